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

    /*
 * Declares string key constants grouped in a nested COILS interface, one for each state of a
 * numbered unit such as T1 to T9, VFan1 to VFan16 or VGate1 to VGate4. Every field is implicitly
 * public, static and final, and each is a compile-time constant. Code that reads one gets the
 * literal copied into its own class file, so that code must be recompiled whenever a value here
 * changes. There are no methods or mutable state. Each value is a unit name, an optional index, an
 * underscore and a state word.
 */
    /**
 * KeyHM declares no members of its own and serves only as the outer name, so a key is written as
 * KeyHM.COILS.T2_FAIL.
 */
    /**
     * Each constant name is its value in upper case; for example "VGate1_AngleTamper" upper-cased
     * gives VGATE1_ANGLETAMPER. Java rejects duplicate field names, so keeping this rule for a new
     * key also keeps every value distinct.
     */
    
        /**
         * WiFi
         */
        String WIFI_OFFLINE = "WiFi_Offline";
        /**
         * The value uses the mixed case "WiFi" and differs from the name only in case, so renaming
         * the value means renaming the constant to match.
         */
        String WIFI_ONLINE = "WiFi_Online";

        /**
         * TIN
         */
        String TIN_UNFL = "Tin_Unfl";
        /**
         * Tin carries Unfl, Ovfl and Fail keys, while Tout below has only Fail, so neither unit
         * has an Online or Offline key here.
         */
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_FAIL = "Tin_Fail";
        /**
         * TOUT
         */
        String TOUT_FAIL = "Tout_Fail";

        /**
         * T1 -T9
         */
        String T1_OFFLINE = "T1_Offline";
        /**
         * T1 has only Offline and Online keys, while T2 through T9 each add a Fail key, giving 2 +
         * 8 × 3 = 26 constants in this group.
         */
        String T1_ONLINE = "T1_Online";
        String T2_OFFLINE = "T2_Offline";
        String T2_ONLINE = "T2_Online";
        String T2_FAIL = "T2_Fail";
        String T3_OFFLINE = "T3_Offline";
        String T3_ONLINE = "T3_Online";
        String T3_FAIL = "T3_Fail";
        String T4_OFFLINE = "T4_Offline";
        String T4_ONLINE = "T4_Online";
        String T4_FAIL = "T4_Fail";
        String T5_OFFLINE = "T5_Offline";
        String T5_ONLINE = "T5_Online";
        String T5_FAIL = "T5_Fail";
        String T6_OFFLINE = "T6_Offline";
        String T6_ONLINE = "T6_Online";
        String T6_FAIL = "T6_Fail";
        String T7_OFFLINE = "T7_Offline";
        String T7_ONLINE = "T7_Online";
        String T7_FAIL = "T7_Fail";
        String T8_OFFLINE = "T8_Offline";
        String T8_ONLINE = "T8_Online";
        String T8_FAIL = "T8_Fail";
        String T9_OFFLINE = "T9_Offline";
        String T9_ONLINE = "T9_Online";
        String T9_FAIL = "T9_Fail";

        /**
         * Theat1-Theat4
         */
        String THEAT1_FAIL = "Theat1_Fail";
        /**
         * The Theat group holds Fail keys only, one for each index from 1 to 4.
         */
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";

        /**
         * Timer1-2
         */
        String TIMER1_ONLINE = "Timer1_Online";
        String TIMER1_OFFLINE = "Timer1_Offline";
        String TIMER2_ONLINE = "Timer2_Online";
        String TIMER2_OFFLINE = "Timer2_Offline";
        /**
         * The Maintain keys for both timers follow the two Online/Offline pairs; declaration order
         * has no effect on any value.
         */
        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER2_MAINTAIN = "Timer2_Maintain";

        /**
         * VFAN1-16
         */

        String VFAN1_ONLINE = "VFan1_Online";
        String VFAN1_OFFLINE = "VFan1_Offline";
        String VFAN2_ONLINE = "VFan2_Online";
        String VFAN2_OFFLINE = "VFan2_Offline";
        String VFAN3_ONLINE = "VFan3_Online";
        String VFAN3_OFFLINE = "VFan3_Offline";
        String VFAN4_ONLINE = "VFan4_Online";
        String VFAN4_OFFLINE = "VFan4_Offline";
        String VFAN5_ONLINE = "VFan5_Online";
        String VFAN5_OFFLINE = "VFan5_Offline";
        String VFAN6_ONLINE = "VFan6_Online";
        String VFAN6_OFFLINE = "VFan6_Offline";
        String VFAN7_ONLINE = "VFan7_Online";
        String VFAN7_OFFLINE = "VFan7_Offline";
        String VFAN8_ONLINE = "VFan8_Online";
        String VFAN8_OFFLINE = "VFan8_Offline";
        String VFAN9_ONLINE = "VFan9_Online";
        String VFAN9_OFFLINE = "VFan9_Offline";
        String VFAN10_ONLINE = "VFan10_Online";
        String VFAN10_OFFLINE = "VFan10_Offline";
        String VFAN11_ONLINE = "VFan11_Online";
        String VFAN11_OFFLINE = "VFan11_Offline";
        String VFAN12_ONLINE = "VFan12_Online";
        String VFAN12_OFFLINE = "VFan12_Offline";
        String VFAN13_ONLINE = "VFan13_Online";
        String VFAN13_OFFLINE = "VFan13_Offline";
        String VFAN14_ONLINE = "VFan14_Online";
        String VFAN14_OFFLINE = "VFan14_Offline";
        String VFAN15_ONLINE = "VFan15_Online";
        String VFAN15_OFFLINE = "VFan15_Offline";
        String VFAN16_ONLINE = "VFan16_Online";
        String VFAN16_OFFLINE = "VFan16_Offline";
        /**
         * The sixteen Maintain keys come after all the Online/Offline pairs, so each VFan index
         * has three keys, 48 in total across indices 1 to 16.
         */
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
         * VGATE1-4
         */
        String VGATE1_ONLINE = "VGate1_Online";
        String VGATE1_OFFLINE = "VGate1_Offline";
        /**
         * Each VGate index has seven keys, Online and Offline plus the same five further suffixes,
         * giving 28 across indices 1 to 4.
         */
        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE2_ONLINE = "VGate2_Online";
        String VGATE2_OFFLINE = "VGate2_Offline";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE3_ONLINE = "VGate3_Online";
        String VGATE3_OFFLINE = "VGate3_Offline";
        String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
        String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
        String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
        String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
        String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
        String VGATE4_ONLINE = "VGate4_Online";
        String VGATE4_OFFLINE = "VGate4_Offline";
        String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";
        String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";
        String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";
        String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";
        String VGATE4_ANGLEFAIL = "VGate4_AngleFail";


        /**
         * WEIGHT1-4
         */
        String WEIGHT1_ONLINE = "Weight1_Online";
        /**
         * Weight 1 to 4 have only Online and Offline keys, eight constants in all.
         */
        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT4_ONLINE = "Weight4_Online";
        String WEIGHT4_OFFLINE = "Weight4_Offline";

        /**
         * WATER1-4
         */
        String WATER1_ONLINE = "Water1_Online";
        /**
         * Water repeats the Weight pattern, with one Online and one Offline key for each index
         * from 1 to 4.
         */
        String WATER1_OFFLINE = "Water1_Offline";
        String WATER2_ONLINE = "Water2_Online";
        String WATER2_OFFLINE = "Water2_Offline";
        String WATER3_ONLINE = "Water3_Online";
        String WATER3_OFFLINE = "Water3_Offline";
        String WATER4_ONLINE = "Water4_Online";
        String WATER4_OFFLINE = "Water4_Offline";
    }

    /*
 * Declares a fixed set of string key constants, all inside the nested interface KeyHM.HOLD, with
 * no methods, no state and no required call order. Each value is its constant's own name in
 * lowercase. The three ALARM_TIN_ keys are the only exceptions. Code reads them as
 * KeyHM.HOLD.NAME. Because they are compile-time constants, javac copies the string values into
 * every class that references them, so a changed value only reaches those classes once they are
 * recompiled too.
 */
    /**
 * Has no fields of its own, only the nested HOLD interface. A class that implements KeyHM still
 * has to write HOLD.NAME, since only the member type is inherited, not HOLD's fields unqualified.
 */


    /**
     * A nested interface is implicitly public and static, and every field in it is implicitly
     * public static final, so none of these values can be reassigned at run time. Each value must
     * stay unique within HOLD. Two constants sharing a string would compile without error but
     * could not be told apart by anything that works on the string value.
     */
    interface HOLD {

        /**
         * The single-digit ALARM_ENABLE keys cover 3 to 8 in no sorted order. Declaration order
         * has no effect on any value, so these lines can be rearranged freely.
         */
        String ALARM_ENABLE8 = "alarm_enable8";
        String ALARM_ENABLE7 = "alarm_enable7";
        String ALARM_ENABLE5 = "alarm_enable5";
        String ALARM_ENABLE4 = "alarm_enable4";
        String ALARM_ENABLE3 = "alarm_enable3";
        String ALARM_ENABLE6 = "alarm_enable6";

        /**
         * Indexed keys take the form alarm_enable<group>_<index>. Group 2 runs only from index 4
         * to 9, so a reference to ALARM_ENABLE2_0 through ALARM_ENABLE2_3 would fail to compile.
         */
        String ALARM_ENABLE2_4 = "alarm_enable2_4";
        String ALARM_ENABLE2_5 = "alarm_enable2_5";
        String ALARM_ENABLE2_6 = "alarm_enable2_6";
        String ALARM_ENABLE2_7 = "alarm_enable2_7";
        String ALARM_ENABLE2_8 = "alarm_enable2_8";
        String ALARM_ENABLE2_9 = "alarm_enable2_9";
        /**
         * Groups 3, 4 and 5 each cover indexes 0 through 15, sixteen constants per group. For
         * example, group 3 runs from alarm_enable3_0 up to alarm_enable3_15.
         */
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
        /**
         * Group 6 stops at index 11. The index-12 key that follows uses a different name pattern.
         */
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
        /**
         * Breaks the alarm_enable<group>_<index> pattern with an extra beep2 segment. Code that
         * built these names by joining a group number and an index would therefore never produce
         * this value.
         */
        String ALARM_ENABLE_BEEP2_12 = "alarm_enable_beep2_12";
        /**
         * These three values keep an uppercase T in Tin. Lowercasing the constant name gives
         * alarm_tin_delay, which differs from the stored value, so the value has to be written out
         * exactly rather than derived from the name.
         */
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        String ALARM_TIN_LOW = "alarm_Tin_low";
        /**
         * ASPD1 and ASPD2 use the same four suffixes, alarm_enable, alarm_high, alarm_low and
         * misc, and differ only in the digit.
         */
        String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";
        String ASPD1_ALARM_HIGH = "aspd1_alarm_high";
        String ASPD1_ALARM_LOW = "aspd1_alarm_low";
        String ASPD1_MISC = "aspd1_misc";
        String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";
        String ASPD2_ALARM_HIGH = "aspd2_alarm_high";
        String ASPD2_ALARM_LOW = "aspd2_alarm_low";
        String ASPD2_MISC = "aspd2_misc";
        /**
         * Standalone keys with no numbered or indexed siblings.
         */
        String BASE_TEMP = "base_temp";
        String BATCH_START_AGE = "batch_start_age";
        String BATCH_STR = "batch_str";
        /**
         * The six CHILD_ keys share the child_ prefix and differ only in their last word.
         */
        String CHILD_DIE = "child_die";
        String CHILD_IN = "child_in";
        String CHILD_KO = "child_ko";
        String CHILD_NEWBORN = "child_newborn";
        String CHILD_OUT = "child_out";
        String CHILD_STOCK = "child_stock";
        /**
         * The CO2 group has enable, mac and misc keys and no high or low pair.
         */
        String CO2_ALARM_ENABLE = "co2_alarm_enable";
        String CO2_MAC = "co2_mac";
        String CO2_MISC = "co2_misc";

        /**
         * COOLER1_MAC is declared here, apart from the other cooler1 keys further down. Its value
         * follows the same cooler<n>_<suffix> form as COOLER2_MAC and COOLER3_MAC.
         */
        String COOLER1_MAC = "cooler1_mac";
        String COOLER1_ON_TIME = "cooler1_on_time";
        String COOLER1_OFF_TIME = "cooler1_off_time";

        /**
         * Indexed siblings of COOLER2_MISC2, named cooler2_misc2_<index>. The indexes present are
         * 0 to 9, then 12 and 14: ten consecutive keys followed by two isolated ones.
         */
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
        String COOLER2_MISC2_12 = "cooler2_misc2_12";
        String COOLER2_MISC2_14 = "cooler2_misc2_14";

        /**
         * Only indexes 0 and 2 exist for the cooler2_misc1_ keys, the same pair used for cooler1.
         */
        String COOLER2_MISC1_0 = "cooler2_misc1_0";
        String COOLER2_MISC1_2 = "cooler2_misc1_2";

        /**
         * Each VENT key pairs an ON and an OFF value per cooler, and cooler1 and cooler2 both get
         * the pair. They are declared here, apart from the numbered step 1–10 vent keys below.
         */
        String COOLER1_OFF_VENT = "cooler1_off_vent";
        String COOLER1_ON_VENT = "cooler1_on_vent";

        String COOLER2_OFF_VENT = "cooler2_off_vent";
        String COOLER2_ON_VENT = "cooler2_on_vent";

        /**
         * Offset pair for cooler2. The matching cooler1 pair appears later, among the
         * alphabetically ordered cooler1 keys.
         */
        String COOLER2_ON_OFFSET = "cooler2_on_offset";
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";

        /**
         * cooler2_misc4 and COOLER1_MISC4 are the only misc4 keys, and cooler3 has none.
         */
        String COOLER2_MISC4 = "cooler2_misc4";

        /**
         * Uses the same index set as the cooler2_misc2_ keys above (0 to 9, plus 12 and 14), so
         * the two coolers expose identical names apart from the prefix.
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
        String COOLER1_MISC2_12 = "cooler1_misc2_12";
        String COOLER1_MISC2_14 = "cooler1_misc2_14";

        /**
         * Mirrors COOLER2_MISC1_0 and COOLER2_MISC1_2, again with no index 1.
         */
        String COOLER1_MISC1_0 = "cooler1_misc1_0";
        String COOLER1_MISC1_2 = "cooler1_misc1_2";

        /**
         * Each cooler has two on/off temperature pairs, one ending in 1 and one without. Their
         * values differ only by that final digit, for example cooler1_off_temp1 versus
         * cooler1_off_temp.
         */
        String COOLER1_OFF_TEMP1 = "cooler1_off_temp1";
        String COOLER1_ON_TEMP1 = "cooler1_on_temp1";

        String COOLER1_OFF_TEMP = "cooler1_off_temp";
        String COOLER1_ON_TEMP = "cooler1_on_temp";

        /**
         * Forty keys for cooler1, built as cooler1_<step>_<on|off>_<temps|vents> for steps 1
         * through 10. Step 10 comes before step 1 because the lines follow text sort order, where
         * cooler1_10 sorts ahead of cooler1_1_ since the character 0 precedes the underscore. This
         * order has no effect on behavior.
         */
        String COOLER1_10_OFF_TEMPS = "cooler1_10_off_temps";
        String COOLER1_10_OFF_VENTS = "cooler1_10_off_vents";
        String COOLER1_10_ON_TEMPS = "cooler1_10_on_temps";
        String COOLER1_10_ON_VENTS = "cooler1_10_on_vents";
        String COOLER1_1_OFF_TEMPS = "cooler1_1_off_temps";
        String COOLER1_1_OFF_VENTS = "cooler1_1_off_vents";
        String COOLER1_1_ON_TEMPS = "cooler1_1_on_temps";
        String COOLER1_1_ON_VENTS = "cooler1_1_on_vents";
        String COOLER1_2_OFF_TEMPS = "cooler1_2_off_temps";
        String COOLER1_2_OFF_VENTS = "cooler1_2_off_vents";
        String COOLER1_2_ON_TEMPS = "cooler1_2_on_temps";
        String COOLER1_2_ON_VENTS = "cooler1_2_on_vents";
        String COOLER1_3_OFF_TEMPS = "cooler1_3_off_temps";
        String COOLER1_3_OFF_VENTS = "cooler1_3_off_vents";
        String COOLER1_3_ON_TEMPS = "cooler1_3_on_temps";
        String COOLER1_3_ON_VENTS = "cooler1_3_on_vents";
        String COOLER1_4_OFF_TEMPS = "cooler1_4_off_temps";
        String COOLER1_4_OFF_VENTS = "cooler1_4_off_vents";
        String COOLER1_4_ON_TEMPS = "cooler1_4_on_temps";
        String COOLER1_4_ON_VENTS = "cooler1_4_on_vents";
        String COOLER1_5_OFF_TEMPS = "cooler1_5_off_temps";
        String COOLER1_5_OFF_VENTS = "cooler1_5_off_vents";
        String COOLER1_5_ON_TEMPS = "cooler1_5_on_temps";
        String COOLER1_5_ON_VENTS = "cooler1_5_on_vents";
        String COOLER1_6_OFF_TEMPS = "cooler1_6_off_temps";
        String COOLER1_6_OFF_VENTS = "cooler1_6_off_vents";
        String COOLER1_6_ON_TEMPS = "cooler1_6_on_temps";
        String COOLER1_6_ON_VENTS = "cooler1_6_on_vents";
        String COOLER1_7_OFF_TEMPS = "cooler1_7_off_temps";
        String COOLER1_7_OFF_VENTS = "cooler1_7_off_vents";
        String COOLER1_7_ON_TEMPS = "cooler1_7_on_temps";
        String COOLER1_7_ON_VENTS = "cooler1_7_on_vents";
        String COOLER1_8_OFF_TEMPS = "cooler1_8_off_temps";
        String COOLER1_8_OFF_VENTS = "cooler1_8_off_vents";
        String COOLER1_8_ON_TEMPS = "cooler1_8_on_temps";
        String COOLER1_8_ON_VENTS = "cooler1_8_on_vents";
        String COOLER1_9_OFF_TEMPS = "cooler1_9_off_temps";
        String COOLER1_9_OFF_VENTS = "cooler1_9_off_vents";
        String COOLER1_9_ON_TEMPS = "cooler1_9_on_temps";
        String COOLER1_9_ON_VENTS = "cooler1_9_on_vents";
        /**
         * Per-cooler settings follow in alphabetical order by suffix: alarm_delay, current_high
         * and current_low, dout_ch, freq_high and freq_low, maintain_upcnt, misc1, misc2, misc4,
         * the offsets, power_high, power_low, power_rating, voltage_high and voltage_low.
         */
        String COOLER1_ALARM_DELAY = "cooler1_alarm_delay";
        String COOLER1_CURRENT_HIGH = "cooler1_current_high";
        String COOLER1_CURRENT_LOW = "cooler1_current_low";
        String COOLER1_DOUT_CH = "cooler1_dout_ch";
        String COOLER1_FREQ_HIGH = "cooler1_freq_high";
        String COOLER1_FREQ_LOW = "cooler1_freq_low";
        String COOLER1_MAINTAIN_UPCNT = "cooler1_maintain_upcnt";
        /**
         * The unsuffixed COOLER1_MISC1 and COOLER1_MISC2 exist alongside their indexed forms.
         * Values such as cooler1_misc2 and cooler1_misc2_0 are distinct strings, so each can be
         * used on its own.
         */
        String COOLER1_MISC1 = "cooler1_misc1";
        String COOLER1_MISC2 = "cooler1_misc2";
        String COOLER1_MISC4 = "cooler1_misc4";
        /**
         * Only cooler1 and cooler2 have on/off offset keys.
         */
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_POWER_HIGH = "cooler1_power_high";
        String COOLER1_POWER_LOW = "cooler1_power_low";
        String COOLER1_POWER_RATING = "cooler1_power_rating";
        String COOLER1_VOLTAGE_HIGH = "cooler1_voltage_high";
        String COOLER1_VOLTAGE_LOW = "cooler1_voltage_low";

        /**
         * Same forty-key layout as the cooler1 steps: steps 1 to 10, each with on/off temps and
         * vents, differing only in the cooler2 prefix.
         */
        String COOLER2_10_OFF_TEMPS = "cooler2_10_off_temps";
        String COOLER2_10_OFF_VENTS = "cooler2_10_off_vents";
        String COOLER2_10_ON_TEMPS = "cooler2_10_on_temps";
        String COOLER2_10_ON_VENTS = "cooler2_10_on_vents";
        String COOLER2_1_OFF_TEMPS = "cooler2_1_off_temps";
        String COOLER2_1_OFF_VENTS = "cooler2_1_off_vents";
        String COOLER2_1_ON_TEMPS = "cooler2_1_on_temps";
        String COOLER2_1_ON_VENTS = "cooler2_1_on_vents";
        String COOLER2_2_OFF_TEMPS = "cooler2_2_off_temps";
        String COOLER2_2_OFF_VENTS = "cooler2_2_off_vents";
        String COOLER2_2_ON_TEMPS = "cooler2_2_on_temps";
        String COOLER2_2_ON_VENTS = "cooler2_2_on_vents";
        String COOLER2_3_OFF_TEMPS = "cooler2_3_off_temps";
        String COOLER2_3_OFF_VENTS = "cooler2_3_off_vents";
        String COOLER2_3_ON_TEMPS = "cooler2_3_on_temps";
        String COOLER2_3_ON_VENTS = "cooler2_3_on_vents";
        String COOLER2_4_OFF_TEMPS = "cooler2_4_off_temps";
        String COOLER2_4_OFF_VENTS = "cooler2_4_off_vents";
        String COOLER2_4_ON_TEMPS = "cooler2_4_on_temps";
        String COOLER2_4_ON_VENTS = "cooler2_4_on_vents";
        String COOLER2_5_OFF_TEMPS = "cooler2_5_off_temps";
        String COOLER2_5_OFF_VENTS = "cooler2_5_off_vents";
        String COOLER2_5_ON_TEMPS = "cooler2_5_on_temps";
        String COOLER2_5_ON_VENTS = "cooler2_5_on_vents";
        String COOLER2_6_OFF_TEMPS = "cooler2_6_off_temps";
        String COOLER2_6_OFF_VENTS = "cooler2_6_off_vents";
        String COOLER2_6_ON_TEMPS = "cooler2_6_on_temps";
        String COOLER2_6_ON_VENTS = "cooler2_6_on_vents";
        String COOLER2_7_OFF_TEMPS = "cooler2_7_off_temps";
        String COOLER2_7_OFF_VENTS = "cooler2_7_off_vents";
        String COOLER2_7_ON_TEMPS = "cooler2_7_on_temps";
        String COOLER2_7_ON_VENTS = "cooler2_7_on_vents";
        String COOLER2_8_OFF_TEMPS = "cooler2_8_off_temps";
        String COOLER2_8_OFF_VENTS = "cooler2_8_off_vents";
        String COOLER2_8_ON_TEMPS = "cooler2_8_on_temps";
        String COOLER2_8_ON_VENTS = "cooler2_8_on_vents";
        String COOLER2_9_OFF_TEMPS = "cooler2_9_off_temps";
        String COOLER2_9_OFF_VENTS = "cooler2_9_off_vents";
        String COOLER2_9_ON_TEMPS = "cooler2_9_on_temps";
        String COOLER2_9_ON_VENTS = "cooler2_9_on_vents";
        /**
         * Cooler2 repeats the cooler1 setting names. Here MAC, ON_TEMP and OFF_TEMP with their 1
         * variants, and ON_TIME and OFF_TIME sit inside the alphabetical run, whereas for cooler1
         * they are declared separately above.
         */
        String COOLER2_ALARM_DELAY = "cooler2_alarm_delay";
        String COOLER2_CURRENT_HIGH = "cooler2_current_high";
        String COOLER2_CURRENT_LOW = "cooler2_current_low";
        String COOLER2_DOUT_CH = "cooler2_dout_ch";
        String COOLER2_FREQ_HIGH = "cooler2_freq_high";
        String COOLER2_FREQ_LOW = "cooler2_freq_low";
        String COOLER2_MAC = "cooler2_mac";
        String COOLER2_MAINTAIN_UPCNT = "cooler2_maintain_upcnt";
        String COOLER2_MISC1 = "cooler2_misc1";
        String COOLER2_MISC2 = "cooler2_misc2";
        String COOLER2_OFF_TEMP = "cooler2_off_temp";
        String COOLER2_OFF_TEMP1 = "cooler2_off_temp1";
        String COOLER2_OFF_TIME = "cooler2_off_time";
        String COOLER2_ON_TEMP = "cooler2_on_temp";
        String COOLER2_ON_TEMP1 = "cooler2_on_temp1";
        String COOLER2_ON_TIME = "cooler2_on_time";
        String COOLER2_POWER_HIGH = "cooler2_power_high";
        String COOLER2_POWER_LOW = "cooler2_power_low";
        String COOLER2_POWER_RATING = "cooler2_power_rating";
        String COOLER2_VOLTAGE_HIGH = "cooler2_voltage_high";
        String COOLER2_VOLTAGE_LOW = "cooler2_voltage_low";

        /**
         * A third forty-key step block, the same shape as those for cooler1 and cooler2.
         */
        String COOLER3_10_OFF_TEMPS = "cooler3_10_off_temps";
        String COOLER3_10_OFF_VENTS = "cooler3_10_off_vents";
        String COOLER3_10_ON_TEMPS = "cooler3_10_on_temps";
        String COOLER3_10_ON_VENTS = "cooler3_10_on_vents";
        String COOLER3_1_OFF_TEMPS = "cooler3_1_off_temps";
        String COOLER3_1_OFF_VENTS = "cooler3_1_off_vents";
        String COOLER3_1_ON_TEMPS = "cooler3_1_on_temps";
        String COOLER3_1_ON_VENTS = "cooler3_1_on_vents";
        String COOLER3_2_OFF_TEMPS = "cooler3_2_off_temps";
        String COOLER3_2_OFF_VENTS = "cooler3_2_off_vents";
        String COOLER3_2_ON_TEMPS = "cooler3_2_on_temps";
        String COOLER3_2_ON_VENTS = "cooler3_2_on_vents";
        String COOLER3_3_OFF_TEMPS = "cooler3_3_off_temps";
        String COOLER3_3_OFF_VENTS = "cooler3_3_off_vents";
        String COOLER3_3_ON_TEMPS = "cooler3_3_on_temps";
        String COOLER3_3_ON_VENTS = "cooler3_3_on_vents";
        String COOLER3_4_OFF_TEMPS = "cooler3_4_off_temps";
        String COOLER3_4_OFF_VENTS = "cooler3_4_off_vents";
        String COOLER3_4_ON_TEMPS = "cooler3_4_on_temps";
        String COOLER3_4_ON_VENTS = "cooler3_4_on_vents";
        String COOLER3_5_OFF_TEMPS = "cooler3_5_off_temps";
        String COOLER3_5_OFF_VENTS = "cooler3_5_off_vents";
        String COOLER3_5_ON_TEMPS = "cooler3_5_on_temps";
        String COOLER3_5_ON_VENTS = "cooler3_5_on_vents";
        String COOLER3_6_OFF_TEMPS = "cooler3_6_off_temps";
        String COOLER3_6_OFF_VENTS = "cooler3_6_off_vents";
        String COOLER3_6_ON_TEMPS = "cooler3_6_on_temps";
        String COOLER3_6_ON_VENTS = "cooler3_6_on_vents";
        String COOLER3_7_OFF_TEMPS = "cooler3_7_off_temps";
        String COOLER3_7_OFF_VENTS = "cooler3_7_off_vents";
        String COOLER3_7_ON_TEMPS = "cooler3_7_on_temps";
        String COOLER3_7_ON_VENTS = "cooler3_7_on_vents";
        String COOLER3_8_OFF_TEMPS = "cooler3_8_off_temps";
        String COOLER3_8_OFF_VENTS = "cooler3_8_off_vents";
        String COOLER3_8_ON_TEMPS = "cooler3_8_on_temps";
        String COOLER3_8_ON_VENTS = "cooler3_8_on_vents";
        String COOLER3_9_OFF_TEMPS = "cooler3_9_off_temps";
        String COOLER3_9_OFF_VENTS = "cooler3_9_off_vents";
        String COOLER3_9_ON_TEMPS = "cooler3_9_on_temps";
        String COOLER3_9_ON_VENTS = "cooler3_9_on_vents";
        /**
         * Cooler3 shares the alarm_delay, current, dout_ch, freq, mac, maintain_upcnt and misc1
         * names. The list ends at COOLER3_MISC1_0, so cooler3 has no power, voltage, offset, time,
         * vent or on/off temp keys.
         */
        String COOLER3_ALARM_DELAY = "cooler3_alarm_delay";
        String COOLER3_CURRENT_HIGH = "cooler3_current_high";
        String COOLER3_CURRENT_LOW = "cooler3_current_low";
        String COOLER3_DOUT_CH = "cooler3_dout_ch";
        String COOLER3_FREQ_HIGH = "cooler3_freq_high";
        String COOLER3_FREQ_LOW = "cooler3_freq_low";
        String COOLER3_MAC = "cooler3_mac";
        String COOLER3_MAINTAIN_UPCNT = "cooler3_maintain_upcnt";
        String COOLER3_MISC1 = "cooler3_misc1";
        /**
         * Index 0 is the only indexed misc1 key for cooler3, whereas coolers 1 and 2 also have
         * index 2.
         */
        String COOLER3_MISC1_0 = "cooler3_misc1_0";

    /*
 * Defines a fixed set of string keys, grouped in the nested HOLD interface, where each constant's
 * value is its own name in lower case, so CURTAIN3_AREA holds "curtain3_area". Callers reference
 * these fields instead of typing the literals, so each key is spelled one way in one place.
 * Nothing here holds state or runs code, so there is no call order to respect. Each value is a
 * compile-time constant, and the Java compiler copies it into every class that uses it, so a
 * changed value reaches those classes only after they are recompiled as well.
 */
    /**
 * The outer interface declares no members of its own and only scopes HOLD, so keys are written as
 * KeyHM.HOLD.NAME or reached by importing the nested type.
 */
    /**
     * A member interface of an interface is implicitly public and static, and every field in it is
     * implicitly public static final, which is why none of the declarations below carry modifiers.
     * All values are distinct, so going from a value back to its field never finds two candidates;
     * a new key that reused an existing value would make both fields stand for one entry.
     */
    
        /**
         * The two version keys carry no unit digit, unlike most keys below, so there is exactly
         * one of each rather than one per numbered unit.
         */
        String CPU_HARD_VERSION = "cpu_hard_version";
        String CPU_SOFT_VERSION = "cpu_soft_version";
        /**
         * Cooler keys use unit numbers 3 and 4 only. For MISC1 the cooler4 side has a bare key, an
         * index 0 and an index 2, while cooler3 has only index 2, so the string "cooler3_misc1_0"
         * equals no constant here.
         */
        String COOLER3_MISC1_2 = "cooler3_misc1_2";
        String COOLER4_MISC1_2 = "cooler4_misc1_2";
        String COOLER4_MISC1 = "cooler4_misc1";
        String COOLER4_MISC1_0 = "cooler4_misc1_0";
        /**
         * The indexed MISC2 keys come in cooler3/cooler4 pairs with indices 0 through 9 plus 12
         * and 14; no constant exists for 10, 11 or 13. The declaration order is not numeric, which
         * changes nothing, since each field is used by its name.
         */
        String COOLER3_MISC2_0 = "cooler3_misc2_0";
        String COOLER4_MISC2_0 = "cooler4_misc2_0";
        String COOLER3_MISC2_12 = "cooler3_misc2_12";
        String COOLER4_MISC2_12 = "cooler4_misc2_12";
        String COOLER3_MISC2_14 = "cooler3_misc2_14";
        String COOLER4_MISC2_14 = "cooler4_misc2_14";
        String COOLER3_MISC2_3 = "cooler3_misc2_3";
        String COOLER4_MISC2_3 = "cooler4_misc2_3";
        String COOLER3_MISC2_4 = "cooler3_misc2_4";
        String COOLER4_MISC2_4 = "cooler4_misc2_4";
        String COOLER3_MISC2_5 = "cooler3_misc2_5";
        String COOLER4_MISC2_5 = "cooler4_misc2_5";
        String COOLER3_MISC2_6 = "cooler3_misc2_6";
        String COOLER4_MISC2_6 = "cooler4_misc2_6";
        String COOLER3_MISC2_7 = "cooler3_misc2_7";
        String COOLER4_MISC2_7 = "cooler4_misc2_7";
        String COOLER3_MISC2_8 = "cooler3_misc2_8";
        String COOLER4_MISC2_8 = "cooler4_misc2_8";
        String COOLER3_MISC2_1 = "cooler3_misc2_1";
        String COOLER4_MISC2_1 = "cooler4_misc2_1";
        String COOLER3_MISC2_9 = "cooler3_misc2_9";
        String COOLER4_MISC2_9 = "cooler4_misc2_9";
        String COOLER3_MISC2_2 = "cooler3_misc2_2";
        String COOLER4_MISC2_2 = "cooler4_misc2_2";
        String COOLER3_MISC4 = "cooler3_misc4";
        String COOLER4_MISC4 = "cooler4_misc4";
        /**
         * Curtain keys normally come in sets of four, one per unit 1 to 4, whose values differ
         * only in the digit after "curtain". For example, unit 2 with the suffix "_misc1_4" gives
         * "curtain2_misc1_4", which equals CURTAIN2_MISC1_4. MISC1 has indices 0, 4 and 7 only.
         */
        String CURTAIN1_MISC1_0 = "curtain1_misc1_0";
        String CURTAIN2_MISC1_0 = "curtain2_misc1_0";
        String CURTAIN3_MISC1_0 = "curtain3_misc1_0";
        String CURTAIN4_MISC1_0 = "curtain4_misc1_0";
        String CURTAIN1_MISC1_4 = "curtain1_misc1_4";
        String CURTAIN2_MISC1_4 = "curtain2_misc1_4";
        String CURTAIN3_MISC1_4 = "curtain3_misc1_4";
        String CURTAIN4_MISC1_4 = "curtain4_misc1_4";
        String CURTAIN1_MISC1_7 = "curtain1_misc1_7";
        String CURTAIN2_MISC1_7 = "curtain2_misc1_7";
        String CURTAIN3_MISC1_7 = "curtain3_misc1_7";
        String CURTAIN4_MISC1_7 = "curtain4_misc1_7";
        /**
         * MISC2 has indices 0 and 1 for each of the four curtains.
         */
        String CURTAIN1_MISC2_0 = "curtain1_misc2_0";
        String CURTAIN2_MISC2_0 = "curtain2_misc2_0";
        String CURTAIN3_MISC2_0 = "curtain3_misc2_0";
        String CURTAIN4_MISC2_0 = "curtain4_misc2_0";
        String CURTAIN1_MISC2_1 = "curtain1_misc2_1";
        String CURTAIN2_MISC2_1 = "curtain2_misc2_1";
        String CURTAIN3_MISC2_1 = "curtain3_misc2_1";
        String CURTAIN4_MISC2_1 = "curtain4_misc2_1";
        /**
         * MISC3 is the densest indexed group, running from 0 through 8 without gaps for all four
         * curtains, 36 constants in total.
         */
        String CURTAIN1_MISC3_0 = "curtain1_misc3_0";
        String CURTAIN2_MISC3_0 = "curtain2_misc3_0";
        String CURTAIN3_MISC3_0 = "curtain3_misc3_0";
        String CURTAIN4_MISC3_0 = "curtain4_misc3_0";
        String CURTAIN1_MISC3_1 = "curtain1_misc3_1";
        String CURTAIN2_MISC3_1 = "curtain2_misc3_1";
        String CURTAIN3_MISC3_1 = "curtain3_misc3_1";
        String CURTAIN4_MISC3_1 = "curtain4_misc3_1";
        String CURTAIN1_MISC3_2 = "curtain1_misc3_2";
        String CURTAIN2_MISC3_2 = "curtain2_misc3_2";
        String CURTAIN3_MISC3_2 = "curtain3_misc3_2";
        String CURTAIN4_MISC3_2 = "curtain4_misc3_2";
        String CURTAIN1_MISC3_3 = "curtain1_misc3_3";
        String CURTAIN2_MISC3_3 = "curtain2_misc3_3";
        String CURTAIN3_MISC3_3 = "curtain3_misc3_3";
        String CURTAIN4_MISC3_3 = "curtain4_misc3_3";
        String CURTAIN1_MISC3_4 = "curtain1_misc3_4";
        String CURTAIN2_MISC3_4 = "curtain2_misc3_4";
        String CURTAIN3_MISC3_4 = "curtain3_misc3_4";
        String CURTAIN4_MISC3_4 = "curtain4_misc3_4";
        String CURTAIN1_MISC3_5 = "curtain1_misc3_5";
        String CURTAIN2_MISC3_5 = "curtain2_misc3_5";
        String CURTAIN3_MISC3_5 = "curtain3_misc3_5";
        String CURTAIN4_MISC3_5 = "curtain4_misc3_5";
        String CURTAIN1_MISC3_6 = "curtain1_misc3_6";
        String CURTAIN2_MISC3_6 = "curtain2_misc3_6";
        String CURTAIN3_MISC3_6 = "curtain3_misc3_6";
        String CURTAIN4_MISC3_6 = "curtain4_misc3_6";
        String CURTAIN1_MISC3_7 = "curtain1_misc3_7";
        String CURTAIN2_MISC3_7 = "curtain2_misc3_7";
        String CURTAIN3_MISC3_7 = "curtain3_misc3_7";
        String CURTAIN4_MISC3_7 = "curtain4_misc3_7";
        String CURTAIN1_MISC3_8 = "curtain1_misc3_8";
        String CURTAIN2_MISC3_8 = "curtain2_misc3_8";
        String CURTAIN3_MISC3_8 = "curtain3_misc3_8";
        String CURTAIN4_MISC3_8 = "curtain4_misc3_8";
        /**
         * The unindexed MISC1 to MISC4 keys are values of their own. "curtain1_misc1" equals only
         * itself, and its only link to "curtain1_misc1_0" is the shared spelling.
         */
        String CURTAIN1_MISC1 = "curtain1_misc1";// curtain2_misc1 curtain3_misc1 curtain4_misc1
        String CURTAIN2_MISC1 = "curtain2_misc1";
        String CURTAIN3_MISC1 = "curtain3_misc1";
        String CURTAIN4_MISC1 = "curtain4_misc1";
        String CURTAIN1_MISC2 = "curtain1_misc2";// curtain2_misc2 curtain3_misc2 curtain4_misc2
        String CURTAIN2_MISC2 = "curtain2_misc2";
        String CURTAIN3_MISC2 = "curtain3_misc2";
        String CURTAIN4_MISC2 = "curtain4_misc2";
        String CURTAIN1_MISC3 = "curtain1_misc3";// curtain2_misc3 curtain3_misc3 curtain4_misc3
        String CURTAIN2_MISC3 = "curtain2_misc3";
        String CURTAIN3_MISC3 = "curtain3_misc3";
        String CURTAIN4_MISC3 = "curtain4_misc3";
        String CURTAIN1_MISC4 = "curtain1_misc4";// curtain2_misc4 curtain3_misc4 curtain4_misc4
        String CURTAIN2_MISC4 = "curtain2_misc4";
        String CURTAIN3_MISC4 = "curtain3_misc4";
        String CURTAIN4_MISC4 = "curtain4_misc4";
        /**
         * AREA has a bare key plus indices 0 and 9 for each curtain, with nothing in between.
         */
        String CURTAIN1_AREA_9 = "curtain1_area_9";// curtain2_area_9 curtain3_area_9 curtain4_area_9
        String CURTAIN2_AREA_9 = "curtain2_area_9";
        String CURTAIN3_AREA_9 = "curtain3_area_9";
        String CURTAIN4_AREA_9 = "curtain4_area_9";
        String CURTAIN1_AREA_0 = "curtain1_area_0";// curtain2_area_0 curtain3_area_0 curtain4_area_0
        String CURTAIN2_AREA_0 = "curtain2_area_0";
        String CURTAIN3_AREA_0 = "curtain3_area_0";
        String CURTAIN4_AREA_0 = "curtain4_area_0";
        String CURTAIN1_AREA = "curtain1_area";// curtain2_area curtain3_area curtain4_area
        String CURTAIN2_AREA = "curtain2_area";
        String CURTAIN3_AREA = "curtain3_area";
        String CURTAIN4_AREA = "curtain4_area";
        /**
         * Voltage keys break the four-unit pattern. Curtains 1 and 2 have the volt, volt_0 and
         * volt_8 forms, curtain 3 instead has vout plus a low/high pair, and curtain 4 has no
         * voltage key at all.
         */
        String CURTAIN1_VOLT_8 = "curtain1_volt_8";
        String CURTAIN2_VOLT_8 = "curtain2_volt_8";
        String CURTAIN3_VOUT = "curtain3_vout";
        String CURTAIN3_VOLTAGE_LOW = "curtain3_voltage_low";
        String CURTAIN3_VOLTAGE_HIGH = "curtain3_voltage_high";
        String CURTAIN1_VOLT_0 = "curtain1_volt_0";
        String CURTAIN2_VOLT_0 = "curtain2_volt_0";
        String CURTAIN1_VOLT = "curtain1_volt";
        String CURTAIN2_VOLT = "curtain2_volt";
        /**
         * Current, frequency and power limits return to full sets of four, each as a low and high
         * pair. The current pair lists LOW first and the frequency pair lists HIGH first, which is
         * only ordering and changes no value.
         */
        String CURTAIN1_CURRENT_LOW = "curtain1_current_low";// curtain2_current_low curtain3_current_low curtain4_current_low
        String CURTAIN2_CURRENT_LOW = "curtain2_current_low";
        String CURTAIN3_CURRENT_LOW = "curtain3_current_low";
        String CURTAIN4_CURRENT_LOW = "curtain4_current_low";
        String CURTAIN1_CURRENT_HIGH = "curtain1_current_high";// curtain2_current_high curtain3_current_high curtain4_current_high
        String CURTAIN2_CURRENT_HIGH = "curtain2_current_high";
        String CURTAIN3_CURRENT_HIGH = "curtain3_current_high";
        String CURTAIN4_CURRENT_HIGH = "curtain4_current_high";
        String CURTAIN1_FREQ_HIGH = "curtain1_freq_high";// curtain2_freq_high curtain3_freq_high curtain4_freq_high
        String CURTAIN2_FREQ_HIGH = "curtain2_freq_high";
        String CURTAIN3_FREQ_HIGH = "curtain3_freq_high";
        String CURTAIN4_FREQ_HIGH = "curtain4_freq_high";
        String CURTAIN1_FREQ_LOW = "curtain1_freq_low";// curtain2_freq_low curtain3_freq_low curtain4_freq_low
        String CURTAIN2_FREQ_LOW = "curtain2_freq_low";
        String CURTAIN3_FREQ_LOW = "curtain3_freq_low";
        String CURTAIN4_FREQ_LOW = "curtain4_freq_low";
        String CURTAIN1_POWER_LOW = "curtain1_power_low";// curtain2_power_low curtain3_power_low curtain4_power_low
        String CURTAIN2_POWER_LOW = "curtain2_power_low";
        String CURTAIN3_POWER_LOW = "curtain3_power_low";
        String CURTAIN4_POWER_LOW = "curtain4_power_low";
        String CURTAIN1_POWER_HIGH = "curtain1_power_high";// curtain2_power_high curtain3_power_high curtain4_power_high
        String CURTAIN2_POWER_HIGH = "curtain2_power_high";
        String CURTAIN3_POWER_HIGH = "curtain3_power_high";
        String CURTAIN4_POWER_HIGH = "curtain4_power_high";
        /**
         * Power rating and maximum time are four-unit sets like the limits. The _TQ form below is
         * a separate key for each curtain, not a variant derived from CURTAIN1_MAX_TIME.
         */
        String CURTAIN1_POWER_RATING = "curtain1_power_rating";
        String CURTAIN2_POWER_RATING = "curtain2_power_rating";
        String CURTAIN3_POWER_RATING = "curtain3_power_rating";
        String CURTAIN4_POWER_RATING = "curtain4_power_rating";
        String CURTAIN1_MAX_TIME = "curtain1_max_time";
        String CURTAIN2_MAX_TIME = "curtain2_max_time";
        String CURTAIN3_MAX_TIME = "curtain3_max_time";
        String CURTAIN4_MAX_TIME = "curtain4_max_time";
        /**
         * The tq keys split into max time, cycle up, cycle down and input up; the input group has
         * an up key and no down key, while the cycle group has both.
         */
        String CURTAIN1_MAX_TIME_TQ = "curtain1_max_time_tq";// curtain2_max_time_tq curtain3_max_time_tq curtain4_max_time_tq
        String CURTAIN2_MAX_TIME_TQ = "curtain2_max_time_tq";
        String CURTAIN3_MAX_TIME_TQ = "curtain3_max_time_tq";
        String CURTAIN4_MAX_TIME_TQ = "curtain4_max_time_tq";
        String CURTAIN1_CYCLE_TQ_UP = "curtain1_cycle_tq_up";// curtain2_cycle_tq_up curtain3_cycle_tq_up curtain4_cycle_tq_up
        String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
        String CURTAIN3_CYCLE_TQ_UP = "curtain3_cycle_tq_up";
        String CURTAIN4_CYCLE_TQ_UP = "curtain4_cycle_tq_up";
        String CURTAIN1_CYCLE_TQ_DOWN = "curtain1_cycle_tq_down";// curtain2_cycle_tq_down curtain3_cycle_tq_down curtain4_cycle_tq_down
        String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";
        String CURTAIN3_CYCLE_TQ_DOWN = "curtain3_cycle_tq_down";
        String CURTAIN4_CYCLE_TQ_DOWN = "curtain4_cycle_tq_down";
        String CURTAIN1_INPUT_TQ_UP = "curtain1_input_tq_up";// curtain2_input_tq_up curtain3_input_tq_up curtain4_input_tq_up
        String CURTAIN2_INPUT_TQ_UP = "curtain2_input_tq_up";
        String CURTAIN3_INPUT_TQ_UP = "curtain3_input_tq_up";
        String CURTAIN4_INPUT_TQ_UP = "curtain4_input_tq_up";
        /**
         * The angle and degree keys form five sets of four: angle down, angle up, input degree,
         * current degree and angle now, each differing across curtains only in the unit digit.
         */
        String CURTAIN1_ANGLE_DOWN = "curtain1_angle_down";// curtain2_angle_down curtain3_angle_down curtain4_angle_down
        String CURTAIN2_ANGLE_DOWN = "curtain2_angle_down";
        String CURTAIN3_ANGLE_DOWN = "curtain3_angle_down";
        String CURTAIN4_ANGLE_DOWN = "curtain4_angle_down";
        String CURTAIN1_ANGLE_UP = "curtain1_angle_up";// curtain2_angle_up curtain3_angle_up curtain4_angle_up
        String CURTAIN2_ANGLE_UP = "curtain2_angle_up";
        String CURTAIN3_ANGLE_UP = "curtain3_angle_up";
        String CURTAIN4_ANGLE_UP = "curtain4_angle_up";
        String CURTAIN1_INPUT_DEGREE = "curtain1_input_degree";// curtain2_input_degree curtain3_input_degree curtain4_input_degree
        String CURTAIN2_INPUT_DEGREE = "curtain2_input_degree";
        String CURTAIN3_INPUT_DEGREE = "curtain3_input_degree";
        String CURTAIN4_INPUT_DEGREE = "curtain4_input_degree";
        String CURTAIN1_CURRENT_DEGREE = "curtain1_current_degree";// curtain2_current_degree curtain3_current_degree curtain4_current_degree
        String CURTAIN2_CURRENT_DEGREE = "curtain2_current_degree";
        String CURTAIN3_CURRENT_DEGREE = "curtain3_current_degree";
        String CURTAIN4_CURRENT_DEGREE = "curtain4_current_degree";
        String CURTAIN1_ANGLE_NOW = "curtain1_angle_now";// curtain2_angle_now curtain3_angle_now curtain4_angle_now
        String CURTAIN2_ANGLE_NOW = "curtain2_angle_now";
        String CURTAIN3_ANGLE_NOW = "curtain3_angle_now";
        String CURTAIN4_ANGLE_NOW = "curtain4_angle_now";
        /**
         * Sensitivity is defined for curtains 1 to 3 only, so "curtain4_sensitivity" has no
         * matching constant.
         */
        String CURTAIN1_SENSITIVITY = "curtain1_sensitivity";
        String CURTAIN2_SENSITIVITY = "curtain2_sensitivity";
        String CURTAIN3_SENSITIVITY = "curtain3_sensitivity";
        /**
         * The three calibration keys for each curtain are independent strings that share the
         * "_calibration" stem; the _cnts and _sum forms are values of their own.
         */
        String CURTAIN1_CALIBRATION = "curtain1_calibration";// curtain2_calibration curtain3_calibration curtain4_calibration
        String CURTAIN2_CALIBRATION = "curtain2_calibration";
        String CURTAIN3_CALIBRATION = "curtain3_calibration";
        String CURTAIN4_CALIBRATION = "curtain4_calibration";
        String CURTAIN1_CALIBRATION_CNTS = "curtain1_calibration_cnts";// curtain2_calibration_cnts curtain3_calibration_cnts curtain4_calibration_cnts
        String CURTAIN2_CALIBRATION_CNTS = "curtain2_calibration_cnts";
        String CURTAIN3_CALIBRATION_CNTS = "curtain3_calibration_cnts";
        String CURTAIN4_CALIBRATION_CNTS = "curtain4_calibration_cnts";
        String CURTAIN1_CALIBRATION_SUM = "curtain1_calibration_sum";// curtain2_calibration_sum curtain3_calibration_sum curtain4_calibration_sum
        String CURTAIN2_CALIBRATION_SUM = "curtain2_calibration_sum";
        String CURTAIN3_CALIBRATION_SUM = "curtain3_calibration_sum";
        String CURTAIN4_CALIBRATION_SUM = "curtain4_calibration_sum";
        /**
         * MAC and alarm delay close the curtain block with full sets of four. Cooler4 has the same
         * two suffixes further down, and cooler3 does not.
         */
        String CURTAIN1_MAC = "curtain1_mac";// curtain2_mac curtain3_mac curtain4_mac
        String CURTAIN2_MAC = "curtain2_mac";
        String CURTAIN3_MAC = "curtain3_mac";
        String CURTAIN4_MAC = "curtain4_mac";
        String CURTAIN1_ALARM_DELAY = "curtain1_alarm_delay";// curtain2_alarm_delay curtain3_alarm_delay curtain4_alarm_delay
        String CURTAIN2_ALARM_DELAY = "curtain2_alarm_delay";
        String CURTAIN3_ALARM_DELAY = "curtain3_alarm_delay";
        String CURTAIN4_ALARM_DELAY = "curtain4_alarm_delay";
        /**
         * These four keys carry no unit digit and belong to neither the curtain nor the cooler
         * numbering, so each names a single entry.
         */
        String COOL_FACTOR = "cool_factor";
        String COOL_MIST_OFF_RH = "cool_mist_off_rh";
        String CROSS_LENGTH = "cross_length";
        String CROSS_WIDTH = "cross_width";
        /// cooler
        String COOLER3_MISC2 = "cooler3_misc2";
        String COOLER4_MISC2 = "cooler4_misc2";
        /**
         * Cooler3 and cooler4 each get the same eight on/off keys for vent, temp, time and offset,
         * in the same order. A cooler3 name therefore maps to its cooler4 twin by changing the
         * digit, as COOLER3_ON_OFFSET maps to COOLER4_ON_OFFSET.
         */
        String COOLER3_OFF_VENT = "cooler3_off_vent";
        String COOLER3_OFF_TEMP = "cooler3_off_temp";
        String COOLER3_ON_TEMP = "cooler3_on_temp";
        String COOLER3_ON_VENT = "cooler3_on_vent";
        String COOLER3_OFF_TIME = "cooler3_off_time";
        String COOLER3_ON_TIME = "cooler3_on_time";
        String COOLER3_ON_OFFSET = "cooler3_on_offset";
        String COOLER3_OFF_OFFSET = "cooler3_off_offset";

        /**
         * The "temp1" keys differ from the plain "temp" keys above, so "cooler3_off_temp1" and
         * "cooler3_off_temp" are two separate entries.
         */
        String COOLER3_OFF_TEMP1 = "cooler3_off_temp1";
        String COOLER3_ON_TEMP1 = "cooler3_on_temp1";

        String COOLER4_OFF_VENT = "cooler4_off_vent";
        String COOLER4_OFF_TEMP = "cooler4_off_temp";
        String COOLER4_ON_TEMP = "cooler4_on_temp";
        String COOLER4_ON_VENT = "cooler4_on_vent";
        String COOLER4_OFF_TIME = "cooler4_off_time";
        String COOLER4_ON_TIME = "cooler4_on_time";
        String COOLER4_ON_OFFSET = "cooler4_on_offset";
        String COOLER4_OFF_OFFSET = "cooler4_off_offset";

        String COOLER4_OFF_TEMP1 = "cooler4_off_temp1";
        String COOLER4_ON_TEMP1 = "cooler4_on_temp1";

        /**
         * Both coolers have a power rating, a voltage low/high pair and a power low/high pair.
         */
        String COOLER3_POWER_RATING = "cooler3_power_rating";
        String COOLER4_POWER_RATING = "cooler4_power_rating";

        String COOLER3_VOLTAGE_LOW = "cooler3_voltage_low";
        String COOLER3_VOLTAGE_HIGH = "cooler3_voltage_high";
        String COOLER4_VOLTAGE_LOW = "cooler4_voltage_low";
        String COOLER4_VOLTAGE_HIGH = "cooler4_voltage_high";

        /**
         * Frequency and current limits exist only for cooler4, and this interface has no cooler3
         * counterpart for them.
         */
        String COOLER4_FREQ_LOW = "cooler4_freq_low";
        String COOLER4_FREQ_HIGH = "cooler4_freq_high";
        String COOLER4_CURRENT_LOW = "cooler4_current_low";
        String COOLER4_CURRENT_HIGH = "cooler4_current_high";
        String COOLER3_POWER_LOW = "cooler3_power_low";
        String COOLER3_POWER_HIGH = "cooler3_power_high";
        String COOLER4_POWER_LOW = "cooler4_power_low";
        String COOLER4_POWER_HIGH = "cooler4_power_high";

        /**
         * The upcnt, alarm delay, dout_ch and mac keys exist for cooler4 only, as do the staged
         * keys that follow.
         */
        String COOLER4_MAINTAIN_UPCNT = "cooler4_maintain_upcnt";
        String COOLER4_ALARM_DELAY = "cooler4_alarm_delay";
        String COOLER4_DOUT_CH = "cooler4_dout_ch";
        String COOLER4_MAC = "cooler4_mac";
        /**
         * Staged keys come in blocks of four for stages 1 to 10 and use the plural "vents" and
         * "temps", which keeps them distinct from the singular COOLER4_ON_VENT and
         * COOLER4_ON_TEMP. The stage number sits right after "cooler4_", so stage 7 with
         * "_on_temps" gives "cooler4_7_on_temps".
         */
        String COOLER4_9_ON_VENTS = "cooler4_9_on_vents";
        String COOLER4_9_OFF_VENTS = "cooler4_9_off_vents";
        String COOLER4_9_ON_TEMPS = "cooler4_9_on_temps";
        String COOLER4_9_OFF_TEMPS = "cooler4_9_off_temps";
        String COOLER4_8_ON_VENTS = "cooler4_8_on_vents";
        String COOLER4_8_OFF_VENTS = "cooler4_8_off_vents";
        String COOLER4_8_ON_TEMPS = "cooler4_8_on_temps";
        String COOLER4_8_OFF_TEMPS = "cooler4_8_off_temps";
        String COOLER4_7_ON_VENTS = "cooler4_7_on_vents";
        String COOLER4_7_OFF_VENTS = "cooler4_7_off_vents";
        String COOLER4_7_ON_TEMPS = "cooler4_7_on_temps";
        String COOLER4_7_OFF_TEMPS = "cooler4_7_off_temps";
        String COOLER4_6_ON_VENTS = "cooler4_6_on_vents";
        String COOLER4_6_OFF_VENTS = "cooler4_6_off_vents";
        String COOLER4_6_ON_TEMPS = "cooler4_6_on_temps";
        String COOLER4_6_OFF_TEMPS = "cooler4_6_off_temps";
        String COOLER4_5_ON_VENTS = "cooler4_5_on_vents";
        String COOLER4_5_OFF_VENTS = "cooler4_5_off_vents";
        String COOLER4_5_ON_TEMPS = "cooler4_5_on_temps";
        String COOLER4_5_OFF_TEMPS = "cooler4_5_off_temps";
        String COOLER4_4_ON_VENTS = "cooler4_4_on_vents";
        String COOLER4_4_OFF_VENTS = "cooler4_4_off_vents";
        String COOLER4_4_ON_TEMPS = "cooler4_4_on_temps";
        String COOLER4_4_OFF_TEMPS = "cooler4_4_off_temps";
        String COOLER4_3_ON_VENTS = "cooler4_3_on_vents";
        String COOLER4_3_OFF_VENTS = "cooler4_3_off_vents";
        String COOLER4_3_ON_TEMPS = "cooler4_3_on_temps";
        String COOLER4_3_OFF_TEMPS = "cooler4_3_off_temps";
        String COOLER4_2_ON_VENTS = "cooler4_2_on_vents";
        String COOLER4_2_OFF_VENTS = "cooler4_2_off_vents";
        String COOLER4_2_ON_TEMPS = "cooler4_2_on_temps";
        String COOLER4_2_OFF_TEMPS = "cooler4_2_off_temps";
        /**
         * Stages are declared from 9 down to 1 and then 10. The order has no effect at run time,
         * and every stage carries the same four suffixes in the same order.
         */
        String COOLER4_1_ON_VENTS = "cooler4_1_on_vents";
        String COOLER4_1_OFF_VENTS = "cooler4_1_off_vents";
        String COOLER4_1_ON_TEMPS = "cooler4_1_on_temps";
        String COOLER4_1_OFF_TEMPS = "cooler4_1_off_temps";
        /**
         * The values for stage 10 contain "_10_". The prefix "cooler4_1" therefore matches the
         * keys of both stage 1 and stage 10, while "cooler4_1_" matches only stage 1, because
         * "cooler4_10" differs from it at the underscore.
         */
        String COOLER4_10_ON_VENTS = "cooler4_10_on_vents";
        String COOLER4_10_OFF_VENTS = "cooler4_10_off_vents";
        String COOLER4_10_ON_TEMPS = "cooler4_10_on_temps";
        String COOLER4_10_OFF_TEMPS = "cooler4_10_off_temps";

    /*
 * Defines string keys as constants inside a nested interface and has no methods, state or required
 * call order. Each value is the lowercase spelling of its constant name, so DOOR1_ANGLE_UP holds
 * "door1_angle_up". Callers use the constant instead of typing the literal. Keys fall into
 * families that share a prefix, and the same set of suffixes repeats for each numbered index.
 * Interface fields are implicitly public static final, and these are compile-time constants, so
 * their text is copied into every class that uses them; a changed value reaches those classes only
 * after they are recompiled.
 */
    /**
 * Serves only as a namespace for the nested HOLD interface. It has no members of its own, so no
 * code can create or call anything on it.
 */
    /**
     * Every field here is implicitly public, static and final, so it can be read as
     * KeyHM.HOLD.NAME without an instance or an import of KeyHM's members. All values are
     * distinct, so each constant can be looked up on its own. Giving two constants the same text
     * would make their lookups return the same entry.
     */
    
        /**
         * Two-part prefixes such as DO16_1 and DO16_2 each take a SOFT and a HARD variant, which
         * gives four keys. A new index should add both variants to keep the pattern.
         */
        String DO16_1_SOFT_VERSION = "do16_1_soft_version";
        String DO16_1_HARD_VERSION = "do16_1_hard_version";
        String DO16_2_SOFT_VERSION = "do16_2_soft_version";
        String DO16_2_HARD_VERSION = "do16_2_hard_version";

        /**
         * Ungrouped keys with no numeric prefix. Their values are single lowercase words joined by
         * underscores, like the rest of the file.
         */
        String CURVE_COUNT = "curve_count";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        /**
         * CURTAIN_OPEN1 is followed by paired range suffixes (1_2 through 9_10) and then by plain
         * indices 2 through 10. The range keys live only under index 1. For example,
         * CURTAIN_OPEN1_5_6 maps to "curtain_open1_5_6", and no "curtain_open5_6" key exists.
         */
        String CURTAIN_OPEN1 = "curtain_open1";
        String CURTAIN_OPEN1_1_2 = "curtain_open1_1_2";
        String CURTAIN_OPEN1_3_4 = "curtain_open1_3_4";
        String CURTAIN_OPEN1_5_6 = "curtain_open1_5_6";
        String CURTAIN_OPEN1_7_8 = "curtain_open1_7_8";
        String CURTAIN_OPEN1_9_10 = "curtain_open1_9_10";
        String CURTAIN_OPEN2 = "curtain_open2";
        String CURTAIN_OPEN3 = "curtain_open3";
        String CURTAIN_OPEN4 = "curtain_open4";
        String CURTAIN_OPEN5 = "curtain_open5";
        String CURTAIN_OPEN6 = "curtain_open6";
        String CURTAIN_OPEN7 = "curtain_open7";
        String CURTAIN_OPEN8 = "curtain_open8";
        String CURTAIN_OPEN9 = "curtain_open9";
        String CURTAIN_OPEN10 = "curtain_open10";
        /**
         * Only index 4 of the curtain family has these sensitivity, voltage and output keys in
         * this file. Code that builds "curtainN_..." strings for any other N finds no matching
         * constant here.
         */
        String CURTAIN4_SENSITIVITY = "curtain4_sensitivity";
        String CURTAIN4_VOLTAGE_LOW = "curtain4_voltage_low";
        String CURTAIN4_VOLTAGE_HIGH = "curtain4_voltage_high";
        String CURTAIN4_VOUT = "curtain4_vout";
        /**
         * The DOOR1 group is ordered alphabetically by constant name. Keep that order when
         * inserting keys so that DOOR1 and DOOR2 can still be compared line by line.
         */
        String DOOR1_ALARM_DELAY = "door1_alarm_delay";
        String DOOR1_ANGLE_DOWN = "door1_angle_down";
        String DOOR1_ANGLE_NOW = "door1_angle_now";
        String DOOR1_ANGLE_UP = "door1_angle_up";
        String DOOR1_AREA = "door1_area";
        /**
         * AREA, VOLT and MISC keys come as a base key followed by numbered variants, such as
         * AREA_0 and AREA_9. Only the numbers listed here exist. For example, "door1_area_5" has
         * no constant.
         */
        String DOOR1_AREA_0 = "door1_area_0";
        String DOOR1_AREA_9 = "door1_area_9";
        String DOOR1_CALIBRATION = "door1_calibration";
        /**
         * CALIBRATION_CNTS and CALIBRATION_SUM sort after the base CALIBRATION key because an
         * underscore follows the shared prefix.
         */
        String DOOR1_CALIBRATION_CNTS = "door1_calibration_cnts";
        String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
        String DOOR1_CURRENT_DEGREE = "door1_current_degree";
        String DOOR1_CURRENT_HIGH = "door1_current_high";
        String DOOR1_CURRENT_LOW = "door1_current_low";
        String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";
        String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
        String DOOR1_FREQ_HIGH = "door1_freq_high";
        String DOOR1_FREQ_LOW = "door1_freq_low";
        String DOOR1_INPUT_DEGREE = "door1_input_degree";
        String DOOR1_INPUT_TQ_UP = "door1_input_tq_up";
        String DOOR1_MAC = "door1_mac";
        String DOOR1_MAX_TIME = "door1_max_time";
        String DOOR1_MAX_TIME_TQ = "door1_max_time_tq";
        /**
         * MISC1 has only the variants 0, 4 and 7, while MISC3 has 0 through 8 in a row. The suffix
         * numbers are used as they stand and are not guaranteed to be contiguous.
         */
        String DOOR1_MISC1 = "door1_misc1";
        String DOOR1_MISC1_0 = "door1_misc1_0";
        String DOOR1_MISC1_4 = "door1_misc1_4";
        String DOOR1_MISC1_7 = "door1_misc1_7";
        String DOOR1_MISC2 = "door1_misc2";
        String DOOR1_MISC2_0 = "door1_misc2_0";
        String DOOR1_MISC2_1 = "door1_misc2_1";
        String DOOR1_MISC3 = "door1_misc3";
        /**
         * Nine suffixed keys, 0 to 8, follow the base DOOR1_MISC3. DOOR1_MISC3_5, for instance, is
         * "door1_misc3_5".
         */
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
        String DOOR1_POWER_HIGH = "door1_power_high";
        String DOOR1_POWER_LOW = "door1_power_low";
        String DOOR1_POWER_RATING = "door1_power_rating";
        String DOOR1_SENSITIVITY = "door1_sensitivity";
        String DOOR1_VOLT = "door1_volt";
        /**
         * VOLT_0 and VOLT_8 are the only suffixed VOLT keys. They come after the base key in the
         * same way as AREA_0 and AREA_9.
         */
        String DOOR1_VOLT_0 = "door1_volt_0";
        String DOOR1_VOLT_8 = "door1_volt_8";
        /**
         * The DOOR2 block repeats the DOOR1 suffixes one for one, in the same order, with "door2"
         * in place of "door1". A key added to one door should normally be added to the other as
         * well, or the two sets will no longer match.
         */
        String DOOR2_ALARM_DELAY = "door2_alarm_delay";
        String DOOR2_ANGLE_DOWN = "door2_angle_down";
        String DOOR2_ANGLE_NOW = "door2_angle_now";
        String DOOR2_ANGLE_UP = "door2_angle_up";
        String DOOR2_AREA = "door2_area";
        String DOOR2_AREA_0 = "door2_area_0";
        String DOOR2_AREA_9 = "door2_area_9";
        String DOOR2_CALIBRATION = "door2_calibration";
        String DOOR2_CALIBRATION_CNTS = "door2_calibration_cnts";
        String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
        String DOOR2_CURRENT_DEGREE = "door2_current_degree";
        String DOOR2_CURRENT_HIGH = "door2_current_high";
        String DOOR2_CURRENT_LOW = "door2_current_low";
        String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
        String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";
        String DOOR2_FREQ_HIGH = "door2_freq_high";
        String DOOR2_FREQ_LOW = "door2_freq_low";
        String DOOR2_INPUT_DEGREE = "door2_input_degree";
        String DOOR2_INPUT_TQ_UP = "door2_input_tq_up";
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
        String DOOR2_POWER_HIGH = "door2_power_high";
        String DOOR2_POWER_LOW = "door2_power_low";
        String DOOR2_POWER_RATING = "door2_power_rating";
        String DOOR2_SENSITIVITY = "door2_sensitivity";
        String DOOR2_VOLT = "door2_volt";
        String DOOR2_VOLT_0 = "door2_volt_0";
        String DOOR2_VOLT_8 = "door2_volt_8";
        /**
         * These door keys have no device index after "door", unlike the DOOR1 and DOOR2 groups.
         * They follow the same shape as CURTAIN_OPEN: range suffixes under index 1, then plain
         * indices 2 to 10.
         */
        String DOOR_OPEN1 = "door_open1";
        String DOOR_OPEN1_1_2 = "door_open1_1_2";
        String DOOR_OPEN1_3_4 = "door_open1_3_4";
        String DOOR_OPEN1_5_6 = "door_open1_5_6";
        String DOOR_OPEN1_7_8 = "door_open1_7_8";
        String DOOR_OPEN1_9_10 = "door_open1_9_10";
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
         * The energy keys do not share one suffix set. Index 1 has ATTR_1, IMP, MISC and MISC_10,
         * while indices 2 to 4 have only MISC.
         */
        String ENERGY1_ATTR_1 = "energy1_attr_1";
        String ENERGY1_IMP = "energy1_imp";
        String ENERGY1_MISC = "energy1_misc";
        /**
         * ENERGY1_MISC_10 puts an underscore before the number, unlike the DOOR and FAN MISC keys,
         * whose numbers attach directly (misc1, misc2). A lookup has to use this exact spelling.
         */
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY2_MISC = "energy2_misc";
        String ENERGY3_MISC = "energy3_misc";
        String ENERGY4_MISC = "energy4_misc";
        /**
         * Each FAN block from 10 to 14 has the same 36 suffixes in the same order, with only the
         * index changing. For example, FAN12_SIZE is "fan12_size".
         */
        String FAN10_ALARM_DELAY = "fan10_alarm_delay";
        String FAN10_CURRENT_HIGH = "fan10_current_high";
        String FAN10_CURRENT_LOW = "fan10_current_low";
        String FAN10_DOUT_CH = "fan10_dout_ch";
        String FAN10_FREQ_HIGH = "fan10_freq_high";
        String FAN10_FREQ_LOW = "fan10_freq_low";
        /**
         * LV_TIME appears only with the suffixes 0 and 8 and has no base key, whereas MAINTAIN has
         * both a base key and MAINTAIN_UPCNT.
         */
        String FAN10_LV_TIME_0 = "fan10_lv_time_0";
        String FAN10_LV_TIME_8 = "fan10_lv_time_8";
        String FAN10_MAC = "fan10_mac";
        String FAN10_MAINTAIN = "fan10_maintain";
        String FAN10_MAINTAIN_UPCNT = "fan10_maintain_upcnt";
        String FAN10_MAX_VENT = "fan10_max_vent";
        /**
         * The MISC1 suffixes are sorted as text, not as numbers, so 13 comes before 4 and 5
         * ("1_1", "1_13", "1_4", "1_5"). Put new suffixes in the same textual order.
         */
        String FAN10_MISC1_1 = "fan10_misc1_1";
        String FAN10_MISC1_13 = "fan10_misc1_13";
        String FAN10_MISC1_4 = "fan10_misc1_4";
        String FAN10_MISC1_5 = "fan10_misc1_5";
        /**
         * Nine numbered keys, 0 to 8, follow FAN10_MISC2. MISC3 has only its base key in every fan
         * block.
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
        String FAN10_MISC3 = "fan10_misc3";
        String FAN10_OFF_TEMP = "fan10_off_temp";
        String FAN10_ON_TEMP = "fan10_on_temp";
        String FAN10_PARAM_VENT = "fan10_param_vent";
        String FAN10_POWER_HIGH = "fan10_power_high";
        String FAN10_POWER_LOW = "fan10_power_low";
        String FAN10_POWER_RATING = "fan10_power_rating";
        String FAN10_SIZE = "fan10_size";
        String FAN10_VOLTAGE_HIGH = "fan10_voltage_high";
        String FAN10_VOLTAGE_LOW = "fan10_voltage_low";
        /**
         * This is the same suffix layout as FAN10 with index 11. Values differ only in that digit
         * pair, so FAN11_DOUT_CH is "fan11_dout_ch".
         */
        String FAN11_ALARM_DELAY = "fan11_alarm_delay";
        String FAN11_CURRENT_HIGH = "fan11_current_high";
        String FAN11_CURRENT_LOW = "fan11_current_low";
        String FAN11_DOUT_CH = "fan11_dout_ch";
        String FAN11_FREQ_HIGH = "fan11_freq_high";
        String FAN11_FREQ_LOW = "fan11_freq_low";
        String FAN11_LV_TIME_0 = "fan11_lv_time_0";
        String FAN11_LV_TIME_8 = "fan11_lv_time_8";
        String FAN11_MAC = "fan11_mac";
        String FAN11_MAINTAIN = "fan11_maintain";
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN11_MISC1_1 = "fan11_misc1_1";
        String FAN11_MISC1_13 = "fan11_misc1_13";
        String FAN11_MISC1_4 = "fan11_misc1_4";
        String FAN11_MISC1_5 = "fan11_misc1_5";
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
        String FAN11_MISC3 = "fan11_misc3";
        String FAN11_OFF_TEMP = "fan11_off_temp";
        String FAN11_ON_TEMP = "fan11_on_temp";
        String FAN11_PARAM_VENT = "fan11_param_vent";
        String FAN11_POWER_HIGH = "fan11_power_high";
        String FAN11_POWER_LOW = "fan11_power_low";
        String FAN11_POWER_RATING = "fan11_power_rating";
        String FAN11_SIZE = "fan11_size";
        String FAN11_VOLTAGE_HIGH = "fan11_voltage_high";
        String FAN11_VOLTAGE_LOW = "fan11_voltage_low";
        /**
         * The FAN12 block uses the same suffix set and order as the blocks for 10 and 11.
         */
        String FAN12_ALARM_DELAY = "fan12_alarm_delay";
        String FAN12_CURRENT_HIGH = "fan12_current_high";
        String FAN12_CURRENT_LOW = "fan12_current_low";
        String FAN12_DOUT_CH = "fan12_dout_ch";
        String FAN12_FREQ_HIGH = "fan12_freq_high";
        String FAN12_FREQ_LOW = "fan12_freq_low";
        String FAN12_LV_TIME_0 = "fan12_lv_time_0";
        String FAN12_LV_TIME_8 = "fan12_lv_time_8";
        String FAN12_MAC = "fan12_mac";
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";
        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN12_MISC1_1 = "fan12_misc1_1";
        String FAN12_MISC1_13 = "fan12_misc1_13";
        String FAN12_MISC1_4 = "fan12_misc1_4";
        String FAN12_MISC1_5 = "fan12_misc1_5";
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
        String FAN12_MISC3 = "fan12_misc3";
        String FAN12_OFF_TEMP = "fan12_off_temp";
        String FAN12_ON_TEMP = "fan12_on_temp";
        String FAN12_PARAM_VENT = "fan12_param_vent";
        String FAN12_POWER_HIGH = "fan12_power_high";
        String FAN12_POWER_LOW = "fan12_power_low";
        String FAN12_POWER_RATING = "fan12_power_rating";
        String FAN12_SIZE = "fan12_size";
        String FAN12_VOLTAGE_HIGH = "fan12_voltage_high";
        String FAN12_VOLTAGE_LOW = "fan12_voltage_low";
        /**
         * The FAN13 block follows the same pattern. Comparing its lines against FAN10 shows
         * whether any suffix is out of step.
         */
        String FAN13_ALARM_DELAY = "fan13_alarm_delay";
        String FAN13_CURRENT_HIGH = "fan13_current_high";
        String FAN13_CURRENT_LOW = "fan13_current_low";
        String FAN13_DOUT_CH = "fan13_dout_ch";
        String FAN13_FREQ_HIGH = "fan13_freq_high";
        String FAN13_FREQ_LOW = "fan13_freq_low";
        String FAN13_LV_TIME_0 = "fan13_lv_time_0";
        String FAN13_LV_TIME_8 = "fan13_lv_time_8";
        String FAN13_MAC = "fan13_mac";
        String FAN13_MAINTAIN = "fan13_maintain";
        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";
        String FAN13_MAX_VENT = "fan13_max_vent";
        String FAN13_MISC1_1 = "fan13_misc1_1";
        String FAN13_MISC1_13 = "fan13_misc1_13";
        String FAN13_MISC1_4 = "fan13_misc1_4";
        String FAN13_MISC1_5 = "fan13_misc1_5";
        String FAN13_MISC2 = "fan13_misc2";
        String FAN13_MISC2_0 = "fan13_misc2_0";
        String FAN13_MISC2_1 = "fan13_misc2_1";
        String FAN13_MISC2_2 = "fan13_misc2_2";
        String FAN13_MISC2_3 = "fan13_misc2_3";
        String FAN13_MISC2_4 = "fan13_misc2_4";
        String FAN13_MISC2_5 = "fan13_misc2_5";
        String FAN13_MISC2_6 = "fan13_misc2_6";
        String FAN13_MISC2_7 = "fan13_misc2_7";
        String FAN13_MISC2_8 = "fan13_misc2_8";
        String FAN13_MISC3 = "fan13_misc3";
        String FAN13_OFF_TEMP = "fan13_off_temp";
        String FAN13_ON_TEMP = "fan13_on_temp";
        String FAN13_PARAM_VENT = "fan13_param_vent";
        String FAN13_POWER_HIGH = "fan13_power_high";
        String FAN13_POWER_LOW = "fan13_power_low";
        String FAN13_POWER_RATING = "fan13_power_rating";
        String FAN13_SIZE = "fan13_size";
        String FAN13_VOLTAGE_HIGH = "fan13_voltage_high";
        String FAN13_VOLTAGE_LOW = "fan13_voltage_low";
        /**
         * The FAN14 block is the last one in this file that runs through to VOLTAGE_HIGH and
         * VOLTAGE_LOW.
         */
        String FAN14_ALARM_DELAY = "fan14_alarm_delay";
        String FAN14_CURRENT_HIGH = "fan14_current_high";
        String FAN14_CURRENT_LOW = "fan14_current_low";
        String FAN14_DOUT_CH = "fan14_dout_ch";
        String FAN14_FREQ_HIGH = "fan14_freq_high";
        String FAN14_FREQ_LOW = "fan14_freq_low";
        String FAN14_LV_TIME_0 = "fan14_lv_time_0";
        String FAN14_LV_TIME_8 = "fan14_lv_time_8";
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
        String FAN14_MISC2_2 = "fan14_misc2_2";
        String FAN14_MISC2_3 = "fan14_misc2_3";
        String FAN14_MISC2_4 = "fan14_misc2_4";
        String FAN14_MISC2_5 = "fan14_misc2_5";
        String FAN14_MISC2_6 = "fan14_misc2_6";
        String FAN14_MISC2_7 = "fan14_misc2_7";
        String FAN14_MISC2_8 = "fan14_misc2_8";
        String FAN14_MISC3 = "fan14_misc3";
        String FAN14_OFF_TEMP = "fan14_off_temp";
        String FAN14_ON_TEMP = "fan14_on_temp";
        String FAN14_PARAM_VENT = "fan14_param_vent";
        String FAN14_POWER_HIGH = "fan14_power_high";
        String FAN14_POWER_LOW = "fan14_power_low";
        String FAN14_POWER_RATING = "fan14_power_rating";
        String FAN14_SIZE = "fan14_size";
        String FAN14_VOLTAGE_HIGH = "fan14_voltage_high";
        String FAN14_VOLTAGE_LOW = "fan14_voltage_low";
        /**
         * The FAN15 constants follow the same order as the earlier fan blocks but end at MISC2_4.
         * Only the keys listed here exist for index 15, so FAN15_MISC2_5 and the later suffixes
         * are not defined.
         */
        String FAN15_ALARM_DELAY = "fan15_alarm_delay";
        String FAN15_CURRENT_HIGH = "fan15_current_high";
        String FAN15_CURRENT_LOW = "fan15_current_low";
        String FAN15_DOUT_CH = "fan15_dout_ch";
        String FAN15_FREQ_HIGH = "fan15_freq_high";
        String FAN15_FREQ_LOW = "fan15_freq_low";
        String FAN15_LV_TIME_0 = "fan15_lv_time_0";
        String FAN15_LV_TIME_8 = "fan15_lv_time_8";
        String FAN15_MAC = "fan15_mac";
        String FAN15_MAINTAIN = "fan15_maintain";
        String FAN15_MAINTAIN_UPCNT = "fan15_maintain_upcnt";
        String FAN15_MAX_VENT = "fan15_max_vent";
        String FAN15_MISC1_1 = "fan15_misc1_1";
        String FAN15_MISC1_13 = "fan15_misc1_13";
        String FAN15_MISC1_4 = "fan15_misc1_4";
        String FAN15_MISC1_5 = "fan15_misc1_5";
        /**
         * FAN15_MISC2 and its numbered variants keep the same text pattern. For example,
         * FAN15_MISC2_3 maps to "fan15_misc2_3".
         */
        String FAN15_MISC2 = "fan15_misc2";
        String FAN15_MISC2_0 = "fan15_misc2_0";
        String FAN15_MISC2_1 = "fan15_misc2_1";
        String FAN15_MISC2_2 = "fan15_misc2_2";
        String FAN15_MISC2_3 = "fan15_misc2_3";
        String FAN15_MISC2_4 = "fan15_misc2_4";

    /*
 * Declares string key constants for numbered fan groups, nested in KeyHM.HOLD and read as, for
 * example, KeyHM.HOLD.FAN1_MAC. Each value is the lower-case form of its constant's name. Most
 * groups share one set of suffixes, while groups 15, 1 and 23 each declare a different set. There
 * are no methods, state or call order. Every field is a compile-time constant, so compiled callers
 * hold a copy of the text, and editing a value takes effect there only after those callers are
 * recompiled.
 */
    /**
 * KeyHM holds no fields of its own, only the HOLD interface, so every constant is reached through
 * that one nested name. Implementing KeyHM would not bring the HOLD fields into scope unqualified,
 * because they belong to the nested type.
 */

    /**
     * HOLD is implicitly public and static as a member of an interface, so it can be named from
     * anywhere without an instance. Its fields are implicitly public, static and final, and each
     * is initialised from a literal. That makes them usable as switch case labels and in
     * annotations.
     */
    

        /**
         * Group 15 declares only size, on and off temperature, voltage and power limits, power
         * rating, parameter vent, MISC2 suffixes 5 to 8 and MISC3. It has no MAC, current, alarm,
         * maintenance or frequency keys.
         */
        String FAN15_SIZE           = "fan15_size";
        String FAN15_ON_TEMP        = "fan15_on_temp";
        String FAN15_OFF_TEMP       = "fan15_off_temp";
        String FAN15_VOLTAGE_HIGH   = "fan15_voltage_high";
        String FAN15_VOLTAGE_LOW    = "fan15_voltage_low";
        String FAN15_POWER_HIGH     = "fan15_power_high";
        String FAN15_POWER_LOW      = "fan15_power_low";
        String FAN15_POWER_RATING   = "fan15_power_rating";
        String FAN15_PARAM_VENT     = "fan15_param_vent";
        /**
         * Within group 15 the MISC2 keys run only from suffix 5 to suffix 8. Code that builds a
         * suffix range for this group from another group's range would produce names that HOLD
         * does not declare here.
         */
        String FAN15_MISC2_5        = "fan15_misc2_5";
        String FAN15_MISC2_6        = "fan15_misc2_6";
        String FAN15_MISC2_7        = "fan15_misc2_7";
        String FAN15_MISC2_8        = "fan15_misc2_8";
        /**
         * Value rule, traced: the name FAN15_MISC3 lower-cased gives "fan15_misc3", which is
         * exactly the literal. Any new constant should follow the same rule so that a value can be
         * predicted from its name.
         */
        String FAN15_MISC3          = "fan15_misc3";

        /**
         * Group 1 declares the widest set of keys. It is the only group with FAN1_VENT, the eight
         * CURVE_VENT keys and FAN1_RESERVE, and otherwise it matches the shared per-group layout
         * used by groups 16 to 22.
         */
        String FAN1_MAC             = "fan1_mac";
        String FAN1_SIZE            = "fan1_size";
        String FAN1_MAX_VENT        = "fan1_max_vent";
        /**
         * FAN1_VENT sits beside FAN1_MAX_VENT and FAN1_PARAM_VENT. All three values differ, so
         * string comparisons keep them apart even though their names overlap.
         */
        String FAN1_VENT            = "fan1_vent";
        String FAN1_ON_TEMP         = "fan1_on_temp";
        String FAN1_OFF_TEMP        = "fan1_off_temp";
        String FAN1_CURRENT_HIGH    = "fan1_current_high";
        String FAN1_CURRENT_LOW     = "fan1_current_low";
        String FAN1_VOLTAGE_HIGH    = "fan1_voltage_high";
        String FAN1_VOLTAGE_LOW     = "fan1_voltage_low";
        String FAN1_POWER_HIGH      = "fan1_power_high";
        String FAN1_POWER_LOW       = "fan1_power_low";
        String FAN1_ALARM_DELAY     = "fan1_alarm_delay";
        String FAN1_MAINTAIN        = "fan1_maintain";
        String FAN1_MAINTAIN_UPCNT  = "fan1_maintain_upcnt";
        String FAN1_POWER_RATING    = "fan1_power_rating";
        String FAN1_PARAM_VENT      = "fan1_param_vent";
        /**
         * The eight curve keys follow a one-based suffix from 1 to 8. No other group in HOLD
         * declares curve keys, so a lookup that swaps in another fan number would name a key that
         * is not defined here.
         */
        String FAN1_CURVE_VENT1     = "fan1_curve_vent1";
        String FAN1_CURVE_VENT2     = "fan1_curve_vent2";
        String FAN1_CURVE_VENT3     = "fan1_curve_vent3";
        String FAN1_CURVE_VENT4     = "fan1_curve_vent4";
        String FAN1_CURVE_VENT5     = "fan1_curve_vent5";
        String FAN1_CURVE_VENT6     = "fan1_curve_vent6";
        String FAN1_CURVE_VENT7     = "fan1_curve_vent7";
        String FAN1_CURVE_VENT8     = "fan1_curve_vent8";
        /**
         * Only suffixes 0 and 8 are declared for LV_TIME in every group that has it. Intermediate
         * suffixes do not exist as constants.
         */
        String FAN1_LV_TIME_0       = "fan1_lv_time_0";
        String FAN1_LV_TIME_8       = "fan1_lv_time_8";
        String FAN1_FREQ_HIGH       = "fan1_freq_high";
        String FAN1_FREQ_LOW        = "fan1_freq_low";
        /**
         * The MISC1 suffixes declared are 1, 4, 5 and 13 only. Loops over a contiguous numeric
         * range would produce names with no matching constant.
         */
        String FAN1_MISC1_1         = "fan1_misc1_1";
        String FAN1_MISC1_4         = "fan1_misc1_4";
        String FAN1_MISC1_5         = "fan1_misc1_5";
        String FAN1_MISC1_13        = "fan1_misc1_13";
        /**
         * DOUT_CH comes between the MISC1 and MISC2 keys in every group that has it. Declaration
         * order has no effect on any value, so fields can be reordered without changing behaviour.
         */
        String FAN1_DOUT_CH         = "fan1_dout_ch";
        String FAN1_MISC2           = "fan1_misc2";
        /**
         * FAN1_RESERVE is declared in group 1 only. None of groups 15 or 16 to 23 has a RESERVE
         * key.
         */
        String FAN1_RESERVE         = "fan1_reserve";
        /**
         * The numbered MISC2 keys run from 0 to 8 here, nine in all, alongside the unnumbered
         * FAN1_MISC2. Because "fan1_misc2" is a prefix of each numbered value, prefix matching
         * would not tell them apart, while exact equality does.
         */
        String FAN1_MISC2_0         = "fan1_misc2_0";
        String FAN1_MISC2_1         = "fan1_misc2_1";
        String FAN1_MISC2_2         = "fan1_misc2_2";
        String FAN1_MISC2_3         = "fan1_misc2_3";
        String FAN1_MISC2_4         = "fan1_misc2_4";
        String FAN1_MISC2_5         = "fan1_misc2_5";
        String FAN1_MISC2_6         = "fan1_misc2_6";
        String FAN1_MISC2_7         = "fan1_misc2_7";
        String FAN1_MISC2_8         = "fan1_misc2_8";
        String FAN1_MISC3           = "fan1_misc3";

        /**
         * Group 16 begins the shared layout that groups 17 to 22 repeat field for field. The
         * layout is group 1's set without VENT, the curve keys and RESERVE, and with 36 keys per
         * group.
         */
        String FAN16_MAC            = "fan16_mac";
        String FAN16_SIZE           = "fan16_size";
        String FAN16_MAX_VENT       = "fan16_max_vent";
        String FAN16_ON_TEMP        = "fan16_on_temp";
        String FAN16_OFF_TEMP       = "fan16_off_temp";
        String FAN16_CURRENT_HIGH   = "fan16_current_high";
        String FAN16_CURRENT_LOW    = "fan16_current_low";
        String FAN16_VOLTAGE_HIGH   = "fan16_voltage_high";
        String FAN16_VOLTAGE_LOW    = "fan16_voltage_low";
        String FAN16_POWER_HIGH     = "fan16_power_high";
        String FAN16_POWER_LOW      = "fan16_power_low";
        String FAN16_ALARM_DELAY    = "fan16_alarm_delay";
        String FAN16_MAINTAIN       = "fan16_maintain";
        String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
        String FAN16_POWER_RATING   = "fan16_power_rating";
        String FAN16_PARAM_VENT     = "fan16_param_vent";
        /**
         * Group 16 has no curve keys, so its LV_TIME keys follow PARAM_VENT directly. The suffix
         * set is the same 0 and 8 as in group 1.
         */
        String FAN16_LV_TIME_0      = "fan16_lv_time_0";
        String FAN16_LV_TIME_8      = "fan16_lv_time_8";
        String FAN16_FREQ_HIGH      = "fan16_freq_high";
        String FAN16_FREQ_LOW       = "fan16_freq_low";
        String FAN16_MISC1_1        = "fan16_misc1_1";
        String FAN16_MISC1_4        = "fan16_misc1_4";
        String FAN16_MISC1_5        = "fan16_misc1_5";
        String FAN16_MISC1_13       = "fan16_misc1_13";
        String FAN16_DOUT_CH        = "fan16_dout_ch";
        String FAN16_MISC2          = "fan16_misc2";
        String FAN16_MISC2_0        = "fan16_misc2_0";
        String FAN16_MISC2_1        = "fan16_misc2_1";
        String FAN16_MISC2_2        = "fan16_misc2_2";
        String FAN16_MISC2_3        = "fan16_misc2_3";
        String FAN16_MISC2_4        = "fan16_misc2_4";
        String FAN16_MISC2_5        = "fan16_misc2_5";
        String FAN16_MISC2_6        = "fan16_misc2_6";
        String FAN16_MISC2_7        = "fan16_misc2_7";
        String FAN16_MISC2_8        = "fan16_misc2_8";
        /**
         * MISC3 closes each group. Its value, for example "fan16_misc3", has no numeric suffix and
         * does not share a prefix with the MISC2 values.
         */
        String FAN16_MISC3          = "fan16_misc3";

        /**
         * Group 17 repeats group 16's 36 suffixes with the number changed. FAN17_MISC2_4
         * lower-cases to "fan17_misc2_4", the same rule as everywhere else.
         */
        String FAN17_MAC            = "fan17_mac";
        String FAN17_SIZE           = "fan17_size";
        String FAN17_MAX_VENT       = "fan17_max_vent";
        String FAN17_ON_TEMP        = "fan17_on_temp";
        String FAN17_OFF_TEMP       = "fan17_off_temp";
        String FAN17_CURRENT_HIGH   = "fan17_current_high";
        String FAN17_CURRENT_LOW    = "fan17_current_low";
        String FAN17_VOLTAGE_HIGH   = "fan17_voltage_high";
        String FAN17_VOLTAGE_LOW    = "fan17_voltage_low";
        String FAN17_POWER_HIGH     = "fan17_power_high";
        String FAN17_POWER_LOW      = "fan17_power_low";
        String FAN17_ALARM_DELAY    = "fan17_alarm_delay";
        String FAN17_MAINTAIN       = "fan17_maintain";
        String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
        String FAN17_POWER_RATING   = "fan17_power_rating";
        String FAN17_PARAM_VENT     = "fan17_param_vent";
        String FAN17_LV_TIME_0      = "fan17_lv_time_0";
        String FAN17_LV_TIME_8      = "fan17_lv_time_8";
        String FAN17_FREQ_HIGH      = "fan17_freq_high";
        String FAN17_FREQ_LOW       = "fan17_freq_low";
        String FAN17_MISC1_1        = "fan17_misc1_1";
        String FAN17_MISC1_4        = "fan17_misc1_4";
        String FAN17_MISC1_5        = "fan17_misc1_5";
        String FAN17_MISC1_13       = "fan17_misc1_13";
        String FAN17_DOUT_CH        = "fan17_dout_ch";
        String FAN17_MISC2          = "fan17_misc2";
        String FAN17_MISC2_0        = "fan17_misc2_0";
        String FAN17_MISC2_1        = "fan17_misc2_1";
        String FAN17_MISC2_2        = "fan17_misc2_2";
        String FAN17_MISC2_3        = "fan17_misc2_3";
        String FAN17_MISC2_4        = "fan17_misc2_4";
        String FAN17_MISC2_5        = "fan17_misc2_5";
        String FAN17_MISC2_6        = "fan17_misc2_6";
        String FAN17_MISC2_7        = "fan17_misc2_7";
        String FAN17_MISC2_8        = "fan17_misc2_8";
        String FAN17_MISC3          = "fan17_misc3";

        /**
         * Group 18 uses the same 36-key layout. Because values embed the group number, keys from
         * different groups never share a value, even when their suffixes match.
         */
        String FAN18_MAC            = "fan18_mac";
        String FAN18_SIZE           = "fan18_size";
        String FAN18_MAX_VENT       = "fan18_max_vent";
        String FAN18_ON_TEMP        = "fan18_on_temp";
        String FAN18_OFF_TEMP       = "fan18_off_temp";
        String FAN18_CURRENT_HIGH   = "fan18_current_high";
        String FAN18_CURRENT_LOW    = "fan18_current_low";
        String FAN18_VOLTAGE_HIGH   = "fan18_voltage_high";
        String FAN18_VOLTAGE_LOW    = "fan18_voltage_low";
        String FAN18_POWER_HIGH     = "fan18_power_high";
        String FAN18_POWER_LOW      = "fan18_power_low";
        String FAN18_ALARM_DELAY    = "fan18_alarm_delay";
        String FAN18_MAINTAIN       = "fan18_maintain";
        String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
        String FAN18_POWER_RATING   = "fan18_power_rating";
        String FAN18_PARAM_VENT     = "fan18_param_vent";
        String FAN18_LV_TIME_0      = "fan18_lv_time_0";
        String FAN18_LV_TIME_8      = "fan18_lv_time_8";
        String FAN18_FREQ_HIGH      = "fan18_freq_high";
        String FAN18_FREQ_LOW       = "fan18_freq_low";
        String FAN18_MISC1_1        = "fan18_misc1_1";
        String FAN18_MISC1_4        = "fan18_misc1_4";
        String FAN18_MISC1_5        = "fan18_misc1_5";
        String FAN18_MISC1_13       = "fan18_misc1_13";
        String FAN18_DOUT_CH        = "fan18_dout_ch";
        String FAN18_MISC2          = "fan18_misc2";
        String FAN18_MISC2_0        = "fan18_misc2_0";
        String FAN18_MISC2_1        = "fan18_misc2_1";
        String FAN18_MISC2_2        = "fan18_misc2_2";
        String FAN18_MISC2_3        = "fan18_misc2_3";
        String FAN18_MISC2_4        = "fan18_misc2_4";
        String FAN18_MISC2_5        = "fan18_misc2_5";
        String FAN18_MISC2_6        = "fan18_misc2_6";
        String FAN18_MISC2_7        = "fan18_misc2_7";
        String FAN18_MISC2_8        = "fan18_misc2_8";
        String FAN18_MISC3          = "fan18_misc3";

        /**
         * Group 19 uses the same layout. Adding a key here without adding it to groups 16 to 22
         * would make this group's set differ from the others.
         */
        String FAN19_MAC            = "fan19_mac";
        String FAN19_SIZE           = "fan19_size";
        String FAN19_MAX_VENT       = "fan19_max_vent";
        String FAN19_ON_TEMP        = "fan19_on_temp";
        String FAN19_OFF_TEMP       = "fan19_off_temp";
        String FAN19_CURRENT_HIGH   = "fan19_current_high";
        String FAN19_CURRENT_LOW    = "fan19_current_low";
        String FAN19_VOLTAGE_HIGH   = "fan19_voltage_high";
        String FAN19_VOLTAGE_LOW    = "fan19_voltage_low";
        String FAN19_POWER_HIGH     = "fan19_power_high";
        String FAN19_POWER_LOW      = "fan19_power_low";
        String FAN19_ALARM_DELAY    = "fan19_alarm_delay";
        String FAN19_MAINTAIN       = "fan19_maintain";
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        String FAN19_POWER_RATING   = "fan19_power_rating";
        String FAN19_PARAM_VENT     = "fan19_param_vent";
        String FAN19_LV_TIME_0      = "fan19_lv_time_0";
        String FAN19_LV_TIME_8      = "fan19_lv_time_8";
        String FAN19_FREQ_HIGH      = "fan19_freq_high";
        String FAN19_FREQ_LOW       = "fan19_freq_low";
        String FAN19_MISC1_1        = "fan19_misc1_1";
        String FAN19_MISC1_4        = "fan19_misc1_4";
        String FAN19_MISC1_5        = "fan19_misc1_5";
        String FAN19_MISC1_13       = "fan19_misc1_13";
        String FAN19_DOUT_CH        = "fan19_dout_ch";
        String FAN19_MISC2          = "fan19_misc2";
        String FAN19_MISC2_0        = "fan19_misc2_0";
        String FAN19_MISC2_1        = "fan19_misc2_1";
        String FAN19_MISC2_2        = "fan19_misc2_2";
        String FAN19_MISC2_3        = "fan19_misc2_3";
        String FAN19_MISC2_4        = "fan19_misc2_4";
        String FAN19_MISC2_5        = "fan19_misc2_5";
        String FAN19_MISC2_6        = "fan19_misc2_6";
        String FAN19_MISC2_7        = "fan19_misc2_7";
        String FAN19_MISC2_8        = "fan19_misc2_8";
        String FAN19_MISC3          = "fan19_misc3";

        /**
         * Group 20 follows the same 36 suffixes. Each literal keeps the number 20 in both the name
         * and the value, so the two cannot drift apart under the lower-case rule.
         */
        String FAN20_MAC            = "fan20_mac";
        String FAN20_SIZE           = "fan20_size";
        String FAN20_MAX_VENT       = "fan20_max_vent";
        String FAN20_ON_TEMP        = "fan20_on_temp";
        String FAN20_OFF_TEMP       = "fan20_off_temp";
        String FAN20_CURRENT_HIGH   = "fan20_current_high";
        String FAN20_CURRENT_LOW    = "fan20_current_low";
        String FAN20_VOLTAGE_HIGH   = "fan20_voltage_high";
        String FAN20_VOLTAGE_LOW    = "fan20_voltage_low";
        String FAN20_POWER_HIGH     = "fan20_power_high";
        String FAN20_POWER_LOW      = "fan20_power_low";
        String FAN20_ALARM_DELAY    = "fan20_alarm_delay";
        String FAN20_MAINTAIN       = "fan20_maintain";
        String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
        String FAN20_POWER_RATING   = "fan20_power_rating";
        String FAN20_PARAM_VENT     = "fan20_param_vent";
        String FAN20_LV_TIME_0      = "fan20_lv_time_0";
        String FAN20_LV_TIME_8      = "fan20_lv_time_8";
        String FAN20_FREQ_HIGH      = "fan20_freq_high";
        String FAN20_FREQ_LOW       = "fan20_freq_low";
        String FAN20_MISC1_1        = "fan20_misc1_1";
        String FAN20_MISC1_4        = "fan20_misc1_4";
        String FAN20_MISC1_5        = "fan20_misc1_5";
        String FAN20_MISC1_13       = "fan20_misc1_13";
        String FAN20_DOUT_CH        = "fan20_dout_ch";
        String FAN20_MISC2          = "fan20_misc2";
        String FAN20_MISC2_0        = "fan20_misc2_0";
        String FAN20_MISC2_1        = "fan20_misc2_1";
        String FAN20_MISC2_2        = "fan20_misc2_2";
        String FAN20_MISC2_3        = "fan20_misc2_3";
        String FAN20_MISC2_4        = "fan20_misc2_4";
        String FAN20_MISC2_5        = "fan20_misc2_5";
        String FAN20_MISC2_6        = "fan20_misc2_6";
        String FAN20_MISC2_7        = "fan20_misc2_7";
        String FAN20_MISC2_8        = "fan20_misc2_8";
        String FAN20_MISC3          = "fan20_misc3";

        /**
         * Group 21 uses the same layout. FAN21_DOUT_CH gives "fan21_dout_ch" by the lower-case
         * rule.
         */
        String FAN21_MAC            = "fan21_mac";
        String FAN21_SIZE           = "fan21_size";
        String FAN21_MAX_VENT       = "fan21_max_vent";
        String FAN21_ON_TEMP        = "fan21_on_temp";
        String FAN21_OFF_TEMP       = "fan21_off_temp";
        String FAN21_CURRENT_HIGH   = "fan21_current_high";
        String FAN21_CURRENT_LOW    = "fan21_current_low";
        String FAN21_VOLTAGE_HIGH   = "fan21_voltage_high";
        String FAN21_VOLTAGE_LOW    = "fan21_voltage_low";
        String FAN21_POWER_HIGH     = "fan21_power_high";
        String FAN21_POWER_LOW      = "fan21_power_low";
        String FAN21_ALARM_DELAY    = "fan21_alarm_delay";
        String FAN21_MAINTAIN       = "fan21_maintain";
        String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
        String FAN21_POWER_RATING   = "fan21_power_rating";
        String FAN21_PARAM_VENT     = "fan21_param_vent";
        String FAN21_LV_TIME_0      = "fan21_lv_time_0";
        String FAN21_LV_TIME_8      = "fan21_lv_time_8";
        String FAN21_FREQ_HIGH      = "fan21_freq_high";
        String FAN21_FREQ_LOW       = "fan21_freq_low";
        String FAN21_MISC1_1        = "fan21_misc1_1";
        String FAN21_MISC1_4        = "fan21_misc1_4";
        String FAN21_MISC1_5        = "fan21_misc1_5";
        String FAN21_MISC1_13       = "fan21_misc1_13";
        String FAN21_DOUT_CH        = "fan21_dout_ch";
        String FAN21_MISC2          = "fan21_misc2";
        String FAN21_MISC2_0        = "fan21_misc2_0";
        String FAN21_MISC2_1        = "fan21_misc2_1";
        String FAN21_MISC2_2        = "fan21_misc2_2";
        String FAN21_MISC2_3        = "fan21_misc2_3";
        String FAN21_MISC2_4        = "fan21_misc2_4";
        String FAN21_MISC2_5        = "fan21_misc2_5";
        String FAN21_MISC2_6        = "fan21_misc2_6";
        String FAN21_MISC2_7        = "fan21_misc2_7";
        String FAN21_MISC2_8        = "fan21_misc2_8";
        String FAN21_MISC3          = "fan21_misc3";

        /**
         * Group 22 is the last group that repeats the full 36-key layout of groups 16 to 21.
         */
        String FAN22_MAC            = "fan22_mac";
        String FAN22_SIZE           = "fan22_size";
        String FAN22_MAX_VENT       = "fan22_max_vent";
        String FAN22_ON_TEMP        = "fan22_on_temp";
        String FAN22_OFF_TEMP       = "fan22_off_temp";
        String FAN22_CURRENT_HIGH   = "fan22_current_high";
        String FAN22_CURRENT_LOW    = "fan22_current_low";
        String FAN22_VOLTAGE_HIGH   = "fan22_voltage_high";
        String FAN22_VOLTAGE_LOW    = "fan22_voltage_low";
        String FAN22_POWER_HIGH     = "fan22_power_high";
        String FAN22_POWER_LOW      = "fan22_power_low";
        String FAN22_ALARM_DELAY    = "fan22_alarm_delay";
        String FAN22_MAINTAIN       = "fan22_maintain";
        String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
        String FAN22_POWER_RATING   = "fan22_power_rating";
        String FAN22_PARAM_VENT     = "fan22_param_vent";
        String FAN22_LV_TIME_0      = "fan22_lv_time_0";
        String FAN22_LV_TIME_8      = "fan22_lv_time_8";
        String FAN22_FREQ_HIGH      = "fan22_freq_high";
        String FAN22_FREQ_LOW       = "fan22_freq_low";
        String FAN22_MISC1_1        = "fan22_misc1_1";
        String FAN22_MISC1_4        = "fan22_misc1_4";
        String FAN22_MISC1_5        = "fan22_misc1_5";
        String FAN22_MISC1_13       = "fan22_misc1_13";
        String FAN22_DOUT_CH        = "fan22_dout_ch";
        String FAN22_MISC2          = "fan22_misc2";
        String FAN22_MISC2_0        = "fan22_misc2_0";
        String FAN22_MISC2_1        = "fan22_misc2_1";
        String FAN22_MISC2_2        = "fan22_misc2_2";
        String FAN22_MISC2_3        = "fan22_misc2_3";
        String FAN22_MISC2_4        = "fan22_misc2_4";
        String FAN22_MISC2_5        = "fan22_misc2_5";
        String FAN22_MISC2_6        = "fan22_misc2_6";
        String FAN22_MISC2_7        = "fan22_misc2_7";
        String FAN22_MISC2_8        = "fan22_misc2_8";
        String FAN22_MISC3          = "fan22_misc3";

        /**
         * Group 23 declares no SIZE, VOLTAGE, POWER, POWER_RATING or PARAM_VENT keys, so it has 29
         * keys. All the others follow the shared layout's names and suffixes.
         */
        String FAN23_MAC            = "fan23_mac";
        String FAN23_MAX_VENT       = "fan23_max_vent";
        String FAN23_ON_TEMP        = "fan23_on_temp";
        String FAN23_OFF_TEMP       = "fan23_off_temp";
        String FAN23_CURRENT_HIGH   = "fan23_current_high";
        String FAN23_CURRENT_LOW    = "fan23_current_low";
        String FAN23_ALARM_DELAY    = "fan23_alarm_delay";
        String FAN23_MAINTAIN       = "fan23_maintain";
        String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";
        /**
         * The LV_TIME keys in group 23 follow the alarm and maintenance keys directly, because the
         * power and vent keys are not declared for this group.
         */
        String FAN23_LV_TIME_0      = "fan23_lv_time_0";
        String FAN23_LV_TIME_8      = "fan23_lv_time_8";
        String FAN23_FREQ_HIGH      = "fan23_freq_high";
        String FAN23_FREQ_LOW       = "fan23_freq_low";
        String FAN23_MISC1_1        = "fan23_misc1_1";
        String FAN23_MISC1_4        = "fan23_misc1_4";
        String FAN23_MISC1_5        = "fan23_misc1_5";
        String FAN23_MISC1_13       = "fan23_misc1_13";
        String FAN23_DOUT_CH        = "fan23_dout_ch";
        String FAN23_MISC2          = "fan23_misc2";
        String FAN23_MISC2_0        = "fan23_misc2_0";
        String FAN23_MISC2_1        = "fan23_misc2_1";
        String FAN23_MISC2_2        = "fan23_misc2_2";
        String FAN23_MISC2_3        = "fan23_misc2_3";
        String FAN23_MISC2_4        = "fan23_misc2_4";
        String FAN23_MISC2_5        = "fan23_misc2_5";
        String FAN23_MISC2_6        = "fan23_misc2_6";
        String FAN23_MISC2_7        = "fan23_misc2_7";
        String FAN23_MISC2_8        = "fan23_misc2_8";
        /**
         * FAN23_MISC3 is the final constant in HOLD. Adding a new group after it needs no other
         * edits in this interface, since no field refers to another.
         */
        String FAN23_MISC3          = "fan23_misc3";

    /**
 * Declares no methods and no fields of its own. Every constant sits in the nested HOLD group and
 * is reached as KeyHM.HOLD.NAME, or as HOLD.NAME from a class that implements KeyHM.
 */
    /**
     * As a member of an interface, HOLD is implicitly public and static, and each field in it is
     * implicitly public static final. Because every value is a string literal, each field is a
     * compile-time constant that javac copies into any class reading it, so a changed value
     * reaches a caller only once that caller is recompiled. All values in the group are distinct,
     * and apart from the first one each equals its constant's name in lower case.
     */
    
        /**
         * The value keeps the upper-case H9 prefix of the constant name. It is the one key here
         * where the lower-casing rule does not hold. String.equals is case-sensitive, so a caller
         * comparing against it must use this exact spelling.
         */
        String H9_ENERGY1_IMP = "H9_energy1_imp";
        /**
         * Heater keys end in temps, where the fan keys end in temp. The number after heater1_ is a
         * second index: index 1 has on and off keys, index 10 has on and off keys, and index 2 has
         * only an off key.
         */
        String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
        String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
        String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
        String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";
        /**
         * The off key for index 1 is declared after the index-10 pair. Declaration order has no
         * effect on interface constants, so nothing depends on where it sits.
         */
        String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
        /**
         * Start of the fan2 keys. The same run of suffixes, from on_temp through misc3, repeats
         * below for fan24 and for fan3 to fan9, and each key is the prefix fanN_ followed by the
         * suffix. For example, fan5 plus alarm_delay gives fan5_alarm_delay, declared as
         * FAN5_ALARM_DELAY.
         */
        String FAN2_ON_TEMP = "fan2_on_temp";
        String FAN2_OFF_TEMP = "fan2_off_temp";
        String FAN2_MAX_VENT = "fan2_max_vent";
        String FAN2_PARAM_VENT = "fan2_param_vent";
        String FAN2_DOUT_CH = "fan2_dout_ch";
        /**
         * Limits come as low and high pairs for voltage, current, freq and power, and each end of
         * a pair is its own key. A caller that needs both ends of a range reads two constants.
         */
        String FAN2_VOLTAGE_LOW = "fan2_voltage_low";
        String FAN2_VOLTAGE_HIGH = "fan2_voltage_high";
        String FAN2_CURRENT_LOW = "fan2_current_low";
        String FAN2_CURRENT_HIGH = "fan2_current_high";
        String FAN2_FREQ_LOW = "fan2_freq_low";
        String FAN2_FREQ_HIGH = "fan2_freq_high";
        String FAN2_POWER_LOW = "fan2_power_low";
        String FAN2_POWER_HIGH = "fan2_power_high";
        String FAN2_ALARM_DELAY = "fan2_alarm_delay";
        /**
         * The maintain_upcnt and maintain keys are separate values. One is not a prefix-derived
         * form of the other for lookup purposes, so each must be referenced by its own constant.
         */
        String FAN2_MAINTAIN_UPCNT = "fan2_maintain_upcnt";
        String FAN2_MAINTAIN = "fan2_maintain";
        String FAN2_MAC = "fan2_mac";
        /**
         * Only lv_time indices 0 and 8 have keys. No constant exists for any index between them in
         * any fan block.
         */
        String FAN2_LV_TIME_0 = "fan2_lv_time_0";
        String FAN2_LV_TIME_8 = "fan2_lv_time_8";
        String FAN2_SIZE = "fan2_size";
        String FAN2_POWER_RATING = "fan2_power_rating";
        /**
         * The misc1 keys carry only the indices 1, 4, 5 and 13. The misc2 keys below carry a
         * continuous run from 0 to 8 plus one unindexed misc2 key.
         */
        String FAN2_MISC1_1 = "fan2_misc1_1";
        String FAN2_MISC1_4 = "fan2_misc1_4";
        String FAN2_MISC1_5 = "fan2_misc1_5";
        String FAN2_MISC1_13 = "fan2_misc1_13";
        /**
         * In the fan2 block the unindexed misc2 key comes before its indexed keys, while in the
         * other full fan blocks it follows index 8. Only the string value matters to a reader of
         * the constant.
         */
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
        /**
         * misc3 has no indexed sub-keys in any block, unlike misc1 and misc2.
         */
        String FAN2_MISC3 = "fan2_misc3";
        /**
         * fan23 has only seven keys: param_vent, the voltage and power pairs, size and
         * power_rating. It has no temperature, current, freq, alarm, maintenance, mac, lv_time or
         * misc keys, so code that walks the full fan suffix list finds no fan23 constant for most
         * suffixes.
         */
        String FAN23_PARAM_VENT = "fan23_param_vent";
        String FAN23_VOLTAGE_LOW = "fan23_voltage_low";
        String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";
        String FAN23_POWER_LOW = "fan23_power_low";
        String FAN23_POWER_HIGH = "fan23_power_high";
        String FAN23_SIZE = "fan23_size";
        String FAN23_POWER_RATING = "fan23_power_rating";
        /**
         * The fan24 block carries the full suffix set, the same as fan2. It is declared between
         * fan23 and fan3, so the blocks are not in numeric order. Because the values are plain
         * strings, their position in the source has no effect.
         */
        String FAN24_ON_TEMP = "fan24_on_temp";
        String FAN24_OFF_TEMP = "fan24_off_temp";
        String FAN24_MAX_VENT = "fan24_max_vent";
        String FAN24_PARAM_VENT = "fan24_param_vent";
        String FAN24_DOUT_CH = "fan24_dout_ch";
        String FAN24_VOLTAGE_LOW = "fan24_voltage_low";
        String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";
        String FAN24_CURRENT_LOW = "fan24_current_low";
        String FAN24_CURRENT_HIGH = "fan24_current_high";
        String FAN24_FREQ_LOW = "fan24_freq_low";
        String FAN24_FREQ_HIGH = "fan24_freq_high";
        String FAN24_POWER_LOW = "fan24_power_low";
        String FAN24_POWER_HIGH = "fan24_power_high";
        String FAN24_ALARM_DELAY = "fan24_alarm_delay";
        String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";
        String FAN24_MAINTAIN = "fan24_maintain";
        /**
         * As in every full fan block, mac is a single unindexed key with no low or high variant.
         */
        String FAN24_MAC = "fan24_mac";
        String FAN24_LV_TIME_0 = "fan24_lv_time_0";
        String FAN24_LV_TIME_8 = "fan24_lv_time_8";
        String FAN24_SIZE = "fan24_size";
        String FAN24_POWER_RATING = "fan24_power_rating";
        String FAN24_MISC1_1 = "fan24_misc1_1";
        String FAN24_MISC1_4 = "fan24_misc1_4";
        String FAN24_MISC1_5 = "fan24_misc1_5";
        String FAN24_MISC1_13 = "fan24_misc1_13";
        String FAN24_MISC2_0 = "fan24_misc2_0";
        String FAN24_MISC2_1 = "fan24_misc2_1";
        String FAN24_MISC2_2 = "fan24_misc2_2";
        String FAN24_MISC2_3 = "fan24_misc2_3";
        String FAN24_MISC2_4 = "fan24_misc2_4";
        String FAN24_MISC2_5 = "fan24_misc2_5";
        String FAN24_MISC2_6 = "fan24_misc2_6";
        String FAN24_MISC2_7 = "fan24_misc2_7";
        String FAN24_MISC2_8 = "fan24_misc2_8";
        /**
         * Here, and in the fan3 to fan7 and fan9 blocks, the unindexed misc2 key follows misc2_8,
         * which differs from the fan2 layout.
         */
        String FAN24_MISC2 = "fan24_misc2";
        String FAN24_MISC3 = "fan24_misc3";
        /**
         * The fan3 block has the same suffixes in the same order as fan24. For example,
         * FAN3_PARAM_VENT holds fan3_param_vent.
         */
        String FAN3_ON_TEMP = "fan3_on_temp";
        String FAN3_OFF_TEMP = "fan3_off_temp";
        String FAN3_MAX_VENT = "fan3_max_vent";
        String FAN3_PARAM_VENT = "fan3_param_vent";
        String FAN3_DOUT_CH = "fan3_dout_ch";
        String FAN3_VOLTAGE_LOW = "fan3_voltage_low";
        String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";
        String FAN3_CURRENT_LOW = "fan3_current_low";
        String FAN3_CURRENT_HIGH = "fan3_current_high";
        String FAN3_FREQ_LOW = "fan3_freq_low";
        String FAN3_FREQ_HIGH = "fan3_freq_high";
        String FAN3_POWER_LOW = "fan3_power_low";
        String FAN3_POWER_HIGH = "fan3_power_high";
        String FAN3_ALARM_DELAY = "fan3_alarm_delay";
        String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";
        String FAN3_MAINTAIN = "fan3_maintain";
        String FAN3_MAC = "fan3_mac";
        String FAN3_LV_TIME_0 = "fan3_lv_time_0";
        String FAN3_LV_TIME_8 = "fan3_lv_time_8";
        String FAN3_SIZE = "fan3_size";
        String FAN3_POWER_RATING = "fan3_power_rating";
        String FAN3_MISC1_1 = "fan3_misc1_1";
        String FAN3_MISC1_4 = "fan3_misc1_4";
        String FAN3_MISC1_5 = "fan3_misc1_5";
        String FAN3_MISC1_13 = "fan3_misc1_13";
        String FAN3_MISC2_0 = "fan3_misc2_0";
        String FAN3_MISC2_1 = "fan3_misc2_1";
        String FAN3_MISC2_2 = "fan3_misc2_2";
        String FAN3_MISC2_3 = "fan3_misc2_3";
        String FAN3_MISC2_4 = "fan3_misc2_4";
        String FAN3_MISC2_5 = "fan3_misc2_5";
        String FAN3_MISC2_6 = "fan3_misc2_6";
        String FAN3_MISC2_7 = "fan3_misc2_7";
        String FAN3_MISC2_8 = "fan3_misc2_8";
        String FAN3_MISC2 = "fan3_misc2";
        String FAN3_MISC3 = "fan3_misc3";
        /**
         * The fan4 block matches the fan3 layout key for key, with only the number in the prefix
         * changed.
         */
        String FAN4_ON_TEMP = "fan4_on_temp";
        String FAN4_OFF_TEMP = "fan4_off_temp";
        String FAN4_MAX_VENT = "fan4_max_vent";
        String FAN4_PARAM_VENT = "fan4_param_vent";
        String FAN4_DOUT_CH = "fan4_dout_ch";
        String FAN4_VOLTAGE_LOW = "fan4_voltage_low";
        String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";
        String FAN4_CURRENT_LOW = "fan4_current_low";
        String FAN4_CURRENT_HIGH = "fan4_current_high";
        String FAN4_FREQ_LOW = "fan4_freq_low";
        String FAN4_FREQ_HIGH = "fan4_freq_high";
        String FAN4_POWER_LOW = "fan4_power_low";
        String FAN4_POWER_HIGH = "fan4_power_high";
        String FAN4_ALARM_DELAY = "fan4_alarm_delay";
        String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";
        String FAN4_MAINTAIN = "fan4_maintain";
        String FAN4_MAC = "fan4_mac";
        String FAN4_LV_TIME_0 = "fan4_lv_time_0";
        String FAN4_LV_TIME_8 = "fan4_lv_time_8";
        String FAN4_SIZE = "fan4_size";
        String FAN4_POWER_RATING = "fan4_power_rating";
        String FAN4_MISC1_1 = "fan4_misc1_1";
        String FAN4_MISC1_4 = "fan4_misc1_4";
        String FAN4_MISC1_5 = "fan4_misc1_5";
        String FAN4_MISC1_13 = "fan4_misc1_13";
        String FAN4_MISC2_0 = "fan4_misc2_0";
        String FAN4_MISC2_1 = "fan4_misc2_1";
        String FAN4_MISC2_2 = "fan4_misc2_2";
        String FAN4_MISC2_3 = "fan4_misc2_3";
        String FAN4_MISC2_4 = "fan4_misc2_4";
        String FAN4_MISC2_5 = "fan4_misc2_5";
        String FAN4_MISC2_6 = "fan4_misc2_6";
        String FAN4_MISC2_7 = "fan4_misc2_7";
        String FAN4_MISC2_8 = "fan4_misc2_8";
        String FAN4_MISC2 = "fan4_misc2";
        String FAN4_MISC3 = "fan4_misc3";
        /**
         * The fan5 block matches the fan3 layout. FAN5_ALARM_DELAY below holds fan5_alarm_delay,
         * the worked example of the naming rule.
         */
        String FAN5_ON_TEMP = "fan5_on_temp";
        String FAN5_OFF_TEMP = "fan5_off_temp";
        String FAN5_MAX_VENT = "fan5_max_vent";
        String FAN5_PARAM_VENT = "fan5_param_vent";
        String FAN5_DOUT_CH = "fan5_dout_ch";
        String FAN5_VOLTAGE_LOW = "fan5_voltage_low";
        String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";
        String FAN5_CURRENT_LOW = "fan5_current_low";
        String FAN5_CURRENT_HIGH = "fan5_current_high";
        String FAN5_FREQ_LOW = "fan5_freq_low";
        String FAN5_FREQ_HIGH = "fan5_freq_high";
        String FAN5_POWER_LOW = "fan5_power_low";
        String FAN5_POWER_HIGH = "fan5_power_high";
        String FAN5_ALARM_DELAY = "fan5_alarm_delay";
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        String FAN5_MAINTAIN = "fan5_maintain";
        String FAN5_MAC = "fan5_mac";
        String FAN5_LV_TIME_0 = "fan5_lv_time_0";
        String FAN5_LV_TIME_8 = "fan5_lv_time_8";
        String FAN5_SIZE = "fan5_size";
        String FAN5_POWER_RATING = "fan5_power_rating";
        String FAN5_MISC1_1 = "fan5_misc1_1";
        String FAN5_MISC1_4 = "fan5_misc1_4";
        String FAN5_MISC1_5 = "fan5_misc1_5";
        String FAN5_MISC1_13 = "fan5_misc1_13";
        String FAN5_MISC2_0 = "fan5_misc2_0";
        String FAN5_MISC2_1 = "fan5_misc2_1";
        String FAN5_MISC2_2 = "fan5_misc2_2";
        String FAN5_MISC2_3 = "fan5_misc2_3";
        String FAN5_MISC2_4 = "fan5_misc2_4";
        String FAN5_MISC2_5 = "fan5_misc2_5";
        String FAN5_MISC2_6 = "fan5_misc2_6";
        String FAN5_MISC2_7 = "fan5_misc2_7";
        String FAN5_MISC2_8 = "fan5_misc2_8";
        String FAN5_MISC2 = "fan5_misc2";
        String FAN5_MISC3 = "fan5_misc3";
        /**
         * The fan6 block matches the fan3 layout, from on_temp through misc3.
         */
        String FAN6_ON_TEMP = "fan6_on_temp";
        String FAN6_OFF_TEMP = "fan6_off_temp";
        String FAN6_MAX_VENT = "fan6_max_vent";
        String FAN6_PARAM_VENT = "fan6_param_vent";
        String FAN6_DOUT_CH = "fan6_dout_ch";
        String FAN6_VOLTAGE_LOW = "fan6_voltage_low";
        String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";
        String FAN6_CURRENT_LOW = "fan6_current_low";
        String FAN6_CURRENT_HIGH = "fan6_current_high";
        String FAN6_FREQ_LOW = "fan6_freq_low";
        String FAN6_FREQ_HIGH = "fan6_freq_high";
        String FAN6_POWER_LOW = "fan6_power_low";
        String FAN6_POWER_HIGH = "fan6_power_high";
        String FAN6_ALARM_DELAY = "fan6_alarm_delay";
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        String FAN6_MAINTAIN = "fan6_maintain";
        String FAN6_MAC = "fan6_mac";
        String FAN6_LV_TIME_0 = "fan6_lv_time_0";
        String FAN6_LV_TIME_8 = "fan6_lv_time_8";
        String FAN6_SIZE = "fan6_size";
        String FAN6_POWER_RATING = "fan6_power_rating";
        String FAN6_MISC1_1 = "fan6_misc1_1";
        String FAN6_MISC1_4 = "fan6_misc1_4";
        String FAN6_MISC1_5 = "fan6_misc1_5";
        String FAN6_MISC1_13 = "fan6_misc1_13";
        String FAN6_MISC2_0 = "fan6_misc2_0";
        String FAN6_MISC2_1 = "fan6_misc2_1";
        String FAN6_MISC2_2 = "fan6_misc2_2";
        String FAN6_MISC2_3 = "fan6_misc2_3";
        String FAN6_MISC2_4 = "fan6_misc2_4";
        String FAN6_MISC2_5 = "fan6_misc2_5";
        String FAN6_MISC2_6 = "fan6_misc2_6";
        String FAN6_MISC2_7 = "fan6_misc2_7";
        String FAN6_MISC2_8 = "fan6_misc2_8";
        String FAN6_MISC2 = "fan6_misc2";
        String FAN6_MISC3 = "fan6_misc3";
        /**
         * The fan7 block matches the fan3 layout, from on_temp through misc3.
         */
        String FAN7_ON_TEMP = "fan7_on_temp";
        String FAN7_OFF_TEMP = "fan7_off_temp";
        String FAN7_MAX_VENT = "fan7_max_vent";
        String FAN7_PARAM_VENT = "fan7_param_vent";
        String FAN7_DOUT_CH = "fan7_dout_ch";
        String FAN7_VOLTAGE_LOW = "fan7_voltage_low";
        String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
        String FAN7_CURRENT_LOW = "fan7_current_low";
        String FAN7_CURRENT_HIGH = "fan7_current_high";
        String FAN7_FREQ_LOW = "fan7_freq_low";
        String FAN7_FREQ_HIGH = "fan7_freq_high";
        String FAN7_POWER_LOW = "fan7_power_low";
        String FAN7_POWER_HIGH = "fan7_power_high";
        String FAN7_ALARM_DELAY = "fan7_alarm_delay";
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        String FAN7_MAINTAIN = "fan7_maintain";
        String FAN7_MAC = "fan7_mac";
        String FAN7_LV_TIME_0 = "fan7_lv_time_0";
        String FAN7_LV_TIME_8 = "fan7_lv_time_8";
        String FAN7_SIZE = "fan7_size";
        String FAN7_POWER_RATING = "fan7_power_rating";
        String FAN7_MISC1_1 = "fan7_misc1_1";
        String FAN7_MISC1_4 = "fan7_misc1_4";
        String FAN7_MISC1_5 = "fan7_misc1_5";
        String FAN7_MISC1_13 = "fan7_misc1_13";
        String FAN7_MISC2_0 = "fan7_misc2_0";
        String FAN7_MISC2_1 = "fan7_misc2_1";
        String FAN7_MISC2_2 = "fan7_misc2_2";
        String FAN7_MISC2_3 = "fan7_misc2_3";
        String FAN7_MISC2_4 = "fan7_misc2_4";
        String FAN7_MISC2_5 = "fan7_misc2_5";
        String FAN7_MISC2_6 = "fan7_misc2_6";
        String FAN7_MISC2_7 = "fan7_misc2_7";
        String FAN7_MISC2_8 = "fan7_misc2_8";
        String FAN7_MISC2 = "fan7_misc2";
        String FAN7_MISC3 = "fan7_misc3";
        /**
         * The fan8 block differs from the other full blocks only at its end. It adds an unindexed
         * fan8_misc1 key and declares no fan8_misc3 key.
         */
        String FAN8_ON_TEMP = "fan8_on_temp";
        String FAN8_OFF_TEMP = "fan8_off_temp";
        String FAN8_MAX_VENT = "fan8_max_vent";
        String FAN8_PARAM_VENT = "fan8_param_vent";
        String FAN8_DOUT_CH = "fan8_dout_ch";
        String FAN8_VOLTAGE_LOW = "fan8_voltage_low";
        String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
        String FAN8_CURRENT_LOW = "fan8_current_low";
        String FAN8_CURRENT_HIGH = "fan8_current_high";
        String FAN8_FREQ_LOW = "fan8_freq_low";
        String FAN8_FREQ_HIGH = "fan8_freq_high";
        String FAN8_POWER_LOW = "fan8_power_low";
        String FAN8_POWER_HIGH = "fan8_power_high";
        String FAN8_ALARM_DELAY = "fan8_alarm_delay";
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        String FAN8_MAINTAIN = "fan8_maintain";
        String FAN8_MAC = "fan8_mac";
        String FAN8_LV_TIME_0 = "fan8_lv_time_0";
        String FAN8_LV_TIME_8 = "fan8_lv_time_8";
        String FAN8_SIZE = "fan8_size";
        String FAN8_POWER_RATING = "fan8_power_rating";
        String FAN8_MISC1_1 = "fan8_misc1_1";
        String FAN8_MISC1_4 = "fan8_misc1_4";
        String FAN8_MISC1_5 = "fan8_misc1_5";
        String FAN8_MISC1_13 = "fan8_misc1_13";
        /**
         * This is the only unindexed misc1 key in the group; every other fan block has misc1 keys
         * only with the indices 1, 4, 5 and 13. Here both forms exist, so fan8_misc1 and
         * fan8_misc1_1 are distinct keys.
         */
        String FAN8_MISC1 = "fan8_misc1";
        String FAN8_MISC2_0 = "fan8_misc2_0";
        String FAN8_MISC2_1 = "fan8_misc2_1";
        String FAN8_MISC2_2 = "fan8_misc2_2";
        String FAN8_MISC2_3 = "fan8_misc2_3";
        String FAN8_MISC2_4 = "fan8_misc2_4";
        String FAN8_MISC2_5 = "fan8_misc2_5";
        String FAN8_MISC2_6 = "fan8_misc2_6";
        String FAN8_MISC2_7 = "fan8_misc2_7";
        String FAN8_MISC2_8 = "fan8_misc2_8";
        /**
         * The last fan8 key. No FAN8_MISC3 constant exists, so a reference to one does not
         * compile.
         */
        String FAN8_MISC2 = "fan8_misc2";
        /**
         * The fan9 block is the last fan block and matches the fan3 layout in full, ending with
         * misc3.
         */
        String FAN9_ON_TEMP = "fan9_on_temp";
        String FAN9_OFF_TEMP = "fan9_off_temp";
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_PARAM_VENT = "fan9_param_vent";
        String FAN9_DOUT_CH = "fan9_dout_ch";
        String FAN9_VOLTAGE_LOW = "fan9_voltage_low";
        String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
        String FAN9_CURRENT_LOW = "fan9_current_low";
        String FAN9_CURRENT_HIGH = "fan9_current_high";
        String FAN9_FREQ_LOW = "fan9_freq_low";
        String FAN9_FREQ_HIGH = "fan9_freq_high";
        String FAN9_POWER_LOW = "fan9_power_low";
        String FAN9_POWER_HIGH = "fan9_power_high";
        String FAN9_ALARM_DELAY = "fan9_alarm_delay";
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        String FAN9_MAINTAIN = "fan9_maintain";
        String FAN9_MAC = "fan9_mac";
        String FAN9_LV_TIME_0 = "fan9_lv_time_0";
        String FAN9_LV_TIME_8 = "fan9_lv_time_8";
        String FAN9_SIZE = "fan9_size";
        String FAN9_POWER_RATING = "fan9_power_rating";
        String FAN9_MISC1_1 = "fan9_misc1_1";
        String FAN9_MISC1_4 = "fan9_misc1_4";
        String FAN9_MISC1_5 = "fan9_misc1_5";
        String FAN9_MISC1_13 = "fan9_misc1_13";
        String FAN9_MISC2_0 = "fan9_misc2_0";
        String FAN9_MISC2_1 = "fan9_misc2_1";
        String FAN9_MISC2_2 = "fan9_misc2_2";
        String FAN9_MISC2_3 = "fan9_misc2_3";
        String FAN9_MISC2_4 = "fan9_misc2_4";
        String FAN9_MISC2_5 = "fan9_misc2_5";
        String FAN9_MISC2_6 = "fan9_misc2_6";
        String FAN9_MISC2_7 = "fan9_misc2_7";
        String FAN9_MISC2_8 = "fan9_misc2_8";
        String FAN9_MISC2 = "fan9_misc2";
        String FAN9_MISC3 = "fan9_misc3";
        /**
         * The gas keys reuse the misc naming of the fan blocks but are declared out of order. gas1
         * has misc1, misc2 and misc2_14, gas2 has misc1 and misc2, and neither has a misc3 key.
         */
        String GAS1_MISC2 = "gas1_misc2";
        String GAS2_MISC2 = "gas2_misc2";
        String GAS1_MISC1 = "gas1_misc1";
        /**
         * Index 14 is the highest misc2 index in the group and the only one above 8. gas1 has no
         * other indexed misc2 constant, so its indices do not follow the 0 to 8 run of the fans.
         */
        String GAS1_MISC2_14 = "gas1_misc2_14";
        /**
         * The last key in HOLD. The group holds no gas keys for any number beyond 2 and no indexed
         * misc2 key for gas2.
         */
        String GAS2_MISC1 = "gas2_misc1";

    /*
 * Groups string key constants under the nested HOLD interface, which holds all the declarations;
 * the outer KeyHM declares no members of its own. Each value is mostly the constant's name in
 * lower case, with a few mixed-case exceptions noted below. Keys come in families: per-heater sets
 * for heaters 1 to 4, misc<n> sets of four, MISC_ pressure and vent values, and a handful of HE_
 * keys. Because every field is a String constant set from a literal, javac copies its value into
 * the classes that use it, so changing a value needs those classes recompiled.
 */
	/**
	 * As a member of an interface, HOLD is implicitly public and static, and its fields are
	 * implicitly public static final. Callers write KeyHM.HOLD.NAME, or HOLD.NAME from a class
	 * implementing KeyHM, since implementing KeyHM inherits the member type HOLD but not the
	 * fields inside it. Declaration order carries no meaning: each constant is reached only by its
	 * name.
	 */
	
		/**
		 * Lower-casing the name does not give this value: the HM_ prefix stays upper case in the
		 * string, "HM_weight1_misc_8". Java string comparison is case-sensitive, so a lower-cased
		 * copy of this key would not equal it.
		 */
		String HM_WEIGHT1_MISC_8 = "HM_weight1_misc_8";
		/**
		 * LIVE_STOCK stands apart from the heater and misc families. Its value is simply the
		 * lower-cased name.
		 */
		String LIVE_STOCK = "live_stock";
		/**
		 * The heater1 family starts here, and each of its values is the lower-cased constant name.
		 * HEATER1_MODE gives "heater1_mode".
		 */
		String HEATER1_MODE = "heater1_mode";
		String HEATER1_ON_TEMP = "heater1_on_temp";
		/**
		 * ON_TEMP and ON_TEMP1 are separate keys, "heater1_on_temp" and "heater1_on_temp1", so
		 * code that reads one never sees a value stored under the other. The OFF_TEMP pair below
		 * works the same way.
		 */
		String HEATER1_ON_TEMP1 = "heater1_on_temp1";
		String HEATER1_OFF_TEMP = "heater1_off_temp";
		String HEATER1_OFF_TEMP1 = "heater1_off_temp1";
		String HEATER1_OFF_TIME = "heater1_off_time";
		String HEATER1_CURRENT_HIGH = "heater1_current_high";
		String HEATER1_CURRENT_LOW = "heater1_current_low";
		String HEATER1_POWER_RATING = "heater1_power_rating";
		String MISC7_DAY_AGES = "misc7_day_ages";
		String MISC7_BASE_TEMPS = "misc7_base_temps";
		String MISC7_MAX_VENTS = "misc7_max_vents";
		String MISC7_MIN_VENTS = "misc7_min_vents";
		String HEATER1_POWER_HIGH = "heater1_power_high";
		String HEATER1_POWER_LOW = "heater1_power_low";
		String HEATER1_VOUT = "heater1_vout";
		/**
		 * The numeric suffix is part of the key text. HEATER1_VOUT_0 is "heater1_vout_0", a
		 * different string from both "heater1_vout" and "heater1_vout_8".
		 */
		String HEATER1_VOUT_0 = "heater1_vout_0";
		String HEATER1_VOUT_8 = "heater1_vout_8";
		String HEATER1_MISC1 = "heater1_misc1";
		/**
		 * MISC1_6 is declared before MISC1_2. The order has no effect, since each constant is
		 * looked up by its own name.
		 */
		String HEATER1_MISC1_6 = "heater1_misc1_6";
		String HEATER1_MISC1_2 = "heater1_misc1_2";
		String HEATER1_FREQ_HIGH = "heater1_freq_high";
		String HEATER1_FREQ_LOW = "heater1_freq_low";
		String HEATER1_DOUT_CH = "heater1_dout_ch";
		String HEATER1_MAC = "heater1_mac";
		/**
		 * This suffixed key is declared before the plain HEATER1_MISC2. Declaration order has no
		 * effect on use. For heater1 the shown suffixes are 0 to 9, 12 and 14.
		 */
		String HEATER1_MISC2_6 = "heater1_misc2_6";
		String HEATER1_MISC2 = "heater1_misc2";
		String HEATER1_MISC2_0 = "heater1_misc2_0";
		String HEATER1_MISC2_2 = "heater1_misc2_2";
		String HEATER1_MISC2_3 = "heater1_misc2_3";
		String HEATER1_MISC2_4 = "heater1_misc2_4";
		String HEATER1_MISC2_5 = "heater1_misc2_5";
		String HEATER1_MISC2_7 = "heater1_misc2_7";
		String HEATER1_MISC2_8 = "heater1_misc2_8";
		String HEATER1_MISC2_9 = "heater1_misc2_9";
		String HEATER1_MISC2_12 = "heater1_misc2_12";
		String HEATER1_MISC2_1 = "heater1_misc2_1";
		String HEATER1_MISC2_14 = "heater1_misc2_14";
		String HEATER1_MISC4 = "heater1_misc4";
		String HEATER1_ALARM_DELAY = "heater1_alarm_delay";
		String HEATER1_MAINTAIN = "heater1_maintain";
		String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
		/**
		 * Staged keys follow heater<n>_<k>_<on|off>_temps. For heater1, stage 2 has only an on key
		 * and stages 3 to 9 have on/off pairs. HEATER1_5_OFF_TEMPS gives "heater1_5_off_temps".
		 */
		String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";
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
		/**
		 * This heater1 offset key keeps its HE_ prefix in upper case, "HE_heater1_off_offset".
		 * Heater1's on-offset and on-time keys further down use the same form. Heater2 to heater4
		 * use unprefixed names such as heater3_off_offset, so the lookup pattern differs for
		 * heater1.
		 */
		String HE_HEATER1_OFF_OFFSET = "HE_heater1_off_offset";
		/**
		 * The heater2 set mirrors heater1 and also declares unprefixed ON_OFFSET and ON_TIME keys.
		 * Its off-offset key is the HE_-prefixed HE_HEATER2_OFF_OFFSET, declared near the end of
		 * the file.
		 */
		String HEATER2_MODE = "heater2_mode";
		String HEATER2_ON_TEMP = "heater2_on_temp";
		String HEATER2_ON_TEMP1 = "heater2_on_temp1";
		String HEATER2_ON_OFFSET = "heater2_on_offset";
		String HEATER2_ON_TIME = "heater2_on_time";
		String HEATER2_OFF_TEMP = "heater2_off_temp";
		String HEATER2_OFF_TEMP1 = "heater2_off_temp1";
		String HEATER2_OFF_TIME = "heater2_off_time";
		String HEATER2_CURRENT_HIGH = "heater2_current_high";
		String HEATER2_CURRENT_LOW = "heater2_current_low";
		String HEATER2_POWER_RATING = "heater2_power_rating";
		String HEATER2_POWER_HIGH = "heater2_power_high";
		String HEATER2_POWER_LOW = "heater2_power_low";
		String HEATER2_VOUT = "heater2_vout";
		String HEATER2_VOUT_0 = "heater2_vout_0";
		String HEATER2_VOUT_8 = "heater2_vout_8";
		String HEATER2_MISC1 = "heater2_misc1";
		String HEATER2_MISC1_6 = "heater2_misc1_6";
		String HEATER2_MISC1_2 = "heater2_misc1_2";
		String HEATER2_FREQ_HIGH = "heater2_freq_high";
		String HEATER2_FREQ_LOW = "heater2_freq_low";
		String HEATER2_DOUT_CH = "heater2_dout_ch";
		String HEATER2_MAC = "heater2_mac";
		String HEATER2_MISC2 = "heater2_misc2";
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
		String HEATER2_MISC2_12 = "heater2_misc2_12";
		String HEATER2_MISC2_14 = "heater2_misc2_14";
		String HEATER2_MISC4 = "heater2_misc4";
		String HEATER2_ALARM_DELAY = "heater2_alarm_delay";
		String HEATER2_MAINTAIN = "heater2_maintain";
		String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
		/**
		 * Heater2 has on/off pairs for every stage from 1 to 10. HEATER2_10_ON_TEMPS gives
		 * "heater2_10_on_temps", so the stage number carries no zero padding.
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
		/**
		 * The heater3 set carries both ON_OFFSET and OFF_OFFSET without a prefix, and adds MISC1_0
		 * next to MISC1_6 and MISC1_2. Each stays a distinct string.
		 */
		String HEATER3_MODE = "heater3_mode";
		String HEATER3_ON_TEMP = "heater3_on_temp";
		String HEATER3_ON_TEMP1 = "heater3_on_temp1";
		String HEATER3_ON_OFFSET = "heater3_on_offset";
		String HEATER3_ON_TIME = "heater3_on_time";
		String HEATER3_OFF_TEMP = "heater3_off_temp";
		String HEATER3_OFF_TEMP1 = "heater3_off_temp1";
		String HEATER3_OFF_TIME = "heater3_off_time";
		String HEATER3_OFF_OFFSET = "heater3_off_offset";
		String HEATER3_CURRENT_HIGH = "heater3_current_high";
		String HEATER3_CURRENT_LOW = "heater3_current_low";
		String HEATER3_POWER_RATING = "heater3_power_rating";
		String HEATER3_POWER_HIGH = "heater3_power_high";
		String HEATER3_POWER_LOW = "heater3_power_low";
		String HEATER3_VOUT = "heater3_vout";
		String HEATER3_VOUT_0 = "heater3_vout_0";
		String HEATER3_VOUT_8 = "heater3_vout_8";
		String HEATER3_MISC1 = "heater3_misc1";
		String HEATER3_MISC1_0 = "heater3_misc1_0";
		String HEATER3_MISC1_6 = "heater3_misc1_6";
		String HEATER3_MISC1_2 = "heater3_misc1_2";
		String HEATER3_FREQ_HIGH = "heater3_freq_high";
		String HEATER3_FREQ_LOW = "heater3_freq_low";
		String HEATER3_DOUT_CH = "heater3_dout_ch";
		String HEATER3_MAC = "heater3_mac";
		String HEATER3_MISC2 = "heater3_misc2";
		/**
		 * MISC2_12 appears before MISC2_0. The suffix numbers are plain text inside the key, so
		 * numeric order in the source is never needed.
		 */
		String HEATER3_MISC2_12 = "heater3_misc2_12";
		String HEATER3_MISC2_0 = "heater3_misc2_0";
		String HEATER3_MISC2_1 = "heater3_misc2_1";
		String HEATER3_MISC2_14 = "heater3_misc2_14";
		String HEATER3_MISC2_2 = "heater3_misc2_2";
		String HEATER3_MISC2_3 = "heater3_misc2_3";
		String HEATER3_MISC2_4 = "heater3_misc2_4";
		String HEATER3_MISC2_5 = "heater3_misc2_5";
		String HEATER3_MISC2_6 = "heater3_misc2_6";
		String HEATER3_MISC2_7 = "heater3_misc2_7";
		String HEATER3_MISC2_8 = "heater3_misc2_8";
		String HEATER3_MISC2_9 = "heater3_misc2_9";
		String HEATER3_MISC4 = "heater3_misc4";
		String HEATER3_ALARM_DELAY = "heater3_alarm_delay";
		String HEATER3_MAINTAIN = "heater3_maintain";
		String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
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
		 * The heater4 set has the same shape as heater3: mode, on/off temps with offsets and
		 * times, current, power, vout, misc, freq, dout, mac, alarm, maintain and staged temps 1
		 * to 10. Only the digit after "heater" changes.
		 */
		String HEATER4_MODE = "heater4_mode";
		String HEATER4_ON_TEMP = "heater4_on_temp";
		String HEATER4_ON_TEMP1 = "heater4_on_temp1";
		String HEATER4_ON_OFFSET = "heater4_on_offset";
		String HEATER4_ON_TIME = "heater4_on_time";
		String HEATER4_OFF_TEMP = "heater4_off_temp";
		String HEATER4_OFF_TEMP1 = "heater4_off_temp1";
		String HEATER4_OFF_TIME = "heater4_off_time";
		String HEATER4_OFF_OFFSET = "heater4_off_offset";
		String HEATER4_CURRENT_HIGH = "heater4_current_high";
		String HEATER4_CURRENT_LOW = "heater4_current_low";
		String HEATER4_POWER_RATING = "heater4_power_rating";
		String HEATER4_POWER_HIGH = "heater4_power_high";
		String HEATER4_POWER_LOW = "heater4_power_low";
		String HEATER4_VOUT = "heater4_vout";
		String HEATER4_VOUT_0 = "heater4_vout_0";
		String HEATER4_VOUT_8 = "heater4_vout_8";
		String HEATER4_MISC1 = "heater4_misc1";
		String HEATER4_MISC1_0 = "heater4_misc1_0";
		String HEATER4_MISC1_6 = "heater4_misc1_6";
		String HEATER4_MISC1_2 = "heater4_misc1_2";
		String HEATER4_FREQ_HIGH = "heater4_freq_high";
		String HEATER4_FREQ_LOW = "heater4_freq_low";
		String HEATER4_DOUT_CH = "heater4_dout_ch";
		String HEATER4_MAC = "heater4_mac";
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
		String HEATER4_MISC2_12 = "heater4_misc2_12";
		String HEATER4_MISC2_14 = "heater4_misc2_14";
		String HEATER4_MISC4 = "heater4_misc4";
		String HEATER4_ALARM_DELAY = "heater4_alarm_delay";
		String HEATER4_MAINTAIN = "heater4_maintain";
		String HEATER4_MAINTAIN_UPCNT = "heater4_maintain_upcnt";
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
		 * Each misc<n> set has four keys: day_ages, base_temps, max_vents and min_vents. Misc7's
		 * set is declared earlier, next to the heater1 block. Misc8 to misc10 list min_vents
		 * before max_vents and base_temps last, which changes nothing.
		 */
		String MISC1_DAY_AGES = "misc1_day_ages";
		String MISC1_BASE_TEMPS = "misc1_base_temps";
		String MISC1_MAX_VENTS = "misc1_max_vents";
		String MISC1_MIN_VENTS = "misc1_min_vents";
		String MISC2_DAY_AGES = "misc2_day_ages";
		String MISC2_BASE_TEMPS = "misc2_base_temps";
		String MISC2_MAX_VENTS = "misc2_max_vents";
		String MISC2_MIN_VENTS = "misc2_min_vents";
		String MISC3_DAY_AGES = "misc3_day_ages";
		String MISC3_BASE_TEMPS = "misc3_base_temps";
		String MISC3_MAX_VENTS = "misc3_max_vents";
		String MISC3_MIN_VENTS = "misc3_min_vents";
		String MISC4_DAY_AGES = "misc4_day_ages";
		String MISC4_BASE_TEMPS = "misc4_base_temps";
		String MISC4_MAX_VENTS = "misc4_max_vents";
		String MISC4_MIN_VENTS = "misc4_min_vents";
		String MISC5_DAY_AGES = "misc5_day_ages";
		String MISC5_BASE_TEMPS = "misc5_base_temps";
		String MISC5_MAX_VENTS = "misc5_max_vents";
		String MISC5_MIN_VENTS = "misc5_min_vents";
		String MISC6_DAY_AGES = "misc6_day_ages";
		String MISC6_BASE_TEMPS = "misc6_base_temps";
		String MISC6_MAX_VENTS = "misc6_max_vents";
		String MISC6_MIN_VENTS = "misc6_min_vents";
		String MISC8_DAY_AGES = "misc8_day_ages";
		String MISC8_MIN_VENTS = "misc8_min_vents";
		String MISC8_MAX_VENTS = "misc8_max_vents";
		String MISC8_BASE_TEMPS = "misc8_base_temps";
		String MISC9_DAY_AGES = "misc9_day_ages";
		String MISC9_MIN_VENTS = "misc9_min_vents";
		String MISC9_MAX_VENTS = "misc9_max_vents";
		String MISC9_BASE_TEMPS = "misc9_base_temps";
		String MISC10_DAY_AGES = "misc10_day_ages";
		String MISC10_MIN_VENTS = "misc10_min_vents";
		String MISC10_MAX_VENTS = "misc10_max_vents";
		String MISC10_BASE_TEMPS = "misc10_base_temps";
		/**
		 * The MISC_ keys carry no index after "misc", unlike the misc<n> families. MISC_DAY_AGE is
		 * singular, "misc_day_age", so it cannot equal "misc1_day_ages" or any other indexed key.
		 */
		String MISC_DAY_AGE = "misc_day_age";
		String MISC_MIN_PRESSURE = "misc_min_pressure";
		String MISC_MAX_PRESSURE = "misc_max_pressure";
		String MISC_DITCH_AREA = "misc_ditch_area";
		String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
		/**
		 * MIN_ASPD has no family prefix, and its value is simply "min_aspd".
		 */
		String MIN_ASPD = "min_aspd";
		String MISC_MAX_VENTS = "misc_max_vents";
		/**
		 * Numbered pressure keys append the index straight after the word, with no underscore:
		 * MISC_MIN_PRESSURE3 gives "misc_min_pressure3". The unnumbered MISC_MIN_PRESSURE is a
		 * separate key, "misc_min_pressure".
		 */
		String MISC_MIN_PRESSURE1 = "misc_min_pressure1";
		String MISC_MAX_PRESSURE1 = "misc_max_pressure1";
		String MISC_MIN_PRESSURE2 = "misc_min_pressure2";
		String MISC_MAX_PRESSURE2 = "misc_max_pressure2";
		String MISC_MIN_PRESSURE3 = "misc_min_pressure3";
		String MISC_MAX_PRESSURE3 = "misc_max_pressure3";
		String MISC_MIN_PRESSURE4 = "misc_min_pressure4";
		String MISC_MAX_PRESSURE4 = "misc_max_pressure4";
		String MISC_MIN_PRESSURE5 = "misc_min_pressure5";
		String MISC_MAX_PRESSURE5 = "misc_max_pressure5";
		String MISC_MIN_PRESSURE6 = "misc_min_pressure6";
		String MISC_MAX_PRESSURE6 = "misc_max_pressure6";
		String MISC_MIN_PRESSURE7 = "misc_min_pressure7";
		String MISC_MAX_PRESSURE7 = "misc_max_pressure7";
		/**
		 * From index 8 onward the declarations do not alternate min and max. Each constant is
		 * still independent, so its value depends only on its own literal.
		 */
		String MISC_MAX_PRESSURE8 = "misc_max_pressure8";
		String MISC_MAX_PRESSURE9 = "misc_max_pressure9";
		String MISC_MIN_PRESSURE10 = "misc_min_pressure10";
		String MISC_MAX_PRESSURE10 = "misc_max_pressure10";
		/**
		 * MISC_MAX_VENT_CUR, MISC_FAN_VGATE_STAGGER, MISC_CTRL_DELAY and MISC_MAX_VENT_OFFSET are
		 * standalone keys. Their values are their lower-cased names.
		 */
		String MISC_MAX_VENT_CUR = "misc_max_vent_cur";
		String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
		String MISC_CTRL_DELAY = "misc_ctrl_delay";
		String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
		/**
		 * The value's mixed case does not follow from the constant name: HE_ENERGY1_IRAT is
		 * "HE_energy1_IrAt". Code matching it by exact string must use that spelling.
		 */
		String HE_ENERGY1_IRAT = "HE_energy1_IrAt";
		/**
		 * HE_HEATER1_ON_OFFSET and HE_HEATER1_ON_TIME pair with HE_HEATER1_OFF_OFFSET above.
		 * Together they are the heater1 counterparts to the unprefixed offset and time keys of the
		 * other heaters.
		 */
		String HE_HEATER1_ON_OFFSET = "HE_heater1_on_offset";
		String HE_HEATER1_ON_TIME = "HE_heater1_on_time";
		String HE_HEATER2_OFF_OFFSET = "HE_heater2_off_offset";
		/**
		 * The HE_ vent keys put the vent number before "_level1": HE_VENT10_LEVEL1 gives
		 * "HE_vent10_level1". They share only the HE_ prefix form with the heater keys.
		 */
		String HE_VENT10_LEVEL1 = "HE_vent10_level1";
		String HE_VENT11_LEVEL1 = "HE_vent11_level1";
		String HE_VENT20_LEVEL1 = "HE_vent20_level1";
		String HE_VENT1_LEVEL1 = "HE_vent1_level1";
		String HE_VENT3_LEVEL1 = "HE_vent3_level1";
		String HE_VGATE1_ANGLE_DOWN = "HE_vgate1_angle_down";
		/**
		 * HE_VGATE1_ANGLE_DOWN and HE_WATER1_MISC1 end the list. A new key added here joins the
		 * same compile-time inlining, and reusing an existing string would make two names refer to
		 * one key.
		 */
		String HE_WATER1_MISC1 = "HE_water1_misc1";

    /*
 * Holds only string constants, all inside the nested interface HOLD, with no methods, no mutable
 * state and no required call order. Every value is the lowercase spelling of its own field name,
 * and the fields are grouped by prefix: MISC_, NET_, NH3_, PD_IN_, PD_OUT_, RH_IN_, RH_OUT_,
 * OPENER_, REG_/RESERVE_ and ROOFWIN1_ through ROOFWIN4_. Callers read them as KeyHM.HOLD.NAME.
 * Each field is a compile-time constant, so its text is copied into every class that uses it when
 * that class is compiled; changing a value reaches a caller only after the caller is recompiled.
 */
    /**
 * Declares nothing of its own except the member type HOLD. A class implementing KeyHM gains only
 * the simple name HOLD in scope, not HOLD's fields, so it still writes HOLD.NAME or uses a static
 * import to reach a constant.
 */

	/**
	 * A member interface of an interface is implicitly public and static, and interface fields are
	 * implicitly public static final, so the explicit modifiers here and on each field change
	 * nothing. No instance of HOLD is ever created or needed to read the fields.
	 */
	

		//杂项
		public static final String MISC_WIND_AFFECT																                                                              = "misc_wind_affect";
		public static final String MISC_POR_FAN_DELAY																                                                           = "misc_por_fan_delay";
		public static final String MISC_RATIO_CTRL                                                                                                               = "misc_ratio_ctrl";
		/**
		 * Only the 8 and 9 variants of this minimum-pressure key are declared; a key built for any
		 * other index, such as "misc_min_pressure" + 7, matches no constant in HOLD.
		 */
		public static final String MISC_MIN_PRESSURE8																                                                           = "misc_min_pressure8";
		public static final String MISC_MIN_PRESSURE9																                                                           = "misc_min_pressure9";
		/**
		 * The value "misc_min_vent" of MISC_MIN_VENT is a prefix of both "misc_min_vent_offset"
		 * and "misc_min_vent_cur". A lookup by equals separates the three keys, but one that
		 * matches by startsWith("misc_min_vent") returns all three.
		 */
		public static final String MISC_MIN_VENT_OFFSET                                                                                                          = "misc_min_vent_offset";
		public static final String MISC_MIN_VENT_CUR																                                                           = "misc_min_vent_cur";
		public static final String MISC_MIN_VENT																                                                               = "misc_min_vent";
		/**
		 * The five PCTRL keys share the prefix "misc_pctrl_" and differ only in the last word
		 * (min_trim, max_adj, per_adj, add_delay, dec_delay). None is a prefix of another, so
		 * prefix and exact matching give the same results among them.
		 */
		public static final String MISC_PCTRL_MIN_TRIM                                                                                                           = "misc_pctrl_min_trim";
		public static final String MISC_PCTRL_MAX_ADJ                                                                                                            = "misc_pctrl_max_adj";
		public static final String MISC_PCTRL_PER_ADJ                                                                                                            = "misc_pctrl_per_adj";
		public static final String MISC_PCTRL_ADD_DELAY                                                                                                          = "misc_pctrl_add_delay";
		public static final String MISC_PCTRL_DEC_DELAY                                                                                                          = "misc_pctrl_dec_delay";
		/**
		 * Only index 1 of the room-name key exists; "misc_room_name" + 2 matches no field.
		 */
		public static final String MISC_ROOM_NAME1																		                                                       = "misc_room_name1";
		/**
		 * MISC_MISC1 and its suffixed keys exist only for suffixes 0, 1, 5, 10 and 15. The suffix
		 * is decimal text, so sorting the values as strings puts "misc_misc1_10" and
		 * "misc_misc1_15" before "misc_misc1_5", because '1' sorts before '5'. Also,
		 * "misc_misc1_1" is a prefix of both "misc_misc1_10" and "misc_misc1_15".
		 */
		public static final String MISC_MISC1																			                                                       = "misc_misc1";
		public static final String MISC_MISC1_0																			                                                       = "misc_misc1_0";
		public static final String MISC_MISC1_1																			                                                       = "misc_misc1_1";
		public static final String MISC_MISC1_5																			                                                       = "misc_misc1_5";
		public static final String MISC_MISC1_10 																		                                                       = "misc_misc1_10";
		public static final String MISC_MISC1_15 																		                                                       = "misc_misc1_15";
		/**
		 * The MISC2 family covers suffixes 0, 1, 2, 3, 5, 6, 12 and 13 only. A loop that builds
		 * "misc_misc2_" + i for i from 0 to 13 produces six strings (for 4 and 7 through 11) that
		 * have no field here.
		 */
		public static final String MISC_MISC2																			                                                       = "misc_misc2";
		public static final String MISC_MISC2_0																			                                                       = "misc_misc2_0";
		public static final String MISC_MISC2_1 																	                                                           = "misc_misc2_1";
		public static final String MISC_MISC2_2																			                                                       = "misc_misc2_2";
		public static final String MISC_MISC2_3																			                                                       = "misc_misc2_3";
		public static final String MISC_MISC2_5																			                                                       = "misc_misc2_5";
		public static final String MISC_MISC2_6																			                                                       = "misc_misc2_6";
		public static final String MISC_MISC2_12																		                                                       = "misc_misc2_12";
		public static final String MISC_MISC2_13																		                                                       = "misc_misc2_13";
		/**
		 * The MISC3 family has only suffixes 0 and 3. As with the other families, the unsuffixed
		 * "misc_misc3" is a prefix of both suffixed values.
		 */
		public static final String MISC_MISC3																			                                                       = "misc_misc3";
		public static final String MISC_MISC3_0																			                                                       = "misc_misc3_0";
		public static final String MISC_MISC3_3																			                                                       = "misc_misc3_3";



		//网络
		public static final String NET_IPADDR											                            =	"net_ipaddr";
		public static final String NET_NETMASK											                            =	"net_netmask";
		public static final String NET_GWADDR											                            =	"net_gwaddr";

		/**
		 * The host keys differ only by the digit, so "net_host" + n + "_ipaddr" equals
		 * NET_HOST1_IPADDR's value for n = 1 and NET_HOST2_IPADDR's for n = 2. No host key exists
		 * for n = 3.
		 */
		public static final String NET_HOST1_IPADDR										                            =  	"net_host1_ipaddr";
		public static final String NET_HOST1_PORT 										                            =	"net_host1_port";
		public static final String NET_HOST2_IPADDR										                            =	"net_host2_ipaddr";
		public static final String NET_HOST2_PORT 										                            =	"net_host2_port";
		/**
		 * The ac address and port keys follow the same "_ipaddr"/"_port" endings as the host keys
		 * but carry no index.
		 */
		public static final String NET_AC_IPADDR										                            =	"net_ac_ipaddr";
		public static final String NET_AC_PORT											                            =	"net_ac_port";
		/**
		 * The two DNS keys are told apart by the words first and second, not by a digit, so they
		 * cannot be built with the index pattern the host keys use.
		 */
		public static final String NET_FIRST_DNS										                            =	"net_first_dns";
		public static final String NET_SECOND_DNS 										                            =	"net_second_dns";

		/**
		 * NET_MISC has suffixed keys for 0 through 4 and for 6; "net_misc_5" matches no field.
		 */
		public static final String NET_MISC			 					                                      	=	"net_misc";
		public static final String  NET_MISC_0 								                                      	=	"net_misc_0";
		public static final String  NET_MISC_1 								                                      	=	"net_misc_1";
		public static final String  NET_MISC_2 								                                      	=	"net_misc_2";
		public static final String  NET_MISC_3 								                                      	=	"net_misc_3";
		public static final String  NET_MISC_4 								                                      	=	"net_misc_4";
		public static final String  NET_MISC_6 								                                      	=	"net_misc_6";


		//NH3 设定
		public static final String NH3_MISC																						                                                                =   "nh3_misc";
		public static final String NH3_ALARM_HIGH																			                                                                =   "nh3_alarm_high";
		public static final String NH3_ALARM_LOW																			                                                                =   "nh3_alarm_low";
		public static final String NH3_ALARM_ENABLE																			                                                                =   "nh3_alarm_enable";




		//入口压差
		public static final String PD_IN_MISC																								                                                                =  "pd_in_misc";
		public static final String PD_IN_ALARM_HIGH																						                                                                =  "pd_in_alarm_high";
		public static final String PD_IN_ALARM_LOW																							                                                               =  "pd_in_alarm_low";
		public static final String PD_IN_ALARM_ENABLE																						                                                                =  "pd_in_alarm_enable";


		//出口压差
		public static final String PD_OUT_MISC																			                                                                =   "pd_out_misc";
		public static final String PD_OUT_ALARM_HIGH																		                                                                =   "pd_out_alarm_high";
		public static final String PD_OUT_ALARM_LOW																		                                                                =   "pd_out_alarm_low";
		public static final String PD_OUT_ALARM_ENABLE																	                                                                =   "pd_out_alarm_enable";


		//入口湿度
		public static final String RH_IN_MISC																			                                                                =   "rh_in_misc";
		public static final String RH_IN_MAC																			 						                                                                =   "rh_in_mac";
		public static final String RH_IN_ALARM_HIGH																		 						                                                                =   "rh_in_alarm_high";
		public static final String RH_IN_ALARM_LOW																		 						                                                                =   "rh_in_alarm_low";
		public static final String RH_IN_ALARM_ENABLE																		 						                                                                =   "rh_in_alarm_enable";



		//出口湿度
		public static final String RH_OUT_MISC                                                                                                                                   =   "rh_out_misc";
		public static final String RH_OUT_ALARM_ENABLE 																							                                                                =   "rh_out_alarm_enable";
		/**
		 * Its value begins with "rh_in_misc", so a search by the "rh_out_" prefix does not find
		 * it, while a search by "rh_in_misc" matches both this key and RH_IN_MISC.
		 */
		public static final String RH_IN_MISC_1																									                                                                =   "rh_in_misc_1";



		//侧墙设备
		public static final String OPENER_TEMP_OFFSET1 																				                                                                =   "opener_temp_offset1";
		public static final String OPENER_CTRL_MIN1 																				 				                                                                =   "opener_ctrl_min1";
		public static final String OPENER_CTRL_MAX1 								                                                                								                    =   "opener_ctrl_max1";
		public static final String OPENER_VENT1 																				                                                  =   "opener_vent1";
		/**
		 * This value, "opener_temp1_offset1", differs from OPENER_TEMP_OFFSET1's
		 * "opener_temp_offset1" only by the digit after temp. The two are separate keys, and no
		 * TEMP1 variant exists for openers 2 through 10.
		 */
		public static final String OPENER_TEMP1_OFFSET1 																																					=   "opener_temp1_offset1";

		/**
		 * Openers 2 to 9 repeat opener 1's four-key layout with a single-digit index; the order
		 * inside each group is always temp offset, ctrl min, ctrl max, vent.
		 */
		public static final String OPENER_TEMP_OFFSET2 																													=   "opener_temp_offset2";
		public static final String OPENER_CTRL_MIN2 																									=   "opener_ctrl_min2";
		public static final String OPENER_CTRL_MAX2 																									=   "opener_ctrl_max2";
		public static final String OPENER_VENT2 																																=   "opener_vent2";
		public static final String OPENER_TEMP_OFFSET3 																													=   "opener_temp_offset3";
		public static final String OPENER_CTRL_MIN3 																									=   "opener_ctrl_min3";
		public static final String OPENER_CTRL_MAX3 																									=   "opener_ctrl_max3";
		public static final String OPENER_VENT3 																																=   "opener_vent3";
		public static final String OPENER_TEMP_OFFSET4 																													=   "opener_temp_offset4";
		public static final String OPENER_CTRL_MIN4 																									=   "opener_ctrl_min4";
		public static final String OPENER_CTRL_MAX4 																									=   "opener_ctrl_max4";
		public static final String OPENER_VENT4 																																=   "opener_vent4";
		public static final String OPENER_TEMP_OFFSET5 																													=   "opener_temp_offset5";
		public static final String OPENER_CTRL_MIN5 																									=   "opener_ctrl_min5";
		public static final String OPENER_CTRL_MAX5 																									=   "opener_ctrl_max5";
		public static final String OPENER_VENT5 																																=   "opener_vent5";
		public static final String OPENER_TEMP_OFFSET6 																													=   "opener_temp_offset6";
		public static final String OPENER_CTRL_MIN6 																									=   "opener_ctrl_min6";
		public static final String OPENER_CTRL_MAX6 																									=   "opener_ctrl_max6";
		public static final String OPENER_VENT6 																																=   "opener_vent6";
		public static final String OPENER_TEMP_OFFSET7 																													=   "opener_temp_offset7";
		public static final String OPENER_CTRL_MIN7 																									=   "opener_ctrl_min7";
		public static final String OPENER_CTRL_MAX7 																									=   "opener_ctrl_max7";
		public static final String OPENER_VENT7 																																=   "opener_vent7";
		public static final String OPENER_TEMP_OFFSET8 																													=   "opener_temp_offset8";
		public static final String OPENER_CTRL_MIN8 																									=   "opener_ctrl_min8";
		public static final String OPENER_CTRL_MAX8 																									=   "opener_ctrl_max8";
		public static final String OPENER_VENT8 																																=   "opener_vent8";
		public static final String OPENER_TEMP_OFFSET9 																													=   "opener_temp_offset9";
		public static final String OPENER_CTRL_MIN9 																									=   "opener_ctrl_min9";
		public static final String OPENER_CTRL_MAX9 																									=   "opener_ctrl_max9";
		public static final String OPENER_VENT9 																																=   "opener_vent9";
		/**
		 * Index 10 is the only two-digit opener index. "opener_ctrl_max1" is a prefix of
		 * "opener_ctrl_max10", so code that matches opener keys by prefix rather than equals would
		 * take opener 10's keys as opener 1's.
		 */
		public static final String OPENER_TEMP_OFFSET10 																													=  "opener_temp_offset10";
		public static final String OPENER_CTRL_MIN10 																									=  "opener_ctrl_min10";
		public static final String OPENER_CTRL_MAX10 																									=  "opener_ctrl_max10";
		public static final String OPENER_VENT10 																																=  "opener_vent10";


		/**
		 * These two carry no index and are distinct keys from the numbered ones. "opener_ctrl_max"
		 * is a prefix of every numbered CTRL_MAX value from 1 through 10, and likewise for
		 * CTRL_MIN.
		 */
		public static final String OPENER_CTRL_MAX																									=  "opener_ctrl_max";
		public static final String OPENER_CTRL_MIN																		  								                                 			=  "opener_ctrl_min";

		/**
		 * Unindexed opener settings, declared once rather than per opener.
		 */
		public static final String OPENER_MIN_TRIM																		  								                                 			=  "opener_min_trim";
		public static final String OPENER_MIN_OPEN																		  								                                 		 	=  "opener_min_open";


		/**
		 * Distinct from MISC_WIND_AFFECT: the values "opener_wind_affect" and "misc_wind_affect"
		 * differ in their prefix, so each names its own key.
		 */
		public static final String OPENER_WIND_AFFECT					                                                     =	"opener_wind_affect";


		/**
		 * Declared outside any prefixed group. Its value and that of RESERVE_10 follow the same
		 * lowercase-name rule as the rest.
		 */
		public static final String REG_TSTAMP 																	=	 "reg_tstamp";
		/**
		 * This is the only reserve key in HOLD; no other RESERVE_ index is declared.
		 */
		public static final String RESERVE_10 																	=	 "reserve_10";


		//侧墙设置
		public static final String ROOFWIN1_AREA 																								                =	"roofwin1_area";
		public static final String ROOFWIN1_AREA_9 																		                =	"roofwin1_area_9";

		//Start Of HOLD roofwin 1
		public static final String ROOFWIN1_MAC																		                                 			=	"roofwin1_mac";
		public static final String ROOFWIN1_ANGLE_UP   																 	                                 		=	"roofwin1_angle_up";
		public static final String ROOFWIN1_ANGLE_NOW  																 	                                 		=	"roofwin1_angle_now";
		public static final String ROOFWIN1_ANGLE_DOWN 																 	                                 		=	"roofwin1_angle_down";
		/**
		 * "roofwin1_calibration" is a prefix of both "roofwin1_calibration_sum" and
		 * "roofwin1_calibration_cnts", so only an equals comparison tells the three apart.
		 */
		public static final String ROOFWIN1_CALIBRATION             																                                 =	"roofwin1_calibration";
		public static final String ROOFWIN1_CALIBRATION_SUM   																                                 =	"roofwin1_calibration_sum";
		public static final String ROOFWIN1_CALIBRATION_CNTS  																                                 =	"roofwin1_calibration_cnts";
		/**
		 * One declaration defines two fields, ROOFWIN1_MAX_TIME_TQ and ROOFWIN1_SENSITIVITY,
		 * separated by a comma. Both get the same public static final String modifiers, exactly as
		 * if written as two separate statements.
		 */
		public static final String ROOFWIN1_MAX_TIME_TQ				  																=	"roofwin1_max_time_tq",
								   ROOFWIN1_SENSITIVITY							                                                                  =	"roofwin1_sensitivity";

		/**
		 * The up and down cycle-torque keys are declared apart (the down key follows
		 * ROOFWIN1_MAX_TIME). That placement has no effect on lookup.
		 */
		public static final String ROOFWIN1_CYCLE_TQ_UP  																                                 =	"roofwin1_cycle_tq_up";


		/**
		 * AREA_0 completes the pair with AREA_9 above; only suffixes 0 and 9 exist for the area
		 * key.
		 */
		public static final String ROOFWIN1_AREA_0        																				  =	"roofwin1_area_0";
		public static final String ROOFWIN1_INPUT_DEGREE       															                                 =	"roofwin1_input_degree";
		public static final String ROOFWIN1_CURRENT_DEGREE     															                                             =	"roofwin1_current_degree";
		public static final String ROOFWIN1_MAX_TIME         		  														                                 =	"roofwin1_max_time";
		public static final String ROOFWIN1_CYCLE_TQ_DOWN    															                                 =	"roofwin1_cycle_tq_down";
		public static final String ROOFWIN1_ALARM_DELAY         														                                 =	"roofwin1_alarm_delay";
		/**
		 * The three power keys (rating, high, low), the two current keys and the two frequency
		 * keys follow the rating/high/low naming inside each roof-window group. Group 4 keeps only
		 * current and frequency.
		 */
		public static final String ROOFWIN1_POWER_RATING        														                                 =  "roofwin1_power_rating";
		public static final String ROOFWIN1_INPUT_TQ_UP       															                                 =	"roofwin1_input_tq_up";
		public static final String ROOFWIN1_POWER_HIGH          														                                 = 	"roofwin1_power_high";
		public static final String ROOFWIN1_POWER_LOW          														                                     =	"roofwin1_power_low";
		public static final String ROOFWIN1_CURRENT_HIGH          														                                 =	"roofwin1_current_high";
		public static final String ROOFWIN1_CURRENT_LOW          														                                 =	"roofwin1_current_low";
		public static final String ROOFWIN1_FREQ_HIGH          														                                     =	"roofwin1_freq_high";
		public static final String ROOFWIN1_FREQ_LOW          														                                     =	"roofwin1_freq_low";
		/**
		 * The volt family for group 1 has the unsuffixed key plus suffixes 0 and 8 only;
		 * "roofwin1_volt" is a prefix of both suffixed values.
		 */
		public static final String ROOFWIN1_VOLT          														                                 = 	"roofwin1_volt";
		public static final String ROOFWIN1_VOLT_0        																				  =	"roofwin1_volt_0";
		public static final String ROOFWIN1_VOLT_8        																				  =	"roofwin1_volt_8";

		/**
		 * Every roof-window group uses the same misc layout: MISC1 with suffixes 0, 4 and 7; MISC2
		 * with 0 and 1; MISC3 with 0 through 8; and MISC4 with no suffixed keys.
		 */
		public static final String	ROOFWIN1_MISC1		      														                                         =	"roofwin1_misc1";
		public static final String	ROOFWIN1_MISC1_0	      														                                     =	"roofwin1_misc1_0";
		public static final String	ROOFWIN1_MISC1_4	      														                                     =	"roofwin1_misc1_4";
		public static final String	ROOFWIN1_MISC1_7	      														                                     =	"roofwin1_misc1_7";
		public static final String	ROOFWIN1_MISC2		  														                                         =	"roofwin1_misc2";
		public static final String	ROOFWIN1_MISC2_0	      														                                     =	"roofwin1_misc2_0";
		public static final String	ROOFWIN1_MISC2_1	      														                                     =	"roofwin1_misc2_1";
		/**
		 * MISC3's suffixes run without gaps from 0 to 8, so "roofwin1_misc3_" + i for i = 0..8
		 * always produces a declared value. For example, i = 5 gives ROOFWIN1_MISC3_5's value.
		 */
		public static final String	ROOFWIN1_MISC3		      														                                         =  "roofwin1_misc3";
		public static final String	ROOFWIN1_MISC3_0          														                                 =  "roofwin1_misc3_0";
		public static final String	ROOFWIN1_MISC3_1          														                                 =  "roofwin1_misc3_1";
		public static final String	ROOFWIN1_MISC3_2          														                                 =  "roofwin1_misc3_2";
		public static final String	ROOFWIN1_MISC3_3          														                                 =  "roofwin1_misc3_3";
		public static final String	ROOFWIN1_MISC3_4          														                                 =  "roofwin1_misc3_4";
		public static final String	ROOFWIN1_MISC3_5          														                                 =  "roofwin1_misc3_5";
		public static final String	ROOFWIN1_MISC3_6          														                                 =  "roofwin1_misc3_6";
		public static final String	ROOFWIN1_MISC3_7          														                                 =  "roofwin1_misc3_7";
		public static final String	ROOFWIN1_MISC3_8          														                                 =  "roofwin1_misc3_8";
		/**
		 * The last group-1 key. MISC4 has no suffixed variants, so "roofwin1_misc4_0" matches no
		 * field.
		 */
		public static final String	ROOFWIN1_MISC4		      														                                         =  "roofwin1_misc4";
		//侧墙设置


		//侧墙设置2
		public static final String ROOFWIN2_AREA 																								                =	"roofwin2_area";
		public static final String ROOFWIN2_AREA_9 																		                =	"roofwin2_area_9";


		//Start Of HOLD roofwin 2
		public static final String ROOFWIN2_MAC																		                                 			=	"roofwin2_mac";
		public static final String ROOFWIN2_ANGLE_UP   																 	                                 		=	"roofwin2_angle_up";
		public static final String ROOFWIN2_ANGLE_NOW  																 	                                 		=	"roofwin2_angle_now";
		public static final String ROOFWIN2_ANGLE_DOWN 																 	                                 			=	"roofwin2_angle_down";
		public static final String ROOFWIN2_CALIBRATION             																                                 =	"roofwin2_calibration";
		public static final String ROOFWIN2_CALIBRATION_SUM   																                                 =	"roofwin2_calibration_sum";
		public static final String ROOFWIN2_CALIBRATION_CNTS  																                                 =	"roofwin2_calibration_cnts";
		/**
		 * Here MAX_TIME_TQ and SENSITIVITY are two separate declarations; the resulting fields are
		 * identical in kind to group 1's comma-joined pair.
		 */
		public static final String ROOFWIN2_MAX_TIME_TQ				  																		                         =	"roofwin2_max_time_tq";
		public static final String ROOFWIN2_SENSITIVITY				  																		                         =	"roofwin2_sensitivity";
		public static final String ROOFWIN2_CYCLE_TQ_UP  																                                 =	"roofwin2_cycle_tq_up";


		public static final String ROOFWIN2_AREA_0        																				  =	"roofwin2_area_0";
		public static final String ROOFWIN2_INPUT_DEGREE       															                                 =	"roofwin2_input_degree";
		public static final String ROOFWIN2_CURRENT_DEGREE     															                                             =	"roofwin2_current_degree";
		public static final String ROOFWIN2_MAX_TIME         		  														                                 =	"roofwin2_max_time";
		public static final String ROOFWIN2_CYCLE_TQ_DOWN    															                                 =	"roofwin2_cycle_tq_down";
		public static final String ROOFWIN2_ALARM_DELAY         														                                 =	"roofwin2_alarm_delay";
		/**
		 * Group 2 keeps the same power, current, frequency and volt keys as group 1, so
		 * index-swapping between groups 1 and 2 holds for these too.
		 */
		public static final String ROOFWIN2_POWER_RATING        														                                 =  "roofwin2_power_rating";
		public static final String ROOFWIN2_INPUT_TQ_UP       															                                 =	"roofwin2_input_tq_up";
		public static final String ROOFWIN2_POWER_HIGH          														                                 = 	"roofwin2_power_high";
		public static final String ROOFWIN2_POWER_LOW          														                                     =	"roofwin2_power_low";
		public static final String ROOFWIN2_CURRENT_HIGH          														                                 =	"roofwin2_current_high";
		public static final String ROOFWIN2_CURRENT_LOW          														                                 =	"roofwin2_current_low";
		public static final String ROOFWIN2_FREQ_HIGH          														                                     =	"roofwin2_freq_high";
		public static final String ROOFWIN2_FREQ_LOW          														                                     =	"roofwin2_freq_low";
		public static final String ROOFWIN2_VOLT          														                                 = 	"roofwin2_volt";
		public static final String ROOFWIN2_VOLT_0        																				  =	"roofwin2_volt_0";
		public static final String ROOFWIN2_VOLT_8        																				  =	"roofwin2_volt_8";

		/**
		 * Same misc layout as group 1: MISC1 with 0, 4 and 7, MISC2 with 0 and 1, MISC3 with 0 to
		 * 8, and MISC4 alone.
		 */
		public static final String	ROOFWIN2_MISC1		      														                                         =	"roofwin2_misc1";
		public static final String	ROOFWIN2_MISC1_0	      														                                     =	"roofwin2_misc1_0";
		public static final String	ROOFWIN2_MISC1_4	      														                                     =	"roofwin2_misc1_4";
		public static final String	ROOFWIN2_MISC1_7	      														                                     =	"roofwin2_misc1_7";
		public static final String	ROOFWIN2_MISC2		  														                                         =	"roofwin2_misc2";
		public static final String	ROOFWIN2_MISC2_0	      														                                     =	"roofwin2_misc2_0";
		public static final String	ROOFWIN2_MISC2_1	      														                                     =	"roofwin2_misc2_1";
		public static final String	ROOFWIN2_MISC3		      														                                         =  "roofwin2_misc3";
		public static final String	ROOFWIN2_MISC3_0          														                                 =  "roofwin2_misc3_0";
		public static final String	ROOFWIN2_MISC3_1          														                                 =  "roofwin2_misc3_1";
		public static final String	ROOFWIN2_MISC3_2          														                                 =  "roofwin2_misc3_2";
		public static final String	ROOFWIN2_MISC3_3          														                                 =  "roofwin2_misc3_3";
		public static final String	ROOFWIN2_MISC3_4          														                                 =  "roofwin2_misc3_4";
		public static final String	ROOFWIN2_MISC3_5          														                                 =  "roofwin2_misc3_5";
		public static final String	ROOFWIN2_MISC3_6          														                                 =  "roofwin2_misc3_6";
		public static final String	ROOFWIN2_MISC3_7          														                                 =  "roofwin2_misc3_7";
		public static final String	ROOFWIN2_MISC3_8          														                                 =  "roofwin2_misc3_8";
		public static final String	ROOFWIN2_MISC4		      														                                         =  "roofwin2_misc4";
		//侧墙设置2



		//侧墙设置3
		public static final String ROOFWIN3_AREA 																								                =	"roofwin3_area";
		public static final String ROOFWIN3_AREA_9 																		                =	"roofwin3_area_9";


		//Start Of HOLD roofwin 3
		public static final String ROOFWIN3_MAC																		                                 			=	"roofwin3_mac";
		public static final String ROOFWIN3_ANGLE_UP   																 	                                 		=	"roofwin3_angle_up";
		public static final String ROOFWIN3_ANGLE_NOW  																 	                                 		=	"roofwin3_angle_now";
		public static final String ROOFWIN3_ANGLE_DOWN 																 	                                  =	"roofwin3_angle_down";
		public static final String ROOFWIN3_CALIBRATION             																                                 =	"roofwin3_calibration";
		public static final String ROOFWIN3_CALIBRATION_SUM   																                                 =	"roofwin3_calibration_sum";
		public static final String ROOFWIN3_CALIBRATION_CNTS  																                                 =	"roofwin3_calibration_cnts";
		/**
		 * Group 3 declares MAX_TIME_TQ and SENSITIVITY separately, as group 2 does.
		 */
		public static final String ROOFWIN3_MAX_TIME_TQ				  																		                     =	"roofwin3_max_time_tq";
		public static final String ROOFWIN3_SENSITIVITY				  																		                      =	"roofwin3_sensitivity";
		public static final String ROOFWIN3_CYCLE_TQ_UP  																                                 =	"roofwin3_cycle_tq_up";


		public static final String ROOFWIN3_AREA_0        																				  =	"roofwin3_area_0";
		public static final String ROOFWIN3_INPUT_DEGREE       															                                 =	"roofwin3_input_degree";
		public static final String ROOFWIN3_CURRENT_DEGREE     															                                             =	"roofwin3_current_degree";
		public static final String ROOFWIN3_MAX_TIME         		  														                                 =	"roofwin3_max_time";
		public static final String ROOFWIN3_CYCLE_TQ_DOWN    															                                 =	"roofwin3_cycle_tq_down";
		public static final String ROOFWIN3_ALARM_DELAY         														                                 =	"roofwin3_alarm_delay";
		public static final String ROOFWIN3_POWER_RATING        														                                 =  "roofwin3_power_rating";
		public static final String ROOFWIN3_INPUT_TQ_UP       															                                 =	"roofwin3_input_tq_up";
		public static final String ROOFWIN3_POWER_HIGH          														                                 = 	"roofwin3_power_high";
		public static final String ROOFWIN3_POWER_LOW          														                                     =	"roofwin3_power_low";
		public static final String ROOFWIN3_CURRENT_HIGH          														                                 =	"roofwin3_current_high";
		public static final String ROOFWIN3_CURRENT_LOW          														                                 =	"roofwin3_current_low";
		public static final String ROOFWIN3_FREQ_HIGH          														                                 =	"roofwin3_freq_high";
		public static final String ROOFWIN3_FREQ_LOW          														                                 =	"roofwin3_freq_low";

		/**
		 * These voltage keys are spelled voltage, not volt, and exist only for group 3.
		 * "roofwin3_voltage_low" and "roofwin3_voltage_high" do not share a prefix with any volt
		 * key of groups 1 or 2 beyond the group name.
		 */
		public static final String ROOFWIN3_VOLTAGE_LOW																																				=	"roofwin3_voltage_low";
		public static final String ROOFWIN3_VOLTAGE_HIGH																																			=	"roofwin3_voltage_high";

		/**
		 * VOUT exists only in group 3; no other roof-window group has a vout key.
		 */
		public static final String ROOFWIN3_VOUT																							=	"roofwin3_vout";


		/**
		 * Group 3's misc keys follow the shared layout, so the loop over MISC3 suffixes 0 to 8
		 * works for this group as well.
		 */
		public static final String	ROOFWIN3_MISC1		      														                                         =	"roofwin3_misc1";
		public static final String	ROOFWIN3_MISC1_0	      														                                     =	"roofwin3_misc1_0";
		public static final String	ROOFWIN3_MISC1_4	      														                                     =	"roofwin3_misc1_4";
		public static final String	ROOFWIN3_MISC1_7	      														                                     =	"roofwin3_misc1_7";
		public static final String	ROOFWIN3_MISC2		  														                                         =	"roofwin3_misc2";
		public static final String	ROOFWIN3_MISC2_0	      														                                     =	"roofwin3_misc2_0";
		public static final String	ROOFWIN3_MISC2_1	      														                                     =	"roofwin3_misc2_1";
		public static final String	ROOFWIN3_MISC3		      														                                         =  "roofwin3_misc3";
		public static final String	ROOFWIN3_MISC3_0          														                                 =  "roofwin3_misc3_0";
		public static final String	ROOFWIN3_MISC3_1          														                                 =  "roofwin3_misc3_1";
		public static final String	ROOFWIN3_MISC3_2          														                                 =  "roofwin3_misc3_2";
		public static final String	ROOFWIN3_MISC3_3          														                                 =  "roofwin3_misc3_3";
		public static final String	ROOFWIN3_MISC3_4          														                                 =  "roofwin3_misc3_4";
		public static final String	ROOFWIN3_MISC3_5          														                                 =  "roofwin3_misc3_5";
		public static final String	ROOFWIN3_MISC3_6          														                                 =  "roofwin3_misc3_6";
		public static final String	ROOFWIN3_MISC3_7          														                                 =  "roofwin3_misc3_7";
		public static final String	ROOFWIN3_MISC3_8          														                                 =  "roofwin3_misc3_8";
		public static final String	ROOFWIN3_MISC4		      														                                         =  "roofwin3_misc4";
		//侧墙设置3


		//侧墙设置4

		public static final String ROOFWIN4_AREA 																								                =	"roofwin4_area";
		public static final String ROOFWIN4_AREA_9 																		                =	"roofwin4_area_9";

		//Start Of HOLD roofwin 4
		public static final String ROOFWIN4_MAC																		                                  =	"roofwin4_mac";
		public static final String ROOFWIN4_ANGLE_UP   																 	                                 		=	"roofwin4_angle_up";
		public static final String ROOFWIN4_ANGLE_NOW  																 	                                 		=	"roofwin4_angle_now";
		public static final String ROOFWIN4_ANGLE_DOWN 																 	                                 	=	"roofwin4_angle_down";
		public static final String ROOFWIN4_CALIBRATION             																                                 =	"roofwin4_calibration";
		public static final String ROOFWIN4_CALIBRATION_SUM   																                                 =	"roofwin4_calibration_sum";
		public static final String ROOFWIN4_CALIBRATION_CNTS  																                                 =	"roofwin4_calibration_cnts";
		/**
		 * Unlike the other groups, MAX_TIME_TQ here has no SENSITIVITY key beside it.
		 */
		public static final String ROOFWIN4_MAX_TIME_TQ				  																=	"roofwin4_max_time_tq";

		public static final String ROOFWIN4_CYCLE_TQ_UP  																                                 =	"roofwin4_cycle_tq_up";


		public static final String ROOFWIN4_AREA_0        																				  =	"roofwin4_area_0";
		public static final String ROOFWIN4_INPUT_DEGREE       															                                 =	"roofwin4_input_degree";
		public static final String ROOFWIN4_CURRENT_DEGREE     															                                             =	"roofwin4_current_degree";
		public static final String ROOFWIN4_MAX_TIME         		  														                                 =	"roofwin4_max_time";
		public static final String ROOFWIN4_CYCLE_TQ_DOWN    															                                 =	"roofwin4_cycle_tq_down";
		public static final String ROOFWIN4_ALARM_DELAY         														                                 =	"roofwin4_alarm_delay";
		/**
		 * INPUT_TQ_UP is followed directly by the current keys because this group has no power
		 * keys; the current and frequency keys keep the same names as in groups 1 to 3.
		 */
		public static final String ROOFWIN4_INPUT_TQ_UP       															                                 =	"roofwin4_input_tq_up";
		public static final String ROOFWIN4_CURRENT_HIGH          														                                 =	"roofwin4_current_high";
		public static final String ROOFWIN4_CURRENT_LOW          														                                 =	"roofwin4_current_low";
		public static final String ROOFWIN4_FREQ_HIGH          														                                     =	"roofwin4_freq_high";
		public static final String ROOFWIN4_FREQ_LOW          														                                     =	"roofwin4_freq_low";



		/**
		 * Group 4 keeps the full shared misc layout even though its other keys are reduced, so
		 * misc lookups by index work the same for all four roof-window groups.
		 */
		public static final String	ROOFWIN4_MISC1		      														                                         =	"roofwin4_misc1";
		public static final String	ROOFWIN4_MISC1_0	      														                                     =	"roofwin4_misc1_0";
		public static final String	ROOFWIN4_MISC1_4	      														                                     =	"roofwin4_misc1_4";
		public static final String	ROOFWIN4_MISC1_7	      														                                     =	"roofwin4_misc1_7";
		public static final String	ROOFWIN4_MISC2		  														                                         =	"roofwin4_misc2";
		public static final String	ROOFWIN4_MISC2_0	      														                                     =	"roofwin4_misc2_0";
		public static final String	ROOFWIN4_MISC2_1	      														                                     =	"roofwin4_misc2_1";
		public static final String	ROOFWIN4_MISC3		      														                                         =  "roofwin4_misc3";
		public static final String	ROOFWIN4_MISC3_0          														                                 =  "roofwin4_misc3_0";
		public static final String	ROOFWIN4_MISC3_1          														                                 =  "roofwin4_misc3_1";
		public static final String	ROOFWIN4_MISC3_2          														                                 =  "roofwin4_misc3_2";
		public static final String	ROOFWIN4_MISC3_3          														                                 =  "roofwin4_misc3_3";
		public static final String	ROOFWIN4_MISC3_4          														                                 =  "roofwin4_misc3_4";
		public static final String	ROOFWIN4_MISC3_5          														                                 =  "roofwin4_misc3_5";
		public static final String	ROOFWIN4_MISC3_6          														                                 =  "roofwin4_misc3_6";
		public static final String	ROOFWIN4_MISC3_7          														                                 =  "roofwin4_misc3_7";
		public static final String	ROOFWIN4_MISC3_8          														                                 =  "roofwin4_misc3_8";
		/**
		 * The last field in HOLD. A new key added after it should keep the lowercase-of-the-name
		 * value so that values stay unique across the whole interface.
		 */
		public static final String	ROOFWIN4_MISC4		      														                                         =  "roofwin4_misc4";

    /*
 * Declares a flat set of string constants, grouped under one nested interface, whose values other
 * code can use as lookup keys. Each value is the constant's own name in lower case, such as
 * SIDEWIN1_MAC holding "sidewin1_mac". Because interface member names must be unique, that pattern
 * also keeps every value distinct. The file holds no methods, state or call order; callers only
 * read the constants. The keys follow a prefix scheme: sidewin1 and sidewin2, roofwin4 to
 * roofwin8, the roofwin_open family, and two stand-alone keys, rs485_1_init_8 and
 * round_robin_cycle.
 */
    /**
 * The outer interface declares no members of its own and serves only as a namespace, so a key is
 * always reached as KeyHM.HOLD.NAME.
 */
    /**
     * A member interface of an interface is implicitly public and static, so callers need no
     * instance of anything. Every field below is implicitly public static final. Since each is
     * initialised with a string literal, each is a compile-time constant that javac inlines into
     * every class that uses it. Changing a value therefore needs those classes recompiled too, or
     * they keep the old text. Being constants, they can also serve as case labels in a string
     * switch.
     */
    
        /**
         * The sidewin1 block lists its keys in alphabetical order by constant name. The roofwin
         * blocks further down do not, so a search by name is more reliable than scanning by
         * position.
         */
        String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";

        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";

        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";

        String SIDEWIN1_AREA = "sidewin1_area";

        /**
         * Only the _0 and _9 variants of AREA are declared here. A numeric suffix is part of the
         * literal text and is never computed, so code that builds "sidewin1_area_" plus an index
         * will only match these two exact suffixes.
         */
        String SIDEWIN1_AREA_0 = "sidewin1_area_0";

        String SIDEWIN1_AREA_9 = "sidewin1_area_9";

        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";

        /**
         * CALIBRATION, CALIBRATION_CNTS and CALIBRATION_SUM are three separate keys. Code that
         * strips or adds a suffix must produce the exact text, since "sidewin1_calibration" is not
         * a prefix match for the other two under a plain equals comparison.
         */
        String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";

        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

        String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";

        String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";

        String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";

        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";

        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";

        String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";

        String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";

        String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";

        String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";

        String SIDEWIN1_MAC = "sidewin1_mac";

        String SIDEWIN1_MAX_TIME = "sidewin1_max_time";

        String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";

        /**
         * MISC1 through MISC4 each have a base key. MISC1, MISC2 and MISC3 also have suffixed
         * variants; MISC4 has none in this block.
         */
        String SIDEWIN1_MISC1 = "sidewin1_misc1";

        /**
         * MISC1 has the suffixes 0, 4 and 7 only. A lookup for any other index has no matching
         * constant here.
         */
        String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";

        String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";

        String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";

        String SIDEWIN1_MISC2 = "sidewin1_misc2";

        String SIDEWIN1_MISC2_0 = "sidewin1_misc2_0";

        String SIDEWIN1_MISC2_1 = "sidewin1_misc2_1";

        /**
         * MISC3 is the only group in this block with an unbroken run of suffixes, 0 through 8.
         */
        String SIDEWIN1_MISC3 = "sidewin1_misc3";

        String SIDEWIN1_MISC3_0 = "sidewin1_misc3_0";

        String SIDEWIN1_MISC3_1 = "sidewin1_misc3_1";

        String SIDEWIN1_MISC3_2 = "sidewin1_misc3_2";

        String SIDEWIN1_MISC3_3 = "sidewin1_misc3_3";

        String SIDEWIN1_MISC3_4 = "sidewin1_misc3_4";

        String SIDEWIN1_MISC3_5 = "sidewin1_misc3_5";

        String SIDEWIN1_MISC3_6 = "sidewin1_misc3_6";

        String SIDEWIN1_MISC3_7 = "sidewin1_misc3_7";

        String SIDEWIN1_MISC3_8 = "sidewin1_misc3_8";

        String SIDEWIN1_MISC4 = "sidewin1_misc4";

        String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";

        String SIDEWIN1_POWER_LOW = "sidewin1_power_low";

        String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";

        String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";

        /**
         * Sidewin1 uses a VOLT base with _0 and _8 variants. The roofwin blocks instead use VOUT,
         * VOLTAGE_LOW and VOLTAGE_HIGH, so the two families do not share voltage key names.
         */
        String SIDEWIN1_VOLT = "sidewin1_volt";

        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";

        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";

        /**
         * The sidewin2 block stops at SIDEWIN2_MAC. It has no MISC, POWER, SENSITIVITY, MAX_TIME
         * or VOLT keys, unlike sidewin1, so code that loops over both side prefixes with the same
         * suffix list will only find constants for the shared suffixes.
         */
        String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";

        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";

        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";

        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";

        String SIDEWIN2_AREA = "sidewin2_area";

        String SIDEWIN2_AREA_0 = "sidewin2_area_0";

        String SIDEWIN2_AREA_9 = "sidewin2_area_9";

        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";

        String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";

        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

        String SIDEWIN2_CURRENT_DEGREE = "sidewin2_current_degree";

        String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";

        String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";

        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";

        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";

        String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";

        String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";

        String SIDEWIN2_INPUT_DEGREE = "sidewin2_input_degree";

        String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";

        /**
         * MAC is the last sidewin2 entry; everything after it belongs to other prefixes.
         */
        String SIDEWIN2_MAC = "sidewin2_mac";

        /**
         * From here on, the roofwin5 to roofwin8 keys are interleaved out of both numeric and
         * alphabetical order. Grouping by prefix must be done by name, not by position in the
         * file.
         */
        String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";

        String ROOFWIN8_POWER_LOW = "roofwin8_power_low";

        String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";

        String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";

        String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";

        /**
         * The roofwin7 keys reuse the same suffix vocabulary as sidewin1, apart from voltage, so
         * the same suffix maps to a different key only through the prefix.
         */
        String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";

        String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";

        String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";

        String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";

        String ROOFWIN7_CALIBRATION = "roofwin7_calibration";

        String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";

        String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";

        String ROOFWIN7_POWER_LOW = "roofwin7_power_low";

        /**
         * VOUT has no numeric variants. The voltage thresholds for roofwin are the separate
         * VOLTAGE_LOW and VOLTAGE_HIGH keys declared nearby.
         */
        String ROOFWIN7_VOUT = "roofwin7_vout";

        String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";

        String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";

        String ROOFWIN7_MISC4 = "roofwin7_misc4";

        String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";

        String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";

        String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";

        String ROOFWIN7_AREA_0 = "roofwin7_area_0";

        String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";

        /**
         * A roofwin6 key sits inside the roofwin7 run. Its value still carries the roofwin6
         * prefix, so its position has no effect on lookups.
         */
        String ROOFWIN6_MISC2 = "roofwin6_misc2";

        String ROOFWIN7_MAX_TIME = "roofwin7_max_time";

        String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";

        String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";

        String ROOFWIN7_AREA_9 = "roofwin7_area_9";

        String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";

        String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";

        String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";

        String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";

        String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";

        String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";

        String ROOFWIN7_AREA = "roofwin7_area";

        String ROOFWIN7_MAC = "roofwin7_mac";

        String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";

        String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";

        String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";

        String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";

        String ROOFWIN6_VOUT = "roofwin6_vout";

        String ROOFWIN6_POWER_LOW = "roofwin6_power_low";

        String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";

        String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";

        String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";

        String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";

        String ROOFWIN6_AREA_9 = "roofwin6_area_9";

        String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";

        String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";

        String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";

        String ROOFWIN6_MAC = "roofwin6_mac";

        String ROOFWIN6_AREA_0 = "roofwin6_area_0";

        String ROOFWIN7_MISC3 = "roofwin7_misc3";

        String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";

        String ROOFWIN6_CALIBRATION = "roofwin6_calibration";

        String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";

        String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";

        String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";

        String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";

        String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";

        String ROOFWIN6_MISC4 = "roofwin6_misc4";

        String ROOFWIN6_MAX_TIME = "roofwin6_max_time";

        String ROOFWIN6_AREA = "roofwin6_area";

        String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";

        String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";

        String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";

        String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";

        String ROOFWIN6_MISC1 = "roofwin6_misc1";

        String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";

        String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";

        String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";

        String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";

        String ROOFWIN6_MISC3 = "roofwin6_misc3";

        String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";

        String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";

        String ROOFWIN5_ANGLE_NOW = "roofwin5_angle_now";

        /**
         * VOLTAGE_HIGH appears for roofwin4 through roofwin8, each spelled with its own numeric
         * prefix.
         */
        String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";

        String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";

        String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";

        String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";

        String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";

        String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";

        String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";

        /**
         * This key follows neither the sidewin nor the roofwin naming. Its value,
         * "rs485_1_init_8", keeps the same lowercase-of-name rule.
         */
        String RS485_1_INIT_8 = "rs485_1_init_8";

        String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";

        String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";

        String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";

        String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";

        String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";

        String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";

        /**
         * The roofwin_open family has two shapes. Some are single-index names such as
         * ROOFWIN_OPEN1, with no underscore before the digit. Others are pair names such as
         * ROOFWIN_OPEN_7_8, with underscores. Code that builds these names has to match each shape
         * exactly.
         */
        String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";

        String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";

        String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";

        String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";

        String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";

        String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";

        String ROOFWIN5_AREA_0 = "roofwin5_area_0";

        String ROOFWIN5_MAX_TIME = "roofwin5_max_time";

        String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";

        String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";

        String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";

        String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";

        String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";

        String ROOFWIN5_MISC2 = "roofwin5_misc2";

        String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";

        String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";

        String ROOFWIN8_CALIBRATION = "roofwin8_calibration";

        String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";

        String ROOFWIN5_AREA = "roofwin5_area";

        String ROOFWIN5_AREA_9 = "roofwin5_area_9";

        String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";

        String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";

        String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";

        String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";

        String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";

        String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";

        String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";

        String ROOFWIN5_CALIBRATION = "roofwin5_calibration";

        String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";

        String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";

        String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";

        String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";

        String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";

        String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";

        String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";

        String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";

        String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";

        String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";

        String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";

        String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";

        String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";

        String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";

        String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";

        String ROOFWIN5_POWER_LOW = "roofwin5_power_low";

        String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";

        String ROOFWIN5_MISC4 = "roofwin5_misc4";

        String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";

        String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";

        String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";

        String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";

        String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";

        String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";

        String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";

        String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";

        String ROOFWIN8_AREA_0 = "roofwin8_area_0";

        String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";

        String ROOFWIN5_ANGLE_DOWN = "roofwin5_angle_down";

        String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";

        String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";

        String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";

        String ROOFWIN5_ALARM_DELAY = "roofwin5_alarm_delay";

        String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";

        String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";

        String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";

        /**
         * Single-index open keys run from ROOFWIN_OPEN1 to ROOFWIN_OPEN10, scattered through the
         * file.
         */
        String ROOFWIN_OPEN1 = "roofwin_open1";

        String ROOFWIN8_MISC2 = "roofwin8_misc2";

        String ROOFWIN5_VOUT = "roofwin5_vout";

        String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";

        String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";

        String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";

        String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";

        String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";

        String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";

        String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";

        String ROOFWIN8_AREA_9 = "roofwin8_area_9";

        String ROOFWIN8_MAX_TIME = "roofwin8_max_time";

        String ROOFWIN8_MAC = "roofwin8_mac";

        String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";

        String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";

        /**
         * Pair open keys cover 1_2, 3_4, 5_6, 7_8 and 9_10, each joining an odd index with the
         * next even one.
         */
        String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";

        String ROOFWIN8_AREA = "roofwin8_area";

        String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";

        /**
         * This key carries no window prefix at all; like the rest, its value matches its name in
         * lower case.
         */
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";

        String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";

        String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";

        String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";

        String ROOFWIN8_VOUT = "roofwin8_vout";

        /**
         * The remaining single-index open keys, 2 through 10, are declared among the roofwin8 and
         * roofwin7 keys below.
         */
        String ROOFWIN_OPEN2 = "roofwin_open2";

        String ROOFWIN8_MISC4 = "roofwin8_misc4";

        String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";

        String ROOFWIN_OPEN3 = "roofwin_open3";

        String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";

        String ROOFWIN_OPEN4 = "roofwin_open4";

        String ROOFWIN_OPEN5 = "roofwin_open5";

        String ROOFWIN_OPEN6 = "roofwin_open6";

        String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";

        String ROOFWIN_OPEN7 = "roofwin_open7";

        String ROOFWIN7_MISC1 = "roofwin7_misc1";

        String ROOFWIN_OPEN8 = "roofwin_open8";

        String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";

        String ROOFWIN_OPEN9 = "roofwin_open9";

        String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";

        String ROOFWIN_OPEN10 = "roofwin_open10";

        String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

        String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";

        String ROOFWIN5_MISC1 = "roofwin5_misc1";

        String ROOFWIN5_MAC = "roofwin5_mac";

        String ROOFWIN8_MISC1 = "roofwin8_misc1";

        String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";

        String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";

        /**
         * The roofwin4 block holds only power, sensitivity and voltage keys. Angle, area,
         * calibration, current, frequency, MAC or MISC lookups built with the roofwin4 prefix have
         * no constant here.
         */
        String ROOFWIN4_POWER_HIGH = "roofwin4_power_high";

        String ROOFWIN4_POWER_LOW = "roofwin4_power_low";

        String ROOFWIN4_POWER_RATING = "roofwin4_power_rating";

        String ROOFWIN4_SENSITIVITY = "roofwin4_sensitivity";

        String ROOFWIN4_VOLTAGE_HIGH = "roofwin4_voltage_high";

        String ROOFWIN4_VOLTAGE_LOW = "roofwin4_voltage_low";

        String ROOFWIN4_VOUT = "roofwin4_vout";

        String ROOFWIN5_MISC3 = "roofwin5_misc3";

        String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";

        String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";

        String ROOFWIN7_MISC2 = "roofwin7_misc2";

        String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";

        /**
         * The final entry is the MISC3 base key for roofwin8. Its suffixed variants, 0 through 8,
         * are declared earlier in the same interface.
         */
        String ROOFWIN8_MISC3 = "roofwin8_misc3";

    /*
 * Defines fixed string constants inside a nested interface, each holding the lower-case form of
 * its own name; for example, SIDEWIN3_MAC holds "sidewin3_mac". Nothing here runs or keeps state,
 * and callers read the constants directly. Each is a static final String set from a literal, so
 * javac copies the text into every class that uses it, and a changed value reaches those classes
 * only after they are recompiled. The keys form an opening set, a set numbered 2, four sets
 * numbered 3 to 6 with matching suffixes, and one sprayer set.
 */
    /**
 * Declares no members of its own apart from HOLD, so every key is reached as KeyHM.HOLD.NAME;
 * fields declared in an interface are implicitly public, static and final, so none can be
 * reassigned at run time.
 */
    /**
     * String keys for sidewin and sprayer settings.
     */
    
        /**
         * The value sidewin_open1 is a prefix of sidewin_open10 and of the five sidewin_open1_x_y
         * values, so matching these strings with startsWith would pick up all of them;
         * String.equals keeps them apart and is also case-sensitive.
         */
        String SIDEWIN_OPEN1 = "sidewin_open1";
        /**
         * The five suffixed keys split 1 to 10 into consecutive pairs, 1_2 through 9_10, with no
         * gap or overlap, so a new pair keeps the pattern only by starting one past the last upper
         * bound, for example 11_12. The plain keys sidewin_open2 to sidewin_open10 have no such
         * pair suffixes.
         */
        String SIDEWIN_OPEN1_1_2 = "sidewin_open1_1_2";
        String SIDEWIN_OPEN1_3_4 = "sidewin_open1_3_4";
        String SIDEWIN_OPEN1_5_6 = "sidewin_open1_5_6";
        String SIDEWIN_OPEN1_7_8 = "sidewin_open1_7_8";
        String SIDEWIN_OPEN1_9_10 = "sidewin_open1_9_10";
        String SIDEWIN_OPEN2 = "sidewin_open2";
        String SIDEWIN_OPEN3 = "sidewin_open3";
        String SIDEWIN_OPEN4 = "sidewin_open4";
        String SIDEWIN_OPEN5 = "sidewin_open5";
        String SIDEWIN_OPEN6 = "sidewin_open6";
        String SIDEWIN_OPEN7 = "sidewin_open7";
        String SIDEWIN_OPEN8 = "sidewin_open8";
        String SIDEWIN_OPEN9 = "sidewin_open9";
        String SIDEWIN_OPEN10 = "sidewin_open10";
        /**
         * Set 2 has 27 keys and is narrower than sets 3 to 6: it has no alarm delay, angle, area,
         * calibration, current, cycle, freq, input or mac keys, and it has sidewin2_volt with _0
         * and _8 forms instead of voltage_high, voltage_low and vout. Swapping the digit in a set
         * 3 key can therefore produce a string such as "sidewin2_mac" that no constant here holds.
         */
        String SIDEWIN2_MAX_TIME = "sidewin2_max_time";
        String SIDEWIN2_MAX_TIME_TQ = "sidewin2_max_time_tq";
        /**
         * Suffixed misc keys exist only for the digits shown: misc1 has _0, _4 and _7, misc2 has
         * _0 and _1, misc3 has _0 through _8 with none skipped, and misc4 has none; sets 3 to 6
         * repeat exactly these suffixes.
         */
        String SIDEWIN2_MISC1 = "sidewin2_misc1";
        String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";
        String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";
        String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";
        String SIDEWIN2_MISC2 = "sidewin2_misc2";
        String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";
        String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";
        String SIDEWIN2_MISC3 = "sidewin2_misc3";
        String SIDEWIN2_MISC3_0 = "sidewin2_misc3_0";
        String SIDEWIN2_MISC3_1 = "sidewin2_misc3_1";
        String SIDEWIN2_MISC3_2 = "sidewin2_misc3_2";
        String SIDEWIN2_MISC3_3 = "sidewin2_misc3_3";
        String SIDEWIN2_MISC3_4 = "sidewin2_misc3_4";
        String SIDEWIN2_MISC3_5 = "sidewin2_misc3_5";
        String SIDEWIN2_MISC3_6 = "sidewin2_misc3_6";
        String SIDEWIN2_MISC3_7 = "sidewin2_misc3_7";
        String SIDEWIN2_MISC3_8 = "sidewin2_misc3_8";
        String SIDEWIN2_MISC4 = "sidewin2_misc4";
        /**
         * Power keys come as high, low, then rating, in the same order in every sidewin set; order
         * does not change any value, but it lets the sets be compared line by line.
         */
        String SIDEWIN2_POWER_HIGH = "sidewin2_power_high";
        String SIDEWIN2_POWER_LOW = "sidewin2_power_low";
        String SIDEWIN2_POWER_RATING = "sidewin2_power_rating";
        String SIDEWIN2_SENSITIVITY = "sidewin2_sensitivity";
        /**
         * The volt key and its _0 and _8 forms appear only in set 2.
         */
        String SIDEWIN2_VOLT = "sidewin2_volt";
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";
        /**
         * Sets 3 to 6 each hold the same 47 suffixes in the same order, from alarm_delay to vout,
         * so any key in set N is the set 3 value with the digit 3 replaced by N; for example,
         * sidewin3_freq_low becomes sidewin5_freq_low, declared as SIDEWIN5_FREQ_LOW.
         */
        String SIDEWIN3_ALARM_DELAY = "sidewin3_alarm_delay";
        String SIDEWIN3_ANGLE_DOWN = "sidewin3_angle_down";
        String SIDEWIN3_ANGLE_NOW = "sidewin3_angle_now";
        String SIDEWIN3_ANGLE_UP = "sidewin3_angle_up";
        /**
         * Besides the plain area key, only the _0 and _9 forms exist, in every set from 3 to 6.
         */
        String SIDEWIN3_AREA = "sidewin3_area";
        String SIDEWIN3_AREA_0 = "sidewin3_area_0";
        String SIDEWIN3_AREA_9 = "sidewin3_area_9";
        /**
         * The plain calibration key and its _cnts and _sum forms are three distinct values, and no
         * one of them is a prefix of another except the plain key.
         */
        String SIDEWIN3_CALIBRATION = "sidewin3_calibration";
        String SIDEWIN3_CALIBRATION_CNTS = "sidewin3_calibration_cnts";
        String SIDEWIN3_CALIBRATION_SUM = "sidewin3_calibration_sum";
        String SIDEWIN3_CURRENT_DEGREE = "sidewin3_current_degree";
        String SIDEWIN3_CURRENT_HIGH = "sidewin3_current_high";
        String SIDEWIN3_CURRENT_LOW = "sidewin3_current_low";
        /**
         * Cycle keys come as a tq_down and tq_up pair, while the input keys have degree and tq_up
         * forms only; there is no sidewin3_input_tq_down value.
         */
        String SIDEWIN3_CYCLE_TQ_DOWN = "sidewin3_cycle_tq_down";
        String SIDEWIN3_CYCLE_TQ_UP = "sidewin3_cycle_tq_up";
        String SIDEWIN3_FREQ_HIGH = "sidewin3_freq_high";
        String SIDEWIN3_FREQ_LOW = "sidewin3_freq_low";
        String SIDEWIN3_INPUT_DEGREE = "sidewin3_input_degree";
        String SIDEWIN3_INPUT_TQ_UP = "sidewin3_input_tq_up";
        /**
         * Each sidewin set from 3 to 6, and the sprayer set, has its own mac key, while set 2 and
         * the opening keys have none.
         */
        String SIDEWIN3_MAC = "sidewin3_mac";
        String SIDEWIN3_MAX_TIME = "sidewin3_max_time";
        String SIDEWIN3_MAX_TIME_TQ = "sidewin3_max_time_tq";
        String SIDEWIN3_MISC1 = "sidewin3_misc1";
        String SIDEWIN3_MISC1_0 = "sidewin3_misc1_0";
        String SIDEWIN3_MISC1_4 = "sidewin3_misc1_4";
        String SIDEWIN3_MISC1_7 = "sidewin3_misc1_7";
        String SIDEWIN3_MISC2 = "sidewin3_misc2";
        String SIDEWIN3_MISC2_0 = "sidewin3_misc2_0";
        String SIDEWIN3_MISC2_1 = "sidewin3_misc2_1";
        String SIDEWIN3_MISC3 = "sidewin3_misc3";
        String SIDEWIN3_MISC3_0 = "sidewin3_misc3_0";
        String SIDEWIN3_MISC3_1 = "sidewin3_misc3_1";
        String SIDEWIN3_MISC3_2 = "sidewin3_misc3_2";
        String SIDEWIN3_MISC3_3 = "sidewin3_misc3_3";
        String SIDEWIN3_MISC3_4 = "sidewin3_misc3_4";
        String SIDEWIN3_MISC3_5 = "sidewin3_misc3_5";
        String SIDEWIN3_MISC3_6 = "sidewin3_misc3_6";
        String SIDEWIN3_MISC3_7 = "sidewin3_misc3_7";
        String SIDEWIN3_MISC3_8 = "sidewin3_misc3_8";
        String SIDEWIN3_MISC4 = "sidewin3_misc4";
        String SIDEWIN3_POWER_HIGH = "sidewin3_power_high";
        String SIDEWIN3_POWER_LOW = "sidewin3_power_low";
        String SIDEWIN3_POWER_RATING = "sidewin3_power_rating";
        String SIDEWIN3_SENSITIVITY = "sidewin3_sensitivity";
        /**
         * The voltage_high, voltage_low and vout keys close every set from 3 to 6, so vout is
         * always the last value in each of those sets.
         */
        String SIDEWIN3_VOLTAGE_HIGH = "sidewin3_voltage_high";
        String SIDEWIN3_VOLTAGE_LOW = "sidewin3_voltage_low";
        String SIDEWIN3_VOUT = "sidewin3_vout";
        /**
         * Set 4 repeats set 3 line for line with the digit 4, running to sidewin4_vout.
         */
        String SIDEWIN4_ALARM_DELAY = "sidewin4_alarm_delay";
        String SIDEWIN4_ANGLE_DOWN = "sidewin4_angle_down";
        String SIDEWIN4_ANGLE_NOW = "sidewin4_angle_now";
        String SIDEWIN4_ANGLE_UP = "sidewin4_angle_up";
        String SIDEWIN4_AREA = "sidewin4_area";
        String SIDEWIN4_AREA_0 = "sidewin4_area_0";
        String SIDEWIN4_AREA_9 = "sidewin4_area_9";
        String SIDEWIN4_CALIBRATION = "sidewin4_calibration";
        String SIDEWIN4_CALIBRATION_CNTS = "sidewin4_calibration_cnts";
        String SIDEWIN4_CALIBRATION_SUM = "sidewin4_calibration_sum";
        String SIDEWIN4_CURRENT_DEGREE = "sidewin4_current_degree";
        String SIDEWIN4_CURRENT_HIGH = "sidewin4_current_high";
        String SIDEWIN4_CURRENT_LOW = "sidewin4_current_low";
        String SIDEWIN4_CYCLE_TQ_DOWN = "sidewin4_cycle_tq_down";
        String SIDEWIN4_CYCLE_TQ_UP = "sidewin4_cycle_tq_up";
        String SIDEWIN4_FREQ_HIGH = "sidewin4_freq_high";
        String SIDEWIN4_FREQ_LOW = "sidewin4_freq_low";
        String SIDEWIN4_INPUT_DEGREE = "sidewin4_input_degree";
        String SIDEWIN4_INPUT_TQ_UP = "sidewin4_input_tq_up";
        String SIDEWIN4_MAC = "sidewin4_mac";
        String SIDEWIN4_MAX_TIME = "sidewin4_max_time";
        String SIDEWIN4_MAX_TIME_TQ = "sidewin4_max_time_tq";
        String SIDEWIN4_MISC1 = "sidewin4_misc1";
        String SIDEWIN4_MISC1_0 = "sidewin4_misc1_0";
        String SIDEWIN4_MISC1_4 = "sidewin4_misc1_4";
        String SIDEWIN4_MISC1_7 = "sidewin4_misc1_7";
        String SIDEWIN4_MISC2 = "sidewin4_misc2";
        String SIDEWIN4_MISC2_0 = "sidewin4_misc2_0";
        String SIDEWIN4_MISC2_1 = "sidewin4_misc2_1";
        String SIDEWIN4_MISC3 = "sidewin4_misc3";
        String SIDEWIN4_MISC3_0 = "sidewin4_misc3_0";
        String SIDEWIN4_MISC3_1 = "sidewin4_misc3_1";
        String SIDEWIN4_MISC3_2 = "sidewin4_misc3_2";
        String SIDEWIN4_MISC3_3 = "sidewin4_misc3_3";
        String SIDEWIN4_MISC3_4 = "sidewin4_misc3_4";
        String SIDEWIN4_MISC3_5 = "sidewin4_misc3_5";
        String SIDEWIN4_MISC3_6 = "sidewin4_misc3_6";
        String SIDEWIN4_MISC3_7 = "sidewin4_misc3_7";
        String SIDEWIN4_MISC3_8 = "sidewin4_misc3_8";
        String SIDEWIN4_MISC4 = "sidewin4_misc4";
        String SIDEWIN4_POWER_HIGH = "sidewin4_power_high";
        String SIDEWIN4_POWER_LOW = "sidewin4_power_low";
        String SIDEWIN4_POWER_RATING = "sidewin4_power_rating";
        String SIDEWIN4_SENSITIVITY = "sidewin4_sensitivity";
        String SIDEWIN4_VOLTAGE_HIGH = "sidewin4_voltage_high";
        String SIDEWIN4_VOLTAGE_LOW = "sidewin4_voltage_low";
        String SIDEWIN4_VOUT = "sidewin4_vout";
        /**
         * Set 5 repeats set 3 line for line with the digit 5, running to sidewin5_vout.
         */
        String SIDEWIN5_ALARM_DELAY = "sidewin5_alarm_delay";
        String SIDEWIN5_ANGLE_DOWN = "sidewin5_angle_down";
        String SIDEWIN5_ANGLE_NOW = "sidewin5_angle_now";
        String SIDEWIN5_ANGLE_UP = "sidewin5_angle_up";
        String SIDEWIN5_AREA = "sidewin5_area";
        String SIDEWIN5_AREA_0 = "sidewin5_area_0";
        String SIDEWIN5_AREA_9 = "sidewin5_area_9";
        String SIDEWIN5_CALIBRATION = "sidewin5_calibration";
        String SIDEWIN5_CALIBRATION_CNTS = "sidewin5_calibration_cnts";
        String SIDEWIN5_CALIBRATION_SUM = "sidewin5_calibration_sum";
        String SIDEWIN5_CURRENT_DEGREE = "sidewin5_current_degree";
        String SIDEWIN5_CURRENT_HIGH = "sidewin5_current_high";
        String SIDEWIN5_CURRENT_LOW = "sidewin5_current_low";
        String SIDEWIN5_CYCLE_TQ_DOWN = "sidewin5_cycle_tq_down";
        String SIDEWIN5_CYCLE_TQ_UP = "sidewin5_cycle_tq_up";
        String SIDEWIN5_FREQ_HIGH = "sidewin5_freq_high";
        String SIDEWIN5_FREQ_LOW = "sidewin5_freq_low";
        String SIDEWIN5_INPUT_DEGREE = "sidewin5_input_degree";
        String SIDEWIN5_INPUT_TQ_UP = "sidewin5_input_tq_up";
        String SIDEWIN5_MAC = "sidewin5_mac";
        String SIDEWIN5_MAX_TIME = "sidewin5_max_time";
        String SIDEWIN5_MAX_TIME_TQ = "sidewin5_max_time_tq";
        String SIDEWIN5_MISC1 = "sidewin5_misc1";
        String SIDEWIN5_MISC1_0 = "sidewin5_misc1_0";
        String SIDEWIN5_MISC1_4 = "sidewin5_misc1_4";
        String SIDEWIN5_MISC1_7 = "sidewin5_misc1_7";
        String SIDEWIN5_MISC2 = "sidewin5_misc2";
        String SIDEWIN5_MISC2_0 = "sidewin5_misc2_0";
        String SIDEWIN5_MISC2_1 = "sidewin5_misc2_1";
        String SIDEWIN5_MISC3 = "sidewin5_misc3";
        String SIDEWIN5_MISC3_0 = "sidewin5_misc3_0";
        String SIDEWIN5_MISC3_1 = "sidewin5_misc3_1";
        String SIDEWIN5_MISC3_2 = "sidewin5_misc3_2";
        String SIDEWIN5_MISC3_3 = "sidewin5_misc3_3";
        String SIDEWIN5_MISC3_4 = "sidewin5_misc3_4";
        String SIDEWIN5_MISC3_5 = "sidewin5_misc3_5";
        String SIDEWIN5_MISC3_6 = "sidewin5_misc3_6";
        String SIDEWIN5_MISC3_7 = "sidewin5_misc3_7";
        String SIDEWIN5_MISC3_8 = "sidewin5_misc3_8";
        String SIDEWIN5_MISC4 = "sidewin5_misc4";
        String SIDEWIN5_POWER_HIGH = "sidewin5_power_high";
        String SIDEWIN5_POWER_LOW = "sidewin5_power_low";
        String SIDEWIN5_POWER_RATING = "sidewin5_power_rating";
        String SIDEWIN5_SENSITIVITY = "sidewin5_sensitivity";
        String SIDEWIN5_VOLTAGE_HIGH = "sidewin5_voltage_high";
        String SIDEWIN5_VOLTAGE_LOW = "sidewin5_voltage_low";
        String SIDEWIN5_VOUT = "sidewin5_vout";
        /**
         * Set 6 repeats set 3 line for line with the digit 6, running to sidewin6_vout.
         */
        String SIDEWIN6_ALARM_DELAY = "sidewin6_alarm_delay";
        String SIDEWIN6_ANGLE_DOWN = "sidewin6_angle_down";
        String SIDEWIN6_ANGLE_NOW = "sidewin6_angle_now";
        String SIDEWIN6_ANGLE_UP = "sidewin6_angle_up";
        String SIDEWIN6_AREA = "sidewin6_area";
        String SIDEWIN6_AREA_0 = "sidewin6_area_0";
        String SIDEWIN6_AREA_9 = "sidewin6_area_9";
        String SIDEWIN6_CALIBRATION = "sidewin6_calibration";
        String SIDEWIN6_CALIBRATION_CNTS = "sidewin6_calibration_cnts";
        String SIDEWIN6_CALIBRATION_SUM = "sidewin6_calibration_sum";
        String SIDEWIN6_CURRENT_DEGREE = "sidewin6_current_degree";
        String SIDEWIN6_CURRENT_HIGH = "sidewin6_current_high";
        String SIDEWIN6_CURRENT_LOW = "sidewin6_current_low";
        String SIDEWIN6_CYCLE_TQ_DOWN = "sidewin6_cycle_tq_down";
        String SIDEWIN6_CYCLE_TQ_UP = "sidewin6_cycle_tq_up";
        String SIDEWIN6_FREQ_HIGH = "sidewin6_freq_high";
        String SIDEWIN6_FREQ_LOW = "sidewin6_freq_low";
        String SIDEWIN6_INPUT_DEGREE = "sidewin6_input_degree";
        String SIDEWIN6_INPUT_TQ_UP = "sidewin6_input_tq_up";
        String SIDEWIN6_MAC = "sidewin6_mac";
        String SIDEWIN6_MAX_TIME = "sidewin6_max_time";
        String SIDEWIN6_MAX_TIME_TQ = "sidewin6_max_time_tq";
        String SIDEWIN6_MISC1 = "sidewin6_misc1";
        String SIDEWIN6_MISC1_0 = "sidewin6_misc1_0";
        String SIDEWIN6_MISC1_4 = "sidewin6_misc1_4";
        String SIDEWIN6_MISC1_7 = "sidewin6_misc1_7";
        String SIDEWIN6_MISC2 = "sidewin6_misc2";
        String SIDEWIN6_MISC2_0 = "sidewin6_misc2_0";
        String SIDEWIN6_MISC2_1 = "sidewin6_misc2_1";
        String SIDEWIN6_MISC3 = "sidewin6_misc3";
        String SIDEWIN6_MISC3_0 = "sidewin6_misc3_0";
        String SIDEWIN6_MISC3_1 = "sidewin6_misc3_1";
        String SIDEWIN6_MISC3_2 = "sidewin6_misc3_2";
        String SIDEWIN6_MISC3_3 = "sidewin6_misc3_3";
        String SIDEWIN6_MISC3_4 = "sidewin6_misc3_4";
        String SIDEWIN6_MISC3_5 = "sidewin6_misc3_5";
        String SIDEWIN6_MISC3_6 = "sidewin6_misc3_6";
        String SIDEWIN6_MISC3_7 = "sidewin6_misc3_7";
        String SIDEWIN6_MISC3_8 = "sidewin6_misc3_8";
        String SIDEWIN6_MISC4 = "sidewin6_misc4";
        String SIDEWIN6_POWER_HIGH = "sidewin6_power_high";
        String SIDEWIN6_POWER_LOW = "sidewin6_power_low";
        String SIDEWIN6_POWER_RATING = "sidewin6_power_rating";
        String SIDEWIN6_SENSITIVITY = "sidewin6_sensitivity";
        String SIDEWIN6_VOLTAGE_HIGH = "sidewin6_voltage_high";
        String SIDEWIN6_VOLTAGE_LOW = "sidewin6_voltage_low";
        String SIDEWIN6_VOUT = "sidewin6_vout";
        /**
         * Only a sprayer set numbered 1 exists, and it does not follow the sidewin layout: it has
         * a mac key, forty numbered keys, then six unnumbered keys for alarm delay,
         * maintain_upcnt, freq and current.
         */
        String SPRAYER1_MAC = "sprayer1_mac";
        /**
         * The numbered keys run from 1 to 10 with four keys each (on and off temps, on and off
         * vents), giving 40 values. Number 10 is not zero-padded, so in plain string order each
         * sprayer1_10 value sorts before the matching sprayer1_1 value, because '0' comes before
         * '_'.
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
        /**
         * Number 10 ends the run, and a number 11 would need all four of its own constants in the
         * same pattern.
         */
        String SPRAYER1_10_ON_TEMPS = "sprayer1_10_on_temps";
        String SPRAYER1_10_OFF_TEMPS = "sprayer1_10_off_temps";
        String SPRAYER1_10_ON_VENTS = "sprayer1_10_on_vents";
        String SPRAYER1_10_OFF_VENTS = "sprayer1_10_off_vents";
        String SPRAYER1_ALARM_DELAY = "sprayer1_alarm_delay";
        String SPRAYER1_MAINTAIN_UPCNT = "sprayer1_maintain_upcnt";
        /**
         * Freq and current are declared low before high here, the reverse of the sidewin sets;
         * values are unaffected, but keys should be copied by name, not by position.
         */
        String SPRAYER1_FREQ_LOW = "sprayer1_freq_low";
        String SPRAYER1_FREQ_HIGH = "sprayer1_freq_high";
        String SPRAYER1_CURRENT_LOW = "sprayer1_current_low";
        String SPRAYER1_CURRENT_HIGH = "sprayer1_current_high";

    /*
 * Declares a flat catalogue of string keys inside the nested HOLD interface, where every value is
 * the constant's own name in lower case, so TIMER2_VOUT maps to "timer2_vout". There is no
 * behaviour, state or call order: code elsewhere reads these fields as HOLD.NAME, or by
 * implementing HOLD. Fields in an interface are implicitly public, static and final, and a member
 * interface is implicitly static, so the modifiers written here add nothing. Each field is a
 * compile-time constant, so javac copies its value into every class that uses it. Changing a value
 * therefore needs those classes rebuilt, or they keep the old string.
 */
    /**
 * Nested interfaces holding string key constants.
 */

  /**
   *  Constants for hold interface
   */
  

    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
    /**
     * Follows the five TIMER2_OUTPUT_LEVEL keys above, whose suffixes pair an even index with the
     * odd one before it (2_1, 4_3 up to 10_9), so five keys span indices 1 to 10. The keys from
     * here on carry no Javadoc, and the lower-case value is their only description.
     */
    static final String TIMER2_ON_TEMP = "timer2_on_temp";
    /**
     * Pairs with TIMER2_ON_TEMP. The two values differ only in "on" versus "off", so a caller
     * choosing between them must pass the exact constant, because nothing here links the two.
     */
    static final String TIMER2_OFF_TEMP = "timer2_off_temp";
    /**
     * TIMER2_VOUT_0, TIMER2_VOUT and TIMER2_VOUT_8 share a stem and differ only by suffix. Each is
     * a separate string, so a lookup of "timer2_vout" never matches "timer2_vout_0" or
     * "timer2_vout_8".
     */
    static final String TIMER2_VOUT_0 = "timer2_vout_0";
    /**
     * The unsuffixed member of the VOUT trio. Its value is a prefix of its two neighbours' values,
     * which only matters to code that compares by prefix rather than by equality.
     */
    static final String TIMER2_VOUT = "timer2_vout";
    /**
     * Ends the VOUT trio, whose suffixes are 0, none and 8.
     */
    static final String TIMER2_VOUT_8 = "timer2_vout_8";
    /**
     * Starts three TIMER2_POWER keys (LOW, HIGH, RATING), declared next to each other but
     * otherwise independent constants.
     */
    static final String TIMER2_POWER_LOW = "timer2_power_low";
    /**
     * Same scheme as TIMER2_POWER_LOW: the value is the name lower-cased, so "timer2_power_high".
     */
    static final String TIMER2_POWER_HIGH = "timer2_power_high";
    /**
     * Last of the TIMER2_POWER group.
     */
    static final String TIMER2_POWER_RATING = "timer2_power_rating";
    /**
     * Begins the run TIMER2_MISC2_3 through TIMER2_MISC2_9, which is seven keys with contiguous
     * suffixes 3 to 9. Adding a neighbour such as 2 or 10 means a new constant here, because
     * nothing builds these names from a number.
     */
    static final String TIMER2_MISC2_3 = "timer2_misc2_3";
    /**
     * Suffix 4 of the MISC2 run.
     */
    static final String TIMER2_MISC2_4 = "timer2_misc2_4";
    /**
     * Suffix 5 of the MISC2 run.
     */
    static final String TIMER2_MISC2_5 = "timer2_misc2_5";
    /**
     * Suffix 6 of the MISC2 run.
     */
    static final String TIMER2_MISC2_6 = "timer2_misc2_6";
    /**
     * Suffix 7 of the MISC2 run.
     */
    static final String TIMER2_MISC2_7 = "timer2_misc2_7";
    /**
     * Suffix 8 of the MISC2 run.
     */
    static final String TIMER2_MISC2_8 = "timer2_misc2_8";
    /**
     * Suffix 9, the last of the MISC2 run.
     */
    static final String TIMER2_MISC2_9 = "timer2_misc2_9";
    /**
     * Stands apart from the MISC2 run. Its value "timer2_misc4" has no "2_" infix, so it cannot
     * collide with "timer2_misc2_4" above.
     */
    static final String TIMER2_MISC4 = "timer2_misc4";
    /**
     * Opens the VENT10 per-fan blocks. For fans 1 to 16, each block declares FAN MODE, FAN
     * CYCLE_0, FAN CYCLE_8, then VFAN MODE, VFAN CYCLE_0, VFAN CYCLE_8 and VFAN LEVEL, which is
     * seven keys per fan and 112 keys in all. Every value keeps the same lower-case form as its
     * name.
     */
    static final String VENT10_FAN1_MODE = "vent10_fan1_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
    /**
     * The VFAN half of fan 1. It repeats the FAN trio's MODE and CYCLE keys under a "vfan" stem
     * and adds a LEVEL key that the FAN half does not have.
     */
    static final String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
    /**
     * The LEVEL key closes each VFAN group in the VENT10 block and occurs only for VFAN indices 1
     * to 16.
     */
    static final String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
    /**
     * Fan 2 repeats fan 1's seven-key layout with the index changed to 2 in both the name and the
     * value.
     */
    static final String VENT10_FAN2_MODE = "vent10_fan2_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
    /**
     * VFAN group for index 2, with the same MODE, CYCLE_0, CYCLE_8 and LEVEL keys as index 1.
     */
    static final String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
    /**
     * LEVEL key for VFAN index 2.
     */
    static final String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
    /**
     * Fan 3 block, following the same seven-key layout.
     */
    static final String VENT10_FAN3_MODE = "vent10_fan3_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
    /**
     * VFAN group for index 3.
     */
    static final String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
    /**
     * LEVEL key for VFAN index 3.
     */
    static final String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
    /**
     * Fan 4 block. Fan numbers in the values are written without zero padding, so fan 4 gives
     * "vent10_fan4_mode".
     */
    static final String VENT10_FAN4_MODE = "vent10_fan4_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
    /**
     * VFAN group for index 4.
     */
    static final String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
    /**
     * LEVEL key for VFAN index 4.
     */
    static final String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
    /**
     * Fan 5 block, again with seven keys.
     */
    static final String VENT10_FAN5_MODE = "vent10_fan5_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
    /**
     * VFAN group for index 5.
     */
    static final String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
    /**
     * LEVEL key for VFAN index 5.
     */
    static final String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
    /**
     * Fan 6 block.
     */
    static final String VENT10_FAN6_MODE = "vent10_fan6_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
    /**
     * VFAN group for index 6.
     */
    static final String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
    /**
     * LEVEL key for VFAN index 6.
     */
    static final String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
    /**
     * Fan 7 block.
     */
    static final String VENT10_FAN7_MODE = "vent10_fan7_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
    /**
     * VFAN group for index 7.
     */
    static final String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";
    /**
     * LEVEL key for VFAN index 7.
     */
    static final String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
    /**
     * Fan 8 block. Its CYCLE_8 key, "vent10_fan8_cycle_8", is a different string from
     * VENT10_CYCLE8, "vent10_cycle8", further down.
     */
    static final String VENT10_FAN8_MODE = "vent10_fan8_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
    /**
     * VFAN group for index 8.
     */
    static final String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";
    /**
     * LEVEL key for VFAN index 8.
     */
    static final String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
    /**
     * Fan 9 block.
     */
    static final String VENT10_FAN9_MODE = "vent10_fan9_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
    /**
     * VFAN group for index 9.
     */
    static final String VENT10_VFAN9_MODE = "vent10_vfan9_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";
    /**
     * LEVEL key for VFAN index 9.
     */
    static final String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";
    /**
     * Fan 10 block. From here on the fan index has two digits, but the value stays unpadded, as in
     * "vent10_fan10_mode".
     */
    static final String VENT10_FAN10_MODE = "vent10_fan10_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
    /**
     * VFAN group for index 10.
     */
    static final String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
    /**
     * LEVEL key for VFAN index 10.
     */
    static final String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
    /**
     * Fan 11 block. Because the index is followed by "_", "vent10_fan11_mode" cannot be confused
     * with fan 1's "vent10_fan1_mode".
     */
    static final String VENT10_FAN11_MODE = "vent10_fan11_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
    /**
     * VFAN group for index 11.
     */
    static final String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
    /**
     * LEVEL key for VFAN index 11.
     */
    static final String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
    /**
     * Fan 12 block.
     */
    static final String VENT10_FAN12_MODE = "vent10_fan12_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
    /**
     * VFAN group for index 12.
     */
    static final String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
    /**
     * LEVEL key for VFAN index 12.
     */
    static final String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
    /**
     * Fan 13 block.
     */
    static final String VENT10_FAN13_MODE = "vent10_fan13_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
    /**
     * VFAN group for index 13.
     */
    static final String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
    /**
     * LEVEL key for VFAN index 13.
     */
    static final String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
    /**
     * Fan 14 block.
     */
    static final String VENT10_FAN14_MODE = "vent10_fan14_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
    /**
     * VFAN group for index 14.
     */
    static final String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
    /**
     * LEVEL key for VFAN index 14.
     */
    static final String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
    /**
     * Fan 15 block.
     */
    static final String VENT10_FAN15_MODE = "vent10_fan15_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
    /**
     * VFAN group for index 15.
     */
    static final String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
    /**
     * LEVEL key for VFAN index 15.
     */
    static final String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
    /**
     * Fan 16, the last VENT10 block that declares both FAN and VFAN groups.
     */
    static final String VENT10_FAN16_MODE = "vent10_fan16_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
    /**
     * VFAN group for index 16, the highest VFAN index in VENT10.
     */
    static final String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
    /**
     * LEVEL key for VFAN index 16, the last VFAN LEVEL key in this interface.
     */
    static final String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
    /**
     * From fan 17 through fan 24, each VENT10 block has three keys: MODE, CYCLE_0 and CYCLE_8.
     * That gives 8 × 3 = 24 keys, with no VFAN or LEVEL key beside them.
     */
    static final String VENT10_FAN17_MODE = "vent10_fan17_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
    /**
     * Fan 18, three-key layout.
     */
    static final String VENT10_FAN18_MODE = "vent10_fan18_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
    /**
     * Fan 19, three-key layout.
     */
    static final String VENT10_FAN19_MODE = "vent10_fan19_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
    /**
     * Fan 20, three-key layout.
     */
    static final String VENT10_FAN20_MODE = "vent10_fan20_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
    /**
     * Fan 21, three-key layout.
     */
    static final String VENT10_FAN21_MODE = "vent10_fan21_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
    /**
     * Fan 22, three-key layout.
     */
    static final String VENT10_FAN22_MODE = "vent10_fan22_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
    /**
     * Fan 23, three-key layout.
     */
    static final String VENT10_FAN23_MODE = "vent10_fan23_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
    /**
     * Fan 24, the last VENT10 fan block. It is followed by the VENT10_CYCLE1 to VENT10_CYCLE40
     * run, whose names carry no fan index and no "_" before the number.
     */
    static final String VENT10_FAN24_MODE = "vent10_fan24_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
    /**
     *  Cycle 1
     */
    static final String VENT10_CYCLE1 = "vent10_cycle1";
    /**
     *  Cycle 2
     */
    static final String VENT10_CYCLE2 = "vent10_cycle2";
    /**
     *  Cycle 3
     */
    static final String VENT10_CYCLE3 = "vent10_cycle3";
    /**
     *  Cycle 4
     */
    static final String VENT10_CYCLE4 = "vent10_cycle4";
    /**
     *  Cycle 5
     */
    static final String VENT10_CYCLE5 = "vent10_cycle5";
    /**
     *  Cycle 6
     */
    static final String VENT10_CYCLE6 = "vent10_cycle6";
    /**
     *  Cycle 7
     */
    static final String VENT10_CYCLE7 = "vent10_cycle7";
    /**
     *  Cycle 8
     */
    static final String VENT10_CYCLE8 = "vent10_cycle8";
    /**
     *  Cycle 9
     */
    static final String VENT10_CYCLE9 = "vent10_cycle9";
    /**
     *  Cycle 10
     */
    static final String VENT10_CYCLE10 = "vent10_cycle10";
    /**
     *  Cycle 11
     */
    static final String VENT10_CYCLE11 = "vent10_cycle11";
    /**
     *  Cycle 12
     */
    static final String VENT10_CYCLE12 = "vent10_cycle12";
    /**
     *  Cycle 13
     */
    static final String VENT10_CYCLE13 = "vent10_cycle13";
    /**
     *  Cycle 14
     */
    static final String VENT10_CYCLE14 = "vent10_cycle14";
    /**
     *  Cycle 15
     */
    static final String VENT10_CYCLE15 = "vent10_cycle15";
    /**
     *  Cycle 16
     */
    static final String VENT10_CYCLE16 = "vent10_cycle16";
    /**
     *  Cycle 17
     */
    static final String VENT10_CYCLE17 = "vent10_cycle17";
    /**
     *  Cycle 18
     */
    static final String VENT10_CYCLE18 = "vent10_cycle18";
    /**
     *  Cycle 19
     */
    static final String VENT10_CYCLE19 = "vent10_cycle19";
    /**
     *  Cycle 20
     */
    static final String VENT10_CYCLE20 = "vent10_cycle20";
    /**
     *  Cycle 21
     */
    static final String VENT10_CYCLE21 = "vent10_cycle21";
    /**
     *  Cycle 22
     */
    static final String VENT10_CYCLE22 = "vent10_cycle22";
    /**
     *  Cycle 23
     */
    static final String VENT10_CYCLE23 = "vent10_cycle23";
    /**
     *  Cycle 24
     */
    static final String VENT10_CYCLE24 = "vent10_cycle24";
    /**
     *  Cycle 25
     */
    static final String VENT10_CYCLE25 = "vent10_cycle25";
    /**
     *  Cycle 26
     */
    static final String VENT10_CYCLE26 = "vent10_cycle26";
    /**
     *  Cycle 27
     */
    static final String VENT10_CYCLE27 = "vent10_cycle27";
    /**
     *  Cycle 28
     */
    static final String VENT10_CYCLE28 = "vent10_cycle28";
    /**
     *  Cycle 29
     */
    static final String VENT10_CYCLE29 = "vent10_cycle29";
    /**
     *  Cycle 30
     */
    static final String VENT10_CYCLE30 = "vent10_cycle30";
    /**
     *  Cycle 31
     */
    static final String VENT10_CYCLE31 = "vent10_cycle31";
    /**
     *  Cycle 32
     */
    static final String VENT10_CYCLE32 = "vent10_cycle32";
    /**
     *  Cycle 33
     */
    static final String VENT10_CYCLE33 = "vent10_cycle33";
    /**
     *  Cycle 34
     */
    static final String VENT10_CYCLE34 = "vent10_cycle34";
    /**
     *  Cycle 35
     */
    static final String VENT10_CYCLE35 = "vent10_cycle35";
    /**
     *  Cycle 36
     */
    static final String VENT10_CYCLE36 = "vent10_cycle36";
    /**
     *  Cycle 37
     */
    static final String VENT10_CYCLE37 = "vent10_cycle37";
    /**
     *  Cycle 38
     */
    static final String VENT10_CYCLE38 = "vent10_cycle38";
    /**
     *  Cycle 39
     */
    static final String VENT10_CYCLE39 = "vent10_cycle39";
    /**
     *  Cycle 40
     */
    static final String VENT10_CYCLE40 = "vent10_cycle40";
    /**
     * Follows the forty VENT10_CYCLE keys. Like the TIMER2 output levels, VGATE_2_1 and VGATE_4_3
     * pair an even index with the odd one before it, so two keys span indices 1 to 4.
     */
    static final String VENT10_VGATE_2_1 = "vent10_vgate_2_1";
    /**
     * Second VGATE pair. The per-index keys that follow, VGATE1_VALUE to VGATE4_VALUE, cover the
     * same indices 1 to 4 one key at a time, ending the VENT10 keys.
     */
    static final String VENT10_VGATE_4_3 = "vent10_vgate_4_3";
    /**
     *  V gate 1
     */
    static final String VENT10_VGATE1_VALUE = "vent10_vgate1_value";
    /**
     *  V gate 2
     */
    static final String VENT10_VGATE2_VALUE = "vent10_vgate2_value";
    /**
     *  V gate 3
     */
    static final String VENT10_VGATE3_VALUE = "vent10_vgate3_value";
    /**
     *  V gate 4
     */
    static final String VENT10_VGATE4_VALUE = "vent10_vgate4_value";
    /**
     *  Cycle 40
     */
    static final String VENT11_CYCLE40 = "vent11_cycle40";
    /**
     * Opens the VENT11 fan blocks. Unlike VENT10, each block holds only FAN MODE, CYCLE_0 and
     * CYCLE_8, with no VFAN keys. VENT11_CYCLE40 sits just above, apart from VENT11_CYCLE1 to 39
     * at the end. Fields are read by name, so this position has no effect on their use.
     */
    static final String VENT11_FAN1_MODE = "vent11_fan1_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
    /**
     * VENT11 fan 2, with the same three keys as fan 1.
     */
    static final String VENT11_FAN2_MODE = "vent11_fan2_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
    /**
     * VENT11 fan 3. The "vent11" prefix keeps every value here distinct from the matching VENT10
     * key, such as "vent10_fan3_mode".
     */
    static final String VENT11_FAN3_MODE = "vent11_fan3_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
    /**
     * VENT11 fan 4.
     */
    static final String VENT11_FAN4_MODE = "vent11_fan4_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
    /**
     * VENT11 fan 5.
     */
    static final String VENT11_FAN5_MODE = "vent11_fan5_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
    /**
     * VENT11 fan 6.
     */
    static final String VENT11_FAN6_MODE = "vent11_fan6_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
    /**
     * VENT11 fan 7.
     */
    static final String VENT11_FAN7_MODE = "vent11_fan7_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
    /**
     * VENT11 fan 8.
     */
    static final String VENT11_FAN8_MODE = "vent11_fan8_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
    /**
     * VENT11 fan 9.
     */
    static final String VENT11_FAN9_MODE = "vent11_fan9_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
    /**
     * VENT11 fan 10, the first two-digit index, still unpadded.
     */
    static final String VENT11_FAN10_MODE = "vent11_fan10_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
    /**
     * VENT11 fan 11.
     */
    static final String VENT11_FAN11_MODE = "vent11_fan11_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
    /**
     * VENT11 fan 12.
     */
    static final String VENT11_FAN12_MODE = "vent11_fan12_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
    /**
     * VENT11 fan 13.
     */
    static final String VENT11_FAN13_MODE = "vent11_fan13_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
    /**
     * VENT11 fan 14.
     */
    static final String VENT11_FAN14_MODE = "vent11_fan14_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
    /**
     * VENT11 fan 15.
     */
    static final String VENT11_FAN15_MODE = "vent11_fan15_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
    /**
     * VENT11 fan 16. In VENT11 this block keeps the three-key layout, while in VENT10 index 16
     * also has VFAN keys.
     */
    static final String VENT11_FAN16_MODE = "vent11_fan16_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
    /**
     * VENT11 fan 17.
     */
    static final String VENT11_FAN17_MODE = "vent11_fan17_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
    /**
     * VENT11 fan 18.
     */
    static final String VENT11_FAN18_MODE = "vent11_fan18_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
    /**
     * VENT11 fan 19.
     */
    static final String VENT11_FAN19_MODE = "vent11_fan19_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
    /**
     * VENT11 fan 20.
     */
    static final String VENT11_FAN20_MODE = "vent11_fan20_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
    /**
     * VENT11 fan 21.
     */
    static final String VENT11_FAN21_MODE = "vent11_fan21_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
    /**
     * VENT11 fan 22.
     */
    static final String VENT11_FAN22_MODE = "vent11_fan22_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
    /**
     * VENT11 fan 23, the last VENT11 index with all three MODE, CYCLE_0 and CYCLE_8 keys. The
     * block after it declares only CYCLE_0 for index 24, and then the VENT11_CYCLE1 to
     * VENT11_CYCLE39 run closes the interface. Together with VENT11_CYCLE40 above, that run covers
     * 1 to 40, as in VENT10.
     */
    static final String VENT11_FAN23_MODE = "vent11_fan23_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
    /**
     *  Cycle 1
     */
    static final String VENT11_CYCLE1 = "vent11_cycle1";
    /**
     *  Cycle 2
     */
    static final String VENT11_CYCLE2 = "vent11_cycle2";
    /**
     *  Cycle 3
     */
    static final String VENT11_CYCLE3 = "vent11_cycle3";
    /**
     *  Cycle 4
     */
    static final String VENT11_CYCLE4 = "vent11_cycle4";
    /**
     *  Cycle 5
     */
    static final String VENT11_CYCLE5 = "vent11_cycle5";
    /**
     *  Cycle 6
     */
    static final String VENT11_CYCLE6 = "vent11_cycle6";
    /**
     *  Cycle 7
     */
    static final String VENT11_CYCLE7 = "vent11_cycle7";
    /**
     *  Cycle 8
     */
    static final String VENT11_CYCLE8 = "vent11_cycle8";
    /**
     *  Cycle 9
     */
    static final String VENT11_CYCLE9 = "vent11_cycle9";
    /**
     *  Cycle 10
     */
    static final String VENT11_CYCLE10 = "vent11_cycle10";
    /**
     *  Cycle 11
     */
    static final String VENT11_CYCLE11 = "vent11_cycle11";
    /**
     *  Cycle 12
     */
    static final String VENT11_CYCLE12 = "vent11_cycle12";
    /**
     *  Cycle 13
     */
    static final String VENT11_CYCLE13 = "vent11_cycle13";
    /**
     *  Cycle 14
     */
    static final String VENT11_CYCLE14 = "vent11_cycle14";
    /**
     *  Cycle 15
     */
    static final String VENT11_CYCLE15 = "vent11_cycle15";
    /**
     *  Cycle 16
     */
    static final String VENT11_CYCLE16 = "vent11_cycle16";
    /**
     *  Cycle 17
     */
    static final String VENT11_CYCLE17 = "vent11_cycle17";
    /**
     *  Cycle 18
     */
    static final String VENT11_CYCLE18 = "vent11_cycle18";
    /**
     *  Cycle 19
     */
    static final String VENT11_CYCLE19 = "vent11_cycle19";
    /**
     *  Cycle 20
     */
    static final String VENT11_CYCLE20 = "vent11_cycle20";
    /**
     *  Cycle 21
     */
    static final String VENT11_CYCLE21 = "vent11_cycle21";
    /**
     *  Cycle 22
     */
    static final String VENT11_CYCLE22 = "vent11_cycle22";
    /**
     *  Cycle 23
     */
    static final String VENT11_CYCLE23 = "vent11_cycle23";
    /**
     *  Cycle 24
     */
    static final String VENT11_CYCLE24 = "vent11_cycle24";
    /**
     *  Cycle 25
     */
    static final String VENT11_CYCLE25 = "vent11_cycle25";
    /**
     *  Cycle 26
     */
    static final String VENT11_CYCLE26 = "vent11_cycle26";
    /**
     *  Cycle 27
     */
    static final String VENT11_CYCLE27 = "vent11_cycle27";
    /**
     *  Cycle 28
     */
    static final String VENT11_CYCLE28 = "vent11_cycle28";
    /**
     *  Cycle 29
     */
    static final String VENT11_CYCLE29 = "vent11_cycle29";
    /**
     *  Cycle 30
     */
    static final String VENT11_CYCLE30 = "vent11_cycle30";
    /**
     *  Cycle 31
     */
    static final String VENT11_CYCLE31 = "vent11_cycle31";
    /**
     *  Cycle 32
     */
    static final String VENT11_CYCLE32 = "vent11_cycle32";
    /**
     *  Cycle 33
     */
    static final String VENT11_CYCLE33 = "vent11_cycle33";
    /**
     *  Cycle 34
     */
    static final String VENT11_CYCLE34 = "vent11_cycle34";
    /**
     *  Cycle 35
     */
    static final String VENT11_CYCLE35 = "vent11_cycle35";
    /**
     *  Cycle 36
     */
    static final String VENT11_CYCLE36 = "vent11_cycle36";
    /**
     *  Cycle 37
     */
    static final String VENT11_CYCLE37 = "vent11_cycle37";
    /**
     *  Cycle 38
     */
    static final String VENT11_CYCLE38 = "vent11_cycle38";
    /**
     *  Cycle 39
     */
    static final String VENT11_CYCLE39 = "vent11_cycle39";

    /*
 * Defines string constants that act as lookup keys for localized texts, all inside the nested HOLD
 * interface and split between a vent11_ prefix and a vent12_ prefix. No code runs here. Every
 * field of an interface is implicitly public, static and final, and each one is set from a string
 * literal, so each is a compile-time constant that the compiler copies into any class that reads
 * it. Each value is its constant's name in lower case, so either one can be turned into the other
 * by changing case alone. Callers read the fields directly, and the interface is never
 * instantiated.
 */
    /**
 * String keys for localized texts.
 */

    /** Hold settings keys. */
    
        
        /**
         * Fan 24 has two keys, MODE and CYCLE_8, rather than the three carried by fans 2 through
         * 9. The only vent11_fan24 strings defined in this file are these two.
         */
        String VENT11_FAN24_MODE = "vent11_fan24_mode";
        String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";
        
        /**
         * VFAN groups add a fourth key, LEVEL, to the MODE, CYCLE_0 and CYCLE_8 trio. The vfan
         * segment keeps these values apart from plain fan keys with the same number:
         * vent11_vfan9_mode and vent11_fan9_mode are different strings.
         */
        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";
        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";
        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";
        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";
        
        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";
        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";
        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";
        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";
        
        /**
         * Each VFAN group holds exactly four keys, and the groups for 10 through 16 share one
         * layout. A new number added in this style needs all four fields, with the number written
         * the same way in each name and value.
         */
        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";
        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";
        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";
        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";
        
        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";
        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";
        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";
        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";
        
        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";
        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";
        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";
        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";
        
        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";
        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";
        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";
        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";
        
        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";
        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";
        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";
        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";
        
        /**
         * VFAN numbers 1 to 9 come after 10 to 16 in the file. Declaration order has no effect on
         * the values, because each field stands alone and nothing in this interface iterates over
         * them.
         */
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";
        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        
        /**
         * VFAN 5 uses the single-digit form vfan5, not vfan05, so a key built from an unpadded
         * number, such as "vent11_vfan" + 5 + "_level", gives vent11_vfan5_level.
         */
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";
        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";
        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";
        
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";
        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";
        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        
        /**
         * VFAN 9 completes the vent11_ VFAN set. Counting 10 to 16 and 1 to 9 gives 16 numbers,
         * and at four keys each that is 64 keys.
         */
        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";
        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";
        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";
        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";
        
        /**
         * There are four gate keys, numbered 1 through 4, and each value ends in _value rather
         * than the mode, cycle or level suffixes used by the fans.
         */
        String VENT11_VGATE1_VALUE = "vent11_vgate1_value";
        String VENT11_VGATE2_VALUE = "vent11_vgate2_value";
        String VENT11_VGATE3_VALUE = "vent11_vgate3_value";
        String VENT11_VGATE4_VALUE = "vent11_vgate4_value";
        
        /**
         * Each of these two keys carries a pair of numbers, 4_3 and 2_1, instead of a single gate
         * number. An underscore separates the digits from the word and from each other, so
         * vent11_vgate_4_3 differs from a gate-number key such as vent11_vgate4_value.
         */
        String VENT11_VGATE_4_3 = "vent11_vgate_4_3";
        String VENT11_VGATE_2_1 = "vent11_vgate_2_1";
        
        /**
         * The vent12_ block starts here. It reuses the vent11_ patterns under its own prefix, so
         * the same fan number under both prefixes gives distinct strings, for example
         * vent11_fan2_mode and vent12_fan2_mode. This LEVEL key is numbered 1 and has no fan
         * segment.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        
        /**
         * There are forty cycle keys, numbered 1 to 40 without zero padding. The key for 10 is
         * vent12_cycle10, not vent12_cycle010, and "vent12_cycle" + n matches a constant for every
         * n from 1 to 40.
         */
        String VENT12_CYCLE1 = "vent12_cycle1";
        String VENT12_CYCLE2 = "vent12_cycle2";
        String VENT12_CYCLE3 = "vent12_cycle3";
        String VENT12_CYCLE4 = "vent12_cycle4";
        String VENT12_CYCLE5 = "vent12_cycle5";
        String VENT12_CYCLE6 = "vent12_cycle6";
        String VENT12_CYCLE7 = "vent12_cycle7";
        /**
         * No underscore appears before the number here. So vent12_cycle8 and the fan suffix in
         * vent12_fan8_cycle_8 are different strings, even though both end in cycle and 8.
         */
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
        /**
         * Cycle 40 is the highest number in this run. A key built for 41 or higher has no constant
         * here to match.
         */
        String VENT12_CYCLE40 = "vent12_cycle40";
        
        /**
         * Under vent12_ the plain fans run from 1 through 24 without gaps, each with the MODE,
         * CYCLE_0 and CYCLE_8 trio. That gives 24 × 3 = 72 keys in this run, all following the
         * vent12_fanN_suffix form.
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
        
        /**
         * From fan 10 on, the number has two digits, as in vent12_fan10_mode. Because the next
         * segment starts with an underscore, vent12_fan1_mode and vent12_fan10_mode differ by more
         * than a prefix match.
         */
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
        
        /**
         * Fan 24 under vent12_ has all three keys, CYCLE_0 included, unlike the two-key fan 24
         * group under vent11_.
         */
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
                
        /**
         * The VFAN groups under vent12_ mirror those under vent11_. They cover numbers 1 through
         * 16 with MODE, CYCLE_0, CYCLE_8 and LEVEL each, for 64 keys, and are listed in the same
         * order, 10 to 16 first and then 1 to 9.
         */
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        
        /**
         * As under vent11_, the single-digit VFAN numbers come after the two-digit ones. This
         * order is only how the file is laid out and does not affect any value.
         */
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        
        /**
         * VFAN 9 is the last VFAN group under vent12_. Only gate keys follow.
         */
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        
        /**
         * Three gate keys, numbered 1 to 3, end the HOLD interface, each ending in _value like the
         * vent11_ gate keys. Every value in HOLD is a distinct string, so no two constants name
         * the same text key.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";

    /*
 * Declares a fixed set of String constants, grouped under a nested interface, that other code
 * reads by name; nothing here runs logic, holds mutable state or needs a call order. Each
 * constant's value is its own name in lower case, so VENT13_FAN7_CYCLE_8 holds
 * "vent13_fan7_cycle_8". The set covers vent13 fans 1 to 24 and vfans 1 to 16, vent13 and vent14
 * cycles 1 to 40, a few vgate entries for vent13 and vent12, and a block of vent14 fan entries.
 */
    /**
 * Has no members of its own, only the nested HOLD interface, so every constant is reached as
 * KeyHM.HOLD.NAME, or through an import of KeyHM.HOLD. Because it is an interface, any class that
 * implements it also sees the nested type without a qualifier.
 */

    /**
     * A member interface of an interface is implicitly public and static, and every field in it is
     * implicitly public static final. So these are compile-time constants: javac copies their
     * literal values into each class that uses them. After a value changes, every class that
     * refers to it must be recompiled, or it keeps the old string.
     */
    
        /**
         * The only level entry without a fan number. Unlike the VFANn_LEVEL entries further down,
         * it is not tied to a particular vfan.
         */
        String VENT13_LEVEL1 = "vent13_level1";
        /**
         * Each fan has exactly two cycle entries, suffixed _0 and _8, and no other suffix appears
         * anywhere in the set. Code that builds a name from a fan number and one of these
         * suffixes, for example "vent13_fan" + 3 + "_cycle_8", gets a string equal to the matching
         * constant, since values follow the lower-cased name exactly.
         */
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        /**
         * Paired with the line above: for every fan number, the _0 entry comes first and the _8
         * entry second. The same order holds through fan 24 and through all vfan pairs.
         */
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        /**
         * Fan numbers run with no gaps from 1 to 24 in this vent13 block. Every value is distinct,
         * so no two constants can map to the same string.
         */
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8 = "vent13_fan21_cycle_8";
        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8 = "vent13_fan22_cycle_8";
        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8 = "vent13_fan23_cycle_8";
        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8 = "vent13_fan24_cycle_8";
        /**
         * The vfan pairs use the same _0 and _8 suffixes as the fan pairs but run only from 1 to
         * 16. vfan and fan names differ by the leading letter, so "vent13_vfan1_cycle_0" and
         * "vent13_fan1_cycle_0" are separate strings.
         */
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
        String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        String VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
        String VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
        String VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
        String VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
        String VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
        String VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        /**
         * The four vgate value entries are numbered 1 to 4 and end in _value, unlike every other
         * vent13 entry in the set.
         */
        String VENT13_VGATE1_VALUE = "vent13_vgate1_value";
        String VENT13_VGATE2_VALUE = "vent13_vgate2_value";
        String VENT13_VGATE3_VALUE = "vent13_vgate3_value";
        String VENT13_VGATE4_VALUE = "vent13_vgate4_value";
        /**
         * These two names join gate numbers with underscores, in descending order: 4_3 and 2_1.
         * Their values keep that order, so "vent13_vgate_4_3" and "vent13_vgate_3_4" are different
         * strings, and only the first is defined here.
         */
        String VENT13_VGATE_4_3 = "vent13_vgate_4_3";
        /**
         * Same pattern as the line above for gates 2 and 1. The vent12 block below defines the
         * same two names with a vent12 prefix.
         */
        String VENT13_VGATE_2_1 = "vent13_vgate_2_1";
        /**
         * From here to vfan 16, entries come in triples: VFANn_LEVEL, VFANn_MODE, then FANn_MODE
         * for the same number n. Each fan mode therefore sits next to the vfan entries with the
         * same number, rather than next to that fan's cycle pair.
         */
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * Follows the vfan triple order described above. Moving an entry within the interface
         * changes nothing at run time, since constants are looked up by name.
         */
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";
        String VENT13_VFAN9_MODE = "vent13_vfan9_mode";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        /**
         * Past 16 there are no vfan entries, so fans 17 to 24 get their mode entries alone, in
         * ascending order. Together with the triples above, each vent13 fan from 1 to 24 has
         * exactly one mode constant.
         */
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
        String VENT13_FAN22_MODE = "vent13_fan22_mode";
        String VENT13_FAN23_MODE = "vent13_fan23_mode";
        String VENT13_FAN24_MODE = "vent13_fan24_mode";
        /**
         * Forty numbered cycle entries with no suffix, 1 to 40, with no gaps. They differ from the
         * per-fan entries by having no fan part: "vent13_cycle8" versus "vent13_fan1_cycle_8",
         * which also has an underscore before the 8.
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
         * Mirrors the vent13 cycle list entry for entry under the vent14 prefix, also 1 to 40. For
         * each n, the two values differ only in the digit after "vent", for example
         * "vent13_cycle5" and "vent14_cycle5".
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
         * Only three vent12 entries appear, and all concern gates. The gate-pair names reuse the
         * vent13 spelling with a different prefix, but this block lists 2_1 before 4_3.
         */
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        /**
         * Only gate 4 has a vent12 value entry here. Gates 1 to 3 have value entries only under
         * vent13.
         */
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        /**
         * Vent14 fan entries come in triples per fan: CYCLE_0, CYCLE_8, then MODE. This order
         * differs from vent13, which groups all cycle pairs first and puts modes later.
         */
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        /**
         * Fan 6 has only its CYCLE_0 entry here, and the next entry is fan 10. Code that builds a
         * vent14 fan name for any fan number from 1 to 24 cannot count on a constant with that
         * value existing in this interface.
         */
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        /**
         * From fan 10 to fan 24, the triples run with no gaps and in ascending order.
         */
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        String VENT14_FAN17_MODE = "vent14_fan17_mode";
        String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        String VENT14_FAN18_MODE = "vent14_fan18_mode";
        String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        String VENT14_FAN19_MODE = "vent14_fan19_mode";
        String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        String VENT14_FAN20_MODE = "vent14_fan20_mode";
        String VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
        String VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
        String VENT14_FAN21_MODE = "vent14_fan21_mode";
        String VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
        String VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
        String VENT14_FAN22_MODE = "vent14_fan22_mode";
        String VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
        String VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
        String VENT14_FAN23_MODE = "vent14_fan23_mode";
        /**
         * The last triple, for fan 24, is the same highest fan number as in the vent13 block. The
         * interface defines no constant beyond it.
         */
        String VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
        String VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";
        /**
         * Last constant in HOLD. Since every field is a compile-time constant, adding an entry
         * after it does not affect compiled users of the existing names.
         */
        String VENT14_FAN24_MODE = "vent14_fan24_mode";

    /*
 * Defines string constants used as lookup keys, grouped in the nested HOLD interface under one
 * block per vent number, and holds no logic or state. Each constant is a compile-time constant, so
 * code that reads one compiles its text into its own class file, and a changed value reaches that
 * code only after it is recompiled. Every value shown is its constant's name in lower case:
 * VENT15_FAN3_CYCLE_8 holds "vent15_fan3_cycle_8", so a key's text can be read straight off its
 * name.
 */
    /**
 * Localization keys; the nested HOLD interface holds the string constants for vent keys.
 */
    /**
     * A member type of an interface is implicitly public and static, and every field in it is
     * implicitly public, static and final. Code reaches these keys as KeyHM.HOLD.NAME, or by
     * simple name only inside a type that implements HOLD itself. HOLD can never hold per-instance
     * values, and no field can be reassigned.
     */
    
        // Vent14 (keys for Vent 14)
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        /**
         * The CYCLE_0 and CYCLE_8 suffixes are literal text in the key, with an underscore before
         * the digit. The same pair of suffixes recurs for every fan and vfan index in both vent
         * blocks, so a fan's cycle keys differ only by that last digit: "vent14_fan6_cycle_8".
         */
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        /**
         * Because these values are string literals, they are interned, so two constants with equal
         * text are the same object. A key built at run time, such as "vent14_fan" + 7 + "_mode",
         * must still be compared with equals(), since == on it would be false.
         */
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        /**
         * Fans 7, 8 and 9 each get three keys in the order MODE, CYCLE_0, CYCLE_8. The index is
         * the only part that changes: fan 8's mode key is "vent14_fan8_mode".
         */
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        /**
         * Two names that differ cannot both compile if they are equal as names, but nothing here
         * stops two different names from sharing the same text. The vent prefix and index in each
         * value are all that keep keys distinct. For example, "vent14_level1" and "vent15_level1"
         * differ only in the vent number.
         */
        String VENT14_LEVEL1 = "vent14_level1";
        /**
         * Each vfan index gets four keys: MODE, LEVEL, CYCLE_0 and CYCLE_8, adding a LEVEL key
         * that the plain fan keys above lack. The indices are listed in text order, so 10 through
         * 16 come first and 1 through 9 follow.
         */
        String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
        String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
        String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
        String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
        String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
        String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
        String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
        String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
        String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
        String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
        String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
        String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
        String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        /**
         * Vfan 1 comes after vfan 16 because "VFAN1_" sorts after "VFAN16_" as text. Search by
         * name, not by position, when looking for a given index.
         */
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
        String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
        String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
        String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
        String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
        String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
        String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
        String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
        String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
        String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
        /**
         * Each of the four gates has a single VALUE key, with no mode, level or cycle keys. Here
         * the digit joins the word directly, as in "vent14_vgate2_value".
         */
        String VENT14_VGATE1_VALUE = "vent14_vgate1_value";
        String VENT14_VGATE2_VALUE = "vent14_vgate2_value";
        String VENT14_VGATE3_VALUE = "vent14_vgate3_value";
        String VENT14_VGATE4_VALUE = "vent14_vgate4_value";
        /**
         * These two names put an underscore before each digit, so their text is "vent14_vgate_2_1"
         * and "vent14_vgate_4_3". This form cannot clash with the VGATEn_VALUE keys above.
         */
        String VENT14_VGATE_2_1 = "vent14_vgate_2_1";
        String VENT14_VGATE_4_3 = "vent14_vgate_4_3";

        // Vent15 (keys for Vent 15)
        String VENT15_LEVEL1 = "vent15_level1";
        /**
         * The numbered cycles have no underscore before the number and run from 1 to 40 in numeric
         * order. So "vent15_cycle8" is a separate key from any fan's "_cycle_8" key, such as
         * "vent15_fan1_cycle_8".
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
        /**
         * Vent15 has 24 fan indices with three keys each, 72 constants in all. They are listed in
         * text order: 10 through 19, then 1, then 20 through 24, then 2 through 9.
         */
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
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
        /**
         * Fan 1 sits after fan 19 because of text ordering. Its keys still follow the same MODE,
         * CYCLE_0, CYCLE_8 order as every other index.
         */
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        /**
         * Fans 20 to 24 sort between fan 1 and fan 2. Fan 24's mode key, for example, is
         * "vent15_fan24_mode".
         */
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
         * Fan 2 appears only after fan 24, and fans 3 through 9 then follow in plain numeric order
         * until the vfan block starts.
         */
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
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        /**
         * The vent15 vfans repeat the vent14 layout of 16 indices with four keys each, 64
         * constants in all. Only the prefix changes: "vent15_vfan10_level" against
         * "vent14_vfan10_level".
         */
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
         * Vfan 1 again follows vfan 16 because of text ordering, and indices 2 through 9 come
         * after it.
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
        /**
         * The gate keys mirror vent14's six gate keys, with 14 replaced by 15 in both name and
         * text, so gate 3's key is "vent15_vgate3_value".
         */
        String VENT15_VGATE1_VALUE = "vent15_vgate1_value";
        String VENT15_VGATE2_VALUE = "vent15_vgate2_value";
        String VENT15_VGATE3_VALUE = "vent15_vgate3_value";
        String VENT15_VGATE4_VALUE = "vent15_vgate4_value";
        /**
         * The two underscore-digit gate names keep the same form as in vent14: "vent15_vgate_2_1"
         * and "vent15_vgate_4_3".
         */
        String VENT15_VGATE_2_1 = "vent15_vgate_2_1";
        String VENT15_VGATE_4_3 = "vent15_vgate_4_3";

        // Vent16 (keys for Vent 16)
        String VENT16_CYCLE1 = "vent16_cycle1";
        /**
         * Vent16's numbered cycles use the same form as vent15's, with no underscore before the
         * number. The names run 1, 2, then 10 through 23 in numeric order, and VENT16_CYCLE10
         * holds "vent16_cycle10".
         */
        String VENT16_CYCLE2 = "vent16_cycle2";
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
        /**
         * This is the last key in HOLD. A key added after it but still inside HOLD is read as
         * KeyHM.HOLD.NAME, while one placed in KeyHM outside HOLD would be read as KeyHM.NAME.
         */
        String VENT16_CYCLE23 = "vent16_cycle23";

    /*
 * Holds a flat catalogue of string constants, all nested in HOLD, and each value is the lower-case
 * spelling of its own field name, so VENT1_FAN3_MODE holds "vent1_fan3_mode". Nothing here runs:
 * there are no methods, no shared state and no call order, and callers read each value as
 * KeyHM.HOLD followed by the field name. The keys fall into two families, prefixed vent1 and
 * vent19, each made of numbered runs of cycle, vfan, fan, mode, level and vgate entries. Counting
 * them gives 131 vent1 keys and 147 vent19 keys, 278 in all, and no two fields share a value.
 */
    /**
 * String keys for vent settings, grouped in the HOLD nested interface.
 */

    /**
     * Every field below is implicitly public, static and final, and each is initialised from a
     * String literal, which makes it a compile-time constant. The Java compiler copies such
     * constants into the class files that use them, so a changed value takes effect elsewhere only
     * once those classes are recompiled as well. A member interface is implicitly static, so no
     * instance of anything is needed to reach these fields.
     */
    

        /**
         * Forty numbered cycle keys run without gaps from VENT1_CYCLE1 to VENT1_CYCLE40, and the
         * number in each value matches the field suffix, so VENT1_CYCLE27 holds "vent1_cycle27".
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
         * The vent1 vfan run starts at index 10, not 1. For indices 10 through 13, each index has
         * four keys: cycle_0, cycle_8, mode and level, which gives sixteen keys. Only the 0 and 8
         * cycle suffixes appear, here and in every run below.
         */
        String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
        String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
        String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
        String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";

        String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
        String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
        String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
        String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";

        String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
        String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
        String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
        String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";

        String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
        String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
        String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
        String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";

        /**
         * Index 14 has only the cycle_0 and cycle_8 pair, so the vent1 vfan block totals eighteen
         * keys rather than twenty.
         */
        String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
        String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";

        /**
         * Plain fan entries use three keys per index, cycle_0, cycle_8 and mode, with no level
         * key. Indices 1 through 24 give seventy-two vent1 fan keys.
         */
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN1_MODE = "vent1_fan1_mode";

        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";

        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";

        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";

        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";

        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";

        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";

        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";

        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";

        /**
         * Double-digit indices are spelled without zero padding. A plain string sort of these
         * values therefore puts vent1_fan14_cycle_0 before vent1_fan2_cycle_0, because '1' sorts
         * before '2' at the first differing character.
         */
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";

        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";

        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";

        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";

        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";

        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";

        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";

        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        String VENT1_FAN17_MODE = "vent1_fan17_mode";

        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        String VENT1_FAN18_MODE = "vent1_fan18_mode";

        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        String VENT1_FAN19_MODE = "vent1_fan19_mode";

        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        String VENT1_FAN20_MODE = "vent1_fan20_mode";

        String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
        String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
        String VENT1_FAN21_MODE = "vent1_fan21_mode";

        String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
        String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
        String VENT1_FAN22_MODE = "vent1_fan22_mode";

        String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
        String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
        String VENT1_FAN23_MODE = "vent1_fan23_mode";

        String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
        String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";
        String VENT1_FAN24_MODE = "vent1_fan24_mode";

        /**
         * VENT1_MODE1 stands alone as the only vent1 key that puts a number after mode. The
         * per-fan MODE keys put the index before mode instead.
         */
        String VENT1_MODE1 = "vent1_mode1";

        /**
         * The vent19 family opens with a short cycle run from 6 to 9, four keys in all. It has no
         * vent19 cycle1 through cycle5 keys.
         */
        String VENT19_CYCLE6 = "vent19_cycle6";
        String VENT19_CYCLE7 = "vent19_cycle7";
        String VENT19_CYCLE8 = "vent19_cycle8";
        String VENT19_CYCLE9 = "vent19_cycle9";
        /**
         * VENT19_LEVEL1 has no vent1 counterpart. Every other level key here belongs to a single
         * vfan index.
         */
        String VENT19_LEVEL1 = "vent19_level1";

        /**
         * Two vgate keys each carry a pair of indices in descending order, 2_1 and 4_3. Together
         * they cover the same four indices that VGATE1_VALUE through VGATE4_VALUE name one at a
         * time, making six vgate keys in all.
         */
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";

        /**
         * The vent19 vfan run goes from 1 to 16 with all four keys per index, cycle_0, cycle_8,
         * mode and level, so 16 times 4 gives sixty-four keys. Its indices 10 through 13 use the
         * same suffixes as the vent1 block and differ only by the vent19 prefix.
         */
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";

        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";

        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";

        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";

        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";

        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";

        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";

        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";

        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";

        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";

        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";

        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";

        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";

        /**
         * Index 14 is complete here, with mode and level keys, unlike the two-key vent1 vfan14
         * entry.
         */
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";

        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";

        /**
         * Index 16 closes the vent19 vfan run. The sixty-four vfan keys, four cycle keys, one
         * level key and six vgate keys add to seventy-five before the fan run begins.
         */
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";

        /**
         * The vent19 fan run mirrors the vent1 one: indices 1 to 24, three keys each, seventy-two
         * keys in all. Values differ from vent1 only in the prefix, so VENT19_FAN5_MODE holds
         * "vent19_fan5_mode" where the vent1 block holds "vent1_fan5_mode". Adding 72 to the 75
         * keys above gives the 147 vent19 keys.
         */
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN1_MODE = "vent19_fan1_mode";

        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";

        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";

        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";

        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";

        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";

        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";

        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";

        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";

        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";

        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";

        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";

        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";

        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";

        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";

        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";

        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN17_MODE = "vent19_fan17_mode";

        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN18_MODE = "vent19_fan18_mode";

        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN19_MODE = "vent19_fan19_mode";

        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN20_MODE = "vent19_fan20_mode";

        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        String VENT19_FAN21_MODE = "vent19_fan21_mode";

        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        String VENT19_FAN22_MODE = "vent19_fan22_mode";

        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        String VENT19_FAN23_MODE = "vent19_fan23_mode";

        /**
         * Index 24 closes both fan runs. Any key added after it should keep the rule that a value
         * equals its field name in lower case, and its value must differ from every other field's
         * so that no two fields hold the same string.
         */
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";
        String VENT19_FAN24_MODE = "vent19_fan24_mode";

    /*
 * Declares a flat catalogue of 286 string constants inside the nested HOLD interface, where each
 * value is the constant's own name in lower case, so VENT20_FAN7_MODE holds "vent20_fan7_mode".
 * There is no behavior, no state and no call order; callers read the fields directly, and the only
 * contract is that each name and its value stay in step. The values are compile-time constants, so
 * javac copies them into every class that reads them, and a changed value takes effect there only
 * after those classes are recompiled. The keys fall into three prefix blocks, vent21, vent20 and
 * vent1, each built from a few repeating suffix patterns.
 */
    /**
 * Has no fields or methods of its own and serves only as the outer namespace, so a key is written
 * KeyHM.HOLD.NAME or reached through an import of HOLD. A class that implements KeyHM can name
 * HOLD directly, but it still has to qualify the constants, because they are members of HOLD and
 * not of KeyHM.
 */

    /**
     * Interface fields are implicitly public, static and final, and a member interface is
     * implicitly static, so every entry below is a shared constant that needs no instance. The
     * compiler checks that names are unique but not that values are. A copied line with a digit
     * left unchanged would give two names the same string without any error; at present every
     * value is distinct because it mirrors its name.
     */
    
        /**
         * The vent21 cycle keys run without gaps from 1 to 40, and only the number changes, so
         * VENT21_CYCLE27 holds "vent21_cycle27". Because the values are constants, they can also
         * serve as case labels in a switch on a String.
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
         * Each vent21 fan number from 10 to 13 gets exactly three keys, in the order MODE,
         * CYCLE_0, CYCLE_8, giving 12 constants. The vent21 block declares no fan numbers below 10
         * and no VGATE or VFAN keys.
         */
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        /**
         * The cycle number here follows an extra underscore, unlike the CYCLEn keys above. For
         * example, "vent21_fan10_cycle_0" has a separator before the 0, while "vent21_cycle10" has
         * none before the 10, so a key compared with either must match character for character.
         */
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        /**
         * The four vent20 gate value keys are numbered 1 to 4, and the two keys after them pair
         * the numbers as 2_1 and 4_3. The same six-key layout is repeated for vent1 further down.
         */
        String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
        String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
        String VENT20_VGATE3_VALUE="vent20_vgate3_value";
        String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
        /**
         * The digits here also sit after an extra underscore, so the value is "vent20_vgate_2_1"
         * and not "vent20_vgate2_1"; the separator matters for any equality comparison.
         */
        String VENT20_VGATE_2_1="vent20_vgate_2_1";
        String VENT20_VGATE_4_3="vent20_vgate_4_3";
        /**
         * vent20 repeats the vent21 cycle series over the same range, 1 to 40, differing only in
         * the prefix, so VENT20_CYCLE1 and VENT21_CYCLE1 are distinct strings.
         */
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
         * vent20 fans run from 1 to 24 with three keys each, in the same MODE, CYCLE_0, CYCLE_8
         * order, giving 24 × 3 = 72 constants. Numbers 10 to 13 reuse the suffixes of the vent21
         * fans but have a different prefix, so VENT20_FAN10_MODE and VENT21_FAN10_MODE never
         * compare equal.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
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
         * Each vent20 VFAN number from 1 to 16 adds a LEVEL key ahead of the same three suffixes
         * the plain fans use, so this block holds 16 × 4 = 64 constants, always in LEVEL, MODE,
         * CYCLE_0, CYCLE_8 order.
         */
        String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
        String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
        String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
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
         * vent1 begins with the same six gate keys as vent20, with vent1 in place of vent20 and
         * every other character unchanged, including the underscore before 2_1 and 4_3.
         */
        String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
        String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
        String VENT1_VGATE3_VALUE="vent1_vgate3_value";
        String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
        String VENT1_VGATE_2_1="vent1_vgate_2_1";
        String VENT1_VGATE_4_3="vent1_vgate_4_3";
        /**
         * The vent1 VFAN keys follow the vent20 four-key pattern for numbers 1 to 9, and the
         * numbering then continues at 14, so none of these constants has 10 through 13 in its
         * name.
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
        String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
        String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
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
         * Number 14 has only LEVEL and MODE declared, with no VENT1_VFAN14_CYCLE_0 or
         * VENT1_VFAN14_CYCLE_8. A key built by following the pattern, such as
         * "vent1_vfan14_cycle_0", therefore has no named constant in this interface.
         */
        String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
        String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
        /**
         * Numbers 15 and 16 return to the full four-key set, so the vent1 VFAN block totals 9 × 4
         * + 2 + 2 × 4 = 46 constants. With the six gate keys, vent1 accounts for 52 of the 286
         * entries.
         */
        String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
        String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
        String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
        String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
        String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";
        String VENT1_VFAN16_MODE = "vent1_vfan16_mode";
        String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
        /**
         * This is the last constant in HOLD. A new key should have a value equal to its name in
         * lower case, which keeps the name-to-value rule that every line above follows and keeps
         * values unique as long as names are.
         */
        String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";

    /*
 * Defines a fixed set of string constants in a nested interface. Each value is a lowercase key
 * built from a prefix (vent21 or vent22), an element name with a number, and a suffix such as
 * mode, level, value, cycle_0 or cycle_8. No code runs here; other classes use these names so each
 * key is spelled in one place. Every value is its constant's name in lowercase, so the name shows
 * the exact string. Each field is a compile-time constant, so the Java compiler copies the value
 * into every class that uses it, and changing a value means recompiling those classes.
 */
    /**
 * KeyHM has no member except the nested interface, so it only acts as a namespace and callers
 * write KeyHM.HOLD.NAME. As an interface it cannot be instantiated. A class that implements
 * KeyHM.HOLD would see the constants without the qualifier.
 */

	/**
	 * A nested interface is implicitly static, so HOLD needs no enclosing instance. Its fields are
	 * implicitly public static final, so the written modifiers add nothing. Values must stay
	 * distinct: two names with the same string would refer to one key, and nothing here checks for
	 * that.
	 */
	
		/**
		 * The vent21 fan mode keys are sorted as text, not by number, so the list starts at fan14
		 * rather than fan1. Fan numbers run up to 24, but fans 10 to 13 have no vent21 mode key in
		 * this list. When adding a key, search by name rather than relying on its position.
		 */
		public static final String VENT21_FAN14_MODE = "vent21_fan14_mode";
		public static final String VENT21_FAN15_MODE = "vent21_fan15_mode";
		public static final String VENT21_FAN16_MODE = "vent21_fan16_mode";
		public static final String VENT21_FAN17_MODE = "vent21_fan17_mode";
		public static final String VENT21_FAN18_MODE = "vent21_fan18_mode";
		public static final String VENT21_FAN19_MODE = "vent21_fan19_mode";
		/**
		 * FAN1_MODE sits between FAN19_MODE and FAN20_MODE. Against FAN19_MODE the first differing
		 * character is '_' against '9', and the underscore has the higher code, so FAN19 sorts
		 * first. Against FAN20_MODE the first difference is '1' against '2', so FAN1 sorts first.
		 */
		public static final String VENT21_FAN1_MODE = "vent21_fan1_mode";
		public static final String VENT21_FAN20_MODE = "vent21_fan20_mode";
		public static final String VENT21_FAN21_MODE = "vent21_fan21_mode";
		public static final String VENT21_FAN22_MODE = "vent21_fan22_mode";
		public static final String VENT21_FAN23_MODE = "vent21_fan23_mode";
		public static final String VENT21_FAN24_MODE = "vent21_fan24_mode";
		/**
		 * FAN2_MODE follows FAN24_MODE because, after the shared FAN2 prefix, '_' sorts above '4'.
		 * FAN3 through FAN9 then run in plain order, since no two-digit fan number in this run
		 * starts with those digits.
		 */
		public static final String VENT21_FAN2_MODE = "vent21_fan2_mode";
		public static final String VENT21_FAN3_MODE = "vent21_fan3_mode";
		public static final String VENT21_FAN4_MODE = "vent21_fan4_mode";
		public static final String VENT21_FAN5_MODE = "vent21_fan5_mode";
		public static final String VENT21_FAN6_MODE = "vent21_fan6_mode";
		public static final String VENT21_FAN7_MODE = "vent21_fan7_mode";
		public static final String VENT21_FAN8_MODE = "vent21_fan8_mode";
		public static final String VENT21_FAN9_MODE = "vent21_fan9_mode";
		/**
		 * VENT21_LEVEL1 carries its number after level and has no element name. It differs from
		 * the per-vfan LEVEL keys that follow, which carry their number on the vfan.
		 */
		public static final String VENT21_LEVEL1 = "vent21_level1";
		/**
		 * Each vent21 vfan has four keys in the order CYCLE_0, CYCLE_8, LEVEL, MODE, which is also
		 * the text order of those suffixes. The vfans run from 1 to 16, listed 10 through 16 first
		 * and then 1 through 9, by the same text sort as the fans above. Giving a new vfan all
		 * four keys keeps the pattern that every vfan in this block follows.
		 */
		public static final String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
		public static final String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
		public static final String VENT21_VFAN10_LEVEL = "vent21_vfan10_level";
		public static final String VENT21_VFAN10_MODE = "vent21_vfan10_mode";
		public static final String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
		public static final String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
		public static final String VENT21_VFAN11_LEVEL = "vent21_vfan11_level";
		public static final String VENT21_VFAN11_MODE = "vent21_vfan11_mode";
		public static final String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";
		public static final String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";
		public static final String VENT21_VFAN12_LEVEL = "vent21_vfan12_level";
		public static final String VENT21_VFAN12_MODE = "vent21_vfan12_mode";
		public static final String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";
		public static final String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";
		public static final String VENT21_VFAN13_LEVEL = "vent21_vfan13_level";
		public static final String VENT21_VFAN13_MODE = "vent21_vfan13_mode";
		public static final String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";
		public static final String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";
		public static final String VENT21_VFAN14_LEVEL = "vent21_vfan14_level";
		public static final String VENT21_VFAN14_MODE = "vent21_vfan14_mode";
		public static final String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";
		public static final String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";
		public static final String VENT21_VFAN15_LEVEL = "vent21_vfan15_level";
		public static final String VENT21_VFAN15_MODE = "vent21_vfan15_mode";
		public static final String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";
		public static final String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";
		public static final String VENT21_VFAN16_LEVEL = "vent21_vfan16_level";
		public static final String VENT21_VFAN16_MODE = "vent21_vfan16_mode";
		/**
		 * VFAN1 comes after VFAN16. Comparing VFAN16_CYCLE_0 with VFAN1_CYCLE_0, the sixth
		 * character is '6' against '_', and '6' has the lower code, so the two-digit names sort
		 * first.
		 */
		public static final String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
		public static final String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
		public static final String VENT21_VFAN1_LEVEL = "vent21_vfan1_level";
		public static final String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
		public static final String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
		public static final String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
		public static final String VENT21_VFAN2_LEVEL = "vent21_vfan2_level";
		public static final String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
		public static final String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
		public static final String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
		public static final String VENT21_VFAN3_LEVEL = "vent21_vfan3_level";
		public static final String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
		public static final String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";
		public static final String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";
		public static final String VENT21_VFAN4_LEVEL = "vent21_vfan4_level";
		public static final String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
		public static final String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";
		public static final String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";
		public static final String VENT21_VFAN5_LEVEL = "vent21_vfan5_level";
		public static final String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
		public static final String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";
		public static final String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";
		public static final String VENT21_VFAN6_LEVEL = "vent21_vfan6_level";
		public static final String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
		public static final String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";
		public static final String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";
		public static final String VENT21_VFAN7_LEVEL = "vent21_vfan7_level";
		public static final String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
		public static final String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";
		public static final String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";
		public static final String VENT21_VFAN8_LEVEL = "vent21_vfan8_level";
		public static final String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
		public static final String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";
		public static final String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";
		public static final String VENT21_VFAN9_LEVEL = "vent21_vfan9_level";
		public static final String VENT21_VFAN9_MODE = "vent21_vfan9_mode";
		/**
		 * The vgate value keys cover gates 1 to 4, one key each, all ending in _value. The fans
		 * and vfans instead carry mode, level or cycle keys.
		 */
		public static final String VENT21_VGATE1_VALUE = "vent21_vgate1_value";
		public static final String VENT21_VGATE2_VALUE = "vent21_vgate2_value";
		public static final String VENT21_VGATE3_VALUE = "vent21_vgate3_value";
		public static final String VENT21_VGATE4_VALUE = "vent21_vgate4_value";
		/**
		 * VENT21_VGATE_2_1 and VENT21_VGATE_4_3 put an underscore between vgate and the numbers,
		 * and each carries two numbers instead of one. They are separate keys from the per-gate
		 * value keys above, and their strings follow the same lowercase-name rule.
		 */
		public static final String VENT21_VGATE_2_1 = "vent21_vgate_2_1";
		public static final String VENT21_VGATE_4_3 = "vent21_vgate_4_3";
		/**
		 * The vent21 fan cycle keys come after the vgate keys rather than beside the fan mode
		 * keys, so the list is not sorted as a single block. Each fan has a cycle_0 key and a
		 * cycle_8 key, again for fans 1 to 9 and 14 to 24. Here FAN1 comes first and FAN2 through
		 * FAN9 come last, an order that differs from the mode keys.
		 */
		public static final String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
		public static final String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
		/**
		 * From fan14 to fan24 the pairs run in plain number order, with each cycle_0 right before
		 * its cycle_8, so a fan's two cycle keys stay next to each other.
		 */
		public static final String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
		public static final String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
		public static final String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
		public static final String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
		public static final String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
		public static final String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
		public static final String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
		public static final String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
		public static final String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
		public static final String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
		public static final String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
		public static final String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
		public static final String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
		public static final String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
		public static final String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
		public static final String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
		public static final String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
		public static final String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
		public static final String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
		public static final String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
		public static final String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";
		public static final String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
		public static final String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
		public static final String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
		public static final String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
		public static final String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
		public static final String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
		public static final String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
		public static final String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
		public static final String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
		public static final String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
		public static final String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
		public static final String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
		public static final String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
		public static final String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
		public static final String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
		public static final String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
		public static final String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
		/**
		 * VENT22_CYCLE1 to VENT22_CYCLE40 are forty keys with no element name, and the number
		 * follows cycle with no underscore, unlike the per-fan CYCLE_0 and CYCLE_8 keys. They are
		 * listed in number order, not text order, so CYCLE10 follows CYCLE9 here rather than
		 * CYCLE1.
		 */
		public static final String VENT22_CYCLE1 = "vent22_cycle1";
		public static final String VENT22_CYCLE2 = "vent22_cycle2";
		public static final String VENT22_CYCLE3 = "vent22_cycle3";
		public static final String VENT22_CYCLE4 = "vent22_cycle4";
		public static final String VENT22_CYCLE5 = "vent22_cycle5";
		public static final String VENT22_CYCLE6 = "vent22_cycle6";
		public static final String VENT22_CYCLE7 = "vent22_cycle7";
		public static final String VENT22_CYCLE8 = "vent22_cycle8";
		public static final String VENT22_CYCLE9 = "vent22_cycle9";
		public static final String VENT22_CYCLE10 = "vent22_cycle10";
		public static final String VENT22_CYCLE11 = "vent22_cycle11";
		public static final String VENT22_CYCLE12 = "vent22_cycle12";
		public static final String VENT22_CYCLE13 = "vent22_cycle13";
		public static final String VENT22_CYCLE14 = "vent22_cycle14";
		public static final String VENT22_CYCLE15 = "vent22_cycle15";
		public static final String VENT22_CYCLE16 = "vent22_cycle16";
		public static final String VENT22_CYCLE17 = "vent22_cycle17";
		public static final String VENT22_CYCLE18 = "vent22_cycle18";
		public static final String VENT22_CYCLE19 = "vent22_cycle19";
		public static final String VENT22_CYCLE20 = "vent22_cycle20";
		public static final String VENT22_CYCLE21 = "vent22_cycle21";
		public static final String VENT22_CYCLE22 = "vent22_cycle22";
		public static final String VENT22_CYCLE23 = "vent22_cycle23";
		public static final String VENT22_CYCLE24 = "vent22_cycle24";
		public static final String VENT22_CYCLE25 = "vent22_cycle25";
		public static final String VENT22_CYCLE26 = "vent22_cycle26";
		public static final String VENT22_CYCLE27 = "vent22_cycle27";
		public static final String VENT22_CYCLE28 = "vent22_cycle28";
		public static final String VENT22_CYCLE29 = "vent22_cycle29";
		public static final String VENT22_CYCLE30 = "vent22_cycle30";
		public static final String VENT22_CYCLE31 = "vent22_cycle31";
		public static final String VENT22_CYCLE32 = "vent22_cycle32";
		public static final String VENT22_CYCLE33 = "vent22_cycle33";
		public static final String VENT22_CYCLE34 = "vent22_cycle34";
		public static final String VENT22_CYCLE35 = "vent22_cycle35";
		public static final String VENT22_CYCLE36 = "vent22_cycle36";
		public static final String VENT22_CYCLE37 = "vent22_cycle37";
		public static final String VENT22_CYCLE38 = "vent22_cycle38";
		public static final String VENT22_CYCLE39 = "vent22_cycle39";
		/**
		 * CYCLE40 is the highest number in this run. Each value is a written literal rather than
		 * one built from a number, so no constant here covers a cycle number above 40.
		 */
		public static final String VENT22_CYCLE40 = "vent22_cycle40";
		/**
		 * VENT22_LEVEL1 has the same form as VENT21_LEVEL1 and differs only in the vent prefix.
		 * The same holds across the whole list: every vent22 key that has a vent21 counterpart
		 * changes only that prefix.
		 */
		public static final String VENT22_LEVEL1 = "vent22_level1";
		/**
		 * Each vent22 fan has three adjacent keys, CYCLE_0, CYCLE_8 and MODE, whereas vent21 keeps
		 * mode keys and cycle keys in separate runs. The vent22 fans also include numbers 10 to
		 * 13, so this block covers all 24 fans, sorted as text: 10 to 19, then 1, then 20 to 24,
		 * then 2 to 9.
		 */
		public static final String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
		public static final String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
		public static final String VENT22_FAN10_MODE = "vent22_fan10_mode";
		public static final String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
		public static final String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
		public static final String VENT22_FAN11_MODE = "vent22_fan11_mode";
		public static final String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
		public static final String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
		public static final String VENT22_FAN12_MODE = "vent22_fan12_mode";
		public static final String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
		public static final String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
		public static final String VENT22_FAN13_MODE = "vent22_fan13_mode";
		public static final String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
		public static final String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
		public static final String VENT22_FAN14_MODE = "vent22_fan14_mode";
		public static final String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
		public static final String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
		public static final String VENT22_FAN15_MODE = "vent22_fan15_mode";
		public static final String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
		public static final String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
		public static final String VENT22_FAN16_MODE = "vent22_fan16_mode";
		public static final String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
		public static final String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
		public static final String VENT22_FAN17_MODE = "vent22_fan17_mode";
		public static final String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
		public static final String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
		public static final String VENT22_FAN18_MODE = "vent22_fan18_mode";
		public static final String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
		public static final String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
		public static final String VENT22_FAN19_MODE = "vent22_fan19_mode";
		/**
		 * FAN1 comes after FAN19 for the same character reason as in vent21: at the first
		 * differing position, '9' has a lower code than '_'.
		 */
		public static final String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
		public static final String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
		public static final String VENT22_FAN1_MODE = "vent22_fan1_mode";
		public static final String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
		public static final String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
		public static final String VENT22_FAN20_MODE = "vent22_fan20_mode";
		public static final String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
		public static final String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
		public static final String VENT22_FAN21_MODE = "vent22_fan21_mode";
		public static final String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
		public static final String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
		public static final String VENT22_FAN22_MODE = "vent22_fan22_mode";
		public static final String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
		public static final String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
		public static final String VENT22_FAN23_MODE = "vent22_fan23_mode";
		public static final String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
		public static final String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";
		public static final String VENT22_FAN24_MODE = "vent22_fan24_mode";
		/**
		 * FAN2 follows FAN24 because, after the shared FAN2 prefix, FAN24 continues with '4' and
		 * FAN2 continues with '_', and '4' has the lower code.
		 */
		public static final String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
		public static final String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
		public static final String VENT22_FAN2_MODE = "vent22_fan2_mode";
		public static final String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
		public static final String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
		public static final String VENT22_FAN3_MODE = "vent22_fan3_mode";
		public static final String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
		public static final String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
		public static final String VENT22_FAN4_MODE = "vent22_fan4_mode";
		public static final String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
		public static final String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
		public static final String VENT22_FAN5_MODE = "vent22_fan5_mode";
		public static final String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
		public static final String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
		public static final String VENT22_FAN6_MODE = "vent22_fan6_mode";
		public static final String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
		public static final String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
		public static final String VENT22_FAN7_MODE = "vent22_fan7_mode";
		public static final String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
		public static final String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
		public static final String VENT22_FAN8_MODE = "vent22_fan8_mode";
		public static final String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
		public static final String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
		public static final String VENT22_FAN9_MODE = "vent22_fan9_mode";
		/**
		 * The vent22 vfan keys repeat the vent21 vfan layout: four keys per vfan in the order
		 * CYCLE_0, CYCLE_8, LEVEL, MODE, starting again with vfan10 through vfan16 before vfan1.
		 */
		public static final String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
		public static final String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
		public static final String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
		public static final String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
		public static final String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
		public static final String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
		public static final String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
		public static final String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
		public static final String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
		public static final String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
		public static final String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
		public static final String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
		public static final String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
		public static final String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
		public static final String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
		public static final String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
		public static final String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
		public static final String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
		public static final String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
		public static final String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
		public static final String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
		public static final String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
		public static final String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";
		public static final String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
		public static final String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
		public static final String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";
		public static final String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";
		public static final String VENT22_VFAN16_MODE = "vent22_vfan16_mode";
		/**
		 * VFAN1 again follows VFAN16, so its four keys come after all the two-digit vfans, for the
		 * same character comparison shown for vent21.
		 */
		public static final String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
		public static final String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
		public static final String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";
		public static final String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
		/**
		 * VENT22_VFAN2_CYCLE_0 is the last constant in HOLD, and its value follows the same
		 * lowercase-name rule as every other.
		 */
		public static final String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";

    /*
 * Declares a fixed set of string keys as constants nested in KeyHM.HOLD, with no methods, state or
 * call order of its own. Each value is its constant's name in lower case, so VENT23_FAN5_MODE
 * holds "vent23_fan5_mode", and every value is distinct because every name is. The constants form
 * numbered families for the vent22, vent23 and vent24 prefixes: cycle keys indexed 1 to 40,
 * per-fan level, cycle and mode keys, and gate keys. Because the fields are compile-time
 * constants, Java copies their values into every class that reads them, so a changed value reaches
 * those classes only after they are recompiled.
 */
    /**
 * KeyHM has no members besides the nested HOLD. Code reaches a key as KeyHM.HOLD.NAME, or as
 * HOLD.NAME inside a class that implements KeyHM, since member interfaces are inherited.
 * Implementing KeyHM does not bring HOLD's fields into unqualified scope; only implementing HOLD
 * itself would.
 */

    /**
     * Every field here is implicitly public, static and final, and each initializer is a string
     * literal, so each field is a constant variable. It may serve as a case label in a switch on a
     * String, and it is interned, so == between two reads of the same constant is true. Nothing in
     * this file lists or counts the keys, so adding a field needs no other change here.
     */
    

        /**
         * VENT23_LEVEL1 is the only LEVEL key without a fan segment, and this interface declares
         * no vent22 or vent24 counterpart for it.
         */
        String VENT23_LEVEL1="vent23_level1";
        /**
         * Cycle keys follow the pattern prefix_cycleN with no zero padding, so the value for index
         * n is the prefix plus "_cycle" plus the decimal n. For n = 7 that gives "vent23_cycle7",
         * and for n = 17 it gives "vent23_cycle17". Indexes 1 to 20 come here and 21 to 40 come
         * further down, so the declaration order is not numeric.
         */
        String VENT23_CYCLE1="vent23_cycle1";
        String VENT23_CYCLE2="vent23_cycle2";
        String VENT23_CYCLE3="vent23_cycle3";
        String VENT23_CYCLE4="vent23_cycle4";
        String VENT23_CYCLE5="vent23_cycle5";
        String VENT23_CYCLE6="vent23_cycle6";
        String VENT23_CYCLE7="vent23_cycle7";
        String VENT23_CYCLE8="vent23_cycle8";
        String VENT23_CYCLE9="vent23_cycle9";
        String VENT23_CYCLE10="vent23_cycle10";
        String VENT23_CYCLE11="vent23_cycle11";
        String VENT23_CYCLE12="vent23_cycle12";
        String VENT23_CYCLE13="vent23_cycle13";
        String VENT23_CYCLE14="vent23_cycle14";
        String VENT23_CYCLE15="vent23_cycle15";
        String VENT23_CYCLE16="vent23_cycle16";
        String VENT23_CYCLE17="vent23_cycle17";
        String VENT23_CYCLE18="vent23_cycle18";
        String VENT23_CYCLE19="vent23_cycle19";
        String VENT23_CYCLE20="vent23_cycle20";

        /**
         * VENT24 mirrors the VENT23 cycle keys one for one. Together with its second block further
         * down, each of the two prefixes covers indexes 1 through 40, with none missing or
         * repeated.
         */
        String VENT24_CYCLE1="vent24_cycle1";
        String VENT24_CYCLE2="vent24_cycle2";
        String VENT24_CYCLE3="vent24_cycle3";
        String VENT24_CYCLE4="vent24_cycle4";
        String VENT24_CYCLE5="vent24_cycle5";
        String VENT24_CYCLE6="vent24_cycle6";
        String VENT24_CYCLE7="vent24_cycle7";
        String VENT24_CYCLE8="vent24_cycle8";
        String VENT24_CYCLE9="vent24_cycle9";
        String VENT24_CYCLE10="vent24_cycle10";
        String VENT24_CYCLE11="vent24_cycle11";
        String VENT24_CYCLE12="vent24_cycle12";
        String VENT24_CYCLE13="vent24_cycle13";
        String VENT24_CYCLE14="vent24_cycle14";
        String VENT24_CYCLE15="vent24_cycle15";
        String VENT24_CYCLE16="vent24_cycle16";
        String VENT24_CYCLE17="vent24_cycle17";
        String VENT24_CYCLE18="vent24_cycle18";
        String VENT24_CYCLE19="vent24_cycle19";
        String VENT24_CYCLE20="vent24_cycle20";

        /**
         * Continues the VENT23 cycle keys from 21 to 40, after the first VENT24 block. Field order
         * in an interface has no bearing on access by name, so splitting the run changes nothing
         * for code that reads these constants.
         */
        String VENT23_CYCLE21="vent23_cycle21";
        String VENT23_CYCLE22="vent23_cycle22";
        String VENT23_CYCLE23="vent23_cycle23";
        String VENT23_CYCLE24="vent23_cycle24";
        String VENT23_CYCLE25="vent23_cycle25";
        String VENT23_CYCLE26="vent23_cycle26";
        String VENT23_CYCLE27="vent23_cycle27";
        String VENT23_CYCLE28="vent23_cycle28";
        String VENT23_CYCLE29="vent23_cycle29";
        String VENT23_CYCLE30="vent23_cycle30";
        String VENT23_CYCLE31="vent23_cycle31";
        String VENT23_CYCLE32="vent23_cycle32";
        String VENT23_CYCLE33="vent23_cycle33";
        String VENT23_CYCLE34="vent23_cycle34";
        String VENT23_CYCLE35="vent23_cycle35";
        String VENT23_CYCLE36="vent23_cycle36";
        String VENT23_CYCLE37="vent23_cycle37";
        String VENT23_CYCLE38="vent23_cycle38";
        String VENT23_CYCLE39="vent23_cycle39";
        String VENT23_CYCLE40="vent23_cycle40";

        /**
         * Second half of the VENT24 cycle run, 21 to 40, which brings this prefix to the same
         * length as the VENT23 run: forty keys each.
         */
        String VENT24_CYCLE21="vent24_cycle21";
        String VENT24_CYCLE22="vent24_cycle22";
        String VENT24_CYCLE23="vent24_cycle23";
        String VENT24_CYCLE24="vent24_cycle24";
        String VENT24_CYCLE25="vent24_cycle25";
        String VENT24_CYCLE26="vent24_cycle26";
        String VENT24_CYCLE27="vent24_cycle27";
        String VENT24_CYCLE28="vent24_cycle28";
        String VENT24_CYCLE29="vent24_cycle29";
        String VENT24_CYCLE30="vent24_cycle30";
        String VENT24_CYCLE31="vent24_cycle31";
        String VENT24_CYCLE32="vent24_cycle32";
        String VENT24_CYCLE33="vent24_cycle33";
        String VENT24_CYCLE34="vent24_cycle34";
        String VENT24_CYCLE35="vent24_cycle35";
        String VENT24_CYCLE36="vent24_cycle36";
        String VENT24_CYCLE37="vent24_cycle37";
        String VENT24_CYCLE38="vent24_cycle38";
        String VENT24_CYCLE39="vent24_cycle39";
        String VENT24_CYCLE40="vent24_cycle40";

        /**
         * The VENT22 per-fan VFAN keys start at fan 2. Each key is written as vent22_vfanN_
         * followed by the lower-case suffix, so the fan number can be read off the stem between
         * "vfan" and the next underscore.
         */
        String VENT22_VFAN2_LEVEL="vent22_vfan2_level";
        /**
         * Fan cycle keys put an underscore before the number, as in "_cycle_8", whereas the
         * numbered cycle keys above join it directly, as in "vent23_cycle8". The two spellings are
         * different strings and never collide.
         */
        String VENT22_VFAN2_CYCLE_8="vent22_vfan2_cycle_8";
        String VENT22_VFAN2_MODE="vent22_vfan2_mode";

        String VENT22_VFAN3_LEVEL="vent22_vfan3_level";
        /**
         * From VFAN3 onward, each VENT22 fan carries a CYCLE_0 key beside CYCLE_8. Both share the
         * fan's vent22_vfanN_ stem and differ only in the final digit, so vent22_vfan3_cycle_0 and
         * vent22_vfan3_cycle_8 differ in one character.
         */
        String VENT22_VFAN3_CYCLE_0="vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8="vent22_vfan3_cycle_8";
        String VENT22_VFAN3_MODE="vent22_vfan3_mode";

        String VENT22_VFAN4_LEVEL="vent22_vfan4_level";
        String VENT22_VFAN4_CYCLE_0="vent22_vfan4_cycle_0";
        String VENT22_VFAN4_CYCLE_8="vent22_vfan4_cycle_8";
        String VENT22_VFAN4_MODE="vent22_vfan4_mode";

        String VENT22_VFAN5_LEVEL="vent22_vfan5_level";
        String VENT22_VFAN5_CYCLE_0="vent22_vfan5_cycle_0";
        String VENT22_VFAN5_CYCLE_8="vent22_vfan5_cycle_8";
        String VENT22_VFAN5_MODE="vent22_vfan5_mode";

        String VENT22_VFAN6_LEVEL="vent22_vfan6_level";
        String VENT22_VFAN6_CYCLE_0="vent22_vfan6_cycle_0";
        String VENT22_VFAN6_CYCLE_8="vent22_vfan6_cycle_8";
        String VENT22_VFAN6_MODE="vent22_vfan6_mode";

        String VENT22_VFAN7_LEVEL="vent22_vfan7_level";
        String VENT22_VFAN7_CYCLE_0="vent22_vfan7_cycle_0";
        String VENT22_VFAN7_CYCLE_8="vent22_vfan7_cycle_8";
        String VENT22_VFAN7_MODE="vent22_vfan7_mode";

        String VENT22_VFAN8_LEVEL="vent22_vfan8_level";
        String VENT22_VFAN8_CYCLE_0="vent22_vfan8_cycle_0";
        String VENT22_VFAN8_CYCLE_8="vent22_vfan8_cycle_8";
        String VENT22_VFAN8_MODE="vent22_vfan8_mode";

        String VENT22_VFAN9_LEVEL="vent22_vfan9_level";
        String VENT22_VFAN9_CYCLE_0="vent22_vfan9_cycle_0";
        String VENT22_VFAN9_CYCLE_8="vent22_vfan9_cycle_8";
        String VENT22_VFAN9_MODE="vent22_vfan9_mode";



        /**
         * VENT23 extends the VFAN families to sixteen fans, numbered 1 to 16, each with the four
         * suffixes LEVEL, CYCLE_0, CYCLE_8 and MODE. The fan number is followed by an underscore,
         * so vent23_vfan1_level and vent23_vfan10_level stay distinct even though one begins like
         * the other.
         */
        String VENT23_VFAN1_LEVEL="vent23_vfan1_level";
        String VENT23_VFAN1_CYCLE_0="vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8="vent23_vfan1_cycle_8";
        String VENT23_VFAN1_MODE="vent23_vfan1_mode";

        String VENT23_VFAN2_LEVEL="vent23_vfan2_level";
        String VENT23_VFAN2_CYCLE_0="vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8="vent23_vfan2_cycle_8";
        String VENT23_VFAN2_MODE="vent23_vfan2_mode";

        String VENT23_VFAN3_LEVEL="vent23_vfan3_level";
        String VENT23_VFAN3_CYCLE_0="vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8="vent23_vfan3_cycle_8";
        String VENT23_VFAN3_MODE="vent23_vfan3_mode";

        String VENT23_VFAN4_LEVEL="vent23_vfan4_level";
        String VENT23_VFAN4_CYCLE_0="vent23_vfan4_cycle_0";
        String VENT23_VFAN4_CYCLE_8="vent23_vfan4_cycle_8";
        String VENT23_VFAN4_MODE="vent23_vfan4_mode";

        String VENT23_VFAN5_LEVEL="vent23_vfan5_level";
        String VENT23_VFAN5_CYCLE_0="vent23_vfan5_cycle_0";
        String VENT23_VFAN5_CYCLE_8="vent23_vfan5_cycle_8";
        String VENT23_VFAN5_MODE="vent23_vfan5_mode";

        String VENT23_VFAN6_LEVEL="vent23_vfan6_level";
        String VENT23_VFAN6_CYCLE_0="vent23_vfan6_cycle_0";
        String VENT23_VFAN6_CYCLE_8="vent23_vfan6_cycle_8";
        String VENT23_VFAN6_MODE="vent23_vfan6_mode";

        String VENT23_VFAN7_LEVEL="vent23_vfan7_level";
        String VENT23_VFAN7_CYCLE_0="vent23_vfan7_cycle_0";
        String VENT23_VFAN7_CYCLE_8="vent23_vfan7_cycle_8";
        String VENT23_VFAN7_MODE="vent23_vfan7_mode";

        String VENT23_VFAN8_LEVEL="vent23_vfan8_level";
        String VENT23_VFAN8_CYCLE_0="vent23_vfan8_cycle_0";
        String VENT23_VFAN8_CYCLE_8="vent23_vfan8_cycle_8";
        String VENT23_VFAN8_MODE="vent23_vfan8_mode";

        String VENT23_VFAN9_LEVEL="vent23_vfan9_level";
        String VENT23_VFAN9_CYCLE_0="vent23_vfan9_cycle_0";
        String VENT23_VFAN9_CYCLE_8="vent23_vfan9_cycle_8";
        String VENT23_VFAN9_MODE="vent23_vfan9_mode";

        /**
         * From fan 10 upward the number has two digits, which changes only the key's length.
         * Sorting these strings lexically would place vfan10 through vfan16 before vfan2 rather
         * than after vfan9, because the character '1' sorts below '2'.
         */
        String VENT23_VFAN10_LEVEL="vent23_vfan10_level";
        String VENT23_VFAN10_CYCLE_0="vent23_vfan10_cycle_0";
        String VENT23_VFAN10_CYCLE_8="vent23_vfan10_cycle_8";
        String VENT23_VFAN10_MODE="vent23_vfan10_mode";

        String VENT23_VFAN11_LEVEL="vent23_vfan11_level";
        String VENT23_VFAN11_CYCLE_0="vent23_vfan11_cycle_0";
        String VENT23_VFAN11_CYCLE_8="vent23_vfan11_cycle_8";
        String VENT23_VFAN11_MODE="vent23_vfan11_mode";

        String VENT23_VFAN12_LEVEL="vent23_vfan12_level";
        String VENT23_VFAN12_CYCLE_0="vent23_vfan12_cycle_0";
        String VENT23_VFAN12_CYCLE_8="vent23_vfan12_cycle_8";
        String VENT23_VFAN12_MODE="vent23_vfan12_mode";

        String VENT23_VFAN13_LEVEL="vent23_vfan13_level";
        String VENT23_VFAN13_CYCLE_0="vent23_vfan13_cycle_0";
        String VENT23_VFAN13_CYCLE_8="vent23_vfan13_cycle_8";
        String VENT23_VFAN13_MODE="vent23_vfan13_mode";

        String VENT23_VFAN14_LEVEL="vent23_vfan14_level";
        String VENT23_VFAN14_CYCLE_0="vent23_vfan14_cycle_0";
        String VENT23_VFAN14_CYCLE_8="vent23_vfan14_cycle_8";
        String VENT23_VFAN14_MODE="vent23_vfan14_mode";

        String VENT23_VFAN15_LEVEL="vent23_vfan15_level";
        String VENT23_VFAN15_CYCLE_0="vent23_vfan15_cycle_0";
        String VENT23_VFAN15_CYCLE_8="vent23_vfan15_cycle_8";
        String VENT23_VFAN15_MODE="vent23_vfan15_mode";

        String VENT23_VFAN16_LEVEL="vent23_vfan16_level";
        String VENT23_VFAN16_CYCLE_0="vent23_vfan16_cycle_0";
        String VENT23_VFAN16_CYCLE_8="vent23_vfan16_cycle_8";
        String VENT23_VFAN16_MODE="vent23_vfan16_mode";



        /**
         * The plain FAN families, unlike VFAN, have only CYCLE_0, CYCLE_8 and MODE and no LEVEL
         * key. VENT23 numbers them from 1 to 24, so vent23_fan24_mode is the highest in this
         * prefix.
         */
        String VENT23_FAN1_CYCLE_0="vent23_fan1_cycle_0";
        String VENT23_FAN1_CYCLE_8="vent23_fan1_cycle_8";
        String VENT23_FAN1_MODE="vent23_fan1_mode";

        String VENT23_FAN2_CYCLE_0="vent23_fan2_cycle_0";
        String VENT23_FAN2_CYCLE_8="vent23_fan2_cycle_8";
        String VENT23_FAN2_MODE="vent23_fan2_mode";

        String VENT23_FAN3_CYCLE_0="vent23_fan3_cycle_0";
        String VENT23_FAN3_CYCLE_8="vent23_fan3_cycle_8";
        String VENT23_FAN3_MODE="vent23_fan3_mode";

        String VENT23_FAN4_CYCLE_0="vent23_fan4_cycle_0";
        String VENT23_FAN4_CYCLE_8="vent23_fan4_cycle_8";
        String VENT23_FAN4_MODE="vent23_fan4_mode";

        String VENT23_FAN5_CYCLE_0="vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8="vent23_fan5_cycle_8";
        String VENT23_FAN5_MODE="vent23_fan5_mode";

        String VENT23_FAN6_CYCLE_0="vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8="vent23_fan6_cycle_8";
        String VENT23_FAN6_MODE="vent23_fan6_mode";

        String VENT23_FAN7_CYCLE_0="vent23_fan7_cycle_0";
        String VENT23_FAN7_CYCLE_8="vent23_fan7_cycle_8";
        String VENT23_FAN7_MODE="vent23_fan7_mode";

        String VENT23_FAN8_CYCLE_0="vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8="vent23_fan8_cycle_8";
        String VENT23_FAN8_MODE="vent23_fan8_mode";

        String VENT23_FAN9_CYCLE_0="vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8="vent23_fan9_cycle_8";
        String VENT23_FAN9_MODE="vent23_fan9_mode";

        String VENT23_FAN10_CYCLE_0="vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8="vent23_fan10_cycle_8";
        String VENT23_FAN10_MODE="vent23_fan10_mode";

        String VENT23_FAN11_CYCLE_0="vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8="vent23_fan11_cycle_8";
        String VENT23_FAN11_MODE="vent23_fan11_mode";

        String VENT23_FAN12_CYCLE_0="vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8="vent23_fan12_cycle_8";
        String VENT23_FAN12_MODE="vent23_fan12_mode";

        String VENT23_FAN13_CYCLE_0="vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8="vent23_fan13_cycle_8";
        String VENT23_FAN13_MODE="vent23_fan13_mode";

        String VENT23_FAN14_CYCLE_0="vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8="vent23_fan14_cycle_8";
        String VENT23_FAN14_MODE="vent23_fan14_mode";

        String VENT23_FAN15_CYCLE_0="vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8="vent23_fan15_cycle_8";
        String VENT23_FAN15_MODE="vent23_fan15_mode";

        String VENT23_FAN16_CYCLE_0="vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8="vent23_fan16_cycle_8";
        String VENT23_FAN16_MODE="vent23_fan16_mode";

        String VENT23_FAN17_CYCLE_0="vent23_fan17_cycle_0";
        String VENT23_FAN17_CYCLE_8="vent23_fan17_cycle_8";
        String VENT23_FAN17_MODE="vent23_fan17_mode";

        String VENT23_FAN18_CYCLE_0="vent23_fan18_cycle_0";
        String VENT23_FAN18_CYCLE_8="vent23_fan18_cycle_8";
        String VENT23_FAN18_MODE="vent23_fan18_mode";
        /**
         * Fan 19 follows fan 18 without a blank line. The grouping is visual only and has no
         * effect on the constants or their values.
         */
        String VENT23_FAN19_CYCLE_0="vent23_fan19_cycle_0";
        String VENT23_FAN19_CYCLE_8="vent23_fan19_cycle_8";
        String VENT23_FAN19_MODE="vent23_fan19_mode";

        /**
         * Fans 20 to 24 keep the same three suffixes. For example, fan 21 yields
         * vent23_fan21_cycle_0, vent23_fan21_cycle_8 and vent23_fan21_mode, built exactly as for
         * single-digit fans.
         */
        String VENT23_FAN20_CYCLE_0="vent23_fan20_cycle_0";
        String VENT23_FAN20_CYCLE_8="vent23_fan20_cycle_8";
        String VENT23_FAN20_MODE="vent23_fan20_mode";

        String VENT23_FAN21_CYCLE_0="vent23_fan21_cycle_0";
        String VENT23_FAN21_CYCLE_8="vent23_fan21_cycle_8";
        String VENT23_FAN21_MODE="vent23_fan21_mode";

        String VENT23_FAN22_CYCLE_0="vent23_fan22_cycle_0";
        String VENT23_FAN22_CYCLE_8="vent23_fan22_cycle_8";
        String VENT23_FAN22_MODE="vent23_fan22_mode";

        String VENT23_FAN23_CYCLE_0="vent23_fan23_cycle_0";
        String VENT23_FAN23_CYCLE_8="vent23_fan23_cycle_8";
        String VENT23_FAN23_MODE="vent23_fan23_mode";

        String VENT23_FAN24_CYCLE_0="vent23_fan24_cycle_0";
        String VENT23_FAN24_CYCLE_8="vent23_fan24_cycle_8";
        String VENT23_FAN24_MODE="vent23_fan24_mode";




        /**
         * VENT24 plain FAN keys cover only fans 10 to 18, with the same three suffixes as VENT23.
         * A VENT24 fan key for fans 1 to 9, or for 19 and above, has no constant in this
         * interface.
         */
        String VENT24_FAN10_CYCLE_0="vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8="vent24_fan10_cycle_8";
        String VENT24_FAN10_MODE="vent24_fan10_mode";

        String VENT24_FAN11_CYCLE_0="vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8="vent24_fan11_cycle_8";
        String VENT24_FAN11_MODE="vent24_fan11_mode";

        String VENT24_FAN12_CYCLE_0="vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8="vent24_fan12_cycle_8";
        String VENT24_FAN12_MODE="vent24_fan12_mode";

        String VENT24_FAN13_CYCLE_0="vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8="vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE="vent24_fan13_mode";

        String VENT24_FAN14_CYCLE_0="vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8="vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE="vent24_fan14_mode";

        String VENT24_FAN15_CYCLE_0="vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8="vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE="vent24_fan15_mode";

        String VENT24_FAN16_CYCLE_0="vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8="vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE="vent24_fan16_mode";

        String VENT24_FAN17_CYCLE_0="vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8="vent24_fan17_cycle_8";
        String VENT24_FAN17_MODE="vent24_fan17_mode";

        String VENT24_FAN18_CYCLE_0="vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8="vent24_fan18_cycle_8";
        String VENT24_FAN18_MODE="vent24_fan18_mode";




        /**
         * Gate keys come in two shapes: pair keys that name two gate numbers, here 4 with 3 and 2
         * with 1, and per-gate VALUE keys for gates 1 to 4. VENT22 and VENT23 each declare the
         * same six, and VENT24 declares none.
         */
        String VENT22_VGATE_4_3="vent22_vgate_4_3";
        String VENT22_VGATE_2_1="vent22_vgate_2_1";

        /**
         * VALUE keys put the gate number directly after "vgate", as in vent22_vgate1_value, while
         * pair keys put an underscore first, as in vent22_vgate_2_1. So no pair key can equal a
         * VALUE key.
         */
        String VENT22_VGATE1_VALUE="vent22_vgate1_value";
        String VENT22_VGATE2_VALUE="vent22_vgate2_value";
        String VENT22_VGATE3_VALUE="vent22_vgate3_value";
        String VENT22_VGATE4_VALUE="vent22_vgate4_value";

        /**
         * The same two pair keys as VENT22, differing only in the prefix: vent23_vgate_4_3 against
         * vent22_vgate_4_3.
         */
        String VENT23_VGATE_4_3="vent23_vgate_4_3";
        String VENT23_VGATE_2_1="vent23_vgate_2_1";

        /**
         * Each VENT23 VALUE key matches its VENT22 twin with "vent22" replaced by "vent23". For
         * gate 3, that gives vent23_vgate3_value beside vent22_vgate3_value.
         */
        String VENT23_VGATE1_VALUE="vent23_vgate1_value";
        String VENT23_VGATE2_VALUE="vent23_vgate2_value";
        String VENT23_VGATE3_VALUE="vent23_vgate3_value";
        String VENT23_VGATE4_VALUE="vent23_vgate4_value";

    /*
 * Defines the text keys for the ventilation settings of two units, tagged 24 and 25, as constants
 * in the nested HOLD interface, so callers name a key through a constant rather than typing its
 * text. Each key's text is the constant's name in lower case, for example VENT24_FAN19_MODE holds
 * "vent24_fan19_mode". Most keys come in groups of three per fan: a MODE key plus CYCLE_0 and
 * CYCLE_8 keys. The constants hold no state and have no call order; they only need to stay
 * distinct and match the text that other code expects.
 */
    /**
 * Has no members of its own and only wraps HOLD, so callers reach every key as KeyHM.HOLD.NAME.
 * Fields in an interface are implicitly public static final, and because each is a string literal
 * it is a compile-time constant that javac copies into every class that uses it. Changing a value
 * therefore needs those classes recompiled as well.
 */


    /**
     * Ключи для параметров вентиляции. Состоят из:
     * vent
     * xx - 24 или 25
     * fan, vfan, vgate
     * циклы
     */
    
        /**
         * Both units have one LEVEL1 key with no fan number; VENT25_LEVEL1 follows the same
         * lower-case rule, so it holds "vent25_level1". Any new key should keep that rule, so that
         * the name alone shows the text and no two constants share a value.
         */
        String VENT24_LEVEL1 = "vent24_level1";

        /**
         * Per-fan level keys for vent24 cover vfan1 to vfan16, but they are written with 10 to 16
         * first and 1 to 9 after. The order has no effect, since each line is a separate constant.
         * Before adding a fan, check both runs for its number so that no constant is declared
         * twice.
         */
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";
        /**
         * The second run of vent24 levels starts here at vfan1 and goes up to vfan9. It completes
         * the set of sixteen begun with vfan10 above.
         */
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";

        /**
         * Value keys exist for gates 1 to 4, and only on vent24; the vent25 block declares no gate
         * keys at all. Each is made of the unit prefix, the gate number and the suffix "_value".
         */
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        /**
         * These two keys have no "_value" suffix and join two gate numbers, higher first: 2 with
         * 1, then 4 with 3. A key for another pair would follow the same form, as in
         * "vent24_vgate_" plus both numbers.
         */
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";

        /**
         * From here each fan has three keys built as unit prefix, fan name and suffix. For fan19
         * on vent24 these are "vent24_fan19_mode", "vent24_fan19_cycle_0" and
         * "vent24_fan19_cycle_8". Only the suffixes _0 and _8 are declared for the cycle keys, for
         * every fan in both units.
         */
        String VENT24_FAN19_MODE = "vent24_fan19_mode";  //Настройки режимов ВЕНТИЛЯТОРОВ
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        /**
         * The vfan groups for vent24 again begin at vfan10 and run to vfan16 before vfan1 to
         * vfan9. Each number gets the full set of MODE, CYCLE_0 and CYCLE_8.
         */
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";

        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0"; //ventilation
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";
        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";
        /**
         * Here the vent24 vfan groups drop back to vfan1 and run up through vfan9. Together with
         * the groups above, every vfan from 1 to 16 has a mode key and both cycle keys.
         */
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";

        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";
        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";
        /**
         * Plain fan groups for vent24 cover fan1 to fan9 and then jump to fan20. Together with
         * fan19, declared at the top of the mode keys, vent24 has mode and cycle keys for fans 1
         * to 9 and 19 to 24, and none for fans 10 to 18.
         */
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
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
        /**
         * The last vent24 groups are fan20 to fan24. After fan24's CYCLE_8 the vent24 keys end,
         * and the vent25 block that follows repeats the same forms with the "vent25" prefix.
         */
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

        //vent25 ================================

        String VENT25_LEVEL1 = "vent25_level1";

        /**
         * Level keys for vent25 cover vfan10 to vfan16 and then vfan1 to vfan5. Unlike vent24, no
         * vent25 key of any kind names vfan6 to vfan9, so a vent25 key built for those numbers has
         * no matching constant.
         */
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN14_LEVEL = "vent25_vfan14_level";
        String VENT25_VFAN15_LEVEL = "vent25_vfan15_level";
        String VENT25_VFAN16_LEVEL = "vent25_vfan16_level";
        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";

        /**
         * The vent25 mode and cycle groups use the same three suffixes as vent24 and also start
         * with fan19, then vfan10. For example, VENT25_VFAN10_CYCLE_8 holds
         * "vent25_vfan10_cycle_8".
         */
        String VENT25_FAN19_MODE = "vent25_fan19_mode";  //Настройки режимов ВЕНТИЛЯТОРОВ
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";

        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0"; //ventilation
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_VFAN14_MODE = "vent25_vfan14_mode";
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";
        String VENT25_VFAN15_MODE = "vent25_vfan15_mode";
        String VENT25_VFAN15_CYCLE_0 = "vent25_vfan15_cycle_0";
        String VENT25_VFAN15_CYCLE_8 = "vent25_vfan15_cycle_8";
        String VENT25_VFAN16_MODE = "vent25_vfan16_mode";
        String VENT25_VFAN16_CYCLE_0 = "vent25_vfan16_cycle_0";
        String VENT25_VFAN16_CYCLE_8 = "vent25_vfan16_cycle_8";
        /**
         * The vent25 vfan groups drop back to vfan1 here, but stop at vfan5. This matches the vfan
         * numbers in the vent25 level keys above.
         */
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_CYCLE_0 = "vent25_vfan1_cycle_0";
        String VENT25_VFAN1_CYCLE_8 = "vent25_vfan1_cycle_8";

        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_CYCLE_0 = "vent25_vfan2_cycle_0";
        String VENT25_VFAN2_CYCLE_8 = "vent25_vfan2_cycle_8";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_CYCLE_0 = "vent25_vfan4_cycle_0";
        String VENT25_VFAN4_CYCLE_8 = "vent25_vfan4_cycle_8";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_CYCLE_0 = "vent25_vfan5_cycle_0";
        String VENT25_VFAN5_CYCLE_8 = "vent25_vfan5_cycle_8";
        /**
         * Plain fan groups for vent25 run from fan1 through fan18 without a gap, which covers
         * fan10 to fan18 that vent24 lacks. Each still has exactly one MODE and the two CYCLE
         * keys.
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
        /**
         * The number goes from fan18 straight to fan20 because fan19's group was declared first in
         * the vent25 block. Counting it, vent25 has fan groups for every number from 1 to 24.
         */
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";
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
         * Only vent25 has these numbered cycle keys, from cycle1 to cycle40. They are tied to no
         * fan and have no underscore before the number, so VENT25_CYCLE8 holds "vent25_cycle8".
         * That text differs from every per-fan key ending in "cycle_8", and the two forms should
         * not be treated as the same key.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";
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

    /*
 * Declares a flat catalogue of string keys with no logic or state, all held as constants of one
 * nested interface. Each value is the constant's name in lower case, so
 * KeyHM.HOLD.VENT26_FAN3_MODE is "vent26_fan3_mode". The 311 keys fall into repeating groups under
 * the prefixes vent25, vent26 and vent27: numbered cycle keys, per-fan triples or quadruples, gate
 * values and gate pairs. Each field is a String constant with a literal initializer, so Java
 * copies its value into every class that reads it. Changing a value without recompiling those
 * readers therefore leaves them using the old text.
 */
    /**
 * Carries no methods and only groups the nested HOLD interface. A class implementing KeyHM
 * inherits HOLD as a member type and can write HOLD.X, but the constants still need the HOLD
 * qualifier or an import of KeyHM.HOLD.
 */

    /**
     * Because HOLD is nested in an interface, it is implicitly public and static, and every field
     * in it is implicitly public static final, which is why no modifiers appear. All values in the
     * shown declarations are distinct. The compiler would accept a repeated value and so give two
     * names for one key, so check for an existing value before adding a line.
     */
    

        /**
         * VENT26 cycle keys run without gaps from 1 to 40, with the number joined straight onto
         * "cycle" and no zero padding. A key formed as "vent26_cycle" + n matches a constant only
         * for n in 1..40; n = 0 or 41 gives a string that no constant here holds. Sorted as text,
         * the values do not follow numeric order: "vent26_cycle10" sorts before "vent26_cycle2".
         */
        String VENT26_CYCLE1 = "vent26_cycle1";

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

        String VENT26_CYCLE26 = "vent26_cycle26";

        String VENT26_CYCLE27 = "vent26_cycle27";

        String VENT26_CYCLE28 = "vent26_cycle28";

        String VENT26_CYCLE29 = "vent26_cycle29";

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

        /**
         * Upper end of the VENT26 cycle range. The VENT27 cycle block below stops at the same
         * number, so the two blocks stay parallel only if both are extended together.
         */
        String VENT26_CYCLE40 = "vent26_cycle40";

        /**
         * Each VENT26 fan from 1 to 24 gets three keys in the fixed order CYCLE_0, CYCLE_8, MODE.
         * Unlike the cycle keys above, the fan suffix puts an underscore before its digit, giving
         * "fan1_cycle_0" and not "fan1_cycle0", and code that builds these names must copy that
         * spelling. Only the suffixes 0 and 8 exist; there is no cycle_1 to cycle_7.
         */
        String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";

        String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";

        /**
         * MODE closes each fan triple, and the next line starts the following fan.
         */
        String VENT26_FAN1_MODE = "vent26_fan1_mode";

        String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";

        String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";

        String VENT26_FAN2_MODE = "vent26_fan2_mode";

        String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";

        String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";

        String VENT26_FAN3_MODE = "vent26_fan3_mode";

        String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";

        String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";

        String VENT26_FAN4_MODE = "vent26_fan4_mode";

        String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";

        String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";

        String VENT26_FAN5_MODE = "vent26_fan5_mode";

        String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";

        String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";

        String VENT26_FAN6_MODE = "vent26_fan6_mode";

        String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";

        String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";

        String VENT26_FAN7_MODE = "vent26_fan7_mode";

        String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";

        String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";

        String VENT26_FAN8_MODE = "vent26_fan8_mode";

        String VENT26_FAN9_CYCLE_0 = "vent26_fan9_cycle_0";

        String VENT26_FAN9_CYCLE_8 = "vent26_fan9_cycle_8";

        String VENT26_FAN9_MODE = "vent26_fan9_mode";

        String VENT26_FAN10_CYCLE_0 = "vent26_fan10_cycle_0";

        String VENT26_FAN10_CYCLE_8 = "vent26_fan10_cycle_8";

        /**
         * From fan 10 on, the fan number has two digits, so the values grow by one character but
         * keep the same pattern, as in "vent26_fan10_cycle_8".
         */
        String VENT26_FAN10_MODE = "vent26_fan10_mode";

        String VENT26_FAN11_CYCLE_0 = "vent26_fan11_cycle_0";

        String VENT26_FAN11_CYCLE_8 = "vent26_fan11_cycle_8";

        String VENT26_FAN11_MODE = "vent26_fan11_mode";

        String VENT26_FAN12_CYCLE_0 = "vent26_fan12_cycle_0";

        String VENT26_FAN12_CYCLE_8 = "vent26_fan12_cycle_8";

        String VENT26_FAN12_MODE = "vent26_fan12_mode";

        String VENT26_FAN13_CYCLE_0 = "vent26_fan13_cycle_0";

        String VENT26_FAN13_CYCLE_8 = "vent26_fan13_cycle_8";

        String VENT26_FAN13_MODE = "vent26_fan13_mode";

        String VENT26_FAN14_CYCLE_0 = "vent26_fan14_cycle_0";

        String VENT26_FAN14_CYCLE_8 = "vent26_fan14_cycle_8";

        String VENT26_FAN14_MODE = "vent26_fan14_mode";

        String VENT26_FAN15_CYCLE_0 = "vent26_fan15_cycle_0";

        String VENT26_FAN15_CYCLE_8 = "vent26_fan15_cycle_8";

        String VENT26_FAN15_MODE = "vent26_fan15_mode";

        String VENT26_FAN16_CYCLE_0 = "vent26_fan16_cycle_0";

        String VENT26_FAN16_CYCLE_8 = "vent26_fan16_cycle_8";

        String VENT26_FAN16_MODE = "vent26_fan16_mode";

        String VENT26_FAN17_CYCLE_0 = "vent26_fan17_cycle_0";

        String VENT26_FAN17_CYCLE_8 = "vent26_fan17_cycle_8";

        String VENT26_FAN17_MODE = "vent26_fan17_mode";

        String VENT26_FAN18_CYCLE_0 = "vent26_fan18_cycle_0";

        String VENT26_FAN18_CYCLE_8 = "vent26_fan18_cycle_8";

        String VENT26_FAN18_MODE = "vent26_fan18_mode";

        String VENT26_FAN19_CYCLE_0 = "vent26_fan19_cycle_0";

        String VENT26_FAN19_CYCLE_8 = "vent26_fan19_cycle_8";

        String VENT26_FAN19_MODE = "vent26_fan19_mode";

        String VENT26_FAN20_CYCLE_0 = "vent26_fan20_cycle_0";

        String VENT26_FAN20_CYCLE_8 = "vent26_fan20_cycle_8";

        String VENT26_FAN20_MODE = "vent26_fan20_mode";

        String VENT26_FAN21_CYCLE_0 = "vent26_fan21_cycle_0";

        String VENT26_FAN21_CYCLE_8 = "vent26_fan21_cycle_8";

        String VENT26_FAN21_MODE = "vent26_fan21_mode";

        String VENT26_FAN22_CYCLE_0 = "vent26_fan22_cycle_0";

        String VENT26_FAN22_CYCLE_8 = "vent26_fan22_cycle_8";

        String VENT26_FAN22_MODE = "vent26_fan22_mode";

        String VENT26_FAN23_CYCLE_0 = "vent26_fan23_cycle_0";

        String VENT26_FAN23_CYCLE_8 = "vent26_fan23_cycle_8";

        String VENT26_FAN23_MODE = "vent26_fan23_mode";

        String VENT26_FAN24_CYCLE_0 = "vent26_fan24_cycle_0";

        String VENT26_FAN24_CYCLE_8 = "vent26_fan24_cycle_8";

        /**
         * Fan 24 is the last VENT26 fan; no fan25 keys are declared for this prefix.
         */
        String VENT26_FAN24_MODE = "vent26_fan24_mode";

        /**
         * VENT25 vfan groups add a LEVEL key ahead of the usual CYCLE_0, CYCLE_8 and MODE, giving
         * four keys per vfan. They are declared in the order 9, 8, 6 and, further down, 7, and no
         * vfan 1 to 5 exists for VENT25, so declaration order says nothing about numbering.
         */
        String VENT25_VFAN9_LEVEL = "vent25_vfan9_level";

        String VENT25_VFAN9_CYCLE_0 = "vent25_vfan9_cycle_0";

        String VENT25_VFAN9_CYCLE_8 = "vent25_vfan9_cycle_8";

        String VENT25_VFAN9_MODE = "vent25_vfan9_mode";

        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";

        String VENT25_VFAN8_CYCLE_0 = "vent25_vfan8_cycle_0";

        String VENT25_VFAN8_CYCLE_8 = "vent25_vfan8_cycle_8";

        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";

        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";

        String VENT25_VFAN6_CYCLE_0 = "vent25_vfan6_cycle_0";

        String VENT25_VFAN6_CYCLE_8 = "vent25_vfan6_cycle_8";

        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";

        /**
         * Four VENT25 gate keys numbered 1 to 4, each ending in _value rather than _level.
         */
        String VENT25_VGATE1_VALUE = "vent25_vgate1_value";

        String VENT25_VGATE2_VALUE = "vent25_vgate2_value";

        String VENT25_VGATE3_VALUE = "vent25_vgate3_value";

        String VENT25_VGATE4_VALUE = "vent25_vgate4_value";

        /**
         * Gate key naming two gate numbers with the higher one first. Its companion
         * VENT25_VGATE_4_3 is declared much further down, after the VENT27 fan block, and VENT26
         * has the same pair shape.
         */
        String VENT25_VGATE_2_1 = "vent25_vgate_2_1";

        /**
         * The VENT25 vfan7 group sits after the gate keys rather than next to vfans 6 and 8, and
         * keeps the same four-key layout.
         */
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";

        String VENT25_VFAN7_CYCLE_0 = "vent25_vfan7_cycle_0";

        String VENT25_VFAN7_CYCLE_8 = "vent25_vfan7_cycle_8";

        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";

        /**
         * VENT27 cycle keys mirror VENT26: numbered 1 to 40, with no padding and the same "cycleN"
         * spelling. They differ only in the prefix, so swapping "vent26" for "vent27" in a VENT26
         * cycle value gives the matching VENT27 cycle value for every n in range.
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

        /**
         * VENT27 fan triples use the same CYCLE_0, CYCLE_8, MODE order as VENT26 but stop at fan
         * 22, two short of VENT26's 24. A loop written for 24 VENT26 fans would form vent27_fan23
         * and vent27_fan24 names that no constant here holds.
         */
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";

        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";

        String VENT27_FAN1_MODE = "vent27_fan1_mode";

        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";

        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";

        String VENT27_FAN2_MODE = "vent27_fan2_mode";

        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";

        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";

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

        String VENT27_FAN10_CYCLE_0 = "vent27_fan10_cycle_0";

        String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";

        String VENT27_FAN10_MODE = "vent27_fan10_mode";

        String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";

        String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";

        String VENT27_FAN11_MODE = "vent27_fan11_mode";

        String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";

        String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";

        String VENT27_FAN12_MODE = "vent27_fan12_mode";

        String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";

        String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";

        String VENT27_FAN13_MODE = "vent27_fan13_mode";

        String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";

        String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";

        String VENT27_FAN14_MODE = "vent27_fan14_mode";

        String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";

        String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";

        String VENT27_FAN15_MODE = "vent27_fan15_mode";

        String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";

        String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";

        String VENT27_FAN16_MODE = "vent27_fan16_mode";

        String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";

        String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";

        String VENT27_FAN17_MODE = "vent27_fan17_mode";

        String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";

        String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";

        String VENT27_FAN18_MODE = "vent27_fan18_mode";

        String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";

        String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";

        String VENT27_FAN19_MODE = "vent27_fan19_mode";

        String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";

        String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";

        String VENT27_FAN20_MODE = "vent27_fan20_mode";

        String VENT27_FAN21_CYCLE_0 = "vent27_fan21_cycle_0";

        String VENT27_FAN21_CYCLE_8 = "vent27_fan21_cycle_8";

        String VENT27_FAN21_MODE = "vent27_fan21_mode";

        String VENT27_FAN22_CYCLE_0 = "vent27_fan22_cycle_0";

        String VENT27_FAN22_CYCLE_8 = "vent27_fan22_cycle_8";

        /**
         * Fan 22 is the last VENT27 fan.
         */
        String VENT27_FAN22_MODE = "vent27_fan22_mode";

        /**
         * Second VENT25 gate pair, matching VENT25_VGATE_2_1. Together the two pairs cover gates 1
         * to 4 two at a time, higher number first.
         */
        String VENT25_VGATE_4_3 = "vent25_vgate_4_3";

        /**
         * VENT26 gate keys copy the VENT25 set exactly: four values, then the 2_1 and 4_3 pairs,
         * which here are kept together.
         */
        String VENT26_VGATE1_VALUE = "vent26_vgate1_value";

        String VENT26_VGATE2_VALUE = "vent26_vgate2_value";

        String VENT26_VGATE3_VALUE = "vent26_vgate3_value";

        String VENT26_VGATE4_VALUE = "vent26_vgate4_value";

        String VENT26_VGATE_2_1 = "vent26_vgate_2_1";

        String VENT26_VGATE_4_3 = "vent26_vgate_4_3";

        /**
         * A single numbered VENT26 LEVEL key; no LEVEL2 or other levels are declared beside it.
         */
        String VENT26_LEVEL1 = "vent26_level1";

        /**
         * VENT26 vfans run from 1 to 16 with no gaps, each as four keys LEVEL, CYCLE_0, CYCLE_8,
         * MODE, the same layout as the VENT25 vfans. Vfan keys and fan keys differ only by the v,
         * as in "vent26_vfan3_mode" against "vent26_fan3_mode". Both families therefore exist side
         * by side for numbers 1 to 16, and a one-letter slip selects the other key without any
         * error.
         */
        String VENT26_VFAN1_LEVEL = "vent26_vfan1_level";

        String VENT26_VFAN1_CYCLE_0 = "vent26_vfan1_cycle_0";

        String VENT26_VFAN1_CYCLE_8 = "vent26_vfan1_cycle_8";

        String VENT26_VFAN1_MODE = "vent26_vfan1_mode";

        String VENT26_VFAN2_LEVEL = "vent26_vfan2_level";

        String VENT26_VFAN2_CYCLE_0 = "vent26_vfan2_cycle_0";

        String VENT26_VFAN2_CYCLE_8 = "vent26_vfan2_cycle_8";

        String VENT26_VFAN2_MODE = "vent26_vfan2_mode";

        String VENT26_VFAN3_LEVEL = "vent26_vfan3_level";

        String VENT26_VFAN3_CYCLE_0 = "vent26_vfan3_cycle_0";

        String VENT26_VFAN3_CYCLE_8 = "vent26_vfan3_cycle_8";

        String VENT26_VFAN3_MODE = "vent26_vfan3_mode";

        String VENT26_VFAN4_LEVEL = "vent26_vfan4_level";

        String VENT26_VFAN4_CYCLE_0 = "vent26_vfan4_cycle_0";

        String VENT26_VFAN4_CYCLE_8 = "vent26_vfan4_cycle_8";

        String VENT26_VFAN4_MODE = "vent26_vfan4_mode";

        String VENT26_VFAN5_LEVEL = "vent26_vfan5_level";

        String VENT26_VFAN5_CYCLE_0 = "vent26_vfan5_cycle_0";

        String VENT26_VFAN5_CYCLE_8 = "vent26_vfan5_cycle_8";

        String VENT26_VFAN5_MODE = "vent26_vfan5_mode";

        String VENT26_VFAN6_LEVEL = "vent26_vfan6_level";

        String VENT26_VFAN6_CYCLE_0 = "vent26_vfan6_cycle_0";

        String VENT26_VFAN6_CYCLE_8 = "vent26_vfan6_cycle_8";

        String VENT26_VFAN6_MODE = "vent26_vfan6_mode";

        String VENT26_VFAN7_LEVEL = "vent26_vfan7_level";

        String VENT26_VFAN7_CYCLE_0 = "vent26_vfan7_cycle_0";

        String VENT26_VFAN7_CYCLE_8 = "vent26_vfan7_cycle_8";

        String VENT26_VFAN7_MODE = "vent26_vfan7_mode";

        String VENT26_VFAN8_LEVEL = "vent26_vfan8_level";

        String VENT26_VFAN8_CYCLE_0 = "vent26_vfan8_cycle_0";

        String VENT26_VFAN8_CYCLE_8 = "vent26_vfan8_cycle_8";

        String VENT26_VFAN8_MODE = "vent26_vfan8_mode";

        String VENT26_VFAN9_LEVEL = "vent26_vfan9_level";

        String VENT26_VFAN9_CYCLE_0 = "vent26_vfan9_cycle_0";

        String VENT26_VFAN9_CYCLE_8 = "vent26_vfan9_cycle_8";

        String VENT26_VFAN9_MODE = "vent26_vfan9_mode";

        /**
         * Two-digit vfan numbers start here and follow the same pattern.
         */
        String VENT26_VFAN10_LEVEL = "vent26_vfan10_level";

        String VENT26_VFAN10_CYCLE_0 = "vent26_vfan10_cycle_0";

        String VENT26_VFAN10_CYCLE_8 = "vent26_vfan10_cycle_8";

        String VENT26_VFAN10_MODE = "vent26_vfan10_mode";

        String VENT26_VFAN11_LEVEL = "vent26_vfan11_level";

        String VENT26_VFAN11_CYCLE_0 = "vent26_vfan11_cycle_0";

        String VENT26_VFAN11_CYCLE_8 = "vent26_vfan11_cycle_8";

        String VENT26_VFAN11_MODE = "vent26_vfan11_mode";

        String VENT26_VFAN12_LEVEL = "vent26_vfan12_level";

        String VENT26_VFAN12_CYCLE_0 = "vent26_vfan12_cycle_0";

        String VENT26_VFAN12_CYCLE_8 = "vent26_vfan12_cycle_8";

        String VENT26_VFAN12_MODE = "vent26_vfan12_mode";

        String VENT26_VFAN13_LEVEL = "vent26_vfan13_level";

        String VENT26_VFAN13_CYCLE_0 = "vent26_vfan13_cycle_0";

        String VENT26_VFAN13_CYCLE_8 = "vent26_vfan13_cycle_8";

        String VENT26_VFAN13_MODE = "vent26_vfan13_mode";

        String VENT26_VFAN14_LEVEL = "vent26_vfan14_level";

        String VENT26_VFAN14_CYCLE_0 = "vent26_vfan14_cycle_0";

        String VENT26_VFAN14_CYCLE_8 = "vent26_vfan14_cycle_8";

        String VENT26_VFAN14_MODE = "vent26_vfan14_mode";

        String VENT26_VFAN15_LEVEL = "vent26_vfan15_level";

        String VENT26_VFAN15_CYCLE_0 = "vent26_vfan15_cycle_0";

        String VENT26_VFAN15_CYCLE_8 = "vent26_vfan15_cycle_8";

        String VENT26_VFAN15_MODE = "vent26_vfan15_mode";

        String VENT26_VFAN16_LEVEL = "vent26_vfan16_level";

        String VENT26_VFAN16_CYCLE_0 = "vent26_vfan16_cycle_0";

        String VENT26_VFAN16_CYCLE_8 = "vent26_vfan16_cycle_8";

        /**
         * Last key of the interface, ending the VENT26 vfan block at 16. New keys added below
         * should keep the rule that each value equals the constant's name in lower case.
         */
        String VENT26_VFAN16_MODE = "vent26_vfan16_mode";

    /*
 * Defines string constants, all gathered in the nested interface HOLD, where each value is its
 * constant's name in lower case, so VENT28_FAN12_CYCLE_8 holds "vent28_fan12_cycle_8". The names
 * split into a vent27 group and a vent28 group. Inside each group, numbered fan, vfan and vgate
 * entries repeat a fixed set of suffixes. The file has no methods, state or call order. Code
 * elsewhere refers to a constant by its Java name, so the compiler catches a misspelt name,
 * whereas a misspelt literal string would compile without complaint.
 */
    /**
 * Declares no members of its own and serves only as the outer namespace, so callers write
 * KeyHM.HOLD.NAME or import HOLD directly; being an interface, it cannot be instantiated and gives
 * no constructor to hide.
 */

    /**
     * As a member of an interface, HOLD is implicitly public and static, and every field in it is
     * implicitly public static final. Because each value is a string literal, each field is a
     * compile-time constant: javac copies the text into the class files of code that uses it, and
     * the constant can serve as a switch case label. Changing a value therefore takes effect in a
     * caller only after that caller is recompiled as well.
     */
    
        /**
         * Starts the vent27 group, and every value in it begins with "vent27_". The rule that a
         * value is the lower-case form of its name also keeps values unique, because two distinct
         * upper-case names cannot lower-case to the same string. A new key that breaks the rule
         * loses that guarantee, and the compiler checks only for duplicate names, never for
         * duplicate values.
         */
        String VENT27_LEVEL1 = "vent27_level1";
        /**
         * The vent27 fan numbers jump from 9 to 23 here, so no constants exist for fans 10 to 22
         * in this group. Code that builds a name from a loop index instead of naming a constant
         * would produce strings that no constant matches.
         */
        String VENT27_FAN23_CYCLE_0 = "vent27_fan23_cycle_0";
        String VENT27_FAN23_CYCLE_8 = "vent27_fan23_cycle_8";
        String VENT27_FAN23_MODE = "vent27_fan23_mode";
        String VENT27_FAN24_CYCLE_0 = "vent27_fan24_cycle_0";
        String VENT27_FAN24_CYCLE_8 = "vent27_fan24_cycle_8";
        String VENT27_FAN24_MODE = "vent27_fan24_mode";
        /**
         * The vfan entries add a fourth suffix, "_level", alongside the mode and two cycle
         * suffixes used by plain fans. Each vfan index from 1 to 16 therefore has exactly four
         * keys, always in the order mode, level, cycle_0, cycle_8.
         */
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";
        String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";
        String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";
        String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";
        String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";
        String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        String VENT27_VFAN9_MODE = "vent27_vfan9_mode";
        String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";
        String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        /**
         * Index 10 is the first two-digit vfan. The value for its mode is "vent27_vfan10_mode",
         * which differs from "vent27_vfan1_mode" only by the extra digit. Code that matches these
         * strings by prefix would treat both as vfan1 entries, so exact comparison is needed.
         */
        String VENT27_VFAN10_MODE = "vent27_vfan10_mode";
        String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";
        String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        String VENT27_VFAN11_MODE = "vent27_vfan11_mode";
        String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";
        String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        String VENT27_VFAN12_MODE = "vent27_vfan12_mode";
        String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";
        String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        String VENT27_VFAN13_MODE = "vent27_vfan13_mode";
        String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";
        String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        String VENT27_VFAN14_MODE = "vent27_vfan14_mode";
        String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";
        String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        String VENT27_VFAN15_MODE = "vent27_vfan15_mode";
        String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";
        String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        String VENT27_VFAN16_MODE = "vent27_vfan16_mode";
        String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";
        String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";
        /**
         * The gate keys end in "_value" instead of a mode or cycle suffix, and there is one per
         * gate, numbered 1 to 4.
         */
        String VENT27_VGATE1_VALUE = "vent27_vgate1_value";
        String VENT27_VGATE2_VALUE = "vent27_vgate2_value";
        String VENT27_VGATE3_VALUE = "vent27_vgate3_value";
        String VENT27_VGATE4_VALUE = "vent27_vgate4_value";
        /**
         * These two break the "_value" pattern and put a pair of gate numbers after "vgate_",
         * written high number first: 4 then 3, and 2 then 1. Their values still follow the
         * lower-case rule: VENT27_VGATE_4_3 becomes "vent27_vgate_4_3".
         */
        String VENT27_VGATE_4_3 = "vent27_vgate_4_3";
        String VENT27_VGATE_2_1 = "vent27_vgate_2_1";
        /**
         * Starts the vent28 group, which begins with its own level1 key and then the fan23 and
         * fan24 keys, before the lower-numbered fans further down. Nothing in the code relies on
         * declaration order, so the position of a constant has no effect.
         */
        String VENT28_LEVEL1 = "vent28_level1";
        String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        String VENT28_FAN23_MODE = "vent28_fan23_mode";
        String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";
        String VENT28_FAN24_MODE = "vent28_fan24_mode";
        /**
         * Only vent28 has plain numbered cycle keys, running from cycle1 to cycle40 with no
         * underscore before the number. This makes "vent28_cycle1" a different string from any
         * per-fan "_cycle_0" or "_cycle_8" suffix, so the two families cannot be confused by exact
         * lookup.
         */
        String VENT28_CYCLE1 = "vent28_cycle1";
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
         * The vent28 fan keys use the same three-suffix pattern as vent27 and run from fan2 up to
         * fan22. Together with fan23 and fan24 above and fan1 below, they cover every index from 1
         * to 24.
         */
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
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
        String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        String VENT28_FAN21_MODE = "vent28_fan21_mode";
        String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        String VENT28_FAN22_MODE = "vent28_fan22_mode";
        /**
         * Fan1 is declared after fan22 rather than before fan2. Its values follow the same
         * pattern, for example "vent28_fan1_mode", and it can be referred to by name like any
         * other constant.
         */
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        /**
         * The vent28 vfan keys repeat the vent27 four-suffix pattern, with every value's prefix
         * changed to "vent28_". For example, VENT28_VFAN3_LEVEL holds "vent28_vfan3_level", while
         * VENT27_VFAN3_LEVEL holds "vent27_vfan3_level", and the two are separate keys.
         */
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";
        String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";
        String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";
        String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";
        String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";
        String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        /**
         * These are the last constants in HOLD. As elsewhere, a new key should keep the lower-case
         * rule and the group prefix so that values stay unique and match their names.
         */
        String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";
        String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";

    /*
 * Defines lookup keys as string constants, gathered in the nested interface HOLD, with no state,
 * methods or required call order. Each value is its constant's name in lower case, so a key seen
 * as text can be matched back to its constant by eye. The constants are compile-time constants,
 * which the Java compiler copies into every class that uses them, so changing a value here reaches
 * a caller only after that caller is recompiled. Because they are constant expressions, they can
 * also serve as case labels in a switch on a String.
 */
    /**
 * Declares no methods and serves only as a namespace for HOLD. Writing KeyHM.HOLD.NAME at each use
 * keeps a key's origin visible, whereas implementing the interface would bring the names in
 * unqualified.
 */

    /**
     * A member interface of an interface is implicitly public and static, so HOLD is reachable as
     * KeyHM.HOLD from any package without an instance. Entries are sorted by constant name in
     * plain character order, not numeric order, so CYCLE1 and CYCLE10 through CYCLE19 come before
     * CYCLE2. A new key should be placed by the same rule to keep the list easy to search.
     */
    
        /**
         * Fields in an interface are implicitly public, static and final, so the modifiers written
         * here change nothing. Every value is the lowercase form of its name, for example
         * VENT28_VFAN9_LEVEL maps to vent28_vfan9_level. Keeping that mapping when adding keys
         * avoids two constants that look alike but resolve to different strings.
         */
        public final static String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        public final static String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        /**
         * VGATE1 through VGATE4 each have exactly one VALUE key under the VENT28 prefix, and only
         * VFAN9 has keys at this prefix.
         */
        public final static String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        public final static String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        public final static String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        public final static String VENT28_VGATE4_VALUE = "vent28_vgate4_value";
        /**
         * The suffixes _2_1 and _4_3 are literal parts of the key text. These two keys are plain
         * strings of their own and are not built from the four numbered VGATE value keys above.
         */
        public final static String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        public final static String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        /**
         * The VENT29 CYCLE keys cover every number from 1 to 40 without gaps, but in sorted-name
         * order. VENT29_CYCLE1 comes first because it is a prefix of VENT29_CYCLE10, and a string
         * sorts before any longer string that starts with it.
         */
        public final static String VENT29_CYCLE1 = "vent29_cycle1";
        public final static String VENT29_CYCLE10 = "vent29_cycle10";
        public final static String VENT29_CYCLE11 = "vent29_cycle11";
        public final static String VENT29_CYCLE12 = "vent29_cycle12";
        public final static String VENT29_CYCLE13 = "vent29_cycle13";
        public final static String VENT29_CYCLE14 = "vent29_cycle14";
        public final static String VENT29_CYCLE15 = "vent29_cycle15";
        public final static String VENT29_CYCLE16 = "vent29_cycle16";
        public final static String VENT29_CYCLE17 = "vent29_cycle17";
        public final static String VENT29_CYCLE18 = "vent29_cycle18";
        public final static String VENT29_CYCLE19 = "vent29_cycle19";
        /**
         * CYCLE2 sits after CYCLE19 because the comparison stops at the first character that
         * differs. For CYCLE19 against CYCLE2 that is '1' against '2', and '1' is smaller, so the
         * whole CYCLE1x run comes first.
         */
        public final static String VENT29_CYCLE2 = "vent29_cycle2";
        public final static String VENT29_CYCLE20 = "vent29_cycle20";
        public final static String VENT29_CYCLE21 = "vent29_cycle21";
        public final static String VENT29_CYCLE22 = "vent29_cycle22";
        public final static String VENT29_CYCLE23 = "vent29_cycle23";
        public final static String VENT29_CYCLE24 = "vent29_cycle24";
        public final static String VENT29_CYCLE25 = "vent29_cycle25";
        public final static String VENT29_CYCLE26 = "vent29_cycle26";
        public final static String VENT29_CYCLE27 = "vent29_cycle27";
        public final static String VENT29_CYCLE28 = "vent29_cycle28";
        public final static String VENT29_CYCLE29 = "vent29_cycle29";
        public final static String VENT29_CYCLE3 = "vent29_cycle3";
        public final static String VENT29_CYCLE30 = "vent29_cycle30";
        public final static String VENT29_CYCLE31 = "vent29_cycle31";
        public final static String VENT29_CYCLE32 = "vent29_cycle32";
        public final static String VENT29_CYCLE33 = "vent29_cycle33";
        public final static String VENT29_CYCLE34 = "vent29_cycle34";
        public final static String VENT29_CYCLE35 = "vent29_cycle35";
        public final static String VENT29_CYCLE36 = "vent29_cycle36";
        public final static String VENT29_CYCLE37 = "vent29_cycle37";
        public final static String VENT29_CYCLE38 = "vent29_cycle38";
        public final static String VENT29_CYCLE39 = "vent29_cycle39";
        public final static String VENT29_CYCLE4 = "vent29_cycle4";
        public final static String VENT29_CYCLE40 = "vent29_cycle40";
        public final static String VENT29_CYCLE5 = "vent29_cycle5";
        public final static String VENT29_CYCLE6 = "vent29_cycle6";
        public final static String VENT29_CYCLE7 = "vent29_cycle7";
        public final static String VENT29_CYCLE8 = "vent29_cycle8";
        public final static String VENT29_CYCLE9 = "vent29_cycle9";
        /**
         * Each numbered FAN has three keys, CYCLE_0, CYCLE_8 and MODE, all sharing the prefix
         * vent29_fanN_. Any code that builds such a key from a number must produce exactly this
         * text, since the strings are compared whole, and vent29_fan01_mode would not equal
         * vent29_fan1_mode.
         */
        public final static String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";
        public final static String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        public final static String VENT29_FAN10_MODE = "vent29_fan10_mode";
        public final static String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";
        public final static String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        public final static String VENT29_FAN11_MODE = "vent29_fan11_mode";
        public final static String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";
        public final static String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        public final static String VENT29_FAN12_MODE = "vent29_fan12_mode";
        public final static String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";
        public final static String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        public final static String VENT29_FAN13_MODE = "vent29_fan13_mode";
        public final static String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";
        public final static String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        public final static String VENT29_FAN14_MODE = "vent29_fan14_mode";
        public final static String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";
        public final static String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        public final static String VENT29_FAN15_MODE = "vent29_fan15_mode";
        public final static String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";
        public final static String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        public final static String VENT29_FAN16_MODE = "vent29_fan16_mode";
        public final static String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";
        public final static String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        public final static String VENT29_FAN17_MODE = "vent29_fan17_mode";
        public final static String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";
        public final static String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        public final static String VENT29_FAN18_MODE = "vent29_fan18_mode";
        /**
         * FAN19 entries come before FAN1 entries because, after the shared text VENT29_FAN1, the
         * next characters are '9' and '_'. The underscore has the larger character code, so FAN10
         * through FAN19 all precede FAN1_.
         */
        public final static String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";
        public final static String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        public final static String VENT29_FAN19_MODE = "vent29_fan19_mode";
        /**
         * By the underscore rule these three FAN1 keys follow FAN19 and precede FAN20. The same
         * rule places FAN2 right after FAN24 further down.
         */
        public final static String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        public final static String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        public final static String VENT29_FAN1_MODE = "vent29_fan1_mode";
        public final static String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";
        public final static String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        public final static String VENT29_FAN20_MODE = "vent29_fan20_mode";
        public final static String VENT29_FAN21_CYCLE_0 = "vent29_fan21_cycle_0";
        public final static String VENT29_FAN21_CYCLE_8 = "vent29_fan21_cycle_8";
        public final static String VENT29_FAN21_MODE = "vent29_fan21_mode";
        public final static String VENT29_FAN22_CYCLE_0 = "vent29_fan22_cycle_0";
        public final static String VENT29_FAN22_CYCLE_8 = "vent29_fan22_cycle_8";
        public final static String VENT29_FAN22_MODE = "vent29_fan22_mode";
        public final static String VENT29_FAN23_CYCLE_0 = "vent29_fan23_cycle_0";
        public final static String VENT29_FAN23_CYCLE_8 = "vent29_fan23_cycle_8";
        public final static String VENT29_FAN23_MODE = "vent29_fan23_mode";
        /**
         * FAN24 is the highest fan number with keys under the VENT29 prefix, so VENT29 fan numbers
         * run from 1 to 24.
         */
        public final static String VENT29_FAN24_CYCLE_0 = "vent29_fan24_cycle_0";
        public final static String VENT29_FAN24_CYCLE_8 = "vent29_fan24_cycle_8";
        public final static String VENT29_FAN24_MODE = "vent29_fan24_mode";
        public final static String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";
        public final static String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        public final static String VENT29_FAN2_MODE = "vent29_fan2_mode";
        public final static String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";
        public final static String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        public final static String VENT29_FAN3_MODE = "vent29_fan3_mode";
        public final static String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";
        public final static String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        public final static String VENT29_FAN4_MODE = "vent29_fan4_mode";
        public final static String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";
        public final static String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        public final static String VENT29_FAN5_MODE = "vent29_fan5_mode";
        public final static String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";
        public final static String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        public final static String VENT29_FAN6_MODE = "vent29_fan6_mode";
        public final static String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";
        public final static String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        public final static String VENT29_FAN7_MODE = "vent29_fan7_mode";
        public final static String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";
        public final static String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        public final static String VENT29_FAN8_MODE = "vent29_fan8_mode";
        public final static String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";
        public final static String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        public final static String VENT29_FAN9_MODE = "vent29_fan9_mode";
        /**
         * VENT29_LEVEL1 is the only LEVEL key under VENT29 without a fan number. The per-fan LEVEL
         * keys appear only in the VFAN groups that follow.
         */
        public final static String VENT29_LEVEL1 = "vent29_level1";
        /**
         * Each numbered VFAN has four keys: the FAN trio of CYCLE_0, CYCLE_8 and MODE, plus LEVEL.
         * VFAN numbers under VENT29 run from 1 to 16, fewer than the 24 FAN numbers, so there is
         * no constant for a VFAN17 key.
         */
        public final static String VENT29_VFAN10_CYCLE_0 = "vent29_vfan10_cycle_0";
        public final static String VENT29_VFAN10_CYCLE_8 = "vent29_vfan10_cycle_8";
        public final static String VENT29_VFAN10_LEVEL = "vent29_vfan10_level";
        public final static String VENT29_VFAN10_MODE = "vent29_vfan10_mode";
        public final static String VENT29_VFAN11_CYCLE_0 = "vent29_vfan11_cycle_0";
        public final static String VENT29_VFAN11_CYCLE_8 = "vent29_vfan11_cycle_8";
        public final static String VENT29_VFAN11_LEVEL = "vent29_vfan11_level";
        public final static String VENT29_VFAN11_MODE = "vent29_vfan11_mode";
        public final static String VENT29_VFAN12_CYCLE_0 = "vent29_vfan12_cycle_0";
        public final static String VENT29_VFAN12_CYCLE_8 = "vent29_vfan12_cycle_8";
        public final static String VENT29_VFAN12_LEVEL = "vent29_vfan12_level";
        public final static String VENT29_VFAN12_MODE = "vent29_vfan12_mode";
        public final static String VENT29_VFAN13_CYCLE_0 = "vent29_vfan13_cycle_0";
        public final static String VENT29_VFAN13_CYCLE_8 = "vent29_vfan13_cycle_8";
        public final static String VENT29_VFAN13_LEVEL = "vent29_vfan13_level";
        public final static String VENT29_VFAN13_MODE = "vent29_vfan13_mode";
        public final static String VENT29_VFAN14_CYCLE_0 = "vent29_vfan14_cycle_0";
        public final static String VENT29_VFAN14_CYCLE_8 = "vent29_vfan14_cycle_8";
        public final static String VENT29_VFAN14_LEVEL = "vent29_vfan14_level";
        public final static String VENT29_VFAN14_MODE = "vent29_vfan14_mode";
        public final static String VENT29_VFAN15_CYCLE_0 = "vent29_vfan15_cycle_0";
        public final static String VENT29_VFAN15_CYCLE_8 = "vent29_vfan15_cycle_8";
        public final static String VENT29_VFAN15_LEVEL = "vent29_vfan15_level";
        public final static String VENT29_VFAN15_MODE = "vent29_vfan15_mode";
        public final static String VENT29_VFAN16_CYCLE_0 = "vent29_vfan16_cycle_0";
        public final static String VENT29_VFAN16_CYCLE_8 = "vent29_vfan16_cycle_8";
        public final static String VENT29_VFAN16_LEVEL = "vent29_vfan16_level";
        public final static String VENT29_VFAN16_MODE = "vent29_vfan16_mode";
        /**
         * VFAN1 follows VFAN16 for the same reason FAN1 follows FAN19: the underscore after VFAN1
         * sorts above any digit.
         */
        public final static String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        public final static String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        public final static String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        public final static String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        public final static String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        public final static String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        public final static String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        public final static String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        public final static String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        public final static String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        public final static String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        public final static String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        public final static String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";
        public final static String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        public final static String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        public final static String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        public final static String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";
        public final static String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        public final static String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        public final static String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        public final static String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";
        public final static String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        public final static String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        public final static String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        public final static String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";
        public final static String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        public final static String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        public final static String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        public final static String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";
        public final static String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        public final static String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        public final static String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        public final static String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";
        public final static String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        public final static String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        public final static String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        /**
         * The four VENT29 VGATE value keys mirror the VENT28 set and differ only in the prefix.
         * The prefix makes each key a distinct string, so the two groups never resolve to the same
         * entry.
         */
        public final static String VENT29_VGATE1_VALUE = "vent29_vgate1_value";
        public final static String VENT29_VGATE2_VALUE = "vent29_vgate2_value";
        public final static String VENT29_VGATE3_VALUE = "vent29_vgate3_value";
        public final static String VENT29_VGATE4_VALUE = "vent29_vgate4_value";
        /**
         * The paired-gate keys repeat the VENT28 suffixes _2_1 and _4_3 under the VENT29 prefix.
         */
        public final static String VENT29_VGATE_2_1 = "vent29_vgate_2_1";
        public final static String VENT29_VGATE_4_3 = "vent29_vgate_4_3";
        /**
         * VENT2 keys follow all VENT29 keys because, at the sixth character, VENT29 has '9' and
         * VENT2_ has '_', and '9' has the smaller code. VENT28 comes before VENT29 by comparing
         * '8' with '9' at the same position.
         */
        public final static String VENT2_CYCLE1 = "vent2_cycle1";
        public final static String VENT2_CYCLE10 = "vent2_cycle10";
        public final static String VENT2_CYCLE11 = "vent2_cycle11";
        public final static String VENT2_CYCLE12 = "vent2_cycle12";
        public final static String VENT2_CYCLE13 = "vent2_cycle13";
        public final static String VENT2_CYCLE14 = "vent2_cycle14";
        public final static String VENT2_CYCLE15 = "vent2_cycle15";
        public final static String VENT2_CYCLE16 = "vent2_cycle16";
        public final static String VENT2_CYCLE17 = "vent2_cycle17";
        public final static String VENT2_CYCLE18 = "vent2_cycle18";
        public final static String VENT2_CYCLE19 = "vent2_cycle19";
        public final static String VENT2_CYCLE2 = "vent2_cycle2";
        public final static String VENT2_CYCLE20 = "vent2_cycle20";
        public final static String VENT2_CYCLE21 = "vent2_cycle21";
        public final static String VENT2_CYCLE22 = "vent2_cycle22";
        public final static String VENT2_CYCLE23 = "vent2_cycle23";
        public final static String VENT2_CYCLE24 = "vent2_cycle24";
        public final static String VENT2_CYCLE25 = "vent2_cycle25";
        public final static String VENT2_CYCLE26 = "vent2_cycle26";
        public final static String VENT2_CYCLE27 = "vent2_cycle27";
        public final static String VENT2_CYCLE28 = "vent2_cycle28";
        public final static String VENT2_CYCLE29 = "vent2_cycle29";
        public final static String VENT2_CYCLE3 = "vent2_cycle3";
        public final static String VENT2_CYCLE30 = "vent2_cycle30";
        public final static String VENT2_CYCLE31 = "vent2_cycle31";
        public final static String VENT2_CYCLE32 = "vent2_cycle32";
        public final static String VENT2_CYCLE33 = "vent2_cycle33";
        public final static String VENT2_CYCLE34 = "vent2_cycle34";
        public final static String VENT2_CYCLE35 = "vent2_cycle35";
        public final static String VENT2_CYCLE36 = "vent2_cycle36";
        public final static String VENT2_CYCLE37 = "vent2_cycle37";
        public final static String VENT2_CYCLE38 = "vent2_cycle38";
        public final static String VENT2_CYCLE39 = "vent2_cycle39";
        public final static String VENT2_CYCLE4 = "vent2_cycle4";
        public final static String VENT2_CYCLE40 = "vent2_cycle40";
        public final static String VENT2_CYCLE5 = "vent2_cycle5";
        public final static String VENT2_CYCLE6 = "vent2_cycle6";
        public final static String VENT2_CYCLE7 = "vent2_cycle7";
        public final static String VENT2_CYCLE8 = "vent2_cycle8";
        public final static String VENT2_CYCLE9 = "vent2_cycle9";
        /**
         * VENT2 fan keys use the same three-key pattern as VENT29 with the prefix vent2_fanN_.
         * vent2_fan1_mode and vent29_fan1_mode are different strings, so the underscore after the
         * group number is what separates the two groups.
         */
        public final static String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        public final static String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        public final static String VENT2_FAN10_MODE = "vent2_fan10_mode";
        public final static String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        public final static String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        public final static String VENT2_FAN11_MODE = "vent2_fan11_mode";
        public final static String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        public final static String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        public final static String VENT2_FAN12_MODE = "vent2_fan12_mode";
        public final static String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        public final static String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        public final static String VENT2_FAN13_MODE = "vent2_fan13_mode";
        public final static String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        public final static String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        public final static String VENT2_FAN14_MODE = "vent2_fan14_mode";
        public final static String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        public final static String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        public final static String VENT2_FAN15_MODE = "vent2_fan15_mode";
        public final static String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        public final static String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        public final static String VENT2_FAN16_MODE = "vent2_fan16_mode";
        public final static String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        public final static String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        public final static String VENT2_FAN17_MODE = "vent2_fan17_mode";
        public final static String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        public final static String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        public final static String VENT2_FAN18_MODE = "vent2_fan18_mode";
        public final static String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        public final static String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        public final static String VENT2_FAN19_MODE = "vent2_fan19_mode";
        public final static String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        public final static String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        public final static String VENT2_FAN1_MODE = "vent2_fan1_mode";
        public final static String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        public final static String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        public final static String VENT2_FAN20_MODE = "vent2_fan20_mode";
        public final static String VENT2_FAN21_CYCLE_0 = "vent2_fan21_cycle_0";
        public final static String VENT2_FAN21_CYCLE_8 = "vent2_fan21_cycle_8";
        public final static String VENT2_FAN21_MODE = "vent2_fan21_mode";
        public final static String VENT2_FAN22_CYCLE_0 = "vent2_fan22_cycle_0";
        public final static String VENT2_FAN22_CYCLE_8 = "vent2_fan22_cycle_8";
        public final static String VENT2_FAN22_MODE = "vent2_fan22_mode";
        public final static String VENT2_FAN23_CYCLE_0 = "vent2_fan23_cycle_0";
        public final static String VENT2_FAN23_CYCLE_8 = "vent2_fan23_cycle_8";
        public final static String VENT2_FAN23_MODE = "vent2_fan23_mode";
        /**
         * FAN24 is again the highest fan number, and FAN2 follows it by the underscore rule, as
         * under VENT29.
         */
        public final static String VENT2_FAN24_CYCLE_0 = "vent2_fan24_cycle_0";
        public final static String VENT2_FAN24_CYCLE_8 = "vent2_fan24_cycle_8";
        public final static String VENT2_FAN24_MODE = "vent2_fan24_mode";
        public final static String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        public final static String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        public final static String VENT2_FAN2_MODE = "vent2_fan2_mode";
        /**
         * For FAN3 this group declares only CYCLE_0 and MODE. Writing VENT2_FAN3_CYCLE_8 in code
         * is a compile error, because no constant by that name is declared.
         */
        public final static String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        public final static String VENT2_FAN3_MODE = "vent2_fan3_mode";
        public final static String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        public final static String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        public final static String VENT2_FAN4_MODE = "vent2_fan4_mode";
        /**
         * This is the last key declared in HOLD. A new key for this group should be inserted at
         * its place in name order rather than simply appended, so the sorted layout holds.
         */
        public final static String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";

    /*
 * Holds a fixed set of string constants under the nested interface HOLD, reached by callers as
 * KeyHM.HOLD.NAME, where every value shown is its own name in lower case. There is no logic, no
 * state and no call order to respect. The constants are implicitly public, static and final and
 * are compile-time constants, so code that uses them carries the literal value and sees an edit
 * here only after that code is recompiled.
 */
    /**
 * Declares no methods or fields of its own and serves only as the enclosing namespace for HOLD, so
 * a class implementing KeyHM gains just the nested type name and still reaches each key as
 * HOLD.NAME.
 */





    /**
     * Every field is a String constant usable wherever a constant expression is required,
     * including case labels of a switch over a String. Entries are kept in ascending order of
     * their names compared character by character, so a new key goes where that order places it,
     * not beside its numeric neighbour.
     */
    

        /**
         * The value mirrors the name in lower case, so VENT2_FAN5_CYCLE_8 gives vent2_fan5_cycle_8
         * and a reader can derive the string from the identifier. Two constants with the same
         * value would both compile, and any lookup by value could not tell them apart.
         */
        String VENT2_FAN5_CYCLE_8="vent2_fan5_cycle_8";
        /**
         * FAN entries come in threes per number, CYCLE_0, CYCLE_8 and MODE, with no LEVEL key; the
         * VFAN entries further down add LEVEL as a fourth.
         */
        String VENT2_FAN5_MODE="vent2_fan5_mode";
        String VENT2_FAN6_CYCLE_0="vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8="vent2_fan6_cycle_8";
        String VENT2_FAN6_MODE="vent2_fan6_mode";
        /**
         * FAN5 to FAN9 sit in numeric order only because each is a single digit. A two-digit FAN10
         * would sort before FAN1_, because the character 0 sorts before the underscore.
         */
        String VENT2_FAN7_CYCLE_0="vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8="vent2_fan7_cycle_8";
        String VENT2_FAN7_MODE="vent2_fan7_mode";
        String VENT2_FAN8_CYCLE_0="vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8="vent2_fan8_cycle_8";
        String VENT2_FAN8_MODE="vent2_fan8_mode";
        String VENT2_FAN9_CYCLE_0="vent2_fan9_cycle_0";
        String VENT2_FAN9_CYCLE_8="vent2_fan9_cycle_8";
        String VENT2_FAN9_MODE="vent2_fan9_mode";
        /**
         * LEVEL1 sits between the FAN and VFAN groups because the letter L falls between F and V.
         */
        String VENT2_LEVEL1="vent2_level1";
        /**
         * VFAN10 through VFAN16 come ahead of VFAN1. Comparing VENT2_VFAN10 with VENT2_VFAN1_, the
         * first difference is the character after the 1, and 0 (code 48) sorts before _ (code 95).
         */
        String VENT2_VFAN10_CYCLE_0="vent2_vfan10_cycle_0";
        String VENT2_VFAN10_CYCLE_8="vent2_vfan10_cycle_8";
        String VENT2_VFAN10_LEVEL="vent2_vfan10_level";
        String VENT2_VFAN10_MODE="vent2_vfan10_mode";
        String VENT2_VFAN11_CYCLE_0="vent2_vfan11_cycle_0";
        String VENT2_VFAN11_CYCLE_8="vent2_vfan11_cycle_8";
        String VENT2_VFAN11_LEVEL="vent2_vfan11_level";
        String VENT2_VFAN11_MODE="vent2_vfan11_mode";
        String VENT2_VFAN12_CYCLE_0="vent2_vfan12_cycle_0";
        String VENT2_VFAN12_CYCLE_8="vent2_vfan12_cycle_8";
        String VENT2_VFAN12_LEVEL="vent2_vfan12_level";
        String VENT2_VFAN12_MODE="vent2_vfan12_mode";
        String VENT2_VFAN13_CYCLE_0="vent2_vfan13_cycle_0";
        String VENT2_VFAN13_CYCLE_8="vent2_vfan13_cycle_8";
        String VENT2_VFAN13_LEVEL="vent2_vfan13_level";
        String VENT2_VFAN13_MODE="vent2_vfan13_mode";
        String VENT2_VFAN14_CYCLE_0="vent2_vfan14_cycle_0";
        String VENT2_VFAN14_CYCLE_8="vent2_vfan14_cycle_8";
        String VENT2_VFAN14_LEVEL="vent2_vfan14_level";
        String VENT2_VFAN14_MODE="vent2_vfan14_mode";
        String VENT2_VFAN15_CYCLE_0="vent2_vfan15_cycle_0";
        String VENT2_VFAN15_CYCLE_8="vent2_vfan15_cycle_8";
        String VENT2_VFAN15_LEVEL="vent2_vfan15_level";
        String VENT2_VFAN15_MODE="vent2_vfan15_mode";
        String VENT2_VFAN16_CYCLE_0="vent2_vfan16_cycle_0";
        String VENT2_VFAN16_CYCLE_8="vent2_vfan16_cycle_8";
        String VENT2_VFAN16_LEVEL="vent2_vfan16_level";
        String VENT2_VFAN16_MODE="vent2_vfan16_mode";
        /**
         * VFAN1 to VFAN9 follow the two-digit numbers, each with CYCLE_0, CYCLE_8, LEVEL and MODE.
         * Sixteen numbers times four keys gives 64 VFAN keys for VENT2.
         */
        String VENT2_VFAN1_CYCLE_0="vent2_vfan1_cycle_0";
        String VENT2_VFAN1_CYCLE_8="vent2_vfan1_cycle_8";
        String VENT2_VFAN1_LEVEL="vent2_vfan1_level";
        String VENT2_VFAN1_MODE="vent2_vfan1_mode";
        String VENT2_VFAN2_CYCLE_0="vent2_vfan2_cycle_0";
        String VENT2_VFAN2_CYCLE_8="vent2_vfan2_cycle_8";
        String VENT2_VFAN2_LEVEL="vent2_vfan2_level";
        String VENT2_VFAN2_MODE="vent2_vfan2_mode";
        String VENT2_VFAN3_CYCLE_0="vent2_vfan3_cycle_0";
        String VENT2_VFAN3_CYCLE_8="vent2_vfan3_cycle_8";
        String VENT2_VFAN3_LEVEL="vent2_vfan3_level";
        String VENT2_VFAN3_MODE="vent2_vfan3_mode";
        String VENT2_VFAN4_CYCLE_0="vent2_vfan4_cycle_0";
        String VENT2_VFAN4_CYCLE_8="vent2_vfan4_cycle_8";
        String VENT2_VFAN4_LEVEL="vent2_vfan4_level";
        String VENT2_VFAN4_MODE="vent2_vfan4_mode";
        String VENT2_VFAN5_CYCLE_0="vent2_vfan5_cycle_0";
        String VENT2_VFAN5_CYCLE_8="vent2_vfan5_cycle_8";
        String VENT2_VFAN5_LEVEL="vent2_vfan5_level";
        String VENT2_VFAN5_MODE="vent2_vfan5_mode";
        String VENT2_VFAN6_CYCLE_0="vent2_vfan6_cycle_0";
        String VENT2_VFAN6_CYCLE_8="vent2_vfan6_cycle_8";
        String VENT2_VFAN6_LEVEL="vent2_vfan6_level";
        String VENT2_VFAN6_MODE="vent2_vfan6_mode";
        String VENT2_VFAN7_CYCLE_0="vent2_vfan7_cycle_0";
        String VENT2_VFAN7_CYCLE_8="vent2_vfan7_cycle_8";
        String VENT2_VFAN7_LEVEL="vent2_vfan7_level";
        String VENT2_VFAN7_MODE="vent2_vfan7_mode";
        String VENT2_VFAN8_CYCLE_0="vent2_vfan8_cycle_0";
        String VENT2_VFAN8_CYCLE_8="vent2_vfan8_cycle_8";
        String VENT2_VFAN8_LEVEL="vent2_vfan8_level";
        String VENT2_VFAN8_MODE="vent2_vfan8_mode";
        String VENT2_VFAN9_CYCLE_0="vent2_vfan9_cycle_0";
        String VENT2_VFAN9_CYCLE_8="vent2_vfan9_cycle_8";
        String VENT2_VFAN9_LEVEL="vent2_vfan9_level";
        String VENT2_VFAN9_MODE="vent2_vfan9_mode";
        /**
         * The four single-gate value keys, numbered 1 to 4, come before the two pair keys because
         * a digit sorts before the underscore that follows VGATE in the pair names.
         */
        String VENT2_VGATE1_VALUE="vent2_vgate1_value";
        String VENT2_VGATE2_VALUE="vent2_vgate2_value";
        String VENT2_VGATE3_VALUE="vent2_vgate3_value";
        String VENT2_VGATE4_VALUE="vent2_vgate4_value";
        /**
         * The pair keys name their numbers high first, 2_1 and 4_3, and the value repeats that
         * order exactly. A string such as vent2_vgate_1_2 would not equal this key.
         */
        String VENT2_VGATE_2_1="vent2_vgate_2_1";
        String VENT2_VGATE_4_3="vent2_vgate_4_3";
        /**
         * The VENT30 block starts here, between VENT2 and VENT3, because when VENT30 is compared
         * with VENT3_ the character 0 (code 48) precedes _ (code 95). It reuses the VENT2 key
         * shapes and adds numbered CYCLE keys.
         */
        String VENT30_CYCLE1="vent30_cycle1";
        /**
         * CYCLE numbers also sort as text. CYCLE1 is a prefix of CYCLE10 and so comes first, then
         * CYCLE10 through CYCLE19, and only then CYCLE2.
         */
        String VENT30_CYCLE10="vent30_cycle10";
        String VENT30_CYCLE11="vent30_cycle11";
        String VENT30_CYCLE12="vent30_cycle12";
        String VENT30_CYCLE13="vent30_cycle13";
        String VENT30_CYCLE14="vent30_cycle14";
        String VENT30_CYCLE15="vent30_cycle15";
        String VENT30_CYCLE16="vent30_cycle16";
        String VENT30_CYCLE17="vent30_cycle17";
        String VENT30_CYCLE18="vent30_cycle18";
        String VENT30_CYCLE19="vent30_cycle19";
        /**
         * CYCLE2 lands after CYCLE19 because at the first differing position 2 is greater than 1.
         * The same rule places CYCLE3 after CYCLE29 and CYCLE4 after CYCLE39.
         */
        String VENT30_CYCLE2="vent30_cycle2";
        String VENT30_CYCLE20="vent30_cycle20";
        String VENT30_CYCLE21="vent30_cycle21";
        String VENT30_CYCLE22="vent30_cycle22";
        String VENT30_CYCLE23="vent30_cycle23";
        String VENT30_CYCLE24="vent30_cycle24";
        String VENT30_CYCLE25="vent30_cycle25";
        String VENT30_CYCLE26="vent30_cycle26";
        String VENT30_CYCLE27="vent30_cycle27";
        String VENT30_CYCLE28="vent30_cycle28";
        String VENT30_CYCLE29="vent30_cycle29";
        String VENT30_CYCLE3="vent30_cycle3";
        String VENT30_CYCLE30="vent30_cycle30";
        String VENT30_CYCLE31="vent30_cycle31";
        String VENT30_CYCLE32="vent30_cycle32";
        String VENT30_CYCLE33="vent30_cycle33";
        String VENT30_CYCLE34="vent30_cycle34";
        String VENT30_CYCLE35="vent30_cycle35";
        String VENT30_CYCLE36="vent30_cycle36";
        String VENT30_CYCLE37="vent30_cycle37";
        String VENT30_CYCLE38="vent30_cycle38";
        String VENT30_CYCLE39="vent30_cycle39";
        String VENT30_CYCLE4="vent30_cycle4";
        String VENT30_CYCLE40="vent30_cycle40";
        String VENT30_CYCLE5="vent30_cycle5";
        String VENT30_CYCLE6="vent30_cycle6";
        String VENT30_CYCLE7="vent30_cycle7";
        String VENT30_CYCLE8="vent30_cycle8";
        String VENT30_CYCLE9="vent30_cycle9";
        /**
         * VENT30 has 24 numbered FAN entries, each with CYCLE_0, CYCLE_8 and MODE, which makes 72
         * keys. They run FAN10 to FAN19, then FAN1, then FAN20 to FAN24, then FAN2 to FAN9.
         */
        String VENT30_FAN10_CYCLE_0="vent30_fan10_cycle_0";
        String VENT30_FAN10_CYCLE_8="vent30_fan10_cycle_8";
        String VENT30_FAN10_MODE="vent30_fan10_mode";
        String VENT30_FAN11_CYCLE_0="vent30_fan11_cycle_0";
        String VENT30_FAN11_CYCLE_8="vent30_fan11_cycle_8";
        String VENT30_FAN11_MODE="vent30_fan11_mode";
        String VENT30_FAN12_CYCLE_0="vent30_fan12_cycle_0";
        String VENT30_FAN12_CYCLE_8="vent30_fan12_cycle_8";
        String VENT30_FAN12_MODE="vent30_fan12_mode";
        String VENT30_FAN13_CYCLE_0="vent30_fan13_cycle_0";
        String VENT30_FAN13_CYCLE_8="vent30_fan13_cycle_8";
        String VENT30_FAN13_MODE="vent30_fan13_mode";
        String VENT30_FAN14_CYCLE_0="vent30_fan14_cycle_0";
        String VENT30_FAN14_CYCLE_8="vent30_fan14_cycle_8";
        String VENT30_FAN14_MODE="vent30_fan14_mode";
        String VENT30_FAN15_CYCLE_0="vent30_fan15_cycle_0";
        String VENT30_FAN15_CYCLE_8="vent30_fan15_cycle_8";
        String VENT30_FAN15_MODE="vent30_fan15_mode";
        String VENT30_FAN16_CYCLE_0="vent30_fan16_cycle_0";
        String VENT30_FAN16_CYCLE_8="vent30_fan16_cycle_8";
        String VENT30_FAN16_MODE="vent30_fan16_mode";
        String VENT30_FAN17_CYCLE_0="vent30_fan17_cycle_0";
        String VENT30_FAN17_CYCLE_8="vent30_fan17_cycle_8";
        String VENT30_FAN17_MODE="vent30_fan17_mode";
        String VENT30_FAN18_CYCLE_0="vent30_fan18_cycle_0";
        String VENT30_FAN18_CYCLE_8="vent30_fan18_cycle_8";
        String VENT30_FAN18_MODE="vent30_fan18_mode";
        String VENT30_FAN19_CYCLE_0="vent30_fan19_cycle_0";
        String VENT30_FAN19_CYCLE_8="vent30_fan19_cycle_8";
        String VENT30_FAN19_MODE="vent30_fan19_mode";
        /**
         * FAN1 follows FAN19 and precedes FAN20. VENT30_FAN1_ and VENT30_FAN19 differ right after
         * FAN1, where 9 (code 57) comes before _ (code 95), while FAN1_ and FAN20 already differ
         * at the digit, 1 against 2.
         */
        String VENT30_FAN1_CYCLE_0="vent30_fan1_cycle_0";
        String VENT30_FAN1_CYCLE_8="vent30_fan1_cycle_8";
        String VENT30_FAN1_MODE="vent30_fan1_mode";
        String VENT30_FAN20_CYCLE_0="vent30_fan20_cycle_0";
        String VENT30_FAN20_CYCLE_8="vent30_fan20_cycle_8";
        String VENT30_FAN20_MODE="vent30_fan20_mode";
        String VENT30_FAN21_CYCLE_0="vent30_fan21_cycle_0";
        String VENT30_FAN21_CYCLE_8="vent30_fan21_cycle_8";
        String VENT30_FAN21_MODE="vent30_fan21_mode";
        String VENT30_FAN22_CYCLE_0="vent30_fan22_cycle_0";
        String VENT30_FAN22_CYCLE_8="vent30_fan22_cycle_8";
        String VENT30_FAN22_MODE="vent30_fan22_mode";
        String VENT30_FAN23_CYCLE_0="vent30_fan23_cycle_0";
        String VENT30_FAN23_CYCLE_8="vent30_fan23_cycle_8";
        String VENT30_FAN23_MODE="vent30_fan23_mode";
        String VENT30_FAN24_CYCLE_0="vent30_fan24_cycle_0";
        String VENT30_FAN24_CYCLE_8="vent30_fan24_cycle_8";
        String VENT30_FAN24_MODE="vent30_fan24_mode";
        String VENT30_FAN2_CYCLE_0="vent30_fan2_cycle_0";
        String VENT30_FAN2_CYCLE_8="vent30_fan2_cycle_8";
        String VENT30_FAN2_MODE="vent30_fan2_mode";
        String VENT30_FAN3_CYCLE_0="vent30_fan3_cycle_0";
        String VENT30_FAN3_CYCLE_8="vent30_fan3_cycle_8";
        String VENT30_FAN3_MODE="vent30_fan3_mode";
        String VENT30_FAN4_CYCLE_0="vent30_fan4_cycle_0";
        String VENT30_FAN4_CYCLE_8="vent30_fan4_cycle_8";
        String VENT30_FAN4_MODE="vent30_fan4_mode";
        String VENT30_FAN5_CYCLE_0="vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8="vent30_fan5_cycle_8";
        String VENT30_FAN5_MODE="vent30_fan5_mode";
        String VENT30_FAN6_CYCLE_0="vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8="vent30_fan6_cycle_8";
        String VENT30_FAN6_MODE="vent30_fan6_mode";
        String VENT30_FAN7_CYCLE_0="vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8="vent30_fan7_cycle_8";
        String VENT30_FAN7_MODE="vent30_fan7_mode";
        String VENT30_FAN8_CYCLE_0="vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8="vent30_fan8_cycle_8";
        String VENT30_FAN8_MODE="vent30_fan8_mode";
        String VENT30_FAN9_CYCLE_0="vent30_fan9_cycle_0";
        String VENT30_FAN9_CYCLE_8="vent30_fan9_cycle_8";
        String VENT30_FAN9_MODE="vent30_fan9_mode";
        /**
         * A single LEVEL key for the VENT30 group, matching VENT2_LEVEL1; unlike the VFAN LEVEL
         * keys it carries no fan number.
         */
        String VENT30_LEVEL1="vent30_level1";
        /**
         * The VENT30 VFAN keys repeat the VENT2 layout one for one, 16 numbers times CYCLE_0,
         * CYCLE_8, LEVEL and MODE. Only the prefix differs, vent30_ instead of vent2_, so the two
         * sets never share a value.
         */
        String VENT30_VFAN10_CYCLE_0="vent30_vfan10_cycle_0";
        String VENT30_VFAN10_CYCLE_8="vent30_vfan10_cycle_8";
        String VENT30_VFAN10_LEVEL="vent30_vfan10_level";
        String VENT30_VFAN10_MODE="vent30_vfan10_mode";
        String VENT30_VFAN11_CYCLE_0="vent30_vfan11_cycle_0";
        String VENT30_VFAN11_CYCLE_8="vent30_vfan11_cycle_8";
        String VENT30_VFAN11_LEVEL="vent30_vfan11_level";
        String VENT30_VFAN11_MODE="vent30_vfan11_mode";
        String VENT30_VFAN12_CYCLE_0="vent30_vfan12_cycle_0";
        String VENT30_VFAN12_CYCLE_8="vent30_vfan12_cycle_8";
        String VENT30_VFAN12_LEVEL="vent30_vfan12_level";
        String VENT30_VFAN12_MODE="vent30_vfan12_mode";
        String VENT30_VFAN13_CYCLE_0="vent30_vfan13_cycle_0";
        String VENT30_VFAN13_CYCLE_8="vent30_vfan13_cycle_8";
        String VENT30_VFAN13_LEVEL="vent30_vfan13_level";
        String VENT30_VFAN13_MODE="vent30_vfan13_mode";
        String VENT30_VFAN14_CYCLE_0="vent30_vfan14_cycle_0";
        String VENT30_VFAN14_CYCLE_8="vent30_vfan14_cycle_8";
        String VENT30_VFAN14_LEVEL="vent30_vfan14_level";
        String VENT30_VFAN14_MODE="vent30_vfan14_mode";
        String VENT30_VFAN15_CYCLE_0="vent30_vfan15_cycle_0";
        String VENT30_VFAN15_CYCLE_8="vent30_vfan15_cycle_8";
        String VENT30_VFAN15_LEVEL="vent30_vfan15_level";
        String VENT30_VFAN15_MODE="vent30_vfan15_mode";
        String VENT30_VFAN16_CYCLE_0="vent30_vfan16_cycle_0";
        String VENT30_VFAN16_CYCLE_8="vent30_vfan16_cycle_8";
        String VENT30_VFAN16_LEVEL="vent30_vfan16_level";
        String VENT30_VFAN16_MODE="vent30_vfan16_mode";
        /**
         * VFAN1 again follows VFAN16 rather than preceding VFAN10, by the same
         * digit-before-underscore rule.
         */
        String VENT30_VFAN1_CYCLE_0="vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8="vent30_vfan1_cycle_8";
        String VENT30_VFAN1_LEVEL="vent30_vfan1_level";
        String VENT30_VFAN1_MODE="vent30_vfan1_mode";
        String VENT30_VFAN2_CYCLE_0="vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8="vent30_vfan2_cycle_8";
        String VENT30_VFAN2_LEVEL="vent30_vfan2_level";
        String VENT30_VFAN2_MODE="vent30_vfan2_mode";
        String VENT30_VFAN3_CYCLE_0="vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8="vent30_vfan3_cycle_8";
        String VENT30_VFAN3_LEVEL="vent30_vfan3_level";
        String VENT30_VFAN3_MODE="vent30_vfan3_mode";
        String VENT30_VFAN4_CYCLE_0="vent30_vfan4_cycle_0";
        String VENT30_VFAN4_CYCLE_8="vent30_vfan4_cycle_8";
        String VENT30_VFAN4_LEVEL="vent30_vfan4_level";
        String VENT30_VFAN4_MODE="vent30_vfan4_mode";
        String VENT30_VFAN5_CYCLE_0="vent30_vfan5_cycle_0";
        String VENT30_VFAN5_CYCLE_8="vent30_vfan5_cycle_8";
        String VENT30_VFAN5_LEVEL="vent30_vfan5_level";
        String VENT30_VFAN5_MODE="vent30_vfan5_mode";
        String VENT30_VFAN6_CYCLE_0="vent30_vfan6_cycle_0";
        String VENT30_VFAN6_CYCLE_8="vent30_vfan6_cycle_8";
        String VENT30_VFAN6_LEVEL="vent30_vfan6_level";
        String VENT30_VFAN6_MODE="vent30_vfan6_mode";
        String VENT30_VFAN7_CYCLE_0="vent30_vfan7_cycle_0";
        String VENT30_VFAN7_CYCLE_8="vent30_vfan7_cycle_8";
        String VENT30_VFAN7_LEVEL="vent30_vfan7_level";
        String VENT30_VFAN7_MODE="vent30_vfan7_mode";
        String VENT30_VFAN8_CYCLE_0="vent30_vfan8_cycle_0";
        String VENT30_VFAN8_CYCLE_8="vent30_vfan8_cycle_8";
        String VENT30_VFAN8_LEVEL="vent30_vfan8_level";
        String VENT30_VFAN8_MODE="vent30_vfan8_mode";
        String VENT30_VFAN9_CYCLE_0="vent30_vfan9_cycle_0";
        String VENT30_VFAN9_CYCLE_8="vent30_vfan9_cycle_8";
        String VENT30_VFAN9_LEVEL="vent30_vfan9_level";
        String VENT30_VFAN9_MODE="vent30_vfan9_mode";
        /**
         * The VENT30 gate keys match the VENT2 ones in count and order: four value keys, then the
         * 2_1 and 4_3 pair keys, with the higher number first in each pair.
         */
        String VENT30_VGATE1_VALUE="vent30_vgate1_value";
        String VENT30_VGATE2_VALUE="vent30_vgate2_value";
        String VENT30_VGATE3_VALUE="vent30_vgate3_value";
        String VENT30_VGATE4_VALUE="vent30_vgate4_value";
        String VENT30_VGATE_2_1="vent30_vgate_2_1";
        String VENT30_VGATE_4_3="vent30_vgate_4_3";
        /**
         * The VENT3 entries start only after every VENT30 key. Their CYCLE numbers follow the same
         * text order: CYCLE1, then CYCLE10 onward, then CYCLE2.
         */
        String VENT3_CYCLE1="vent3_cycle1";
        String VENT3_CYCLE10="vent3_cycle10";
        String VENT3_CYCLE11="vent3_cycle11";
        String VENT3_CYCLE12="vent3_cycle12";
        String VENT3_CYCLE13="vent3_cycle13";
        String VENT3_CYCLE14="vent3_cycle14";
        String VENT3_CYCLE15="vent3_cycle15";
        String VENT3_CYCLE16="vent3_cycle16";
        String VENT3_CYCLE17="vent3_cycle17";
        String VENT3_CYCLE18="vent3_cycle18";
        String VENT3_CYCLE19="vent3_cycle19";
        /**
         * HOLD's key list ends with this entry. A key added later must still keep the text order:
         * VENT3_CYCLE20 would go directly after this line, and VENT3_CYCLE3 would follow it, since
         * 2 sorts before 3.
         */
        String VENT3_CYCLE2="vent3_cycle2";

    /*
 * Declares string resource keys as constants so that callers can name a key through a field rather
 * than a literal. All constants sit in the nested interface HOLD inside KeyHM. Every field there
 * is implicitly public, static and final, and each value is its constant's name in lower case:
 * VENT3_FAN1_MODE holds "vent3_fan1_mode". The keys form a VENT3 block and a VENT4 block. Each
 * block has numbered cycle keys and then per-fan keys, and the VENT3 block also has vfan and vgate
 * keys. The file holds no logic or state; because the values are compile-time constants, the
 * compiler copies them into every class that reads them.
 */
    /** Resource key constants. **/


    /** VENT key constants **/
    
        /**
         * The VENT3 cycle keys start here. The number in the value is always the same as the
         * number in the constant name, so VENT3_CYCLE3 holds "vent3_cycle3". Keep that pairing
         * when adding keys, because the name-to-value rule is the only thing linking a constant to
         * its resource entry.
         */
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT3_CYCLE9 = "vent3_cycle9";
        /**
         * The VENT3 cycle numbering jumps from 9 to 20 at this line. A caller that steps through
         * VENT3 cycle keys by number can only use the numbers declared here, so it cannot assume
         * the run starts at 1 or runs without a break.
         */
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
        /**
         * Changing only a value here does not reach classes compiled against the old value. The
         * string is a compile-time constant inlined at each use site, so those callers must be
         * recompiled to see the new key.
         */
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
         * The per-fan keys start here. Each fan number from 1 to 24 gets the same three keys in
         * the same order: cycle_0, cycle_8 and mode. For example, fan 1 gives
         * "vent3_fan1_cycle_0", "vent3_fan1_cycle_8" and "vent3_fan1_mode".
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        /**
         * The mode key for each fan has no cycle suffix, which keeps it apart from the two cycle
         * keys of the same fan. All values in this interface are distinct, and two constants with
         * an equal value would resolve to the same resource entry.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        /**
         * From fan 10 on, the number has two digits, so the value is still formed as prefix,
         * number and suffix, as in "vent3_fan10_cycle_0". The numbers are not zero-padded, so
         * these keys do not sort in numeric order as plain text.
         */
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        /**
         * Because these are compile-time constant strings, they can be used directly as case
         * labels in a switch on a String. A switch can therefore branch on a key read at run time
         * by comparing it with these values.
         */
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
         * The vfan keys start here for numbers 1 to 16. Each vfan has four keys, one more than a
         * fan: cycle_0, cycle_8, level and mode, in that order. The "vfan" prefix keeps a key such
         * as "vent3_vfan1_mode" distinct from the plain fan key "vent3_fan1_mode".
         */
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        /**
         * The level key exists only for vfans in the VENT3 block; no plain fan key here has a
         * level suffix. Code that fills a fan row and a vfan row from these keys needs one extra
         * slot for the vfan.
         */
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
        /**
         * As with the fans, vfan numbers of two digits are written without padding, so
         * "vent3_vfan10_cycle_0" follows "vent3_vfan9_mode" in this order. The declaration order
         * has no effect at run time.
         */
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
         * The vgate keys start here. They follow a different pattern from the fans: gates 1 to 4
         * each have a value key. Two further keys, vgate_2_1 and vgate_4_3, are placed among them
         * and carry two numbers each.
         */
        String VENT3_VGATE1_VALUE = "vent3_vgate1_value";
        /**
         * The value holds the numbers in the same order as the constant name, 2 then 1, with
         * underscores between them. "vent3_vgate_2_1" therefore differs from "vent3_vgate2_value"
         * by more than the suffix, and neither key can be formed from the other by a simple number
         * swap.
         */
        String VENT3_VGATE_2_1 = "vent3_vgate_2_1";
        String VENT3_VGATE2_VALUE = "vent3_vgate2_value";
        /**
         * This key follows the same two-number pattern as vent3_vgate_2_1, with the numbers 4 and
         * 3. It sits between the value keys of gates 2 and 3, but as with the other entries its
         * position in the list has no effect.
         */
        String VENT3_VGATE_4_3 = "vent3_vgate_4_3";
        String VENT3_VGATE3_VALUE = "vent3_vgate3_value";
        /**
         * This is the last VENT3 key. Everything from the next block on uses the "vent4_" prefix,
         * even though the constants stay inside the same nested HOLD interface and are reached
         * through the same qualifier.
         */
        String VENT3_VGATE4_VALUE = "vent3_vgate4_value";

        /** VENT4 constants **/
        String VENT4_CYCLE1 = "vent4_cycle1";
        /**
         * The VENT4 cycle keys run without a break from 1 to 40. The VENT3 run above holds only 3
         * to 9 and 20 to 40, so the two blocks do not match number for number, and a caller must
         * not assume they do.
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
        /**
         * From this point, cycle numbers 20 to 40 exist in both blocks. Their values differ only
         * in the prefix, as "vent4_cycle20" against "vent3_cycle20".
         */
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
         * The VENT4 per-fan keys repeat the VENT3 layout exactly for fans 1 to 24: cycle_0,
         * cycle_8 and mode. Each VENT4 value differs from its VENT3 counterpart only in the
         * leading block name.
         */
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        /**
         * As in the VENT3 block, the mode key carries no cycle number. Each VENT4 fan therefore
         * has three keys.
         */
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
         * Unlike the VENT3 block, the VENT4 block has a level key that is numbered on its own, not
         * attached to a vfan. Its value "vent4_level1" follows the same rule of being the constant
         * name in lower case.
         */
        String VENT4_LEVEL1 = "vent4_level1";
        /**
         * This is the only vfan key in the VENT4 block and the last constant in the interface.
         * Like every other field here, its value is the constant name in lower case.
         */
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";

    /*
 * Defines string key constants, all inside the nested interface HOLD, whose values repeat the
 * constant's own name in lowercase, so VENT4_VGATE1_VALUE holds "vent4_vgate1_value". There is no
 * behaviour or state: callers read the fields as KeyHM.HOLD.NAME and pass the strings on wherever
 * a key is needed. Each field is a compile-time constant String, so javac copies its value into
 * every class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled as well. Every value in the shown code is distinct, so no two constants name the same
 * key.
 */
    /**
 * KeyHM declares no members of its own and serves only as the outer namespace for HOLD. Fields
 * declared in an interface are implicitly public, static and final, so nothing here can be
 * reassigned at run time and no instance is ever needed to read them.
 */
    /**
     * HOLD is implicitly public and static as a member of an interface. A class that implements
     * KeyHM.HOLD inherits every constant and can use the names unqualified, while any other class
     * must qualify them. Because the values are compile-time constants, they are also legal as
     * case labels in a switch on a String.
     */
    
        /**
         * The vent4 vfan keys follow one scheme, vent4_vfanN_ plus a suffix of mode, level,
         * cycle_0 or cycle_8, with N running from 1 to 16. For example, N = 7 with the level
         * suffix gives VENT4_VFAN7_LEVEL = "vent4_vfan7_level". Keeping value equal to lowercased
         * name keeps each key unique, as long as each new name is unique.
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
        /**
         * Indexes 5 to 9 repeat the four-suffix pattern from above, so each value still differs
         * from its neighbours only in the digit after vfan.
         */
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
        /**
         * Once N reaches two digits, the values are still plain decimal, so "vent4_vfan10_mode"
         * and "vent4_vfan1_mode" are distinct strings. A prefix match on "vent4_vfan1" would catch
         * both, though, and an exact string comparison does not have that overlap.
         */
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        /**
         * Indexes 14 to 16 finish the vent4 vfan run and use the same suffixes as the lower
         * indexes.
         */
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        /**
         * The four vent4 gate keys use the form vent4_vgateN_value, with N from 1 to 4. The value
         * suffix keeps them apart from the two paired gate keys that follow.
         */
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        /**
         * These two keys name a pair of gate indexes in descending order, 2_1 and 4_3, rather than
         * a single index. They share the vent4_vgate stem with the keys above, but an underscore
         * comes straight after vgate, so no per-gate key equals one of them.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        /**
         * The vent5 fan keys cover indexes 1 to 24 with mode, cycle_0 and cycle_8 suffixes, for
         * example VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0". They use the stem fan without the
         * v, so none of them clashes with the vent5_vfanN keys declared further down, even where
         * the index and suffix are the same.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        /**
         * Unlike the other fan keys, this value has no fan index in its stem. Its number follows
         * the word level directly, giving "vent5_level1" rather than a vent5_fanN_level form.
         */
        String VENT5_LEVEL1 = "vent5_level1";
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
        /**
         * From index 9 onward the same three suffixes repeat up to fan 24. Two-digit indexes keep
         * the value a plain decimal, so "vent5_fan19_mode" and "vent5_fan1_mode" stay distinct
         * keys.
         */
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
        /**
         * Indexes 17 to 24 exist only in the vent5 fan range, since the vfan keys of both vent4
         * and vent5 stop at index 16.
         */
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
         * The vent5 vfan keys mirror the vent4 vfan scheme with the prefix changed, for example
         * VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8" beside "vent4_vfan3_cycle_8". Because only
         * the leading digit differs, a key copied from one block to the other must have both its
         * constant name and its value edited, or the two will disagree.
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
        /**
         * Indexes 9 to 16 continue the same mode, level, cycle_0 and cycle_8 sequence to the end
         * of the vent5 vfan range.
         */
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
         * These repeat the vent4 gate keys under the vent5 prefix: four single-gate value keys and
         * then the two paired keys 2_1 and 4_3.
         */
        String VENT5_VGATE1_VALUE = "vent5_vgate1_value";
        String VENT5_VGATE2_VALUE = "vent5_vgate2_value";
        String VENT5_VGATE3_VALUE = "vent5_vgate3_value";
        String VENT5_VGATE4_VALUE = "vent5_vgate4_value";
        String VENT5_VGATE_2_1 = "vent5_vgate_2_1";
        String VENT5_VGATE_4_3 = "vent5_vgate_4_3";
        /**
         * The vent5 cycle keys take the form vent5_cycleN, with the number joined straight onto
         * cycle and no underscore. So "vent5_cycle8" is a different string from any key ending in
         * the cycle_8 suffix used above. N here runs from 1 to 40 across this block.
         */
        String VENT5_CYCLE40 = "vent5_cycle40";
        /**
         * Declaration order carries no meaning for these constants. VENT5_CYCLE40 coming before
         * VENT5_CYCLE2 changes neither value, and reflection does not guarantee that field order
         * matches source order.
         */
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
        /**
         * The vent5 cycle numbering continues in ascending order from 23 up to 39, one key per
         * number.
         */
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
        /**
         * VENT5_CYCLE1 sits after VENT5_CYCLE39 but still holds the lowest number of the range.
         * Its value "vent5_cycle1" is a prefix of "vent5_cycle10" through "vent5_cycle19" and of
         * CYCLE40, so only exact comparison separates these keys.
         */
        String VENT5_CYCLE1 = "vent5_cycle1";
        /**
         * The vent6 cycle keys use the same joined form as the vent5 ones, vent6_cycleN, and are
         * declared here with N = 1, 2, 3 and then 10 through 39.
         */
        String VENT6_CYCLE1 = "vent6_cycle1";
        String VENT6_CYCLE2 = "vent6_cycle2";
        String VENT6_CYCLE3 = "vent6_cycle3";
        /**
         * From here the vent6 numbers run without a break from 10 to 39, so each value below
         * differs from the one before it only in its final digits.
         */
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
        /**
         * The last vent6 cycle keys continue the run up to 39, where HOLD ends. As with every
         * field in this interface, the value is the lowercased constant name, so VENT6_CYCLE39
         * holds "vent6_cycle39".
         */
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

    /*
 * Defines a fixed set of string key constants, grouped under the nested interface HOLD, with no
 * methods and no mutable state. Each constant's value is its own name in lower case, so
 * VENT6_VFAN9_LEVEL holds "vent6_vfan9_level". Keys fall under two prefixes, vent7 and vent6, and
 * within each into per-fan triples, per-vfan quadruples, plain cycle keys, a LEVEL1 key and, for
 * vent6 only, gate keys. Every field is a compile-time String constant, so referencing code copies
 * the literal in when it is compiled, and a changed value only takes effect in classes that are
 * recompiled.
 */
    /**
 * KeyHM declares nothing of its own and only hosts HOLD, so a key is reached as KeyHM.HOLD.NAME or
 * through an import of the nested type.
 */

    /**
     * As a member of an interface, HOLD is implicitly public and static, and every field below is
     * implicitly public static final, so no instance is needed and no field can be reassigned.
     * Field order has no effect on any value, and the list runs in neither numeric nor
     * alphabetical order, so find a key by name rather than by position.
     */
    

        /**
         * The vent7 vfan entries come in groups of four for numbers 13 down to 10: LEVEL, CYCLE_8,
         * MODE and CYCLE_0. These vfan groups carry a LEVEL key, which the plain fan groups
         * further down do not.
         */
        String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";
        String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
        String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
        String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";
        String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";
        String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
        String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
        String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";
        String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";
        String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
        String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
        String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";
        /**
         * VFAN10 is the lowest vfan number under vent7, so the vent7 vfan range is 10 to 13,
         * sixteen keys in all.
         */
        String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";
        String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
        String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
        String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";
        /**
         * The plain vent7 fan entries come in groups of three: CYCLE_8, MODE and CYCLE_0. They run
         * here for fans 9 down to 1 and again below for fans 24 down to 10, so fans 1 to 24 are
         * all covered, 72 keys in total.
         */
        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        /**
         * VENT7_LEVEL1 has no fan or vfan part, and its digit is joined directly to the word, as
         * in "vent7_level1".
         */
        String VENT7_LEVEL1 = "vent7_level1";
        /**
         * Plain cycle keys join the number without an underscore, so "vent7_cycle8" here and
         * "vent7_fan9_cycle_8" above are distinct strings. Code that builds a key by concatenation
         * must follow each family's own spelling, or it produces a string that no constant here
         * holds.
         */
        String VENT7_CYCLE9 = "vent7_cycle9";
        String VENT7_CYCLE8 = "vent7_cycle8";
        /**
         * The second block of vent7 fan triples, fans 24 down to 10, has the same three-key shape
         * as fans 9 to 1 above.
         */
        String VENT7_FAN24_CYCLE_8 = "vent7_fan24_cycle_8";
        String VENT7_FAN24_MODE = "vent7_fan24_mode";
        String VENT7_FAN24_CYCLE_0 = "vent7_fan24_cycle_0";
        String VENT7_FAN23_CYCLE_8 = "vent7_fan23_cycle_8";
        String VENT7_FAN23_MODE = "vent7_fan23_mode";
        String VENT7_FAN23_CYCLE_0 = "vent7_fan23_cycle_0";
        String VENT7_FAN22_CYCLE_8 = "vent7_fan22_cycle_8";
        String VENT7_FAN22_MODE = "vent7_fan22_mode";
        String VENT7_FAN22_CYCLE_0 = "vent7_fan22_cycle_0";
        String VENT7_FAN21_CYCLE_8 = "vent7_fan21_cycle_8";
        String VENT7_FAN21_MODE = "vent7_fan21_mode";
        String VENT7_FAN21_CYCLE_0 = "vent7_fan21_cycle_0";
        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";
        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";
        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";
        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        /**
         * The plain vent7 cycle keys are split across the list: 9 and 8 sit above the second fan
         * block, 7 down to 2 here, then 40 down to 10, and finally 1. Together they cover every
         * number from 1 to 40, forty keys.
         */
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE2 = "vent7_cycle2";
        /**
         * CYCLE40 down to CYCLE10 sit after CYCLE2 and before CYCLE1, an order that follows
         * neither number nor text. Their placement carries no meaning, because each constant
         * stands alone.
         */
        String VENT7_CYCLE40 = "vent7_cycle40";
        String VENT7_CYCLE39 = "vent7_cycle39";
        String VENT7_CYCLE38 = "vent7_cycle38";
        String VENT7_CYCLE37 = "vent7_cycle37";
        String VENT7_CYCLE36 = "vent7_cycle36";
        String VENT7_CYCLE35 = "vent7_cycle35";
        String VENT7_CYCLE34 = "vent7_cycle34";
        String VENT7_CYCLE33 = "vent7_cycle33";
        String VENT7_CYCLE32 = "vent7_cycle32";
        String VENT7_CYCLE31 = "vent7_cycle31";
        String VENT7_CYCLE30 = "vent7_cycle30";
        String VENT7_CYCLE29 = "vent7_cycle29";
        String VENT7_CYCLE28 = "vent7_cycle28";
        String VENT7_CYCLE27 = "vent7_cycle27";
        String VENT7_CYCLE26 = "vent7_cycle26";
        String VENT7_CYCLE25 = "vent7_cycle25";
        String VENT7_CYCLE24 = "vent7_cycle24";
        String VENT7_CYCLE23 = "vent7_cycle23";
        String VENT7_CYCLE22 = "vent7_cycle22";
        String VENT7_CYCLE21 = "vent7_cycle21";
        String VENT7_CYCLE20 = "vent7_cycle20";
        String VENT7_CYCLE19 = "vent7_cycle19";
        String VENT7_CYCLE18 = "vent7_cycle18";
        String VENT7_CYCLE17 = "vent7_cycle17";
        String VENT7_CYCLE16 = "vent7_cycle16";
        String VENT7_CYCLE15 = "vent7_cycle15";
        String VENT7_CYCLE14 = "vent7_cycle14";
        String VENT7_CYCLE13 = "vent7_cycle13";
        String VENT7_CYCLE12 = "vent7_cycle12";
        String VENT7_CYCLE11 = "vent7_cycle11";
        String VENT7_CYCLE10 = "vent7_cycle10";
        /**
         * VENT7_CYCLE1 closes the vent7 group, and every key after it uses the vent6 prefix.
         */
        String VENT7_CYCLE1 = "vent7_cycle1";
        /**
         * The vent6 group adds gate keys that the vent7 group lacks: one VALUE key for each of
         * gates 4 down to 1, written with the number joined to "vgate".
         */
        String VENT6_VGATE4_VALUE = "vent6_vgate4_value";
        String VENT6_VGATE3_VALUE = "vent6_vgate3_value";
        String VENT6_VGATE2_VALUE = "vent6_vgate2_value";
        String VENT6_VGATE1_VALUE = "vent6_vgate1_value";
        /**
         * VENT6_VGATE_4_3 and VENT6_VGATE_2_1 each name a pair of gate numbers in one key
         * ("vent6_vgate_4_3" and "vent6_vgate_2_1"), with underscores between the numbers, unlike
         * the per-gate "vgate4" spelling above.
         */
        String VENT6_VGATE_4_3 = "vent6_vgate_4_3";
        String VENT6_VGATE_2_1 = "vent6_vgate_2_1";
        /**
         * The vent6 vfan groups use the same four-key shape as the vent7 ones, but are numbered 1
         * to 16. They run 9 down to 1 here and then 16 down to 10, giving 64 keys.
         */
        String VENT6_VFAN9_LEVEL = "vent6_vfan9_level";
        String VENT6_VFAN9_CYCLE_8 = "vent6_vfan9_cycle_8";
        String VENT6_VFAN9_MODE = "vent6_vfan9_mode";
        String VENT6_VFAN9_CYCLE_0 = "vent6_vfan9_cycle_0";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_CYCLE_8 = "vent6_vfan8_cycle_8";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_CYCLE_0 = "vent6_vfan8_cycle_0";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_CYCLE_8 = "vent6_vfan7_cycle_8";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_CYCLE_0 = "vent6_vfan7_cycle_0";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_CYCLE_8 = "vent6_vfan6_cycle_8";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_CYCLE_0 = "vent6_vfan6_cycle_0";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_CYCLE_8 = "vent6_vfan5_cycle_8";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_CYCLE_0 = "vent6_vfan5_cycle_0";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_CYCLE_8 = "vent6_vfan4_cycle_8";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN4_CYCLE_0 = "vent6_vfan4_cycle_0";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        /**
         * VFAN16 down to VFAN10 complete the vent6 vfan range that began with VFAN9 above.
         */
        String VENT6_VFAN16_LEVEL = "vent6_vfan16_level";
        String VENT6_VFAN16_CYCLE_8 = "vent6_vfan16_cycle_8";
        String VENT6_VFAN16_MODE = "vent6_vfan16_mode";
        String VENT6_VFAN16_CYCLE_0 = "vent6_vfan16_cycle_0";
        String VENT6_VFAN15_LEVEL = "vent6_vfan15_level";
        String VENT6_VFAN15_CYCLE_8 = "vent6_vfan15_cycle_8";
        String VENT6_VFAN15_MODE = "vent6_vfan15_mode";
        String VENT6_VFAN15_CYCLE_0 = "vent6_vfan15_cycle_0";
        String VENT6_VFAN14_LEVEL = "vent6_vfan14_level";
        String VENT6_VFAN14_CYCLE_8 = "vent6_vfan14_cycle_8";
        String VENT6_VFAN14_MODE = "vent6_vfan14_mode";
        String VENT6_VFAN14_CYCLE_0 = "vent6_vfan14_cycle_0";
        String VENT6_VFAN13_LEVEL = "vent6_vfan13_level";
        String VENT6_VFAN13_CYCLE_8 = "vent6_vfan13_cycle_8";
        String VENT6_VFAN13_MODE = "vent6_vfan13_mode";
        String VENT6_VFAN13_CYCLE_0 = "vent6_vfan13_cycle_0";
        String VENT6_VFAN12_LEVEL = "vent6_vfan12_level";
        String VENT6_VFAN12_CYCLE_8 = "vent6_vfan12_cycle_8";
        String VENT6_VFAN12_MODE = "vent6_vfan12_mode";
        String VENT6_VFAN12_CYCLE_0 = "vent6_vfan12_cycle_0";
        String VENT6_VFAN11_LEVEL = "vent6_vfan11_level";
        String VENT6_VFAN11_CYCLE_8 = "vent6_vfan11_cycle_8";
        String VENT6_VFAN11_MODE = "vent6_vfan11_mode";
        String VENT6_VFAN11_CYCLE_0 = "vent6_vfan11_cycle_0";
        String VENT6_VFAN10_LEVEL = "vent6_vfan10_level";
        String VENT6_VFAN10_CYCLE_8 = "vent6_vfan10_cycle_8";
        String VENT6_VFAN10_MODE = "vent6_vfan10_mode";
        String VENT6_VFAN10_CYCLE_0 = "vent6_vfan10_cycle_0";
        /**
         * The vent6 plain fans repeat the vent7 triple pattern exactly, fans 9 to 1 and then 24 to
         * 10, 72 keys in all. Only the prefix differs, so replacing "vent7" with "vent6" in a fan
         * key gives the matching vent6 key.
         */
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        /**
         * VENT6_LEVEL1 mirrors VENT7_LEVEL1 with the vent6 prefix.
         */
        String VENT6_LEVEL1 = "vent6_level1";
        /**
         * The plain vent6 cycle constants here are numbers 4 to 9 and 40 only. Code that appends
         * any other number to "vent6_cycle" gets a string that no constant in this interface
         * holds.
         */
        String VENT6_CYCLE9 = "vent6_cycle9";
        String VENT6_CYCLE8 = "vent6_cycle8";
        String VENT6_FAN24_CYCLE_8 = "vent6_fan24_cycle_8";
        String VENT6_FAN24_MODE = "vent6_fan24_mode";
        String VENT6_FAN24_CYCLE_0 = "vent6_fan24_cycle_0";
        String VENT6_FAN23_CYCLE_8 = "vent6_fan23_cycle_8";
        String VENT6_FAN23_MODE = "vent6_fan23_mode";
        String VENT6_FAN23_CYCLE_0 = "vent6_fan23_cycle_0";
        String VENT6_FAN22_CYCLE_8 = "vent6_fan22_cycle_8";
        String VENT6_FAN22_MODE = "vent6_fan22_mode";
        String VENT6_FAN22_CYCLE_0 = "vent6_fan22_cycle_0";
        String VENT6_FAN21_CYCLE_8 = "vent6_fan21_cycle_8";
        String VENT6_FAN21_MODE = "vent6_fan21_mode";
        String VENT6_FAN21_CYCLE_0 = "vent6_fan21_cycle_0";
        String VENT6_FAN20_CYCLE_8 = "vent6_fan20_cycle_8";
        String VENT6_FAN20_MODE = "vent6_fan20_mode";
        String VENT6_FAN20_CYCLE_0 = "vent6_fan20_cycle_0";
        String VENT6_FAN19_CYCLE_8 = "vent6_fan19_cycle_8";
        String VENT6_FAN19_MODE = "vent6_fan19_mode";
        String VENT6_FAN19_CYCLE_0 = "vent6_fan19_cycle_0";
        String VENT6_FAN18_CYCLE_8 = "vent6_fan18_cycle_8";
        String VENT6_FAN18_MODE = "vent6_fan18_mode";
        String VENT6_FAN18_CYCLE_0 = "vent6_fan18_cycle_0";
        String VENT6_FAN17_CYCLE_8 = "vent6_fan17_cycle_8";
        String VENT6_FAN17_MODE = "vent6_fan17_mode";
        String VENT6_FAN17_CYCLE_0 = "vent6_fan17_cycle_0";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        /**
         * Cycle numbers 7 down to 4 continue the vent6 run that started with 9 and 8 above.
         */
        String VENT6_CYCLE7 = "vent6_cycle7";
        String VENT6_CYCLE6 = "vent6_cycle6";
        String VENT6_CYCLE5 = "vent6_cycle5";
        String VENT6_CYCLE4 = "vent6_cycle4";
        /**
         * VENT6_CYCLE40 is the last key in HOLD. A new key works the same wherever it is placed,
         * since placement changes no value, but keeping the lower-case-name pattern keeps each
         * value derivable from its name.
         */
        String VENT6_CYCLE40 = "vent6_cycle40";

    /*
 * Holds fixed string keys, grouped in one nested interface, that other code can name in place of
 * literal text when looking up or storing vent, fan and vfan settings. Nothing here runs or keeps
 * state; each key is a compile-time constant, so the compiler copies its text into every class
 * that uses it. Changing a value means recompiling those classes, or they keep the old text. Each
 * value is its constant's name in lower case, for example VENT9_FAN13_MODE maps to
 * "vent9_fan13_mode", so a reader can find a key's constant from its text alone.
 */
    /**
 * The nested HOLD interface declares string keys for vent and vfan settings.
 */
   /**
    * Being a member of an interface, HOLD is implicitly public and static, so callers write
    * KeyHM.HOLD.VFAN10_MAC without any instance, and no class must implement either interface to
    * reach the keys. The constants are sorted by plain character order, not by number. That is why
    * FAN1 comes after FAN19 and before FAN2: comparing "FAN1_" with "FAN10", the underscore (0x5F)
    * is larger than the digit '0' (0x30), so every FAN1x name sorts before FAN1_. New keys should
    * go where that order puts them, to keep the list easy to scan.
    */
   
      /**
       * One declaration covers every constant, separated by commas, and each one is implicitly
       * public static final. The compiler rejects a repeated constant name but accepts a repeated
       * value, and two names with the same text would silently point at the same setting. Keeping
       * each value equal to its lower-cased name rules that out. Each numbered VENT9_FAN entry has
       * CYCLE_0, CYCLE_8 and MODE keys. Each VENT9_VFAN entry adds a LEVEL key to those three. The
       * per-vfan groups that follow share one pattern of suffixes: alarm delay, current, frequency
       * and power high and low, MAC, maintain, min and max vent, the MISC1, MISC2 and MISC3
       * series, on and off temperature, size, vent and VOUT. The groups are not identical: VFAN11
       * and VFAN12 carry a MISC4 key and VFAN10 does not, so code that builds key names from a fan
       * number and a suffix cannot assume every combination exists here.
       */
      String
         VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0",
         VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8",
         VENT9_FAN13_MODE = "vent9_fan13_mode",
         VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0",
         VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8",
         VENT9_FAN14_MODE = "vent9_fan14_mode",
         VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0",
         VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8",
         VENT9_FAN15_MODE = "vent9_fan15_mode",
         VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0",
         VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8",
         VENT9_FAN16_MODE = "vent9_fan16_mode",
         VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0",
         VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8",
         VENT9_FAN17_MODE = "vent9_fan17_mode",
         VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0",
         VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8",
         VENT9_FAN18_MODE = "vent9_fan18_mode",
         VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0",
         VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8",
         VENT9_FAN19_MODE = "vent9_fan19_mode",
         VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0",
         VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8",
         VENT9_FAN1_MODE = "vent9_fan1_mode",
         VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0",
         VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8",
         VENT9_FAN20_MODE = "vent9_fan20_mode",
         VENT9_FAN21_CYCLE_0 = "vent9_fan21_cycle_0",
         VENT9_FAN21_CYCLE_8 = "vent9_fan21_cycle_8",
         VENT9_FAN21_MODE = "vent9_fan21_mode",
         VENT9_FAN22_CYCLE_0 = "vent9_fan22_cycle_0",
         VENT9_FAN22_CYCLE_8 = "vent9_fan22_cycle_8",
         VENT9_FAN22_MODE = "vent9_fan22_mode",
         VENT9_FAN23_CYCLE_0 = "vent9_fan23_cycle_0",
         VENT9_FAN23_CYCLE_8 = "vent9_fan23_cycle_8",
         VENT9_FAN23_MODE = "vent9_fan23_mode",
         VENT9_FAN24_CYCLE_0 = "vent9_fan24_cycle_0",
         VENT9_FAN24_CYCLE_8 = "vent9_fan24_cycle_8",
         VENT9_FAN24_MODE = "vent9_fan24_mode",
         VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0",
         VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8",
         VENT9_FAN2_MODE = "vent9_fan2_mode",
         VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0",
         VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8",
         VENT9_FAN3_MODE = "vent9_fan3_mode",
         VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0",
         VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8",
         VENT9_FAN4_MODE = "vent9_fan4_mode",
         VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0",
         VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8",
         VENT9_FAN5_MODE = "vent9_fan5_mode",
         VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0",
         VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8",
         VENT9_FAN6_MODE = "vent9_fan6_mode",
         VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0",
         VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8",
         VENT9_FAN7_MODE = "vent9_fan7_mode",
         VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0",
         VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8",
         VENT9_FAN8_MODE = "vent9_fan8_mode",
         VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0",
         VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8",
         VENT9_FAN9_MODE = "vent9_fan9_mode",
         VENT9_LEVEL1 = "vent9_level1",
         VENT9_VFAN10_CYCLE_0 = "vent9_vfan10_cycle_0",
         VENT9_VFAN10_CYCLE_8 = "vent9_vfan10_cycle_8",
         VENT9_VFAN10_LEVEL = "vent9_vfan10_level",
         VENT9_VFAN10_MODE = "vent9_vfan10_mode",
         VENT9_VFAN11_CYCLE_0 = "vent9_vfan11_cycle_0",
         VENT9_VFAN11_CYCLE_8 = "vent9_vfan11_cycle_8",
         VENT9_VFAN11_LEVEL = "vent9_vfan11_level",
         VENT9_VFAN11_MODE = "vent9_vfan11_mode",
         VENT9_VFAN12_CYCLE_0 = "vent9_vfan12_cycle_0",
         VENT9_VFAN12_CYCLE_8 = "vent9_vfan12_cycle_8",
         VENT9_VFAN12_LEVEL = "vent9_vfan12_level",
         VENT9_VFAN12_MODE = "vent9_vfan12_mode",
         VENT9_VFAN13_CYCLE_0 = "vent9_vfan13_cycle_0",
         VENT9_VFAN13_CYCLE_8 = "vent9_vfan13_cycle_8",
         VENT9_VFAN13_LEVEL = "vent9_vfan13_level",
         VENT9_VFAN13_MODE = "vent9_vfan13_mode",
         VENT9_VFAN14_CYCLE_0 = "vent9_vfan14_cycle_0",
         VENT9_VFAN14_CYCLE_8 = "vent9_vfan14_cycle_8",
         VENT9_VFAN14_LEVEL = "vent9_vfan14_level",
         VENT9_VFAN14_MODE = "vent9_vfan14_mode",
         VENT9_VFAN15_CYCLE_0 = "vent9_vfan15_cycle_0",
         VENT9_VFAN15_CYCLE_8 = "vent9_vfan15_cycle_8",
         VENT9_VFAN15_LEVEL = "vent9_vfan15_level",
         VENT9_VFAN15_MODE = "vent9_vfan15_mode",
         VENT9_VFAN16_CYCLE_0 = "vent9_vfan16_cycle_0",
         VENT9_VFAN16_CYCLE_8 = "vent9_vfan16_cycle_8",
         VENT9_VFAN16_LEVEL = "vent9_vfan16_level",
         VENT9_VFAN16_MODE = "vent9_vfan16_mode",
         VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0",
         VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8",
         VENT9_VFAN1_LEVEL = "vent9_vfan1_level",
         VENT9_VFAN1_MODE = "vent9_vfan1_mode",
         VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0",
         VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8",
         VENT9_VFAN2_LEVEL = "vent9_vfan2_level",
         VENT9_VFAN2_MODE = "vent9_vfan2_mode",
         VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0",
         VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8",
         VENT9_VFAN3_LEVEL = "vent9_vfan3_level",
         VENT9_VFAN3_MODE = "vent9_vfan3_mode",
         VENT9_VFAN4_CYCLE_0 = "vent9_vfan4_cycle_0",
         VENT9_VFAN4_CYCLE_8 = "vent9_vfan4_cycle_8",
         VENT9_VFAN4_LEVEL = "vent9_vfan4_level",
         VENT9_VFAN4_MODE = "vent9_vfan4_mode",
         VENT9_VFAN5_CYCLE_0 = "vent9_vfan5_cycle_0",
         VENT9_VFAN5_CYCLE_8 = "vent9_vfan5_cycle_8",
         VENT9_VFAN5_LEVEL = "vent9_vfan5_level",
         VENT9_VFAN5_MODE = "vent9_vfan5_mode",
         VENT9_VFAN6_CYCLE_0 = "vent9_vfan6_cycle_0",
         VENT9_VFAN6_CYCLE_8 = "vent9_vfan6_cycle_8",
         VENT9_VFAN6_LEVEL = "vent9_vfan6_level",
         VENT9_VFAN6_MODE = "vent9_vfan6_mode",
         VENT9_VFAN7_CYCLE_0 = "vent9_vfan7_cycle_0",
         VENT9_VFAN7_CYCLE_8 = "vent9_vfan7_cycle_8",
         VENT9_VFAN7_LEVEL = "vent9_vfan7_level",
         VENT9_VFAN7_MODE = "vent9_vfan7_mode",
         VENT9_VFAN8_CYCLE_0 = "vent9_vfan8_cycle_0",
         VENT9_VFAN8_CYCLE_8 = "vent9_vfan8_cycle_8",
         VENT9_VFAN8_LEVEL = "vent9_vfan8_level",
         VENT9_VFAN8_MODE = "vent9_vfan8_mode",
         VENT9_VFAN9_CYCLE_0 = "vent9_vfan9_cycle_0",
         VENT9_VFAN9_CYCLE_8 = "vent9_vfan9_cycle_8",
         VENT9_VFAN9_LEVEL = "vent9_vfan9_level",
         VENT9_VFAN9_MODE = "vent9_vfan9_mode",
         VENT9_VGATE1_VALUE = "vent9_vgate1_value",
         VENT9_VGATE2_VALUE = "vent9_vgate2_value",
         VENT9_VGATE3_VALUE = "vent9_vgate3_value",
         VENT9_VGATE4_VALUE = "vent9_vgate4_value",
         VENT9_VGATE_2_1 = "vent9_vgate_2_1",
         VENT9_VGATE_4_3 = "vent9_vgate_4_3",
         VENT_COOL_FACTOR = "vent_cool_factor",
         VFAN10_ALARM_DELAY = "vfan10_alarm_delay",
         VFAN10_CURRENT_HIGH = "vfan10_current_high",
         VFAN10_CURRENT_LOW = "vfan10_current_low",
         VFAN10_FREQ_HIGH = "vfan10_freq_high",
         VFAN10_FREQ_LOW = "vfan10_freq_low",
         VFAN10_MAC = "vfan10_mac",
         VFAN10_MAINTAIN = "vfan10_maintain",
         VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt",
         VFAN10_MAX_VENT = "vfan10_max_vent",
         VFAN10_MIN_VENT = "vfan10_min_vent",
         VFAN10_MISC1_13 = "vfan10_misc1_13",
         VFAN10_MISC1_2 = "vfan10_misc1_2",
         VFAN10_MISC1_5 = "vfan10_misc1_5",
         VFAN10_MISC1_6 = "vfan10_misc1_6",
         VFAN10_MISC1_7 = "vfan10_misc1_7",
         VFAN10_MISC2 = "vfan10_misc2",
         VFAN10_MISC2_0 = "vfan10_misc2_0",
         VFAN10_MISC2_1 = "vfan10_misc2_1",
         VFAN10_MISC2_10 = "vfan10_misc2_10",
         VFAN10_MISC2_2 = "vfan10_misc2_2",
         VFAN10_MISC2_3 = "vfan10_misc2_3",
         VFAN10_MISC2_4 = "vfan10_misc2_4",
         VFAN10_MISC2_5 = "vfan10_misc2_5",
         VFAN10_MISC2_6 = "vfan10_misc2_6",
         VFAN10_MISC2_7 = "vfan10_misc2_7",
         VFAN10_MISC2_8 = "vfan10_misc2_8",
         VFAN10_MISC2_9 = "vfan10_misc2_9",
         VFAN10_MISC3 = "vfan10_misc3",
         VFAN10_MISC3_0 = "vfan10_misc3_0",
         VFAN10_MISC3_1 = "vfan10_misc3_1",
         VFAN10_MISC3_2 = "vfan10_misc3_2",
         VFAN10_MISC3_3 = "vfan10_misc3_3",
         VFAN10_MISC3_4 = "vfan10_misc3_4",
         VFAN10_MISC3_5 = "vfan10_misc3_5",
         VFAN10_MISC3_6 = "vfan10_misc3_6",
         VFAN10_MISC3_7 = "vfan10_misc3_7",
         VFAN10_MISC3_8 = "vfan10_misc3_8",
         VFAN10_OFF_TEMP = "vfan10_off_temp",
         VFAN10_ON_TEMP = "vfan10_on_temp",
         VFAN10_POWER_HIGH = "vfan10_power_high",
         VFAN10_POWER_LOW = "vfan10_power_low",
         VFAN10_POWER_RATING = "vfan10_power_rating",
         VFAN10_SIZE = "vfan10_size",
         VFAN10_VENT = "vfan10_vent",
         VFAN10_VOUT = "vfan10_vout",
         VFAN10_VOUT_0 = "vfan10_vout_0",
         VFAN10_VOUT_8 = "vfan10_vout_8",
         VFAN10_VOUT_CH = "vfan10_vout_ch",
         VFAN11_ALARM_DELAY = "vfan11_alarm_delay",
         VFAN11_CURRENT_HIGH = "vfan11_current_high",
         VFAN11_CURRENT_LOW = "vfan11_current_low",
         VFAN11_FREQ_HIGH = "vfan11_freq_high",
         VFAN11_FREQ_LOW = "vfan11_freq_low",
         VFAN11_MAC = "vfan11_mac",
         VFAN11_MAINTAIN = "vfan11_maintain",
         VFAN11_MAINTAIN_UPCNT = "vfan11_maintain_upcnt",
         VFAN11_MAX_VENT = "vfan11_max_vent",
         VFAN11_MIN_VENT = "vfan11_min_vent",
         VFAN11_MISC1_13 = "vfan11_misc1_13",
         VFAN11_MISC1_2 = "vfan11_misc1_2",
         VFAN11_MISC1_5 = "vfan11_misc1_5",
         VFAN11_MISC1_6 = "vfan11_misc1_6",
         VFAN11_MISC1_7 = "vfan11_misc1_7",
         VFAN11_MISC2 = "vfan11_misc2",
         VFAN11_MISC2_0 = "vfan11_misc2_0",
         VFAN11_MISC2_1 = "vfan11_misc2_1",
         VFAN11_MISC2_10 = "vfan11_misc2_10",
         VFAN11_MISC2_2 = "vfan11_misc2_2",
         VFAN11_MISC2_3 = "vfan11_misc2_3",
         VFAN11_MISC2_4 = "vfan11_misc2_4",
         VFAN11_MISC2_5 = "vfan11_misc2_5",
         VFAN11_MISC2_6 = "vfan11_misc2_6",
         VFAN11_MISC2_7 = "vfan11_misc2_7",
         VFAN11_MISC2_8 = "vfan11_misc2_8",
         VFAN11_MISC2_9 = "vfan11_misc2_9",
         VFAN11_MISC3 = "vfan11_misc3",
         VFAN11_MISC3_0 = "vfan11_misc3_0",
         VFAN11_MISC3_1 = "vfan11_misc3_1",
         VFAN11_MISC3_2 = "vfan11_misc3_2",
         VFAN11_MISC3_3 = "vfan11_misc3_3",
         VFAN11_MISC3_4 = "vfan11_misc3_4",
         VFAN11_MISC3_5 = "vfan11_misc3_5",
         VFAN11_MISC3_6 = "vfan11_misc3_6",
         VFAN11_MISC3_7 = "vfan11_misc3_7",
         VFAN11_MISC3_8 = "vfan11_misc3_8",
         VFAN11_MISC4 = "vfan11_misc4",
         VFAN11_OFF_TEMP = "vfan11_off_temp",
         VFAN11_ON_TEMP = "vfan11_on_temp",
         VFAN11_POWER_HIGH = "vfan11_power_high",
         VFAN11_POWER_LOW = "vfan11_power_low",
         VFAN11_POWER_RATING = "vfan11_power_rating",
         VFAN11_SIZE = "vfan11_size",
         VFAN11_VENT = "vfan11_vent",
         VFAN11_VOUT = "vfan11_vout",
         VFAN11_VOUT_0 = "vfan11_vout_0",
         VFAN11_VOUT_8 = "vfan11_vout_8",
         VFAN11_VOUT_CH = "vfan11_vout_ch",
         VFAN12_ALARM_DELAY = "vfan12_alarm_delay",
         VFAN12_CURRENT_HIGH = "vfan12_current_high",
         VFAN12_CURRENT_LOW = "vfan12_current_low",
         VFAN12_FREQ_HIGH = "vfan12_freq_high",
         VFAN12_FREQ_LOW = "vfan12_freq_low",
         VFAN12_MAC = "vfan12_mac",
         VFAN12_MAINTAIN = "vfan12_maintain",
         VFAN12_MAINTAIN_UPCNT = "vfan12_maintain_upcnt",
         VFAN12_MAX_VENT = "vfan12_max_vent",
         VFAN12_MIN_VENT = "vfan12_min_vent",
         VFAN12_MISC1_13 = "vfan12_misc1_13",
         VFAN12_MISC1_2 = "vfan12_misc1_2",
         VFAN12_MISC1_5 = "vfan12_misc1_5",
         VFAN12_MISC1_6 = "vfan12_misc1_6",
         VFAN12_MISC1_7 = "vfan12_misc1_7",
         VFAN12_MISC2 = "vfan12_misc2",
         VFAN12_MISC2_0 = "vfan12_misc2_0",
         VFAN12_MISC2_1 = "vfan12_misc2_1",
         VFAN12_MISC2_10 = "vfan12_misc2_10",
         VFAN12_MISC2_2 = "vfan12_misc2_2",
         VFAN12_MISC2_3 = "vfan12_misc2_3",
         VFAN12_MISC2_4 = "vfan12_misc2_4",
         VFAN12_MISC2_5 = "vfan12_misc2_5",
         VFAN12_MISC2_6 = "vfan12_misc2_6",
         VFAN12_MISC2_7 = "vfan12_misc2_7",
         VFAN12_MISC2_8 = "vfan12_misc2_8",
         VFAN12_MISC2_9 = "vfan12_misc2_9",
         VFAN12_MISC3 = "vfan12_misc3",
         VFAN12_MISC3_0 = "vfan12_misc3_0",
         VFAN12_MISC3_1 = "vfan12_misc3_1",
         VFAN12_MISC3_2 = "vfan12_misc3_2",
         VFAN12_MISC3_3 = "vfan12_misc3_3",
         VFAN12_MISC3_4 = "vfan12_misc3_4",
         VFAN12_MISC3_5 = "vfan12_misc3_5",
         VFAN12_MISC3_6 = "vfan12_misc3_6",
         VFAN12_MISC3_7 = "vfan12_misc3_7",
         VFAN12_MISC3_8 = "vfan12_misc3_8",
         VFAN12_MISC4 = "vfan12_misc4",
         VFAN12_OFF_TEMP = "vfan12_off_temp",
         VFAN12_ON_TEMP = "vfan12_on_temp",
         VFAN12_POWER_HIGH = "vfan12_power_high",
         VFAN12_POWER_LOW = "vfan12_power_low",
         VFAN12_POWER_RATING = "vfan12_power_rating",
         VFAN12_SIZE = "vfan12_size",
         VFAN12_VENT = "vfan12_vent",
         VFAN12_VOUT = "vfan12_vout",
         VFAN12_VOUT_0 = "vfan12_vout_0",
         VFAN12_VOUT_8 = "vfan12_vout_8",
         VFAN12_VOUT_CH = "vfan12_vout_ch",
         VFAN13_ALARM_DELAY = "vfan13_alarm_delay",
         VFAN13_CURRENT_HIGH = "vfan13_current_high",
         VFAN13_CURRENT_LOW = "vfan13_current_low",
         VFAN13_FREQ_HIGH = "vfan13_freq_high",
         VFAN13_FREQ_LOW = "vfan13_freq_low",
         VFAN13_MAC = "vfan13_mac",
         VFAN13_MAINTAIN = "vfan13_maintain",
         VFAN13_MAINTAIN_UPCNT = "vfan13_maintain_upcnt",
         VFAN13_MAX_VENT = "vfan13_max_vent",
         VFAN13_MIN_VENT = "vfan13_min_vent",
         VFAN13_MISC1_13 = "vfan13_misc1_13",
         VFAN13_MISC1_2 = "vfan13_misc1_2",
         VFAN13_MISC1_5 = "vfan13_misc1_5",
         VFAN13_MISC1_6 = "vfan13_misc1_6",
         VFAN13_MISC1_7 = "vfan13_misc1_7";

    /*
 * Holds a fixed table of string keys and no behaviour, state or methods. Every key lives in the
 * nested HOLD interface as a compile-time String constant whose value is its own name in lower
 * case, so VFAN14_MAC maps to "vfan14_mac". Other code reads these constants to name entries, and
 * it gets them from the interface rather than retyping the literals. Because the values are
 * compile-time constants, Java copies them into each class that uses them. If a value is edited
 * here, every class that uses it must be recompiled, or it keeps the old text.
 */
	
	/**
	 * A member interface of an interface is implicitly public and static, so callers reach it as
	 * KeyHM.HOLD with no instance. Any class that implements HOLD also inherits every key as an
	 * unqualified name. In each group the constants run in plain string order, not numeric order,
	 * which is why a suffix _10 sits between _1 and _2. Keep that order when adding keys so that a
	 * group's members stay easy to scan.
	 */
	
	/**
	 * Fields in an interface are public, static and final whether or not those words are written,
	 * so the modifiers repeated on every line add nothing. Each value must stay the lowercased
	 * constant name. Two constants with the same text would be indistinguishable to anything that
	 * looks them up by value, and no two values in this table are currently equal.
	 */
	public static final String VFAN1_ALARM_DELAY = "vfan1_alarm_delay";
	public static final String VFAN1_CLOSE_TIME = "vfan1_close_time";
	public static final String VFAN1_CLOSE_VOLT = "vfan1_close_volt";
	/**
	 * The vfan1 keys mostly come as high/low pairs, current here and frequency further down. Each
	 * side of a pair is a separate key, so adding one side does not create the other.
	 */
	public static final String VFAN1_CURRENT_HIGH = "vfan1_current_high";
	public static final String VFAN1_CURRENT_LOW = "vfan1_current_low";
	/**
	 * The pavl family runs from 1 to 8 with no zero index. Code that builds these names by joining
	 * the prefix "vfan1_curve_pavl" to a number must use numbers from 1 to 8, or the key it builds
	 * matches no constant here.
	 */
	public static final String VFAN1_CURVE_PAVL1 = "vfan1_curve_pavl1";
	public static final String VFAN1_CURVE_PAVL2 = "vfan1_curve_pavl2";
	public static final String VFAN1_CURVE_PAVL3 = "vfan1_curve_pavl3";
	public static final String VFAN1_CURVE_PAVL4 = "vfan1_curve_pavl4";
	public static final String VFAN1_CURVE_PAVL5 = "vfan1_curve_pavl5";
	public static final String VFAN1_CURVE_PAVL6 = "vfan1_curve_pavl6";
	public static final String VFAN1_CURVE_PAVL7 = "vfan1_curve_pavl7";
	public static final String VFAN1_CURVE_PAVL8 = "vfan1_curve_pavl8";
	/**
	 * The vent block holds eight sub-groups, vent1 to vent8, each indexed 1 to 10, which gives 80
	 * constants up to the line declaring VFAN1_CURVE_VENT8_9. A key such as vent3_7 reads as
	 * sub-group 3 and index 7: the text is "vfan1_curve_vent3_7", with the two numbers split by an
	 * underscore.
	 */
	public static final String VFAN1_CURVE_VENT1_1 = "vfan1_curve_vent1_1";
	/**
	 * Index 10 comes second in each vent sub-group because the string "10" sorts before "2". In
	 * every sub-group the listed order is 1, 10, 2 through 9.
	 */
	public static final String VFAN1_CURVE_VENT1_10 = "vfan1_curve_vent1_10";
	public static final String VFAN1_CURVE_VENT1_2 = "vfan1_curve_vent1_2";
	public static final String VFAN1_CURVE_VENT1_3 = "vfan1_curve_vent1_3";
	public static final String VFAN1_CURVE_VENT1_4 = "vfan1_curve_vent1_4";
	public static final String VFAN1_CURVE_VENT1_5 = "vfan1_curve_vent1_5";
	public static final String VFAN1_CURVE_VENT1_6 = "vfan1_curve_vent1_6";
	public static final String VFAN1_CURVE_VENT1_7 = "vfan1_curve_vent1_7";
	public static final String VFAN1_CURVE_VENT1_8 = "vfan1_curve_vent1_8";
	public static final String VFAN1_CURVE_VENT1_9 = "vfan1_curve_vent1_9";
	/**
	 * The vent2 set has exactly the same ten indexes as vent1. The vent sub-groups share one
	 * layout, and a new index added to one of them is not added to the others automatically.
	 */
	public static final String VFAN1_CURVE_VENT2_1 = "vfan1_curve_vent2_1";
	public static final String VFAN1_CURVE_VENT2_10 = "vfan1_curve_vent2_10";
	public static final String VFAN1_CURVE_VENT2_2 = "vfan1_curve_vent2_2";
	public static final String VFAN1_CURVE_VENT2_3 = "vfan1_curve_vent2_3";
	public static final String VFAN1_CURVE_VENT2_4 = "vfan1_curve_vent2_4";
	public static final String VFAN1_CURVE_VENT2_5 = "vfan1_curve_vent2_5";
	public static final String VFAN1_CURVE_VENT2_6 = "vfan1_curve_vent2_6";
	public static final String VFAN1_CURVE_VENT2_7 = "vfan1_curve_vent2_7";
	public static final String VFAN1_CURVE_VENT2_8 = "vfan1_curve_vent2_8";
	public static final String VFAN1_CURVE_VENT2_9 = "vfan1_curve_vent2_9";
	public static final String VFAN1_CURVE_VENT3_1 = "vfan1_curve_vent3_1";
	public static final String VFAN1_CURVE_VENT3_10 = "vfan1_curve_vent3_10";
	public static final String VFAN1_CURVE_VENT3_2 = "vfan1_curve_vent3_2";
	public static final String VFAN1_CURVE_VENT3_3 = "vfan1_curve_vent3_3";
	public static final String VFAN1_CURVE_VENT3_4 = "vfan1_curve_vent3_4";
	public static final String VFAN1_CURVE_VENT3_5 = "vfan1_curve_vent3_5";
	public static final String VFAN1_CURVE_VENT3_6 = "vfan1_curve_vent3_6";
	public static final String VFAN1_CURVE_VENT3_7 = "vfan1_curve_vent3_7";
	public static final String VFAN1_CURVE_VENT3_8 = "vfan1_curve_vent3_8";
	public static final String VFAN1_CURVE_VENT3_9 = "vfan1_curve_vent3_9";
	public static final String VFAN1_CURVE_VENT4_1 = "vfan1_curve_vent4_1";
	public static final String VFAN1_CURVE_VENT4_10 = "vfan1_curve_vent4_10";
	public static final String VFAN1_CURVE_VENT4_2 = "vfan1_curve_vent4_2";
	public static final String VFAN1_CURVE_VENT4_3 = "vfan1_curve_vent4_3";
	public static final String VFAN1_CURVE_VENT4_4 = "vfan1_curve_vent4_4";
	public static final String VFAN1_CURVE_VENT4_5 = "vfan1_curve_vent4_5";
	public static final String VFAN1_CURVE_VENT4_6 = "vfan1_curve_vent4_6";
	public static final String VFAN1_CURVE_VENT4_7 = "vfan1_curve_vent4_7";
	public static final String VFAN1_CURVE_VENT4_8 = "vfan1_curve_vent4_8";
	public static final String VFAN1_CURVE_VENT4_9 = "vfan1_curve_vent4_9";
	/**
	 * vent5 keeps the same layout of indexes 1, 10 and 2 through 9. Counting by sub-group, vent5
	 * begins 40 constants after vent1, since each of the four earlier sub-groups holds ten.
	 */
	public static final String VFAN1_CURVE_VENT5_1 = "vfan1_curve_vent5_1";
	public static final String VFAN1_CURVE_VENT5_10 = "vfan1_curve_vent5_10";
	public static final String VFAN1_CURVE_VENT5_2 = "vfan1_curve_vent5_2";
	public static final String VFAN1_CURVE_VENT5_3 = "vfan1_curve_vent5_3";
	public static final String VFAN1_CURVE_VENT5_4 = "vfan1_curve_vent5_4";
	public static final String VFAN1_CURVE_VENT5_5 = "vfan1_curve_vent5_5";
	public static final String VFAN1_CURVE_VENT5_6 = "vfan1_curve_vent5_6";
	public static final String VFAN1_CURVE_VENT5_7 = "vfan1_curve_vent5_7";
	public static final String VFAN1_CURVE_VENT5_8 = "vfan1_curve_vent5_8";
	public static final String VFAN1_CURVE_VENT5_9 = "vfan1_curve_vent5_9";
	public static final String VFAN1_CURVE_VENT6_1 = "vfan1_curve_vent6_1";
	public static final String VFAN1_CURVE_VENT6_10 = "vfan1_curve_vent6_10";
	public static final String VFAN1_CURVE_VENT6_2 = "vfan1_curve_vent6_2";
	public static final String VFAN1_CURVE_VENT6_3 = "vfan1_curve_vent6_3";
	public static final String VFAN1_CURVE_VENT6_4 = "vfan1_curve_vent6_4";
	public static final String VFAN1_CURVE_VENT6_5 = "vfan1_curve_vent6_5";
	public static final String VFAN1_CURVE_VENT6_6 = "vfan1_curve_vent6_6";
	public static final String VFAN1_CURVE_VENT6_7 = "vfan1_curve_vent6_7";
	public static final String VFAN1_CURVE_VENT6_8 = "vfan1_curve_vent6_8";
	public static final String VFAN1_CURVE_VENT6_9 = "vfan1_curve_vent6_9";
	public static final String VFAN1_CURVE_VENT7_1 = "vfan1_curve_vent7_1";
	public static final String VFAN1_CURVE_VENT7_10 = "vfan1_curve_vent7_10";
	public static final String VFAN1_CURVE_VENT7_2 = "vfan1_curve_vent7_2";
	public static final String VFAN1_CURVE_VENT7_3 = "vfan1_curve_vent7_3";
	public static final String VFAN1_CURVE_VENT7_4 = "vfan1_curve_vent7_4";
	public static final String VFAN1_CURVE_VENT7_5 = "vfan1_curve_vent7_5";
	public static final String VFAN1_CURVE_VENT7_6 = "vfan1_curve_vent7_6";
	public static final String VFAN1_CURVE_VENT7_7 = "vfan1_curve_vent7_7";
	public static final String VFAN1_CURVE_VENT7_8 = "vfan1_curve_vent7_8";
	public static final String VFAN1_CURVE_VENT7_9 = "vfan1_curve_vent7_9";
	public static final String VFAN1_CURVE_VENT8_1 = "vfan1_curve_vent8_1";
	public static final String VFAN1_CURVE_VENT8_10 = "vfan1_curve_vent8_10";
	public static final String VFAN1_CURVE_VENT8_2 = "vfan1_curve_vent8_2";
	public static final String VFAN1_CURVE_VENT8_3 = "vfan1_curve_vent8_3";
	public static final String VFAN1_CURVE_VENT8_4 = "vfan1_curve_vent8_4";
	public static final String VFAN1_CURVE_VENT8_5 = "vfan1_curve_vent8_5";
	public static final String VFAN1_CURVE_VENT8_6 = "vfan1_curve_vent8_6";
	public static final String VFAN1_CURVE_VENT8_7 = "vfan1_curve_vent8_7";
	public static final String VFAN1_CURVE_VENT8_8 = "vfan1_curve_vent8_8";
	public static final String VFAN1_CURVE_VENT8_9 = "vfan1_curve_vent8_9";
	/**
	 * The v_hz family has a single level of numbering from 1 to 10, with no sub-group number. Its
	 * text therefore runs straight from "hz" to the digits, as in "vfan1_curve_v_hz1", and has no
	 * underscore before the index.
	 */
	public static final String VFAN1_CURVE_V_HZ1 = "vfan1_curve_v_hz1";
	/**
	 * As in the vent sub-groups, index 10 follows index 1 here because of string ordering, not
	 * because of any meaning in the order.
	 */
	public static final String VFAN1_CURVE_V_HZ10 = "vfan1_curve_v_hz10";
	public static final String VFAN1_CURVE_V_HZ2 = "vfan1_curve_v_hz2";
	public static final String VFAN1_CURVE_V_HZ3 = "vfan1_curve_v_hz3";
	public static final String VFAN1_CURVE_V_HZ4 = "vfan1_curve_v_hz4";
	public static final String VFAN1_CURVE_V_HZ5 = "vfan1_curve_v_hz5";
	public static final String VFAN1_CURVE_V_HZ6 = "vfan1_curve_v_hz6";
	public static final String VFAN1_CURVE_V_HZ7 = "vfan1_curve_v_hz7";
	public static final String VFAN1_CURVE_V_HZ8 = "vfan1_curve_v_hz8";
	public static final String VFAN1_CURVE_V_HZ9 = "vfan1_curve_v_hz9";
	/**
	 * The frequency high/low pair for vfan1 follows the same shape as the current pair above. The
	 * vfan14 to vfan16 groups each repeat both pairs with their own prefix.
	 */
	public static final String VFAN1_FREQ_HIGH = "vfan1_freq_high";
	public static final String VFAN1_FREQ_LOW = "vfan1_freq_low";
	public static final String VFAN1_LOUVER_SCALE = "vfan1_louver_scale";
	public static final String VFAN1_LOUVER_SENS = "vfan1_louver_sens";
	/**
	 * Every group from vfan1 to vfan16 except vfan13 has a mac key. Code that loops over the
	 * groups by prefix should expect no "vfan13_mac" entry.
	 */
	public static final String VFAN1_MAC = "vfan1_mac";
	public static final String VFAN1_MAINTAIN = "vfan1_maintain";
	/**
	 * maintain_upcnt sits right after maintain in string order because "maintain" is a prefix of
	 * it. The same pairing appears in the vfan14, vfan15 and vfan16 groups.
	 */
	public static final String VFAN1_MAINTAIN_UPCNT = "vfan1_maintain_upcnt";
	/**
	 * vfan1 is the only group with max_output, min_output and max_time keys. The vfan14 to vfan16
	 * groups carry just the max_vent and min_vent pair out of this set.
	 */
	public static final String VFAN1_MAX_OUTPUT = "vfan1_max_output";
	public static final String VFAN1_MAX_TIME = "vfan1_max_time";
	public static final String VFAN1_MAX_VENT = "vfan1_max_vent";
	public static final String VFAN1_MIN_OUTPUT = "vfan1_min_output";
	public static final String VFAN1_MIN_VENT = "vfan1_min_vent";
	/**
	 * From here the prefix changes to vfan13. Its keys cover only the misc, temperature, power,
	 * size, vent and vout families, with no alarm, current, frequency, mac or maintain keys.
	 */
	public static final String VFAN13_MISC2 = "vfan13_misc2";
	/**
	 * misc2 has a bare key plus indexes 0 to 10, which makes twelve constants. Unlike the vent and
	 * pavl families, this numbering starts at zero.
	 */
	public static final String VFAN13_MISC2_0 = "vfan13_misc2_0";
	public static final String VFAN13_MISC2_1 = "vfan13_misc2_1";
	/**
	 * Index 10 again sorts between 1 and 2, so misc2_10 appears third among the indexed misc2
	 * keys.
	 */
	public static final String VFAN13_MISC2_10 = "vfan13_misc2_10";
	public static final String VFAN13_MISC2_2 = "vfan13_misc2_2";
	public static final String VFAN13_MISC2_3 = "vfan13_misc2_3";
	public static final String VFAN13_MISC2_4 = "vfan13_misc2_4";
	public static final String VFAN13_MISC2_5 = "vfan13_misc2_5";
	public static final String VFAN13_MISC2_6 = "vfan13_misc2_6";
	public static final String VFAN13_MISC2_7 = "vfan13_misc2_7";
	public static final String VFAN13_MISC2_8 = "vfan13_misc2_8";
	public static final String VFAN13_MISC2_9 = "vfan13_misc2_9";
	/**
	 * misc3 also has a bare key, but its indexes run only from 0 to 8, so it holds ten constants
	 * against misc2's twelve. Code that walks misc2 and misc3 with one index range would build
	 * names such as "vfan13_misc3_9" that no constant here holds.
	 */
	public static final String VFAN13_MISC3 = "vfan13_misc3";
	/**
	 * Zero is a valid index here, giving "vfan13_misc3_0", so a loop over these keys has to start
	 * at 0, not 1.
	 */
	public static final String VFAN13_MISC3_0 = "vfan13_misc3_0";
	public static final String VFAN13_MISC3_1 = "vfan13_misc3_1";
	public static final String VFAN13_MISC3_2 = "vfan13_misc3_2";
	public static final String VFAN13_MISC3_3 = "vfan13_misc3_3";
	public static final String VFAN13_MISC3_4 = "vfan13_misc3_4";
	public static final String VFAN13_MISC3_5 = "vfan13_misc3_5";
	public static final String VFAN13_MISC3_6 = "vfan13_misc3_6";
	public static final String VFAN13_MISC3_7 = "vfan13_misc3_7";
	public static final String VFAN13_MISC3_8 = "vfan13_misc3_8";
	/**
	 * misc4 has no indexed keys in any group. Only the bare "vfan13_misc4" form and its
	 * equivalents for vfan14 to vfan16 exist.
	 */
	public static final String VFAN13_MISC4 = "vfan13_misc4";
	/**
	 * off_temp comes before on_temp only because "off" sorts before "on". The listing says nothing
	 * about which of the two a caller should use first.
	 */
	public static final String VFAN13_OFF_TEMP = "vfan13_off_temp";
	public static final String VFAN13_ON_TEMP = "vfan13_on_temp";
	/**
	 * The three power keys, high, low and rating, form one family, and they recur with the same
	 * suffixes under vfan14, vfan15 and vfan16.
	 */
	public static final String VFAN13_POWER_HIGH = "vfan13_power_high";
	public static final String VFAN13_POWER_LOW = "vfan13_power_low";
	public static final String VFAN13_POWER_RATING = "vfan13_power_rating";
	/**
	 * size and vent are single keys with no index in each of the vfan13 to vfan16 groups. vent
	 * here is distinct from the indexed curve_vent keys of vfan1.
	 */
	public static final String VFAN13_SIZE = "vfan13_size";
	public static final String VFAN13_VENT = "vfan13_vent";
	/**
	 * The vout family has four members: the bare key, the indexes 0 and 8, and ch. No indexes
	 * between 0 and 8 are declared, so only those two numeric forms are valid.
	 */
	public static final String VFAN13_VOUT = "vfan13_vout";
	/**
	 * vout_0 and vout_8 are the only numbered vout keys in every group that has vout. A caller
	 * that builds "vfan13_vout_" plus a number matches a constant only for 0 or 8.
	 */
	public static final String VFAN13_VOUT_0 = "vfan13_vout_0";
	public static final String VFAN13_VOUT_8 = "vfan13_vout_8";
	/**
	 * vout_ch comes last because the letter 'c' sorts after the digits used by vout_0 and vout_8.
	 */
	public static final String VFAN13_VOUT_CH = "vfan13_vout_ch";
	/**
	 * The vfan14 block opens with the alarm, current, frequency, mac, maintain and vent keys that
	 * vfan13 does not have. From misc2 onward it repeats vfan13's suffixes in the same order.
	 */
	public static final String VFAN14_ALARM_DELAY = "vfan14_alarm_delay";
	public static final String VFAN14_CURRENT_HIGH = "vfan14_current_high";
	public static final String VFAN14_CURRENT_LOW = "vfan14_current_low";
	public static final String VFAN14_FREQ_HIGH = "vfan14_freq_high";
	public static final String VFAN14_FREQ_LOW = "vfan14_freq_low";
	public static final String VFAN14_MAC = "vfan14_mac";
	public static final String VFAN14_MAINTAIN = "vfan14_maintain";
	public static final String VFAN14_MAINTAIN_UPCNT = "vfan14_maintain_upcnt";
	public static final String VFAN14_MAX_VENT = "vfan14_max_vent";
	public static final String VFAN14_MIN_VENT = "vfan14_min_vent";
	/**
	 * misc1 appears only in the vfan14 to vfan16 groups, and only with the indexes 2, 5, 6, 7 and
	 * 13. Any other misc1 index builds a name with no matching constant.
	 */
	public static final String VFAN14_MISC1_13 = "vfan14_misc1_13";
	public static final String VFAN14_MISC1_2 = "vfan14_misc1_2";
	public static final String VFAN14_MISC1_5 = "vfan14_misc1_5";
	public static final String VFAN14_MISC1_6 = "vfan14_misc1_6";
	public static final String VFAN14_MISC1_7 = "vfan14_misc1_7";
	/**
	 * From this line to the end of the vfan14 block, the suffixes match the vfan13 block line for
	 * line, with only the prefix changed. A suffix added to one group should be checked against
	 * the others to keep them aligned.
	 */
	public static final String VFAN14_MISC2 = "vfan14_misc2";
	public static final String VFAN14_MISC2_0 = "vfan14_misc2_0";
	public static final String VFAN14_MISC2_1 = "vfan14_misc2_1";
	public static final String VFAN14_MISC2_10 = "vfan14_misc2_10";
	public static final String VFAN14_MISC2_2 = "vfan14_misc2_2";
	public static final String VFAN14_MISC2_3 = "vfan14_misc2_3";
	public static final String VFAN14_MISC2_4 = "vfan14_misc2_4";
	public static final String VFAN14_MISC2_5 = "vfan14_misc2_5";
	public static final String VFAN14_MISC2_6 = "vfan14_misc2_6";
	public static final String VFAN14_MISC2_7 = "vfan14_misc2_7";
	public static final String VFAN14_MISC2_8 = "vfan14_misc2_8";
	public static final String VFAN14_MISC2_9 = "vfan14_misc2_9";
	/**
	 * The misc3 range of 0 to 8 holds for vfan14 as well, so the gap between misc2 and misc3
	 * indexing is the same in every group.
	 */
	public static final String VFAN14_MISC3 = "vfan14_misc3";
	public static final String VFAN14_MISC3_0 = "vfan14_misc3_0";
	public static final String VFAN14_MISC3_1 = "vfan14_misc3_1";
	public static final String VFAN14_MISC3_2 = "vfan14_misc3_2";
	public static final String VFAN14_MISC3_3 = "vfan14_misc3_3";
	public static final String VFAN14_MISC3_4 = "vfan14_misc3_4";
	public static final String VFAN14_MISC3_5 = "vfan14_misc3_5";
	public static final String VFAN14_MISC3_6 = "vfan14_misc3_6";
	public static final String VFAN14_MISC3_7 = "vfan14_misc3_7";
	public static final String VFAN14_MISC3_8 = "vfan14_misc3_8";
	/**
	 * The bare misc4 key closes the misc families here, exactly as in vfan13.
	 */
	public static final String VFAN14_MISC4 = "vfan14_misc4";
	public static final String VFAN14_OFF_TEMP = "vfan14_off_temp";
	public static final String VFAN14_ON_TEMP = "vfan14_on_temp";
	public static final String VFAN14_POWER_HIGH = "vfan14_power_high";
	public static final String VFAN14_POWER_LOW = "vfan14_power_low";
	public static final String VFAN14_POWER_RATING = "vfan14_power_rating";
	public static final String VFAN14_SIZE = "vfan14_size";
	public static final String VFAN14_VENT = "vfan14_vent";
	/**
	 * The vfan14 vout keys again stop at the indexes 0 and 8 plus ch.
	 */
	public static final String VFAN14_VOUT = "vfan14_vout";
	public static final String VFAN14_VOUT_0 = "vfan14_vout_0";
	public static final String VFAN14_VOUT_8 = "vfan14_vout_8";
	public static final String VFAN14_VOUT_CH = "vfan14_vout_ch";
	/**
	 * The vfan15 block has the same suffix list as vfan14, entry for entry, with only the group
	 * number changed from 14 to 15.
	 */
	public static final String VFAN15_ALARM_DELAY = "vfan15_alarm_delay";
	public static final String VFAN15_CURRENT_HIGH = "vfan15_current_high";
	public static final String VFAN15_CURRENT_LOW = "vfan15_current_low";
	public static final String VFAN15_FREQ_HIGH = "vfan15_freq_high";
	public static final String VFAN15_FREQ_LOW = "vfan15_freq_low";
	public static final String VFAN15_MAC = "vfan15_mac";
	public static final String VFAN15_MAINTAIN = "vfan15_maintain";
	public static final String VFAN15_MAINTAIN_UPCNT = "vfan15_maintain_upcnt";
	public static final String VFAN15_MAX_VENT = "vfan15_max_vent";
	public static final String VFAN15_MIN_VENT = "vfan15_min_vent";
	/**
	 * The misc1 indexes for vfan15 are the same five as for vfan14, in the same order: 13, 2, 5, 6
	 * and 7.
	 */
	public static final String VFAN15_MISC1_13 = "vfan15_misc1_13";
	public static final String VFAN15_MISC1_2 = "vfan15_misc1_2";
	public static final String VFAN15_MISC1_5 = "vfan15_misc1_5";
	public static final String VFAN15_MISC1_6 = "vfan15_misc1_6";
	public static final String VFAN15_MISC1_7 = "vfan15_misc1_7";
	public static final String VFAN15_MISC2 = "vfan15_misc2";
	public static final String VFAN15_MISC2_0 = "vfan15_misc2_0";
	public static final String VFAN15_MISC2_1 = "vfan15_misc2_1";
	public static final String VFAN15_MISC2_10 = "vfan15_misc2_10";
	public static final String VFAN15_MISC2_2 = "vfan15_misc2_2";
	public static final String VFAN15_MISC2_3 = "vfan15_misc2_3";
	public static final String VFAN15_MISC2_4 = "vfan15_misc2_4";
	public static final String VFAN15_MISC2_5 = "vfan15_misc2_5";
	public static final String VFAN15_MISC2_6 = "vfan15_misc2_6";
	public static final String VFAN15_MISC2_7 = "vfan15_misc2_7";
	public static final String VFAN15_MISC2_8 = "vfan15_misc2_8";
	public static final String VFAN15_MISC2_9 = "vfan15_misc2_9";
	public static final String VFAN15_MISC3 = "vfan15_misc3";
	public static final String VFAN15_MISC3_0 = "vfan15_misc3_0";
	public static final String VFAN15_MISC3_1 = "vfan15_misc3_1";
	public static final String VFAN15_MISC3_2 = "vfan15_misc3_2";
	public static final String VFAN15_MISC3_3 = "vfan15_misc3_3";
	public static final String VFAN15_MISC3_4 = "vfan15_misc3_4";
	public static final String VFAN15_MISC3_5 = "vfan15_misc3_5";
	public static final String VFAN15_MISC3_6 = "vfan15_misc3_6";
	public static final String VFAN15_MISC3_7 = "vfan15_misc3_7";
	public static final String VFAN15_MISC3_8 = "vfan15_misc3_8";
	public static final String VFAN15_MISC4 = "vfan15_misc4";
	public static final String VFAN15_OFF_TEMP = "vfan15_off_temp";
	public static final String VFAN15_ON_TEMP = "vfan15_on_temp";
	public static final String VFAN15_POWER_HIGH = "vfan15_power_high";
	public static final String VFAN15_POWER_LOW = "vfan15_power_low";
	public static final String VFAN15_POWER_RATING = "vfan15_power_rating";
	public static final String VFAN15_SIZE = "vfan15_size";
	public static final String VFAN15_VENT = "vfan15_vent";
	public static final String VFAN15_VOUT = "vfan15_vout";
	public static final String VFAN15_VOUT_0 = "vfan15_vout_0";
	public static final String VFAN15_VOUT_8 = "vfan15_vout_8";
	public static final String VFAN15_VOUT_CH = "vfan15_vout_ch";
	/**
	 * vfan16 is the last group declared. Its suffixes match vfan14 and vfan15 exactly, so code
	 * that iterates the numbers 14 to 16 with one suffix list finds a constant for each name it
	 * builds.
	 */
	public static final String VFAN16_ALARM_DELAY = "vfan16_alarm_delay";
	public static final String VFAN16_CURRENT_HIGH = "vfan16_current_high";
	public static final String VFAN16_CURRENT_LOW = "vfan16_current_low";
	public static final String VFAN16_FREQ_HIGH = "vfan16_freq_high";
	public static final String VFAN16_FREQ_LOW = "vfan16_freq_low";
	public static final String VFAN16_MAC = "vfan16_mac";
	public static final String VFAN16_MAINTAIN = "vfan16_maintain";
	public static final String VFAN16_MAINTAIN_UPCNT = "vfan16_maintain_upcnt";
	public static final String VFAN16_MAX_VENT = "vfan16_max_vent";
	public static final String VFAN16_MIN_VENT = "vfan16_min_vent";
	/**
	 * The misc1 subset for vfan16 is unchanged too, and 13 sorts first because its text begins
	 * with "1".
	 */
	public static final String VFAN16_MISC1_13 = "vfan16_misc1_13";
	public static final String VFAN16_MISC1_2 = "vfan16_misc1_2";
	public static final String VFAN16_MISC1_5 = "vfan16_misc1_5";
	public static final String VFAN16_MISC1_6 = "vfan16_misc1_6";
	public static final String VFAN16_MISC1_7 = "vfan16_misc1_7";
	public static final String VFAN16_MISC2 = "vfan16_misc2";
	public static final String VFAN16_MISC2_0 = "vfan16_misc2_0";
	public static final String VFAN16_MISC2_1 = "vfan16_misc2_1";
	public static final String VFAN16_MISC2_10 = "vfan16_misc2_10";
	public static final String VFAN16_MISC2_2 = "vfan16_misc2_2";
	public static final String VFAN16_MISC2_3 = "vfan16_misc2_3";
	public static final String VFAN16_MISC2_4 = "vfan16_misc2_4";
	public static final String VFAN16_MISC2_5 = "vfan16_misc2_5";
	public static final String VFAN16_MISC2_6 = "vfan16_misc2_6";
	public static final String VFAN16_MISC2_7 = "vfan16_misc2_7";
	public static final String VFAN16_MISC2_8 = "vfan16_misc2_8";
	public static final String VFAN16_MISC2_9 = "vfan16_misc2_9";
	public static final String VFAN16_MISC3 = "vfan16_misc3";
	public static final String VFAN16_MISC3_0 = "vfan16_misc3_0";
	public static final String VFAN16_MISC3_1 = "vfan16_misc3_1";
	public static final String VFAN16_MISC3_2 = "vfan16_misc3_2";
	public static final String VFAN16_MISC3_3 = "vfan16_misc3_3";
	public static final String VFAN16_MISC3_4 = "vfan16_misc3_4";
	public static final String VFAN16_MISC3_5 = "vfan16_misc3_5";
	public static final String VFAN16_MISC3_6 = "vfan16_misc3_6";
	public static final String VFAN16_MISC3_7 = "vfan16_misc3_7";
	public static final String VFAN16_MISC3_8 = "vfan16_misc3_8";
	/**
	 * misc4 stays unindexed here as well, in line with every other group.
	 */
	public static final String VFAN16_MISC4 = "vfan16_misc4";
	public static final String VFAN16_OFF_TEMP = "vfan16_off_temp";
	public static final String VFAN16_ON_TEMP = "vfan16_on_temp";
	public static final String VFAN16_POWER_HIGH = "vfan16_power_high";
	public static final String VFAN16_POWER_LOW = "vfan16_power_low";
	public static final String VFAN16_POWER_RATING = "vfan16_power_rating";
	public static final String VFAN16_SIZE = "vfan16_size";
	public static final String VFAN16_VENT = "vfan16_vent";
	public static final String VFAN16_VOUT = "vfan16_vout";
	public static final String VFAN16_VOUT_0 = "vfan16_vout_0";
	public static final String VFAN16_VOUT_8 = "vfan16_vout_8";
	/**
	 * VFAN16_VOUT_CH is the final constant. Keys added after it still belong to HOLD, since the
	 * closing braces below end HOLD and then KeyHM.
	 */
	public static final String VFAN16_VOUT_CH = "vfan16_vout_ch";

    /*
 * Supplies the fixed string keys used to look up localized text, grouped by a vfan1 to vfan7
 * prefix. Every value is its own constant's name in lower case, so VFAN4_FREQ_LOW holds
 * "vfan4_freq_low" and callers pass the constant instead of retyping the literal. No method or
 * mutable state exists here. Each value is a compile-time constant, so the compiler copies the
 * literal into every class that reads it, and a changed value reaches a caller only once that
 * caller is recompiled.
 */
    /**
 * 以对象引用形式获取HashMap中国际化的key值
 *
 */
	/**
	 * Members of an interface are implicitly public, static and final, and a nested interface is
	 * implicitly static, so the modifiers written on each field add nothing. Callers reach a key
	 * as KeyHM.HOLD.NAME without any instance. KeyHM declares nothing besides HOLD, so every key
	 * lives in this one holder.
	 */
	

		/**
		 * The vfan1 group runs through VFAN1_OPEN_TIME and holds 43 keys. Unlike vfan2 to vfan6,
		 * it has no min or max vent, current, freq, alarm delay, maintain or mac keys. It alone
		 * has MISC4_11, OPEN_VOLT and OPEN_TIME. Naming a missing key such as VFAN1_MAC fails at
		 * compile time rather than at lookup.
		 */
		public static final String VFAN1_POWER_RATING = "vfan1_power_rating";

		public static final String VFAN1_SIZE = "vfan1_size";

		/**
		 * High and low power are two separate keys, so a caller that shows both needs both
		 * constants; neither string is built from the other.
		 */
		public static final String VFAN1_POWER_HIGH = "vfan1_power_high";

		public static final String VFAN1_POWER_LOW = "vfan1_power_low";

		public static final String VFAN1_VENT = "vfan1_vent";

		/**
		 * The suffix is part of the key text, so "vfan1_vent_17_1" and "vfan1_vent" are unrelated
		 * entries. A HashMap lookup matches only on the whole string, by equals and hashCode, and
		 * never on a shared prefix.
		 */
		public static final String VFAN1_VENT_17_1 = "vfan1_vent_17_1";

		public static final String VFAN1_VOUT = "vfan1_vout";

		/**
		 * The digits are literal text, not a computed index. Nothing here builds "vfan1_vout_"
		 * plus a number at run time, so each variant needs its own constant.
		 */
		public static final String VFAN1_VOUT_8 = "vfan1_vout_8";

		public static final String VFAN1_VOUT_0 = "vfan1_vout_0";

		public static final String VFAN1_VOUT_CH = "vfan1_vout_ch";

		/**
		 * ON_TEMP and OFF_TEMP appear in groups 1 to 6 only; vfan7 has neither.
		 */
		public static final String VFAN1_ON_TEMP = "vfan1_on_temp";

		public static final String VFAN1_OFF_TEMP = "vfan1_off_temp";

		/**
		 * MISC1 appears only with the suffixes 13, 5, 6, 7 and 2, and no group has a bare MISC1
		 * key. MISC2 and MISC3 do have bare forms, and MISC4 has one in groups 1 to 6.
		 */
		public static final String VFAN1_MISC1_13 = "vfan1_misc1_13";

		public static final String VFAN1_MISC1_5 = "vfan1_misc1_5";

		public static final String VFAN1_MISC1_6 = "vfan1_misc1_6";

		public static final String VFAN1_MISC1_7 = "vfan1_misc1_7";

		public static final String VFAN1_MISC1_2 = "vfan1_misc1_2";

		/**
		 * The bare keys stand apart from their suffixed forms. For example, "vfan1_misc2" and
		 * "vfan1_misc2_0" are different map keys, and removing one leaves the other untouched.
		 */
		public static final String VFAN1_MISC2 = "vfan1_misc2";

		public static final String VFAN1_MISC3 = "vfan1_misc3";

		public static final String VFAN1_MISC4 = "vfan1_misc4";

		/**
		 * MISC2 suffixes are declared 4 to 10 and then 0 to 3. Declaration order has no effect on
		 * values or lookups, but every group keeps the same order, which lets groups be compared
		 * line by line.
		 */
		public static final String VFAN1_MISC2_4 = "vfan1_misc2_4";

		public static final String VFAN1_MISC2_5 = "vfan1_misc2_5";

		public static final String VFAN1_MISC2_6 = "vfan1_misc2_6";

		public static final String VFAN1_MISC2_7 = "vfan1_misc2_7";

		public static final String VFAN1_MISC2_8 = "vfan1_misc2_8";

		public static final String VFAN1_MISC2_9 = "vfan1_misc2_9";

		public static final String VFAN1_MISC2_10 = "vfan1_misc2_10";

		public static final String VFAN1_MISC2_0 = "vfan1_misc2_0";

		public static final String VFAN1_MISC2_1 = "vfan1_misc2_1";

		public static final String VFAN1_MISC2_2 = "vfan1_misc2_2";

		public static final String VFAN1_MISC2_3 = "vfan1_misc2_3";

		/**
		 * Groups 1 to 6 each carry nine MISC3 suffixes, 0 through 8. vfan7 stops at 3.
		 */
		public static final String VFAN1_MISC3_0 = "vfan1_misc3_0";

		public static final String VFAN1_MISC3_1 = "vfan1_misc3_1";

		public static final String VFAN1_MISC3_2 = "vfan1_misc3_2";

		public static final String VFAN1_MISC3_3 = "vfan1_misc3_3";

		public static final String VFAN1_MISC3_4 = "vfan1_misc3_4";

		public static final String VFAN1_MISC3_5 = "vfan1_misc3_5";

		public static final String VFAN1_MISC3_6 = "vfan1_misc3_6";

		public static final String VFAN1_MISC3_7 = "vfan1_misc3_7";

		public static final String VFAN1_MISC3_8 = "vfan1_misc3_8";

		/**
		 * MISC4_11 exists only in vfan1. Groups 2 to 6 have just the bare MISC4 key, and vfan7 has
		 * no MISC4 key at all.
		 */
		public static final String VFAN1_MISC4_11 = "vfan1_misc4_11";

		/**
		 * OPEN_VOLT and OPEN_TIME exist only in vfan1. Code that loops over groups cannot expect a
		 * VFAN2_OPEN_VOLT.
		 */
		public static final String VFAN1_OPEN_VOLT = "vfan1_open_volt";

		public static final String VFAN1_OPEN_TIME = "vfan1_open_time";

		/**
		 * The vfan2 group runs through VFAN2_MAC and holds 50 keys. vfan3, vfan4, vfan5 and vfan6
		 * repeat this layout exactly, changing only the digit. A key added to one of these five
		 * groups is absent from the other four unless it is added there too.
		 */
		public static final String VFAN2_POWER_RATING = "vfan2_power_rating";

		public static final String VFAN2_SIZE = "vfan2_size";

		public static final String VFAN2_POWER_HIGH = "vfan2_power_high";

		public static final String VFAN2_POWER_LOW = "vfan2_power_low";

		/**
		 * MIN_VENT and MAX_VENT appear in groups 2 to 7. vfan1 has only the VENT and VENT_17_1
		 * forms.
		 */
		public static final String VFAN2_MIN_VENT = "vfan2_min_vent";

		public static final String VFAN2_MAX_VENT = "vfan2_max_vent";

		public static final String VFAN2_VENT = "vfan2_vent";

		public static final String VFAN2_VENT_17_1 = "vfan2_vent_17_1";

		public static final String VFAN2_VOUT = "vfan2_vout";

		public static final String VFAN2_VOUT_8 = "vfan2_vout_8";

		public static final String VFAN2_VOUT_0 = "vfan2_vout_0";

		public static final String VFAN2_VOUT_CH = "vfan2_vout_ch";

		/**
		 * CURRENT and FREQ keys come in LOW/HIGH pairs in groups 2 to 7, and each half is a
		 * separate string. For example, "vfan2_current_low" and "vfan2_current_high" differ only
		 * in their last word.
		 */
		public static final String VFAN2_CURRENT_LOW = "vfan2_current_low";

		public static final String VFAN2_CURRENT_HIGH = "vfan2_current_high";

		public static final String VFAN2_FREQ_LOW = "vfan2_freq_low";

		public static final String VFAN2_FREQ_HIGH = "vfan2_freq_high";

		public static final String VFAN2_ON_TEMP = "vfan2_on_temp";

		public static final String VFAN2_OFF_TEMP = "vfan2_off_temp";

		/**
		 * ALARM_DELAY exists in groups 2 to 7 and nowhere in vfan1.
		 */
		public static final String VFAN2_ALARM_DELAY = "vfan2_alarm_delay";

		public static final String VFAN2_MISC1_13 = "vfan2_misc1_13";

		public static final String VFAN2_MISC1_5 = "vfan2_misc1_5";

		public static final String VFAN2_MISC1_6 = "vfan2_misc1_6";

		public static final String VFAN2_MISC1_7 = "vfan2_misc1_7";

		public static final String VFAN2_MISC1_2 = "vfan2_misc1_2";

		public static final String VFAN2_MISC2 = "vfan2_misc2";

		/**
		 * The bare MISC3 key differs from MISC3_0 through MISC3_8; a lookup with "vfan2_misc3"
		 * never returns text stored under "vfan2_misc3_0".
		 */
		public static final String VFAN2_MISC3 = "vfan2_misc3";

		public static final String VFAN2_MISC4 = "vfan2_misc4";

		public static final String VFAN2_MISC2_4 = "vfan2_misc2_4";

		public static final String VFAN2_MISC2_5 = "vfan2_misc2_5";

		public static final String VFAN2_MISC2_6 = "vfan2_misc2_6";

		public static final String VFAN2_MISC2_7 = "vfan2_misc2_7";

		public static final String VFAN2_MISC2_8 = "vfan2_misc2_8";

		public static final String VFAN2_MISC2_9 = "vfan2_misc2_9";

		public static final String VFAN2_MISC2_10 = "vfan2_misc2_10";

		public static final String VFAN2_MISC2_0 = "vfan2_misc2_0";

		public static final String VFAN2_MISC2_1 = "vfan2_misc2_1";

		public static final String VFAN2_MISC2_2 = "vfan2_misc2_2";

		public static final String VFAN2_MISC2_3 = "vfan2_misc2_3";

		public static final String VFAN2_MISC3_0 = "vfan2_misc3_0";

		public static final String VFAN2_MISC3_1 = "vfan2_misc3_1";

		public static final String VFAN2_MISC3_2 = "vfan2_misc3_2";

		public static final String VFAN2_MISC3_3 = "vfan2_misc3_3";

		public static final String VFAN2_MISC3_4 = "vfan2_misc3_4";

		public static final String VFAN2_MISC3_5 = "vfan2_misc3_5";

		public static final String VFAN2_MISC3_6 = "vfan2_misc3_6";

		public static final String VFAN2_MISC3_7 = "vfan2_misc3_7";

		public static final String VFAN2_MISC3_8 = "vfan2_misc3_8";

		/**
		 * MAINTAIN_UPCNT and MAINTAIN are two independent keys. The first is not reached through
		 * the second, and either can be present in a map without the other.
		 */
		public static final String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";

		public static final String VFAN2_MAINTAIN = "vfan2_maintain";

		/**
		 * MAC closes every group from vfan2 onward. There is no matching key in vfan1.
		 */
		public static final String VFAN2_MAC = "vfan2_mac";

		/**
		 * vfan3 mirrors vfan2 with the same 50 suffixes in the same order. For example,
		 * VFAN3_FREQ_HIGH holds "vfan3_freq_high" in the slot where VFAN2_FREQ_HIGH holds
		 * "vfan2_freq_high".
		 */
		public static final String VFAN3_POWER_RATING = "vfan3_power_rating";

		public static final String VFAN3_SIZE = "vfan3_size";

		public static final String VFAN3_POWER_HIGH = "vfan3_power_high";

		public static final String VFAN3_POWER_LOW = "vfan3_power_low";

		public static final String VFAN3_MIN_VENT = "vfan3_min_vent";

		public static final String VFAN3_MAX_VENT = "vfan3_max_vent";

		public static final String VFAN3_VENT = "vfan3_vent";

		public static final String VFAN3_VENT_17_1 = "vfan3_vent_17_1";

		public static final String VFAN3_VOUT = "vfan3_vout";

		public static final String VFAN3_VOUT_8 = "vfan3_vout_8";

		public static final String VFAN3_VOUT_0 = "vfan3_vout_0";

		public static final String VFAN3_VOUT_CH = "vfan3_vout_ch";

		public static final String VFAN3_CURRENT_LOW = "vfan3_current_low";

		public static final String VFAN3_CURRENT_HIGH = "vfan3_current_high";

		public static final String VFAN3_FREQ_LOW = "vfan3_freq_low";

		public static final String VFAN3_FREQ_HIGH = "vfan3_freq_high";

		public static final String VFAN3_ON_TEMP = "vfan3_on_temp";

		public static final String VFAN3_OFF_TEMP = "vfan3_off_temp";

		public static final String VFAN3_ALARM_DELAY = "vfan3_alarm_delay";

		public static final String VFAN3_MISC1_13 = "vfan3_misc1_13";

		public static final String VFAN3_MISC1_5 = "vfan3_misc1_5";

		public static final String VFAN3_MISC1_6 = "vfan3_misc1_6";

		public static final String VFAN3_MISC1_7 = "vfan3_misc1_7";

		public static final String VFAN3_MISC1_2 = "vfan3_misc1_2";

		public static final String VFAN3_MISC2 = "vfan3_misc2";

		public static final String VFAN3_MISC3 = "vfan3_misc3";

		public static final String VFAN3_MISC4 = "vfan3_misc4";

		public static final String VFAN3_MISC2_4 = "vfan3_misc2_4";

		public static final String VFAN3_MISC2_5 = "vfan3_misc2_5";

		public static final String VFAN3_MISC2_6 = "vfan3_misc2_6";

		public static final String VFAN3_MISC2_7 = "vfan3_misc2_7";

		public static final String VFAN3_MISC2_8 = "vfan3_misc2_8";

		public static final String VFAN3_MISC2_9 = "vfan3_misc2_9";

		public static final String VFAN3_MISC2_10 = "vfan3_misc2_10";

		public static final String VFAN3_MISC2_0 = "vfan3_misc2_0";

		public static final String VFAN3_MISC2_1 = "vfan3_misc2_1";

		public static final String VFAN3_MISC2_2 = "vfan3_misc2_2";

		public static final String VFAN3_MISC2_3 = "vfan3_misc2_3";

		public static final String VFAN3_MISC3_0 = "vfan3_misc3_0";

		public static final String VFAN3_MISC3_1 = "vfan3_misc3_1";

		public static final String VFAN3_MISC3_2 = "vfan3_misc3_2";

		public static final String VFAN3_MISC3_3 = "vfan3_misc3_3";

		public static final String VFAN3_MISC3_4 = "vfan3_misc3_4";

		public static final String VFAN3_MISC3_5 = "vfan3_misc3_5";

		public static final String VFAN3_MISC3_6 = "vfan3_misc3_6";

		public static final String VFAN3_MISC3_7 = "vfan3_misc3_7";

		public static final String VFAN3_MISC3_8 = "vfan3_misc3_8";

		public static final String VFAN3_MAINTAIN_UPCNT = "vfan3_maintain_upcnt";

		public static final String VFAN3_MAINTAIN = "vfan3_maintain";

		public static final String VFAN3_MAC = "vfan3_mac";

		/**
		 * vfan4 repeats the same 50 suffixes. The compiler never checks that a value matches its
		 * constant's name, so a copied line that kept the old digit would compile yet point at
		 * another group's text. Every value shown here does match its name.
		 */
		public static final String VFAN4_POWER_RATING = "vfan4_power_rating";

		public static final String VFAN4_SIZE = "vfan4_size";

		public static final String VFAN4_POWER_HIGH = "vfan4_power_high";

		public static final String VFAN4_POWER_LOW = "vfan4_power_low";

		public static final String VFAN4_MIN_VENT = "vfan4_min_vent";

		public static final String VFAN4_MAX_VENT = "vfan4_max_vent";

		public static final String VFAN4_VENT = "vfan4_vent";

		public static final String VFAN4_VENT_17_1 = "vfan4_vent_17_1";

		public static final String VFAN4_VOUT = "vfan4_vout";

		public static final String VFAN4_VOUT_8 = "vfan4_vout_8";

		public static final String VFAN4_VOUT_0 = "vfan4_vout_0";

		public static final String VFAN4_VOUT_CH = "vfan4_vout_ch";

		public static final String VFAN4_CURRENT_LOW = "vfan4_current_low";

		public static final String VFAN4_CURRENT_HIGH = "vfan4_current_high";

		public static final String VFAN4_FREQ_LOW = "vfan4_freq_low";

		public static final String VFAN4_FREQ_HIGH = "vfan4_freq_high";

		public static final String VFAN4_ON_TEMP = "vfan4_on_temp";

		public static final String VFAN4_OFF_TEMP = "vfan4_off_temp";

		public static final String VFAN4_ALARM_DELAY = "vfan4_alarm_delay";

		public static final String VFAN4_MISC1_13 = "vfan4_misc1_13";

		public static final String VFAN4_MISC1_5 = "vfan4_misc1_5";

		public static final String VFAN4_MISC1_6 = "vfan4_misc1_6";

		public static final String VFAN4_MISC1_7 = "vfan4_misc1_7";

		public static final String VFAN4_MISC1_2 = "vfan4_misc1_2";

		public static final String VFAN4_MISC2 = "vfan4_misc2";

		public static final String VFAN4_MISC3 = "vfan4_misc3";

		public static final String VFAN4_MISC4 = "vfan4_misc4";

		public static final String VFAN4_MISC2_4 = "vfan4_misc2_4";

		public static final String VFAN4_MISC2_5 = "vfan4_misc2_5";

		public static final String VFAN4_MISC2_6 = "vfan4_misc2_6";

		public static final String VFAN4_MISC2_7 = "vfan4_misc2_7";

		public static final String VFAN4_MISC2_8 = "vfan4_misc2_8";

		public static final String VFAN4_MISC2_9 = "vfan4_misc2_9";

		public static final String VFAN4_MISC2_10 = "vfan4_misc2_10";

		public static final String VFAN4_MISC2_0 = "vfan4_misc2_0";

		public static final String VFAN4_MISC2_1 = "vfan4_misc2_1";

		public static final String VFAN4_MISC2_2 = "vfan4_misc2_2";

		public static final String VFAN4_MISC2_3 = "vfan4_misc2_3";

		public static final String VFAN4_MISC3_0 = "vfan4_misc3_0";

		public static final String VFAN4_MISC3_1 = "vfan4_misc3_1";

		public static final String VFAN4_MISC3_2 = "vfan4_misc3_2";

		public static final String VFAN4_MISC3_3 = "vfan4_misc3_3";

		public static final String VFAN4_MISC3_4 = "vfan4_misc3_4";

		public static final String VFAN4_MISC3_5 = "vfan4_misc3_5";

		public static final String VFAN4_MISC3_6 = "vfan4_misc3_6";

		public static final String VFAN4_MISC3_7 = "vfan4_misc3_7";

		public static final String VFAN4_MISC3_8 = "vfan4_misc3_8";

		public static final String VFAN4_MAINTAIN_UPCNT = "vfan4_maintain_upcnt";

		public static final String VFAN4_MAINTAIN = "vfan4_maintain";

		public static final String VFAN4_MAC = "vfan4_mac";

		/**
		 * vfan5 follows the same 50-key layout. Only the digit in both the name and the value sets
		 * it apart from vfan2 to vfan4.
		 */
		public static final String VFAN5_POWER_RATING = "vfan5_power_rating";

		public static final String VFAN5_SIZE = "vfan5_size";

		public static final String VFAN5_POWER_HIGH = "vfan5_power_high";

		public static final String VFAN5_POWER_LOW = "vfan5_power_low";

		public static final String VFAN5_MIN_VENT = "vfan5_min_vent";

		public static final String VFAN5_MAX_VENT = "vfan5_max_vent";

		public static final String VFAN5_VENT = "vfan5_vent";

		public static final String VFAN5_VENT_17_1 = "vfan5_vent_17_1";

		public static final String VFAN5_VOUT = "vfan5_vout";

		public static final String VFAN5_VOUT_8 = "vfan5_vout_8";

		public static final String VFAN5_VOUT_0 = "vfan5_vout_0";

		public static final String VFAN5_VOUT_CH = "vfan5_vout_ch";

		public static final String VFAN5_CURRENT_LOW = "vfan5_current_low";

		public static final String VFAN5_CURRENT_HIGH = "vfan5_current_high";

		public static final String VFAN5_FREQ_LOW = "vfan5_freq_low";

		public static final String VFAN5_FREQ_HIGH = "vfan5_freq_high";

		public static final String VFAN5_ON_TEMP = "vfan5_on_temp";

		public static final String VFAN5_OFF_TEMP = "vfan5_off_temp";

		public static final String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";

		public static final String VFAN5_MISC1_13 = "vfan5_misc1_13";

		public static final String VFAN5_MISC1_5 = "vfan5_misc1_5";

		public static final String VFAN5_MISC1_6 = "vfan5_misc1_6";

		public static final String VFAN5_MISC1_7 = "vfan5_misc1_7";

		public static final String VFAN5_MISC1_2 = "vfan5_misc1_2";

		public static final String VFAN5_MISC2 = "vfan5_misc2";

		public static final String VFAN5_MISC3 = "vfan5_misc3";

		public static final String VFAN5_MISC4 = "vfan5_misc4";

		public static final String VFAN5_MISC2_4 = "vfan5_misc2_4";

		public static final String VFAN5_MISC2_5 = "vfan5_misc2_5";

		public static final String VFAN5_MISC2_6 = "vfan5_misc2_6";

		public static final String VFAN5_MISC2_7 = "vfan5_misc2_7";

		public static final String VFAN5_MISC2_8 = "vfan5_misc2_8";

		public static final String VFAN5_MISC2_9 = "vfan5_misc2_9";

		public static final String VFAN5_MISC2_10 = "vfan5_misc2_10";

		public static final String VFAN5_MISC2_0 = "vfan5_misc2_0";

		public static final String VFAN5_MISC2_1 = "vfan5_misc2_1";

		public static final String VFAN5_MISC2_2 = "vfan5_misc2_2";

		public static final String VFAN5_MISC2_3 = "vfan5_misc2_3";

		public static final String VFAN5_MISC3_0 = "vfan5_misc3_0";

		public static final String VFAN5_MISC3_1 = "vfan5_misc3_1";

		public static final String VFAN5_MISC3_2 = "vfan5_misc3_2";

		public static final String VFAN5_MISC3_3 = "vfan5_misc3_3";

		public static final String VFAN5_MISC3_4 = "vfan5_misc3_4";

		public static final String VFAN5_MISC3_5 = "vfan5_misc3_5";

		public static final String VFAN5_MISC3_6 = "vfan5_misc3_6";

		public static final String VFAN5_MISC3_7 = "vfan5_misc3_7";

		public static final String VFAN5_MISC3_8 = "vfan5_misc3_8";

		public static final String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";

		public static final String VFAN5_MAINTAIN = "vfan5_maintain";

		public static final String VFAN5_MAC = "vfan5_mac";

		/**
		 * vfan6 is the last group with the full 50-key layout. It ends at VFAN6_MAC, after which
		 * vfan7 carries a smaller set.
		 */
		public static final String VFAN6_POWER_RATING = "vfan6_power_rating";

		public static final String VFAN6_SIZE = "vfan6_size";

		public static final String VFAN6_POWER_HIGH = "vfan6_power_high";

		public static final String VFAN6_POWER_LOW = "vfan6_power_low";

		public static final String VFAN6_MIN_VENT = "vfan6_min_vent";

		public static final String VFAN6_MAX_VENT = "vfan6_max_vent";

		public static final String VFAN6_VENT = "vfan6_vent";

		public static final String VFAN6_VENT_17_1 = "vfan6_vent_17_1";

		public static final String VFAN6_VOUT = "vfan6_vout";

		public static final String VFAN6_VOUT_8 = "vfan6_vout_8";

		public static final String VFAN6_VOUT_0 = "vfan6_vout_0";

		public static final String VFAN6_VOUT_CH = "vfan6_vout_ch";

		public static final String VFAN6_CURRENT_LOW = "vfan6_current_low";

		public static final String VFAN6_CURRENT_HIGH = "vfan6_current_high";

		public static final String VFAN6_FREQ_LOW = "vfan6_freq_low";

		public static final String VFAN6_FREQ_HIGH = "vfan6_freq_high";

		public static final String VFAN6_ON_TEMP = "vfan6_on_temp";

		public static final String VFAN6_OFF_TEMP = "vfan6_off_temp";

		public static final String VFAN6_ALARM_DELAY = "vfan6_alarm_delay";

		public static final String VFAN6_MISC1_13 = "vfan6_misc1_13";

		public static final String VFAN6_MISC1_5 = "vfan6_misc1_5";

		public static final String VFAN6_MISC1_6 = "vfan6_misc1_6";

		public static final String VFAN6_MISC1_7 = "vfan6_misc1_7";

		public static final String VFAN6_MISC1_2 = "vfan6_misc1_2";

		public static final String VFAN6_MISC2 = "vfan6_misc2";

		public static final String VFAN6_MISC3 = "vfan6_misc3";

		public static final String VFAN6_MISC4 = "vfan6_misc4";

		public static final String VFAN6_MISC2_4 = "vfan6_misc2_4";

		public static final String VFAN6_MISC2_5 = "vfan6_misc2_5";

		public static final String VFAN6_MISC2_6 = "vfan6_misc2_6";

		public static final String VFAN6_MISC2_7 = "vfan6_misc2_7";

		public static final String VFAN6_MISC2_8 = "vfan6_misc2_8";

		public static final String VFAN6_MISC2_9 = "vfan6_misc2_9";

		public static final String VFAN6_MISC2_10 = "vfan6_misc2_10";

		public static final String VFAN6_MISC2_0 = "vfan6_misc2_0";

		public static final String VFAN6_MISC2_1 = "vfan6_misc2_1";

		public static final String VFAN6_MISC2_2 = "vfan6_misc2_2";

		public static final String VFAN6_MISC2_3 = "vfan6_misc2_3";

		public static final String VFAN6_MISC3_0 = "vfan6_misc3_0";

		public static final String VFAN6_MISC3_1 = "vfan6_misc3_1";

		public static final String VFAN6_MISC3_2 = "vfan6_misc3_2";

		public static final String VFAN6_MISC3_3 = "vfan6_misc3_3";

		public static final String VFAN6_MISC3_4 = "vfan6_misc3_4";

		public static final String VFAN6_MISC3_5 = "vfan6_misc3_5";

		public static final String VFAN6_MISC3_6 = "vfan6_misc3_6";

		public static final String VFAN6_MISC3_7 = "vfan6_misc3_7";

		public static final String VFAN6_MISC3_8 = "vfan6_misc3_8";

		public static final String VFAN6_MAINTAIN_UPCNT = "vfan6_maintain_upcnt";

		public static final String VFAN6_MAINTAIN = "vfan6_maintain";

		public static final String VFAN6_MAC = "vfan6_mac";

		/**
		 * vfan7 holds 32 keys and begins at MIN_VENT. It has no power rating, size, power high or
		 * low, vent, vout, on or off temp, or MISC4 keys. A caller that picks a group by number
		 * must not assume those names exist for vfan7.
		 */
		public static final String VFAN7_MIN_VENT = "vfan7_min_vent";

		public static final String VFAN7_MAX_VENT = "vfan7_max_vent";

		public static final String VFAN7_CURRENT_LOW = "vfan7_current_low";

		public static final String VFAN7_CURRENT_HIGH = "vfan7_current_high";

		public static final String VFAN7_FREQ_LOW = "vfan7_freq_low";

		public static final String VFAN7_FREQ_HIGH = "vfan7_freq_high";

		public static final String VFAN7_ALARM_DELAY = "vfan7_alarm_delay";

		/**
		 * The MISC1 suffixes here match the other groups (13, 5, 6, 7, 2). For example,
		 * VFAN7_MISC1_13 holds "vfan7_misc1_13".
		 */
		public static final String VFAN7_MISC1_13 = "vfan7_misc1_13";

		public static final String VFAN7_MISC1_5 = "vfan7_misc1_5";

		public static final String VFAN7_MISC1_6 = "vfan7_misc1_6";

		public static final String VFAN7_MISC1_7 = "vfan7_misc1_7";

		public static final String VFAN7_MISC1_2 = "vfan7_misc1_2";

		public static final String VFAN7_MISC2 = "vfan7_misc2";

		/**
		 * vfan7 keeps bare MISC2 and MISC3 keys like the other groups, but nothing follows them as
		 * a bare MISC4.
		 */
		public static final String VFAN7_MISC3 = "vfan7_misc3";

		public static final String VFAN7_MISC2_4 = "vfan7_misc2_4";

		public static final String VFAN7_MISC2_5 = "vfan7_misc2_5";

		public static final String VFAN7_MISC2_6 = "vfan7_misc2_6";

		public static final String VFAN7_MISC2_7 = "vfan7_misc2_7";

		public static final String VFAN7_MISC2_8 = "vfan7_misc2_8";

		public static final String VFAN7_MISC2_9 = "vfan7_misc2_9";

		public static final String VFAN7_MISC2_10 = "vfan7_misc2_10";

		public static final String VFAN7_MISC2_0 = "vfan7_misc2_0";

		public static final String VFAN7_MISC2_1 = "vfan7_misc2_1";

		public static final String VFAN7_MISC2_2 = "vfan7_misc2_2";

		public static final String VFAN7_MISC2_3 = "vfan7_misc2_3";

		/**
		 * vfan7's MISC3 suffixes run 0 to 3, against 0 to 8 in groups 1 to 6, so VFAN7_MISC3_4
		 * does not exist.
		 */
		public static final String VFAN7_MISC3_0 = "vfan7_misc3_0";

		public static final String VFAN7_MISC3_1 = "vfan7_misc3_1";

		public static final String VFAN7_MISC3_2 = "vfan7_misc3_2";

		public static final String VFAN7_MISC3_3 = "vfan7_misc3_3";

		/**
		 * As in groups 2 to 6, MAINTAIN_UPCNT comes before MAINTAIN and MAC. These three are the
		 * only keys that vfan7 shares with those groups after MISC3.
		 */
		public static final String VFAN7_MAINTAIN_UPCNT = "vfan7_maintain_upcnt";

		public static final String VFAN7_MAINTAIN = "vfan7_maintain";

		/**
		 * This is the last key. New keys must sit inside HOLD to be reached as KeyHM.HOLD.NAME.
		 * Their values should follow the same lower-case-name rule so the constant and its text
		 * stay in step.
		 */
		public static final String VFAN7_MAC = "vfan7_mac";

    /*
 * Declares a flat set of String constants, each holding exactly the lower-case spelling of its own
 * identifier, grouped under the nested interface HOLD inside KeyHM. No methods, state or call
 * order are involved: callers only read the constants, for example as KeyHM.HOLD.VGATE1_MAC. The
 * names follow a prefix-plus-index scheme such as VFAN7 to VFAN9, VGATE1 to VGATE4, WATER1 to
 * WATER4 and WEIGHT1 to WEIGHT4, each followed by a suffix. Entries are sorted as plain strings,
 * not numerically.
 */
    /**
 * Holds nothing but the nested HOLD interface, so every constant must be reached through HOLD. A
 * class that implements only KeyHM inherits the member type HOLD and can write HOLD.VFAN8_SIZE. To
 * use VFAN8_SIZE without qualification, it would have to implement KeyHM.HOLD itself or use a
 * static import.
 */

  /**
   * A member interface of an interface is implicitly public and static, so HOLD needs no instance
   * of KeyHM. Its fields are implicitly public, static and final even though the modifiers are not
   * written out.
   */
  
    String VFAN7_MISC3_4 = "vfan7_misc3_4", 
           VFAN7_MISC3_5 = "vfan7_misc3_5", 
           VFAN7_MISC3_6 = "vfan7_misc3_6", 
           VFAN7_MISC3_7 = "vfan7_misc3_7", 
           VFAN7_MISC3_8 = "vfan7_misc3_8", 
           VFAN7_MISC4 = "vfan7_misc4", 
           VFAN7_OFF_TEMP = "vfan7_off_temp", 
           VFAN7_ON_TEMP = "vfan7_on_temp", 
           VFAN7_POWER_HIGH = "vfan7_power_high", 
           VFAN7_POWER_LOW = "vfan7_power_low", 
           VFAN7_POWER_RATING = "vfan7_power_rating", 
           VFAN7_SIZE = "vfan7_size", 
           VFAN7_VENT = "vfan7_vent", 
           VFAN7_VENT_17_1 = "vfan7_vent_17_1", 
           VFAN7_VOUT = "vfan7_vout", 
           VFAN7_VOUT_0 = "vfan7_vout_0", 
           VFAN7_VOUT_8 = "vfan7_vout_8", 
           VFAN7_VOUT_CH = "vfan7_vout_ch", 
           VFAN8_ALARM_DELAY = "vfan8_alarm_delay", 
           VFAN8_CURRENT_HIGH = "vfan8_current_high", 
           VFAN8_CURRENT_LOW = "vfan8_current_low", 
           VFAN8_FREQ_HIGH = "vfan8_freq_high", 
           VFAN8_FREQ_LOW = "vfan8_freq_low", 
           VFAN8_MAC = "vfan8_mac", 
           VFAN8_MAINTAIN = "vfan8_maintain", 
           VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt", 
           VFAN8_MAX_VENT = "vfan8_max_vent", 
           VFAN8_MIN_VENT = "vfan8_min_vent", 
           VFAN8_MISC1_13 = "vfan8_misc1_13", 
           VFAN8_MISC1_2 = "vfan8_misc1_2", 
           VFAN8_MISC1_5 = "vfan8_misc1_5", 
           VFAN8_MISC1_6 = "vfan8_misc1_6", 
           VFAN8_MISC1_7 = "vfan8_misc1_7", 
           VFAN8_MISC2 = "vfan8_misc2", 
           VFAN8_MISC2_0 = "vfan8_misc2_0", 
           VFAN8_MISC2_1 = "vfan8_misc2_1", 
           VFAN8_MISC2_10 = "vfan8_misc2_10", 
           VFAN8_MISC2_2 = "vfan8_misc2_2", 
           VFAN8_MISC2_3 = "vfan8_misc2_3", 
           VFAN8_MISC2_4 = "vfan8_misc2_4", 
           VFAN8_MISC2_5 = "vfan8_misc2_5", 
           VFAN8_MISC2_6 = "vfan8_misc2_6", 
           VFAN8_MISC2_7 = "vfan8_misc2_7", 
           VFAN8_MISC2_8 = "vfan8_misc2_8", 
           VFAN8_MISC2_9 = "vfan8_misc2_9", 
           VFAN8_MISC3 = "vfan8_misc3", 
           VFAN8_MISC3_0 = "vfan8_misc3_0", 
           VFAN8_MISC3_1 = "vfan8_misc3_1", 
           VFAN8_MISC3_2 = "vfan8_misc3_2", 
           VFAN8_MISC3_3 = "vfan8_misc3_3", 
           VFAN8_MISC3_4 = "vfan8_misc3_4", 
           VFAN8_MISC3_5 = "vfan8_misc3_5", 
           VFAN8_MISC3_6 = "vfan8_misc3_6", 
           VFAN8_MISC3_7 = "vfan8_misc3_7", 
           VFAN8_MISC3_8 = "vfan8_misc3_8", 
           VFAN8_MISC4 = "vfan8_misc4", 
           VFAN8_OFF_TEMP = "vfan8_off_temp", 
           VFAN8_ON_TEMP = "vfan8_on_temp", 
           VFAN8_POWER_HIGH = "vfan8_power_high", 
           VFAN8_POWER_LOW = "vfan8_power_low", 
           VFAN8_POWER_RATING = "vfan8_power_rating", 
           VFAN8_SIZE = "vfan8_size", 
           VFAN8_VENT = "vfan8_vent", 
           VFAN8_VENT_17_1 = "vfan8_vent_17_1", 
           VFAN8_VOUT = "vfan8_vout", 
           VFAN8_VOUT_0 = "vfan8_vout_0", 
           VFAN8_VOUT_8 = "vfan8_vout_8", 
           VFAN8_VOUT_CH = "vfan8_vout_ch", 
           VFAN9_ALARM_DELAY = "vfan9_alarm_delay", 
           VFAN9_CURRENT_HIGH = "vfan9_current_high", 
           VFAN9_CURRENT_LOW = "vfan9_current_low", 
           VFAN9_FREQ_HIGH = "vfan9_freq_high", 
           VFAN9_FREQ_LOW = "vfan9_freq_low", 
           VFAN9_MAC = "vfan9_mac", 
           VFAN9_MAINTAIN = "vfan9_maintain", 
           VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt", 
           VFAN9_MAX_VENT = "vfan9_max_vent", 
           VFAN9_MIN_VENT = "vfan9_min_vent", 
           VFAN9_MISC1_13 = "vfan9_misc1_13", 
           VFAN9_MISC1_2 = "vfan9_misc1_2", 
           VFAN9_MISC1_5 = "vfan9_misc1_5", 
           VFAN9_MISC1_6 = "vfan9_misc1_6", 
           VFAN9_MISC1_7 = "vfan9_misc1_7", 
           VFAN9_MISC2 = "vfan9_misc2", 
           VFAN9_MISC2_0 = "vfan9_misc2_0", 
           VFAN9_MISC2_1 = "vfan9_misc2_1", 
           VFAN9_MISC2_10 = "vfan9_misc2_10", 
           VFAN9_MISC2_2 = "vfan9_misc2_2", 
           VFAN9_MISC2_3 = "vfan9_misc2_3", 
           VFAN9_MISC2_4 = "vfan9_misc2_4", 
           VFAN9_MISC2_5 = "vfan9_misc2_5", 
           VFAN9_MISC2_6 = "vfan9_misc2_6", 
           VFAN9_MISC2_7 = "vfan9_misc2_7", 
           VFAN9_MISC2_8 = "vfan9_misc2_8", 
           VFAN9_MISC2_9 = "vfan9_misc2_9", 
           VFAN9_MISC3 = "vfan9_misc3", 
           VFAN9_MISC3_0 = "vfan9_misc3_0", 
           VFAN9_MISC3_1 = "vfan9_misc3_1", 
           VFAN9_MISC3_2 = "vfan9_misc3_2", 
           VFAN9_MISC3_3 = "vfan9_misc3_3", 
           VFAN9_MISC3_4 = "vfan9_misc3_4", 
           VFAN9_MISC3_5 = "vfan9_misc3_5", 
           VFAN9_MISC3_6 = "vfan9_misc3_6", 
           VFAN9_MISC3_7 = "vfan9_misc3_7", 
           VFAN9_MISC3_8 = "vfan9_misc3_8", 
           VFAN9_MISC4 = "vfan9_misc4", 
           VFAN9_OFF_TEMP = "vfan9_off_temp", 
           VFAN9_ON_TEMP = "vfan9_on_temp", 
           VFAN9_POWER_HIGH = "vfan9_power_high", 
           VFAN9_POWER_LOW = "vfan9_power_low", 
           VFAN9_POWER_RATING = "vfan9_power_rating", 
           VFAN9_SIZE = "vfan9_size", 
           VFAN9_VENT = "vfan9_vent", 
           VFAN9_VOUT = "vfan9_vout", 
           VFAN9_VOUT_0 = "vfan9_vout_0", 
           VFAN9_VOUT_8 = "vfan9_vout_8", 
           VFAN9_VOUT_CH = "vfan9_vout_ch", 
           VGATE1_ALARM_DELAY = "vgate1_alarm_delay", 
           VGATE1_ANGLE_NOW = "vgate1_angle_now", 
           VGATE1_ANGLE_UP = "vgate1_angle_up", 
           VGATE1_AREA = "vgate1_area", 
           VGATE1_AREA_0 = "vgate1_area_0", 
           VGATE1_AREA_9 = "vgate1_area_9", 
           VGATE1_CALIBRATION = "vgate1_calibration", 
           VGATE1_CALIBRATION_CNTS = "vgate1_calibration_cnts", 
           VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum", 
           VGATE1_CURRENT_DEGREE = "vgate1_current_degree", 
           VGATE1_CURRENT_HIGH = "vgate1_current_high", 
           VGATE1_CURRENT_LOW = "vgate1_current_low", 
           VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down", 
           VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up", 
           VGATE1_FREQ_HIGH = "vgate1_freq_high", 
           VGATE1_FREQ_LOW = "vgate1_freq_low", 
           VGATE1_INPUT_DEGREE = "vgate1_input_degree", 
           VGATE1_INPUT_TQ_UP = "vgate1_input_tq_up", 
           VGATE1_MAC = "vgate1_mac", 
           VGATE1_MAX_TIME = "vgate1_max_time", 
           VGATE1_MAX_TIME_TQ = "vgate1_max_time_tq", 
           VGATE1_MISC1 = "vgate1_misc1", 
           VGATE1_MISC1_0 = "vgate1_misc1_0", 
           VGATE1_MISC1_4 = "vgate1_misc1_4", 
           VGATE1_MISC1_7 = "vgate1_misc1_7", 
           VGATE1_MISC2 = "vgate1_misc2", 
           VGATE1_MISC2_0 = "vgate1_misc2_0", 
           VGATE1_MISC2_1 = "vgate1_misc2_1", 
           VGATE1_MISC3 = "vgate1_misc3", 
           VGATE1_MISC3_0 = "vgate1_misc3_0", 
           VGATE1_MISC3_1 = "vgate1_misc3_1", 
           VGATE1_MISC3_2 = "vgate1_misc3_2", 
           VGATE1_MISC3_3 = "vgate1_misc3_3", 
           VGATE1_MISC3_4 = "vgate1_misc3_4", 
           VGATE1_MISC3_5 = "vgate1_misc3_5", 
           VGATE1_MISC3_6 = "vgate1_misc3_6", 
           VGATE1_MISC3_7 = "vgate1_misc3_7", 
           VGATE1_MISC3_8 = "vgate1_misc3_8", 
           VGATE1_MISC4 = "vgate1_misc4", 
           VGATE1_POWER_HIGH = "vgate1_power_high", 
           VGATE1_POWER_LOW = "vgate1_power_low", 
           VGATE1_POWER_RATING = "vgate1_power_rating", 
           VGATE1_SENSITIVITY = "vgate1_sensitivity", 
           VGATE1_VOLT = "vgate1_volt", 
           VGATE1_VOLT_0 = "vgate1_volt_0", 
           VGATE1_VOLT_8 = "vgate1_volt_8", 
           VGATE2_ALARM_DELAY = "vgate2_alarm_delay", 
           VGATE2_ANGLE_DOWN = "vgate2_angle_down", 
           VGATE2_ANGLE_NOW = "vgate2_angle_now", 
           VGATE2_ANGLE_UP = "vgate2_angle_up", 
           VGATE2_AREA = "vgate2_area", 
           VGATE2_AREA_0 = "vgate2_area_0", 
           VGATE2_AREA_9 = "vgate2_area_9", 
           VGATE2_CALIBRATION = "vgate2_calibration", 
           VGATE2_CALIBRATION_CNTS = "vgate2_calibration_cnts", 
           VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum", 
           VGATE2_CURRENT_DEGREE = "vgate2_current_degree", 
           VGATE2_CURRENT_HIGH = "vgate2_current_high", 
           VGATE2_CURRENT_LOW = "vgate2_current_low", 
           VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down", 
           VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up", 
           VGATE2_FREQ_HIGH = "vgate2_freq_high", 
           VGATE2_FREQ_LOW = "vgate2_freq_low", 
           VGATE2_INPUT_DEGREE = "vgate2_input_degree", 
           VGATE2_INPUT_TQ_UP = "vgate2_input_tq_up", 
           VGATE2_MAC = "vgate2_mac", 
           VGATE2_MAX_TIME = "vgate2_max_time", 
           VGATE2_MAX_TIME_TQ = "vgate2_max_time_tq", 
           VGATE2_MISC1 = "vgate2_misc1", 
           VGATE2_MISC1_0 = "vgate2_misc1_0", 
           VGATE2_MISC1_4 = "vgate2_misc1_4", 
           VGATE2_MISC1_7 = "vgate2_misc1_7", 
           VGATE2_MISC2 = "vgate2_misc2", 
           VGATE2_MISC2_0 = "vgate2_misc2_0", 
           VGATE2_MISC2_1 = "vgate2_misc2_1", 
           VGATE2_MISC3 = "vgate2_misc3", 
           VGATE2_MISC3_0 = "vgate2_misc3_0", 
           VGATE2_MISC3_1 = "vgate2_misc3_1", 
           VGATE2_MISC3_2 = "vgate2_misc3_2", 
           VGATE2_MISC3_3 = "vgate2_misc3_3", 
           VGATE2_MISC3_4 = "vgate2_misc3_4", 
           VGATE2_MISC3_5 = "vgate2_misc3_5", 
           VGATE2_MISC3_6 = "vgate2_misc3_6", 
           VGATE2_MISC3_7 = "vgate2_misc3_7", 
           VGATE2_MISC3_8 = "vgate2_misc3_8", 
           VGATE2_MISC4 = "vgate2_misc4", 
           VGATE2_POWER_HIGH = "vgate2_power_high", 
           VGATE2_POWER_LOW = "vgate2_power_low", 
           VGATE2_POWER_RATING = "vgate2_power_rating", 
           VGATE2_SENSITIVITY = "vgate2_sensitivity", 
           VGATE2_VOLT = "vgate2_volt", 
           VGATE2_VOLT_0 = "vgate2_volt_0", 
           VGATE2_VOLT_8 = "vgate2_volt_8", 
           VGATE3_ALARM_DELAY = "vgate3_alarm_delay", 
           VGATE3_ANGLE_DOWN = "vgate3_angle_down", 
           VGATE3_ANGLE_NOW = "vgate3_angle_now", 
           VGATE3_ANGLE_UP = "vgate3_angle_up", 
           VGATE3_AREA = "vgate3_area", 
           VGATE3_AREA_0 = "vgate3_area_0", 
           VGATE3_AREA_9 = "vgate3_area_9", 
           VGATE3_CALIBRATION = "vgate3_calibration", 
           VGATE3_CALIBRATION_CNTS = "vgate3_calibration_cnts", 
           VGATE3_CALIBRATION_SUM = "vgate3_calibration_sum", 
           VGATE3_CURRENT_DEGREE = "vgate3_current_degree", 
           VGATE3_CURRENT_HIGH = "vgate3_current_high", 
           VGATE3_CURRENT_LOW = "vgate3_current_low", 
           VGATE3_CYCLE_TQ_DOWN = "vgate3_cycle_tq_down", 
           VGATE3_CYCLE_TQ_UP = "vgate3_cycle_tq_up", 
           VGATE3_FREQ_HIGH = "vgate3_freq_high", 
           VGATE3_FREQ_LOW = "vgate3_freq_low", 
           VGATE3_INPUT_DEGREE = "vgate3_input_degree", 
           VGATE3_INPUT_TQ_UP = "vgate3_input_tq_up", 
           VGATE3_MAC = "vgate3_mac", 
           VGATE3_MAX_TIME = "vgate3_max_time", 
           VGATE3_MAX_TIME_TQ = "vgate3_max_time_tq", 
           VGATE3_MISC1 = "vgate3_misc1", 
           VGATE3_MISC1_0 = "vgate3_misc1_0", 
           VGATE3_MISC1_4 = "vgate3_misc1_4", 
           VGATE3_MISC1_7 = "vgate3_misc1_7", 
           VGATE3_MISC2 = "vgate3_misc2", 
           VGATE3_MISC2_0 = "vgate3_misc2_0", 
           VGATE3_MISC2_1 = "vgate3_misc2_1", 
           VGATE3_MISC3 = "vgate3_misc3", 
           VGATE3_MISC3_0 = "vgate3_misc3_0", 
           VGATE3_MISC3_1 = "vgate3_misc3_1", 
           VGATE3_MISC3_2 = "vgate3_misc3_2", 
           VGATE3_MISC3_3 = "vgate3_misc3_3", 
           VGATE3_MISC3_4 = "vgate3_misc3_4", 
           VGATE3_MISC3_5 = "vgate3_misc3_5", 
           VGATE3_MISC3_6 = "vgate3_misc3_6", 
           VGATE3_MISC3_7 = "vgate3_misc3_7", 
           VGATE3_MISC3_8 = "vgate3_misc3_8", 
           VGATE3_MISC4 = "vgate3_misc4", 
           VGATE3_POWER_HIGH = "vgate3_power_high", 
           VGATE3_POWER_LOW = "vgate3_power_low", 
           VGATE3_POWER_RATING = "vgate3_power_rating", 
           VGATE3_SENSITIVITY = "vgate3_sensitivity", 
           VGATE3_VOLTAGE_HIGH = "vgate3_voltage_high", 
           VGATE3_VOLTAGE_LOW = "vgate3_voltage_low", 
           VGATE3_VOUT = "vgate3_vout", 
           VGATE4_ALARM_DELAY = "vgate4_alarm_delay", 
           VGATE4_ANGLE_DOWN = "vgate4_angle_down", 
           VGATE4_ANGLE_NOW = "vgate4_angle_now", 
           VGATE4_ANGLE_UP = "vgate4_angle_up", 
           VGATE4_AREA = "vgate4_area", 
           VGATE4_AREA_0 = "vgate4_area_0", 
           VGATE4_AREA_9 = "vgate4_area_9", 
           VGATE4_CALIBRATION = "vgate4_calibration", 
           VGATE4_CALIBRATION_CNTS = "vgate4_calibration_cnts", 
           VGATE4_CALIBRATION_SUM = "vgate4_calibration_sum", 
           VGATE4_CURRENT_DEGREE = "vgate4_current_degree", 
           VGATE4_CURRENT_HIGH = "vgate4_current_high", 
           VGATE4_CURRENT_LOW = "vgate4_current_low", 
           VGATE4_CYCLE_TQ_DOWN = "vgate4_cycle_tq_down", 
           VGATE4_CYCLE_TQ_UP = "vgate4_cycle_tq_up", 
           VGATE4_FREQ_HIGH = "vgate4_freq_high", 
           VGATE4_FREQ_LOW = "vgate4_freq_low", 
           VGATE4_INPUT_DEGREE = "vgate4_input_degree", 
           VGATE4_INPUT_TQ_UP = "vgate4_input_tq_up", 
           VGATE4_MAC = "vgate4_mac", 
           VGATE4_MAX_TIME = "vgate4_max_time", 
           VGATE4_MAX_TIME_TQ = "vgate4_max_time_tq", 
           VGATE4_MISC1 = "vgate4_misc1", 
           VGATE4_MISC1_0 = "vgate4_misc1_0", 
           VGATE4_MISC1_4 = "vgate4_misc1_4", 
           VGATE4_MISC1_7 = "vgate4_misc1_7", 
           VGATE4_MISC2 = "vgate4_misc2", 
           VGATE4_MISC2_0 = "vgate4_misc2_0", 
           VGATE4_MISC2_1 = "vgate4_misc2_1", 
           VGATE4_MISC3 = "vgate4_misc3", 
           VGATE4_MISC3_0 = "vgate4_misc3_0", 
           VGATE4_MISC3_1 = "vgate4_misc3_1", 
           VGATE4_MISC3_2 = "vgate4_misc3_2", 
           VGATE4_MISC3_3 = "vgate4_misc3_3", 
           VGATE4_MISC3_4 = "vgate4_misc3_4", 
           VGATE4_MISC3_5 = "vgate4_misc3_5", 
           VGATE4_MISC3_6 = "vgate4_misc3_6", 
           VGATE4_MISC3_7 = "vgate4_misc3_7", 
           VGATE4_MISC3_8 = "vgate4_misc3_8", 
           VGATE4_MISC4 = "vgate4_misc4", 
           VGATE4_POWER_HIGH = "vgate4_power_high", 
           VGATE4_POWER_LOW = "vgate4_power_low", 
           VGATE4_POWER_RATING = "vgate4_power_rating", 
           VGATE4_SENSITIVITY = "vgate4_sensitivity", 
           VGATE4_VOLTAGE_HIGH = "vgate4_voltage_high", 
           VGATE4_VOLTAGE_LOW = "vgate4_voltage_low", 
           VGATE4_VOUT = "vgate4_vout", 
           WATER1_ATTR_2 = "water1_attr_2", 
           WATER1_MISC1_0 = "water1_misc1_0", 
           WATER1_MISC2 = "water1_misc2", 
           WATER1_MISC2_14 = "water1_misc2_14", 
           WATER1_MISC2_8 = "water1_misc2_8", 
           WATER2_MISC1 = "water2_misc1", 
           WATER2_MISC2 = "water2_misc2", 
           WATER3_MISC1 = "water3_misc1", 
           WATER3_MISC2 = "water3_misc2", 
           WATER4_MISC1 = "water4_misc1", 
           WATER4_MISC2 = "water4_misc2", 
           WEIGHT1_MISC = "weight1_misc", 
           WEIGHT1_MISC_14 = "weight1_misc_14", 
           WEIGHT1_MISC_4 = "weight1_misc_4", 
           WEIGHT1_MISC_8 = "weight1_misc_8", 
           WEIGHT2_MISC = "weight2_misc", 
           WEIGHT3_MISC = "weight3_misc", 
           WEIGHT4_MISC = "weight4_misc", 
           WIFI_HARD_VERSION = "wifi_hard_version", 
           WIFI_SOFT_VERSION = "wifi_soft_version";


    }
}
