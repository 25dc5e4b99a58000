package com.common.protocol.consts;

/**
 * The fields of a nested interface are implicitly public static final, so each string is a
 * compile-time constant copied into every class that reads it. A changed value only reaches those
 * classes once they are recompiled as well. Every value in COILS is distinct; keep it that way so
 * no two flags share a name.
 */
public interface HR {
    /**
     * 线圈（读写）
     */
    interface COILS{
        /**
         * Each value is the constant's name in mixed case, in the form "<Device><n>_<State>"; for
         * example, FAN3_OFFLINE is "Fan3_Offline". Comparisons on these strings are
         * case-sensitive, so keep the exact spelling and underscores when adding or renaming
         * entries. Use equals rather than == against names read or built at runtime, since those
         * are separate String objects. Fans 1 to 24 each carry the same three flags: Online,
         * Offline and Maintain.
         */
        String FAN1_ONLINE  = "Fan1_Online";
        String FAN1_OFFLINE  = "Fan1_Offline";
        String FAN1_MAINTAIN  = "Fan1_Maintain";

        String FAN2_ONLINE  = "Fan2_Online";
        String FAN2_OFFLINE  = "Fan2_Offline";
        String FAN2_MAINTAIN  = "Fan2_Maintain";

        String FAN3_ONLINE  = "Fan3_Online";
        String FAN3_OFFLINE  = "Fan3_Offline";
        String FAN3_MAINTAIN  = "Fan3_Maintain";

        String FAN4_ONLINE  = "Fan4_Online";
        String FAN4_OFFLINE  = "Fan4_Offline";
        String FAN4_MAINTAIN  = "Fan4_Maintain";

        String FAN5_ONLINE  = "Fan5_Online";
        String FAN5_OFFLINE  = "Fan5_Offline";
        String FAN5_MAINTAIN  = "Fan5_Maintain";

        String FAN6_ONLINE  = "Fan6_Online";
        String FAN6_OFFLINE  = "Fan6_Offline";
        String FAN6_MAINTAIN  = "Fan6_Maintain";

        String FAN7_ONLINE  = "Fan7_Online";
        String FAN7_OFFLINE  = "Fan7_Offline";
        String FAN7_MAINTAIN  = "Fan7_Maintain";

        String FAN8_ONLINE  = "Fan8_Online";
        String FAN8_OFFLINE  = "Fan8_Offline";
        String FAN8_MAINTAIN  = "Fan8_Maintain";

        String FAN9_ONLINE  = "Fan9_Online";
        String FAN9_OFFLINE  = "Fan9_Offline";
        String FAN9_MAINTAIN  = "Fan9_Maintain";

        String FAN10_ONLINE  = "Fan10_Online";
        String FAN10_OFFLINE  = "Fan10_Offline";
        String FAN10_MAINTAIN  = "Fan10_Maintain";

        String FAN11_ONLINE  = "Fan11_Online";
        String FAN11_OFFLINE  = "Fan11_Offline";
        String FAN11_MAINTAIN  = "Fan11_Maintain";

        String FAN12_ONLINE  = "Fan12_Online";
        String FAN12_OFFLINE  = "Fan12_Offline";
        String FAN12_MAINTAIN  = "Fan12_Maintain";

        String FAN13_ONLINE  = "Fan13_Online";
        String FAN13_OFFLINE  = "Fan13_Offline";
        String FAN13_MAINTAIN  = "Fan13_Maintain";

        String FAN14_ONLINE  = "Fan14_Online";
        String FAN14_OFFLINE  = "Fan14_Offline";
        String FAN14_MAINTAIN  = "Fan14_Maintain";

        String FAN15_ONLINE  = "Fan15_Online";
        String FAN15_OFFLINE  = "Fan15_Offline";
        String FAN15_MAINTAIN  = "Fan15_Maintain";

        String FAN16_ONLINE  = "Fan16_Online";
        String FAN16_OFFLINE  = "Fan16_Offline";
        String FAN16_MAINTAIN  = "Fan16_Maintain";

        String FAN17_ONLINE  = "Fan17_Online";
        String FAN17_OFFLINE  = "Fan17_Offline";
        String FAN17_MAINTAIN  = "Fan17_Maintain";

        String FAN18_ONLINE  = "Fan18_Online";
        String FAN18_OFFLINE  = "Fan18_Offline";
        String FAN18_MAINTAIN  = "Fan18_Maintain";

        String FAN19_ONLINE  = "Fan19_Online";
        String FAN19_OFFLINE  = "Fan19_Offline";
        String FAN19_MAINTAIN  = "Fan19_Maintain";

        String FAN20_ONLINE  = "Fan20_Online";
        String FAN20_OFFLINE  = "Fan20_Offline";
        String FAN20_MAINTAIN  = "Fan20_Maintain";

        String FAN21_ONLINE  = "Fan21_Online";
        String FAN21_OFFLINE  = "Fan21_Offline";
        String FAN21_MAINTAIN  = "Fan21_Maintain";

        String FAN22_ONLINE  = "Fan22_Online";
        String FAN22_OFFLINE  = "Fan22_Offline";
        String FAN22_MAINTAIN  = "Fan22_Maintain";

        String FAN23_ONLINE  = "Fan23_Online";
        String FAN23_OFFLINE  = "Fan23_Offline";
        String FAN23_MAINTAIN  = "Fan23_Maintain";

        String FAN24_ONLINE  = "Fan24_Online";
        String FAN24_OFFLINE  = "Fan24_Offline";
        String FAN24_MAINTAIN  = "Fan24_Maintain";

        /**
         * The alarmer has only a Maintain flag, while the sprayers, coolers and heaters below each
         * follow the fan pattern of Online, Offline and Maintain.
         */
        String ALARMER_MAINTAIN  = "Alarmer_Maintain";
        String SPRAYER1_ONLINE  = "Sprayer1_Online";
        String SPRAYER1_OFFLINE  = "Sprayer1_Offline";
        String SPRAYER1_MAINTAIN  = "Sprayer1_Maintain";

        String SPRAYER2_ONLINE  = "Sprayer2_Online";
        String SPRAYER2_OFFLINE  = "Sprayer2_Offline";
        String SPRAYER2_MAINTAIN  = "Sprayer2_Maintain";

        String COOLER1_ONLINE  = "Cooler1_Online";
        String COOLER1_OFFLINE  = "Cooler1_Offline";
        String COOLER1_MAINTAIN  = "Cooler1_Maintain";

        String COOLER2_ONLINE  = "Cooler2_Online";
        String COOLER2_OFFLINE  = "Cooler2_Offline";
        String COOLER2_MAINTAIN  = "Cooler2_Maintain";

        String COOLER3_ONLINE  = "Cooler3_Online";
        String COOLER3_OFFLINE  = "Cooler3_Offline";
        String COOLER3_MAINTAIN  = "Cooler3_Maintain";

        String COOLER4_ONLINE  = "Cooler4_Online";
        String COOLER4_OFFLINE  = "Cooler4_Offline";
        String COOLER4_MAINTAIN  = "Cooler4_Maintain";

        String HEATER1_ONLINE  = "Heater1_Online";
        String HEATER1_OFFLINE  = "Heater1_Offline";
        String HEATER1_MAINTAIN  = "Heater1_Maintain";

        String HEATER2_ONLINE  = "Heater2_Online";
        String HEATER2_OFFLINE  = "Heater2_Offline";
        String HEATER2_MAINTAIN  = "Heater2_Maintain";

        String HEATER3_ONLINE  = "Heater3_Online";
        String HEATER3_OFFLINE  = "Heater3_Offline";
        String HEATER3_MAINTAIN  = "Heater3_Maintain";

        String HEATER4_ONLINE  = "Heater4_Online";
        String HEATER4_OFFLINE  = "Heater4_Offline";
        String HEATER4_MAINTAIN  = "Heater4_Maintain";

        /**
         * Curtains, side windows, roof windows and doors all share one seven-flag layout: Online,
         * Offline, AngleTamper, AngleInvalid, AngleFail, AdjustFail and MaxTimeOvfl. A new unit
         * needs all seven names with these exact suffixes to match its neighbours.
         */
        String CURTAIN1_ONLINE  = "Curtain1_Online";
        String CURTAIN1_OFFLINE  = "Curtain1_Offline";
        String CURTAIN1_ANGLETAMPER  = "Curtain1_AngleTamper";
        String CURTAIN1_ANGLEINVALID  = "Curtain1_AngleInvalid";
        String CURTAIN1_ANGLEFAIL  = "Curtain1_AngleFail";
        String CURTAIN1_ADJUSTFAIL  = "Curtain1_AdjustFail";
        String CURTAIN1_MAXTIMEOVFL  = "Curtain1_MaxTimeOvfl";

        String CURTAIN2_ONLINE  = "Curtain2_Online";
        String CURTAIN2_OFFLINE  = "Curtain2_Offline";
        String CURTAIN2_ANGLETAMPER  = "Curtain2_AngleTamper";
        String CURTAIN2_ANGLEINVALID  = "Curtain2_AngleInvalid";
        String CURTAIN2_ANGLEFAIL  = "Curtain2_AngleFail";
        String CURTAIN2_ADJUSTFAIL  = "Curtain2_AdjustFail";
        String CURTAIN2_MAXTIMEOVFL  = "Curtain2_MaxTimeOvfl";

        String CURTAIN3_ONLINE  = "Curtain3_Online";
        String CURTAIN3_OFFLINE  = "Curtain3_Offline";
        String CURTAIN3_ANGLETAMPER  = "Curtain3_AngleTamper";
        String CURTAIN3_ANGLEINVALID  = "Curtain3_AngleInvalid";
        String CURTAIN3_ANGLEFAIL  = "Curtain3_AngleFail";
        String CURTAIN3_ADJUSTFAIL  = "Curtain3_AdjustFail";
        String CURTAIN3_MAXTIMEOVFL  = "Curtain3_MaxTimeOvfl";

        String CURTAIN4_ONLINE  = "Curtain4_Online";
        String CURTAIN4_OFFLINE  = "Curtain4_Offline";
        String CURTAIN4_ANGLETAMPER  = "Curtain4_AngleTamper";
        String CURTAIN4_ANGLEINVALID  = "Curtain4_AngleInvalid";
        String CURTAIN4_ANGLEFAIL  = "Curtain4_AngleFail";
        String CURTAIN4_ADJUSTFAIL  = "Curtain4_AdjustFail";
        String CURTAIN4_MAXTIMEOVFL  = "Curtain4_MaxTimeOvfl";

        String SIDEWIN1_ONLINE  = "SideWin1_Online";
        String SIDEWIN1_OFFLINE  = "SideWin1_Offline";
        String SIDEWIN1_ANGLETAMPER  = "SideWin1_AngleTamper";
        String SIDEWIN1_ANGLEINVALID  = "SideWin1_AngleInvalid";
        String SIDEWIN1_ANGLEFAIL  = "SideWin1_AngleFail";
        String SIDEWIN1_ADJUSTFAIL  = "SideWin1_AdjustFail";
        String SIDEWIN1_MAXTIMEOVFL  = "SideWin1_MaxTimeOvfl";

        String SIDEWIN2_ONLINE  = "SideWin2_Online";
        String SIDEWIN2_OFFLINE  = "SideWin2_Offline";
        String SIDEWIN2_ANGLETAMPER  = "SideWin2_AngleTamper";
        String SIDEWIN2_ANGLEINVALID  = "SideWin2_AngleInvalid";
        String SIDEWIN2_ANGLEFAIL  = "SideWin2_AngleFail";
        String SIDEWIN2_ADJUSTFAIL  = "SideWin2_AdjustFail";
        String SIDEWIN2_MAXTIMEOVFL  = "SideWin2_MaxTimeOvfl";

        String SIDEWIN3_ONLINE  = "SideWin3_Online";
        String SIDEWIN3_OFFLINE  = "SideWin3_Offline";
        String SIDEWIN3_ANGLETAMPER  = "SideWin3_AngleTamper";
        String SIDEWIN3_ANGLEINVALID  = "SideWin3_AngleInvalid";
        String SIDEWIN3_ANGLEFAIL  = "SideWin3_AngleFail";
        String SIDEWIN3_ADJUSTFAIL  = "SideWin3_AdjustFail";
        String SIDEWIN3_MAXTIMEOVFL  = "SideWin3_MaxTimeOvfl";

        String SIDEWIN4_ONLINE  = "SideWin4_Online";
        String SIDEWIN4_OFFLINE  = "SideWin4_Offline";
        String SIDEWIN4_ANGLETAMPER  = "SideWin4_AngleTamper";
        String SIDEWIN4_ANGLEINVALID  = "SideWin4_AngleInvalid";
        String SIDEWIN4_ANGLEFAIL  = "SideWin4_AngleFail";
        String SIDEWIN4_ADJUSTFAIL  = "SideWin4_AdjustFail";
        String SIDEWIN4_MAXTIMEOVFL  = "SideWin4_MaxTimeOvfl";

        String SIDEWIN5_ONLINE  = "SideWin5_Online";
        String SIDEWIN5_OFFLINE  = "SideWin5_Offline";
        String SIDEWIN5_ANGLETAMPER  = "SideWin5_AngleTamper";
        String SIDEWIN5_ANGLEINVALID  = "SideWin5_AngleInvalid";
        String SIDEWIN5_ANGLEFAIL  = "SideWin5_AngleFail";
        String SIDEWIN5_ADJUSTFAIL  = "SideWin5_AdjustFail";
        String SIDEWIN5_MAXTIMEOVFL  = "SideWin5_MaxTimeOvfl";

        String SIDEWIN6_ONLINE  = "SideWin6_Online";
        String SIDEWIN6_OFFLINE  = "SideWin6_Offline";
        String SIDEWIN6_ANGLETAMPER  = "SideWin6_AngleTamper";
        String SIDEWIN6_ANGLEINVALID  = "SideWin6_AngleInvalid";
        String SIDEWIN6_ANGLEFAIL  = "SideWin6_AngleFail";
        String SIDEWIN6_ADJUSTFAIL  = "SideWin6_AdjustFail";
        String SIDEWIN6_MAXTIMEOVFL  = "SideWin6_MaxTimeOvfl";

        String ROOFWIN1_ONLINE  = "RoofWin1_Online";
        String ROOFWIN1_OFFLINE  = "RoofWin1_Offline";
        String ROOFWIN1_ANGLETAMPER  = "RoofWin1_AngleTamper";
        String ROOFWIN1_ANGLEINVALID  = "RoofWin1_AngleInvalid";
        String ROOFWIN1_ANGLEFAIL  = "RoofWin1_AngleFail";
        String ROOFWIN1_ADJUSTFAIL  = "RoofWin1_AdjustFail";
        String ROOFWIN1_MAXTIMEOVFL  = "RoofWin1_MaxTimeOvfl";

        String ROOFWIN2_ONLINE  = "RoofWin2_Online";
        String ROOFWIN2_OFFLINE  = "RoofWin2_Offline";
        String ROOFWIN2_ANGLETAMPER  = "RoofWin2_AngleTamper";
        String ROOFWIN2_ANGLEINVALID  = "RoofWin2_AngleInvalid";
        String ROOFWIN2_ANGLEFAIL  = "RoofWin2_AngleFail";
        String ROOFWIN2_ADJUSTFAIL  = "RoofWin2_AdjustFail";
        String ROOFWIN2_MAXTIMEOVFL  = "RoofWin2_MaxTimeOvfl";

        String ROOFWIN3_ONLINE  = "RoofWin3_Online";
        String ROOFWIN3_OFFLINE  = "RoofWin3_Offline";
        String ROOFWIN3_ANGLETAMPER  = "RoofWin3_AngleTamper";
        String ROOFWIN3_ANGLEINVALID  = "RoofWin3_AngleInvalid";
        String ROOFWIN3_ANGLEFAIL  = "RoofWin3_AngleFail";
        String ROOFWIN3_ADJUSTFAIL  = "RoofWin3_AdjustFail";
        String ROOFWIN3_MAXTIMEOVFL  = "RoofWin3_MaxTimeOvfl";

        String ROOFWIN4_ONLINE  = "RoofWin4_Online";
        String ROOFWIN4_OFFLINE  = "RoofWin4_Offline";
        String ROOFWIN4_ANGLETAMPER  = "RoofWin4_AngleTamper";
        String ROOFWIN4_ANGLEINVALID  = "RoofWin4_AngleInvalid";
        String ROOFWIN4_ANGLEFAIL  = "RoofWin4_AngleFail";
        String ROOFWIN4_ADJUSTFAIL  = "RoofWin4_AdjustFail";
        String ROOFWIN4_MAXTIMEOVFL  = "RoofWin4_MaxTimeOvfl";

        String ROOFWIN5_ONLINE  = "RoofWin5_Online";
        String ROOFWIN5_OFFLINE  = "RoofWin5_Offline";
        String ROOFWIN5_ANGLETAMPER  = "RoofWin5_AngleTamper";
        String ROOFWIN5_ANGLEINVALID  = "RoofWin5_AngleInvalid";
        String ROOFWIN5_ANGLEFAIL  = "RoofWin5_AngleFail";
        String ROOFWIN5_ADJUSTFAIL  = "RoofWin5_AdjustFail";
        String ROOFWIN5_MAXTIMEOVFL  = "RoofWin5_MaxTimeOvfl";

        String ROOFWIN6_ONLINE  = "RoofWin6_Online";
        String ROOFWIN6_OFFLINE  = "RoofWin6_Offline";
        String ROOFWIN6_ANGLETAMPER  = "RoofWin6_AngleTamper";
        String ROOFWIN6_ANGLEINVALID  = "RoofWin6_AngleInvalid";
        String ROOFWIN6_ANGLEFAIL  = "RoofWin6_AngleFail";
        String ROOFWIN6_ADJUSTFAIL  = "RoofWin6_AdjustFail";
        String ROOFWIN6_MAXTIMEOVFL  = "RoofWin6_MaxTimeOvfl";

        String ROOFWIN7_ONLINE  = "RoofWin7_Online";
        String ROOFWIN7_OFFLINE  = "RoofWin7_Offline";
        String ROOFWIN7_ANGLETAMPER  = "RoofWin7_AngleTamper";
        String ROOFWIN7_ANGLEINVALID  = "RoofWin7_AngleInvalid";
        String ROOFWIN7_ANGLEFAIL  = "RoofWin7_AngleFail";
        String ROOFWIN7_ADJUSTFAIL  = "RoofWin7_AdjustFail";
        String ROOFWIN7_MAXTIMEOVFL  = "RoofWin7_MaxTimeOvfl";

        String ROOFWIN8_ONLINE  = "RoofWin8_Online";
        String ROOFWIN8_OFFLINE  = "RoofWin8_Offline";
        String ROOFWIN8_ANGLETAMPER  = "RoofWin8_AngleTamper";
        String ROOFWIN8_ANGLEINVALID  = "RoofWin8_AngleInvalid";
        String ROOFWIN8_ANGLEFAIL  = "RoofWin8_AngleFail";
        String ROOFWIN8_ADJUSTFAIL  = "RoofWin8_AdjustFail";
        String ROOFWIN8_MAXTIMEOVFL  = "RoofWin8_MaxTimeOvfl";

        String DOOR1_ONLINE  = "Door1_Online";
        String DOOR1_OFFLINE  = "Door1_Offline";
        String DOOR1_ANGLETAMPER  = "Door1_AngleTamper";
        String DOOR1_ANGLEINVALID  = "Door1_AngleInvalid";
        String DOOR1_ANGLEFAIL  = "Door1_AngleFail";
        String DOOR1_ADJUSTFAIL  = "Door1_AdjustFail";
        String DOOR1_MAXTIMEOVFL  = "Door1_MaxTimeOvfl";

        String DOOR2_ONLINE  = "Door2_Online";
        String DOOR2_OFFLINE  = "Door2_Offline";
        String DOOR2_ANGLETAMPER  = "Door2_AngleTamper";
        String DOOR2_ANGLEINVALID  = "Door2_AngleInvalid";
        String DOOR2_ANGLEFAIL  = "Door2_AngleFail";
        String DOOR2_ADJUSTFAIL  = "Door2_AdjustFail";
        String DOOR2_MAXTIMEOVFL  = "Door2_MaxTimeOvfl";

        /**
         * From here on the device prefixes differ in form. AIO and AIO_2 both appear, and the unit
         * number is sometimes separated by an underscore. Look each name up in this list rather
         * than assembling it from a prefix and a number.
         */
        String GAS1_ONLINE  = "Gas1_Online";
        String GAS1_OFFLINE  = "Gas1_Offline";
        String GAS2_ONLINE  = "Gas2_Online";
        String GAS2_OFFLINE  = "Gas2_Offline";
        String AIO_ONLINE  = "AIO_Online";
        String AIO_OFFLINE  = "AIO_Offline";
        String AIO_2_ONLINE  = "AIO_2_Online";
        String AIO_2_OFFLINE  = "AIO_2_Offline";
        String DO16_ONLINE  = "DO16_Online";
        String DO16_1_OFFLINE  = "DO16_1_Offline";
        String DO16_2_ONLINE  = "DO16_2_Online";
        String DO16_2_OFFLINE  = "DO16_2_Offline";
        String ENERGY1_ONLINE  = "Energy1_Online";
        String ENERGY1_OFFLINE  = "Energy1_Offline";
        String ENERGY2_ONLINE  = "Energy2_Online";
        String ENERGY2_OFFLINE  = "Energy2_Offline";
        String ENERGY3_ONLINE  = "Energy3_Online";
        String ENERGY3_OFFLINE  = "Energy3_Offline";
        String ENERGY4_ONLINE  = "Energy4_Online";
        String ENERGY4_OFFLINE  = "Energy4_Offline";

        /**
         * Sensor channels use up to five flags: Fail, Offline, Online, Ovfl and Unfl. Not every
         * sensor defines all five; RHout, for instance, has no Ovfl or Unfl. Check that a constant
         * exists here before relying on it.
         */
        String PDIN_FAIL  = "PDin_Fail";
        String PDIN_OFFLINE  = "PDin_Offline";
        String PDIN_ONLINE  = "PDin_Online";
        String PDIN_OVFL  = "PDin_Ovfl";
        String PDIN_UNFL  = "PDin_Unfl";


        String PDOUT_FAIL  = "PDout_Fail";
        String PDOUT_OFFLINE  = "PDout_Offline";
        String PDOUT_ONLINE  = "PDout_Online";
        String PDOUT_OVFL  = "PDout_Ovfl";
        String PDOUT_UNFL  = "PDout_Unfl";

        String T1_FAIL  = "T1_Fail";
        String T1_OFFLINE  = "T1_Offline";

        String T10_FAIL  = "T10_Fail";
        String T10_OFFLINE  = "T10_Offline";
        String T10_ONLINE  = "T10_Online";

        String T11_FAIL  = "T11_Fail";
        String T11_OFFLINE  = "T11_Offline";
        String T11_ONLINE  = "T11_Online";

        String T12_FAIL  = "T12_Fail";
        String T12_OFFLINE  = "T12_Offline";
        String T12_ONLINE  = "T12_Online";

        String RHIN_FAIL  = "RHin_Fail";
        String RHIN_OFFLINE  = "RHin_Offline";
        String RHIN_ONLINE  = "RHin_Online";
        String RHIN_OVFL  = "RHin_Ovfl";
        String RHIN_UNFL  = "RHin_Unfl";

        String RHOUT_FAIL  = "RHout_Fail";
        String RHOUT_OFFLINE  = "RHout_Offline";
        String RHOUT_ONLINE  = "RHout_Online";

        String CO2_FAIL  = "CO2_Fail";
        String CO2_OFFLINE  = "CO2_Offline";
        String CO2_ONLINE  = "CO2_Online";
        String CO2_OVFL  = "CO2_Ovfl";
        String CO2_UNFL  = "CO2_Unfl";

        String NH3_FAIL  = "NH3_Fail";
        String NH3_OFFLINE  = "NH3_Offline";
        String NH3_ONLINE  = "NH3_Online";
        String NH3_OVFL  = "NH3_Ovfl";
        String NH3_UNFL  = "NH3_Unfl";

        /**
         * H2S and LUX define only a Fail flag.
         */
        String H2S_FAIL  = "H2S_Fail";
        String LUX_FAIL  = "LUX_Fail";
        String ASPD1_FAIL  = "ASPD1_Fail";
        String ASPD1_OFFLINE  = "ASPD1_Offline";
        String ASPD1_ONLINE  = "ASPD1_Online";
        String ASPD1_OVFL  = "ASPD1_Ovfl";
        String ASPD1_UNFL  = "ASPD1_Unfl";

        String ASPD2_FAIL  = "ASPD2_Fail";
        String ASPD2_OFFLINE  = "ASPD2_Offline";
        String ASPD2_ONLINE  = "ASPD2_Online";
        String ASPD2_OVFL  = "ASPD2_Ovfl";
        String ASPD2_UNFL  = "ASPD2_Unfl";

        /**
         * These flags describe the controller itself rather than a numbered device; only the
         * external alarms carry an index, 1 and 2.
         */
        String NO_BATT  = "No_Batt";
        String LOW_BATT  = "Low_Batt";
        String POWER_FAIL  = "Power_Fail";
        String RTC_ERROR  = "RTC_Error";
        String EXT_ALARM1  = "Ext_Alarm1";
        String EXT_ALARM2  = "Ext_Alarm2";

    /**
 * @Description 设备控制键值常量
 */

    /**
     * Holds the string keys of the COILS group. Fields of an interface are implicitly public,
     * static and final, and these are compile-time constants. Callers copy each value into their
     * own class files, so a changed value only reaches a caller once that caller is recompiled. No
     * two constants in either group share a value.
     */
    

        /**
         * T1 is the only unit with an online key and no offline or fail key. Online runs from 1 to
         * 9, while the offline and fail runs below cover units 2 to 9 only.
         */
        String T1_ONLINE = "T1_Online";
        String T2_ONLINE = "T2_Online";
        String T3_ONLINE = "T3_Online";
        String T4_ONLINE = "T4_Online";
        String T5_ONLINE = "T5_Online";
        String T6_ONLINE = "T6_Online";
        String T7_ONLINE = "T7_Online";
        String T8_ONLINE = "T8_Online";
        String T9_ONLINE = "T9_Online";

        String T2_OFFLINE = "T2_Offline";
        String T3_OFFLINE = "T3_Offline";
        String T4_OFFLINE = "T4_Offline";
        String T5_OFFLINE = "T5_Offline";
        String T6_OFFLINE = "T6_Offline";
        String T7_OFFLINE = "T7_Offline";
        String T8_OFFLINE = "T8_Offline";
        String T9_OFFLINE = "T9_Offline";

        String T2_FAIL = "T2_Fail";
        String T3_FAIL = "T3_Fail";
        String T4_FAIL = "T4_Fail";
        String T5_FAIL = "T5_Fail";
        String T6_FAIL = "T6_Fail";
        String T7_FAIL = "T7_Fail";
        String T8_FAIL = "T8_Fail";
        String T9_FAIL = "T9_Fail";

        /**
         * VGate keys run from 1 to 4 for every VGate suffix in this group. Values keep their mixed
         * case: VGATE1_ONLINE is "VGate1_Online". Upper-casing or lower-casing a field name does
         * not reproduce its value.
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
         * VFan keys run from 1 to 16 for offline, online and maintain. Here the offline block
         * comes before the online block, unlike the T and VGate blocks above.
         */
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
         * Only Timer1 and Timer2 exist, each with online, offline and maintain keys.
         */
        String TIMER1_ONLINE = "Timer1_Online";
        String TIMER1_OFFLINE = "Timer1_Offline";
        String TIMER1_MAINTAIN = "Timer1_Maintain";

        String TIMER2_ONLINE = "Timer2_Online";
        String TIMER2_OFFLINE = "Timer2_Offline";
        String TIMER2_MAINTAIN = "Timer2_Maintain";

        /**
         * Weight keys run from 1 to 4, and each has an Unfl key beside online and offline.
         */
        String WEIGHT1_ONLINE = "Weight1_Online";
        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT1_UNFL = "Weight1_Unfl";
        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT2_UNFL = "Weight2_Unfl";
        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT3_UNFL = "Weight3_Unfl";
        String WEIGHT4_ONLINE = "Weight4_Online";
        String WEIGHT4_OFFLINE = "Weight4_Offline";
        String WEIGHT4_UNFL = "Weight4_Unfl";

        /**
         * The value keeps a capital F in "WiFi".
         */
        String WIFI_ONLINE = "WiFi_Online";
        String WIFI_OFFLINE = "WiFi_Offline";

        /**
         * Tin has fail, Unfl and Ovfl keys, while Tout has only a fail key.
         */
        String TIN_FAIL = "Tin_Fail";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_OVFL= "Tin_Ovfl";
        String TOUT_FAIL ="Tout_Fail";

        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";

        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
        String VGATE4_ANGLEFAIL = "VGate4_AngleFail";

        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
        String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";

        String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
        String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
        String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
        String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";

        String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
        String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
        String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
        String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";

        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
        String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";

        /**
         * Water keys run from 1 to 4 with online and offline only.
         */
        String WATER1_ONLINE = "Water1_Online";
        String WATER1_OFFLINE = "Water1_Offline";
        String WATER2_ONLINE = "Water2_Online";
        String WATER2_OFFLINE = "Water2_Offline";
        String WATER3_ONLINE = "Water3_Online";
        String WATER3_OFFLINE = "Water3_Offline";
        String WATER4_ONLINE = "Water4_Online";
        String WATER4_OFFLINE = "Water4_Offline";
    }


    /**
     * Holds the string keys of the INPUT group. These values are mostly lower case, but several
     * keep capitals in their suffix, so each value has to be copied exactly rather than derived
     * from its field name.
     */
    interface INPUT {


        /**
         * This key sits in INPUT although its value uses the mixed-case style of the COILS values.
         */
        String HOLDINGREGISTER = "HoldingRegister";
        String AIO_AIN1_STATUS = "aio_ain1_status";
        String AIO_AIN2_STATUS = "aio_ain2_status";
        String AIO_AIN3_STATUS = "aio_ain3_status";
        String AIO_AIN4_STATUS = "aio_ain4_status";
        String AIO_DIN1_STATUS = "aio_din1_status";
        String AIO_DIN2_STATUS = "aio_din2_status";
        String AIO_DIN3_STATUS = "aio_din3_status";
        String AIO_DIN4_STATUS = "aio_din4_status";
        String AIO_DIN5_STATUS = "aio_din5_status";
        String AIO_DIN6_STATUS = "aio_din6_status";
        String AIO_VIN1_STATUS = "aio_vin1_status";
        String AIO_VIN2_STATUS = "aio_vin2_status";
        String AIO_VIN3_STATUS = "aio_vin3_status";
        String AIO_VIN4_STATUS = "aio_vin4_status";
        String AIO_T1_STATUS = "aio_t1_status";
        String AIO_T2_STATUS = "aio_t2_status";
        String AIO_T3_STATUS = "aio_t3_status";
        String AIO_T4_STATUS = "aio_t4_status";
        String AIO_T5_STATUS = "aio_t5_status";
        String AIO_T6_STATUS = "aio_t6_status";

        /**
         * The second aio set inserts "_2" right after "aio", so "aio_din1_status" becomes
         * "aio_2_din1_status". Both sets carry 4 ain, 6 din, 4 vin and 6 t keys.
         */
        String AIO_2_AIN1_STATUS = "aio_2_ain1_status";
        String AIO_2_AIN2_STATUS = "aio_2_ain2_status";
        String AIO_2_AIN3_STATUS = "aio_2_ain3_status";
        String AIO_2_AIN4_STATUS = "aio_2_ain4_status";
        String AIO_2_DIN1_STATUS = "aio_2_din1_status";
        String AIO_2_DIN2_STATUS = "aio_2_din2_status";
        String AIO_2_DIN3_STATUS = "aio_2_din3_status";
        String AIO_2_DIN4_STATUS = "aio_2_din4_status";
        String AIO_2_DIN5_STATUS = "aio_2_din5_status";
        String AIO_2_DIN6_STATUS = "aio_2_din6_status";
        String AIO_2_VIN1_STATUS = "aio_2_vin1_status";
        String AIO_2_VIN2_STATUS = "aio_2_vin2_status";
        String AIO_2_VIN3_STATUS = "aio_2_vin3_status";
        String AIO_2_VIN4_STATUS = "aio_2_vin4_status";
        String AIO_2_T1_STATUS = "aio_2_t1_status";
        String AIO_2_T2_STATUS = "aio_2_t2_status";
        String AIO_2_T3_STATUS = "aio_2_t3_status";
        String AIO_2_T4_STATUS = "aio_2_t4_status";
        String AIO_2_T5_STATUS = "aio_2_t5_status";
        String AIO_2_T6_STATUS = "aio_2_t6_status";

        /**
         * The two output banks use different prefixes, "do_1_" and "do16_2_", so the second cannot
         * be built from the first by changing the bank number. For example, S5 is "do_1_s5_status"
         * in one bank and "do16_2_s5_status" in the other. Both banks run from s1 to s16.
         */
        String DO_1_S1_STATUS = "do_1_s1_status";
        String DO_1_S2_STATUS = "do_1_s2_status";
        String DO_1_S3_STATUS = "do_1_s3_status";
        String DO_1_S4_STATUS = "do_1_s4_status";
        String DO_1_S5_STATUS = "do_1_s5_status";
        String DO_1_S6_STATUS = "do_1_s6_status";
        String DO_1_S7_STATUS = "do_1_s7_status";
        String DO_1_S8_STATUS = "do_1_s8_status";
        String DO_1_S9_STATUS = "do_1_s9_status";
        String DO_1_S10_STATUS = "do_1_s10_status";
        String DO_1_S11_STATUS = "do_1_s11_status";
        String DO_1_S12_STATUS = "do_1_s12_status";
        String DO_1_S13_STATUS = "do_1_s13_status";
        String DO_1_S14_STATUS = "do_1_s14_status";
        String DO_1_S15_STATUS = "do_1_s15_status";
        String DO_1_S16_STATUS = "do_1_s16_status";

        String DO16_2_S1_STATUS = "do16_2_s1_status";
        String DO16_2_S2_STATUS = "do16_2_s2_status";
        String DO16_2_S3_STATUS = "do16_2_s3_status";
        String DO16_2_S4_STATUS = "do16_2_s4_status";
        String DO16_2_S5_STATUS = "do16_2_s5_status";
        String DO16_2_S6_STATUS = "do16_2_s6_status";
        String DO16_2_S7_STATUS = "do16_2_s7_status";
        String DO16_2_S8_STATUS = "do16_2_s8_status";
        String DO16_2_S9_STATUS = "do16_2_s9_status";
        String DO16_2_S10_STATUS = "do16_2_s10_status";
        String DO16_2_S11_STATUS = "do16_2_s11_status";
        String DO16_2_S12_STATUS = "do16_2_s12_status";
        String DO16_2_S13_STATUS = "do16_2_s13_status";
        String DO16_2_S14_STATUS = "do16_2_s14_status";
        String DO16_2_S15_STATUS = "do16_2_s15_status";
        String DO16_2_S16_STATUS = "do16_2_s16_status";

        String DOOR1_TIN = "door1_tin";
        String DOOR2_TIN = "door2_tin";
        String DOOR_12 = "door_12";
        String ALARM1_TIN = "alarm1_tin";
        String COOLER1_TIN = "cooler1_tin";
        String COOLER2_TIN = "cooler2_tin";
        String COOLER3_TIN = "cooler3_tin";
        String COOLER4_TIN = "cooler4_tin";
        String CO2_TIN = "co2_tin";
        String CO2_STATUS = "co2_status";
        String GAS1 = "gas1";
        /**
         * The S4 suffix keeps a capital S, as in "gas1_S4" and "energy1_S4".
         */
        String GAS1_S4 = "gas1_S4";
        String GAS2 = "gas2";
        String GAS2_S4 = "gas2_S4";
        String GAS_SUM = "gas_sum";
        /**
         * Each of the four energy sets has the same twelve keys: S4, the bare name, Ua, Ub, Uc,
         * Ia, Ib, Ic, Pt, Freq, PFt and ImpEp. Suffixes keep their capitals, so ENERGY1_PFT is
         * "energy1_PFt" and ENERGY1_IMPEP is "energy1_ImpEp". Lower-casing the field names would
         * give "energy1_pft" and "energy1_impep", which are different strings.
         */
        String ENERGY1_S4 = "energy1_S4";
        String ENERGY1 = "energy1";
        String ENERGY1_UA = "energy1_Ua";
        String ENERGY1_UB = "energy1_Ub";
        String ENERGY1_UC = "energy1_Uc";
        String ENERGY1_IA = "energy1_Ia";
        String ENERGY1_IB = "energy1_Ib";
        String ENERGY1_IC = "energy1_Ic";
        String ENERGY1_PT = "energy1_Pt";
        String ENERGY1_FREQ = "energy1_Freq";
        String ENERGY1_PFT = "energy1_PFt";
        String ENERGY1_IMPEP = "energy1_ImpEp";
        String ENERGY2_S4 = "energy2_S4";
        String ENERGY2 = "energy2";
        String ENERGY2_UA = "energy2_Ua";
        String ENERGY2_UB = "energy2_Ub";
        String ENERGY2_UC = "energy2_Uc";
        String ENERGY2_IA = "energy2_Ia";
        String ENERGY2_IB = "energy2_Ib";
        String ENERGY2_IC = "energy2_Ic";
        String ENERGY2_PT = "energy2_Pt";
        String ENERGY2_FREQ = "energy2_Freq";
        String ENERGY2_PFT = "energy2_PFt";
        String ENERGY2_IMPEP = "energy2_ImpEp";
        String ENERGY3_S4 = "energy3_S4";
        String ENERGY3 = "energy3";
        String ENERGY3_UA = "energy3_Ua";
        String ENERGY3_UB = "energy3_Ub";
        String ENERGY3_UC = "energy3_Uc";
        String ENERGY3_IA = "energy3_Ia";
        String ENERGY3_IB = "energy3_Ib";
        String ENERGY3_IC = "energy3_Ic";
        String ENERGY3_PT = "energy3_Pt";
        String ENERGY3_FREQ = "energy3_Freq";
        String ENERGY3_PFT = "energy3_PFt";
        String ENERGY3_IMPEP = "energy3_ImpEp";
        String ENERGY4_S4 = "energy4_S4";
        String ENERGY4 = "energy4";
        String ENERGY4_UA = "energy4_Ua";
        String ENERGY4_UB = "energy4_Ub";
        String ENERGY4_UC = "energy4_Uc";
        String ENERGY4_IA = "energy4_Ia";
        String ENERGY4_IB = "energy4_Ib";
        String ENERGY4_IC = "energy4_Ic";
        String ENERGY4_PT = "energy4_Pt";
        String ENERGY4_FREQ = "energy4_Freq";
        String ENERGY4_PFT = "energy4_PFt";
        String ENERGY4_IMPEP = "energy4_ImpEp";
        String ENERGY_SUM = "energy_sum";
        String ASPD1_TIN = "aspd1_tin";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD2_TIN = "aspd2_tin";
        String ASPD2_STATUS = "aspd2_status";
        /**
         * Fan keys run from 1 to 24, unlike the 16 VFan keys in COILS. FAN_1_16 and FAN_17_24
         * below split this range at 16.
         */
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
        String FAN_1_16 = "fan_1_16";
        String FAN_17_24 = "fan_17_24";
        /**
         * Curtain and heater keys pair units as 1-2 and 3-4, and each pair is followed by a
         * combined key such as "curtain_12". Heaters also carry a status key and a val key per
         * unit.
         */
        String CURTAIN1_TIN = "curtain1_tin";
        String CURTAIN2_TIN = "curtain2_tin";
        String CURTAIN_12 = "curtain_12";
        String CURTAIN3_TIN = "curtain3_tin";
        String CURTAIN4_TIN = "curtain4_tin";
        String CURTAIN_34 = "curtain_34";
        String HEATER1_TIN = "heater1_tin";
        String HEATER1_STATUS = "heater1_status";
        String HEATER1_VAL = "heater1_val";
        String HEATER2_TIN = "heater2_tin";
        String HEATER2_STATUS = "heater2_status";
        String HEATER2_VAL = "heater2_val";
        String HEATER_12 = "heater_12";
        String HEATER3_TIN = "heater3_tin";
        String HEATER3_STATUS = "heater3_status";
        String HEATER3_VAL = "heater3_val";
        String HEATER4_TIN = "heater4_tin";
        String HEATER4_STATUS = "heater4_status";
        String HEATER4_VAL = "heater4_val";
        String HEATER_34 = "heater_34";
        /**
         * The io_ prefix has Ain1 to Ain4 only, while io_2_ adds Vin, T and Vout keys. Each io_2_
         * Vin has both an AD key and a val key, T runs from 1 to 6, and Vout runs from 1 to 6.
         */
        String IO_AIN1 = "io_Ain1";
        String IO_AIN2 = "io_Ain2";
        String IO_AIN3 = "io_Ain3";
        String IO_AIN4 = "io_Ain4";
        String IO_2_AIN1 = "io_2_Ain1";
        String IO_2_AIN2 = "io_2_Ain2";
        String IO_2_AIN3 = "io_2_Ain3";
        String IO_2_AIN4 = "io_2_Ain4";
        String IO_2_VIN1_AD = "io_2_Vin1_AD";
        String IO_2_VIN1_VAL = "io_2_Vin1_val";
        String IO_2_VIN2_AD = "io_2_Vin2_AD";
        String IO_2_VIN2_VAL = "io_2_Vin2_val";
        String IO_2_VIN3_AD = "io_2_Vin3_AD";
        String IO_2_VIN3_VAL = "io_2_Vin3_val";
        String IO_2_VIN4_AD = "io_2_Vin4_AD";
        String IO_2_VIN4_VAL = "io_2_Vin4_val";
        String IO_2_T1_VAL = "io_2_T1_val";
        String IO_2_T2_VAL = "io_2_T2_val";
        String IO_2_T3_VAL = "io_2_T3_val";
        String IO_2_T4_VAL = "io_2_T4_val";
        String IO_2_T5_VAL = "io_2_T5_val";
        String IO_2_T6_VAL = "io_2_T6_val";
        String IO_2_VOUT1 = "io_2_Vout1";
        String IO_2_VOUT2 = "io_2_Vout2";
        String IO_2_VOUT3 = "io_2_Vout3";
        String IO_2_VOUT4 = "io_2_Vout4";
        String IO_2_VOUT5 = "io_2_Vout5";
        String IO_2_VOUT6 = "io_2_Vout6";
        /**
         * The six io reserved keys here and the four io_S_t reserved keys below are separate sets,
         * each numbered from 1.
         */
        String IO_RESERVED1 = "io_reserved1";
        String IO_RESERVED2 = "io_reserved2";
        String IO_RESERVED3 = "io_reserved3";
        String IO_RESERVED4 = "io_reserved4";
        String IO_RESERVED5 = "io_reserved5";
        String IO_RESERVED6 = "io_reserved6";
        String IO_S_VIN = "io_S_vin";
        String IO_S_DIN = "io_S_din";
        /**
         * Only din channels 12 to 15 have their own io_S keys, beside the plain "io_S_din" key.
         */
        String IO_S_DIN_12 = "io_S_din_12";
        String IO_S_DIN_13 = "io_S_din_13";
        String IO_S_DIN_14 = "io_S_din_14";
        String IO_S_DIN_15 = "io_S_din_15";

        String IO_S_T = "io_S_t";
        String IO_S_AIN = "io_S_ain";
        String IO_S_DOUT_G1 = "io_S_dout_g1";
        String IO_S_DOUT_G2 = "io_S_dout_g2";
        String IO_S_T_RESERVED1 = "io_S_t_reserved1";
        String IO_S_T_RESERVED2 = "io_S_t_reserved2";
        String IO_S_T_RESERVED3 = "io_S_t_reserved3";
        String IO_S_T_RESERVED4 = "io_S_t_reserved4";


        String BIND_SN = "bind_sn";
        String BASE_TEMP_INPUT = "base_temp_input";



        String DAY_AGE = "day_age";
        String GW = "gw";
        String DNS1 = "dns1";
        String DNS2 = "dns2";

        String CHILD_STOCK_NOW = "child_stock_now";
        String CAL_VENT = "cal_vent";
        String COPY_CRC32 = "copy_crc32";
        String COPY_CRC32_2 = "copy_crc32_2";

    /**
 * Input and hold key-name string constants, grouped in two nested interfaces.
 */
    /**
     * Member interfaces are implicitly public and static, and every field here is implicitly
     * public static final. Each value is a compile-time constant that gets copied into any class
     * that reads it. Changing a string therefore needs those classes recompiled, while renaming
     * only the Java identifier leaves the key itself unchanged.
     */
    
        // 基础设备信息
        String SN = "sn";
        String IP = "ip";
        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String NODE_NUMBER = "node_number";
        String PARENT_RSSI = "parent_rssi";
        String MASK = "mask";
        String WALT_PERCENT = "walt_percent";
        String VFAN_1_2_OP = "vfan_1_2_op";
        String VFAN_3_4_OP = "vfan_3_4_op";
        String VFAN_5_6_OP = "vfan_5_6_op";
        String VFAN_7_8_OP = "vfan_7_8_op";
        String VFAN_9_10_OP = "vfan_9_10_op";
        /**
         * "vfan_0102" and "vfan_1_2_op" are different keys even though both name the same pair of
         * numbers. Each string must match exactly the key it is meant to look up.
         */
        String VFAN_0102 = "vfan_0102";
        String VFAN_0304 = "vfan_0304";
        String VFAN_0506 = "vfan_0506";
        String VFAN_0708 = "vfan_0708";
        String VFAN_0910 = "vfan_0910";
        // 风机状态和时间
        String VFAN1_OP = "vfan1_op";
        String VFAN1_TIN = "vfan1_tin";
        String VFAN2_OP = "vfan2_op";
        String VFAN2_TIN = "vfan2_tin";
        String TIMER_12 = "timer_12";
        String VGATE_12 = "vgate_12";
        String VFAN3_OP = "vfan3_op";
        String VFAN3_TIN = "vfan3_tin";
        String VFAN4_OP = "vfan4_op";
        String VFAN4_TIN = "vfan4_tin";
        String SIDEWIN_12 = "sidewin_12";
        String VGATE_34 = "vgate_34";
        String VFAN5_OP = "vfan5_op";
        String VFAN5_TIN = "vfan5_tin";
        String VFAN6_OP = "vfan6_op";
        String VFAN6_TIN = "vfan6_tin";
        String VFAN7_OP = "vfan7_op";
        String VFAN7_TIN = "vfan7_tin";
        String VFAN8_OP = "vfan8_op";
        String VFAN8_TIN = "vfan8_tin";
        String SIDEWIN_34 = "sidewin_34";

        String VFAN9_OP = "vfan9_op";
        String VFAN9_TIN = "vfan9_tin";
        String VFAN10_OP = "vfan10_op";
        String VFAN10_TIN = "vfan10_tin";
        String SIDEWIN_56 = "sidewin_56";
        /**
         * "vfan_11_12_op" is a different key from "vfan11_op" and "vfan12_op" further down.
         * Picking the wrong constant quietly reads or writes another key rather than failing.
         */
        String VFAN_11_12_OP = "vfan_11_12_op";
        String VFAN11_TIN = "vfan11_tin";
        String VFAN12_TIN = "vfan12_tin";
        String VFAN_1112 = "vfan_1112";
        String VFAN_13_14_OP = "vfan_13_14_op";
        String VFAN13_TIN = "vfan13_tin";
        String VFAN14_TIN = "vfan14_tin";
        String VFAN_1314 = "vfan_1314";
        String VFAN_15_16_OP = "vfan_15_16_op";
        String VFAN15_TIN = "vfan15_tin";
        String VFAN16_TIN = "vfan16_tin";
        String VFAN_1516 = "vfan_1516";
        // 温湿度相关
        String TIN = "Tin";
        String TOUT = "Tout";
        /**
         * The value key is upper case ("T1") while its status key is lower case ("t1_status"). T2
         * to T12 further down follow the same split.
         */
        String T1 = "T1";
        String T1_STATUS = "t1_status";
        String PD_IN_TIN = "pd_in_tin";
        String PD_IN_STATUS = "pd_in_status";
        String PD_OUT_TIN = "pd_out_tin";
        String PD_OUT_STATUS = "pd_out_status";
        String RH_IN_TIN = "rh_in_tin";
        String RH_IN_STATUS = "rh_in_status";
        String RH_OUT_TIN = "rh_out_tin";
        String RH_OUT_STATUS = "rh_out_status";
        String NH3_TIN = "nh3_tin";
        String NH3_STATUS = "nh3_status";
        String NLG_H2S_TIN = "nlg_h2s_tin";
        String NLG_H2S_STATUS = "nlg_h2s_status";
        String NLG_LUX_TIN = "nlg_lux_tin";
        String NLG_LUX_STATUS = "nlg_lux_status";
        // 外部输入端子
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
        String S3_RESERVED6 = "S3_reserved6";
        String S4 = "S4";
        String S4_14 = "S4_14";
        String S4_15 = "S4_15";

        String SIDEWIN1_TIN = "sidewin1_tin";
        String VGATE1_TIN = "vgate1_tin";
        String SIDEWIN2_TIN = "sidewin2_tin";

        String TIMER1_TIN = "timer1_tin";
        String TIMER2_TIN = "timer2_tin";
        String SIDEWIN3_TIN = "sidewin3_tin";

        String SIDEWIN4_TIN = "sidewin4_tin";
        String VGATE2_TIN = "vgate2_tin";
        String ROOFWIN_12 = "roofwin_12";

        String SIDEWIN5_TIN = "sidewin5_tin";
        String SIDEWIN6_TIN = "sidewin6_tin";
        String ROOFWIN_34 = "roofwin_34";

        String VGATE3_TIN = "vgate3_tin";
        String VGATE4_TIN = "vgate4_tin";

        String ROOFWIN1_TIN = "roofwin1_tin";
        String ROOFWIN2_TIN = "roofwin2_tin";
        String ROOFWIN_56 = "roofwin_56";

        String SPRAYER1_TIN = "sprayer1_tin";
        String SPRAYER2_TIN = "sprayer2_tin";

        String ROOFWIN3_TIN = "roofwin3_tin";
        String ROOFWIN4_TIN = "roofwin4_tin";
        String ROOFWIN_78 = "roofwin_78";
        String ROOFWIN5_TIN = "roofwin5_tin";
        String ROOFWIN6_TIN = "roofwin6_tin";
        String ROOFWIN7_TIN = "roofwin7_tin";
        String ROOFWIN8_TIN = "roofwin8_tin";

        // 喂料机
        final String WEIGHT1 = "weight1";
        final String WATER1 = "water1";
        /**
         * The "_S4" suffix is upper case, so "weight1_S4" and "weight1_s4" are distinct keys.
         */
        final String WEIGHT1_S4 = "weight1_S4";
        final String WATER1_S4 = "water1_S4";
        final String WEIGHT1_IN = "weight1_in";
        final String WEIGHT1_OUT = "weight1_out";
        final String WEIGHT2 = "weight2";
        final String WATER2 = "water2";
        final String WEIGHT2_S4 = "weight2_S4";
        final String WATER2_S4 = "water2_S4";
        final String WEIGHT2_IN = "weight2_in";
        final String WEIGHT2_OUT = "weight2_out";
        final String WEIGHT3 = "weight3";
        final String WATER3 = "water3";
        final String WEIGHT3_S4 = "weight3_S4";
        final String WATER3_S4 = "water3_S4";
        final String WEIGHT3_IN = "weight3_in";
        final String WEIGHT3_OUT = "weight3_out";
        final String WEIGHT4 = "weight4";
        final String WATER4 = "water4";
        final String WEIGHT4_S4 = "weight4_S4";
        final String WATER4_S4 = "water4_S4";
        final String WEIGHT4_IN = "weight4_in";
        final String WEIGHT4_OUT = "weight4_out";
        final String WATER_SUM = "water_sum";
        /**
         * These values mix cases inside the string ("weight_All_in", "weight_A_in"), and the exact
         * spelling must be kept.
         */
        final String WEIGHT_ALL_IN = "weight_All_in";
        final String WEIGHT_ALL_OUT = "weight_All_out";
        final String WEIGHT_A_IN = "weight_A_in";
        final String WEIGHT_A_OUT = "weight_A_out";
        final String WEIGHT_B_IN = "weight_B_in";
        final String WEIGHT_B_OUT = "weight_B_out";
        final String WEIGHT_C_IN = "weight_C_in";
        final String WEIGHT_C_OUT = "weight_C_out";

        final String VFAN11_OP = "vfan11_op";
        final String VFAN12_OP = "vfan12_op";
        final String VFAN13_OP = "vfan13_op";
        final String VFAN14_OP = "vfan14_op";
        final String VFAN15_OP = "vfan15_op";
        final String VFAN16_OP = "vfan16_op";
        final String STAGE_NOW = "stage_now";
        final String MAX_VENT = "max_vent";
        final String MIN_VENT = "min_vent";
        final String REAL_VENT = "real_vent";
        final String LIVE_STOCK_NOW = "live_stock_now";
        /**
         * "sync_crc32_2" is a key of its own and not a variant of "sync_crc32", so each needs its
         * own handling.
         */
        final String SYNC_CRC32 = "sync_crc32";
        final String SYNC_CRC32_2 = "sync_crc32_2";
        /**
         * "io_Vin1_AD" uses a capital V, while the io_s_vin keys below are all lower case. The two
         * families differ by case as well as by infix.
         */
        final String IO_VIN1_AD = "io_Vin1_AD";
        final String IO_VIN2_AD = "io_Vin2_AD";
        final String IO_VIN3_AD = "io_Vin3_AD";
        final String IO_VIN4_AD = "io_Vin4_AD";
        final String IO_T1_VAL = "io_T1_val";
        final String IO_T2_VAL = "io_T2_val";
        final String IO_T3_VAL = "io_T3_val";
        final String IO_T4_VAL = "io_T4_val";
        final String IO_T5_VAL = "io_T5_val";
        final String IO_T6_VAL = "io_T6_val";
        /**
         * The declared order (9, 10, 8, 11 …) has no effect on any value, because only the strings
         * carry meaning here.
         */
        final String IO_S_VIN_9 = "io_s_vin_9";
        final String IO_S_VIN_10 = "io_s_vin_10";
        final String IO_S_VIN_8 = "io_s_vin_8";
        final String IO_S_VIN_11 = "io_s_vin_11";
        final String IO_S_VIN_12 = "io_s_vin_12";
        final String IO_S_VIN_13 = "io_s_vin_13";
        final String IO_S_VIN_14 = "io_s_vin_14";
        final String IO_VOUT1 = "io_Vout1";
        final String IO_VOUT2 = "io_Vout2";
        final String IO_VOUT3 = "io_Vout3";
        final String IO_VOUT4 = "io_Vout4";
        final String IO_VOUT5 = "io_Vout5";
        final String IO_VOUT6 = "io_Vout6";
        final String IO_VIN1_VAL = "io_Vin1_val";
        final String IO_VIN2_VAL = "io_Vin2_val";
        final String IO_VIN3_VAL = "io_Vin3_val";
        final String IO_VIN4_VAL = "io_Vin4_val";
        /**
         * Each Tn / tn_status pair repeats the case split of T1: an upper-case value key and a
         * lower-case status key.
         */
        final String T2_STATUS = "t2_status";
        final String T2 = "T2";
        final String T3_STATUS = "t3_status";
        final String T3 = "T3";
        final String T4_STATUS = "t4_status";
        final String T4 = "T4";
        final String T5_STATUS = "t5_status";
        final String T5 = "T5";
        final String T6_STATUS = "t6_status";
        final String T6 = "T6";
        final String T7_STATUS = "t7_status";
        final String T7 = "T7";
        final String T8_STATUS = "t8_status";
        final String T8 = "T8";
        final String T9_STATUS = "t9_status";
        final String T9 = "T9";
        final String T10_STATUS = "t10_status";
        final String T10 = "T10";
        final String T11_STATUS = "t11_status";
        final String T11 = "T11";
        final String T12_STATUS = "t12_status";
        final String T12 = "T12";





    }

    /**
     * HOLD is a separate Java namespace from INPUT, so a field name may repeat without a clash.
     * None of the HOLD strings shown repeat an INPUT string, so a key alone tells the two apart.
     */
    interface HOLD {
        final String AIO1_HARD_VERSION = "aio1_hard_version";
        final String AIO2_HARD_VERSION = "aio2_hard_version";
        final String AIO1_SOFT_VERSION = "aio1_soft_version";
        final String AIO2_SOFT_VERSION = "aio2_soft_version";
        /**
         * Only reserved2 to reserved8 follow this key, giving 7 entries with no reserved1.
         * ALARM_ENABLE2 to 5 each have sixteen numbered entries (_0 to _15), and ALARM_ENABLE6 has
         * twelve (_0 to _11).
         */
        final String ALARM_ENABLE1 = "alarm_enable1";
        final String ALARM_ENABLE1_RESERVED2 = "alarm_enable1_reserved2";
        final String ALARM_ENABLE1_RESERVED3 = "alarm_enable1_reserved3";
        final String ALARM_ENABLE1_RESERVED4 = "alarm_enable1_reserved4";
        final String ALARM_ENABLE1_RESERVED5 = "alarm_enable1_reserved5";
        final String ALARM_ENABLE1_RESERVED6 = "alarm_enable1_reserved6";
        final String ALARM_ENABLE1_RESERVED7 = "alarm_enable1_reserved7";
        final String ALARM_ENABLE1_RESERVED8 = "alarm_enable1_reserved8";
        final String ALARM_ENABLE2 = "alarm_enable2";
        final String ALARM_ENABLE2_0 = "alarm_enable2_0";
        final String ALARM_ENABLE2_1 = "alarm_enable2_1";
        final String ALARM_ENABLE2_2 = "alarm_enable2_2";
        final String ALARM_ENABLE2_3 = "alarm_enable2_3";
        final String ALARM_ENABLE2_4 = "alarm_enable2_4";
        final String ALARM_ENABLE2_5 = "alarm_enable2_5";
        final String ALARM_ENABLE2_6 = "alarm_enable2_6";
        final String ALARM_ENABLE2_7 = "alarm_enable2_7";
        final String ALARM_ENABLE2_8 = "alarm_enable2_8";
        final String ALARM_ENABLE2_9 = "alarm_enable2_9";
        final String ALARM_ENABLE2_10 = "alarm_enable2_10";
        final String ALARM_ENABLE2_11 = "alarm_enable2_11";
        final String ALARM_ENABLE2_12 = "alarm_enable2_12";
        final String ALARM_ENABLE2_13 = "alarm_enable2_13";
        final String ALARM_ENABLE2_14 = "alarm_enable2_14";
        final String ALARM_ENABLE2_15 = "alarm_enable2_15";
        final String ALARM_ENABLE3 = "alarm_enable3";
        final String ALARM_ENABLE3_0 = "alarm_enable3_0";
        final String ALARM_ENABLE3_1 = "alarm_enable3_1";
        final String ALARM_ENABLE3_2 = "alarm_enable3_2";
        final String ALARM_ENABLE3_3 = "alarm_enable3_3";
        final String ALARM_ENABLE3_4 = "alarm_enable3_4";
        final String ALARM_ENABLE3_5 = "alarm_enable3_5";
        final String ALARM_ENABLE3_6 = "alarm_enable3_6";
        final String ALARM_ENABLE3_7 = "alarm_enable3_7";
        final String ALARM_ENABLE3_8 = "alarm_enable3_8";
        final String ALARM_ENABLE3_9 = "alarm_enable3_9";
        final String ALARM_ENABLE3_10 = "alarm_enable3_10";
        final String ALARM_ENABLE3_11 = "alarm_enable3_11";
        final String ALARM_ENABLE3_12 = "alarm_enable3_12";
        final String ALARM_ENABLE3_13 = "alarm_enable3_13";
        final String ALARM_ENABLE3_14 = "alarm_enable3_14";
        final String ALARM_ENABLE3_15 = "alarm_enable3_15";
        final String ALARM_ENABLE4 = "alarm_enable4";
        final String ALARM_ENABLE4_0 = "alarm_enable4_0";
        final String ALARM_ENABLE4_1 = "alarm_enable4_1";
        final String ALARM_ENABLE4_2 = "alarm_enable4_2";
        final String ALARM_ENABLE4_3 = "alarm_enable4_3";
        final String ALARM_ENABLE4_4 = "alarm_enable4_4";
        final String ALARM_ENABLE4_5 = "alarm_enable4_5";
        final String ALARM_ENABLE4_6 = "alarm_enable4_6";
        final String ALARM_ENABLE4_7 = "alarm_enable4_7";
        final String ALARM_ENABLE4_8 = "alarm_enable4_8";
        final String ALARM_ENABLE4_9 = "alarm_enable4_9";
        final String ALARM_ENABLE4_10 = "alarm_enable4_10";
        final String ALARM_ENABLE4_11 = "alarm_enable4_11";
        final String ALARM_ENABLE4_12 = "alarm_enable4_12";
        final String ALARM_ENABLE4_13 = "alarm_enable4_13";
        final String ALARM_ENABLE4_14 = "alarm_enable4_14";
        final String ALARM_ENABLE4_15 = "alarm_enable4_15";
        final String ALARM_ENABLE5 = "alarm_enable5";
        final String ALARM_ENABLE5_0 = "alarm_enable5_0";
        final String ALARM_ENABLE5_1 = "alarm_enable5_1";
        final String ALARM_ENABLE5_2 = "alarm_enable5_2";
        final String ALARM_ENABLE5_3 = "alarm_enable5_3";
        final String ALARM_ENABLE5_4 = "alarm_enable5_4";
        final String ALARM_ENABLE5_5 = "alarm_enable5_5";
        final String ALARM_ENABLE5_6 = "alarm_enable5_6";
        final String ALARM_ENABLE5_7 = "alarm_enable5_7";
        final String ALARM_ENABLE5_8 = "alarm_enable5_8";
        final String ALARM_ENABLE5_9 = "alarm_enable5_9";
        final String ALARM_ENABLE5_10 = "alarm_enable5_10";
        final String ALARM_ENABLE5_11 = "alarm_enable5_11";
        final String ALARM_ENABLE5_12 = "alarm_enable5_12";
        final String ALARM_ENABLE5_13 = "alarm_enable5_13";
        final String ALARM_ENABLE5_14 = "alarm_enable5_14";
        final String ALARM_ENABLE5_15 = "alarm_enable5_15";
        final String ALARM_ENABLE6 = "alarm_enable6";
        final String ALARM_ENABLE6_0 = "alarm_enable6_0";
        final String ALARM_ENABLE6_1 = "alarm_enable6_1";
        final String ALARM_ENABLE6_2 = "alarm_enable6_2";
        final String ALARM_ENABLE6_3 = "alarm_enable6_3";
        final String ALARM_ENABLE6_4 = "alarm_enable6_4";
        final String ALARM_ENABLE6_5 = "alarm_enable6_5";
        final String ALARM_ENABLE6_6 = "alarm_enable6_6";
        final String ALARM_ENABLE6_7 = "alarm_enable6_7";
        final String ALARM_ENABLE6_8 = "alarm_enable6_8";
        final String ALARM_ENABLE6_9 = "alarm_enable6_9";
        final String ALARM_ENABLE6_10 = "alarm_enable6_10";
        final String ALARM_ENABLE6_11 = "alarm_enable6_11";
        /**
         * ALARM_ENABLE7 and ALARM_ENABLE8 each carry sixteen reserved entries, numbered 1 to 16
         * rather than 0 to 15 like the groups above.
         */
        final String ALARM_ENABLE7 = "alarm_enable7";
        final String ALARM_ENABLE7_RESERVED1 = "alarm_enable7_reserved1";
        final String ALARM_ENABLE7_RESERVED2 = "alarm_enable7_reserved2";
        final String ALARM_ENABLE7_RESERVED3 = "alarm_enable7_reserved3";
        final String ALARM_ENABLE7_RESERVED4 = "alarm_enable7_reserved4";
        final String ALARM_ENABLE7_RESERVED5 = "alarm_enable7_reserved5";
        final String ALARM_ENABLE7_RESERVED6 = "alarm_enable7_reserved6";
        final String ALARM_ENABLE7_RESERVED7 = "alarm_enable7_reserved7";
        final String ALARM_ENABLE7_RESERVED8 = "alarm_enable7_reserved8";
        final String ALARM_ENABLE7_RESERVED9 = "alarm_enable7_reserved9";
        final String ALARM_ENABLE7_RESERVED10 = "alarm_enable7_reserved10";
        final String ALARM_ENABLE7_RESERVED11 = "alarm_enable7_reserved11";
        final String ALARM_ENABLE7_RESERVED12 = "alarm_enable7_reserved12";
        final String ALARM_ENABLE7_RESERVED13 = "alarm_enable7_reserved13";
        final String ALARM_ENABLE7_RESERVED14 = "alarm_enable7_reserved14";
        final String ALARM_ENABLE7_RESERVED15 = "alarm_enable7_reserved15";
        final String ALARM_ENABLE7_RESERVED16 = "alarm_enable7_reserved16";
        final String ALARM_ENABLE8 = "alarm_enable8";
        final String ALARM_ENABLE8_RESERVED1 = "alarm_enable8_reserved1";
        final String ALARM_ENABLE8_RESERVED2 = "alarm_enable8_reserved2";
        final String ALARM_ENABLE8_RESERVED3 = "alarm_enable8_reserved3";
        final String ALARM_ENABLE8_RESERVED4 = "alarm_enable8_reserved4";
        final String ALARM_ENABLE8_RESERVED5 = "alarm_enable8_reserved5";
        final String ALARM_ENABLE8_RESERVED6 = "alarm_enable8_reserved6";
        final String ALARM_ENABLE8_RESERVED7 = "alarm_enable8_reserved7";
        final String ALARM_ENABLE8_RESERVED8 = "alarm_enable8_reserved8";
        final String ALARM_ENABLE8_RESERVED9 = "alarm_enable8_reserved9";
        final String ALARM_ENABLE8_RESERVED10 = "alarm_enable8_reserved10";
        final String ALARM_ENABLE8_RESERVED11 = "alarm_enable8_reserved11";
        final String ALARM_ENABLE8_RESERVED12 = "alarm_enable8_reserved12";
        final String ALARM_ENABLE8_RESERVED13 = "alarm_enable8_reserved13";
        final String ALARM_ENABLE8_RESERVED14 = "alarm_enable8_reserved14";
        final String ALARM_ENABLE8_RESERVED15 = "alarm_enable8_reserved15";
        final String ALARM_ENABLE8_RESERVED16 = "alarm_enable8_reserved16";
        /**
         * The numbering starts at 10, so this block holds 13 keys (reserved10 to reserved22).
         */
        final String ALARM_RESERVED10 = "alarm_reserved10";
        final String ALARM_RESERVED11 = "alarm_reserved11";
        final String ALARM_RESERVED12 = "alarm_reserved12";
        final String ALARM_RESERVED13 = "alarm_reserved13";
        final String ALARM_RESERVED14 = "alarm_reserved14";
        final String ALARM_RESERVED15 = "alarm_reserved15";
        final String ALARM_RESERVED16 = "alarm_reserved16";
        final String ALARM_RESERVED17 = "alarm_reserved17";
        final String ALARM_RESERVED18 = "alarm_reserved18";
        final String ALARM_RESERVED19 = "alarm_reserved19";
        final String ALARM_RESERVED20 = "alarm_reserved20";
        final String ALARM_RESERVED21 = "alarm_reserved21";
        final String ALARM_RESERVED22 = "alarm_reserved22";

        // 报警相关
        final String ALARMER_EXT_ALARM1 = "alarmer_ext_alarm1";
        final String ALARMER_EXT_ALARM2_0 = "alarmer_ext_alarm2_0";
        final String ALARMER_EXT_ALARM2_1 = "alarmer_ext_alarm2_1";
        final String ALARMER_DOUT_CH = "alarmer_dout_ch";
        final String ALARMER_RESERVED1 = "alarmer_reserved1";
        /**
         * The misc keys shown are _0, _1 and _15 plus the bare "alarmer_misc". Those are the only
         * misc keys defined here.
         */
        final String ALARMER_MISC_0 = "alarmer_misc_0";
        final String ALARMER_MISC_1 = "alarmer_misc_1";
        final String ALARMER_RESERVED2 = "alarmer_reserved2";
        final String ALARMER_EXT_ALARM2 = "alarmer_ext_alarm2";
        final String ALARMER_POF_CH = "alarmer_pof_ch";
        final String ALARMER_EXT_ALARM1_0 = "alarmer_ext_alarm1_0";
        final String ALARMER_EXT_ALARM1_1 = "alarmer_ext_alarm1_1";
        final String ALARMER_MISC_15 = "alarmer_misc_15";
        final String ALARMER_RESERVED3 = "alarmer_reserved3";
        /**
         * Declared as 2 then 1. As with the rest of this file, the order has no bearing on the
         * values.
         */
        final String ALARMER_ALIASNAME2 = "alarmer_aliasname2";
        final String ALARMER_ALIASNAME1 = "alarmer_aliasname1";
        final String ALARMER_MISC = "alarmer_misc";
        final String ALARMER_RESERVED4 = "alarmer_reserved4";
        final String ALARMER_RESERVED5 = "alarmer_reserved5";
        final String ALARMER_RESERVED6 = "alarmer_reserved6";
        final String ALARMER_RESERVED7 = "alarmer_reserved7";
        final String ALARMER_MAINTAIN_UPCNT = "alarmer_maintain_upcnt";

    /**
 * Holds only string constants. Each one is implicitly public static final, and because they are
 * compile-time constants, javac copies their values into every class that uses them. Changing a
 * value here therefore takes effect only in classes that are recompiled against this file.
 */

    /**
     * Nested interfaces are implicitly public and static, so callers reach these keys as
     * HR.HOLD.NAME without any instance. Each value is the constant's name in lower case, apart
     * from the ALARM_TIN_* entries. No two constants share a value; a duplicate would make two
     * names resolve to the same key.
     */
    

        /**
         * The number in each name is the same number as in its value. The numbers jump from 9
         * straight to 23, so a loop that builds these keys from a running index would produce
         * strings that have no constant here.
         */
        String ALARM_RESERVED9 = "alarm_reserved9";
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
        String ALARM_RESERVED50 = "alarm_reserved50";
        String ALARM_RESERVED51 = "alarm_reserved51";
        String ALARM_RESERVED52 = "alarm_reserved52";
        String ALARM_RESERVED53 = "alarm_reserved53";

        /**
         * Indexed entries run 1 to 4 for both the APC and SPY families, and each index has an _ON,
         * an _OFF and a _TIME key. Adding a fifth index means adding all three.
         */
        String APC_APC1_ON = "apc_apc1_on";
        String APC_APC1_OFF = "apc_apc1_off";
        String APC_APC2_ON = "apc_apc2_on";
        String APC_APC2_OFF = "apc_apc2_off";
        String APC_APC3_ON = "apc_apc3_on";
        String APC_APC3_OFF = "apc_apc3_off";
        String APC_APC4_ON = "apc_apc4_on";
        String APC_APC4_OFF = "apc_apc4_off";
        String APC_APC1_TIME = "apc_apc1_time";
        String APC_APC2_TIME = "apc_apc2_time";
        String APC_APC3_TIME = "apc_apc3_time";
        String APC_APC4_TIME = "apc_apc4_time";
        String APC_BASE_ON = "apc_base_on";
        String APC_ACID_ON = "apc_acid_on";
        String APC_VALVEIN_ON = "apc_valvein_on";
        String APC_VALVEOUT_ON = "apc_valveout_on";
        String APC_BASE_TOAPC = "apc_base_toapc";
        String APC_ACID_TOAPC = "apc_acid_toapc";
        String APC_TIME = "apc_time";
        String APC_MISC = "apc_misc";
        String APC_BASE_DLY = "apc_base_dly";
        String APC_ACID_DLY = "apc_acid_dly";
        String APC_VALVEIN_DLY = "apc_valvein_dly";
        String APC_VALVEOUT_DLY = "apc_valveout_dly";
        String APC_BASE_MISC = "apc_base_misc";
        String APC_ACID_MISC = "apc_acid_misc";
        String APC_VALVEIN_MISC = "apc_valvein_misc";
        String APC_VALVEOUT_MISC = "apc_valveout_misc";
        String APC_APC_SYNC = "apc_apc_sync";
        String APC_SPY_SYNC = "apc_spy_sync";
        String APC_TURN_CYCLE = "apc_turn_cycle";
        String APC_APC_MISC = "apc_apc_misc";
        String APC_SPY1_ON = "apc_spy1_on";
        String APC_SPY1_OFF = "apc_spy1_off";
        String APC_SPY2_ON = "apc_spy2_on";
        String APC_SPY2_OFF = "apc_spy2_off";
        String APC_SPY3_ON = "apc_spy3_on";
        String APC_SPY3_OFF = "apc_spy3_off";
        String APC_SPY4_ON = "apc_spy4_on";
        String APC_SPY4_OFF = "apc_spy4_off";
        String APC_SPY1_TIME = "apc_spy1_time";
        String APC_SPY2_TIME = "apc_spy2_time";
        String APC_SPY3_TIME = "apc_spy3_time";
        String APC_SPY4_TIME = "apc_spy4_time";
        String APC_SPY_MISC = "apc_spy_misc";

        /**
         * This block runs without gaps from 28 to 64. Its numbering is separate from the
         * ALARM_RESERVED block above, so the same number can appear in both with different
         * prefixes.
         */
        String APC_RESERVED28 = "apc_reserved28";
        String APC_RESERVED29 = "apc_reserved29";
        String APC_RESERVED30 = "apc_reserved30";
        String APC_RESERVED31 = "apc_reserved31";
        String APC_RESERVED32 = "apc_reserved32";
        String APC_RESERVED33 = "apc_reserved33";
        String APC_RESERVED34 = "apc_reserved34";
        String APC_RESERVED35 = "apc_reserved35";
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
        String APC_RESERVED50 = "apc_reserved50";
        String APC_RESERVED51 = "apc_reserved51";
        String APC_RESERVED52 = "apc_reserved52";
        String APC_RESERVED53 = "apc_reserved53";
        String APC_RESERVED54 = "apc_reserved54";
        String APC_RESERVED55 = "apc_reserved55";
        String APC_RESERVED56 = "apc_reserved56";
        String APC_RESERVED57 = "apc_reserved57";
        String APC_RESERVED58 = "apc_reserved58";
        String APC_RESERVED59 = "apc_reserved59";
        String APC_RESERVED60 = "apc_reserved60";
        String APC_RESERVED61 = "apc_reserved61";
        String APC_RESERVED62 = "apc_reserved62";
        String APC_RESERVED63 = "apc_reserved63";
        String APC_RESERVED64 = "apc_reserved64";

        /**
         * These values keep a capital T even though the constant names are all upper case. Java
         * string comparison is case-sensitive, so the value has to stay exactly as written to
         * match text produced elsewhere.
         */
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        String ALARM_TIN_LOW = "alarm_Tin_low";
        String ALARM_TIN_DELAY = "alarm_Tin_delay";

        /**
         * The CO2, ASPD1 and ASPD2 groups use the same suffix set: mac, ch, alarm
         * low/high/delay/enable, va low/high, misc1 and misc2. Code that handles one group by
         * suffix can handle the others only while the three sets stay identical.
         */
        String CO2_MAC = "co2_mac";
        String CO2_CH = "co2_ch";
        String CO2_ALARM_LOW = "co2_alarm_low";
        String CO2_ALARM_HIGH = "co2_alarm_high";
        String CO2_ALARM_DELAY = "co2_alarm_delay";
        String CO2_ALARM_ENABLE = "co2_alarm_enable";
        String CO2_VA_LOW = "co2_va_low";
        String CO2_VA_HIGH = "co2_va_high";
        String CO2_MISC1 = "co2_misc1";
        String CO2_MISC2 = "co2_misc2";

        /**
         * Under each misc1 and misc2 key there are only the sub-keys _0, _1 and _8. No other index
         * exists here, so a generated name such as co2_misc1_2 has no constant.
         */
        String CO2_MISC1_0 = "co2_misc1_0";
        String CO2_MISC1_1 = "co2_misc1_1";
        String CO2_MISC1_8 = "co2_misc1_8";
        String CO2_MISC2_0 = "co2_misc2_0";
        String CO2_MISC2_1 = "co2_misc2_1";
        String CO2_MISC2_8 = "co2_misc2_8";

        String ASPD1_MAC = "aspd1_mac";
        String ASPD1_CH = "aspd1_ch";
        String ASPD1_ALARM_LOW = "aspd1_alarm_low";
        String ASPD1_ALARM_HIGH = "aspd1_alarm_high";
        String ASPD1_ALARM_DELAY = "aspd1_alarm_delay";
        String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";
        String ASPD1_VA_LOW = "aspd1_va_low";
        String ASPD1_VA_HIGH = "aspd1_va_high";
        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD1_MISC2 = "aspd1_misc2";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC1_1 = "aspd1_misc1_1";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";
        String ASPD1_MISC2_0 = "aspd1_misc2_0";
        String ASPD1_MISC2_1 = "aspd1_misc2_1";
        String ASPD1_MISC2_8 = "aspd1_misc2_8";

        String ASPD2_MAC = "aspd2_mac";
        String ASPD2_CH = "aspd2_ch";
        String ASPD2_ALARM_LOW = "aspd2_alarm_low";
        String ASPD2_ALARM_HIGH = "aspd2_alarm_high";
        String ASPD2_ALARM_DELAY = "aspd2_alarm_delay";
        String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";
        String ASPD2_VA_LOW = "aspd2_va_low";
        String ASPD2_VA_HIGH = "aspd2_va_high";
        String ASPD2_MISC1 = "aspd2_misc1";
        String ASPD2_MISC2 = "aspd2_misc2";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC1_1 = "aspd2_misc1_1";
        String ASPD2_MISC1_8 = "aspd2_misc1_8";
        String ASPD2_MISC2_0 = "aspd2_misc2_0";
        String ASPD2_MISC2_1 = "aspd2_misc2_1";
        String ASPD2_MISC2_8 = "aspd2_misc2_8";

        /**
         * COOLER1 has keys that COOLER2 lacks, including temp_baud, vent_baud, power_rating,
         * start_age, misc4, misc5, the voltage and power limits and the on/off temp and vent
         * settings.
         */
        String COOLER1_MAC = "cooler1_mac";
        String COOLER1_DS_TYPE = "cooler1_ds_type";
        String COOLER1_MAX_ON_TIME = "cooler1_max_on_time";
        String COOLER1_MAX_OFF_TIME = "cooler1_max_off_time";
        String COOLER1_MAINTAIN_UPCNT = "cooler1_maintain_upcnt";
        String COOLER1_START_AGE = "cooler1_start_age";
        String COOLER1_POWER_RATING = "cooler1_power_rating";
        String COOLER1_TEMP_BAUD = "cooler1_temp_baud";
        String COOLER1_VENT_BAUD = "cooler1_vent_baud";
        String COOLER1_MISC1 = "cooler1_misc1";
        String COOLER1_MISC2 = "cooler1_misc2";

        /**
         * The ON/OFF TEMPS and VENTS lists each run from 1 to 10. Their indices start at 1, not 0,
         * so a zero-based loop needs an offset of 1 to reach cooler1_1_on_temps.
         */
        String COOLER1_1_ON_TEMPS = "cooler1_1_on_temps";
        String COOLER1_2_ON_TEMPS = "cooler1_2_on_temps";
        String COOLER1_3_ON_TEMPS = "cooler1_3_on_temps";
        String COOLER1_4_ON_TEMPS = "cooler1_4_on_temps";
        String COOLER1_5_ON_TEMPS = "cooler1_5_on_temps";
        String COOLER1_6_ON_TEMPS = "cooler1_6_on_temps";
        String COOLER1_7_ON_TEMPS = "cooler1_7_on_temps";
        String COOLER1_8_ON_TEMPS = "cooler1_8_on_temps";
        String COOLER1_9_ON_TEMPS = "cooler1_9_on_temps";
        String COOLER1_10_ON_TEMPS = "cooler1_10_on_temps";
        String COOLER1_1_ON_VENTS = "cooler1_1_on_vents";
        String COOLER1_2_ON_VENTS = "cooler1_2_on_vents";
        String COOLER1_3_ON_VENTS = "cooler1_3_on_vents";
        String COOLER1_4_ON_VENTS = "cooler1_4_on_vents";
        String COOLER1_5_ON_VENTS = "cooler1_5_on_vents";
        String COOLER1_6_ON_VENTS = "cooler1_6_on_vents";
        String COOLER1_7_ON_VENTS = "cooler1_7_on_vents";
        String COOLER1_8_ON_VENTS = "cooler1_8_on_vents";
        String COOLER1_9_ON_VENTS = "cooler1_9_on_vents";
        String COOLER1_10_ON_VENTS = "cooler1_10_on_vents";
        String COOLER1_1_OFF_TEMPS = "cooler1_1_off_temps";
        String COOLER1_2_OFF_TEMPS = "cooler1_2_off_temps";
        String COOLER1_3_OFF_TEMPS = "cooler1_3_off_temps";
        String COOLER1_4_OFF_TEMPS = "cooler1_4_off_temps";
        String COOLER1_5_OFF_TEMPS = "cooler1_5_off_temps";
        String COOLER1_6_OFF_TEMPS = "cooler1_6_off_temps";
        String COOLER1_7_OFF_TEMPS = "cooler1_7_off_temps";
        String COOLER1_8_OFF_TEMPS = "cooler1_8_off_temps";
        String COOLER1_9_OFF_TEMPS = "cooler1_9_off_temps";
        String COOLER1_10_OFF_TEMPS = "cooler1_10_off_temps";
        String COOLER1_1_OFF_VENTS = "cooler1_1_off_vents";
        String COOLER1_2_OFF_VENTS = "cooler1_2_off_vents";
        String COOLER1_3_OFF_VENTS = "cooler1_3_off_vents";
        String COOLER1_4_OFF_VENTS = "cooler1_4_off_vents";
        String COOLER1_5_OFF_VENTS = "cooler1_5_off_vents";
        String COOLER1_6_OFF_VENTS = "cooler1_6_off_vents";
        String COOLER1_7_OFF_VENTS = "cooler1_7_off_vents";
        String COOLER1_8_OFF_VENTS = "cooler1_8_off_vents";
        String COOLER1_9_OFF_VENTS = "cooler1_9_off_vents";
        String COOLER1_10_OFF_VENTS = "cooler1_10_off_vents";
        String COOLER1_DOUT_CH = "cooler1_dout_ch";

        String COOLER1_MISC4 = "cooler1_misc4";
        String COOLER1_VOLTAGE_HIGH = "cooler1_voltage_high";
        String COOLER1_VOLTAGE_LOW = "cooler1_voltage_low";
        String COOLER1_CURRENT_HIGH = "cooler1_current_high";
        String COOLER1_CURRENT_LOW = "cooler1_current_low";
        String COOLER1_FREQ_LOW = "cooler1_freq_low";
        String COOLER1_FREQ_HIGH = "cooler1_freq_high";
        String COOLER1_POWER_HIGH = "cooler1_power_high";
        String COOLER1_POWER_LOW = "cooler1_power_low";
        String COOLER1_ALARM_DELAY = "cooler1_alarm_delay";

        /**
         * The misc2 sub-keys run 0 to 15, which makes 16 entries. Misc1 has only _0 and _2, and
         * misc4 has only _0, _8 and _11, so these indices cannot be looped over as a range.
         */
        String COOLER1_MISC1_0 = "cooler1_misc1_0";
        String COOLER1_MISC2_0 = "cooler1_misc2_0";
        String COOLER1_MISC2_1 = "cooler1_misc2_1";
        String COOLER1_MISC2_2 = "cooler1_misc2_2";
        String COOLER1_MISC2_3 = "cooler1_misc2_3";
        String COOLER1_MISC2_4 = "cooler1_misc2_4";
        String COOLER1_MISC2_5 = "cooler1_misc2_5";
        String COOLER1_MISC2_6 = "cooler1_misc2_6";
        String COOLER1_MISC2_7 = "cooler1_misc2_7";
        String COOLER1_MISC2_8 = "cooler1_misc2_8";
        String COOLER1_MISC1_2 = "cooler1_misc1_2";
        String COOLER1_MISC2_9 = "cooler1_misc2_9";
        String COOLER1_MISC2_10 = "cooler1_misc2_10";
        String COOLER1_MISC2_11 = "cooler1_misc2_11";
        String COOLER1_MISC2_12 = "cooler1_misc2_12";
        String COOLER1_MISC2_13 = "cooler1_misc2_13";
        String COOLER1_MISC2_14 = "cooler1_misc2_14";
        String COOLER1_MISC2_15 = "cooler1_misc2_15";
        String COOLER1_MISC4_0 = "cooler1_misc4_0";
        String COOLER1_MISC4_8 = "cooler1_misc4_8";
        String COOLER1_MISC4_11 = "cooler1_misc4_11";

        /**
         * The singular on/off keys are distinct from the indexed _TEMPS/_VENTS lists above. For
         * example, cooler1_on_temp and cooler1_1_on_temps are two different strings.
         */
        String COOLER1_ON_TEMP = "cooler1_on_temp";
        String COOLER1_ON_TEMP1 = "cooler1_on_temp1";
        String COOLER1_ON_TIME = "cooler1_on_time";
        String COOLER1_ON_VENT = "cooler1_on_vent";
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_OFF_TEMP = "cooler1_off_temp";
        String COOLER1_OFF_TEMP1 = "cooler1_off_temp1";
        String COOLER1_OFF_TIME = "cooler1_off_time";
        String COOLER1_OFF_VENT = "cooler1_off_vent";
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        String COOLER1_MISC5 = "cooler1_misc5";
        String COOLER1_MISC5_P = "cooler1_misc5_p";

        /**
         * COOLER2 is not a copy of COOLER1; its key set is smaller. Code that walks COOLER1's
         * suffixes and swaps in the cooler2 prefix will ask for names that are not defined here.
         */
        String COOLER2_MAC = "cooler2_mac";
        String COOLER2_MAX_ON_TIME = "cooler2_max_on_time";
        String COOLER2_MAX_OFF_TIME = "cooler2_max_off_time";
        String COOLER2_MAINTAIN_UPCNT = "cooler2_maintain_upcnt";
        String COOLER2_DS_TYPE = "cooler2_ds_type";
        String COOLER2_MISC1 = "cooler2_misc1";
        String COOLER2_MISC2 = "cooler2_misc2";
        String COOLER2_1_ON_TEMPS = "cooler2_1_on_temps";
        String COOLER2_2_ON_TEMPS = "cooler2_2_on_temps";
        String COOLER2_3_ON_TEMPS = "cooler2_3_on_temps";
        String COOLER2_4_ON_TEMPS = "cooler2_4_on_temps";
        String COOLER2_5_ON_TEMPS = "cooler2_5_on_temps";
        String COOLER2_6_ON_TEMPS = "cooler2_6_on_temps";
        String COOLER2_7_ON_TEMPS = "cooler2_7_on_temps";
        String COOLER2_8_ON_TEMPS = "cooler2_8_on_temps";
        String COOLER2_9_ON_TEMPS = "cooler2_9_on_temps";
        String COOLER2_10_ON_TEMPS = "cooler2_10_on_temps";
        String COOLER2_1_ON_VENTS = "cooler2_1_on_vents";
        String COOLER2_2_ON_VENTS = "cooler2_2_on_vents";
        String COOLER2_3_ON_VENTS = "cooler2_3_on_vents";
        String COOLER2_4_ON_VENTS = "cooler2_4_on_vents";
        String COOLER2_5_ON_VENTS = "cooler2_5_on_vents";
        String COOLER2_6_ON_VENTS = "cooler2_6_on_vents";
        String COOLER2_7_ON_VENTS = "cooler2_7_on_vents";
        String COOLER2_8_ON_VENTS = "cooler2_8_on_vents";
        String COOLER2_9_ON_VENTS = "cooler2_9_on_vents";
        String COOLER2_10_ON_VENTS = "cooler2_10_on_vents";
        String COOLER2_1_OFF_TEMPS = "cooler2_1_off_temps";
        String COOLER2_2_OFF_TEMPS = "cooler2_2_off_temps";
        String COOLER2_3_OFF_TEMPS = "cooler2_3_off_temps";
        String COOLER2_4_OFF_TEMPS = "cooler2_4_off_temps";
        String COOLER2_5_OFF_TEMPS = "cooler2_5_off_temps";
        String COOLER2_6_OFF_TEMPS = "cooler2_6_off_temps";
        String COOLER2_7_OFF_TEMPS = "cooler2_7_off_temps";
        String COOLER2_8_OFF_TEMPS = "cooler2_8_off_temps";
        String COOLER2_9_OFF_TEMPS = "cooler2_9_off_temps";
        String COOLER2_10_OFF_TEMPS = "cooler2_10_off_temps";
        String COOLER2_1_OFF_VENTS = "cooler2_1_off_vents";
        String COOLER2_2_OFF_VENTS = "cooler2_2_off_vents";
        String COOLER2_3_OFF_VENTS = "cooler2_3_off_vents";
        String COOLER2_4_OFF_VENTS = "cooler2_4_off_vents";
        String COOLER2_5_OFF_VENTS = "cooler2_5_off_vents";
        String COOLER2_6_OFF_VENTS = "cooler2_6_off_vents";
        String COOLER2_7_OFF_VENTS = "cooler2_7_off_vents";
        String COOLER2_8_OFF_VENTS = "cooler2_8_off_vents";
        String COOLER2_9_OFF_VENTS = "cooler2_9_off_vents";
        String COOLER2_10_OFF_VENTS = "cooler2_10_off_vents";
        String COOLER2_DOUT_CH = "cooler2_dout_ch";
        String COOLER2_MISC1_0 = "cooler2_misc1_0";
        String COOLER2_MISC2_0 = "cooler2_misc2_0";
        String COOLER2_MISC2_1 = "cooler2_misc2_1";
        String COOLER2_MISC2_2 = "cooler2_misc2_2";
        String COOLER2_MISC2_3 = "cooler2_misc2_3";
        String COOLER2_MISC2_4 = "cooler2_misc2_4";

        /**
         * The cooler2 misc2 sub-keys stop at 4 and resume at 10, with no 5 to 9 defined. The 10 to
         * 15 entries match cooler1's names except for the prefix.
         */
        String COOLER2_MISC1_2 = "cooler2_misc1_2";
        String COOLER2_MISC2_10 = "cooler2_misc2_10";
        String COOLER2_MISC2_11 = "cooler2_misc2_11";
        String COOLER2_MISC2_12 = "cooler2_misc2_12";
        String COOLER2_MISC2_13 = "cooler2_misc2_13";
        String COOLER2_MISC2_14 = "cooler2_misc2_14";
        String COOLER2_MISC2_15 = "cooler2_misc2_15";
        String COOLER2_CURRENT_HIGH = "cooler2_current_high";
        String COOLER2_CURRENT_LOW = "cooler2_current_low";
        String COOLER2_FREQ_LOW = "cooler2_freq_low";
        String COOLER2_FREQ_HIGH = "cooler2_freq_high";
        String COOLER2_ALARM_DELAY = "cooler2_alarm_delay";

        /**
         * These child and batch keys carry no device prefix, unlike the groups above.
         */
        String CHILD_KO = "child_ko";
        String CHILD_IN = "child_in";
        String CHILD_OUT = "child_out";
        String CHILD_DIE = "child_die";
        String CHILD_STOCK = "child_stock";
        String CHILD_NEWBORN = "child_newborn";
        String BATCH_STR = "batch_str";
        String BATCH_START_AGE = "batch_start_age";

    /**
 * A bare holder of string key constants. Interface fields are implicitly public static final, and
 * each String literal constant is copied into every class that reads it when that class is
 * compiled. Changing a value here reaches only classes compiled again afterwards; others keep the
 * old string.
 */

    /**
     * Nested interfaces are implicitly public and static, so keys are read as HR.HOLD.NAME without
     * any instance. Every value is its constant's name in lower case. Field names cannot repeat
     * within one interface, so this rule also keeps every value distinct; a new key should follow
     * it.
     */
    
        /**
         * Version keys come as one hard and one soft entry per DO16 unit, for units 1 and 2 only.
         */
        String DO16_1_HARD_VERSION = "do16_1_hard_version";
        String DO16_1_SOFT_VERSION = "do16_1_soft_version";
        String DO16_2_HARD_VERSION = "do16_2_hard_version";
        String DO16_2_SOFT_VERSION = "do16_2_soft_version";

        /**
         * The plain MISC1 key and the keys with a numeric suffix are separate strings. Nothing
         * here ties a suffixed key to its plain one, so any link between their values is up to the
         * code that reads them. The same holds for every MISCn, VOUT and suffixed group below.
         */
        String DOOR1_MISC1 = "door1_misc1";
        String DOOR1_MISC1_7 = "door1_misc1_7";
        String DOOR1_MISC1_4 = "door1_misc1_4";
        String DOOR1_MISC1_0 = "door1_misc1_0";
        String DOOR1_MISC2 = "door1_misc2";

        /**
         * DOOR1 has CURRENT_DEGREE and ALARM_DELAY but no VOUT, VIN, WIDTH, MISC3 or MISC4 keys.
         * Its set is not a copy of any CURTAIN block.
         */
        String DOOR1_CURRENT_DEGREE = "door1_current_degree";
        String DOOR1_DS_TYPE = "door1_ds_type";

        String DOOR1_DIN_CH1 = "door1_din_ch1";
        String DOOR1_DIN_CH2 = "door1_din_ch2";
        String DOOR1_DOUT_CH1 = "door1_dout_ch1";
        String DOOR1_DOUT_CH2 = "door1_dout_ch2";

        String DOOR1_FREQ_LOW = "door1_freq_low";
        String DOOR1_FREQ_HIGH = "door1_freq_high";
        String DOOR1_INPUT_DEGREE = "door1_input_degree";
        String DOOR1_ALARM_DELAY = "door1_alarm_delay";

        String DOOR1_CURRENT_HIGH = "door1_current_high";
        String DOOR1_CURRENT_LOW = "door1_current_low";

        String DOOR1_MAX_TIME = "door1_max_time";
        String DOOR1_ANGLE_UP = "door1_angle_up";
        String DOOR1_ANGLE_DOWN = "door1_angle_down";
        String DOOR1_INPUT_TQ_UP = "door1_input_tq_up";
        String DOOR1_INPUT_TQ_DOWN = "door1_input_tq_down";

        String DOOR1_MAX_TIME_TQ = "door1_max_time_tq";
        String DOOR1_CURRENT_TQ_UP = "door1_current_tq_up";
        String DOOR1_CURRENT_TQ_DOWN = "door1_current_tq_down";

        String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
        String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";

        String DOOR1_LENGTH = "door1_length";
        String DOOR1_CALIBRATION = "door1_calibration";
        String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
        String DOOR1_CALIBRATION_CNTS = "door1_calibration_cnts";

        /**
         * These angle and calibration keys have counterparts under CURTAIN3 and CURTAIN4. There
         * they are declared at the end of each block, not beside MAX_TIME.
         */
        String DOOR1_ANGLE_NOW = "door1_angle_now";
        String DOOR1_ANGLE_UP_HOLD = "door1_angle_up_hold";
        String DOOR1_ANGLE_DOWN_HOLD = "door1_angle_down_hold";


        /**
         * Declared from 10 down to 1. Declaration order in an interface has no effect on the
         * values, so the order can change freely.
         */
        String CURTAIN_OPEN10 = "curtain_open10";
        String CURTAIN_OPEN9 = "curtain_open9";
        String CURTAIN_OPEN8 = "curtain_open8";
        String CURTAIN_OPEN7 = "curtain_open7";
        String CURTAIN_OPEN6 = "curtain_open6";
        String CURTAIN_OPEN5 = "curtain_open5";
        String CURTAIN_OPEN4 = "curtain_open4";
        String CURTAIN_OPEN3 = "curtain_open3";
        String CURTAIN_OPEN2 = "curtain_open2";
        String CURTAIN_OPEN1 = "curtain_open1";

        /**
         * Five adjacent pairs cover 1 through 10 with no overlap. All of them carry the
         * CURTAIN_OPEN1 prefix, not a prefix per number.
         */
        String CURTAIN_OPEN1_1_2 = "curtain_open1_1_2";//1-2
        String CURTAIN_OPEN1_3_4 = "curtain_open1_3_4";//3-4
        String CURTAIN_OPEN1_5_6 = "curtain_open1_5_6";//5-6
        String CURTAIN_OPEN1_7_8 = "curtain_open1_7_8";//7-8
        String CURTAIN_OPEN1_9_10 = "curtain_open1_9_10";//9-10

        /**
         * DFAN1 to DFAN4 share one layout: SET1 to SET4, each with a BLIND and a FAN key, plus T1
         * to T3. A new unit needs all fourteen keys to match the others.
         */
        String DFAN1_SET1 = "dfan1_set1";
        String DFAN1_SET2 = "dfan1_set2";
        String DFAN1_SET3 = "dfan1_set3";
        String DFAN1_SET4 = "dfan1_set4";

        String DFAN1_SET1_BLIND = "dfan1_set1_blind";
        String DFAN1_SET1_FAN = "dfan1_set1_fan";

        String DFAN1_SET2_BLIND = "dfan1_set2_blind";
        String DFAN1_SET2_FAN = "dfan1_set2_fan";

        String DFAN1_SET3_BLIND = "dfan1_set3_blind";
        String DFAN1_SET3_FAN = "dfan1_set3_fan";

        String DFAN1_SET4_BLIND = "dfan1_set4_blind";
        String DFAN1_SET4_FAN = "dfan1_set4_fan";

        /**
         * The T keys for all four DFAN units are declared together here, before DFAN2_SET1. Each
         * unit's keys are therefore not contiguous in the file.
         */
        String DFAN1_T1 = "dfan1_t1";
        String DFAN1_T2 = "dfan1_t2";
        String DFAN1_T3 = "dfan1_t3";

        String DFAN2_T1 = "dfan2_t1";
        String DFAN2_T2 = "dfan2_t2";
        String DFAN2_T3 = "dfan2_t3";

        String DFAN3_T1 = "dfan3_t1";
        String DFAN3_T2 = "dfan3_t2";
        String DFAN3_T3 = "dfan3_t3";

        String DFAN4_T1 = "dfan4_t1";
        String DFAN4_T2 = "dfan4_t2";
        String DFAN4_T3 = "dfan4_t3";

        String DFAN2_SET1 = "dfan2_set1";
        String DFAN2_SET2 = "dfan2_set2";
        String DFAN2_SET3 = "dfan2_set3";
        String DFAN2_SET4 = "dfan2_set4";

        String DFAN2_SET1_BLIND = "dfan2_set1_blind";
        String DFAN2_SET1_FAN = "dfan2_set1_fan";

        String DFAN2_SET2_BLIND = "dfan2_set2_blind";
        String DFAN2_SET2_FAN = "dfan2_set2_fan";

        String DFAN2_SET3_BLIND = "dfan2_set3_blind";
        String DFAN2_SET3_FAN = "dfan2_set3_fan";

        String DFAN2_SET4_BLIND = "dfan2_set4_blind";
        String DFAN2_SET4_FAN = "dfan2_set4_fan";


        String DFAN3_SET1 = "dfan3_set1";
        String DFAN3_SET2 = "dfan3_set2";
        String DFAN3_SET3 = "dfan3_set3";
        String DFAN3_SET4 = "dfan3_set4";

        String DFAN3_SET1_BLIND = "dfan3_set1_blind";
        String DFAN3_SET1_FAN = "dfan3_set1_fan";

        String DFAN3_SET2_BLIND = "dfan3_set2_blind";
        String DFAN3_SET2_FAN = "dfan3_set2_fan";

        String DFAN3_SET3_BLIND = "dfan3_set3_blind";
        String DFAN3_SET3_FAN = "dfan3_set3_fan";

        String DFAN3_SET4_BLIND = "dfan3_set4_blind";
        String DFAN3_SET4_FAN = "dfan3_set4_fan";

        String DFAN4_SET1 = "dfan4_set1";
        String DFAN4_SET2 = "dfan4_set2";
        String DFAN4_SET3 = "dfan4_set3";
        String DFAN4_SET4 = "dfan4_set4";

        String DFAN4_SET1_BLIND = "dfan4_set1_blind";
        String DFAN4_SET1_FAN = "dfan4_set1_fan";

        String DFAN4_SET2_BLIND = "dfan4_set2_blind";
        String DFAN4_SET2_FAN = "dfan4_set2_fan";

        String DFAN4_SET3_BLIND = "dfan4_set3_blind";
        String DFAN4_SET3_FAN = "dfan4_set3_fan";

        String DFAN4_SET4_BLIND = "dfan4_set4_blind";
        String DFAN4_SET4_FAN = "dfan4_set4_fan";

        /**
         * These two keys carry no unit prefix, unlike every other key in the block.
         */
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";

        /**
         * DOOR1_MAC is declared apart from the other DOOR1 keys. Its position has no bearing on
         * its value.
         */
        String DOOR1_MAC = "door1_mac";


        /**
         * CURTAIN numbering here starts at 2. CURTAIN2 has no CURRENT_DEGREE, ALARM_DELAY,
         * ANGLE_UP, ANGLE_DOWN, ANGLE_NOW, ANGLE hold or CALIBRATION keys, all of which CURTAIN3
         * and CURTAIN4 carry. The blocks cannot be treated as interchangeable by prefix alone.
         */
        String CURTAIN2_MAC = "curtain2_mac";
        String CURTAIN2_MISC1 = "curtain2_misc1";
        String CURTAIN2_MISC1_7 = "curtain2_misc1_7";
        String CURTAIN2_MISC1_4 = "curtain2_misc1_4";
        String CURTAIN2_MISC1_0 = "curtain2_misc1_0";
        String CURTAIN2_MISC2 = "curtain2_misc2";
        /**
         * MISC2 has suffixed keys here, while DOOR1_MISC2 has none.
         */
        String CURTAIN2_MISC2_1 = "curtain2_misc2_1";
        String CURTAIN2_MISC2_0 = "curtain2_misc2_0";

        String CURTAIN2_VOUT = "curtain2_vout";
        String CURTAIN2_VOUT_8 = "curtain2_vout_8";
        String CURTAIN2_VOUT_0 = "curtain2_vout_0";

        String CURTAIN2_RESERVED4 = "curtain2_reserved4";

        String CURTAIN2_DS_TYPE = "curtain2_ds_type";

        String CURTAIN2_DIN_CH1 = "curtain2_din_ch1";
        String CURTAIN2_DIN_CH2 = "curtain2_din_ch2";
        String CURTAIN2_DOUT_CH1 = "curtain2_dout_ch1";
        String CURTAIN2_DOUT_CH2 = "curtain2_dout_ch2";

        String CURTAIN2_FREQ_LOW = "curtain2_freq_low";
        String CURTAIN2_FREQ_HIGH = "curtain2_freq_high";
        String CURTAIN2_INPUT_DEGREE = "curtain2_input_degree";

        String CURTAIN2_VOUT_CH = "curtain2_vout_ch";
        String CURTAIN2_VIN_CH = "curtain2_vin_ch";

        String CURTAIN2_CURRENT_HIGH = "curtain2_current_high";
        String CURTAIN2_CURRENT_LOW = "curtain2_current_low";

        String CURTAIN2_MAX_TIME = "curtain2_max_time";
        String CURTAIN2_INPUT_TQ_UP = "curtain2_input_tq_up";
        String CURTAIN2_INPUT_TQ_DOWN = "curtain2_input_tq_down";

        String CURTAIN2_MAX_TIME_TQ = "curtain2_max_time_tq";
        String CURTAIN2_CURRENT_TQ_UP = "curtain2_current_tq_up";
        String CURTAIN2_CURRENT_TQ_DOWN = "curtain2_current_tq_down";

        String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
        String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";

        String CURTAIN2_WIDTH = "curtain2_width";
        String CURTAIN2_LENGTH = "curtain2_length";
        String CURTAIN2_POWER_RATING = "curtain2_power_rating";
        String CURTAIN2_SENSITIVITY = "curtain2_sensitivity";
        String CURTAIN2_RESERVED5 = "curtain2_reserved5";
        String CURTAIN2_RESERVED6 = "curtain2_reserved6";
        String CURTAIN2_RESERVED7 = "curtain2_reserved7";
        String CURTAIN2_RESERVED8 = "curtain2_reserved8";

        String CURTAIN2_MISC3 = "curtain2_misc3";
        String CURTAIN2_MISC3_7 = "curtain2_misc3_7";
        String CURTAIN2_MISC3_6 = "curtain2_misc3_6";
        String CURTAIN2_MISC3_5 = "curtain2_misc3_5";
        String CURTAIN2_MISC3_4 = "curtain2_misc3_4";
        String CURTAIN2_MISC3_3 = "curtain2_misc3_3";
        String CURTAIN2_MISC3_2 = "curtain2_misc3_2";
        String CURTAIN2_MISC3_1 = "curtain2_misc3_1";
        String CURTAIN2_MISC3_0 = "curtain2_misc3_0";

        /**
         * MISC3_8 is declared after the descending 7-to-0 run, not before MISC3_7.
         */
        String CURTAIN2_MISC3_8 = "curtain2_misc3_8";

        String CURTAIN2_MISC4 = "curtain2_misc4";
        /**
         * MISC4 suffixes are 11, 8 and 0 only, a different set from MISC3.
         */
        String CURTAIN2_MISC4_11 = "curtain2_misc4_11";
        String CURTAIN2_MISC4_8 = "curtain2_misc4_8";
        String CURTAIN2_MISC4_0 = "curtain2_misc4_0";

        String CURTAIN2_VOLTAGE_LOW = "curtain2_voltage_low";
        String CURTAIN2_VOLTAGE_HIGH = "curtain2_voltage_high";

        String CURTAIN2_POWER_LOW = "curtain2_power_low";
        String CURTAIN2_POWER_HIGH = "curtain2_power_high";

        /**
         * CURTAIN3 and CURTAIN4 match key for key. An added or renamed CURTAIN3 key needs the same
         * change under CURTAIN4 to keep them parallel.
         */
        String CURTAIN3_MAC = "curtain3_mac";
        String CURTAIN3_MISC1 = "curtain3_misc1";
        String CURTAIN3_MISC1_7 = "curtain3_misc1_7";
        String CURTAIN3_MISC1_4 = "curtain3_misc1_4";
        String CURTAIN3_MISC1_0 = "curtain3_misc1_0";
        String CURTAIN3_MISC2 = "curtain3_misc2";
        String CURTAIN3_MISC2_1 = "curtain3_misc2_1";
        String CURTAIN3_MISC2_0 = "curtain3_misc2_0";

        String CURTAIN3_VOUT = "curtain3_vout";
        String CURTAIN3_VOUT_8 = "curtain3_vout_8";
        String CURTAIN3_VOUT_0 = "curtain3_vout_0";

        String CURTAIN3_RESERVED4 = "curtain3_reserved4";

        String CURTAIN3_CURRENT_DEGREE = "curtain3_current_degree";
        String CURTAIN3_DS_TYPE = "curtain3_ds_type";

        String CURTAIN3_DIN_CH1 = "curtain3_din_ch1";
        String CURTAIN3_DIN_CH2 = "curtain3_din_ch2";
        String CURTAIN3_DOUT_CH1 = "curtain3_dout_ch1";
        String CURTAIN3_DOUT_CH2 = "curtain3_dout_ch2";

        String CURTAIN3_FREQ_LOW = "curtain3_freq_low";
        String CURTAIN3_FREQ_HIGH = "curtain3_freq_high";
        String CURTAIN3_INPUT_DEGREE = "curtain3_input_degree";
        String CURTAIN3_ALARM_DELAY = "curtain3_alarm_delay";

        String CURTAIN3_VOUT_CH = "curtain3_vout_ch";
        String CURTAIN3_VIN_CH = "curtain3_vin_ch";

        String CURTAIN3_CURRENT_HIGH = "curtain3_current_high";
        String CURTAIN3_CURRENT_LOW = "curtain3_current_low";

        String CURTAIN3_MAX_TIME = "curtain3_max_time";
        /**
         * ANGLE_DOWN sits with MAX_TIME, while ANGLE_UP and the hold, now and calibration keys
         * come at the end of the block. CURTAIN4 keeps the same split.
         */
        String CURTAIN3_ANGLE_DOWN = "curtain3_angle_down";
        String CURTAIN3_INPUT_TQ_UP = "curtain3_input_tq_up";
        String CURTAIN3_INPUT_TQ_DOWN = "curtain3_input_tq_down";

        String CURTAIN3_MAX_TIME_TQ = "curtain3_max_time_tq";
        String CURTAIN3_CURRENT_TQ_UP = "curtain3_current_tq_up";
        String CURTAIN3_CURRENT_TQ_DOWN = "curtain3_current_tq_down";

        String CURTAIN3_CYCLE_TQ_UP = "curtain3_cycle_tq_up";
        String CURTAIN3_CYCLE_TQ_DOWN = "curtain3_cycle_tq_down";

        String CURTAIN3_WIDTH = "curtain3_width";
        String CURTAIN3_LENGTH = "curtain3_length";
        String CURTAIN3_POWER_RATING = "curtain3_power_rating";
        String CURTAIN3_SENSITIVITY = "curtain3_sensitivity";
        String CURTAIN3_RESERVED5 = "curtain3_reserved5";
        String CURTAIN3_RESERVED6 = "curtain3_reserved6";
        String CURTAIN3_RESERVED7 = "curtain3_reserved7";
        String CURTAIN3_RESERVED8 = "curtain3_reserved8";

        String CURTAIN3_MISC3 = "curtain3_misc3";
        String CURTAIN3_MISC3_7 = "curtain3_misc3_7";
        String CURTAIN3_MISC3_6 = "curtain3_misc3_6";
        String CURTAIN3_MISC3_5 = "curtain3_misc3_5";
        String CURTAIN3_MISC3_4 = "curtain3_misc3_4";
        String CURTAIN3_MISC3_3 = "curtain3_misc3_3";
        String CURTAIN3_MISC3_2 = "curtain3_misc3_2";
        String CURTAIN3_MISC3_1 = "curtain3_misc3_1";
        String CURTAIN3_MISC3_0 = "curtain3_misc3_0";

        String CURTAIN3_MISC3_8 = "curtain3_misc3_8";

        String CURTAIN3_MISC4 = "curtain3_misc4";
        String CURTAIN3_MISC4_11 = "curtain3_misc4_11";
        String CURTAIN3_MISC4_8 = "curtain3_misc4_8";
        String CURTAIN3_MISC4_0 = "curtain3_misc4_0";

        String CURTAIN3_VOLTAGE_LOW = "curtain3_voltage_low";
        String CURTAIN3_VOLTAGE_HIGH = "curtain3_voltage_high";

        String CURTAIN3_POWER_LOW = "curtain3_power_low";
        String CURTAIN3_POWER_HIGH = "curtain3_power_high";

        /**
         * These close the CURTAIN3 block and correspond to the DOOR1 angle and calibration keys.
         * CALIBRATION_CNTS is declared before CALIBRATION_SUM here, the reverse of DOOR1, with no
         * effect on either value.
         */
        String CURTAIN3_ANGLE_UP_HOLD = "curtain3_angle_up_hold";
        String CURTAIN3_ANGLE_DOWN_HOLD = "curtain3_angle_down_hold";
        String CURTAIN3_ANGLE_UP = "curtain3_angle_up";
        String CURTAIN3_ANGLE_NOW = "curtain3_angle_now";
        String CURTAIN3_CALIBRATION = "curtain3_calibration";
        String CURTAIN3_CALIBRATION_CNTS = "curtain3_calibration_cnts";
        String CURTAIN3_CALIBRATION_SUM = "curtain3_calibration_sum";



        /**
         * Same layout and order as the CURTAIN3 block, with only the prefix changed.
         */
        String CURTAIN4_MAC = "curtain4_mac";
        String CURTAIN4_MISC1 = "curtain4_misc1";
        String CURTAIN4_MISC1_7 = "curtain4_misc1_7";
        String CURTAIN4_MISC1_4 = "curtain4_misc1_4";
        String CURTAIN4_MISC1_0 = "curtain4_misc1_0";
        String CURTAIN4_MISC2 = "curtain4_misc2";
        String CURTAIN4_MISC2_1 = "curtain4_misc2_1";
        String CURTAIN4_MISC2_0 = "curtain4_misc2_0";

        String CURTAIN4_VOUT = "curtain4_vout";
        String CURTAIN4_VOUT_8 = "curtain4_vout_8";
        String CURTAIN4_VOUT_0 = "curtain4_vout_0";

        String CURTAIN4_RESERVED4 = "curtain4_reserved4";

        String CURTAIN4_CURRENT_DEGREE = "curtain4_current_degree";
        String CURTAIN4_DS_TYPE = "curtain4_ds_type";

        String CURTAIN4_DIN_CH1 = "curtain4_din_ch1";
        String CURTAIN4_DIN_CH2 = "curtain4_din_ch2";
        String CURTAIN4_DOUT_CH1 = "curtain4_dout_ch1";
        String CURTAIN4_DOUT_CH2 = "curtain4_dout_ch2";

        String CURTAIN4_FREQ_LOW = "curtain4_freq_low";
        String CURTAIN4_FREQ_HIGH = "curtain4_freq_high";
        String CURTAIN4_INPUT_DEGREE = "curtain4_input_degree";
        String CURTAIN4_ALARM_DELAY = "curtain4_alarm_delay";

        String CURTAIN4_VOUT_CH = "curtain4_vout_ch";
        String CURTAIN4_VIN_CH = "curtain4_vin_ch";

        String CURTAIN4_CURRENT_HIGH = "curtain4_current_high";
        String CURTAIN4_CURRENT_LOW = "curtain4_current_low";

        String CURTAIN4_MAX_TIME = "curtain4_max_time";
        String CURTAIN4_ANGLE_DOWN = "curtain4_angle_down";
        String CURTAIN4_INPUT_TQ_UP = "curtain4_input_tq_up";
        String CURTAIN4_INPUT_TQ_DOWN = "curtain4_input_tq_down";

        String CURTAIN4_MAX_TIME_TQ = "curtain4_max_time_tq";
        String CURTAIN4_CURRENT_TQ_UP = "curtain4_current_tq_up";
        String CURTAIN4_CURRENT_TQ_DOWN = "curtain4_current_tq_down";

        String CURTAIN4_CYCLE_TQ_UP = "curtain4_cycle_tq_up";
        String CURTAIN4_CYCLE_TQ_DOWN = "curtain4_cycle_tq_down";

        String CURTAIN4_WIDTH = "curtain4_width";
        String CURTAIN4_LENGTH = "curtain4_length";
        String CURTAIN4_POWER_RATING = "curtain4_power_rating";
        String CURTAIN4_SENSITIVITY = "curtain4_sensitivity";
        String CURTAIN4_RESERVED5 = "curtain4_reserved5";
        String CURTAIN4_RESERVED6 = "curtain4_reserved6";
        String CURTAIN4_RESERVED7 = "curtain4_reserved7";
        String CURTAIN4_RESERVED8 = "curtain4_reserved8";

        String CURTAIN4_MISC3 = "curtain4_misc3";
        String CURTAIN4_MISC3_7 = "curtain4_misc3_7";
        String CURTAIN4_MISC3_6 = "curtain4_misc3_6";
        String CURTAIN4_MISC3_5 = "curtain4_misc3_5";
        String CURTAIN4_MISC3_4 = "curtain4_misc3_4";
        String CURTAIN4_MISC3_3 = "curtain4_misc3_3";
        String CURTAIN4_MISC3_2 = "curtain4_misc3_2";
        String CURTAIN4_MISC3_1 = "curtain4_misc3_1";
        String CURTAIN4_MISC3_0 = "curtain4_misc3_0";

        String CURTAIN4_MISC3_8 = "curtain4_misc3_8";

        String CURTAIN4_MISC4 = "curtain4_misc4";
        String CURTAIN4_MISC4_11 = "curtain4_misc4_11";
        String CURTAIN4_MISC4_8 = "curtain4_misc4_8";
        String CURTAIN4_MISC4_0 = "curtain4_misc4_0";

        String CURTAIN4_VOLTAGE_LOW = "curtain4_voltage_low";
        String CURTAIN4_VOLTAGE_HIGH = "curtain4_voltage_high";

        String CURTAIN4_POWER_LOW = "curtain4_power_low";
        String CURTAIN4_POWER_HIGH = "curtain4_power_high";

        String CURTAIN4_ANGLE_UP_HOLD = "curtain4_angle_up_hold";
        String CURTAIN4_ANGLE_DOWN_HOLD = "curtain4_angle_down_hold";
        String CURTAIN4_ANGLE_UP = "curtain4_angle_up";
        String CURTAIN4_ANGLE_NOW = "curtain4_angle_now";
        String CURTAIN4_CALIBRATION = "curtain4_calibration";
        String CURTAIN4_CALIBRATION_CNTS = "curtain4_calibration_cnts";
        String CURTAIN4_CALIBRATION_SUM = "curtain4_calibration_sum";

    /**
 * Every field declared here is implicitly public, static and final. Each is set from a string
 * literal, so it is a compile-time constant that Java copies into every class that reads it. A
 * changed value reaches a caller only after that caller is recompiled as well.
 */

    /**
     * Keys are grouped by prefix: door1, door2, door_open, energy1 to energy4, and fan10 to fan12.
     * Each value is its field name in lower case, except for the IRAT keys in the energy groups.
     * Keep that pairing so a field name always shows its exact string. All values here are
     * distinct, and a repeated literal would give two names for one key without any compiler
     * warning.
     */
    
        /**
         * The door1 group is not a copy of door2. It has no mac, ds_type, plain misc1, plain
         * misc2, angle, torque, calibration, din/dout, freq, current or length keys. Code that
         * builds door1 names from door2 stems will find no field for those.
         */
        String DOOR1_MISC2_0 = "door1_misc2_0";
        String DOOR1_MISC2_1 = "door1_misc2_1";

        /**
         * Each key with a numeric suffix shares the stem of the unsuffixed key above it. The
         * suffixes are not always a run: misc4 and vout use 0, 8 and 11 or 0 and 8. A loop over
         * 0..n would therefore produce strings that no field here defines.
         */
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


        String DOOR1_VOUT = "door1_vout";
        String DOOR1_VOUT_0 = "door1_vout_0";
        String DOOR1_VOUT_8 = "door1_vout_8";
        String DOOR1_VOUT_CH = "door1_vout_ch";


        String DOOR1_POWER_RATING = "door1_power_rating";
        String DOOR1_POWER_HIGH = "door1_power_high";
        String DOOR1_POWER_LOW = "door1_power_low";
        String DOOR1_VOLTAGE_HIGH = "door1_voltage_high";
        String DOOR1_VOLTAGE_LOW = "door1_voltage_low";

        /**
         * Door reserved keys run from 4 to 8, while fan10 and fan11 reserved keys run from 3 to 8.
         */
        String DOOR1_RESERVED4 = "door1_reserved4";
        String DOOR1_RESERVED5 = "door1_reserved5";
        String DOOR1_RESERVED6 = "door1_reserved6";
        String DOOR1_RESERVED7 = "door1_reserved7";
        String DOOR1_RESERVED8 = "door1_reserved8";

        String DOOR1_VIN_CH = "door1_vin_ch";
        String DOOR1_WIDTH = "door1_width";
        String DOOR1_SENSITIVITY = "door1_sensitivity";

        /**
         * These keys have no door1_ or door2_ prefix; the digit follows "open". Values 1 to 10 are
         * single keys, and the DOOR_OPEN1_x_y keys below carry a numbered pair inside the string
         * exactly as the field name spells it.
         */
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

        String DOOR_OPEN1_1_2 = "door_open1_1_2";
        String DOOR_OPEN1_3_4 = "door_open1_3_4";
        String DOOR_OPEN1_5_6 = "door_open1_5_6";
        String DOOR_OPEN1_7_8 = "door_open1_7_8";
        String DOOR_OPEN1_9_10 = "door_open1_9_10";

        String DOOR2_MAC = "door2_mac";
        String DOOR2_DS_TYPE = "door2_ds_type";
        String DOOR2_RESERVED4 = "door2_reserved4";
        String DOOR2_RESERVED5 = "door2_reserved5";
        String DOOR2_RESERVED6 = "door2_reserved6";
        String DOOR2_RESERVED7 = "door2_reserved7";
        String DOOR2_RESERVED8 = "door2_reserved8";
        String DOOR2_MISC1 = "door2_misc1";

        /**
         * door2 misc1 has its own unsuffixed key, unlike the fan groups, where misc1 exists only
         * with suffixes.
         */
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


        String DOOR2_VOUT = "door2_vout";
        String DOOR2_VOUT_0 = "door2_vout_0";
        String DOOR2_VOUT_8 = "door2_vout_8";
        String DOOR2_VOUT_CH = "door2_vout_ch";


        String DOOR2_POWER_RATING = "door2_power_rating";
        String DOOR2_POWER_HIGH = "door2_power_high";
        String DOOR2_POWER_LOW = "door2_power_low";
        String DOOR2_VOLTAGE_HIGH = "door2_voltage_high";
        String DOOR2_VOLTAGE_LOW = "door2_voltage_low";

        String DOOR2_VIN_CH = "door2_vin_ch";
        String DOOR2_WIDTH = "door2_width";
        String DOOR2_SENSITIVITY = "door2_sensitivity";

        /**
         * The angle, torque, degree and calibration keys appear only under door2 in this table.
         */
        String DOOR2_ANGLE_DOWN = "door2_angle_down";
        String DOOR2_ANGLE_UP = "door2_angle_up";
        String DOOR2_ANGLE_DOWN_HOLD = "door2_angle_down_hold";

        String DOOR2_ANGLE_UP_HOLD = "door2_angle_up_hold";
        String DOOR2_ANGLE_NOW = "door2_angle_now";
        String DOOR2_MAX_TIME = "door2_max_time";
        String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
        String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";

        String DOOR2_INPUT_TQ_DOWN = "door2_input_tq_down";
        String DOOR2_INPUT_TQ_UP = "door2_input_tq_up";
        String DOOR2_INPUT_DEGREE = "door2_input_degree";
        String DOOR2_CURRENT_TQ_DOWN = "door2_current_tq_down";
        String DOOR2_CURRENT_TQ_UP = "door2_current_tq_up";

        String DOOR2_CURRENT_DEGREE = "door2_current_degree";
        String DOOR2_CALIBRATION = "door2_calibration";
        String DOOR2_CALIBRATION_CNTS = "door2_calibration_cnts";
        String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
        String DOOR2_MAX_TIME_TQ = "door2_max_time_tq";

        String DOOR2_DIN_CH1 = "door2_din_ch1";
        String DOOR2_DOUT_CH1 = "door2_dout_ch1";
        String DOOR2_DIN_CH2 = "door2_din_ch2";
        String DOOR2_DOUT_CH2 = "door2_dout_ch2";
        String DOOR2_ALARM_DELAY = "door2_alarm_delay";

        String DOOR2_FREQ_HIGH = "door2_freq_high";
        String DOOR2_FREQ_LOW = "door2_freq_low";
        String DOOR2_CURRENT_HIGH = "door2_current_high";
        String DOOR2_CURRENT_LOW = "door2_current_low";
        String DOOR2_LENGTH = "door2_length";

        /*
         * 电表
         */
        String ENERGY1_MISC = "energy1_misc";
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY1_CH = "energy1_ch";
        String ENERGY1_IMP = "energy1_imp";
        /**
         * The IRAT values are the only mixed-case strings in the table, "energyN_IrAt". Java
         * string equality is case-sensitive, so "energy1_irat" will not match this key. Leave the
         * case as it is unless every reader and writer of the key changes with it.
         */
        String ENERGY1_IRAT = "energy1_IrAt";

        /**
         * energy1 to energy4 share one set of stems and differ only in the digit after "energy".
         * Any key added to one group needs the same stem in the others for code that builds names
         * from the index.
         */
        String ENERGY2_MISC = "energy2_misc";
        String ENERGY2_MISC_0 = "energy2_misc_0";
        String ENERGY2_MISC_4 = "energy2_misc_4";
        String ENERGY2_MISC_10 = "energy2_misc_10";
        String ENERGY2_CH = "energy2_ch";
        String ENERGY2_IMP = "energy2_imp";
        String ENERGY2_IRAT = "energy2_IrAt";

        String ENERGY3_MISC = "energy3_misc";
        String ENERGY3_MISC_0 = "energy3_misc_0";
        String ENERGY3_MISC_4 = "energy3_misc_4";
        String ENERGY3_MISC_10 = "energy3_misc_10";
        String ENERGY3_CH = "energy3_ch";
        String ENERGY3_IMP = "energy3_imp";
        String ENERGY3_IRAT = "energy3_IrAt";

        String ENERGY4_MISC = "energy4_misc";
        String ENERGY4_MISC_0 = "energy4_misc_0";
        String ENERGY4_MISC_4 = "energy4_misc_4";
        String ENERGY4_MISC_10 = "energy4_misc_10";
        String ENERGY4_CH = "energy4_ch";
        String ENERGY4_IMP = "energy4_imp";
        String ENERGY4_IRAT = "energy4_IrAt";


        /**
         * fan10 and fan11 define the same set of stems and differ only in their prefix. Both have
         * misc1 keys only with a suffix, while misc2 and misc3 also have an unsuffixed key.
         */
        String FAN10_MAC = "fan10_mac";
        String FAN10_DS_TYPE = "fan10_ds_type";
        String FAN10_RESERVED3 = "fan10_reserved3";
        String FAN10_RESERVED4 = "fan10_reserved4";
        String FAN10_RESERVED5 = "fan10_reserved5";
        String FAN10_RESERVED6 = "fan10_reserved6";
        String FAN10_RESERVED7 = "fan10_reserved7";
        String FAN10_RESERVED8 = "fan10_reserved8";

        String FAN10_MISC1_1 = "fan10_misc1_1";
        String FAN10_MISC1_4 = "fan10_misc1_4";
        String FAN10_MISC1_5 = "fan10_misc1_5";
        String FAN10_MISC1_13 = "fan10_misc1_13";

        /**
         * misc2 is the only suffixed family with an unbroken run, 0 to 15, sixteen keys in all.
         * misc1 and misc3 skip values.
         */
        String FAN10_MISC2 = "fan10_misc2";
        String FAN10_MISC2_0 = "fan10_misc2_0";
        String FAN10_MISC2_1 = "fan10_misc2_1";
        String FAN10_MISC2_2 = "fan10_misc2_2";
        String FAN10_MISC2_3 = "fan10_misc2_3";
        String FAN10_MISC2_4 = "fan10_misc2_4";
        String FAN10_MISC2_5 = "fan10_misc2_5";
        String FAN10_MISC2_6 = "fan10_misc2_6";
        String FAN10_MISC2_7 = "fan10_misc2_7";
        String FAN10_MISC2_8 = "fan10_misc2_8";
        String FAN10_MISC2_9 = "fan10_misc2_9";
        String FAN10_MISC2_10 = "fan10_misc2_10";
        String FAN10_MISC2_11 = "fan10_misc2_11";
        String FAN10_MISC2_12 = "fan10_misc2_12";
        String FAN10_MISC2_13 = "fan10_misc2_13";
        String FAN10_MISC2_14 = "fan10_misc2_14";
        String FAN10_MISC2_15 = "fan10_misc2_15";

        String FAN10_MISC3 = "fan10_misc3";
        String FAN10_MISC3_0 = "fan10_misc3_0";
        String FAN10_MISC3_8 = "fan10_misc3_8";
        String FAN10_MISC3_11 = "fan10_misc3_11";

        String FAN10_DOUT_CH = "fan10_dout_ch";

        String FAN10_POWER_RATING = "fan10_power_rating";
        String FAN10_POWER_HIGH = "fan10_power_high";
        String FAN10_POWER_LOW = "fan10_power_low";
        String FAN10_VOLTAGE_HIGH = "fan10_voltage_high";
        String FAN10_VOLTAGE_LOW = "fan10_voltage_low";
        String FAN10_MAINTAIN = "fan10_maintain";
        String FAN10_MAINTAIN_UPCNT = "fan10_maintain_upcnt";

        String FAN10_VENT = "fan10_vent";
        String FAN10_PARAM_VENT = "fan10_param_vent";
        String FAN10_MAX_VENT = "fan10_max_vent";
        String FAN10_CLOSE_TIME = "fan10_close_time";
        String FAN10_OPEN_TIME = "fan10_open_time";
        String FAN10_ON_TEMP = "fan10_on_temp";
        String FAN10_OFF_TEMP = "fan10_off_temp";
        String FAN10_SIZE = "fan10_size";
        String FAN10_ALARM_DELAY = "fan10_alarm_delay";

        String FAN10_FREQ_HIGH = "fan10_freq_high";
        String FAN10_FREQ_LOW = "fan10_freq_low";
        String FAN10_CURRENT_HIGH = "fan10_current_high";
        String FAN10_CURRENT_LOW = "fan10_current_low";

        /**
         * The curve keys are numbered 1 to 8, not 0 to 7, unlike the misc suffixes, which start at
         * 0. PAVL and VENT each have exactly eight entries per fan.
         */
        String FAN10_CURVE_PAVL1 = "fan10_curve_pavl1";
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

        String FAN11_MAC = "fan11_mac";
        String FAN11_DS_TYPE = "fan11_ds_type";
        String FAN11_RESERVED3 = "fan11_reserved3";
        String FAN11_RESERVED4 = "fan11_reserved4";
        String FAN11_RESERVED5 = "fan11_reserved5";
        String FAN11_RESERVED6 = "fan11_reserved6";
        String FAN11_RESERVED7 = "fan11_reserved7";
        String FAN11_RESERVED8 = "fan11_reserved8";

        String FAN11_MISC1_1 = "fan11_misc1_1";
        String FAN11_MISC1_4 = "fan11_misc1_4";
        String FAN11_MISC1_5 = "fan11_misc1_5";
        String FAN11_MISC1_13 = "fan11_misc1_13";

        String FAN11_MISC2 = "fan11_misc2";
        String FAN11_MISC2_0 = "fan11_misc2_0";
        String FAN11_MISC2_1 = "fan11_misc2_1";
        String FAN11_MISC2_2 = "fan11_misc2_2";
        String FAN11_MISC2_3 = "fan11_misc2_3";
        String FAN11_MISC2_4 = "fan11_misc2_4";
        String FAN11_MISC2_5 = "fan11_misc2_5";
        String FAN11_MISC2_6 = "fan11_misc2_6";
        String FAN11_MISC2_7 = "fan11_misc2_7";
        String FAN11_MISC2_8 = "fan11_misc2_8";
        String FAN11_MISC2_9 = "fan11_misc2_9";
        String FAN11_MISC2_10 = "fan11_misc2_10";
        String FAN11_MISC2_11 = "fan11_misc2_11";
        String FAN11_MISC2_12 = "fan11_misc2_12";
        String FAN11_MISC2_13 = "fan11_misc2_13";
        String FAN11_MISC2_14 = "fan11_misc2_14";
        String FAN11_MISC2_15 = "fan11_misc2_15";

        String FAN11_MISC3 = "fan11_misc3";
        String FAN11_MISC3_0 = "fan11_misc3_0";
        String FAN11_MISC3_8 = "fan11_misc3_8";
        String FAN11_MISC3_11 = "fan11_misc3_11";

        String FAN11_DOUT_CH = "fan11_dout_ch";

        String FAN11_POWER_RATING = "fan11_power_rating";
        String FAN11_POWER_HIGH = "fan11_power_high";
        String FAN11_POWER_LOW = "fan11_power_low";
        String FAN11_VOLTAGE_HIGH = "fan11_voltage_high";
        String FAN11_VOLTAGE_LOW = "fan11_voltage_low";
        String FAN11_MAINTAIN = "fan11_maintain";
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";

        String FAN11_VENT = "fan11_vent";
        String FAN11_PARAM_VENT = "fan11_param_vent";
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN11_CLOSE_TIME = "fan11_close_time";
        String FAN11_OPEN_TIME = "fan11_open_time";
        String FAN11_ON_TEMP = "fan11_on_temp";
        String FAN11_OFF_TEMP = "fan11_off_temp";
        String FAN11_SIZE = "fan11_size";
        String FAN11_ALARM_DELAY = "fan11_alarm_delay";

        String FAN11_FREQ_HIGH = "fan11_freq_high";
        String FAN11_FREQ_LOW = "fan11_freq_low";
        String FAN11_CURRENT_HIGH = "fan11_current_high";
        String FAN11_CURRENT_LOW = "fan11_current_low";


        String FAN11_CURVE_PAVL1 = "fan11_curve_pavl1";
        String FAN11_CURVE_PAVL2 = "fan11_curve_pavl2";
        String FAN11_CURVE_PAVL3 = "fan11_curve_pavl3";
        String FAN11_CURVE_PAVL4 = "fan11_curve_pavl4";
        String FAN11_CURVE_PAVL5 = "fan11_curve_pavl5";
        String FAN11_CURVE_PAVL6 = "fan11_curve_pavl6";
        String FAN11_CURVE_PAVL7 = "fan11_curve_pavl7";
        String FAN11_CURVE_PAVL8 = "fan11_curve_pavl8";

        String FAN11_CURVE_VENT1 = "fan11_curve_vent1";
        String FAN11_CURVE_VENT2 = "fan11_curve_vent2";
        String FAN11_CURVE_VENT3 = "fan11_curve_vent3";
        String FAN11_CURVE_VENT4 = "fan11_curve_vent4";
        String FAN11_CURVE_VENT5 = "fan11_curve_vent5";
        String FAN11_CURVE_VENT6 = "fan11_curve_vent6";
        String FAN11_CURVE_VENT7 = "fan11_curve_vent7";
        String FAN11_CURVE_VENT8 = "fan11_curve_vent8";


        /**
         * fan12 has a smaller set than fan10 and fan11. It has no reserved, power, voltage, vent,
         * param_vent or size keys. A routine that walks fan10 to fan12 with one stem list gets no
         * constant for those on fan12.
         */
        String FAN12_MAC = "fan12_mac";
        String FAN12_DS_TYPE = "fan12_ds_type";

        String FAN12_MISC1_1 = "fan12_misc1_1";
        String FAN12_MISC1_4 = "fan12_misc1_4";
        String FAN12_MISC1_5 = "fan12_misc1_5";
        String FAN12_MISC1_13 = "fan12_misc1_13";

        String FAN12_MISC2 = "fan12_misc2";
        String FAN12_MISC2_0 = "fan12_misc2_0";
        String FAN12_MISC2_1 = "fan12_misc2_1";
        String FAN12_MISC2_2 = "fan12_misc2_2";
        String FAN12_MISC2_3 = "fan12_misc2_3";
        String FAN12_MISC2_4 = "fan12_misc2_4";
        String FAN12_MISC2_5 = "fan12_misc2_5";
        String FAN12_MISC2_6 = "fan12_misc2_6";
        String FAN12_MISC2_7 = "fan12_misc2_7";
        String FAN12_MISC2_8 = "fan12_misc2_8";
        String FAN12_MISC2_9 = "fan12_misc2_9";
        String FAN12_MISC2_10 = "fan12_misc2_10";
        String FAN12_MISC2_11 = "fan12_misc2_11";
        String FAN12_MISC2_12 = "fan12_misc2_12";
        String FAN12_MISC2_13 = "fan12_misc2_13";
        String FAN12_MISC2_14 = "fan12_misc2_14";
        String FAN12_MISC2_15 = "fan12_misc2_15";

        String FAN12_MISC3 = "fan12_misc3";
        String FAN12_MISC3_0 = "fan12_misc3_0";
        String FAN12_MISC3_8 = "fan12_misc3_8";
        String FAN12_MISC3_11 = "fan12_misc3_11";

        String FAN12_DOUT_CH = "fan12_dout_ch";

        /**
         * fan12 keeps the maintain, max_vent, timing, temperature, alarm, freq, current and curve
         * keys with the same stems as fan10 and fan11, so those can be built from the prefix
         * alone.
         */
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";

        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN12_CLOSE_TIME = "fan12_close_time";
        String FAN12_OPEN_TIME = "fan12_open_time";
        String FAN12_ON_TEMP = "fan12_on_temp";
        String FAN12_OFF_TEMP = "fan12_off_temp";
        String FAN12_ALARM_DELAY = "fan12_alarm_delay";

        String FAN12_FREQ_HIGH = "fan12_freq_high";
        String FAN12_FREQ_LOW = "fan12_freq_low";
        String FAN12_CURRENT_HIGH = "fan12_current_high";
        String FAN12_CURRENT_LOW = "fan12_current_low";


        String FAN12_CURVE_PAVL1 = "fan12_curve_pavl1";
        String FAN12_CURVE_PAVL2 = "fan12_curve_pavl2";
        String FAN12_CURVE_PAVL3 = "fan12_curve_pavl3";
        String FAN12_CURVE_PAVL4 = "fan12_curve_pavl4";
        String FAN12_CURVE_PAVL5 = "fan12_curve_pavl5";
        String FAN12_CURVE_PAVL6 = "fan12_curve_pavl6";
        String FAN12_CURVE_PAVL7 = "fan12_curve_pavl7";
        String FAN12_CURVE_PAVL8 = "fan12_curve_pavl8";

        String FAN12_CURVE_VENT1 = "fan12_curve_vent1";
        String FAN12_CURVE_VENT2 = "fan12_curve_vent2";
        String FAN12_CURVE_VENT3 = "fan12_curve_vent3";
        String FAN12_CURVE_VENT4 = "fan12_curve_vent4";
        String FAN12_CURVE_VENT5 = "fan12_curve_vent5";
        String FAN12_CURVE_VENT6 = "fan12_curve_vent6";
        String FAN12_CURVE_VENT7 = "fan12_curve_vent7";
        String FAN12_CURVE_VENT8 = "fan12_curve_vent8";

    /**
 * Holds only string constants. Fields of an interface are implicitly public, static and final, so
 * every constant here is a compile-time constant. The compiler copies such values into each class
 * that uses them, so changing a value means recompiling all of those classes, not just this one.
 */

    /**
     * Naming rule for every constant in this group: the value is the constant's own name in lower
     * case, for example FAN13_OFF_TEMP maps to "fan13_off_temp". Keep to this when adding keys so
     * the Java name and the string key can be found from each other. Each value appears only once,
     * so no two constants share a key. Changing a string changes the key itself, so code elsewhere
     * that holds the old text no longer matches.
     */
    

        /**
         * Keys for one fan differ from the same keys for another fan only in the number after
         * "fan". FAN13 through FAN16 use the same suffixes in the same order, which keeps the
         * blocks easy to compare side by side.
         */
        String FAN12_POWER_HIGH = "fan12_power_high";

        String FAN12_POWER_LOW = "fan12_power_low";

        String FAN12_POWER_RATING = "fan12_power_rating";

        String FAN12_RESERVED3 = "fan12_reserved3";

        String FAN12_RESERVED4 = "fan12_reserved4";

        String FAN12_RESERVED5 = "fan12_reserved5";

        String FAN12_RESERVED6 = "fan12_reserved6";

        String FAN12_RESERVED7 = "fan12_reserved7";

        String FAN12_RESERVED8 = "fan12_reserved8";

        String FAN12_SIZE = "fan12_size";

        String FAN12_VENT = "fan12_vent";

        String FAN12_VOLTAGE_HIGH = "fan12_voltage_high";

        String FAN12_VOLTAGE_LOW = "fan12_voltage_low";

        String FAN12_PARAM_VENT = "fan12_param_vent";

        String FAN13_DOUT_CH = "fan13_dout_ch";

        String FAN13_DS_TYPE = "fan13_ds_type";

        String FAN13_FREQ_HIGH = "fan13_freq_high";

        String FAN13_FREQ_LOW = "fan13_freq_low";

        String FAN13_MAC = "fan13_mac";

        String FAN13_MAINTAIN = "fan13_maintain";

        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";

        String FAN13_MAX_VENT = "fan13_max_vent";

        /**
         * MISC1 only has keys for indices 1, 13, 4 and 5, and there is no plain "fan13_misc1" key.
         * Unlike MISC2, which has a whole-item key, only these four indices can be addressed.
         */
        String FAN13_MISC1_1 = "fan13_misc1_1";

        String FAN13_MISC1_13 = "fan13_misc1_13";

        String FAN13_MISC1_4 = "fan13_misc1_4";

        String FAN13_MISC1_5 = "fan13_misc1_5";

        /**
         * FAN13_MISC2 is the key for the whole item. Next to it, MISC2_0 to MISC2_15 give one key
         * for each index from 0 through 15, which is sixteen keys. All seventeen are separate
         * strings, and nothing in this file links a MISC2_n key to the MISC2 key.
         */
        String FAN13_MISC2 = "fan13_misc2";

        String FAN13_MISC2_0 = "fan13_misc2_0";

        String FAN13_MISC2_1 = "fan13_misc2_1";

        /**
         * The MISC2 keys are declared in text order, so MISC2_10 to MISC2_15 come before MISC2_2.
         * Declaration order is therefore not index order. Anything that walks these fields, for
         * example by reflection, gets 0, 1, 10, 11, ..., 15, 2, ..., 9 and must sort by the number
         * if it needs index order.
         */
        String FAN13_MISC2_10 = "fan13_misc2_10";

        String FAN13_MISC2_11 = "fan13_misc2_11";

        String FAN13_MISC2_12 = "fan13_misc2_12";

        String FAN13_MISC2_13 = "fan13_misc2_13";

        String FAN13_MISC2_14 = "fan13_misc2_14";

        String FAN13_MISC2_15 = "fan13_misc2_15";

        String FAN13_MISC2_2 = "fan13_misc2_2";

        String FAN13_MISC2_3 = "fan13_misc2_3";

        String FAN13_MISC2_4 = "fan13_misc2_4";

        String FAN13_MISC2_5 = "fan13_misc2_5";

        String FAN13_MISC2_6 = "fan13_misc2_6";

        String FAN13_MISC2_7 = "fan13_misc2_7";

        String FAN13_MISC2_8 = "fan13_misc2_8";

        String FAN13_MISC2_9 = "fan13_misc2_9";

        /**
         * MISC3 has a whole-item key plus keys for indices 0, 11 and 8 only. Like MISC2 they are
         * declared in text order, so 11 comes before 8.
         */
        String FAN13_MISC3 = "fan13_misc3";

        String FAN13_MISC3_0 = "fan13_misc3_0";

        String FAN13_MISC3_11 = "fan13_misc3_11";

        String FAN13_MISC3_8 = "fan13_misc3_8";

        /**
         * OFF_TEMP and ON_TEMP are separate keys, so each fan has two temperature entries, not
         * one.
         */
        String FAN13_OFF_TEMP = "fan13_off_temp";

        String FAN13_ON_TEMP = "fan13_on_temp";

        /**
         * POWER, VOLTAGE, FREQ and CURRENT each come as a HIGH and a LOW key, which are two
         * separate strings. Reading or writing only one of a pair leaves the other unchanged.
         * POWER_RATING is a third POWER key, separate from both.
         */
        String FAN13_POWER_HIGH = "fan13_power_high";

        String FAN13_POWER_LOW = "fan13_power_low";

        String FAN13_POWER_RATING = "fan13_power_rating";

        /**
         * The RESERVED keys are numbered 3 through 8 only; there are no reserved1 or reserved2
         * keys in any fan block.
         */
        String FAN13_RESERVED3 = "fan13_reserved3";

        String FAN13_RESERVED4 = "fan13_reserved4";

        String FAN13_RESERVED5 = "fan13_reserved5";

        String FAN13_RESERVED6 = "fan13_reserved6";

        String FAN13_RESERVED7 = "fan13_reserved7";

        String FAN13_RESERVED8 = "fan13_reserved8";

        String FAN13_SIZE = "fan13_size";

        /**
         * VENT, MAX_VENT and PARAM_VENT are three distinct keys, and all of them are different
         * from the numbered CURVE_VENT keys. Matching on the text "vent" alone would pick up all
         * of them.
         */
        String FAN13_VENT = "fan13_vent";

        String FAN13_VOLTAGE_HIGH = "fan13_voltage_high";

        String FAN13_VOLTAGE_LOW = "fan13_voltage_low";

        String FAN13_PARAM_VENT = "fan13_param_vent";

        String FAN13_CURRENT_HIGH = "fan13_current_high";

        String FAN13_CURRENT_LOW = "fan13_current_low";

        /**
         * There are eight numbered PAVL keys, numbered from 1 rather than 0, so index n maps to
         * "fan13_curve_pavl" followed by n. For example, index 8 is "fan13_curve_pavl8", and there
         * is no pavl0 key.
         */
        String FAN13_CURVE_PAVL1 = "fan13_curve_pavl1";

        String FAN13_CURVE_PAVL2 = "fan13_curve_pavl2";

        String FAN13_CURVE_PAVL3 = "fan13_curve_pavl3";

        String FAN13_CURVE_PAVL4 = "fan13_curve_pavl4";

        String FAN13_CURVE_PAVL5 = "fan13_curve_pavl5";

        String FAN13_CURVE_PAVL6 = "fan13_curve_pavl6";

        String FAN13_CURVE_PAVL7 = "fan13_curve_pavl7";

        String FAN13_CURVE_PAVL8 = "fan13_curve_pavl8";

        /**
         * The VENT keys use the same numbering as the PAVL keys, 1 through 8. "fan13_curve_vent3"
         * has the same number as "fan13_curve_pavl3"; any pairing of the two by number is up to
         * the code that reads them.
         */
        String FAN13_CURVE_VENT1 = "fan13_curve_vent1";

        String FAN13_CURVE_VENT2 = "fan13_curve_vent2";

        String FAN13_CURVE_VENT3 = "fan13_curve_vent3";

        String FAN13_CURVE_VENT4 = "fan13_curve_vent4";

        String FAN13_CURVE_VENT5 = "fan13_curve_vent5";

        String FAN13_CURVE_VENT6 = "fan13_curve_vent6";

        String FAN13_CURVE_VENT7 = "fan13_curve_vent7";

        String FAN13_CURVE_VENT8 = "fan13_curve_vent8";

        String FAN13_ALARM_DELAY = "fan13_alarm_delay";

        String FAN13_CLOSE_TIME = "fan13_close_time";

        String FAN13_OPEN_TIME = "fan13_open_time";

        /**
         * This block repeats the FAN13 suffixes with the number 14. When adding a suffix to one of
         * the FAN13 to FAN16 blocks, add it to the other three under the same name pattern so the
         * blocks stay parallel.
         */
        String FAN14_DOUT_CH = "fan14_dout_ch";

        String FAN14_DS_TYPE = "fan14_ds_type";

        String FAN14_FREQ_HIGH = "fan14_freq_high";

        String FAN14_FREQ_LOW = "fan14_freq_low";

        String FAN14_MAC = "fan14_mac";

        String FAN14_MAINTAIN = "fan14_maintain";

        String FAN14_MAINTAIN_UPCNT = "fan14_maintain_upcnt";

        String FAN14_MAX_VENT = "fan14_max_vent";

        String FAN14_MISC1_1 = "fan14_misc1_1";

        String FAN14_MISC1_13 = "fan14_misc1_13";

        String FAN14_MISC1_4 = "fan14_misc1_4";

        String FAN14_MISC1_5 = "fan14_misc1_5";

        String FAN14_MISC2 = "fan14_misc2";

        String FAN14_MISC2_0 = "fan14_misc2_0";

        String FAN14_MISC2_1 = "fan14_misc2_1";

        String FAN14_MISC2_10 = "fan14_misc2_10";

        String FAN14_MISC2_11 = "fan14_misc2_11";

        String FAN14_MISC2_12 = "fan14_misc2_12";

        String FAN14_MISC2_13 = "fan14_misc2_13";

        String FAN14_MISC2_14 = "fan14_misc2_14";

        String FAN14_MISC2_15 = "fan14_misc2_15";

        String FAN14_MISC2_2 = "fan14_misc2_2";

        String FAN14_MISC2_3 = "fan14_misc2_3";

        String FAN14_MISC2_4 = "fan14_misc2_4";

        String FAN14_MISC2_5 = "fan14_misc2_5";

        String FAN14_MISC2_6 = "fan14_misc2_6";

        String FAN14_MISC2_7 = "fan14_misc2_7";

        String FAN14_MISC2_8 = "fan14_misc2_8";

        String FAN14_MISC2_9 = "fan14_misc2_9";

        String FAN14_MISC3 = "fan14_misc3";

        String FAN14_MISC3_0 = "fan14_misc3_0";

        String FAN14_MISC3_11 = "fan14_misc3_11";

        String FAN14_MISC3_8 = "fan14_misc3_8";

        String FAN14_OFF_TEMP = "fan14_off_temp";

        String FAN14_ON_TEMP = "fan14_on_temp";

        String FAN14_POWER_HIGH = "fan14_power_high";

        String FAN14_POWER_LOW = "fan14_power_low";

        String FAN14_POWER_RATING = "fan14_power_rating";

        String FAN14_RESERVED3 = "fan14_reserved3";

        String FAN14_RESERVED4 = "fan14_reserved4";

        String FAN14_RESERVED5 = "fan14_reserved5";

        String FAN14_RESERVED6 = "fan14_reserved6";

        String FAN14_RESERVED7 = "fan14_reserved7";

        String FAN14_RESERVED8 = "fan14_reserved8";

        String FAN14_SIZE = "fan14_size";

        String FAN14_VENT = "fan14_vent";

        String FAN14_VOLTAGE_HIGH = "fan14_voltage_high";

        String FAN14_VOLTAGE_LOW = "fan14_voltage_low";

        String FAN14_PARAM_VENT = "fan14_param_vent";

        String FAN14_CURRENT_HIGH = "fan14_current_high";

        String FAN14_CURRENT_LOW = "fan14_current_low";

        String FAN14_CURVE_PAVL1 = "fan14_curve_pavl1";

        String FAN14_CURVE_PAVL2 = "fan14_curve_pavl2";

        String FAN14_CURVE_PAVL3 = "fan14_curve_pavl3";

        String FAN14_CURVE_PAVL4 = "fan14_curve_pavl4";

        String FAN14_CURVE_PAVL5 = "fan14_curve_pavl5";

        String FAN14_CURVE_PAVL6 = "fan14_curve_pavl6";

        String FAN14_CURVE_PAVL7 = "fan14_curve_pavl7";

        String FAN14_CURVE_PAVL8 = "fan14_curve_pavl8";

        String FAN14_CURVE_VENT1 = "fan14_curve_vent1";

        String FAN14_CURVE_VENT2 = "fan14_curve_vent2";

        String FAN14_CURVE_VENT3 = "fan14_curve_vent3";

        String FAN14_CURVE_VENT4 = "fan14_curve_vent4";

        String FAN14_CURVE_VENT5 = "fan14_curve_vent5";

        String FAN14_CURVE_VENT6 = "fan14_curve_vent6";

        String FAN14_CURVE_VENT7 = "fan14_curve_vent7";

        String FAN14_CURVE_VENT8 = "fan14_curve_vent8";

        String FAN14_ALARM_DELAY = "fan14_alarm_delay";

        String FAN14_CLOSE_TIME = "fan14_close_time";

        String FAN14_OPEN_TIME = "fan14_open_time";

        String FAN15_DOUT_CH = "fan15_dout_ch";

        String FAN15_DS_TYPE = "fan15_ds_type";

        String FAN15_FREQ_HIGH = "fan15_freq_high";

        String FAN15_FREQ_LOW = "fan15_freq_low";

        String FAN15_MAC = "fan15_mac";

        String FAN15_MAINTAIN = "fan15_maintain";

        String FAN15_MAINTAIN_UPCNT = "fan15_maintain_upcnt";

        String FAN15_MAX_VENT = "fan15_max_vent";

        String FAN15_MISC1_1 = "fan15_misc1_1";

        String FAN15_MISC1_13 = "fan15_misc1_13";

        String FAN15_MISC1_4 = "fan15_misc1_4";

        String FAN15_MISC1_5 = "fan15_misc1_5";

        String FAN15_MISC2 = "fan15_misc2";

        String FAN15_MISC2_0 = "fan15_misc2_0";

        String FAN15_MISC2_1 = "fan15_misc2_1";

        String FAN15_MISC2_10 = "fan15_misc2_10";

        String FAN15_MISC2_11 = "fan15_misc2_11";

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

        String FAN15_MISC3 = "fan15_misc3";

        String FAN15_MISC3_0 = "fan15_misc3_0";

        String FAN15_MISC3_11 = "fan15_misc3_11";

        String FAN15_MISC3_8 = "fan15_misc3_8";

        String FAN15_OFF_TEMP = "fan15_off_temp";

        String FAN15_ON_TEMP = "fan15_on_temp";

        String FAN15_POWER_HIGH = "fan15_power_high";

        String FAN15_POWER_LOW = "fan15_power_low";

        String FAN15_POWER_RATING = "fan15_power_rating";

        String FAN15_RESERVED3 = "fan15_reserved3";

        String FAN15_RESERVED4 = "fan15_reserved4";

        String FAN15_RESERVED5 = "fan15_reserved5";

        String FAN15_RESERVED6 = "fan15_reserved6";

        String FAN15_RESERVED7 = "fan15_reserved7";

        String FAN15_RESERVED8 = "fan15_reserved8";

        String FAN15_SIZE = "fan15_size";

        String FAN15_VENT = "fan15_vent";

        String FAN15_VOLTAGE_HIGH = "fan15_voltage_high";

        String FAN15_VOLTAGE_LOW = "fan15_voltage_low";

        String FAN15_PARAM_VENT = "fan15_param_vent";

        String FAN15_CURRENT_HIGH = "fan15_current_high";

        String FAN15_CURRENT_LOW = "fan15_current_low";

        String FAN15_CURVE_PAVL1 = "fan15_curve_pavl1";

        String FAN15_CURVE_PAVL2 = "fan15_curve_pavl2";

        String FAN15_CURVE_PAVL3 = "fan15_curve_pavl3";

        String FAN15_CURVE_PAVL4 = "fan15_curve_pavl4";

        String FAN15_CURVE_PAVL5 = "fan15_curve_pavl5";

        String FAN15_CURVE_PAVL6 = "fan15_curve_pavl6";

        String FAN15_CURVE_PAVL7 = "fan15_curve_pavl7";

        String FAN15_CURVE_PAVL8 = "fan15_curve_pavl8";

        String FAN15_CURVE_VENT1 = "fan15_curve_vent1";

        String FAN15_CURVE_VENT2 = "fan15_curve_vent2";

        String FAN15_CURVE_VENT3 = "fan15_curve_vent3";

        String FAN15_CURVE_VENT4 = "fan15_curve_vent4";

        String FAN15_CURVE_VENT5 = "fan15_curve_vent5";

        String FAN15_CURVE_VENT6 = "fan15_curve_vent6";

        String FAN15_CURVE_VENT7 = "fan15_curve_vent7";

        String FAN15_CURVE_VENT8 = "fan15_curve_vent8";

        String FAN15_ALARM_DELAY = "fan15_alarm_delay";

        String FAN15_CLOSE_TIME = "fan15_close_time";

        String FAN15_OPEN_TIME = "fan15_open_time";

        String FAN16_DOUT_CH = "fan16_dout_ch";

        String FAN16_DS_TYPE = "fan16_ds_type";

        String FAN16_FREQ_HIGH = "fan16_freq_high";

        String FAN16_FREQ_LOW = "fan16_freq_low";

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

        String FAN16_MISC3 = "fan16_misc3";

        String FAN16_MISC3_0 = "fan16_misc3_0";

        String FAN16_MISC3_11 = "fan16_misc3_11";

        String FAN16_MISC3_8 = "fan16_misc3_8";

        String FAN16_OFF_TEMP = "fan16_off_temp";

        String FAN16_ON_TEMP = "fan16_on_temp";

        String FAN16_POWER_HIGH = "fan16_power_high";

        String FAN16_POWER_LOW = "fan16_power_low";

        String FAN16_POWER_RATING = "fan16_power_rating";

        String FAN16_RESERVED3 = "fan16_reserved3";

        String FAN16_RESERVED4 = "fan16_reserved4";

        String FAN16_RESERVED5 = "fan16_reserved5";

        String FAN16_RESERVED6 = "fan16_reserved6";

        String FAN16_RESERVED7 = "fan16_reserved7";

        String FAN16_RESERVED8 = "fan16_reserved8";

        String FAN16_SIZE = "fan16_size";

        String FAN16_VENT = "fan16_vent";

        String FAN16_VOLTAGE_HIGH = "fan16_voltage_high";

        String FAN16_VOLTAGE_LOW = "fan16_voltage_low";

        String FAN16_PARAM_VENT = "fan16_param_vent";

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

        String FAN16_ALARM_DELAY = "fan16_alarm_delay";

        String FAN16_CLOSE_TIME = "fan16_close_time";

        String FAN16_OPEN_TIME = "fan16_open_time";

        /**
         * The FAN17 keys follow the same lower-case naming rule and suffix order as the blocks
         * before them.
         */
        String FAN17_DOUT_CH = "fan17_dout_ch";

        String FAN17_DS_TYPE = "fan17_ds_type";

        String FAN17_FREQ_HIGH = "fan17_freq_high";

        String FAN17_FREQ_LOW = "fan17_freq_low";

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

        String FAN17_ALARM_DELAY = "fan17_alarm_delay";

        String FAN17_CLOSE_TIME = "fan17_close_time";

    /**
 * Holds protocol key constants and declares no methods, so it serves only as a namespace. Fields
 * of an interface are implicitly public, static and final, and member interfaces are implicitly
 * static, so dropping those modifiers below would not change behavior.
 */
	//key值
	
		/**
		 * Every value in HOLD is its constant name in lower case. For example, FAN17_SIZE gives
		 * "fan17_size": the text "fan", the fan number without leading zeros, an underscore, then
		 * the field suffix. Code that builds a key from a number must use the same shape. "fan" +
		 * 1 + "_vent" gives "fan1_vent", which equals FAN1_VENT, while a padded "fan01_vent"
		 * matches no key here.
		 */
		public static final String FAN17_SIZE="fan17_size";
		public static final String FAN17_VENT="fan17_vent";
		public static final String FAN17_POWER_HIGH="fan17_power_high";
		public static final String FAN17_POWER_LOW="fan17_power_low";
		public static final String FAN17_VOLTAGE_HIGH="fan17_voltage_high";
		public static final String FAN17_VOLTAGE_LOW="fan17_voltage_low";
		public static final String FAN17_POWER_RATING="fan17_power_rating";
		public static final String FAN17_OPEN_TIME="fan17_open_time";
		public static final String FAN17_ON_TEMP="fan17_on_temp";
		public static final String FAN17_OFF_TEMP="fan17_off_temp";
		/**
		 * The reserved and misc keys are plain strings like the rest. Nothing in this file links a
		 * numbered suffix to any other key.
		 */
		public static final String FAN17_RESERVED3="fan17_reserved3";
		public static final String FAN17_PARAM_VENT="fan17_param_vent";
		public static final String FAN17_MISC3_11="fan17_misc3_11";
		public static final String FAN17_RESERVED8="fan17_reserved8";
		public static final String FAN17_MISC3_8="fan17_misc3_8";
		public static final String FAN17_MISC2_3="fan17_misc2_3";
		public static final String FAN17_MISC2_7="fan17_misc2_7";
		public static final String FAN17_MISC2_6="fan17_misc2_6";
		public static final String FAN17_MISC2_5="fan17_misc2_5";
		public static final String FAN17_RESERVED4="fan17_reserved4";
		public static final String FAN17_RESERVED5="fan17_reserved5";
		public static final String FAN17_RESERVED6="fan17_reserved6";
		public static final String FAN17_MISC3_0="fan17_misc3_0";
		/**
		 * "fan17_misc3" and the keys "fan17_misc3_0", "fan17_misc3_8" and "fan17_misc3_11" are
		 * distinct strings. This file defines no relation between them, and a lookup by one never
		 * yields the value stored under another.
		 */
		public static final String FAN17_MISC3="fan17_misc3";
		public static final String FAN17_RESERVED7="fan17_reserved7";
		public static final String FAN17_MISC2_4="fan17_misc2_4";
		public static final String FAN17_MISC2_2="fan17_misc2_2";
		public static final String FAN17_MISC2_14="fan17_misc2_14";
		public static final String FAN17_MISC2_15="fan17_misc2_15";
		public static final String FAN17_MISC2_9="fan17_misc2_9";
		public static final String FAN17_MISC2_8="fan17_misc2_8";
		/**
		 * Fans 18, 19, 1 and 20 each define the same 70 suffixes in the same order. Fan 17 defines
		 * 31 of those suffixes and fan 21 defines 22. Code that loops over fan numbers and
		 * suffixes cannot assume every combination has a constant here.
		 */
		public static final String FAN18_SIZE="fan18_size";
		public static final String FAN18_DS_TYPE="fan18_ds_type";
		public static final String FAN18_MAC="fan18_mac";
		public static final String FAN18_VENT="fan18_vent";
		/**
		 * Each HIGH and LOW pair is two independent keys. Nothing in this file joins them into one
		 * value, so any pairing is up to the code that reads them.
		 */
		public static final String FAN18_POWER_HIGH="fan18_power_high";
		public static final String FAN18_POWER_LOW="fan18_power_low";
		public static final String FAN18_CURRENT_HIGH="fan18_current_high";
		public static final String FAN18_CURRENT_LOW="fan18_current_low";
		public static final String FAN18_VOLTAGE_HIGH="fan18_voltage_high";
		public static final String FAN18_VOLTAGE_LOW="fan18_voltage_low";
		public static final String FAN18_FREQ_HIGH="fan18_freq_high";
		public static final String FAN18_FREQ_LOW="fan18_freq_low";
		public static final String FAN18_POWER_RATING="fan18_power_rating";
		public static final String FAN18_MISC1_1="fan18_misc1_1";
		public static final String FAN18_MISC1_4="fan18_misc1_4";
		public static final String FAN18_MISC1_5="fan18_misc1_5";
		public static final String FAN18_MISC1_13="fan18_misc1_13";
		public static final String FAN18_OPEN_TIME="fan18_open_time";
		public static final String FAN18_CLOSE_TIME="fan18_close_time";
		public static final String FAN18_MAX_VENT="fan18_max_vent";
		public static final String FAN18_ON_TEMP="fan18_on_temp";
		public static final String FAN18_OFF_TEMP="fan18_off_temp";
		/**
		 * CURVE_VENTn and CURVE_PAVLn come in pairs numbered 1 to 8, each VENT key listed just
		 * before the PAVL key with the same number. That gives 16 curve keys per fan. A loop that
		 * builds these keys must run n from 1 to 8; "fan18_curve_vent0" and "fan18_curve_vent9"
		 * have no constant here.
		 */
		public static final String FAN18_CURVE_VENT1="fan18_curve_vent1";
		public static final String FAN18_CURVE_PAVL1="fan18_curve_pavl1";
		public static final String FAN18_CURVE_VENT2="fan18_curve_vent2";
		public static final String FAN18_CURVE_PAVL2="fan18_curve_pavl2";
		public static final String FAN18_CURVE_VENT3="fan18_curve_vent3";
		public static final String FAN18_CURVE_PAVL3="fan18_curve_pavl3";
		public static final String FAN18_CURVE_VENT4="fan18_curve_vent4";
		public static final String FAN18_CURVE_PAVL4="fan18_curve_pavl4";
		public static final String FAN18_CURVE_VENT5="fan18_curve_vent5";
		public static final String FAN18_CURVE_PAVL5="fan18_curve_pavl5";
		public static final String FAN18_CURVE_VENT6="fan18_curve_vent6";
		public static final String FAN18_CURVE_PAVL6="fan18_curve_pavl6";
		public static final String FAN18_CURVE_VENT7="fan18_curve_vent7";
		public static final String FAN18_CURVE_PAVL7="fan18_curve_pavl7";
		public static final String FAN18_CURVE_VENT8="fan18_curve_vent8";
		public static final String FAN18_CURVE_PAVL8="fan18_curve_pavl8";
		public static final String FAN18_DOUT_CH="fan18_dout_ch";
		public static final String FAN18_ALARM_DELAY="fan18_alarm_delay";
		public static final String FAN18_RESERVED3="fan18_reserved3";
		public static final String FAN18_PARAM_VENT="fan18_param_vent";
		public static final String FAN18_MAINTAIN="fan18_maintain";
		public static final String FAN18_MISC3_11="fan18_misc3_11";
		public static final String FAN18_RESERVED8="fan18_reserved8";
		public static final String FAN18_MISC3_8="fan18_misc3_8";
		public static final String FAN18_MISC2_3="fan18_misc2_3";
		public static final String FAN18_MISC2_7="fan18_misc2_7";
		public static final String FAN18_MISC2_6="fan18_misc2_6";
		public static final String FAN18_MISC2_5="fan18_misc2_5";
		public static final String FAN18_RESERVED4="fan18_reserved4";
		public static final String FAN18_RESERVED5="fan18_reserved5";
		public static final String FAN18_RESERVED6="fan18_reserved6";
		public static final String FAN18_MISC3_0="fan18_misc3_0";
		public static final String FAN18_MISC3="fan18_misc3";
		public static final String FAN18_RESERVED7="fan18_reserved7";
		public static final String FAN18_MISC2_4="fan18_misc2_4";
		public static final String FAN18_MISC2_2="fan18_misc2_2";
		public static final String FAN18_MISC2_14="fan18_misc2_14";
		public static final String FAN18_MISC2_15="fan18_misc2_15";
		public static final String FAN18_MISC2_9="fan18_misc2_9";
		public static final String FAN18_MISC2_8="fan18_misc2_8";
		public static final String FAN18_MAINTAIN_UPCNT="fan18_maintain_upcnt";
		/**
		 * "fan18_misc2" exists alongside the numbered "fan18_misc2_n" keys as a separate string.
		 * This file does not derive one from the others.
		 */
		public static final String FAN18_MISC2="fan18_misc2";
		public static final String FAN18_MISC2_10="fan18_misc2_10";
		public static final String FAN18_MISC2_0="fan18_misc2_0";
		/**
		 * Prefix matching on these keys needs care. "fan18_misc2_1" is a prefix of
		 * "fan18_misc2_10" through "fan18_misc2_15", so a startsWith test on it also accepts those
		 * six keys. Compare whole keys for an exact field.
		 */
		public static final String FAN18_MISC2_1="fan18_misc2_1";
		public static final String FAN18_MISC2_13="fan18_misc2_13";
		public static final String FAN18_MISC2_11="fan18_misc2_11";
		public static final String FAN18_MISC2_12="fan18_misc2_12";
		public static final String FAN19_SIZE="fan19_size";
		public static final String FAN19_DS_TYPE="fan19_ds_type";
		public static final String FAN19_MAC="fan19_mac";
		public static final String FAN19_VENT="fan19_vent";
		public static final String FAN19_POWER_HIGH="fan19_power_high";
		public static final String FAN19_POWER_LOW="fan19_power_low";
		public static final String FAN19_CURRENT_HIGH="fan19_current_high";
		public static final String FAN19_CURRENT_LOW="fan19_current_low";
		public static final String FAN19_VOLTAGE_HIGH="fan19_voltage_high";
		public static final String FAN19_VOLTAGE_LOW="fan19_voltage_low";
		public static final String FAN19_FREQ_HIGH="fan19_freq_high";
		public static final String FAN19_FREQ_LOW="fan19_freq_low";
		public static final String FAN19_POWER_RATING="fan19_power_rating";
		public static final String FAN19_MISC1_1="fan19_misc1_1";
		public static final String FAN19_MISC1_4="fan19_misc1_4";
		public static final String FAN19_MISC1_5="fan19_misc1_5";
		public static final String FAN19_MISC1_13="fan19_misc1_13";
		public static final String FAN19_OPEN_TIME="fan19_open_time";
		public static final String FAN19_CLOSE_TIME="fan19_close_time";
		public static final String FAN19_MAX_VENT="fan19_max_vent";
		public static final String FAN19_ON_TEMP="fan19_on_temp";
		public static final String FAN19_OFF_TEMP="fan19_off_temp";
		public static final String FAN19_CURVE_VENT1="fan19_curve_vent1";
		public static final String FAN19_CURVE_PAVL1="fan19_curve_pavl1";
		public static final String FAN19_CURVE_VENT2="fan19_curve_vent2";
		public static final String FAN19_CURVE_PAVL2="fan19_curve_pavl2";
		public static final String FAN19_CURVE_VENT3="fan19_curve_vent3";
		public static final String FAN19_CURVE_PAVL3="fan19_curve_pavl3";
		public static final String FAN19_CURVE_VENT4="fan19_curve_vent4";
		public static final String FAN19_CURVE_PAVL4="fan19_curve_pavl4";
		public static final String FAN19_CURVE_VENT5="fan19_curve_vent5";
		public static final String FAN19_CURVE_PAVL5="fan19_curve_pavl5";
		public static final String FAN19_CURVE_VENT6="fan19_curve_vent6";
		public static final String FAN19_CURVE_PAVL6="fan19_curve_pavl6";
		public static final String FAN19_CURVE_VENT7="fan19_curve_vent7";
		public static final String FAN19_CURVE_PAVL7="fan19_curve_pavl7";
		public static final String FAN19_CURVE_VENT8="fan19_curve_vent8";
		public static final String FAN19_CURVE_PAVL8="fan19_curve_pavl8";
		public static final String FAN19_DOUT_CH="fan19_dout_ch";
		public static final String FAN19_ALARM_DELAY="fan19_alarm_delay";
		public static final String FAN19_RESERVED3="fan19_reserved3";
		public static final String FAN19_PARAM_VENT="fan19_param_vent";
		public static final String FAN19_MAINTAIN="fan19_maintain";
		public static final String FAN19_MISC3_11="fan19_misc3_11";
		public static final String FAN19_RESERVED8="fan19_reserved8";
		public static final String FAN19_MISC3_8="fan19_misc3_8";
		public static final String FAN19_MISC2_3="fan19_misc2_3";
		public static final String FAN19_MISC2_7="fan19_misc2_7";
		public static final String FAN19_MISC2_6="fan19_misc2_6";
		public static final String FAN19_MISC2_5="fan19_misc2_5";
		public static final String FAN19_RESERVED4="fan19_reserved4";
		public static final String FAN19_RESERVED5="fan19_reserved5";
		public static final String FAN19_RESERVED6="fan19_reserved6";
		public static final String FAN19_MISC3_0="fan19_misc3_0";
		public static final String FAN19_MISC3="fan19_misc3";
		public static final String FAN19_RESERVED7="fan19_reserved7";
		public static final String FAN19_MISC2_4="fan19_misc2_4";
		public static final String FAN19_MISC2_2="fan19_misc2_2";
		public static final String FAN19_MISC2_14="fan19_misc2_14";
		public static final String FAN19_MISC2_15="fan19_misc2_15";
		public static final String FAN19_MISC2_9="fan19_misc2_9";
		public static final String FAN19_MISC2_8="fan19_misc2_8";
		public static final String FAN19_MAINTAIN_UPCNT="fan19_maintain_upcnt";
		public static final String FAN19_MISC2="fan19_misc2";
		public static final String FAN19_MISC2_10="fan19_misc2_10";
		public static final String FAN19_MISC2_0="fan19_misc2_0";
		public static final String FAN19_MISC2_1="fan19_misc2_1";
		public static final String FAN19_MISC2_13="fan19_misc2_13";
		public static final String FAN19_MISC2_11="fan19_misc2_11";
		public static final String FAN19_MISC2_12="fan19_misc2_12";
		/**
		 * The fan blocks follow the text order of the constant names, not numeric order. "FAN19_"
		 * sorts before "FAN1_" because '9' (0x39) is below '_' (0x5F), and "FAN1_" sorts before
		 * "FAN20" because '1' is below '2'. Position in the file has no effect on any value.
		 */
		public static final String FAN1_SIZE="fan1_size";
		public static final String FAN1_DS_TYPE="fan1_ds_type";
		public static final String FAN1_MAC="fan1_mac";
		public static final String FAN1_VENT="fan1_vent";
		public static final String FAN1_POWER_HIGH="fan1_power_high";
		public static final String FAN1_POWER_LOW="fan1_power_low";
		public static final String FAN1_CURRENT_HIGH="fan1_current_high";
		public static final String FAN1_CURRENT_LOW="fan1_current_low";
		public static final String FAN1_VOLTAGE_HIGH="fan1_voltage_high";
		public static final String FAN1_VOLTAGE_LOW="fan1_voltage_low";
		public static final String FAN1_FREQ_HIGH="fan1_freq_high";
		public static final String FAN1_FREQ_LOW="fan1_freq_low";
		public static final String FAN1_POWER_RATING="fan1_power_rating";
		public static final String FAN1_MISC1_1="fan1_misc1_1";
		public static final String FAN1_MISC1_4="fan1_misc1_4";
		public static final String FAN1_MISC1_5="fan1_misc1_5";
		public static final String FAN1_MISC1_13="fan1_misc1_13";
		public static final String FAN1_OPEN_TIME="fan1_open_time";
		public static final String FAN1_CLOSE_TIME="fan1_close_time";
		public static final String FAN1_MAX_VENT="fan1_max_vent";
		public static final String FAN1_ON_TEMP="fan1_on_temp";
		public static final String FAN1_OFF_TEMP="fan1_off_temp";
		public static final String FAN1_CURVE_VENT1="fan1_curve_vent1";
		public static final String FAN1_CURVE_PAVL1="fan1_curve_pavl1";
		public static final String FAN1_CURVE_VENT2="fan1_curve_vent2";
		public static final String FAN1_CURVE_PAVL2="fan1_curve_pavl2";
		public static final String FAN1_CURVE_VENT3="fan1_curve_vent3";
		public static final String FAN1_CURVE_PAVL3="fan1_curve_pavl3";
		public static final String FAN1_CURVE_VENT4="fan1_curve_vent4";
		public static final String FAN1_CURVE_PAVL4="fan1_curve_pavl4";
		public static final String FAN1_CURVE_VENT5="fan1_curve_vent5";
		public static final String FAN1_CURVE_PAVL5="fan1_curve_pavl5";
		public static final String FAN1_CURVE_VENT6="fan1_curve_vent6";
		public static final String FAN1_CURVE_PAVL6="fan1_curve_pavl6";
		public static final String FAN1_CURVE_VENT7="fan1_curve_vent7";
		public static final String FAN1_CURVE_PAVL7="fan1_curve_pavl7";
		public static final String FAN1_CURVE_VENT8="fan1_curve_vent8";
		public static final String FAN1_CURVE_PAVL8="fan1_curve_pavl8";
		public static final String FAN1_DOUT_CH="fan1_dout_ch";
		public static final String FAN1_ALARM_DELAY="fan1_alarm_delay";
		public static final String FAN1_RESERVED3="fan1_reserved3";
		public static final String FAN1_PARAM_VENT="fan1_param_vent";
		public static final String FAN1_MAINTAIN="fan1_maintain";
		public static final String FAN1_MISC3_11="fan1_misc3_11";
		public static final String FAN1_RESERVED8="fan1_reserved8";
		public static final String FAN1_MISC3_8="fan1_misc3_8";
		public static final String FAN1_MISC2_3="fan1_misc2_3";
		public static final String FAN1_MISC2_7="fan1_misc2_7";
		public static final String FAN1_MISC2_6="fan1_misc2_6";
		public static final String FAN1_MISC2_5="fan1_misc2_5";
		public static final String FAN1_RESERVED4="fan1_reserved4";
		public static final String FAN1_RESERVED5="fan1_reserved5";
		public static final String FAN1_RESERVED6="fan1_reserved6";
		public static final String FAN1_MISC3_0="fan1_misc3_0";
		public static final String FAN1_MISC3="fan1_misc3";
		public static final String FAN1_RESERVED7="fan1_reserved7";
		public static final String FAN1_MISC2_4="fan1_misc2_4";
		public static final String FAN1_MISC2_2="fan1_misc2_2";
		public static final String FAN1_MISC2_14="fan1_misc2_14";
		public static final String FAN1_MISC2_15="fan1_misc2_15";
		public static final String FAN1_MISC2_9="fan1_misc2_9";
		public static final String FAN1_MISC2_8="fan1_misc2_8";
		public static final String FAN1_MAINTAIN_UPCNT="fan1_maintain_upcnt";
		public static final String FAN1_MISC2="fan1_misc2";
		public static final String FAN1_MISC2_10="fan1_misc2_10";
		public static final String FAN1_MISC2_0="fan1_misc2_0";
		public static final String FAN1_MISC2_1="fan1_misc2_1";
		public static final String FAN1_MISC2_13="fan1_misc2_13";
		public static final String FAN1_MISC2_11="fan1_misc2_11";
		public static final String FAN1_MISC2_12="fan1_misc2_12";
		/**
		 * Fan 20 repeats the 70-suffix set of fans 18, 19 and 1 in the same order. A suffix added
		 * to one of these blocks appears in the others only if it is written there too.
		 */
		public static final String FAN20_SIZE="fan20_size";
		public static final String FAN20_DS_TYPE="fan20_ds_type";
		public static final String FAN20_MAC="fan20_mac";
		public static final String FAN20_VENT="fan20_vent";
		public static final String FAN20_POWER_HIGH="fan20_power_high";
		public static final String FAN20_POWER_LOW="fan20_power_low";
		public static final String FAN20_CURRENT_HIGH="fan20_current_high";
		public static final String FAN20_CURRENT_LOW="fan20_current_low";
		public static final String FAN20_VOLTAGE_HIGH="fan20_voltage_high";
		public static final String FAN20_VOLTAGE_LOW="fan20_voltage_low";
		public static final String FAN20_FREQ_HIGH="fan20_freq_high";
		public static final String FAN20_FREQ_LOW="fan20_freq_low";
		public static final String FAN20_POWER_RATING="fan20_power_rating";
		public static final String FAN20_MISC1_1="fan20_misc1_1";
		public static final String FAN20_MISC1_4="fan20_misc1_4";
		public static final String FAN20_MISC1_5="fan20_misc1_5";
		public static final String FAN20_MISC1_13="fan20_misc1_13";
		public static final String FAN20_OPEN_TIME="fan20_open_time";
		public static final String FAN20_CLOSE_TIME="fan20_close_time";
		public static final String FAN20_MAX_VENT="fan20_max_vent";
		public static final String FAN20_ON_TEMP="fan20_on_temp";
		public static final String FAN20_OFF_TEMP="fan20_off_temp";
		public static final String FAN20_CURVE_VENT1="fan20_curve_vent1";
		public static final String FAN20_CURVE_PAVL1="fan20_curve_pavl1";
		public static final String FAN20_CURVE_VENT2="fan20_curve_vent2";
		public static final String FAN20_CURVE_PAVL2="fan20_curve_pavl2";
		public static final String FAN20_CURVE_VENT3="fan20_curve_vent3";
		public static final String FAN20_CURVE_PAVL3="fan20_curve_pavl3";
		public static final String FAN20_CURVE_VENT4="fan20_curve_vent4";
		public static final String FAN20_CURVE_PAVL4="fan20_curve_pavl4";
		public static final String FAN20_CURVE_VENT5="fan20_curve_vent5";
		public static final String FAN20_CURVE_PAVL5="fan20_curve_pavl5";
		public static final String FAN20_CURVE_VENT6="fan20_curve_vent6";
		public static final String FAN20_CURVE_PAVL6="fan20_curve_pavl6";
		public static final String FAN20_CURVE_VENT7="fan20_curve_vent7";
		public static final String FAN20_CURVE_PAVL7="fan20_curve_pavl7";
		public static final String FAN20_CURVE_VENT8="fan20_curve_vent8";
		public static final String FAN20_CURVE_PAVL8="fan20_curve_pavl8";
		public static final String FAN20_DOUT_CH="fan20_dout_ch";
		public static final String FAN20_ALARM_DELAY="fan20_alarm_delay";
		public static final String FAN20_RESERVED3="fan20_reserved3";
		public static final String FAN20_PARAM_VENT="fan20_param_vent";
		public static final String FAN20_MAINTAIN="fan20_maintain";
		public static final String FAN20_MISC3_11="fan20_misc3_11";
		public static final String FAN20_RESERVED8="fan20_reserved8";
		public static final String FAN20_MISC3_8="fan20_misc3_8";
		public static final String FAN20_MISC2_3="fan20_misc2_3";
		public static final String FAN20_MISC2_7="fan20_misc2_7";
		public static final String FAN20_MISC2_6="fan20_misc2_6";
		public static final String FAN20_MISC2_5="fan20_misc2_5";
		public static final String FAN20_RESERVED4="fan20_reserved4";
		public static final String FAN20_RESERVED5="fan20_reserved5";
		public static final String FAN20_RESERVED6="fan20_reserved6";
		public static final String FAN20_MISC3_0="fan20_misc3_0";
		public static final String FAN20_MISC3="fan20_misc3";
		public static final String FAN20_RESERVED7="fan20_reserved7";
		public static final String FAN20_MISC2_4="fan20_misc2_4";
		public static final String FAN20_MISC2_2="fan20_misc2_2";
		public static final String FAN20_MISC2_14="fan20_misc2_14";
		public static final String FAN20_MISC2_15="fan20_misc2_15";
		public static final String FAN20_MISC2_9="fan20_misc2_9";
		public static final String FAN20_MISC2_8="fan20_misc2_8";
		public static final String FAN20_MAINTAIN_UPCNT="fan20_maintain_upcnt";
		public static final String FAN20_MISC2="fan20_misc2";
		public static final String FAN20_MISC2_10="fan20_misc2_10";
		public static final String FAN20_MISC2_0="fan20_misc2_0";
		public static final String FAN20_MISC2_1="fan20_misc2_1";
		public static final String FAN20_MISC2_13="fan20_misc2_13";
		public static final String FAN20_MISC2_11="fan20_misc2_11";
		public static final String FAN20_MISC2_12="fan20_misc2_12";
		/**
		 * Fan 21 defines 22 keys: DS_TYPE, the CURRENT pair, CLOSE_TIME, the eight curve pairs,
		 * DOUT_CH and ALARM_DELAY. It has no SIZE, VENT, POWER, VOLTAGE, FREQ, temperature,
		 * reserved or misc constants here. Code that builds one of those names for fan 21 gets a
		 * string that matches no constant in this file.
		 */
		public static final String FAN21_DS_TYPE="fan21_ds_type";
		public static final String FAN21_CURRENT_HIGH="fan21_current_high";
		public static final String FAN21_CURRENT_LOW="fan21_current_low";
		public static final String FAN21_CLOSE_TIME="fan21_close_time";
		public static final String FAN21_CURVE_VENT1="fan21_curve_vent1";
		public static final String FAN21_CURVE_PAVL1="fan21_curve_pavl1";
		public static final String FAN21_CURVE_VENT2="fan21_curve_vent2";
		public static final String FAN21_CURVE_PAVL2="fan21_curve_pavl2";
		public static final String FAN21_CURVE_VENT3="fan21_curve_vent3";
		public static final String FAN21_CURVE_PAVL3="fan21_curve_pavl3";
		public static final String FAN21_CURVE_VENT4="fan21_curve_vent4";
		public static final String FAN21_CURVE_PAVL4="fan21_curve_pavl4";
		public static final String FAN21_CURVE_VENT5="fan21_curve_vent5";
		public static final String FAN21_CURVE_PAVL5="fan21_curve_pavl5";
		public static final String FAN21_CURVE_VENT6="fan21_curve_vent6";
		public static final String FAN21_CURVE_PAVL6="fan21_curve_pavl6";
		public static final String FAN21_CURVE_VENT7="fan21_curve_vent7";
		public static final String FAN21_CURVE_PAVL7="fan21_curve_pavl7";
		public static final String FAN21_CURVE_VENT8="fan21_curve_vent8";
		public static final String FAN21_CURVE_PAVL8="fan21_curve_pavl8";
		public static final String FAN21_DOUT_CH="fan21_dout_ch";
		public static final String FAN21_ALARM_DELAY="fan21_alarm_delay";

    /**
 * Fields declared in an interface are implicitly public, static and final, so each key is a
 * compile-time constant that gets copied into the classes that use it. A changed value takes
 * effect in a user only after that user is recompiled too.
 */

    // String keys of the fan settings
    
        //通风机曲线、风机参数、风机配置参数配置第3个
        String FAN3_CURVE_VENT1 = "fan3_curve_vent1";
        /**
         * Every key is its constant name in lower case, with the fan number as prefix. For
         * example, FAN3_CURVE_VENT2 holds "fan3_curve_vent2". The compiler rejects a repeated name
         * but not a repeated value, so a copied block whose strings keep the old fan number still
         * compiles and shares keys with the earlier fan.
         */
        String FAN3_CURVE_VENT2 = "fan3_curve_vent2";
        String FAN3_CURVE_VENT3 = "fan3_curve_vent3";
        String FAN3_CURVE_VENT4 = "fan3_curve_vent4";
        String FAN3_CURVE_VENT5 = "fan3_curve_vent5";
        String FAN3_CURVE_VENT6 = "fan3_curve_vent6";
        String FAN3_CURVE_VENT7 = "fan3_curve_vent7";
        String FAN3_CURVE_VENT8 = "fan3_curve_vent8";

        /**
         * Within a block, the numeric suffixes alone tell the curve keys apart. Their position in
         * the listing is not part of the key.
         */
        String FAN3_CURVE_PAVL4 = "fan3_curve_pavl4";
        String FAN3_CURVE_PAVL5 = "fan3_curve_pavl5";
        String FAN3_CURVE_PAVL6 = "fan3_curve_pavl6";
        String FAN3_CURVE_PAVL7 = "fan3_curve_pavl7";
        String FAN3_CURVE_PAVL8 = "fan3_curve_pavl8";

        String FAN3_SIZE = "fan3_size";
        String FAN3_MAX_VENT = "fan3_max_vent";
        String FAN3_VENT = "fan3_vent";
        /**
         * Nothing here ties a HIGH key to its LOW key. Whether the high value must exceed the low
         * one is left to the code that reads them.
         */
        String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";//风机电压上限
        String FAN3_VOLTAGE_LOW = "fan3_voltage_low";//风机电压下限
        String FAN3_FREQ_HIGH = "fan3_freq_high";//风机频率上限
        String FAN3_FREQ_LOW = "fan3_freq_low";//风机频率下限
        String FAN3_POWER_HIGH = "fan3_power_high";//风机功率上限
        String FAN3_POWER_LOW = "fan3_power_low";//风机功率下限
        /**
         * No unit is attached to any key here. The delay, power and frequency values are stored
         * under these names in whatever unit their readers use.
         */
        String FAN3_OPEN_TIME = "fan3_open_time";//开风机延时时间
        String FAN3_POWER_RATING = "fan3_power_rating";//风机额定功率
        String FAN3_PARAM_VENT = "fan3_param_vent";
        String FAN3_MAINTAIN = "fan3_maintain";//风机维护
        String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";
        String FAN3_DS_TYPE = "fan3_ds_type";
        String FAN3_DOUT_CH = "fan3_dout_ch";
        String FAN3_MAC = "fan3_mac";//风机mac地址
        String FAN3_MISC2 = "fan3_misc2";
        String FAN3_MISC3 = "fan3_misc3";
        /**
         * Listing the suffixes as 1, 13, 4, 5 has no effect, because declaration order means
         * nothing for these fields. Each key stands on its own string.
         */
        String FAN3_MISC1_1 = "fan3_misc1_1";
        String FAN3_MISC1_13 = "fan3_misc1_13";
        String FAN3_MISC1_4 = "fan3_misc1_4";
        String FAN3_MISC1_5 = "fan3_misc1_5";
        /**
         * FAN3_MISC2 and FAN3_MISC2_0 through FAN3_MISC2_15 are separate strings, and none is
         * built from another here. Renaming one leaves the rest unchanged.
         */
        String FAN3_MISC2_0 = "fan3_misc2_0";
        String FAN3_MISC2_1 = "fan3_misc2_1";
        String FAN3_MISC2_2 = "fan3_misc2_2";
        String FAN3_MISC2_3 = "fan3_misc2_3";
        String FAN3_MISC2_4 = "fan3_misc2_4";
        String FAN3_MISC2_5 = "fan3_misc2_5";
        String FAN3_MISC2_6 = "fan3_misc2_6";
        String FAN3_MISC2_7 = "fan3_misc2_7";
        String FAN3_MISC2_8 = "fan3_misc2_8";
        String FAN3_MISC2_9 = "fan3_misc2_9";
        String FAN3_MISC2_10 = "fan3_misc2_10";
        String FAN3_MISC2_11 = "fan3_misc2_11";
        String FAN3_MISC2_12 = "fan3_misc2_12";
        String FAN3_MISC2_13 = "fan3_misc2_13";
        String FAN3_MISC2_14 = "fan3_misc2_14";
        String FAN3_MISC2_15 = "fan3_misc2_15";
        String FAN3_MISC3_0 = "fan3_misc3_0";
        String FAN3_MISC3_8 = "fan3_misc3_8";
        String FAN3_MISC3_11 = "fan3_misc3_11";
        String FAN3_RESERVED3 = "fan3_reserved3";//保留
        String FAN3_RESERVED4 = "fan3_reserved4";//保留
        String FAN3_RESERVED5 = "fan3_reserved5";//保留
        String FAN3_RESERVED6 = "fan3_reserved6";//保留
        String FAN3_RESERVED7 = "fan3_reserved7";//保留
        String FAN3_RESERVED8 = "fan3_reserved8";//保留
        /**
         * The OFF and ON temperature keys are likewise independent strings. Any order or gap
         * between the two thresholds is not fixed here.
         */
        String FAN3_OFF_TEMP = "fan3_off_temp";//关风机温度阈值
        String FAN3_ON_TEMP = "fan3_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第4个
        String FAN4_CURVE_VENT1 = "fan4_curve_vent1";
        /**
         * Each fan block repeats the pattern with its own prefix. A key added to or renamed in one
         * block is not carried to the other blocks; each must be edited by hand.
         */
        String FAN4_CURVE_VENT2 = "fan4_curve_vent2";
        String FAN4_CURVE_VENT3 = "fan4_curve_vent3";
        String FAN4_CURVE_VENT4 = "fan4_curve_vent4";
        String FAN4_CURVE_VENT5 = "fan4_curve_vent5";
        String FAN4_CURVE_VENT6 = "fan4_curve_vent6";
        String FAN4_CURVE_VENT7 = "fan4_curve_vent7";
        String FAN4_CURVE_VENT8 = "fan4_curve_vent8";

        String FAN4_CURVE_PAVL1 = "fan4_curve_pavl1";
        String FAN4_CURVE_PAVL2 = "fan4_curve_pavl2";
        String FAN4_CURVE_PAVL3 = "fan4_curve_pavl3";
        String FAN4_CURVE_PAVL4 = "fan4_curve_pavl4";
        String FAN4_CURVE_PAVL5 = "fan4_curve_pavl5";
        String FAN4_CURVE_PAVL6 = "fan4_curve_pavl6";
        String FAN4_CURVE_PAVL7 = "fan4_curve_pavl7";
        String FAN4_CURVE_PAVL8 = "fan4_curve_pavl8";

        String FAN4_SIZE = "fan4_size";
        String FAN4_MAX_VENT = "fan4_max_vent";
        String FAN4_VENT = "fan4_vent";
        String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";//风机电压上限
        String FAN4_VOLTAGE_LOW = "fan4_voltage_low";//风机电压下限
        String FAN4_CURRENT_HIGH = "fan4_current_high";//风机电流上限
        String FAN4_CURRENT_LOW = "fan4_current_low";//风机电流下限
        String FAN4_FREQ_HIGH = "fan4_freq_high";//风机频率上限
        String FAN4_FREQ_LOW = "fan4_freq_low";//风机频率下限
        String FAN4_POWER_HIGH = "fan4_power_high";//风机功率上限
        String FAN4_POWER_LOW = "fan4_power_low";//风机功率下限
        String FAN4_OPEN_TIME = "fan4_open_time";//开风机延时时间
        String FAN4_CLOSE_TIME = "fan4_close_time";//关风机延时时间
        String FAN4_POWER_RATING = "fan4_power_rating";//风机额定功率
        String FAN4_ALARM_DELAY = "fan4_alarm_delay";//风机报警延时时间
        String FAN4_PARAM_VENT = "fan4_param_vent";
        String FAN4_MAINTAIN = "fan4_maintain";//风机维护
        String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";
        String FAN4_DS_TYPE = "fan4_ds_type";
        String FAN4_DOUT_CH = "fan4_dout_ch";
        String FAN4_MAC = "fan4_mac";//风机mac地址
        String FAN4_MISC2 = "fan4_misc2";
        String FAN4_MISC3 = "fan4_misc3";
        String FAN4_MISC1_1 = "fan4_misc1_1";
        String FAN4_MISC1_13 = "fan4_misc1_13";
        String FAN4_MISC1_4 = "fan4_misc1_4";
        String FAN4_MISC1_5 = "fan4_misc1_5";
        String FAN4_MISC2_0 = "fan4_misc2_0";
        String FAN4_MISC2_1 = "fan4_misc2_1";
        String FAN4_MISC2_2 = "fan4_misc2_2";
        String FAN4_MISC2_3 = "fan4_misc2_3";
        String FAN4_MISC2_4 = "fan4_misc2_4";
        String FAN4_MISC2_5 = "fan4_misc2_5";
        String FAN4_MISC2_6 = "fan4_misc2_6";
        String FAN4_MISC2_7 = "fan4_misc2_7";
        String FAN4_MISC2_8 = "fan4_misc2_8";
        String FAN4_MISC2_9 = "fan4_misc2_9";
        String FAN4_MISC2_10 = "fan4_misc2_10";
        String FAN4_MISC2_11 = "fan4_misc2_11";
        String FAN4_MISC2_12 = "fan4_misc2_12";
        String FAN4_MISC2_13 = "fan4_misc2_13";
        String FAN4_MISC2_14 = "fan4_misc2_14";
        String FAN4_MISC2_15 = "fan4_misc2_15";
        String FAN4_MISC3_0 = "fan4_misc3_0";
        String FAN4_MISC3_8 = "fan4_misc3_8";
        String FAN4_MISC3_11 = "fan4_misc3_11";
        String FAN4_RESERVED3 = "fan4_reserved3";//保留
        String FAN4_RESERVED4 = "fan4_reserved4";//保留
        String FAN4_RESERVED5 = "fan4_reserved5";//保留
        String FAN4_RESERVED6 = "fan4_reserved6";//保留
        String FAN4_RESERVED7 = "fan4_reserved7";//保留
        String FAN4_RESERVED8 = "fan4_reserved8";//保留
        String FAN4_OFF_TEMP = "fan4_off_temp";//关风机温度阈值
        String FAN4_ON_TEMP = "fan4_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第5个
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

        String FAN5_SIZE = "fan5_size";
        String FAN5_MAX_VENT = "fan5_max_vent";
        String FAN5_VENT = "fan5_vent";
        String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";//风机电压上限
        String FAN5_VOLTAGE_LOW = "fan5_voltage_low";//风机电压下限
        String FAN5_CURRENT_HIGH = "fan5_current_high";//风机电流上限
        String FAN5_CURRENT_LOW = "fan5_current_low";//风机电流下限
        String FAN5_FREQ_HIGH = "fan5_freq_high";//风机频率上限
        String FAN5_FREQ_LOW = "fan5_freq_low";//风机频率下限
        String FAN5_POWER_HIGH = "fan5_power_high";//风机功率上限
        String FAN5_POWER_LOW = "fan5_power_low";//风机功率下限
        String FAN5_OPEN_TIME = "fan5_open_time";//开风机延时时间
        String FAN5_CLOSE_TIME = "fan5_close_time";//关风机延时时间
        String FAN5_POWER_RATING = "fan5_power_rating";//风机额定功率
        String FAN5_ALARM_DELAY = "fan5_alarm_delay";//风机报警延时时间
        String FAN5_PARAM_VENT = "fan5_param_vent";
        String FAN5_MAINTAIN = "fan5_maintain";//风机维护
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        String FAN5_DS_TYPE = "fan5_ds_type";
        String FAN5_DOUT_CH = "fan5_dout_ch";
        String FAN5_MAC = "fan5_mac";//风机mac地址
        String FAN5_MISC2 = "fan5_misc2";
        String FAN5_MISC3 = "fan5_misc3";
        String FAN5_MISC1_1 = "fan5_misc1_1";
        String FAN5_MISC1_13 = "fan5_misc1_13";
        String FAN5_MISC1_4 = "fan5_misc1_4";
        String FAN5_MISC1_5 = "fan5_misc1_5";
        String FAN5_MISC2_0 = "fan5_misc2_0";
        String FAN5_MISC2_1 = "fan5_misc2_1";
        String FAN5_MISC2_2 = "fan5_misc2_2";
        String FAN5_MISC2_3 = "fan5_misc2_3";
        String FAN5_MISC2_4 = "fan5_misc2_4";
        String FAN5_MISC2_5 = "fan5_misc2_5";
        String FAN5_MISC2_6 = "fan5_misc2_6";
        String FAN5_MISC2_7 = "fan5_misc2_7";
        String FAN5_MISC2_8 = "fan5_misc2_8";
        String FAN5_MISC2_9 = "fan5_misc2_9";
        String FAN5_MISC2_10 = "fan5_misc2_10";
        String FAN5_MISC2_11 = "fan5_misc2_11";
        String FAN5_MISC2_12 = "fan5_misc2_12";
        String FAN5_MISC2_13 = "fan5_misc2_13";
        String FAN5_MISC2_14 = "fan5_misc2_14";
        String FAN5_MISC2_15 = "fan5_misc2_15";
        String FAN5_MISC3_0 = "fan5_misc3_0";
        String FAN5_MISC3_8 = "fan5_misc3_8";
        String FAN5_MISC3_11 = "fan5_misc3_11";
        String FAN5_RESERVED3 = "fan5_reserved3";//保留
        String FAN5_RESERVED4 = "fan5_reserved4";//保留
        String FAN5_RESERVED5 = "fan5_reserved5";//保留
        String FAN5_RESERVED6 = "fan5_reserved6";//保留
        String FAN5_RESERVED7 = "fan5_reserved7";//保留
        String FAN5_RESERVED8 = "fan5_reserved8";//保留
        String FAN5_OFF_TEMP = "fan5_off_temp";//关风机温度阈值
        String FAN5_ON_TEMP = "fan5_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第6个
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

        String FAN6_SIZE = "fan6_size";
        String FAN6_MAX_VENT = "fan6_max_vent";
        String FAN6_VENT = "fan6_vent";
        String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";//风机电压上限
        String FAN6_VOLTAGE_LOW = "fan6_voltage_low";//风机电压下限
        String FAN6_CURRENT_HIGH = "fan6_current_high";//风机电流上限
        String FAN6_CURRENT_LOW = "fan6_current_low";//风机电流下限
        String FAN6_FREQ_HIGH = "fan6_freq_high";//风机频率上限
        String FAN6_FREQ_LOW = "fan6_freq_low";//风机频率下限
        String FAN6_POWER_HIGH = "fan6_power_high";//风机功率上限
        String FAN6_POWER_LOW = "fan6_power_low";//风机功率下限
        String FAN6_OPEN_TIME = "fan6_open_time";//开风机延时时间
        String FAN6_CLOSE_TIME = "fan6_close_time";//关风机延时时间
        String FAN6_POWER_RATING = "fan6_power_rating";//风机额定功率
        String FAN6_ALARM_DELAY = "fan6_alarm_delay";//风机报警延时时间
        String FAN6_PARAM_VENT = "fan6_param_vent";
        String FAN6_MAINTAIN = "fan6_maintain";//风机维护
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        String FAN6_DS_TYPE = "fan6_ds_type";
        String FAN6_DOUT_CH = "fan6_dout_ch";
        String FAN6_MAC = "fan6_mac";//风机mac地址
        String FAN6_MISC2 = "fan6_misc2";
        String FAN6_MISC3 = "fan6_misc3";
        String FAN6_MISC1_1 = "fan6_misc1_1";
        String FAN6_MISC1_13 = "fan6_misc1_13";
        String FAN6_MISC1_4 = "fan6_misc1_4";
        String FAN6_MISC1_5 = "fan6_misc1_5";
        String FAN6_MISC2_0 = "fan6_misc2_0";
        String FAN6_MISC2_1 = "fan6_misc2_1";
        String FAN6_MISC2_2 = "fan6_misc2_2";
        String FAN6_MISC2_3 = "fan6_misc2_3";
        String FAN6_MISC2_4 = "fan6_misc2_4";
        String FAN6_MISC2_5 = "fan6_misc2_5";
        String FAN6_MISC2_6 = "fan6_misc2_6";
        String FAN6_MISC2_7 = "fan6_misc2_7";
        String FAN6_MISC2_8 = "fan6_misc2_8";
        String FAN6_MISC2_9 = "fan6_misc2_9";
        String FAN6_MISC2_10 = "fan6_misc2_10";
        String FAN6_MISC2_11 = "fan6_misc2_11";
        String FAN6_MISC2_12 = "fan6_misc2_12";
        String FAN6_MISC2_13 = "fan6_misc2_13";
        String FAN6_MISC2_14 = "fan6_misc2_14";
        String FAN6_MISC2_15 = "fan6_misc2_15";
        String FAN6_MISC3_0 = "fan6_misc3_0";
        String FAN6_MISC3_8 = "fan6_misc3_8";
        String FAN6_MISC3_11 = "fan6_misc3_11";
        String FAN6_RESERVED3 = "fan6_reserved3";//保留
        String FAN6_RESERVED4 = "fan6_reserved4";//保留
        String FAN6_RESERVED5 = "fan6_reserved5";//保留
        String FAN6_RESERVED6 = "fan6_reserved6";//保留
        String FAN6_RESERVED7 = "fan6_reserved7";//保留
        String FAN6_RESERVED8 = "fan6_reserved8";//保留
        String FAN6_OFF_TEMP = "fan6_off_temp";//关风机温度阈值
        String FAN6_ON_TEMP = "fan6_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第7个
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

        String FAN7_MAX_VENT = "fan7_max_vent";
        String FAN7_CURRENT_HIGH = "fan7_current_high";//风机电流上限
        String FAN7_CURRENT_LOW = "fan7_current_low";//风机电流下限
        String FAN7_FREQ_HIGH = "fan7_freq_high";//风机频率上限
        String FAN7_FREQ_LOW = "fan7_freq_low";//风机频率下限
        String FAN7_POWER_HIGH = "fan7_power_high";//风机功率上限
        String FAN7_POWER_LOW = "fan7_power_low";//风机功率下限
        String FAN7_OPEN_TIME = "fan7_open_time";//开风机延时时间
        String FAN7_CLOSE_TIME = "fan7_close_time";//关风机延时时间
        String FAN7_POWER_RATING = "fan7_power_rating";//风机额定功率
        String FAN7_ALARM_DELAY = "fan7_alarm_delay";//风机报警延时时间
        String FAN7_PARAM_VENT = "fan7_param_vent";
        String FAN7_MAINTAIN = "fan7_maintain";//风机维护
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        String FAN7_DS_TYPE = "fan7_ds_type";
        String FAN7_DOUT_CH = "fan7_dout_ch";
        String FAN7_MAC = "fan7_mac";//风机mac地址
        String FAN7_MISC2 = "fan7_misc2";
        String FAN7_MISC3 = "fan7_misc3";
        String FAN7_MISC1_1 = "fan7_misc1_1";
        String FAN7_MISC1_13 = "fan7_misc1_13";
        String FAN7_MISC1_4 = "fan7_misc1_4";
        String FAN7_MISC1_5 = "fan7_misc1_5";
        String FAN7_MISC2_0 = "fan7_misc2_0";
        String FAN7_MISC2_1 = "fan7_misc2_1";
        String FAN7_MISC2_2 = "fan7_misc2_2";
        String FAN7_MISC2_3 = "fan7_misc2_3";
        String FAN7_MISC2_4 = "fan7_misc2_4";
        String FAN7_MISC2_5 = "fan7_misc2_5";
        String FAN7_MISC2_6 = "fan7_misc2_6";
        String FAN7_MISC2_7 = "fan7_misc2_7";
        String FAN7_MISC2_8 = "fan7_misc2_8";
        String FAN7_MISC2_9 = "fan7_misc2_9";
        String FAN7_MISC2_10 = "fan7_misc2_10";
        String FAN7_MISC2_11 = "fan7_misc2_11";
        String FAN7_MISC2_12 = "fan7_misc2_12";
        String FAN7_MISC2_13 = "fan7_misc2_13";
        String FAN7_MISC2_14 = "fan7_misc2_14";
        String FAN7_MISC2_15 = "fan7_misc2_15";
        String FAN7_MISC3_0 = "fan7_misc3_0";
        String FAN7_MISC3_8 = "fan7_misc3_8";
        String FAN7_MISC3_11 = "fan7_misc3_11";
        String FAN7_OFF_TEMP = "fan7_off_temp";//关风机温度阈值
        String FAN7_ON_TEMP = "fan7_on_temp";

    /**
 * Every field here is a compile-time String constant, so javac copies its text into each class
 * that reads it. If a value changes, classes compiled against the old value keep the old text
 * until they are recompiled.
 */

    /**
     * Fields of an interface are implicitly public static final, so the written modifiers change
     * nothing. At run time only the string text exists, not the Java name. A constant can be
     * renamed without effect on the text, but editing a value changes the key itself.
     */
    

        /**
         * This key keeps a capital T in "Tin", while every other part of every key here is
         * lowercase. String comparison is case-sensitive, so "misc1_tin_highs" would not equal
         * this value. The same capital T appears in every miscN_Tin_highs and miscN_Tin_lows key.
         */
        public static final String MISC1_TIN_HIGHS		= "misc1_Tin_highs";
        public static final String MISC1_TIN_LOWS		= "misc1_Tin_lows";
        public static final String MISC1_MAX_VENT_HOT	= "misc1_max_vent_hot";
        public static final String MISC1_MIN_VENT_HOT	= "misc1_min_vent_hot";
        public static final String MISC1_BASE_TEMPS_HOT	= "misc1_base_temps_hot";
        /**
         * The _ex keys are separate values that begin with the text of the plain key. A prefix
         * test for "misc1_max_vent_hot" therefore also matches "misc1_max_vent_hot_ex". The same
         * overlap holds for each miscN max/min pair, with and without _ex.
         */
        public static final String MISC1_MAX_VENT_HOT_EX= "misc1_max_vent_hot_ex";
        public static final String MISC1_MIN_VENT_HOT_EX= "misc1_min_vent_hot_ex";

        public static final String MISC2_TIN_HIGHS		= "misc2_Tin_highs";
        public static final String MISC2_TIN_LOWS		= "misc2_Tin_lows";
        public static final String MISC2_MAX_VENT_HOT	= "misc2_max_vent_hot";
        public static final String MISC2_MIN_VENT_HOT	= "misc2_min_vent_hot";
        public static final String MISC2_BASE_TEMPS_HOT	= "misc2_base_temps_hot";
        public static final String MISC2_MAX_VENT_HOT_EX= "misc2_max_vent_hot_ex";
        public static final String MISC2_MIN_VENT_HOT_EX= "misc2_min_vent_hot_ex";

        public static final String MISC3_TIN_HIGHS		= "misc3_Tin_highs";
        public static final String MISC3_TIN_LOWS		= "misc3_Tin_lows";
        public static final String MISC3_MAX_VENT_HOT	= "misc3_max_vent_hot";
        public static final String MISC3_MIN_VENT_HOT	= "misc3_min_vent_hot";
        public static final String MISC3_BASE_TEMPS_HOT	= "misc3_base_temps_hot";
        public static final String MISC3_MAX_VENT_HOT_EX= "misc3_max_vent_hot_ex";
        public static final String MISC3_MIN_VENT_HOT_EX= "misc3_min_vent_hot_ex";

        public static final String MISC4_TIN_HIGHS		= "misc4_Tin_highs";
        public static final String MISC4_TIN_LOWS		= "misc4_Tin_lows";
        public static final String MISC4_MAX_VENT_HOT	= "misc4_max_vent_hot";
        public static final String MISC4_MIN_VENT_HOT	= "misc4_min_vent_hot";
        public static final String MISC4_BASE_TEMPS_HOT	= "misc4_base_temps_hot";
        public static final String MISC4_MAX_VENT_HOT_EX= "misc4_max_vent_hot_ex";
        public static final String MISC4_MIN_VENT_HOT_EX= "misc4_min_vent_hot_ex";

        public static final String MISC5_TIN_HIGHS		= "misc5_Tin_highs";
        public static final String MISC5_TIN_LOWS		= "misc5_Tin_lows";
        public static final String MISC5_MAX_VENT_HOT	= "misc5_max_vent_hot";
        public static final String MISC5_MIN_VENT_HOT	= "misc5_min_vent_hot";
        public static final String MISC5_BASE_TEMPS_HOT	= "misc5_base_temps_hot";
        public static final String MISC5_MAX_VENT_HOT_EX= "misc5_max_vent_hot_ex";
        public static final String MISC5_MIN_VENT_HOT_EX= "misc5_min_vent_hot_ex";

        public static final String MISC6_TIN_HIGHS		= "misc6_Tin_highs";
        public static final String MISC6_TIN_LOWS		= "misc6_Tin_lows";
        public static final String MISC6_MAX_VENT_HOT	= "misc6_max_vent_hot";
        public static final String MISC6_MIN_VENT_HOT	= "misc6_min_vent_hot";
        public static final String MISC6_BASE_TEMPS_HOT	= "misc6_base_temps_hot";
        public static final String MISC6_MAX_VENT_HOT_EX= "misc6_max_vent_hot_ex";
        public static final String MISC6_MIN_VENT_HOT_EX= "misc6_min_vent_hot_ex";

        public static final String MISC7_TIN_HIGHS		= "misc7_Tin_highs";
        public static final String MISC7_TIN_LOWS		= "misc7_Tin_lows";
        public static final String MISC7_MAX_VENT_HOT	= "misc7_max_vent_hot";
        public static final String MISC7_MIN_VENT_HOT	= "misc7_min_vent_hot";
        public static final String MISC7_BASE_TEMPS_HOT	= "misc7_base_temps_hot";
        public static final String MISC7_MAX_VENT_HOT_EX= "misc7_max_vent_hot_ex";
        public static final String MISC7_MIN_VENT_HOT_EX= "misc7_min_vent_hot_ex";

        public static final String MISC8_TIN_HIGHS		= "misc8_Tin_highs";
        public static final String MISC8_TIN_LOWS		= "misc8_Tin_lows";
        public static final String MISC8_MAX_VENT_HOT	= "misc8_max_vent_hot";
        public static final String MISC8_MIN_VENT_HOT	= "misc8_min_vent_hot";
        public static final String MISC8_BASE_TEMPS_HOT	= "misc8_base_temps_hot";
        public static final String MISC8_MAX_VENT_HOT_EX= "misc8_max_vent_hot_ex";
        public static final String MISC8_MIN_VENT_HOT_EX= "misc8_min_vent_hot_ex";

        public static final String MISC9_TIN_HIGHS		= "misc9_Tin_highs";
        public static final String MISC9_MAX_VENT_HOT	= "misc9_max_vent_hot";
        public static final String MISC9_MIN_VENT_HOT	= "misc9_min_vent_hot";
        public static final String MISC9_BASE_TEMPS_HOT	= "misc9_base_temps_hot";
        public static final String MISC9_MAX_VENT_HOT_EX= "misc9_max_vent_hot_ex";
        public static final String MISC9_MIN_VENT_HOT_EX= "misc9_min_vent_hot_ex";

        /**
         * For group 10, "misc10_" does not begin with "misc1_", because the character after
         * "misc1" is '0' rather than '_'. A prefix test on "misc1_" therefore does not pick up
         * group 10 keys.
         */
        public static final String MISC10_TIN_HIGHS		= "misc10_Tin_highs";
        public static final String MISC10_TIN_LOWS		= "misc10_Tin_lows";
        public static final String MISC10_MAX_VENT_HOT	= "misc10_max_vent_hot";
        public static final String MISC10_MIN_VENT_HOT	= "misc10_min_vent_hot";
        public static final String MISC10_BASE_TEMPS_HOT= "misc10_base_temps_hot";
        public static final String MISC10_MAX_VENT_HOT_EX= "misc10_max_vent_hot_ex";
        public static final String MISC10_MIN_VENT_HOT_EX= "misc10_min_vent_hot_ex";


        /**
         * The keys low_water_alarm and min_aspd are single keys with no group number. Unlike the
         * numbered keys around them, they have no per-group counterparts.
         */
        public static final String LOW_WATER_ALARM		= "low_water_alarm";

        public static final String MIN_ASPD				= "min_aspd";

        /**
         * The vent count keys use the same group numbers, 1 through 10, as the vent temperature
         * keys above. Each group has a plain key and an _ex key for both max and min. The key
         * misc1_max_vents shares the text "misc1_max_vent" with misc1_max_vent_hot, so only the
         * characters after that point tell them apart.
         */
        public static final String MISC1_MAX_VENTS		= "misc1_max_vents";
        public static final String MISC1_MAX_VENTS_EX		= "misc1_max_vents_ex";
        public static final String MISC1_MIN_VENTS		= "misc1_min_vents";
        public static final String MISC1_MIN_VENTS_EX		= "misc1_min_vents_ex";

        public static final String MISC2_MAX_VENTS		= "misc2_max_vents";
        public static final String MISC2_MAX_VENTS_EX		= "misc2_max_vents_ex";
        public static final String MISC2_MIN_VENTS		= "misc2_min_vents";
        public static final String MISC2_MIN_VENTS_EX		= "misc2_min_vents_ex";

        public static final String MISC3_MAX_VENTS		= "misc3_max_vents";
        public static final String MISC3_MAX_VENTS_EX		= "misc3_max_vents_ex";
        public static final String MISC3_MIN_VENTS		= "misc3_min_vents";
        public static final String MISC3_MIN_VENTS_EX		= "misc3_min_vents_ex";

        public static final String MISC4_MAX_VENTS		= "misc4_max_vents";
        public static final String MISC4_MAX_VENTS_EX		= "misc4_max_vents_ex";
        public static final String MISC4_MIN_VENTS		= "misc4_min_vents";
        public static final String MISC4_MIN_VENTS_EX		= "misc4_min_vents_ex";

        public static final String MISC5_MAX_VENTS		= "misc5_max_vents";
        public static final String MISC5_MAX_VENTS_EX		= "misc5_max_vents_ex";
        public static final String MISC5_MIN_VENTS		= "misc5_min_vents";
        public static final String MISC5_MIN_VENTS_EX		= "misc5_min_vents_ex";

        public static final String MISC6_MAX_VENTS		= "misc6_max_vents";
        public static final String MISC6_MAX_VENTS_EX		= "misc6_max_vents_ex";
        public static final String MISC6_MIN_VENTS		= "misc6_min_vents";
        public static final String MISC6_MIN_VENTS_EX		= "misc6_min_vents_ex";

        public static final String MISC7_MAX_VENTS		= "misc7_max_vents";
        public static final String MISC7_MAX_VENTS_EX		= "misc7_max_vents_ex";
        public static final String MISC7_MIN_VENTS		= "misc7_min_vents";
        public static final String MISC7_MIN_VENTS_EX		= "misc7_min_vents_ex";

        public static final String MISC8_MAX_VENTS		= "misc8_max_vents";
        public static final String MISC8_MAX_VENTS_EX		= "misc8_max_vents_ex";
        public static final String MISC8_MIN_VENTS		= "misc8_min_vents";
        public static final String MISC8_MIN_VENTS_EX		= "misc8_min_vents_ex";

        public static final String MISC9_MAX_VENTS		= "misc9_max_vents";
        public static final String MISC9_MAX_VENTS_EX		= "misc9_max_vents_ex";
        public static final String MISC9_MIN_VENTS		= "misc9_min_vents";
        public static final String MISC9_MIN_VENTS_EX		= "misc9_min_vents_ex";

        public static final String MISC10_MAX_VENTS		= "misc10_max_vents";
        public static final String MISC10_MAX_VENTS_EX	= "misc10_max_vents_ex";
        public static final String MISC10_MIN_VENTS		= "misc10_min_vents";
        public static final String MISC10_MIN_VENTS_EX	= "misc10_min_vents_ex";

        /**
         * The key misc1_base_temps and the earlier misc1_base_temps_hot are two different keys,
         * and the first is a prefix of the second. Each group from 1 to 10 has both.
         */
        public static final String MISC1_DAY_AGES		= "misc1_day_ages";
        public static final String MISC1_MAX_PRESSURE	= "misc1_max_pressure";
        public static final String MISC1_MIN_PRESSURE	= "misc1_min_pressure";
        public static final String MISC1_BASE_TEMPS		= "misc1_base_temps";

        public static final String MISC2_DAY_AGES		= "misc2_day_ages";
        public static final String MISC2_MAX_PRESSURE	= "misc2_max_pressure";
        public static final String MISC2_MIN_PRESSURE	= "misc2_min_pressure";
        public static final String MISC2_BASE_TEMPS		= "misc2_base_temps";

        public static final String MISC3_DAY_AGES		= "misc3_day_ages";
        public static final String MISC3_MAX_PRESSURE	= "misc3_max_pressure";
        public static final String MISC3_MIN_PRESSURE	= "misc3_min_pressure";
        public static final String MISC3_BASE_TEMPS		= "misc3_base_temps";

        public static final String MISC4_DAY_AGES		= "misc4_day_ages";
        public static final String MISC4_MAX_PRESSURE	= "misc4_max_pressure";
        public static final String MISC4_MIN_PRESSURE	= "misc4_min_pressure";
        public static final String MISC4_BASE_TEMPS		= "misc4_base_temps";

        public static final String MISC5_DAY_AGES		= "misc5_day_ages";
        public static final String MISC5_MAX_PRESSURE	= "misc5_max_pressure";
        public static final String MISC5_MIN_PRESSURE	= "misc5_min_pressure";
        public static final String MISC5_BASE_TEMPS		= "misc5_base_temps";

        public static final String MISC6_DAY_AGES		= "misc6_day_ages";
        public static final String MISC6_MAX_PRESSURE	= "misc6_max_pressure";
        public static final String MISC6_MIN_PRESSURE	= "misc6_min_pressure";
        public static final String MISC6_BASE_TEMPS		= "misc6_base_temps";

        public static final String MISC7_DAY_AGES		= "misc7_day_ages";
        public static final String MISC7_MAX_PRESSURE	= "misc7_max_pressure";
        public static final String MISC7_MIN_PRESSURE	= "misc7_min_pressure";
        public static final String MISC7_BASE_TEMPS		= "misc7_base_temps";

        public static final String MISC8_DAY_AGES		= "misc8_day_ages";
        public static final String MISC8_MAX_PRESSURE	= "misc8_max_pressure";
        public static final String MISC8_MIN_PRESSURE	= "misc8_min_pressure";
        public static final String MISC8_BASE_TEMPS		= "misc8_base_temps";

        public static final String MISC9_DAY_AGES		= "misc9_day_ages";
        public static final String MISC9_MAX_PRESSURE	= "misc9_max_pressure";
        public static final String MISC9_MIN_PRESSURE	= "misc9_min_pressure";
        public static final String MISC9_BASE_TEMPS		= "misc9_base_temps";

        public static final String MISC10_DAY_AGES		= "misc10_day_ages";
        public static final String MISC10_MAX_PRESSURE	= "misc10_max_pressure";
        public static final String MISC10_MIN_PRESSURE	= "misc10_min_pressure";
        public static final String MISC10_BASE_TEMPS	= "misc10_base_temps";

        /**
         * The key live_stock is a single key with no group or heater number.
         */
        public static final String LIVE_STOCK			= "live_stock";


        /**
         * Each heater3_ key in this block has a heater4_ key below with the identical suffix. Only
         * the heater number in the prefix differs, so a change made to one block's suffix is not
         * mirrored in the other unless it is made there as well.
         */
        public static final String HEATER3_OFF_OFFSET	= "heater3_off_offset";
        public static final String HEATER3_ON_OFFSET	= "heater3_on_offset";
        public static final String HEATER3_DOUT_CH		= "heater3_dout_ch";
        public static final String HEATER3_VOUT_CH		= "heater3_vout_ch";
        public static final String HEATER3_OFF_TEMP		= "heater3_off_temp";
        public static final String HEATER3_ON_TEMP		= "heater3_on_temp";
        /**
         * The keys heater3_off_temp1 and heater3_on_temp1 differ from heater3_off_temp and
         * heater3_on_temp only by the trailing 1. They are also distinct from the staged keys such
         * as heater3_1_on_temps, where the number comes right after the heater number and the word
         * is plural.
         */
        public static final String HEATER3_OFF_TEMP1	= "heater3_off_temp1";
        public static final String HEATER3_ON_TEMP1		= "heater3_on_temp1";

        public static final String HEATER3_OFF_TIME		= "heater3_off_time";
        public static final String HEATER3_ON_TIME		= "heater3_on_time";
        public static final String HEATER3_MAC			= "heater3_mac";
        public static final String HEATER3_ALARM_DELAY	= "heater3_alarm_delay";

        /**
         * The key heater3_misc1 is a prefix of heater3_misc1_0, heater3_misc1_2 and
         * heater3_misc1_6. Those numbered suffixes are part of the key text and do not run in
         * sequence. The same prefix overlap applies to misc2, misc4 and misc5, and to vout below.
         */
        public static final String HEATER3_MISC1		= "heater3_misc1";
        public static final String HEATER3_MISC1_0		= "heater3_misc1_0";
        public static final String HEATER3_MISC1_2		= "heater3_misc1_2";
        public static final String HEATER3_MISC1_6		= "heater3_misc1_6";

        /**
         * The keys heater3_misc2_0 through heater3_misc2_15 form sixteen entries numbered from 0
         * with no gaps. Heater 4 repeats them with the same numbers.
         */
        public static final String HEATER3_MISC2		= "heater3_misc2";
        public static final String HEATER3_MISC2_0		= "heater3_misc2_0";
        public static final String HEATER3_MISC2_1		= "heater3_misc2_1";
        public static final String HEATER3_MISC2_2		= "heater3_misc2_2";
        public static final String HEATER3_MISC2_3		= "heater3_misc2_3";
        public static final String HEATER3_MISC2_4		= "heater3_misc2_4";
        public static final String HEATER3_MISC2_5		= "heater3_misc2_5";
        public static final String HEATER3_MISC2_6		= "heater3_misc2_6";
        public static final String HEATER3_MISC2_7		= "heater3_misc2_7";
        public static final String HEATER3_MISC2_8		= "heater3_misc2_8";
        public static final String HEATER3_MISC2_9		= "heater3_misc2_9";
        public static final String HEATER3_MISC2_10= "heater3_misc2_10";
        public static final String HEATER3_MISC2_11= "heater3_misc2_11";
        public static final String HEATER3_MISC2_12= "heater3_misc2_12";
        public static final String HEATER3_MISC2_13= "heater3_misc2_13";
        public static final String HEATER3_MISC2_14= "heater3_misc2_14";
        public static final String HEATER3_MISC2_15= "heater3_misc2_15";

        public static final String HEATER3_MISC4		= "heater3_misc4";
        public static final String HEATER3_MISC4_0		= "heater3_misc4_0";
        public static final String HEATER3_MISC4_8		= "heater3_misc4_8";
        public static final String HEATER3_MISC4_11= "heater3_misc4_11";

        /**
         * The key heater3_misc5_p ends in a lowercase letter rather than a number. It is still a
         * separate key from heater3_misc5, which is a prefix of it.
         */
        public static final String HEATER3_MISC5= "heater3_misc5";
        public static final String HEATER3_MISC5_P= "heater3_misc5_p";


        /**
         * The low and high limits come in pairs whose keys differ only in the final word, low or
         * high. The pairs cover voltage, current, power and frequency.
         */
        public static final String HEATER3_VOLTAGE_LOW	= "heater3_voltage_low";
        public static final String HEATER3_VOLTAGE_HIGH = "heater3_voltage_high";
        public static final String HEATER3_CURRENT_LOW	= "heater3_current_low";
        public static final String HEATER3_CURRENT_HIGH = "heater3_current_high";

        public static final String HEATER3_POWER_LOW	= "heater3_power_low";
        public static final String HEATER3_POWER_HIGH	= "heater3_power_high";
        public static final String HEATER3_FREQ_LOW		= "heater3_freq_low";
        public static final String HEATER3_FREQ_HIGH	= "heater3_freq_high";
        /**
         * The key heater3_vout is a prefix of heater3_vout_0 and heater3_vout_8, but not of
         * heater3_vout_ch, which begins "heater3_vout_c". All four are separate keys.
         */
        public static final String HEATER3_VOUT			= "heater3_vout";
        public static final String HEATER3_VOUT_0		= "heater3_vout_0";
        public static final String HEATER3_VOUT_8		= "heater3_vout_8";

        public static final String HEATER3_POWER_RATING	= "heater3_power_rating";

        public static final String HEATER3_DS_TYPE		= "heater3_ds_type";

        public static final String HEATER3_TEMP_BAUD	= "heater3_temp_baud";

        /**
         * The key heater3_max_on_time is distinct from heater3_on_time above, although both
         * contain "on_time". The same holds for heater3_max_off_time and heater3_off_time.
         */
        public static final String HEATER3_MAX_ON_TIME	= "heater3_max_on_time";
        public static final String HEATER3_MAX_OFF_TIME	= "heater3_max_off_time";

        public static final String HEATER3_RESERVED6	= "heater3_reserved6";
        public static final String HEATER3_RESERVED7	= "heater3_reserved7";

        /**
         * The key heater3_maintain is a prefix of heater3_maintain_upcnt, so the two differ only
         * by the trailing suffix.
         */
        public static final String HEATER3_MAINTAIN		= "heater3_maintain";
        public static final String HEATER3_MAINTAIN_UPCNT= "heater3_maintain_upcnt";


        /**
         * This block mirrors the heater3_ block suffix for suffix, in the same order.
         */
        public static final String HEATER4_OFF_OFFSET	= "heater4_off_offset";
        public static final String HEATER4_ON_OFFSET	= "heater4_on_offset";
        public static final String HEATER4_DOUT_CH		= "heater4_dout_ch";
        public static final String HEATER4_VOUT_CH		= "heater4_vout_ch";
        public static final String HEATER4_OFF_TEMP		= "heater4_off_temp";
        public static final String HEATER4_ON_TEMP		= "heater4_on_temp";
        public static final String HEATER4_OFF_TEMP1	= "heater4_off_temp1";
        public static final String HEATER4_ON_TEMP1		= "heater4_on_temp1";

        public static final String HEATER4_OFF_TIME		= "heater4_off_time";
        public static final String HEATER4_ON_TIME		= "heater4_on_time";
        public static final String HEATER4_MAC			= "heater4_mac";
        public static final String HEATER4_ALARM_DELAY	= "heater4_alarm_delay";

        public static final String HEATER4_MISC1		= "heater4_misc1";
        public static final String HEATER4_MISC1_0		= "heater4_misc1_0";
        public static final String HEATER4_MISC1_2		= "heater4_misc1_2";
        public static final String HEATER4_MISC1_6		= "heater4_misc1_6";

        public static final String HEATER4_MISC2		= "heater4_misc2";
        public static final String HEATER4_MISC2_0		= "heater4_misc2_0";
        public static final String HEATER4_MISC2_1		= "heater4_misc2_1";
        public static final String HEATER4_MISC2_2		= "heater4_misc2_2";
        public static final String HEATER4_MISC2_3		= "heater4_misc2_3";
        public static final String HEATER4_MISC2_4		= "heater4_misc2_4";
        public static final String HEATER4_MISC2_5		= "heater4_misc2_5";
        public static final String HEATER4_MISC2_6		= "heater4_misc2_6";
        public static final String HEATER4_MISC2_7		= "heater4_misc2_7";
        public static final String HEATER4_MISC2_8		= "heater4_misc2_8";
        public static final String HEATER4_MISC2_9		= "heater4_misc2_9";
        public static final String HEATER4_MISC2_10= "heater4_misc2_10";
        public static final String HEATER4_MISC2_11= "heater4_misc2_11";
        public static final String HEATER4_MISC2_12= "heater4_misc2_12";
        public static final String HEATER4_MISC2_13= "heater4_misc2_13";
        public static final String HEATER4_MISC2_14= "heater4_misc2_14";
        public static final String HEATER4_MISC2_15= "heater4_misc2_15";

        public static final String HEATER4_MISC4		= "heater4_misc4";
        public static final String HEATER4_MISC4_0		= "heater4_misc4_0";
        public static final String HEATER4_MISC4_8		= "heater4_misc4_8";
        public static final String HEATER4_MISC4_11= "heater4_misc4_11";

        public static final String HEATER4_MISC5= "heater4_misc5";
        public static final String HEATER4_MISC5_P= "heater4_misc5_p";



        public static final String HEATER4_VOLTAGE_LOW	= "heater4_voltage_low";
        public static final String HEATER4_VOLTAGE_HIGH = "heater4_voltage_high";
        public static final String HEATER4_CURRENT_LOW	= "heater4_current_low";
        public static final String HEATER4_CURRENT_HIGH = "heater4_current_high";

        public static final String HEATER4_POWER_LOW	= "heater4_power_low";
        public static final String HEATER4_POWER_HIGH	= "heater4_power_high";
        public static final String HEATER4_FREQ_LOW		= "heater4_freq_low";
        public static final String HEATER4_FREQ_HIGH	= "heater4_freq_high";
        public static final String HEATER4_VOUT			= "heater4_vout";
        public static final String HEATER4_VOUT_0		= "heater4_vout_0";
        public static final String HEATER4_VOUT_8		= "heater4_vout_8";

        public static final String HEATER4_POWER_RATING	= "heater4_power_rating";

        public static final String HEATER4_DS_TYPE		= "heater4_ds_type";

        public static final String HEATER4_TEMP_BAUD	= "heater4_temp_baud";

        public static final String HEATER4_MAX_ON_TIME	= "heater4_max_on_time";
        public static final String HEATER4_MAX_OFF_TIME	= "heater4_max_off_time";

        public static final String HEATER4_RESERVED6	= "heater4_reserved6";
        public static final String HEATER4_RESERVED7	= "heater4_reserved7";

        public static final String HEATER4_MAINTAIN		= "heater4_maintain";
        public static final String HEATER4_MAINTAIN_UPCNT= "heater4_maintain_upcnt";



        /**
         * Staged on/off keys are numbered from 1, unlike the misc2 suffixes, which start at 0.
         * Heater 3 has stages 1 through 9, and heater 4 has stages 1 through 10. Each stage has
         * one on key and one off key.
         */
        public static final String HEATER3_1_ON_TEMPS	= "heater3_1_on_temps";
        public static final String HEATER3_1_OFF_TEMPS	= "heater3_1_off_temps";
        public static final String HEATER3_2_ON_TEMPS	= "heater3_2_on_temps";
        public static final String HEATER3_2_OFF_TEMPS	= "heater3_2_off_temps";
        public static final String HEATER3_3_ON_TEMPS	= "heater3_3_on_temps";
        public static final String HEATER3_3_OFF_TEMPS	= "heater3_3_off_temps";
        public static final String HEATER3_4_ON_TEMPS	= "heater3_4_on_temps";
        public static final String HEATER3_4_OFF_TEMPS	= "heater3_4_off_temps";
        public static final String HEATER3_5_ON_TEMPS	= "heater3_5_on_temps";
        public static final String HEATER3_5_OFF_TEMPS	= "heater3_5_off_temps";
        public static final String HEATER3_6_ON_TEMPS	= "heater3_6_on_temps";
        public static final String HEATER3_6_OFF_TEMPS	= "heater3_6_off_temps";
        public static final String HEATER3_7_ON_TEMPS	= "heater3_7_on_temps";
        public static final String HEATER3_7_OFF_TEMPS	= "heater3_7_off_temps";
        public static final String HEATER3_8_ON_TEMPS	= "heater3_8_on_temps";
        public static final String HEATER3_8_OFF_TEMPS	= "heater3_8_off_temps";
        public static final String HEATER3_9_ON_TEMPS	= "heater3_9_on_temps";
        public static final String HEATER3_9_OFF_TEMPS	= "heater3_9_off_temps";

        public static final String HEATER4_1_ON_TEMPS	= "heater4_1_on_temps";
        public static final String HEATER4_1_OFF_TEMPS	= "heater4_1_off_temps";
        public static final String HEATER4_2_ON_TEMPS	= "heater4_2_on_temps";
        public static final String HEATER4_2_OFF_TEMPS	= "heater4_2_off_temps";
        public static final String HEATER4_3_ON_TEMPS	= "heater4_3_on_temps";
        public static final String HEATER4_3_OFF_TEMPS	= "heater4_3_off_temps";
        public static final String HEATER4_4_ON_TEMPS	= "heater4_4_on_temps";
        public static final String HEATER4_4_OFF_TEMPS	= "heater4_4_off_temps";
        public static final String HEATER4_5_ON_TEMPS	= "heater4_5_on_temps";
        public static final String HEATER4_5_OFF_TEMPS	= "heater4_5_off_temps";
        public static final String HEATER4_6_ON_TEMPS	= "heater4_6_on_temps";
        public static final String HEATER4_6_OFF_TEMPS	= "heater4_6_off_temps";
        public static final String HEATER4_7_ON_TEMPS	= "heater4_7_on_temps";
        public static final String HEATER4_7_OFF_TEMPS	= "heater4_7_off_temps";
        public static final String HEATER4_8_ON_TEMPS	= "heater4_8_on_temps";
        public static final String HEATER4_8_OFF_TEMPS	= "heater4_8_off_temps";
        public static final String HEATER4_9_ON_TEMPS	= "heater4_9_on_temps";
        public static final String HEATER4_9_OFF_TEMPS	= "heater4_9_off_temps";
        public static final String HEATER4_10_ON_TEMPS	= "heater4_10_on_temps";
        public static final String HEATER4_10_OFF_TEMPS	= "heater4_10_off_temps";

    /**
     * Fields of an interface are implicitly public, static and final, and these string literals
     * are compile-time constants. Java copies their values into every class that reads them, so
     * changing a value here only takes effect after those classes are recompiled too. Each value
     * is used as a key, so two constants must never share the same string, or they would address
     * the same entry.
     */
    
        /**
         * Apart from MISC9_TIN_LOWS, every value is its constant's name in lower case. Lookups
         * with String.equals or a hash map are case-sensitive, so the exact text matters.
         */
        String RH_IN_MAC = "rh_in_mac";
        String RH_IN_CH = "rh_in_ch";
        String RH_IN_VA_LOW = "rh_in_va_low";
        String RH_IN_VA_HIGH = "rh_in_va_high";
        String RH_IN_ALARM_LOW = "rh_in_alarm_low";
        String RH_IN_ALARM_HIGH = "rh_in_alarm_high";
        String RH_IN_ALARM_DELAY = "rh_in_alarm_delay";
        String RH_IN_ALARM_ENABLE = "rh_in_alarm_enable";
        /**
         * The numeric suffix after a MISCn key is a separate key of its own. The numbers used (0,
         * 1, 8) are not contiguous, so a key cannot be built by counting from 0.
         */
        String RH_IN_MISC1 = "rh_in_misc1";
        String RH_IN_MISC1_0 = "rh_in_misc1_0";
        String RH_IN_MISC1_1 = "rh_in_misc1_1";
        String RH_IN_MISC1_8 = "rh_in_misc1_8";
        String RH_IN_MISC2 = "rh_in_misc2";
        String RH_IN_MISC2_0 = "rh_in_misc2_0";
        String RH_IN_MISC2_1 = "rh_in_misc2_1";
        String RH_IN_MISC2_8 = "rh_in_misc2_8";

        /**
         * This group defines ALARM_ENABLE but no low, high or delay alarm keys, unlike the RH_IN
         * and PD groups.
         */
        String RH_OUT_MAC = "rh_out_mac";
        String RH_OUT_CH = "rh_out_ch";
        String RH_OUT_VA_LOW = "rh_out_va_low";
        String RH_OUT_VA_HIGH = "rh_out_va_high";
        String RH_OUT_MISC1 = "rh_out_misc1";
        String RH_OUT_MISC1_0 = "rh_out_misc1_0";
        String RH_OUT_MISC1_1 = "rh_out_misc1_1";
        String RH_OUT_MISC1_8 = "rh_out_misc1_8";
        String RH_OUT_MISC2 = "rh_out_misc2";
        String RH_OUT_MISC2_0 = "rh_out_misc2_0";
        /**
         * Declaration order has no effect on string constants, so this key sitting between MISC2_0
         * and MISC2_1 changes nothing.
         */
        String RH_OUT_ALARM_ENABLE = "rh_out_alarm_enable";
        String RH_OUT_MISC2_1 = "rh_out_misc2_1";

        String RH_OUT_MISC2_8 = "rh_out_misc2_8";
        //*********************氨气*************************************
        String NH3_MAC = "nh3_mac";
        String NH3_CH = "nh3_ch";
        String NH3_VA_LOW = "nh3_va_low";
        String NH3_VA_HIGH = "nh3_va_high";
        String NH3_ALARM_LOW = "nh3_alarm_low";
        String NH3_ALARM_HIGH = "nh3_alarm_high";
        String NH3_ALARM_DELAY = "nh3_alarm_delay";
        String NH3_ALARM_ENABLE = "nh3_alarm_enable";
        String NH3_MISC1 = "nh3_misc1";
        String NH3_MISC1_0 = "nh3_misc1_0";
        String NH3_MISC1_1 = "nh3_misc1_1";
        String NH3_MISC1_8 = "nh3_misc1_8";
        String NH3_MISC2 = "nh3_misc2";
        String NH3_MISC2_0 = "nh3_misc2_0";
        String NH3_MISC2_1 = "nh3_misc2_1";
        String NH3_MISC2_8 = "nh3_misc2_8";
        //*********硫化氢************************************
        String NLG_H2S_MAC = "nlg_h2s_mac";
        /**
         * The H2S and LUX groups define only MAC, CH, value range and MISC keys, with no alarm
         * keys.
         */
        String NLG_H2S_CH = "nlg_h2s_ch";
        String NLG_H2S_VA_LOW = "nlg_h2s_va_low";
        String NLG_H2S_VA_HIGH = "nlg_h2s_va_high";
        String NLG_H2S_MISC1 = "nlg_h2s_misc1";
        String NLG_H2S_MISC1_0 = "nlg_h2s_misc1_0";
        String NLG_H2S_MISC1_1 = "nlg_h2s_misc1_1";
        String NLG_H2S_MISC1_8 = "nlg_h2s_misc1_8";
        String NLG_H2S_MISC2 = "nlg_h2s_misc2";
        String NLG_H2S_MISC2_0 = "nlg_h2s_misc2_0";
        String NLG_H2S_MISC2_1 = "nlg_h2s_misc2_1";
        String NLG_H2S_MISC2_8 = "nlg_h2s_misc2_8";
//*************亮度************************************
        String NLG_LUX_MAC = "nlg_lux_mac";
        String NLG_LUX_CH = "nlg_lux_ch";
        String NLG_LUX_VA_LOW = "nlg_lux_va_low";
        String NLG_LUX_VA_HIGH = "nlg_lux_va_high";
        String NLG_LUX_MISC1 = "nlg_lux_misc1";
        String NLG_LUX_MISC1_0 = "nlg_lux_misc1_0";
        String NLG_LUX_MISC1_1 = "nlg_lux_misc1_1";
        String NLG_LUX_MISC1_8 = "nlg_lux_misc1_8";
        String NLG_LUX_MISC2 = "nlg_lux_misc2";
        String NLG_LUX_MISC2_0 = "nlg_lux_misc2_0";
        String NLG_LUX_MISC2_1 = "nlg_lux_misc2_1";
        String NLG_LUX_MISC2_8 = "nlg_lux_misc2_8";

        String PD_IN_MAC = "pd_in_mac";
        String PD_IN_CH = "pd_in_ch";
        String PD_IN_VA_LOW = "pd_in_va_low";
        String PD_IN_VA_HIGH = "pd_in_va_high";
        String PD_IN_ALARM_LOW = "pd_in_alarm_low";
        String PD_IN_ALARM_HIGH = "pd_in_alarm_high";
        String PD_IN_ALARM_DELAY = "pd_in_alarm_delay";
        String PD_IN_ALARM_ENABLE = "pd_in_alarm_enable";
        String PD_IN_MISC1 = "pd_in_misc1";
        String PD_IN_MISC1_0 = "pd_in_misc1_0";
        String PD_IN_MISC1_1 = "pd_in_misc1_1";
        String PD_IN_MISC1_8 = "pd_in_misc1_8";
        String PD_IN_MISC2 = "pd_in_misc2";
        String PD_IN_MISC2_0 = "pd_in_misc2_0";
        String PD_IN_MISC2_1 = "pd_in_misc2_1";
        String PD_IN_MISC2_8 = "pd_in_misc2_8";

        String PD_OUT_MAC = "pd_out_mac";
        String PD_OUT_CH = "pd_out_ch";
        String PD_OUT_VA_LOW = "pd_out_va_low";
        String PD_OUT_VA_HIGH = "pd_out_va_high";
        String PD_OUT_ALARM_LOW = "pd_out_alarm_low";
        String PD_OUT_ALARM_HIGH = "pd_out_alarm_high";
        String PD_OUT_ALARM_DELAY = "pd_out_alarm_delay";
        String PD_OUT_ALARM_ENABLE = "pd_out_alarm_enable";
        String PD_OUT_MISC1 = "pd_out_misc1";
        String PD_OUT_MISC1_0 = "pd_out_misc1_0";
        String PD_OUT_MISC1_1 = "pd_out_misc1_1";
        String PD_OUT_MISC1_8 = "pd_out_misc1_8";
        String PD_OUT_MISC2 = "pd_out_misc2";
        String PD_OUT_MISC2_0 = "pd_out_misc2_0";
        String PD_OUT_MISC2_1 = "pd_out_misc2_1";

        String PD_OUT_MISC2_8 = "pd_out_misc2_8";

        //networking
        String NET_MESH_ID = "net_mesh_id";
        String NET_MESH_PASSWD = "net_mesh_passwd";
        String NET_BSSID = "net_bssid";
        String NET_PASSWD = "net_passwd";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADDR = "net_gwaddr";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_MISC = "net_misc";
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        String NET_MISC_4 = "net_misc_4";
        /**
         * The NET_MISC suffixes run 0 to 4 and then 6. No key is defined for 5.
         */
        String NET_MISC_6 = "net_misc_6";

        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_HOST3_IPADDR = "net_host3_ipaddr";
        String NET_HOST3_PORT = "net_host3_port";

        //opener module
        String OPENER_CTRL_MIN = "opener_ctrl_min";
        /**
         * OPENER_CTRL_MIN and OPENER_CTRL_MAX carry no index and are separate keys from
         * OPENER_CTRL_MIN1 and OPENER_CTRL_MAX1.
         */
        String OPENER_CTRL_MAX = "opener_ctrl_max";
        /**
         * Opener settings repeat for indices 1 to 10 as TEMP_OFFSETn, VENTn, CTRL_MINn and
         * CTRL_MAXn. Only odd indices 1, 3, 5, 7 and 9 also have a TEMPn_OFFSETn key. For example,
         * "opener_temp1_offset1" and "opener_temp_offset1" are two different keys.
         */
        String OPENER_TEMP_OFFSET1 = "opener_temp_offset1";
        String OPENER_VENT1 = "opener_vent1";
        String OPENER_CTRL_MIN1 = "opener_ctrl_min1";
        String OPENER_CTRL_MAX1 = "opener_ctrl_max1";
        String OPENER_TEMP1_OFFSET1 = "opener_temp1_offset1";
        String OPENER_TEMP_OFFSET2 = "opener_temp_offset2";
        String OPENER_VENT2 = "opener_vent2";
        String OPENER_CTRL_MIN2 = "opener_ctrl_min2";
        String OPENER_CTRL_MAX2 = "opener_ctrl_max2";
        String OPENER_TEMP_OFFSET3 = "opener_temp_offset3";
        String OPENER_VENT3 = "opener_vent3";
        String OPENER_CTRL_MIN3 = "opener_ctrl_min3";
        String OPENER_CTRL_MAX3 = "opener_ctrl_max3";
        String OPENER_TEMP3_OFFSET3 = "opener_temp3_offset3";
        String OPENER_TEMP_OFFSET4 = "opener_temp_offset4";
        String OPENER_VENT4 = "opener_vent4";
        String OPENER_CTRL_MIN4 = "opener_ctrl_min4";
        String OPENER_CTRL_MAX4 = "opener_ctrl_max4";
        String OPENER_TEMP_OFFSET5 = "opener_temp_offset5";
        String OPENER_VENT5 = "opener_vent5";
        String OPENER_CTRL_MIN5 = "opener_ctrl_min5";
        String OPENER_CTRL_MAX5 = "opener_ctrl_max5";
        String OPENER_TEMP5_OFFSET5 = "opener_temp5_offset5";
        String OPENER_TEMP_OFFSET6 = "opener_temp_offset6";
        String OPENER_VENT6 = "opener_vent6";
        String OPENER_CTRL_MIN6 = "opener_ctrl_min6";
        String OPENER_CTRL_MAX6 = "opener_ctrl_max6";
        String OPENER_TEMP_OFFSET7 = "opener_temp_offset7";
        String OPENER_VENT7 = "opener_vent7";
        String OPENER_CTRL_MIN7 = "opener_ctrl_min7";
        String OPENER_CTRL_MAX7 = "opener_ctrl_max7";
        String OPENER_TEMP7_OFFSET7 = "opener_temp7_offset7";
        String OPENER_TEMP_OFFSET8 = "opener_temp_offset8";
        String OPENER_VENT8 = "opener_vent8";
        String OPENER_CTRL_MIN8 = "opener_ctrl_min8";
        String OPENER_CTRL_MAX8 = "opener_ctrl_max8";
        String OPENER_TEMP_OFFSET9 = "opener_temp_offset9";
        String OPENER_VENT9 = "opener_vent9";
        String OPENER_CTRL_MIN9 = "opener_ctrl_min9";
        String OPENER_CTRL_MAX9 = "opener_ctrl_max9";
        String OPENER_TEMP9_OFFSET9 = "opener_temp9_offset9";
        String OPENER_TEMP_OFFSET10 = "opener_temp_offset10";
        String OPENER_VENT10 = "opener_vent10";
        String OPENER_CTRL_MIN10 = "opener_ctrl_min10";
        String OPENER_CTRL_MAX10 = "opener_ctrl_max10";
        String OPENER_MIN_OPEN = "opener_min_open";
        String OPENER_MIN_TRIM = "opener_min_trim";
        String OPENER_WIND_AFFECT = "opener_wind_affect";
        String OPENER_RESERVED1 = "opener_reserved1";
        String OPENER_RESERVED2 = "opener_reserved2";
        String OPENER_RESERVED3 = "opener_reserved3";
        String OPENER_RESERVED4 = "opener_reserved4";
        String OPENER_RESERVED5 = "opener_reserved5";
        String OPENER_RESERVED6 = "opener_reserved6";
        String OPENER_RESERVED7 = "opener_reserved7";
        String OPENER_RESERVED8 = "opener_reserved8";

        //roof window
        String ROOFWIN1_MAC = "roofwin1_mac";
        /**
         * Only one roof window set is defined, and every key in it carries the prefix "roofwin1_".
         * The MISC1 suffixes here are 0, 4 and 7, and the MISC2 suffixes are 0 and 1.
         */
        String ROOFWIN1_MISC1 = "roofwin1_misc1";
        String ROOFWIN1_MISC1_0 = "roofwin1_misc1_0";
        String ROOFWIN1_MISC1_4 = "roofwin1_misc1_4";
        String ROOFWIN1_MISC1_7 = "roofwin1_misc1_7";
        String ROOFWIN1_LENGTH = "roofwin1_length";
        String ROOFWIN1_MISC2 = "roofwin1_misc2";
        String ROOFWIN1_MISC2_0 = "roofwin1_misc2_0";
        String ROOFWIN1_MISC2_1 = "roofwin1_misc2_1";
        String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";
        String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";
        String ROOFWIN1_MAX_TIME = "roofwin1_max_time";
        String ROOFWIN1_DIN_CH1 = "roofwin1_din_ch1";
        String ROOFWIN1_DIN_CH2 = "roofwin1_din_ch2";
        String ROOFWIN1_MISC3 = "roofwin1_misc3";
        String ROOFWIN1_MISC3_0 = "roofwin1_misc3_0";
        String ROOFWIN1_MISC3_1 = "roofwin1_misc3_1";
        String ROOFWIN1_MISC3_2 = "roofwin1_misc3_2";
        String ROOFWIN1_MISC3_3 = "roofwin1_misc3_3";
        String ROOFWIN1_FREQ_LOW = "roofwin1_freq_low";
        String ROOFWIN1_FREQ_HIGH = "roofwin1_freq_high";
        String ROOFWIN1_DOUT_CH1 = "roofwin1_dout_ch1";
        String ROOFWIN1_DOUT_CH2 = "roofwin1_dout_ch2";
        String ROOFWIN1_CURRENT_HIGH = "roofwin1_current_high";
        String ROOFWIN1_CURRENT_LOW = "roofwin1_current_low";
        String ROOFWIN1_CALIBRATION_CNTS = "roofwin1_calibration_cnts";
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        String ROOFWIN1_MAX_TIME_TQ = "roofwin1_max_time_tq";
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        String ROOFWIN1_INPUT_TQ_UP = "roofwin1_input_tq_up";
        String ROOFWIN1_INPUT_TQ_DOWN = "roofwin1_input_tq_down";
        String ROOFWIN1_CURRENT_TQ_UP = "roofwin1_current_tq_up";
        String ROOFWIN1_CURRENT_TQ_DOWN = "roofwin1_current_tq_down";
        String ROOFWIN1_DS_TYPE = "roofwin1_ds_type";
        String ROOFWIN1_CURRENT_DEGREE = "roofwin1_current_degree";
        String ROOFWIN1_INPUT_DEGREE = "roofwin1_input_degree";
        
        String ROOFWIN1_ALARM_DELAY = "roofwin1_alarm_delay";

        // Miscellaneous arguments
        String MISC_CO2_TARGET = "misc_co2_target";
        String MISC_CO2_OFFSET = "misc_co2_offset";
        String MISC_NH3_TARGET = "misc_nh3_target";
        String MISC_NH3_OFFSET = "misc_nh3_offset";
        String MISC_CO2_VENT_ADD = "misc_co2_vent_add";
        String MISC_NH3_VENT_ADD = "misc_nh3_vent_add";
        String MISC_WIND_AFFECT = "misc_wind_affect";
        String MISC_MISC1 = "misc_misc1";
        String MISC_MISC1_0 = "misc_misc1_0";
        String MISC_MISC1_1 = "misc_misc1_1";
        String MISC_MISC1_5 = "misc_misc1_5";
        String MISC_MISC1_6 = "misc_misc1_6";
        String MISC_MISC1_10 = "misc_misc1_10";
        String MISC_MISC1_15 = "misc_misc1_15";
        String MISC_ROUND_ROBIN_CYCLE = "misc_round_robin_cycle";
        String MISC_TOUT_CYCLE = "misc_tout_cycle";
        String MISC_CTRL_DELAY = "misc_ctrl_delay";
        String MISC_POR_FAN_DELAY = "misc_por_fan_delay";
        String MISC_MAX_VENT_CUR = "misc_max_vent_cur";
        String MISC_MIN_VENT_CUR = "misc_min_vent_cur";
        String MISC_MAX_VENT_CUR_EX = "misc_max_vent_cur_ex";
        String MISC_MIN_VENT_CUR_EX = "misc_min_vent_cur_ex";
        String MISC_MISC2 = "misc_misc2";
        String MISC_MISC2_0 = "misc_misc2_0";
        String MISC_MISC2_1 = "misc_misc2_1";
        /**
         * Suffix 13 is declared before 2 and 3. The order carries no meaning, so keep this in mind
         * when searching for a given suffix rather than assuming numeric order.
         */
        String MISC_MISC2_13 = "misc_misc2_13";
        String MISC_MISC2_2 = "misc_misc2_2";
        String MISC_MISC2_3 = "misc_misc2_3";
        String MISC_MISC2_5 = "misc_misc2_5";
        String MISC_MISC2_6 = "misc_misc2_6";
        String MISC_MISC2_12 = "misc_misc2_12";
        String MISC_MISC2_14 = "misc_misc2_14";
        String MISC_MIN2_VENT = "misc_min2_vent";
        String MISC_MAX2_VENT = "misc_max2_vent";
        String MISC_MIN2_VENT_EX = "misc_min2_vent_ex";
        String MISC_MAX2_VENT_EX = "misc_max2_vent_ex";
        String MISC_MISC3 = "misc_misc3";
        String MISC_MISC3_0 = "misc_misc3_0";
        String MISC_MISC3_3 = "misc_misc3_3";
        String MISC_MISC3_11 = "misc_misc3_11";
        String MISC_MISC3_13 = "misc_misc3_13";
        String MISC_MISC4 = "misc_misc4";
        String MISC_MISC4_1 = "misc_misc4_1";
        String MISC_MISC4_2 = "misc_misc4_2";
        String MISC_MISC4_3 = "misc_misc4_3";
        String MISC_MISC5 = "misc_misc5";
        String MISC_MISC5_1 = "misc_misc5_1";
        String MISC_MISC5_2 = "misc_misc5_2";
        String MISC_MISC5_3 = "misc_misc5_3";
        String MISC_RESERVED3 = "misc_reserved3";
        String MISC_RESERVED4 = "misc_reserved4";
        String MISC_RESERVED5 = "misc_reserved5";
        /**
         * The value keeps a capital T ("misc9_Tin_lows") while every other value is all lower
         * case. Changing the case changes the key that is matched.
         */
        String MISC9_TIN_LOWS = "misc9_Tin_lows";


        // Register timestamp
        String REG_TSTAMP = "reg_tstamp";
        /**
         * The "Register timestamp" comment above applies to REG_TSTAMP alone. The humidity target
         * and offset keys start here.
         */
        String MISC_RHIN_TARGET = "misc_rhin_target";
        String MISC_RHIN_OFFSET = "misc_rhin_offset";
        String MISC_RHIN_VENT_ADD = "misc_rhin_vent_add";
        String MISC_RHIN_COOLER = "misc_rhin_cooler";
        /**
         * MISC_RHIN_HEATER is a distinct key from the numbered MISC_RHIN_HEATER1 to HEATER4
         * declared further down. The same holds for COOLER and SPRAYER.
         */
        String MISC_RHIN_HEATER = "misc_rhin_heater";
        String MISC_RHIN_SPRAYER = "misc_rhin_sprayer";
        String MISC_BASE_TEMP = "misc_base_temp";
        String MISC_WARM_TOUT = "misc_warm_tout";
        String MISC_MAX_PRESSURE = "misc_max_pressure";
        String MISC_MIN_PRESSURE = "misc_min_pressure";
        String MISC_DAY_AGE = "misc_day_age";
        String MISC_MIN_VENT_OFFSET = "misc_min_vent_offset";
        String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
        String MISC_COOL_TOUT = "misc_cool_tout";
        String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
        String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
        String MISC_PCTRL_MAX_ADJ = "misc_pctrl_max_adj";
        String MISC_PCTRL_PER_ADJ = "misc_pctrl_per_adj";
        String MISC_PCTRL_ADD_DELAY = "misc_pctrl_add_delay";
        String MISC_PCTRL_DEC_DELAY = "misc_pctrl_dec_delay";
        String MISC_PCTRL_COOL_FACTOR = "misc_pctrl_cool_factor";
        String MISC_PCTRL_MIN_TRIM = "misc_pctrl_min_trim";

        String MISC_DITCH_AREA = "misc_ditch_area";

        String MISC_PD_INPUT = "misc_pd_input";
        String MISC_MIN_VENT = "misc_min_vent";
        /**
         * The names differ in plural form: MISC_MIN_VENT is singular, while MISC_MAX_VENTS,
         * MISC_MIN_VENTS_EX and MISC_MAX_VENTS_EX are plural. These are also distinct from
         * MISC_MIN2_VENT, MISC_MAX2_VENT and the _CUR keys, so pick the exact constant rather than
         * the one with the closest name.
         */
        String MISC_MAX_VENTS = "misc_max_vents";
        String MISC_MIN_VENTS_EX = "misc_min_vents_ex";
        String MISC_MAX_VENTS_EX = "misc_max_vents_ex";

        /**
         * The numbered sprayer, heater and cooler keys are separate entries from the unnumbered
         * ones.
         */
        String MISC_RHIN_SPRAYER1 = "misc_rhin_sprayer1";
        String MISC_RHIN_SPRAYER2 = "misc_rhin_sprayer2";
        String MISC_RHIN_HEATER1 = "misc_rhin_heater1";
        String MISC_RHIN_HEATER2 = "misc_rhin_heater2";
        String MISC_RHIN_HEATER3 = "misc_rhin_heater3";
        String MISC_RHIN_HEATER4 = "misc_rhin_heater4";
        String MISC_RHIN_COOLER1 = "misc_rhin_cooler1";
        String MISC_RHIN_COOLER2 = "misc_rhin_cooler2";
        String MISC_RHIN_COOLER3 = "misc_rhin_cooler3";
        String MISC_RHIN_COOLER4 = "misc_rhin_cooler4";

        String MISC_COOLER_OFF_RH = "misc_cooler_off_rh";
        String MISC_COOLER_START = "misc_cooler_start";
        String MISC_COOLER_STOP = "misc_cooler_stop";
        String MISC_RATIO_CTRL = "misc_ratio_ctrl";
        String MISC_ROOM_NAME1 = "misc_room_name1";
        String MISC_SVP_OFFSET = "misc_svp_offset";

    /**
 * Holds string keys only; fields declared in an interface are implicitly public static final, and
 * the nested HOLD interface is implicitly public and static. Every value is its field name in
 * lower case, so a new key should follow the same form to keep the two interchangeable. Because
 * the values are string literals, they are compile-time constants copied into each class that uses
 * them, so changing a value takes effect only after those classes are recompiled.
 */

    /**
     * 保持寄存器
     */
    
        //ROOFWIN
        /**
         * ROOFWIN：line address 连接地址
         */
        String ROOFWIN2_MAC = "roofwin2_mac";
        /**
         * This group, starting with ROOFWIN2_MAC above, covers units 2 to 5 and has no unit 1
         * entry. Other groups cover units 1 to 4, so the same unit number is not present in every
         * group.
         */
        String ROOFWIN3_MAC = "roofwin3_mac";
        String ROOFWIN4_MAC = "roofwin4_mac";
        String ROOFWIN5_MAC = "roofwin5_mac";
        /**
         * ROOFWIN：Rated Power 额定功率
         */
        String ROOFWIN1_POWER_RATING = "roofwin1_power_rating";
        /**
         * Rated power covers units 1 to 4, the opposite of the neighbouring MAC and socket-type
         * groups. Take each key from its own field rather than deriving it from another group's
         * numbering.
         */
        String ROOFWIN2_POWER_RATING = "roofwin2_power_rating";
        String ROOFWIN3_POWER_RATING = "roofwin3_power_rating";
        String ROOFWIN4_POWER_RATING = "roofwin4_power_rating";
        /**
         * ROOFWIN：Drive Socket Type 驱动插座类型
         */
        String ROOFWIN2_DS_TYPE = "roofwin2_ds_type";
        String ROOFWIN3_DS_TYPE = "roofwin3_ds_type";
        String ROOFWIN4_DS_TYPE = "roofwin4_ds_type";
        String ROOFWIN5_DS_TYPE = "roofwin5_ds_type";
        /**
         * ROOFWIN：VTEC Input Ctrl Ch 输入控制通道
         */
        String ROOFWIN1_VIN_CH = "roofwin1_vin_ch";
        /**
         * The input, output, voltage, power, sensitivity and level groups all cover units 1 to 4.
         * The current, frequency, alarm-delay, length and torque groups below cover units 2 to 5.
         */
        String ROOFWIN2_VIN_CH = "roofwin2_vin_ch";
        String ROOFWIN3_VIN_CH = "roofwin3_vin_ch";
        String ROOFWIN4_VIN_CH = "roofwin4_vin_ch";
        /**
         * ROOFWIN：VTEC Output Ctrl Ch 输出控制通道
         */
        String ROOFWIN1_VOUT_CH = "roofwin1_vout_ch";
        String ROOFWIN2_VOUT_CH = "roofwin2_vout_ch";
        String ROOFWIN3_VOUT_CH = "roofwin3_vout_ch";
        String ROOFWIN4_VOUT_CH = "roofwin4_vout_ch";
        /**
         * ROOFWIN：Upper Voltage 上位电压
         */
        String ROOFWIN1_VOLTAGE_HIGH = "roofwin1_voltage_high";
        String ROOFWIN2_VOLTAGE_HIGH = "roofwin2_voltage_high";
        String ROOFWIN3_VOLTAGE_HIGH = "roofwin3_voltage_high";
        String ROOFWIN4_VOLTAGE_HIGH = "roofwin4_voltage_high";
        /**
         * ROOFWIN：Lower Voltage 下位电压
         */
        String ROOFWIN1_VOLTAGE_LOW = "roofwin1_voltage_low";
        String ROOFWIN2_VOLTAGE_LOW = "roofwin2_voltage_low";
        String ROOFWIN3_VOLTAGE_LOW = "roofwin3_voltage_low";
        String ROOFWIN4_VOLTAGE_LOW = "roofwin4_voltage_low";
        /**
         * ROOFWIN：Upper Current 电流上
         */
        String ROOFWIN2_CURRENT_HIGH = "roofwin2_current_high";
        String ROOFWIN3_CURRENT_HIGH = "roofwin3_current_high";
        String ROOFWIN4_CURRENT_HIGH = "roofwin4_current_high";
        String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";
        /**
         * ROOFWIN：Low Current 低电流
         */
        String ROOFWIN2_CURRENT_LOW = "roofwin2_current_low";
        String ROOFWIN3_CURRENT_LOW = "roofwin3_current_low";
        String ROOFWIN4_CURRENT_LOW = "roofwin4_current_low";
        String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";
        /**
         * ROOFWIN：Upper Frequency 频率上
         */
        String ROOFWIN2_FREQ_HIGH = "roofwin2_freq_high";
        String ROOFWIN3_FREQ_HIGH = "roofwin3_freq_high";
        String ROOFWIN4_FREQ_HIGH = "roofwin4_freq_high";
        String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";
        /**
         * ROOFWIN：Low Frequency 低频
         */
        String ROOFWIN2_FREQ_LOW = "roofwin2_freq_low";
        String ROOFWIN3_FREQ_LOW = "roofwin3_freq_low";
        String ROOFWIN4_FREQ_LOW = "roofwin4_freq_low";
        String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";
        /**
         * ROOFWIN：Upper Power 功率
         */
        String ROOFWIN1_POWER_HIGH = "roofwin1_power_high";
        String ROOFWIN2_POWER_HIGH = "roofwin2_power_high";
        String ROOFWIN3_POWER_HIGH = "roofwin3_power_high";
        String ROOFWIN4_POWER_HIGH = "roofwin4_power_high";
        /**
         * ROOFWIN：Low Power 低功率
         */
        String ROOFWIN1_POWER_LOW = "roofwin1_power_low";
        String ROOFWIN2_POWER_LOW = "roofwin2_power_low";
        String ROOFWIN3_POWER_LOW = "roofwin3_power_low";
        String ROOFWIN4_POWER_LOW = "roofwin4_power_low";
        /**
         *ROOFWIN：Sensitivity 灵敏度
         */
        String ROOFWIN1_SENSITIVITY = "roofwin1_sensitivity";
        String ROOFWIN2_SENSITIVITY = "roofwin2_sensitivity";
        String ROOFWIN3_SENSITIVITY = "roofwin3_sensitivity";
        String ROOFWIN4_SENSITIVITY = "roofwin4_sensitivity";
        /**
         * ROOFWIN：Output level high 输出水平高
         */
        String ROOFWIN1_VOUT_8 = "roofwin1_vout_8";
        String ROOFWIN2_VOUT_8 = "roofwin2_vout_8";
        String ROOFWIN3_VOUT_8 = "roofwin3_vout_8";
        String ROOFWIN4_VOUT_8 = "roofwin4_vout_8";
        /**
         * ROOFWIN：Output level low 级别低
         */
        String ROOFWIN1_VOUT_0 = "roofwin1_vout_0";
        String ROOFWIN2_VOUT_0 = "roofwin2_vout_0";
        String ROOFWIN3_VOUT_0 = "roofwin3_vout_0";
        String ROOFWIN4_VOUT_0 = "roofwin4_vout_0";

        /**
         * ROOFWIN：Alarm Delay 报警延时
         */

        String  ROOFWIN2_ALARM_DELAY   = "roofwin2_alarm_delay";
        String  ROOFWIN3_ALARM_DELAY   = "roofwin3_alarm_delay";
        String  ROOFWIN4_ALARM_DELAY   = "roofwin4_alarm_delay";
        String  ROOFWIN5_ALARM_DELAY   = "roofwin5_alarm_delay";

        /**
         * ROOFWIN：Vout Enable Status 输出启用状态
         */
        String ROOFWIN2_VOUT = "roofwin2_vout";
        String ROOFWIN3_VOUT = "roofwin3_vout";
        String ROOFWIN4_VOUT = "roofwin4_vout";
        /**
         * The unit 1 entry comes last in this group. Field order has no effect here, because each
         * constant stands alone and nothing in this interface iterates over them.
         */
        String ROOFWIN1_VOUT = "roofwin1_vout";
        /**
         * ROOFWIN：Width 宽度
         */
        String ROOFWIN2_WIDTH = "roofwin2_width";
        String ROOFWIN3_WIDTH = "roofwin3_width";
        String ROOFWIN4_WIDTH = "roofwin4_width";
        String ROOFWIN1_WIDTH = "roofwin1_width";
        /**
         *ROOFWIN：Length 长度
         */
        String ROOFWIN2_LENGTH = "roofwin2_length";
        String ROOFWIN3_LENGTH = "roofwin3_length";
        String ROOFWIN4_LENGTH = "roofwin4_length";
        String ROOFWIN5_LENGTH = "roofwin5_length";
        /**
         *ROOFWIN：最大打开时间
         */
        String ROOFWIN2_MAX_TIME = "roofwin2_max_time";
        String ROOFWIN3_MAX_TIME = "roofwin3_max_time";
        String ROOFWIN4_MAX_TIME = "roofwin4_max_time";
        String ROOFWIN5_MAX_TIME = "roofwin5_max_time";
        /**
         *ROOFWIN：校准
         */
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        String ROOFWIN3_CALIBRATION = "roofwin3_calibration";
        String ROOFWIN4_CALIBRATION = "roofwin4_calibration";
        String ROOFWIN5_CALIBRATION = "roofwin5_calibration";
        /**
         * ROOFWIN：数字输入通道 1
         */
        String ROOFWIN2_DIN_CH1 = "roofwin2_din_ch1";
        String ROOFWIN3_DIN_CH1 = "roofwin3_din_ch1";
        String ROOFWIN4_DIN_CH1 = "roofwin4_din_ch1";
        String ROOFWIN5_DIN_CH1 = "roofwin5_din_ch1";

        /**
         *ROOFWIN：数字输出通道 1
         */
        String ROOFWIN2_DOUT_CH1 = "roofwin2_dout_ch1";
        String ROOFWIN3_DOUT_CH1 = "roofwin3_dout_ch1";
        String ROOFWIN4_DOUT_CH1 = "roofwin4_dout_ch1";
        String ROOFWIN5_DOUT_CH1 = "roofwin5_dout_ch1";
        /**
         * ROOFWIN：数字输入通道 2
         */
        String ROOFWIN2_DIN_CH2 = "roofwin2_din_ch2";
        String ROOFWIN3_DIN_CH2 = "roofwin3_din_ch2";
        String ROOFWIN4_DIN_CH2 = "roofwin4_din_ch2";
        String ROOFWIN5_DIN_CH2 = "roofwin5_din_ch2";
        /**
         * ROOFWIN：数字输出通道 2
         */
        String ROOFWIN2_DOUT_CH2 = "roofwin2_dout_ch2";
        String ROOFWIN3_DOUT_CH2 = "roofwin3_dout_ch2";
        String ROOFWIN4_DOUT_CH2 = "roofwin4_dout_ch2";
        String ROOFWIN5_DOUT_CH2 = "roofwin5_dout_ch2";

        /**
         * ROOFWIN：最大窗户开口角度（度）
         */
        String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";
        String ROOFWIN3_ANGLE_UP = "roofwin3_angle_up";
        String ROOFWIN4_ANGLE_UP = "roofwin4_angle_up";
        String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";
        /**
         *ROOFWIN：最小窗户开口角度（度）
         */
        String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";
        String ROOFWIN3_ANGLE_DOWN = "roofwin3_angle_down";
        String ROOFWIN4_ANGLE_DOWN = "roofwin4_angle_down";
        String ROOFWIN5_ANGLE_DOWN = "roofwin5_angle_down";
        /**
         * ROOFWIN：最大扭矩时间
         */
        String ROOFWIN2_MAX_TIME_TQ = "roofwin2_max_time_tq";
        String ROOFWIN3_MAX_TIME_TQ = "roofwin3_max_time_tq";
        String ROOFWIN4_MAX_TIME_TQ = "roofwin4_max_time_tq";
        String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";
        /**
         * ROOFWIN：循环扭矩向上
         */
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        String ROOFWIN3_CYCLE_TQ_UP = "roofwin3_cycle_tq_up";
        String ROOFWIN4_CYCLE_TQ_UP = "roofwin4_cycle_tq_up";
        String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";
        /**
         * ROOFWIN：循环扭矩下
         */
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        String ROOFWIN3_CYCLE_TQ_DOWN = "roofwin3_cycle_tq_down";
        String ROOFWIN4_CYCLE_TQ_DOWN = "roofwin4_cycle_tq_down";
        String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";
        /**
         * ROOFWIN：当前扭矩向上
         */
        String ROOFWIN2_CURRENT_TQ_UP = "roofwin2_current_tq_up";
        String ROOFWIN3_CURRENT_TQ_UP = "roofwin3_current_tq_up";
        String ROOFWIN4_CURRENT_TQ_UP = "roofwin4_current_tq_up";
        String ROOFWIN5_CURRENT_TQ_UP = "roofwin5_current_tq_up";
        /**
         * ROOFWIN：当前扭矩下降
         */
        String ROOFWIN2_CURRENT_TQ_DOWN = "roofwin2_current_tq_down";
        String ROOFWIN3_CURRENT_TQ_DOWN = "roofwin3_current_tq_down";
        String ROOFWIN4_CURRENT_TQ_DOWN = "roofwin4_current_tq_down";
        String ROOFWIN5_CURRENT_TQ_DOWN = "roofwin5_current_tq_down";
        /**
         * ROOFWIN：输入扭矩向上
         */
        String ROOFWIN2_INPUT_TQ_UP = "roofwin2_input_tq_up";
        String ROOFWIN3_INPUT_TQ_UP = "roofwin3_input_tq_up";
        String ROOFWIN4_INPUT_TQ_UP = "roofwin4_input_tq_up";
        String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";
        /**
         * ROOFWIN：输入扭矩向下
         */
        String ROOFWIN2_INPUT_TQ_DOWN = "roofwin2_input_tq_down";
        String ROOFWIN3_INPUT_TQ_DOWN = "roofwin3_input_tq_down";
        String ROOFWIN4_INPUT_TQ_DOWN = "roofwin4_input_tq_down";
        String ROOFWIN5_INPUT_TQ_DOWN = "roofwin5_input_tq_down";
        /**
         * ROOFWIN：当前角度
         */
        String ROOFWIN2_CURRENT_DEGREE = "roofwin2_current_degree";
        String ROOFWIN3_CURRENT_DEGREE = "roofwin3_current_degree";
        String ROOFWIN4_CURRENT_DEGREE = "roofwin4_current_degree";
        String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";
        /**
         *ROOFWIN：输入角度
         */
        String ROOFWIN2_INPUT_DEGREE = "roofwin2_input_degree";
        String ROOFWIN3_INPUT_DEGREE = "roofwin3_input_degree";
        String ROOFWIN4_INPUT_DEGREE = "roofwin4_input_degree";
        String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";

        /**
         * ROOFWIN：Angle Now 当前角度
         */
        String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";
        /**
         * ANGLE_NOW and CURRENT_DEGREE are both described as the current angle, yet their strings
         * differ. A value stored under one key cannot be read back under the other.
         */
        String ROOFWIN3_ANGLE_NOW = "roofwin3_angle_now";
        String ROOFWIN4_ANGLE_NOW = "roofwin4_angle_now";
        String ROOFWIN5_ANGLE_NOW = "roofwin5_angle_now";
        /**
         *  ROOFWIN：输入角度向上
         */
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        String ROOFWIN3_ANGLE_UP_HOLD = "roofwin3_angle_up_hold";
        String ROOFWIN4_ANGLE_UP_HOLD = "roofwin4_angle_up_hold";
        String ROOFWIN5_ANGLE_UP_HOLD = "roofwin5_angle_up_hold";
        /**
         *  ROOFWIN：输入角度向下
         */
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        String ROOFWIN3_ANGLE_DOWN_HOLD = "roofwin3_angle_down_hold";
        String ROOFWIN4_ANGLE_DOWN_HOLD = "roofwin4_angle_down_hold";
        String ROOFWIN5_ANGLE_DOWN_HOLD = "roofwin5_angle_down_hold";

        /**
         * ROOFWIN：杂项 1
         */
        String ROOFWIN2_MISC1_4 = "roofwin2_misc1_4";
        String ROOFWIN3_MISC1_4 = "roofwin3_misc1_4";
        String ROOFWIN4_MISC1_4 = "roofwin4_misc1_4";
        String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";

        /**
         * The plain MISC1 key and its suffixed forms are separate strings. This interface defines
         * no link between them, so any relation between those values has to be kept by the code
         * that stores them.
         */
        String ROOFWIN2_MISC1_7 = "roofwin2_misc1_7";
        String ROOFWIN3_MISC1_7 = "roofwin3_misc1_7";
        String ROOFWIN4_MISC1_7 = "roofwin4_misc1_7";
        String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";

        String ROOFWIN2_MISC1 = "roofwin2_misc1";
        String ROOFWIN3_MISC1 = "roofwin3_misc1";
        String ROOFWIN4_MISC1 = "roofwin4_misc1";
        String ROOFWIN5_MISC1 = "roofwin5_misc1";

        String ROOFWIN2_MISC1_0 = "roofwin2_misc1_0";
        String ROOFWIN3_MISC1_0 = "roofwin3_misc1_0";
        String ROOFWIN4_MISC1_0 = "roofwin4_misc1_0";
        String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";
        /**
         *校准统计
         */
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";
        String ROOFWIN3_CALIBRATION_SUM = "roofwin3_calibration_sum";
        String ROOFWIN4_CALIBRATION_SUM = "roofwin4_calibration_sum";
        String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";
        /**
         *校准CNTS
         */
        String ROOFWIN2_CALIBRATION_CNTS = "roofwin2_calibration_cnts";
        String ROOFWIN3_CALIBRATION_CNTS = "roofwin3_calibration_cnts";
        String ROOFWIN4_CALIBRATION_CNTS = "roofwin4_calibration_cnts";
        String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";
        /**
         *杂项寄存器 3
         */
        String ROOFWIN1_MISC3_4 = "roofwin1_misc3_4";
        /**
         * For unit 1, MISC3 has only suffixes 4 to 8, with no plain ROOFWIN1_MISC3 key. Units 2 to
         * 5 have suffixes starting at 0 and a plain key.
         */
        String ROOFWIN1_MISC3_5 = "roofwin1_misc3_5";
        String ROOFWIN1_MISC3_6 = "roofwin1_misc3_6";
        String ROOFWIN1_MISC3_7 = "roofwin1_misc3_7";
        String ROOFWIN1_MISC3_8 = "roofwin1_misc3_8";

        String ROOFWIN2_MISC3_0 = "roofwin2_misc3_0";
        String ROOFWIN3_MISC3_0 = "roofwin3_misc3_0";
        String ROOFWIN4_MISC3_0 = "roofwin4_misc3_0";
        String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";

        String ROOFWIN2_MISC3_1 = "roofwin2_misc3_1";
        String ROOFWIN3_MISC3_1 = "roofwin3_misc3_1";
        String ROOFWIN4_MISC3_1 = "roofwin4_misc3_1";
        String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";

        String ROOFWIN2_MISC3_2 = "roofwin2_misc3_2";
        String ROOFWIN3_MISC3_2 = "roofwin3_misc3_2";
        String ROOFWIN4_MISC3_2 = "roofwin4_misc3_2";
        String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";

        String ROOFWIN2_MISC3_3 = "roofwin2_misc3_3";
        String ROOFWIN3_MISC3_3 = "roofwin3_misc3_3";
        String ROOFWIN4_MISC3_3 = "roofwin4_misc3_3";
        String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";

        String ROOFWIN2_MISC3_4 = "roofwin2_misc3_4";
        String ROOFWIN3_MISC3_4 = "roofwin3_misc3_4";
        String ROOFWIN4_MISC3_4 = "roofwin4_misc3_4";
        String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";

        String ROOFWIN2_MISC3_5 = "roofwin2_misc3_5";
        String ROOFWIN3_MISC3_5 = "roofwin3_misc3_5";
        String ROOFWIN4_MISC3_5 = "roofwin4_misc3_5";
        String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";

        String ROOFWIN2_MISC3_6 = "roofwin2_misc3_6";
        String ROOFWIN3_MISC3_6 = "roofwin3_misc3_6";
        String ROOFWIN4_MISC3_6 = "roofwin4_misc3_6";
        String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";

        /**
         * MISC3_7 and MISC3_8 exist only for units 2 to 4, while the other MISC3 suffixes run from
         * 2 to 5. A loop over unit numbers that builds these names would produce keys that no
         * constant here defines.
         */
        String ROOFWIN2_MISC3_7 = "roofwin2_misc3_7";
        String ROOFWIN3_MISC3_7 = "roofwin3_misc3_7";
        String ROOFWIN4_MISC3_7 = "roofwin4_misc3_7";

        String ROOFWIN2_MISC3_8 = "roofwin2_misc3_8";
        String ROOFWIN3_MISC3_8 = "roofwin3_misc3_8";
        String ROOFWIN4_MISC3_8 = "roofwin4_misc3_8";
        /**
         * The plain MISC3 keys cover units 2 to 5, while the suffixed keys directly above stop at
         * unit 4.
         */
        String ROOFWIN2_MISC3 = "roofwin2_misc3";
        String ROOFWIN3_MISC3 = "roofwin3_misc3";
        String ROOFWIN4_MISC3 = "roofwin4_misc3";
        String ROOFWIN5_MISC3 = "roofwin5_misc3";

        /**
         *杂项寄存器 2
         */
        String ROOFWIN2_MISC2_0 = "roofwin2_misc2_0";
        String ROOFWIN3_MISC2_0 = "roofwin3_misc2_0";
        String ROOFWIN4_MISC2_0 = "roofwin4_misc2_0";
        String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";

        String ROOFWIN2_MISC2_1 = "roofwin2_misc2_1";
        String ROOFWIN3_MISC2_1 = "roofwin3_misc2_1";
        String ROOFWIN4_MISC2_1 = "roofwin4_misc2_1";
        String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";

        String ROOFWIN2_MISC2 = "roofwin2_misc2";
        String ROOFWIN3_MISC2 = "roofwin3_misc2";
        String ROOFWIN4_MISC2 = "roofwin4_misc2";
        String ROOFWIN5_MISC2 = "roofwin5_misc2";

        /**
         * The reserved groups list units 2, 3, 4 and then 1, with no unit 5. This matches the
         * MISC4 groups below, not the MISC2 groups above.
         */
        String ROOFWIN2_RESERVED4 = "roofwin2_reserved4";
        String ROOFWIN3_RESERVED4 = "roofwin3_reserved4";
        String ROOFWIN4_RESERVED4 = "roofwin4_reserved4";
        String ROOFWIN1_RESERVED4 = "roofwin1_reserved4";

        String ROOFWIN2_RESERVED5 = "roofwin2_reserved5";
        String ROOFWIN3_RESERVED5 = "roofwin3_reserved5";
        String ROOFWIN4_RESERVED5 = "roofwin4_reserved5";
        String ROOFWIN1_RESERVED5 = "roofwin1_reserved5";

        String ROOFWIN2_RESERVED6 = "roofwin2_reserved6";
        String ROOFWIN3_RESERVED6 = "roofwin3_reserved6";
        String ROOFWIN4_RESERVED6 = "roofwin4_reserved6";
        String ROOFWIN1_RESERVED6 = "roofwin1_reserved6";

        String ROOFWIN2_RESERVED7 = "roofwin2_reserved7";
        String ROOFWIN3_RESERVED7 = "roofwin3_reserved7";
        String ROOFWIN4_RESERVED7 = "roofwin4_reserved7";
        String ROOFWIN1_RESERVED7 = "roofwin1_reserved7";

        String ROOFWIN2_RESERVED8 = "roofwin2_reserved8";
        String ROOFWIN3_RESERVED8 = "roofwin3_reserved8";
        String ROOFWIN4_RESERVED8 = "roofwin4_reserved8";
        String ROOFWIN1_RESERVED8 = "roofwin1_reserved8";
        /**
         * MISC4
         */
        String ROOFWIN2_MISC4 = "roofwin2_misc4";
        String ROOFWIN3_MISC4 = "roofwin3_misc4";
        String ROOFWIN4_MISC4 = "roofwin4_misc4";
        String ROOFWIN1_MISC4 = "roofwin1_misc4";

        /**
         * Each MISC4 suffix covers units 1 to 4, alongside the plain ROOFWIN*_MISC4 keys above.
         * Only suffixes 0, 8 and 11 are defined.
         */
        String ROOFWIN2_MISC4_0 = "roofwin2_misc4_0";
        String ROOFWIN3_MISC4_0 = "roofwin3_misc4_0";
        String ROOFWIN4_MISC4_0 = "roofwin4_misc4_0";
        String ROOFWIN1_MISC4_0 = "roofwin1_misc4_0";

        String ROOFWIN2_MISC4_8 = "roofwin2_misc4_8";
        String ROOFWIN3_MISC4_8 = "roofwin3_misc4_8";
        String ROOFWIN4_MISC4_8 = "roofwin4_misc4_8";
        String ROOFWIN1_MISC4_8 = "roofwin1_misc4_8";

        String ROOFWIN2_MISC4_11 = "roofwin2_misc4_11";
        String ROOFWIN3_MISC4_11 = "roofwin3_misc4_11";
        String ROOFWIN4_MISC4_11 = "roofwin4_misc4_11";
        String ROOFWIN1_MISC4_11 = "roofwin1_misc4_11";

    /*
 * The nested HOLD constants are string keys for roof window and side window
 * settings such as angles, currents, voltages, and channels.
 */

    // 保持
    


        /**
         * Every value is lower-case with underscores. Exact string comparison is case-sensitive,
         * so "SIDEWIN1_MAC" and "sidewin1_mac" would not match. No two constants in HOLD share a
         * value. Keep it that way, because two fields with the same string cannot be told apart by
         * anything that compares values.
         */
        String SIDEWIN1_MAC = "sidewin1_mac";
        String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";

        String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";

        String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";

        String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";

        String SIDEWIN1_LENGTH = "sidewin1_length";

        String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";

        String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";

        String SIDEWIN1_DIN_CH1 = "sidewin1_din_ch1";

        String SIDEWIN1_DIN_CH2 = "sidewin1_din_ch2";

        String SIDEWIN1_DS_TYPE = "sidewin1_ds_type";

        String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";

        String SIDEWIN1_MISC2 = "sidewin1_misc2";

        String SIDEWIN1_DOUT_CH2 = "sidewin1_dout_ch2";

        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";

        String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";

        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";

        /**
         * "sidewin1_angle_down" is a prefix of "sidewin1_angle_down_hold", and the same holds for
         * angle_up and angle_up_hold. A startsWith or prefix match on the shorter key also hits
         * the longer one, so look these up by exact value.
         */
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";


        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";

        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";

        String SIDEWIN1_MAX_TIME = "sidewin1_max_time";

        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";

        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

        String SIDEWIN1_DOUT_CH1 = "sidewin1_dout_ch1";


        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

        String SIDEWIN1_INPUT_TQ_DOWN = "sidewin1_input_tq_down";

        String SIDEWIN1_CURRENT_TQ_DOWN = "sidewin1_current_tq_down";

        String SIDEWIN1_CURRENT_TQ_UP = "sidewin1_current_tq_up";

        String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";

        String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";

        /**
         * MISC1 and its suffixed forms MISC1_0, MISC1_4 and MISC1_7 are separate keys. The parent
         * string is a prefix of each suffixed one, so the prefix caution above applies here too.
         * The same pattern repeats for the misc2, misc3 and misc4 keys of each roof window.
         */
        String SIDEWIN1_MISC1 = "sidewin1_misc1";

        String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";

        String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";

        String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";



        /**
         * From here on, each ROOFWIN_OPENn key has no roofwinN prefix of its own. Its number does
         * not match the window number of the group declared after it: open1 precedes the roofwin5
         * group, and open4 precedes roofwin8. Declaration order and blank-line grouping do not
         * affect any value.
         */
        String ROOFWIN_OPEN1 = "roofwin_open1";

        /**
         * This block and the matching roofwin6, roofwin7 and roofwin8 blocks use the same suffix
         * set: power, voltage, vin and vout channel, width, sensitivity, reserved and misc
         * entries. Only the digit after "roofwin" changes. Each block has its own constants, so a
         * new suffix has to be added to every block that should carry it.
         */
        String ROOFWIN5_MISC4 = "roofwin5_misc4";

        String ROOFWIN5_VOUT_8 = "roofwin5_vout_8";

        String ROOFWIN5_RESERVED4 = "roofwin5_reserved4";

        String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";

        String ROOFWIN5_VIN_CH = "roofwin5_vin_ch";

        String ROOFWIN5_WIDTH = "roofwin5_width";

        String ROOFWIN5_RESERVED5 = "roofwin5_reserved5";

        String ROOFWIN5_POWER_LOW = "roofwin5_power_low";

        String ROOFWIN5_MISC4_11 = "roofwin5_misc4_11";

        String ROOFWIN5_VOUT_CH = "roofwin5_vout_ch";

        String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";

        String ROOFWIN5_VOUT = "roofwin5_vout";

        String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";

        String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";

        String ROOFWIN5_RESERVED6 = "roofwin5_reserved6";

        String ROOFWIN5_MISC4_0 = "roofwin5_misc4_0";

        String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";

        String ROOFWIN5_VOUT_0 = "roofwin5_vout_0";

        String ROOFWIN5_MISC4_8 = "roofwin5_misc4_8";

        String ROOFWIN5_RESERVED7 = "roofwin5_reserved7";

        String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";

        String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";

        String ROOFWIN5_RESERVED8 = "roofwin5_reserved8";



        String ROOFWIN_OPEN2 = "roofwin_open2";

        String ROOFWIN6_MISC4 = "roofwin6_misc4";

        String ROOFWIN6_VOUT_8 = "roofwin6_vout_8";

        String ROOFWIN6_RESERVED4 = "roofwin6_reserved4";

        String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";

        String ROOFWIN6_VIN_CH = "roofwin6_vin_ch";

        String ROOFWIN6_WIDTH = "roofwin6_width";

        String ROOFWIN6_RESERVED5 = "roofwin6_reserved5";

        String ROOFWIN6_POWER_LOW = "roofwin6_power_low";

        String ROOFWIN6_MISC4_11 = "roofwin6_misc4_11";

        String ROOFWIN6_VOUT_CH = "roofwin6_vout_ch";

        String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";

        String ROOFWIN6_VOUT = "roofwin6_vout";

        String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";

        String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";

        String ROOFWIN6_RESERVED6 = "roofwin6_reserved6";

        String ROOFWIN6_MISC4_0 = "roofwin6_misc4_0";

        String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";

        String ROOFWIN6_VOUT_0 = "roofwin6_vout_0";

        String ROOFWIN6_MISC4_8 = "roofwin6_misc4_8";

        String ROOFWIN6_RESERVED7 = "roofwin6_reserved7";

        String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";

        String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";

        String ROOFWIN6_RESERVED8 = "roofwin6_reserved8";

        String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";



        String ROOFWIN_OPEN3 = "roofwin_open3";

        String ROOFWIN7_MISC4 = "roofwin7_misc4";

        String ROOFWIN7_VOUT_8 = "roofwin7_vout_8";

        String ROOFWIN7_RESERVED4 = "roofwin7_reserved4";

        String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";

        String ROOFWIN7_VIN_CH = "roofwin7_vin_ch";

        String ROOFWIN7_WIDTH = "roofwin7_width";

        String ROOFWIN7_RESERVED5 = "roofwin7_reserved5";

        String ROOFWIN7_POWER_LOW = "roofwin7_power_low";

        String ROOFWIN7_MISC4_11 = "roofwin7_misc4_11";

        String ROOFWIN7_VOUT_CH = "roofwin7_vout_ch";

        String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";

        String ROOFWIN7_VOUT = "roofwin7_vout";

        String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";

        String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";

        String ROOFWIN7_RESERVED6 = "roofwin7_reserved6";

        String ROOFWIN7_MISC4_0 = "roofwin7_misc4_0";

        String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";

        String ROOFWIN7_VOUT_0 = "roofwin7_vout_0";

        String ROOFWIN7_MISC4_8 = "roofwin7_misc4_8";

        String ROOFWIN7_RESERVED7 = "roofwin7_reserved7";

        String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";

        String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";

        String ROOFWIN7_RESERVED8 = "roofwin7_reserved8";

        String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";



        String ROOFWIN_OPEN4 = "roofwin_open4";

        String ROOFWIN8_MISC4 = "roofwin8_misc4";

        String ROOFWIN8_VOUT_8 = "roofwin8_vout_8";

        String ROOFWIN8_RESERVED4 = "roofwin8_reserved4";

        String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";

        String ROOFWIN8_VIN_CH = "roofwin8_vin_ch";

        String ROOFWIN8_WIDTH = "roofwin8_width";

        String ROOFWIN8_RESERVED5 = "roofwin8_reserved5";

        String ROOFWIN8_POWER_LOW = "roofwin8_power_low";

        String ROOFWIN8_MISC4_11 = "roofwin8_misc4_11";

        String ROOFWIN8_VOUT_CH = "roofwin8_vout_ch";

        String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";

        String ROOFWIN8_VOUT = "roofwin8_vout";

        String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";

        String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";

        String ROOFWIN8_RESERVED6 = "roofwin8_reserved6";

        String ROOFWIN8_MISC4_0 = "roofwin8_misc4_0";

        String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";

        String ROOFWIN8_VOUT_0 = "roofwin8_vout_0";

        String ROOFWIN8_MISC4_8 = "roofwin8_misc4_8";

        String ROOFWIN8_RESERVED7 = "roofwin8_reserved7";

        String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";

        String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";

        String ROOFWIN8_RESERVED8 = "roofwin8_reserved8";

        String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";



        /**
         * ROOFWIN_OPEN5 to ROOFWIN_OPEN7 precede a second group of keys for roofwin6, roofwin7 and
         * roofwin8. These groups hold angle, current, torque, calibration, frequency and channel
         * settings. They share most suffixes with the sidewin1 group and add misc2_0, misc2_1 and
         * misc3_0 to misc3_5. These names differ from the power and voltage names above for the
         * same window, so none of the strings collide.
         */
        String ROOFWIN_OPEN5 = "roofwin_open5";

        String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";

        String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";

        String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";

        /**
         * calibration, calibration_cnts and calibration_sum are three distinct keys.
         * "roofwin6_calibration" is a prefix of the other two.
         */
        String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";

        String ROOFWIN6_ANGLE_UP_HOLD = "roofwin6_angle_up_hold";

        String ROOFWIN6_MISC2 = "roofwin6_misc2";

        String ROOFWIN6_MAX_TIME = "roofwin6_max_time";

        String ROOFWIN6_CALIBRATION = "roofwin6_calibration";

        String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";

        String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";

        String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";

        String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";

        String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";

        /**
         * current_low, current_high, current_degree, current_tq_up and current_tq_down all start
         * with "roofwin6_current". Only an exact match picks out one of them.
         */
        String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";

        String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";

        String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";

        String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";

        String ROOFWIN6_MISC1 = "roofwin6_misc1";

        String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";

        String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";

        String ROOFWIN6_LENGTH = "roofwin6_length";

        String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";

        String ROOFWIN6_DS_TYPE = "roofwin6_ds_type";

        String ROOFWIN6_DOUT_CH1 = "roofwin6_dout_ch1";

        String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";

        String ROOFWIN6_ANGLE_DOWN_HOLD = "roofwin6_angle_down_hold";

        String ROOFWIN6_MAC = "roofwin6_mac";

        String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";

        String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";

        String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";

        String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";

        String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";

        String ROOFWIN6_MISC3 = "roofwin6_misc3";

        String ROOFWIN6_DIN_CH2 = "roofwin6_din_ch2";

        String ROOFWIN6_DOUT_CH2 = "roofwin6_dout_ch2";

        String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";

        String ROOFWIN6_INPUT_TQ_DOWN = "roofwin6_input_tq_down";

        String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";

        String ROOFWIN6_CURRENT_TQ_UP = "roofwin6_current_tq_up";

        String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";

        String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";

        String ROOFWIN6_DIN_CH1 = "roofwin6_din_ch1";

        String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";

        String ROOFWIN6_CURRENT_TQ_DOWN = "roofwin6_current_tq_down";



        String ROOFWIN_OPEN6 = "roofwin_open6";

        String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";

        String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";

        String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";

        String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";

        String ROOFWIN7_ANGLE_UP_HOLD = "roofwin7_angle_up_hold";

        String ROOFWIN7_MISC2 = "roofwin7_misc2";

        String ROOFWIN7_MAX_TIME = "roofwin7_max_time";

        String ROOFWIN7_CALIBRATION = "roofwin7_calibration";

        String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";

        String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";

        String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";

        String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";

        String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";

        String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";

        String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";

        String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";

        String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";

        String ROOFWIN7_MISC1 = "roofwin7_misc1";

        String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";

        String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";

        String ROOFWIN7_LENGTH = "roofwin7_length";

        String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";

        String ROOFWIN7_DS_TYPE = "roofwin7_ds_type";

        String ROOFWIN7_DOUT_CH1 = "roofwin7_dout_ch1";

        String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";

        String ROOFWIN7_ANGLE_DOWN_HOLD = "roofwin7_angle_down_hold";

        String ROOFWIN7_MAC = "roofwin7_mac";

        String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";

        String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";

        String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";

        String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";

        String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";

        String ROOFWIN7_MISC3 = "roofwin7_misc3";

        String ROOFWIN7_DIN_CH2 = "roofwin7_din_ch2";

        String ROOFWIN7_DOUT_CH2 = "roofwin7_dout_ch2";

        String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";

        String ROOFWIN7_INPUT_TQ_DOWN = "roofwin7_input_tq_down";

        String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";

        String ROOFWIN7_CURRENT_TQ_UP = "roofwin7_current_tq_up";

        String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";

        String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";

        String ROOFWIN7_DIN_CH1 = "roofwin7_din_ch1";

        String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";

        String ROOFWIN7_CURRENT_TQ_DOWN = "roofwin7_current_tq_down";



        String ROOFWIN_OPEN7 = "roofwin_open7";

        String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";

        String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";

        String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";

        String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";

        String ROOFWIN8_ANGLE_UP_HOLD = "roofwin8_angle_up_hold";

        String ROOFWIN8_MISC2 = "roofwin8_misc2";

        String ROOFWIN8_MAX_TIME = "roofwin8_max_time";

        String ROOFWIN8_CALIBRATION = "roofwin8_calibration";

        String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";

        String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";

        String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";

        String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";

        String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";

        String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";

        String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";

        String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";

        String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";

        String ROOFWIN8_MISC1 = "roofwin8_misc1";

        String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";

        String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";

        String ROOFWIN8_LENGTH = "roofwin8_length";

        String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";

        String ROOFWIN8_DS_TYPE = "roofwin8_ds_type";

        String ROOFWIN8_DOUT_CH1 = "roofwin8_dout_ch1";

        String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";

        String ROOFWIN8_ANGLE_DOWN_HOLD = "roofwin8_angle_down_hold";

        String ROOFWIN8_MAC = "roofwin8_mac";

        String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";

        String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";

        String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";

        String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";

        String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";

        String ROOFWIN8_MISC3 = "roofwin8_misc3";

        String ROOFWIN8_DIN_CH2 = "roofwin8_din_ch2";

        String ROOFWIN8_DOUT_CH2 = "roofwin8_dout_ch2";

        String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";

        String ROOFWIN8_INPUT_TQ_DOWN = "roofwin8_input_tq_down";

        String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";

        String ROOFWIN8_CURRENT_TQ_UP = "roofwin8_current_tq_up";

        String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";

        String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";

        String ROOFWIN8_DIN_CH1 = "roofwin8_din_ch1";

        String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";

        String ROOFWIN8_CURRENT_TQ_DOWN = "roofwin8_current_tq_down";



        String ROOFWIN_OPEN8 = "roofwin_open8";

        /**
         * The paired keys ROOFWIN_OPEN_1_2 to ROOFWIN_OPEN_9_10 are strings of their own. They are
         * not built from the single ROOFWIN_OPENn values, so "roofwin_open_1_2" never equals
         * "roofwin_open1" or "roofwin_open2".
         */
        String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";

        String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";

        String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";

        String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";

        String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

        /**
         * ROOFWIN_OPEN9 and ROOFWIN_OPEN10 come with no roofwin group of their own in this
         * interface. "roofwin_open1" is a prefix of "roofwin_open10", so prefix matching on the
         * open keys is just as ambiguous as on the misc keys.
         */
        String ROOFWIN_OPEN9 = "roofwin_open9";
        String ROOFWIN_OPEN10 = "roofwin_open10";

    /**
     * Fields of an interface are implicitly public, static and final. A String set from a literal
     * is a compile-time constant, so the compiler copies its text into every class that reads it.
     * If a value here changes, those classes keep the old text until they are recompiled.
     */
    
        /**
         * Every value is the lower-case form of its constant name, so SIDEWIN6_MAC holds
         * "sidewin6_mac". No two names here differ only in case, so following this rule for new
         * keys keeps the values unique. Two keys with the same text could not be told apart by
         * code that compares them with equals or a switch.
         */
        String SIDEWIN6_MAC="sidewin6_mac";
        String SIDEWIN6_LENGTH="sidewin6_length";
        String SIDEWIN6_WIDTH="sidewin6_width";
        String SIDEWIN5_WIDTH="sidewin5_width";
        String SIDEWIN6_DS_TYPE="sidewin6_ds_type";
        String SIDEWIN6_SENSITIVITY="sidewin6_sensitivity";
        String SIDEWIN5_SENSITIVITY="sidewin5_sensitivity";
        String SIDEWIN6_VIN_CH="sidewin6_vin_ch";
        String SIDEWIN5_VIN_CH="sidewin5_vin_ch";
        String SIDEWIN6_VOUT_CH="sidewin6_vout_ch";
        String SIDEWIN5_VOUT_CH="sidewin5_vout_ch";
        String SIDEWIN6_VOUT="sidewin6_vout";
        String SIDEWIN5_VOUT="sidewin5_vout";
        String SIDEWIN6_DIN_CH1="sidewin6_din_ch1";
        String SIDEWIN6_DIN_CH2="sidewin6_din_ch2";
        String SIDEWIN6_DOUT_CH1="sidewin6_dout_ch1";
        String SIDEWIN6_DOUT_CH2="sidewin6_dout_ch2";

        /**
         * Declaration order carries no meaning here, unlike in an enum. Keys are grouped only by
         * name, so inserting or moving a line changes no value.
         */
        String SIDEWIN6_ALARM_DELAY="sidewin6_alarm_delay";
        /**
         * A base key such as SIDEWIN6_MISC1 sits beside suffixed keys with the same prefix (_0,
         * _4, _7). Each one is a separate string, and nothing in this interface links a suffixed
         * key to its base key.
         */
        String SIDEWIN6_MISC1_0="sidewin6_misc1_0";
        String SIDEWIN6_MISC1_4="sidewin6_misc1_4";
        String SIDEWIN6_MISC1_7="sidewin6_misc1_7";
        String SIDEWIN6_MISC1="sidewin6_misc1";
        String SIDEWIN6_MISC2_0="sidewin6_misc2_0";
        String SIDEWIN6_MISC2_1="sidewin6_misc2_1";
        String SIDEWIN6_MISC2="sidewin6_misc2";
        String SIDEWIN6_MISC3_0="sidewin6_misc3_0";
        String SIDEWIN6_MISC3_1="sidewin6_misc3_1";
        String SIDEWIN6_MISC3_2="sidewin6_misc3_2";
        String SIDEWIN6_MISC3_3="sidewin6_misc3_3";
        String SIDEWIN6_MISC3_4="sidewin6_misc3_4";
        String SIDEWIN6_MISC3_5="sidewin6_misc3_5";
        String SIDEWIN6_MISC3_6="sidewin6_misc3_6";
        String SIDEWIN6_MISC3_7="sidewin6_misc3_7";
        String SIDEWIN6_MISC3_8="sidewin6_misc3_8";
        String SIDEWIN6_MISC3="sidewin6_misc3";
        String SIDEWIN6_MISC4_8="sidewin6_misc4_8";
        String SIDEWIN6_MISC4="sidewin6_misc4";
        String SIDEWIN6_MISC4_0="sidewin6_misc4_0";
        String SIDEWIN6_MISC4_11="sidewin6_misc4_11";
        String SIDEWIN6_POWER_RATING="sidewin6_power_rating";
        String SIDEWIN6_VOLTAGE_HIGH="sidewin6_voltage_high";
        String SIDEWIN6_VOLTAGE_LOW="sidewin6_voltage_low";
        String SIDEWIN6_CURRENT_HIGH="sidewin6_current_high";
        String SIDEWIN6_CURRENT_LOW="sidewin6_current_low";
        String SIDEWIN6_FREQ_HIGH="sidewin6_freq_high";
        String SIDEWIN6_FREQ_LOW="sidewin6_freq_low";
        String SIDEWIN6_POWER_HIGH="sidewin6_power_high";
        String SIDEWIN6_POWER_LOW="sidewin6_power_low";

        /**
         * The SIDEWIN5 keys cover only some of the SIDEWIN6 names. There is no SIDEWIN5 key for
         * mac, length, ds_type, the din and dout channels, alarm delay, misc1, misc2, or the
         * current and freq limits. Code that needs one of those for sidewin5 has no constant here
         * to use.
         */
        String SIDEWIN5_POWER_RATING="sidewin5_power_rating";
        String SIDEWIN5_VOLTAGE_HIGH="sidewin5_voltage_high";
        String SIDEWIN5_VOLTAGE_LOW="sidewin5_voltage_low";
        String SIDEWIN5_POWER_HIGH="sidewin5_power_high";
        String SIDEWIN5_POWER_LOW="sidewin5_power_low";
        String SIDEWIN6_RESERVED4="sidewin6_reserved4";
        String SIDEWIN6_RESERVED5="sidewin6_reserved5";
        String SIDEWIN6_RESERVED6="sidewin6_reserved6";
        String SIDEWIN6_RESERVED7="sidewin6_reserved7";
        String SIDEWIN6_RESERVED8="sidewin6_reserved8";
        String SIDEWIN5_RESERVED4="sidewin5_reserved4";
        String SIDEWIN5_RESERVED5="sidewin5_reserved5";
        String SIDEWIN5_RESERVED6="sidewin5_reserved6";
        String SIDEWIN5_RESERVED7="sidewin5_reserved7";
        String SIDEWIN5_RESERVED8="sidewin5_reserved8";
        String SIDEWIN5_MISC3_0="sidewin5_misc3_0";
        String SIDEWIN5_MISC3_1="sidewin5_misc3_1";
        String SIDEWIN5_MISC3_2="sidewin5_misc3_2";
        String SIDEWIN5_MISC3_3="sidewin5_misc3_3";
        String SIDEWIN5_MISC3_4="sidewin5_misc3_4";
        String SIDEWIN5_MISC3_5="sidewin5_misc3_5";
        String SIDEWIN5_MISC3_6="sidewin5_misc3_6";
        String SIDEWIN5_MISC3_7="sidewin5_misc3_7";
        String SIDEWIN5_MISC3_8="sidewin5_misc3_8";
        String SIDEWIN5_MISC4_8="sidewin5_misc4_8";
        String SIDEWIN5_MISC4="sidewin5_misc4";
        String SIDEWIN5_MISC4_0="sidewin5_misc4_0";
        String SIDEWIN5_MISC4_11="sidewin5_misc4_11";

        String SIDEWIN6_MAX_TIME="sidewin6_max_time";
        String SIDEWIN6_MAX_TIME_TQ="sidewin6_max_time_tq";
        String SIDEWIN6_CYCLE_TQ_DOWN="sidewin6_cycle_tq_down";
        String SIDEWIN6_CYCLE_TQ_UP="sidewin6_cycle_tq_up";
        String SIDEWIN6_CURRENT_DEGREE="sidewin6_current_degree";
        String SIDEWIN6_INPUT_DEGREE="sidewin6_input_degree";
        String SIDEWIN6_ANGLE_NOW="sidewin6_angle_now";
        String SIDEWIN6_ANGLE_UP="sidewin6_angle_up";
        String SIDEWIN6_ANGLE_DOWN="sidewin6_angle_down";
        String SIDEWIN6_ANGLE_UP_HOLD="sidewin6_angle_up_hold";
        String SIDEWIN6_ANGLE_DOWN_HOLD="sidewin6_angle_down_hold";
        String SIDEWIN6_CURRENT_TQ_DOWN="sidewin6_current_tq_down";
        String SIDEWIN6_CURRENT_TQ_UP="sidewin6_current_tq_up";
        String SIDEWIN6_INPUT_TQ_DOWN="sidewin6_input_tq_down";
        String SIDEWIN6_INPUT_TQ_UP="sidewin6_input_tq_up";
        String SIDEWIN6_CALIBRATION="sidewin6_calibration";
        String SIDEWIN6_CALIBRATION_CNTS="sidewin6_calibration_cnts";
        String SIDEWIN6_CALIBRATION_SUM="sidewin6_calibration_sum";
        String SIDEWIN6_VOUT_0="sidewin6_vout_0";
        String SIDEWIN6_VOUT_8="sidewin6_vout_8";

        String SIDEWIN5_VOUT_0="sidewin5_vout_0";
        String SIDEWIN5_VOUT_8="sidewin5_vout_8";
        /**
         * These keys have no 5 or 6 in their names. Unlike the keys above, they are not split per
         * sidewin group.
         */
        String SIDEWIN_OPEN1="sidewin_open1";
        String SIDEWIN_OPEN2="sidewin_open2";
        String SIDEWIN_OPEN3="sidewin_open3";
        String SIDEWIN_OPEN4="sidewin_open4";
        String SIDEWIN_OPEN5="sidewin_open5";
        String SIDEWIN_OPEN6="sidewin_open6";
        String SIDEWIN_OPEN7="sidewin_open7";
        String SIDEWIN_OPEN8="sidewin_open8";
        String SIDEWIN_OPEN9="sidewin_open9";
        String SIDEWIN_OPEN10="sidewin_open10";
        /**
         * The suffixes run in pairs, from 1_2 to 9_10. Together they cover the same ten indices as
         * SIDEWIN_OPEN1 to SIDEWIN_OPEN10.
         */
        String SIDEWIN_OPEN1_1_2="sidewin_open1_1_2";
        String SIDEWIN_OPEN1_3_4="sidewin_open1_3_4";
        String SIDEWIN_OPEN1_5_6="sidewin_open1_5_6";
        String SIDEWIN_OPEN1_7_8="sidewin_open1_7_8";
        String SIDEWIN_OPEN1_9_10="sidewin_open1_9_10";

        /**
         * Each sprayer index from 1 to 10 has four keys: off_temps, off_vents, on_temps and
         * on_vents. Index 10 is listed first, but the order has no effect.
         */
        String SPRAYER1_10_OFF_TEMPS="sprayer1_10_off_temps";
        String SPRAYER1_10_OFF_VENTS="sprayer1_10_off_vents";
        String SPRAYER1_10_ON_TEMPS="sprayer1_10_on_temps";
        String SPRAYER1_10_ON_VENTS="sprayer1_10_on_vents";
        String SPRAYER1_1_OFF_TEMPS="sprayer1_1_off_temps";
        String SPRAYER1_1_OFF_VENTS="sprayer1_1_off_vents";
        String SPRAYER1_1_ON_TEMPS="sprayer1_1_on_temps";
        String SPRAYER1_1_ON_VENTS="sprayer1_1_on_vents";
        String SPRAYER1_2_OFF_TEMPS="sprayer1_2_off_temps";
        String SPRAYER1_2_OFF_VENTS="sprayer1_2_off_vents";
        String SPRAYER1_2_ON_TEMPS="sprayer1_2_on_temps";
        String SPRAYER1_2_ON_VENTS="sprayer1_2_on_vents";
        String SPRAYER1_3_OFF_TEMPS="sprayer1_3_off_temps";
        String SPRAYER1_3_OFF_VENTS="sprayer1_3_off_vents";
        String SPRAYER1_3_ON_TEMPS="sprayer1_3_on_temps";
        String SPRAYER1_3_ON_VENTS="sprayer1_3_on_vents";
        String SPRAYER1_4_OFF_TEMPS="sprayer1_4_off_temps";
        String SPRAYER1_4_OFF_VENTS="sprayer1_4_off_vents";
        String SPRAYER1_4_ON_TEMPS="sprayer1_4_on_temps";
        String SPRAYER1_4_ON_VENTS="sprayer1_4_on_vents";
        String SPRAYER1_5_OFF_TEMPS="sprayer1_5_off_temps";
        String SPRAYER1_5_OFF_VENTS="sprayer1_5_off_vents";
        String SPRAYER1_5_ON_TEMPS="sprayer1_5_on_temps";
        String SPRAYER1_5_ON_VENTS="sprayer1_5_on_vents";
        String SPRAYER1_6_OFF_TEMPS="sprayer1_6_off_temps";
        String SPRAYER1_6_OFF_VENTS="sprayer1_6_off_vents";
        String SPRAYER1_6_ON_TEMPS="sprayer1_6_on_temps";
        String SPRAYER1_6_ON_VENTS="sprayer1_6_on_vents";
        String SPRAYER1_7_OFF_TEMPS="sprayer1_7_off_temps";
        String SPRAYER1_7_OFF_VENTS="sprayer1_7_off_vents";
        String SPRAYER1_7_ON_TEMPS="sprayer1_7_on_temps";
        String SPRAYER1_7_ON_VENTS="sprayer1_7_on_vents";
        String SPRAYER1_8_OFF_TEMPS="sprayer1_8_off_temps";
        String SPRAYER1_8_OFF_VENTS="sprayer1_8_off_vents";
        String SPRAYER1_8_ON_TEMPS="sprayer1_8_on_temps";
        String SPRAYER1_8_ON_VENTS="sprayer1_8_on_vents";
        String SPRAYER1_9_OFF_TEMPS="sprayer1_9_off_temps";
        String SPRAYER1_9_OFF_VENTS="sprayer1_9_off_vents";
        String SPRAYER1_9_ON_TEMPS="sprayer1_9_on_temps";
        String SPRAYER1_9_ON_VENTS="sprayer1_9_on_vents";
        /**
         * The SPRAYER1 misc2 suffixes cover 0 through 15 exactly once each, scattered out of order
         * across this block. Check for an existing suffix before adding a new one. The compiler
         * rejects a repeated name but accepts a repeated value.
         */
        String SPRAYER1_ALARM_DELAY="sprayer1_alarm_delay";
        String SPRAYER1_MISC5_P="sprayer1_misc5_p";
        String SPRAYER1_MISC5="sprayer1_misc5";
        String SPRAYER1_MISC4_0="sprayer1_misc4_0";
        String SPRAYER1_MISC4="sprayer1_misc4";
        String SPRAYER1_MISC4_11="sprayer1_misc4_11";
        String SPRAYER1_MISC2_15="sprayer1_misc2_15";
        String SPRAYER1_MISC2_14="sprayer1_misc2_14";
        String SPRAYER1_MISC2="sprayer1_misc2";
        String SPRAYER1_MISC2_9="sprayer1_misc2_9";
        String SPRAYER1_MISC2_10="sprayer1_misc2_10";
        String SPRAYER1_MISC2_13="sprayer1_misc2_13";
        String SPRAYER1_MISC2_12="sprayer1_misc2_12";
        String SPRAYER1_MISC2_11="sprayer1_misc2_11";
        String SPRAYER1_MISC2_5="sprayer1_misc2_5";
        String SPRAYER1_MISC2_3="sprayer1_misc2_3";
        String SPRAYER1_MISC2_2="sprayer1_misc2_2";
        String SPRAYER1_MISC2_1="sprayer1_misc2_1";
        String SPRAYER1_MISC2_0="sprayer1_misc2_0";
        String SPRAYER1_MISC1="sprayer1_misc1";
        String SPRAYER1_MISC1_2="sprayer1_misc1_2";
        String SPRAYER1_MISC1_0="sprayer1_misc1_0";
        String SPRAYER1_MISC2_8="sprayer1_misc2_8";
        String SPRAYER1_MISC2_7="sprayer1_misc2_7";
        String SPRAYER1_MISC2_6="sprayer1_misc2_6";
        String SPRAYER1_MISC2_4="sprayer1_misc2_4";
        String SPRAYER1_OFF_OFFSET="sprayer1_off_offset";
        String SPRAYER1_ON_OFFSET="sprayer1_on_offset";
        String SPRAYER1_ON_TEMP="sprayer1_on_temp";
        String SPRAYER1_OFF_TEMP="sprayer1_off_temp";
        String SPRAYER1_ON_TIME="sprayer1_on_time";
        String SPRAYER1_OFF_TIME="sprayer1_off_time";
        String SPRAYER1_ON_VENT="sprayer1_on_vent";
        String SPRAYER1_OFF_VENT="sprayer1_off_vent";
        String SPRAYER1_MAX_ON_TIME="sprayer1_max_on_time";
        String SPRAYER1_MAX_OFF_TIME="sprayer1_max_off_time";
        String SPRAYER1_START_AGE="sprayer1_start_age";
        String SPRAYER1_MAINTAIN_UPCNT="sprayer1_maintain_upcnt";
        String SPRAYER1_ON_TEMP1="sprayer1_on_temp1";
        String SPRAYER1_OFF_TEMP1="sprayer1_off_temp1";
        String SPRAYER1_DOUT_CH="sprayer1_dout_ch";
        String SPRAYER1_MAC="sprayer1_mac";
        String SPRAYER1_CURRENT_HIGH="sprayer1_current_high";
        String SPRAYER1_CURRENT_LOW="sprayer1_current_low";
        String SPRAYER1_FREQ_HIGH="sprayer1_freq_high";
        String SPRAYER1_FREQ_LOW="sprayer1_freq_low";
        String SPRAYER1_POWER_HIGH="sprayer1_power_high";
        String SPRAYER1_POWER_LOW="sprayer1_power_low";

        String SPRAYER2_10_OFF_TEMPS="sprayer2_10_off_temps";
        String SPRAYER2_10_OFF_VENTS="sprayer2_10_off_vents";
        String SPRAYER2_10_ON_TEMPS="sprayer2_10_on_temps";
        String SPRAYER2_10_ON_VENTS="sprayer2_10_on_vents";
        String SPRAYER2_1_OFF_TEMPS="sprayer2_1_off_temps";
        String SPRAYER2_1_OFF_VENTS="sprayer2_1_off_vents";
        String SPRAYER2_1_ON_TEMPS="sprayer2_1_on_temps";
        String SPRAYER2_1_ON_VENTS="sprayer2_1_on_vents";
        String SPRAYER2_2_OFF_TEMPS="sprayer2_2_off_temps";
        String SPRAYER2_2_OFF_VENTS="sprayer2_2_off_vents";
        String SPRAYER2_2_ON_TEMPS="sprayer2_2_on_temps";
        String SPRAYER2_2_ON_VENTS="sprayer2_2_on_vents";
        String SPRAYER2_3_OFF_TEMPS="sprayer2_3_off_temps";
        String SPRAYER2_3_OFF_VENTS="sprayer2_3_off_vents";
        String SPRAYER2_3_ON_TEMPS="sprayer2_3_on_temps";
        String SPRAYER2_3_ON_VENTS="sprayer2_3_on_vents";
        String SPRAYER2_4_OFF_TEMPS="sprayer2_4_off_temps";
        String SPRAYER2_4_OFF_VENTS="sprayer2_4_off_vents";
        String SPRAYER2_4_ON_TEMPS="sprayer2_4_on_temps";
        String SPRAYER2_4_ON_VENTS="sprayer2_4_on_vents";
        String SPRAYER2_5_OFF_TEMPS="sprayer2_5_off_temps";
        String SPRAYER2_5_OFF_VENTS="sprayer2_5_off_vents";
        String SPRAYER2_5_ON_TEMPS="sprayer2_5_on_temps";
        String SPRAYER2_5_ON_VENTS="sprayer2_5_on_vents";
        String SPRAYER2_6_OFF_TEMPS="sprayer2_6_off_temps";
        String SPRAYER2_6_OFF_VENTS="sprayer2_6_off_vents";
        String SPRAYER2_6_ON_TEMPS="sprayer2_6_on_temps";
        String SPRAYER2_6_ON_VENTS="sprayer2_6_on_vents";
        String SPRAYER2_7_OFF_TEMPS="sprayer2_7_off_temps";
        String SPRAYER2_7_OFF_VENTS="sprayer2_7_off_vents";
        String SPRAYER2_7_ON_TEMPS="sprayer2_7_on_temps";
        String SPRAYER2_7_ON_VENTS="sprayer2_7_on_vents";
        String SPRAYER2_8_OFF_TEMPS="sprayer2_8_off_temps";
        String SPRAYER2_8_OFF_VENTS="sprayer2_8_off_vents";
        String SPRAYER2_8_ON_TEMPS="sprayer2_8_on_temps";
        String SPRAYER2_8_ON_VENTS="sprayer2_8_on_vents";
        String SPRAYER2_9_OFF_TEMPS="sprayer2_9_off_temps";
        String SPRAYER2_9_OFF_VENTS="sprayer2_9_off_vents";
        String SPRAYER2_9_ON_TEMPS="sprayer2_9_on_temps";
        String SPRAYER2_9_ON_VENTS="sprayer2_9_on_vents";
        String SPRAYER2_ALARM_DELAY="sprayer2_alarm_delay";
        /**
         * The SPRAYER2 set is narrower than SPRAYER1. Its misc2 suffixes skip 8 and 9, and it has
         * no misc4 or misc5 keys. It also lacks the SPRAYER1 keys for on and off temp, time, vent
         * and offset, start age, and the power and voltage limits. Code that maps one sprayer's
         * keys onto the other cannot assume the two sets match.
         */
        String SPRAYER2_MISC1_2="sprayer2_misc1_2";
        String SPRAYER2_MISC2="sprayer2_misc2";
        String SPRAYER2_MISC2_15="sprayer2_misc2_15";
        String SPRAYER2_MISC2_14="sprayer2_misc2_14";
        String SPRAYER2_MISC2_12="sprayer2_misc2_12";
        String SPRAYER2_MISC2_13="sprayer2_misc2_13";
        String SPRAYER2_MISC2_11="sprayer2_misc2_11";
        String SPRAYER2_MISC2_10="sprayer2_misc2_10";
        String SPRAYER2_MISC2_4="sprayer2_misc2_4";
        String SPRAYER2_MISC2_2="sprayer2_misc2_2";
        String SPRAYER2_MISC2_1="sprayer2_misc2_1";
        String SPRAYER2_MISC1="sprayer2_misc1";
        String SPRAYER2_MISC2_7="sprayer2_misc2_7";
        String SPRAYER2_MISC2_6="sprayer2_misc2_6";
        String SPRAYER2_MISC2_5="sprayer2_misc2_5";
        String SPRAYER2_MISC2_3="sprayer2_misc2_3";

        String SPRAYER2_MISC2_0="sprayer2_misc2_0";
        String SPRAYER2_MISC1_0="sprayer2_misc1_0";
        String SPRAYER2_MAC="sprayer2_mac";
        String SPRAYER2_DOUT_CH="sprayer2_dout_ch";
        String SPRAYER2_MAX_OFF_TIME="sprayer2_max_off_time";
        String SPRAYER2_MAX_ON_TIME="sprayer2_max_on_time";
        String SPRAYER2_DS_TYPE="sprayer2_ds_type";

        /**
         * These baud keys exist only for SPRAYER1 and sit apart from its other keys. There is no
         * SPRAYER2 counterpart here.
         */
        String SPRAYER1_VENT_BAUD="sprayer1_vent_baud";
        String SPRAYER1_TEMP_BAUD="sprayer1_temp_baud";

        String SPRAYER2_CURRENT_HIGH="sprayer2_current_high";
        String SPRAYER2_CURRENT_LOW="sprayer2_current_low";
        String SPRAYER2_FREQ_HIGH="sprayer2_freq_high";
        String SPRAYER2_FREQ_LOW="sprayer2_freq_low";
        String SPRAYER1_MISC4_8="sprayer1_misc4_8";
        String SPRAYER1_DS_TYPE="sprayer1_ds_type";
        String SPRAYER1_POWER_RATING="sprayer1_power_rating";
        String SPRAYER1_VOLTAGE_HIGH="sprayer1_voltage_high";
        String SPRAYER1_VOLTAGE_LOW="sprayer1_voltage_low";

        /**
         * This is the only maintain_upcnt key besides SPRAYER1_MAINTAIN_UPCNT. The two follow the
         * same naming rule, differing only in the sprayer number.
         */
        String SPRAYER2_MAINTAIN_UPCNT="sprayer2_maintain_upcnt";

    /**
     * Every field here is implicitly public static final. Because each is a compile-time String
     * constant, its value is copied into the classes that use it when they are compiled, so
     * changing a value means recompiling every caller as well as this file.
     */
    
        /**
         * Keys in this interface are plain lowercase copies of their constant names. Each value
         * must stay unique, because two constants sharing one string would address the same
         * setting.
         */
        String STOCK_IN = "stock_in";//入栏数
        String STOCK_OUT = "stock_out";//销售数量
        String STOCK_KO = "stock_ko";//淘汰数量
        String STOCK_BREED = "stock_breed";//存栏数量
        String STOCK_DIE = "stock_die";//死亡数量

        /**
         * The sprayer keys all carry the "sprayer2_" prefix. The stock keys above them have no
         * numeric prefix, so "stock_" is shared by all five of them.
         */
        String SPRAYER2_MISC2_8 = "sprayer2_misc2_8";
        String SPRAYER2_ON_OFFSET = "sprayer2_on_offset";
        String SPRAYER2_POWER_LOW = "sprayer2_power_low";
        String SPRAYER2_POWER_HIGH = "sprayer2_power_high";
        String SPRAYER2_VOLTAGE_LOW = "sprayer2_voltage_low";
        String SPRAYER2_VOLTAGE_HIGH = "sprayer2_voltage_high";
        String SPRAYER2_TEMP_BAUD = "sprayer2_temp_baud";
        String SPRAYER2_VENT_BAUD = "sprayer2_vent_baud";
        String SPRAYER2_POWER_RATING = "sprayer2_power_rating";
        String SPRAYER2_OFF_VENT = "sprayer2_off_vent";
        String SPRAYER2_ON_VENT = "sprayer2_on_vent";
        String SPRAYER2_OFF_TEMP = "sprayer2_off_temp";
        String SPRAYER2_ON_TEMP = "sprayer2_on_temp";
        String SPRAYER2_OFF_TEMP1 = "sprayer2_off_temp1";
        String SPRAYER2_ON_TEMP1 = "sprayer2_on_temp1";
        String SPRAYER2_OFF_OFFSET = "sprayer2_off_offset";
        String SPRAYER2_MISC2_9 = "sprayer2_misc2_9";
        String SPRAYER2_MISC4_0 = "sprayer2_misc4_0";
        String SPRAYER2_MISC4_8 = "sprayer2_misc4_8";
        String SPRAYER2_MISC4_11 = "sprayer2_misc4_11";
        String SPRAYER2_MISC5 = "sprayer2_misc5";
        String SPRAYER2_MISC4 = "sprayer2_misc4";
        String SPRAYER2_MISC5_P = "sprayer2_misc5_p";
        String SPRAYER2_START_AGE = "sprayer2_start_age";
        String SPRAYER2_OFF_TIME = "sprayer2_off_time";
        String SPRAYER2_ON_TIME = "sprayer2_on_time";

        //蓝牙温湿度配置
        String T1_MAC = "t1_mac";
        /**
         * The key shape for the twelve sensor blocks is "t" + number + "_" + suffix. A prefix test
         * on "t1" would also match "t10_mac", "t11_mac" and "t12_mac". Only "t1_" keeps sensor 1
         * apart from sensors 10 to 12.
         */
        String T1_CH = "t1_ch";
        String T1_VA_LOW = "t1_va_low";
        String T1_VA_HIGH = "t1_va_high";
        String T1_DS_TYPE = "t1_ds_type";
        /**
         * For each sensor, the plain key (for example "t1_misc1") and its suffixed forms
         * ("t1_misc1_0", "t1_misc1_1", "t1_misc1_8") are separate keys with separate values.
         * Removing or renaming one leaves the others unchanged.
         */
        String T1_MISC1 = "t1_misc1";
        String T1_MISC1_1 = "t1_misc1_1";
        String T1_MISC1_0 = "t1_misc1_0";
        String T1_MISC1_8 = "t1_misc1_8";
        String T1_MISC2 = "t1_misc2";
        String T1_MISC2_0 = "t1_misc2_0";
        String T1_MISC2_8 = "t1_misc2_8";
        /**
         * Each of T1 through T12 declares the same twelve suffixes, in the same order, differing
         * only in the number after "t". That gives 144 keys in this group. A new sensor block has
         * to keep that exact shape for its keys to line up with the others.
         */
        String T2_MAC = "t2_mac";
        String T2_CH = "t2_ch";
        String T2_VA_LOW = "t2_va_low";
        String T2_VA_HIGH = "t2_va_high";
        String T2_DS_TYPE = "t2_ds_type";
        String T2_MISC1 = "t2_misc1";
        String T2_MISC1_1 = "t2_misc1_1";
        String T2_MISC1_0 = "t2_misc1_0";
        String T2_MISC1_8 = "t2_misc1_8";
        String T2_MISC2 = "t2_misc2";
        String T2_MISC2_0 = "t2_misc2_0";
        String T2_MISC2_8 = "t2_misc2_8";
        String T3_MAC = "t3_mac";
        String T3_CH = "t3_ch";
        String T3_VA_LOW = "t3_va_low";
        String T3_VA_HIGH = "t3_va_high";
        String T3_DS_TYPE = "t3_ds_type";
        String T3_MISC1 = "t3_misc1";
        String T3_MISC1_1 = "t3_misc1_1";
        String T3_MISC1_0 = "t3_misc1_0";
        String T3_MISC1_8 = "t3_misc1_8";
        String T3_MISC2 = "t3_misc2";
        String T3_MISC2_0 = "t3_misc2_0";
        String T3_MISC2_8 = "t3_misc2_8";
        String T4_MAC = "t4_mac";
        String T4_CH = "t4_ch";
        String T4_VA_LOW = "t4_va_low";
        String T4_VA_HIGH = "t4_va_high";
        String T4_DS_TYPE = "t4_ds_type";
        String T4_MISC1 = "t4_misc1";
        String T4_MISC1_1 = "t4_misc1_1";
        String T4_MISC1_0 = "t4_misc1_0";
        String T4_MISC1_8 = "t4_misc1_8";
        String T4_MISC2 = "t4_misc2";
        String T4_MISC2_0 = "t4_misc2_0";
        String T4_MISC2_8 = "t4_misc2_8";
        String T5_MAC = "t5_mac";
        String T5_CH = "t5_ch";
        String T5_VA_LOW = "t5_va_low";
        String T5_VA_HIGH = "t5_va_high";
        String T5_DS_TYPE = "t5_ds_type";
        String T5_MISC1 = "t5_misc1";
        String T5_MISC1_1 = "t5_misc1_1";
        String T5_MISC1_0 = "t5_misc1_0";
        String T5_MISC1_8 = "t5_misc1_8";
        String T5_MISC2 = "t5_misc2";
        String T5_MISC2_0 = "t5_misc2_0";
        String T5_MISC2_8 = "t5_misc2_8";
        String T6_MAC = "t6_mac";
        String T6_CH = "t6_ch";
        String T6_VA_LOW = "t6_va_low";
        String T6_VA_HIGH = "t6_va_high";
        String T6_DS_TYPE = "t6_ds_type";
        String T6_MISC1 = "t6_misc1";
        String T6_MISC1_1 = "t6_misc1_1";
        String T6_MISC1_0 = "t6_misc1_0";
        String T6_MISC1_8 = "t6_misc1_8";
        String T6_MISC2 = "t6_misc2";
        String T6_MISC2_0 = "t6_misc2_0";
        String T6_MISC2_8 = "t6_misc2_8";
        String T7_MAC = "t7_mac";
        String T7_CH = "t7_ch";
        String T7_VA_LOW = "t7_va_low";
        String T7_VA_HIGH = "t7_va_high";
        String T7_DS_TYPE = "t7_ds_type";
        String T7_MISC1 = "t7_misc1";
        String T7_MISC1_1 = "t7_misc1_1";
        String T7_MISC1_0 = "t7_misc1_0";
        String T7_MISC1_8 = "t7_misc1_8";
        String T7_MISC2 = "t7_misc2";
        String T7_MISC2_0 = "t7_misc2_0";
        String T7_MISC2_8 = "t7_misc2_8";
        String T8_MAC = "t8_mac";
        String T8_CH = "t8_ch";
        String T8_VA_LOW = "t8_va_low";
        String T8_VA_HIGH = "t8_va_high";
        String T8_DS_TYPE = "t8_ds_type";
        String T8_MISC1 = "t8_misc1";
        String T8_MISC1_1 = "t8_misc1_1";
        String T8_MISC1_0 = "t8_misc1_0";
        String T8_MISC1_8 = "t8_misc1_8";
        String T8_MISC2 = "t8_misc2";
        String T8_MISC2_0 = "t8_misc2_0";
        String T8_MISC2_8 = "t8_misc2_8";
        String T9_MAC = "t9_mac";
        String T9_CH = "t9_ch";
        String T9_VA_LOW = "t9_va_low";
        String T9_VA_HIGH = "t9_va_high";
        String T9_DS_TYPE = "t9_ds_type";
        String T9_MISC1 = "t9_misc1";
        String T9_MISC1_1 = "t9_misc1_1";
        String T9_MISC1_0 = "t9_misc1_0";
        String T9_MISC1_8 = "t9_misc1_8";
        String T9_MISC2 = "t9_misc2";
        String T9_MISC2_0 = "t9_misc2_0";
        String T9_MISC2_8 = "t9_misc2_8";
        /**
         * The first two-digit sensor number. Its keys such as "t10_ch" differ from "t1_ch" only by
         * the extra digit, so lookups must compare whole keys, not leading characters.
         */
        String T10_MAC = "t10_mac";
        String T10_CH = "t10_ch";
        String T10_VA_LOW = "t10_va_low";
        String T10_VA_HIGH = "t10_va_high";
        String T10_DS_TYPE = "t10_ds_type";
        String T10_MISC1 = "t10_misc1";
        String T10_MISC1_1 = "t10_misc1_1";
        String T10_MISC1_0 = "t10_misc1_0";
        String T10_MISC1_8 = "t10_misc1_8";
        String T10_MISC2 = "t10_misc2";
        String T10_MISC2_0 = "t10_misc2_0";
        String T10_MISC2_8 = "t10_misc2_8";
        String T11_MAC = "t11_mac";
        String T11_CH = "t11_ch";
        String T11_VA_LOW = "t11_va_low";
        String T11_VA_HIGH = "t11_va_high";
        String T11_DS_TYPE = "t11_ds_type";
        String T11_MISC1 = "t11_misc1";
        String T11_MISC1_1 = "t11_misc1_1";
        String T11_MISC1_0 = "t11_misc1_0";
        String T11_MISC1_8 = "t11_misc1_8";
        String T11_MISC2 = "t11_misc2";
        String T11_MISC2_0 = "t11_misc2_0";
        String T11_MISC2_8 = "t11_misc2_8";
        String T12_MAC = "t12_mac";
        String T12_CH = "t12_ch";
        String T12_VA_LOW = "t12_va_low";
        String T12_VA_HIGH = "t12_va_high";
        String T12_DS_TYPE = "t12_ds_type";
        String T12_MISC1 = "t12_misc1";
        String T12_MISC1_1 = "t12_misc1_1";
        String T12_MISC1_0 = "t12_misc1_0";
        String T12_MISC1_8 = "t12_misc1_8";
        String T12_MISC2 = "t12_misc2";
        String T12_MISC2_0 = "t12_misc2_0";
        String T12_MISC2_8 = "t12_misc2_8";

        /**
         * This key has no sensor or timer number. It is the only temperature key here outside the
         * numbered T blocks.
         */
        String TEMP_ALARM_ENABLE = "temp_alarm_enable";

        /**
         * The timer groups start here. Every key from here on begins with "timer" plus a number,
         * which keeps them from colliding with the "t" + number sensor keys. For example,
         * "timer1_mac" differs from "t1_mac".
         */
        String TIMER1_MAC = "timer1_mac";
        String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";
        String TIMER1_DS_TYPE = "timer1_ds_type";
        String TIMER1_DOUT_CH = "timer1_dout_ch";
        String TIMER1_VOUT_CH = "timer1_vout_ch";
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_VOLTAGE_LOW = "timer1_voltage_low";
        String TIMER1_VOLTAGE_HIGH = "timer1_voltage_high";
        String TIMER1_CURRENT_LOW = "timer1_current_low";
        String TIMER1_CURRENT_HIGH = "timer1_current_high";
        String TIMER1_FREQ_LOW = "timer1_freq_low";
        String TIMER1_FREQ_HIGH = "timer1_freq_high";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_ON_TEMP = "timer1_on_temp";
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
        String TIMER1_RESERVED2 = "timer1_reserved2";
        String TIMER1_RESERVED3 = "timer1_reserved3";
        String TIMER1_RESERVED4 = "timer1_reserved4";
        String TIMER1_RESERVED5 = "timer1_reserved5";
        String TIMER1_RESERVED6 = "timer1_reserved6";
        String TIMER1_RESERVED7 = "timer1_reserved7";
        /**
         * The TIMER1 misc keys follow the same rule. "timer1_misc1", "timer1_misc2" and
         * "timer1_misc4" each stand apart from their numbered variants.
         */
        String TIMER1_MISC1 = "timer1_misc1";
        String TIMER1_MISC1_0 = "timer1_misc1_0";
        String TIMER1_MISC1_2 = "timer1_misc1_2";
        /**
         * TIMER1_MISC2 has sixteen suffixed forms, numbered 0 through 15, with no gaps, plus the
         * plain key itself.
         */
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
        String TIMER1_MISC4 = "timer1_misc4";
        String TIMER1_MISC4_0 = "timer1_misc4_0";
        String TIMER1_MISC4_8 = "timer1_misc4_8";
        String TIMER1_MISC4_11 = "timer1_misc4_11";
        String TIMER1_ENABLE = "timer1_enable";
        /**
         * Sub-timers 1 to 10 under TIMER1 each have four keys: enable, on_times, off_times and
         * output_level, for 40 keys in total. "timer1_1_enable" is distinct from "timer1_enable"
         * above it only by the inner "_1". The two must not be merged.
         */
        String TIMER1_1_ENABLE = "timer1_1_enable";
        String TIMER1_1_ON_TIMES = "timer1_1_on_times";
        String TIMER1_1_OFF_TIMES = "timer1_1_off_times";
        String TIMER1_1_OUTPUT_LEVEL = "timer1_1_output_level";
        String TIMER1_2_ENABLE = "timer1_2_enable";
        String TIMER1_2_ON_TIMES = "timer1_2_on_times";
        String TIMER1_2_OFF_TIMES = "timer1_2_off_times";
        String TIMER1_2_OUTPUT_LEVEL = "timer1_2_output_level";
        String TIMER1_3_ENABLE = "timer1_3_enable";
        String TIMER1_3_ON_TIMES = "timer1_3_on_times";
        String TIMER1_3_OFF_TIMES = "timer1_3_off_times";
        String TIMER1_3_OUTPUT_LEVEL = "timer1_3_output_level";
        String TIMER1_4_ENABLE = "timer1_4_enable";
        String TIMER1_4_ON_TIMES = "timer1_4_on_times";
        String TIMER1_4_OFF_TIMES = "timer1_4_off_times";
        String TIMER1_4_OUTPUT_LEVEL = "timer1_4_output_level";
        String TIMER1_5_ENABLE = "timer1_5_enable";
        String TIMER1_5_ON_TIMES = "timer1_5_on_times";
        String TIMER1_5_OFF_TIMES = "timer1_5_off_times";
        String TIMER1_5_OUTPUT_LEVEL = "timer1_5_output_level";
        String TIMER1_6_ENABLE = "timer1_6_enable";
        String TIMER1_6_ON_TIMES = "timer1_6_on_times";
        String TIMER1_6_OFF_TIMES = "timer1_6_off_times";
        String TIMER1_6_OUTPUT_LEVEL = "timer1_6_output_level";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        String TIMER1_7_ON_TIMES = "timer1_7_on_times";
        String TIMER1_7_OFF_TIMES = "timer1_7_off_times";
        String TIMER1_7_OUTPUT_LEVEL = "timer1_7_output_level";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_8_ON_TIMES = "timer1_8_on_times";
        String TIMER1_8_OFF_TIMES = "timer1_8_off_times";
        String TIMER1_8_OUTPUT_LEVEL = "timer1_8_output_level";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_9_ON_TIMES = "timer1_9_on_times";
        String TIMER1_9_OFF_TIMES = "timer1_9_off_times";
        String TIMER1_9_OUTPUT_LEVEL = "timer1_9_output_level";
        /**
         * The same prefix hazard applies as for the sensors. "timer1_1_" is a prefix of neither
         * "timer1_10_enable" nor the other tenth sub-timer keys, but "timer1_1" without the
         * trailing underscore is.
         */
        String TIMER1_10_ENABLE = "timer1_10_enable";
        String TIMER1_10_ON_TIMES = "timer1_10_on_times";
        String TIMER1_10_OFF_TIMES = "timer1_10_off_times";
        String TIMER1_10_OUTPUT_LEVEL = "timer1_10_output_level";
        /**
         * "timer1_vout" and its "_0" and "_8" forms are separate keys from "timer1_vout_ch" above.
         * Removing "_ch" from one name would not make it match another.
         */
        String TIMER1_VOUT = "timer1_vout";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        /**
         * TIMER2 reuses the TIMER1 key shape with "timer2_" as the prefix. Its key set is not
         * identical to TIMER1's, so code that loops over both timers by swapping the prefix has to
         * check each key exists here.
         */
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_DS_TYPE = "timer2_ds_type";
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
        String TIMER2_MISC2 = "timer2_misc2";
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
        String TIMER2_MISC4 = "timer2_misc4";
        String TIMER2_MISC4_0 = "timer2_misc4_0";
        String TIMER2_MISC4_8 = "timer2_misc4_8";
        String TIMER2_MISC4_11 = "timer2_misc4_11";
        String TIMER2_ENABLE = "timer2_enable";
        /**
         * Sub-timers 1 to 10 of TIMER2 repeat the four-key pattern used by TIMER1, for another 40
         * keys.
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
        /**
         * The order of declaration here has no effect on key lookups. Code that enumerates these
         * fields through reflection should not rely on order either, since Class.getFields returns
         * them in no particular order.
         */
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";

    /**
 * Every field of an interface is implicitly public, static and final. A String field set to a
 * literal is a compile-time constant, so its value is copied into each class that uses it.
 * Changing a value therefore only takes effect in classes that are recompiled against it.
 */

    /**
     * Each value is the lowercase form of its constant name, and no two constants share a string.
     * Keep both rules when adding keys. A duplicate string would make two constants
     * indistinguishable wherever the string itself is compared.
     */
    

        /**
         * Groups 1 to 16 each have a fan and a variable-frequency fan. Each fan has its own MODE,
         * CYCLE_0 and CYCLE_8 keys. Only the variable-frequency fan also has a LEVEL key.
         */
        String VENT10_FAN1_MODE = "vent10_fan1_mode";//分组1 风机 手动/自动/通风/散热
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";//分组1 变频风机 手动/自动/通风/散热

        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";//分组1 风机0档工作时长
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";//分组1 风机8档工作时长

        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";//分组1 变频风机档位
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";//分组1 变频风机0档工作时长
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";//分组1 变频风机8档工作时长

        String VENT10_FAN2_MODE = "vent10_fan2_mode";//分组2 风机 手动/自动/通风/散热
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";//分组2 变频风机 手动/自动/通风/散热

        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";//分组2 风机0档工作时长
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";//分组2 风机8档工作时长

        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";//分组2 变频风机档位
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";//分组2 变频风机0档工作时长
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";//分组2 变频风机8档工作时长

        String VENT10_FAN3_MODE = "vent10_fan3_mode";//分组3 风机 手动/自动/通风/散热
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";//分组3 变频风机 手动/自动/通风/散热

        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";//分组3 风机0档工作时长
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";//分组3 风机8档工作时长

        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";//分组3 变频风机档位
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";//分组3 变频风机0档工作时长
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";//分组3 变频风机8档工作时长

        String VENT10_FAN4_MODE = "vent10_fan4_mode";//分组4 风机 手动/自动/通风/散热
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";//分组4 变频风机 手动/自动/通风/散热

        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";//分组4 风机0档工作时长
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";//分组4 风机8档工作时长

        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";//分组4 变频风机档位
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";//分组4 变频风机0档工作时长
        String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";//分组4 变频风机8档工作时长

        String VENT10_FAN5_MODE = "vent10_fan5_mode";//分组5 风机 手动/自动/通风/散热
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";//分组5 变频风机 手动/自动/通风/散热

        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";//分组5 风机0档工作时长
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";//分组5 风机8档工作时长

        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";//分组5 变频风机档位
        String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";//分组5 变频风机0档工作时长
        String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";//分组5 变频风机8档工作时长

        String VENT10_FAN6_MODE = "vent10_fan6_mode";//分组6 风机 手动/自动/通风/散热
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";//分组6 变频风机 手动/自动/通风/散热

        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";//分组6 风机0档工作时长
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";//分组6 风机8档工作时长

        String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";//分组6 变频风机档位
        String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";//分组6 变频风机0档工作时长
        String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";//分组6 变频风机8档工作时长

        String VENT10_FAN7_MODE = "vent10_fan7_mode";//分组7 风机 手动/自动/通风/散热
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";//分组7 变频风机 手动/自动/通风/散热

        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";//分组7 风机0档工作时长
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";//分组7 风机8档工作时长

        String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";//分组7 变频风机档位
        String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";//分组7 变频风机0档工作时长
        String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";//分组7 变频风机8档工作时长

        String VENT10_FAN8_MODE = "vent10_fan8_mode";//分组8 风机 手动/自动/通风/散热
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";//分组8 变频风机 手动/自动/通风/散热

        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";//分组8 风机0档工作时长
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";//分组8 风机8档工作时长

        String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";//分组8 变频风机档位
        String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";//分组8 变频风机0档工作时长
        String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";//分组8 变频风机8档工作时长

        String VENT10_FAN9_MODE = "vent10_fan9_mode";//分组9 风机 手动/自动/通风/散热
        String VENT10_VFAN9_MODE = "vent10_vfan9_mode";//分组9 变频风机 手动/自动/通风/散热

        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";//分组9 风机0档工作时长
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";//分组9 风机8档工作时长

        String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";//分组9 变频风机档位
        String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";//分组9 变频风机0档工作时长
        String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";//分组9 变频风机8档工作时长

        String VENT10_FAN10_MODE = "vent10_fan10_mode";//分组10 风机 手动/自动/通风/散热
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";//分组10 变频风机 手动/自动/通风/散热

        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";//分组10 风机0档工作时长
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";//分组10 风机8档工作时长

        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";//分组10 变频风机档位
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";//分组10 变频风机0档工作时长
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";//分组10 变频风机8档工作时长

        String VENT10_FAN11_MODE = "vent10_fan11_mode";//分组11 风机 手动/自动/通风/散热
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";//分组11 变频风机 手动/自动/通风/散热

        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";//分组11 风机0档工作时长
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";//分组11 风机8档工作时长

        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";//分组11 变频风机档位
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";//分组11 变频风机0档工作时长
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";//分组11 变频风机8档工作时长

        String VENT10_FAN12_MODE = "vent10_fan12_mode";//分组12 风机 手动/自动/通风/散热
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";//分组12 变频风机 手动/自动/通风/散热

        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";//分组12 风机0档工作时长
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";//分组12 风机8档工作时长

        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";//分组12 变频风机档位
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";//分组12 变频风机0档工作时长
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";//分组12 变频风机8档工作时长

        String VENT10_FAN13_MODE = "vent10_fan13_mode";//分组13 风机 手动/自动/通风/散热
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";//分组13 变频风机 手动/自动/通风/散热

        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";//分组13 风机0档工作时长
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";//分组13 风机8档工作时长

        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";//分组13 变频风机档位
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";//分组13 变频风机0档工作时长
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";//分组13 变频风机8档工作时长

        String VENT10_FAN14_MODE = "vent10_fan14_mode";//分组14 风机 手动/自动/通风/散热
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";//分组14 变频风机 手动/自动/通风/散热

        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";//分组14 风机0档工作时长
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";//分组14 风机8档工作时长

        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";//分组14 变频风机档位
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";//分组14 变频风机0档工作时长
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";//分组14 变频风机8档工作时长

        String VENT10_FAN15_MODE = "vent10_fan15_mode";//分组15 风机 手动/自动/通风/散热
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";//分组15 变频风机 手动/自动/通风/散热

        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";//分组15 风机0档工作时长
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";//分组15 风机8档工作时长

        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";//分组15 变频风机档位
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";//分组15 变频风机0档工作时长
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";//分组15 变频风机8档工作时长

        String VENT10_FAN16_MODE = "vent10_fan16_mode";//分组16 风机 手动/自动/通风/散热
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";//分组16 变频风机 手动/自动/通风/散热

        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";//分组16 风机0档工作时长
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";//分组16 风机8档工作时长

        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";//分组16 变频风机档位
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";//分组16 变频风机0档工作时长
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";//分组16 变频风机8档工作时长

        /**
         * From group 17 to group 24 only the plain fan keys are defined. No VFAN or LEVEL key
         * exists for these groups, so code looping over groups 1 to 24 cannot build a VFAN key for
         * every group.
         */
        String VENT10_FAN17_MODE = "vent10_fan17_mode";//分组17 风机 手动/自动/通风/散热

        String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";//分组17 风机0档工作时长
        String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";//分组17 风机8档工作时长

        String VENT10_FAN18_MODE = "vent10_fan18_mode";//分组18 风机 手动/自动/通风/散热

        String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";//分组18 风机0档工作时长
        String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";//分组18 风机8档工作时长

        String VENT10_FAN19_MODE = "vent10_fan19_mode";//分组19 风机 手动/自动/通风/散热

        String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";//分组19 风机0档工作时长
        String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";//分组19 风机8档工作时长

        String VENT10_FAN20_MODE = "vent10_fan20_mode";//分组20 风机 手动/自动/通风/散热

        String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";//分组20 风机0档工作时长
        String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";//分组20 风机8档工作时长

        String VENT10_FAN21_MODE = "vent10_fan21_mode";//分组21 风机 手动/自动/通风/散热

        String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";//分组21 风机0档工作时长
        String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";//分组21 风机8档工作时长

        String VENT10_FAN22_MODE = "vent10_fan22_mode";//分组22 风机 手动/自动/通风/散热

        String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";//分组22 风机0档工作时长
        String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";//分组22 风机8档工作时长

        String VENT10_FAN23_MODE = "vent10_fan23_mode";//分组23 风机 手动/自动/通风/散热

        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";//分组23 风机0档工作时长
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";//分组23 风机8档工作时长

        String VENT10_FAN24_MODE = "vent10_fan24_mode";//分组24 风机 手动/自动/通风/散热

        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";//分组24 风机0档工作时长
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";//分组24 风机8档工作时长
        /**
         * The item counts here are 2 doors, 6 side windows, 8 roof windows and 4 curtains. They
         * match the ranges covered by the paired _N_M keys further down.
         */
        String VENT10_TEMP = "vent10_temp";
        String VENT10_DOOR1_VALUE = "vent10_door1_value";
        String VENT10_DOOR2_VALUE = "vent10_door2_value";
        String VENT10_SIDEWIN1_VALUE = "vent10_sidewin1_value";
        String VENT10_SIDEWIN2_VALUE = "vent10_sidewin2_value";
        String VENT10_SIDEWIN3_VALUE = "vent10_sidewin3_value";
        String VENT10_SIDEWIN4_VALUE = "vent10_sidewin4_value";
        String VENT10_SIDEWIN5_VALUE = "vent10_sidewin5_value";
        String VENT10_SIDEWIN6_VALUE = "vent10_sidewin6_value";
        String VENT10_ROOFWIN1_VALUE = "vent10_roofwin1_value";
        String VENT10_ROOFWIN2_VALUE = "vent10_roofwin2_value";
        String VENT10_ROOFWIN3_VALUE = "vent10_roofwin3_value";
        String VENT10_ROOFWIN4_VALUE = "vent10_roofwin4_value";
        String VENT10_ROOFWIN5_VALUE = "vent10_roofwin5_value";
        String VENT10_ROOFWIN6_VALUE = "vent10_roofwin6_value";
        String VENT10_ROOFWIN7_VALUE = "vent10_roofwin7_value";
        String VENT10_ROOFWIN8_VALUE = "vent10_roofwin8_value";
        String VENT10_CURTAIN1_VALUE = "vent10_curtain1_value";
        String VENT10_CURTAIN2_VALUE = "vent10_curtain2_value";
        String VENT10_CURTAIN3_VALUE = "vent10_curtain3_value";
        String VENT10_CURTAIN4_VALUE = "vent10_curtain4_value";

        /**
         * Eight level name keys are defined, numbered 1 to 8.
         */
        String VENT10_LEVEL1 = "vent10_level1";//第一风名字
        String VENT10_LEVEL2 = "vent10_level2";//第二风名字
        String VENT10_LEVEL3 = "vent10_level3";//第三风名字
        String VENT10_LEVEL4 = "vent10_level4";//第四风名字
        String VENT10_LEVEL5 = "vent10_level5";//第五风名字
        String VENT10_LEVEL6 = "vent10_level6";//第六风名字
        String VENT10_LEVEL7 = "vent10_level7";//第七风名字
        String VENT10_LEVEL8 = "vent10_level8";//第八风名字
        /**
         * Cycle keys are numbered in fixed blocks, as the comments on each line show: ventilation
         * periods take 1 to 8, timed periods 9 to 16, make-up fan seasonal periods 17 to 18,
         * humidity periods 19 to 26, carbon dioxide ventilation periods 27 to 34, carbon dioxide
         * make-up fan periods 35 to 36, and carbon dioxide incremental periods 37 to 40. The block
         * sizes are 8 + 8 + 2 + 8 + 8 + 2 + 4 = 40. A key is found as block start + period - 1.
         * For example, timed period three is 9 + 3 - 1 = 11, which is VENT10_CYCLE11.
         */
        String VENT10_CYCLE1 = "vent10_cycle1";//通风周期一的循环时间
        String VENT10_CYCLE2 = "vent10_cycle2";//通风周期二的循环时间
        String VENT10_CYCLE3 = "vent10_cycle3";//通风周期三的循环时间
        String VENT10_CYCLE4 = "vent10_cycle4";//通风周期四的循环时间
        String VENT10_CYCLE5 = "vent10_cycle5";//通风周期五的循环时间
        String VENT10_CYCLE6 = "vent10_cycle6";//通风周期六的循环时间
        String VENT10_CYCLE7 = "vent10_cycle7";//通风周期七的循环时间
        String VENT10_CYCLE8 = "vent10_cycle8";//通风周期八的循环时间
        String VENT10_CYCLE9 = "vent10_cycle9";//定时周期一的循环时间
        String VENT10_CYCLE10 = "vent10_cycle10";//定时周期二的循环时间
        String VENT10_CYCLE11 = "vent10_cycle11";//定时周期三的循环时间
        String VENT10_CYCLE12 = "vent10_cycle12";//定时周期四的循环时间
        String VENT10_CYCLE13 = "vent10_cycle13";//定时周期五的循环时间
        String VENT10_CYCLE14 = "vent10_cycle14";//定时周期六的循环时间
        String VENT10_CYCLE15 = "vent10_cycle15";//定时周期七的循环时间
        String VENT10_CYCLE16 = "vent10_cycle16";//定时周期八的循环时间
        String VENT10_CYCLE17 = "vent10_cycle17";//补风机四季更换周期一的循环时间
        String VENT10_CYCLE18 = "vent10_cycle18";//补风机四季更换周期二的循环时间
        String VENT10_CYCLE19 = "vent10_cycle19";//调湿周期一的循环时间
        String VENT10_CYCLE20 = "vent10_cycle20";//调湿周期二的循环时间
        String VENT10_CYCLE21 = "vent10_cycle21";//调湿周期三的循环时间
        String VENT10_CYCLE22 = "vent10_cycle22";//调湿周期四的循环时间
        String VENT10_CYCLE23 = "vent10_cycle23";//调湿周期五的循环时间
        String VENT10_CYCLE24 = "vent10_cycle24";//调湿周期六的循环时间
        String VENT10_CYCLE25 = "vent10_cycle25";//调湿周期七的循环时间
        String VENT10_CYCLE26 = "vent10_cycle26";//调湿周期八的循环时间
        String VENT10_CYCLE27 = "vent10_cycle27";//二氧化碳通风周期一的循环时间
        String VENT10_CYCLE28 = "vent10_cycle28";//二氧化碳通风周期二的循环时间
        String VENT10_CYCLE29 = "vent10_cycle29";//二氧化碳通风周期三的循环时间
        String VENT10_CYCLE30 = "vent10_cycle30";//二氧化碳通风周期四的循环时间
        String VENT10_CYCLE31 = "vent10_cycle31";//二氧化碳通风周期五的循环时间
        String VENT10_CYCLE32 = "vent10_cycle32";//二氧化碳通风周期六的循环时间
        String VENT10_CYCLE33 = "vent10_cycle33";//二氧化碳通风周期七的循环时间
        String VENT10_CYCLE34 = "vent10_cycle34";//二氧化碳通风周期八的循环时间
        String VENT10_CYCLE35 = "vent10_cycle35";//二氧化碳补风机四季更换周期一的循环时间
        String VENT10_CYCLE36 = "vent10_cycle36";//二氧化碳补风机四季更换周期二的循环时间
        String VENT10_CYCLE37 = "vent10_cycle37";//二氧化碳增量通风周期一的循环时间
        String VENT10_CYCLE38 = "vent10_cycle38";//二氧化碳增量通风周期二的循环时间
        String VENT10_CYCLE39 = "vent10_cycle39";//二氧化碳增量通风周期三的循环时间
        String VENT10_CYCLE40 = "vent10_cycle40";//二氧化碳增量通风周期四的循环时间
        /**
         * Each _N_M key names two items of the same kind, N and M. The pairs cover every numbered
         * item listed above. Side windows 1 to 6 form 3 pairs, roof windows 1 to 8 form 4 pairs up
         * to ROOFWIN_8_7, doors 1 to 2 form one pair, and curtains 1 to 4 form 2 pairs. Adding a
         * seventh side window or a ninth roof window means adding a matching pair key as well.
         */
        String VENT10_SIDEWIN_2_1 = "vent10_sidewin_2_1";//侧窗二开大开度(2.1形式)
        String VENT10_SIDEWIN_4_3 = "vent10_sidewin_4_3";//侧窗四开大开度(4.3形式)
        String VENT10_SIDEWIN_6_5 = "vent10_sidewin_6_5";//侧窗六开大开度(6.5形式)
        String VENT10_ROOFWIN_2_1 = "vent10_roofwin_2_1";//顶窗二开大开度(2.1形式)
        String VENT10_ROOFWIN_4_3 = "vent10_roofwin_4_3";//顶窗四开大开度(4.3形式)
        String VENT10_ROOFWIN_6_5 = "vent10_roofwin_6_5";//顶窗六开大开度(6.5形式)
        String VENT10_ROOFWIN_8_7 = "vent10_roofwin_8_7";//顶窗八开大开度(8.7形式)
        String VENT10_DOOR_2_1 = "vent10_door_2_1";//门二开大开度(2.1形式)
        String VENT10_CURTAIN_2_1 = "vent10_curtain_2_1";//保温幕二开大开度(2.1形式)
        String VENT10_CURTAIN_4_3 = "vent10_curtain_4_3";//保温幕四开大开度(4.3形式)
        String VENT10_MODE1 = "vent10_mode1";//通风服当前运行模式

        String TRANS_TIME = "trans_time";//记录上电时保存的时间戳

        //定时器
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";//定时器其中的一路开大到号
        /**
         * The timer keys set power as a high, a low and a mixed rating. They set voltage as a high
         * and a low only.
         */
        String TIMER2_POWER_HIGH = "timer2_power_high";//定时器其中的一路的高功率设定
        String TIMER2_POWER_LOW = "timer2_power_low";//定时器其中的一路的低功率设定
        String TIMER2_POWER_RATING = "timer2_power_rating";//定时器其中的一路的混合功率设定
        String TIMER2_RESERVED2 = "timer2_reserved2";
        String TIMER2_RESERVED3 = "timer2_reserved3";
        String TIMER2_RESERVED4 = "timer2_reserved4";
        String TIMER2_RESERVED5 = "timer2_reserved5";
        String TIMER2_RESERVED6 = "timer2_reserved6";
        String TIMER2_RESERVED7 = "timer2_reserved7";
        String TIMER2_VOLTAGE_HIGH = "timer2_voltage_high";//定时器其中的一路的高电压设定
        String TIMER2_VOLTAGE_LOW = "timer2_voltage_low";//定时器其中的一路的低电压设定
        /**
         * TIMER2_VOUT is a single key of its own, separate from the per-output keys that follow
         * it.
         */
        String TIMER2_VOUT = "timer2_vout";//当前时钟计时值在运行周期内的位置
        String TIMER2_VOUT_0 = "timer2_vout_0";//定时器第一路输出是否打开
        String TIMER2_VOUT_8 = "timer2_vout_8";//定时器第八路输出是否打开
        String TIMER2_VOUT_CH = "timer2_vout_ch";//定时器单路变化可能

        /**
         * The VENT11 keys reuse the VENT10 names with the vent11 prefix. They are listed in string
         * order, not numeric order, so cycle10 to cycle19 come before cycle2. Insert new VENT11
         * keys in the same order.
         */
        String VENT11_CURTAIN1_VALUE = "vent11_curtain1_value";
        String VENT11_CURTAIN2_VALUE = "vent11_curtain2_value";
        String VENT11_CURTAIN3_VALUE = "vent11_curtain3_value";
        String VENT11_CURTAIN4_VALUE = "vent11_curtain4_value";
        String VENT11_CURTAIN_2_1 = "vent11_curtain_2_1";
        String VENT11_CURTAIN_4_3 = "vent11_curtain_4_3";
        /**
         * String order puts cycle1 first, then cycle10 to cycle19, then cycle2, and so on. Cycle
         * 40 therefore sits between cycle4 and cycle5.
         */
        String VENT11_CYCLE1 = "vent11_cycle1";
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
        String VENT11_CYCLE2 = "vent11_cycle2";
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
        String VENT11_CYCLE3 = "vent11_cycle3";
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
        String VENT11_CYCLE4 = "vent11_cycle4";
        String VENT11_CYCLE40 = "vent11_cycle40";
        String VENT11_CYCLE5 = "vent11_cycle5";
        String VENT11_CYCLE6 = "vent11_cycle6";
        String VENT11_CYCLE7 = "vent11_cycle7";
        String VENT11_CYCLE8 = "vent11_cycle8";
        String VENT11_CYCLE9 = "vent11_cycle9";
        String VENT11_DOOR1_VALUE = "vent11_door1_value";
        String VENT11_DOOR2_VALUE = "vent11_door2_value";
        String VENT11_DOOR_2_1 = "vent11_door_2_1";
        /**
         * Within each fan the keys sort as CYCLE_0, CYCLE_8, MODE. This differs from the VENT10
         * block, where MODE comes first. No VENT11 key in this interface has a VFAN or LEVEL form.
         */
        String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        String VENT11_FAN10_MODE = "vent11_fan10_mode";
        String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        String VENT11_FAN11_MODE = "vent11_fan11_mode";
        String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        String VENT11_FAN12_MODE = "vent11_fan12_mode";
        String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        String VENT11_FAN13_MODE = "vent11_fan13_mode";
        String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";

    /**
 * Fields in an interface are implicitly public, static and final, and these String constants are
 * compile-time constants. Any class compiled against them holds the text inline, so changing a
 * value only takes effect in callers after they are recompiled.
 */
    /**
     * A nested interface is implicitly public and static. Reference it as HR.HOLD from anywhere,
     * with no instance needed. Every value here is the constant's own name in lower case and no
     * two values are equal. Keep both properties when adding keys, so the string identifies
     * exactly one constant.
     */
    
        /**
         * VENT11 level keys run 1 to 8, each spelled "level" plus the number with no underscore.
         */
        String VENT11_LEVEL1 = "vent11_level1";
        String VENT11_LEVEL2 = "vent11_level2";
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_LEVEL4 = "vent11_level4";
        String VENT11_LEVEL5 = "vent11_level5";
        String VENT11_LEVEL6 = "vent11_level6";
        String VENT11_LEVEL7 = "vent11_level7";
        String VENT11_LEVEL8 = "vent11_level8";
        /**
         * Only one mode key with a numeric suffix exists for VENT11. The suffix is part of the key
         * text and must be kept.
         */
        String VENT11_MODE1 = "vent11_mode1";
        String VENT11_TEMP = "vent11_temp";
        /**
         * VFAN level keys run 1 to 16 with no gaps, one per VFAN that also has mode and cycle keys
         * below.
         */
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";
        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";
        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";
        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";
        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";
        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";
        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";
        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";
        /**
         * Each VENT11 VFAN has three keys in a fixed order: mode, cycle_0, then cycle_8. This
         * repeats for VFAN 1 through 16 with no gaps.
         */
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";
        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";
        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";
        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";
        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";
        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";
        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";
        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";
        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";
        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";
        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";
        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";
        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";
        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";
        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";
        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";
        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";
        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";
        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";
        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";
        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";
        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";
        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";
        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";
        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";
        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";
        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";
        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";
        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";
        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";
        /**
         * VENT11 fan numbering runs 1 to 9 and then 14 to 24. Code that builds these names from an
         * index cannot assume a continuous range. Compare against the declared constants rather
         * than formatting "vent11_fan" plus a number.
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
         * Unlike the VFAN group above, the VENT11 fan cycle keys are listed apart from the fan
         * mode keys. A fan's mode and cycle entries are therefore not next to each other in this
         * file.
         */
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
        String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
        String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
        String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
        String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
        String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
        String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
        String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
        String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
        String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
        String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";
        /**
         * Each pair key names the higher window first ("2_1", "4_3", ...), while the two
         * per-window value keys after it run low to high. Keep that order when adding pairs,
         * because the pair key text is matched exactly.
         */
        String VENT11_ROOFWIN_2_1 = "vent11_roofwin_2_1";
        String VENT11_ROOFWIN1_VALUE = "vent11_roofwin1_value";
        String VENT11_ROOFWIN2_VALUE = "vent11_roofwin2_value";
        String VENT11_ROOFWIN_4_3 = "vent11_roofwin_4_3";
        String VENT11_ROOFWIN3_VALUE = "vent11_roofwin3_value";
        String VENT11_ROOFWIN4_VALUE = "vent11_roofwin4_value";
        String VENT11_ROOFWIN_6_5 = "vent11_roofwin_6_5";
        String VENT11_ROOFWIN5_VALUE = "vent11_roofwin5_value";
        String VENT11_ROOFWIN6_VALUE = "vent11_roofwin6_value";
        String VENT11_ROOFWIN_8_7 = "vent11_roofwin_8_7";
        String VENT11_ROOFWIN7_VALUE = "vent11_roofwin7_value";
        String VENT11_ROOFWIN8_VALUE = "vent11_roofwin8_value";
        /**
         * Side windows go up to six, in three pairs, where roof windows go up to eight in four
         * pairs. The pair keys follow the same higher-index-first order as the roof window keys.
         */
        String VENT11_SIDEWIN_2_1 = "vent11_sidewin_2_1";
        String VENT11_SIDEWIN1_VALUE = "vent11_sidewin1_value";
        String VENT11_SIDEWIN2_VALUE = "vent11_sidewin2_value";
        String VENT11_SIDEWIN_4_3 = "vent11_sidewin_4_3";
        String VENT11_SIDEWIN3_VALUE = "vent11_sidewin3_value";
        String VENT11_SIDEWIN4_VALUE = "vent11_sidewin4_value";
        String VENT11_SIDEWIN_6_5 = "vent11_sidewin_6_5";
        String VENT11_SIDEWIN5_VALUE = "vent11_sidewin5_value";
        String VENT11_SIDEWIN6_VALUE = "vent11_sidewin6_value";
        /**
         * VENT12 cycle keys are numbered 1 to 40 and carry no underscore before the number. This
         * differs from the "_cycle_0" and "_cycle_8" suffixes used for fans.
         */
        String VENT12_CYCLE1 ="vent12_cycle1";
        String VENT12_CYCLE2 ="vent12_cycle2";
        String VENT12_CYCLE3 ="vent12_cycle3";
        String VENT12_CYCLE4 ="vent12_cycle4";
        String VENT12_CYCLE5 ="vent12_cycle5";
        String VENT12_CYCLE6 ="vent12_cycle6";
        String VENT12_CYCLE7 ="vent12_cycle7";
        String VENT12_CYCLE8 ="vent12_cycle8";
        String VENT12_CYCLE9 ="vent12_cycle9";
        String VENT12_CYCLE10 ="vent12_cycle10";
        String VENT12_CYCLE11 ="vent12_cycle11";
        String VENT12_CYCLE12 ="vent12_cycle12";
        String VENT12_CYCLE13 ="vent12_cycle13";
        String VENT12_CYCLE14 ="vent12_cycle14";
        String VENT12_CYCLE15 ="vent12_cycle15";
        String VENT12_CYCLE16 ="vent12_cycle16";
        String VENT12_CYCLE17 ="vent12_cycle17";
        String VENT12_CYCLE18 ="vent12_cycle18";
        String VENT12_CYCLE19 ="vent12_cycle19";
        String VENT12_CYCLE20 ="vent12_cycle20";
        String VENT12_CYCLE21 ="vent12_cycle21";
        String VENT12_CYCLE22 ="vent12_cycle22";
        String VENT12_CYCLE23 ="vent12_cycle23";
        String VENT12_CYCLE24 ="vent12_cycle24";
        String VENT12_CYCLE25 ="vent12_cycle25";
        String VENT12_CYCLE26 ="vent12_cycle26";
        String VENT12_CYCLE27 ="vent12_cycle27";
        String VENT12_CYCLE28 ="vent12_cycle28";
        String VENT12_CYCLE29 ="vent12_cycle29";
        String VENT12_CYCLE30 ="vent12_cycle30";
        String VENT12_CYCLE31 ="vent12_cycle31";
        String VENT12_CYCLE32 ="vent12_cycle32";
        String VENT12_CYCLE33 ="vent12_cycle33";
        String VENT12_CYCLE34 ="vent12_cycle34";
        String VENT12_CYCLE35 ="vent12_cycle35";
        String VENT12_CYCLE36 ="vent12_cycle36";
        String VENT12_CYCLE37 ="vent12_cycle37";
        String VENT12_CYCLE38 ="vent12_cycle38";
        String VENT12_CYCLE39 ="vent12_cycle39";
        String VENT12_CYCLE40 ="vent12_cycle40";
        /**
         * Curtain keys follow the window pattern: a pair key with the higher index first, then one
         * value key per curtain, low to high.
         */
        String VENT12_CURTAIN_2_1 ="vent12_curtain_2_1";
        String VENT12_CURTAIN1_VALUE ="vent12_curtain1_value";
        String VENT12_CURTAIN2_VALUE ="vent12_curtain2_value";
        String VENT12_CURTAIN_4_3 ="vent12_curtain_4_3";
        String VENT12_CURTAIN3_VALUE ="vent12_curtain3_value";
        String VENT12_CURTAIN4_VALUE ="vent12_curtain4_value";
        /**
         * Only one door pair exists. It has the same higher-index-first pair key followed by the
         * two per-door value keys.
         */
        String VENT12_DOOR_2_1 ="vent12_door_2_1";
        String VENT12_DOOR1_VALUE ="vent12_door1_value";
        String VENT12_DOOR2_VALUE ="vent12_door2_value";
        /**
         * VENT12 level keys mirror the VENT11 ones: 1 to 8, plus a single mode key after them.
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
         * VENT12 fans run 1 to 24 without a gap, each with mode, cycle_0 and cycle_8 in that
         * order. This differs from the VENT11 fan numbering above, so the two groups cannot share
         * one index range.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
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
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";
        String VENT12_FAN17_MODE = "vent12_fan17_mode";
        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";
        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";
        String VENT12_FAN18_MODE = "vent12_fan18_mode";
        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";
        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";
        String VENT12_FAN19_MODE = "vent12_fan19_mode";
        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";
        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";
        String VENT12_FAN20_MODE = "vent12_fan20_mode";
        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";
        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";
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

    /**
 * Fields declared in an interface are implicitly public, static and final, so every key here is a
 * compile-time constant. Java copies such String constants into each class that uses them, so a
 * changed value only takes effect after those classes are recompiled too.
 */


    /**
     * A nested interface is implicitly static, so these keys are reached as HR.HOLD.NAME without
     * any instance. Each value is the constant's own name in lower case. Keep that pattern and
     * keep every value distinct, because two constants with the same string could not be told
     * apart by anything comparing the values.
     */
    
        //侧窗
        String VENT12_SIDEWIN1_VALUE = "vent12_sidewin1_value";
        String VENT12_SIDEWIN2_VALUE = "vent12_sidewin2_value";
        String VENT12_SIDEWIN3_VALUE = "vent12_sidewin3_value";
        String VENT12_SIDEWIN4_VALUE = "vent12_sidewin4_value";
        String VENT12_SIDEWIN5_VALUE = "vent12_sidewin5_value";
        String VENT12_SIDEWIN6_VALUE = "vent12_sidewin6_value";

        /**
         * Changing a string value changes the key that every user of the constant sees. Renaming
         * only the Java name does not change the key.
         */
        String VENT12_SIDEWIN_2_1 = "vent12_sidewin_2_1";
        String VENT12_SIDEWIN_4_3 = "vent12_sidewin_4_3";
        String VENT12_SIDEWIN_6_5 = "vent12_sidewin_6_5";

        //顶风
        String VENT12_ROOFWIN_2_1 = "vent12_roofwin_2_1";
        String VENT12_ROOFWIN_4_3 = "vent12_roofwin_4_3";
        String VENT12_ROOFWIN_6_5 = "vent12_roofwin_6_5";
        String VENT12_ROOFWIN_8_7 = "vent12_roofwin_8_7";

        String VENT12_ROOFWIN1_VALUE = "vent12_roofwin1_value";
        String VENT12_ROOFWIN2_VALUE = "vent12_roofwin2_value";
        String VENT12_ROOFWIN3_VALUE = "vent12_roofwin3_value";
        String VENT12_ROOFWIN4_VALUE = "vent12_roofwin4_value";
        String VENT12_ROOFWIN5_VALUE = "vent12_roofwin5_value";
        String VENT12_ROOFWIN6_VALUE = "vent12_roofwin6_value";
        String VENT12_ROOFWIN7_VALUE = "vent12_roofwin7_value";
        String VENT12_ROOFWIN8_VALUE = "vent12_roofwin8_value";

        //通风
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";

        /**
         * In numbered keys the index sits between vfan and the suffix. For example,
         * VENT12_VFAN3_CYCLE_8 holds "vent12_vfan3_cycle_8". The vent12 fan keys run from 1 to 16
         * for each of the LEVEL, CYCLE_8, MODE and CYCLE_0 suffixes.
         */
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";


        /**
         * The MODE keys are grouped apart from their LEVEL and CYCLE_8 keys. Code that pairs them
         * by fan number has to match on the index, not on their position in this file.
         */
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";


        //循环风扇
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";


        /**
         * This is the last vent12 key. Every vent12 value starts with "vent12_" and every vent13
         * value starts with "vent13_", so the two blocks never share a string.
         */
        String VENT12_TEMP = "vent12_temp";

        //侧窗
        String VENT13_SIDEWIN1_VALUE = "vent13_sidewin1_value";
        String VENT13_SIDEWIN2_VALUE = "vent13_sidewin2_value";
        String VENT13_SIDEWIN3_VALUE = "vent13_sidewin3_value";
        String VENT13_SIDEWIN4_VALUE = "vent13_sidewin4_value";
        String VENT13_SIDEWIN5_VALUE = "vent13_sidewin5_value";
        String VENT13_SIDEWIN6_VALUE = "vent13_sidewin6_value";

        String VENT13_SIDEWIN_2_1 = "vent13_sidewin_2_1";
        String VENT13_SIDEWIN_4_3 = "vent13_sidewin_4_3";
        String VENT13_SIDEWIN_6_5 = "vent13_sidewin_6_5";

        //顶风
        String VENT13_ROOFWIN_2_1 = "vent13_roofwin_2_1";
        String VENT13_ROOFWIN_4_3 = "vent13_roofwin_4_3";
        String VENT13_ROOFWIN_6_5 = "vent13_roofwin_6_5";
        String VENT13_ROOFWIN_8_7 = "vent13_roofwin_8_7";

        String VENT13_ROOFWIN1_VALUE = "vent13_roofwin1_value";
        String VENT13_ROOFWIN2_VALUE = "vent13_roofwin2_value";
        String VENT13_ROOFWIN3_VALUE = "vent13_roofwin3_value";
        String VENT13_ROOFWIN4_VALUE = "vent13_roofwin4_value";
        String VENT13_ROOFWIN5_VALUE = "vent13_roofwin5_value";
        String VENT13_ROOFWIN6_VALUE = "vent13_roofwin6_value";
        String VENT13_ROOFWIN7_VALUE = "vent13_roofwin7_value";
        String VENT13_ROOFWIN8_VALUE = "vent13_roofwin8_value";


        /**
         * Each vent13 fan from 1 to 24 has three keys together: CYCLE_0, CYCLE_8 and MODE. These
         * FAN keys are a separate set from the VFAN keys further down. For example,
         * VENT13_FAN3_MODE is "vent13_fan3_mode", while VENT13_VFAN3_MODE is "vent13_vfan3_mode".
         */
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8= "vent13_fan1_cycle_8";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";

        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8= "vent13_fan2_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";

        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8= "vent13_fan3_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";

        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8= "vent13_fan4_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";

        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8= "vent13_fan5_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";

        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8= "vent13_fan6_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";

        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8= "vent13_fan7_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";

        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8= "vent13_fan8_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";

        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8= "vent13_fan9_cycle_8";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";

        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8= "vent13_fan10_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";

        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8= "vent13_fan11_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";

        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8= "vent13_fan12_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";

        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8= "vent13_fan13_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";

        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8= "vent13_fan14_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";

        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8= "vent13_fan15_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";

        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8= "vent13_fan16_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";

        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8= "vent13_fan17_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";

        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8= "vent13_fan18_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";

        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8= "vent13_fan19_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";

        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8= "vent13_fan20_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";

        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8= "vent13_fan21_cycle_8";
        String VENT13_FAN21_MODE = "vent13_fan21_mode";

        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8= "vent13_fan22_cycle_8";
        String VENT13_FAN22_MODE = "vent13_fan22_mode";

        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8= "vent13_fan23_cycle_8";
        String VENT13_FAN23_MODE = "vent13_fan23_mode";

        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8= "vent13_fan24_cycle_8";
        String VENT13_FAN24_MODE = "vent13_fan24_mode";


        /**
         * The CURTAIN keys follow the same two forms as the windows: paired names such as _2_1 and
         * _4_3, and one _VALUE key per index from 1 to 4.
         */
        String VENT13_CURTAIN_2_1 = "vent13_curtain_2_1";
        String VENT13_CURTAIN_4_3 = "vent13_curtain_4_3";

        String VENT13_CURTAIN1_VALUE = "vent13_curtain1_value";
        String VENT13_CURTAIN2_VALUE = "vent13_curtain2_value";
        String VENT13_CURTAIN3_VALUE = "vent13_curtain3_value";
        String VENT13_CURTAIN4_VALUE = "vent13_curtain4_value";
        //门
        String VENT13_DOOR_2_1 = "vent13_door_2_1";
        String VENT13_DOOR1_VALUE = "vent13_door1_value";
        String VENT13_DOOR2_VALUE = "vent13_door2_value";

        /**
         * These keys put the number straight after "cycle" with no underscore. So "vent13_cycle8"
         * differs from the "_cycle_8" suffix used by the fan keys, and a key built by joining
         * parts with underscores will not match these.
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



        /**
         * This is the only MODE key in the file with the number after the word. Its value is
         * "vent13_mode1", not a "_mode" suffix on a fan name.
         */
        String VENT13_MODE1 = "vent13_mode1";

        //通风
        String VENT13_LEVEL1 = "vent13_level1";
        /**
         * VENT13_LEVEL1 to VENT13_LEVEL8 use the same no-underscore numbering as the CYCLE keys.
         * For example, "vent13_level2" is a different string from "vent13_vfan2_level".
         */
        String VENT13_LEVEL2 = "vent13_level2";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL4 = "vent13_level4";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL6 = "vent13_level6";
        String VENT13_LEVEL7 = "vent13_level7";
        String VENT13_LEVEL8 = "vent13_level8";

        /**
         * The vent13 VFAN keys keep the vent12 layout, with the index between vfan and the suffix.
         * Only the indices declared here have constants, so check the list before building a key
         * from a number.
         */
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";

        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";

        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";

        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";


        /**
         * This is the last vent13 key and matches VENT12_TEMP apart from its prefix.
         */
        String VENT13_TEMP = "vent13_temp";

    /** 数据key值 */

    /** 保持寄存器 (可写) */
    

        /**
         * Every key here is a compile-time String constant, so Java copies its value into each
         * class that uses it when that class is compiled. After changing a value here, recompile
         * every class that refers to it, or those classes keep using the old string. Each value is
         * the lower-case form of its constant name, which lets a key seen in data be traced back
         * to its constant by name alone.
         */
        public static final String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        /**
         * Values must stay unique across the whole interface, because two constants holding the
         * same string could not be told apart by any code that compares keys. The ventNN prefix is
         * what keeps fan 4 of the VENT13 set apart from fan 4 of the VENT14 set.
         */
        public static final String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        /**
         * The VENT14 keys document this suffix convention: _0 holds the low 8 bits of the cycle
         * time and _8 holds the high 8 bits, so time = high * 256 + low. For example, a cycle time
         * of 300 splits into 44 under this key and 1 under VENT13_VFAN5_CYCLE_8.
         */
        public static final String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        /**
         * The two halves form one number, so they belong together. If 300 (high 1, low 44) is
         * changed to 600 (high 2, low 88) and only the low half is updated, the pair reads as 1 *
         * 256 + 88 = 344. Each half alone ranges from 0 to 255, so the pair covers 0 to 65535.
         */
        public static final String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        /**
         * Level and mode have their own keys, separate from the cycle halves, so each circulation
         * fan in this set has four keys: cycle low, cycle high, level and mode.
         */
        public static final String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        public static final String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        /**
         * The same pairing rule applies as for fan 5. This key and VENT13_VFAN6_CYCLE_8 just below
         * are the two bytes of one value and should be changed together.
         */
        public static final String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";

        /** 循环风扇6 循环时间-8 */
        public static final String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        /** 循环风扇6 风速等级 */
        public static final String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        /** 循环风扇6 风机模式 */
        public static final String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        /** 循环风扇7 循环时间-0 */
        public static final String VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
        /** 循环风扇7 循环时间-8 */
        public static final String VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
        /** 循环风扇7 风速等级 */
        public static final String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        /** 循环风扇7 风机模式 */
        public static final String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        /** 循环风扇8 循环时间-0 */
        public static final String VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
        /** 循环风扇8 循环时间-8 */
        public static final String VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
        /** 循环风扇8 风速等级 */
        public static final String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        /** 循环风扇8 风机模式 */
        public static final String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        /** 循环风扇9 循环时间-0 */
        public static final String VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
        /** 循环风扇9 循环时间-8 */
        public static final String VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
        /** 循环风扇9 风速等级 */
        public static final String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";
        /** 循环风扇9 风机模式 */
        public static final String VENT13_VFAN9_MODE = "vent13_vfan9_mode";
        /** 保温帘1 开关信息 */
        public static final String VENT14_CURTAIN1_VALUE = "vent14_curtain1_value";
        /** 保温帘2 开关信息 */
        public static final String VENT14_CURTAIN2_VALUE = "vent14_curtain2_value";
        /** 保温帘3 开关信息 */
        public static final String VENT14_CURTAIN3_VALUE = "vent14_curtain3_value";
        /** 保温帘4 开关信息 */
        public static final String VENT14_CURTAIN4_VALUE = "vent14_curtain4_value";
        /**
         * 保温帘第2-1个可控保温帘<br/>
         * 保温帘2、保温帘1联动
         */
        public static final String VENT14_CURTAIN_2_1 = "vent14_curtain_2_1";
        /**
         * 保温帘第4-3个可控保温帘<br/>
         * 保温帘4、保温帘3联动
         */
        public static final String VENT14_CURTAIN_4_3 = "vent14_curtain_4_3";
        /**
         * 循环时间1 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE1 = "vent14_cycle1";
        /**
         * 循环时间10 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE10 = "vent14_cycle10";
        /**
         * 循环时间11 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE11 = "vent14_cycle11";
        /**
         * 循环时间12 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE12 = "vent14_cycle12";
        /**
         * 循环时间13 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE13 = "vent14_cycle13";
        /**
         * 循环时间14 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE14 = "vent14_cycle14";
        /**
         * 循环时间15 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE15 = "vent14_cycle15";
        /**
         * 循环时间16 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE16 = "vent14_cycle16";
        /**
         * 循环时间17 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE17 = "vent14_cycle17";
        /**
         * 循环时间18 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE18 = "vent14_cycle18";
        /**
         * 循环时间19 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE19 = "vent14_cycle19";
        /**
         * 循环时间2 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE2 = "vent14_cycle2";
        /**
         * 循环时间20 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE20 = "vent14_cycle20";
        /**
         * 循环时间21 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE21 = "vent14_cycle21";
        /**
         * 循环时间22 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE22 = "vent14_cycle22";
        /**
         * 循环时间23 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE23 = "vent14_cycle23";
        /**
         * 循环时间24 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE24 = "vent14_cycle24";
        /**
         * 循环时间25 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE25 = "vent14_cycle25";
        /**
         * 循环时间26 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE26 = "vent14_cycle26";
        /**
         * 循环时间27 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE27 = "vent14_cycle27";
        /**
         * 循环时间28 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE28 = "vent14_cycle28";
        /**
         * 循环时间29 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE29 = "vent14_cycle29";
        /**
         * 循环时间3 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE3 = "vent14_cycle3";
        /**
         * 循环时间30 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE30 = "vent14_cycle30";
        /**
         * 循环时间31 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE31 = "vent14_cycle31";
        /**
         * 循环时间32 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE32 = "vent14_cycle32";
        /**
         * 循环时间33 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE33 = "vent14_cycle33";
        /**
         * 循环时间34 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE34 = "vent14_cycle34";
        /**
         * 循环时间35 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE35 = "vent14_cycle35";
        /**
         * 循环时间36 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE36 = "vent14_cycle36";
        /**
         * 循环时间37 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE37 = "vent14_cycle37";
        /**
         * 循环时间38 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE38 = "vent14_cycle38";
        /**
         * 循环时间39 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE39 = "vent14_cycle39";
        /**
         * 循环时间4 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE4 = "vent14_cycle4";
        /**
         * 循环时间40 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE40 = "vent14_cycle40";
        /**
         * 循环时间5 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE5 = "vent14_cycle5";
        /**
         * 循环时间6 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE6 = "vent14_cycle6";
        /**
         * 循环时间7 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE7 = "vent14_cycle7";
        /**
         * 循环时间8 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE8 = "vent14_cycle8";
        /**
         * 循环时间9 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE9 = "vent14_cycle9";
        /** 门1 开关信息 */
        public static final String VENT14_DOOR1_VALUE = "vent14_door1_value";
        /** 门2 开关信息 */
        public static final String VENT14_DOOR2_VALUE = "vent14_door2_value";
        /**
         * 门2-1
         * 门2、门1联动
         */
        public static final String VENT14_DOOR_2_1 = "vent14_door_2_1";
        /**
         * The fan keys are ordered as strings, not by number, so FAN10 to FAN19 come before FAN1
         * and FAN20. The order carries no meaning because each constant is used by name, and a new
         * key can go anywhere in the list. This key is the low 8 bits of fan 10's cycle time; with
         * VENT14_FAN10_CYCLE_8 just below, time = high * 256 + low.
         */
        public static final String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        /**
         * 风机10 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        /**
         * 风机10 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN10_MODE = "vent14_fan10_mode";
        /**
         * 风机11 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        /**
         * 风机11 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        /**
         * 风机11 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN11_MODE = "vent14_fan11_mode";
        /**
         * 风机12 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        /**
         * 风机12 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        /**
         * 风机12 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN12_MODE = "vent14_fan12_mode";
        /**
         * 风机13 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        /**
         * 风机13 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        /**
         * 风机13 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN13_MODE = "vent14_fan13_mode";
        /**
         * 风机14 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        /**
         * 风机14 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        /**
         * 风机14 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN14_MODE = "vent14_fan14_mode";
        /**
         * 风机15 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        /**
         * 风机15 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        /**
         * 风机15 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN15_MODE = "vent14_fan15_mode";
        /**
         * 风机16 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        /**
         * 风机16 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        /**
         * 风机16 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN16_MODE = "vent14_fan16_mode";
        /**
         * 风机17 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        /**
         * 风机17 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        /**
         * 风机17 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN17_MODE = "vent14_fan17_mode";
        /**
         * 风机18 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        /**
         * 风机18 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        /**
         * 风机18 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN18_MODE = "vent14_fan18_mode";
        /**
         * 风机19 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        /**
         * 风机19 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        /**
         * 风机19 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN19_MODE = "vent14_fan19_mode";
        /**
         * 风机1 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        /**
         * 风机1 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        /**
         * 风机1 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN1_MODE = "vent14_fan1_mode";
        /**
         * 风机20 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        /**
         * 风机20 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        /**
         * 风机20 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN20_MODE = "vent14_fan20_mode";
        /**
         * 风机21 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
        /**
         * 风机21 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
        /**
         * 风机21 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN21_MODE = "vent14_fan21_mode";
        /**
         * 风机22 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
        /**
         * 风机22 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
        /**
         * 风机22 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN22_MODE = "vent14_fan22_mode";
        /**
         * 风机23 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
        /**
         * 风机23 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
        /**
         * 风机23 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN23_MODE = "vent14_fan23_mode";
        /**
         * 风机24 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
        /**
         * 风机24 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";
        /**
         * 风机24 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN24_MODE = "vent14_fan24_mode";
        /**
         * 风机2 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        /**
         * 风机2 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        /**
         * 风机2 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN2_MODE = "vent14_fan2_mode";
        /**
         * 风机3 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        /**
         * 风机3 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        /**
         * 风机3 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN3_MODE = "vent14_fan3_mode";
        /**
         * 风机4 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        /**
         * 风机4 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        /**
         * 风机4 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN4_MODE = "vent14_fan4_mode";
        /**
         * 风机5 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        /**
         * 风机5 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        /**
         * 风机5 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN5_MODE = "vent14_fan5_mode";
        /**
         * 风机6 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        /**
         * 风机6 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        /**
         * 风机6 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN6_MODE = "vent14_fan6_mode";
        /**
         * 风机7 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        /**
         * 风机7 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        /**
         * 风机7 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN7_MODE = "vent14_fan7_mode";
        /**
         * 风机8 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        /**
         * 风机8 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        /**
         * 风机8 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN8_MODE = "vent14_fan8_mode";
        /**
         * 风机9 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        /**
         * 风机9 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        /**
         * 风机9 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN9_MODE = "vent14_fan9_mode";
        /**
         * The eight VENT14_LEVELn keys have no device word in their names, unlike
         * VENT14_VFANn_LEVEL. They are distinct strings from the per-fan speed levels and cannot
         * stand in for them.
         */
        public static final String VENT14_LEVEL1 = "vent14_level1";
        public static final String VENT14_LEVEL2 = "vent14_level2";
        public static final String VENT14_LEVEL3 = "vent14_level3";
        public static final String VENT14_LEVEL4 = "vent14_level4";
        public static final String VENT14_LEVEL5 = "vent14_level5";
        public static final String VENT14_LEVEL6 = "vent14_level6";
        public static final String VENT14_LEVEL7 = "vent14_level7";
        public static final String VENT14_LEVEL8 = "vent14_level8";
        /**
         * This is the only mode key here without a device word. The per-fan mode keys, such as
         * VENT14_FAN1_MODE and VENT14_VFAN1_MODE, are separate strings.
         */
        public static final String VENT14_MODE1 = "vent14_mode1";
        /** 天窗1 开关信息 */
        public static final String VENT14_ROOFWIN1_VALUE = "vent14_roofwin1_value";
        /** 天窗2 开关信息 */
        public static final String VENT14_ROOFWIN2_VALUE = "vent14_roofwin2_value";
        /** 天窗3 开关信息 */
        public static final String VENT14_ROOFWIN3_VALUE = "vent14_roofwin3_value";
        /** 天窗4 开关信息 */
        public static final String VENT14_ROOFWIN4_VALUE = "vent14_roofwin4_value";
        /** 天窗5 开关信息 */
        public static final String VENT14_ROOFWIN5_VALUE = "vent14_roofwin5_value";
        /** 天窗6 开关信息 */
        public static final String VENT14_ROOFWIN6_VALUE = "vent14_roofwin6_value";
        /** 天窗7 开关信息 */
        public static final String VENT14_ROOFWIN7_VALUE = "vent14_roofwin7_value";
        /** 天窗8 开关信息 */
        public static final String VENT14_ROOFWIN8_VALUE = "vent14_roofwin8_value";
        /**
         * 天窗控制器2-天窗控制器1<br/>
         * 天窗2、天窗1联动
         */
        public static final String VENT14_ROOFWIN_2_1 = "vent14_roofwin_2_1";
        /**
         * 天窗控制器4-天窗控制器3<br/>
         * 天窗4、天窗3联动
         */
        public static final String VENT14_ROOFWIN_4_3 = "vent14_roofwin_4_3";
        /**
         * 天窗控制器6-天窗控制器5<br/>
         * 天窗6、天窗5联动
         */
        public static final String VENT14_ROOFWIN_6_5 = "vent14_roofwin_6_5";
        /**
         * 天窗控制器8-天窗控制器7<br/>
         * 天窗8、天窗7联动
         */
        public static final String VENT14_ROOFWIN_8_7 = "vent14_roofwin_8_7";
        /** 侧窗1 开关信息 */
        public static final String VENT14_SIDEWIN1_VALUE = "vent14_sidewin1_value";
        /** 侧窗2 开关信息 */
        public static final String VENT14_SIDEWIN2_VALUE = "vent14_sidewin2_value";
        /** 侧窗3 开关信息 */
        public static final String VENT14_SIDEWIN3_VALUE = "vent14_sidewin3_value";
        /** 侧窗4 开关信息 */
        public static final String VENT14_SIDEWIN4_VALUE = "vent14_sidewin4_value";
        /** 侧窗5 开关信息 */
        public static final String VENT14_SIDEWIN5_VALUE = "vent14_sidewin5_value";
        /** 侧窗6 开关信息 */
        public static final String VENT14_SIDEWIN6_VALUE = "vent14_sidewin6_value";
        /**
         * 侧窗控制器2-侧窗控制器1<br/>
         * 侧窗2、侧窗1联动
         */
        public static final String VENT14_SIDEWIN_2_1 = "vent14_sidewin_2_1";
        /**
         * 侧窗控制器4-侧窗控制器3<br/>
         * 侧窗4、侧窗3联动
         */
        public static final String VENT14_SIDEWIN_4_3 = "vent14_sidewin_4_3";
        /**
         * 侧窗控制器6-侧窗控制器5<br/>
         * 侧窗6、侧窗5联动
         */
        public static final String VENT14_SIDEWIN_6_5 = "vent14_sidewin_6_5";
        /**
         * This key has no index, so it names a single field for the whole VENT14 set, unlike the
         * numbered device keys around it.
         */
        public static final String VENT14_TEMP = "vent14_temp";
        /**
         * 循环风扇10 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
        /**
         * 循环风扇10 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
        /**
         * 循环风扇10 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
        /**
         * 循环风扇10 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
        /**
         * 循环风扇11 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
        /**
         * 循环风扇11 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
        /**
         * 循环风扇11 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
        /**
         * 循环风扇11 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
        /**
         * 循环风扇12 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
        /**
         * 循环风扇12 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
        /**
         * 循环风扇12 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
        /**
         * 循环风扇12 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        /**
         * 循环风扇13 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        /**
         * 循环风扇13 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        /**
         * 循环风扇13 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        /**
         * 循环风扇13 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        /**
         * 循环风扇14 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        /**
         * 循环风扇14 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        /**
         * 循环风扇14 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        /**
         * 循环风扇14 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        /**
         * 循环风扇15 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        /**
         * 循环风扇15 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        /**
         * 循环风扇15 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        /**
         * 循环风扇15 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        /**
         * 循环风扇16 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        /**
         * 循环风扇16 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        /**
         * 循环风扇16 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
        /**
         * 循环风扇16 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        /**
         * 循环风扇1 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        /**
         * 循环风扇1 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        /**
         * 循环风扇1 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        /**
         * 循环风扇1 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        /**
         * 循环风扇2 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        /**
         * 循环风扇2 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        /**
         * 循环风扇2 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        /**
         * 循环风扇2 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        /**
         * 循环风扇3 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        /**
         * 循环风扇3 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        /**
         * 循环风扇3 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        /**
         * 循环风扇3 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        /**
         * 循环风扇4 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        /**
         * 循环风扇4 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        /**
         * 循环风扇4 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        /**
         * 循环风扇4 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        /**
         * 循环风扇5 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        /**
         * 循环风扇5 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
        /**
         * 循环风扇5 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        /**
         * 循环风扇5 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        /**
         * 循环风扇6 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
        /**
         * 循环风扇6 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
        /**
         * 循环风扇6 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        /**
         * 循环风扇6 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        /**
         * 循环风扇7 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
        /**
         * 循环风扇7 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
        /**
         * 循环风扇7 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
        /**
         * 循环风扇7 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        /**
         * 循环风扇8 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
        /**
         * 循环风扇8 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
        /**
         * 循环风扇8 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
        /**
         * 循环风扇8 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        /**
         * 循环风扇9 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
        /**
         * 循环风扇9 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
        /**
         * 循环风扇9 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
        /**
         * 循环风扇9 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
        /** 保温帘1 开关信息 */
        public static final String VENT15_CURTAIN1_VALUE = "vent15_curtain1_value";
        /** 保温帘2 开关信息 */
        public static final String VENT15_CURTAIN2_VALUE = "vent15_curtain2_value";
        /** 保温帘3 开关信息 */
        public static final String VENT15_CURTAIN3_VALUE = "vent15_curtain3_value";
        /** 保温帘4 开关信息 */
        public static final String VENT15_CURTAIN4_VALUE = "vent15_curtain4_value";
        /**
         * 保温帘第2-1个可控保温帘<br/>
         * 保温帘2、保温帘1联动
         */
        public static final String VENT15_CURTAIN_2_1 = "vent15_curtain_2_1";
        /**
         * 保温帘第4-3个可控保温帘<br/>
         * 保温帘4、保温帘3联动
         */
        public static final String VENT15_CURTAIN_4_3 = "vent15_curtain_4_3";
        /**
         * 循环时间1 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE1 = "vent15_cycle1";
        /**
         * 循环时间10 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE10 = "vent15_cycle10";
        /**
         * 循环时间11 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE11 = "vent15_cycle11";
        /**
         * 循环时间12 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE12 = "vent15_cycle12";
        /**
         * 循环时间13 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE13 = "vent15_cycle13";
        /**
         * 循环时间14 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE14 = "vent15_cycle14";
        /**
         * 循环时间15 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE15 = "vent15_cycle15";
        /**
         * 循环时间16 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE16 = "vent15_cycle16";
        /**
         * 循环时间17 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE17 = "vent15_cycle17";
        /**
         * 循环时间18 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE18 = "vent15_cycle18";
        /**
         * 循环时间19 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE19 = "vent15_cycle19";
        /**
         * 循环时间2 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE2 = "vent15_cycle2";
        /**
         * 循环时间20 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE20 = "vent15_cycle20";
        /**
         * 循环时间21 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE21 = "vent15_cycle21";
        /**
         * 循环时间22 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE22 = "vent15_cycle22";
        /**
         * 循环时间23 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE23 = "vent15_cycle23";
        /**
         * 循环时间24 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE24 = "vent15_cycle24";
        /**
         * 循环时间25 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE25 = "vent15_cycle25";
        /**
         * 循环时间26 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE26 = "vent15_cycle26";
        /**
         * 循环时间27 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE27 = "vent15_cycle27";
        /**
         * 循环时间28 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE28 = "vent15_cycle28";
        /**
         * 循环时间29 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE29 = "vent15_cycle29";
        /**
         * 循环时间3 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE3 = "vent15_cycle3";
        /**
         * 循环时间30 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE30 = "vent15_cycle30";
        /**
         * 循环时间31 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE31 = "vent15_cycle31";
        /**
         * 循环时间32 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE32 = "vent15_cycle32";
        /**
         * 循环时间33 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE33 = "vent15_cycle33";
        /**
         * 循环时间34 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE34 = "vent15_cycle34";
        /**
         * 循环时间35 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE35 = "vent15_cycle35";
        /**
         * 循环时间36 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE36 = "vent15_cycle36";
        /**
         * 循环时间37 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE37 = "vent15_cycle37";
        /**
         * 循环时间38 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE38 = "vent15_cycle38";
        /**
         * 循环时间39 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE39 = "vent15_cycle39";
        /**
         * 循环时间4 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE4 = "vent15_cycle4";
        /**
         * 循环时间40 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE40 = "vent15_cycle40";
        /**
         * 循环时间5 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE5 = "vent15_cycle5";
        /**
         * 循环时间6 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE6 = "vent15_cycle6";
        /**
         * 循环时间7 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE7 = "vent15_cycle7";
        /**
         * 循环时间8 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE8 = "vent15_cycle8";
        /**
         * 循环时间9 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE9 = "vent15_cycle9";
        /** 门1 开关信息 */
        public static final String VENT15_DOOR1_VALUE = "vent15_door1_value";
        /** 门2 开关信息 */
        public static final String VENT15_DOOR2_VALUE = "vent15_door2_value";
        /**
         * 门2-1
         * 门2、门1联动
         */
        public static final String VENT15_DOOR_2_1 = "vent15_door_2_1";
        /**
         * The VENT15 fan keys repeat the VENT14 layout and differ only in the prefix. A key copied
         * from the VENT14 block with its prefix left unchanged still compiles and still matches a
         * real key, but one of the other set. Check the prefix in both the constant name and its
         * value. As with VENT14, this key is the low 8 bits of fan 10's cycle time and pairs with
         * VENT15_FAN10_CYCLE_8.
         */
        public static final String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        /**
         * 风机10 循环时间高8位
         * 循环高8位
         */
        public static final String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        /**
         * 风机10 开关模式
         * 风机 开关
         */
        public static final String VENT15_FAN10_MODE = "vent15_fan10_mode";
        /**
         * 风机11 循环时间低8位
         * 循环低8位
         */
        public static final String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        /**
         * 风机11 循环时间高8位
         * 循环高8位
         */
        public static final String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";

    /**
 * Fields of an interface are implicitly public, static and final, and each String literal here is
 * a compile-time constant. Code that uses a constant gets the literal copied into it at compile
 * time, so changing a value only takes effect in classes that are recompiled.
 */
    /**
     * Each value is the constant's name in lower case, for example VENT15_TEMP gives
     * "vent15_temp". Keeping that rule lets a key be traced to its constant by text search. The
     * compiler rejects duplicate names but not duplicate values, so a new key with a copied value
     * would compile without error.
     */
    
        String VENT15_TEMP = "vent15_temp";
        String VENT15_ROOFWIN1_VALUE = "vent15_roofwin1_value";
        String VENT15_ROOFWIN2_VALUE = "vent15_roofwin2_value";
        /**
         * Each pair of numbered window keys is followed by a combined key whose suffix lists the
         * higher number first. Here windows 1 and 2 give "_2_1", and the same pattern holds for
         * 4_3, 6_5 and 8_7.
         */
        String VENT15_ROOFWIN_2_1 = "vent15_roofwin_2_1";
        String VENT15_ROOFWIN3_VALUE = "vent15_roofwin3_value";
        String VENT15_ROOFWIN4_VALUE = "vent15_roofwin4_value";
        String VENT15_ROOFWIN_4_3 = "vent15_roofwin_4_3";
        String VENT15_ROOFWIN5_VALUE = "vent15_roofwin5_value";
        String VENT15_ROOFWIN6_VALUE = "vent15_roofwin6_value";
        String VENT15_ROOFWIN_6_5 = "vent15_roofwin_6_5";
        String VENT15_ROOFWIN7_VALUE = "vent15_roofwin7_value";
        String VENT15_ROOFWIN8_VALUE = "vent15_roofwin8_value";
        String VENT15_ROOFWIN_8_7 = "vent15_roofwin_8_7";
        String VENT15_SIDEWIN1_VALUE = "vent15_sidewin1_value";
        String VENT15_SIDEWIN2_VALUE = "vent15_sidewin2_value";
        String VENT15_SIDEWIN_2_1 = "vent15_sidewin_2_1";
        String VENT15_SIDEWIN3_VALUE = "vent15_sidewin3_value";
        String VENT15_SIDEWIN4_VALUE = "vent15_sidewin4_value";
        String VENT15_SIDEWIN_4_3 = "vent15_sidewin_4_3";
        String VENT15_SIDEWIN5_VALUE = "vent15_sidewin5_value";
        String VENT15_SIDEWIN6_VALUE = "vent15_sidewin6_value";
        String VENT15_SIDEWIN_6_5 = "vent15_sidewin_6_5";
        /**
         * The level keys are numbered from 1 to 8, not from 0.
         */
        String VENT15_LEVEL1 = "vent15_level1";
        String VENT15_LEVEL2 = "vent15_level2";
        String VENT15_LEVEL3 = "vent15_level3";
        String VENT15_LEVEL4 = "vent15_level4";
        String VENT15_LEVEL5 = "vent15_level5";
        String VENT15_LEVEL6 = "vent15_level6";
        String VENT15_LEVEL7 = "vent15_level7";
        String VENT15_LEVEL8 = "vent15_level8";
        String VENT15_MODE1 = "vent15_mode1";
        /**
         * Each fan has one mode key and two cycle keys with the fixed suffixes 0 and 8. These
         * suffixes are part of the literal. Any key built by concatenating a fan number and a
         * suffix has to reproduce them exactly, for example "vent15_fan" + 3 + "_cycle_8".
         */
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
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
        /**
         * Variable fans carry a level key in addition to the mode and cycle keys. The "vfan" and
         * "fan" prefixes keep their keys apart even where the numbers overlap, so
         * "vent15_vfan1_mode" and "vent15_fan1_mode" are different keys.
         */
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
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
        /**
         * Fan numbering continues here after the variable fan block. Declaration order has no
         * effect on the values, because no constant refers to another, so entries can be moved
         * without changing any key.
         */
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN17_MODE = "vent15_fan17_mode";
        String VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
        String VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
        String VENT15_FAN18_MODE = "vent15_fan18_mode";
        String VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
        String VENT15_FAN18_CYCLE_8 = "vent15_fan18_cycle_8";
        String VENT15_FAN19_MODE = "vent15_fan19_mode";
        String VENT15_FAN19_CYCLE_0 = "vent15_fan19_cycle_0";
        String VENT15_FAN19_CYCLE_8 = "vent15_fan19_cycle_8";
        String VENT15_FAN20_MODE = "vent15_fan20_mode";
        String VENT15_FAN20_CYCLE_0 = "vent15_fan20_cycle_0";
        String VENT15_FAN20_CYCLE_8 = "vent15_fan20_cycle_8";
        String VENT15_FAN21_MODE = "vent15_fan21_mode";
        String VENT15_FAN21_CYCLE_0 = "vent15_fan21_cycle_0";
        String VENT15_FAN21_CYCLE_8 = "vent15_fan21_cycle_8";
        String VENT15_FAN22_MODE = "vent15_fan22_mode";
        String VENT15_FAN22_CYCLE_0 = "vent15_fan22_cycle_0";
        String VENT15_FAN22_CYCLE_8 = "vent15_fan22_cycle_8";
        String VENT15_FAN23_MODE = "vent15_fan23_mode";
        String VENT15_FAN23_CYCLE_0 = "vent15_fan23_cycle_0";
        String VENT15_FAN23_CYCLE_8 = "vent15_fan23_cycle_8";
        String VENT15_FAN24_MODE = "vent15_fan24_mode";
        String VENT15_FAN24_CYCLE_0 = "vent15_fan24_cycle_0";
        String VENT15_FAN24_CYCLE_8 = "vent15_fan24_cycle_8";
        /**
         * The cycle numbers are not zero-padded, so in a plain string sort "vent16_cycle10" comes
         * before "vent16_cycle2". Any code that lists these keys by string order gets 1, 10, 11 …
         * 19, 2, 20 … and not numeric order.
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
        /**
         * The vent16 fan keys repeat the vent15 fan pattern under the "vent16_" prefix. Because
         * the prefixes differ, a value stored under one group's key is never found under the
         * other's.
         */
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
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
        /**
         * Doors and curtains follow the same layout as the windows: two numbered value keys and
         * then a combined key with the higher number first. Doors 1 and 2 give "vent16_door_2_1",
         * and curtains 3 and 4 give "vent16_curtain_4_3".
         */
        String VENT16_DOOR1_VALUE = "vent16_door1_value";
        String VENT16_DOOR2_VALUE = "vent16_door2_value";
        String VENT16_DOOR_2_1 = "vent16_door_2_1";
        String VENT16_CURTAIN1_VALUE = "vent16_curtain1_value";
        String VENT16_CURTAIN2_VALUE = "vent16_curtain2_value";
        String VENT16_CURTAIN_2_1 = "vent16_curtain_2_1";
        String VENT16_CURTAIN3_VALUE = "vent16_curtain3_value";
        String VENT16_CURTAIN4_VALUE = "vent16_curtain4_value";
        String VENT16_CURTAIN_4_3 = "vent16_curtain_4_3";

    /**
 * Every value in HOLD is its constant's name in lower case, e.g. VENT16_VFAN1_MODE holds
 * "vent16_vfan1_mode", and all values are distinct. New keys should keep both rules so that one
 * key never stands for two settings. Interface fields are implicitly public static final, and
 * constant strings are copied into the classes that use them at compile time, so a changed value
 * takes effect only after those classes are recompiled.
 */

    /**
     * 环控器一些临时记录值的下发key
     */
    
        //通风机管理
        String VENT16_VFAN1_MODE="vent16_vfan1_mode";
        String VENT16_VFAN2_MODE="vent16_vfan2_mode";
        String VENT16_VFAN3_MODE="vent16_vfan3_mode";
        String VENT16_VFAN4_MODE="vent16_vfan4_mode";
        String VENT16_VFAN5_MODE="vent16_vfan5_mode";
        String VENT16_VFAN6_MODE="vent16_vfan6_mode";
        String VENT16_VFAN7_MODE="vent16_vfan7_mode";
        String VENT16_VFAN8_MODE="vent16_vfan8_mode";
        String VENT16_VFAN9_MODE="vent16_vfan9_mode";
        String VENT16_VFAN10_MODE="vent16_vfan10_mode";
        String VENT16_VFAN11_MODE="vent16_vfan11_mode";
        String VENT16_VFAN12_MODE="vent16_vfan12_mode";
        String VENT16_VFAN13_MODE="vent16_vfan13_mode";
        String VENT16_VFAN14_MODE="vent16_vfan14_mode";
        String VENT16_VFAN15_MODE="vent16_vfan15_mode";
        String VENT16_VFAN16_MODE="vent16_vfan16_mode";
        /**
         * Level keys cover the same 16 ventilation fans as the mode keys above, one per fan.
         */
        String VENT16_VFAN1_LEVEL="vent16_vfan1_level";
        String VENT16_VFAN2_LEVEL="vent16_vfan2_level";
        String VENT16_VFAN3_LEVEL="vent16_vfan3_level";
        String VENT16_VFAN4_LEVEL="vent16_vfan4_level";
        String VENT16_VFAN5_LEVEL="vent16_vfan5_level";
        String VENT16_VFAN6_LEVEL="vent16_vfan6_level";
        String VENT16_VFAN7_LEVEL="vent16_vfan7_level";
        String VENT16_VFAN8_LEVEL="vent16_vfan8_level";
        String VENT16_VFAN9_LEVEL="vent16_vfan9_level";
        String VENT16_VFAN10_LEVEL="vent16_vfan10_level";
        String VENT16_VFAN11_LEVEL="vent16_vfan11_level";
        String VENT16_VFAN12_LEVEL="vent16_vfan12_level";
        String VENT16_VFAN13_LEVEL="vent16_vfan13_level";
        String VENT16_VFAN14_LEVEL="vent16_vfan14_level";
        String VENT16_VFAN15_LEVEL="vent16_vfan15_level";
        String VENT16_VFAN16_LEVEL="vent16_vfan16_level";
        /**
         * Every fan gets two cycle keys, one ending in _8 and one in _0, always listed _8 first;
         * 16 fans give 32 keys here.
         */
        String VENT16_VFAN1_CYCLE_8="vent16_vfan1_cycle_8";
        String VENT16_VFAN1_CYCLE_0="vent16_vfan1_cycle_0";
        String VENT16_VFAN2_CYCLE_8="vent16_vfan2_cycle_8";
        String VENT16_VFAN2_CYCLE_0="vent16_vfan2_cycle_0";
        String VENT16_VFAN3_CYCLE_8="vent16_vfan3_cycle_8";
        String VENT16_VFAN3_CYCLE_0="vent16_vfan3_cycle_0";
        String VENT16_VFAN4_CYCLE_8="vent16_vfan4_cycle_8";
        String VENT16_VFAN4_CYCLE_0="vent16_vfan4_cycle_0";
        String VENT16_VFAN5_CYCLE_8="vent16_vfan5_cycle_8";
        String VENT16_VFAN5_CYCLE_0="vent16_vfan5_cycle_0";
        String VENT16_VFAN6_CYCLE_8="vent16_vfan6_cycle_8";
        String VENT16_VFAN6_CYCLE_0="vent16_vfan6_cycle_0";
        String VENT16_VFAN7_CYCLE_8="vent16_vfan7_cycle_8";
        String VENT16_VFAN7_CYCLE_0="vent16_vfan7_cycle_0";
        String VENT16_VFAN8_CYCLE_8="vent16_vfan8_cycle_8";
        String VENT16_VFAN8_CYCLE_0="vent16_vfan8_cycle_0";
        String VENT16_VFAN9_CYCLE_8="vent16_vfan9_cycle_8";
        String VENT16_VFAN9_CYCLE_0="vent16_vfan9_cycle_0";
        String VENT16_VFAN10_CYCLE_8="vent16_vfan10_cycle_8";
        String VENT16_VFAN10_CYCLE_0="vent16_vfan10_cycle_0";
        String VENT16_VFAN11_CYCLE_8="vent16_vfan11_cycle_8";
        String VENT16_VFAN11_CYCLE_0="vent16_vfan11_cycle_0";
        String VENT16_VFAN12_CYCLE_8="vent16_vfan12_cycle_8";
        String VENT16_VFAN12_CYCLE_0="vent16_vfan12_cycle_0";
        String VENT16_VFAN13_CYCLE_8="vent16_vfan13_cycle_8";
        String VENT16_VFAN13_CYCLE_0="vent16_vfan13_cycle_0";
        String VENT16_VFAN14_CYCLE_8="vent16_vfan14_cycle_8";
        String VENT16_VFAN14_CYCLE_0="vent16_vfan14_cycle_0";
        String VENT16_VFAN15_CYCLE_8="vent16_vfan15_cycle_8";
        String VENT16_VFAN15_CYCLE_0="vent16_vfan15_cycle_0";
        String VENT16_VFAN16_CYCLE_8="vent16_vfan16_cycle_8";
        String VENT16_VFAN16_CYCLE_0="vent16_vfan16_cycle_0";
        //侧窗
        String VENT16_LEVEL1="vent16_level1";
        String VENT16_LEVEL2="vent16_level2";
        String VENT16_LEVEL3="vent16_level3";
        String VENT16_LEVEL4="vent16_level4";
        String VENT16_LEVEL5="vent16_level5";
        String VENT16_LEVEL6="vent16_level6";
        String VENT16_LEVEL7="vent16_level7";
        String VENT16_LEVEL8="vent16_level8";
        String VENT16_SIDEWIN1_VALUE="vent16_sidewin1_value";
        String VENT16_SIDEWIN2_VALUE="vent16_sidewin2_value";
        String VENT16_SIDEWIN3_VALUE="vent16_sidewin3_value";
        String VENT16_SIDEWIN4_VALUE="vent16_sidewin4_value";
        String VENT16_SIDEWIN5_VALUE="vent16_sidewin5_value";
        String VENT16_SIDEWIN6_VALUE="vent16_sidewin6_value";
        String VENT16_ROOFWIN1_VALUE="vent16_roofwin1_value";
        String VENT16_ROOFWIN2_VALUE="vent16_roofwin2_value";
        String VENT16_ROOFWIN3_VALUE="vent16_roofwin3_value";
        String VENT16_ROOFWIN4_VALUE="vent16_roofwin4_value";
        String VENT16_ROOFWIN5_VALUE="vent16_roofwin5_value";
        String VENT16_ROOFWIN6_VALUE="vent16_roofwin6_value";
        String VENT16_ROOFWIN7_VALUE="vent16_roofwin7_value";
        String VENT16_ROOFWIN8_VALUE="vent16_roofwin8_value";
        /**
         * Each pair key names two windows, higher number first. Six side windows give three pair
         * keys (2_1, 4_3, 6_5) and eight roof windows give four (2_1 up to 8_7), so an added
         * window needs both its own value key and a place in a pair.
         */
        String VENT16_SIDEWIN_2_1="vent16_sidewin_2_1";
        String VENT16_SIDEWIN_4_3="vent16_sidewin_4_3";
        String VENT16_SIDEWIN_6_5="vent16_sidewin_6_5";
        String VENT16_ROOFWIN_2_1="vent16_roofwin_2_1";
        String VENT16_ROOFWIN_4_3="vent16_roofwin_4_3";
        String VENT16_ROOFWIN_6_5="vent16_roofwin_6_5";
        String VENT16_ROOFWIN_8_7="vent16_roofwin_8_7";
        String VENT16_TEMP="vent16_temp";
        String VENT16_MODE1="vent16_mode1";
        /**
         * This key reads "fan9", not "vfan9", so it is separate from VENT16_VFAN9_MODE above; the
         * two values differ by one letter and must stay distinct.
         */
        String VENT16_FAN9_MODE="vent16_fan9_mode";
        //环流风机
        String VENT17_FAN1_MODE="vent17_fan1_mode";
        String VENT17_FAN2_MODE="vent17_fan2_mode";
        String VENT17_FAN3_MODE="vent17_fan3_mode";
        String VENT17_FAN4_MODE="vent17_fan4_mode";
        String VENT17_FAN5_MODE="vent17_fan5_mode";
        String VENT17_FAN6_MODE="vent17_fan6_mode";
        String VENT17_FAN7_MODE="vent17_fan7_mode";
        String VENT17_FAN8_MODE="vent17_fan8_mode";
        String VENT17_FAN9_MODE="vent17_fan9_mode";
        String VENT17_FAN10_MODE="vent17_fan10_mode";
        String VENT17_FAN11_MODE="vent17_fan11_mode";
        String VENT17_FAN12_MODE="vent17_fan12_mode";
        String VENT17_FAN13_MODE="vent17_fan13_mode";
        String VENT17_FAN14_MODE="vent17_fan14_mode";
        String VENT17_FAN15_MODE="vent17_fan15_mode";
        String VENT17_FAN16_MODE="vent17_fan16_mode";
        String VENT17_FAN17_MODE="vent17_fan17_mode";
        String VENT17_FAN18_MODE="vent17_fan18_mode";
        String VENT17_FAN19_MODE="vent17_fan19_mode";
        String VENT17_FAN20_MODE="vent17_fan20_mode";
        String VENT17_FAN21_MODE="vent17_fan21_mode";
        String VENT17_FAN22_MODE="vent17_fan22_mode";
        String VENT17_FAN23_MODE="vent17_fan23_mode";
        String VENT17_FAN24_MODE="vent17_fan24_mode";
        /**
         * Circulation fans use "fan" while the ventilation fans further down use "vfan", so
         * VENT17_FAN1_CYCLE_8 and VENT17_VFAN1_CYCLE_8 are different keys that differ by a single
         * letter. Each of the 24 fans has a CYCLE_8 and a CYCLE_0 key, 48 in all.
         */
        String VENT17_FAN1_CYCLE_8="vent17_fan1_cycle_8";
        String VENT17_FAN1_CYCLE_0="vent17_fan1_cycle_0";
        String VENT17_FAN2_CYCLE_8="vent17_fan2_cycle_8";
        String VENT17_FAN2_CYCLE_0="vent17_fan2_cycle_0";
        String VENT17_FAN3_CYCLE_8="vent17_fan3_cycle_8";
        String VENT17_FAN3_CYCLE_0="vent17_fan3_cycle_0";
        String VENT17_FAN4_CYCLE_8="vent17_fan4_cycle_8";
        String VENT17_FAN4_CYCLE_0="vent17_fan4_cycle_0";
        String VENT17_FAN5_CYCLE_8="vent17_fan5_cycle_8";
        String VENT17_FAN5_CYCLE_0="vent17_fan5_cycle_0";
        String VENT17_FAN6_CYCLE_8="vent17_fan6_cycle_8";
        String VENT17_FAN6_CYCLE_0="vent17_fan6_cycle_0";
        String VENT17_FAN7_CYCLE_8="vent17_fan7_cycle_8";
        String VENT17_FAN7_CYCLE_0="vent17_fan7_cycle_0";
        String VENT17_FAN8_CYCLE_8="vent17_fan8_cycle_8";
        String VENT17_FAN8_CYCLE_0="vent17_fan8_cycle_0";
        String VENT17_FAN9_CYCLE_8="vent17_fan9_cycle_8";
        String VENT17_FAN9_CYCLE_0="vent17_fan9_cycle_0";
        String VENT17_FAN10_CYCLE_8="vent17_fan10_cycle_8";
        String VENT17_FAN10_CYCLE_0="vent17_fan10_cycle_0";
        String VENT17_FAN11_CYCLE_8="vent17_fan11_cycle_8";
        String VENT17_FAN11_CYCLE_0="vent17_fan11_cycle_0";
        String VENT17_FAN12_CYCLE_8="vent17_fan12_cycle_8";
        String VENT17_FAN12_CYCLE_0="vent17_fan12_cycle_0";
        String VENT17_FAN13_CYCLE_8="vent17_fan13_cycle_8";
        String VENT17_FAN13_CYCLE_0="vent17_fan13_cycle_0";
        String VENT17_FAN14_CYCLE_8="vent17_fan14_cycle_8";
        String VENT17_FAN14_CYCLE_0="vent17_fan14_cycle_0";
        String VENT17_FAN15_CYCLE_8="vent17_fan15_cycle_8";
        String VENT17_FAN15_CYCLE_0="vent17_fan15_cycle_0";
        String VENT17_FAN16_CYCLE_8="vent17_fan16_cycle_8";
        String VENT17_FAN16_CYCLE_0="vent17_fan16_cycle_0";
        String VENT17_FAN17_CYCLE_8="vent17_fan17_cycle_8";
        String VENT17_FAN17_CYCLE_0="vent17_fan17_cycle_0";
        String VENT17_FAN18_CYCLE_8="vent17_fan18_cycle_8";
        String VENT17_FAN18_CYCLE_0="vent17_fan18_cycle_0";
        String VENT17_FAN19_CYCLE_8="vent17_fan19_cycle_8";
        String VENT17_FAN19_CYCLE_0="vent17_fan19_cycle_0";
        String VENT17_FAN20_CYCLE_8="vent17_fan20_cycle_8";
        String VENT17_FAN20_CYCLE_0="vent17_fan20_cycle_0";
        String VENT17_FAN21_CYCLE_8="vent17_fan21_cycle_8";
        String VENT17_FAN21_CYCLE_0="vent17_fan21_cycle_0";
        String VENT17_FAN22_CYCLE_8="vent17_fan22_cycle_8";
        String VENT17_FAN22_CYCLE_0="vent17_fan22_cycle_0";
        String VENT17_FAN23_CYCLE_8="vent17_fan23_cycle_8";
        String VENT17_FAN23_CYCLE_0="vent17_fan23_cycle_0";
        String VENT17_FAN24_CYCLE_8="vent17_fan24_cycle_8";
        String VENT17_FAN24_CYCLE_0="vent17_fan24_cycle_0";
        //侧窗17
        String VENT17_LEVEL1="vent17_level1";
        String VENT17_LEVEL2="vent17_level2";
        String VENT17_LEVEL3="vent17_level3";
        String VENT17_LEVEL4="vent17_level4";
        String VENT17_LEVEL5="vent17_level5";
        String VENT17_LEVEL6="vent17_level6";
        String VENT17_LEVEL7="vent17_level7";
        String VENT17_LEVEL8="vent17_level8";
        /**
         * This group repeats the vent16 side-window block key for key with the prefix changed to
         * vent17: eight levels, six side windows, eight roof windows, the same pair keys, TEMP and
         * MODE1. Unlike vent16 it has no FAN9_MODE key.
         */
        String VENT17_SIDEWIN1_VALUE="vent17_sidewin1_value";
        String VENT17_SIDEWIN2_VALUE="vent17_sidewin2_value";
        String VENT17_SIDEWIN3_VALUE="vent17_sidewin3_value";
        String VENT17_SIDEWIN4_VALUE="vent17_sidewin4_value";
        String VENT17_SIDEWIN5_VALUE="vent17_sidewin5_value";
        String VENT17_SIDEWIN6_VALUE="vent17_sidewin6_value";
        String VENT17_ROOFWIN1_VALUE="vent17_roofwin1_value";
        String VENT17_ROOFWIN2_VALUE="vent17_roofwin2_value";
        String VENT17_ROOFWIN3_VALUE="vent17_roofwin3_value";
        String VENT17_ROOFWIN4_VALUE="vent17_roofwin4_value";
        String VENT17_ROOFWIN5_VALUE="vent17_roofwin5_value";
        String VENT17_ROOFWIN6_VALUE="vent17_roofwin6_value";
        String VENT17_ROOFWIN7_VALUE="vent17_roofwin7_value";
        String VENT17_ROOFWIN8_VALUE="vent17_roofwin8_value";
        String VENT17_SIDEWIN_2_1="vent17_sidewin_2_1";
        String VENT17_SIDEWIN_4_3="vent17_sidewin_4_3";
        String VENT17_SIDEWIN_6_5="vent17_sidewin_6_5";
        String VENT17_ROOFWIN_2_1="vent17_roofwin_2_1";
        String VENT17_ROOFWIN_4_3="vent17_roofwin_4_3";
        String VENT17_ROOFWIN_6_5="vent17_roofwin_6_5";
        String VENT17_ROOFWIN_8_7="vent17_roofwin_8_7";
        String VENT17_TEMP="vent17_temp";
        String VENT17_MODE1="vent17_mode1";
        //通风机
        String VENT17_VFAN1_MODE="vent17_vfan1_mode";
        String VENT17_VFAN2_MODE="vent17_vfan2_mode";
        /**
         * Vent17 ventilation fans jump from 2 to 10 here. Keys exist only for fans 1, 2 and 10 to
         * 16, and the LEVEL and CYCLE groups below use the same numbering, so building a key from
         * a fan number between 3 and 9 yields a string with no constant behind it.
         */
        String VENT17_VFAN10_MODE="vent17_vfan10_mode";
        String VENT17_VFAN11_MODE="vent17_vfan11_mode";
        String VENT17_VFAN12_MODE="vent17_vfan12_mode";
        String VENT17_VFAN13_MODE="vent17_vfan13_mode";
        String VENT17_VFAN14_MODE="vent17_vfan14_mode";
        String VENT17_VFAN15_MODE="vent17_vfan15_mode";
        String VENT17_VFAN16_MODE="vent17_vfan16_mode";
        String VENT17_VFAN1_LEVEL="vent17_vfan1_level";
        String VENT17_VFAN2_LEVEL="vent17_vfan2_level";
        String VENT17_VFAN10_LEVEL="vent17_vfan10_level";
        String VENT17_VFAN11_LEVEL="vent17_vfan11_level";
        String VENT17_VFAN12_LEVEL="vent17_vfan12_level";
        String VENT17_VFAN13_LEVEL="vent17_vfan13_level";
        String VENT17_VFAN14_LEVEL="vent17_vfan14_level";
        String VENT17_VFAN15_LEVEL="vent17_vfan15_level";
        String VENT17_VFAN16_LEVEL="vent17_vfan16_level";
        String VENT17_VFAN1_CYCLE_8="vent17_vfan1_cycle_8";
        String VENT17_VFAN1_CYCLE_0="vent17_vfan1_cycle_0";
        String VENT17_VFAN2_CYCLE_8="vent17_vfan2_cycle_8";
        String VENT17_VFAN2_CYCLE_0="vent17_vfan2_cycle_0";
        String VENT17_VFAN10_CYCLE_8="vent17_vfan10_cycle_8";
        String VENT17_VFAN10_CYCLE_0="vent17_vfan10_cycle_0";
        String VENT17_VFAN11_CYCLE_8="vent17_vfan11_cycle_8";
        String VENT17_VFAN11_CYCLE_0="vent17_vfan11_cycle_0";
        String VENT17_VFAN12_CYCLE_8="vent17_vfan12_cycle_8";
        String VENT17_VFAN12_CYCLE_0="vent17_vfan12_cycle_0";
        String VENT17_VFAN13_CYCLE_8="vent17_vfan13_cycle_8";
        String VENT17_VFAN13_CYCLE_0="vent17_vfan13_cycle_0";
        String VENT17_VFAN14_CYCLE_8="vent17_vfan14_cycle_8";
        String VENT17_VFAN14_CYCLE_0="vent17_vfan14_cycle_0";
        String VENT17_VFAN15_CYCLE_8="vent17_vfan15_cycle_8";
        String VENT17_VFAN15_CYCLE_0="vent17_vfan15_cycle_0";
        String VENT17_VFAN16_CYCLE_8="vent17_vfan16_cycle_8";
        String VENT17_VFAN16_CYCLE_0="vent17_vfan16_cycle_0";
        //门、卷帘
        String VENT17_DOOR1_VALUE="vent17_door1_value";
        String VENT17_DOOR2_VALUE="vent17_door2_value";
        /**
         * The door pair key follows the window pair pattern: two doors give one key, higher number
         * first.
         */
        String VENT17_DOOR_2_1="vent17_door_2_1";
        String VENT17_CURTAIN1_VALUE="vent17_curtain1_value";
        String VENT17_CURTAIN2_VALUE="vent17_curtain2_value";
        String VENT17_CURTAIN3_VALUE="vent17_curtain3_value";
        String VENT17_CURTAIN4_VALUE="vent17_curtain4_value";
        /**
         * Four curtains give two pair keys, 2_1 and 4_3.
         */
        String VENT17_CURTAIN_2_1="vent17_curtain_2_1";
        String VENT17_CURTAIN_4_3="vent17_curtain_4_3";
        //存储的40个循环
        String VENT17_CYCLE1="vent17_cycle1";
        /**
         * Cycle keys are numbered 1 to 40, not from 0, so a zero-based index i maps to
         * "vent17_cycle" + (i + 1). Index 39 gives "vent17_cycle40", and index 40 has no key.
         */
        String VENT17_CYCLE2="vent17_cycle2";
        String VENT17_CYCLE3="vent17_cycle3";
        String VENT17_CYCLE4="vent17_cycle4";
        String VENT17_CYCLE5="vent17_cycle5";
        String VENT17_CYCLE6="vent17_cycle6";
        String VENT17_CYCLE7="vent17_cycle7";
        String VENT17_CYCLE8="vent17_cycle8";
        String VENT17_CYCLE9="vent17_cycle9";
        String VENT17_CYCLE10="vent17_cycle10";
        String VENT17_CYCLE11="vent17_cycle11";
        String VENT17_CYCLE12="vent17_cycle12";
        String VENT17_CYCLE13="vent17_cycle13";
        String VENT17_CYCLE14="vent17_cycle14";
        String VENT17_CYCLE15="vent17_cycle15";
        String VENT17_CYCLE16="vent17_cycle16";
        String VENT17_CYCLE17="vent17_cycle17";
        String VENT17_CYCLE18="vent17_cycle18";
        String VENT17_CYCLE19="vent17_cycle19";
        String VENT17_CYCLE20="vent17_cycle20";
        String VENT17_CYCLE21="vent17_cycle21";
        String VENT17_CYCLE22="vent17_cycle22";
        String VENT17_CYCLE23="vent17_cycle23";
        String VENT17_CYCLE24="vent17_cycle24";
        String VENT17_CYCLE25="vent17_cycle25";
        String VENT17_CYCLE26="vent17_cycle26";
        String VENT17_CYCLE27="vent17_cycle27";
        String VENT17_CYCLE28="vent17_cycle28";
        String VENT17_CYCLE29="vent17_cycle29";
        String VENT17_CYCLE30="vent17_cycle30";
        String VENT17_CYCLE31="vent17_cycle31";
        String VENT17_CYCLE32="vent17_cycle32";
        String VENT17_CYCLE33="vent17_cycle33";
        String VENT17_CYCLE34="vent17_cycle34";
        String VENT17_CYCLE35="vent17_cycle35";
        String VENT17_CYCLE36="vent17_cycle36";
        String VENT17_CYCLE37="vent17_cycle37";
        String VENT17_CYCLE38="vent17_cycle38";
        String VENT17_CYCLE39="vent17_cycle39";
        String VENT17_CYCLE40="vent17_cycle40";

    /**
 * This interface declares nothing of its own; every key lives in the nested HOLD interface, so
 * references read HR.HOLD.NAME.
 */


    /**
     * Every field here is implicitly public static final and a compile-time constant, so the
     * compiler copies each string into every class that uses it. A changed value only takes effect
     * once those classes are recompiled. Each value is its constant name in lower case. Keep that
     * pattern, and keep every value unique, because two names sharing one string could not be told
     * apart by anything that compares values.
     */
    
        /**
         * Fan keys come in threes per fan number: a mode key and two cycle keys suffixed _0 and
         * _8. The vent1_ prefix keeps "vent1_fan1_mode" distinct from "vent19_fan1_mode", even
         * though both groups reuse the same fan numbers.
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN17_MODE = "vent1_fan17_mode";
        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        String VENT1_FAN18_MODE = "vent1_fan18_mode";
        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        String VENT1_FAN19_MODE = "vent1_fan19_mode";
        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        String VENT1_FAN20_MODE = "vent1_fan20_mode";
        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        String VENT1_FAN21_MODE = "vent1_fan21_mode";
        String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
        String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
        String VENT1_FAN22_MODE = "vent1_fan22_mode";
        String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
        String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
        String VENT1_FAN23_MODE = "vent1_fan23_mode";
        String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
        String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
        String VENT1_FAN24_MODE = "vent1_fan24_mode";
        String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
        String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";
        /**
         * Door 1 and door 2 each have their own value key. VENT1_DOOR_2_1 is a separate key that
         * names both doors, with the higher number first.
         */
        String VENT1_DOOR1_VALUE = "vent1_door1_value";
        String VENT1_DOOR2_VALUE = "vent1_door2_value";


        String VENT1_DOOR_2_1 = "vent1_door_2_1";

        /**
         * Curtains use the same single-and-pair scheme: four value keys, plus pair keys 2_1 and
         * 4_3 that each name two curtains, higher number first.
         */
        String VENT1_CURTAIN1_VALUE = "vent1_curtain1_value";
        String VENT1_CURTAIN2_VALUE = "vent1_curtain2_value";
        String VENT1_CURTAIN3_VALUE = "vent1_curtain3_value";
        String VENT1_CURTAIN4_VALUE = "vent1_curtain4_value";

        String VENT1_CURTAIN_2_1 = "vent1_curtain_2_1";
        String VENT1_CURTAIN_4_3 = "vent1_curtain_4_3";

        /**
         * There are forty numbered cycle keys, vent1_cycle1 to vent1_cycle40, with no gaps. The
         * blank lines inside the run carry no meaning.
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

        /**
         * The vent19 group opens with a single mode key, followed by eight level keys numbered 1
         * to 8.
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
        String VENT19_DOOR_2_1 = "vent19_door_2_1";
        String VENT19_DOOR2_VALUE = "vent19_door2_value";
        /**
         * Roof windows 1 to 8 are covered twice: by four pair keys, 2_1, 4_3, 6_5 and 8_7, each
         * naming two windows with the higher number first, and by eight single value keys below.
         */
        String VENT19_ROOFWIN_2_1 = "vent19_roofwin_2_1";
        String VENT19_ROOFWIN_4_3 = "vent19_roofwin_4_3";
        String VENT19_ROOFWIN_6_5 = "vent19_roofwin_6_5";
        String VENT19_ROOFWIN_8_7 = "vent19_roofwin_8_7";
        String VENT19_ROOFWIN1_VALUE = "vent19_roofwin1_value";
        String VENT19_ROOFWIN2_VALUE = "vent19_roofwin2_value";
        String VENT19_ROOFWIN3_VALUE = "vent19_roofwin3_value";
        String VENT19_ROOFWIN4_VALUE = "vent19_roofwin4_value";
        String VENT19_ROOFWIN5_VALUE = "vent19_roofwin5_value";
        String VENT19_ROOFWIN6_VALUE = "vent19_roofwin6_value";
        String VENT19_ROOFWIN7_VALUE = "vent19_roofwin7_value";
        String VENT19_ROOFWIN8_VALUE = "vent19_roofwin8_value";

        /**
         * Side windows follow the same scheme for windows 1 to 6: three pair keys, 2_1, 4_3 and
         * 6_5, and six single value keys.
         */
        String VENT19_SIDEWIN_2_1 = "vent19_sidewin_2_1";
        String VENT19_SIDEWIN_4_3 = "vent19_sidewin_4_3";
        String VENT19_SIDEWIN_6_5 = "vent19_sidewin_6_5";
        String VENT19_SIDEWIN1_VALUE = "vent19_sidewin1_value";
        String VENT19_SIDEWIN2_VALUE = "vent19_sidewin2_value";
        String VENT19_SIDEWIN3_VALUE = "vent19_sidewin3_value";
        String VENT19_SIDEWIN4_VALUE = "vent19_sidewin4_value";
        String VENT19_SIDEWIN5_VALUE = "vent19_sidewin5_value";
        String VENT19_SIDEWIN6_VALUE = "vent19_sidewin6_value";


        /**
         * These keys use the same three-key pattern as the vent1 fans, numbered 1 to 24 without
         * gaps. Only the vent19_ prefix separates them from the vent1 keys for the same fan
         * number.
         */
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        /**
         * Declaration order among these constants has no effect. FAN8_MODE sitting between the two
         * FAN7 cycle keys changes nothing; only the string values matter.
         */
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN17_MODE = "vent19_fan17_mode";
        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN18_MODE = "vent19_fan18_mode";
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN19_MODE = "vent19_fan19_mode";
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN20_MODE = "vent19_fan20_mode";
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN21_MODE = "vent19_fan21_mode";
        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        String VENT19_FAN22_MODE = "vent19_fan22_mode";
        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        String VENT19_FAN23_MODE = "vent19_fan23_mode";
        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        String VENT19_FAN24_MODE = "vent19_fan24_mode";
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";

        /**
         * Each VFAN number has four keys, where a FAN number has three: a mode key, the two cycle
         * keys suffixed _0 and _8, and a level key. The numbers run from 1 to 16.
         */
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";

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
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";

        /**
         * Unlike the numbered keys above, this key has no index; the group has only one of it.
         */
        String VENT19_TEMP = "vent19_temp";

    /**
 * Holds only the nested HOLD interface. Its fields are implicitly public static final compile-time
 * constants. Java copies such values into every class that reads them, so after changing a value,
 * recompile those classes or they keep the old text. Each value is its field name in lower case;
 * keep that rule when adding keys.
 */
    
        /**
         * Eight level keys, numbered from 1.
         */
        String VENT1_LEVEL1 = "vent1_level1";
        String VENT1_LEVEL2 = "vent1_level2";
        String VENT1_LEVEL3 = "vent1_level3";
        String VENT1_LEVEL4 = "vent1_level4";
        String VENT1_LEVEL5 = "vent1_level5";
        String VENT1_LEVEL6 = "vent1_level6";
        String VENT1_LEVEL7 = "vent1_level7";
        String VENT1_LEVEL8 = "vent1_level8";


        /**
         * Each VENT1 vfan set has a level, mode, cycle_0 and cycle_8 key. Fields share one
         * namespace in HOLD, so declaring a name a second time is a compile error, and two names
         * given the same string would silently share one key.
         */
        String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
        String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
        String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
        String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
        String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
        String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
        String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
        String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
        String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
        String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
        String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";

        /**
         * Fan 7's mode key is declared further down, beside the fan 10 keys, so the set here has
         * no mode line. Adding VENT1_VFAN7_MODE again here would not compile.
         */
        String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
        String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
        String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
        String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
        String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
        String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
        String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
        String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
        String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
        String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";

        /**
         * These use "fan", not "vfan", so they are different keys from VENT1_VFAN7 to VENT1_VFAN9
         * above. The strings differ by one letter, and mixing the two names reads or writes
         * another value.
         */
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";

        //컨트롤러 2
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        /**
         * Fans 1 to 24 each get three keys (mode, cycle_0, cycle_8), 72 keys in all. Fan numbers
         * are not zero-padded, so a prefix test on "vent20_fan1" also matches fans 10 to 19;
         * compare whole keys.
         */
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";

        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";

        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";

        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";

        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";

        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";

        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";

        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";

        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";

        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";

        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";

        String VENT20_FAN17_MODE = "vent20_fan17_mode";
        String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
        String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";

        String VENT20_FAN18_MODE = "vent20_fan18_mode";
        String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
        String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";

        String VENT20_FAN19_MODE = "vent20_fan19_mode";
        String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
        String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        String VENT20_FAN20_MODE = "vent20_fan20_mode";
        String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
        String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";

        String VENT20_FAN21_MODE = "vent20_fan21_mode";
        String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
        String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";

        String VENT20_FAN22_MODE = "vent20_fan22_mode";
        String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
        String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";

        String VENT20_FAN23_MODE = "vent20_fan23_mode";
        String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
        String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";

        String VENT20_FAN24_MODE = "vent20_fan24_mode";
        String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
        String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";

        /**
         * Levels for fans 10 to 16 sit apart from their mode and cycle keys, which follow as three
         * keys per fan: 7 × 3 = 21.
         */
        String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";
        String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";
        String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";
        String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";
        String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
        String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
        String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";


        /**
         * Completes the fan 7 set from above.
         */
        String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
        String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
        String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
        String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
        String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
        String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
        String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
        String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
        String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
        String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
        String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
        String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
        String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
        String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
        String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";
        String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
        String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
        String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
        String VENT1_VFAN16_MODE = "vent1_vfan16_mode";
        String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
        String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";

        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        /**
         * Fans 10 to 16 on vent20, four keys each: 7 × 4 = 28 keys.
         */
        String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
        String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
        String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
        String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
        String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
        String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
        String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
        String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
        String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
        String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
        String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
        String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
        String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
        String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
        String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
        String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
        String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
        String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
        String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
        String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
        String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
        String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
        String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
        String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
        String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
        String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
        String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
        String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";

        /**
         * Ventilation 1 상태 비트
         */
        String VENT1_ROOFWIN_8_7 = "vent1_roofwin_8_7";

        /**
         * Each pair key names two windows, higher number first. Eight roof windows give four pairs
         * (2_1 up to 8_7), and six side windows give three (2_1 up to 6_5). Declaration order here
         * carries no meaning, so 8_7 and 2_1 being out of sequence changes nothing.
         */
        String VENT1_ROOFWIN_4_3 = "vent1_roofwin_4_3";
        String VENT1_ROOFWIN_6_5 = "vent1_roofwin_6_5";
        String VENT1_SIDEWIN_2_1 = "vent1_sidewin_2_1";
        String VENT1_SIDEWIN_4_3 = "vent1_sidewin_4_3";
        String VENT1_SIDEWIN_6_5 = "vent1_sidewin_6_5";

        String VENT1_ROOFWIN_2_1 = "vent1_roofwin_2_1";

        /**
         * Ventilation 1 창문 값
         */
        String VENT1_ROOFWIN1_VALUE = "vent1_roofwin1_value";
        /**
         * Single-window keys: roof 1 to 8 and side 1 to 6, the same windows the pair keys cover.
         */
        String VENT1_ROOFWIN2_VALUE = "vent1_roofwin2_value";
        String VENT1_ROOFWIN3_VALUE = "vent1_roofwin3_value";
        String VENT1_ROOFWIN4_VALUE= "vent1_roofwin4_value";
        String VENT1_ROOFWIN5_VALUE= "vent1_roofwin5_value";
        String VENT1_ROOFWIN6_VALUE = "vent1_roofwin6_value";
        String VENT1_ROOFWIN7_VALUE= "vent1_roofwin7_value";
        String VENT1_ROOFWIN8_VALUE = "vent1_roofwin8_value";
        String VENT1_SIDEWIN1_VALUE = "vent1_sidewin1_value";
        String VENT1_SIDEWIN2_VALUE = "vent1_sidewin2_value";
        String VENT1_SIDEWIN3_VALUE = "vent1_sidewin3_value";
        String VENT1_SIDEWIN4_VALUE = "vent1_sidewin4_value";
        String VENT1_SIDEWIN5_VALUE = "vent1_sidewin5_value";
        String VENT1_SIDEWIN6_VALUE = "vent1_sidewin6_value";

        /**
         * Ventilation 모드
         */
        String VENT1_MODE1 = "vent1_mode1";

        /**
         * Ventilation 외기
         */
        String VENT1_TEMP = "vent1_temp";



        /* Ventilation 2 FAN */

        String VENT20_MODE1 = "vent20_mode1";
        /**
         * Levels 1 to 8, the vent20 counterpart of VENT1_LEVEL1 to VENT1_LEVEL8.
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
         * Ventilation 2 창문 값
         */
        String VENT20_ROOFWIN1_VALUE = "vent20_roofwin1_value";
        /**
         * Continues the single-window keys, with the same counts as vent1: roof 1 to 8, side 1 to
         * 6.
         */
        String VENT20_ROOFWIN2_VALUE = "vent20_roofwin2_value";
        String VENT20_ROOFWIN3_VALUE = "vent20_roofwin3_value";
        String VENT20_ROOFWIN4_VALUE = "vent20_roofwin4_value";
        String VENT20_ROOFWIN5_VALUE = "vent20_roofwin5_value";
        String VENT20_ROOFWIN6_VALUE = "vent20_roofwin6_value";
        String VENT20_ROOFWIN7_VALUE = "vent20_roofwin7_value";
        String VENT20_ROOFWIN8_VALUE = "vent20_roofwin8_value";
        String VENT20_SIDEWIN1_VALUE = "vent20_sidewin1_value";
        String VENT20_SIDEWIN2_VALUE = "vent20_sidewin2_value";
        String VENT20_SIDEWIN3_VALUE = "vent20_sidewin3_value";
        String VENT20_SIDEWIN4_VALUE = "vent20_sidewin4_value";
        String VENT20_SIDEWIN5_VALUE = "vent20_sidewin5_value";
        String VENT20_SIDEWIN6_VALUE = "vent20_sidewin6_value";

        /**
         * Curtains 1 to 4 and doors 1 to 2 have keys only under vent20; vent1 has no matching
         * names.
         */
        String VENT20_CURTAIN1_VALUE = "vent20_curtain1_value";
        String VENT20_CURTAIN2_VALUE = "vent20_curtain2_value";
        String VENT20_CURTAIN3_VALUE = "vent20_curtain3_value";
        String VENT20_CURTAIN4_VALUE = "vent20_curtain4_value";

        String VENT20_DOOR1_VALUE = "vent20_door1_value";
        String VENT20_DOOR2_VALUE = "vent20_door2_value";

        /**
         * Ventilation 2 외기
         */
        String VENT20_TEMP = "vent20_temp";


        /**
         * Same high-first pair scheme as vent1: four roof pairs and three side pairs. Curtains 1
         * to 4 give two pairs, and doors 1 and 2 give one.
         */
        String VENT20_ROOFWIN_2_1 = "vent20_roofwin_2_1";
        String VENT20_ROOFWIN_4_3 = "vent20_roofwin_4_3";
        String VENT20_ROOFWIN_6_5  = "vent20_roofwin_6_5";
        String VENT20_ROOFWIN_8_7 = "vent20_roofwin_8_7";

        String VENT20_SIDEWIN_2_1 = "vent20_sidewin_2_1";
        String VENT20_SIDEWIN_4_3 = "vent20_sidewin_4_3";
        String VENT20_SIDEWIN_6_5  = "vent20_sidewin_6_5";

        String VENT20_CURTAIN_2_1 = "vent20_curtain_2_1";
        String VENT20_CURTAIN_4_3 = "vent20_curtain_4_3";
        String VENT20_DOOR_2_1 = "vent20_door_2_1";

        //cycletime
        String VENT20_CYCLE1 = "vent20_cycle1";
        /**
         * Forty keys numbered 1 to 40, none with 0. They are separate from the per-fan _cycle_0
         * and _cycle_8 keys above. The same prefix rule holds: "vent20_cycle1" begins
         * "vent20_cycle10" through "vent20_cycle19".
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

    /**
     * Fields in these interfaces are implicitly public static final compile-time constants, so the
     * text is inlined into each caller at build time. After changing a value, every class that
     * reads it must be recompiled, or it keeps using the old key.
     */
    
        /**
         * 新风模式设置
         */
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode"; // 新风模式
        /**
         * Every value is its constant name in lower case, so VENT20_VFAN2_CYCLE_8 holds
         * "vent20_vfan2_cycle_8". Keeping this rule for new keys keeps all values distinct,
         * because Java already forces the names to be distinct.
         */
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode"; // 新风模式
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode"; // 新风模式
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode"; // 新风模式
        String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode"; // 新风模式
        String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode"; // 新风模式
        String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode"; // 新风模式
        String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode"; // 新风模式
        String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        String VENT20_VFAN9_MODE = "vent20_vfan9_mode"; // 新风模式
        String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
        String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        /**
         * The VENT20 level keys run from vfan1 to vfan9, the same range as the VENT20 mode keys
         * above.
         */
        String VENT20_VFAN1_LEVEL = "vent20_vfan1_level"; // 风量
        String VENT20_VFAN2_LEVEL = "vent20_vfan2_level"; // 风量
        String VENT20_VFAN3_LEVEL = "vent20_vfan3_level"; // 风量
        String VENT20_VFAN4_LEVEL = "vent20_vfan4_level"; // 风量
        String VENT20_VFAN5_LEVEL = "vent20_vfan5_level"; // 风量
        String VENT20_VFAN6_LEVEL = "vent20_vfan6_level"; // 风量
        String VENT20_VFAN7_LEVEL = "vent20_vfan7_level"; // 风量
        String VENT20_VFAN8_LEVEL = "vent20_vfan8_level"; // 风量
        String VENT20_VFAN9_LEVEL = "vent20_vfan9_level"; // 风量

        /**
         * This is the only temperature key here; there is no VENT20 or VENT22 counterpart.
         */
        String VENT21_TEMP = "vent21_temp"; // 温度

        /**
         * VENT21 numbers its vfans 1 to 16, against 1 to 9 for VENT20. Numbering starts at 1, so
         * there is no vfan0 key.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode"; // 新风模式
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode"; // 新风模式
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode"; // 新风模式
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode"; // 新风模式
        String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";
        String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode"; // 新风模式
        String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";
        String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode"; // 新风模式
        String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";
        String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode"; // 新风模式
        String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";
        String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode"; // 新风模式
        String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";
        String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";
        String VENT21_VFAN9_MODE = "vent21_vfan9_mode"; // 新风模式
        String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";
        String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode"; // 新风模式
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode"; // 新风模式
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_VFAN12_MODE = "vent21_vfan12_mode"; // 新风模式
        String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";
        String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";
        String VENT21_VFAN13_MODE = "vent21_vfan13_mode"; // 新风模式
        String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";
        String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";
        String VENT21_VFAN14_MODE = "vent21_vfan14_mode"; // 新风模式
        String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";
        String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";
        String VENT21_VFAN15_MODE = "vent21_vfan15_mode"; // 新风模式
        String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";
        String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";
        String VENT21_VFAN16_MODE = "vent21_vfan16_mode"; // 新风模式
        String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";
        String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";
        /**
         * The VENT21 level keys run from vfan1 to vfan16, matching the VENT21 vfan mode keys one
         * for one.
         */
        String VENT21_VFAN1_LEVEL = "vent21_vfan1_level"; // 风量
        String VENT21_VFAN2_LEVEL = "vent21_vfan2_level"; // 风量
        String VENT21_VFAN3_LEVEL = "vent21_vfan3_level"; // 风量
        String VENT21_VFAN4_LEVEL = "vent21_vfan4_level"; // 风量
        String VENT21_VFAN5_LEVEL = "vent21_vfan5_level"; // 风量
        String VENT21_VFAN6_LEVEL = "vent21_vfan6_level"; // 风量
        String VENT21_VFAN7_LEVEL = "vent21_vfan7_level"; // 风量
        String VENT21_VFAN8_LEVEL = "vent21_vfan8_level"; // 风量
        String VENT21_VFAN9_LEVEL = "vent21_vfan9_level"; // 风量
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level"; // 风量
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level"; // 风量
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level"; // 风量
        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level"; // 风量
        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level"; // 风量
        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level"; // 风量
        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level"; // 风量

        /**
         * This fan group is separate from the vfan group and runs 1 to 24, with a MODE, CYCLE_8
         * and CYCLE_0 key for each fan. "vent21_fan1_mode" and "vent21_vfan1_mode" differ only by
         * the letter v, so a slip between them addresses a different device group without any
         * compile error.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode"; // 风机模式
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN2_MODE = "vent21_fan2_mode"; // 风机模式
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN3_MODE = "vent21_fan3_mode"; // 风机模式
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN4_MODE = "vent21_fan4_mode"; // 风机模式
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN5_MODE = "vent21_fan5_mode"; // 风机模式
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN6_MODE = "vent21_fan6_mode"; // 风机模式
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN7_MODE = "vent21_fan7_mode"; // 风机模式
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN8_MODE = "vent21_fan8_mode"; // 风机模式
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN9_MODE = "vent21_fan9_mode"; // 风机模式
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN10_MODE = "vent21_fan10_mode"; // 风机模式
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN11_MODE = "vent21_fan11_mode"; // 风机模式
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN12_MODE = "vent21_fan12_mode"; // 风机模式
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN13_MODE = "vent21_fan13_mode"; // 风机模式
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN14_MODE = "vent21_fan14_mode"; // 风机模式
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN15_MODE = "vent21_fan15_mode"; // 风机模式
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN16_MODE = "vent21_fan16_mode"; // 风机模式
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN17_MODE = "vent21_fan17_mode"; // 风机模式
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN18_MODE = "vent21_fan18_mode"; // 风机模式
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN19_MODE = "vent21_fan19_mode"; // 风机模式
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN20_MODE = "vent21_fan20_mode"; // 风机模式
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN21_MODE = "vent21_fan21_mode"; // 风机模式
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN22_MODE = "vent21_fan22_mode"; // 风机模式
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN23_MODE = "vent21_fan23_mode"; // 风机模式
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN24_MODE = "vent21_fan24_mode"; // 风机模式
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";

        /**
         * Each pair key names the higher index first. ROOFWIN_2_1 through ROOFWIN_8_7 cover roof
         * windows 1 to 8 two at a time, the same range as ROOFWIN1_VALUE to ROOFWIN8_VALUE below.
         * A ninth window would leave the pairs uneven unless a 10_9 key came with it.
         */
        String VENT21_ROOFWIN_2_1 = "vent21_roofwin_2_1"; // 天窗联动
        String VENT21_ROOFWIN_4_3 = "vent21_roofwin_4_3";
        String VENT21_ROOFWIN_6_5 = "vent21_roofwin_6_5";
        String VENT21_ROOFWIN_8_7 = "vent21_roofwin_8_7";

        /**
         * DOOR_2_1 covers the two doors whose percentage keys follow.
         */
        String VENT21_DOOR_2_1 = "vent21_door_2_1";
        String VENT21_DOOR1_VALUE = "vent21_door1_value"; // 门1百分比
        String VENT21_DOOR2_VALUE = "vent21_door2_value"; // 门2百分比

        /**
         * SIDEWIN_2_1, 4_3 and 6_5 cover side windows 1 to 6 in three pairs, matching
         * SIDEWIN1_VALUE to SIDEWIN6_VALUE.
         */
        String VENT21_SIDEWIN_2_1 = "vent21_sidewin_2_1"; // 侧窗联动
        String VENT21_SIDEWIN_4_3 = "vent21_sidewin_4_3";
        String VENT21_SIDEWIN_6_5 = "vent21_sidewin_6_5";
        String VENT21_SIDEWIN1_VALUE = "vent21_sidewin1_value"; // 侧窗1百分比
        String VENT21_SIDEWIN2_VALUE = "vent21_sidewin2_value"; // 侧窗2百分比
        String VENT21_SIDEWIN3_VALUE = "vent21_sidewin3_value"; // 侧窗3百分比
        String VENT21_SIDEWIN4_VALUE = "vent21_sidewin4_value"; // 侧窗4百分比
        String VENT21_SIDEWIN5_VALUE = "vent21_sidewin5_value"; // 侧窗5百分比
        String VENT21_SIDEWIN6_VALUE = "vent21_sidewin6_value"; // 侧窗6百分比

        /**
         * The roof window percentage keys run 1 to 8, matching the four ROOFWIN pair keys above.
         */
        String VENT21_ROOFWIN1_VALUE = "vent21_roofwin1_value"; // 天窗1百分比
        String VENT21_ROOFWIN2_VALUE = "vent21_roofwin2_value"; // 天窗2百分比
        String VENT21_ROOFWIN3_VALUE = "vent21_roofwin3_value"; // 天窗3百分比
        String VENT21_ROOFWIN4_VALUE = "vent21_roofwin4_value"; // 天窗4百分比
        String VENT21_ROOFWIN5_VALUE = "vent21_roofwin5_value"; // 天窗5百分比
        String VENT21_ROOFWIN6_VALUE = "vent21_roofwin6_value"; // 天窗6百分比
        String VENT21_ROOFWIN7_VALUE = "vent21_roofwin7_value"; // 天窗7百分比
        String VENT21_ROOFWIN8_VALUE = "vent21_roofwin8_value"; // 天窗8百分比

        /**
         * CURTAIN_2_1 and CURTAIN_4_3 cover curtains 1 to 4, matching the four CURTAIN value keys
         * below.
         */
        String VENT21_CURTAIN_2_1 = "vent21_curtain_2_1"; // 帘幕联动
        String VENT21_CURTAIN_4_3 = "vent21_curtain_4_3";
        String VENT21_CURTAIN1_VALUE = "vent21_curtain1_value"; // 帘幕1百分比
        String VENT21_CURTAIN2_VALUE = "vent21_curtain2_value"; // 帘幕2百分比
        String VENT21_CURTAIN3_VALUE = "vent21_curtain3_value"; // 帘幕3百分比
        String VENT21_CURTAIN4_VALUE = "vent21_curtain4_value"; // 帘幕4百分比

        /**
         * There is one mode key but eight level keys, numbered 1 to 8 with no underscore before
         * the number.
         */
        String VENT21_MODE1 = "vent21_mode1"; // 模式
        String VENT21_LEVEL1 = "vent21_level1"; // 档位
        String VENT21_LEVEL2 = "vent21_level2"; // 档位
        String VENT21_LEVEL3 = "vent21_level3"; // 档位
        String VENT21_LEVEL4 = "vent21_level4"; // 档位
        String VENT21_LEVEL5 = "vent21_level5"; // 档位
        String VENT21_LEVEL6 = "vent21_level6"; // 档位
        String VENT21_LEVEL7 = "vent21_level7"; // 档位
        String VENT21_LEVEL8 = "vent21_level8"; // 档位

        /**
         * These cycle keys put the number straight after "cycle", while the fan keys use "cycle_8"
         * and "cycle_0". "vent21_cycle8" and "vent21_fan1_cycle_8" are therefore unrelated keys.
         * The numbers here run 1 to 40.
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
         * VENT22 repeats the VENT21 curtain layout, with two pair keys and four value keys, under
         * its own prefix. The strings differ only in that prefix, so code copied between the two
         * groups must change it or it will address the other group.
         */
        String VENT22_CURTAIN_2_1 = "vent22_curtain_2_1"; // 帘幕联动
        String VENT22_CURTAIN_4_3 = "vent22_curtain_4_3";
        String VENT22_CURTAIN1_VALUE = "vent22_curtain1_value"; // 帘幕1百分比
        String VENT22_CURTAIN2_VALUE = "vent22_curtain2_value"; // 帘幕2百分比
        String VENT22_CURTAIN3_VALUE = "vent22_curtain3_value"; // 帘幕3百分比
        String VENT22_CURTAIN4_VALUE = "vent22_curtain4_value"; // 帘幕4百分比

        /**
         * VENT22 cycle keys run 1 to 38, while VENT21 runs 1 to 40. No constant here yields
         * "vent22_cycle39" or "vent22_cycle40".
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

    /**
 * 通风相关键（vent22 / vent23）
 *
 * 说明：
 * 1) 风机相关键成组出现（例：x_mode / x_cycle_0 / x_cycle_8）。
 * 2) 命名中的 fan/vfan/roofwin/sidewin/door/curtain 用于辨别所属部件。
 */

    /**
     * Every field here is implicitly public static final. Each is a compile-time constant, so
     * classes that use one copy the string into their own bytecode. After changing a value,
     * recompile every class that uses it, or it will keep the old key. Each value is the constant
     * name in lower case, and the vent22 or vent23 prefix keeps the two sets apart. Java allows
     * two names to share one value, so check that a new key is not already used.
     */
    

        // 风机 1~24
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        /**
         * Each vent22 fan from 1 to 24 has exactly three keys: MODE, CYCLE_0 and CYCLE_8. Only the
         * fan number changes between groups.
         */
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


        // vfan 1~16：模式、等级与 cycle_0 / cycle_8
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        /**
         * Each vfan has a LEVEL key in addition to the MODE, CYCLE_0 and CYCLE_8 keys that plain
         * fans have. All four keys exist for every vfan from 1 to 16.
         */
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
         * vent22 has cycle keys only for 4 to 9, 39 and 40. Keys 39 and 40 are declared between 8
         * and 9.
         */
        String VENT22_CYCLE39 = "vent22_cycle39";
        String VENT22_CYCLE40 = "vent22_cycle40";


        // 门：门1/门2
        String VENT22_DOOR1_VALUE = "vent22_door1_value";
        /**
         * The door pair key also names the higher index first, like the window pairs. It sits
         * between the value keys of door 1 and door 2.
         */
        String VENT22_DOOR_2_1 = "vent22_door_2_1";
        String VENT22_DOOR2_VALUE = "vent22_door2_value";

        // 天窗 1~8
        String VENT22_ROOFWIN1_VALUE = "vent22_roofwin1_value";
        /**
         * Roof windows come in odd/even pairs. Each pair has one key that names the higher index
         * first (2_1, 4_3, 6_5, 8_7), and each window also has its own value key. Keep that order
         * when adding a pair, because 1_2 would be a different string.
         */
        String VENT22_ROOFWIN_2_1 = "vent22_roofwin_2_1";
        String VENT22_ROOFWIN3_VALUE = "vent22_roofwin3_value";
        String VENT22_ROOFWIN_4_3 = "vent22_roofwin_4_3";
        String VENT22_ROOFWIN5_VALUE = "vent22_roofwin5_value";
        String VENT22_ROOFWIN_6_5 = "vent22_roofwin_6_5";
        String VENT22_ROOFWIN7_VALUE = "vent22_roofwin7_value";
        String VENT22_ROOFWIN_8_7 = "vent22_roofwin_8_7";
        /**
         * The value keys for the even roof windows come after all the pair keys, but they belong
         * to the same pairs as the odd ones above.
         */
        String VENT22_ROOFWIN2_VALUE = "vent22_roofwin2_value";
        String VENT22_ROOFWIN4_VALUE = "vent22_roofwin4_value";
        String VENT22_ROOFWIN6_VALUE = "vent22_roofwin6_value";
        String VENT22_ROOFWIN8_VALUE = "vent22_roofwin8_value";

        // 侧窗 1~6
        String VENT22_SIDEWIN1_VALUE = "vent22_sidewin1_value";
        /**
         * Side windows 1 to 6 follow the same scheme. They have pair keys 2_1, 4_3 and 6_5, plus
         * one value key per window, with the even ones declared last.
         */
        String VENT22_SIDEWIN_2_1 = "vent22_sidewin_2_1";
        String VENT22_SIDEWIN3_VALUE = "vent22_sidewin3_value";
        String VENT22_SIDEWIN_4_3 = "vent22_sidewin_4_3";
        String VENT22_SIDEWIN5_VALUE = "vent22_sidewin5_value";
        String VENT22_SIDEWIN_6_5 = "vent22_sidewin_6_5";
        String VENT22_SIDEWIN2_VALUE = "vent22_sidewin2_value";
        String VENT22_SIDEWIN4_VALUE = "vent22_sidewin4_value";
        String VENT22_SIDEWIN6_VALUE = "vent22_sidewin6_value";

        // 通风模式/等级
        String VENT22_MODE1 = "vent22_mode1";
        /**
         * There is only one mode key, but eight level keys numbered 1 to 8.
         */
        String VENT22_LEVEL1 = "vent22_level1";
        String VENT22_LEVEL2 = "vent22_level2";
        String VENT22_LEVEL3 = "vent22_level3";
        String VENT22_LEVEL4 = "vent22_level4";
        String VENT22_LEVEL5 = "vent22_level5";
        String VENT22_LEVEL6 = "vent22_level6";
        String VENT22_LEVEL7 = "vent22_level7";
        String VENT22_LEVEL8 = "vent22_level8";

        // 温度
        String VENT22_TEMP = "vent22_temp";

        // 门：门1/门2
        String VENT23_DOOR1_VALUE = "vent23_door1_value";
        /**
         * vent23 has the same three door keys as vent22, with only the prefix changed.
         */
        String VENT23_DOOR_2_1 = "vent23_door_2_1";
        String VENT23_DOOR2_VALUE = "vent23_door2_value";

        // 窗帘 1~4
        String VENT23_CURTAIN1_VALUE = "vent23_curtain1_value";
        /**
         * Curtains follow the window pair scheme. The pair keys 2_1 and 4_3 come first, then one
         * value key for each of curtains 1 to 4.
         */
        String VENT23_CURTAIN_2_1 = "vent23_curtain_2_1";
        String VENT23_CURTAIN_4_3 = "vent23_curtain_4_3";
        String VENT23_CURTAIN2_VALUE = "vent23_curtain2_value";
        String VENT23_CURTAIN3_VALUE = "vent23_curtain3_value";
        String VENT23_CURTAIN4_VALUE = "vent23_curtain4_value";

        // 风机：每个为 MODE + CYCLE(0/8)
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        /**
         * Each vent23 fan has the same three keys as a vent22 fan, with the vent23 prefix.
         */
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
        /**
         * Numbering jumps from fan 4 to fan 10. vent23 defines no keys for fans 5 to 9, while
         * vent22 has keys for all 24 fans.
         */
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

        // 循环 1~40
        String VENT23_CYCLE1 = "vent23_cycle1";
        /**
         * All forty cycle keys from 1 to 40 are present, but they are not declared in numeric
         * order. Search by number, and check the whole list before adding one so the same key is
         * not declared twice.
         */
        String VENT23_CYCLE10 = "vent23_cycle10";
        String VENT23_CYCLE22 = "vent23_cycle22";
        String VENT23_CYCLE40 = "vent23_cycle40";
        String VENT23_CYCLE2 = "vent23_cycle2";
        String VENT23_CYCLE11 = "vent23_cycle11";
        String VENT23_CYCLE23 = "vent23_cycle23";
        String VENT23_CYCLE3 = "vent23_cycle3";
        String VENT23_CYCLE12 = "vent23_cycle12";
        String VENT23_CYCLE24 = "vent23_cycle24";
        String VENT23_CYCLE4 = "vent23_cycle4";
        String VENT23_CYCLE13 = "vent23_cycle13";
        String VENT23_CYCLE25 = "vent23_cycle25";
        String VENT23_CYCLE5 = "vent23_cycle5";
        String VENT23_CYCLE14 = "vent23_cycle14";
        String VENT23_CYCLE26 = "vent23_cycle26";
        String VENT23_CYCLE6 = "vent23_cycle6";
        String VENT23_CYCLE15 = "vent23_cycle15";
        String VENT23_CYCLE27 = "vent23_cycle27";
        String VENT23_CYCLE7 = "vent23_cycle7";
        String VENT23_CYCLE16 = "vent23_cycle16";
        String VENT23_CYCLE28 = "vent23_cycle28";
        String VENT23_CYCLE8 = "vent23_cycle8";
        String VENT23_CYCLE17 = "vent23_cycle17";
        String VENT23_CYCLE29 = "vent23_cycle29";
        String VENT23_CYCLE9 = "vent23_cycle9";
        String VENT23_CYCLE18 = "vent23_cycle18";
        String VENT23_CYCLE30 = "vent23_cycle30";
        String VENT23_CYCLE19 = "vent23_cycle19";
        String VENT23_CYCLE31 = "vent23_cycle31";
        String VENT23_CYCLE20 = "vent23_cycle20";
        String VENT23_CYCLE32 = "vent23_cycle32";
        String VENT23_CYCLE21 = "vent23_cycle21";
        String VENT23_CYCLE33 = "vent23_cycle33";
        String VENT23_CYCLE34 = "vent23_cycle34";
        String VENT23_CYCLE35 = "vent23_cycle35";
        String VENT23_CYCLE36 = "vent23_cycle36";
        String VENT23_CYCLE37 = "vent23_cycle37";
        String VENT23_CYCLE38 = "vent23_cycle38";
        String VENT23_CYCLE39 = "vent23_cycle39";

    /**
 * This interface has no methods. Its only member is the nested HOLD group of key constants.
 */

    /**
     * The public modifier here is redundant, since interface members are implicitly public and
     * static. Every field below is implicitly public static final. Because each is a compile-time
     * constant, its value is copied into every class that reads it when that class is compiled.
     * Changing a string therefore needs those callers recompiled, or they keep the old key.
     */
    
        /**
         * Each value is the constant's name in lower case, so VENT23_FAN5_MODE is
         * "vent23_fan5_mode". Keep new entries to that pattern so a key can be found from its name
         * alone. Identical literals share one interned String, but keys built or read at run time
         * do not. Compare them with equals, not ==.
         */
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN7_CYCLE_0 = "vent23_fan7_cycle_0";
        String VENT23_FAN7_CYCLE_8 = "vent23_fan7_cycle_8";
        String VENT23_FAN7_MODE = "vent23_fan7_mode";
        String VENT23_FAN8_CYCLE_0 = "vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8 = "vent23_fan8_cycle_8";
        String VENT23_FAN8_MODE = "vent23_fan8_mode";
        String VENT23_FAN9_CYCLE_0 = "vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8 = "vent23_fan9_cycle_8";
        String VENT23_FAN9_MODE = "vent23_fan9_mode";
        /**
         * Levels 1 to 8 are single keys with no pair form. MODE1 below is the only mode key at
         * group level.
         */
        String VENT23_LEVEL1 = "vent23_level1";
        String VENT23_LEVEL2 = "vent23_level2";
        String VENT23_LEVEL3 = "vent23_level3";
        String VENT23_LEVEL4 = "vent23_level4";
        String VENT23_LEVEL5 = "vent23_level5";
        String VENT23_LEVEL6 = "vent23_level6";
        String VENT23_LEVEL7 = "vent23_level7";
        String VENT23_LEVEL8 = "vent23_level8";
        String VENT23_MODE1 = "vent23_mode1";
        String VENT23_ROOFWIN1_VALUE = "vent23_roofwin1_value";
        String VENT23_ROOFWIN2_VALUE = "vent23_roofwin2_value";
        String VENT23_ROOFWIN3_VALUE = "vent23_roofwin3_value";
        String VENT23_ROOFWIN4_VALUE = "vent23_roofwin4_value";
        String VENT23_ROOFWIN5_VALUE = "vent23_roofwin5_value";
        String VENT23_ROOFWIN6_VALUE = "vent23_roofwin6_value";
        String VENT23_ROOFWIN7_VALUE = "vent23_roofwin7_value";
        String VENT23_ROOFWIN8_VALUE = "vent23_roofwin8_value";
        /**
         * Each pair key names two indexes, the higher first. Roof windows 1 to 8 give four pairs:
         * 2_1, 4_3, 6_5 and 8_7. Each single index appears in exactly one pair. Adding a ninth
         * roof window would need a new single key and a new pair key, and it breaks this even
         * split.
         */
        String VENT23_ROOFWIN_2_1 = "vent23_roofwin_2_1";
        String VENT23_ROOFWIN_4_3 = "vent23_roofwin_4_3";
        String VENT23_ROOFWIN_6_5 = "vent23_roofwin_6_5";
        String VENT23_ROOFWIN_8_7 = "vent23_roofwin_8_7";
        String VENT23_SIDEWIN1_VALUE = "vent23_sidewin1_value";
        String VENT23_SIDEWIN2_VALUE = "vent23_sidewin2_value";
        String VENT23_SIDEWIN3_VALUE = "vent23_sidewin3_value";
        String VENT23_SIDEWIN4_VALUE = "vent23_sidewin4_value";
        String VENT23_SIDEWIN5_VALUE = "vent23_sidewin5_value";
        String VENT23_SIDEWIN6_VALUE = "vent23_sidewin6_value";
        /**
         * Side windows 1 to 6 split the same way into three pair keys, higher index first.
         */
        String VENT23_SIDEWIN_2_1 = "vent23_sidewin_2_1";
        String VENT23_SIDEWIN_4_3 = "vent23_sidewin_4_3";
        String VENT23_SIDEWIN_6_5 = "vent23_sidewin_6_5";
        /**
         * TEMP is a single key per group, with no index or suffix.
         */
        String VENT23_TEMP = "vent23_temp";
        /**
         * Each vfan number in this group has four keys: cycle_0, cycle_8, level and mode. Plain
         * fan numbers have only three, with no level key. Code that walks these by suffix must not
         * expect a level key for plain fans.
         */
        String VENT23_VFAN10_CYCLE_0 = "vent23_vfan10_cycle_0";
        String VENT23_VFAN10_CYCLE_8 = "vent23_vfan10_cycle_8";
        String VENT23_VFAN10_LEVEL = "vent23_vfan10_level";
        String VENT23_VFAN10_MODE = "vent23_vfan10_mode";
        String VENT23_VFAN11_CYCLE_0 = "vent23_vfan11_cycle_0";
        String VENT23_VFAN11_CYCLE_8 = "vent23_vfan11_cycle_8";
        String VENT23_VFAN11_LEVEL = "vent23_vfan11_level";
        String VENT23_VFAN11_MODE = "vent23_vfan11_mode";
        String VENT23_VFAN12_CYCLE_0 = "vent23_vfan12_cycle_0";
        String VENT23_VFAN12_CYCLE_8 = "vent23_vfan12_cycle_8";
        String VENT23_VFAN12_LEVEL = "vent23_vfan12_level";
        String VENT23_VFAN12_MODE = "vent23_vfan12_mode";
        String VENT23_VFAN13_CYCLE_0 = "vent23_vfan13_cycle_0";
        String VENT23_VFAN13_CYCLE_8 = "vent23_vfan13_cycle_8";
        String VENT23_VFAN13_LEVEL = "vent23_vfan13_level";
        String VENT23_VFAN13_MODE = "vent23_vfan13_mode";
        String VENT23_VFAN14_CYCLE_0 = "vent23_vfan14_cycle_0";
        String VENT23_VFAN14_CYCLE_8 = "vent23_vfan14_cycle_8";
        String VENT23_VFAN14_LEVEL = "vent23_vfan14_level";
        String VENT23_VFAN14_MODE = "vent23_vfan14_mode";
        String VENT23_VFAN15_CYCLE_0 = "vent23_vfan15_cycle_0";
        String VENT23_VFAN15_CYCLE_8 = "vent23_vfan15_cycle_8";
        String VENT23_VFAN15_LEVEL = "vent23_vfan15_level";
        String VENT23_VFAN15_MODE = "vent23_vfan15_mode";
        String VENT23_VFAN16_CYCLE_0 = "vent23_vfan16_cycle_0";
        String VENT23_VFAN16_CYCLE_8 = "vent23_vfan16_cycle_8";
        String VENT23_VFAN16_LEVEL = "vent23_vfan16_level";
        String VENT23_VFAN16_MODE = "vent23_vfan16_mode";
        String VENT23_VFAN1_CYCLE_0 = "vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8 = "vent23_vfan1_cycle_8";
        String VENT23_VFAN1_LEVEL = "vent23_vfan1_level";
        String VENT23_VFAN1_MODE = "vent23_vfan1_mode";
        String VENT23_VFAN2_CYCLE_0 = "vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8 = "vent23_vfan2_cycle_8";
        String VENT23_VFAN2_LEVEL = "vent23_vfan2_level";
        String VENT23_VFAN2_MODE = "vent23_vfan2_mode";
        String VENT23_VFAN3_CYCLE_0 = "vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8 = "vent23_vfan3_cycle_8";
        String VENT23_VFAN3_LEVEL = "vent23_vfan3_level";
        String VENT23_VFAN3_MODE = "vent23_vfan3_mode";
        String VENT23_VFAN4_CYCLE_0 = "vent23_vfan4_cycle_0";
        String VENT23_VFAN4_CYCLE_8 = "vent23_vfan4_cycle_8";
        String VENT23_VFAN4_LEVEL = "vent23_vfan4_level";
        String VENT23_VFAN4_MODE = "vent23_vfan4_mode";
        String VENT23_VFAN5_CYCLE_0 = "vent23_vfan5_cycle_0";
        String VENT23_VFAN5_CYCLE_8 = "vent23_vfan5_cycle_8";
        String VENT23_VFAN5_LEVEL = "vent23_vfan5_level";
        String VENT23_VFAN5_MODE = "vent23_vfan5_mode";
        String VENT23_VFAN6_CYCLE_0 = "vent23_vfan6_cycle_0";
        String VENT23_VFAN6_CYCLE_8 = "vent23_vfan6_cycle_8";
        String VENT23_VFAN6_LEVEL = "vent23_vfan6_level";
        String VENT23_VFAN6_MODE = "vent23_vfan6_mode";
        String VENT23_VFAN7_CYCLE_0 = "vent23_vfan7_cycle_0";
        String VENT23_VFAN7_CYCLE_8 = "vent23_vfan7_cycle_8";
        String VENT23_VFAN7_LEVEL = "vent23_vfan7_level";
        String VENT23_VFAN7_MODE = "vent23_vfan7_mode";
        String VENT23_VFAN8_CYCLE_0 = "vent23_vfan8_cycle_0";
        String VENT23_VFAN8_CYCLE_8 = "vent23_vfan8_cycle_8";
        String VENT23_VFAN8_LEVEL = "vent23_vfan8_level";
        String VENT23_VFAN8_MODE = "vent23_vfan8_mode";
        String VENT23_VFAN9_CYCLE_0 = "vent23_vfan9_cycle_0";
        String VENT23_VFAN9_CYCLE_8 = "vent23_vfan9_cycle_8";
        String VENT23_VFAN9_LEVEL = "vent23_vfan9_level";
        String VENT23_VFAN9_MODE = "vent23_vfan9_mode";
        /**
         * The vent24 block repeats the vent23 suffixes with a vent24 prefix. It also adds curtain,
         * door and numbered cycle keys, which have no vent23 counterpart. A key copied from one
         * block to the other needs its prefix changed as well.
         */
        String VENT24_CURTAIN1_VALUE = "vent24_curtain1_value";
        String VENT24_CURTAIN2_VALUE = "vent24_curtain2_value";
        String VENT24_CURTAIN3_VALUE = "vent24_curtain3_value";
        String VENT24_CURTAIN4_VALUE = "vent24_curtain4_value";
        /**
         * Curtains 1 to 4 give two pair keys, 2_1 and 4_3. This follows the same
         * higher-index-first rule as the window pairs.
         */
        String VENT24_CURTAIN_2_1 = "vent24_curtain_2_1";
        String VENT24_CURTAIN_4_3 = "vent24_curtain_4_3";
        /**
         * The list is in lexical string order, not numeric order. CYCLE1 is followed by CYCLE10
         * through CYCLE19, and only then CYCLE2. A new key belongs at its string position, so it
         * may sit far from its numeric neighbour. The cycle keys run from 1 to 40, giving 40
         * entries in this block.
         */
        String VENT24_CYCLE1 = "vent24_cycle1";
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
        String VENT24_CYCLE2 = "vent24_cycle2";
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
        String VENT24_CYCLE3 = "vent24_cycle3";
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
        String VENT24_CYCLE4 = "vent24_cycle4";
        String VENT24_CYCLE40 = "vent24_cycle40";
        String VENT24_CYCLE5 = "vent24_cycle5";
        String VENT24_CYCLE6 = "vent24_cycle6";
        String VENT24_CYCLE7 = "vent24_cycle7";
        String VENT24_CYCLE8 = "vent24_cycle8";
        String VENT24_CYCLE9 = "vent24_cycle9";
        /**
         * Doors 1 and 2 have one pair key, 2_1. It follows the same ordering rule as the other
         * pairs.
         */
        String VENT24_DOOR1_VALUE = "vent24_door1_value";
        String VENT24_DOOR2_VALUE = "vent24_door2_value";
        String VENT24_DOOR_2_1 = "vent24_door_2_1";
        /**
         * Fan numbers in this block run from 1 to 24, each with cycle_0, cycle_8 and mode keys.
         * Lexical order puts FAN10 through FAN19 before FAN1, and FAN20 through FAN24 before FAN2.
         */
        String VENT24_FAN10_CYCLE_0 = "vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8 = "vent24_fan10_cycle_8";
        String VENT24_FAN10_MODE = "vent24_fan10_mode";
        String VENT24_FAN11_CYCLE_0 = "vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8 = "vent24_fan11_cycle_8";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        String VENT24_FAN12_CYCLE_0 = "vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8 = "vent24_fan12_cycle_8";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN13_CYCLE_0 = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8 = "vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN14_CYCLE_0 = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8 = "vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN15_CYCLE_0 = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8 = "vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN16_CYCLE_0 = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8 = "vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN17_CYCLE_0 = "vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8 = "vent24_fan17_cycle_8";
        String VENT24_FAN17_MODE = "vent24_fan17_mode";
        String VENT24_FAN18_CYCLE_0 = "vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8 = "vent24_fan18_cycle_8";
        String VENT24_FAN18_MODE = "vent24_fan18_mode";
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        String VENT24_FAN19_MODE = "vent24_fan19_mode";
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN20_CYCLE_0 = "vent24_fan20_cycle_0";
        String VENT24_FAN20_CYCLE_8 = "vent24_fan20_cycle_8";
        String VENT24_FAN20_MODE = "vent24_fan20_mode";
        String VENT24_FAN21_CYCLE_0 = "vent24_fan21_cycle_0";
        String VENT24_FAN21_CYCLE_8 = "vent24_fan21_cycle_8";
        String VENT24_FAN21_MODE = "vent24_fan21_mode";
        String VENT24_FAN22_CYCLE_0 = "vent24_fan22_cycle_0";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        /**
         * These level keys mirror the vent23 ones one for one, differing only in the prefix.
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
        String VENT24_ROOFWIN1_VALUE = "vent24_roofwin1_value";
        String VENT24_ROOFWIN2_VALUE = "vent24_roofwin2_value";
        String VENT24_ROOFWIN3_VALUE = "vent24_roofwin3_value";
        String VENT24_ROOFWIN4_VALUE = "vent24_roofwin4_value";
        String VENT24_ROOFWIN5_VALUE = "vent24_roofwin5_value";
        String VENT24_ROOFWIN6_VALUE = "vent24_roofwin6_value";
        String VENT24_ROOFWIN7_VALUE = "vent24_roofwin7_value";
        String VENT24_ROOFWIN8_VALUE = "vent24_roofwin8_value";
        String VENT24_ROOFWIN_2_1 = "vent24_roofwin_2_1";
        String VENT24_ROOFWIN_4_3 = "vent24_roofwin_4_3";
        String VENT24_ROOFWIN_6_5 = "vent24_roofwin_6_5";
        String VENT24_ROOFWIN_8_7 = "vent24_roofwin_8_7";
        String VENT24_SIDEWIN1_VALUE = "vent24_sidewin1_value";
        String VENT24_SIDEWIN2_VALUE = "vent24_sidewin2_value";
        String VENT24_SIDEWIN3_VALUE = "vent24_sidewin3_value";
        String VENT24_SIDEWIN4_VALUE = "vent24_sidewin4_value";
        String VENT24_SIDEWIN5_VALUE = "vent24_sidewin5_value";
        String VENT24_SIDEWIN6_VALUE = "vent24_sidewin6_value";
        String VENT24_SIDEWIN_2_1 = "vent24_sidewin_2_1";
        String VENT24_SIDEWIN_4_3 = "vent24_sidewin_4_3";
        String VENT24_SIDEWIN_6_5 = "vent24_sidewin_6_5";
        String VENT24_TEMP = "vent24_temp";
        /**
         * The vent24 vfan keys follow the same four-suffix set and lexical numbering as the vent23
         * ones. VFAN10 through VFAN15 come before VFAN1 through VFAN9.
         */
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";

    /**
 * Every field in an interface is implicitly public static final, and each String here is a
 * compile-time constant. Its value is copied into every class that uses it when that class is
 * compiled, so after changing a value, recompile all classes that refer to it or they keep the old
 * string.
 */
	 /**
	  * A nested interface is implicitly public and static, so these keys are reached as
	  * HR.HOLD.NAME without any instance. Each value is the constant's name in lower case, for
	  * example VENT26_FAN1_MODE holds "vent26_fan1_mode". Keep every value distinct, since two
	  * constants with the same string cannot be told apart by code that compares the strings.
	  */
	 
     	 // 温度
         String VENT26_TEMP = "vent26_temp";
         // 风机1
         String VENT26_MODE1 = "vent26_mode1";
         /**
          * VENT26_MODE1 is the only key of the form VENT26_MODE<n> in this block. VENT26_LEVEL<n>
          * keys exist only for groups 1 to 8.
          */
         String VENT26_LEVEL1 = "vent26_level1";
         /**
          * Each of the groups 1 to 16 has FAN and VFAN keys side by side. FAN7_MODE and VFAN7_MODE
          * are different strings, so take care not to swap one for the other when copying a group.
          */
         String VENT26_FAN1_MODE = "vent26_fan1_mode";
         String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";
         String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";
         String VENT26_VFAN1_MODE = "vent26_vfan1_mode";
         String VENT26_VFAN1_LEVEL = "vent26_vfan1_level";
         String VENT26_VFAN1_CYCLE_8 = "vent26_vfan1_cycle_8";
         String VENT26_VFAN1_CYCLE_0 = "vent26_vfan1_cycle_0";
         // 风机2
         String VENT26_FAN2_MODE = "vent26_fan2_mode";
         String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";
         String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";
         String VENT26_VFAN2_MODE = "vent26_vfan2_mode";
         /**
          * In groups 2 to 8 the LEVEL key sits at a different place in each group. Declaration
          * order in an interface has no effect, so moving lines is harmless as long as names and
          * values stay the same.
          */
         String VENT26_LEVEL2 = "vent26_level2";
         String VENT26_VFAN2_LEVEL = "vent26_vfan2_level";
         String VENT26_VFAN2_CYCLE_8 = "vent26_vfan2_cycle_8";
         String VENT26_VFAN2_CYCLE_0 = "vent26_vfan2_cycle_0";
         // 风机3
         String VENT26_FAN3_MODE = "vent26_fan3_mode";
         String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";
         String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";
         String VENT26_LEVEL3 = "vent26_level3";
         String VENT26_VFAN3_MODE = "vent26_vfan3_mode";
         String VENT26_VFAN3_LEVEL = "vent26_vfan3_level";
         String VENT26_VFAN3_CYCLE_8 = "vent26_vfan3_cycle_8";
         String VENT26_VFAN3_CYCLE_0 = "vent26_vfan3_cycle_0";
         // 风机4
         String VENT26_FAN4_MODE = "vent26_fan4_mode";
         String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";
         String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";
         String VENT26_LEVEL4 = "vent26_level4";
         String VENT26_VFAN4_MODE = "vent26_vfan4_mode";
         String VENT26_VFAN4_LEVEL = "vent26_vfan4_level";
         String VENT26_VFAN4_CYCLE_8 = "vent26_vfan4_cycle_8";
         String VENT26_VFAN4_CYCLE_0 = "vent26_vfan4_cycle_0";
         // 风机5
         String VENT26_FAN5_MODE = "vent26_fan5_mode";
         String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";
         String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";
         String VENT26_LEVEL5 = "vent26_level5";
         String VENT26_VFAN5_MODE = "vent26_vfan5_mode";
         String VENT26_VFAN5_LEVEL = "vent26_vfan5_level";
         String VENT26_VFAN5_CYCLE_8 = "vent26_vfan5_cycle_8";
         String VENT26_VFAN5_CYCLE_0 = "vent26_vfan5_cycle_0";

         // 风机6
         String VENT26_FAN6_MODE = "vent26_fan6_mode";
         String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";
         String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";
         String VENT26_LEVEL6 = "vent26_level6";
         String VENT26_VFAN6_MODE = "vent26_vfan6_mode";
         String VENT26_VFAN6_LEVEL = "vent26_vfan6_level";
         String VENT26_VFAN6_CYCLE_8 = "vent26_vfan6_cycle_8";
         String VENT26_VFAN6_CYCLE_0 = "vent26_vfan6_cycle_0";
         // 风机7
         String VENT26_FAN7_MODE = "vent26_fan7_mode";
         String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";
         String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";
         String VENT26_LEVEL7 = "vent26_level7";
         String VENT26_VFAN7_MODE = "vent26_vfan7_mode";
         String VENT26_VFAN7_LEVEL = "vent26_vfan7_level";
         String VENT26_VFAN7_CYCLE_8 = "vent26_vfan7_cycle_8";
         String VENT26_VFAN7_CYCLE_0 = "vent26_vfan7_cycle_0";
         // 风机8
         String VENT26_FAN8_MODE = "vent26_fan8_mode";
         String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";
         String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";
         String VENT26_LEVEL8 = "vent26_level8";
         String VENT26_VFAN8_MODE = "vent26_vfan8_mode";
         String VENT26_VFAN8_LEVEL = "vent26_vfan8_level";
         String VENT26_VFAN8_CYCLE_8 = "vent26_vfan8_cycle_8";
         String VENT26_VFAN8_CYCLE_0 = "vent26_vfan8_cycle_0";
         // 风机9
         String VENT26_FAN9_MODE = "vent26_fan9_mode";
         String VENT26_FAN9_CYCLE_8 = "vent26_fan9_cycle_8";
         String VENT26_FAN9_CYCLE_0 = "vent26_fan9_cycle_0";
         /**
          * Groups 9 to 16 have no VENT26_LEVEL<n> key. Only the VFAN level key exists for them.
          */
         String VENT26_VFAN9_MODE = "vent26_vfan9_mode";
         String VENT26_VFAN9_LEVEL = "vent26_vfan9_level";
         String VENT26_VFAN9_CYCLE_8 = "vent26_vfan9_cycle_8";
         String VENT26_VFAN9_CYCLE_0 = "vent26_vfan9_cycle_0";
         // 风机10
         String VENT26_FAN10_MODE = "vent26_fan10_mode";
         String VENT26_FAN10_CYCLE_8 = "vent26_fan10_cycle_8";
         String VENT26_FAN10_CYCLE_0 = "vent26_fan10_cycle_0";
         String VENT26_VFAN10_MODE = "vent26_vfan10_mode";
         String VENT26_VFAN10_LEVEL = "vent26_vfan10_level";
         String VENT26_VFAN10_CYCLE_8 = "vent26_vfan10_cycle_8";
         String VENT26_VFAN10_CYCLE_0 = "vent26_vfan10_cycle_0";
         // 风机11
         String VENT26_FAN11_MODE = "vent26_fan11_mode";
         String VENT26_FAN11_CYCLE_8 = "vent26_fan11_cycle_8";
         String VENT26_FAN11_CYCLE_0 = "vent26_fan11_cycle_0";
         String VENT26_VFAN11_MODE = "vent26_vfan11_mode";
         String VENT26_VFAN11_LEVEL = "vent26_vfan11_level";
         String VENT26_VFAN11_CYCLE_8 = "vent26_vfan11_cycle_8";
         String VENT26_VFAN11_CYCLE_0 = "vent26_vfan11_cycle_0";
         // 风机12
         String VENT26_FAN12_MODE = "vent26_fan12_mode";
         String VENT26_FAN12_CYCLE_8 = "vent26_fan12_cycle_8";
         String VENT26_FAN12_CYCLE_0 = "vent26_fan12_cycle_0";
         String VENT26_VFAN12_MODE = "vent26_vfan12_mode";
         String VENT26_VFAN12_LEVEL = "vent26_vfan12_level";
         String VENT26_VFAN12_CYCLE_8 = "vent26_vfan12_cycle_8";
         String VENT26_VFAN12_CYCLE_0 = "vent26_vfan12_cycle_0";
         // 风机13
         String VENT26_FAN13_MODE = "vent26_fan13_mode";
         String VENT26_FAN13_CYCLE_8 = "vent26_fan13_cycle_8";
         String VENT26_FAN13_CYCLE_0 = "vent26_fan13_cycle_0";
         String VENT26_VFAN13_MODE = "vent26_vfan13_mode";
         String VENT26_VFAN13_LEVEL = "vent26_vfan13_level";
         String VENT26_VFAN13_CYCLE_8 = "vent26_vfan13_cycle_8";
         String VENT26_VFAN13_CYCLE_0 = "vent26_vfan13_cycle_0";
         // 风机14
         String VENT26_FAN14_MODE = "vent26_fan14_mode";
         String VENT26_FAN14_CYCLE_8 = "vent26_fan14_cycle_8";
         String VENT26_FAN14_CYCLE_0 = "vent26_fan14_cycle_0";
         String VENT26_VFAN14_MODE = "vent26_vfan14_mode";
         String VENT26_VFAN14_LEVEL = "vent26_vfan14_level";
         String VENT26_VFAN14_CYCLE_8 = "vent26_vfan14_cycle_8";
         String VENT26_VFAN14_CYCLE_0 = "vent26_vfan14_cycle_0";
         // 风机15
         String VENT26_FAN15_MODE = "vent26_fan15_mode";
         String VENT26_FAN15_CYCLE_8 = "vent26_fan15_cycle_8";
         String VENT26_FAN15_CYCLE_0 = "vent26_fan15_cycle_0";
         String VENT26_VFAN15_MODE = "vent26_vfan15_mode";
         String VENT26_VFAN15_LEVEL = "vent26_vfan15_level";
         String VENT26_VFAN15_CYCLE_8 = "vent26_vfan15_cycle_8";
         String VENT26_VFAN15_CYCLE_0 = "vent26_vfan15_cycle_0";
         // 风机16
         String VENT26_FAN16_MODE = "vent26_fan16_mode";
         String VENT26_FAN16_CYCLE_8 = "vent26_fan16_cycle_8";
         String VENT26_FAN16_CYCLE_0 = "vent26_fan16_cycle_0";
         String VENT26_VFAN16_MODE = "vent26_vfan16_mode";
         String VENT26_VFAN16_LEVEL = "vent26_vfan16_level";
         String VENT26_VFAN16_CYCLE_8 = "vent26_vfan16_cycle_8";
         String VENT26_VFAN16_CYCLE_0 = "vent26_vfan16_cycle_0";
         // 风机17
         String VENT26_FAN17_MODE = "vent26_fan17_mode";
         /**
          * Groups 17 to 24 have only a MODE key and the two cycle keys, with no VFAN keys.
          */
         String VENT26_FAN17_CYCLE_8 = "vent26_fan17_cycle_8";
         String VENT26_FAN17_CYCLE_0 = "vent26_fan17_cycle_0";
         // 风机18
         String VENT26_FAN18_MODE = "vent26_fan18_mode";
         String VENT26_FAN18_CYCLE_8 = "vent26_fan18_cycle_8";
         String VENT26_FAN18_CYCLE_0 = "vent26_fan18_cycle_0";
         // 风机19
         String VENT26_FAN19_MODE = "vent26_fan19_mode";
         String VENT26_FAN19_CYCLE_8 = "vent26_fan19_cycle_8";
         String VENT26_FAN19_CYCLE_0 = "vent26_fan19_cycle_0";
         // 风机20
         String VENT26_FAN20_MODE = "vent26_fan20_mode";
         String VENT26_FAN20_CYCLE_8 = "vent26_fan20_cycle_8";
         String VENT26_FAN20_CYCLE_0 = "vent26_fan20_cycle_0";
         // 风机21
         String VENT26_FAN21_MODE = "vent26_fan21_mode";
         String VENT26_FAN21_CYCLE_8 = "vent26_fan21_cycle_8";
         String VENT26_FAN21_CYCLE_0 = "vent26_fan21_cycle_0";
         // 风机22
         String VENT26_FAN22_MODE = "vent26_fan22_mode";
         String VENT26_FAN22_CYCLE_8 = "vent26_fan22_cycle_8";
         String VENT26_FAN22_CYCLE_0 = "vent26_fan22_cycle_0";
         // 风机23
         String VENT26_FAN23_MODE = "vent26_fan23_mode";
         String VENT26_FAN23_CYCLE_8 = "vent26_fan23_cycle_8";
         String VENT26_FAN23_CYCLE_0 = "vent26_fan23_cycle_0";
         // 风机24
         String VENT26_FAN24_MODE = "vent26_fan24_mode";
         String VENT26_FAN24_CYCLE_8 = "vent26_fan24_cycle_8";
         String VENT26_FAN24_CYCLE_0 = "vent26_fan24_cycle_0";

         // 侧开窗1
         String VENT26_SIDEWIN1_VALUE= "vent26_sidewin1_value";
         /**
          * Keys named _<even>_<odd> appear once per pair of numbered units. There are three such
          * keys for the six side windows, four for the eight roof windows, one for the two doors
          * and two for the four curtains. Their values follow the same lower-case rule as the
          * rest.
          */
         String VENT26_SIDEWIN_2_1= "vent26_sidewin_2_1";
         // 侧开窗2
         String VENT26_SIDEWIN2_VALUE= "vent26_sidewin2_value";
         String VENT26_SIDEWIN_4_3= "vent26_sidewin_4_3";
         // 侧开窗3
         String VENT26_SIDEWIN3_VALUE= "vent26_sidewin3_value";
         String VENT26_SIDEWIN_6_5= "vent26_sidewin_6_5";
         // 侧开窗4
         String VENT26_SIDEWIN4_VALUE= "vent26_sidewin4_value";
         // 侧开窗5
         String VENT26_SIDEWIN5_VALUE= "vent26_sidewin5_value";
         // 侧开窗6
         String VENT26_SIDEWIN6_VALUE= "vent26_sidewin6_value";

         // 顶开窗1
         String VENT26_ROOFWIN1_VALUE= "vent26_roofwin1_value";
         String VENT26_ROOFWIN_2_1= "vent26_roofwin_2_1";
         // 顶开窗2
         String VENT26_ROOFWIN2_VALUE= "vent26_roofwin2_value";
         String VENT26_ROOFWIN_4_3= "vent26_roofwin_4_3";
         // 顶开窗3
         String VENT26_ROOFWIN3_VALUE= "vent26_roofwin3_value";
         String VENT26_ROOFWIN_6_5= "vent26_roofwin_6_5";
         // 顶开窗4
         String VENT26_ROOFWIN4_VALUE= "vent26_roofwin4_value";
         String VENT26_ROOFWIN_8_7= "vent26_roofwin_8_7";
         // 顶开窗5
         String VENT26_ROOFWIN5_VALUE= "vent26_roofwin5_value";
         // 顶开窗6
         String VENT26_ROOFWIN6_VALUE= "vent26_roofwin6_value";
         // 顶开窗7
         String VENT26_ROOFWIN7_VALUE= "vent26_roofwin7_value";
         // 顶开窗8
         String VENT26_ROOFWIN8_VALUE= "vent26_roofwin8_value";

         // 门开窗1
         String VENT26_DOOR1_VALUE= "vent26_door1_value";
         /**
          * VENT26_DOOR_2_1 and VENT27_DOOR_2_1 differ only in the prefix of the value. The same
          * holds for DOOR1_VALUE and DOOR2_VALUE.
          */
         String VENT26_DOOR_2_1="vent26_door_2_1";
         // 门开窗2
         String VENT26_DOOR2_VALUE= "vent26_door2_value";

         /**
          * Only cycle numbers 4 to 9 and 30 to 40 have keys in the VENT26 block. The number is
          * part of the string, so a key for any other number needs its own constant with a
          * matching value.
          */
         String VENT26_CYCLE4 = "vent26_cycle4";
         String VENT26_CYCLE5 = "vent26_cycle5";
         String VENT26_CYCLE6 = "vent26_cycle6";
         String VENT26_CYCLE7 = "vent26_cycle7";
         String VENT26_CYCLE8 = "vent26_cycle8";
         String VENT26_CYCLE9 = "vent26_cycle9";
         String VENT26_CYCLE30 = "vent26_cycle30";
         String VENT26_CYCLE31 = "vent26_cycle31";
         String VENT26_CYCLE32 = "vent26_cycle32";
         String VENT26_CYCLE33 = "vent26_cycle33";
         String VENT26_CYCLE34 = "vent26_cycle34";
         String VENT26_CYCLE35 = "vent26_cycle35";
         String VENT26_CYCLE36 = "vent26_cycle36";
         String VENT26_CYCLE37 = "vent26_cycle37";
         String VENT26_CYCLE38 = "vent26_cycle38";
         String VENT26_CYCLE39 = "vent26_cycle39";
         String VENT26_CYCLE40 = "vent26_cycle40";

         // 纱帘卷放1
         String VENT27_CURTAIN1_VALUE= "vent27_curtain1_value";
         /**
          * From here on the keys belong to the VENT27 block. Many suffixes repeat those of VENT26,
          * for example "vent26_cycle30" and "vent27_cycle30". Only the prefix keeps them apart, so
          * keep it when copying lines between the blocks.
          */
         String VENT27_CURTAIN_2_1="vent27_curtain_2_1";
         // 纱帘卷放2
         String VENT27_CURTAIN2_VALUE= "vent27_curtain2_value";
         String VENT27_CURTAIN_4_3="vent27_curtain_4_3";
         // 纱帘卷放3
         String VENT27_CURTAIN3_VALUE= "vent27_curtain3_value";
         // 纱帘卷放4
         String VENT27_CURTAIN4_VALUE= "vent27_curtain4_value";

         /**
          * VENT27 cycle keys run without gaps from 1 to 40. The blank lines between 18 and 19 and
          * between 30 and 31 have no effect on the constants.
          */
         String VENT27_CYCLE1 = "vent27_cycle1";
         String VENT27_CYCLE2 = "vent27_cycle2";
         String VENT27_CYCLE3 = "vent27_cycle3";
         String VENT27_CYCLE4 = "vent27_cycle4";
         String VENT27_CYCLE5 = "vent27_cycle5";
         String VENT27_CYCLE6 = "vent27_cycle6";
         String VENT27_CYCLE7 = "vent27_cycle7";
         String VENT27_CYCLE8 = "vent27_cycle8";
         String VENT27_CYCLE9 = "vent27_cycle9";
         String VENT27_CYCLE10 = "vent27_cycle10";
         String VENT27_CYCLE11 = "vent27_cycle11";
         String VENT27_CYCLE12 = "vent27_cycle12";
         String VENT27_CYCLE13 = "vent27_cycle13";
         String VENT27_CYCLE14 = "vent27_cycle14";
         String VENT27_CYCLE15 = "vent27_cycle15";
         String VENT27_CYCLE16 = "vent27_cycle16";
         String VENT27_CYCLE17 = "vent27_cycle17";
         String VENT27_CYCLE18 = "vent27_cycle18";

         String VENT27_CYCLE19 = "vent27_cycle19";
         String VENT27_CYCLE20 = "vent27_cycle20";
         String VENT27_CYCLE21 = "vent27_cycle21";
         String VENT27_CYCLE22 = "vent27_cycle22";
         String VENT27_CYCLE23 = "vent27_cycle23";
         String VENT27_CYCLE24 = "vent27_cycle24";
         String VENT27_CYCLE25 = "vent27_cycle25";
         String VENT27_CYCLE26 = "vent27_cycle26";
         String VENT27_CYCLE27 = "vent27_cycle27";
         String VENT27_CYCLE28 = "vent27_cycle28";
         String VENT27_CYCLE29 = "vent27_cycle29";
         String VENT27_CYCLE30 = "vent27_cycle30";

         String VENT27_CYCLE31 = "vent27_cycle31";
         String VENT27_CYCLE32 = "vent27_cycle32";
         String VENT27_CYCLE33 = "vent27_cycle33";
         String VENT27_CYCLE34 = "vent27_cycle34";
         String VENT27_CYCLE35 = "vent27_cycle35";
         String VENT27_CYCLE36 = "vent27_cycle36";
         String VENT27_CYCLE37 = "vent27_cycle37";
         String VENT27_CYCLE38 = "vent27_cycle38";
         String VENT27_CYCLE39 = "vent27_cycle39";
         String VENT27_CYCLE40 = "vent27_cycle40";

         // 门开窗1
         String VENT27_DOOR1_VALUE= "vent27_door1_value";
         String VENT27_DOOR_2_1="vent27_door_2_1";
         // 门开窗2
         String VENT27_DOOR2_VALUE= "vent27_door2_value";

         // 风机1
         String VENT27_FAN1_MODE = "vent27_fan1_mode";
         /**
          * In the VENT27 block, fan groups are 1, 2 and 10 to 24. Unlike the VENT26 groups they
          * carry no VFAN or LEVEL keys.
          */
         String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";
         String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
         // 风机2
         String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
         String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
         // 风机10
         String VENT27_FAN10_MODE = "vent27_fan10_mode";
         String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";
         String VENT27_FAN10_CYCLE_0 = "vent27_fan10_cycle_0";
         // 风机11
         String VENT27_FAN11_MODE = "vent27_fan11_mode";
         String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";
         String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";
         // 风机12
         String VENT27_FAN12_MODE = "vent27_fan12_mode";
         String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";
         String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";
         // 风机13
         String VENT27_FAN13_MODE = "vent27_fan13_mode";
         String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";
         String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";
         // 风机14
         String VENT27_FAN14_MODE = "vent27_fan14_mode";
         String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";
         String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";
         // 风机15
         String VENT27_FAN15_MODE = "vent27_fan15_mode";
         String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";
         String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";
         // 风机16
         String VENT27_FAN16_MODE = "vent27_fan16_mode";
         String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";
         String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";
         // 风机17
         String VENT27_FAN17_MODE = "vent27_fan17_mode";
         String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";
         String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";
         // 风机18
         String VENT27_FAN18_MODE = "vent27_fan18_mode";
         String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";
         String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";
         // 风机19
         String VENT27_FAN19_MODE = "vent27_fan19_mode";
         String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";
         String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";
         // 风机20
         String VENT27_FAN20_MODE = "vent27_fan20_mode";
         String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";
         String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";
         // 风机21
         String VENT27_FAN21_MODE = "vent27_fan21_mode";
         String VENT27_FAN21_CYCLE_8 = "vent27_fan21_cycle_8";
         String VENT27_FAN21_CYCLE_0 = "vent27_fan21_cycle_0";
         // 风机22
         String VENT27_FAN22_MODE = "vent27_fan22_mode";
         String VENT27_FAN22_CYCLE_8 = "vent27_fan22_cycle_8";
         String VENT27_FAN22_CYCLE_0 = "vent27_fan22_cycle_0";
         // 风机23
         String VENT27_FAN23_MODE = "vent27_fan23_mode";
         String VENT27_FAN23_CYCLE_8 = "vent27_fan23_cycle_8";
         String VENT27_FAN23_CYCLE_0 = "vent27_fan23_cycle_0";
         // 风机24
         String VENT27_FAN24_MODE = "vent27_fan24_mode";
         String VENT27_FAN24_CYCLE_8 = "vent27_fan24_cycle_8";
         String VENT27_FAN24_CYCLE_0 = "vent27_fan24_cycle_0";

    /**
 * Fields declared in an interface are implicitly public, static and final, and each string literal
 * here is a compile-time constant. Java copies that text into every class that reads it. If a
 * value changes, those classes must be recompiled, or they keep using the old text.
 */
    /**
     * Every value is the constant's name in lower case. Keep that rule for new entries so a key
     * found in data leads straight back to its constant. No two values repeat. A duplicate would
     * make two constants impossible to tell apart for any code that matches on the text. Compare
     * keys built at run time with equals, since the same text in a different String object fails
     * ==.
     */
    
        /**
         * VENT27 has LEVEL1 to LEVEL8 with no matching cycle keys, unlike VENT28, which gives each
         * of its first eight levels a cycle key. MODE1 and TEMP appear once, between LEVEL1 and
         * LEVEL2, so the level keys do not run in an unbroken block.
         */
        String VENT27_LEVEL1 = "vent27_level1";
        String VENT27_MODE1 = "vent27_mode1";
        String VENT27_TEMP = "vent27_temp";
        String VENT27_LEVEL2 = "vent27_level2";
        String VENT27_LEVEL3 = "vent27_level3";
        String VENT27_LEVEL4 = "vent27_level4";
        String VENT27_LEVEL5 = "vent27_level5";
        String VENT27_LEVEL6 = "vent27_level6";
        String VENT27_LEVEL7 = "vent27_level7";
        String VENT27_LEVEL8 = "vent27_level8";
        /**
         * Single roof-window keys end in "_value", and the pair keys below do not. Code that
         * switches on the suffix can tell the two kinds apart by that alone.
         */
        String VENT27_ROOFWIN1_VALUE = "vent27_roofwin1_value";
        String VENT27_ROOFWIN2_VALUE = "vent27_roofwin2_value";
        String VENT27_ROOFWIN3_VALUE = "vent27_roofwin3_value";
        String VENT27_ROOFWIN4_VALUE = "vent27_roofwin4_value";
        String VENT27_ROOFWIN5_VALUE = "vent27_roofwin5_value";
        String VENT27_ROOFWIN6_VALUE = "vent27_roofwin6_value";
        String VENT27_ROOFWIN7_VALUE = "vent27_roofwin7_value";
        String VENT27_ROOFWIN8_VALUE = "vent27_roofwin8_value";
        /**
         * Pair keys put the higher number first. ROOFWIN_2_1 joins 2 and 1, ROOFWIN_4_3 joins 4
         * and 3, and so on. Eight single roof-window keys therefore sit beside four pair keys, and
         * each pair key starts at an odd number. Code that builds these names must emit "2_1", not
         * "1_2".
         */
        String VENT27_ROOFWIN_2_1 = "vent27_roofwin_2_1";
        String VENT27_ROOFWIN_4_3 = "vent27_roofwin_4_3";
        String VENT27_ROOFWIN_6_5 = "vent27_roofwin_6_5";
        String VENT27_ROOFWIN_8_7 = "vent27_roofwin_8_7";
        String VENT27_SIDEWIN1_VALUE = "vent27_sidewin1_value";
        String VENT27_SIDEWIN2_VALUE = "vent27_sidewin2_value";
        String VENT27_SIDEWIN3_VALUE = "vent27_sidewin3_value";
        String VENT27_SIDEWIN4_VALUE = "vent27_sidewin4_value";
        String VENT27_SIDEWIN5_VALUE = "vent27_sidewin5_value";
        String VENT27_SIDEWIN6_VALUE = "vent27_sidewin6_value";
        String VENT27_SIDEWIN_2_1 = "vent27_sidewin_2_1";
        String VENT27_SIDEWIN_4_3 = "vent27_sidewin_4_3";
        String VENT27_SIDEWIN_6_5 = "vent27_sidewin_6_5";
        /**
         * The VENT27 fans start at FAN2, and FAN2 has only a mode key. FAN3 to FAN9 each have
         * mode, cycle_0 and cycle_8. A loop that builds names from a fan number must start at 3
         * for the cycle keys, or it will produce names with no constant behind them.
         */
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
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
        /**
         * Each VENT27 variable fan has four keys (level, mode, cycle_0, cycle_8), one more than a
         * plain fan, which has no level key. For 16 variable fans that makes 64 keys.
         */
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";
        String VENT27_VFAN9_MODE = "vent27_vfan9_mode";
        String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";
        String VENT27_VFAN10_MODE = "vent27_vfan10_mode";
        String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";
        String VENT27_VFAN11_MODE = "vent27_vfan11_mode";
        String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";
        String VENT27_VFAN12_MODE = "vent27_vfan12_mode";
        String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";
        String VENT27_VFAN13_MODE = "vent27_vfan13_mode";
        String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";
        String VENT27_VFAN14_MODE = "vent27_vfan14_mode";
        String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";
        String VENT27_VFAN15_MODE = "vent27_vfan15_mode";
        String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";
        String VENT27_VFAN16_MODE = "vent27_vfan16_mode";
        String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";

        /**
         * VENT28 pairs LEVELn with CYCLEn only for n from 1 to 8. CYCLE9 to CYCLE40 have no LEVEL
         * partner. MODE and TEMP exist only once, beside index 1, so a loop over 1..40 may build
         * cycle names but not level or mode names past 8.
         */
        String VENT28_LEVEL1 = "vent28_level1";
        String VENT28_CYCLE1 = "vent28_cycle1";
        String VENT28_MODE1 = "vent28_mode1";
        String VENT28_TEMP = "vent28_temp";
        String VENT28_LEVEL2 = "vent28_level2";
        String VENT28_CYCLE2 = "vent28_cycle2";
        String VENT28_LEVEL3 = "vent28_level3";
        String VENT28_CYCLE3 = "vent28_cycle3";
        String VENT28_LEVEL4 = "vent28_level4";
        String VENT28_CYCLE4 = "vent28_cycle4";
        String VENT28_LEVEL5 = "vent28_level5";
        String VENT28_CYCLE5 = "vent28_cycle5";
        String VENT28_LEVEL6 = "vent28_level6";
        String VENT28_CYCLE6 = "vent28_cycle6";
        String VENT28_LEVEL7 = "vent28_level7";
        String VENT28_CYCLE7 = "vent28_cycle7";
        String VENT28_LEVEL8 = "vent28_level8";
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
         * Curtain and door keys follow the same single-and-pair pattern as the windows. Four
         * curtains give two pair keys (2_1 and 4_3), and two doors give one (2_1).
         */
        String VENT28_CURTAIN1_VALUE = "vent28_curtain1_value";
        String VENT28_CURTAIN2_VALUE = "vent28_curtain2_value";
        String VENT28_CURTAIN3_VALUE = "vent28_curtain3_value";
        String VENT28_CURTAIN4_VALUE = "vent28_curtain4_value";
        String VENT28_CURTAIN_2_1 = "vent28_curtain_2_1";
        String VENT28_CURTAIN_4_3 = "vent28_curtain_4_3";
        String VENT28_DOOR1_VALUE = "vent28_door1_value";
        String VENT28_DOOR2_VALUE = "vent28_door2_value";
        String VENT28_DOOR_2_1 = "vent28_door_2_1";
        String VENT28_ROOFWIN1_VALUE = "vent28_roofwin1_value";
        String VENT28_ROOFWIN2_VALUE = "vent28_roofwin2_value";
        String VENT28_ROOFWIN3_VALUE = "vent28_roofwin3_value";
        String VENT28_ROOFWIN4_VALUE = "vent28_roofwin4_value";
        String VENT28_ROOFWIN5_VALUE = "vent28_roofwin5_value";
        String VENT28_ROOFWIN6_VALUE = "vent28_roofwin6_value";
        String VENT28_ROOFWIN7_VALUE = "vent28_roofwin7_value";
        String VENT28_ROOFWIN8_VALUE = "vent28_roofwin8_value";
        String VENT28_ROOFWIN_2_1 = "vent28_roofwin_2_1";
        String VENT28_ROOFWIN_4_3 = "vent28_roofwin_4_3";
        String VENT28_ROOFWIN_6_5 = "vent28_roofwin_6_5";
        String VENT28_ROOFWIN_8_7 = "vent28_roofwin_8_7";
        /**
         * VENT28 has six side windows, and VENT27 has six as well. Three pair keys cover numbers 1
         * to 6, higher number first, matching the roof-window naming.
         */
        String VENT28_SIDEWIN1_VALUE = "vent28_sidewin1_value";
        String VENT28_SIDEWIN2_VALUE = "vent28_sidewin2_value";
        String VENT28_SIDEWIN3_VALUE = "vent28_sidewin3_value";
        String VENT28_SIDEWIN4_VALUE = "vent28_sidewin4_value";
        String VENT28_SIDEWIN5_VALUE = "vent28_sidewin5_value";
        String VENT28_SIDEWIN6_VALUE = "vent28_sidewin6_value";
        String VENT28_SIDEWIN_2_1 = "vent28_sidewin_2_1";
        String VENT28_SIDEWIN_4_3 = "vent28_sidewin_4_3";
        String VENT28_SIDEWIN_6_5 = "vent28_sidewin_6_5";
        /**
         * VENT28 plain fans run without a gap from FAN1 to FAN24. Unlike VENT27, every one has all
         * three keys, so a loop over 1..24 can build mode, cycle_0 and cycle_8 names for each.
         */
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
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
         * VENT28 variable fans are numbered from 10, while VENT27 numbers them from 1 to 16. A
         * given VFAN number does not sit at the same position in both groups, so the groups cannot
         * share an index-based loop.
         */
        String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";
        String VENT28_VFAN10_MODE = "vent28_vfan10_mode";
        String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";
        String VENT28_VFAN11_MODE = "vent28_vfan11_mode";
        String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";
        String VENT28_VFAN12_MODE = "vent28_vfan12_mode";
        String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";

    /**
 * Constants holder only. Fields in an interface are implicitly public, static and final, and a
 * nested interface is implicitly static. Since these are compile-time String constants, classes
 * that use them carry the value itself rather than a reference, so a changed value only takes
 * effect in classes recompiled against it.
 */
	/**
	 * Every value here is the lowercase form of its constant name, and no two values are equal.
	 * Keep both rules when adding keys, because two constants sharing a string could not be told
	 * apart by value.
	 */
	
		/**
		 * VENT28 keys come in sets of four per VFAN index: MODE, LEVEL, CYCLE_8 and CYCLE_0.
		 */
		String VENT28_VFAN1_MODE="vent28_vfan1_mode";
		String VENT28_VFAN1_LEVEL="vent28_vfan1_level";
		String VENT28_VFAN1_CYCLE_8="vent28_vfan1_cycle_8";
		String VENT28_VFAN1_CYCLE_0="vent28_vfan1_cycle_0";
		String VENT28_VFAN2_MODE="vent28_vfan2_mode";
		String VENT28_VFAN2_LEVEL="vent28_vfan2_level";
		String VENT28_VFAN2_CYCLE_8="vent28_vfan2_cycle_8";
		String VENT28_VFAN2_CYCLE_0="vent28_vfan2_cycle_0";
		String VENT28_VFAN3_MODE="vent28_vfan3_mode";
		String VENT28_VFAN3_LEVEL="vent28_vfan3_level";
		String VENT28_VFAN3_CYCLE_8="vent28_vfan3_cycle_8";
		String VENT28_VFAN3_CYCLE_0="vent28_vfan3_cycle_0";
		String VENT28_VFAN4_MODE="vent28_vfan4_mode";
		String VENT28_VFAN4_LEVEL="vent28_vfan4_level";
		String VENT28_VFAN4_CYCLE_8="vent28_vfan4_cycle_8";
		String VENT28_VFAN4_CYCLE_0="vent28_vfan4_cycle_0";
		String VENT28_VFAN5_MODE="vent28_vfan5_mode";
		String VENT28_VFAN5_LEVEL="vent28_vfan5_level";
		String VENT28_VFAN5_CYCLE_8="vent28_vfan5_cycle_8";
		String VENT28_VFAN5_CYCLE_0="vent28_vfan5_cycle_0";
		String VENT28_VFAN6_MODE="vent28_vfan6_mode";
		String VENT28_VFAN6_LEVEL="vent28_vfan6_level";
		String VENT28_VFAN6_CYCLE_8="vent28_vfan6_cycle_8";
		String VENT28_VFAN6_CYCLE_0="vent28_vfan6_cycle_0";
		String VENT28_VFAN7_MODE="vent28_vfan7_mode";
		String VENT28_VFAN7_LEVEL="vent28_vfan7_level";
		String VENT28_VFAN7_CYCLE_8="vent28_vfan7_cycle_8";
		String VENT28_VFAN7_CYCLE_0="vent28_vfan7_cycle_0";
		String VENT28_VFAN8_MODE="vent28_vfan8_mode";
		String VENT28_VFAN8_LEVEL="vent28_vfan8_level";
		String VENT28_VFAN8_CYCLE_8="vent28_vfan8_cycle_8";
		String VENT28_VFAN8_CYCLE_0="vent28_vfan8_cycle_0";
		String VENT28_VFAN9_MODE="vent28_vfan9_mode";
		String VENT28_VFAN9_LEVEL="vent28_vfan9_level";
		String VENT28_VFAN9_CYCLE_8="vent28_vfan9_cycle_8";
		String VENT28_VFAN9_CYCLE_0="vent28_vfan9_cycle_0";
		/**
		 * VFAN numbering in the VENT28 set goes from 9 straight to 13, and index 13 has only a
		 * MODE key. Names built by looping over indices 1 to 16 would therefore produce strings
		 * that no constant here defines.
		 */
		String VENT28_VFAN13_MODE="vent28_vfan13_mode";
		String VENT28_VFAN14_MODE="vent28_vfan14_mode";
		String VENT28_VFAN14_LEVEL="vent28_vfan14_level";
		String VENT28_VFAN14_CYCLE_8="vent28_vfan14_cycle_8";
		String VENT28_VFAN14_CYCLE_0="vent28_vfan14_cycle_0";
		String VENT28_VFAN15_MODE="vent28_vfan15_mode";
		String VENT28_VFAN15_LEVEL="vent28_vfan15_level";
		String VENT28_VFAN15_CYCLE_8="vent28_vfan15_cycle_8";
		String VENT28_VFAN15_CYCLE_0="vent28_vfan15_cycle_0";
		String VENT28_VFAN16_MODE="vent28_vfan16_mode";
		String VENT28_VFAN16_LEVEL="vent28_vfan16_level";
		String VENT28_VFAN16_CYCLE_8="vent28_vfan16_cycle_8";
		String VENT28_VFAN16_CYCLE_0="vent28_vfan16_cycle_0";
		
		/**
		 * VENT29 keys begin here. The set runs through VFAN16 and keeps the same suffix pattern as
		 * the other groups.
		 */
		String VENT29_MODE1="vent29_mode1";
		String VENT29_LEVEL1="vent29_level1";
		String VENT29_LEVEL2="vent29_level2";
		String VENT29_LEVEL3="vent29_level3";
		String VENT29_LEVEL4="vent29_level4";
		String VENT29_LEVEL5="vent29_level5";
		String VENT29_LEVEL6="vent29_level6";
		String VENT29_LEVEL7="vent29_level7";
		String VENT29_LEVEL8="vent29_level8";
		/**
		 * CYCLE1 to CYCLE20 are declared here and CYCLE21 to CYCLE40 further down, after the door
		 * keys. Declaration order does not affect how the constants are referenced by name.
		 */
		String VENT29_CYCLE1="vent29_cycle1";
		String VENT29_CYCLE2="vent29_cycle2";
		String VENT29_CYCLE3="vent29_cycle3";
		String VENT29_CYCLE4="vent29_cycle4";
		String VENT29_CYCLE5="vent29_cycle5";
		String VENT29_CYCLE6="vent29_cycle6";
		String VENT29_CYCLE7="vent29_cycle7";
		String VENT29_CYCLE8="vent29_cycle8";
		String VENT29_CYCLE9="vent29_cycle9";
		String VENT29_CYCLE10="vent29_cycle10";
		String VENT29_CYCLE11="vent29_cycle11";
		String VENT29_CYCLE12="vent29_cycle12";
		String VENT29_CYCLE13="vent29_cycle13";
		String VENT29_CYCLE14="vent29_cycle14";
		String VENT29_CYCLE15="vent29_cycle15";
		String VENT29_CYCLE16="vent29_cycle16";
		String VENT29_CYCLE17="vent29_cycle17";
		String VENT29_CYCLE18="vent29_cycle18";
		String VENT29_CYCLE19="vent29_cycle19";
		String VENT29_CYCLE20="vent29_cycle20";
		String VENT29_TEMP="vent29_temp";
		/**
		 * Each numbered door, window or curtain has its own VALUE key. Each pair of consecutive
		 * indices also has one combined key, named with the higher index first. For example,
		 * DOOR1_VALUE and DOOR2_VALUE pair with DOOR_2_1.
		 */
		String VENT29_DOOR1_VALUE="vent29_door1_value";
		String VENT29_DOOR2_VALUE="vent29_door2_value";
		String VENT29_DOOR_2_1="vent29_door_2_1";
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
		String VENT29_ROOFWIN1_VALUE="vent29_roofwin1_value";
		String VENT29_ROOFWIN2_VALUE="vent29_roofwin2_value";
		String VENT29_ROOFWIN3_VALUE="vent29_roofwin3_value";
		String VENT29_ROOFWIN4_VALUE="vent29_roofwin4_value";
		String VENT29_ROOFWIN5_VALUE="vent29_roofwin5_value";
		String VENT29_ROOFWIN6_VALUE="vent29_roofwin6_value";
		String VENT29_ROOFWIN7_VALUE="vent29_roofwin7_value";
		String VENT29_ROOFWIN8_VALUE="vent29_roofwin8_value";
		/**
		 * Four combined keys cover roof windows 1 to 8 in pairs: 2_1, 4_3, 6_5 and 8_7.
		 */
		String VENT29_ROOFWIN_2_1="vent29_roofwin_2_1";
		String VENT29_ROOFWIN_4_3="vent29_roofwin_4_3";
		String VENT29_ROOFWIN_6_5="vent29_roofwin_6_5";
		String VENT29_ROOFWIN_8_7="vent29_roofwin_8_7";
		String VENT29_CURTAIN1_VALUE="vent29_curtain1_value";
		String VENT29_CURTAIN2_VALUE="vent29_curtain2_value";
		String VENT29_CURTAIN3_VALUE="vent29_curtain3_value";
		String VENT29_CURTAIN4_VALUE="vent29_curtain4_value";
		/**
		 * Curtains 1 to 4 follow the same pairing, giving two combined keys.
		 */
		String VENT29_CURTAIN_2_1="vent29_curtain_2_1";
		String VENT29_CURTAIN_4_3="vent29_curtain_4_3";
		String VENT29_SIDEWIN1_VALUE="vent29_sidewin1_value";
		String VENT29_SIDEWIN2_VALUE="vent29_sidewin2_value";
		String VENT29_SIDEWIN3_VALUE="vent29_sidewin3_value";
		String VENT29_SIDEWIN4_VALUE="vent29_sidewin4_value";
		String VENT29_SIDEWIN5_VALUE="vent29_sidewin5_value";
		String VENT29_SIDEWIN6_VALUE="vent29_sidewin6_value";
		/**
		 * Side windows 1 to 6 give three combined keys: 2_1, 4_3 and 6_5.
		 */
		String VENT29_SIDEWIN_2_1="vent29_sidewin_2_1";
		String VENT29_SIDEWIN_4_3="vent29_sidewin_4_3";
		String VENT29_SIDEWIN_6_5="vent29_sidewin_6_5";
		/**
		 * FAN entries, numbered 1 to 24 without gaps, have MODE, CYCLE_8 and CYCLE_0 keys but no
		 * LEVEL key. This differs from the VFAN entries, which also carry LEVEL.
		 */
		String VENT29_FAN1_MODE="vent29_fan1_mode";
		String VENT29_FAN1_CYCLE_8="vent29_fan1_cycle_8";
		String VENT29_FAN1_CYCLE_0="vent29_fan1_cycle_0";
		String VENT29_FAN2_MODE="vent29_fan2_mode";
		String VENT29_FAN2_CYCLE_8="vent29_fan2_cycle_8";
		String VENT29_FAN2_CYCLE_0="vent29_fan2_cycle_0";
		String VENT29_FAN3_MODE="vent29_fan3_mode";
		String VENT29_FAN3_CYCLE_8="vent29_fan3_cycle_8";
		String VENT29_FAN3_CYCLE_0="vent29_fan3_cycle_0";
		String VENT29_FAN4_MODE="vent29_fan4_mode";
		String VENT29_FAN4_CYCLE_8="vent29_fan4_cycle_8";
		String VENT29_FAN4_CYCLE_0="vent29_fan4_cycle_0";
		String VENT29_FAN5_MODE="vent29_fan5_mode";
		String VENT29_FAN5_CYCLE_8="vent29_fan5_cycle_8";
		String VENT29_FAN5_CYCLE_0="vent29_fan5_cycle_0";
		String VENT29_FAN6_MODE="vent29_fan6_mode";
		String VENT29_FAN6_CYCLE_8="vent29_fan6_cycle_8";
		String VENT29_FAN6_CYCLE_0="vent29_fan6_cycle_0";
		String VENT29_FAN7_MODE="vent29_fan7_mode";
		String VENT29_FAN7_CYCLE_8="vent29_fan7_cycle_8";
		String VENT29_FAN7_CYCLE_0="vent29_fan7_cycle_0";
		String VENT29_FAN8_MODE="vent29_fan8_mode";
		String VENT29_FAN8_CYCLE_8="vent29_fan8_cycle_8";
		String VENT29_FAN8_CYCLE_0="vent29_fan8_cycle_0";
		String VENT29_FAN9_MODE="vent29_fan9_mode";
		String VENT29_FAN9_CYCLE_8="vent29_fan9_cycle_8";
		String VENT29_FAN9_CYCLE_0="vent29_fan9_cycle_0";
		String VENT29_FAN10_MODE="vent29_fan10_mode";
		String VENT29_FAN10_CYCLE_8="vent29_fan10_cycle_8";
		String VENT29_FAN10_CYCLE_0="vent29_fan10_cycle_0";
		String VENT29_FAN11_MODE="vent29_fan11_mode";
		String VENT29_FAN11_CYCLE_8="vent29_fan11_cycle_8";
		String VENT29_FAN11_CYCLE_0="vent29_fan11_cycle_0";
		String VENT29_FAN12_MODE="vent29_fan12_mode";
		String VENT29_FAN12_CYCLE_8="vent29_fan12_cycle_8";
		String VENT29_FAN12_CYCLE_0="vent29_fan12_cycle_0";
		String VENT29_FAN13_MODE="vent29_fan13_mode";
		String VENT29_FAN13_CYCLE_8="vent29_fan13_cycle_8";
		String VENT29_FAN13_CYCLE_0="vent29_fan13_cycle_0";
		String VENT29_FAN14_MODE="vent29_fan14_mode";
		String VENT29_FAN14_CYCLE_8="vent29_fan14_cycle_8";
		String VENT29_FAN14_CYCLE_0="vent29_fan14_cycle_0";
		String VENT29_FAN15_MODE="vent29_fan15_mode";
		String VENT29_FAN15_CYCLE_8="vent29_fan15_cycle_8";
		String VENT29_FAN15_CYCLE_0="vent29_fan15_cycle_0";
		String VENT29_FAN16_MODE="vent29_fan16_mode";
		String VENT29_FAN16_CYCLE_8="vent29_fan16_cycle_8";
		String VENT29_FAN16_CYCLE_0="vent29_fan16_cycle_0";
		String VENT29_FAN17_MODE="vent29_fan17_mode";
		String VENT29_FAN17_CYCLE_8="vent29_fan17_cycle_8";
		String VENT29_FAN17_CYCLE_0="vent29_fan17_cycle_0";
		String VENT29_FAN18_MODE="vent29_fan18_mode";
		String VENT29_FAN18_CYCLE_8="vent29_fan18_cycle_8";
		String VENT29_FAN18_CYCLE_0="vent29_fan18_cycle_0";
		String VENT29_FAN19_MODE="vent29_fan19_mode";
		String VENT29_FAN19_CYCLE_8="vent29_fan19_cycle_8";
		String VENT29_FAN19_CYCLE_0="vent29_fan19_cycle_0";
		String VENT29_FAN20_MODE="vent29_fan20_mode";
		String VENT29_FAN20_CYCLE_8="vent29_fan20_cycle_8";
		String VENT29_FAN20_CYCLE_0="vent29_fan20_cycle_0";
		String VENT29_FAN21_MODE="vent29_fan21_mode";
		String VENT29_FAN21_CYCLE_8="vent29_fan21_cycle_8";
		String VENT29_FAN21_CYCLE_0="vent29_fan21_cycle_0";
		String VENT29_FAN22_MODE="vent29_fan22_mode";
		String VENT29_FAN22_CYCLE_8="vent29_fan22_cycle_8";
		String VENT29_FAN22_CYCLE_0="vent29_fan22_cycle_0";
		String VENT29_FAN23_MODE="vent29_fan23_mode";
		String VENT29_FAN23_CYCLE_8="vent29_fan23_cycle_8";
		String VENT29_FAN23_CYCLE_0="vent29_fan23_cycle_0";
		String VENT29_FAN24_MODE="vent29_fan24_mode";
		String VENT29_FAN24_CYCLE_8="vent29_fan24_cycle_8";
		String VENT29_FAN24_CYCLE_0="vent29_fan24_cycle_0";
		/**
		 * VENT29 VFAN indices run 1 to 16 without gaps, each with all four keys. This differs from
		 * the VENT28 VFAN set above.
		 */
		String VENT29_VFAN1_MODE="vent29_vfan1_mode";
		String VENT29_VFAN1_LEVEL="vent29_vfan1_level";
		String VENT29_VFAN1_CYCLE_8="vent29_vfan1_cycle_8";
		String VENT29_VFAN1_CYCLE_0="vent29_vfan1_cycle_0";
		String VENT29_VFAN2_MODE="vent29_vfan2_mode";
		String VENT29_VFAN2_LEVEL="vent29_vfan2_level";
		String VENT29_VFAN2_CYCLE_8="vent29_vfan2_cycle_8";
		String VENT29_VFAN2_CYCLE_0="vent29_vfan2_cycle_0";
		String VENT29_VFAN3_MODE="vent29_vfan3_mode";
		String VENT29_VFAN3_LEVEL="vent29_vfan3_level";
		String VENT29_VFAN3_CYCLE_8="vent29_vfan3_cycle_8";
		String VENT29_VFAN3_CYCLE_0="vent29_vfan3_cycle_0";
		String VENT29_VFAN4_MODE="vent29_vfan4_mode";
		String VENT29_VFAN4_LEVEL="vent29_vfan4_level";
		String VENT29_VFAN4_CYCLE_8="vent29_vfan4_cycle_8";
		String VENT29_VFAN4_CYCLE_0="vent29_vfan4_cycle_0";
		String VENT29_VFAN5_MODE="vent29_vfan5_mode";
		String VENT29_VFAN5_LEVEL="vent29_vfan5_level";
		String VENT29_VFAN5_CYCLE_8="vent29_vfan5_cycle_8";
		String VENT29_VFAN5_CYCLE_0="vent29_vfan5_cycle_0";
		String VENT29_VFAN6_MODE="vent29_vfan6_mode";
		String VENT29_VFAN6_LEVEL="vent29_vfan6_level";
		String VENT29_VFAN6_CYCLE_8="vent29_vfan6_cycle_8";
		String VENT29_VFAN6_CYCLE_0="vent29_vfan6_cycle_0";
		String VENT29_VFAN7_MODE="vent29_vfan7_mode";
		String VENT29_VFAN7_LEVEL="vent29_vfan7_level";
		String VENT29_VFAN7_CYCLE_8="vent29_vfan7_cycle_8";
		String VENT29_VFAN7_CYCLE_0="vent29_vfan7_cycle_0";
		String VENT29_VFAN8_MODE="vent29_vfan8_mode";
		String VENT29_VFAN8_LEVEL="vent29_vfan8_level";
		String VENT29_VFAN8_CYCLE_8="vent29_vfan8_cycle_8";
		String VENT29_VFAN8_CYCLE_0="vent29_vfan8_cycle_0";
		String VENT29_VFAN9_MODE="vent29_vfan9_mode";
		String VENT29_VFAN9_LEVEL="vent29_vfan9_level";
		String VENT29_VFAN9_CYCLE_8="vent29_vfan9_cycle_8";
		String VENT29_VFAN9_CYCLE_0="vent29_vfan9_cycle_0";
		String VENT29_VFAN10_MODE="vent29_vfan10_mode";
		String VENT29_VFAN10_LEVEL="vent29_vfan10_level";
		String VENT29_VFAN10_CYCLE_8="vent29_vfan10_cycle_8";
		String VENT29_VFAN10_CYCLE_0="vent29_vfan10_cycle_0";
		String VENT29_VFAN11_MODE="vent29_vfan11_mode";
		String VENT29_VFAN11_LEVEL="vent29_vfan11_level";
		String VENT29_VFAN11_CYCLE_8="vent29_vfan11_cycle_8";
		String VENT29_VFAN11_CYCLE_0="vent29_vfan11_cycle_0";
		String VENT29_VFAN12_MODE="vent29_vfan12_mode";
		String VENT29_VFAN12_LEVEL="vent29_vfan12_level";
		String VENT29_VFAN12_CYCLE_8="vent29_vfan12_cycle_8";
		String VENT29_VFAN12_CYCLE_0="vent29_vfan12_cycle_0";
		String VENT29_VFAN13_MODE="vent29_vfan13_mode";
		String VENT29_VFAN13_LEVEL="vent29_vfan13_level";
		String VENT29_VFAN13_CYCLE_8="vent29_vfan13_cycle_8";
		String VENT29_VFAN13_CYCLE_0="vent29_vfan13_cycle_0";
		String VENT29_VFAN14_MODE="vent29_vfan14_mode";
		String VENT29_VFAN14_LEVEL="vent29_vfan14_level";
		String VENT29_VFAN14_CYCLE_8="vent29_vfan14_cycle_8";
		String VENT29_VFAN14_CYCLE_0="vent29_vfan14_cycle_0";
		String VENT29_VFAN15_MODE="vent29_vfan15_mode";
		String VENT29_VFAN15_LEVEL="vent29_vfan15_level";
		String VENT29_VFAN15_CYCLE_8="vent29_vfan15_cycle_8";
		String VENT29_VFAN15_CYCLE_0="vent29_vfan15_cycle_0";
		String VENT29_VFAN16_MODE="vent29_vfan16_mode";
		String VENT29_VFAN16_LEVEL="vent29_vfan16_level";
		String VENT29_VFAN16_CYCLE_8="vent29_vfan16_cycle_8";
		String VENT29_VFAN16_CYCLE_0="vent29_vfan16_cycle_0";
		 
		/**
		 * VENT2 curtains use the same single-value and pairwise-combined key scheme as the VENT29
		 * curtains.
		 */
		String VENT2_CURTAIN1_VALUE="vent2_curtain1_value";
		String VENT2_CURTAIN2_VALUE="vent2_curtain2_value";
		String VENT2_CURTAIN3_VALUE="vent2_curtain3_value";
		String VENT2_CURTAIN4_VALUE="vent2_curtain4_value";
		String VENT2_CURTAIN_2_1="vent2_curtain_2_1";
		String VENT2_CURTAIN_4_3="vent2_curtain_4_3";
		/**
		 * VENT2 cycle keys exist only for 1, 2 and 10 to 20. Indices 3 to 9 have no constant in
		 * this set.
		 */
		String VENT2_CYCLE1="vent2_cycle1";
		String VENT2_CYCLE2="vent2_cycle2";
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

    /**
 * Every field declared in an interface is implicitly public, static and final. Each one here is a
 * String compile-time constant, so Java copies the literal into every class that reads it.
 * Changing a value therefore takes effect only in classes that are recompiled against it.
 */
    /**
     * A member interface is implicitly public and static, so these names are reached as
     * HR.HOLD.NAME without any instance. Each value is the lowercase form of its constant's name,
     * and no two values are equal. Keep both true when adding entries, because two constants
     * sharing a value cannot be told apart wherever the strings are compared.
     */
    

        /**
         * Grouped entries follow one pattern. A combined name lists two numbers, higher first,
         * such as _2_1. The two _VALUE entries for those same numbers come right after it, lower
         * number first.
         */
        String VENT3_DOOR_2_1 = "vent3_door_2_1";
        String VENT3_DOOR1_VALUE = "vent3_door1_value" ;
        String VENT3_DOOR2_VALUE = "vent3_door2_value" ;

        /**
         * The sidewin groups use pairs 2_1, 4_3 and 6_5. The roofwin groups add 8_7, and the
         * curtain groups stop at 4_3. Both prefixes follow this layout.
         */
        String VENT30_SIDEWIN_2_1 ="vent30_sidewin_2_1";
        String VENT30_SIDEWIN1_VALUE ="vent30_sidewin1_value";
        String VENT30_SIDEWIN2_VALUE ="vent30_sidewin2_value";

        String VENT30_SIDEWIN_4_3 ="vent30_sidewin_4_3";
        String VENT30_SIDEWIN3_VALUE ="vent30_sidewin3_value";
        String VENT30_SIDEWIN4_VALUE ="vent30_sidewin4_value";

        String VENT30_SIDEWIN_6_5 ="vent30_sidewin_6_5";

        String VENT30_SIDEWIN5_VALUE ="vent30_sidewin5_value";
        String VENT30_SIDEWIN6_VALUE ="vent30_sidewin6_value";

        String VENT3_SIDEWIN_2_1 ="vent3_sidewin_2_1";
        String VENT3_SIDEWIN1_VALUE ="vent3_sidewin1_value";
        String VENT3_SIDEWIN2_VALUE ="vent3_sidewin2_value";

        String VENT3_SIDEWIN_4_3 ="vent3_sidewin_4_3";
        String VENT3_SIDEWIN3_VALUE ="vent3_sidewin3_value";
        String VENT3_SIDEWIN4_VALUE ="vent3_sidewin4_value";

        String VENT3_SIDEWIN_6_5 ="vent3_sidewin_6_5";
        String VENT3_SIDEWIN5_VALUE ="vent3_sidewin5_value";
        String VENT3_SIDEWIN6_VALUE ="vent3_sidewin6_value";

        String VENT3_ROOFWIN_2_1 ="vent3_roofwin_2_1";
        String VENT3_ROOFWIN1_VALUE ="vent3_roofwin1_value";
        String VENT3_ROOFWIN2_VALUE ="vent3_roofwin2_value";

        String VENT3_ROOFWIN_4_3 ="vent3_roofwin_4_3";
        String VENT3_ROOFWIN3_VALUE ="vent3_roofwin3_value";
        String VENT3_ROOFWIN4_VALUE ="vent3_roofwin4_value";

        String VENT3_ROOFWIN_6_5 ="vent3_roofwin_6_5";
        String VENT3_ROOFWIN5_VALUE ="vent3_roofwin5_value";
        String VENT3_ROOFWIN6_VALUE ="vent3_roofwin6_value";

        String VENT3_ROOFWIN_8_7 ="vent3_roofwin_8_7";
        String VENT3_ROOFWIN7_VALUE ="vent3_roofwin7_value";
        String VENT3_ROOFWIN8_VALUE ="vent3_roofwin8_value";


        String VENT3_CURTAIN_2_1 ="vent3_curtain_2_1";
        String VENT3_CURTAIN1_VALUE ="vent3_curtain1_value";
        String VENT3_CURTAIN2_VALUE ="vent3_curtain2_value";

        String VENT3_CURTAIN_4_3 ="vent3_curtain_4_3";
        String VENT3_CURTAIN3_VALUE ="vent3_curtain3_value";
        String VENT3_CURTAIN4_VALUE ="vent3_curtain4_value";


        String VENT30_ROOFWIN_2_1 ="vent30_roofwin_2_1";
        String VENT30_ROOFWIN1_VALUE ="vent30_roofwin1_value";
        String VENT30_ROOFWIN2_VALUE ="vent30_roofwin2_value";

        String VENT30_ROOFWIN_4_3 ="vent30_roofwin_4_3";
        String VENT30_ROOFWIN3_VALUE ="vent30_roofwin3_value";
        String VENT30_ROOFWIN4_VALUE ="vent30_roofwin4_value";

        String VENT30_ROOFWIN_6_5 ="vent30_roofwin_6_5";
        String VENT30_ROOFWIN5_VALUE ="vent30_roofwin5_value";
        String VENT30_ROOFWIN6_VALUE ="vent30_roofwin6_value";

        String VENT30_ROOFWIN_8_7 ="vent30_roofwin_8_7";
        String VENT30_ROOFWIN7_VALUE ="vent30_roofwin7_value";
        String VENT30_ROOFWIN8_VALUE ="vent30_roofwin8_value";


        /**
         * VENT3 has one MODE entry and eight LEVEL entries, numbered 1 to 8. The VENT30 block
         * further down repeats exactly this layout.
         */
        String VENT3_MODE1 = "vent3_mode1";
        String VENT3_LEVEL1 = "vent3_level1";

        String VENT3_LEVEL2 = "vent3_level2";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL4 = "vent3_level4";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL6 = "vent3_level6";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_LEVEL8 = "vent3_level8";


        /**
         * The LEVEL entries for vfan10 and vfan11 are defined here, well apart from their MODE and
         * CYCLE entries further down. Search here before adding a LEVEL to either of those groups,
         * or the same value would end up defined twice.
         */
        String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";

        String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";


        /**
         * For VENT3, numbers 1 to 24 each have a block of four entries: CYCLEn, FANn_MODE,
         * FANn_CYCLE_8 and FANn_CYCLE_0. Every block uses the same n in all four names.
         */
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";


        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";

        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";

        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";

        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";

        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";

        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";

        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";

        String VENT3_CYCLE9 = "vent3_cycle9";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";

        String VENT3_CYCLE10 = "vent3_cycle10";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";


        String VENT3_CYCLE11 = "vent3_cycle11";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";

        String VENT3_CYCLE12 = "vent3_cycle12";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";

        String VENT3_CYCLE13 = "vent3_cycle13";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";

        String VENT3_CYCLE14 = "vent3_cycle14";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";

        String VENT3_CYCLE15 = "vent3_cycle15";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";

        String VENT3_CYCLE16 = "vent3_cycle16";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";

        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";


        String VENT3_CYCLE17 = "vent3_cycle17";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";

        String VENT3_CYCLE18 = "vent3_cycle18";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";


        String VENT3_CYCLE19 = "vent3_cycle19";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";


        String VENT3_CYCLE20 = "vent3_cycle20";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";


        String VENT3_CYCLE21 = "vent3_cycle21";
        String VENT3_FAN21_MODE = "vent3_fan21_mode";
        String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
        String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";


        String VENT3_CYCLE22 = "vent3_cycle22";
        String VENT3_FAN22_MODE = "vent3_fan22_mode";
        String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
        String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";


        String VENT3_CYCLE23 = "vent3_cycle23";
        String VENT3_FAN23_MODE = "vent3_fan23_mode";
        String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
        String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";


        String VENT3_CYCLE24 = "vent3_cycle24";
        String VENT3_FAN24_MODE = "vent3_fan24_mode";
        String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
        String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";


        /**
         * CYCLE25 has no FAN entries beside it, unlike CYCLE1 to CYCLE24. TEMP follows the fan
         * blocks directly.
         */
        String VENT3_CYCLE25 = "vent3_cycle25";
        String VENT3_TEMP = "vent3_temp";

        /**
         * Each vfan block is MODE, CYCLE_8, CYCLE_0, then LEVEL. VENT3 vfan numbers run from 1 to
         * 11.
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";

        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";

        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";



        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";

        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";

        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";


        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";

        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";

        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";

        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";

        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";

        String VENT3_VFAN4_CYCLE_8 = "vent3_vfan4_cycle_8";

        String VENT3_VFAN4_CYCLE_0 = "vent3_vfan4_cycle_0";

        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";

        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";

        String VENT3_VFAN5_CYCLE_8 = "vent3_vfan5_cycle_8";

        String VENT3_VFAN5_CYCLE_0 = "vent3_vfan5_cycle_0";

        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";

        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";

        String VENT3_VFAN6_CYCLE_8 = "vent3_vfan6_cycle_8";

        String VENT3_VFAN6_CYCLE_0 = "vent3_vfan6_cycle_0";

        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";

        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";

        String VENT3_VFAN7_CYCLE_8 = "vent3_vfan7_cycle_8";

        String VENT3_VFAN7_CYCLE_0 = "vent3_vfan7_cycle_0";

        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";

        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";

        String VENT3_VFAN8_CYCLE_8 = "vent3_vfan8_cycle_8";

        String VENT3_VFAN8_CYCLE_0 = "vent3_vfan8_cycle_0";

        String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";

        String VENT3_VFAN9_MODE = "vent3_vfan9_mode";

        String VENT3_VFAN9_CYCLE_8 = "vent3_vfan9_cycle_8";

        String VENT3_VFAN9_CYCLE_0 = "vent3_vfan9_cycle_0";

        String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";

        /**
         * These vfan10 and vfan11 blocks end without a LEVEL entry, because their LEVEL entries
         * appear near the top next to the numbered levels.
         */
        String VENT3_VFAN10_MODE = "vent3_vfan10_mode";

        String VENT3_VFAN10_CYCLE_8 = "vent3_vfan10_cycle_8";

        String VENT3_VFAN10_CYCLE_0 = "vent3_vfan10_cycle_0";



        String VENT3_VFAN11_MODE = "vent3_vfan11_mode";

        String VENT3_VFAN11_CYCLE_8 = "vent3_vfan11_cycle_8";

        String VENT3_VFAN11_CYCLE_0 = "vent3_vfan11_cycle_0";


        /**
         * CYCLE26 to CYCLE40 are plain cycle entries with no FAN or MODE entries of the same
         * number.
         */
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
         * This VENT30 block mirrors the VENT3 block above, with one MODE entry and LEVEL entries 1
         * to 8.
         */
        String VENT30_MODE1 = "vent30_mode1";

        String VENT30_LEVEL1 = "vent30_level1";

        String VENT30_LEVEL2 = "vent30_level2";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL4 = "vent30_level4";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL6 = "vent30_level6";
        String VENT30_LEVEL7 = "vent30_level7";
        String VENT30_LEVEL8 = "vent30_level8";


        /**
         * As in the VENT3 block, the LEVEL entries for vfan10 and vfan11 sit here rather than
         * inside their vfan blocks.
         */
        String VENT30_VFAN10_LEVEL = "vent30_vfan10_level";

        String VENT30_VFAN11_LEVEL = "vent30_vfan11_level";


        /**
         * VENT30 fan blocks have three entries each: MODE, CYCLE_8 and CYCLE_0. They carry no
         * separate CYCLEn entry like the VENT3 fan blocks do.
         */
        String VENT30_FAN2_MODE = "vent30_fan2_mode";  //风口风机MODE
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";

        String VENT30_FAN3_MODE = "vent30_fan3_mode";  //风口风机MODE
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";

        String VENT30_FAN4_MODE = "vent30_fan4_mode";  //风口风机MODE
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";

        String VENT30_FAN5_MODE = "vent30_fan5_mode";  //风口风机MODE
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";

        String VENT30_FAN6_MODE = "vent30_fan6_mode";  //风口风机MODE
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";



        String VENT30_FAN7_MODE = "vent30_fan7_mode";  //风口风机MODE
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";


        String VENT30_FAN8_MODE = "vent30_fan8_mode";  //风口风机MODE
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";

        String VENT30_FAN9_MODE = "vent30_fan9_mode";  //风口风机MODE
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";


        String VENT30_TEMP = "vent30_temp";




        /**
         * VENT30 vfan numbers run from 1 to 16, more than VENT3's 1 to 11. Blocks 10 and 11 leave
         * out LEVEL because it is defined above with the numbered levels.
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";

        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";

        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";

        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";

        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";


        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";

        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";

        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";

        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";

        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";

        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";

        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";

        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";

        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";

        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";

        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";

        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";

        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";

        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";

        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";

        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";

        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";

        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";

        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";

        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";

        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";

        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";

        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";

        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";

        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";

        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";

        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";

        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";

        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";

        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";

        String VENT30_VFAN10_MODE = "vent30_vfan10_mode";

        String VENT30_VFAN10_CYCLE_8 = "vent30_vfan10_cycle_8";

        String VENT30_VFAN10_CYCLE_0 = "vent30_vfan10_cycle_0";

        String VENT30_VFAN11_MODE = "vent30_vfan11_mode";

        String VENT30_VFAN11_CYCLE_8 = "vent30_vfan11_cycle_8";

        String VENT30_VFAN11_CYCLE_0 = "vent30_vfan11_cycle_0";

        String VENT30_VFAN12_MODE = "vent30_vfan12_mode";

        String VENT30_VFAN12_CYCLE_8 = "vent30_vfan12_cycle_8";

        String VENT30_VFAN12_CYCLE_0 = "vent30_vfan12_cycle_0";

        String VENT30_VFAN12_LEVEL = "vent30_vfan12_level";

        String VENT30_VFAN13_MODE = "vent30_vfan13_mode";

        String VENT30_VFAN13_CYCLE_8 = "vent30_vfan13_cycle_8";

        String VENT30_VFAN13_CYCLE_0 = "vent30_vfan13_cycle_0";

        String VENT30_VFAN13_LEVEL = "vent30_vfan13_level";

        String VENT30_VFAN14_MODE = "vent30_vfan14_mode";

        String VENT30_VFAN14_CYCLE_8 = "vent30_vfan14_cycle_8";

        String VENT30_VFAN14_CYCLE_0 = "vent30_vfan14_cycle_0";

        String VENT30_VFAN14_LEVEL = "vent30_vfan14_level";

        String VENT30_VFAN15_MODE = "vent30_vfan15_mode";

        String VENT30_VFAN15_CYCLE_8 = "vent30_vfan15_cycle_8";

        String VENT30_VFAN15_CYCLE_0 = "vent30_vfan15_cycle_0";

        String VENT30_VFAN15_LEVEL = "vent30_vfan15_level";

        String VENT30_VFAN16_MODE = "vent30_vfan16_mode";

        String VENT30_VFAN16_CYCLE_8 = "vent30_vfan16_cycle_8";

        String VENT30_VFAN16_CYCLE_0 = "vent30_vfan16_cycle_0";

        String VENT30_VFAN16_LEVEL = "vent30_vfan16_level";



        String VENT30_FAN23_MODE = "vent30_fan23_mode";  //风口风机MODE
        String VENT30_FAN23_CYCLE_8 = "vent30_fan23_cycle_8";


        String VENT30_FAN24_MODE = "vent30_fan24_mode";  //风口风机MODE
        String VENT30_FAN24_CYCLE_8 = "vent30_fan24_cycle_8";

        String VENT30_FAN24_CYCLE_0 = "vent30_fan24_cycle_0";

    /**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants. Code that reads them gets the literal copied in when that code is compiled, so after
 * changing any value, recompile every module that uses it or it keeps the old string.
 */
    /**
     * Every value here is its constant's name in lower case, e.g. VENT3_VFAN1_LEVEL is
     * "vent3_vfan1_level". Keeping that rule for new entries keeps all values distinct. Renaming a
     * value changes the key text itself, while renaming only the constant leaves the string
     * untouched.
     */
    
        String VENT3_VFAN12_CYCLE_0 = "vent3_vfan12_cycle_0";
        String VENT3_VFAN13_CYCLE_0 = "vent3_vfan13_cycle_0";
        String VENT3_VFAN14_CYCLE_0 = "vent3_vfan14_cycle_0";
        String VENT3_VFAN15_CYCLE_0 = "vent3_vfan15_cycle_0";
        String VENT3_VFAN16_CYCLE_0 = "vent3_vfan16_cycle_0";
        String VENT3_VFAN12_CYCLE_8 = "vent3_vfan12_cycle_8";
        String VENT3_VFAN13_CYCLE_8 = "vent3_vfan13_cycle_8";
        String VENT3_VFAN14_CYCLE_8 = "vent3_vfan14_cycle_8";
        String VENT3_VFAN15_CYCLE_8 = "vent3_vfan15_cycle_8";
        String VENT3_VFAN16_CYCLE_8 = "vent3_vfan16_cycle_8";
        String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";
        String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";
        String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";
        String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";
        String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";
        String VENT3_VFAN12_MODE = "vent3_vfan12_mode";
        String VENT3_VFAN13_MODE = "vent3_vfan13_mode";
        String VENT3_VFAN14_MODE = "vent3_vfan14_mode";
        String VENT3_VFAN15_MODE = "vent3_vfan15_mode";
        String VENT3_VFAN16_MODE = "vent3_vfan16_mode";

        // 空间执行周期
        String VENT4_CYCLE1 = "vent4_cycle1";
        /**
         * VENT4 cycle keys run without gaps from 1 to 40.
         */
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


        // 空间模式
        String VENT4_MODE1 = "vent4_mode1";


        // 空间风速
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_LEVEL2 = "vent4_level2";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL4 = "vent4_level4";

        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL6 = "vent4_level6";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT4_LEVEL8 = "vent4_level8";

        // 单个风机开关
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        /**
         * Fans 1 to 6 are grouped per fan with MODE first, while fans 7 to 24 further down are
         * grouped per field. The key strings follow the same pattern either way, and declaration
         * order has no effect on any value.
         */
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";

        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";

        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";

        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";

        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";

        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";


        // 窗户舵机容量

        String VENT4_DOOR1_VALUE = "vent4_door1_value";
        String VENT4_DOOR2_VALUE = "vent4_door2_value";

        String VENT4_CURTAIN1_VALUE = "vent4_curtain1_value";
        String VENT4_CURTAIN2_VALUE = "vent4_curtain2_value";
        String VENT4_CURTAIN3_VALUE = "vent4_curtain3_value";
        String VENT4_CURTAIN4_VALUE = "vent4_curtain4_value";

        String VENT4_SIDEWIN1_VALUE = "vent4_sidewin1_value";
        String VENT4_SIDEWIN2_VALUE = "vent4_sidewin2_value";
        String VENT4_SIDEWIN3_VALUE = "vent4_sidewin3_value";
        String VENT4_SIDEWIN4_VALUE = "vent4_sidewin4_value";
        String VENT4_SIDEWIN5_VALUE = "vent4_sidewin5_value";
        String VENT4_SIDEWIN6_VALUE = "vent4_sidewin6_value";

        String VENT4_ROOFWIN1_VALUE = "vent4_roofwin1_value";
        String VENT4_ROOFWIN2_VALUE = "vent4_roofwin2_value";
        String VENT4_ROOFWIN3_VALUE = "vent4_roofwin3_value";
        String VENT4_ROOFWIN4_VALUE = "vent4_roofwin4_value";
        String VENT4_ROOFWIN5_VALUE = "vent4_roofwin5_value";
        String VENT4_ROOFWIN6_VALUE = "vent4_roofwin6_value";
        String VENT4_ROOFWIN7_VALUE = "vent4_roofwin7_value";
        String VENT4_ROOFWIN8_VALUE = "vent4_roofwin8_value";

        // 温度设置

        String VENT4_TEMP = "vent4_temp";
        // 新风机开关

        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        /**
         * Unlike VENT3, the VENT4 VFAN numbers run 1 to 16 with 10 and 11 included, so the two
         * sets cannot share one list of fan numbers.
         */
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";

        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        // 新风机风速

        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";

        //新风机的模式
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";


        // 窗户量化合并

        String VENT4_SIDEWIN_2_1 = "vent4_sidewin_2_1";
        /**
         * Each merged key names two consecutive numbered items, higher number first.
         * VENT4_SIDEWIN_6_5 pairs sidewin5 and sidewin6, and VENT4_ROOFWIN_8_7 pairs roofwin7 and
         * roofwin8. Every per-item VALUE key above falls into exactly one pair: 6 side windows
         * make 3 pairs, 4 curtains 2, 2 doors 1 and 8 roof windows 4.
         */
        String VENT4_SIDEWIN_4_3 = "vent4_sidewin_4_3";
        String VENT4_SIDEWIN_6_5 = "vent4_sidewin_6_5";

        String VENT4_CURTAIN_2_1 = "vent4_curtain_2_1";
        String VENT4_CURTAIN_4_3 = "vent4_curtain_4_3";

        String VENT4_DOOR_2_1 = "vent4_door_2_1";

        String VENT4_ROOFWIN_2_1 = "vent4_roofwin_2_1";
        String VENT4_ROOFWIN_4_3 = "vent4_roofwin_4_3";
        String VENT4_ROOFWIN_6_5 = "vent4_roofwin_6_5";
        String VENT4_ROOFWIN_8_7 = "vent4_roofwin_8_7";

        // 空间风机周期
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        /**
         * Numbering continues from the six per-fan groups above, giving VENT4 fans 1 to 24 with no
         * number used twice.
         */
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";

        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
        // 空间风机模式
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT4_FAN24_MODE = "vent4_fan24_mode";

        // 空间执行周期
        String VENT5_CYCLE1 = "vent5_cycle1";
        /**
         * VENT5 cycle keys jump from 1 to 10 and 11 with no key in between, so code indexing
         * cycles by number must skip 2 to 9.
         */
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE11 = "vent5_cycle11";

        String VENT5_CURTAIN1_VALUE = "vent5_curtain1_value";
        String VENT5_CURTAIN2_VALUE = "vent5_curtain2_value";
        String VENT5_CURTAIN3_VALUE = "vent5_curtain3_value";
        String VENT5_CURTAIN4_VALUE = "vent5_curtain4_value";

        /**
         * This uses the same pairing as the VENT4 merged keys. VENT5_CURTAIN_4_3 pairs curtain3
         * and curtain4 from the four VENT5 curtain keys above.
         */
        String VENT5_CURTAIN_2_1 = "vent5_curtain_2_1";
        String VENT5_CURTAIN_4_3 = "vent5_curtain_4_3";

    /**
 * Holds only string constants, and interface fields are implicitly public, static and final. A
 * class implementing HR inherits the nested HOLD type, not the keys inside it, so callers still
 * name the keys through HOLD.
 */

	/**
	 * Every value here is the constant's name in lower case, so VENT8_FAN3_MODE is
	 * "vent8_fan3_mode"; keep that pattern when adding keys. Values must also stay distinct,
	 * because two names sharing one value are the same key and the compiler will not catch it.
	 * These are compile-time constants, so other classes copy the values in when they compile; a
	 * changed value reaches them only after they are recompiled.
	 */
	

		// mode1, cycle1 -8
		public static final String VENT8_FAN1_MODE = "vent8_fan1_mode";
		/**
		 * Each plain fan group has exactly three keys: MODE, CYCLE_0 and CYCLE_8. No key exists
		 * for any index between 0 and 8. Plain fan groups run 1 to 24 and appear only under the
		 * vent8 prefix.
		 */
		public static final String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
		public static final String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
		
		/**
		 * This group has no heading of its own, but it follows the same three-key pattern as the
		 * others.
		 */
		public static final String VENT8_FAN2_MODE = "vent8_fan2_mode";
		public static final String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
		public static final String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";

		// mode3 , cycle3 - 8
		public static final String VENT8_FAN3_MODE = "vent8_fan3_mode";
		public static final String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
		public static final String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";

		// mode4, cycle4 -8
		public static final String VENT8_FAN4_MODE = "vent8_fan4_mode";
		public static final String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
		public static final String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";

		// mode5 , cycle5 - 8
		public static final String VENT8_FAN5_MODE = "vent8_fan5_mode";
		public static final String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
		public static final String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";

		// mode6, cycle6 -8
		public static final String VENT8_FAN6_MODE = "vent8_fan6_mode";
		public static final String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
		public static final String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";

		// mode7,  cycle7 - 8
		public static final String VENT8_FAN7_MODE = "vent8_fan7_mode";
		public static final String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
		public static final String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";

		// mode8 , cycle8 - 8
		public static final String VENT8_FAN8_MODE = "vent8_fan8_mode";
		public static final String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
		public static final String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";

		// mode9,  cycle9 - 8
		public static final String VENT8_FAN9_MODE = "vent8_fan9_mode";
		public static final String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
		public static final String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";

		// mode10 , cycle10 - 8
		public static final String VENT8_FAN10_MODE = "vent8_fan10_mode";
		public static final String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
		public static final String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";

		// mode11,  cycle11 - 8
		public static final String VENT8_FAN11_MODE = "vent8_fan11_mode";
		public static final String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
		public static final String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";

		// mode12 , cycle12 - 8
		public static final String VENT8_FAN12_MODE = "vent8_fan12_mode";
		public static final String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
		public static final String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";

		// mode13,  cycle13 - 8
		public static final String VENT8_FAN13_MODE = "vent8_fan13_mode";
		public static final String VENT8_FAN13_CYCLE_0 = "vent8_fan13_cycle_0";
		public static final String VENT8_FAN13_CYCLE_8 = "vent8_fan13_cycle_8";

		// mode14 , cycle14 - 8
		public static final String VENT8_FAN14_MODE = "vent8_fan14_mode";
		public static final String VENT8_FAN14_CYCLE_0 = "vent8_fan14_cycle_0";
		public static final String VENT8_FAN14_CYCLE_8 = "vent8_fan14_cycle_8";

		// mode15,  cycle15 - 8
		public static final String VENT8_FAN15_MODE = "vent8_fan15_mode";
		public static final String VENT8_FAN15_CYCLE_0 = "vent8_fan15_cycle_0";
		public static final String VENT8_FAN15_CYCLE_8 = "vent8_fan15_cycle_8";

		// mode16 , cycle16 - 8
		public static final String VENT8_FAN16_MODE = "vent8_fan16_mode";
		public static final String VENT8_FAN16_CYCLE_0 = "vent8_fan16_cycle_0";
		public static final String VENT8_FAN16_CYCLE_8 = "vent8_fan16_cycle_8";

		// mode17,  cycle17 - 8
		public static final String VENT8_FAN17_MODE = "vent8_fan17_mode";
		public static final String VENT8_FAN17_CYCLE_0 = "vent8_fan17_cycle_0";
		public static final String VENT8_FAN17_CYCLE_8 = "vent8_fan17_cycle_8";

		// mode18 , cycle18 - 8
		public static final String VENT8_FAN18_MODE = "vent8_fan18_mode";
		public static final String VENT8_FAN18_CYCLE_0 = "vent8_fan18_cycle_0";
		public static final String VENT8_FAN18_CYCLE_8 = "vent8_fan18_cycle_8";

		// mode19,  cycle19 - 8
		public static final String VENT8_FAN19_MODE = "vent8_fan19_mode";
		public static final String VENT8_FAN19_CYCLE_0 = "vent8_fan19_cycle_0";
		public static final String VENT8_FAN19_CYCLE_8 = "vent8_fan19_cycle_8";

		// mode20 , cycle20 - 8
		public static final String VENT8_FAN20_MODE = "vent8_fan20_mode";
		public static final String VENT8_FAN20_CYCLE_0 = "vent8_fan20_cycle_0";
		public static final String VENT8_FAN20_CYCLE_8 = "vent8_fan20_cycle_8";

		// mode21,  cycle21 - 8
		public static final String VENT8_FAN21_MODE = "vent8_fan21_mode";
		public static final String VENT8_FAN21_CYCLE_0 = "vent8_fan21_cycle_0";
		public static final String VENT8_FAN21_CYCLE_8 = "vent8_fan21_cycle_8";

		// mode22 , cycle22 - 8
		public static final String VENT8_FAN22_MODE = "vent8_fan22_mode";
		public static final String VENT8_FAN22_CYCLE_0 = "vent8_fan22_cycle_0";
		public static final String VENT8_FAN22_CYCLE_8 = "vent8_fan22_cycle_8";

		// mode23,  cycle23 - 8
		public static final String VENT8_FAN23_MODE = "vent8_fan23_mode";
		public static final String VENT8_FAN23_CYCLE_0 = "vent8_fan23_cycle_0";
		public static final String VENT8_FAN23_CYCLE_8 = "vent8_fan23_cycle_8";

		// mode24 , cycle24 - 8
		public static final String VENT8_FAN24_MODE = "vent8_fan24_mode";
		public static final String VENT8_FAN24_CYCLE_0 = "vent8_fan24_cycle_0";
		public static final String VENT8_FAN24_CYCLE_8 = "vent8_fan24_cycle_8";

		// mode1, cycle1 -8
		public static final String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
		/**
		 * VFAN groups add a fourth key, LEVEL, to the MODE, CYCLE_0 and CYCLE_8 set of the plain
		 * fan groups. They run 1 to 16 rather than 1 to 24.
		 */
		public static final String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
		public static final String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";
		/**
		 * This per-fan LEVEL key is separate from VENT8_LEVEL1 to VENT8_LEVEL8 further down, and
		 * the two share no value.
		 */
		public static final String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";

		public static final String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
		public static final String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
		public static final String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";
		public static final String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";

		// mode3 , cycle3 - 8
		public static final String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
		public static final String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
		public static final String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";
		public static final String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";

		// mode4, cycle4 -8
		public static final String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
		public static final String VENT8_VFAN4_CYCLE_0 = "vent8_vfan4_cycle_0";
		public static final String VENT8_VFAN4_CYCLE_8 = "vent8_vfan4_cycle_8";
		public static final String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";

		// mode5 , cycle5 - 8
		public static final String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
		public static final String VENT8_VFAN5_CYCLE_0 = "vent8_vfan5_cycle_0";
		public static final String VENT8_VFAN5_CYCLE_8 = "vent8_vfan5_cycle_8";
		public static final String VENT8_VFAN5_LEVEL = "vent8_vfan5_level";

		// mode6, cycle6 -8
		public static final String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
		public static final String VENT8_VFAN6_CYCLE_0 = "vent8_vfan6_cycle_0";
		public static final String VENT8_VFAN6_CYCLE_8 = "vent8_vfan6_cycle_8";
		public static final String VENT8_VFAN6_LEVEL = "vent8_vfan6_level";

		// mode7,  cycle7 - 8
		public static final String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
		public static final String VENT8_VFAN7_CYCLE_0 = "vent8_vfan7_cycle_0";
		public static final String VENT8_VFAN7_CYCLE_8 = "vent8_vfan7_cycle_8";
		public static final String VENT8_VFAN7_LEVEL = "vent8_vfan7_level";

		// mode8 , cycle8 - 8
		public static final String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
		public static final String VENT8_VFAN8_CYCLE_0 = "vent8_vfan8_cycle_0";
		public static final String VENT8_VFAN8_CYCLE_8 = "vent8_vfan8_cycle_8";
		public static final String VENT8_VFAN8_LEVEL = "vent8_vfan8_level";

		// mode9,  cycle9 - 8
		public static final String VENT8_VFAN9_MODE = "vent8_vfan9_mode";
		public static final String VENT8_VFAN9_CYCLE_0 = "vent8_vfan9_cycle_0";
		public static final String VENT8_VFAN9_CYCLE_8 = "vent8_vfan9_cycle_8";
		public static final String VENT8_VFAN9_LEVEL = "vent8_vfan9_level";

		// mode10 , cycle10 - 8
		public static final String VENT8_VFAN10_MODE = "vent8_vfan10_mode";
		public static final String VENT8_VFAN10_CYCLE_0 = "vent8_vfan10_cycle_0";
		public static final String VENT8_VFAN10_CYCLE_8 = "vent8_vfan10_cycle_8";
		public static final String VENT8_VFAN10_LEVEL = "vent8_vfan10_level";

		// mode11,  cycle11 - 8
		public static final String VENT8_VFAN11_MODE = "vent8_vfan11_mode";
		public static final String VENT8_VFAN11_CYCLE_0 = "vent8_vfan11_cycle_0";
		public static final String VENT8_VFAN11_CYCLE_8 = "vent8_vfan11_cycle_8";
		public static final String VENT8_VFAN11_LEVEL = "vent8_vfan11_level";

		// mode12 , cycle12 - 8
		public static final String VENT8_VFAN12_MODE = "vent8_vfan12_mode";
		public static final String VENT8_VFAN12_CYCLE_0 = "vent8_vfan12_cycle_0";
		public static final String VENT8_VFAN12_CYCLE_8 = "vent8_vfan12_cycle_8";
		public static final String VENT8_VFAN12_LEVEL = "vent8_vfan12_level";

		// mode13,  cycle13 - 8
		public static final String VENT8_VFAN13_MODE = "vent8_vfan13_mode";
		public static final String VENT8_VFAN13_CYCLE_0 = "vent8_vfan13_cycle_0";
		public static final String VENT8_VFAN13_CYCLE_8 = "vent8_vfan13_cycle_8";
		public static final String VENT8_VFAN13_LEVEL = "vent8_vfan13_level";

		// mode14 , cycle14 - 8
		public static final String VENT8_VFAN14_MODE = "vent8_vfan14_mode";
		public static final String VENT8_VFAN14_CYCLE_0 = "vent8_vfan14_cycle_0";
		public static final String VENT8_VFAN14_CYCLE_8 = "vent8_vfan14_cycle_8";
		public static final String VENT8_VFAN14_LEVEL = "vent8_vfan14_level";

		// mode15,  cycle15 - 8
		public static final String VENT8_VFAN15_MODE = "vent8_vfan15_mode";
		public static final String VENT8_VFAN15_CYCLE_0 = "vent8_vfan15_cycle_0";
		public static final String VENT8_VFAN15_CYCLE_8 = "vent8_vfan15_cycle_8";
		public static final String VENT8_VFAN15_LEVEL = "vent8_vfan15_level";

		// mode16 , cycle16 - 8
		public static final String VENT8_VFAN16_MODE = "vent8_vfan16_mode";
		public static final String VENT8_VFAN16_CYCLE_0 = "vent8_vfan16_cycle_0";
		public static final String VENT8_VFAN16_CYCLE_8 = "vent8_vfan16_cycle_8";
		public static final String VENT8_VFAN16_LEVEL = "vent8_vfan16_level";

		// mode1, cycle1 -8
		public static final String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
		/**
		 * This block matches VENT8_VFAN1 to VENT8_VFAN16 key for key and differs only in the vent7
		 * prefix. vent7 has no plain FAN groups.
		 */
		public static final String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
		public static final String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
		public static final String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";

		public static final String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
		public static final String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
		public static final String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
		public static final String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";

		// mode3 , cycle3 - 8
		public static final String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
		public static final String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
		public static final String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
		public static final String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";

		// mode4, cycle4 -8
		public static final String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
		public static final String VENT7_VFAN4_CYCLE_0 = "vent7_vfan4_cycle_0";
		public static final String VENT7_VFAN4_CYCLE_8 = "vent7_vfan4_cycle_8";
		public static final String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";

		// mode5 , cycle5 - 8
		public static final String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
		public static final String VENT7_VFAN5_CYCLE_0 = "vent7_vfan5_cycle_0";
		public static final String VENT7_VFAN5_CYCLE_8 = "vent7_vfan5_cycle_8";
		public static final String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";

		// mode6, cycle6 -8
		public static final String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
		public static final String VENT7_VFAN6_CYCLE_0 = "vent7_vfan6_cycle_0";
		public static final String VENT7_VFAN6_CYCLE_8 = "vent7_vfan6_cycle_8";
		public static final String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";

		// mode7,  cycle7 - 8
		public static final String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
		public static final String VENT7_VFAN7_CYCLE_0 = "vent7_vfan7_cycle_0";
		public static final String VENT7_VFAN7_CYCLE_8 = "vent7_vfan7_cycle_8";
		public static final String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";

		// mode8 , cycle8 - 8
		public static final String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
		public static final String VENT7_VFAN8_CYCLE_0 = "vent7_vfan8_cycle_0";
		public static final String VENT7_VFAN8_CYCLE_8 = "vent7_vfan8_cycle_8";
		public static final String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";

		// mode9,  cycle9 - 8
		public static final String VENT7_VFAN9_MODE = "vent7_vfan9_mode";
		public static final String VENT7_VFAN9_CYCLE_0 = "vent7_vfan9_cycle_0";
		public static final String VENT7_VFAN9_CYCLE_8 = "vent7_vfan9_cycle_8";
		public static final String VENT7_VFAN9_LEVEL = "vent7_vfan9_level";

		// mode10 , cycle10 - 8
		public static final String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
		public static final String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";
		public static final String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
		public static final String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";

		// mode11,  cycle11 - 8
		public static final String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
		public static final String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";
		public static final String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
		public static final String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";

		// mode12 , cycle12 - 8
		public static final String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
		public static final String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";
		public static final String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
		public static final String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";

		// mode13,  cycle13 - 8
		public static final String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
		public static final String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";
		public static final String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
		public static final String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";

		// mode14 , cycle14 - 8
		public static final String VENT7_VFAN14_MODE = "vent7_vfan14_mode";
		public static final String VENT7_VFAN14_CYCLE_0 = "vent7_vfan14_cycle_0";
		public static final String VENT7_VFAN14_CYCLE_8 = "vent7_vfan14_cycle_8";
		public static final String VENT7_VFAN14_LEVEL = "vent7_vfan14_level";

		// mode15,  cycle15 - 8
		public static final String VENT7_VFAN15_MODE = "vent7_vfan15_mode";
		public static final String VENT7_VFAN15_CYCLE_0 = "vent7_vfan15_cycle_0";
		public static final String VENT7_VFAN15_CYCLE_8 = "vent7_vfan15_cycle_8";
		public static final String VENT7_VFAN15_LEVEL = "vent7_vfan15_level";

		// mode16 , cycle16 - 8
		public static final String VENT7_VFAN16_MODE = "vent7_vfan16_mode";
		public static final String VENT7_VFAN16_CYCLE_0 = "vent7_vfan16_cycle_0";
		public static final String VENT7_VFAN16_CYCLE_8 = "vent7_vfan16_cycle_8";
		public static final String VENT7_VFAN16_LEVEL = "vent7_vfan16_level";

	    
		// 侧窗
		public static final String VENT8_SIDEWIN_6_5 = "vent8_sidewin_6_5";
		public static final String VENT8_SIDEWIN_4_3 = "vent8_sidewin_4_3";
		public static final String VENT8_SIDEWIN_2_1 = "vent8_sidewin_2_1";
		/**
		 * Each window has its own VALUE key and also shares one pair key above. A pair key names
		 * two consecutive windows, higher number first, so 6_5, 4_3 and 2_1 cover windows 6 down
		 * to 1, matching the six VALUE keys here.
		 */
		public static final String VENT8_SIDEWIN1_VALUE = "vent8_sidewin1_value";
		public static final String VENT8_SIDEWIN2_VALUE = "vent8_sidewin2_value";
		public static final String VENT8_SIDEWIN3_VALUE = "vent8_sidewin3_value";
		public static final String VENT8_SIDEWIN4_VALUE = "vent8_sidewin4_value";
		public static final String VENT8_SIDEWIN5_VALUE = "vent8_sidewin5_value";
		public static final String VENT8_SIDEWIN6_VALUE = "vent8_sidewin6_value";
		
		// 天窗
		public static final String VENT8_ROOFWIN_8_7 = "vent8_roofwin_8_7";
		public static final String VENT8_ROOFWIN_6_5 = "vent8_roofwin_6_5";
		public static final String VENT8_ROOFWIN_4_3 = "vent8_roofwin_4_3";
		public static final String VENT8_ROOFWIN_2_1 = "vent8_roofwin_2_1";
		/**
		 * This uses the same layout as the side windows, for eight roof windows: four pair keys
		 * from 8_7 down to 2_1, then VALUE keys 1 to 8.
		 */
		public static final String VENT8_ROOFWIN1_VALUE = "vent8_roofwin1_value";
		public static final String VENT8_ROOFWIN2_VALUE = "vent8_roofwin2_value";
		public static final String VENT8_ROOFWIN3_VALUE = "vent8_roofwin3_value";
		public static final String VENT8_ROOFWIN4_VALUE = "vent8_roofwin4_value";
		public static final String VENT8_ROOFWIN5_VALUE = "vent8_roofwin5_value";
		public static final String VENT8_ROOFWIN6_VALUE = "vent8_roofwin6_value";
		public static final String VENT8_ROOFWIN7_VALUE = "vent8_roofwin7_value";
		public static final String VENT8_ROOFWIN8_VALUE = "vent8_roofwin8_value";

		
		// 门
		public static final String VENT8_DOOR_2_1 = "vent8_door_2_1";
		/**
		 * There are two doors, both covered by the single pair key 2_1, and each has its own VALUE
		 * key.
		 */
		public static final String VENT8_DOOR1_VALUE = "vent8_door1_value";
		public static final String VENT8_DOOR2_VALUE = "vent8_door2_value";

		// 卷帘
		public static final String VENT8_CURTAIN_4_3 = "vent8_curtain_4_3";
		public static final String VENT8_CURTAIN_2_1 = "vent8_curtain_2_1";

		
		/**
		 * There are four curtains, covered by the pair keys 4_3 and 2_1 above, with VALUE keys 1
		 * to 4. Every pair-keyed group here has an even count, since each pair key spans two
		 * units.
		 */
		public static final String VENT8_CURTAIN1_VALUE = "vent8_curtain1_value";
		public static final String VENT8_CURTAIN2_VALUE = "vent8_curtain2_value";
		public static final String VENT8_CURTAIN3_VALUE = "vent8_curtain3_value";
		public static final String VENT8_CURTAIN4_VALUE = "vent8_curtain4_value";
				
		
		//天窗边窗 cycle1 - 40
		public static final String VENT8_CYCLE1 = "vent8_cycle1";
		/**
		 * Forty numbered cycle keys run from 1 to 40, with no cycle0. Unlike the fan groups, these
		 * carry no fan number. Blank lines set off the first two runs of eight.
		 */
		public static final String VENT8_CYCLE2 = "vent8_cycle2";
		public static final String VENT8_CYCLE3 = "vent8_cycle3";
		public static final String VENT8_CYCLE4 = "vent8_cycle4";
		public static final String VENT8_CYCLE5 = "vent8_cycle5";
		public static final String VENT8_CYCLE6 = "vent8_cycle6";
		public static final String VENT8_CYCLE7 = "vent8_cycle7";
		public static final String VENT8_CYCLE8 = "vent8_cycle8";

		public static final String VENT8_CYCLE9 = "vent8_cycle9";
		public static final String VENT8_CYCLE10 = "vent8_cycle10";
		public static final String VENT8_CYCLE11 = "vent8_cycle11";
		public static final String VENT8_CYCLE12 = "vent8_cycle12";
		public static final String VENT8_CYCLE13 = "vent8_cycle13";
		public static final String VENT8_CYCLE14 = "vent8_cycle14";
		public static final String VENT8_CYCLE15 = "vent8_cycle15";
		public static final String VENT8_CYCLE16 = "vent8_cycle16";

		public static final String VENT8_CYCLE17 = "vent8_cycle17";
		public static final String VENT8_CYCLE18 = "vent8_cycle18";
		public static final String VENT8_CYCLE19 = "vent8_cycle19";
		public static final String VENT8_CYCLE20 = "vent8_cycle20";
		public static final String VENT8_CYCLE21 = "vent8_cycle21";
		public static final String VENT8_CYCLE22 = "vent8_cycle22";
		public static final String VENT8_CYCLE23 = "vent8_cycle23";
		public static final String VENT8_CYCLE24 = "vent8_cycle24";
		public static final String VENT8_CYCLE25 = "vent8_cycle25";
		public static final String VENT8_CYCLE26 = "vent8_cycle26";
		public static final String VENT8_CYCLE27 = "vent8_cycle27";
		public static final String VENT8_CYCLE28 = "vent8_cycle28";
		public static final String VENT8_CYCLE29 = "vent8_cycle29";
		public static final String VENT8_CYCLE30 = "vent8_cycle30";
		public static final String VENT8_CYCLE31 = "vent8_cycle31";
		public static final String VENT8_CYCLE32 = "vent8_cycle32";
		public static final String VENT8_CYCLE33 = "vent8_cycle33";
		public static final String VENT8_CYCLE34 = "vent8_cycle34";
		public static final String VENT8_CYCLE35 = "vent8_cycle35";
		public static final String VENT8_CYCLE36 = "vent8_cycle36";
		public static final String VENT8_CYCLE37 = "vent8_cycle37";
		public static final String VENT8_CYCLE38 = "vent8_cycle38";
		public static final String VENT8_CYCLE39 = "vent8_cycle39";
		public static final String VENT8_CYCLE40 = "vent8_cycle40";
		//风机的档位
		public static final String VENT8_LEVEL1 = "vent8_level1";
		public static final String VENT8_LEVEL2 = "vent8_level2";
		public static final String VENT8_LEVEL3 = "vent8_level3";
		public static final String VENT8_LEVEL4 = "vent8_level4";
		public static final String VENT8_LEVEL5 = "vent8_level5";
		public static final String VENT8_LEVEL6 = "vent8_level6";
		public static final String VENT8_LEVEL7 = "vent8_level7";
		public static final String VENT8_LEVEL8 = "vent8_level8";
		//风机的模式
		public static final String VENT8_MODE1 = "vent8_mode1";
				
		/**
		 * Only one mode key, VENT8_MODE1, exists beside the eight level keys. VENT8_TEMP is the
		 * only key in HOLD with no unit or step number after the vent8 prefix.
		 */
		public static final String VENT8_TEMP = "vent8_temp";

    /**
 * HR declares nothing of its own and only nests HOLD, so every key below is referenced as
 * HR.HOLD.NAME.
 */
    /**
     * Every field below is implicitly public, static and final, and each String literal is a
     * compile-time constant. The compiler copies the text into every class that reads it, so
     * changing a value only takes effect in callers after they are recompiled.
     */
    
        /**
         * Each value is its field name in lower case. Keep new keys to that rule and keep every
         * value distinct, since two fields with the same text could not be told apart by anyone
         * comparing the strings.
         */
        String VENT9_DOOR_2_1 = "vent9_door_2_1";
        //屋顶窗通道映射
        String VENT9_ROOFWIN_2_1 = "vent9_roofwin_2_1";
        String VENT9_ROOFWIN_4_3 = "vent9_roofwin_4_3";
        String VENT9_ROOFWIN_6_5 = "vent9_roofwin_6_5";
        String VENT9_ROOFWIN_8_7 = "vent9_roofwin_8_7";

        //窗帘 2通道
        String VENT9_CURTAIN_2_1 = "vent9_curtain_2_1";
        String VENT9_CURTAIN1_VALUE ="vent9_curtain1_value"; //窗帘1
        String VENT9_CURTAIN2_VALUE ="vent9_curtain2_value";

        // 窗帘 4通道
        String VENT9_CURTAIN_4_3 = "vent9_curtain_4_3";
        String VENT9_CURTAIN3_VALUE ="vent9_curtain3_value"; //窗帘3
        String VENT9_CURTAIN4_VALUE ="vent9_curtain4_value"; //窗帘4

        /**
         * Eight level keys, LEVEL1 to LEVEL8, sit beside a single MODE1 key.
         */
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL2 = "vent9_level2";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL4 = "vent9_level4";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL6 = "vent9_level6";
        String VENT9_LEVEL7 = "vent9_level7";
        String VENT9_LEVEL8 = "vent9_level8";
        String VENT9_MODE1 = "vent9_mode1";

        //屋顶窗通道值
        String VENT9_ROOFWIN1_VALUE = "vent9_roofwin1_value";
        String VENT9_ROOFWIN2_VALUE = "vent9_roofwin2_value";
        String VENT9_ROOFWIN3_VALUE = "vent9_roofwin3_value";
        String VENT9_ROOFWIN4_VALUE = "vent9_roofwin4_value";

        String VENT9_ROOFWIN5_VALUE = "vent9_roofwin5_value";
        String VENT9_ROOFWIN6_VALUE = "vent9_roofwin6_value";
        String VENT9_ROOFWIN7_VALUE = "vent9_roofwin7_value";
        String VENT9_ROOFWIN8_VALUE = "vent9_roofwin8_value";

        String VENT9_SIDEWIN1_VALUE = "vent9_sidewin1_value";  //门窗及卷帘窗侧窗1的值
        String VENT9_SIDEWIN2_VALUE = "vent9_sidewin2_value";  //门窗及卷帘窗侧窗2的值
        String VENT9_DOOR1_VALUE = "vent9_door1_value";
        String VENT9_DOOR2_VALUE = "vent9_door2_value";
        String VENT9_SIDEWIN3_VALUE = "vent9_sidewin3_value";

        //门窗及卷帘窗通道映射
        String VENT9_SIDEWIN_2_1 = "vent9_sidewin_2_1";
        String VENT9_SIDEWIN_4_3 = "vent9_sidewin_4_3";
        String VENT9_SIDEWIN_6_5 = "vent9_sidewin_6_5";
        String VENT9_TEMP = "vent9_temp";

        //门窗及卷帘窗侧窗通道值
        String VENT9_SIDEWIN4_VALUE = "vent9_sidewin4_value";
        String VENT9_SIDEWIN5_VALUE = "vent9_sidewin5_value";
        String VENT9_SIDEWIN6_VALUE = "vent9_sidewin6_value";

        //通风ID=9 风机通道映射参数
        String VENT9_FAN1_MODE = "vent9_fan1_mode"; //风机通风模式
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0"; //零级循环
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

        //通风ID=9 变速风机通道映射参数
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
         * Forty cycle keys, CYCLE1 to CYCLE40, are numbered on their own. They are grouped in
         * blocks of eight by blank lines only.
         */
        String VENT9_CYCLE1 = "vent9_cycle1"; //循环休眠时间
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
         * These keys drop the 9 after VENT, unlike the VENT9 keys above. Each key names an
         * odd-even pair, from 1_2 up to 29_30, which makes fifteen keys.
         */
        String VENT_1_2_TEMP = "vent_1_2_temp";
        String VENT_3_4_TEMP = "vent_3_4_temp";
        String VENT_5_6_TEMP = "vent_5_6_temp";
        String VENT_7_8_TEMP = "vent_7_8_temp";
        String VENT_9_10_TEMP = "vent_9_10_temp";
        String VENT_11_12_TEMP = "vent_11_12_temp";
        String VENT_13_14_TEMP = "vent_13_14_temp";
        String VENT_15_16_TEMP = "vent_15_16_temp";
        String VENT_17_18_TEMP = "vent_17_18_temp";
        String VENT_19_20_TEMP = "vent_19_20_temp";

        String VENT_21_22_TEMP = "vent_21_22_temp";
        String VENT_23_24_TEMP = "vent_23_24_temp";
        String VENT_25_26_TEMP = "vent_25_26_temp";
        String VENT_27_28_TEMP = "vent_27_28_temp";
        String VENT_29_30_TEMP = "vent_29_30_temp";

        //风机电流通道
        String VFAN10_CURRENT_HIGH="vfan10_current_high";
        String VFAN10_CURRENT_LOW="vfan10_current_low";
        //闭窗检测时限
        String VFAN10_CLOSE_TIME="vfan10_close_time";
        String VFAN10_CLOSE_VOLT="vfan10_close_volt";
        //曲线 PAVL 值
        String VFAN10_CURVE_PAVL1="vfan10_curve_pavl1";
        String VFAN10_CURVE_PAVL2="vfan10_curve_pavl2";
        String VFAN10_CURVE_PAVL3="vfan10_curve_pavl3";
        String VFAN10_CURVE_PAVL4="vfan10_curve_pavl4";
        String VFAN10_CURVE_PAVL5="vfan10_curve_pavl5";
        String VFAN10_CURVE_PAVL6="vfan10_curve_pavl6";
        String VFAN10_CURVE_PAVL7="vfan10_curve_pavl7";
        String VFAN10_CURVE_PAVL8="vfan10_curve_pavl8";

        //曲线通风点值
        String VFAN10_CURVE_VENT1_1="vfan10_curve_vent1_1";
        String VFAN10_CURVE_VENT1_2="vfan10_curve_vent1_2";
        String VFAN10_CURVE_VENT1_3="vfan10_curve_vent1_3";
        String VFAN10_CURVE_VENT1_4="vfan10_curve_vent1_4";
        String VFAN10_CURVE_VENT1_5="vfan10_curve_vent1_5";
        String VFAN10_CURVE_VENT1_6="vfan10_curve_vent1_6";
        String VFAN10_CURVE_VENT1_7="vfan10_curve_vent1_7";
        String VFAN10_CURVE_VENT1_8="vfan10_curve_vent1_8";
        String VFAN10_CURVE_VENT1_9="vfan10_curve_vent1_9";
        String VFAN10_CURVE_VENT1_10="vfan10_curve_vent1_10";

        String VFAN10_CURVE_VENT2_1="vfan10_curve_vent2_1";
        String VFAN10_CURVE_VENT2_2="vfan10_curve_vent2_2";
        String VFAN10_CURVE_VENT2_3="vfan10_curve_vent2_3";
        String VFAN10_CURVE_VENT2_4="vfan10_curve_vent2_4";
        String VFAN10_CURVE_VENT2_5="vfan10_curve_vent2_5";
        String VFAN10_CURVE_VENT2_6="vfan10_curve_vent2_6";
        String VFAN10_CURVE_VENT2_7="vfan10_curve_vent2_7";
        String VFAN10_CURVE_VENT2_8="vfan10_curve_vent2_8";
        String VFAN10_CURVE_VENT2_9="vfan10_curve_vent2_9";
        String VFAN10_CURVE_VENT2_10="vfan10_curve_vent2_10";

        String VFAN10_CURVE_VENT3_1="vfan10_curve_vent3_1";
        String VFAN10_CURVE_VENT3_2="vfan10_curve_vent3_2";
        String VFAN10_CURVE_VENT3_3="vfan10_curve_vent3_3";
        String VFAN10_CURVE_VENT3_4="vfan10_curve_vent3_4";
        String VFAN10_CURVE_VENT3_5="vfan10_curve_vent3_5";
        String VFAN10_CURVE_VENT3_6="vfan10_curve_vent3_6";
        String VFAN10_CURVE_VENT3_7="vfan10_curve_vent3_7";
        String VFAN10_CURVE_VENT3_8="vfan10_curve_vent3_8";
        String VFAN10_CURVE_VENT3_9="vfan10_curve_vent3_9";
        String VFAN10_CURVE_VENT3_10="vfan10_curve_vent3_10";

        /**
         * Curve 4 keys follow the same VENT4_j pattern as curves 1 to 3.
         */
        String VFAN10_CURVE_VENT4_1="vfan10_curve_vent4_1";
        String VFAN10_CURVE_VENT4_2="vfan10_curve_vent4_2";
        String VFAN10_CURVE_VENT4_3="vfan10_curve_vent4_3";
        String VFAN10_CURVE_VENT4_4="vfan10_curve_vent4_4";
        String VFAN10_CURVE_VENT4_5="vfan10_curve_vent4_5";
        String VFAN10_CURVE_VENT4_6="vfan10_curve_vent4_6";
        String VFAN10_CURVE_VENT4_7="vfan10_curve_vent4_7";
        String VFAN10_CURVE_VENT4_10="vfan10_curve_vent4_10";

        //报警延时
        String VFAN10_ALARM_DELAY="vfan10_alarm_delay";

    /**
 * Holds only string constants, so there is no state or behaviour to keep in step. Every field of
 * an interface is implicitly public, static and final, and any class that implements this
 * interface can use the names without a qualifier. Each value is a compile-time constant, so javac
 * copies the literal into every class that reads it. Changing a value without rebuilding those
 * classes leaves them still holding the old string.
 */
  /**
   * A member interface of an interface is implicitly public and static, so callers refer to it as
   * HR.HOLD without an instance. Each key in this group is unique, and the vfan10_ and vfan11_
   * prefixes keep the two blocks from sharing any value. That means a map or switch keyed on these
   * strings never sees two constants collide. When adding a key, keep it unique across both
   * blocks, or a lookup by value can no longer tell the two apart.
   */
  
    /**
     * One String declaration covers this whole block, with each constant separated by a comma and
     * the last one ending in a semicolon. A new entry therefore needs a trailing comma on the line
     * before it, unless it is added last. Every value here is its constant name written in lower
     * case, for example VFAN10_CURVE_VENT5_3 is "vfan10_curve_vent5_3". Keeping that pattern lets
     * a key be rebuilt from its name, or the name found from its key, without a lookup table.
     * Because these are constant expressions they can also be used as case labels in a switch on a
     * String.
     */
    String
      VFAN10_OFF_TEMP = "vfan10_off_temp",
      VFAN10_ON_TEMP = "vfan10_on_temp",
      VFAN10_POWER_RATING = "vfan10_power_rating",
      VFAN10_FREQ_LOW = "vfan10_freq_low",
      VFAN10_FREQ_HIGH = "vfan10_freq_high",
      VFAN10_POWER_LOW = "vfan10_power_low",
      VFAN10_POWER_HIGH = "vfan10_power_high",
      VFAN10_VOLTAGE_LOW = "vfan10_voltage_low",
      VFAN10_VOLTAGE_HIGH = "vfan10_voltage_high",
      VFAN10_MAX_TIME = "vfan10_max_time",
      VFAN10_OPEN_VOLT = "vfan10_open_volt",
      VFAN10_MAINTAIN = "vfan10_maintain",
      VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt",
      VFAN10_DOUT_CH = "vfan10_dout_ch",
      VFAN10_OPEN_TIME = "vfan10_open_time",
      VFAN10_LOUVER_SENS = "vfan10_louver_sens",
      VFAN10_VOUT_CH = "vfan10_vout_ch",
      VFAN10_MIN_OUTPUT = "vfan10_min_output",
      VFAN10_MAX_OUTPUT = "vfan10_max_output",
      VFAN10_LOUVER_SCALE = "vfan10_louver_scale",
      VFAN10_DS_TYPE = "vfan10_ds_type",
      VFAN10_POWER_IN = "vfan10_power_in",
      VFAN10_VOUT = "vfan10_vout",
      VFAN10_MIN_VENT = "vfan10_min_vent",
      VFAN10_MAX_VENT = "vfan10_max_vent",
      VFAN10_SIZE = "vfan10_size",
      VFAN10_VENT = "vfan10_vent",
      VFAN10_VOUT_0 = "vfan10_vout_0",
      VFAN10_VOUT_8 = "vfan10_vout_8",
      VFAN10_VENT_17_1 = "vfan10_vent_17_1",
      VFAN10_VENT_17_2 = "vfan10_vent_17_2",
      VFAN10_VENT_17_3 = "vfan10_vent_17_3",
      VFAN10_VENT_17_4 = "vfan10_vent_17_4",
      VFAN10_VENT_17_5 = "vfan10_vent_17_5",
      VFAN10_REV76 = "vfan10_rev76",
      VFAN10_REV77 = "vfan10_rev77",
      VFAN10_REV78 = "vfan10_rev78",
      VFAN10_REV79 = "vfan10_rev79",
      VFAN10_REV80 = "vfan10_rev80",
      VFAN10_REV81 = "vfan10_rev81",
      VFAN10_MAC = "vfan10_mac",
      VFAN10_MISC2 = "vfan10_misc2",
      VFAN10_MISC3 = "vfan10_misc3",
      VFAN10_MISC4 = "vfan10_misc4",
      VFAN10_MISC1_2 = "vfan10_misc1_2",
      VFAN10_MISC1_5 = "vfan10_misc1_5",
      VFAN10_MISC1_7 = "vfan10_misc1_7",
      VFAN10_MISC1_13 = "vfan10_misc1_13",
      VFAN10_MISC2_0 = "vfan10_misc2_0",
      VFAN10_MISC2_1 = "vfan10_misc2_1",
      VFAN10_MISC2_2 = "vfan10_misc2_2",
      VFAN10_MISC2_3 = "vfan10_misc2_3",
      VFAN10_MISC2_4 = "vfan10_misc2_4",
      VFAN10_MISC2_5 = "vfan10_misc2_5",
      VFAN10_MISC2_6 = "vfan10_misc2_6",
      VFAN10_MISC2_7 = "vfan10_misc2_7",
      VFAN10_MISC2_8 = "vfan10_misc2_8",
      VFAN10_MISC2_9 = "vfan10_misc2_9",
      VFAN10_MISC2_10 = "vfan10_misc2_10",
      VFAN10_MISC2_11 = "vfan10_misc2_11",
      VFAN10_MISC2_12 = "vfan10_misc2_12",
      VFAN10_MISC2_14 = "vfan10_misc2_14",
      VFAN10_MISC3_0 = "vfan10_misc3_0",
      VFAN10_MISC3_1 = "vfan10_misc3_1",
      VFAN10_MISC3_2 = "vfan10_misc3_2",
      VFAN10_MISC3_3 = "vfan10_misc3_3",
      VFAN10_MISC3_4 = "vfan10_misc3_4",
      VFAN10_MISC3_5 = "vfan10_misc3_5",
      VFAN10_MISC3_6 = "vfan10_misc3_6",
      VFAN10_MISC3_7 = "vfan10_misc3_7",
      VFAN10_MISC3_8 = "vfan10_misc3_8",
      VFAN10_MISC4_0 = "vfan10_misc4_0",
      VFAN10_MISC4_8 = "vfan10_misc4_8",
      VFAN10_MISC4_11 = "vfan10_misc4_11",
      VFAN10_CURVE_V_HZ1 = "vfan10_curve_v_hz1",
      VFAN10_CURVE_V_HZ2 = "vfan10_curve_v_hz2",
      VFAN10_CURVE_V_HZ3 = "vfan10_curve_v_hz3",
      VFAN10_CURVE_V_HZ4 = "vfan10_curve_v_hz4",
      VFAN10_CURVE_V_HZ5 = "vfan10_curve_v_hz5",
      VFAN10_CURVE_V_HZ6 = "vfan10_curve_v_hz6",
      VFAN10_CURVE_V_HZ7 = "vfan10_curve_v_hz7",
      VFAN10_CURVE_V_HZ8 = "vfan10_curve_v_hz8",
      VFAN10_CURVE_V_HZ9 = "vfan10_curve_v_hz9",
      VFAN10_CURVE_V_HZ10 = "vfan10_curve_v_hz10",
      VFAN10_CURVE_VENT4_8 = "vfan10_curve_vent4_8",
      VFAN10_CURVE_VENT4_9 = "vfan10_curve_vent4_9",
      VFAN10_CURVE_VENT5_1 = "vfan10_curve_vent5_1",
      VFAN10_CURVE_VENT5_2 = "vfan10_curve_vent5_2",
      VFAN10_CURVE_VENT5_3 = "vfan10_curve_vent5_3",
      VFAN10_CURVE_VENT5_4 = "vfan10_curve_vent5_4",
      VFAN10_CURVE_VENT5_5 = "vfan10_curve_vent5_5",
      VFAN10_CURVE_VENT5_6 = "vfan10_curve_vent5_6",
      VFAN10_CURVE_VENT5_7 = "vfan10_curve_vent5_7",
      VFAN10_CURVE_VENT5_8 = "vfan10_curve_vent5_8",
      VFAN10_CURVE_VENT5_9 = "vfan10_curve_vent5_9",
      VFAN10_CURVE_VENT5_10 = "vfan10_curve_vent5_10",
      VFAN10_CURVE_VENT6_1 = "vfan10_curve_vent6_1",
      VFAN10_CURVE_VENT6_2 = "vfan10_curve_vent6_2",
      VFAN10_CURVE_VENT6_3 = "vfan10_curve_vent6_3",
      VFAN10_CURVE_VENT6_4 = "vfan10_curve_vent6_4",
      VFAN10_CURVE_VENT6_5 = "vfan10_curve_vent6_5",
      VFAN10_CURVE_VENT6_6 = "vfan10_curve_vent6_6",
      VFAN10_CURVE_VENT6_7 = "vfan10_curve_vent6_7",
      VFAN10_CURVE_VENT6_8 = "vfan10_curve_vent6_8",
      VFAN10_CURVE_VENT6_9 = "vfan10_curve_vent6_9",
      VFAN10_CURVE_VENT6_10 = "vfan10_curve_vent6_10",
      VFAN10_CURVE_VENT7_1 = "vfan10_curve_vent7_1",
      VFAN10_CURVE_VENT7_2 = "vfan10_curve_vent7_2",
      VFAN10_CURVE_VENT7_3 = "vfan10_curve_vent7_3",
      VFAN10_CURVE_VENT7_4 = "vfan10_curve_vent7_4",
      VFAN10_CURVE_VENT7_5 = "vfan10_curve_vent7_5",
      VFAN10_CURVE_VENT7_6 = "vfan10_curve_vent7_6",
      VFAN10_CURVE_VENT7_7 = "vfan10_curve_vent7_7",
      VFAN10_CURVE_VENT7_8 = "vfan10_curve_vent7_8",
      VFAN10_CURVE_VENT7_9 = "vfan10_curve_vent7_9",
      VFAN10_CURVE_VENT7_10 = "vfan10_curve_vent7_10",
      VFAN10_CURVE_VENT8_1 = "vfan10_curve_vent8_1",
      VFAN10_CURVE_VENT8_2 = "vfan10_curve_vent8_2",
      VFAN10_CURVE_VENT8_3 = "vfan10_curve_vent8_3",
      VFAN10_CURVE_VENT8_4 = "vfan10_curve_vent8_4",
      VFAN10_CURVE_VENT8_5 = "vfan10_curve_vent8_5",
      VFAN10_CURVE_VENT8_6 = "vfan10_curve_vent8_6",
      VFAN10_CURVE_VENT8_7 = "vfan10_curve_vent8_7",
      VFAN10_CURVE_VENT8_8 = "vfan10_curve_vent8_8",
      VFAN10_CURVE_VENT8_9 = "vfan10_curve_vent8_9",
      VFAN10_CURVE_VENT8_10 = "vfan10_curve_vent8_10";


    /**
     * A second block with the same layout, using the vfan11_ prefix. Its key set is not a copy of
     * the vfan10_ block. This block has entries such as VFAN11_CLOSE_VOLT, VFAN11_CLOSE_TIME,
     * VFAN11_ALARM_DELAY, the VFAN11_CURRENT_ pair, the VFAN11_CURVE_PAVL series and vent curves
     * numbered 1 to 8. The vfan10_ block instead has VFAN10_POWER_IN, VFAN10_VOUT, VFAN10_VENT_17_
     * and the VFAN10_REV series, and its vent curves start at 4_8. Code that maps a key from one
     * block to the other by swapping the prefix will not always find a match. The same
     * lower-case-name rule and the need to rebuild dependent classes after editing a value apply
     * here too.
     */
    String
      VFAN11_OFF_TEMP = "vfan11_off_temp",
      VFAN11_ON_TEMP = "vfan11_on_temp",
      VFAN11_POWER_HIGH = "vfan11_power_high",
      VFAN11_FREQ_HIGH = "vfan11_freq_high",
      VFAN11_FREQ_LOW = "vfan11_freq_low",
      VFAN11_CURRENT_HIGH = "vfan11_current_high",
      VFAN11_CURRENT_LOW = "vfan11_current_low",
      VFAN11_ALARM_DELAY = "vfan11_alarm_delay",
      VFAN11_MAX_TIME = "vfan11_max_time",
      VFAN11_OPEN_VOLT = "vfan11_open_volt",
      VFAN11_CLOSE_VOLT = "vfan11_close_volt",
      VFAN11_MAINTAIN = "vfan11_maintain",
      VFAN11_MAINTAIN_UPCNT = "vfan11_maintain_upcnt",
      VFAN11_DOUT_CH = "vfan11_dout_ch",
      VFAN11_OPEN_TIME = "vfan11_open_time",
      VFAN11_CLOSE_TIME = "vfan11_close_time",
      VFAN11_LOUVER_SENS = "vfan11_louver_sens",
      VFAN11_MIN_OUTPUT = "vfan11_min_output",
      VFAN11_MAX_OUTPUT = "vfan11_max_output",
      VFAN11_LOUVER_SCALE = "vfan11_louver_scale",
      VFAN11_DS_TYPE = "vfan11_ds_type",
      VFAN11_MIN_VENT = "vfan11_min_vent",
      VFAN11_MAX_VENT = "vfan11_max_vent",
      VFAN11_MAC = "vfan11_mac",
      VFAN11_MISC2 = "vfan11_misc2",
      VFAN11_MISC3 = "vfan11_misc3",
      VFAN11_MISC4 = "vfan11_misc4",
      VFAN11_MISC1_2 = "vfan11_misc1_2",
      VFAN11_MISC1_5 = "vfan11_misc1_5",
      VFAN11_MISC1_7 = "vfan11_misc1_7",
      VFAN11_MISC1_13 = "vfan11_misc1_13",
      VFAN11_MISC2_0 = "vfan11_misc2_0",
      VFAN11_MISC2_1 = "vfan11_misc2_1",
      VFAN11_MISC2_2 = "vfan11_misc2_2",
      VFAN11_MISC2_3 = "vfan11_misc2_3",
      VFAN11_MISC2_4 = "vfan11_misc2_4",
      VFAN11_MISC2_5 = "vfan11_misc2_5",
      VFAN11_MISC2_6 = "vfan11_misc2_6",
      VFAN11_MISC2_7 = "vfan11_misc2_7",
      VFAN11_MISC2_8 = "vfan11_misc2_8",
      VFAN11_MISC2_9 = "vfan11_misc2_9",
      VFAN11_MISC2_10 = "vfan11_misc2_10",
      VFAN11_MISC2_11 = "vfan11_misc2_11",
      VFAN11_MISC2_12 = "vfan11_misc2_12",
      VFAN11_MISC2_14 = "vfan11_misc2_14",
      VFAN11_MISC3_0 = "vfan11_misc3_0",
      VFAN11_MISC3_1 = "vfan11_misc3_1",
      VFAN11_MISC3_2 = "vfan11_misc3_2",
      VFAN11_MISC3_3 = "vfan11_misc3_3",
      VFAN11_MISC3_4 = "vfan11_misc3_4",
      VFAN11_MISC3_5 = "vfan11_misc3_5",
      VFAN11_MISC3_6 = "vfan11_misc3_6",
      VFAN11_MISC3_7 = "vfan11_misc3_7",
      VFAN11_MISC3_8 = "vfan11_misc3_8",
      VFAN11_MISC4_0 = "vfan11_misc4_0",
      VFAN11_MISC4_8 = "vfan11_misc4_8",
      VFAN11_MISC4_11 = "vfan11_misc4_11",
      VFAN11_CURVE_PAVL1 = "vfan11_curve_pavl1",
      VFAN11_CURVE_PAVL2 = "vfan11_curve_pavl2",
      VFAN11_CURVE_PAVL3 = "vfan11_curve_pavl3",
      VFAN11_CURVE_PAVL4 = "vfan11_curve_pavl4",
      VFAN11_CURVE_PAVL5 = "vfan11_curve_pavl5",
      VFAN11_CURVE_PAVL6 = "vfan11_curve_pavl6",
      VFAN11_CURVE_PAVL7 = "vfan11_curve_pavl7",
      VFAN11_CURVE_PAVL8 = "vfan11_curve_pavl8",
      VFAN11_CURVE_V_HZ1 = "vfan11_curve_v_hz1",
      VFAN11_CURVE_V_HZ2 = "vfan11_curve_v_hz2",
      VFAN11_CURVE_V_HZ3 = "vfan11_curve_v_hz3",
      VFAN11_CURVE_V_HZ4 = "vfan11_curve_v_hz4",
      VFAN11_CURVE_V_HZ5 = "vfan11_curve_v_hz5",
      VFAN11_CURVE_V_HZ6 = "vfan11_curve_v_hz6",
      VFAN11_CURVE_V_HZ7 = "vfan11_curve_v_hz7",
      VFAN11_CURVE_V_HZ8 = "vfan11_curve_v_hz8",
      VFAN11_CURVE_V_HZ9 = "vfan11_curve_v_hz9",
      VFAN11_CURVE_V_HZ10 = "vfan11_curve_v_hz10",
      VFAN11_CURVE_VENT1_1 = "vfan11_curve_vent1_1",
      VFAN11_CURVE_VENT1_2 = "vfan11_curve_vent1_2",
      VFAN11_CURVE_VENT1_3 = "vfan11_curve_vent1_3",
      VFAN11_CURVE_VENT1_4 = "vfan11_curve_vent1_4",
      VFAN11_CURVE_VENT1_5 = "vfan11_curve_vent1_5",
      VFAN11_CURVE_VENT1_6 = "vfan11_curve_vent1_6",
      VFAN11_CURVE_VENT1_7 = "vfan11_curve_vent1_7",
      VFAN11_CURVE_VENT1_8 = "vfan11_curve_vent1_8",
      VFAN11_CURVE_VENT1_9 = "vfan11_curve_vent1_9",
      VFAN11_CURVE_VENT1_10 = "vfan11_curve_vent1_10",
      VFAN11_CURVE_VENT2_1 = "vfan11_curve_vent2_1",
      VFAN11_CURVE_VENT2_2 = "vfan11_curve_vent2_2",
      VFAN11_CURVE_VENT2_3 = "vfan11_curve_vent2_3",
      VFAN11_CURVE_VENT2_4 = "vfan11_curve_vent2_4",
      VFAN11_CURVE_VENT2_5 = "vfan11_curve_vent2_5",
      VFAN11_CURVE_VENT2_6 = "vfan11_curve_vent2_6",
      VFAN11_CURVE_VENT2_7 = "vfan11_curve_vent2_7",
      VFAN11_CURVE_VENT2_8 = "vfan11_curve_vent2_8",
      VFAN11_CURVE_VENT2_9 = "vfan11_curve_vent2_9",
      VFAN11_CURVE_VENT2_10 = "vfan11_curve_vent2_10",
      VFAN11_CURVE_VENT3_1 = "vfan11_curve_vent3_1",
      VFAN11_CURVE_VENT3_2 = "vfan11_curve_vent3_2",
      VFAN11_CURVE_VENT3_3 = "vfan11_curve_vent3_3",
      VFAN11_CURVE_VENT3_4 = "vfan11_curve_vent3_4",
      VFAN11_CURVE_VENT3_5 = "vfan11_curve_vent3_5",
      VFAN11_CURVE_VENT3_6 = "vfan11_curve_vent3_6",
      VFAN11_CURVE_VENT3_7 = "vfan11_curve_vent3_7",
      VFAN11_CURVE_VENT3_8 = "vfan11_curve_vent3_8",
      VFAN11_CURVE_VENT3_9 = "vfan11_curve_vent3_9",
      VFAN11_CURVE_VENT3_10 = "vfan11_curve_vent3_10",
      VFAN11_CURVE_VENT4_1 = "vfan11_curve_vent4_1",
      VFAN11_CURVE_VENT4_2 = "vfan11_curve_vent4_2",
      VFAN11_CURVE_VENT4_3 = "vfan11_curve_vent4_3",
      VFAN11_CURVE_VENT4_4 = "vfan11_curve_vent4_4",
      VFAN11_CURVE_VENT4_5 = "vfan11_curve_vent4_5",
      VFAN11_CURVE_VENT4_6 = "vfan11_curve_vent4_6",
      VFAN11_CURVE_VENT4_7 = "vfan11_curve_vent4_7",
      VFAN11_CURVE_VENT4_8 = "vfan11_curve_vent4_8",
      VFAN11_CURVE_VENT4_9 = "vfan11_curve_vent4_9",
      VFAN11_CURVE_VENT4_10 = "vfan11_curve_vent4_10",
      VFAN11_CURVE_VENT5_1 = "vfan11_curve_vent5_1",
      VFAN11_CURVE_VENT5_2 = "vfan11_curve_vent5_2",
      VFAN11_CURVE_VENT5_3 = "vfan11_curve_vent5_3",
      VFAN11_CURVE_VENT5_4 = "vfan11_curve_vent5_4",
      VFAN11_CURVE_VENT5_5 = "vfan11_curve_vent5_5",
      VFAN11_CURVE_VENT5_6 = "vfan11_curve_vent5_6",
      VFAN11_CURVE_VENT5_7 = "vfan11_curve_vent5_7",
      VFAN11_CURVE_VENT5_8 = "vfan11_curve_vent5_8",
      VFAN11_CURVE_VENT5_9 = "vfan11_curve_vent5_9",
      VFAN11_CURVE_VENT5_10 = "vfan11_curve_vent5_10",
      VFAN11_CURVE_VENT6_1 = "vfan11_curve_vent6_1",
      VFAN11_CURVE_VENT6_2 = "vfan11_curve_vent6_2",
      VFAN11_CURVE_VENT6_3 = "vfan11_curve_vent6_3",
      VFAN11_CURVE_VENT6_4 = "vfan11_curve_vent6_4",
      VFAN11_CURVE_VENT6_5 = "vfan11_curve_vent6_5",
      VFAN11_CURVE_VENT6_6 = "vfan11_curve_vent6_6",
      VFAN11_CURVE_VENT6_7 = "vfan11_curve_vent6_7",
      VFAN11_CURVE_VENT6_8 = "vfan11_curve_vent6_8",
      VFAN11_CURVE_VENT6_9 = "vfan11_curve_vent6_9",
      VFAN11_CURVE_VENT6_10 = "vfan11_curve_vent6_10",
      VFAN11_CURVE_VENT7_1 = "vfan11_curve_vent7_1",
      VFAN11_CURVE_VENT7_2 = "vfan11_curve_vent7_2",
      VFAN11_CURVE_VENT7_3 = "vfan11_curve_vent7_3",
      VFAN11_CURVE_VENT7_4 = "vfan11_curve_vent7_4",
      VFAN11_CURVE_VENT7_5 = "vfan11_curve_vent7_5",
      VFAN11_CURVE_VENT7_6 = "vfan11_curve_vent7_6",
      VFAN11_CURVE_VENT7_7 = "vfan11_curve_vent7_7",
      VFAN11_CURVE_VENT7_8 = "vfan11_curve_vent7_8",
      VFAN11_CURVE_VENT7_9 = "vfan11_curve_vent7_9",
      VFAN11_CURVE_VENT7_10 = "vfan11_curve_vent7_10",
      VFAN11_CURVE_VENT8_1 = "vfan11_curve_vent8_1",
      VFAN11_CURVE_VENT8_2 = "vfan11_curve_vent8_2",
      VFAN11_CURVE_VENT8_3 = "vfan11_curve_vent8_3",
      VFAN11_CURVE_VENT8_4 = "vfan11_curve_vent8_4",
      VFAN11_CURVE_VENT8_5 = "vfan11_curve_vent8_5",
      VFAN11_CURVE_VENT8_6 = "vfan11_curve_vent8_6",
      VFAN11_CURVE_VENT8_7 = "vfan11_curve_vent8_7",
      VFAN11_CURVE_VENT8_8 = "vfan11_curve_vent8_8",
      VFAN11_CURVE_VENT8_9 = "vfan11_curve_vent8_9",
      VFAN11_CURVE_VENT8_10 = "vfan11_curve_vent8_10";

    /**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant. The compiler copies these strings into every class that reads them, so a changed value
 * only takes effect in classes that are recompiled afterwards.
 */

    /**
     * Each value is the field name in lower case, for example VFAN15_ON_TEMP maps to
     * "vfan15_on_temp". Keep new entries to that pattern so the value can be found from the name.
     * The values in this interface are all distinct, and a new value should not repeat an existing
     * one.
     */
    
        /**
         * The VFAN15 entries all share the prefix "vfan15_", and the VFAN16 entries below share
         * "vfan16_". The suffixes on the two sides do not correspond one to one, so do not assume
         * a VFAN15 key has a VFAN16 twin.
         */
        String VFAN15_MAC = "vfan15_mac";
        String VFAN15_SIZE = "vfan15_size";
        String VFAN15_FREQ_LOW = "vfan15_freq_low";
        String VFAN15_FREQ_HIGH = "vfan15_freq_high";
        String VFAN15_POWER_LOW = "vfan15_power_low";
        String VFAN15_POWER_HIGH = "vfan15_power_high";

        String VFAN15_POWER_IN = "vfan15_power_in";
        String VFAN15_VOLTAGE_LOW = "vfan15_voltage_low";
        String VFAN15_VOLTAGE_HIGH = "vfan15_voltage_high";
        String VFAN15_VOUT_CH = "vfan15_vout_ch";
        String VFAN15_DOUT_CH = "vfan15_dout_ch";
        String VFAN15_DS_TYPE = "vfan15_ds_type";
        String VFAN15_ON_TEMP = "vfan15_on_temp";
        String VFAN15_OFF_TEMP = "vfan15_off_temp";
        String VFAN15_OPEN_TIME = "vfan15_open_time";
        String VFAN15_OPEN_VOLT = "vfan15_open_volt";
        String VFAN15_MIN_VENT = "vfan15_min_vent";
        String VFAN15_MAX_VENT = "vfan15_max_vent";
        String VFAN15_MIN_OUTPUT = "vfan15_min_output";
        String VFAN15_MAX_OUTPUT = "vfan15_max_output";
        String VFAN15_VOUT = "vfan15_vout";
        String VFAN15_LOUVER_SENS = "vfan15_louver_sens";
        /**
         * The V_HZ entries run from 10 down to 1. There are ten keys, and both prefixes use the
         * same suffix set.
         */
        String VFAN15_CURVE_V_HZ10 = "vfan15_curve_v_hz10";
        String VFAN15_CURVE_V_HZ9 = "vfan15_curve_v_hz9";
        String VFAN15_CURVE_V_HZ8 = "vfan15_curve_v_hz8";
        String VFAN15_CURVE_V_HZ7 = "vfan15_curve_v_hz7";
        String VFAN15_CURVE_V_HZ6 = "vfan15_curve_v_hz6";
        String VFAN15_CURVE_V_HZ5 = "vfan15_curve_v_hz5";
        String VFAN15_CURVE_V_HZ4 = "vfan15_curve_v_hz4";
        String VFAN15_CURVE_V_HZ3 = "vfan15_curve_v_hz3";
        String VFAN15_CURVE_V_HZ2 = "vfan15_curve_v_hz2";
        String VFAN15_CURVE_V_HZ1 = "vfan15_curve_v_hz1";
        /**
         * The VENT curve keys form a grid of 8 groups by 10 points, giving 80 keys per prefix. The
         * first number is the group and the second is the point, so "vent3_7" is group 3, point 7.
         * Both numbers are declared in descending order, and groups and points both start at 1,
         * not 0.
         */
        String VFAN15_CURVE_VENT8_10 = "vfan15_curve_vent8_10";
        String VFAN15_CURVE_VENT8_9 = "vfan15_curve_vent8_9";
        String VFAN15_CURVE_VENT8_8 = "vfan15_curve_vent8_8";
        String VFAN15_CURVE_VENT8_7 = "vfan15_curve_vent8_7";
        String VFAN15_CURVE_VENT8_6 = "vfan15_curve_vent8_6";
        String VFAN15_CURVE_VENT8_5 = "vfan15_curve_vent8_5";
        String VFAN15_CURVE_VENT8_4 = "vfan15_curve_vent8_4";
        String VFAN15_CURVE_VENT8_3 = "vfan15_curve_vent8_3";
        String VFAN15_CURVE_VENT8_2 = "vfan15_curve_vent8_2";
        String VFAN15_CURVE_VENT8_1 = "vfan15_curve_vent8_1";
        String VFAN15_CURVE_VENT7_10 = "vfan15_curve_vent7_10";
        String VFAN15_CURVE_VENT7_9 = "vfan15_curve_vent7_9";
        String VFAN15_CURVE_VENT7_8 = "vfan15_curve_vent7_8";
        String VFAN15_CURVE_VENT7_7 = "vfan15_curve_vent7_7";
        String VFAN15_CURVE_VENT7_6 = "vfan15_curve_vent7_6";
        String VFAN15_CURVE_VENT7_5 = "vfan15_curve_vent7_5";
        String VFAN15_CURVE_VENT7_4 = "vfan15_curve_vent7_4";
        String VFAN15_CURVE_VENT7_3 = "vfan15_curve_vent7_3";
        String VFAN15_CURVE_VENT7_2 = "vfan15_curve_vent7_2";
        String VFAN15_CURVE_VENT7_1 = "vfan15_curve_vent7_1";
        String VFAN15_CURVE_VENT6_10 = "vfan15_curve_vent6_10";
        String VFAN15_CURVE_VENT6_9 = "vfan15_curve_vent6_9";
        String VFAN15_CURVE_VENT6_8 = "vfan15_curve_vent6_8";
        String VFAN15_CURVE_VENT6_7 = "vfan15_curve_vent6_7";
        String VFAN15_CURVE_VENT6_6 = "vfan15_curve_vent6_6";
        String VFAN15_CURVE_VENT6_5 = "vfan15_curve_vent6_5";
        String VFAN15_CURVE_VENT6_4 = "vfan15_curve_vent6_4";
        String VFAN15_CURVE_VENT6_3 = "vfan15_curve_vent6_3";
        String VFAN15_CURVE_VENT6_2 = "vfan15_curve_vent6_2";
        String VFAN15_CURVE_VENT6_1 = "vfan15_curve_vent6_1";
        String VFAN15_CURVE_VENT5_10 = "vfan15_curve_vent5_10";
        String VFAN15_CURVE_VENT5_9 = "vfan15_curve_vent5_9";
        String VFAN15_CURVE_VENT5_8 = "vfan15_curve_vent5_8";
        String VFAN15_CURVE_VENT5_7 = "vfan15_curve_vent5_7";
        String VFAN15_CURVE_VENT5_6 = "vfan15_curve_vent5_6";
        String VFAN15_CURVE_VENT5_5 = "vfan15_curve_vent5_5";
        String VFAN15_CURVE_VENT5_4 = "vfan15_curve_vent5_4";
        String VFAN15_CURVE_VENT5_3 = "vfan15_curve_vent5_3";
        String VFAN15_CURVE_VENT5_2 = "vfan15_curve_vent5_2";
        String VFAN15_CURVE_VENT5_1 = "vfan15_curve_vent5_1";
        String VFAN15_CURVE_VENT4_10 = "vfan15_curve_vent4_10";
        String VFAN15_CURVE_VENT4_9 = "vfan15_curve_vent4_9";
        String VFAN15_CURVE_VENT4_8 = "vfan15_curve_vent4_8";
        String VFAN15_CURVE_VENT4_7 = "vfan15_curve_vent4_7";
        String VFAN15_CURVE_VENT4_6 = "vfan15_curve_vent4_6";
        String VFAN15_CURVE_VENT4_5 = "vfan15_curve_vent4_5";
        String VFAN15_CURVE_VENT4_4 = "vfan15_curve_vent4_4";
        String VFAN15_CURVE_VENT4_3 = "vfan15_curve_vent4_3";
        String VFAN15_CURVE_VENT4_2 = "vfan15_curve_vent4_2";
        String VFAN15_CURVE_VENT4_1 = "vfan15_curve_vent4_1";
        String VFAN15_CURVE_VENT3_10 = "vfan15_curve_vent3_10";
        String VFAN15_CURVE_VENT3_9 = "vfan15_curve_vent3_9";
        String VFAN15_CURVE_VENT3_8 = "vfan15_curve_vent3_8";
        String VFAN15_CURVE_VENT3_7 = "vfan15_curve_vent3_7";
        String VFAN15_CURVE_VENT3_6 = "vfan15_curve_vent3_6";
        String VFAN15_CURVE_VENT3_5 = "vfan15_curve_vent3_5";
        String VFAN15_CURVE_VENT3_4 = "vfan15_curve_vent3_4";
        String VFAN15_CURVE_VENT3_3 = "vfan15_curve_vent3_3";
        String VFAN15_CURVE_VENT3_2 = "vfan15_curve_vent3_2";
        String VFAN15_CURVE_VENT3_1 = "vfan15_curve_vent3_1";
        String VFAN15_CURVE_VENT2_10 = "vfan15_curve_vent2_10";
        String VFAN15_CURVE_VENT2_9 = "vfan15_curve_vent2_9";
        String VFAN15_CURVE_VENT2_8 = "vfan15_curve_vent2_8";
        String VFAN15_CURVE_VENT2_7 = "vfan15_curve_vent2_7";
        String VFAN15_CURVE_VENT2_6 = "vfan15_curve_vent2_6";
        String VFAN15_CURVE_VENT2_5 = "vfan15_curve_vent2_5";
        String VFAN15_CURVE_VENT2_4 = "vfan15_curve_vent2_4";
        String VFAN15_CURVE_VENT2_3 = "vfan15_curve_vent2_3";
        String VFAN15_CURVE_VENT2_2 = "vfan15_curve_vent2_2";
        String VFAN15_CURVE_VENT2_1 = "vfan15_curve_vent2_1";
        String VFAN15_CURVE_VENT1_10 = "vfan15_curve_vent1_10";
        String VFAN15_CURVE_VENT1_9 = "vfan15_curve_vent1_9";
        String VFAN15_CURVE_VENT1_8 = "vfan15_curve_vent1_8";
        String VFAN15_CURVE_VENT1_7 = "vfan15_curve_vent1_7";
        String VFAN15_CURVE_VENT1_6 = "vfan15_curve_vent1_6";
        String VFAN15_CURVE_VENT1_5 = "vfan15_curve_vent1_5";
        String VFAN15_CURVE_VENT1_4 = "vfan15_curve_vent1_4";
        String VFAN15_CURVE_VENT1_3 = "vfan15_curve_vent1_3";
        String VFAN15_CURVE_VENT1_2 = "vfan15_curve_vent1_2";
        String VFAN15_CURVE_VENT1_1 = "vfan15_curve_vent1_1";
        /**
         * The VFAN15 side declares only PAVL8, while the VFAN16 side declares PAVL1 through PAVL8.
         * Code that loops over all eight numbers will find no VFAN15 constants for 1 to 7.
         */
        String VFAN15_CURVE_PAVL8 = "vfan15_curve_pavl8";
        String VFAN15_VENT = "vfan15_vent";
        String VFAN15_VOUT_0 = "vfan15_vout_0";
        String VFAN15_LOUVER_SCALE = "vfan15_louver_scale";
        /**
         * The numeric suffixes on the MISC and VOUT keys are part of the key text. They are not
         * generated from a range, and the sets have gaps: MISC2 skips 13, and MISC1 declares only
         * 2, 5, 7 and 13.
         */
        String VFAN15_MISC1_13 = "vfan15_misc1_13";
        String VFAN15_VOUT_8 = "vfan15_vout_8";
        String VFAN15_MISC1_5 = "vfan15_misc1_5";
        String VFAN15_MISC1_7 = "vfan15_misc1_7";
        String VFAN15_MISC4 = "vfan15_misc4";
        String VFAN15_MISC4_11 = "vfan15_misc4_11";
        String VFAN15_MISC4_8 = "vfan15_misc4_8";
        String VFAN15_MISC4_0 = "vfan15_misc4_0";
        /**
         * The VENT_17 keys are numbered 1 to 5. They sit apart from the VENT grid above, so
         * "vent_17_1" and "vent1_7" are different keys.
         */
        String VFAN15_VENT_17_1 = "vfan15_vent_17_1";
        String VFAN15_VENT_17_2 = "vfan15_vent_17_2";
        String VFAN15_VENT_17_3 = "vfan15_vent_17_3";
        String VFAN15_VENT_17_4 = "vfan15_vent_17_4";
        String VFAN15_VENT_17_5 = "vfan15_vent_17_5";
        String VFAN15_MISC3 = "vfan15_misc3";
        String VFAN15_MISC3_8 = "vfan15_misc3_8";
        String VFAN15_MISC3_7 = "vfan15_misc3_7";
        String VFAN15_MISC3_6 = "vfan15_misc3_6";
        String VFAN15_MISC3_5 = "vfan15_misc3_5";
        String VFAN15_MISC3_4 = "vfan15_misc3_4";
        String VFAN15_MISC3_3 = "vfan15_misc3_3";
        String VFAN15_MISC3_2 = "vfan15_misc3_2";
        String VFAN15_MISC3_1 = "vfan15_misc3_1";
        String VFAN15_MISC3_0 = "vfan15_misc3_0";
        String VFAN15_MISC2 = "vfan15_misc2";
        String VFAN15_MISC2_14 = "vfan15_misc2_14";
        String VFAN15_MISC2_12 = "vfan15_misc2_12";
        String VFAN15_MISC2_11 = "vfan15_misc2_11";
        String VFAN15_MISC2_10 = "vfan15_misc2_10";
        String VFAN15_MISC2_9 = "vfan15_misc2_9";
        String VFAN15_MISC2_8 = "vfan15_misc2_8";
        String VFAN15_MISC2_7 = "vfan15_misc2_7";
        String VFAN15_MISC2_6 = "vfan15_misc2_6";
        String VFAN15_MISC2_5 = "vfan15_misc2_5";
        String VFAN15_MISC2_4 = "vfan15_misc2_4";
        String VFAN15_MISC2_3 = "vfan15_misc2_3";
        String VFAN15_MISC2_2 = "vfan15_misc2_2";
        String VFAN15_MISC2_1 = "vfan15_misc2_1";
        String VFAN15_MISC2_0 = "vfan15_misc2_0";
        String VFAN15_MISC1_2 = "vfan15_misc1_2";
        String VFAN15_MAX_TIME = "vfan15_max_time";
        /**
         * The REV keys are declared in the order 77, 76, 78, with POWER_RATING between 78 and 79.
         * Field order in an interface has no effect on the values, so reordering these lines
         * changes nothing a caller reads.
         */
        String VFAN15_REV77 = "vfan15_rev77";
        String VFAN15_REV76 = "vfan15_rev76";
        String VFAN15_REV78 = "vfan15_rev78";
        String VFAN15_POWER_RATING = "vfan15_power_rating";
        String VFAN15_REV79 = "vfan15_rev79";
        String VFAN15_REV80 = "vfan15_rev80";
        String VFAN15_REV81 = "vfan15_rev81";
        /**
         * These are the last keys under the VFAN15 prefix. New VFAN15 keys can go anywhere in this
         * block, because only the string value matters.
         */
        String VFAN15_MAINTAIN = "vfan15_maintain";
        String VFAN15_MAINTAIN_UPCNT = "vfan15_maintain_upcnt";


        /**
         * The VFAN16 block starts with a different set of scalar keys than VFAN15. DS_TYPE and
         * DOUT_CH appear under both prefixes, while names such as ALARM_DELAY and CLOSE_TIME
         * appear only here.
         */
        String VFAN16_ALARM_DELAY = "vfan16_alarm_delay";
        String VFAN16_CURRENT_LOW = "vfan16_current_low";
        String VFAN16_CURRENT_HIGH = "vfan16_current_high";
        String VFAN16_DS_TYPE = "vfan16_ds_type";
        String VFAN16_CLOSE_TIME = "vfan16_close_time";
        String VFAN16_CLOSE_VOLT = "vfan16_close_volt";
        /**
         * This is the same 8 by 10 VENT grid as the VFAN15 side, from "vent8_10" down to
         * "vent1_1", with 80 keys.
         */
        String VFAN16_CURVE_VENT8_10 = "vfan16_curve_vent8_10";
        String VFAN16_CURVE_VENT8_9 = "vfan16_curve_vent8_9";
        String VFAN16_CURVE_VENT8_8 = "vfan16_curve_vent8_8";
        String VFAN16_CURVE_VENT8_7 = "vfan16_curve_vent8_7";
        String VFAN16_CURVE_VENT8_6 = "vfan16_curve_vent8_6";
        String VFAN16_CURVE_VENT8_5 = "vfan16_curve_vent8_5";
        String VFAN16_CURVE_VENT8_4 = "vfan16_curve_vent8_4";
        String VFAN16_CURVE_VENT8_3 = "vfan16_curve_vent8_3";
        String VFAN16_CURVE_VENT8_2 = "vfan16_curve_vent8_2";
        String VFAN16_CURVE_VENT8_1 = "vfan16_curve_vent8_1";
        String VFAN16_CURVE_VENT7_10 = "vfan16_curve_vent7_10";
        String VFAN16_CURVE_VENT7_9 = "vfan16_curve_vent7_9";
        String VFAN16_CURVE_VENT7_8 = "vfan16_curve_vent7_8";
        String VFAN16_CURVE_VENT7_7 = "vfan16_curve_vent7_7";
        String VFAN16_CURVE_VENT7_6 = "vfan16_curve_vent7_6";
        String VFAN16_CURVE_VENT7_5 = "vfan16_curve_vent7_5";
        String VFAN16_CURVE_VENT7_4 = "vfan16_curve_vent7_4";
        String VFAN16_CURVE_VENT7_3 = "vfan16_curve_vent7_3";
        String VFAN16_CURVE_VENT7_2 = "vfan16_curve_vent7_2";
        String VFAN16_CURVE_VENT7_1 = "vfan16_curve_vent7_1";
        String VFAN16_CURVE_VENT6_10 = "vfan16_curve_vent6_10";
        String VFAN16_CURVE_VENT6_9 = "vfan16_curve_vent6_9";
        String VFAN16_CURVE_VENT6_8 = "vfan16_curve_vent6_8";
        String VFAN16_CURVE_VENT6_7 = "vfan16_curve_vent6_7";
        String VFAN16_CURVE_VENT6_6 = "vfan16_curve_vent6_6";
        String VFAN16_CURVE_VENT6_5 = "vfan16_curve_vent6_5";
        String VFAN16_CURVE_VENT6_4 = "vfan16_curve_vent6_4";
        String VFAN16_CURVE_VENT6_3 = "vfan16_curve_vent6_3";
        String VFAN16_CURVE_VENT6_2 = "vfan16_curve_vent6_2";
        String VFAN16_CURVE_VENT6_1 = "vfan16_curve_vent6_1";
        String VFAN16_CURVE_VENT5_10 = "vfan16_curve_vent5_10";
        String VFAN16_CURVE_VENT5_9 = "vfan16_curve_vent5_9";
        String VFAN16_CURVE_VENT5_8 = "vfan16_curve_vent5_8";
        String VFAN16_CURVE_VENT5_7 = "vfan16_curve_vent5_7";
        String VFAN16_CURVE_VENT5_6 = "vfan16_curve_vent5_6";
        String VFAN16_CURVE_VENT5_5 = "vfan16_curve_vent5_5";
        String VFAN16_CURVE_VENT5_4 = "vfan16_curve_vent5_4";
        String VFAN16_CURVE_VENT5_3 = "vfan16_curve_vent5_3";
        String VFAN16_CURVE_VENT5_2 = "vfan16_curve_vent5_2";
        String VFAN16_CURVE_VENT5_1 = "vfan16_curve_vent5_1";
        String VFAN16_CURVE_VENT4_10 = "vfan16_curve_vent4_10";
        String VFAN16_CURVE_VENT4_9 = "vfan16_curve_vent4_9";
        String VFAN16_CURVE_VENT4_8 = "vfan16_curve_vent4_8";
        String VFAN16_CURVE_VENT4_7 = "vfan16_curve_vent4_7";
        String VFAN16_CURVE_VENT4_6 = "vfan16_curve_vent4_6";
        String VFAN16_CURVE_VENT4_5 = "vfan16_curve_vent4_5";
        String VFAN16_CURVE_VENT4_4 = "vfan16_curve_vent4_4";
        String VFAN16_CURVE_VENT4_3 = "vfan16_curve_vent4_3";
        String VFAN16_CURVE_VENT4_2 = "vfan16_curve_vent4_2";
        String VFAN16_CURVE_VENT4_1 = "vfan16_curve_vent4_1";
        String VFAN16_CURVE_VENT3_10 = "vfan16_curve_vent3_10";
        String VFAN16_CURVE_VENT3_9 = "vfan16_curve_vent3_9";
        String VFAN16_CURVE_VENT3_8 = "vfan16_curve_vent3_8";
        String VFAN16_CURVE_VENT3_7 = "vfan16_curve_vent3_7";
        String VFAN16_CURVE_VENT3_6 = "vfan16_curve_vent3_6";
        String VFAN16_CURVE_VENT3_5 = "vfan16_curve_vent3_5";
        String VFAN16_CURVE_VENT3_4 = "vfan16_curve_vent3_4";
        String VFAN16_CURVE_VENT3_3 = "vfan16_curve_vent3_3";
        String VFAN16_CURVE_VENT3_2 = "vfan16_curve_vent3_2";
        String VFAN16_CURVE_VENT3_1 = "vfan16_curve_vent3_1";
        String VFAN16_CURVE_VENT2_10 = "vfan16_curve_vent2_10";
        String VFAN16_CURVE_VENT2_9 = "vfan16_curve_vent2_9";
        String VFAN16_CURVE_VENT2_8 = "vfan16_curve_vent2_8";
        String VFAN16_CURVE_VENT2_7 = "vfan16_curve_vent2_7";
        String VFAN16_CURVE_VENT2_6 = "vfan16_curve_vent2_6";
        String VFAN16_CURVE_VENT2_5 = "vfan16_curve_vent2_5";
        String VFAN16_CURVE_VENT2_4 = "vfan16_curve_vent2_4";
        String VFAN16_CURVE_VENT2_3 = "vfan16_curve_vent2_3";
        String VFAN16_CURVE_VENT2_2 = "vfan16_curve_vent2_2";
        String VFAN16_CURVE_VENT2_1 = "vfan16_curve_vent2_1";
        String VFAN16_CURVE_VENT1_10 = "vfan16_curve_vent1_10";
        String VFAN16_CURVE_VENT1_9 = "vfan16_curve_vent1_9";
        String VFAN16_CURVE_VENT1_8 = "vfan16_curve_vent1_8";
        String VFAN16_CURVE_VENT1_7 = "vfan16_curve_vent1_7";
        String VFAN16_CURVE_VENT1_6 = "vfan16_curve_vent1_6";
        String VFAN16_CURVE_VENT1_5 = "vfan16_curve_vent1_5";
        String VFAN16_CURVE_VENT1_4 = "vfan16_curve_vent1_4";
        String VFAN16_CURVE_VENT1_3 = "vfan16_curve_vent1_3";
        String VFAN16_CURVE_VENT1_2 = "vfan16_curve_vent1_2";
        String VFAN16_CURVE_VENT1_1 = "vfan16_curve_vent1_1";
        /**
         * All eight PAVL keys are present here, numbered 8 down to 1.
         */
        String VFAN16_CURVE_PAVL8 = "vfan16_curve_pavl8";
        String VFAN16_CURVE_PAVL7 = "vfan16_curve_pavl7";
        String VFAN16_CURVE_PAVL6 = "vfan16_curve_pavl6";
        String VFAN16_CURVE_PAVL5 = "vfan16_curve_pavl5";
        String VFAN16_CURVE_PAVL4 = "vfan16_curve_pavl4";
        String VFAN16_CURVE_PAVL3 = "vfan16_curve_pavl3";
        String VFAN16_CURVE_PAVL2 = "vfan16_curve_pavl2";
        String VFAN16_CURVE_PAVL1 = "vfan16_curve_pavl1";
        /**
         * The VFAN16 V_HZ block is declared after the VENT and PAVL blocks, unlike the VFAN15 side
         * where it comes first. The ten suffixes are the same on both sides.
         */
        String VFAN16_CURVE_V_HZ10 = "vfan16_curve_v_hz10";
        String VFAN16_CURVE_V_HZ9 = "vfan16_curve_v_hz9";
        String VFAN16_CURVE_V_HZ8 = "vfan16_curve_v_hz8";
        String VFAN16_CURVE_V_HZ7 = "vfan16_curve_v_hz7";
        String VFAN16_CURVE_V_HZ6 = "vfan16_curve_v_hz6";
        String VFAN16_CURVE_V_HZ5 = "vfan16_curve_v_hz5";
        String VFAN16_CURVE_V_HZ4 = "vfan16_curve_v_hz4";
        String VFAN16_CURVE_V_HZ3 = "vfan16_curve_v_hz3";
        String VFAN16_CURVE_V_HZ2 = "vfan16_curve_v_hz2";
        String VFAN16_CURVE_V_HZ1 = "vfan16_curve_v_hz1";
        /**
         * This is the only VFAN16 key declared after the curve blocks. Its suffix matches
         * VFAN15_DOUT_CH, so the two differ only in their prefix.
         */
        String VFAN16_DOUT_CH = "vfan16_dout_ch";

    /**
 * Fields of an interface are implicitly public, static and final, so every key here is a
 * compile-time constant. The compiler copies its value into each class that reads it. A changed
 * value therefore has no effect in an already built class until that class is recompiled.
 */

    /**
     * Every value in this block is its constant's name in lower case. Nothing enforces that the
     * values are unique: the compiler accepts two names bound to the same string. A new key should
     * be checked against the existing values, or two settings would share one key.
     */
    
        /**
         * The VFAN2 keys run from here through VFAN2_MISC4_8, and the VFAN3 keys follow. The two
         * groups share many suffixes but not all. VFAN3 has no size, on/off temperature, power,
         * voltage, vout or vent keys. VFAN3 also has current, alarm-delay and PAVL keys that VFAN2
         * lacks.
         */
        String VFAN2_MAC = "vfan2_mac";

        String VFAN2_MAINTAIN = "vfan2_maintain";

        String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";

        String VFAN2_SIZE = "vfan2_size";

        String VFAN2_ON_TEMP = "vfan2_on_temp";

        String VFAN2_OFF_TEMP = "vfan2_off_temp";

        String VFAN2_FREQ_HIGH = "vfan2_freq_high";

        String VFAN2_FREQ_LOW = "vfan2_freq_low";

        /**
         * VFAN2 uses an open_volt/open_time pair here, while VFAN3 uses close_volt/close_time. Do
         * not assume a suffix found in one group exists in the other.
         */
        String VFAN2_OPEN_VOLT = "vfan2_open_volt";

        String VFAN2_OPEN_TIME = "vfan2_open_time";

        String VFAN2_MAX_OUTPUT = "vfan2_max_output";

        String VFAN2_MIN_OUTPUT = "vfan2_min_output";

        String VFAN2_LOUVER_SENS = "vfan2_louver_sens";

        String VFAN2_LOUVER_SCALE = "vfan2_louver_scale";

        String VFAN2_MISC1_2 = "vfan2_misc1_2";

        String VFAN2_MISC1_5 = "vfan2_misc1_5";

        String VFAN2_MISC1_7 = "vfan2_misc1_7";

        String VFAN2_MISC1_13 = "vfan2_misc1_13";

        /**
         * The vent_17 keys are numbered 1 to 5 and exist only for VFAN2.
         */
        String VFAN2_VENT_17_1 = "vfan2_vent_17_1";

        String VFAN2_VENT_17_2 = "vfan2_vent_17_2";

        String VFAN2_VENT_17_3 = "vfan2_vent_17_3";

        String VFAN2_VENT_17_4 = "vfan2_vent_17_4";

        String VFAN2_VENT_17_5 = "vfan2_vent_17_5";

        String VFAN2_DOUT_CH = "vfan2_dout_ch";

        String VFAN2_DS_TYPE = "vfan2_ds_type";

        String VFAN2_POWER_HIGH = "vfan2_power_high";

        String VFAN2_POWER_LOW = "vfan2_power_low";

        String VFAN2_VOUT = "vfan2_vout";

        String VFAN2_VOUT_CH = "vfan2_vout_ch";

        String VFAN2_POWER_RATING = "vfan2_power_rating";

        String VFAN2_VOLTAGE_HIGH = "vfan2_voltage_high";

        String VFAN2_VOLTAGE_LOW = "vfan2_voltage_low";

        String VFAN2_POWER_IN = "vfan2_power_in";

        String VFAN2_MAX_TIME = "vfan2_max_time";

        String VFAN2_VENT = "vfan2_vent";

        String VFAN2_VOUT_8 = "vfan2_vout_8";

        String VFAN2_VOUT_0 = "vfan2_vout_0";

        /**
         * The V_HZ curve points are numbered from 1 to 10, not from 0. VFAN3 uses the same range.
         */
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

        /**
         * For VFAN2, the vent3 curve group holds indices 6 to 9 only. There are no vent1 or vent2
         * groups. Groups vent4 to vent8 each hold 1 to 10, which gives 54 VFAN2 vent-curve keys in
         * total.
         */
        String VFAN2_CURVE_VENT3_6 = "vfan2_curve_vent3_6";
        String VFAN2_CURVE_VENT3_7 = "vfan2_curve_vent3_7";
        String VFAN2_CURVE_VENT3_8 = "vfan2_curve_vent3_8";
        String VFAN2_CURVE_VENT3_9 = "vfan2_curve_vent3_9";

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

        String VFAN2_CURVE_VENT7_1 = "vfan2_curve_vent7_1";
        String VFAN2_CURVE_VENT7_2 = "vfan2_curve_vent7_2";
        String VFAN2_CURVE_VENT7_3 = "vfan2_curve_vent7_3";
        String VFAN2_CURVE_VENT7_4 = "vfan2_curve_vent7_4";
        String VFAN2_CURVE_VENT7_5 = "vfan2_curve_vent7_5";
        String VFAN2_CURVE_VENT7_6 = "vfan2_curve_vent7_6";
        String VFAN2_CURVE_VENT7_7 = "vfan2_curve_vent7_7";
        String VFAN2_CURVE_VENT7_8 = "vfan2_curve_vent7_8";
        String VFAN2_CURVE_VENT7_9 = "vfan2_curve_vent7_9";
        String VFAN2_CURVE_VENT7_10 = "vfan2_curve_vent7_10";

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

        /**
         * "vfan2_misc2" and the numbered "vfan2_misc2_n" keys are separate strings. The bare key
         * is a key of its own, not an alias for any numbered one.
         */
        String VFAN2_MISC2 = "vfan2_misc2";

        /**
         * The numbered misc2 keys run 0 to 12 and then 14. No misc2_13 key exists here or in the
         * VFAN3 group.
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
        String VFAN2_MISC2_9 = "vfan2_misc2_9";
        String VFAN2_MISC2_10 = "vfan2_misc2_10";
        String VFAN2_MISC2_11 = "vfan2_misc2_11";
        String VFAN2_MISC2_12 = "vfan2_misc2_12";

        /**
         * The REV keys carry one running number across this group: 76 here and 77 to 81 below. No
         * number is used twice.
         */
        String VFAN2_REV76 = "vfan2_rev76";
        String VFAN2_MISC2_14 = "vfan2_misc2_14";

        String VFAN2_MIN_VENT = "vfan2_min_vent";
        String VFAN2_MAX_VENT = "vfan2_max_vent";

        /**
         * The misc3 keys are declared out of numeric order, with the REV keys and the bare
         * VFAN2_MISC3 placed between them. Order of declaration has no effect, because each field
         * is an independent constant.
         */
        String VFAN2_MISC3_0 = "vfan2_misc3_0";

        String VFAN2_REV77 = "vfan2_rev77";
        String VFAN2_REV78 = "vfan2_rev78";
        String VFAN2_REV79 = "vfan2_rev79";
        String VFAN2_REV80 = "vfan2_rev80";
        String VFAN2_REV81 = "vfan2_rev81";

        String VFAN2_MISC3_1 = "vfan2_misc3_1";

        String VFAN2_MISC3 = "vfan2_misc3";

        String VFAN2_MISC3_2 = "vfan2_misc3_2";
        String VFAN2_MISC3_3 = "vfan2_misc3_3";
        String VFAN2_MISC3_4 = "vfan2_misc3_4";
        String VFAN2_MISC3_5 = "vfan2_misc3_5";
        String VFAN2_MISC3_6 = "vfan2_misc3_6";
        String VFAN2_MISC3_7 = "vfan2_misc3_7";
        String VFAN2_MISC3_8 = "vfan2_misc3_8";

        /**
         * For VFAN2, misc4 has the bare key plus indices 0, 11 and 8 only. No other misc4 index
         * has a constant.
         */
        String VFAN2_MISC4 = "vfan2_misc4";

        String VFAN2_MISC4_0 = "vfan2_misc4_0";

        String VFAN2_MISC4_11 = "vfan2_misc4_11";

        String VFAN2_MISC4_8 = "vfan2_misc4_8";

        /**
         * The VFAN3 keys start here and use the "vfan3_" prefix throughout. Apart from that
         * prefix, they follow the same value rule as VFAN2.
         */
        String VFAN3_MAC = "vfan3_mac";

        String VFAN3_MAINTAIN = "vfan3_maintain";

        String VFAN3_MAINTAIN_UPCNT = "vfan3_maintain_upcnt";

        String VFAN3_FREQ_HIGH = "vfan3_freq_high";

        String VFAN3_FREQ_LOW = "vfan3_freq_low";

        String VFAN3_CLOSE_VOLT = "vfan3_close_volt";

        String VFAN3_CLOSE_TIME = "vfan3_close_time";

        String VFAN3_MAX_OUTPUT = "vfan3_max_output";

        String VFAN3_MIN_OUTPUT = "vfan3_min_output";

        String VFAN3_LOUVER_SENS = "vfan3_louver_sens";

        String VFAN3_LOUVER_SCALE = "vfan3_louver_scale";

        String VFAN3_MISC1_2 = "vfan3_misc1_2";

        String VFAN3_MISC1_5 = "vfan3_misc1_5";

        String VFAN3_MISC1_7 = "vfan3_misc1_7";

        String VFAN3_MISC1_13 = "vfan3_misc1_13";

        String VFAN3_DOUT_CH = "vfan3_dout_ch";

        String VFAN3_DS_TYPE = "vfan3_ds_type";

        String VFAN3_MAX_TIME = "vfan3_max_time";

        String VFAN3_CURRENT_HIGH = "vfan3_current_high";

        String VFAN3_CURRENT_LOW = "vfan3_current_low";

        String VFAN3_ALARM_DELAY = "vfan3_alarm_delay";

        /**
         * The PAVL curve has eight points, numbered 1 to 8, unlike the ten-point V_HZ curve below
         * it.
         */
        String VFAN3_CURVE_PAVL1 = "vfan3_curve_pavl1";
        String VFAN3_CURVE_PAVL2 = "vfan3_curve_pavl2";
        String VFAN3_CURVE_PAVL3 = "vfan3_curve_pavl3";
        String VFAN3_CURVE_PAVL4 = "vfan3_curve_pavl4";
        String VFAN3_CURVE_PAVL5 = "vfan3_curve_pavl5";
        String VFAN3_CURVE_PAVL6 = "vfan3_curve_pavl6";
        String VFAN3_CURVE_PAVL7 = "vfan3_curve_pavl7";
        String VFAN3_CURVE_PAVL8 = "vfan3_curve_pavl8";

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
         * For VFAN3, the vent curves form a full grid of groups 1 to 8, each with points 1 to 10,
         * which gives 80 keys. That grid has no gaps, unlike the VFAN2 set.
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

        String VFAN3_MISC2 = "vfan3_misc2";

        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN3_MISC2_1 = "vfan3_misc2_1";
        String VFAN3_MISC2_2 = "vfan3_misc2_2";
        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN3_MISC2_4 = "vfan3_misc2_4";
        String VFAN3_MISC2_5 = "vfan3_misc2_5";
        String VFAN3_MISC2_6 = "vfan3_misc2_6";
        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN3_MISC2_8 = "vfan3_misc2_8";
        String VFAN3_MISC2_9 = "vfan3_misc2_9";
        String VFAN3_MISC2_10 = "vfan3_misc2_10";
        String VFAN3_MISC2_11 = "vfan3_misc2_11";
        String VFAN3_MISC2_12 = "vfan3_misc2_12";

        /**
         * For VFAN3, misc2 also skips index 13. Unlike VFAN2, it has no REV key in that position.
         */
        String VFAN3_MISC2_14 = "vfan3_misc2_14";

        /**
         * Both groups define min_vent and max_vent with the same suffixes. Only the prefix tells
         * them apart.
         */
        String VFAN3_MIN_VENT = "vfan3_min_vent";
        String VFAN3_MAX_VENT = "vfan3_max_vent";

        String VFAN3_MISC3_0 = "vfan3_misc3_0";

        String VFAN3_MISC3_1 = "vfan3_misc3_1";

        /**
         * For VFAN3, the misc3 keys are the bare key plus indices 0, 1 and 2. This group defines
         * no REV or misc4 keys.
         */
        String VFAN3_MISC3 = "vfan3_misc3";

        String VFAN3_MISC3_2 = "vfan3_misc3_2";

	/* 진단 관련 */
    

		/**
		 * Each value is a compile-time String constant, so Java copies it into every class that
		 * reads it. After changing a value, recompile those classes too, or they keep using the
		 * old key. Each value is the constant's name in lower case. Renaming only the constant
		 * leaves the key unchanged, while editing the string changes the key itself. Every value
		 * in this group is distinct; a duplicate would still compile but let two names address the
		 * same key.
		 */
		public static final String VFAN3_VOUT_CH     = "vfan3_vout_ch";

		/**
		 * The trailing digits are part of the key text, so "vfan3_vent_17_" plus an index from 1
		 * to 5 gives exactly these keys. Keep that form when adding entries.
		 */
		public static final String VFAN3_VENT_17_1      = "vfan3_vent_17_1";
		public static final String VFAN3_VENT_17_2      = "vfan3_vent_17_2";
		public static final String VFAN3_VENT_17_3      = "vfan3_vent_17_3";
		public static final String VFAN3_VENT_17_4      = "vfan3_vent_17_4";
		public static final String VFAN3_VENT_17_5      = "vfan3_vent_17_5";

		/**
		 * Suffixes here and in the misc groups start at 0, while curve and V/Hz suffixes start at
		 * 1. A loop that builds keys from an index must use the base of the group it targets.
		 */
		public static final String VFAN3_VOUT_0      = "vfan3_vout_0";
		public static final String VFAN3_VOUT_8      = "vfan3_vout_8";

		/**
		 * "vfan3_vent" is a prefix of "vfan3_vent_17_1" and its siblings, and "vfan3_vout" is a
		 * prefix of "vfan3_vout_ch". Keys must be compared whole, since a prefix match on the base
		 * key also hits these.
		 */
		public static final String VFAN3_VENT     = "vfan3_vent";
		public static final String VFAN3_VOUT     = "vfan3_vout";

		public static final String VFAN3_MISC3_3     = "vfan3_misc3_3";
		public static final String VFAN3_MISC3_4     = "vfan3_misc3_4";
		public static final String VFAN3_MISC3_5     = "vfan3_misc3_5";
		public static final String VFAN3_MISC3_6     = "vfan3_misc3_6";
		public static final String VFAN3_MISC3_7     = "vfan3_misc3_7";
		public static final String VFAN3_MISC3_8     = "vfan3_misc3_8";

		public static final String VFAN3_MISC4     = "vfan3_misc4";
		public static final String VFAN3_MISC4_8   = "vfan3_misc4_8";
		public static final String VFAN3_MISC4_11   = "vfan3_misc4_11";
		public static final String VFAN3_MISC4_0   = "vfan3_misc4_0";

		/**
		 * The number in a rev key name does not follow the item numbers in the trailing comments:
		 * rev76 is item 3.1 and rev80 is item 4.4. Only the string value identifies the entry.
		 */
		public static final String VFAN3_REV76     = "vfan3_rev76";	// 3.1 Maximum Fan run time (min) 팬 강제 가동 시간
		public static final String VFAN3_REV77     = "vfan3_rev77";	// 3.2 Fan Close Voltage (V) 팬 전원 차단전압
		public static final String VFAN3_REV78     = "vfan3_rev78";	// 3.3 Fan Open Voltage (V) ) 팬 전원 공급전압
		public static final String VFAN3_REV79     = "vfan3_rev79";	// 3.4 Fan Close Time (sec) 팬 동작 차단 시간
		public static final String VFAN3_REV80     = "vfan3_rev80";	// 4.4 Fan alarm delay (min) 팬 동작 인식 시간
		public static final String VFAN3_REV81     = "vfan3_rev81";	// 4.2 Fan Open Time (sec) 팬 동작 시간

		public static final String VFAN3_ON_TEMP     = "vfan3_on_temp";	// 1.4 Solar rating: 1장당 태양광 용량에 따른 Fan On 온도
		public static final String VFAN3_OFF_TEMP     = "vfan3_off_temp";	// 1.4 Solar rating: 1장당 태양광 용량에 따른 Fan OFF 온도
		/**
		 * This key and VFAN3_POWER_IN both carry solar rating comments, but they are different
		 * strings and so name separate entries.
		 */
		public static final String VFAN3_POWER_RATING     = "vfan3_power_rating";	// 2.1 Solar rating: 1장당 태양광 용량 W 단위

		public static final String VFAN3_POWER_IN         = "vfan3_power_in";	    //  SOLAR RATING 값
		public static final String VFAN3_OPEN_VOLT        = "vfan3_open_volt";
		public static final String VFAN3_OPEN_TIME        = "vfan3_open_time";

		public static final String VFAN3_VOLTAGE_LOW      = "vfan3_voltage_low";
		public static final String VFAN3_VOLTAGE_HIGH     = "vfan3_voltage_high";
		public static final String VFAN3_POWER_LOW        = "vfan3_power_low";
		public static final String VFAN3_POWER_HIGH       = "vfan3_power_high";

		public static final String VFAN3_SIZE             = "vfan3_size";			// 4.3 Size HOLD

		// 배전판 타입
		public static final String VFAN4_DS_TYPE      = "vfan4_ds_type";	//0~2(RB50A/50V, SB50A, RB20A), default:0
		// 출력용 채널 (default:2)
		public static final String VFAN4_DOUT_CH      = "vfan4_dout_ch";	//max_ch /2

		/**
		 * Low and high keys come in pairs for frequency, voltage, current and power. Each pair is
		 * two independent keys, and nothing in this interface ties one bound to the other.
		 */
		public static final String VFAN4_FREQ_LOW      = "vfan4_freq_low";	//최소주파수(Hz)설정
		public static final String VFAN4_FREQ_HIGH      = "vfan4_freq_high";	//최대주파수(Hz)설정
		public static final String VFAN4_VOLTAGE_LOW      = "vfan4_voltage_low";	//최소전압(V)설정
		public static final String VFAN4_VOLTAGE_HIGH      = "vfan4_voltage_high";	//최대전압(V)설정
		public static final String VFAN4_CURRENT_LOW      = "vfan4_current_low";
		public static final String VFAN4_CURRENT_HIGH      = "vfan4_current_high";
		public static final String VFAN4_POWER_LOW      = "vfan4_power_low";
		public static final String VFAN4_POWER_HIGH      = "vfan4_power_high";



		public static final String VFAN4_ON_TEMP     = "vfan4_on_temp";			//	1.1 Solar - > Temp High (˚ C)
		public static final String VFAN4_OFF_TEMP    = "vfan4_off_temp";		// 	1.2 Solar - > Temp Low (˚ C)
		public static final String VFAN4_POWER_RATING = "vfan4_power_rating";
		public static final String VFAN4_POWER_IN    = "vfan4_power_in";		//	1.3 Main - > Power setting (W) 현재 Solar panel 설치 용량 값으로 설정
		public static final String VFAN4_OPEN_VOLT   = "vfan4_open_volt";
		public static final String VFAN4_OPEN_TIME   = "vfan4_open_time";
		/**
		 * These named keys and VFAN4_REV77 to VFAN4_REV81 below carry matching descriptions. They
		 * are still different strings, so each one names its own entry.
		 */
		public static final String VFAN4_CLOSE_VOLT  = "vfan4_close_volt";
		public static final String VFAN4_CLOSE_TIME  = "vfan4_close_time";
		public static final String VFAN4_MAX_TIME    = "vfan4_max_time";
		public static final String VFAN4_ALARM_DELAY = "vfan4_alarm_delay";

		public static final String VFAN4_MIN_VENT    = "vfan4_min_vent";		// 4.1 Minimum  Ventilation
		public static final String VFAN4_MAX_VENT    = "vfan4_max_vent";		// 4.2 Maximum  Ventilation
		public static final String VFAN4_MIN_OUTPUT  = "vfan4_min_output";		// 4.3 Min output % (Derating)
		public static final String VFAN4_MAX_OUTPUT  = "vfan4_max_output";		// 4.4 Maximum Output % (Derating)
		/**
		 * "vfan4_maintain" is a prefix of "vfan4_maintain_upcnt", so a prefix match on the count
		 * key would also hit its feedback key.
		 */
		public static final String VFAN4_MAINTAIN    = "vfan4_maintain";		//            정비/교체 횟수
		public static final String VFAN4_MAINTAIN_UPCNT    = "vfan4_maintain_upcnt";		//            정비/교체 횟수 Feedback

		public static final String VFAN4_SIZE         = "vfan4_size";			//            HOLD  Solar rating: 1장당 태양광 용량에 따른 Fan 대수 설정 단위 W

		public static final String VFAN4_MAC     = "vfan4_mac";

		/**
		 * Same rev numbering as the vfan3 keys above, under the vfan4 prefix. For example,
		 * "vfan3_rev77" and "vfan4_rev77" are separate keys.
		 */
		public static final String VFAN4_REV76     = "vfan4_rev76";	// 3.1 Maximum Fan run time (min) 팬 강제 가동 시간
		public static final String VFAN4_REV77     = "vfan4_rev77";	// 3.2 Fan Close Voltage (V) 팬 전원 차단전압
		public static final String VFAN4_REV78     = "vfan4_rev78";	// 3.3 Fan Open Voltage (V) ) 팬 전원 공급전압
		public static final String VFAN4_REV79     = "vfan4_rev79";	// 3.4 Fan Close Time (sec) 팬 동작 차단 시간
		public static final String VFAN4_REV80     = "vfan4_rev80";	// 4.4 Fan alarm delay (min) 팬 동작 인식 시간
		public static final String VFAN4_REV81     = "vfan4_rev81";	// 4.2 Fan Open Time (sec) 팬 동작 시간

		public static final String VFAN4_VENT_17_1    = "vfan4_vent_17_1";
		public static final String VFAN4_VENT_17_2    = "vfan4_vent_17_2";
		public static final String VFAN4_VENT_17_3    = "vfan4_vent_17_3";
		public static final String VFAN4_VENT_17_4    = "vfan4_vent_17_4";
		public static final String VFAN4_VENT_17_5    = "vfan4_vent_17_5";

		public static final String VFAN4_VOUT_0     = "vfan4_vout_0";
		public static final String VFAN4_VOUT_8     = "vfan4_vout_8";
		public static final String VFAN4_VOUT_CH    = "vfan4_vout_ch";

		public static final String VFAN4_VENT     = "vfan4_vent";
		public static final String VFAN4_VOUT     = "vfan4_vout";

		// 배전판 설정 진단용
		// Hold
		public static final String VFAN4_CURVE_PAVL1     = "vfan4_curve_pavl1";
		public static final String VFAN4_CURVE_PAVL2     = "vfan4_curve_pavl2";
		public static final String VFAN4_CURVE_PAVL3     = "vfan4_curve_pavl3";
		public static final String VFAN4_CURVE_PAVL4     = "vfan4_curve_pavl4";
		public static final String VFAN4_CURVE_PAVL5     = "vfan4_curve_pavl5";
		public static final String VFAN4_CURVE_PAVL6     = "vfan4_curve_pavl6";
		public static final String VFAN4_CURVE_PAVL7     = "vfan4_curve_pavl7";
		public static final String VFAN4_CURVE_PAVL8     = "vfan4_curve_pavl8";

		/**
		 * Eight vent curves follow, each with points 1 to 10, giving 8 × 10 = 80 keys alongside
		 * the eight PAVL keys above. The key "vfan4_curve_vent1_1" is a prefix of
		 * "vfan4_curve_vent1_10", so match these keys whole.
		 */
		public static final String VFAN4_CURVE_VENT1_1     = "vfan4_curve_vent1_1";
		public static final String VFAN4_CURVE_VENT1_2     = "vfan4_curve_vent1_2";
		public static final String VFAN4_CURVE_VENT1_3     = "vfan4_curve_vent1_3";
		public static final String VFAN4_CURVE_VENT1_4     = "vfan4_curve_vent1_4";
		public static final String VFAN4_CURVE_VENT1_5     = "vfan4_curve_vent1_5";
		public static final String VFAN4_CURVE_VENT1_6     = "vfan4_curve_vent1_6";
		public static final String VFAN4_CURVE_VENT1_7     = "vfan4_curve_vent1_7";
		public static final String VFAN4_CURVE_VENT1_8     = "vfan4_curve_vent1_8";
		public static final String VFAN4_CURVE_VENT1_9     = "vfan4_curve_vent1_9";
		public static final String VFAN4_CURVE_VENT1_10    = "vfan4_curve_vent1_10";

		public static final String VFAN4_CURVE_VENT2_1     = "vfan4_curve_vent2_1";
		public static final String VFAN4_CURVE_VENT2_2     = "vfan4_curve_vent2_2";
		public static final String VFAN4_CURVE_VENT2_3     = "vfan4_curve_vent2_3";
		public static final String VFAN4_CURVE_VENT2_4     = "vfan4_curve_vent2_4";
		public static final String VFAN4_CURVE_VENT2_5     = "vfan4_curve_vent2_5";
		public static final String VFAN4_CURVE_VENT2_6     = "vfan4_curve_vent2_6";
		public static final String VFAN4_CURVE_VENT2_7     = "vfan4_curve_vent2_7";
		public static final String VFAN4_CURVE_VENT2_8     = "vfan4_curve_vent2_8";
		public static final String VFAN4_CURVE_VENT2_9     = "vfan4_curve_vent2_9";
		public static final String VFAN4_CURVE_VENT2_10    = "vfan4_curve_vent2_10";

		public static final String VFAN4_CURVE_VENT3_1     = "vfan4_curve_vent3_1";
		public static final String VFAN4_CURVE_VENT3_2     = "vfan4_curve_vent3_2";
		public static final String VFAN4_CURVE_VENT3_3     = "vfan4_curve_vent3_3";
		public static final String VFAN4_CURVE_VENT3_4     = "vfan4_curve_vent3_4";
		public static final String VFAN4_CURVE_VENT3_5     = "vfan4_curve_vent3_5";
		public static final String VFAN4_CURVE_VENT3_6     = "vfan4_curve_vent3_6";
		public static final String VFAN4_CURVE_VENT3_7     = "vfan4_curve_vent3_7";
		public static final String VFAN4_CURVE_VENT3_8     = "vfan4_curve_vent3_8";
		public static final String VFAN4_CURVE_VENT3_9     = "vfan4_curve_vent3_9";
		public static final String VFAN4_CURVE_VENT3_10    = "vfan4_curve_vent3_10";

		public static final String VFAN4_CURVE_VENT4_1     = "vfan4_curve_vent4_1";
		public static final String VFAN4_CURVE_VENT4_2     = "vfan4_curve_vent4_2";
		public static final String VFAN4_CURVE_VENT4_3     = "vfan4_curve_vent4_3";
		public static final String VFAN4_CURVE_VENT4_4     = "vfan4_curve_vent4_4";
		public static final String VFAN4_CURVE_VENT4_5     = "vfan4_curve_vent4_5";
		public static final String VFAN4_CURVE_VENT4_6     = "vfan4_curve_vent4_6";
		public static final String VFAN4_CURVE_VENT4_7     = "vfan4_curve_vent4_7";
		public static final String VFAN4_CURVE_VENT4_8     = "vfan4_curve_vent4_8";
		public static final String VFAN4_CURVE_VENT4_9     = "vfan4_curve_vent4_9";
		public static final String VFAN4_CURVE_VENT4_10    = "vfan4_curve_vent4_10";

		public static final String VFAN4_CURVE_VENT5_1     = "vfan4_curve_vent5_1";
		public static final String VFAN4_CURVE_VENT5_2     = "vfan4_curve_vent5_2";
		public static final String VFAN4_CURVE_VENT5_3     = "vfan4_curve_vent5_3";
		public static final String VFAN4_CURVE_VENT5_4     = "vfan4_curve_vent5_4";
		public static final String VFAN4_CURVE_VENT5_5     = "vfan4_curve_vent5_5";
		public static final String VFAN4_CURVE_VENT5_6     = "vfan4_curve_vent5_6";
		public static final String VFAN4_CURVE_VENT5_7     = "vfan4_curve_vent5_7";
		public static final String VFAN4_CURVE_VENT5_8     = "vfan4_curve_vent5_8";
		public static final String VFAN4_CURVE_VENT5_9     = "vfan4_curve_vent5_9";
		public static final String VFAN4_CURVE_VENT5_10    = "vfan4_curve_vent5_10";

		public static final String VFAN4_CURVE_VENT6_1     = "vfan4_curve_vent6_1";
		public static final String VFAN4_CURVE_VENT6_2     = "vfan4_curve_vent6_2";
		public static final String VFAN4_CURVE_VENT6_3     = "vfan4_curve_vent6_3";
		public static final String VFAN4_CURVE_VENT6_4     = "vfan4_curve_vent6_4";
		public static final String VFAN4_CURVE_VENT6_5     = "vfan4_curve_vent6_5";
		public static final String VFAN4_CURVE_VENT6_6     = "vfan4_curve_vent6_6";
		public static final String VFAN4_CURVE_VENT6_7     = "vfan4_curve_vent6_7";
		public static final String VFAN4_CURVE_VENT6_8     = "vfan4_curve_vent6_8";
		public static final String VFAN4_CURVE_VENT6_9     = "vfan4_curve_vent6_9";
		public static final String VFAN4_CURVE_VENT6_10    = "vfan4_curve_vent6_10";

		public static final String VFAN4_CURVE_VENT7_1     = "vfan4_curve_vent7_1";
		public static final String VFAN4_CURVE_VENT7_2     = "vfan4_curve_vent7_2";
		public static final String VFAN4_CURVE_VENT7_3     = "vfan4_curve_vent7_3";
		public static final String VFAN4_CURVE_VENT7_4     = "vfan4_curve_vent7_4";
		public static final String VFAN4_CURVE_VENT7_5     = "vfan4_curve_vent7_5";
		public static final String VFAN4_CURVE_VENT7_6     = "vfan4_curve_vent7_6";
		public static final String VFAN4_CURVE_VENT7_7     = "vfan4_curve_vent7_7";
		public static final String VFAN4_CURVE_VENT7_8     = "vfan4_curve_vent7_8";
		public static final String VFAN4_CURVE_VENT7_9     = "vfan4_curve_vent7_9";
		public static final String VFAN4_CURVE_VENT7_10    = "vfan4_curve_vent7_10";

		public static final String VFAN4_CURVE_VENT8_1     = "vfan4_curve_vent8_1";
		public static final String VFAN4_CURVE_VENT8_2     = "vfan4_curve_vent8_2";
		public static final String VFAN4_CURVE_VENT8_3     = "vfan4_curve_vent8_3";
		public static final String VFAN4_CURVE_VENT8_4     = "vfan4_curve_vent8_4";
		public static final String VFAN4_CURVE_VENT8_5     = "vfan4_curve_vent8_5";
		public static final String VFAN4_CURVE_VENT8_6     = "vfan4_curve_vent8_6";
		public static final String VFAN4_CURVE_VENT8_7     = "vfan4_curve_vent8_7";
		public static final String VFAN4_CURVE_VENT8_8     = "vfan4_curve_vent8_8";
		public static final String VFAN4_CURVE_VENT8_9     = "vfan4_curve_vent8_9";
		public static final String VFAN4_CURVE_VENT8_10    = "vfan4_curve_vent8_10";

		/**
		 * Only the suffixes 2, 5, 7 and 13 are defined in this group. A key built from any other
		 * index has no constant here.
		 */
		public static final String VFAN4_MISC1_2     = "vfan4_misc1_2";
		public static final String VFAN4_MISC1_5     = "vfan4_misc1_5";
		public static final String VFAN4_MISC1_7     = "vfan4_misc1_7";
		public static final String VFAN4_MISC1_13    = "vfan4_misc1_13";

		/**
		 * VFAN4_MISC2 is the base key, and every "vfan4_misc2_" key extends it. The indices run
		 * from 0 to 12 and then 14, which makes fourteen suffixed keys. "vfan4_misc2_1" is itself
		 * a prefix of "vfan4_misc2_10", "_11", "_12" and "_14".
		 */
		public static final String VFAN4_MISC2 = "vfan4_misc2";
		public static final String VFAN4_MISC2_0    = "vfan4_misc2_0";
		public static final String VFAN4_MISC2_1    = "vfan4_misc2_1";
		public static final String VFAN4_MISC2_2    = "vfan4_misc2_2";
		public static final String VFAN4_MISC2_3    = "vfan4_misc2_3";
		public static final String VFAN4_MISC2_4    = "vfan4_misc2_4";
		public static final String VFAN4_MISC2_5    = "vfan4_misc2_5";
		public static final String VFAN4_MISC2_6    = "vfan4_misc2_6";
		public static final String VFAN4_MISC2_7    = "vfan4_misc2_7";
		public static final String VFAN4_MISC2_8    = "vfan4_misc2_8";
		public static final String VFAN4_MISC2_9    = "vfan4_misc2_9";
		public static final String VFAN4_MISC2_10    = "vfan4_misc2_10";
		public static final String VFAN4_MISC2_11    = "vfan4_misc2_11";
		public static final String VFAN4_MISC2_12    = "vfan4_misc2_12";
		public static final String VFAN4_MISC2_14    = "vfan4_misc2_14";

		public static final String VFAN4_LOUVER_SENS     = "vfan4_louver_sens";
		public static final String VFAN4_LOUVER_SCALE     = "vfan4_louver_scale";

		/**
		 * Same base-plus-suffix layout as the misc2 group, with indices 0 to 8 under
		 * "vfan4_misc3".
		 */
		public static final String VFAN4_MISC3     = "vfan4_misc3";
		public static final String VFAN4_MISC3_0    = "vfan4_misc3_0";
		public static final String VFAN4_MISC3_1    = "vfan4_misc3_1";
		public static final String VFAN4_MISC3_2    = "vfan4_misc3_2";
		public static final String VFAN4_MISC3_3    = "vfan4_misc3_3";
		public static final String VFAN4_MISC3_4    = "vfan4_misc3_4";
		public static final String VFAN4_MISC3_5    = "vfan4_misc3_5";
		public static final String VFAN4_MISC3_6    = "vfan4_misc3_6";
		public static final String VFAN4_MISC3_7    = "vfan4_misc3_7";
		public static final String VFAN4_MISC3_8    = "vfan4_misc3_8";

		/**
		 * The suffixes here are 8, 11 and 0, listed out of numeric order. Their order in this file
		 * has no effect on the keys.
		 */
		public static final String VFAN4_MISC4     = "vfan4_misc4";
		public static final String VFAN4_MISC4_8   = "vfan4_misc4_8";
		public static final String VFAN4_MISC4_11   = "vfan4_misc4_11";
		public static final String VFAN4_MISC4_0   = "vfan4_misc4_0";


		// ventilation curve (VFAN4)
		public static final String VFAN4_CURVE_V_HZ1      = "vfan4_curve_v_hz1";	//Absolute V/Hz Curve
		/**
		 * The V/Hz points put the digit directly after "hz", with no "_" before it, unlike the
		 * vent curve keys. Index-built keys must follow each group's own form, for example
		 * "vfan4_curve_v_hz" + 10.
		 */
		public static final String VFAN4_CURVE_V_HZ2      = "vfan4_curve_v_hz2";
		public static final String VFAN4_CURVE_V_HZ3      = "vfan4_curve_v_hz3";
		public static final String VFAN4_CURVE_V_HZ4      = "vfan4_curve_v_hz4";
		public static final String VFAN4_CURVE_V_HZ5      = "vfan4_curve_v_hz5";
		public static final String VFAN4_CURVE_V_HZ6      = "vfan4_curve_v_hz6";
		public static final String VFAN4_CURVE_V_HZ7      = "vfan4_curve_v_hz7";
		public static final String VFAN4_CURVE_V_HZ8      = "vfan4_curve_v_hz8";
		public static final String VFAN4_CURVE_V_HZ9      = "vfan4_curve_v_hz9";
		public static final String VFAN4_CURVE_V_HZ10     = "vfan4_curve_v_hz10";


		/**
		 * vfan5 keys reuse the vfan4 names under their own prefix. VFAN4_CLOSE_VOLT and
		 * VFAN5_CLOSE_VOLT are separate keys.
		 */
		public static final String VFAN5_CLOSE_VOLT  = "vfan5_close_volt";
		public static final String VFAN5_CLOSE_TIME  = "vfan5_close_time";
		public static final String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";
		public static final String VFAN5_CURRENT_LOW      = "vfan5_current_low";
		public static final String VFAN5_CURRENT_HIGH      = "vfan5_current_high";

		// 배전판 설정 진단용
		// Hold
		public static final String VFAN5_CURVE_PAVL1     = "vfan5_curve_pavl1";
		public static final String VFAN5_CURVE_PAVL2     = "vfan5_curve_pavl2";
		public static final String VFAN5_CURVE_PAVL3     = "vfan5_curve_pavl3";
		public static final String VFAN5_CURVE_PAVL4     = "vfan5_curve_pavl4";
		public static final String VFAN5_CURVE_PAVL5     = "vfan5_curve_pavl5";
		public static final String VFAN5_CURVE_PAVL6     = "vfan5_curve_pavl6";
		public static final String VFAN5_CURVE_PAVL7     = "vfan5_curve_pavl7";
		public static final String VFAN5_CURVE_PAVL8     = "vfan5_curve_pavl8";

		/**
		 * Same curve layout as vfan4: the curve number and the point number are joined by "_". For
		 * example, curve 3 point 10 is "vfan5_curve_vent3_10".
		 */
		public static final String VFAN5_CURVE_VENT1_1     = "vfan5_curve_vent1_1";
		public static final String VFAN5_CURVE_VENT1_2     = "vfan5_curve_vent1_2";
		public static final String VFAN5_CURVE_VENT1_3     = "vfan5_curve_vent1_3";
		public static final String VFAN5_CURVE_VENT1_4     = "vfan5_curve_vent1_4";
		public static final String VFAN5_CURVE_VENT1_5     = "vfan5_curve_vent1_5";
		public static final String VFAN5_CURVE_VENT1_6     = "vfan5_curve_vent1_6";
		public static final String VFAN5_CURVE_VENT1_7     = "vfan5_curve_vent1_7";
		public static final String VFAN5_CURVE_VENT1_8     = "vfan5_curve_vent1_8";
		public static final String VFAN5_CURVE_VENT1_9     = "vfan5_curve_vent1_9";
		public static final String VFAN5_CURVE_VENT1_10    = "vfan5_curve_vent1_10";

		public static final String VFAN5_CURVE_VENT2_1     = "vfan5_curve_vent2_1";
		public static final String VFAN5_CURVE_VENT2_2     = "vfan5_curve_vent2_2";
		public static final String VFAN5_CURVE_VENT2_3     = "vfan5_curve_vent2_3";
		public static final String VFAN5_CURVE_VENT2_4     = "vfan5_curve_vent2_4";
		public static final String VFAN5_CURVE_VENT2_5     = "vfan5_curve_vent2_5";
		public static final String VFAN5_CURVE_VENT2_6     = "vfan5_curve_vent2_6";
		public static final String VFAN5_CURVE_VENT2_7     = "vfan5_curve_vent2_7";
		public static final String VFAN5_CURVE_VENT2_8     = "vfan5_curve_vent2_8";
		public static final String VFAN5_CURVE_VENT2_9     = "vfan5_curve_vent2_9";
		public static final String VFAN5_CURVE_VENT2_10    = "vfan5_curve_vent2_10";

		public static final String VFAN5_CURVE_VENT3_1     = "vfan5_curve_vent3_1";
		public static final String VFAN5_CURVE_VENT3_2     = "vfan5_curve_vent3_2";
		public static final String VFAN5_CURVE_VENT3_3     = "vfan5_curve_vent3_3";
		public static final String VFAN5_CURVE_VENT3_4     = "vfan5_curve_vent3_4";
		public static final String VFAN5_CURVE_VENT3_5     = "vfan5_curve_vent3_5";
		public static final String VFAN5_CURVE_VENT3_6     = "vfan5_curve_vent3_6";
		public static final String VFAN5_CURVE_VENT3_7     = "vfan5_curve_vent3_7";
		public static final String VFAN5_CURVE_VENT3_8     = "vfan5_curve_vent3_8";
		public static final String VFAN5_CURVE_VENT3_9     = "vfan5_curve_vent3_9";
		public static final String VFAN5_CURVE_VENT3_10    = "vfan5_curve_vent3_10";

		public static final String VFAN5_CURVE_VENT4_1     = "vfan5_curve_vent4_1";
		public static final String VFAN5_CURVE_VENT4_2     = "vfan5_curve_vent4_2";
		public static final String VFAN5_CURVE_VENT4_3     = "vfan5_curve_vent4_3";
		public static final String VFAN5_CURVE_VENT4_4     = "vfan5_curve_vent4_4";
		public static final String VFAN5_CURVE_VENT4_5     = "vfan5_curve_vent4_5";
		public static final String VFAN5_CURVE_VENT4_6     = "vfan5_curve_vent4_6";
		public static final String VFAN5_CURVE_VENT4_7     = "vfan5_curve_vent4_7";
		public static final String VFAN5_CURVE_VENT4_8     = "vfan5_curve_vent4_8";
		public static final String VFAN5_CURVE_VENT4_9     = "vfan5_curve_vent4_9";
		public static final String VFAN5_CURVE_VENT4_10    = "vfan5_curve_vent4_10";

		public static final String VFAN5_CURVE_VENT5_1     = "vfan5_curve_vent5_1";
		public static final String VFAN5_CURVE_VENT5_2     = "vfan5_curve_vent5_2";
		public static final String VFAN5_CURVE_VENT5_3     = "vfan5_curve_vent5_3";
		public static final String VFAN5_CURVE_VENT5_4     = "vfan5_curve_vent5_4";
		public static final String VFAN5_CURVE_VENT5_5     = "vfan5_curve_vent5_5";
		public static final String VFAN5_CURVE_VENT5_6     = "vfan5_curve_vent5_6";
		public static final String VFAN5_CURVE_VENT5_7     = "vfan5_curve_vent5_7";
		public static final String VFAN5_CURVE_VENT5_8     = "vfan5_curve_vent5_8";
		public static final String VFAN5_CURVE_VENT5_9     = "vfan5_curve_vent5_9";
		public static final String VFAN5_CURVE_VENT5_10    = "vfan5_curve_vent5_10";

		public static final String VFAN5_CURVE_VENT6_1     = "vfan5_curve_vent6_1";
		public static final String VFAN5_CURVE_VENT6_2     = "vfan5_curve_vent6_2";
		public static final String VFAN5_CURVE_VENT6_10    = "vfan5_curve_vent6_10";

	/**
	 * Fields of a nested interface are implicitly public static final, and these string constants
	 * are inlined into every class that reads them, so changing a value takes effect only after
	 * those classes are recompiled too. The compiler does not reject two constants holding the
	 * same string, so each value stays distinct only by hand.
	 */
	
        /**
         * Every value is the constant name in lower case. Keep that pattern, since the name and
         * the key are then read as the same thing.
         */
        String VFAN6_VOUT_CH            = "vfan6_vout_ch";

        /******************* 风机 7 Fan7 ****************************/
        String VFAN7_MAC                = "vfan7_mac";
        /**
         * From here on, every fan 7 key starts with "vfan7_". The fan 8 block repeats some of
         * these names with "vfan8_".
         */
        String VFAN7_SIZE               = "vfan7_size";
        String VFAN7_POWER_RATING       = "vfan7_power_rating";
        /**
         * Each quantity below has a _low key and a _high key. Renaming one side without the other
         * leaves the pair matched by name no longer.
         */
        String VFAN7_POWER_LOW          = "vfan7_power_low";
        String VFAN7_POWER_HIGH         = "vfan7_power_high";
        String VFAN7_VOLTAGE_LOW        = "vfan7_voltage_low";
        String VFAN7_VOLTAGE_HIGH       = "vfan7_voltage_high";
        String VFAN7_FREQ_LOW           = "vfan7_freq_low";
        String VFAN7_FREQ_HIGH          = "vfan7_freq_high";
        String VFAN7_CURRENT_LOW        = "vfan7_current_low";
        String VFAN7_CURRENT_HIGH       = "vfan7_current_high";
        /* Fan7_Misc1 */
        String VFAN7_MISC1_2            = "vfan7_misc1_2";
        /**
         * The Misc1 suffixes are not contiguous (2, 5, 7, 13). The number is part of the key text,
         * not a list position, so adding an entry must not renumber the others.
         */
        String VFAN7_MISC1_5            = "vfan7_misc1_5";
        String VFAN7_MISC1_7            = "vfan7_misc1_7";
        String VFAN7_MISC1_13           = "vfan7_misc1_13";
        /* Fan7_Misc2 */
        String VFAN7_MISC2              = "vfan7_misc2";
        /**
         * The unsuffixed MISC2 key above is its own key, separate from these suffixed ones.
         * Suffixes run 0 to 12, skip 13, then go to 14.
         */
        String VFAN7_MISC2_0            = "vfan7_misc2_0";
        String VFAN7_MISC2_1            = "vfan7_misc2_1";
        String VFAN7_MISC2_2            = "vfan7_misc2_2";
        String VFAN7_MISC2_3            = "vfan7_misc2_3";
        String VFAN7_MISC2_4            = "vfan7_misc2_4";
        String VFAN7_MISC2_5            = "vfan7_misc2_5";
        String VFAN7_MISC2_6            = "vfan7_misc2_6";
        String VFAN7_MISC2_7            = "vfan7_misc2_7";
        String VFAN7_MISC2_8            = "vfan7_misc2_8";
        String VFAN7_MISC2_9            = "vfan7_misc2_9";
        String VFAN7_MISC2_10           = "vfan7_misc2_10";
        String VFAN7_MISC2_11           = "vfan7_misc2_11";
        String VFAN7_MISC2_12           = "vfan7_misc2_12";
        String VFAN7_MISC2_14           = "vfan7_misc2_14";
        /* Fan7_Misc3 */
        String VFAN7_MISC3              = "vfan7_misc3";
        /**
         * The unsuffixed MISC3 key is again separate. Suffixes here are contiguous, 0 to 8, nine
         * keys.
         */
        String VFAN7_MISC3_0            = "vfan7_misc3_0";
        String VFAN7_MISC3_1            = "vfan7_misc3_1";
        String VFAN7_MISC3_2            = "vfan7_misc3_2";
        String VFAN7_MISC3_3            = "vfan7_misc3_3";
        String VFAN7_MISC3_4            = "vfan7_misc3_4";
        String VFAN7_MISC3_5            = "vfan7_misc3_5";
        String VFAN7_MISC3_6            = "vfan7_misc3_6";
        String VFAN7_MISC3_7            = "vfan7_misc3_7";
        String VFAN7_MISC3_8            = "vfan7_misc3_8";
        /* Fan7_Misc4 */
        String VFAN7_MISC4              = "vfan7_misc4";
        /**
         * The Misc4 suffixes are 0, 8 and 11 only.
         */
        String VFAN7_MISC4_0            = "vfan7_misc4_0";
        String VFAN7_MISC4_8            = "vfan7_misc4_8";
        String VFAN7_MISC4_11           = "vfan7_misc4_11";
        /**
         * The open and close time and voltage keys carry no misc4 part in their text, even though
         * they sit under the Misc4 heading.
         */
        String VFAN7_OPEN_TIME          = "vfan7_open_time";
        String VFAN7_OPEN_VOLT          = "vfan7_open_volt";
        String VFAN7_CLOSE_TIME         = "vfan7_close_time";
        String VFAN7_CLOSE_VOLT         = "vfan7_close_volt";
        /* Fan7_VENT */
        String VFAN7_VENT               = "vfan7_vent";
        /**
         * Five keys share the "vent_17_" stem, numbered 1 to 5.
         */
        String VFAN7_VENT_17_1          = "vfan7_vent_17_1";
        String VFAN7_VENT_17_2          = "vfan7_vent_17_2";
        String VFAN7_VENT_17_3          = "vfan7_vent_17_3";
        String VFAN7_VENT_17_4          = "vfan7_vent_17_4";
        String VFAN7_VENT_17_5          = "vfan7_vent_17_5";
        /**
         * The min/max vent and min/max output keys form two bound pairs. Keep both halves of each
         * pair together when renaming.
         */
        String VFAN7_MIN_VENT           = "vfan7_min_vent";
        String VFAN7_MAX_VENT           = "vfan7_max_vent";
        String VFAN7_MIN_OUTPUT         = "vfan7_min_output";
        String VFAN7_MAX_OUTPUT         = "vfan7_max_output";
        String VFAN7_MAX_TIME           = "vfan7_max_time";
        /* Fan7cal */
        String VFAN7_MAINTAIN           = "vfan7_maintain";
        /**
         * This is a separate key from VFAN7_MAINTAIN above. One is not derived from the other.
         */
        String VFAN7_MAINTAIN_UPCNT     = "vfan7_maintain_upcnt";
        String VFAN7_ON_TEMP            = "vfan7_on_temp";
        String VFAN7_OFF_TEMP           = "vfan7_off_temp";
        String VFAN7_DS_TYPE            = "vfan7_ds_type";
        String VFAN7_DOUT_CH            = "vfan7_dout_ch";
        String VFAN7_VOUT_CH            = "vfan7_vout_ch";
        String VFAN7_ALARM_DELAY        = "vfan7_alarm_delay";
        String VFAN7_LOUVER_SENS        = "vfan7_louver_sens";
        String VFAN7_LOUVER_SCALE       = "vfan7_louver_scale";
        String VFAN7_POWER_IN           = "vfan7_power_in";
        String VFAN7_VOUT               = "vfan7_vout";
        /**
         * VOUT, VOUT_0 and VOUT_8 are three distinct keys. The suffix is part of the text, as with
         * the misc groups.
         */
        String VFAN7_VOUT_0             = "vfan7_vout_0";
        String VFAN7_VOUT_8             = "vfan7_vout_8";
        /**
         * The "rev" keys are numbered 76 to 81, six in all. The numbers continue no sequence shown
         * elsewhere in this file.
         */
        String VFAN7_REV76              = "vfan7_rev76";
        String VFAN7_REV77              = "vfan7_rev77";
        String VFAN7_REV78              = "vfan7_rev78";
        String VFAN7_REV79              = "vfan7_rev79";
        String VFAN7_REV80              = "vfan7_rev80";
        String VFAN7_REV81              = "vfan7_rev81";
        /* Fan7_CURVE */
        String VFAN7_CURVE_V_HZ1        = "vfan7_curve_v_hz1";
        /**
         * The V_HZ keys run from 1 to 10, starting with VFAN7_CURVE_V_HZ1 just above. They are
         * 1-based, with no zero entry.
         */
        String VFAN7_CURVE_V_HZ2        = "vfan7_curve_v_hz2";
        String VFAN7_CURVE_V_HZ3        = "vfan7_curve_v_hz3";
        String VFAN7_CURVE_V_HZ4        = "vfan7_curve_v_hz4";
        String VFAN7_CURVE_V_HZ5        = "vfan7_curve_v_hz5";
        String VFAN7_CURVE_V_HZ6        = "vfan7_curve_v_hz6";
        String VFAN7_CURVE_V_HZ7        = "vfan7_curve_v_hz7";
        String VFAN7_CURVE_V_HZ8        = "vfan7_curve_v_hz8";
        String VFAN7_CURVE_V_HZ9        = "vfan7_curve_v_hz9";
        String VFAN7_CURVE_V_HZ10       = "vfan7_curve_v_hz10";
        /**
         * There are eight PAVL keys, numbered 1 to 8. This equals the number of VENT rows that
         * follow.
         */
        String VFAN7_CURVE_PAVL1        = "vfan7_curve_pavl1";
        String VFAN7_CURVE_PAVL2        = "vfan7_curve_pavl2";
        String VFAN7_CURVE_PAVL3        = "vfan7_curve_pavl3";
        String VFAN7_CURVE_PAVL4        = "vfan7_curve_pavl4";
        String VFAN7_CURVE_PAVL5        = "vfan7_curve_pavl5";
        String VFAN7_CURVE_PAVL6        = "vfan7_curve_pavl6";
        String VFAN7_CURVE_PAVL7        = "vfan7_curve_pavl7";
        String VFAN7_CURVE_PAVL8        = "vfan7_curve_pavl8";
        /**
         * VENTr_c runs over 8 rows and 10 columns, giving 80 keys. The row count matches the eight
         * PAVL keys and the column count matches the ten V_HZ keys. Building "vfan7_curve_vent" +
         * 3 + "_" + 10 gives "vfan7_curve_vent3_10", the value of VFAN7_CURVE_VENT3_10. Keys put
         * together that way match only while this row-then-column format holds.
         */
        String VFAN7_CURVE_VENT1_1      = "vfan7_curve_vent1_1";
        String VFAN7_CURVE_VENT1_2      = "vfan7_curve_vent1_2";
        String VFAN7_CURVE_VENT1_3      = "vfan7_curve_vent1_3";
        String VFAN7_CURVE_VENT1_4      = "vfan7_curve_vent1_4";
        String VFAN7_CURVE_VENT1_5      = "vfan7_curve_vent1_5";
        String VFAN7_CURVE_VENT1_6      = "vfan7_curve_vent1_6";
        String VFAN7_CURVE_VENT1_7      = "vfan7_curve_vent1_7";
        String VFAN7_CURVE_VENT1_8      = "vfan7_curve_vent1_8";
        String VFAN7_CURVE_VENT1_9      = "vfan7_curve_vent1_9";
        String VFAN7_CURVE_VENT1_10     = "vfan7_curve_vent1_10";
        /**
         * Row 2 begins here. Each row holds exactly ten columns, 1 to 10.
         */
        String VFAN7_CURVE_VENT2_1      = "vfan7_curve_vent2_1";
        String VFAN7_CURVE_VENT2_2      = "vfan7_curve_vent2_2";
        String VFAN7_CURVE_VENT2_3      = "vfan7_curve_vent2_3";
        String VFAN7_CURVE_VENT2_4      = "vfan7_curve_vent2_4";
        String VFAN7_CURVE_VENT2_5      = "vfan7_curve_vent2_5";
        String VFAN7_CURVE_VENT2_6      = "vfan7_curve_vent2_6";
        String VFAN7_CURVE_VENT2_7      = "vfan7_curve_vent2_7";
        String VFAN7_CURVE_VENT2_8      = "vfan7_curve_vent2_8";
        String VFAN7_CURVE_VENT2_9      = "vfan7_curve_vent2_9";
        String VFAN7_CURVE_VENT2_10     = "vfan7_curve_vent2_10";
        String VFAN7_CURVE_VENT3_1      = "vfan7_curve_vent3_1";
        String VFAN7_CURVE_VENT3_2      = "vfan7_curve_vent3_2";
        String VFAN7_CURVE_VENT3_3      = "vfan7_curve_vent3_3";
        String VFAN7_CURVE_VENT3_4      = "vfan7_curve_vent3_4";
        String VFAN7_CURVE_VENT3_5      = "vfan7_curve_vent3_5";
        String VFAN7_CURVE_VENT3_6      = "vfan7_curve_vent3_6";
        String VFAN7_CURVE_VENT3_7      = "vfan7_curve_vent3_7";
        String VFAN7_CURVE_VENT3_8      = "vfan7_curve_vent3_8";
        String VFAN7_CURVE_VENT3_9      = "vfan7_curve_vent3_9";
        String VFAN7_CURVE_VENT3_10     = "vfan7_curve_vent3_10";
        String VFAN7_CURVE_VENT4_1      = "vfan7_curve_vent4_1";
        String VFAN7_CURVE_VENT4_2      = "vfan7_curve_vent4_2";
        String VFAN7_CURVE_VENT4_3      = "vfan7_curve_vent4_3";
        String VFAN7_CURVE_VENT4_4      = "vfan7_curve_vent4_4";
        String VFAN7_CURVE_VENT4_5      = "vfan7_curve_vent4_5";
        String VFAN7_CURVE_VENT4_6      = "vfan7_curve_vent4_6";
        String VFAN7_CURVE_VENT4_7      = "vfan7_curve_vent4_7";
        String VFAN7_CURVE_VENT4_8      = "vfan7_curve_vent4_8";
        String VFAN7_CURVE_VENT4_9      = "vfan7_curve_vent4_9";
        String VFAN7_CURVE_VENT4_10     = "vfan7_curve_vent4_10";
        String VFAN7_CURVE_VENT5_1      = "vfan7_curve_vent5_1";
        String VFAN7_CURVE_VENT5_2      = "vfan7_curve_vent5_2";
        String VFAN7_CURVE_VENT5_3      = "vfan7_curve_vent5_3";
        String VFAN7_CURVE_VENT5_4      = "vfan7_curve_vent5_4";
        String VFAN7_CURVE_VENT5_5      = "vfan7_curve_vent5_5";
        String VFAN7_CURVE_VENT5_6      = "vfan7_curve_vent5_6";
        String VFAN7_CURVE_VENT5_7      = "vfan7_curve_vent5_7";
        String VFAN7_CURVE_VENT5_8      = "vfan7_curve_vent5_8";
        String VFAN7_CURVE_VENT5_9      = "vfan7_curve_vent5_9";
        String VFAN7_CURVE_VENT5_10     = "vfan7_curve_vent5_10";
        String VFAN7_CURVE_VENT6_1      = "vfan7_curve_vent6_1";
        String VFAN7_CURVE_VENT6_2      = "vfan7_curve_vent6_2";
        String VFAN7_CURVE_VENT6_3      = "vfan7_curve_vent6_3";
        String VFAN7_CURVE_VENT6_4      = "vfan7_curve_vent6_4";
        String VFAN7_CURVE_VENT6_5      = "vfan7_curve_vent6_5";
        String VFAN7_CURVE_VENT6_6      = "vfan7_curve_vent6_6";
        String VFAN7_CURVE_VENT6_7      = "vfan7_curve_vent6_7";
        String VFAN7_CURVE_VENT6_8      = "vfan7_curve_vent6_8";
        String VFAN7_CURVE_VENT6_9      = "vfan7_curve_vent6_9";
        String VFAN7_CURVE_VENT6_10     = "vfan7_curve_vent6_10";
        String VFAN7_CURVE_VENT7_1      = "vfan7_curve_vent7_1";
        String VFAN7_CURVE_VENT7_2      = "vfan7_curve_vent7_2";
        String VFAN7_CURVE_VENT7_3      = "vfan7_curve_vent7_3";
        String VFAN7_CURVE_VENT7_4      = "vfan7_curve_vent7_4";
        String VFAN7_CURVE_VENT7_5      = "vfan7_curve_vent7_5";
        String VFAN7_CURVE_VENT7_6      = "vfan7_curve_vent7_6";
        String VFAN7_CURVE_VENT7_7      = "vfan7_curve_vent7_7";
        String VFAN7_CURVE_VENT7_8      = "vfan7_curve_vent7_8";
        String VFAN7_CURVE_VENT7_9      = "vfan7_curve_vent7_9";
        String VFAN7_CURVE_VENT7_10     = "vfan7_curve_vent7_10";
        /**
         * Row 8 is the last row. Its tenth column is the final fan 7 key.
         */
        String VFAN7_CURVE_VENT8_1      = "vfan7_curve_vent8_1";
        String VFAN7_CURVE_VENT8_2      = "vfan7_curve_vent8_2";
        String VFAN7_CURVE_VENT8_3      = "vfan7_curve_vent8_3";
        String VFAN7_CURVE_VENT8_4      = "vfan7_curve_vent8_4";
        String VFAN7_CURVE_VENT8_5      = "vfan7_curve_vent8_5";
        String VFAN7_CURVE_VENT8_6      = "vfan7_curve_vent8_6";
        String VFAN7_CURVE_VENT8_7      = "vfan7_curve_vent8_7";
        String VFAN7_CURVE_VENT8_8      = "vfan7_curve_vent8_8";
        String VFAN7_CURVE_VENT8_9      = "vfan7_curve_vent8_9";
        String VFAN7_CURVE_VENT8_10     = "vfan7_curve_vent8_10";

        /******************* 风机 8 Fan8 ****************************/
        String VFAN8_CURRENT_LOW        = "vfan8_current_low";
        /**
         * The fan 8 block holds a smaller set than fan 7: current bounds, close time and voltage,
         * alarm delay, and the curve. A fan 8 constant exists only where it is listed here.
         */
        String VFAN8_CURRENT_HIGH       = "vfan8_current_high";
        /**
         * The close time and voltage keys match their fan 7 names with the number changed. No fan
         * 8 open time or voltage keys are listed.
         */
        String VFAN8_CLOSE_TIME         = "vfan8_close_time";
        String VFAN8_CLOSE_VOLT         = "vfan8_close_volt";
        /* Fan8cal */
        String VFAN8_ALARM_DELAY        = "vfan8_alarm_delay";
        /* Fan8_CURVE */
        String VFAN8_CURVE_PAVL1        = "vfan8_curve_pavl1";
        /**
         * There are eight PAVL keys for fan 8, numbered 1 to 8. This mirrors the fan 7 set, except
         * that no V_HZ keys are listed for fan 8.
         */
        String VFAN8_CURVE_PAVL2        = "vfan8_curve_pavl2";
        String VFAN8_CURVE_PAVL3        = "vfan8_curve_pavl3";
        String VFAN8_CURVE_PAVL4        = "vfan8_curve_pavl4";
        String VFAN8_CURVE_PAVL5        = "vfan8_curve_pavl5";
        String VFAN8_CURVE_PAVL6        = "vfan8_curve_pavl6";
        String VFAN8_CURVE_PAVL7        = "vfan8_curve_pavl7";
        String VFAN8_CURVE_PAVL8        = "vfan8_curve_pavl8";
        /**
         * This is the same 8 by 10 VENTr_c grid as fan 7, 80 keys under the "vfan8_" prefix. For
         * example, row 5, column 1 gives "vfan8_curve_vent5_1".
         */
        String VFAN8_CURVE_VENT1_1      = "vfan8_curve_vent1_1";
        String VFAN8_CURVE_VENT1_2      = "vfan8_curve_vent1_2";
        String VFAN8_CURVE_VENT1_3      = "vfan8_curve_vent1_3";
        String VFAN8_CURVE_VENT1_4      = "vfan8_curve_vent1_4";
        String VFAN8_CURVE_VENT1_5      = "vfan8_curve_vent1_5";
        String VFAN8_CURVE_VENT1_6      = "vfan8_curve_vent1_6";
        String VFAN8_CURVE_VENT1_7      = "vfan8_curve_vent1_7";
        String VFAN8_CURVE_VENT1_8      = "vfan8_curve_vent1_8";
        String VFAN8_CURVE_VENT1_9      = "vfan8_curve_vent1_9";
        String VFAN8_CURVE_VENT1_10     = "vfan8_curve_vent1_10";
        String VFAN8_CURVE_VENT2_1      = "vfan8_curve_vent2_1";
        String VFAN8_CURVE_VENT2_2      = "vfan8_curve_vent2_2";
        String VFAN8_CURVE_VENT2_3      = "vfan8_curve_vent2_3";
        String VFAN8_CURVE_VENT2_4      = "vfan8_curve_vent2_4";
        String VFAN8_CURVE_VENT2_5      = "vfan8_curve_vent2_5";
        String VFAN8_CURVE_VENT2_6      = "vfan8_curve_vent2_6";
        String VFAN8_CURVE_VENT2_7      = "vfan8_curve_vent2_7";
        String VFAN8_CURVE_VENT2_8      = "vfan8_curve_vent2_8";
        String VFAN8_CURVE_VENT2_9      = "vfan8_curve_vent2_9";
        String VFAN8_CURVE_VENT2_10     = "vfan8_curve_vent2_10";
        String VFAN8_CURVE_VENT3_1      = "vfan8_curve_vent3_1";
        String VFAN8_CURVE_VENT3_2      = "vfan8_curve_vent3_2";
        String VFAN8_CURVE_VENT3_3      = "vfan8_curve_vent3_3";
        String VFAN8_CURVE_VENT3_4      = "vfan8_curve_vent3_4";
        String VFAN8_CURVE_VENT3_5      = "vfan8_curve_vent3_5";
        String VFAN8_CURVE_VENT3_6      = "vfan8_curve_vent3_6";
        String VFAN8_CURVE_VENT3_7      = "vfan8_curve_vent3_7";
        String VFAN8_CURVE_VENT3_8      = "vfan8_curve_vent3_8";
        String VFAN8_CURVE_VENT3_9      = "vfan8_curve_vent3_9";
        String VFAN8_CURVE_VENT3_10     = "vfan8_curve_vent3_10";
        String VFAN8_CURVE_VENT4_1      = "vfan8_curve_vent4_1";
        String VFAN8_CURVE_VENT4_2      = "vfan8_curve_vent4_2";
        String VFAN8_CURVE_VENT4_3      = "vfan8_curve_vent4_3";
        String VFAN8_CURVE_VENT4_4      = "vfan8_curve_vent4_4";
        String VFAN8_CURVE_VENT4_5      = "vfan8_curve_vent4_5";
        String VFAN8_CURVE_VENT4_6      = "vfan8_curve_vent4_6";
        String VFAN8_CURVE_VENT4_7      = "vfan8_curve_vent4_7";
        String VFAN8_CURVE_VENT4_8      = "vfan8_curve_vent4_8";
        String VFAN8_CURVE_VENT4_9      = "vfan8_curve_vent4_9";
        String VFAN8_CURVE_VENT4_10     = "vfan8_curve_vent4_10";
        String VFAN8_CURVE_VENT5_1      = "vfan8_curve_vent5_1";
        String VFAN8_CURVE_VENT5_2      = "vfan8_curve_vent5_2";
        String VFAN8_CURVE_VENT5_3      = "vfan8_curve_vent5_3";
        String VFAN8_CURVE_VENT5_4      = "vfan8_curve_vent5_4";
        String VFAN8_CURVE_VENT5_5      = "vfan8_curve_vent5_5";
        String VFAN8_CURVE_VENT5_6      = "vfan8_curve_vent5_6";
        String VFAN8_CURVE_VENT5_7      = "vfan8_curve_vent5_7";
        String VFAN8_CURVE_VENT5_8      = "vfan8_curve_vent5_8";
        String VFAN8_CURVE_VENT5_9      = "vfan8_curve_vent5_9";
        String VFAN8_CURVE_VENT5_10     = "vfan8_curve_vent5_10";
        String VFAN8_CURVE_VENT6_1      = "vfan8_curve_vent6_1";
        String VFAN8_CURVE_VENT6_2      = "vfan8_curve_vent6_2";
        String VFAN8_CURVE_VENT6_3      = "vfan8_curve_vent6_3";
        String VFAN8_CURVE_VENT6_4      = "vfan8_curve_vent6_4";
        String VFAN8_CURVE_VENT6_5      = "vfan8_curve_vent6_5";
        String VFAN8_CURVE_VENT6_6      = "vfan8_curve_vent6_6";
        String VFAN8_CURVE_VENT6_7      = "vfan8_curve_vent6_7";
        String VFAN8_CURVE_VENT6_8      = "vfan8_curve_vent6_8";
        String VFAN8_CURVE_VENT6_9      = "vfan8_curve_vent6_9";
        String VFAN8_CURVE_VENT6_10     = "vfan8_curve_vent6_10";
        String VFAN8_CURVE_VENT7_1      = "vfan8_curve_vent7_1";
        String VFAN8_CURVE_VENT7_2      = "vfan8_curve_vent7_2";
        String VFAN8_CURVE_VENT7_3      = "vfan8_curve_vent7_3";
        String VFAN8_CURVE_VENT7_4      = "vfan8_curve_vent7_4";
        String VFAN8_CURVE_VENT7_5      = "vfan8_curve_vent7_5";
        String VFAN8_CURVE_VENT7_6      = "vfan8_curve_vent7_6";
        String VFAN8_CURVE_VENT7_7      = "vfan8_curve_vent7_7";
        String VFAN8_CURVE_VENT7_8      = "vfan8_curve_vent7_8";
        String VFAN8_CURVE_VENT7_9      = "vfan8_curve_vent7_9";
        String VFAN8_CURVE_VENT7_10     = "vfan8_curve_vent7_10";
        /**
         * Row 8 is the last fan 8 row. Its tenth column closes the interface.
         */
        String VFAN8_CURVE_VENT8_1      = "vfan8_curve_vent8_1";
        String VFAN8_CURVE_VENT8_2      = "vfan8_curve_vent8_2";
        String VFAN8_CURVE_VENT8_3      = "vfan8_curve_vent8_3";
        String VFAN8_CURVE_VENT8_4      = "vfan8_curve_vent8_4";
        String VFAN8_CURVE_VENT8_5      = "vfan8_curve_vent8_5";
        String VFAN8_CURVE_VENT8_6      = "vfan8_curve_vent8_6";
        String VFAN8_CURVE_VENT8_7      = "vfan8_curve_vent8_7";
        String VFAN8_CURVE_VENT8_8      = "vfan8_curve_vent8_8";
        String VFAN8_CURVE_VENT8_9      = "vfan8_curve_vent8_9";
        String VFAN8_CURVE_VENT8_10     = "vfan8_curve_vent8_10";

    /**
 * This interface holds only the HOLD group, so every key is reached as HR.HOLD.NAME.
 */

    /**
     * Members of a nested interface are implicitly public, static and final. Each value is a
     * compile-time constant, so any class that uses one copies the string in when it is compiled.
     * Changing a value without rebuilding every class that uses it leaves the old key in those
     * class files.
     */
    
        /**
         * Every key string is its constant name in lower case, with the fan or gate number kept in
         * the prefix. Two constants sharing one string would make their entries collide.
         */
        String VFAN8_MAC = "vfan8_mac";                                              //风机mac地址
        /**
         * Stored as ℃ times 100, so 25.5℃ is 2550. The 0-10000 range covers 0-100℃, so a
         * temperature below zero cannot be stored.
         */
        String VFAN8_ON_TEMP = "vfan8_on_temp";                                      //风机启动温度 单位℃乘以100 范围0-10000
        String VFAN8_OFF_TEMP = "vfan8_off_temp";                                    //风机停机温度 单位℃乘以100 范围0-10000
        String VFAN8_VOUT = "vfan8_vout";
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN8_POWER_LOW = "vfan8_power_low";                                  //风机额定功率下限 范围 0-1000000
        String VFAN8_POWER_HIGH = "vfan8_power_high";                                //风机额定功率上限 范围 0-1000000
        /**
         * Stored as Hz times 100, so 50 Hz is 5000.
         */
        String VFAN8_FREQ_LOW = "vfan8_freq_low";                                    //风机额定频率下限 单位hz乘以100 范围0-1000000
        String VFAN8_FREQ_HIGH = "vfan8_freq_high";                                  //风机额定频率上限 单位hz乘以100 范围0-1000000
        /**
         * Stored as kW times 10, so 7.5 kW is 75 and the top of the range, 1000, is 100 kW.
         */
        String VFAN8_POWER_RATING = "vfan8_power_rating";                            //风机额定功率基准值 单位kw乘以10 范围0-1000
        String VFAN8_VOLTAGE_LOW = "vfan8_voltage_low";                              //风机额定电压下限 范围 0-1000000
        String VFAN8_VOLTAGE_HIGH = "vfan8_voltage_high";                            //风机额定电压上限 范围 0-1000000
        /**
         * Stored as % times 100, so 10000 is fully open and 4550 is 45.5%.
         */
        String VFAN8_LOUVER_SCALE = "vfan8_louver_scale";                            //-风机百叶开度范围 单位%乘以100 范围0-10000
        String VFAN8_LOUVER_SENS = "vfan8_louver_sens";                              //-风机百叶敏感度 开方表 0-256
        /**
         * Each point is stored as V times 1000, so 220 V is 220000 and the top of the range is
         * 1000 V. The ten points are numbered 1 to 10, with no point 0.
         */
        String VFAN8_CURVE_V_HZ1 = "vfan8_curve_v_hz1";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ2 = "vfan8_curve_v_hz2";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ3 = "vfan8_curve_v_hz3";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ4 = "vfan8_curve_v_hz4";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ5 = "vfan8_curve_v_hz5";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ6 = "vfan8_curve_v_hz6";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ7 = "vfan8_curve_v_hz7";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ8 = "vfan8_curve_v_hz8";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ9 = "vfan8_curve_v_hz9";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ10 = "vfan8_curve_v_hz10";                            //单位V乘以1000 范围0-1000000
        String VFAN8_POWER_IN = "vfan8_power_in";                                    //风机额定功率基准值 范围 0-1000000
        /**
         * Codes 3, 4 and 5 have no meaning listed. Codes 6 and 7 are the dout and modbus cases
         * with saojin added.
         */
        String VFAN8_DS_TYPE = "vfan8_ds_type";                                      //0-无 1-modbus 2-dout 6-dout&saojin 7-modbus&saojin
        /**
         * The value -1 means no control and lies outside the 0-8 range. Test for it before using
         * the value as a channel number.
         */
        String VFAN8_DOUT_CH = "vfan8_dout_ch";                                      //控制输入输出通道号(风速档位)  无控制-1 范围0-8
        String VFAN8_MAX_OUTPUT = "vfan8_max_output";                                //风机额定风量 单位m3/h 范围0-1000000
        String VFAN8_MIN_OUTPUT = "vfan8_min_output";                                //风机最小变频风量 单位m3/h 范围0-1000000
        /**
         * MAX_VENT repeats the description of MAX_OUTPUT, and MIN_VENT repeats that of MIN_OUTPUT.
         * They are still distinct strings, so a value stored under one key is not found under the
         * other.
         */
        String VFAN8_MAX_VENT = "vfan8_max_vent";                                    //风机额定风量 单位立方米每每小时 范围0-1000000
        String VFAN8_MIN_VENT = "vfan8_min_vent";                                    //风机最小变频风量 单位立方米每小时 范围0-1000000
        String VFAN8_SIZE = "vfan8_size";                                            //风机规格 范围0-1000
        String VFAN8_MISC2 = "vfan8_misc2";
        String VFAN8_MISC3 = "vfan8_misc3";
        String VFAN8_MISC4 = "vfan8_misc4";
        String VFAN8_VOUT_8 = "vfan8_vout_8";
        String VFAN8_REV76 = "vfan8_rev76";
        String VFAN8_REV77 = "vfan8_rev77";
        String VFAN8_REV78 = "vfan8_rev78";
        String VFAN8_REV79 = "vfan8_rev79";
        String VFAN8_MISC4_11 = "vfan8_misc4_11";
        String VFAN8_MISC2_12 = "vfan8_misc2_12";
        String VFAN8_MISC2_11 = "vfan8_misc2_11";
        /**
         * Counted in minutes, while VGATE1_MAX_TIME counts seconds. Five minutes is 5 here and 300
         * there.
         */
        String VFAN8_MAX_TIME = "vfan8_max_time";                                    //风机强排时限 单位分钟 范围0-1000000
        String VFAN8_VOUT_CH = "vfan8_vout_ch";                                      //输出通道可用单位 范围0-1000000
        String VFAN8_VENT = "vfan8_vent";                                            //-风机风量 单位m3/h 范围0-1000000
        /**
         * REV80 and REV81 keep their numbers even though they appear apart, so look keys up by
         * name, not by position in the list.
         */
        String VFAN8_REV81 = "vfan8_rev81";
        String VFAN8_VENT_17_1 = "vfan8_vent_17_1";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_2 = "vfan8_vent_17_2";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_3 = "vfan8_vent_17_3";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_4 = "vfan8_vent_17_4";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_5 = "vfan8_vent_17_5";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_OPEN_TIME = "vfan8_open_time";                                  //-阀门开到位时间 范围 0-1000000
        String VFAN8_OPEN_VOLT = "vfan8_open_volt";                                  //-阀门开电压 范围 0-1000000
        /**
         * A stored 4 selects gear 1, the same as a stored 1. A gear read back therefore does not
         * tell which of the two values was written.
         */
        String VFAN8_MISC1_2 = "vfan8_misc1_2";                                      //-(右数2位 风速定义 0是0档 0-3对应0-3档，4对应1档)
        String VFAN8_MISC1_5 = "vfan8_misc1_5";                                      //(右数第5位 风向：0-5左 1-中间 2-左右都有 3-右)
        String VFAN8_MISC1_7 = "vfan8_misc1_7";
        String VFAN8_MISC2_1 = "vfan8_misc2_1";
        String VFAN8_MISC2_2 = "vfan8_misc2_2";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";
        String VFAN8_MISC3_3 = "vfan8_misc3_3";
        String VFAN8_MISC2_6 = "vfan8_misc2_6";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";
        String VFAN8_MISC2_8 = "vfan8_misc2_8";
        String VFAN8_MISC2_9 = "vfan8_misc2_9";
        String VFAN8_MISC2_10 = "vfan8_misc2_10";
        String VFAN8_MISC1_13 = "vfan8_misc1_13";
        String VFAN8_MISC2_14 = "vfan8_misc2_14";
        String VFAN8_MISC3_0 = "vfan8_misc3_0";
        String VFAN8_MISC3_1 = "vfan8_misc3_1";
        String VFAN8_MISC3_2 = "vfan8_misc3_2";
        String VFAN8_MISC3_4 = "vfan8_misc3_4";
        String VFAN8_MISC3_5 = "vfan8_misc3_5";
        String VFAN8_MISC3_6 = "vfan8_misc3_6";
        String VFAN8_MISC3_7 = "vfan8_misc3_7";
        String VFAN8_MISC3_8 = "vfan8_misc3_8";
        String VFAN8_MISC4_0 = "vfan8_misc4_0";
        String VFAN8_MISC4_8 = "vfan8_misc4_8";
        String VFAN8_MISC2_4 = "vfan8_misc2_4";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";
        String VFAN8_REV80 = "vfan8_rev80";
        String VFAN8_MAINTAIN = "vfan8_maintain";                                    //风机检修设定时间0-100000小时(右数第1-4位)
        String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";                        //风机检修内部计数器 单位小时 内部计数器
        String VFAN8_MISC2_5 = "vfan8_misc2_5";                                      //风机是否可用

        /**
         * VFAN9 has every VFAN8 key with only the prefix changed. It also adds CURRENT_LOW and
         * CURRENT_HIGH, the CURVE_VENT and CURVE_PAVL tables, ALARM_DELAY, CLOSE_TIME and
         * CLOSE_VOLT. Code that builds a VFAN8 key by swapping the prefix of one of these has no
         * constant to match.
         */
        String VFAN9_MAC = "vfan9_mac";                                              //风机mac地址
        String VFAN9_ON_TEMP = "vfan9_on_temp";                                      //风机启动温度 单位℃乘以100 范围0-10000
        String VFAN9_OFF_TEMP = "vfan9_off_temp";                                    //风机停机温度 单位℃乘以100 范围0-10000
        String VFAN9_VOUT = "vfan9_vout";
        /**
         * This key and VOUT_8 differ only by suffix from VOUT. They are three separate strings.
         */
        String VFAN9_VOUT_0 = "vfan9_vout_0";
        String VFAN9_POWER_LOW = "vfan9_power_low";                                  //风机额定功率下限 范围 0-1000000
        String VFAN9_POWER_HIGH = "vfan9_power_high";                                //风机额定功率上限 范围 0-1000000
        String VFAN9_FREQ_LOW = "vfan9_freq_low";                                    //风机额定频率下限 单位hz乘以100 范围0-1000000
        String VFAN9_FREQ_HIGH = "vfan9_freq_high";                                  //风机额定频率上限 单位hz乘以100 范围0-1000000
        String VFAN9_POWER_RATING = "vfan9_power_rating";                            //风机额定功率基准值 单位kw乘以10 范围0-1000
        String VFAN9_CURRENT_LOW = "vfan9_current_low";                              //风机额定电流下限 范围 0-1000000
        String VFAN9_CURRENT_HIGH = "vfan9_current_high";                            //风机额定电流上限 范围 0-1000000
        String VFAN9_VOLTAGE_LOW = "vfan9_voltage_low";                              //风机额定电压下限 范围 0-1000000
        String VFAN9_VOLTAGE_HIGH = "vfan9_voltage_high";                            //风机额定电压上限 范围 0-1000000
        /**
         * The CURVE_VENT keys form a grid with a row number of 1 to 8 and a column number of 1 to
         * 10, giving 80 keys in all. The row count equals the count of CURVE_PAVL1 to 8.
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
        /**
         * Scaled by 100, so 10000 is 100% and 2550 is 25.5%.
         */
        String VFAN9_CURVE_PAVL1 = "vfan9_curve_pavl1";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL2 = "vfan9_curve_pavl2";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL3 = "vfan9_curve_pavl3";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL4 = "vfan9_curve_pavl4";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL5 = "vfan9_curve_pavl5";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL6 = "vfan9_curve_pavl6";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL7 = "vfan9_curve_pavl7";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL8 = "vfan9_curve_pavl8";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_LOUVER_SCALE = "vfan9_louver_scale";                            //-风机百叶开度范围 单位%乘以100 范围0-10000
        String VFAN9_LOUVER_SENS = "vfan9_louver_sens";                              //-风机百叶敏感度 开方表 0-256
        String VFAN9_CURVE_V_HZ1 = "vfan9_curve_v_hz1";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ2 = "vfan9_curve_v_hz2";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ3 = "vfan9_curve_v_hz3";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ4 = "vfan9_curve_v_hz4";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ5 = "vfan9_curve_v_hz5";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ6 = "vfan9_curve_v_hz6";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ7 = "vfan9_curve_v_hz7";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ8 = "vfan9_curve_v_hz8";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ9 = "vfan9_curve_v_hz9";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ10 = "vfan9_curve_v_hz10";                            //单位V乘以1000 范围0-1000000
        String VFAN9_POWER_IN = "vfan9_power_in";                                    //风机额定功率基准值 范围 0-1000000
        String VFAN9_DS_TYPE = "vfan9_ds_type";                                      //0-无 1-modbus 2-dout 6-dout&saojin 7-modbus&saojin
        String VFAN9_DOUT_CH = "vfan9_dout_ch";                                      //控制输入输出通道号(风速档位)  无控制-1 范围0-8
        String VFAN9_MAX_OUTPUT = "vfan9_max_output";                                //风机额定风量 单位m3/h 范围0-1000000
        String VFAN9_MIN_OUTPUT = "vfan9_min_output";                                //风机最小变频风量 单位m3/h 范围0-1000000
        String VFAN9_MAX_VENT = "vfan9_max_vent";                                    //风机额定风量 单位立方米每每小时 范围0-1000000
        String VFAN9_MIN_VENT = "vfan9_min_vent";                                    //风机最小变频风量 单位立方米每小时 范围0-1000000
        String VFAN9_SIZE = "vfan9_size";                                            //风机规格 范围0-1000
        String VFAN9_MISC2 = "vfan9_misc2";
        String VFAN9_MISC3 = "vfan9_misc3";
        String VFAN9_MISC4 = "vfan9_misc4";
        String VFAN9_VOUT_8 = "vfan9_vout_8";
        String VFAN9_REV76 = "vfan9_rev76";
        String VFAN9_REV77 = "vfan9_rev77";
        String VFAN9_REV78 = "vfan9_rev78";
        String VFAN9_REV79 = "vfan9_rev79";
        String VFAN9_MISC4_11 = "vfan9_misc4_11";
        String VFAN9_MISC2_12 = "vfan9_misc2_12";
        String VFAN9_MISC2_11 = "vfan9_misc2_11";
        /**
         * Counted in seconds, so a one-minute delay is 60.
         */
        String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";                              //告警延时时间 单位秒 范围0-1000000
        String VFAN9_MAX_TIME = "vfan9_max_time";                                    //风机强排时限 单位分钟 范围0-1000000
        String VFAN9_VOUT_CH = "vfan9_vout_ch";                                      //输出通道可用单位 范围0-1000000
        String VFAN9_VENT = "vfan9_vent";                                            //-风机风量 单位m3/h 范围0-1000000
        String VFAN9_REV81 = "vfan9_rev81";
        String VFAN9_VENT_17_1 = "vfan9_vent_17_1";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_2 = "vfan9_vent_17_2";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_3 = "vfan9_vent_17_3";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_4 = "vfan9_vent_17_4";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_5 = "vfan9_vent_17_5";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_OPEN_TIME = "vfan9_open_time";                                  //-阀门开到位时间 范围 0-1000000
        String VFAN9_CLOSE_TIME = "vfan9_close_time";                                //-阀门关到位时间 范围 0-1000000
        String VFAN9_OPEN_VOLT = "vfan9_open_volt";                                  //-阀门开电压 范围 0-1000000
        String VFAN9_CLOSE_VOLT = "vfan9_close_volt";                                //-阀门关断电压 范围 0-1000000
        String VFAN9_MISC1_2 = "vfan9_misc1_2";                                      //-(右数2位 风速定义 0是0档 0-3对应0-3档，4对应1档)
        String VFAN9_MISC1_5 = "vfan9_misc1_5";                                      //(右数第5位 风向：0-5左 1-中间 2-左右都有 3-右)
        String VFAN9_MISC1_7 = "vfan9_misc1_7";
        String VFAN9_MISC2_1 = "vfan9_misc2_1";
        String VFAN9_MISC2_2 = "vfan9_misc2_2";
        String VFAN9_MISC2_3 = "vfan9_misc2_3";
        String VFAN9_MISC3_3 = "vfan9_misc3_3";
        String VFAN9_MISC2_6 = "vfan9_misc2_6";
        String VFAN9_MISC2_7 = "vfan9_misc2_7";
        String VFAN9_MISC2_8 = "vfan9_misc2_8";
        String VFAN9_MISC2_9 = "vfan9_misc2_9";
        String VFAN9_MISC2_10 = "vfan9_misc2_10";
        String VFAN9_MISC1_13 = "vfan9_misc1_13";
        String VFAN9_MISC2_14 = "vfan9_misc2_14";
        String VFAN9_MISC3_0 = "vfan9_misc3_0";
        String VFAN9_MISC3_1 = "vfan9_misc3_1";
        String VFAN9_MISC3_2 = "vfan9_misc3_2";
        String VFAN9_MISC3_4 = "vfan9_misc3_4";
        String VFAN9_MISC3_5 = "vfan9_misc3_5";
        String VFAN9_MISC3_6 = "vfan9_misc3_6";
        String VFAN9_MISC3_7 = "vfan9_misc3_7";
        String VFAN9_MISC3_8 = "vfan9_misc3_8";
        String VFAN9_MISC4_0 = "vfan9_misc4_0";
        String VFAN9_MISC4_8 = "vfan9_misc4_8";
        String VFAN9_MISC2_4 = "vfan9_misc2_4";
        String VFAN9_MISC2_0 = "vfan9_misc2_0";
        String VFAN9_REV80 = "vfan9_rev80";
        String VFAN9_MAINTAIN = "vfan9_maintain";                                    //风机检修设定时间0-100000小时(右数第1-4位)
        String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";                        //风机检修内部计数器 单位小时 内部计数器
        String VFAN9_MISC2_5 = "vfan9_misc2_5";                                      //风机是否可用


        /**
         * The gate angle keys are degrees times 100, so 90° is 9000 and the top of the range,
         * 18000, is 180°.
         */
        String VGATE1_MAC = "vgate1_mac";                                               //风量调节阀mac地址
        String VGATE1_LENGTH = "vgate1_length";                                         //风量调节阀长度 单位毫米 范围0-1000000
        String VGATE1_ANGLE_UP = "vgate1_angle_up";                                     //风量调节阀在开的方向上的最大角度(展开角度)乘以100 范围0-18000
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";                                 //风量调节阀在关的方向上的最大角度(闭合角度)乘以100 范围0-18000
        String VGATE1_DOUT_CH1 = "vgate1_dout_ch1";                                     //风量调节阀控制输出通道1 范围0-1000000
        String VGATE1_DOUT_CH2 = "vgate1_dout_ch2";                                     //风量调节阀控制输出通道2 范围0-1000000
        /**
         * This is the only gate angle whose range goes below zero, down to -18000 (-180°). Read it
         * into a signed type.
         */
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";                                   //-风量调节阀当前位置指定位置角度乘以100 范围-18000-18000
        /**
         * The HOLD pair uses the same 0-18000 scale as ANGLE_UP and ANGLE_DOWN, so a value can be
         * copied between them without rescaling.
         */
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";                           //风量调节阀在开的方向上的最大角度保持值(展开角度)乘以100 范围0-18000
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";                       //风量调节阀在关的方向上的最大角度保持值(闭合角度)乘以100 范围0-18000
        String VGATE1_DIN_CH1 = "vgate1_din_ch1";
        String VGATE1_DIN_CH2 = "vgate1_din_ch2";
        String VGATE1_DS_TYPE = "vgate1_ds_type";                                       //风量调节阀驱动类型 无：0 开关型：2 (默认)
        String VGATE1_CALIBRATION = "vgate1_calibration";                               //风量调节阀零点校正使能
        String VGATE1_CALIBRATION_CNTS = "vgate1_calibration_cnts";                     //风量调节阀验零次数
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";                       //风量调节阀验零总值
        /**
         * Counted in whole percent steps, not the times-100 scale of the louver keys. 45% is 45
         * here but 4500 in LOUVER_SCALE.
         */
        String VGATE1_CURRENT_DEGREE = "vgate1_current_degree";                         //风量调节阀门当前角度，单位：1%
        String VGATE1_INPUT_DEGREE = "vgate1_input_degree";                             //风阀指定角度，单位：1%
        String VGATE1_INPUT_TQ_UP = "vgate1_input_tq_up";
        String VGATE1_INPUT_TQ_DOWN = "vgate1_input_tq_down";
        /**
         * Counted in seconds, so a 90-second travel time is 90.
         */
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";                               //风量调节阀开到位时间 单位：秒 范围：0-1000000
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";                           //风量调节阀关到位时间 单位：秒 范围：0-1000000
        /**
         * Counted in milliamps, so 1.2 A is 1200.
         */
        String VGATE1_CURRENT_TQ_UP = "vgate1_current_tq_up";                           //风量调节阀开到位电流 单位：毫安 范围：0-1000000
        String VGATE1_CURRENT_TQ_DOWN = "vgate1_current_tq_down";                       //风量调节阀关到位电流 单位：毫安 范围：0-1000000
        /**
         * This pair bounds the motor current in milliamps, so the low value should not exceed the
         * high one.
         */
        String VGATE1_CURRENT_LOW = "vgate1_current_low";                               //风量调节阀电机电流范围的下限 单位：毫安 范围：0-1000000
        String VGATE1_CURRENT_HIGH = "vgate1_current_high";                             //风量调节阀电机电流范围的上限 单位：毫安 范围：0-1000000
        String VGATE1_FREQ_LOW = "vgate1_freq_low";                                     //风量调节阀电机频率范围的下限 范围：0-1000000
        String VGATE1_FREQ_HIGH = "vgate1_freq_high";                                   //风量调节阀电机频率范围的上限 范围：0-1000000
        /**
         * Counted in seconds, while the fan MAX_TIME keys count minutes.
         */
        String VGATE1_MAX_TIME = "vgate1_max_time";                                     //风量调节阀电机故障限时告警时间 单位：秒 范围：0-1000000
        String VGATE1_MAX_TIME_TQ = "vgate1_max_time_tq";                               //风量调节阀同步间隔时间周期 单位：秒 范围：0-1000000
        String VGATE1_ALARM_DELAY = "vgate1_alarm_delay";

    /**
 * String key constants for the hold parameters, grouped by device channel.
 */
    /**
     * Fields of an interface are implicitly public, static and final, and these are string
     * literals, so each is a compile-time constant copied into every class that reads it. A
     * changed value reaches other classes only after they are recompiled.
     */
    
        /**
         * Each value is the lowercase form of its constant's name. Keeping that pattern lets a key
         * seen in stored or logged data be matched to its constant at a glance.
         */
        String WIFI_HARD_VERSION = "wifi_hard_version";
        String WIFI_SOFT_VERSION = "wifi_soft_version";

        //vget1
        String VGATE1_WIDTH = "vgate1_width";
        /**
         * The vgate1 group has fewer keys than the vgate2 to vgate4 groups. It has no length,
         * alarm delay, current or frequency limit, digital channel, angle, torque, calibration,
         * max time, mac or ds type keys. Code that reads the same key names for all four gates
         * will find no vgate1 entry for these.
         */
        String VGATE1_SENSITIVITY = "vgate1_sensitivity";

        String VGATE1_POWER_RATING = "vgate1_power_rating";
        String VGATE1_VOLTAGE_LOW = "vgate1_voltage_low";
        String VGATE1_VOLTAGE_HIGH = "vgate1_voltage_high";
        String VGATE1_POWER_LOW = "vgate1_power_low";
        String VGATE1_POWER_HIGH = "vgate1_power_high";

        String VGATE1_VIN_CH = "vgate1_vin_ch";
        String VGATE1_VOUT_CH = "vgate1_vout_ch";
        /**
         * A misc key and its suffixed keys are separate strings, and the digits after the last
         * underscore are part of each key. All four vgate groups use the same suffix sets: 7, 4
         * and 0 for misc1; 3, 1 and 0 for misc2; 8 down to 0 for misc3; 11, 8 and 0 for misc4.
         */
        String VGATE1_MISC1 = "vgate1_misc1";
        String VGATE1_MISC1_7 = "vgate1_misc1_7";
        String VGATE1_MISC1_4 = "vgate1_misc1_4";
        String VGATE1_MISC1_0 = "vgate1_misc1_0";
        String VGATE1_MISC2 = "vgate1_misc2";
        String VGATE1_MISC2_3 = "vgate1_misc2_3";
        String VGATE1_MISC2_1 = "vgate1_misc2_1";
        String VGATE1_MISC2_0 = "vgate1_misc2_0";
        String VGATE1_MISC3 = "vgate1_misc3";
        String VGATE1_MISC3_8 = "vgate1_misc3_8";
        String VGATE1_MISC3_7 = "vgate1_misc3_7";
        String VGATE1_MISC3_6 = "vgate1_misc3_6";
        String VGATE1_MISC3_5 = "vgate1_misc3_5";
        String VGATE1_MISC3_4 = "vgate1_misc3_4";
        String VGATE1_MISC3_3 = "vgate1_misc3_3";
        String VGATE1_MISC3_2 = "vgate1_misc3_2";
        String VGATE1_MISC3_1 = "vgate1_misc3_1";
        String VGATE1_MISC3_0 = "vgate1_misc3_0";
        String VGATE1_MISC4 = "vgate1_misc4";
        String VGATE1_MISC4_11 = "vgate1_misc4_11";
        String VGATE1_MISC4_8 = "vgate1_misc4_8";
        String VGATE1_MISC4_0 = "vgate1_misc4_0";

        /**
         * The vout key has suffixed companions _8 and _0 beside the plain key, named the same way
         * as the misc keys above.
         */
        String VGATE1_VOUT = "vgate1_vout";
        String VGATE1_VOUT_8 = "vgate1_vout_8";
        String VGATE1_VOUT_0 = "vgate1_vout_0";

        /**
         * Reserved keys are numbered 4 to 8 in every vgate group, and no reserved1 to reserved3
         * keys exist in this interface.
         */
        String VGATE1_RESERVED4 = "vgate1_reserved4";
        String VGATE1_RESERVED5 = "vgate1_reserved5";
        String VGATE1_RESERVED6 = "vgate1_reserved6";
        String VGATE1_RESERVED7 = "vgate1_reserved7";
        String VGATE1_RESERVED8 = "vgate1_reserved8";

        //vget2
        String VGATE2_LENGTH = "vgate2_length";
        /**
         * From here on, the vgate2, vgate3 and vgate4 groups hold the same key names in the same
         * order and differ only in the digit after "vgate". A key added to one of them needs
         * matching entries in the other two to keep the groups aligned.
         */
        String VGATE2_WIDTH = "vgate2_width";
        String VGATE2_ALARM_DELAY = "vgate2_alarm_delay";
        String VGATE2_SENSITIVITY = "vgate2_sensitivity";

        String VGATE2_POWER_RATING = "vgate2_power_rating";
        String VGATE2_VOLTAGE_LOW = "vgate2_voltage_low";
        String VGATE2_VOLTAGE_HIGH = "vgate2_voltage_high";
        String VGATE2_CURRENT_LOW = "vgate2_current_low";
        String VGATE2_CURRENT_HIGH = "vgate2_current_high";
        String VGATE2_POWER_LOW = "vgate2_power_low";
        String VGATE2_POWER_HIGH = "vgate2_power_high";
        String VGATE2_FREQ_LOW = "vgate2_freq_low";
        String VGATE2_FREQ_HIGH = "vgate2_freq_high";

        String VGATE2_DIN_CH1 = "vgate2_din_ch1";
        String VGATE2_DIN_CH2 = "vgate2_din_ch2";
        String VGATE2_DOUT_CH1 = "vgate2_dout_ch1";
        String VGATE2_DOUT_CH2 = "vgate2_dout_ch2";

        String VGATE2_INPUT_DEGREE = "vgate2_input_degree";
        String VGATE2_INPUT_TQ_UP = "vgate2_input_tq_up";
        String VGATE2_INPUT_TQ_DOWN = "vgate2_input_tq_down";
        String VGATE2_CALIBRATION = "vgate2_calibration";

        String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        String VGATE2_CURRENT_DEGREE = "vgate2_current_degree";
        String VGATE2_CURRENT_TQ_UP = "vgate2_current_tq_up";
        String VGATE2_CURRENT_TQ_DOWN = "vgate2_current_tq_down";

        String VGATE2_VIN_CH = "vgate2_vin_ch";
        String VGATE2_VOUT_CH = "vgate2_vout_ch";
        String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        String VGATE2_ANGLE_UP = "vgate2_angle_up";
        String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        String VGATE2_MAX_TIME = "vgate2_max_time";
        String VGATE2_MAX_TIME_TQ = "vgate2_max_time_tq";
        String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        String VGATE2_MAC = "vgate2_mac";
        String VGATE2_DS_TYPE = "vgate2_ds_type";
        String VGATE2_CALIBRATION_CNTS = "vgate2_calibration_cnts";
        String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        String VGATE2_MISC1 = "vgate2_misc1";
        String VGATE2_MISC1_7 = "vgate2_misc1_7";
        String VGATE2_MISC1_4 = "vgate2_misc1_4";
        String VGATE2_MISC1_0 = "vgate2_misc1_0";
        String VGATE2_MISC2 = "vgate2_misc2";
        String VGATE2_MISC2_3 = "vgate2_misc2_3";
        String VGATE2_MISC2_1 = "vgate2_misc2_1";
        String VGATE2_MISC2_0 = "vgate2_misc2_0";
        String VGATE2_MISC3 = "vgate2_misc3";
        String VGATE2_MISC3_8 = "vgate2_misc3_8";
        String VGATE2_MISC3_7 = "vgate2_misc3_7";
        String VGATE2_MISC3_6 = "vgate2_misc3_6";
        String VGATE2_MISC3_5 = "vgate2_misc3_5";
        String VGATE2_MISC3_4 = "vgate2_misc3_4";
        String VGATE2_MISC3_3 = "vgate2_misc3_3";
        String VGATE2_MISC3_2 = "vgate2_misc3_2";
        String VGATE2_MISC3_1 = "vgate2_misc3_1";
        String VGATE2_MISC3_0 = "vgate2_misc3_0";
        String VGATE2_MISC4 = "vgate2_misc4";
        String VGATE2_MISC4_11 = "vgate2_misc4_11";
        String VGATE2_MISC4_8 = "vgate2_misc4_8";
        String VGATE2_MISC4_0 = "vgate2_misc4_0";

        String VGATE2_VOUT = "vgate2_vout";
        String VGATE2_VOUT_8 = "vgate2_vout_8";
        String VGATE2_VOUT_0 = "vgate2_vout_0";

        String VGATE2_RESERVED4 = "vgate2_reserved4";
        String VGATE2_RESERVED5 = "vgate2_reserved5";
        String VGATE2_RESERVED6 = "vgate2_reserved6";
        String VGATE2_RESERVED7 = "vgate2_reserved7";
        String VGATE2_RESERVED8 = "vgate2_reserved8";

        //vget3
        String VGATE3_LENGTH = "vgate3_length";
        String VGATE3_WIDTH = "vgate3_width";
        String VGATE3_ALARM_DELAY = "vgate3_alarm_delay";
        String VGATE3_SENSITIVITY = "vgate3_sensitivity";

        String VGATE3_POWER_RATING = "vgate3_power_rating";
        String VGATE3_VOLTAGE_LOW = "vgate3_voltage_low";
        String VGATE3_VOLTAGE_HIGH = "vgate3_voltage_high";
        String VGATE3_CURRENT_LOW = "vgate3_current_low";
        String VGATE3_CURRENT_HIGH = "vgate3_current_high";
        String VGATE3_POWER_LOW = "vgate3_power_low";
        String VGATE3_POWER_HIGH = "vgate3_power_high";
        String VGATE3_FREQ_LOW = "vgate3_freq_low";
        String VGATE3_FREQ_HIGH = "vgate3_freq_high";

        String VGATE3_DIN_CH1 = "vgate3_din_ch1";
        String VGATE3_DIN_CH2 = "vgate3_din_ch2";
        String VGATE3_DOUT_CH1 = "vgate3_dout_ch1";
        String VGATE3_DOUT_CH2 = "vgate3_dout_ch2";

        String VGATE3_INPUT_DEGREE = "vgate3_input_degree";
        String VGATE3_INPUT_TQ_UP = "vgate3_input_tq_up";
        String VGATE3_INPUT_TQ_DOWN = "vgate3_input_tq_down";
        String VGATE3_CALIBRATION = "vgate3_calibration";

        String VGATE3_ANGLE_NOW = "vgate3_angle_now";
        String VGATE3_CURRENT_DEGREE = "vgate3_current_degree";
        String VGATE3_CURRENT_TQ_UP = "vgate3_current_tq_up";
        String VGATE3_CURRENT_TQ_DOWN = "vgate3_current_tq_down";

        String VGATE3_VIN_CH = "vgate3_vin_ch";
        String VGATE3_VOUT_CH = "vgate3_vout_ch";
        String VGATE3_ANGLE_UP_HOLD = "vgate3_angle_up_hold";
        String VGATE3_ANGLE_DOWN_HOLD = "vgate3_angle_down_hold";
        String VGATE3_ANGLE_UP = "vgate3_angle_up";
        String VGATE3_ANGLE_DOWN = "vgate3_angle_down";
        String VGATE3_MAX_TIME = "vgate3_max_time";
        String VGATE3_MAX_TIME_TQ = "vgate3_max_time_tq";
        String VGATE3_CYCLE_TQ_UP = "vgate3_cycle_tq_up";
        String VGATE3_CYCLE_TQ_DOWN = "vgate3_cycle_tq_down";
        String VGATE3_MAC = "vgate3_mac";
        String VGATE3_DS_TYPE = "vgate3_ds_type";
        String VGATE3_CALIBRATION_CNTS = "vgate3_calibration_cnts";
        String VGATE3_CALIBRATION_SUM = "vgate3_calibration_sum";
        String VGATE3_MISC1 = "vgate3_misc1";
        String VGATE3_MISC1_7 = "vgate3_misc1_7";
        String VGATE3_MISC1_4 = "vgate3_misc1_4";
        String VGATE3_MISC1_0 = "vgate3_misc1_0";
        String VGATE3_MISC2 = "vgate3_misc2";
        String VGATE3_MISC2_3 = "vgate3_misc2_3";
        String VGATE3_MISC2_1 = "vgate3_misc2_1";
        String VGATE3_MISC2_0 = "vgate3_misc2_0";
        String VGATE3_MISC3 = "vgate3_misc3";
        String VGATE3_MISC3_8 = "vgate3_misc3_8";
        String VGATE3_MISC3_7 = "vgate3_misc3_7";
        String VGATE3_MISC3_6 = "vgate3_misc3_6";
        String VGATE3_MISC3_5 = "vgate3_misc3_5";
        String VGATE3_MISC3_4 = "vgate3_misc3_4";
        String VGATE3_MISC3_3 = "vgate3_misc3_3";
        String VGATE3_MISC3_2 = "vgate3_misc3_2";
        String VGATE3_MISC3_1 = "vgate3_misc3_1";
        String VGATE3_MISC3_0 = "vgate3_misc3_0";
        String VGATE3_MISC4 = "vgate3_misc4";
        String VGATE3_MISC4_11 = "vgate3_misc4_11";
        String VGATE3_MISC4_8 = "vgate3_misc4_8";
        String VGATE3_MISC4_0 = "vgate3_misc4_0";

        String VGATE3_VOUT = "vgate3_vout";
        String VGATE3_VOUT_8 = "vgate3_vout_8";
        String VGATE3_VOUT_0 = "vgate3_vout_0";

        String VGATE3_RESERVED4 = "vgate3_reserved4";
        String VGATE3_RESERVED5 = "vgate3_reserved5";
        String VGATE3_RESERVED6 = "vgate3_reserved6";
        String VGATE3_RESERVED7 = "vgate3_reserved7";
        String VGATE3_RESERVED8 = "vgate3_reserved8";

        //vget4
        String VGATE4_LENGTH = "vgate4_length";
        String VGATE4_WIDTH = "vgate4_width";
        String VGATE4_ALARM_DELAY = "vgate4_alarm_delay";
        String VGATE4_SENSITIVITY = "vgate4_sensitivity";

        String VGATE4_POWER_RATING = "vgate4_power_rating";
        String VGATE4_VOLTAGE_LOW = "vgate4_voltage_low";
        String VGATE4_VOLTAGE_HIGH = "vgate4_voltage_high";
        String VGATE4_CURRENT_LOW = "vgate4_current_low";
        String VGATE4_CURRENT_HIGH = "vgate4_current_high";
        String VGATE4_POWER_LOW = "vgate4_power_low";
        String VGATE4_POWER_HIGH = "vgate4_power_high";
        String VGATE4_FREQ_LOW = "vgate4_freq_low";
        String VGATE4_FREQ_HIGH = "vgate4_freq_high";

        String VGATE4_DIN_CH1 = "vgate4_din_ch1";
        String VGATE4_DIN_CH2 = "vgate4_din_ch2";
        String VGATE4_DOUT_CH1 = "vgate4_dout_ch1";
        String VGATE4_DOUT_CH2 = "vgate4_dout_ch2";

        String VGATE4_INPUT_DEGREE = "vgate4_input_degree";
        String VGATE4_INPUT_TQ_UP = "vgate4_input_tq_up";
        String VGATE4_INPUT_TQ_DOWN = "vgate4_input_tq_down";
        String VGATE4_CALIBRATION = "vgate4_calibration";

        String VGATE4_ANGLE_NOW = "vgate4_angle_now";
        String VGATE4_CURRENT_DEGREE = "vgate4_current_degree";
        String VGATE4_CURRENT_TQ_UP = "vgate4_current_tq_up";
        String VGATE4_CURRENT_TQ_DOWN = "vgate4_current_tq_down";

        String VGATE4_VIN_CH = "vgate4_vin_ch";
        String VGATE4_VOUT_CH = "vgate4_vout_ch";
        String VGATE4_ANGLE_UP_HOLD = "vgate4_angle_up_hold";
        String VGATE4_ANGLE_DOWN_HOLD = "vgate4_angle_down_hold";
        String VGATE4_ANGLE_UP = "vgate4_angle_up";
        String VGATE4_ANGLE_DOWN = "vgate4_angle_down";
        String VGATE4_MAX_TIME = "vgate4_max_time";
        String VGATE4_MAX_TIME_TQ = "vgate4_max_time_tq";
        String VGATE4_CYCLE_TQ_UP = "vgate4_cycle_tq_up";
        String VGATE4_CYCLE_TQ_DOWN = "vgate4_cycle_tq_down";
        String VGATE4_MAC = "vgate4_mac";
        String VGATE4_DS_TYPE = "vgate4_ds_type";
        String VGATE4_CALIBRATION_CNTS = "vgate4_calibration_cnts";
        String VGATE4_CALIBRATION_SUM = "vgate4_calibration_sum";
        String VGATE4_MISC1 = "vgate4_misc1";
        String VGATE4_MISC1_7 = "vgate4_misc1_7";
        String VGATE4_MISC1_4 = "vgate4_misc1_4";
        String VGATE4_MISC1_0 = "vgate4_misc1_0";
        String VGATE4_MISC2 = "vgate4_misc2";
        String VGATE4_MISC2_3 = "vgate4_misc2_3";
        String VGATE4_MISC2_1 = "vgate4_misc2_1";
        String VGATE4_MISC2_0 = "vgate4_misc2_0";
        String VGATE4_MISC3 = "vgate4_misc3";
        String VGATE4_MISC3_8 = "vgate4_misc3_8";
        String VGATE4_MISC3_7 = "vgate4_misc3_7";
        String VGATE4_MISC3_6 = "vgate4_misc3_6";
        String VGATE4_MISC3_5 = "vgate4_misc3_5";
        String VGATE4_MISC3_4 = "vgate4_misc3_4";
        String VGATE4_MISC3_3 = "vgate4_misc3_3";
        String VGATE4_MISC3_2 = "vgate4_misc3_2";
        String VGATE4_MISC3_1 = "vgate4_misc3_1";
        String VGATE4_MISC3_0 = "vgate4_misc3_0";
        String VGATE4_MISC4 = "vgate4_misc4";
        String VGATE4_MISC4_11 = "vgate4_misc4_11";
        String VGATE4_MISC4_8 = "vgate4_misc4_8";
        String VGATE4_MISC4_0 = "vgate4_misc4_0";

        String VGATE4_VOUT = "vgate4_vout";
        String VGATE4_VOUT_8 = "vgate4_vout_8";
        String VGATE4_VOUT_0 = "vgate4_vout_0";

        String VGATE4_RESERVED4 = "vgate4_reserved4";
        String VGATE4_RESERVED5 = "vgate4_reserved5";
        String VGATE4_RESERVED6 = "vgate4_reserved6";
        String VGATE4_RESERVED7 = "vgate4_reserved7";
        String VGATE4_RESERVED8 = "vgate4_reserved8";

        //wight1
        String WEIGHT1_RS485_CH = "weight1_rs485_ch";
        /**
         * All four weight groups share this layout. Their misc suffixes are 8, 4, 0 and 14, and
         * the 14 key is declared last, out of numeric order. Declaration order has no effect on
         * any value.
         */
        String WEIGHT1_ALARM_LOW = "weight1_alarm_low";
        String WEIGHT1_ALARM_DELAY = "weight1_alarm_delay";
        String WEIGHT1_ALARM_ENABLE = "weight1_alarm_enable";
        String WEIGHT1_MISC = "weight1_misc";
        String WEIGHT1_MISC_8 = "weight1_misc_8";
        String WEIGHT1_MISC_4 = "weight1_misc_4";
        String WEIGHT1_MISC_0 = "weight1_misc_0";
        String WEIGHT1_MISC_14 = "weight1_misc_14";
        //wight2
        String WEIGHT2_RS485_CH = "weight2_rs485_ch";
        String WEIGHT2_ALARM_LOW = "weight2_alarm_low";
        String WEIGHT2_ALARM_DELAY = "weight2_alarm_delay";
        String WEIGHT2_ALARM_ENABLE = "weight2_alarm_enable";
        String WEIGHT2_MISC = "weight2_misc";
        String WEIGHT2_MISC_8 = "weight2_misc_8";
        String WEIGHT2_MISC_4 = "weight2_misc_4";
        String WEIGHT2_MISC_0 = "weight2_misc_0";
        String WEIGHT2_MISC_14 = "weight2_misc_14";
        //wight3
        String WEIGHT3_RS485_CH = "weight3_rs485_ch";
        String WEIGHT3_ALARM_LOW = "weight3_alarm_low";
        String WEIGHT3_ALARM_DELAY = "weight3_alarm_delay";
        String WEIGHT3_ALARM_ENABLE = "weight3_alarm_enable";
        String WEIGHT3_MISC = "weight3_misc";
        String WEIGHT3_MISC_8 = "weight3_misc_8";
        String WEIGHT3_MISC_4 = "weight3_misc_4";
        String WEIGHT3_MISC_0 = "weight3_misc_0";
        String WEIGHT3_MISC_14 = "weight3_misc_14";
        //wight4
        String WEIGHT4_RS485_CH = "weight4_rs485_ch";
        String WEIGHT4_ALARM_LOW = "weight4_alarm_low";
        String WEIGHT4_ALARM_DELAY = "weight4_alarm_delay";
        String WEIGHT4_ALARM_ENABLE = "weight4_alarm_enable";
        String WEIGHT4_MISC = "weight4_misc";
        String WEIGHT4_MISC_8 = "weight4_misc_8";
        String WEIGHT4_MISC_4 = "weight4_misc_4";
        String WEIGHT4_MISC_0 = "weight4_misc_0";
        String WEIGHT4_MISC_14 = "weight4_misc_14";

        //water1
        String WATER1_DIN_CH = "water1_din_ch";
        /**
         * All four water groups share this layout. misc1 has suffixes 2 and 0, and misc2 has
         * suffixes 0, 6, 9 and 15.
         */
        String WATER1_MISC1 = "water1_misc1";
        String WATER1_MISC1_2 = "water1_misc1_2";
        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER1_MISC2 = "water1_misc2";
        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER1_MISC2_6 = "water1_misc2_6";
        String WATER1_MISC2_9 = "water1_misc2_9";
        String WATER1_MISC2_15 = "water1_misc2_15";
        //water2
        String WATER2_DIN_CH = "water2_din_ch";
        String WATER2_MISC1 = "water2_misc1";
        String WATER2_MISC1_2 = "water2_misc1_2";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER2_MISC2 = "water2_misc2";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER2_MISC2_6 = "water2_misc2_6";
        String WATER2_MISC2_9 = "water2_misc2_9";
        String WATER2_MISC2_15 = "water2_misc2_15";
        //water3
        String WATER3_DIN_CH = "water3_din_ch";
        String WATER3_MISC1 = "water3_misc1";
        String WATER3_MISC1_2 = "water3_misc1_2";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER3_MISC2 = "water3_misc2";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER3_MISC2_6 = "water3_misc2_6";
        String WATER3_MISC2_9 = "water3_misc2_9";
        String WATER3_MISC2_15 = "water3_misc2_15";
        //water4
        String WATER4_DIN_CH = "water4_din_ch";
        String WATER4_MISC1 = "water4_misc1";
        String WATER4_MISC1_2 = "water4_misc1_2";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER4_MISC2 = "water4_misc2";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER4_MISC2_6 = "water4_misc2_6";
        String WATER4_MISC2_9 = "water4_misc2_9";
        String WATER4_MISC2_15 = "water4_misc2_15";

        /**
         * This is the only water key without a channel digit, so by name it belongs to none of the
         * four water channels.
         */
        String WATER_SIGNAL = "water_signal";
    }

}
