/*
 * Holds a fixed set of string keys as compile-time constants, all grouped under the nested COILS
 * interface, with no methods and no mutable state. Each constant's value is its field name written
 * in the mixed case the string itself uses, so RTC_ERROR holds "RTC_Error" and PDIN_FAIL holds
 * "PDin_Fail". Interface fields are implicitly public, static and final, and these are initialized
 * with literals, so the compiler copies each value into every class that reads it. Editing a value
 * here therefore reaches those callers only after they are recompiled too.
 */
package com.i18n.lang.keys;

/**
 * The outer interface declares nothing but COILS, so every key is reached through the nested name,
 * as KeyHM.COILS.LOW_BATT, without creating any object.
 */
public interface KeyHM {
    /**
     * A member interface is implicitly public and static, so its constants need no instance of
     * KeyHM. Declaration order inside it has no effect on any value, because each field is an
     * independent literal.
     */
    interface COILS {
        /**
         * Values are case-sensitive. "RTC_Error" and "RTC_ERROR" differ under String.equals and as
         * HashMap keys, so a value must keep its exact spelling rather than being rewritten to
         * match the upper-case field name.
         */
        String RTC_ERROR = "RTC_Error";
        String LOW_BATT = "Low_Batt";
        String NO_BATT = "No_Batt";
        /**
         * Uses the same Maintain suffix as the Fan, Sprayer, Heater and Cooler groups further
         * down, written with no index.
         */
        String ALARMER_MAINTAIN = "Alarmer_Maintain";
        /**
         * This AIO pair carries no index. A second pair with the index after an underscore,
         * "AIO_2_Online", is declared at the end of the interface.
         */
        String AIO_ONLINE = "AIO_Online";
        String AIO_OFFLINE = "AIO_Offline";
        /**
         * Each channel from CO2 through RHin follows one five-key pattern: Online, Offline, Fail,
         * Unfl, Ovfl. The prefix is kept in the value exactly as written, so CO2_OVFL is
         * "CO2_Ovfl" and NH3_UNFL is "NH3_Unfl".
         */
        String CO2_ONLINE = "CO2_Online";
        String CO2_OFFLINE = "CO2_Offline";
        String CO2_FAIL = "CO2_Fail";
        String CO2_UNFL = "CO2_Unfl";
        String CO2_OVFL = "CO2_Ovfl";
        String NH3_ONLINE = "NH3_Online";
        String NH3_OFFLINE = "NH3_Offline";
        String NH3_FAIL = "NH3_Fail";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_OVFL = "NH3_Ovfl";
        /**
         * Here the value keeps a lower-case part after the upper-case letters, so PDIN_ONLINE is
         * "PDin_Online" and PDOUT_ONLINE is "PDout_Online". The field names differ only by IN and
         * OUT, but the values depend on that exact mixed case.
         */
        String PDIN_ONLINE = "PDin_Online";
        String PDIN_OFFLINE = "PDin_Offline";
        String PDIN_FAIL = "PDin_Fail";
        String PDIN_UNFL = "PDin_Unfl";
        String PDIN_OVFL = "PDin_Ovfl";
        String PDOUT_ONLINE = "PDout_Online";
        String PDOUT_OFFLINE = "PDout_Offline";
        String PDOUT_FAIL = "PDout_Fail";
        String PDOUT_UNFL = "PDout_Unfl";
        String PDOUT_OVFL = "PDout_Ovfl";
        /**
         * Same five suffixes as the channels above, with the prefix spelled "RHin" in every value.
         */
        String RHIN_ONLINE = "RHin_Online";
        String RHIN_OFFLINE = "RHin_Offline";
        String RHIN_FAIL = "RHin_Fail";
        String RHIN_UNFL = "RHin_Unfl";
        String RHIN_OVFL = "RHin_Ovfl";
        /**
         * Only Online, Offline and Fail are declared for RHout, so this group has three keys where
         * RHin has five.
         */
        String RHOUT_ONLINE = "RHout_Online";
        String RHOUT_OFFLINE = "RHout_Offline";
        String RHOUT_FAIL = "RHout_Fail";
        /**
         * Two numbered keys with no Online or Offline partner. The digit is part of the literal,
         * so "Ext_Alarm1" and "Ext_Alarm2" are unrelated strings to any comparison.
         */
        String EXT_ALARM1 = "Ext_Alarm1";
        String EXT_ALARM2 = "Ext_Alarm2";
        /**
         * Gas1 and Gas2 each define only an Online and Offline pair.
         */
        String GAS1_ONLINE = "Gas1_Online";
        String GAS1_OFFLINE = "Gas1_Offline";
        String GAS2_ONLINE = "Gas2_Online";
        String GAS2_OFFLINE = "Gas2_Offline";
        /**
         * T1 has a single Fail key. T10 through T12 below each define Online, Offline and Fail,
         * with the number written straight after the T and no separator, as in "T10_Fail".
         */
        String T1_FAIL = "T1_Fail";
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
         * The ASPD groups declare Ovfl before Unfl, the reverse of the CO2 to RHin groups. The
         * values use the same suffix spellings, so "ASPD1_Ovfl" follows the same pattern as
         * "CO2_Ovfl".
         */
        String ASPD1_ONLINE = "ASPD1_Online";
        String ASPD1_OFFLINE = "ASPD1_Offline";
        String ASPD1_FAIL = "ASPD1_Fail";
        String ASPD1_OVFL = "ASPD1_Ovfl";
        String ASPD1_UNFL = "ASPD1_Unfl";
        
        /**
         * Second ASPD unit, identical to the first except for the digit. The digit appears in both
         * the field name and the value, and nothing checks that the two agree.
         */
        String ASPD2_ONLINE = "ASPD2_Online";
        String ASPD2_OFFLINE = "ASPD2_Offline";
        String ASPD2_FAIL = "ASPD2_Fail";
        String ASPD2_OVFL = "ASPD2_Ovfl";
        String ASPD2_UNFL = "ASPD2_Unfl";
        
        /**
         * A single key with no index or status pair.
         */
        String POWER_FAIL = "Power_Fail";
        
        /**
         * Every actuator group (Curtain, Door, RoofWin, SideWin) uses the same seven suffixes in
         * the same order: Online, Offline, AngleInvalid, AngleFail, AngleTamper, MaxTimeOvfl,
         * AdjustFail. The index sits between the device word and the underscore, so
         * CURTAIN1_ANGLEFAIL is "Curtain1_AngleFail". Adding a unit means copying a block and
         * changing the digit in all fourteen places.
         */
        String CURTAIN1_ONLINE = "Curtain1_Online";
        String CURTAIN1_OFFLINE = "Curtain1_Offline";
        String CURTAIN1_ANGLEINVALID = "Curtain1_AngleInvalid";
        String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";
        String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";
        String CURTAIN1_MAXTIMEOVFL = "Curtain1_MaxTimeOvfl";
        String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";
        
        /**
         * Curtain unit 2. Its values differ from unit 1 only in the digit before the underscore,
         * for example "Curtain2_MaxTimeOvfl" against "Curtain1_MaxTimeOvfl".
         */
        String CURTAIN2_ONLINE = "Curtain2_Online";
        String CURTAIN2_OFFLINE = "Curtain2_Offline";
        String CURTAIN2_ANGLEINVALID = "Curtain2_AngleInvalid";
        String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";
        String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";
        String CURTAIN2_MAXTIMEOVFL = "Curtain2_MaxTimeOvfl";
        String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";
        
        /**
         * Curtain units 3 and 4 repeat the seven-key block, so four units give twenty-eight
         * Curtain keys in all.
         */
        String CURTAIN3_ONLINE = "Curtain3_Online";
        String CURTAIN3_OFFLINE = "Curtain3_Offline";
        String CURTAIN3_ANGLEINVALID = "Curtain3_AngleInvalid";
        String CURTAIN3_ANGLEFAIL = "Curtain3_AngleFail";
        String CURTAIN3_ANGLETAMPER = "Curtain3_AngleTamper";
        String CURTAIN3_MAXTIMEOVFL = "Curtain3_MaxTimeOvfl";
        String CURTAIN3_ADJUSTFAIL = "Curtain3_AdjustFail";
        
        String CURTAIN4_ONLINE = "Curtain4_Online";
        String CURTAIN4_OFFLINE = "Curtain4_Offline";
        String CURTAIN4_ANGLEINVALID = "Curtain4_AngleInvalid";
        String CURTAIN4_ANGLEFAIL = "Curtain4_AngleFail";
        String CURTAIN4_ANGLETAMPER = "Curtain4_AngleTamper";
        String CURTAIN4_MAXTIMEOVFL = "Curtain4_MaxTimeOvfl";
        String CURTAIN4_ADJUSTFAIL = "Curtain4_AdjustFail";
        
        
        /**
         * Door units 1 and 2 use the same seven suffixes as the Curtain groups, with the prefix
         * spelled "Door" in each value.
         */
        String DOOR1_ONLINE = "Door1_Online";
        String DOOR1_OFFLINE = "Door1_Offline";
        String DOOR1_ANGLEINVALID = "Door1_AngleInvalid";
        String DOOR1_ANGLEFAIL = "Door1_AngleFail";
        String DOOR1_ANGLETAMPER = "Door1_AngleTamper";
        String DOOR1_MAXTIMEOVFL = "Door1_MaxTimeOvfl";
        String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";
        
        String DOOR2_ONLINE = "Door2_Online";
        String DOOR2_OFFLINE = "Door2_Offline";
        String DOOR2_ANGLEINVALID = "Door2_AngleInvalid";
        String DOOR2_ANGLEFAIL = "Door2_AngleFail";
        String DOOR2_ANGLETAMPER = "Door2_AngleTamper";
        String DOOR2_MAXTIMEOVFL = "Door2_MaxTimeOvfl";
        String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";

        
        /**
         * RoofWin units 1 through 8, each a seven-key block. The value keeps the camel-case prefix
         * "RoofWin", while the field name runs it together in capitals as ROOFWIN.
         */
        String ROOFWIN1_ONLINE = "RoofWin1_Online";
        String ROOFWIN1_OFFLINE = "RoofWin1_Offline";
        String ROOFWIN1_ANGLEINVALID = "RoofWin1_AngleInvalid";
        String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";
        String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";
        String ROOFWIN1_MAXTIMEOVFL = "RoofWin1_MaxTimeOvfl";
        String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";
        
        String ROOFWIN2_ONLINE = "RoofWin2_Online";
        String ROOFWIN2_OFFLINE = "RoofWin2_Offline";
        String ROOFWIN2_ANGLEINVALID = "RoofWin2_AngleInvalid";
        String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";
        String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";
        String ROOFWIN2_MAXTIMEOVFL = "RoofWin2_MaxTimeOvfl";
        String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";

        String ROOFWIN3_ONLINE = "RoofWin3_Online";
        String ROOFWIN3_OFFLINE = "RoofWin3_Offline";
        String ROOFWIN3_ANGLEINVALID = "RoofWin3_AngleInvalid";
        String ROOFWIN3_ANGLEFAIL = "RoofWin3_AngleFail";
        String ROOFWIN3_ANGLETAMPER = "RoofWin3_AngleTamper";
        String ROOFWIN3_MAXTIMEOVFL = "RoofWin3_MaxTimeOvfl";
        String ROOFWIN3_ADJUSTFAIL = "RoofWin3_AdjustFail";

        String ROOFWIN4_ONLINE = "RoofWin4_Online";
        String ROOFWIN4_OFFLINE = "RoofWin4_Offline";
        String ROOFWIN4_ANGLEINVALID = "RoofWin4_AngleInvalid";
        String ROOFWIN4_ANGLEFAIL = "RoofWin4_AngleFail";
        String ROOFWIN4_ANGLETAMPER = "RoofWin4_AngleTamper";
        String ROOFWIN4_MAXTIMEOVFL = "RoofWin4_MaxTimeOvfl";
        String ROOFWIN4_ADJUSTFAIL = "RoofWin4_AdjustFail";
        
        /**
         * RoofWin units 5 to 8 continue the same block. A value such as "RoofWin8_AdjustFail" is
         * built as prefix, digit, underscore, suffix.
         */
        String ROOFWIN5_ONLINE = "RoofWin5_Online";
        String ROOFWIN5_OFFLINE = "RoofWin5_Offline";
        String ROOFWIN5_ANGLEINVALID = "RoofWin5_AngleInvalid";
        String ROOFWIN5_ANGLEFAIL = "RoofWin5_AngleFail";
        String ROOFWIN5_ANGLETAMPER = "RoofWin5_AngleTamper";
        String ROOFWIN5_MAXTIMEOVFL = "RoofWin5_MaxTimeOvfl";
        String ROOFWIN5_ADJUSTFAIL = "RoofWin5_AdjustFail";
        
        String ROOFWIN6_ONLINE = "RoofWin6_Online";
        String ROOFWIN6_OFFLINE = "RoofWin6_Offline";
        String ROOFWIN6_ANGLEINVALID = "RoofWin6_AngleInvalid";
        String ROOFWIN6_ANGLEFAIL = "RoofWin6_AngleFail";
        String ROOFWIN6_ANGLETAMPER = "RoofWin6_AngleTamper";
        String ROOFWIN6_MAXTIMEOVFL = "RoofWin6_MaxTimeOvfl";
        String ROOFWIN6_ADJUSTFAIL = "RoofWin6_AdjustFail";
        
        String ROOFWIN7_ONLINE = "RoofWin7_Online";
        String ROOFWIN7_OFFLINE = "RoofWin7_Offline";
        String ROOFWIN7_ANGLEINVALID = "RoofWin7_AngleInvalid";
        String ROOFWIN7_ANGLEFAIL = "RoofWin7_AngleFail";
        String ROOFWIN7_ANGLETAMPER = "RoofWin7_AngleTamper";
        String ROOFWIN7_MAXTIMEOVFL = "RoofWin7_MaxTimeOvfl";
        String ROOFWIN7_ADJUSTFAIL = "RoofWin7_AdjustFail";
        
        String ROOFWIN8_ONLINE = "RoofWin8_Online";
        String ROOFWIN8_OFFLINE = "RoofWin8_Offline";
        String ROOFWIN8_ANGLEINVALID = "RoofWin8_AngleInvalid";
        String ROOFWIN8_ANGLEFAIL = "RoofWin8_AngleFail";
        String ROOFWIN8_ANGLETAMPER = "RoofWin8_AngleTamper";
        String ROOFWIN8_MAXTIMEOVFL = "RoofWin8_MaxTimeOvfl";
        String ROOFWIN8_ADJUSTFAIL = "RoofWin8_AdjustFail";
        
        
        /**
         * SideWin units 1 through 6 follow the RoofWin layout exactly, with the camel-case prefix
         * "SideWin" in each value.
         */
        String SIDEWIN1_ONLINE = "SideWin1_Online";
        String SIDEWIN1_OFFLINE = "SideWin1_Offline";
        String SIDEWIN1_ANGLEINVALID = "SideWin1_AngleInvalid";
        String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";
        String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";
        String SIDEWIN1_MAXTIMEOVFL = "SideWin1_MaxTimeOvfl";
        String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";
        
        String SIDEWIN2_ONLINE = "SideWin2_Online";
        String SIDEWIN2_OFFLINE = "SideWin2_Offline";
        String SIDEWIN2_ANGLEINVALID = "SideWin2_AngleInvalid";
        String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";
        String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";
        String SIDEWIN2_MAXTIMEOVFL = "SideWin2_MaxTimeOvfl";
        String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";
        
        String SIDEWIN3_ONLINE = "SideWin3_Online";
        String SIDEWIN3_OFFLINE = "SideWin3_Offline";
        String SIDEWIN3_ANGLEINVALID = "SideWin3_AngleInvalid";
        String SIDEWIN3_ANGLEFAIL = "SideWin3_AngleFail";
        String SIDEWIN3_ANGLETAMPER = "SideWin3_AngleTamper";
        String SIDEWIN3_MAXTIMEOVFL = "SideWin3_MaxTimeOvfl";
        String SIDEWIN3_ADJUSTFAIL = "SideWin3_AdjustFail";
        
        String SIDEWIN4_ONLINE = "SideWin4_Online";
        String SIDEWIN4_OFFLINE = "SideWin4_Offline";
        String SIDEWIN4_ANGLEINVALID = "SideWin4_AngleInvalid";
        String SIDEWIN4_ANGLEFAIL = "SideWin4_AngleFail";
        String SIDEWIN4_ANGLETAMPER = "SideWin4_AngleTamper";
        String SIDEWIN4_MAXTIMEOVFL = "SideWin4_MaxTimeOvfl";
        String SIDEWIN4_ADJUSTFAIL = "SideWin4_AdjustFail";
        
        String SIDEWIN5_ONLINE = "SideWin5_Online";
        String SIDEWIN5_OFFLINE = "SideWin5_Offline";
        String SIDEWIN5_ANGLEINVALID = "SideWin5_AngleInvalid";
        String SIDEWIN5_ANGLEFAIL = "SideWin5_AngleFail";
        String SIDEWIN5_ANGLETAMPER = "SideWin5_AngleTamper";
        String SIDEWIN5_MAXTIMEOVFL = "SideWin5_MaxTimeOvfl";
        String SIDEWIN5_ADJUSTFAIL = "SideWin5_AdjustFail";
        
        String SIDEWIN6_ONLINE = "SideWin6_Online";
        String SIDEWIN6_OFFLINE = "SideWin6_Offline";
        String SIDEWIN6_ANGLEINVALID = "SideWin6_AngleInvalid";
        String SIDEWIN6_ANGLEFAIL = "SideWin6_AngleFail";
        String SIDEWIN6_ANGLETAMPER = "SideWin6_AngleTamper";
        String SIDEWIN6_MAXTIMEOVFL = "SideWin6_MaxTimeOvfl";
        String SIDEWIN6_ADJUSTFAIL = "SideWin6_AdjustFail";

        /**
         * Fan units 1 through 24 each define only Online, Offline and Maintain. Indexes are not
         * zero-padded, so "Fan1_Online" and "Fan10_Online" differ only in their digits. Any code
         * that sorts these strings as text would place Fan10 before Fan2.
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
        
        /**
         * From here the Fan index has two digits, but the value still puts the underscore straight
         * after the number, as in "Fan10_Maintain".
         */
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

        /**
         * Energy units 1 to 4 define only an Online and Offline pair, with no Maintain key.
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
         * Sprayer units 1 and 2 use the same three suffixes as the Fan groups.
         */
        String SPRAYER1_ONLINE = "Sprayer1_Online";
        String SPRAYER1_OFFLINE = "Sprayer1_Offline";
        String SPRAYER1_MAINTAIN = "Sprayer1_Maintain";
        
        String SPRAYER2_ONLINE = "Sprayer2_Online";
        String SPRAYER2_OFFLINE = "Sprayer2_Offline";
        String SPRAYER2_MAINTAIN = "Sprayer2_Maintain";
        
        /**
         * Heater units 1 to 4 repeat the Online, Offline and Maintain block with the prefix
         * "Heater".
         */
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
        
        /**
         * Cooler units 1 to 4 mirror the Heater blocks with the prefix "Cooler", giving twelve
         * keys in all.
         */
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
        
        
        /**
         * Unlike the Fan or Heater keys, these values keep an underscore between the base name and
         * the index, so DO16_1_OFFLINE is "DO16_1_Offline", not "DO161_Offline". DO16_ONLINE
         * carries no index at all, so its value is just "DO16_Online".
         */
        String DO16_1_OFFLINE = "DO16_1_Offline";
        String DO16_2_ONLINE = "DO16_2_Online";
        String DO16_2_OFFLINE = "DO16_2_Offline";
        String DO16_ONLINE = "DO16_Online";

        /**
         * The second AIO pair uses the underscore-separated index "AIO_2", while the first pair
         * near the top uses the bare "AIO_Online" with no digit.
         */
        String AIO_2_ONLINE = "AIO_2_Online";
        String AIO_2_OFFLINE = "AIO_2_Offline";
    }
}
