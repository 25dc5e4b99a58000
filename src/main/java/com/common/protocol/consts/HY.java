/*
 * Defines the text keys for a device register map in three member interfaces: COILS for on/off
 * flag names, INPUT for read values, and HOLD for settings. There are no methods and no state.
 * Every field is an implicitly public static final String compile-time constant, so each caller's
 * compiled class holds the literal text itself. The keys are case-sensitive. For example,
 * INPUT.ASPD1 is "aspd1" while COILS.ASPD1_FAIL begins with "ASPD1", so code that builds or
 * compares keys must use the exact literal. Several values are prefixes of others, so matching by
 * prefix needs a delimiter.
 */
package com.common.protocol.consts;

// Key-name constants for coil, input and holding-register names used by the ventilation equipment protocol.
public interface HY {
    /**
     * Each value here is a flag name written in mixed case, such as "Theat1_Fail" or "RHin_Unfl",
     * while the field name is the same text in upper case. The field name cannot restore the
     * original casing, so always read the literal. The suffixes _Fail, _Unfl, _Ovfl, _Maintain,
     * _RunFail, _AdjustFail, _AngleFail, _AngleTamper and _Offline split the flags into families.
     * Code that groups flags by suffix with endsWith must use these exact spellings.
     */
    interface COILS {
        /**
         * Each of these two values is INPUT.THEAT1 or INPUT.THEAT2 ("Theat1", "Theat2") followed
         * by "_Fail". So "Theat1" + "_Fail" equals THEAT1_FAIL under equals. That holds only
         * because the casing of the INPUT key and this flag agree.
         */
        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT2_FAIL = "Theat2_Fail";
        /**
         * The prefix is upper-case "ASPD1", but the matching INPUT and HOLD keys use lower-case
         * "aspd1". Appending "_Fail" to INPUT.ASPD1 gives "aspd1_Fail", which is not equal to
         * "ASPD1_Fail" under String.equals. Any lookup that derives flag names from input names
         * must map the case explicitly.
         */
        String ASPD1_FAIL = "ASPD1_Fail";
        String ASPD1_UNFL = "ASPD1_Unfl";
        String ASPD1_OVFL = "ASPD1_Ovfl";
        /**
         * Same three-suffix pattern as the ASPD1 block, with prefix "ASPD2". It also differs in
         * case from INPUT.ASPD2 ("aspd2"), so the same case mismatch applies.
         */
        String ASPD2_FAIL = "ASPD2_Fail";
        String ASPD2_UNFL = "ASPD2_Unfl";
        String ASPD2_OVFL = "ASPD2_Ovfl";
        /**
         * Here the casing matches the input key. INPUT.CO2 is "CO2", so "CO2" + "_Fail" produces
         * exactly CO2_FAIL, and the _Unfl and _Ovfl variants follow the same way.
         */
        String CO2_FAIL = "CO2_Fail";
        String CO2_UNFL = "CO2_Unfl";
        String CO2_OVFL = "CO2_Ovfl";
        /**
         * INPUT.NH3 is "NH3", so these three values are that key plus "_Fail", "_Unfl" and
         * "_Ovfl". Each is one character longer than the CO2 counterparts only where the suffix
         * differs.
         */
        String NH3_FAIL = "NH3_Fail";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_OVFL = "NH3_Ovfl";
        /**
         * Built from INPUT.PD ("PD") with the same three suffixes. "PD" is short enough to be a
         * prefix of other keys, so treat these as whole values and not as prefixes.
         */
        String PD_FAIL = "PD_Fail";
        String PD_UNFL = "PD_Unfl";
        String PD_OVFL = "PD_Ovfl";
        /**
         * Keeps the mixed-case "RHin" exactly as INPUT.RHIN has it. "RHin_Fail" differs from
         * "RHIN_Fail" under equals, so the upper-case field name must not be used as the key text.
         */
        String RHIN_FAIL = "RHin_Fail";
        String RHIN_UNFL = "RHin_Unfl";
        String RHIN_OVFL = "RHin_Ovfl";
        /**
         * Uses "Tin", the same text as INPUT.TIN. The three suffixes match the RHin block above,
         * so code that iterates suffixes can treat both sensors alike.
         */
        String TIN_FAIL = "Tin_Fail";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_OVFL = "Tin_Ovfl";
        /**
         * Only the _Fail variant is declared for "Tout" and "RHout". Code that assumes every
         * sensor has _Unfl and _Ovfl flags would look up keys that this interface does not define.
         */
        String TOUT_FAIL = "Tout_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        /**
         * Twelve flags, "T1_Fail" through "T12_Fail", match INPUT.T1 to INPUT.T12 plus "_Fail".
         * Note that "T1_Fail" is not a prefix of "T10_Fail": the underscore after "T1" keeps them
         * apart.
         */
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
         * Sixteen values, "Fan1_Maintain" through "Fan16_Maintain". HOLD's related hour keys are
         * lower-case ("fan1_maintain_hour"), so "Fan1_Maintain".toLowerCase() + "_hour" gives
         * "fan1_maintain_hour", while the text as written does not match.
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
        /**
         * Maintenance flags for two mist, two heater, two cooler and two timer channels. Each
         * pairs by number with the HOLD keys "mist1_maintain_hour", "heater1_maintain_hour",
         * "cooler1_maintain_hour" and "timer1_maintain_hour", except for the capital first letter.
         */
        String MIST1_MAINTAIN = "Mist1_Maintain";
        String MIST2_MAINTAIN = "Mist2_Maintain";
        String HEATER1_MAINTAIN = "Heater1_Maintain";
        String HEATER2_MAINTAIN = "Heater2_Maintain";
        String COOLER1_MAINTAIN = "Cooler1_Maintain";
        String COOLER2_MAINTAIN = "Cooler2_Maintain";
        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER2_MAINTAIN = "Timer2_Maintain";
        /**
         * Eight values, "VFan1_Maintain" through "VFan8_Maintain", with a capital F. The HOLD hour
         * keys are "vfan1_maintain_hour" and onward, so a case-insensitive comparison would be
         * needed to link them.
         */
        String VFAN1_MAINTAIN = "VFan1_Maintain";
        String VFAN2_MAINTAIN = "VFan2_Maintain";
        String VFAN3_MAINTAIN = "VFan3_Maintain";
        String VFAN4_MAINTAIN = "VFan4_Maintain";
        String VFAN5_MAINTAIN = "VFan5_Maintain";
        String VFAN6_MAINTAIN = "VFan6_Maintain";
        String VFAN7_MAINTAIN = "VFan7_Maintain";
        String VFAN8_MAINTAIN = "VFan8_Maintain";
        /**
         * Each opening device number gets the same four suffixes: RunFail, AdjustFail, AngleFail
         * and AngleTamper. With side windows, roof windows, curtains, vgates and doors at two
         * numbers each, this block holds 5 × 2 × 4 = 40 flags, in fixed order per device.
         */
        String SIDEWIN1_RUNFAIL = "SideWin1_RunFail";
        String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";
        String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";
        String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";
        String SIDEWIN2_RUNFAIL = "SideWin2_RunFail";
        String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";
        String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";
        String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";
        /**
         * Same four suffixes for "RoofWin1" and "RoofWin2". The capital W here differs from HOLD's
         * "roofwin1_..." keys, so casing must be handled when linking flags to settings.
         */
        String ROOFWIN1_RUNFAIL = "RoofWin1_RunFail";
        String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";
        String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";
        String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";
        String ROOFWIN2_RUNFAIL = "RoofWin2_RunFail";
        String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";
        String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";
        String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";
        /**
         * Curtain flags follow the same four-suffix layout. "Curtain1" in this casing appears only
         * in COILS, while HOLD uses "curtain1".
         */
        String CURTAIN1_RUNFAIL = "Curtain1_RunFail";
        String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";
        String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";
        String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";
        String CURTAIN2_RUNFAIL = "Curtain2_RunFail";
        String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";
        String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";
        String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";
        /**
         * "VGate1" and "VGate2" use a capital G. HOLD spells the same stem "vgate1", so
         * "VGate1".toLowerCase() is what matches the HOLD prefix.
         */
        String VGATE1_RUNFAIL = "VGate1_RunFail";
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE2_RUNFAIL = "VGate2_RunFail";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        /**
         * Door flags end the four-suffix family. Adding a third device number would need four new
         * constants here to keep the per-device set complete.
         */
        String DOOR1_RUNFAIL = "Door1_RunFail";
        String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";
        String DOOR1_ANGLEFAIL = "Door1_AngleFail";
        String DOOR1_ANGLETAMPER = "Door1_AngleTamper";
        String DOOR2_RUNFAIL = "Door2_RunFail";
        String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";
        String DOOR2_ANGLEFAIL = "Door2_AngleFail";
        String DOOR2_ANGLETAMPER = "Door2_AngleTamper";
        /**
         * Two numbered values, "Ext_Alarm1" and "Ext_Alarm2". Unlike the flags above, the number
         * comes after the word, so a parser that reads a trailing number plus suffix would not
         * split these the same way.
         */
        String EXT_ALARM1 = "Ext_Alarm1";
        String EXT_ALARM2 = "Ext_Alarm2";
        /**
         * Power and battery flags. "No_Batt" and "Low_Batt" share the "_Batt" ending, while the
         * measured value uses the separate INPUT key "Vbatt".
         */
        String POWER_FAIL = "Power_Fail";
        String NO_BATT = "No_Batt";
        String LOW_BATT = "Low_Batt";
        /**
         * "Energy1_Offline" uses a capital E, while INPUT.ENERGY1 is "energy1". The IOE values
         * "IOE_Offline" and "IOE2_Offline" use an unnumbered first key beside a numbered second.
         */
        String ENERGY1_OFFLINE = "Energy1_Offline";
        String ENERGY2_OFFLINE = "Energy2_Offline";
        String IOE_OFFLINE = "IOE_Offline";
        String IOE2_OFFLINE = "IOE2_Offline";
        /**
         * Four "_Unfl" and four "_Offline" flags for weight channels 1 to 4. INPUT's "weight1" is
         * lower case, so building "weight1" + "_Unfl" does not reproduce "Weight1_Unfl".
         */
        String WEIGHT1_UNFL = "Weight1_Unfl";
        String WEIGHT2_UNFL = "Weight2_Unfl";
        String WEIGHT3_UNFL = "Weight3_Unfl";
        String WEIGHT4_UNFL = "Weight4_Unfl";
        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT4_OFFLINE = "Weight4_Offline";
    }

    /**
     * Read-value key names. Several values here are prefixes of others ("Din" of "Din1", "T1" of
     * "T10", "vent1" of "vent10"), so code that matches keys by startsWith must include the
     * following delimiter or compare whole strings.
     */
    interface INPUT {
        /**
         * Six digital-input keys, "Din1" through "Din6". Each plus "_device_type" gives the
         * matching HOLD key, for example "Din3" + "_device_type" = HOLD.DIN3_DEVICE_TYPE.
         */
        String DIN1 = "Din1";
        String DIN2 = "Din2";
        String DIN3 = "Din3";
        String DIN4 = "Din4";
        String DIN5 = "Din5";
        String DIN6 = "Din6";
        /**
         * Twenty-four output keys, "Dout1" through "Dout24". "Dout1" is a prefix of "Dout10"
         * through "Dout19", so startsWith("Dout1") alone selects eleven keys, not one.
         */
        String DOUT1 = "Dout1";
        String DOUT2 = "Dout2";
        String DOUT3 = "Dout3";
        String DOUT4 = "Dout4";
        String DOUT5 = "Dout5";
        String DOUT6 = "Dout6";
        String DOUT7 = "Dout7";
        String DOUT8 = "Dout8";
        String DOUT9 = "Dout9";
        String DOUT10 = "Dout10";
        String DOUT11 = "Dout11";
        String DOUT12 = "Dout12";
        String DOUT13 = "Dout13";
        String DOUT14 = "Dout14";
        String DOUT15 = "Dout15";
        String DOUT16 = "Dout16";
        String DOUT17 = "Dout17";
        String DOUT18 = "Dout18";
        String DOUT19 = "Dout19";
        String DOUT20 = "Dout20";
        String DOUT21 = "Dout21";
        String DOUT22 = "Dout22";
        String DOUT23 = "Dout23";
        String DOUT24 = "Dout24";
        /**
         * Twelve keys, "Vout1" through "Vout12". HOLD has a matching "VoutN_device_type" for each,
         * formed by appending "_device_type" to these exact values.
         */
        String VOUT1 = "Vout1";
        String VOUT2 = "Vout2";
        String VOUT3 = "Vout3";
        String VOUT4 = "Vout4";
        String VOUT5 = "Vout5";
        String VOUT6 = "Vout6";
        String VOUT7 = "Vout7";
        String VOUT8 = "Vout8";
        String VOUT9 = "Vout9";
        String VOUT10 = "Vout10";
        String VOUT11 = "Vout11";
        String VOUT12 = "Vout12";
        /**
         * Sensor keys with mixed case kept as is. "RHin" and "RHout" share the prefix "RH", and
         * "Tin" and "Tout" share "T", which also starts "T1" through "T12".
         */
        String RHIN = "RHin";
        String TIN = "Tin";
        String RHOUT = "RHout";
        String TOUT = "Tout";
        /**
         * "CO2", "NH3" and "PD" keep the casing that the matching COILS flags and the HOLD range
         * and adjust keys also use ("CO2_range_max", "NH3_adjust", "PD_adjust").
         */
        String CO2 = "CO2";
        String NH3 = "NH3";
        String PD = "PD";
        /**
         * "T1" is a prefix of "T10", "T11", "T12" and "T1_Status1". A lookup that uses
         * startsWith("T1") to find the first channel would also pick up those four keys.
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
        /**
         * Four keys, "Ain1" to "Ain4". Each value + "_device_type" equals the matching
         * HOLD.AIN*_DEVICE_TYPE key.
         */
        String AIN1 = "Ain1";
        String AIN2 = "Ain2";
        String AIN3 = "Ain3";
        String AIN4 = "Ain4";
        /**
         * "Din", unnumbered, is a prefix of every DIN1 to DIN6 value and of HOLD's
         * "Din1_device_type" and its siblings. Select it only by exact equality.
         */
        String DIN = "Din";
        /**
         * A single key whose text has no digit or underscore. The case matters, so "serialnumber"
         * would not match it.
         */
        String SERIALNUMBER = "SerialNumber";
        /**
         * "Status1" to "Status3" are the stems of the numbered keys further down ("Status1_12",
         * "Status2_0" and others). So startsWith("Status1") matches the stem and all its suffixed
         * forms.
         */
        String STATUS1 = "Status1";
        String STATUS2 = "Status2";
        String STATUS3 = "Status3";
        /**
         * "Theat1" and "Theat2" are the stems that COILS extends with "_Fail".
         */
        String THEAT1 = "Theat1";
        String THEAT2 = "Theat2";
        /**
         * Lower-case "aspd1" and "aspd2" match the HOLD prefix ("aspd1_adjust") but not the COILS
         * prefix "ASPD1". Each interface keeps its own casing, so compare each against its own
         * constants.
         */
        String ASPD1 = "aspd1";
        String ASPD2 = "aspd2";
        /**
         * "Vbatt" has no COILS counterpart by stem. The battery flags are "No_Batt" and
         * "Low_Batt".
         */
        String VBATT = "Vbatt";
        /**
         * The value "HoldingRegister" is a plain key like the others. It shares no text with the
         * HOLD interface's values, which are all lower-case or snake-case names.
         */
        String HOLDINGREGISTER = "HoldingRegister";
        /**
         * Thirty keys, "vent1" to "vent30". "vent1" is a prefix of "vent10" to "vent19", and also
         * of HOLD keys such as "vent1_fan5_mode" and "vent10_fan1_mode". Matching HOLD keys for
         * one number needs "vent1_" with the underscore, not just "vent1".
         */
        String VENT1 = "vent1";
        String VENT2 = "vent2";
        String VENT3 = "vent3";
        String VENT4 = "vent4";
        String VENT5 = "vent5";
        String VENT6 = "vent6";
        String VENT7 = "vent7";
        String VENT8 = "vent8";
        String VENT9 = "vent9";
        String VENT10 = "vent10";
        String VENT11 = "vent11";
        String VENT12 = "vent12";
        String VENT13 = "vent13";
        String VENT14 = "vent14";
        String VENT15 = "vent15";
        String VENT16 = "vent16";
        String VENT17 = "vent17";
        String VENT18 = "vent18";
        String VENT19 = "vent19";
        String VENT20 = "vent20";
        String VENT21 = "vent21";
        String VENT22 = "vent22";
        String VENT23 = "vent23";
        String VENT24 = "vent24";
        String VENT25 = "vent25";
        String VENT26 = "vent26";
        String VENT27 = "vent27";
        String VENT28 = "vent28";
        String VENT29 = "vent29";
        String VENT30 = "vent30";
        /**
         * Three keys per opening kind: the "_1_2" stem and the same stem with "_0" and "_8". The
         * stem "sidewin_1_2" is a prefix of both suffixed keys, so exact comparison is needed to
         * single out one.
         */
        String SIDEWIN_1_2_0 = "sidewin_1_2_0";
        String SIDEWIN_1_2_8 = "sidewin_1_2_8";
        String SIDEWIN_1_2 = "sidewin_1_2";
        /**
         * Roof-window keys use the same three-form layout as the side-window keys above.
         */
        String ROOFWIN_1_2_0 = "roofwin_1_2_0";
        String ROOFWIN_1_2_8 = "roofwin_1_2_8";
        String ROOFWIN_1_2 = "roofwin_1_2";
        /**
         * Curtain keys repeat the "_1_2", "_1_2_0" and "_1_2_8" layout. HOLD's
         * "ventN_curtain_1_2_degree" keys add "_degree" after the same "curtain_1_2" text.
         */
        String CURTAIN_1_2_0 = "curtain_1_2_0";
        String CURTAIN_1_2_8 = "curtain_1_2_8";
        String CURTAIN_1_2 = "curtain_1_2";
        /**
         * Vgate keys in the same three forms. The stem "vgate_1_2" appears inside HOLD keys such
         * as "vent10_vgate_1_2_degree".
         */
        String VGATE_1_2_0 = "vgate_1_2_0";
        String VGATE_1_2_8 = "vgate_1_2_8";
        String VGATE_1_2 = "vgate_1_2";
        /**
         * Door keys end the five repeated opening blocks. Together the blocks hold 5 kinds × 3
         * forms = 15 keys.
         */
        String DOOR_1_2_0 = "door_1_2_0";
        String DOOR_1_2_8 = "door_1_2_8";
        String DOOR_1_2 = "door_1_2";
        /**
         * Eight keys pairing "in" and "out" for "All", "A", "B" and "C". The capital letters
         * inside the lower-case text are part of the key, so "weight_all_in" would not match.
         */
        String WEIGHT_ALL_IN = "weight_All_in";
        String WEIGHT_ALL_OUT = "weight_All_out";
        String WEIGHT_A_IN = "weight_A_in";
        String WEIGHT_A_OUT = "weight_A_out";
        String WEIGHT_B_IN = "weight_B_in";
        String WEIGHT_B_OUT = "weight_B_out";
        String WEIGHT_C_IN = "weight_C_in";
        String WEIGHT_C_OUT = "weight_C_out";
        /**
         * "vent_now" begins with "vent" like "vent1" to "vent30". An underscore follows instead of
         * a digit, so a digit check after "vent" tells them apart.
         */
        String VENT_NOW = "vent_now";
        /**
         * Twelve keys, "T1_Status1" to "T12_Status1". Each is an INPUT temperature key plus
         * "_Status1", so "T7" + "_Status1" gives T7_STATUS1.
         */
        String T1_STATUS1 = "T1_Status1";
        String T2_STATUS1 = "T2_Status1";
        String T3_STATUS1 = "T3_Status1";
        String T4_STATUS1 = "T4_Status1";
        String T5_STATUS1 = "T5_Status1";
        String T6_STATUS1 = "T6_Status1";
        String T7_STATUS1 = "T7_Status1";
        String T8_STATUS1 = "T8_Status1";
        String T9_STATUS1 = "T9_Status1";
        String T10_STATUS1 = "T10_Status1";
        String T11_STATUS1 = "T11_Status1";
        String T12_STATUS1 = "T12_Status1";
        /**
         * "energy1" is a prefix of all ten keys after it, which add "_Ia", "_Ib", "_Ic", "_Ua",
         * "_Ub", "_Uc", "_Freq", "_Pt", "_ImpEp" and "_PFt". The suffix casing must be kept
         * exactly.
         */
        String ENERGY1 = "energy1";
        String ENERGY1_IA = "energy1_Ia";
        String ENERGY1_IB = "energy1_Ib";
        String ENERGY1_IC = "energy1_Ic";
        String ENERGY1_UA = "energy1_Ua";
        String ENERGY1_UB = "energy1_Ub";
        String ENERGY1_UC = "energy1_Uc";
        String ENERGY1_FREQ = "energy1_Freq";
        String ENERGY1_PT = "energy1_Pt";
        String ENERGY1_IMPEP = "energy1_ImpEp";
        String ENERGY1_PFT = "energy1_PFt";
        /**
         * The same eleven-key layout with stem "energy2". Replacing "energy1" with "energy2" in
         * any key from the block above yields the matching key here.
         */
        String ENERGY2 = "energy2";
        String ENERGY2_IA = "energy2_Ia";
        String ENERGY2_IB = "energy2_Ib";
        String ENERGY2_IC = "energy2_Ic";
        String ENERGY2_UA = "energy2_Ua";
        String ENERGY2_UB = "energy2_Ub";
        String ENERGY2_UC = "energy2_Uc";
        String ENERGY2_FREQ = "energy2_Freq";
        String ENERGY2_PT = "energy2_Pt";
        String ENERGY2_IMPEP = "energy2_ImpEp";
        String ENERGY2_PFT = "energy2_PFt";
        /**
         * Each "VinN" key has a "VinN_AD" partner. "Vin1" is a prefix of "Vin1_AD", so the plain
         * key must be matched exactly.
         */
        String VIN1 = "Vin1";
        String VIN1_AD = "Vin1_AD";
        String VIN2 = "Vin2";
        String VIN2_AD = "Vin2_AD";
        String VIN3 = "Vin3";
        String VIN3_AD = "Vin3_AD";
        String VIN4 = "Vin4";
        String VIN4_AD = "Vin4_AD";
        String VIN5 = "Vin5";
        String VIN5_AD = "Vin5_AD";
        String VIN6 = "Vin6";
        String VIN6_AD = "Vin6_AD";
        /**
         * "Dout_msb", "Dout_lsb" and "Dout_msb_8" share the stem "Dout_", which no numbered
         * "DoutN" key has, because those put a digit right after "Dout".
         */
        String DOUT_MSB = "Dout_msb";
        String DOUT_LSB = "Dout_lsb";
        String DOUT_MSB_8 = "Dout_msb_8";
        /**
         * A single unnumbered key. Its casing ("Tbase") differs from HOLD's "base_temp", so the
         * two are unrelated as strings.
         */
        String TBASE = "Tbase";
        /**
         * Four weight and four water keys. "weight1" is a prefix of "weight1_in" and "weight1_out"
         * below, so exact equality is needed to read the plain value.
         */
        String WEIGHT1 = "weight1";
        String WEIGHT2 = "weight2";
        String WEIGHT3 = "weight3";
        String WEIGHT4 = "weight4";
        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        /**
         * A single key "stage". It is a suffix of HOLD keys such as "heater1_stage" and
         * "min_stage", so endsWith("stage") would match those too.
         */
        String STAGE = "stage";
        /**
         * Four "_in" keys and, below them, four "_out" keys, each built from a "weightN" stem
         * above.
         */
        String WEIGHT1_IN = "weight1_in";
        String WEIGHT2_IN = "weight2_in";
        String WEIGHT3_IN = "weight3_in";
        String WEIGHT4_IN = "weight4_in";
        String WEIGHT1_OUT = "weight1_out";
        String WEIGHT2_OUT = "weight2_out";
        String WEIGHT3_OUT = "weight3_out";
        String WEIGHT4_OUT = "weight4_out";
        /**
         * Keys "Status1_12" to "Status1_15", built as INPUT.STATUS1 + "_" + the number. For
         * example "Status1" + "_" + 14 gives "Status1_14".
         */
        String STATUS1_12 = "Status1_12";
        String STATUS1_13 = "Status1_13";
        String STATUS1_14 = "Status1_14";
        String STATUS1_15 = "Status1_15";
        /**
         * Sixteen keys, "Status2_0" to "Status2_15". "Status2_1" is a prefix of "Status2_10" to
         * "Status2_15", so prefix matching on the shorter key picks up seven keys.
         */
        String STATUS2_0 = "Status2_0";
        String STATUS2_1 = "Status2_1";
        String STATUS2_2 = "Status2_2";
        String STATUS2_3 = "Status2_3";
        String STATUS2_4 = "Status2_4";
        String STATUS2_5 = "Status2_5";
        String STATUS2_6 = "Status2_6";
        String STATUS2_7 = "Status2_7";
        String STATUS2_8 = "Status2_8";
        String STATUS2_9 = "Status2_9";
        String STATUS2_10 = "Status2_10";
        String STATUS2_11 = "Status2_11";
        String STATUS2_12 = "Status2_12";
        String STATUS2_13 = "Status2_13";
        String STATUS2_14 = "Status2_14";
        String STATUS2_15 = "Status2_15";
        /**
         * Three keys, "Status3_2" to "Status3_4", using INPUT.STATUS3 as the stem.
         */
        String STATUS3_2 = "Status3_2";
        String STATUS3_3 = "Status3_3";
        String STATUS3_4 = "Status3_4";
        /**
         * Four totals, each ending in "_sum". "energy_sum" does not start with "energy1" or
         * "energy2", so it stays apart from the numbered energy keys.
         */
        String WASH_SUM = "wash_sum";
        String DRINK_SUM = "drink_sum";
        String WET_SUM = "wet_sum";
        String ENERGY_SUM = "energy_sum";
        /**
         * "live_stock_now" and "child_stock_now" match HOLD's "live_stock" and "child_stock" plus
         * "_now".
         */
        String AGE = "age";
        String LIVE_STOCK_NOW = "live_stock_now";
        String CHILD_STOCK_NOW = "child_stock_now";
    }

    /**
     * Setting keys, many written as stem + numeric suffix. Stems like "alarm_enable_beep1" and
     * "vent1" are prefixes of longer keys ("alarm_enable_beep1_10", "vent10_..."). Any prefix test
     * must include the separator that follows the stem.
     */
    interface HOLD {
        /**
         * These values use "CO2" and "aspd" with the same casing as INPUT.CO2 and INPUT.ASPD1, so
         * "alarm_" + "aspd1" + "_high" reproduces ALARM_ASPD1_HIGH exactly.
         */
        String ALARM_CO2_HIGH = "alarm_CO2_high";
        String ALARM_ASPD1_HIGH = "alarm_aspd1_high";
        String ALARM_ASPD1_LOW = "alarm_aspd1_low";
        String ALARM_ASPD2_HIGH = "alarm_aspd2_high";
        String ALARM_ASPD2_LOW = "alarm_aspd2_low";
        String ALARM_CO2_DELAY = "alarm_CO2_delay";
        String ALARM_ASPD1_DELAY = "alarm_aspd1_delay";
        String ALARM_ASPD2_DELAY = "alarm_aspd2_delay";
        /**
         * Two stem keys. Each is a prefix of its numbered variants below, so
         * "alarm_enable_beep1".length() + 1 is where the numeric part of a variant begins.
         */
        String ALARM_ENABLE_BEEP1 = "alarm_enable_beep1";
        String ALARM_ENABLE_BEEP2 = "alarm_enable_beep2";
        /**
         * Literal values "alarm_enable_beep1_0" to "_15". They are written out in full, unlike the
         * siren keys further on, which reach the same form by concatenation. Both ways give plain
         * compile-time constant strings.
         */
        String ALARM_ENABLE_BEEP1_0 = "alarm_enable_beep1_0";
        String ALARM_ENABLE_BEEP1_1 = "alarm_enable_beep1_1";
        String ALARM_ENABLE_BEEP1_2 = "alarm_enable_beep1_2";
        String ALARM_ENABLE_BEEP1_3 = "alarm_enable_beep1_3";
        String ALARM_ENABLE_BEEP1_4 = "alarm_enable_beep1_4";
        String ALARM_ENABLE_BEEP1_5 = "alarm_enable_beep1_5";
        String ALARM_ENABLE_BEEP1_6 = "alarm_enable_beep1_6";
        String ALARM_ENABLE_BEEP1_7 = "alarm_enable_beep1_7";
        String ALARM_ENABLE_BEEP1_8 = "alarm_enable_beep1_8";
        String ALARM_ENABLE_BEEP1_9 = "alarm_enable_beep1_9";
        String ALARM_ENABLE_BEEP1_10 = "alarm_enable_beep1_10";
        String ALARM_ENABLE_BEEP1_11 = "alarm_enable_beep1_11";
        String ALARM_ENABLE_BEEP1_12 = "alarm_enable_beep1_12";
        String ALARM_ENABLE_BEEP1_13 = "alarm_enable_beep1_13";
        String ALARM_ENABLE_BEEP1_14 = "alarm_enable_beep1_14";
        String ALARM_ENABLE_BEEP1_15 = "alarm_enable_beep1_15";
        /**
         * Second beep stem, with numbered variants written out as literals. "alarm_enable_beep2_1"
         * is a prefix of "alarm_enable_beep2_10" to "alarm_enable_beep2_15".
         */
        String ALARM_ENABLE_BEEP2_0 = "alarm_enable_beep2_0";
        String ALARM_ENABLE_BEEP2_1 = "alarm_enable_beep2_1";
        String ALARM_ENABLE_BEEP2_2 = "alarm_enable_beep2_2";
        String ALARM_ENABLE_BEEP2_3 = "alarm_enable_beep2_3";
        String ALARM_ENABLE_BEEP2_4 = "alarm_enable_beep2_4";
        String ALARM_ENABLE_BEEP2_5 = "alarm_enable_beep2_5";
        String ALARM_ENABLE_BEEP2_6 = "alarm_enable_beep2_6";
        String ALARM_ENABLE_BEEP2_7 = "alarm_enable_beep2_7";
        String ALARM_ENABLE_BEEP2_8 = "alarm_enable_beep2_8";
        String ALARM_ENABLE_BEEP2_9 = "alarm_enable_beep2_9";
        String ALARM_ENABLE_BEEP2_10 = "alarm_enable_beep2_10";
        String ALARM_ENABLE_BEEP2_11 = "alarm_enable_beep2_11";
        String ALARM_ENABLE_BEEP2_12 = "alarm_enable_beep2_12";
        String ALARM_ENABLE_BEEP2_14 = "alarm_enable_beep2_14";
        String ALARM_ENABLE_BEEP2_15 = "alarm_enable_beep2_15";
        /**
         * Each value is INPUT.AIN1 to AIN4 ("Ain1" and onward) + "_device_type", with the capital
         * A kept.
         */
        String AIN1_DEVICE_TYPE = "Ain1_device_type";
        String AIN2_DEVICE_TYPE = "Ain2_device_type";
        String AIN3_DEVICE_TYPE = "Ain3_device_type";
        String AIN4_DEVICE_TYPE = "Ain4_device_type";

    /**
 * Nested string key constants for alarm, air pressure, curtain, door, cooler, energy, fan and heater settings.
 */

    
        String ALARM_ENABLE_SIREN1 = "alarm_enable_siren1";
        /**
         * Built as ALARM_ENABLE_SIREN1 + "_0". This is a constant expression, so the compiler
         * folds it to "alarm_enable_siren1_0". It remains a compile-time constant usable as a
         * switch case label, the same as a literal.
         */
        String ALARM_ENABLE_SIREN1_0 = ALARM_ENABLE_SIREN1 + "_0";
        String ALARM_ENABLE_SIREN1_1 = ALARM_ENABLE_SIREN1 + "_1";
        String ALARM_ENABLE_SIREN1_2 = ALARM_ENABLE_SIREN1 + "_2";
        String ALARM_ENABLE_SIREN1_3 = ALARM_ENABLE_SIREN1 + "_3";
        String ALARM_ENABLE_SIREN1_4 = ALARM_ENABLE_SIREN1 + "_4";
        String ALARM_ENABLE_SIREN1_5 = ALARM_ENABLE_SIREN1 + "_5";
        String ALARM_ENABLE_SIREN1_6 = ALARM_ENABLE_SIREN1 + "_6";
        String ALARM_ENABLE_SIREN1_7 = ALARM_ENABLE_SIREN1 + "_7";
        String ALARM_ENABLE_SIREN1_8 = ALARM_ENABLE_SIREN1 + "_8";
        String ALARM_ENABLE_SIREN1_9 = ALARM_ENABLE_SIREN1 + "_9";
        String ALARM_ENABLE_SIREN1_10 = ALARM_ENABLE_SIREN1 + "_10";
        String ALARM_ENABLE_SIREN1_11 = ALARM_ENABLE_SIREN1 + "_11";
        String ALARM_ENABLE_SIREN1_12 = ALARM_ENABLE_SIREN1 + "_12";
        String ALARM_ENABLE_SIREN1_13 = ALARM_ENABLE_SIREN1 + "_13";
        String ALARM_ENABLE_SIREN1_14 = ALARM_ENABLE_SIREN1 + "_14";
        String ALARM_ENABLE_SIREN1_15 = ALARM_ENABLE_SIREN1 + "_15";
        /**
         * Second siren stem. The variants below concatenate it with "_0" and onward, so changing
         * this one literal changes every dependent key's text in one place.
         */
        String ALARM_ENABLE_SIREN2 = "alarm_enable_siren2";
        /**
         * Folds to "alarm_enable_siren2_0". The same pattern continues, so ALARM_ENABLE_SIREN2_12
         * below is "alarm_enable_siren2_12".
         */
        String ALARM_ENABLE_SIREN2_0 = ALARM_ENABLE_SIREN2 + "_0";
        String ALARM_ENABLE_SIREN2_1 = ALARM_ENABLE_SIREN2 + "_1";
        String ALARM_ENABLE_SIREN2_2 = ALARM_ENABLE_SIREN2 + "_2";
        String ALARM_ENABLE_SIREN2_3 = ALARM_ENABLE_SIREN2 + "_3";
        String ALARM_ENABLE_SIREN2_4 = ALARM_ENABLE_SIREN2 + "_4";
        String ALARM_ENABLE_SIREN2_5 = ALARM_ENABLE_SIREN2 + "_5";
        String ALARM_ENABLE_SIREN2_6 = ALARM_ENABLE_SIREN2 + "_6";
        String ALARM_ENABLE_SIREN2_7 = ALARM_ENABLE_SIREN2 + "_7";
        String ALARM_ENABLE_SIREN2_8 = ALARM_ENABLE_SIREN2 + "_8";
        String ALARM_ENABLE_SIREN2_9 = ALARM_ENABLE_SIREN2 + "_9";
        String ALARM_ENABLE_SIREN2_10 = ALARM_ENABLE_SIREN2 + "_10";
        String ALARM_ENABLE_SIREN2_11 = ALARM_ENABLE_SIREN2 + "_11";
        String ALARM_ENABLE_SIREN2_12 = ALARM_ENABLE_SIREN2 + "_12";
        String ALARM_ENABLE_SIREN2_14 = ALARM_ENABLE_SIREN2 + "_14";
        String ALARM_ENABLE_SIREN2_15 = ALARM_ENABLE_SIREN2 + "_15";
        /** 气压报警下限 */
        String ALARM_PD_LOW = "alarm_PD_low";
        /** 气压报警上限 */
        String ALARM_PD_HIGH = "alarm_PD_high";
        /** 气压报警延时 */
        String ALARM_PD_DELAY = "alarm_PD_delay";
        /** NH3报警上限 */
        String ALARM_NH3_HIGH = "alarm_NH3_high";
        /** NH3报警延时 */
        String ALARM_NH3_DELAY = "alarm_NH3_delay";
        /** 温度下限报警 */
        String ALARM_TIN_LOW = "alarm_Tin_low";
        /** 温度上限报警 */
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        /** 温度报警延时 */
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        /** 湿度下限报警 */
        String ALARM_RHIN_LOW = "alarm_RHin_low";
        /** 湿度上限报警 */
        String ALARM_RHIN_HIGH = "alarm_RHin_high";
        /** 湿度报警延时 */
        String ALARM_RHIN_DELAY = "alarm_RHin_delay";
        /** 预留 1686 */
        String ALARM_RESERVE_1686 = "alarm_reserve_1686";
        /** 预留 1689 */
        String ALARM_RESERVE_1689 = "alarm_reserve_1689";

        /**
         * "aspd1_attr" is a prefix of "aspd1_attr_mod", "aspd1_attr_addr", "aspd1_attr_enable",
         * "aspd1_attr_brc" and "aspd1_attr_reserve". Only exact comparison selects the plain
         * attribute key.
         */
        String ASPD1_ADJUST = "aspd1_adjust";
        String ASPD1_ATTR = "aspd1_attr";
        /** 风压1传感器模式 */
        String ASPD1_ATTR_MOD = "aspd1_attr_mod";
        /** 风压1传感器地址 */
        String ASPD1_ATTR_ADDR = "aspd1_attr_addr";
        /** 风压1量程上限 */
        String ASPD1_RANGE_MAX = "aspd1_range_max";
        /** 风压1量程下限 */
        String ASPD1_RANGE_MIN = "aspd1_range_min";
        /**
         * Two more keys under the "aspd1_attr" stem. The range keys "aspd1_range_max" and
         * "aspd1_range_min" do not share that stem, so they fall outside any "aspd1_attr" prefix
         * match.
         */
        String ASPD1_ATTR_ENABLE = "aspd1_attr_enable";
        String ASPD1_ATTR_BRC = "aspd1_attr_brc";
        /** 风压1预留 */
        String ASPD1_ATTR_RESERVE = "aspd1_attr_reserve";
        /**
         * Mirrors the aspd1 block with stem "aspd2". Swapping the digit in any aspd1 key gives its
         * aspd2 counterpart.
         */
        String ASPD2_ADJUST = "aspd2_adjust";
        String ASPD2_ATTR = "aspd2_attr";
        /** 风压2传感器模式 */
        String ASPD2_ATTR_MOD = "aspd2_attr_mod";
        /** 风压2传感器地址 */
        String ASPD2_ATTR_ADDR = "aspd2_attr_addr";
        /** 风压2量程上限 */
        String ASPD2_RANGE_MAX = "aspd2_range_max";
        /** 风压2量程下限 */
        String ASPD2_RANGE_MIN = "aspd2_range_min";
        /**
         * Completes the aspd2 attribute keys in the same order as the aspd1 ones.
         */
        String ASPD2_ATTR_ENABLE = "aspd2_attr_enable";
        String ASPD2_ATTR_BRC = "aspd2_attr_brc";
        /** 风压2预留 */
        String ASPD2_ATTR_RESERVE = "aspd2_attr_reserve";
        /**
         * A single key. It ends in "age" like INPUT.AGE and HOLD.DAY_AGE, so an endsWith("age")
         * test would match all three.
         */
        String BATCH_START_AGE = "batch_start_age";

        /**
         * These keep the upper-case "CO2" stem, unlike the lower-case "aspd1" range keys. The
         * pattern is stem + "_range_max" with the stem's own casing.
         */
        String CO2_RANGE_MAX = "CO2_range_max";
        String CO2_RANGE_MIN = "CO2_range_min";
        String CO2_ADJUST = "CO2_adjust";

        /**
         * Six keys with stem "child_". "child_stock" plus "_now" gives INPUT.CHILD_STOCK_NOW.
         */
        String CHILD_STOCK = "child_stock";
        String CHILD_IN = "child_in";
        String CHILD_OUT = "child_out";
        String CHILD_DIE = "child_die";
        String CHILD_KO = "child_ko";
        String CHILD_NEWBORN = "child_newborn";

        /**
         * A single key ending in the lower-case "rh", unlike INPUT's "RHin" casing.
         */
        String COOL_MIST_OFF_RH = "cool_mist_off_rh";

        /**
         * Hardware and software version keys. Later IOE version keys follow the same
         * "_hard_version" and "_soft_version" endings.
         */
        String CPU_HARD_VERSION = "cpu_hard_version";
        String CPU_SOFT_VERSION = "cpu_soft_version";

        /**
         * Four keys ending in "_hold", grouped by direction here and by device number in the angle
         * keys below. "curtain1_angle_up" is a prefix of "curtain1_angle_up_hold".
         */
        String CURTAIN1_ANGLE_UP_HOLD = "curtain1_angle_up_hold";
        String CURTAIN2_ANGLE_UP_HOLD = "curtain2_angle_up_hold";
        String CURTAIN1_ANGLE_DOWN_HOLD = "curtain1_angle_down_hold";
        String CURTAIN2_ANGLE_DOWN_HOLD = "curtain2_angle_down_hold";

        /**
         * "curtain1_angle_up" is a prefix of CURTAIN1_ANGLE_UP_HOLD declared above, so exact
         * comparison is needed to tell the two keys apart.
         */
        String CURTAIN1_ANGLE_UP = "curtain1_angle_up";
        String CURTAIN1_ANGLE_DOWN = "curtain1_angle_down";
        /** 幕帘1当前开度*/
        String CURTAIN1_ANGLE_NOW = "curtain1_angle_now";

        /**
         * Same three angle keys for curtain 2, each differing from the curtain 1 key only in the
         * digit after "curtain".
         */
        String CURTAIN2_ANGLE_UP = "curtain2_angle_up";
        String CURTAIN2_ANGLE_DOWN = "curtain2_angle_down";
        /** 幕帘2当前开度 */
        String CURTAIN2_ANGLE_NOW = "curtain2_angle_now";

        /**
         * Four cycle keys ending "_tq_up" and "_tq_down". These suffixes recur for doors, roof
         * windows, side windows and vgates.
         */
        String CURTAIN1_CYCLE_TQ_UP = "curtain1_cycle_tq_up";
        String CURTAIN1_CYCLE_TQ_DOWN = "curtain1_cycle_tq_down";
        String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
        String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";
        /**
         * "curtain1_misc" (declared below) is a prefix of "curtain1_misc_2", "_4" and "_5", so
         * prefix selection on the stem returns all four.
         */
        String CURTAIN1_MISC_2 = "curtain1_misc_2";
        String CURTAIN2_MISC_2 = "curtain2_misc_2";
        String CURTAIN1_MISC_4 = "curtain1_misc_4";
        String CURTAIN1_MISC_5 = "curtain1_misc_5";
        String CURTAIN2_MISC_4 = "curtain2_misc_4";
        String CURTAIN2_MISC_5 = "curtain2_misc_5";
        /**
         * The stem keys whose numbered forms are above. Declaration order has no effect on the
         * values.
         */
        String CURTAIN1_MISC = "curtain1_misc";
        String CURTAIN2_MISC = "curtain2_misc";
        /**
         * "curtain1_calibration" is a prefix of "curtain1_calibration_sum", so exact comparison is
         * needed.
         */
        String CURTAIN1_CALIBRATION = "curtain1_calibration";
        String CURTAIN2_CALIBRATION = "curtain2_calibration";
        String CURTAIN1_CALIBRATION_SUM = "curtain1_calibration_sum";
        String CURTAIN2_CALIBRATION_SUM = "curtain2_calibration_sum";
        /**
         * "curtain1_volt" below is the stem of these keys. The window comments further on call the
         * same "_0" and "_8" suffixes bit 0 and bit 8.
         */
        String CURTAIN1_VOLT_0 = "curtain1_volt_0";
        String CURTAIN2_VOLT_0 = "curtain2_volt_0";
        String CURTAIN1_VOLT_8 = "curtain1_volt_8";
        String CURTAIN2_VOLT_8 = "curtain2_volt_8";
        /**
         * Stem keys for the "_0" and "_8" variants above.
         */
        String CURTAIN1_VOLT = "curtain1_volt";
        String CURTAIN2_VOLT = "curtain2_volt";
        /**
         * A single key. "curve_count" and "vent_count" share only the "_count" ending.
         */
        String CURVE_COUNT = "curve_count";

        /** 基准温度 */
        String BASE_TEMP = "base_temp";
        /**
         * "day_age", "day_start" and "day_stop" share the stem "day_". "day_age" also appears as
         * the tail of the "tarN_day_age" keys.
         */
        String DAY_AGE = "day_age";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        /** Din1 器件 */
        String DIN1_DEVICE_TYPE = "Din1_device_type";
        /**
         * Continues the "DinN_device_type" keys. Each is an INPUT.DINn value + "_device_type",
         * with the capital D kept.
         */
        String DIN2_DEVICE_TYPE = "Din2_device_type";
        String DIN3_DEVICE_TYPE = "Din3_device_type";
        String DIN4_DEVICE_TYPE = "Din4_device_type";
        String DIN5_DEVICE_TYPE = "Din5_device_type";
        String DIN6_DEVICE_TYPE = "Din6_device_type";
        /**
         * Door angle keys mirror the curtain layout. "door1_angle_up" is a prefix of
         * "door1_angle_up_hold" below.
         */
        String DOOR1_ANGLE_UP = "door1_angle_up";
        String DOOR1_ANGLE_DOWN = "door1_angle_down";
        /** 门1当前开度*/
        String DOOR1_ANGLE_NOW = "door1_angle_now";
        /**
         * Door 2 angle keys, differing from door 1 only in the digit.
         */
        String DOOR2_ANGLE_UP = "door2_angle_up";
        String DOOR2_ANGLE_DOWN = "door2_angle_down";
        /** 门2当前开度 */
        String DOOR2_ANGLE_NOW = "door2_angle_now";
        /**
         * Cycle keys with the same "_cycle_tq_up" and "_cycle_tq_down" endings as the curtain
         * ones.
         */
        String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
        String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";
        String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";
        String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
        /**
         * Four hold keys for doors. Each extends an angle key above with "_hold".
         */
        String DOOR1_ANGLE_UP_HOLD = "door1_angle_up_hold";
        String DOOR2_ANGLE_UP_HOLD = "door2_angle_up_hold";
        String DOOR1_ANGLE_DOWN_HOLD = "door1_angle_down_hold";
        String DOOR2_ANGLE_DOWN_HOLD = "door2_angle_down_hold";
        /**
         * "door1_misc" (declared below) is the stem of these numbered keys.
         */
        String DOOR1_MISC_2 = "door1_misc_2";
        String DOOR2_MISC_2 = "door2_misc_2";
        String DOOR1_MISC_4 = "door1_misc_4";
        String DOOR1_MISC_5 = "door1_misc_5";
        String DOOR2_MISC_4 = "door2_misc_4";
        String DOOR2_MISC_5 = "door2_misc_5";
        String DOOR1_MISC = "door1_misc";
        String DOOR2_MISC = "door2_misc";
        /**
         * "door1_calibration" is a prefix of "door1_calibration_sum" declared two lines later.
         */
        String DOOR1_CALIBRATION = "door1_calibration";
        String DOOR2_CALIBRATION = "door2_calibration";
        String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
        String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
        /**
         * Voltage keys with "_0" and "_8" suffixes. The stems "door1_volt" and "door2_volt" follow
         * below.
         */
        String DOOR1_VOLT_0 = "door1_volt_0";
        String DOOR2_VOLT_0 = "door2_volt_0";
        String DOOR1_VOLT_8 = "door1_volt_8";
        String DOOR2_VOLT_8 = "door2_volt_8";
        String DOOR1_VOLT = "door1_volt";
        String DOOR2_VOLT = "door2_volt";

        /**
         * The Dout keys run 10–19, then 1, 20–24, then 2–9. That is plain text order, because '0'
         * (48) sorts before '_' (95), so "Dout10_device_type" < "Dout1_device_type". Each value is
         * INPUT's "DoutN" + "_device_type".
         */
        String DOUT10_DEVICE_TYPE = "Dout10_device_type";
        String DOUT11_DEVICE_TYPE = "Dout11_device_type";
        String DOUT12_DEVICE_TYPE = "Dout12_device_type";
        String DOUT13_DEVICE_TYPE = "Dout13_device_type";
        String DOUT14_DEVICE_TYPE = "Dout14_device_type";
        String DOUT15_DEVICE_TYPE = "Dout15_device_type";
        String DOUT16_DEVICE_TYPE = "Dout16_device_type";
        String DOUT17_DEVICE_TYPE = "Dout17_device_type";
        String DOUT18_DEVICE_TYPE = "Dout18_device_type";
        String DOUT19_DEVICE_TYPE = "Dout19_device_type";

        /**
         * "Dout1_device_type" sorts between "Dout19_..." and "Dout20_..." for the same
         * character-order reason. Its value still corresponds to INPUT.DOUT1 + "_device_type".
         */
        String DOUT1_DEVICE_TYPE = "Dout1_device_type";
        String DOUT20_DEVICE_TYPE = "Dout20_device_type";
        String DOUT21_DEVICE_TYPE = "Dout21_device_type";
        String DOUT22_DEVICE_TYPE = "Dout22_device_type";
        String DOUT23_DEVICE_TYPE = "Dout23_device_type";
        String DOUT24_DEVICE_TYPE = "Dout24_device_type";
        /**
         * "Dout2_device_type" through "Dout9_device_type" come last in text order. Each is INPUT's
         * DoutN value + "_device_type".
         */
        String DOUT2_DEVICE_TYPE = "Dout2_device_type";
        String DOUT3_DEVICE_TYPE = "Dout3_device_type";
        String DOUT4_DEVICE_TYPE = "Dout4_device_type";
        String DOUT5_DEVICE_TYPE = "Dout5_device_type";
        String DOUT6_DEVICE_TYPE = "Dout6_device_type";
        String DOUT7_DEVICE_TYPE = "Dout7_device_type";
        String DOUT8_DEVICE_TYPE = "Dout8_device_type";
        String DOUT9_DEVICE_TYPE = "Dout9_device_type";

        /**
         * "energy1_attr" is a prefix of "energy1_attr_0", "_1", "_5" and "_10". "energy1_attr_1"
         * is in turn a prefix of "energy1_attr_10".
         */
        String ENERGY1_ATTR = "energy1_attr";
        String ENERGY1_ATTR_0 = "energy1_attr_0";
        String ENERGY1_ATTR_1 = "energy1_attr_1";
        String ENERGY1_ATTR_5 = "energy1_attr_5";
        String ENERGY1_ATTR_10 = "energy1_attr_10";
        /** 电表1变比 */
        String ENERGY1_IRAT = "energy1_IrAt";
        /**
         * Sits beside the IrAt key. "energy1_imp" is not a prefix of INPUT's "energy1_ImpEp"
         * because of the capital I.
         */
        String ENERGY1_IMP = "energy1_imp";

        /**
         * Mirrors the energy1 attribute keys with stem "energy2".
         */
        String ENERGY2_ATTR = "energy2_attr";
        String ENERGY2_ATTR_0 = "energy2_attr_0";
        String ENERGY2_ATTR_1 = "energy2_attr_1";
        String ENERGY2_ATTR_5 = "energy2_attr_5";
        String ENERGY2_ATTR_10 = "energy2_attr_10";
        /** 电表2变比 */
        String ENERGY2_IRAT = "energy2_IrAt";
        /**
         * Pairs with ENERGY1_IMP. The same casing difference from INPUT's "energy2_ImpEp" applies.
         */
        String ENERGY2_IMP = "energy2_imp";

        /** 降温1维护小时*/
        String COOLER1_MAINTAIN_HOUR = "cooler1_maintain_hour";
        /** 降温2维护小时 */
        String COOLER2_MAINTAIN_HOUR = "cooler2_maintain_hour";
        /** 降温1模式 */
        String COOLER1_MODE = "cooler1_mode";
        /** 降温2模式 */
        String COOLER2_MODE = "cooler2_mode";

        /** 降温1开启偏移*/
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        /**
         * Pairs with the on-offset key above. Both share the "cooler1_" stem, and only "on" and
         * "off" differ.
         */
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        /** 降温1开启时间*/
        String COOLER1_ON_TIME = "cooler1_on_time";
        /** 降温1关闭时间*/
        String COOLER1_OFF_TIME = "cooler1_off_time";

        /**
         * "cooler1_temp_on" and "cooler1_temp_off", then numbered pairs 1 to 10.
         * "cooler1_temp1_on" is not a prefix of "cooler1_temp10_on", because "_" and "0" differ at
         * the seventh character after "cooler1_".
         */
        String COOLER1_TEMP_ON = "cooler1_temp_on";
        String COOLER1_TEMP_OFF = "cooler1_temp_off";
        String COOLER1_TEMP1_ON = "cooler1_temp1_on";
        String COOLER1_TEMP1_OFF = "cooler1_temp1_off";
        String COOLER1_TEMP2_ON = "cooler1_temp2_on";
        String COOLER1_TEMP2_OFF = "cooler1_temp2_off";
        String COOLER1_TEMP3_ON = "cooler1_temp3_on";
        String COOLER1_TEMP3_OFF = "cooler1_temp3_off";
        String COOLER1_TEMP4_ON = "cooler1_temp4_on";
        String COOLER1_TEMP4_OFF = "cooler1_temp4_off";
        String COOLER1_TEMP5_ON = "cooler1_temp5_on";
        String COOLER1_TEMP5_OFF = "cooler1_temp5_off";
        String COOLER1_TEMP6_ON = "cooler1_temp6_on";
        String COOLER1_TEMP6_OFF = "cooler1_temp6_off";
        String COOLER1_TEMP7_ON = "cooler1_temp7_on";
        String COOLER1_TEMP7_OFF = "cooler1_temp7_off";
        String COOLER1_TEMP8_ON = "cooler1_temp8_on";
        String COOLER1_TEMP8_OFF = "cooler1_temp8_off";
        String COOLER1_TEMP9_ON = "cooler1_temp9_on";
        String COOLER1_TEMP9_OFF = "cooler1_temp9_off";
        /**
         * Last numbered pair. There are 10 numbered pairs plus the unnumbered pair, 22 keys in all
         * for cooler 1 temperatures.
         */
        String COOLER1_TEMP10_ON = "cooler1_temp10_on";
        String COOLER1_TEMP10_OFF = "cooler1_temp10_off";

        /**
         * Cooler 2 offsets, same layout as cooler 1 with the digit changed.
         */
        String COOLER2_ON_OFFSET = "cooler2_on_offset";
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";
        /** 降温2开启时间*/
        String COOLER2_ON_TIME = "cooler2_on_time";
        /** 降温2关闭时间*/
        String COOLER2_OFF_TIME = "cooler2_off_time";

        /**
         * Cooler 2 temperature keys in the same 22-key layout as cooler 1.
         */
        String COOLER2_TEMP_ON = "cooler2_temp_on";
        String COOLER2_TEMP_OFF = "cooler2_temp_off";
        String COOLER2_TEMP1_ON = "cooler2_temp1_on";
        String COOLER2_TEMP1_OFF = "cooler2_temp1_off";
        String COOLER2_TEMP2_ON = "cooler2_temp2_on";
        String COOLER2_TEMP2_OFF = "cooler2_temp2_off";
        String COOLER2_TEMP3_ON = "cooler2_temp3_on";
        String COOLER2_TEMP3_OFF = "cooler2_temp3_off";
        String COOLER2_TEMP4_ON = "cooler2_temp4_on";
        String COOLER2_TEMP4_OFF = "cooler2_temp4_off";
        String COOLER2_TEMP5_ON = "cooler2_temp5_on";
        String COOLER2_TEMP5_OFF = "cooler2_temp5_off";
        String COOLER2_TEMP6_ON = "cooler2_temp6_on";
        String COOLER2_TEMP6_OFF = "cooler2_temp6_off";
        String COOLER2_TEMP7_ON = "cooler2_temp7_on";
        String COOLER2_TEMP7_OFF = "cooler2_temp7_off";
        String COOLER2_TEMP8_ON = "cooler2_temp8_on";
        String COOLER2_TEMP8_OFF = "cooler2_temp8_off";
        String COOLER2_TEMP9_ON = "cooler2_temp9_on";
        String COOLER2_TEMP9_OFF = "cooler2_temp9_off";
        String COOLER2_TEMP10_ON = "cooler2_temp10_on";
        String COOLER2_TEMP10_OFF = "cooler2_temp10_off";

        /**
         * Sixteen keys, "fan1_maintain_hour" to "fan16_maintain_hour". "fan1_maintain_hour" is not
         * a prefix of "fan10_..." because of the underscore after "fan1".
         */
        String FAN1_MAINTAIN_HOUR = "fan1_maintain_hour";
        String FAN2_MAINTAIN_HOUR = "fan2_maintain_hour";
        String FAN3_MAINTAIN_HOUR = "fan3_maintain_hour";
        String FAN4_MAINTAIN_HOUR = "fan4_maintain_hour";
        String FAN5_MAINTAIN_HOUR = "fan5_maintain_hour";
        String FAN6_MAINTAIN_HOUR = "fan6_maintain_hour";
        String FAN7_MAINTAIN_HOUR = "fan7_maintain_hour";
        String FAN8_MAINTAIN_HOUR = "fan8_maintain_hour";
        String FAN9_MAINTAIN_HOUR = "fan9_maintain_hour";
        String FAN10_MAINTAIN_HOUR = "fan10_maintain_hour";
        String FAN11_MAINTAIN_HOUR = "fan11_maintain_hour";
        String FAN12_MAINTAIN_HOUR = "fan12_maintain_hour";
        String FAN13_MAINTAIN_HOUR = "fan13_maintain_hour";
        String FAN14_MAINTAIN_HOUR = "fan14_maintain_hour";
        String FAN15_MAINTAIN_HOUR = "fan15_maintain_hour";
        String FAN16_MAINTAIN_HOUR = "fan16_maintain_hour";

        /**
         * Sixteen "fanN_vent_max" keys. The vfan keys further on add matching "_vent_min" keys,
         * which this fan block does not have.
         */
        String FAN1_VENT_MAX = "fan1_vent_max";
        String FAN2_VENT_MAX = "fan2_vent_max";
        String FAN3_VENT_MAX = "fan3_vent_max";
        String FAN4_VENT_MAX = "fan4_vent_max";
        String FAN5_VENT_MAX = "fan5_vent_max";
        String FAN6_VENT_MAX = "fan6_vent_max";
        String FAN7_VENT_MAX = "fan7_vent_max";
        String FAN8_VENT_MAX = "fan8_vent_max";
        String FAN9_VENT_MAX = "fan9_vent_max";
        String FAN10_VENT_MAX = "fan10_vent_max";
        String FAN11_VENT_MAX = "fan11_vent_max";
        String FAN12_VENT_MAX = "fan12_vent_max";
        String FAN13_VENT_MAX = "fan13_vent_max";
        String FAN14_VENT_MAX = "fan14_vent_max";
        String FAN15_VENT_MAX = "fan15_vent_max";
        String FAN16_VENT_MAX = "fan16_vent_max";

        /**
         * Sixteen reserve keys in fan-number order, in the same "fanN_" stem form as the two
         * blocks above.
         */
        String FAN1_RESERVE = "fan1_reserve";
        String FAN2_RESERVE = "fan2_reserve";
        String FAN3_RESERVE = "fan3_reserve";
        String FAN4_RESERVE = "fan4_reserve";
        String FAN5_RESERVE = "fan5_reserve";
        String FAN6_RESERVE = "fan6_reserve";
        String FAN7_RESERVE = "fan7_reserve";
        String FAN8_RESERVE = "fan8_reserve";
        String FAN9_RESERVE = "fan9_reserve";
        String FAN10_RESERVE = "fan10_reserve";
        String FAN11_RESERVE = "fan11_reserve";
        String FAN12_RESERVE = "fan12_reserve";
        String FAN13_RESERVE = "fan13_reserve";
        String FAN14_RESERVE = "fan14_reserve";
        String FAN15_RESERVE = "fan15_reserve";
        String FAN16_RESERVE = "fan16_reserve";

        /** 供暖1维护小时数*/
        String HEATER1_MAINTAIN_HOUR = "heater1_maintain_hour";

        /** 供暖1加热段1温度偏移*/
        String HEATER1_1_OFFSET = "heater1_1_offset";
        /** 供暖1加热段2温度偏移*/
        String HEATER1_2_OFFSET = "heater1_2_offset";
        /** 供暖1加热段3温度偏移*/
        String HEATER1_3_OFFSET = "heater1_3_offset";
        /** 供暖1加热段4温度偏移*/
        String HEATER1_4_OFFSET = "heater1_4_offset";
        /** 供暖1加热段5温度偏移*/
        String HEATER1_5_OFFSET = "heater1_5_offset";

        /** 供暖1加热段1功率*/
        String HEATER1_1_LEVEL = "heater1_1_level";
        /** 供暖1加热段2功率*/
        String HEATER1_2_LEVEL = "heater1_2_level";
        /** 供暖1加热段3功率*/
        String HEATER1_3_LEVEL = "heater1_3_level";
        /** 供暖1加热段4功率*/
        String HEATER1_4_LEVEL = "heater1_4_level";
        /** 供暖1加热段5功率*/
        String HEATER1_5_LEVEL = "heater1_5_level";

        /** 供暖1开启偏移*/
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        /**
         * Pairs with the on-offset key. Heater 1 also has five "_N_offset" keys, which differ in
         * having a digit between the stem and "offset".
         */
        String HEATER1_OFF_OFFSET = "heater1_off_offset";

        /** 供暖1开启时间*/
        String HEATER1_ON_TIME = "heater1_on_time";
        /** 供暖1关闭时间*/
        String HEATER1_OFF_TIME = "heater1_off_time";
        /**
         * A single heater 1 key ending "_chs". The "TN_heater1_chs" keys below end with this same
         * text, so endsWith("heater1_chs") matches all of them.
         */
        String HEATER1_CHS = "heater1_chs";

        /** 供暖1操作模式 */
        String HEATER1_MODE = "heater1_mode";

    /**
 * Every field here is implicitly public static final and a compile-time constant, so callers
 * inline the string itself. After changing a value, recompile every class that reads it, or the
 * old key stays in use. HOLD is implicitly static, so its keys are reached as HY.HOLD.NAME.
 */
    // 参数键名
    
        // 加热器1
        String HEATER1_TYPE = "heater1_type";                   // 开关类型
        /**
         * "heater1_temp_on", "heater1_temp_off", then numbered pairs 1 to 10. This is the same
         * 22-key layout the cooler blocks use.
         */
        String HEATER1_TEMP_ON = "heater1_temp_on";             // 开启温度
        String HEATER1_TEMP_OFF = "heater1_temp_off";           // 关闭温度
        String HEATER1_TEMP1_ON = "heater1_temp1_on";           // 开启温度1
        String HEATER1_TEMP1_OFF = "heater1_temp1_off";         // 关闭温度1
        String HEATER1_TEMP2_ON = "heater1_temp2_on";           // 开启温度2
        String HEATER1_TEMP2_OFF = "heater1_temp2_off";         // 关闭温度2
        String HEATER1_TEMP3_ON = "heater1_temp3_on";           // 开启温度3
        String HEATER1_TEMP3_OFF = "heater1_temp3_off";         // 关闭温度3
        String HEATER1_TEMP4_ON = "heater1_temp4_on";           // 开启温度4
        String HEATER1_TEMP4_OFF = "heater1_temp4_off";         // 关闭温度4
        String HEATER1_TEMP5_ON = "heater1_temp5_on";           // 开启温度5
        String HEATER1_TEMP5_OFF = "heater1_temp5_off";         // 关闭温度5
        String HEATER1_TEMP6_ON = "heater1_temp6_on";           // 开启温度6
        String HEATER1_TEMP6_OFF = "heater1_temp6_off";         // 关闭温度6
        String HEATER1_TEMP7_ON = "heater1_temp7_on";           // 开启温度7
        String HEATER1_TEMP7_OFF = "heater1_temp7_off";         // 关闭温度7
        String HEATER1_TEMP8_ON = "heater1_temp8_on";           // 开启温度8
        String HEATER1_TEMP8_OFF = "heater1_temp8_off";         // 关闭温度8
        String HEATER1_TEMP9_ON = "heater1_temp9_on";           // 开启温度9
        String HEATER1_TEMP9_OFF = "heater1_temp9_off";         // 关闭温度9
        String HEATER1_TEMP10_ON = "heater1_temp10_on";         // 开启温度10
        String HEATER1_TEMP10_OFF = "heater1_temp10_off";       // 关闭温度10
        /**
         * "heater1_stage" ends in "stage" like INPUT.STAGE. Compare whole strings.
         */
        String HEATER1_STAGE = "heater1_stage";                 // 开启级数
        /**
         * The value contains a hyphen ("RS-485_1_device_type") where the field name uses an
         * underscore. Deriving the key from the field name would give "RS_485_1_device_type",
         * which does not match.
         */
        String RS_485_1_DEVICE_TYPE = "RS-485_1_device_type";   // RS-485_1设备类型

        // 加热器2
        String HEATER2_TYPE = "heater2_type";                   // 开关类型
        /**
         * Heater 2 temperature keys in the same 22-key layout as heater 1.
         */
        String HEATER2_TEMP_ON = "heater2_temp_on";             // 开启温度
        String HEATER2_TEMP_OFF = "heater2_temp_off";           // 关闭温度
        String HEATER2_TEMP1_ON = "heater2_temp1_on";           // 开启温度1
        String HEATER2_TEMP1_OFF = "heater2_temp1_off";         // 关闭温度1
        String HEATER2_TEMP2_ON = "heater2_temp2_on";           // 开启温度2
        String HEATER2_TEMP2_OFF = "heater2_temp2_off";         // 关闭温度2
        String HEATER2_TEMP3_ON = "heater2_temp3_on";           // 开启温度3
        String HEATER2_TEMP3_OFF = "heater2_temp3_off";         // 关闭温度3
        String HEATER2_TEMP4_ON = "heater2_temp4_on";           // 开启温度4
        String HEATER2_TEMP4_OFF = "heater2_temp4_off";         // 关闭温度4
        String HEATER2_TEMP5_ON = "heater2_temp5_on";           // 开启温度5
        String HEATER2_TEMP5_OFF = "heater2_temp5_off";         // 关闭温度5
        String HEATER2_TEMP6_ON = "heater2_temp6_on";           // 开启温度6
        String HEATER2_TEMP6_OFF = "heater2_temp6_off";         // 关闭温度6
        String HEATER2_TEMP7_ON = "heater2_temp7_on";           // 开启温度7
        String HEATER2_TEMP7_OFF = "heater2_temp7_off";         // 关闭温度7
        String HEATER2_TEMP8_ON = "heater2_temp8_on";           // 开启温度8
        String HEATER2_TEMP8_OFF = "heater2_temp8_off";         // 关闭温度8
        String HEATER2_TEMP9_ON = "heater2_temp9_on";           // 开启温度9
        String HEATER2_TEMP9_OFF = "heater2_temp9_off";         // 关闭温度9
        String HEATER2_TEMP10_ON = "heater2_temp10_on";         // 开启温度10
        String HEATER2_TEMP10_OFF = "heater2_temp10_off";       // 关闭温度10
        /**
         * Heater 2 stage key, same form as heater 1's.
         */
        String HEATER2_STAGE = "heater2_stage";                 // 开启级数
        /**
         * Also keeps the hyphen in its value. Only the digit before "_device_type" differs from
         * RS_485_1_DEVICE_TYPE.
         */
        String RS_485_2_DEVICE_TYPE = "RS-485_2_device_type";   // RS-485_2设备类型

        // 加热器2运行参数
        String HEATER2_MODE = "heater2_mode";                   // 模式
        /**
         * Heater 2 run keys mirror heater 1's, but are listed in another order. Position in the
         * file does not affect a key's value.
         */
        String HEATER2_MAINTAIN_HOUR = "heater2_maintain_hour"; // 恒温期时间
        String HEATER2_ON_TIME = "heater2_on_time";             // 开启时间
        String HEATER2_OFF_TIME = "heater2_off_time";           // 关闭时间
        String HEATER2_ON_OFFSET = "heater2_on_offset";         // 开启偏移
        String HEATER2_OFF_OFFSET = "heater2_off_offset";       // 关闭偏移
        /**
         * Level and offset keys alternate by number here, while heater 1 lists all offsets first.
         * The texts match heater 1's with the digit after "heater" changed.
         */
        String HEATER2_1_LEVEL = "heater2_1_level";             // 1级档位
        String HEATER2_1_OFFSET = "heater2_1_offset";           // 1级偏移
        String HEATER2_2_LEVEL = "heater2_2_level";             // 2级档位
        String HEATER2_2_OFFSET = "heater2_2_offset";           // 2级偏移
        String HEATER2_3_LEVEL = "heater2_3_level";             // 3级档位
        String HEATER2_3_OFFSET = "heater2_3_offset";           // 3级偏移
        String HEATER2_4_LEVEL = "heater2_4_level";             // 4级档位
        String HEATER2_4_OFFSET = "heater2_4_offset";           // 4级偏移
        String HEATER2_5_LEVEL = "heater2_5_level";             // 5级档位
        String HEATER2_5_OFFSET = "heater2_5_offset";           // 5级偏移
        /**
         * Heater 2 channel key, same form as HEATER1_CHS.
         */
        String HEATER2_CHS = "heater2_chs";                     // 控制通道

        // 雾泵1
        String MIST1_MODE = "mist1_mode";                       // 模式
        /**
         * Mist 1 run keys use the same endings as heater 2: "_mode", "_maintain_hour", "_on_time",
         * "_off_time", "_on_offset", "_off_offset".
         */
        String MIST1_MAINTAIN_HOUR = "mist1_maintain_hour";     // 恒温期时间
        String MIST1_ON_TIME = "mist1_on_time";                 // 开启时间
        String MIST1_OFF_TIME = "mist1_off_time";               // 关闭时间
        String MIST1_ON_OFFSET = "mist1_on_offset";             // 开启偏移
        String MIST1_OFF_OFFSET = "mist1_off_offset";           // 关闭偏移
        /**
         * Numbered on/off pairs 1 to 10. Here the unnumbered pair "mist1_temp_on"/"mist1_temp_off"
         * comes after them, at the end of the block.
         */
        String MIST1_TEMP1_ON = "mist1_temp1_on";               // 开启温度1
        String MIST1_TEMP1_OFF = "mist1_temp1_off";             // 关闭温度1
        String MIST1_TEMP2_ON = "mist1_temp2_on";               // 开启温度2
        String MIST1_TEMP2_OFF = "mist1_temp2_off";             // 关闭温度2
        String MIST1_TEMP3_ON = "mist1_temp3_on";               // 开启温度3
        String MIST1_TEMP3_OFF = "mist1_temp3_off";             // 关闭温度3
        String MIST1_TEMP4_ON = "mist1_temp4_on";               // 开启温度4
        String MIST1_TEMP4_OFF = "mist1_temp4_off";             // 关闭温度4
        String MIST1_TEMP5_ON = "mist1_temp5_on";               // 开启温度5
        String MIST1_TEMP5_OFF = "mist1_temp5_off";             // 关闭温度5
        String MIST1_TEMP6_ON = "mist1_temp6_on";               // 开启温度6
        String MIST1_TEMP6_OFF = "mist1_temp6_off";             // 关闭温度6
        String MIST1_TEMP7_ON = "mist1_temp7_on";               // 开启温度7
        String MIST1_TEMP7_OFF = "mist1_temp7_off";             // 关闭温度7
        String MIST1_TEMP8_ON = "mist1_temp8_on";               // 开启温度8
        String MIST1_TEMP8_OFF = "mist1_temp8_off";             // 关闭温度8
        String MIST1_TEMP9_ON = "mist1_temp9_on";               // 开启温度9
        String MIST1_TEMP9_OFF = "mist1_temp9_off";             // 关闭温度9
        String MIST1_TEMP10_ON = "mist1_temp10_on";             // 开启温度10
        String MIST1_TEMP10_OFF = "mist1_temp10_off";           // 关闭温度10
        /**
         * Unnumbered pair for mist 1, same form as "heater1_temp_on".
         */
        String MIST1_TEMP_ON = "mist1_temp_on";                 // 开启温度
        String MIST1_TEMP_OFF = "mist1_temp_off";               // 关闭温度

        // 雾泵2
        String MIST2_MODE = "mist2_mode";                       // 模式
        /**
         * Mist 2 keys in the same order and form as mist 1.
         */
        String MIST2_MAINTAIN_HOUR = "mist2_maintain_hour";     // 恒温期时间
        String MIST2_ON_TIME = "mist2_on_time";                 // 开启时间
        String MIST2_OFF_TIME = "mist2_off_time";               // 关闭时间
        String MIST2_ON_OFFSET = "mist2_on_offset";             // 开启偏移
        String MIST2_OFF_OFFSET = "mist2_off_offset";           // 关闭偏移
        /**
         * Mist 2 numbered pairs 1 to 10, same layout as mist 1.
         */
        String MIST2_TEMP1_ON = "mist2_temp1_on";               // 开启温度1
        String MIST2_TEMP1_OFF = "mist2_temp1_off";             // 关闭温度1
        String MIST2_TEMP2_ON = "mist2_temp2_on";               // 开启温度2
        String MIST2_TEMP2_OFF = "mist2_temp2_off";             // 关闭温度2
        String MIST2_TEMP3_ON = "mist2_temp3_on";               // 开启温度3
        String MIST2_TEMP3_OFF = "mist2_temp3_off";             // 关闭温度3
        String MIST2_TEMP4_ON = "mist2_temp4_on";               // 开启温度4
        String MIST2_TEMP4_OFF = "mist2_temp4_off";             // 关闭温度4
        String MIST2_TEMP5_ON = "mist2_temp5_on";               // 开启温度5
        String MIST2_TEMP5_OFF = "mist2_temp5_off";             // 关闭温度5
        String MIST2_TEMP6_ON = "mist2_temp6_on";               // 开启温度6
        String MIST2_TEMP6_OFF = "mist2_temp6_off";             // 关闭温度6
        String MIST2_TEMP7_ON = "mist2_temp7_on";               // 开启温度7
        String MIST2_TEMP7_OFF = "mist2_temp7_off";             // 关闭温度7
        String MIST2_TEMP8_ON = "mist2_temp8_on";               // 开启温度8
        String MIST2_TEMP8_OFF = "mist2_temp8_off";             // 关闭温度8
        String MIST2_TEMP9_ON = "mist2_temp9_on";               // 开启温度9
        String MIST2_TEMP9_OFF = "mist2_temp9_off";             // 关闭温度9
        String MIST2_TEMP10_ON = "mist2_temp10_on";             // 开启温度10
        String MIST2_TEMP10_OFF = "mist2_temp10_off";           // 关闭温度10
        /**
         * Unnumbered mist 2 pair, closing the block.
         */
        String MIST2_TEMP_ON = "mist2_temp_on";                 // 开启温度
        String MIST2_TEMP_OFF = "mist2_temp_off";               // 关闭温度

        // 其他数据
        String RESERVE_10 = "reserve_10";                       // 保留10
        /**
         * A single key, unrelated to the "ventN_..._cycle" keys despite the shared word.
         */
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";         // 循环周期
        /**
         * A single key. It shares no stem with the RTC keys below.
         */
        String REG_TSTAMP = "reg_tstamp";                       // 注册时间

        // 温度通道关联加热器通道
        String T1_HEATER1_CHS = "T1_heater1_chs";               // T1关联加热器1通道
        /**
         * Keys of the form "TN_heater1_chs" and "TN_heater2_chs". "T1_heater1_chs" does not share
         * a prefix with "T10_heater1_chs", because the character after "T1" differs.
         */
        String T1_HEATER2_CHS = "T1_heater2_chs";               // T1关联加热器2通道
        String T2_HEATER1_CHS = "T2_heater1_chs";               // T2关联加热器1通道
        String T2_HEATER2_CHS = "T2_heater2_chs";               // T2关联加热器2通道
        String T3_HEATER1_CHS = "T3_heater1_chs";               // T3关联加热器1通道
        String T3_HEATER2_CHS = "T3_heater2_chs";               // T3关联加热器2通道
        String T4_HEATER1_CHS = "T4_heater1_chs";               // T4关联加热器1通道
        String T4_HEATER2_CHS = "T4_heater2_chs";               // T4关联加热器2通道
        String T5_HEATER1_CHS = "T5_heater1_chs";               // T5关联加热器1通道
        String T5_HEATER2_CHS = "T5_heater2_chs";               // T5关联加热器2通道
        String T6_HEATER1_CHS = "T6_heater1_chs";               // T6关联加热器1通道
        String T6_HEATER2_CHS = "T6_heater2_chs";               // T6关联加热器2通道
        String T7_HEATER1_CHS = "T7_heater1_chs";               // T7关联加热器1通道
        String T7_HEATER2_CHS = "T7_heater2_chs";               // T7关联加热器2通道
        /**
         * Continues the pairs for T10 to T13. T8 and T9 pairs are declared further down, so a
         * search for every "TN_heater" key must cover the whole interface.
         */
        String T10_HEATER1_CHS = "T10_heater1_chs";             // T10关联加热器1通道
        String T10_HEATER2_CHS = "T10_heater2_chs";             // T10关联加热器2通道
        String T11_HEATER1_CHS = "T11_heater1_chs";             // T11关联加热器1通道
        String T11_HEATER2_CHS = "T11_heater2_chs";             // T11关联加热器2通道
        String T12_HEATER1_CHS = "T12_heater1_chs";             // T12关联加热器1通道
        String T12_HEATER2_CHS = "T12_heater2_chs";             // T12关联加热器2通道
        String T13_HEATER1_CHS = "T13_heater1_chs";             // T13关联加热器1通道
        String T13_HEATER2_CHS = "T13_heater2_chs";             // T13关联加热器2通道

        // 环境温度
        String T1_TIN_CHS = "T1_Tin_chs";                       // T1对应的Tin通道
        /**
         * Pairs "TN_Tin_chs" and "TN_Tout_chs", with "Tin" and "Tout" cased as in INPUT.
         */
        String T1_TOUT_CHS = "T1_Tout_chs";                     // T1对应的Tout通道
        String T2_TIN_CHS = "T2_Tin_chs";                       // T2对应的Tin通道
        String T2_TOUT_CHS = "T2_Tout_chs";                     // T2对应的Tout通道
        String T3_TIN_CHS = "T3_Tin_chs";                       // T3对应的Tin通道
        String T3_TOUT_CHS = "T3_Tout_chs";                     // T3对应的Tout通道
        String T4_TIN_CHS = "T4_Tin_chs";                       // T4对应的Tin通道
        String T4_TOUT_CHS = "T4_Tout_chs";                     // T4对应的Tout通道
        String T5_TIN_CHS = "T5_Tin_chs";                       // T5对应的Tin通道
        String T5_TOUT_CHS = "T5_Tout_chs";                     // T5对应的Tout通道
        String T6_TIN_CHS = "T6_Tin_chs";                       // T6对应的Tin通道
        String T6_TOUT_CHS = "T6_Tout_chs";                     // T6对应的Tout通道
        String T7_TIN_CHS = "T7_Tin_chs";                       // T7对应的Tin通道
        String T7_TOUT_CHS = "T7_Tout_chs";                     // T7对应的Tout通道

        // 环境温度校正
        String T1_ADJUST = "T1_adjust";                         // T1对应的温度校正
        /**
         * "TN_adjust" keys for T2 to T12. T9's adjust key is declared later, with the T8 and T9
         * channel keys.
         */
        String T2_ADJUST = "T2_adjust";                         // T2对应的温度校正
        String T3_ADJUST = "T3_adjust";                         // T3对应的温度校正
        String T4_ADJUST = "T4_adjust";                         // T4对应的温度校正
        String T5_ADJUST = "T5_adjust";                         // T5对应的温度校正
        String T6_ADJUST = "T6_adjust";                         // T6对应的温度校正
        String T7_ADJUST = "T7_adjust";                         // T7对应的温度校正
        String T8_ADJUST = "T8_adjust";                         // T8对应的温度校正
        String T10_ADJUST = "T10_adjust";                       // T10对应的温度校正
        String T11_ADJUST = "T11_adjust";                       // T11对应的温度校正
        String T12_ADJUST = "T12_adjust";                       // T12对应的温度校正

        /**
         * "RHin_adjust" keeps the INPUT casing "RHin". So INPUT.RHIN + "_adjust" reproduces it.
         */
        String RHIN_ADJUST = "RHin_adjust";                     // 湿度传感器校正内
        String RHOUT_ADJUST = "RHout_adjust";                   // 湿度传感器校正外
        /**
         * "PD_adjust" and "NH3_adjust" are INPUT.PD and INPUT.NH3 + "_adjust".
         */
        String PD_ADJUST = "PD_adjust";                         // 压差传感器校正
        String NH3_ADJUST = "NH3_adjust";                       // NH3传感器校正

        // 传感器上下限
        String PD_RANGE_MAX = "PD_range_max";                   // 压差范围最大值
        /**
         * Range keys with the upper-case "PD" and "NH3" stems, the same pattern as the CO2 range
         * keys.
         */
        String PD_RANGE_MIN = "PD_range_min";                   // 压差范围最小值
        String NH3_RANGE_MAX = "NH3_range_max";                 // NH3范围最大值
        String NH3_RANGE_MIN = "NH3_range_min";                 // NH3范围最小值

        // IO扩展板版本
        String IOE_HARD_VERSION = "ioe_hard_version";           // IO扩展板硬件版本
        /**
         * "ioe_hard_version" and "ioe_soft_version" are unnumbered, beside "ioe1_..." keys. "ioe_"
         * and "ioe1_" differ at the fourth character.
         */
        String IOE_SOFT_VERSION = "ioe_soft_version";           // IO扩展板软件版本
        String IOE1_HARD_VERSION = "ioe1_hard_version";         // IO扩展1板硬件版本
        String IOE1_SOFT_VERSION = "ioe1_soft_version";         // IO扩展1板软件版本

        // 存栏数量
        String LIVE_STOCK = "live_stock";                       // 存栏数量
        /**
         * Stock keys with stem "stock_". "live_stock" (declared above) does not start with
         * "stock_".
         */
        String STOCK_BREED = "stock_breed";                     // 育雏数量
        String STOCK_IN = "stock_in";                           // 进雏数量
        String STOCK_OUT = "stock_out";                         // 出栏数量
        String STOCK_DIE = "stock_die";                         // 死亡数量
        String STOCK_KO = "stock_ko";                           // 淘汰数量

        // 单片机时间
        String RTC_SEC = "RTC_sec";                             // 单片机秒
        /**
         * Clock field keys, all starting "RTC_" in upper case followed by a lower-case unit.
         */
        String RTC_MIN = "RTC_min";                             // 单片机分
        String RTC_HOUR = "RTC_hour";                           // 单片机时
        String RTC_DATE = "RTC_date";                           // 单片机日
        String RTC_MON = "RTC_mon";                             // 单片机月
        String RTC_YEAR = "RTC_year";                           // 单片机年

        // 网络配置
        String NET_IPADDR = "net_ipaddr";                       // 本机IP地址
        /**
         * Network address keys, all beginning "net_". "net_host1_ipaddr" and "net_host2_ipaddr"
         * differ only by the host digit.
         */
        String NET_NETMASK = "net_netmask";                     // 子网掩码
        String NET_GWADD = "net_gwadd";                         // 网关地址
        String NET_FIRST_DNS = "net_first_dns";                 // 首选DNS
        String NET_SECOND_DNS = "net_second_dns";               // 备用DNS
        String NET_HOST1_IPADDR = "net_host1_ipaddr";           // 远程IP1服务器地址
        String NET_HOST1_PORT = "net_host1_port";               // 远程IP1端口号
        String NET_HOST2_IPADDR = "net_host2_ipaddr";           // 远程IP2服务器地址
        String NET_HOST2_PORT = "net_host2_port";               // 远程IP2端口号
        String NET_AC_IPADDR = "net_ac_ipaddr";                 // 远程分控服务器地址
        String NET_AC_PORT = "net_ac_port";                     // 远程分控端口号
        String NET_MISC = "net_misc";                           // 网络其他配置
        /**
         * "net_misc" is the stem of these numbered keys, which the existing comments call bit
         * positions. "net_misc_1" is a prefix of "net_misc_12", so exact matching is needed.
         */
        String NET_MISC_0 = "net_misc_0";                       // 网络其他配置位0
        String NET_MISC_1 = "net_misc_1";                       // 网络其他配置位1
        String NET_MISC_2 = "net_misc_2";                       // 网络其他配置位2
        String NET_MISC_3 = "net_misc_3";                       // 网络其他配置位3
        String NET_MISC_4 = "net_misc_4";                       // 网络其他配置位4
        String NET_MISC_7 = "net_misc_7";                       // 网络其他配置位7
        String NET_MISC_12 = "net_misc_12";                     // 网络其他配置位12

        // 上电延时
        String PWR_DELAY = "pwr_delay";                         // 上电延时

        // 继电器开启错时
        String RELAY_STAGGER = "relay_stagger";                 // 继电器开启错时

        // 档位
        String MIN_STAGE = "min_stage";                         // 最小档位
        /**
         * Pairs with MIN_STAGE. Both end in "stage", as INPUT.STAGE does.
         */
        String MAX_STAGE = "max_stage";                         // 最大档位

        // 位标志
        String MISC1 = "misc1";
        /**
         * "misc1" is a prefix of "misc1_1" to "misc1_9". "misc1" is also the tail of
         * "curtain1_misc..." keys only by coincidence of text, never as a prefix.
         */
        String MISC1_1 = "misc1_1";
        String MISC1_2 = "misc1_2";
        String MISC1_3 = "misc1_3";
        String MISC1_4 = "misc1_4";
        String MISC1_7 = "misc1_7";
        String MISC1_8 = "misc1_8";
        String MISC1_9 = "misc1_9";
        String MISC2 = "misc2";
        /**
         * Stem "misc2" with suffixes "_0", "_1" and "_15". "misc2_1" is a prefix of "misc2_15".
         */
        String MISC2_0 = "misc2_0";
        String MISC2_1 = "misc2_1";
        String MISC2_15 = "misc2_15";

        // 传感器使能位1
        String SENSOR_ENABLE1 = "sensor_enable1";
        /**
         * The numbered keys extend "sensor_enable1" with "_0" to "_15". "sensor_enable1_1" is a
         * prefix of "sensor_enable1_10" to "sensor_enable1_15".
         */
        String SENSOR_ENABLE1_0 = "sensor_enable1_0";       // sensor_enable1_0: 1-使能有效
        String SENSOR_ENABLE1_1 = "sensor_enable1_1";       // sensor_enable1_1: 1-使能有效
        String SENSOR_ENABLE1_2 = "sensor_enable1_2";       // sensor_enable1_2: 1-使能有效
        String SENSOR_ENABLE1_3 = "sensor_enable1_3";       // sensor_enable1_3: 1-使能有效
        String SENSOR_ENABLE1_4 = "sensor_enable1_4";       // sensor_enable1_4: 1-使能有效
        String SENSOR_ENABLE1_5 = "sensor_enable1_5";       // sensor_enable1_5: 1-使能有效
        String SENSOR_ENABLE1_6 = "sensor_enable1_6";       // sensor_enable1_6: 1-使能有效
        String SENSOR_ENABLE1_7 = "sensor_enable1_7";       // sensor_enable1_7: 1-使能有效
        String SENSOR_ENABLE1_8 = "sensor_enable1_8";       // sensor_enable1_8: 1-使能有效
        String SENSOR_ENABLE1_9 = "sensor_enable1_9";       // sensor_enable1_9: 1-使能有效
        String SENSOR_ENABLE1_10 = "sensor_enable1_10";     // sensor_enable1_10: 1-使能有效
        String SENSOR_ENABLE1_11 = "sensor_enable1_11";     // sensor_enable1_11: 1-使能有效
        String SENSOR_ENABLE1_12 = "sensor_enable1_12";     // sensor_enable1_12: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE1_13 = "sensor_enable1_13";     // sensor_enable1_13: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE1_14 = "sensor_enable1_14";     // sensor_enable1_14: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE1_15 = "sensor_enable1_15";     // sensor_enable1_15: 1-使能有效, 0-使能无效

        // 传感器使能位2
        String SENSOR_ENABLE2 = "sensor_enable2";
        /**
         * Stem "sensor_enable2" with suffixes "_0" to "_5" and "_13" to "_15". "sensor_enable2_1"
         * is a prefix of "sensor_enable2_13" to "_15".
         */
        String SENSOR_ENABLE2_0 = "sensor_enable2_0";       // sensor_enable2_0 : 1-使能有效
        String SENSOR_ENABLE2_1 = "sensor_enable2_1";       // sensor_enable2_1 : 1-使能有效
        String SENSOR_ENABLE2_2 = "sensor_enable2_2";       // sensor_enable2_2 : 1-使能有效
        String SENSOR_ENABLE2_3 = "sensor_enable2_3";       // sensor_enable2_3 : 1-使能有效
        String SENSOR_ENABLE2_4 = "sensor_enable2_4";       // sensor_enable2_4 : 1-使能有效
        String SENSOR_ENABLE2_5 = "sensor_enable2_5";       // sensor_enable2_5 : 1-使能有效
        String SENSOR_ENABLE2_13 = "sensor_enable2_13";     // sensor_enable2_13: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE2_14 = "sensor_enable2_14";     // sensor_enable2_14: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE2_15 = "sensor_enable2_15";     // sensor_enable2_15: 1-使能有效, 0-使能无效
        /**
         * Two reserve keys, "install_reserve_1" and "install_reserve_2". They share the stem
         * "install_reserve_".
         */
        String INSTALL_RESERVE_1 = "install_reserve_1";     // 安装预留1
        String INSTALL_RESERVE_2 = "install_reserve_2";     // 安装预留2

        // 屋顶窗1
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";                   // 屋顶窗1校正
        /**
         * Roof window 1 keys use the same endings as the curtain and door blocks: "_calibration",
         * "_angle_*", "_cycle_tq_*", "_volt", "_misc" and the numbered forms.
         */
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";           // 屋顶窗1校正总和
        String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";                     // 屋顶窗1下降角度
        String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";                       // 屋顶窗1当前角度
        String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";                         // 屋顶窗1上升角度
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";           // 屋顶窗1下降持续时间
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";               // 屋顶窗1上升持续时间
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";               // 屋顶窗1下降循环周期
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";                   // 屋顶窗1上升循环周期
        String ROOFWIN1_VOLT = "roofwin1_volt";                                 // 屋顶窗1电压
        String ROOFWIN1_MISC = "roofwin1_misc";                                 // 屋顶窗1其他配置
        String ROOFWIN1_VOLT_0 = "roofwin1_volt_0";                             // 屋顶窗1电压配置位0
        String ROOFWIN1_VOLT_8 = "roofwin1_volt_8";                             // 屋顶窗1电压配置位8
        String ROOFWIN1_MISC_2 = "roofwin1_misc_2";                             // 屋顶窗1其他配置
        String ROOFWIN1_MISC_4 = "roofwin1_misc_4";                             // 屋顶窗1其他配置
        String ROOFWIN1_MISC_5 = "roofwin1_misc_5";                             // 屋顶窗1其他配置

        // 屋顶窗2
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";                   // 屋顶窗2校正
        /**
         * Roof window 2 repeats the roof window 1 keys with the digit changed. "roofwin1" + suffix
         * and "roofwin2" + suffix differ only there.
         */
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";           // 屋顶窗2校正总和
        String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";                     // 屋顶窗2下降角度
        String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";                       // 屋顶窗2当前角度
        String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";                         // 屋顶窗2上升角度
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";           // 屋顶窗2下降持续时间
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";               // 屋顶窗2上升持续时间
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";               // 屋顶窗2下降循环周期
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";                   // 屋顶窗2上升循环周期
        String ROOFWIN2_VOLT = "roofwin2_volt";                                 // 屋顶窗2电压
        String ROOFWIN2_MISC = "roofwin2_misc";                                 // 屋顶窗2其他配置
        String ROOFWIN2_VOLT_0 = "roofwin2_volt_0";                             // 屋顶窗2电压配置位0
        String ROOFWIN2_VOLT_8 = "roofwin2_volt_8";                             // 屋顶窗2电压配置位8
        String ROOFWIN2_MISC_2 = "roofwin2_misc_2";                             // 屋顶窗2其他配置
        String ROOFWIN2_MISC_4 = "roofwin2_misc_4";                             // 屋顶窗2其他配置
        String ROOFWIN2_MISC_5 = "roofwin2_misc_5";                             // 屋顶窗2其他配置

        // 侧窗1
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";                   // 侧窗1校正
        /**
         * Side window 1 keys, same layout as roof windows, with stem "sidewin1".
         */
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";           // 侧窗1校正总和
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";                     // 侧窗1下降角度
        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";                       // 侧窗1当前角度
        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";                         // 侧窗1上升角度
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";           // 侧窗1下降持续时间
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";               // 侧窗1上升持续时间
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";               // 侧窗1下降循环周期
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";                   // 侧窗1上升循环周期
        String SIDEWIN1_VOLT = "sidewin1_volt";                                 // 侧窗1电压
        String SIDEWIN1_MISC = "sidewin1_misc";                                 // 侧窗1其他配置
        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";                             // 侧窗1电压配置位0
        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";                             // 侧窗1电压配置位8
        String SIDEWIN1_MISC_2 = "sidewin1_misc_2";                             // 侧窗1其他配置
        String SIDEWIN1_MISC_4 = "sidewin1_misc_4";                             // 侧窗1其他配置
        String SIDEWIN1_MISC_5 = "sidewin1_misc_5";                             // 侧窗1其他配置

        // 侧窗2
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";                   // 侧窗2校正
        /**
         * Side window 2 keys. Fifteen keys per window, matching the other three window blocks.
         */
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";           // 侧窗2校正总和
        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";                     // 侧窗2下降角度
        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";                       // 侧窗2当前角度
        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";                         // 侧窗2上升角度
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";           // 侧窗2下降持续时间
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";               // 侧窗2上升持续时间
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";               // 侧窗2下降循环周期
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";                   // 侧窗2上升循环周期
        String SIDEWIN2_VOLT = "sidewin2_volt";                                 // 侧窗2电压
        String SIDEWIN2_MISC = "sidewin2_misc";                                 // 侧窗2其他配置
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";                             // 侧窗2电压配置位0
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";                             // 侧窗2电压配置位8
        String SIDEWIN2_MISC_2 = "sidewin2_misc_2";                             // 侧窗2其他配置
        String SIDEWIN2_MISC_4 = "sidewin2_misc_4";                             // 侧窗2其他配置
        String SIDEWIN2_MISC_5 = "sidewin2_misc_5";                             // 侧窗2其他配置

        // 数据项: 养殖舍基本信息
        String HOUSE_CHAR = "house_char";                       // 舍标识
        /**
         * "house_char" is the stem of the numbered forms "_0", "_4", "_7" and "_11".
         * "house_char_1" is not declared, so only "house_char_11" starts with that text.
         */
        String HOUSE_CHAR_0 = "house_char_0";                   // 舍标识位0
        String HOUSE_CHAR_4 = "house_char_4";                   // 舍标识位4
        String HOUSE_CHAR_7 = "house_char_7";                   // 舍标识位7
        /**
         * Continues the "house_char" numbered keys. Its value is the stem + "_11".
         */
        String HOUSE_CHAR_11 = "house_char_11";

    
        /**
         * Opening keys for the "vent10_" stem. Each "_1_2_degree" key sits beside the
         * single-device keys, for example "vent10_curtain1_degree". The "_1_2" text matches
         * INPUT's "curtain_1_2".
         */
        String VENT10_CURTAIN_1_2_DEGREE = "vent10_curtain_1_2_degree";
        String VENT10_CURTAIN1_DEGREE = "vent10_curtain1_degree";
        String VENT10_CURTAIN2_DEGREE = "vent10_curtain2_degree";
        String VENT10_DOOR_1_2_DEGREE = "vent10_door_1_2_degree";
        String VENT10_DOOR1_DEGREE = "vent10_door1_degree";
        String VENT10_DOOR2_DEGREE = "vent10_door2_degree";
        String VENT10_SIDEWIN_1_2_DEGREE = "vent10_sidewin_1_2_degree";
        String VENT10_SIDEWIN1_DEGREE = "vent10_sidewin1_degree";
        String VENT10_SIDEWIN2_DEGREE = "vent10_sidewin2_degree";
        String VENT10_ROOFWIN_1_2_DEGREE = "vent10_roofwin_1_2_degree";
        String VENT10_ROOFWIN1_DEGREE = "vent10_roofwin1_degree";
        String VENT10_ROOFWIN2_DEGREE = "vent10_roofwin2_degree";
        String VENT10_VGATE_1_2_DEGREE = "vent10_vgate_1_2_degree";
        String VENT10_VGATE1_DEGREE = "vent10_vgate1_degree";
        String VENT10_VGATE2_DEGREE = "vent10_vgate2_degree";

        /**
         * Timer 1 schedule keys: a mode key, then ten numbered on/off pairs. "timer1_time1_on" is
         * not a prefix of "timer1_time10_on".
         */
        String TIMER1_MODE = "timer1_mode";
        String TIMER1_TIME1_ON = "timer1_time1_on";
        String TIMER1_TIME1_OFF = "timer1_time1_off";
        String TIMER1_TIME2_ON = "timer1_time2_on";
        String TIMER1_TIME2_OFF = "timer1_time2_off";
        String TIMER1_TIME3_ON = "timer1_time3_on";
        String TIMER1_TIME3_OFF = "timer1_time3_off";
        String TIMER1_TIME4_ON = "timer1_time4_on";
        String TIMER1_TIME4_OFF = "timer1_time4_off";
        String TIMER1_TIME5_ON = "timer1_time5_on";
        String TIMER1_TIME5_OFF = "timer1_time5_off";
        String TIMER1_TIME6_ON = "timer1_time6_on";
        String TIMER1_TIME6_OFF = "timer1_time6_off";
        String TIMER1_TIME7_ON = "timer1_time7_on";
        String TIMER1_TIME7_OFF = "timer1_time7_off";
        String TIMER1_TIME8_ON = "timer1_time8_on";
        String TIMER1_TIME8_OFF = "timer1_time8_off";
        String TIMER1_TIME9_ON = "timer1_time9_on";
        String TIMER1_TIME9_OFF = "timer1_time9_off";
        String TIMER1_TIME10_ON = "timer1_time10_on";
        String TIMER1_TIME10_OFF = "timer1_time10_off";
        /**
         * Two more timer 1 keys. "timer1_maintain_hour" pairs with COILS "Timer1_Maintain" by
         * number, though the case differs.
         */
        String TIMER1_MAINTAIN_HOUR = "timer1_maintain_hour";
        String TIMER1_COUNT = "timer1_count";

        /**
         * Timer 2 repeats timer 1's 23 keys with the digit after "timer" changed.
         */
        String TIMER2_MODE = "timer2_mode";
        String TIMER2_TIME1_ON = "timer2_time1_on";
        String TIMER2_TIME1_OFF = "timer2_time1_off";
        String TIMER2_TIME2_ON = "timer2_time2_on";
        String TIMER2_TIME2_OFF = "timer2_time2_off";
        String TIMER2_TIME3_ON = "timer2_time3_on";
        String TIMER2_TIME3_OFF = "timer2_time3_off";
        String TIMER2_TIME4_ON = "timer2_time4_on";
        String TIMER2_TIME4_OFF = "timer2_time4_off";
        String TIMER2_TIME5_ON = "timer2_time5_on";
        String TIMER2_TIME5_OFF = "timer2_time5_off";
        String TIMER2_TIME6_ON = "timer2_time6_on";
        String TIMER2_TIME6_OFF = "timer2_time6_off";
        String TIMER2_TIME7_ON = "timer2_time7_on";
        String TIMER2_TIME7_OFF = "timer2_time7_off";
        String TIMER2_TIME8_ON = "timer2_time8_on";
        String TIMER2_TIME8_OFF = "timer2_time8_off";
        String TIMER2_TIME9_ON = "timer2_time9_on";
        String TIMER2_TIME9_OFF = "timer2_time9_off";
        String TIMER2_TIME10_ON = "timer2_time10_on";
        String TIMER2_TIME10_OFF = "timer2_time10_off";
        String TIMER2_MAINTAIN_HOUR = "timer2_maintain_hour";
        String TIMER2_COUNT = "timer2_count";
        /**
         * Three keys per vfan number 1 to 8: "_mode", "_size" and "_conf" after "vent10_vfanN".
         * "vent10_vfan1" is not a prefix of other vfan numbers, since they stop at 8.
         */
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_SIZE = "vent10_vfan1_size";
        String VENT10_VFAN1_CONF = "vent10_vfan1_conf";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_SIZE = "vent10_vfan2_size";
        String VENT10_VFAN2_CONF = "vent10_vfan2_conf";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_SIZE = "vent10_vfan3_size";
        String VENT10_VFAN3_CONF = "vent10_vfan3_conf";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_SIZE = "vent10_vfan4_size";
        String VENT10_VFAN4_CONF = "vent10_vfan4_conf";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_SIZE = "vent10_vfan5_size";
        String VENT10_VFAN5_CONF = "vent10_vfan5_conf";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN6_SIZE = "vent10_vfan6_size";
        String VENT10_VFAN6_CONF = "vent10_vfan6_conf";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN7_SIZE = "vent10_vfan7_size";
        String VENT10_VFAN7_CONF = "vent10_vfan7_conf";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN8_SIZE = "vent10_vfan8_size";
        String VENT10_VFAN8_CONF = "vent10_vfan8_conf";
        /**
         * "vent10_fan_mode" differs from "vent10_fan1_mode" right after "fan". It is not a prefix
         * of any numbered fan key.
         */
        String VENT10_FAN_MODE = "vent10_fan_mode";

        /**
         * Sixteen numbered fan mode keys. "vent10_fan1_" is a prefix of none of "vent10_fan10_" to
         * "vent10_fan16_", because "_" follows the 1 only in fan 1.
         */
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        /**
         * Cycle keys for 8 vfans and 16 fans, then cool and mist cycles at the end of the list.
         * Each "_onoff_cycle" key is the stem of the "_0" and "_8" keys below.
         */
        String VENT10_VFAN1_ONOFF_CYCLE = "vent10_vfan1_onoff_cycle";
        String VENT10_VFAN2_ONOFF_CYCLE = "vent10_vfan2_onoff_cycle";
        String VENT10_VFAN3_ONOFF_CYCLE = "vent10_vfan3_onoff_cycle";
        String VENT10_VFAN4_ONOFF_CYCLE = "vent10_vfan4_onoff_cycle";
        String VENT10_VFAN5_ONOFF_CYCLE = "vent10_vfan5_onoff_cycle";
        String VENT10_VFAN6_ONOFF_CYCLE = "vent10_vfan6_onoff_cycle";
        String VENT10_VFAN7_ONOFF_CYCLE = "vent10_vfan7_onoff_cycle";
        String VENT10_VFAN8_ONOFF_CYCLE = "vent10_vfan8_onoff_cycle";
        String VENT10_FAN1_ONOFF_CYCLE = "vent10_fan1_onoff_cycle";
        String VENT10_FAN2_ONOFF_CYCLE = "vent10_fan2_onoff_cycle";
        String VENT10_FAN3_ONOFF_CYCLE = "vent10_fan3_onoff_cycle";
        String VENT10_FAN4_ONOFF_CYCLE = "vent10_fan4_onoff_cycle";
        String VENT10_FAN5_ONOFF_CYCLE = "vent10_fan5_onoff_cycle";
        String VENT10_FAN6_ONOFF_CYCLE = "vent10_fan6_onoff_cycle";
        String VENT10_FAN7_ONOFF_CYCLE = "vent10_fan7_onoff_cycle";
        String VENT10_FAN8_ONOFF_CYCLE = "vent10_fan8_onoff_cycle";
        String VENT10_FAN9_ONOFF_CYCLE = "vent10_fan9_onoff_cycle";
        String VENT10_FAN10_ONOFF_CYCLE = "vent10_fan10_onoff_cycle";
        String VENT10_FAN11_ONOFF_CYCLE = "vent10_fan11_onoff_cycle";
        String VENT10_FAN12_ONOFF_CYCLE = "vent10_fan12_onoff_cycle";
        String VENT10_FAN13_ONOFF_CYCLE = "vent10_fan13_onoff_cycle";
        String VENT10_FAN14_ONOFF_CYCLE = "vent10_fan14_onoff_cycle";
        String VENT10_FAN15_ONOFF_CYCLE = "vent10_fan15_onoff_cycle";
        String VENT10_FAN16_ONOFF_CYCLE = "vent10_fan16_onoff_cycle";
        /**
         * Cycle keys for cool 1, cool 2 and mist 1 use "_cycle" without "onoff".
         */
        String VENT10_COOL1_CYCLE = "vent10_cool1_cycle";
        String VENT10_COOL2_CYCLE = "vent10_cool2_cycle";
        String VENT10_MIST1_CYCLE = "vent10_mist1_cycle";
        /**
         * The "_0" forms of every cycle key above. Each value is its stem + "_0", for example
         * "vent10_fan3_onoff_cycle" + "_0".
         */
        String VENT10_VFAN1_ONOFF_CYCLE_0 = "vent10_vfan1_onoff_cycle_0";
        String VENT10_VFAN2_ONOFF_CYCLE_0 = "vent10_vfan2_onoff_cycle_0";
        String VENT10_VFAN3_ONOFF_CYCLE_0 = "vent10_vfan3_onoff_cycle_0";
        String VENT10_VFAN4_ONOFF_CYCLE_0 = "vent10_vfan4_onoff_cycle_0";
        String VENT10_VFAN5_ONOFF_CYCLE_0 = "vent10_vfan5_onoff_cycle_0";
        String VENT10_VFAN6_ONOFF_CYCLE_0 = "vent10_vfan6_onoff_cycle_0";
        String VENT10_VFAN7_ONOFF_CYCLE_0 = "vent10_vfan7_onoff_cycle_0";
        String VENT10_VFAN8_ONOFF_CYCLE_0 = "vent10_vfan8_onoff_cycle_0";
        String VENT10_FAN1_ONOFF_CYCLE_0 = "vent10_fan1_onoff_cycle_0";
        String VENT10_FAN2_ONOFF_CYCLE_0 = "vent10_fan2_onoff_cycle_0";
        String VENT10_FAN3_ONOFF_CYCLE_0 = "vent10_fan3_onoff_cycle_0";
        String VENT10_FAN4_ONOFF_CYCLE_0 = "vent10_fan4_onoff_cycle_0";
        String VENT10_FAN5_ONOFF_CYCLE_0 = "vent10_fan5_onoff_cycle_0";
        String VENT10_FAN6_ONOFF_CYCLE_0 = "vent10_fan6_onoff_cycle_0";
        String VENT10_FAN7_ONOFF_CYCLE_0 = "vent10_fan7_onoff_cycle_0";
        String VENT10_FAN8_ONOFF_CYCLE_0 = "vent10_fan8_onoff_cycle_0";
        String VENT10_FAN9_ONOFF_CYCLE_0 = "vent10_fan9_onoff_cycle_0";
        String VENT10_FAN10_ONOFF_CYCLE_0 = "vent10_fan10_onoff_cycle_0";
        String VENT10_FAN11_ONOFF_CYCLE_0 = "vent10_fan11_onoff_cycle_0";
        String VENT10_FAN12_ONOFF_CYCLE_0 = "vent10_fan12_onoff_cycle_0";
        String VENT10_FAN13_ONOFF_CYCLE_0 = "vent10_fan13_onoff_cycle_0";
        String VENT10_FAN14_ONOFF_CYCLE_0 = "vent10_fan14_onoff_cycle_0";
        String VENT10_FAN15_ONOFF_CYCLE_0 = "vent10_fan15_onoff_cycle_0";
        String VENT10_FAN16_ONOFF_CYCLE_0 = "vent10_fan16_onoff_cycle_0";
        /**
         * "_0" forms for the cool and mist cycles.
         */
        String VENT10_COOL1_CYCLE_0 = "vent10_cool1_cycle_0";
        String VENT10_COOL2_CYCLE_0 = "vent10_cool2_cycle_0";
        String VENT10_MIST1_CYCLE_0 = "vent10_mist1_cycle_0";
        /**
         * The "_8" forms, matched one for one with the "_0" list above.
         */
        String VENT10_VFAN1_ONOFF_CYCLE_8 = "vent10_vfan1_onoff_cycle_8";
        String VENT10_VFAN2_ONOFF_CYCLE_8 = "vent10_vfan2_onoff_cycle_8";
        String VENT10_VFAN3_ONOFF_CYCLE_8 = "vent10_vfan3_onoff_cycle_8";
        String VENT10_VFAN4_ONOFF_CYCLE_8 = "vent10_vfan4_onoff_cycle_8";
        String VENT10_VFAN5_ONOFF_CYCLE_8 = "vent10_vfan5_onoff_cycle_8";
        String VENT10_VFAN6_ONOFF_CYCLE_8 = "vent10_vfan6_onoff_cycle_8";
        String VENT10_VFAN7_ONOFF_CYCLE_8 = "vent10_vfan7_onoff_cycle_8";
        String VENT10_VFAN8_ONOFF_CYCLE_8 = "vent10_vfan8_onoff_cycle_8";
        String VENT10_FAN1_ONOFF_CYCLE_8 = "vent10_fan1_onoff_cycle_8";
        String VENT10_FAN2_ONOFF_CYCLE_8 = "vent10_fan2_onoff_cycle_8";
        String VENT10_FAN3_ONOFF_CYCLE_8 = "vent10_fan3_onoff_cycle_8";
        String VENT10_FAN4_ONOFF_CYCLE_8 = "vent10_fan4_onoff_cycle_8";
        String VENT10_FAN5_ONOFF_CYCLE_8 = "vent10_fan5_onoff_cycle_8";
        String VENT10_FAN6_ONOFF_CYCLE_8 = "vent10_fan6_onoff_cycle_8";
        String VENT10_FAN7_ONOFF_CYCLE_8 = "vent10_fan7_onoff_cycle_8";
        String VENT10_FAN8_ONOFF_CYCLE_8 = "vent10_fan8_onoff_cycle_8";
        String VENT10_FAN9_ONOFF_CYCLE_8 = "vent10_fan9_onoff_cycle_8";
        String VENT10_FAN10_ONOFF_CYCLE_8 = "vent10_fan10_onoff_cycle_8";
        String VENT10_FAN11_ONOFF_CYCLE_8 = "vent10_fan11_onoff_cycle_8";
        String VENT10_FAN12_ONOFF_CYCLE_8 = "vent10_fan12_onoff_cycle_8";
        String VENT10_FAN13_ONOFF_CYCLE_8 = "vent10_fan13_onoff_cycle_8";
        String VENT10_FAN14_ONOFF_CYCLE_8 = "vent10_fan14_onoff_cycle_8";
        String VENT10_FAN15_ONOFF_CYCLE_8 = "vent10_fan15_onoff_cycle_8";
        String VENT10_FAN16_ONOFF_CYCLE_8 = "vent10_fan16_onoff_cycle_8";
        /**
         * "_8" forms for the cool and mist cycles.
         */
        String VENT10_COOL1_CYCLE_8 = "vent10_cool1_cycle_8";
        String VENT10_COOL2_CYCLE_8 = "vent10_cool2_cycle_8";
        String VENT10_MIST1_CYCLE_8 = "vent10_mist1_cycle_8";

        /**
         * Mode keys ending "_mist_mode". "vent10_cool_mist_mode" has no device digit, while the
         * cool1 and cool2 keys do.
         */
        String VENT10_MIST1_MIST_MODE = "vent10_mist1_mist_mode";
        String VENT10_MIST2_MIST_MODE = "vent10_mist2_mist_mode";
        String VENT10_COOL_MIST_MODE = "vent10_cool_mist_mode";
        String VENT10_COOL1_MIST_MODE = "vent10_cool1_mist_mode";
        String VENT10_COOL2_MIST_MODE = "vent10_cool2_mist_mode";


        /**
         * "vent10_temp_offset" is the stem of the "_0" and "_8" keys that follow.
         */
        String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";
        String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        /**
         * Its value starts with "vent11_", not "vent10_". Where it is declared does not change
         * which stem it belongs to.
         */
        String VENT11_COOL1_CYCLE = "vent11_cool1_cycle";
        /**
         * Mist 2 cycle keys for vent10. With these, the block has cycle keys for both mists.
         */
        String VENT10_MIST2_CYCLE = "vent10_mist2_cycle";
        String VENT10_MIST2_CYCLE_0 = "vent10_mist2_cycle_0";
        String VENT10_MIST2_CYCLE_8 = "vent10_mist2_cycle_8";
        /**
         * Unnumbered channel keys "Tin_chs" and "Tout_chs". They end the "TN_Tin_chs" and
         * "TN_Tout_chs" keys, so endsWith matches all of them.
         */
        String TIN_CHS = "Tin_chs";
        String TOUT_CHS = "Tout_chs";
        /**
         * T8 and T9 keys declared away from the T1–T7 group. Their text follows the same "TN_..."
         * form.
         */
        String T8_TIN_CHS = "T8_Tin_chs";
        String T8_TOUT_CHS = "T8_Tout_chs";
        String T8_HEATER1_CHS = "T8_heater1_chs";
        String T8_HEATER2_CHS = "T8_heater2_chs";
        String T9_HEATER1_CHS = "T9_heater1_chs";
        String T9_HEATER2_CHS = "T9_heater2_chs";
        /**
         * "T9_adjust" completes the "TN_adjust" keys alongside the earlier list.
         */
        String T9_ADJUST = "T9_adjust";
        /**
         * Keys of the form "tarN_base_temp", "tarN_day_age", "tarN_max_stage" and
         * "tarN_min_stage". "tar1_" is not a prefix of "tar10_", because "_" follows the 1 only in
         * tar1.
         */
        String TAR1_BASE_TEMP = "tar1_base_temp";
        String TAR1_DAY_AGE = "tar1_day_age";
        String TAR1_MAX_STAGE = "tar1_max_stage";
        String TAR1_MIN_STAGE = "tar1_min_stage";
        String TAR2_BASE_TEMP = "tar2_base_temp";
        String TAR2_DAY_AGE = "tar2_day_age";
        String TAR2_MAX_STAGE = "tar2_max_stage";
        String TAR2_MIN_STAGE = "tar2_min_stage";
        /**
         * "tarN_alarm_Tin_high" and "tarN_alarm_Tin_low" keep the capital "Tin" from
         * "alarm_Tin_high".
         */
        String TAR1_ALARM_TIN_HIGH = "tar1_alarm_Tin_high";
        String TAR1_ALARM_TIN_LOW = "tar1_alarm_Tin_low";
        String TAR2_ALARM_TIN_HIGH = "tar2_alarm_Tin_high";
        String TAR2_ALARM_TIN_LOW = "tar2_alarm_Tin_low";
        /**
         * Tar 3 to tar 10 repeat the six-key set, with the base keys first and the alarm keys
         * after them.
         */
        String TAR3_BASE_TEMP = "tar3_base_temp";
        String TAR3_DAY_AGE = "tar3_day_age";
        String TAR3_MAX_STAGE = "tar3_max_stage";
        String TAR3_MIN_STAGE = "tar3_min_stage";
        String TAR3_ALARM_TIN_HIGH = "tar3_alarm_Tin_high";
        String TAR3_ALARM_TIN_LOW = "tar3_alarm_Tin_low";
        String TAR4_BASE_TEMP = "tar4_base_temp";
        String TAR4_DAY_AGE = "tar4_day_age";
        String TAR4_MAX_STAGE = "tar4_max_stage";
        String TAR4_MIN_STAGE = "tar4_min_stage";
        String TAR4_ALARM_TIN_HIGH = "tar4_alarm_Tin_high";
        String TAR4_ALARM_TIN_LOW = "tar4_alarm_Tin_low";
        String TAR5_BASE_TEMP = "tar5_base_temp";
        String TAR5_DAY_AGE = "tar5_day_age";
        String TAR5_MAX_STAGE = "tar5_max_stage";
        String TAR5_MIN_STAGE = "tar5_min_stage";
        String TAR5_ALARM_TIN_HIGH = "tar5_alarm_Tin_high";
        String TAR5_ALARM_TIN_LOW = "tar5_alarm_Tin_low";
        String TAR6_BASE_TEMP = "tar6_base_temp";
        String TAR6_DAY_AGE = "tar6_day_age";
        String TAR6_MAX_STAGE = "tar6_max_stage";
        String TAR6_MIN_STAGE = "tar6_min_stage";
        String TAR6_ALARM_TIN_HIGH = "tar6_alarm_Tin_high";
        String TAR6_ALARM_TIN_LOW = "tar6_alarm_Tin_low";
        String TAR7_BASE_TEMP = "tar7_base_temp";
        String TAR7_DAY_AGE = "tar7_day_age";
        String TAR7_MAX_STAGE = "tar7_max_stage";
        String TAR7_MIN_STAGE = "tar7_min_stage";
        String TAR7_ALARM_TIN_HIGH = "tar7_alarm_Tin_high";
        String TAR7_ALARM_TIN_LOW = "tar7_alarm_Tin_low";
        String TAR8_BASE_TEMP = "tar8_base_temp";
        String TAR8_DAY_AGE = "tar8_day_age";
        String TAR8_MAX_STAGE = "tar8_max_stage";
        String TAR8_MIN_STAGE = "tar8_min_stage";
        String TAR8_ALARM_TIN_HIGH = "tar8_alarm_Tin_high";
        String TAR8_ALARM_TIN_LOW = "tar8_alarm_Tin_low";
        String TAR9_BASE_TEMP = "tar9_base_temp";
        String TAR9_DAY_AGE = "tar9_day_age";
        String TAR9_MAX_STAGE = "tar9_max_stage";
        String TAR9_MIN_STAGE = "tar9_min_stage";
        String TAR9_ALARM_TIN_HIGH = "tar9_alarm_Tin_high";
        String TAR9_ALARM_TIN_LOW = "tar9_alarm_Tin_low";
        /**
         * Tar 10 keys. Selecting tar 1 by startsWith needs "tar1_" so that "tar10_" is left out.
         */
        String TAR10_BASE_TEMP = "tar10_base_temp";
        String TAR10_DAY_AGE = "tar10_day_age";
        String TAR10_MAX_STAGE = "tar10_max_stage";
        String TAR10_MIN_STAGE = "tar10_min_stage";
        String TAR10_ALARM_TIN_HIGH = "tar10_alarm_Tin_high";
        String TAR10_ALARM_TIN_LOW = "tar10_alarm_Tin_low";

    /**
 * Protocol constants. The nested HOLD interface defines string keys for ventilation
 * device settings such as fans, mist, windows, curtains, doors and gates.
 */
    // hold keys
    
        public final static String VENT12_MIST1_MIST_MODE = "vent12_mist1_mist_mode";

        /**
         * The explicit "public final static" modifiers here are the same as the implicit ones on
         * bare interface fields. Writing them or not has no effect.
         */
        public final static String VENT12_MIST2_CYCLE = "vent12_mist2_cycle";

        /**
         * The "_0" and "_8" forms of "vent12_mist2_cycle", built like the vent10 cycle keys.
         */
        public final static String VENT12_MIST2_CYCLE_0 = "vent12_mist2_cycle_0";

        public final static String VENT12_MIST2_CYCLE_8 = "vent12_mist2_cycle_8";

        /**
         * Mist 2 mode key for vent12. It ends in "_mist_mode" like the vent10 mode keys.
         */
        public final static String VENT12_MIST2_MIST_MODE = "vent12_mist2_mist_mode";

        /**
         * Roof window opening keys for vent12: two single-device keys and the "_1_2" key.
         */
        public final static String VENT12_ROOFWIN1_DEGREE = "vent12_roofwin1_degree";

        public final static String VENT12_ROOFWIN2_DEGREE = "vent12_roofwin2_degree";

        public final static String VENT12_ROOFWIN_1_2_DEGREE = "vent12_roofwin_1_2_degree";

        /**
         * Side window opening keys for vent12, same three-key form as the roof windows.
         */
        public final static String VENT12_SIDEWIN1_DEGREE = "vent12_sidewin1_degree";

        public final static String VENT12_SIDEWIN2_DEGREE = "vent12_sidewin2_degree";

        public final static String VENT12_SIDEWIN_1_2_DEGREE = "vent12_sidewin_1_2_degree";

        /**
         * Temperature offset stem and its "_0" and "_8" forms for vent12.
         */
        public final static String VENT12_TEMP_OFFSET = "vent12_temp_offset";

        public final static String VENT12_TEMP_OFFSET_0 = "vent12_temp_offset_0";

        public final static String VENT12_TEMP_OFFSET_8 = "vent12_temp_offset_8";

        /**
         * Each vfan has six vent12 keys: conf, mode, onoff_cycle, onoff_cycle_0, onoff_cycle_8 and
         * size, listed here in text order.
         */
        public final static String VENT12_VFAN1_CONF = "vent12_vfan1_conf";

        public final static String VENT12_VFAN1_MODE = "vent12_vfan1_mode";

        public final static String VENT12_VFAN1_ONOFF_CYCLE = "vent12_vfan1_onoff_cycle";

        public final static String VENT12_VFAN1_ONOFF_CYCLE_0 = "vent12_vfan1_onoff_cycle_0";

        public final static String VENT12_VFAN1_ONOFF_CYCLE_8 = "vent12_vfan1_onoff_cycle_8";

        public final static String VENT12_VFAN1_SIZE = "vent12_vfan1_size";

        /**
         * Vfan 2 keys, same six-key set as vfan 1.
         */
        public final static String VENT12_VFAN2_CONF = "vent12_vfan2_conf";

        public final static String VENT12_VFAN2_MODE = "vent12_vfan2_mode";

        public final static String VENT12_VFAN2_ONOFF_CYCLE = "vent12_vfan2_onoff_cycle";

        public final static String VENT12_VFAN2_ONOFF_CYCLE_0 = "vent12_vfan2_onoff_cycle_0";

        public final static String VENT12_VFAN2_ONOFF_CYCLE_8 = "vent12_vfan2_onoff_cycle_8";

        public final static String VENT12_VFAN2_SIZE = "vent12_vfan2_size";

        /**
         * Vfan 3 keys in the same layout.
         */
        public final static String VENT12_VFAN3_CONF = "vent12_vfan3_conf";

        public final static String VENT12_VFAN3_MODE = "vent12_vfan3_mode";

        public final static String VENT12_VFAN3_ONOFF_CYCLE = "vent12_vfan3_onoff_cycle";

        public final static String VENT12_VFAN3_ONOFF_CYCLE_0 = "vent12_vfan3_onoff_cycle_0";

        public final static String VENT12_VFAN3_ONOFF_CYCLE_8 = "vent12_vfan3_onoff_cycle_8";

        public final static String VENT12_VFAN3_SIZE = "vent12_vfan3_size";

        /**
         * Vfan 4 keys in the same layout.
         */
        public final static String VENT12_VFAN4_CONF = "vent12_vfan4_conf";

        public final static String VENT12_VFAN4_MODE = "vent12_vfan4_mode";

        public final static String VENT12_VFAN4_ONOFF_CYCLE = "vent12_vfan4_onoff_cycle";

        public final static String VENT12_VFAN4_ONOFF_CYCLE_0 = "vent12_vfan4_onoff_cycle_0";

        public final static String VENT12_VFAN4_ONOFF_CYCLE_8 = "vent12_vfan4_onoff_cycle_8";

        public final static String VENT12_VFAN4_SIZE = "vent12_vfan4_size";

        /**
         * Vfan 5 keys in the same layout.
         */
        public final static String VENT12_VFAN5_CONF = "vent12_vfan5_conf";

        public final static String VENT12_VFAN5_MODE = "vent12_vfan5_mode";

        public final static String VENT12_VFAN5_ONOFF_CYCLE = "vent12_vfan5_onoff_cycle";

        public final static String VENT12_VFAN5_ONOFF_CYCLE_0 = "vent12_vfan5_onoff_cycle_0";

        public final static String VENT12_VFAN5_ONOFF_CYCLE_8 = "vent12_vfan5_onoff_cycle_8";

        public final static String VENT12_VFAN5_SIZE = "vent12_vfan5_size";

        /**
         * Vfan 6 keys in the same layout.
         */
        public final static String VENT12_VFAN6_CONF = "vent12_vfan6_conf";

        public final static String VENT12_VFAN6_MODE = "vent12_vfan6_mode";

        public final static String VENT12_VFAN6_ONOFF_CYCLE = "vent12_vfan6_onoff_cycle";

        public final static String VENT12_VFAN6_ONOFF_CYCLE_0 = "vent12_vfan6_onoff_cycle_0";

        public final static String VENT12_VFAN6_ONOFF_CYCLE_8 = "vent12_vfan6_onoff_cycle_8";

        public final static String VENT12_VFAN6_SIZE = "vent12_vfan6_size";

        /**
         * Vfan 7 keys in the same layout.
         */
        public final static String VENT12_VFAN7_CONF = "vent12_vfan7_conf";

        public final static String VENT12_VFAN7_MODE = "vent12_vfan7_mode";

        public final static String VENT12_VFAN7_ONOFF_CYCLE = "vent12_vfan7_onoff_cycle";

        public final static String VENT12_VFAN7_ONOFF_CYCLE_0 = "vent12_vfan7_onoff_cycle_0";

        public final static String VENT12_VFAN7_ONOFF_CYCLE_8 = "vent12_vfan7_onoff_cycle_8";

        public final static String VENT12_VFAN7_SIZE = "vent12_vfan7_size";

        /**
         * Vfan 8 keys, the last vfan number for vent12.
         */
        public final static String VENT12_VFAN8_CONF = "vent12_vfan8_conf";

        public final static String VENT12_VFAN8_MODE = "vent12_vfan8_mode";

        public final static String VENT12_VFAN8_ONOFF_CYCLE = "vent12_vfan8_onoff_cycle";

        public final static String VENT12_VFAN8_ONOFF_CYCLE_0 = "vent12_vfan8_onoff_cycle_0";

        public final static String VENT12_VFAN8_ONOFF_CYCLE_8 = "vent12_vfan8_onoff_cycle_8";

        public final static String VENT12_VFAN8_SIZE = "vent12_vfan8_size";

        /**
         * Vgate opening keys for vent12 close this stem's block.
         */
        public final static String VENT12_VGATE1_DEGREE = "vent12_vgate1_degree";

        public final static String VENT12_VGATE2_DEGREE = "vent12_vgate2_degree";

        public final static String VENT12_VGATE_1_2_DEGREE = "vent12_vgate_1_2_degree";

        /**
         * Vent13 cool keys: a cycle stem with "_0" and "_8" forms, then a "_mist_mode" key, for
         * each cool number.
         */
        public final static String VENT13_COOL1_CYCLE = "vent13_cool1_cycle";

        public final static String VENT13_COOL1_CYCLE_0 = "vent13_cool1_cycle_0";

        public final static String VENT13_COOL1_CYCLE_8 = "vent13_cool1_cycle_8";

        public final static String VENT13_COOL1_MIST_MODE = "vent13_cool1_mist_mode";

        public final static String VENT13_COOL2_CYCLE = "vent13_cool2_cycle";

        public final static String VENT13_COOL2_CYCLE_0 = "vent13_cool2_cycle_0";

        public final static String VENT13_COOL2_CYCLE_8 = "vent13_cool2_cycle_8";

        public final static String VENT13_COOL2_MIST_MODE = "vent13_cool2_mist_mode";

        /**
         * The unnumbered "vent13_cool_mist_mode" sorts after the numbered cool keys because '_'
         * (95) is greater than '1' (49).
         */
        public final static String VENT13_COOL_MIST_MODE = "vent13_cool_mist_mode";

        /**
         * Curtain opening keys for vent13.
         */
        public final static String VENT13_CURTAIN1_DEGREE = "vent13_curtain1_degree";

        public final static String VENT13_CURTAIN2_DEGREE = "vent13_curtain2_degree";

        public final static String VENT13_CURTAIN_1_2_DEGREE = "vent13_curtain_1_2_degree";

        /**
         * Door opening keys for vent13.
         */
        public final static String VENT13_DOOR1_DEGREE = "vent13_door1_degree";

        public final static String VENT13_DOOR2_DEGREE = "vent13_door2_degree";

        public final static String VENT13_DOOR_1_2_DEGREE = "vent13_door_1_2_degree";

        /**
         * Fan keys for vent13 in text order, so fan 10 to 16 come before fan 1 to 9. Each fan has
         * mode, onoff_cycle and the "_0" and "_8" forms.
         */
        public final static String VENT13_FAN10_MODE = "vent13_fan10_mode";

        public final static String VENT13_FAN10_ONOFF_CYCLE = "vent13_fan10_onoff_cycle";

        public final static String VENT13_FAN10_ONOFF_CYCLE_0 = "vent13_fan10_onoff_cycle_0";

        public final static String VENT13_FAN10_ONOFF_CYCLE_8 = "vent13_fan10_onoff_cycle_8";

        /**
         * Fan 11 keys, four per fan as with fan 10.
         */
        public final static String VENT13_FAN11_MODE = "vent13_fan11_mode";

        public final static String VENT13_FAN11_ONOFF_CYCLE = "vent13_fan11_onoff_cycle";

        public final static String VENT13_FAN11_ONOFF_CYCLE_0 = "vent13_fan11_onoff_cycle_0";

        public final static String VENT13_FAN11_ONOFF_CYCLE_8 = "vent13_fan11_onoff_cycle_8";

        public final static String VENT13_FAN12_MODE = "vent13_fan12_mode";

        public final static String VENT13_FAN12_ONOFF_CYCLE = "vent13_fan12_onoff_cycle";

        public final static String VENT13_FAN12_ONOFF_CYCLE_0 = "vent13_fan12_onoff_cycle_0";

        public final static String VENT13_FAN12_ONOFF_CYCLE_8 = "vent13_fan12_onoff_cycle_8";

        public final static String VENT13_FAN13_MODE = "vent13_fan13_mode";

        public final static String VENT13_FAN13_ONOFF_CYCLE = "vent13_fan13_onoff_cycle";

        public final static String VENT13_FAN13_ONOFF_CYCLE_0 = "vent13_fan13_onoff_cycle_0";

        public final static String VENT13_FAN13_ONOFF_CYCLE_8 = "vent13_fan13_onoff_cycle_8";

        public final static String VENT13_FAN14_MODE = "vent13_fan14_mode";

        public final static String VENT13_FAN14_ONOFF_CYCLE = "vent13_fan14_onoff_cycle";

        public final static String VENT13_FAN14_ONOFF_CYCLE_0 = "vent13_fan14_onoff_cycle_0";

        public final static String VENT13_FAN14_ONOFF_CYCLE_8 = "vent13_fan14_onoff_cycle_8";

        public final static String VENT13_FAN15_MODE = "vent13_fan15_mode";

        public final static String VENT13_FAN15_ONOFF_CYCLE = "vent13_fan15_onoff_cycle";

        public final static String VENT13_FAN15_ONOFF_CYCLE_0 = "vent13_fan15_onoff_cycle_0";

        public final static String VENT13_FAN15_ONOFF_CYCLE_8 = "vent13_fan15_onoff_cycle_8";

        public final static String VENT13_FAN16_MODE = "vent13_fan16_mode";

        public final static String VENT13_FAN16_ONOFF_CYCLE = "vent13_fan16_onoff_cycle";

        public final static String VENT13_FAN16_ONOFF_CYCLE_0 = "vent13_fan16_onoff_cycle_0";

        public final static String VENT13_FAN16_ONOFF_CYCLE_8 = "vent13_fan16_onoff_cycle_8";

        /**
         * Fan 1 keys come after fan 16 in this text-ordered list. "vent13_fan1_mode" is still a
         * distinct key from "vent13_fan10_mode".
         */
        public final static String VENT13_FAN1_MODE = "vent13_fan1_mode";

        public final static String VENT13_FAN1_ONOFF_CYCLE = "vent13_fan1_onoff_cycle";

        public final static String VENT13_FAN1_ONOFF_CYCLE_0 = "vent13_fan1_onoff_cycle_0";

        public final static String VENT13_FAN1_ONOFF_CYCLE_8 = "vent13_fan1_onoff_cycle_8";

        public final static String VENT13_FAN2_MODE = "vent13_fan2_mode";

        public final static String VENT13_FAN2_ONOFF_CYCLE = "vent13_fan2_onoff_cycle";

        public final static String VENT13_FAN2_ONOFF_CYCLE_0 = "vent13_fan2_onoff_cycle_0";

        public final static String VENT13_FAN2_ONOFF_CYCLE_8 = "vent13_fan2_onoff_cycle_8";

        public final static String VENT13_FAN3_MODE = "vent13_fan3_mode";

        public final static String VENT13_FAN3_ONOFF_CYCLE = "vent13_fan3_onoff_cycle";

        public final static String VENT13_FAN3_ONOFF_CYCLE_0 = "vent13_fan3_onoff_cycle_0";

        public final static String VENT13_FAN3_ONOFF_CYCLE_8 = "vent13_fan3_onoff_cycle_8";

        public final static String VENT13_FAN4_MODE = "vent13_fan4_mode";

        public final static String VENT13_FAN4_ONOFF_CYCLE = "vent13_fan4_onoff_cycle";

        public final static String VENT13_FAN4_ONOFF_CYCLE_0 = "vent13_fan4_onoff_cycle_0";

        public final static String VENT13_FAN4_ONOFF_CYCLE_8 = "vent13_fan4_onoff_cycle_8";

        public final static String VENT13_FAN5_MODE = "vent13_fan5_mode";

        public final static String VENT13_FAN5_ONOFF_CYCLE = "vent13_fan5_onoff_cycle";

        public final static String VENT13_FAN5_ONOFF_CYCLE_0 = "vent13_fan5_onoff_cycle_0";

        public final static String VENT13_FAN5_ONOFF_CYCLE_8 = "vent13_fan5_onoff_cycle_8";

        public final static String VENT13_FAN6_MODE = "vent13_fan6_mode";

        public final static String VENT13_FAN6_ONOFF_CYCLE = "vent13_fan6_onoff_cycle";

        public final static String VENT13_FAN6_ONOFF_CYCLE_0 = "vent13_fan6_onoff_cycle_0";

        public final static String VENT13_FAN6_ONOFF_CYCLE_8 = "vent13_fan6_onoff_cycle_8";

        public final static String VENT13_FAN7_MODE = "vent13_fan7_mode";

        public final static String VENT13_FAN7_ONOFF_CYCLE = "vent13_fan7_onoff_cycle";

        public final static String VENT13_FAN7_ONOFF_CYCLE_0 = "vent13_fan7_onoff_cycle_0";

        public final static String VENT13_FAN7_ONOFF_CYCLE_8 = "vent13_fan7_onoff_cycle_8";

        public final static String VENT13_FAN8_MODE = "vent13_fan8_mode";

        public final static String VENT13_FAN8_ONOFF_CYCLE = "vent13_fan8_onoff_cycle";

        public final static String VENT13_FAN8_ONOFF_CYCLE_0 = "vent13_fan8_onoff_cycle_0";

        public final static String VENT13_FAN8_ONOFF_CYCLE_8 = "vent13_fan8_onoff_cycle_8";

        public final static String VENT13_FAN9_MODE = "vent13_fan9_mode";

        public final static String VENT13_FAN9_ONOFF_CYCLE = "vent13_fan9_onoff_cycle";

        public final static String VENT13_FAN9_ONOFF_CYCLE_0 = "vent13_fan9_onoff_cycle_0";

        public final static String VENT13_FAN9_ONOFF_CYCLE_8 = "vent13_fan9_onoff_cycle_8";

        /**
         * Unnumbered fan mode key for vent13. It sorts after the numbered ones because of the '_'
         * after "fan".
         */
        public final static String VENT13_FAN_MODE = "vent13_fan_mode";

        /**
         * Mist 1 and mist 2 keys for vent13: cycle, "_0", "_8" and mist mode for each.
         */
        public final static String VENT13_MIST1_CYCLE = "vent13_mist1_cycle";

        public final static String VENT13_MIST1_CYCLE_0 = "vent13_mist1_cycle_0";

        public final static String VENT13_MIST1_CYCLE_8 = "vent13_mist1_cycle_8";

        public final static String VENT13_MIST1_MIST_MODE = "vent13_mist1_mist_mode";

        public final static String VENT13_MIST2_CYCLE = "vent13_mist2_cycle";

        public final static String VENT13_MIST2_CYCLE_0 = "vent13_mist2_cycle_0";

        public final static String VENT13_MIST2_CYCLE_8 = "vent13_mist2_cycle_8";

        public final static String VENT13_MIST2_MIST_MODE = "vent13_mist2_mist_mode";

        /**
         * Roof window opening keys for vent13.
         */
        public final static String VENT13_ROOFWIN1_DEGREE = "vent13_roofwin1_degree";

        public final static String VENT13_ROOFWIN2_DEGREE = "vent13_roofwin2_degree";

        public final static String VENT13_ROOFWIN_1_2_DEGREE = "vent13_roofwin_1_2_degree";

        /**
         * Side window opening keys for vent13.
         */
        public final static String VENT13_SIDEWIN1_DEGREE = "vent13_sidewin1_degree";

        public final static String VENT13_SIDEWIN2_DEGREE = "vent13_sidewin2_degree";

        public final static String VENT13_SIDEWIN_1_2_DEGREE = "vent13_sidewin_1_2_degree";

        /**
         * Temperature offset keys for vent13.
         */
        public final static String VENT13_TEMP_OFFSET = "vent13_temp_offset";

        public final static String VENT13_TEMP_OFFSET_0 = "vent13_temp_offset_0";

        public final static String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";

        /**
         * Vfan keys for vent13, six per vfan number, as in vent12.
         */
        public final static String VENT13_VFAN1_CONF = "vent13_vfan1_conf";

        public final static String VENT13_VFAN1_MODE = "vent13_vfan1_mode";

        public final static String VENT13_VFAN1_ONOFF_CYCLE = "vent13_vfan1_onoff_cycle";

        public final static String VENT13_VFAN1_ONOFF_CYCLE_0 = "vent13_vfan1_onoff_cycle_0";

        public final static String VENT13_VFAN1_ONOFF_CYCLE_8 = "vent13_vfan1_onoff_cycle_8";

        public final static String VENT13_VFAN1_SIZE = "vent13_vfan1_size";

        public final static String VENT13_VFAN2_CONF = "vent13_vfan2_conf";

        public final static String VENT13_VFAN2_MODE = "vent13_vfan2_mode";

        public final static String VENT13_VFAN2_ONOFF_CYCLE = "vent13_vfan2_onoff_cycle";

        public final static String VENT13_VFAN2_ONOFF_CYCLE_0 = "vent13_vfan2_onoff_cycle_0";

        public final static String VENT13_VFAN2_ONOFF_CYCLE_8 = "vent13_vfan2_onoff_cycle_8";

        public final static String VENT13_VFAN2_SIZE = "vent13_vfan2_size";

        public final static String VENT13_VFAN3_CONF = "vent13_vfan3_conf";

        public final static String VENT13_VFAN3_MODE = "vent13_vfan3_mode";

        public final static String VENT13_VFAN3_ONOFF_CYCLE = "vent13_vfan3_onoff_cycle";

        public final static String VENT13_VFAN3_ONOFF_CYCLE_0 = "vent13_vfan3_onoff_cycle_0";

        public final static String VENT13_VFAN3_ONOFF_CYCLE_8 = "vent13_vfan3_onoff_cycle_8";

        public final static String VENT13_VFAN3_SIZE = "vent13_vfan3_size";

        public final static String VENT13_VFAN4_CONF = "vent13_vfan4_conf";

        public final static String VENT13_VFAN4_MODE = "vent13_vfan4_mode";

        public final static String VENT13_VFAN4_ONOFF_CYCLE = "vent13_vfan4_onoff_cycle";

        public final static String VENT13_VFAN4_ONOFF_CYCLE_0 = "vent13_vfan4_onoff_cycle_0";

        public final static String VENT13_VFAN4_ONOFF_CYCLE_8 = "vent13_vfan4_onoff_cycle_8";

        public final static String VENT13_VFAN4_SIZE = "vent13_vfan4_size";

        public final static String VENT13_VFAN5_CONF = "vent13_vfan5_conf";

        public final static String VENT13_VFAN5_MODE = "vent13_vfan5_mode";

        public final static String VENT13_VFAN5_ONOFF_CYCLE = "vent13_vfan5_onoff_cycle";

        public final static String VENT13_VFAN5_ONOFF_CYCLE_0 = "vent13_vfan5_onoff_cycle_0";

        public final static String VENT13_VFAN5_ONOFF_CYCLE_8 = "vent13_vfan5_onoff_cycle_8";

        public final static String VENT13_VFAN5_SIZE = "vent13_vfan5_size";

        public final static String VENT13_VFAN6_CONF = "vent13_vfan6_conf";

        public final static String VENT13_VFAN6_MODE = "vent13_vfan6_mode";

        public final static String VENT13_VFAN6_ONOFF_CYCLE = "vent13_vfan6_onoff_cycle";

        public final static String VENT13_VFAN6_ONOFF_CYCLE_0 = "vent13_vfan6_onoff_cycle_0";

        public final static String VENT13_VFAN6_ONOFF_CYCLE_8 = "vent13_vfan6_onoff_cycle_8";

        public final static String VENT13_VFAN6_SIZE = "vent13_vfan6_size";

        public final static String VENT13_VFAN7_CONF = "vent13_vfan7_conf";

        public final static String VENT13_VFAN7_MODE = "vent13_vfan7_mode";

        public final static String VENT13_VFAN7_ONOFF_CYCLE = "vent13_vfan7_onoff_cycle";

        public final static String VENT13_VFAN7_ONOFF_CYCLE_0 = "vent13_vfan7_onoff_cycle_0";

        public final static String VENT13_VFAN7_ONOFF_CYCLE_8 = "vent13_vfan7_onoff_cycle_8";

        public final static String VENT13_VFAN7_SIZE = "vent13_vfan7_size";

        public final static String VENT13_VFAN8_CONF = "vent13_vfan8_conf";

        public final static String VENT13_VFAN8_MODE = "vent13_vfan8_mode";

        public final static String VENT13_VFAN8_ONOFF_CYCLE = "vent13_vfan8_onoff_cycle";

        public final static String VENT13_VFAN8_ONOFF_CYCLE_0 = "vent13_vfan8_onoff_cycle_0";

        public final static String VENT13_VFAN8_ONOFF_CYCLE_8 = "vent13_vfan8_onoff_cycle_8";

        public final static String VENT13_VFAN8_SIZE = "vent13_vfan8_size";

        /**
         * Vgate opening keys close the vent13 block.
         */
        public final static String VENT13_VGATE1_DEGREE = "vent13_vgate1_degree";

        public final static String VENT13_VGATE2_DEGREE = "vent13_vgate2_degree";

        public final static String VENT13_VGATE_1_2_DEGREE = "vent13_vgate_1_2_degree";

        /**
         * Vent14 cool keys, same layout as vent13's.
         */
        public final static String VENT14_COOL1_CYCLE = "vent14_cool1_cycle";

        public final static String VENT14_COOL1_CYCLE_0 = "vent14_cool1_cycle_0";

        public final static String VENT14_COOL1_CYCLE_8 = "vent14_cool1_cycle_8";

        public final static String VENT14_COOL1_MIST_MODE = "vent14_cool1_mist_mode";

        public final static String VENT14_COOL2_CYCLE = "vent14_cool2_cycle";

        public final static String VENT14_COOL2_CYCLE_0 = "vent14_cool2_cycle_0";

        public final static String VENT14_COOL2_CYCLE_8 = "vent14_cool2_cycle_8";

        public final static String VENT14_COOL2_MIST_MODE = "vent14_cool2_mist_mode";

        public final static String VENT14_COOL_MIST_MODE = "vent14_cool_mist_mode";

        /**
         * Curtain opening keys for vent14.
         */
        public final static String VENT14_CURTAIN1_DEGREE = "vent14_curtain1_degree";

        public final static String VENT14_CURTAIN2_DEGREE = "vent14_curtain2_degree";

        public final static String VENT14_CURTAIN_1_2_DEGREE = "vent14_curtain_1_2_degree";

        /**
         * Door opening keys for vent14.
         */
        public final static String VENT14_DOOR1_DEGREE = "vent14_door1_degree";

        public final static String VENT14_DOOR2_DEGREE = "vent14_door2_degree";

        public final static String VENT14_DOOR_1_2_DEGREE = "vent14_door_1_2_degree";

        /**
         * Vent14 fan keys in text order, starting at fan 10.
         */
        public final static String VENT14_FAN10_MODE = "vent14_fan10_mode";

        public final static String VENT14_FAN10_ONOFF_CYCLE = "vent14_fan10_onoff_cycle";

        public final static String VENT14_FAN10_ONOFF_CYCLE_0 = "vent14_fan10_onoff_cycle_0";

        public final static String VENT14_FAN10_ONOFF_CYCLE_8 = "vent14_fan10_onoff_cycle_8";

        public final static String VENT14_FAN11_MODE = "vent14_fan11_mode";

        /**
         * Fan 11 cycle key. Its "_0" and "_8" forms follow as bare String fields, with the same
         * modifiers implied.
         */
        public final static String VENT14_FAN11_ONOFF_CYCLE = "vent14_fan11_onoff_cycle";


    
        /**
         * From here on the fields drop the explicit modifiers. They are still public static final
         * constants, as every interface field is.
         */
        String VENT14_FAN11_ONOFF_CYCLE_0 = "vent14_fan11_onoff_cycle_0";
        String VENT14_FAN11_ONOFF_CYCLE_8 = "vent14_fan11_onoff_cycle_8";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN12_ONOFF_CYCLE = "vent14_fan12_onoff_cycle";
        String VENT14_FAN12_ONOFF_CYCLE_0 = "vent14_fan12_onoff_cycle_0";
        String VENT14_FAN12_ONOFF_CYCLE_8 = "vent14_fan12_onoff_cycle_8";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN13_ONOFF_CYCLE = "vent14_fan13_onoff_cycle";
        String VENT14_FAN13_ONOFF_CYCLE_0 = "vent14_fan13_onoff_cycle_0";
        String VENT14_FAN13_ONOFF_CYCLE_8 = "vent14_fan13_onoff_cycle_8";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN14_ONOFF_CYCLE = "vent14_fan14_onoff_cycle";
        String VENT14_FAN14_ONOFF_CYCLE_0 = "vent14_fan14_onoff_cycle_0";
        String VENT14_FAN14_ONOFF_CYCLE_8 = "vent14_fan14_onoff_cycle_8";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN15_ONOFF_CYCLE = "vent14_fan15_onoff_cycle";
        String VENT14_FAN15_ONOFF_CYCLE_0 = "vent14_fan15_onoff_cycle_0";
        String VENT14_FAN15_ONOFF_CYCLE_8 = "vent14_fan15_onoff_cycle_8";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN16_ONOFF_CYCLE = "vent14_fan16_onoff_cycle";
        String VENT14_FAN16_ONOFF_CYCLE_0 = "vent14_fan16_onoff_cycle_0";
        String VENT14_FAN16_ONOFF_CYCLE_8 = "vent14_fan16_onoff_cycle_8";
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN1_ONOFF_CYCLE = "vent14_fan1_onoff_cycle";
        String VENT14_FAN1_ONOFF_CYCLE_0 = "vent14_fan1_onoff_cycle_0";
        String VENT14_FAN1_ONOFF_CYCLE_8 = "vent14_fan1_onoff_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_ONOFF_CYCLE = "vent14_fan2_onoff_cycle";
        String VENT14_FAN2_ONOFF_CYCLE_0 = "vent14_fan2_onoff_cycle_0";
        String VENT14_FAN2_ONOFF_CYCLE_8 = "vent14_fan2_onoff_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_ONOFF_CYCLE = "vent14_fan3_onoff_cycle";
        String VENT14_FAN3_ONOFF_CYCLE_0 = "vent14_fan3_onoff_cycle_0";
        String VENT14_FAN3_ONOFF_CYCLE_8 = "vent14_fan3_onoff_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_ONOFF_CYCLE = "vent14_fan4_onoff_cycle";
        String VENT14_FAN4_ONOFF_CYCLE_0 = "vent14_fan4_onoff_cycle_0";
        String VENT14_FAN4_ONOFF_CYCLE_8 = "vent14_fan4_onoff_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_ONOFF_CYCLE = "vent14_fan5_onoff_cycle";
        String VENT14_FAN5_ONOFF_CYCLE_0 = "vent14_fan5_onoff_cycle_0";
        String VENT14_FAN5_ONOFF_CYCLE_8 = "vent14_fan5_onoff_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_ONOFF_CYCLE = "vent14_fan6_onoff_cycle";
        String VENT14_FAN6_ONOFF_CYCLE_0 = "vent14_fan6_onoff_cycle_0";
        String VENT14_FAN6_ONOFF_CYCLE_8 = "vent14_fan6_onoff_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_ONOFF_CYCLE = "vent14_fan7_onoff_cycle";
        String VENT14_FAN7_ONOFF_CYCLE_0 = "vent14_fan7_onoff_cycle_0";
        String VENT14_FAN7_ONOFF_CYCLE_8 = "vent14_fan7_onoff_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_ONOFF_CYCLE = "vent14_fan8_onoff_cycle";
        String VENT14_FAN8_ONOFF_CYCLE_0 = "vent14_fan8_onoff_cycle_0";
        String VENT14_FAN8_ONOFF_CYCLE_8 = "vent14_fan8_onoff_cycle_8";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_ONOFF_CYCLE = "vent14_fan9_onoff_cycle";
        String VENT14_FAN9_ONOFF_CYCLE_0 = "vent14_fan9_onoff_cycle_0";
        String VENT14_FAN9_ONOFF_CYCLE_8 = "vent14_fan9_onoff_cycle_8";
        /**
         * Unnumbered fan mode key for vent14.
         */
        String VENT14_FAN_MODE = "vent14_fan_mode";
        /**
         * Mist keys for vent14, four per mist number.
         */
        String VENT14_MIST1_CYCLE = "vent14_mist1_cycle";
        String VENT14_MIST1_CYCLE_0 = "vent14_mist1_cycle_0";
        String VENT14_MIST1_CYCLE_8 = "vent14_mist1_cycle_8";
        String VENT14_MIST1_MIST_MODE = "vent14_mist1_mist_mode";
        String VENT14_MIST2_CYCLE = "vent14_mist2_cycle";
        String VENT14_MIST2_CYCLE_0 = "vent14_mist2_cycle_0";
        String VENT14_MIST2_CYCLE_8 = "vent14_mist2_cycle_8";
        String VENT14_MIST2_MIST_MODE = "vent14_mist2_mist_mode";
        /**
         * Temperature offset keys for vent14.
         */
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        /**
         * Single-device window keys for vent14. The "_1_2" window keys follow two lines later.
         */
        String VENT14_SIDEWIN1_DEGREE = "vent14_sidewin1_degree";
        String VENT14_SIDEWIN2_DEGREE = "vent14_sidewin2_degree";
        String VENT14_ROOFWIN1_DEGREE = "vent14_roofwin1_degree";
        String VENT14_ROOFWIN2_DEGREE = "vent14_roofwin2_degree";
        String VENT14_SIDEWIN_1_2_DEGREE = "vent14_sidewin_1_2_degree";
        String VENT14_ROOFWIN_1_2_DEGREE = "vent14_roofwin_1_2_degree";
        /**
         * Vgate opening keys for vent14.
         */
        String VENT14_VGATE1_DEGREE = "vent14_vgate1_degree";
        String VENT14_VGATE2_DEGREE = "vent14_vgate2_degree";
        String VENT14_VGATE_1_2_DEGREE = "vent14_vgate_1_2_degree";
        /**
         * Vfan keys for vent14, six per vfan number.
         */
        String VENT14_VFAN1_CONF = "vent14_vfan1_conf";
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_ONOFF_CYCLE = "vent14_vfan1_onoff_cycle";
        String VENT14_VFAN1_ONOFF_CYCLE_0 = "vent14_vfan1_onoff_cycle_0";
        String VENT14_VFAN1_ONOFF_CYCLE_8 = "vent14_vfan1_onoff_cycle_8";
        String VENT14_VFAN1_SIZE = "vent14_vfan1_size";
        String VENT14_VFAN2_CONF = "vent14_vfan2_conf";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_ONOFF_CYCLE = "vent14_vfan2_onoff_cycle";
        String VENT14_VFAN2_ONOFF_CYCLE_0 = "vent14_vfan2_onoff_cycle_0";
        String VENT14_VFAN2_ONOFF_CYCLE_8 = "vent14_vfan2_onoff_cycle_8";
        String VENT14_VFAN2_SIZE = "vent14_vfan2_size";
        String VENT14_VFAN3_CONF = "vent14_vfan3_conf";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_ONOFF_CYCLE = "vent14_vfan3_onoff_cycle";
        String VENT14_VFAN3_ONOFF_CYCLE_0 = "vent14_vfan3_onoff_cycle_0";
        String VENT14_VFAN3_ONOFF_CYCLE_8 = "vent14_vfan3_onoff_cycle_8";
        String VENT14_VFAN3_SIZE = "vent14_vfan3_size";
        String VENT14_VFAN4_CONF = "vent14_vfan4_conf";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_ONOFF_CYCLE = "vent14_vfan4_onoff_cycle";
        String VENT14_VFAN4_ONOFF_CYCLE_0 = "vent14_vfan4_onoff_cycle_0";
        String VENT14_VFAN4_ONOFF_CYCLE_8 = "vent14_vfan4_onoff_cycle_8";
        String VENT14_VFAN4_SIZE = "vent14_vfan4_size";
        String VENT14_VFAN5_CONF = "vent14_vfan5_conf";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN5_ONOFF_CYCLE = "vent14_vfan5_onoff_cycle";
        String VENT14_VFAN5_ONOFF_CYCLE_0 = "vent14_vfan5_onoff_cycle_0";
        String VENT14_VFAN5_ONOFF_CYCLE_8 = "vent14_vfan5_onoff_cycle_8";
        String VENT14_VFAN5_SIZE = "vent14_vfan5_size";
        String VENT14_VFAN6_CONF = "vent14_vfan6_conf";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN6_ONOFF_CYCLE = "vent14_vfan6_onoff_cycle";
        String VENT14_VFAN6_ONOFF_CYCLE_0 = "vent14_vfan6_onoff_cycle_0";
        String VENT14_VFAN6_ONOFF_CYCLE_8 = "vent14_vfan6_onoff_cycle_8";
        String VENT14_VFAN6_SIZE = "vent14_vfan6_size";
        String VENT14_VFAN7_CONF = "vent14_vfan7_conf";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN7_ONOFF_CYCLE = "vent14_vfan7_onoff_cycle";
        String VENT14_VFAN7_ONOFF_CYCLE_0 = "vent14_vfan7_onoff_cycle_0";
        String VENT14_VFAN7_ONOFF_CYCLE_8 = "vent14_vfan7_onoff_cycle_8";
        String VENT14_VFAN7_SIZE = "vent14_vfan7_size";
        String VENT14_VFAN8_CONF = "vent14_vfan8_conf";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        String VENT14_VFAN8_ONOFF_CYCLE = "vent14_vfan8_onoff_cycle";
        String VENT14_VFAN8_ONOFF_CYCLE_0 = "vent14_vfan8_onoff_cycle_0";
        String VENT14_VFAN8_ONOFF_CYCLE_8 = "vent14_vfan8_onoff_cycle_8";
        String VENT14_VFAN8_SIZE = "vent14_vfan8_size";
        /**
         * Vent15 opening keys for doors, side windows, curtains and roof windows, three each.
         */
        String VENT15_DOOR1_DEGREE = "vent15_door1_degree";
        String VENT15_DOOR2_DEGREE = "vent15_door2_degree";
        String VENT15_DOOR_1_2_DEGREE = "vent15_door_1_2_degree";
        String VENT15_SIDEWIN1_DEGREE = "vent15_sidewin1_degree";
        String VENT15_SIDEWIN2_DEGREE = "vent15_sidewin2_degree";
        String VENT15_SIDEWIN_1_2_DEGREE = "vent15_sidewin_1_2_degree";
        /**
         * Curtain opening keys for vent15.
         */
        String VENT15_CURTAIN1_DEGREE = "vent15_curtain1_degree";
        String VENT15_CURTAIN2_DEGREE = "vent15_curtain2_degree";
        String VENT15_CURTAIN_1_2_DEGREE = "vent15_curtain_1_2_degree";
        String VENT15_ROOFWIN1_DEGREE = "vent15_roofwin1_degree";
        String VENT15_ROOFWIN2_DEGREE = "vent15_roofwin2_degree";
        String VENT15_ROOFWIN_1_2_DEGREE = "vent15_roofwin_1_2_degree";


        /**
         * Vfan 1 keys for vent15. Vfans 2 to 8 are declared further down with explicit modifiers.
         */
        String VENT15_VFAN1_SIZE = "vent15_vfan1_size";
        String VENT15_VFAN1_CONF = "vent15_vfan1_conf";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_ONOFF_CYCLE = "vent15_vfan1_onoff_cycle";
        String VENT15_VFAN1_ONOFF_CYCLE_0 = "vent15_vfan1_onoff_cycle_0";
        String VENT15_VFAN1_ONOFF_CYCLE_8 = "vent15_vfan1_onoff_cycle_8";
        /**
         * Sixteen fan mode keys for vent15 in numeric order, unlike the text-ordered blocks.
         */
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        /**
         * Unnumbered fan mode key for vent15.
         */
        String VENT15_FAN_MODE = "vent15_fan_mode";
        /**
         * Fan cycle keys for vent15 in numeric order, three per fan: stem, "_0" and "_8".
         */
        String VENT15_FAN1_ONOFF_CYCLE = "vent15_fan1_onoff_cycle";
        String VENT15_FAN1_ONOFF_CYCLE_0 = "vent15_fan1_onoff_cycle_0";
        String VENT15_FAN1_ONOFF_CYCLE_8 = "vent15_fan1_onoff_cycle_8";
        String VENT15_FAN2_ONOFF_CYCLE = "vent15_fan2_onoff_cycle";
        String VENT15_FAN2_ONOFF_CYCLE_0 = "vent15_fan2_onoff_cycle_0";
        String VENT15_FAN2_ONOFF_CYCLE_8 = "vent15_fan2_onoff_cycle_8";
        String VENT15_FAN3_ONOFF_CYCLE = "vent15_fan3_onoff_cycle";
        String VENT15_FAN3_ONOFF_CYCLE_0 = "vent15_fan3_onoff_cycle_0";
        String VENT15_FAN3_ONOFF_CYCLE_8 = "vent15_fan3_onoff_cycle_8";
        String VENT15_FAN4_ONOFF_CYCLE = "vent15_fan4_onoff_cycle";
        String VENT15_FAN4_ONOFF_CYCLE_0 = "vent15_fan4_onoff_cycle_0";
        String VENT15_FAN4_ONOFF_CYCLE_8 = "vent15_fan4_onoff_cycle_8";
        String VENT15_FAN5_ONOFF_CYCLE = "vent15_fan5_onoff_cycle";
        String VENT15_FAN5_ONOFF_CYCLE_0 = "vent15_fan5_onoff_cycle_0";
        String VENT15_FAN5_ONOFF_CYCLE_8 = "vent15_fan5_onoff_cycle_8";
        String VENT15_FAN6_ONOFF_CYCLE = "vent15_fan6_onoff_cycle";
        String VENT15_FAN6_ONOFF_CYCLE_0 = "vent15_fan6_onoff_cycle_0";
        String VENT15_FAN6_ONOFF_CYCLE_8 = "vent15_fan6_onoff_cycle_8";
        String VENT15_FAN7_ONOFF_CYCLE = "vent15_fan7_onoff_cycle";
        String VENT15_FAN7_ONOFF_CYCLE_0 = "vent15_fan7_onoff_cycle_0";
        String VENT15_FAN7_ONOFF_CYCLE_8 = "vent15_fan7_onoff_cycle_8";
        String VENT15_FAN8_ONOFF_CYCLE = "vent15_fan8_onoff_cycle";
        String VENT15_FAN8_ONOFF_CYCLE_0 = "vent15_fan8_onoff_cycle_0";
        String VENT15_FAN8_ONOFF_CYCLE_8 = "vent15_fan8_onoff_cycle_8";
        String VENT15_FAN9_ONOFF_CYCLE = "vent15_fan9_onoff_cycle";
        String VENT15_FAN9_ONOFF_CYCLE_0 = "vent15_fan9_onoff_cycle_0";
        String VENT15_FAN9_ONOFF_CYCLE_8 = "vent15_fan9_onoff_cycle_8";
        String VENT15_FAN10_ONOFF_CYCLE = "vent15_fan10_onoff_cycle";
        String VENT15_FAN10_ONOFF_CYCLE_0 = "vent15_fan10_onoff_cycle_0";
        String VENT15_FAN10_ONOFF_CYCLE_8 = "vent15_fan10_onoff_cycle_8";
        String VENT15_FAN11_ONOFF_CYCLE = "vent15_fan11_onoff_cycle";
        String VENT15_FAN11_ONOFF_CYCLE_0 = "vent15_fan11_onoff_cycle_0";
        String VENT15_FAN11_ONOFF_CYCLE_8 = "vent15_fan11_onoff_cycle_8";
        String VENT15_FAN12_ONOFF_CYCLE = "vent15_fan12_onoff_cycle";
        String VENT15_FAN12_ONOFF_CYCLE_0 = "vent15_fan12_onoff_cycle_0";
        String VENT15_FAN12_ONOFF_CYCLE_8 = "vent15_fan12_onoff_cycle_8";
        String VENT15_FAN13_ONOFF_CYCLE = "vent15_fan13_onoff_cycle";
        String VENT15_FAN13_ONOFF_CYCLE_0 = "vent15_fan13_onoff_cycle_0";
        String VENT15_FAN13_ONOFF_CYCLE_8 = "vent15_fan13_onoff_cycle_8";
        String VENT15_FAN14_ONOFF_CYCLE = "vent15_fan14_onoff_cycle";
        String VENT15_FAN14_ONOFF_CYCLE_0 = "vent15_fan14_onoff_cycle_0";
        String VENT15_FAN14_ONOFF_CYCLE_8 = "vent15_fan14_onoff_cycle_8";
        String VENT15_FAN15_ONOFF_CYCLE = "vent15_fan15_onoff_cycle";
        String VENT15_FAN15_ONOFF_CYCLE_0 = "vent15_fan15_onoff_cycle_0";
        String VENT15_FAN15_ONOFF_CYCLE_8 = "vent15_fan15_onoff_cycle_8";
        String VENT15_FAN16_ONOFF_CYCLE = "vent15_fan16_onoff_cycle";
        String VENT15_FAN16_ONOFF_CYCLE_0 = "vent15_fan16_onoff_cycle_0";
        String VENT15_FAN16_ONOFF_CYCLE_8 = "vent15_fan16_onoff_cycle_8";
        /**
         * Temperature offset keys for vent15.
         */
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        /**
         * Mist keys for vent15, listed with mode first, then cycle and its "_0" and "_8" forms.
         */
        String VENT15_MIST1_MIST_MODE = "vent15_mist1_mist_mode";
        String VENT15_MIST1_CYCLE = "vent15_mist1_cycle";
        String VENT15_MIST1_CYCLE_0 = "vent15_mist1_cycle_0";
        String VENT15_MIST1_CYCLE_8 = "vent15_mist1_cycle_8";
        String VENT15_MIST2_MIST_MODE = "vent15_mist2_mist_mode";
        String VENT15_MIST2_CYCLE = "vent15_mist2_cycle";
        String VENT15_MIST2_CYCLE_0 = "vent15_mist2_cycle_0";
        String VENT15_MIST2_CYCLE_8 = "vent15_mist2_cycle_8";
        /**
         * Cool keys for vent15, starting with the unnumbered mist mode key.
         */
        String VENT15_COOL_MIST_MODE = "vent15_cool_mist_mode";
        String VENT15_COOL1_MIST_MODE = "vent15_cool1_mist_mode";
        String VENT15_COOL1_CYCLE = "vent15_cool1_cycle";
        String VENT15_COOL1_CYCLE_0 = "vent15_cool1_cycle_0";
        String VENT15_COOL1_CYCLE_8 = "vent15_cool1_cycle_8";
        String VENT15_COOL2_MIST_MODE = "vent15_cool2_mist_mode";
        String VENT15_COOL2_CYCLE = "vent15_cool2_cycle";
        String VENT15_COOL2_CYCLE_0 = "vent15_cool2_cycle_0";
        String VENT15_COOL2_CYCLE_8 = "vent15_cool2_cycle_8";

    /**
 * Protocol constants. The nested HOLD interface declares string key constants for ventilation
 * device settings.
 */

    
        public static final String VENT15_VFAN2_CONF = "vent15_vfan2_conf";
        /**
         * Vfan 2 keys for vent15, continuing the vfan 1 keys declared earlier. The modifiers are
         * again written out.
         */
        public static final String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        public static final String VENT15_VFAN2_ONOFF_CYCLE = "vent15_vfan2_onoff_cycle";
        public static final String VENT15_VFAN2_ONOFF_CYCLE_0 = "vent15_vfan2_onoff_cycle_0";
        public static final String VENT15_VFAN2_ONOFF_CYCLE_8 = "vent15_vfan2_onoff_cycle_8";
        public static final String VENT15_VFAN2_SIZE = "vent15_vfan2_size";
        /**
         * Vfan 3 keys for vent15, six per vfan.
         */
        public static final String VENT15_VFAN3_CONF = "vent15_vfan3_conf";
        public static final String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        public static final String VENT15_VFAN3_ONOFF_CYCLE = "vent15_vfan3_onoff_cycle";
        public static final String VENT15_VFAN3_ONOFF_CYCLE_0 = "vent15_vfan3_onoff_cycle_0";
        public static final String VENT15_VFAN3_ONOFF_CYCLE_8 = "vent15_vfan3_onoff_cycle_8";
        public static final String VENT15_VFAN3_SIZE = "vent15_vfan3_size";
        public static final String VENT15_VFAN4_CONF = "vent15_vfan4_conf";
        public static final String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        public static final String VENT15_VFAN4_ONOFF_CYCLE = "vent15_vfan4_onoff_cycle";
        public static final String VENT15_VFAN4_ONOFF_CYCLE_0 = "vent15_vfan4_onoff_cycle_0";
        public static final String VENT15_VFAN4_ONOFF_CYCLE_8 = "vent15_vfan4_onoff_cycle_8";
        public static final String VENT15_VFAN4_SIZE = "vent15_vfan4_size";
        public static final String VENT15_VFAN5_CONF = "vent15_vfan5_conf";
        public static final String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        public static final String VENT15_VFAN5_ONOFF_CYCLE = "vent15_vfan5_onoff_cycle";
        public static final String VENT15_VFAN5_ONOFF_CYCLE_0 = "vent15_vfan5_onoff_cycle_0";
        public static final String VENT15_VFAN5_ONOFF_CYCLE_8 = "vent15_vfan5_onoff_cycle_8";
        public static final String VENT15_VFAN5_SIZE = "vent15_vfan5_size";
        public static final String VENT15_VFAN6_CONF = "vent15_vfan6_conf";
        public static final String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        public static final String VENT15_VFAN6_ONOFF_CYCLE = "vent15_vfan6_onoff_cycle";
        public static final String VENT15_VFAN6_ONOFF_CYCLE_0 = "vent15_vfan6_onoff_cycle_0";
        public static final String VENT15_VFAN6_ONOFF_CYCLE_8 = "vent15_vfan6_onoff_cycle_8";
        public static final String VENT15_VFAN6_SIZE = "vent15_vfan6_size";
        public static final String VENT15_VFAN7_CONF = "vent15_vfan7_conf";
        public static final String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        public static final String VENT15_VFAN7_ONOFF_CYCLE = "vent15_vfan7_onoff_cycle";
        public static final String VENT15_VFAN7_ONOFF_CYCLE_0 = "vent15_vfan7_onoff_cycle_0";
        public static final String VENT15_VFAN7_ONOFF_CYCLE_8 = "vent15_vfan7_onoff_cycle_8";
        public static final String VENT15_VFAN7_SIZE = "vent15_vfan7_size";
        public static final String VENT15_VFAN8_CONF = "vent15_vfan8_conf";
        public static final String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        public static final String VENT15_VFAN8_ONOFF_CYCLE = "vent15_vfan8_onoff_cycle";
        public static final String VENT15_VFAN8_ONOFF_CYCLE_0 = "vent15_vfan8_onoff_cycle_0";
        public static final String VENT15_VFAN8_ONOFF_CYCLE_8 = "vent15_vfan8_onoff_cycle_8";
        public static final String VENT15_VFAN8_SIZE = "vent15_vfan8_size";
        /**
         * Vgate opening keys for vent15.
         */
        public static final String VENT15_VGATE1_DEGREE = "vent15_vgate1_degree";
        public static final String VENT15_VGATE2_DEGREE = "vent15_vgate2_degree";
        public static final String VENT15_VGATE_1_2_DEGREE = "vent15_vgate_1_2_degree";
        /**
         * Vent16 cool keys, same layout as vent13 and vent14.
         */
        public static final String VENT16_COOL1_CYCLE = "vent16_cool1_cycle";
        public static final String VENT16_COOL1_CYCLE_0 = "vent16_cool1_cycle_0";
        public static final String VENT16_COOL1_CYCLE_8 = "vent16_cool1_cycle_8";
        public static final String VENT16_COOL1_MIST_MODE = "vent16_cool1_mist_mode";
        public static final String VENT16_COOL2_CYCLE = "vent16_cool2_cycle";
        public static final String VENT16_COOL2_CYCLE_0 = "vent16_cool2_cycle_0";
        public static final String VENT16_COOL2_CYCLE_8 = "vent16_cool2_cycle_8";
        public static final String VENT16_COOL2_MIST_MODE = "vent16_cool2_mist_mode";
        public static final String VENT16_COOL_MIST_MODE = "vent16_cool_mist_mode";
        /**
         * Curtain opening keys for vent16.
         */
        public static final String VENT16_CURTAIN1_DEGREE = "vent16_curtain1_degree";
        public static final String VENT16_CURTAIN2_DEGREE = "vent16_curtain2_degree";
        public static final String VENT16_CURTAIN_1_2_DEGREE = "vent16_curtain_1_2_degree";
        /**
         * Door opening keys for vent16.
         */
        public static final String VENT16_DOOR1_DEGREE = "vent16_door1_degree";
        public static final String VENT16_DOOR2_DEGREE = "vent16_door2_degree";
        public static final String VENT16_DOOR_1_2_DEGREE = "vent16_door_1_2_degree";
        /**
         * Vent16 fan keys in text order, starting at fan 10.
         */
        public static final String VENT16_FAN10_MODE = "vent16_fan10_mode";
        public static final String VENT16_FAN10_ONOFF_CYCLE = "vent16_fan10_onoff_cycle";
        public static final String VENT16_FAN10_ONOFF_CYCLE_0 = "vent16_fan10_onoff_cycle_0";
        public static final String VENT16_FAN10_ONOFF_CYCLE_8 = "vent16_fan10_onoff_cycle_8";
        public static final String VENT16_FAN11_MODE = "vent16_fan11_mode";
        public static final String VENT16_FAN11_ONOFF_CYCLE = "vent16_fan11_onoff_cycle";
        public static final String VENT16_FAN11_ONOFF_CYCLE_0 = "vent16_fan11_onoff_cycle_0";
        public static final String VENT16_FAN11_ONOFF_CYCLE_8 = "vent16_fan11_onoff_cycle_8";
        public static final String VENT16_FAN12_MODE = "vent16_fan12_mode";
        public static final String VENT16_FAN12_ONOFF_CYCLE = "vent16_fan12_onoff_cycle";
        public static final String VENT16_FAN12_ONOFF_CYCLE_0 = "vent16_fan12_onoff_cycle_0";
        public static final String VENT16_FAN12_ONOFF_CYCLE_8 = "vent16_fan12_onoff_cycle_8";
        public static final String VENT16_FAN13_MODE = "vent16_fan13_mode";
        public static final String VENT16_FAN13_ONOFF_CYCLE = "vent16_fan13_onoff_cycle";
        public static final String VENT16_FAN13_ONOFF_CYCLE_0 = "vent16_fan13_onoff_cycle_0";
        public static final String VENT16_FAN13_ONOFF_CYCLE_8 = "vent16_fan13_onoff_cycle_8";
        public static final String VENT16_FAN14_MODE = "vent16_fan14_mode";
        public static final String VENT16_FAN14_ONOFF_CYCLE = "vent16_fan14_onoff_cycle";
        public static final String VENT16_FAN14_ONOFF_CYCLE_0 = "vent16_fan14_onoff_cycle_0";
        public static final String VENT16_FAN14_ONOFF_CYCLE_8 = "vent16_fan14_onoff_cycle_8";
        public static final String VENT16_FAN15_MODE = "vent16_fan15_mode";
        public static final String VENT16_FAN15_ONOFF_CYCLE = "vent16_fan15_onoff_cycle";
        public static final String VENT16_FAN15_ONOFF_CYCLE_0 = "vent16_fan15_onoff_cycle_0";
        public static final String VENT16_FAN15_ONOFF_CYCLE_8 = "vent16_fan15_onoff_cycle_8";
        public static final String VENT16_FAN16_MODE = "vent16_fan16_mode";
        public static final String VENT16_FAN16_ONOFF_CYCLE = "vent16_fan16_onoff_cycle";
        public static final String VENT16_FAN16_ONOFF_CYCLE_0 = "vent16_fan16_onoff_cycle_0";
        public static final String VENT16_FAN16_ONOFF_CYCLE_8 = "vent16_fan16_onoff_cycle_8";
        /**
         * Fan 1 keys for vent16, after fan 16 in text order.
         */
        public static final String VENT16_FAN1_MODE = "vent16_fan1_mode";
        public static final String VENT16_FAN1_ONOFF_CYCLE = "vent16_fan1_onoff_cycle";
        public static final String VENT16_FAN1_ONOFF_CYCLE_0 = "vent16_fan1_onoff_cycle_0";
        public static final String VENT16_FAN1_ONOFF_CYCLE_8 = "vent16_fan1_onoff_cycle_8";
        public static final String VENT16_FAN2_MODE = "vent16_fan2_mode";
        public static final String VENT16_FAN2_ONOFF_CYCLE = "vent16_fan2_onoff_cycle";
        public static final String VENT16_FAN2_ONOFF_CYCLE_0 = "vent16_fan2_onoff_cycle_0";
        public static final String VENT16_FAN2_ONOFF_CYCLE_8 = "vent16_fan2_onoff_cycle_8";
        public static final String VENT16_FAN3_MODE = "vent16_fan3_mode";
        public static final String VENT16_FAN3_ONOFF_CYCLE = "vent16_fan3_onoff_cycle";
        public static final String VENT16_FAN3_ONOFF_CYCLE_0 = "vent16_fan3_onoff_cycle_0";
        public static final String VENT16_FAN3_ONOFF_CYCLE_8 = "vent16_fan3_onoff_cycle_8";
        public static final String VENT16_FAN4_MODE = "vent16_fan4_mode";
        public static final String VENT16_FAN4_ONOFF_CYCLE = "vent16_fan4_onoff_cycle";
        public static final String VENT16_FAN4_ONOFF_CYCLE_0 = "vent16_fan4_onoff_cycle_0";
        public static final String VENT16_FAN4_ONOFF_CYCLE_8 = "vent16_fan4_onoff_cycle_8";
        public static final String VENT16_FAN5_MODE = "vent16_fan5_mode";
        public static final String VENT16_FAN5_ONOFF_CYCLE = "vent16_fan5_onoff_cycle";
        public static final String VENT16_FAN5_ONOFF_CYCLE_0 = "vent16_fan5_onoff_cycle_0";
        public static final String VENT16_FAN5_ONOFF_CYCLE_8 = "vent16_fan5_onoff_cycle_8";
        public static final String VENT16_FAN6_MODE = "vent16_fan6_mode";
        public static final String VENT16_FAN6_ONOFF_CYCLE = "vent16_fan6_onoff_cycle";
        public static final String VENT16_FAN6_ONOFF_CYCLE_0 = "vent16_fan6_onoff_cycle_0";
        public static final String VENT16_FAN6_ONOFF_CYCLE_8 = "vent16_fan6_onoff_cycle_8";
        public static final String VENT16_FAN7_MODE = "vent16_fan7_mode";
        public static final String VENT16_FAN7_ONOFF_CYCLE = "vent16_fan7_onoff_cycle";
        public static final String VENT16_FAN7_ONOFF_CYCLE_0 = "vent16_fan7_onoff_cycle_0";
        public static final String VENT16_FAN7_ONOFF_CYCLE_8 = "vent16_fan7_onoff_cycle_8";
        public static final String VENT16_FAN8_MODE = "vent16_fan8_mode";
        public static final String VENT16_FAN8_ONOFF_CYCLE = "vent16_fan8_onoff_cycle";
        public static final String VENT16_FAN8_ONOFF_CYCLE_0 = "vent16_fan8_onoff_cycle_0";
        public static final String VENT16_FAN8_ONOFF_CYCLE_8 = "vent16_fan8_onoff_cycle_8";
        public static final String VENT16_FAN9_MODE = "vent16_fan9_mode";
        public static final String VENT16_FAN9_ONOFF_CYCLE = "vent16_fan9_onoff_cycle";
        public static final String VENT16_FAN9_ONOFF_CYCLE_0 = "vent16_fan9_onoff_cycle_0";
        public static final String VENT16_FAN9_ONOFF_CYCLE_8 = "vent16_fan9_onoff_cycle_8";
        /**
         * Unnumbered fan mode key for vent16.
         */
        public static final String VENT16_FAN_MODE = "vent16_fan_mode";
        /**
         * Mist keys for vent16.
         */
        public static final String VENT16_MIST1_CYCLE = "vent16_mist1_cycle";
        public static final String VENT16_MIST1_CYCLE_0 = "vent16_mist1_cycle_0";
        public static final String VENT16_MIST1_CYCLE_8 = "vent16_mist1_cycle_8";
        public static final String VENT16_MIST1_MIST_MODE = "vent16_mist1_mist_mode";
        public static final String VENT16_MIST2_CYCLE = "vent16_mist2_cycle";
        public static final String VENT16_MIST2_CYCLE_0 = "vent16_mist2_cycle_0";
        public static final String VENT16_MIST2_CYCLE_8 = "vent16_mist2_cycle_8";
        public static final String VENT16_MIST2_MIST_MODE = "vent16_mist2_mist_mode";
        /**
         * Window opening keys for vent16, roof then side.
         */
        public static final String VENT16_ROOFWIN1_DEGREE = "vent16_roofwin1_degree";
        public static final String VENT16_ROOFWIN2_DEGREE = "vent16_roofwin2_degree";
        public static final String VENT16_ROOFWIN_1_2_DEGREE = "vent16_roofwin_1_2_degree";
        public static final String VENT16_SIDEWIN1_DEGREE = "vent16_sidewin1_degree";
        public static final String VENT16_SIDEWIN2_DEGREE = "vent16_sidewin2_degree";
        public static final String VENT16_SIDEWIN_1_2_DEGREE = "vent16_sidewin_1_2_degree";
        /**
         * Temperature offset keys for vent16.
         */
        public static final String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        public static final String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        public static final String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        /**
         * Vfan keys for vent16, six per vfan number.
         */
        public static final String VENT16_VFAN1_CONF = "vent16_vfan1_conf";
        public static final String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        public static final String VENT16_VFAN1_ONOFF_CYCLE = "vent16_vfan1_onoff_cycle";
        public static final String VENT16_VFAN1_ONOFF_CYCLE_0 = "vent16_vfan1_onoff_cycle_0";
        public static final String VENT16_VFAN1_ONOFF_CYCLE_8 = "vent16_vfan1_onoff_cycle_8";
        public static final String VENT16_VFAN1_SIZE = "vent16_vfan1_size";
        public static final String VENT16_VFAN2_CONF = "vent16_vfan2_conf";
        public static final String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
        public static final String VENT16_VFAN2_ONOFF_CYCLE = "vent16_vfan2_onoff_cycle";
        public static final String VENT16_VFAN2_ONOFF_CYCLE_0 = "vent16_vfan2_onoff_cycle_0";
        public static final String VENT16_VFAN2_ONOFF_CYCLE_8 = "vent16_vfan2_onoff_cycle_8";
        public static final String VENT16_VFAN2_SIZE = "vent16_vfan2_size";
        public static final String VENT16_VFAN3_CONF = "vent16_vfan3_conf";
        public static final String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
        public static final String VENT16_VFAN3_ONOFF_CYCLE = "vent16_vfan3_onoff_cycle";
        public static final String VENT16_VFAN3_ONOFF_CYCLE_0 = "vent16_vfan3_onoff_cycle_0";
        public static final String VENT16_VFAN3_ONOFF_CYCLE_8 = "vent16_vfan3_onoff_cycle_8";
        public static final String VENT16_VFAN3_SIZE = "vent16_vfan3_size";
        public static final String VENT16_VFAN4_CONF = "vent16_vfan4_conf";
        public static final String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
        public static final String VENT16_VFAN4_ONOFF_CYCLE = "vent16_vfan4_onoff_cycle";
        public static final String VENT16_VFAN4_ONOFF_CYCLE_0 = "vent16_vfan4_onoff_cycle_0";
        public static final String VENT16_VFAN4_ONOFF_CYCLE_8 = "vent16_vfan4_onoff_cycle_8";
        public static final String VENT16_VFAN4_SIZE = "vent16_vfan4_size";
        public static final String VENT16_VFAN5_CONF = "vent16_vfan5_conf";
        public static final String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
        public static final String VENT16_VFAN5_ONOFF_CYCLE = "vent16_vfan5_onoff_cycle";
        public static final String VENT16_VFAN5_ONOFF_CYCLE_0 = "vent16_vfan5_onoff_cycle_0";
        public static final String VENT16_VFAN5_ONOFF_CYCLE_8 = "vent16_vfan5_onoff_cycle_8";
        public static final String VENT16_VFAN5_SIZE = "vent16_vfan5_size";
        public static final String VENT16_VFAN6_CONF = "vent16_vfan6_conf";
        public static final String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
        public static final String VENT16_VFAN6_ONOFF_CYCLE = "vent16_vfan6_onoff_cycle";
        public static final String VENT16_VFAN6_ONOFF_CYCLE_0 = "vent16_vfan6_onoff_cycle_0";
        public static final String VENT16_VFAN6_ONOFF_CYCLE_8 = "vent16_vfan6_onoff_cycle_8";
        public static final String VENT16_VFAN6_SIZE = "vent16_vfan6_size";
        public static final String VENT16_VFAN7_CONF = "vent16_vfan7_conf";
        public static final String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
        public static final String VENT16_VFAN7_ONOFF_CYCLE = "vent16_vfan7_onoff_cycle";
        public static final String VENT16_VFAN7_ONOFF_CYCLE_0 = "vent16_vfan7_onoff_cycle_0";
        public static final String VENT16_VFAN7_ONOFF_CYCLE_8 = "vent16_vfan7_onoff_cycle_8";
        public static final String VENT16_VFAN7_SIZE = "vent16_vfan7_size";
        public static final String VENT16_VFAN8_CONF = "vent16_vfan8_conf";
        public static final String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
        public static final String VENT16_VFAN8_ONOFF_CYCLE = "vent16_vfan8_onoff_cycle";
        public static final String VENT16_VFAN8_ONOFF_CYCLE_0 = "vent16_vfan8_onoff_cycle_0";
        public static final String VENT16_VFAN8_ONOFF_CYCLE_8 = "vent16_vfan8_onoff_cycle_8";
        public static final String VENT16_VFAN8_SIZE = "vent16_vfan8_size";
        /**
         * Vgate opening keys for vent16.
         */
        public static final String VENT16_VGATE1_DEGREE = "vent16_vgate1_degree";
        public static final String VENT16_VGATE2_DEGREE = "vent16_vgate2_degree";
        public static final String VENT16_VGATE_1_2_DEGREE = "vent16_vgate_1_2_degree";
        /**
         * Vent17 cool keys.
         */
        public static final String VENT17_COOL1_CYCLE = "vent17_cool1_cycle";
        public static final String VENT17_COOL1_CYCLE_0 = "vent17_cool1_cycle_0";
        public static final String VENT17_COOL1_CYCLE_8 = "vent17_cool1_cycle_8";
        public static final String VENT17_COOL1_MIST_MODE = "vent17_cool1_mist_mode";
        public static final String VENT17_COOL2_CYCLE = "vent17_cool2_cycle";
        public static final String VENT17_COOL2_CYCLE_0 = "vent17_cool2_cycle_0";
        public static final String VENT17_COOL2_CYCLE_8 = "vent17_cool2_cycle_8";
        public static final String VENT17_COOL2_MIST_MODE = "vent17_cool2_mist_mode";
        public static final String VENT17_COOL_MIST_MODE = "vent17_cool_mist_mode";
        /**
         * Curtain opening keys for vent17.
         */
        public static final String VENT17_CURTAIN1_DEGREE = "vent17_curtain1_degree";
        public static final String VENT17_CURTAIN2_DEGREE = "vent17_curtain2_degree";
        public static final String VENT17_CURTAIN_1_2_DEGREE = "vent17_curtain_1_2_degree";
        /**
         * Door opening keys for vent17.
         */
        public static final String VENT17_DOOR1_DEGREE = "vent17_door1_degree";
        public static final String VENT17_DOOR2_DEGREE = "vent17_door2_degree";
        public static final String VENT17_DOOR_1_2_DEGREE = "vent17_door_1_2_degree";
        /**
         * Vent17 fan keys for fans 10 to 15. Fan 16 is declared after fan 9 further down.
         */
        public static final String VENT17_FAN10_MODE = "vent17_fan10_mode";
        public static final String VENT17_FAN10_ONOFF_CYCLE = "vent17_fan10_onoff_cycle";
        public static final String VENT17_FAN10_ONOFF_CYCLE_0 = "vent17_fan10_onoff_cycle_0";
        public static final String VENT17_FAN10_ONOFF_CYCLE_8 = "vent17_fan10_onoff_cycle_8";
        public static final String VENT17_FAN11_MODE = "vent17_fan11_mode";
        public static final String VENT17_FAN11_ONOFF_CYCLE = "vent17_fan11_onoff_cycle";
        public static final String VENT17_FAN11_ONOFF_CYCLE_0 = "vent17_fan11_onoff_cycle_0";
        public static final String VENT17_FAN11_ONOFF_CYCLE_8 = "vent17_fan11_onoff_cycle_8";
        public static final String VENT17_FAN12_MODE = "vent17_fan12_mode";
        public static final String VENT17_FAN12_ONOFF_CYCLE = "vent17_fan12_onoff_cycle";
        public static final String VENT17_FAN12_ONOFF_CYCLE_0 = "vent17_fan12_onoff_cycle_0";
        public static final String VENT17_FAN12_ONOFF_CYCLE_8 = "vent17_fan12_onoff_cycle_8";
        public static final String VENT17_FAN13_MODE = "vent17_fan13_mode";
        public static final String VENT17_FAN13_ONOFF_CYCLE = "vent17_fan13_onoff_cycle";
        public static final String VENT17_FAN13_ONOFF_CYCLE_0 = "vent17_fan13_onoff_cycle_0";
        public static final String VENT17_FAN13_ONOFF_CYCLE_8 = "vent17_fan13_onoff_cycle_8";
        public static final String VENT17_FAN14_MODE = "vent17_fan14_mode";
        public static final String VENT17_FAN14_ONOFF_CYCLE = "vent17_fan14_onoff_cycle";
        public static final String VENT17_FAN14_ONOFF_CYCLE_0 = "vent17_fan14_onoff_cycle_0";
        public static final String VENT17_FAN14_ONOFF_CYCLE_8 = "vent17_fan14_onoff_cycle_8";
        public static final String VENT17_FAN15_MODE = "vent17_fan15_mode";
        public static final String VENT17_FAN15_ONOFF_CYCLE = "vent17_fan15_onoff_cycle";
        public static final String VENT17_FAN15_ONOFF_CYCLE_0 = "vent17_fan15_onoff_cycle_0";
        public static final String VENT17_FAN15_ONOFF_CYCLE_8 = "vent17_fan15_onoff_cycle_8";


    
        /**
         * Fan 1 to 9 keys for vent17 in numeric order, four keys each.
         */
        public static final String VENT17_FAN1_MODE = "vent17_fan1_mode";
        public static final String VENT17_FAN1_ONOFF_CYCLE = "vent17_fan1_onoff_cycle";
        public static final String VENT17_FAN1_ONOFF_CYCLE_0 = "vent17_fan1_onoff_cycle_0";
        public static final String VENT17_FAN1_ONOFF_CYCLE_8 = "vent17_fan1_onoff_cycle_8";

        public static final String VENT17_FAN2_MODE = "vent17_fan2_mode";
        public static final String VENT17_FAN2_ONOFF_CYCLE = "vent17_fan2_onoff_cycle";
        public static final String VENT17_FAN2_ONOFF_CYCLE_0 = "vent17_fan2_onoff_cycle_0";
        public static final String VENT17_FAN2_ONOFF_CYCLE_8 = "vent17_fan2_onoff_cycle_8";

        public static final String VENT17_FAN3_MODE = "vent17_fan3_mode";
        public static final String VENT17_FAN3_ONOFF_CYCLE = "vent17_fan3_onoff_cycle";
        public static final String VENT17_FAN3_ONOFF_CYCLE_0 = "vent17_fan3_onoff_cycle_0";
        public static final String VENT17_FAN3_ONOFF_CYCLE_8 = "vent17_fan3_onoff_cycle_8";

        public static final String VENT17_FAN4_MODE = "vent17_fan4_mode";
        public static final String VENT17_FAN4_ONOFF_CYCLE = "vent17_fan4_onoff_cycle";
        public static final String VENT17_FAN4_ONOFF_CYCLE_0 = "vent17_fan4_onoff_cycle_0";
        public static final String VENT17_FAN4_ONOFF_CYCLE_8 = "vent17_fan4_onoff_cycle_8";

        public static final String VENT17_FAN5_MODE = "vent17_fan5_mode";
        public static final String VENT17_FAN5_ONOFF_CYCLE = "vent17_fan5_onoff_cycle";
        public static final String VENT17_FAN5_ONOFF_CYCLE_0 = "vent17_fan5_onoff_cycle_0";
        public static final String VENT17_FAN5_ONOFF_CYCLE_8 = "vent17_fan5_onoff_cycle_8";

        public static final String VENT17_FAN6_MODE = "vent17_fan6_mode";
        public static final String VENT17_FAN6_ONOFF_CYCLE = "vent17_fan6_onoff_cycle";
        public static final String VENT17_FAN6_ONOFF_CYCLE_0 = "vent17_fan6_onoff_cycle_0";
        public static final String VENT17_FAN6_ONOFF_CYCLE_8 = "vent17_fan6_onoff_cycle_8";

        public static final String VENT17_FAN7_MODE = "vent17_fan7_mode";
        public static final String VENT17_FAN7_ONOFF_CYCLE = "vent17_fan7_onoff_cycle";
        public static final String VENT17_FAN7_ONOFF_CYCLE_0 = "vent17_fan7_onoff_cycle_0";
        public static final String VENT17_FAN7_ONOFF_CYCLE_8 = "vent17_fan7_onoff_cycle_8";

        public static final String VENT17_FAN8_MODE = "vent17_fan8_mode";
        public static final String VENT17_FAN8_ONOFF_CYCLE = "vent17_fan8_onoff_cycle";
        public static final String VENT17_FAN8_ONOFF_CYCLE_0 = "vent17_fan8_onoff_cycle_0";
        public static final String VENT17_FAN8_ONOFF_CYCLE_8 = "vent17_fan8_onoff_cycle_8";

        public static final String VENT17_FAN9_MODE = "vent17_fan9_mode";
        public static final String VENT17_FAN9_ONOFF_CYCLE = "vent17_fan9_onoff_cycle";
        public static final String VENT17_FAN9_ONOFF_CYCLE_0 = "vent17_fan9_onoff_cycle_0";
        public static final String VENT17_FAN9_ONOFF_CYCLE_8 = "vent17_fan9_onoff_cycle_8";

        /**
         * Fan 16 keys for vent17, declared after fan 9.
         */
        public static final String VENT17_FAN16_MODE = "vent17_fan16_mode";
        public static final String VENT17_FAN16_ONOFF_CYCLE = "vent17_fan16_onoff_cycle";
        public static final String VENT17_FAN16_ONOFF_CYCLE_0 = "vent17_fan16_onoff_cycle_0";
        public static final String VENT17_FAN16_ONOFF_CYCLE_8 = "vent17_fan16_onoff_cycle_8";

        /**
         * Unnumbered fan mode key for vent17.
         */
        public static final String VENT17_FAN_MODE = "vent17_fan_mode";

        /**
         * Mist 1 mode key for vent17. Its cycle keys follow after a gap.
         */
        public static final String VENT17_MIST1_MIST_MODE = "vent17_mist1_mist_mode";


        /**
         * Mist 1 cycle stem with its "_0" and "_8" forms.
         */
        public static final String VENT17_MIST1_CYCLE = "vent17_mist1_cycle";
        public static final String VENT17_MIST1_CYCLE_0 = "vent17_mist1_cycle_0";
        public static final String VENT17_MIST1_CYCLE_8 = "vent17_mist1_cycle_8";

        /**
         * Mist 2 mode and cycle keys for vent17.
         */
        public static final String VENT17_MIST2_MIST_MODE = "vent17_mist2_mist_mode";

        public static final String VENT17_MIST2_CYCLE = "vent17_mist2_cycle";
        public static final String VENT17_MIST2_CYCLE_0 = "vent17_mist2_cycle_0";
        public static final String VENT17_MIST2_CYCLE_8 = "vent17_mist2_cycle_8";

        /**
         * Temperature offset keys for vent17.
         */
        public static final String VENT17_TEMP_OFFSET = "vent17_temp_offset";
        public static final String VENT17_TEMP_OFFSET_0 = "vent17_temp_offset_0";
        public static final String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";


        /**
         * Vfan keys for vent17, ordered mode, size, conf, then the cycle keys.
         */
        public static final String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
        public static final String VENT17_VFAN1_SIZE = "vent17_vfan1_size";
        public static final String VENT17_VFAN1_CONF = "vent17_vfan1_conf";
        public static final String VENT17_VFAN1_ONOFF_CYCLE = "vent17_vfan1_onoff_cycle";
        public static final String VENT17_VFAN1_ONOFF_CYCLE_0 = "vent17_vfan1_onoff_cycle_0";
        public static final String VENT17_VFAN1_ONOFF_CYCLE_8 = "vent17_vfan1_onoff_cycle_8";

        /**
         * Vfan 2 keys for vent17, same order as vfan 1.
         */
        public static final String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
        public static final String VENT17_VFAN2_SIZE = "vent17_vfan2_size";
        public static final String VENT17_VFAN2_CONF = "vent17_vfan2_conf";
        public static final String VENT17_VFAN2_ONOFF_CYCLE = "vent17_vfan2_onoff_cycle";
        public static final String VENT17_VFAN2_ONOFF_CYCLE_0 = "vent17_vfan2_onoff_cycle_0";
        public static final String VENT17_VFAN2_ONOFF_CYCLE_8 = "vent17_vfan2_onoff_cycle_8";

        public static final String VENT17_VFAN3_MODE = "vent17_vfan3_mode";
        public static final String VENT17_VFAN3_SIZE = "vent17_vfan3_size";
        public static final String VENT17_VFAN3_CONF = "vent17_vfan3_conf";
        public static final String VENT17_VFAN3_ONOFF_CYCLE = "vent17_vfan3_onoff_cycle";
        public static final String VENT17_VFAN3_ONOFF_CYCLE_0 = "vent17_vfan3_onoff_cycle_0";
        public static final String VENT17_VFAN3_ONOFF_CYCLE_8 = "vent17_vfan3_onoff_cycle_8";

        public static final String VENT17_VFAN4_MODE = "vent17_vfan4_mode";
        public static final String VENT17_VFAN4_SIZE = "vent17_vfan4_size";
        public static final String VENT17_VFAN4_CONF = "vent17_vfan4_conf";
        public static final String VENT17_VFAN4_ONOFF_CYCLE = "vent17_vfan4_onoff_cycle";
        public static final String VENT17_VFAN4_ONOFF_CYCLE_0 = "vent17_vfan4_onoff_cycle_0";
        public static final String VENT17_VFAN4_ONOFF_CYCLE_8 = "vent17_vfan4_onoff_cycle_8";

        public static final String VENT17_VFAN5_MODE = "vent17_vfan5_mode";
        public static final String VENT17_VFAN5_SIZE = "vent17_vfan5_size";
        public static final String VENT17_VFAN5_CONF = "vent17_vfan5_conf";
        public static final String VENT17_VFAN5_ONOFF_CYCLE = "vent17_vfan5_onoff_cycle";
        public static final String VENT17_VFAN5_ONOFF_CYCLE_0 = "vent17_vfan5_onoff_cycle_0";
        public static final String VENT17_VFAN5_ONOFF_CYCLE_8 = "vent17_vfan5_onoff_cycle_8";

        public static final String VENT17_VFAN6_MODE = "vent17_vfan6_mode";
        public static final String VENT17_VFAN6_SIZE = "vent17_vfan6_size";
        public static final String VENT17_VFAN6_CONF = "vent17_vfan6_conf";
        public static final String VENT17_VFAN6_ONOFF_CYCLE = "vent17_vfan6_onoff_cycle";
        public static final String VENT17_VFAN6_ONOFF_CYCLE_0 = "vent17_vfan6_onoff_cycle_0";
        public static final String VENT17_VFAN6_ONOFF_CYCLE_8 = "vent17_vfan6_onoff_cycle_8";

        public static final String VENT17_VFAN7_MODE = "vent17_vfan7_mode";
        public static final String VENT17_VFAN7_SIZE = "vent17_vfan7_size";
        public static final String VENT17_VFAN7_CONF = "vent17_vfan7_conf";
        public static final String VENT17_VFAN7_ONOFF_CYCLE = "vent17_vfan7_onoff_cycle";
        public static final String VENT17_VFAN7_ONOFF_CYCLE_0 = "vent17_vfan7_onoff_cycle_0";
        public static final String VENT17_VFAN7_ONOFF_CYCLE_8 = "vent17_vfan7_onoff_cycle_8";

        public static final String VENT17_VFAN8_MODE = "vent17_vfan8_mode";
        public static final String VENT17_VFAN8_SIZE = "vent17_vfan8_size";
        public static final String VENT17_VFAN8_CONF = "vent17_vfan8_conf";
        public static final String VENT17_VFAN8_ONOFF_CYCLE = "vent17_vfan8_onoff_cycle";
        public static final String VENT17_VFAN8_ONOFF_CYCLE_0 = "vent17_vfan8_onoff_cycle_0";
        public static final String VENT17_VFAN8_ONOFF_CYCLE_8 = "vent17_vfan8_onoff_cycle_8";

        /**
         * Roof window opening keys for vent17, with the "_1_2" key first.
         */
        public static final String VENT17_ROOFWIN_1_2_DEGREE = "vent17_roofwin_1_2_degree";
        public static final String VENT17_ROOFWIN1_DEGREE = "vent17_roofwin1_degree";
        public static final String VENT17_ROOFWIN2_DEGREE = "vent17_roofwin2_degree";


        /**
         * Vgate opening keys for vent17.
         */
        public static final String VENT17_VGATE_1_2_DEGREE = "vent17_vgate_1_2_degree";
        public static final String VENT17_VGATE1_DEGREE = "vent17_vgate1_degree";
        public static final String VENT17_VGATE2_DEGREE = "vent17_vgate2_degree";

        /**
         * Side window opening keys for vent17.
         */
        public static final String VENT17_SIDEWIN_1_2_DEGREE = "vent17_sidewin_1_2_degree";
        public static final String VENT17_SIDEWIN1_DEGREE = "vent17_sidewin1_degree";
        public static final String VENT17_SIDEWIN2_DEGREE = "vent17_sidewin2_degree";

        /**
         * Vent18 fan keys in numeric order from fan 1 to fan 16, four keys each.
         */
        public static final String VENT18_FAN1_MODE = "vent18_fan1_mode";
        public static final String VENT18_FAN1_ONOFF_CYCLE = "vent18_fan1_onoff_cycle";
        public static final String VENT18_FAN1_ONOFF_CYCLE_0 = "vent18_fan1_onoff_cycle_0";
        public static final String VENT18_FAN1_ONOFF_CYCLE_8 = "vent18_fan1_onoff_cycle_8";

        public static final String VENT18_FAN2_MODE = "vent18_fan2_mode";
        public static final String VENT18_FAN2_ONOFF_CYCLE = "vent18_fan2_onoff_cycle";
        public static final String VENT18_FAN2_ONOFF_CYCLE_0 = "vent18_fan2_onoff_cycle_0";
        public static final String VENT18_FAN2_ONOFF_CYCLE_8 = "vent18_fan2_onoff_cycle_8";

        public static final String VENT18_FAN3_MODE = "vent18_fan3_mode";
        public static final String VENT18_FAN3_ONOFF_CYCLE = "vent18_fan3_onoff_cycle";
        public static final String VENT18_FAN3_ONOFF_CYCLE_0 = "vent18_fan3_onoff_cycle_0";
        public static final String VENT18_FAN3_ONOFF_CYCLE_8 = "vent18_fan3_onoff_cycle_8";

        public static final String VENT18_FAN4_MODE = "vent18_fan4_mode";
        public static final String VENT18_FAN4_ONOFF_CYCLE = "vent18_fan4_onoff_cycle";
        public static final String VENT18_FAN4_ONOFF_CYCLE_0 = "vent18_fan4_onoff_cycle_0";
        public static final String VENT18_FAN4_ONOFF_CYCLE_8 = "vent18_fan4_onoff_cycle_8";

        public static final String VENT18_FAN5_MODE = "vent18_fan5_mode";
        public static final String VENT18_FAN5_ONOFF_CYCLE = "vent18_fan5_onoff_cycle";
        public static final String VENT18_FAN5_ONOFF_CYCLE_0 = "vent18_fan5_onoff_cycle_0";
        public static final String VENT18_FAN5_ONOFF_CYCLE_8 = "vent18_fan5_onoff_cycle_8";

        public static final String VENT18_FAN6_MODE = "vent18_fan6_mode";
        public static final String VENT18_FAN6_ONOFF_CYCLE = "vent18_fan6_onoff_cycle";
        public static final String VENT18_FAN6_ONOFF_CYCLE_0 = "vent18_fan6_onoff_cycle_0";
        public static final String VENT18_FAN6_ONOFF_CYCLE_8 = "vent18_fan6_onoff_cycle_8";

        public static final String VENT18_FAN7_MODE = "vent18_fan7_mode";
        public static final String VENT18_FAN7_ONOFF_CYCLE = "vent18_fan7_onoff_cycle";
        public static final String VENT18_FAN7_ONOFF_CYCLE_0 = "vent18_fan7_onoff_cycle_0";
        public static final String VENT18_FAN7_ONOFF_CYCLE_8 = "vent18_fan7_onoff_cycle_8";

        public static final String VENT18_FAN8_MODE = "vent18_fan8_mode";
        public static final String VENT18_FAN8_ONOFF_CYCLE = "vent18_fan8_onoff_cycle";
        public static final String VENT18_FAN8_ONOFF_CYCLE_0 = "vent18_fan8_onoff_cycle_0";
        public static final String VENT18_FAN8_ONOFF_CYCLE_8 = "vent18_fan8_onoff_cycle_8";

        public static final String VENT18_FAN9_MODE = "vent18_fan9_mode";
        public static final String VENT18_FAN9_ONOFF_CYCLE = "vent18_fan9_onoff_cycle";
        public static final String VENT18_FAN9_ONOFF_CYCLE_0 = "vent18_fan9_onoff_cycle_0";
        public static final String VENT18_FAN9_ONOFF_CYCLE_8 = "vent18_fan9_onoff_cycle_8";

        public static final String VENT18_FAN10_MODE = "vent18_fan10_mode";
        public static final String VENT18_FAN10_ONOFF_CYCLE = "vent18_fan10_onoff_cycle";
        public static final String VENT18_FAN10_ONOFF_CYCLE_0 = "vent18_fan10_onoff_cycle_0";
        public static final String VENT18_FAN10_ONOFF_CYCLE_8 = "vent18_fan10_onoff_cycle_8";

        public static final String VENT18_FAN11_MODE = "vent18_fan11_mode";
        public static final String VENT18_FAN11_ONOFF_CYCLE = "vent18_fan11_onoff_cycle";
        public static final String VENT18_FAN11_ONOFF_CYCLE_0 = "vent18_fan11_onoff_cycle_0";
        public static final String VENT18_FAN11_ONOFF_CYCLE_8 = "vent18_fan11_onoff_cycle_8";

        public static final String VENT18_FAN12_MODE = "vent18_fan12_mode";
        public static final String VENT18_FAN12_ONOFF_CYCLE = "vent18_fan12_onoff_cycle";
        public static final String VENT18_FAN12_ONOFF_CYCLE_0 = "vent18_fan12_onoff_cycle_0";
        public static final String VENT18_FAN12_ONOFF_CYCLE_8 = "vent18_fan12_onoff_cycle_8";

        public static final String VENT18_FAN13_MODE = "vent18_fan13_mode";
        public static final String VENT18_FAN13_ONOFF_CYCLE = "vent18_fan13_onoff_cycle";
        public static final String VENT18_FAN13_ONOFF_CYCLE_0 = "vent18_fan13_onoff_cycle_0";
        public static final String VENT18_FAN13_ONOFF_CYCLE_8 = "vent18_fan13_onoff_cycle_8";

        public static final String VENT18_FAN14_MODE = "vent18_fan14_mode";
        public static final String VENT18_FAN14_ONOFF_CYCLE = "vent18_fan14_onoff_cycle";
        public static final String VENT18_FAN14_ONOFF_CYCLE_0 = "vent18_fan14_onoff_cycle_0";
        public static final String VENT18_FAN14_ONOFF_CYCLE_8 = "vent18_fan14_onoff_cycle_8";

        public static final String VENT18_FAN15_MODE = "vent18_fan15_mode";
        public static final String VENT18_FAN15_ONOFF_CYCLE = "vent18_fan15_onoff_cycle";
        public static final String VENT18_FAN15_ONOFF_CYCLE_0 = "vent18_fan15_onoff_cycle_0";
        public static final String VENT18_FAN15_ONOFF_CYCLE_8 = "vent18_fan15_onoff_cycle_8";

        public static final String VENT18_FAN16_MODE = "vent18_fan16_mode";
        public static final String VENT18_FAN16_ONOFF_CYCLE = "vent18_fan16_onoff_cycle";
        public static final String VENT18_FAN16_ONOFF_CYCLE_0 = "vent18_fan16_onoff_cycle_0";
        public static final String VENT18_FAN16_ONOFF_CYCLE_8 = "vent18_fan16_onoff_cycle_8";


        /**
         * Unnumbered fan mode key for vent18.
         */
        public static final String VENT18_FAN_MODE = "vent18_fan_mode";

        /**
         * The missing space before the literal does not affect the value. "vent18_cool_mist_mode"
         * is the same text it would be with spacing.
         */
        public static final String VENT18_COOL_MIST_MODE ="vent18_cool_mist_mode";
        public static final String VENT18_COOL1_MIST_MODE ="vent18_cool1_mist_mode";


        /**
         * Mist 1 mode and cycle keys for vent18.
         */
        public static final String VENT18_MIST1_MIST_MODE = "vent18_mist1_mist_mode";


        public static final String VENT18_MIST1_CYCLE = "vent18_mist1_cycle";
        public static final String VENT18_MIST1_CYCLE_0 = "vent18_mist1_cycle_0";
        public static final String VENT18_MIST1_CYCLE_8 = "vent18_mist1_cycle_8";


        /**
         * Cool 2 mist mode key, then mist 2 keys, for vent18.
         */
        public static final String VENT18_COOL2_MIST_MODE ="vent18_cool2_mist_mode";

        public static final String VENT18_MIST2_MIST_MODE = "vent18_mist2_mist_mode";

        public static final String VENT18_MIST2_CYCLE = "vent18_mist2_cycle";
        public static final String VENT18_MIST2_CYCLE_0 = "vent18_mist2_cycle_0";
        public static final String VENT18_MIST2_CYCLE_8 = "vent18_mist2_cycle_8";


        /**
         * Temperature offset keys for vent18.
         */
        public static final String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        public static final String VENT18_TEMP_OFFSET_0 = "vent18_temp_offset_0";
        public static final String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";

        /**
         * Cool 1 and cool 2 cycle keys for vent18.
         */
        public static final String VENT18_COOL1_CYCLE = "vent18_cool1_cycle";
        public static final String VENT18_COOL1_CYCLE_0 = "vent18_cool1_cycle_0";
        public static final String VENT18_COOL1_CYCLE_8 = "vent18_cool1_cycle_8";


        public static final String VENT18_COOL2_CYCLE = "vent18_cool2_cycle";
        public static final String VENT18_COOL2_CYCLE_0 = "vent18_cool2_cycle_0";
        public static final String VENT18_COOL2_CYCLE_8 = "vent18_cool2_cycle_8";


        /**
         * Vfan 1 to 4 keys for vent18, six each, in mode, size, conf, cycle order.
         */
        public static final String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        public static final String VENT18_VFAN1_SIZE = "vent18_vfan1_size";
        public static final String VENT18_VFAN1_CONF = "vent18_vfan1_conf";
        public static final String VENT18_VFAN1_ONOFF_CYCLE = "vent18_vfan1_onoff_cycle";
        public static final String VENT18_VFAN1_ONOFF_CYCLE_0 = "vent18_vfan1_onoff_cycle_0";
        public static final String VENT18_VFAN1_ONOFF_CYCLE_8 = "vent18_vfan1_onoff_cycle_8";

        public static final String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        public static final String VENT18_VFAN2_SIZE = "vent18_vfan2_size";
        public static final String VENT18_VFAN2_CONF = "vent18_vfan2_conf";
        public static final String VENT18_VFAN2_ONOFF_CYCLE = "vent18_vfan2_onoff_cycle";
        public static final String VENT18_VFAN2_ONOFF_CYCLE_0 = "vent18_vfan2_onoff_cycle_0";
        public static final String VENT18_VFAN2_ONOFF_CYCLE_8 = "vent18_vfan2_onoff_cycle_8";

        public static final String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        public static final String VENT18_VFAN3_SIZE = "vent18_vfan3_size";
        public static final String VENT18_VFAN3_CONF = "vent18_vfan3_conf";
        public static final String VENT18_VFAN3_ONOFF_CYCLE = "vent18_vfan3_onoff_cycle";
        public static final String VENT18_VFAN3_ONOFF_CYCLE_0 = "vent18_vfan3_onoff_cycle_0";
        public static final String VENT18_VFAN3_ONOFF_CYCLE_8 = "vent18_vfan3_onoff_cycle_8";

        public static final String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        public static final String VENT18_VFAN4_SIZE = "vent18_vfan4_size";
        public static final String VENT18_VFAN4_CONF = "vent18_vfan4_conf";
        public static final String VENT18_VFAN4_ONOFF_CYCLE = "vent18_vfan4_onoff_cycle";
        public static final String VENT18_VFAN4_ONOFF_CYCLE_0 = "vent18_vfan4_onoff_cycle_0";
        public static final String VENT18_VFAN4_ONOFF_CYCLE_8 = "vent18_vfan4_onoff_cycle_8";

        /**
         * A single vfan 5 key for vent18. It follows the same "vent18_vfanN_conf" form as the keys
         * above.
         */
        public static final String VENT18_VFAN5_CONF = "vent18_vfan5_conf";

        /**
         * Roof window opening keys for vent18.
         */
        public static final String VENT18_ROOFWIN_1_2_DEGREE = "vent18_roofwin_1_2_degree";
        public static final String VENT18_ROOFWIN1_DEGREE = "vent18_roofwin1_degree";
        public static final String VENT18_ROOFWIN2_DEGREE = "vent18_roofwin2_degree";

        /**
         * Side window opening keys for vent18.
         */
        public static final String VENT18_SIDEWIN_1_2_DEGREE = "vent18_sidewin_1_2_degree";
        public static final String VENT18_SIDEWIN1_DEGREE = "vent18_sidewin1_degree";
        public static final String VENT18_SIDEWIN2_DEGREE = "vent18_sidewin2_degree";

        /**
         * Curtain opening keys for vent18.
         */
        public static final String VENT18_CURTAIN_1_2_DEGREE = "vent18_curtain_1_2_degree";
        public static final String VENT18_CURTAIN1_DEGREE = "vent18_curtain1_degree";
        public static final String VENT18_CURTAIN2_DEGREE = "vent18_curtain2_degree";

        /**
         * Door opening keys for vent18.
         */
        public static final String VENT18_DOOR_1_2_DEGREE = "vent18_door_1_2_degree";
        public static final String VENT18_DOOR1_DEGREE = "vent18_door1_degree";
        public static final String VENT18_DOOR2_DEGREE = "vent18_door2_degree";

	
		/**
		 * Keys with stem "vent1_". Their text begins "vent1_", so startsWith("vent1") would also
		 * match every "vent10_" to "vent19_" key in this interface. Use "vent1_" to select these.
		 */
		public static final String VENT1_FAN4_ONOFF_CYCLE_0 = "vent1_fan4_onoff_cycle_0";

		public static final String VENT1_FAN4_ONOFF_CYCLE_8 = "vent1_fan4_onoff_cycle_8";

		/**
		 * Fan 5 keys for vent1, four keys each, as with fans 6 to 9 below.
		 */
		public static final String VENT1_FAN5_MODE = "vent1_fan5_mode";

		public static final String VENT1_FAN5_ONOFF_CYCLE = "vent1_fan5_onoff_cycle";

		public static final String VENT1_FAN5_ONOFF_CYCLE_0 = "vent1_fan5_onoff_cycle_0";

		public static final String VENT1_FAN5_ONOFF_CYCLE_8 = "vent1_fan5_onoff_cycle_8";

		public static final String VENT1_FAN6_MODE = "vent1_fan6_mode";

		public static final String VENT1_FAN6_ONOFF_CYCLE = "vent1_fan6_onoff_cycle";

		public static final String VENT1_FAN6_ONOFF_CYCLE_0 = "vent1_fan6_onoff_cycle_0";

		public static final String VENT1_FAN6_ONOFF_CYCLE_8 = "vent1_fan6_onoff_cycle_8";

		public static final String VENT1_FAN7_MODE = "vent1_fan7_mode";

		public static final String VENT1_FAN7_ONOFF_CYCLE = "vent1_fan7_onoff_cycle";

		public static final String VENT1_FAN7_ONOFF_CYCLE_0 = "vent1_fan7_onoff_cycle_0";

		public static final String VENT1_FAN7_ONOFF_CYCLE_8 = "vent1_fan7_onoff_cycle_8";

		public static final String VENT1_FAN8_MODE = "vent1_fan8_mode";

		public static final String VENT1_FAN8_ONOFF_CYCLE = "vent1_fan8_onoff_cycle";

		public static final String VENT1_FAN8_ONOFF_CYCLE_0 = "vent1_fan8_onoff_cycle_0";

		public static final String VENT1_FAN8_ONOFF_CYCLE_8 = "vent1_fan8_onoff_cycle_8";

		public static final String VENT1_FAN9_MODE = "vent1_fan9_mode";

		public static final String VENT1_FAN9_ONOFF_CYCLE = "vent1_fan9_onoff_cycle";

		public static final String VENT1_FAN9_ONOFF_CYCLE_0 = "vent1_fan9_onoff_cycle_0";

		public static final String VENT1_FAN9_ONOFF_CYCLE_8 = "vent1_fan9_onoff_cycle_8";

		/**
		 * Unnumbered fan mode key for vent1.
		 */
		public static final String VENT1_FAN_MODE = "vent1_fan_mode";

		/**
		 * Mist keys for vent1.
		 */
		public static final String VENT1_MIST1_CYCLE = "vent1_mist1_cycle";

		public static final String VENT1_MIST1_CYCLE_0 = "vent1_mist1_cycle_0";

		public static final String VENT1_MIST1_CYCLE_8 = "vent1_mist1_cycle_8";

		public static final String VENT1_MIST1_MIST_MODE = "vent1_mist1_mist_mode";

		public static final String VENT1_MIST2_CYCLE = "vent1_mist2_cycle";

		public static final String VENT1_MIST2_CYCLE_0 = "vent1_mist2_cycle_0";

		public static final String VENT1_MIST2_CYCLE_8 = "vent1_mist2_cycle_8";

		public static final String VENT1_MIST2_MIST_MODE = "vent1_mist2_mist_mode";

		/**
		 * Window opening keys for vent1.
		 */
		public static final String VENT1_ROOFWIN1_DEGREE = "vent1_roofwin1_degree";

		public static final String VENT1_ROOFWIN2_DEGREE = "vent1_roofwin2_degree";

		public static final String VENT1_ROOFWIN_1_2_DEGREE = "vent1_roofwin_1_2_degree";

		public static final String VENT1_SIDEWIN1_DEGREE = "vent1_sidewin1_degree";

		public static final String VENT1_SIDEWIN2_DEGREE = "vent1_sidewin2_degree";

		public static final String VENT1_SIDEWIN_1_2_DEGREE = "vent1_sidewin_1_2_degree";

		/**
		 * Temperature offset keys for vent1.
		 */
		public static final String VENT1_TEMP_OFFSET = "vent1_temp_offset";

		public static final String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";

		public static final String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";

		/**
		 * Vfan keys for vent1, six per vfan number, in text order.
		 */
		public static final String VENT1_VFAN1_CONF = "vent1_vfan1_conf";

		public static final String VENT1_VFAN1_MODE = "vent1_vfan1_mode";

		public static final String VENT1_VFAN1_ONOFF_CYCLE = "vent1_vfan1_onoff_cycle";

		public static final String VENT1_VFAN1_ONOFF_CYCLE_0 = "vent1_vfan1_onoff_cycle_0";

		public static final String VENT1_VFAN1_ONOFF_CYCLE_8 = "vent1_vfan1_onoff_cycle_8";

		public static final String VENT1_VFAN1_SIZE = "vent1_vfan1_size";

		public static final String VENT1_VFAN2_CONF = "vent1_vfan2_conf";

		public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";

		public static final String VENT1_VFAN2_ONOFF_CYCLE = "vent1_vfan2_onoff_cycle";

		public static final String VENT1_VFAN2_ONOFF_CYCLE_0 = "vent1_vfan2_onoff_cycle_0";

		public static final String VENT1_VFAN2_ONOFF_CYCLE_8 = "vent1_vfan2_onoff_cycle_8";

		public static final String VENT1_VFAN2_SIZE = "vent1_vfan2_size";

		public static final String VENT1_VFAN3_CONF = "vent1_vfan3_conf";

		public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";

		public static final String VENT1_VFAN3_ONOFF_CYCLE = "vent1_vfan3_onoff_cycle";

		public static final String VENT1_VFAN3_ONOFF_CYCLE_0 = "vent1_vfan3_onoff_cycle_0";

		public static final String VENT1_VFAN3_ONOFF_CYCLE_8 = "vent1_vfan3_onoff_cycle_8";

		public static final String VENT1_VFAN3_SIZE = "vent1_vfan3_size";

		public static final String VENT1_VFAN4_CONF = "vent1_vfan4_conf";

		public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";

		public static final String VENT1_VFAN4_ONOFF_CYCLE = "vent1_vfan4_onoff_cycle";

		public static final String VENT1_VFAN4_ONOFF_CYCLE_0 = "vent1_vfan4_onoff_cycle_0";

		public static final String VENT1_VFAN4_ONOFF_CYCLE_8 = "vent1_vfan4_onoff_cycle_8";

		public static final String VENT1_VFAN4_SIZE = "vent1_vfan4_size";

		public static final String VENT1_VFAN5_CONF = "vent1_vfan5_conf";

		public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";

		public static final String VENT1_VFAN5_ONOFF_CYCLE = "vent1_vfan5_onoff_cycle";

		public static final String VENT1_VFAN5_ONOFF_CYCLE_0 = "vent1_vfan5_onoff_cycle_0";

		public static final String VENT1_VFAN5_ONOFF_CYCLE_8 = "vent1_vfan5_onoff_cycle_8";

		public static final String VENT1_VFAN5_SIZE = "vent1_vfan5_size";

		public static final String VENT1_VFAN6_CONF = "vent1_vfan6_conf";

		public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";

		public static final String VENT1_VFAN6_ONOFF_CYCLE = "vent1_vfan6_onoff_cycle";

		public static final String VENT1_VFAN6_ONOFF_CYCLE_0 = "vent1_vfan6_onoff_cycle_0";

		public static final String VENT1_VFAN6_ONOFF_CYCLE_8 = "vent1_vfan6_onoff_cycle_8";

		public static final String VENT1_VFAN6_SIZE = "vent1_vfan6_size";

		public static final String VENT1_VFAN7_CONF = "vent1_vfan7_conf";

		public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";

		public static final String VENT1_VFAN7_ONOFF_CYCLE = "vent1_vfan7_onoff_cycle";

		public static final String VENT1_VFAN7_ONOFF_CYCLE_0 = "vent1_vfan7_onoff_cycle_0";

		public static final String VENT1_VFAN7_ONOFF_CYCLE_8 = "vent1_vfan7_onoff_cycle_8";

		public static final String VENT1_VFAN7_SIZE = "vent1_vfan7_size";

		public static final String VENT1_VFAN8_CONF = "vent1_vfan8_conf";

		public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";

		public static final String VENT1_VFAN8_ONOFF_CYCLE = "vent1_vfan8_onoff_cycle";

		public static final String VENT1_VFAN8_ONOFF_CYCLE_0 = "vent1_vfan8_onoff_cycle_0";

		public static final String VENT1_VFAN8_ONOFF_CYCLE_8 = "vent1_vfan8_onoff_cycle_8";

		public static final String VENT1_VFAN8_SIZE = "vent1_vfan8_size";

		/**
		 * Vgate opening keys for vent1.
		 */
		public static final String VENT1_VGATE1_DEGREE = "vent1_vgate1_degree";

		public static final String VENT1_VGATE2_DEGREE = "vent1_vgate2_degree";

		public static final String VENT1_VGATE_1_2_DEGREE = "vent1_vgate_1_2_degree";

		/**
		 * Vent20 cool keys. "vent2" is a prefix of "vent20_", so the separator matters here too.
		 */
		public static final String VENT20_COOL1_CYCLE = "vent20_cool1_cycle";

		public static final String VENT20_COOL1_CYCLE_0 = "vent20_cool1_cycle_0";

		public static final String VENT20_COOL1_CYCLE_8 = "vent20_cool1_cycle_8";

		public static final String VENT20_COOL1_MIST_MODE = "vent20_cool1_mist_mode";

		public static final String VENT20_COOL2_CYCLE = "vent20_cool2_cycle";

		public static final String VENT20_COOL2_CYCLE_0 = "vent20_cool2_cycle_0";

		public static final String VENT20_COOL2_CYCLE_8 = "vent20_cool2_cycle_8";

		public static final String VENT20_COOL2_MIST_MODE = "vent20_cool2_mist_mode";

		public static final String VENT20_COOL_MIST_MODE = "vent20_cool_mist_mode";

		/**
		 * Curtain opening keys for vent20.
		 */
		public static final String VENT20_CURTAIN1_DEGREE = "vent20_curtain1_degree";

		public static final String VENT20_CURTAIN2_DEGREE = "vent20_curtain2_degree";

		public static final String VENT20_CURTAIN_1_2_DEGREE = "vent20_curtain_1_2_degree";

		/**
		 * Door opening keys for vent20.
		 */
		public static final String VENT20_DOOR1_DEGREE = "vent20_door1_degree";

		public static final String VENT20_DOOR2_DEGREE = "vent20_door2_degree";

		public static final String VENT20_DOOR_1_2_DEGREE = "vent20_door_1_2_degree";

		/**
		 * Vent20 fan keys in text order, starting at fan 10.
		 */
		public static final String VENT20_FAN10_MODE = "vent20_fan10_mode";

		public static final String VENT20_FAN10_ONOFF_CYCLE = "vent20_fan10_onoff_cycle";

		public static final String VENT20_FAN10_ONOFF_CYCLE_0 = "vent20_fan10_onoff_cycle_0";

		public static final String VENT20_FAN10_ONOFF_CYCLE_8 = "vent20_fan10_onoff_cycle_8";

		public static final String VENT20_FAN11_MODE = "vent20_fan11_mode";

		public static final String VENT20_FAN11_ONOFF_CYCLE = "vent20_fan11_onoff_cycle";

		public static final String VENT20_FAN11_ONOFF_CYCLE_0 = "vent20_fan11_onoff_cycle_0";

		public static final String VENT20_FAN11_ONOFF_CYCLE_8 = "vent20_fan11_onoff_cycle_8";

		public static final String VENT20_FAN12_MODE = "vent20_fan12_mode";

		public static final String VENT20_FAN12_ONOFF_CYCLE = "vent20_fan12_onoff_cycle";

		public static final String VENT20_FAN12_ONOFF_CYCLE_0 = "vent20_fan12_onoff_cycle_0";

		public static final String VENT20_FAN12_ONOFF_CYCLE_8 = "vent20_fan12_onoff_cycle_8";

		public static final String VENT20_FAN13_MODE = "vent20_fan13_mode";

		public static final String VENT20_FAN13_ONOFF_CYCLE = "vent20_fan13_onoff_cycle";

		public static final String VENT20_FAN13_ONOFF_CYCLE_0 = "vent20_fan13_onoff_cycle_0";

		public static final String VENT20_FAN13_ONOFF_CYCLE_8 = "vent20_fan13_onoff_cycle_8";

		public static final String VENT20_FAN14_MODE = "vent20_fan14_mode";

		public static final String VENT20_FAN14_ONOFF_CYCLE = "vent20_fan14_onoff_cycle";

		public static final String VENT20_FAN14_ONOFF_CYCLE_0 = "vent20_fan14_onoff_cycle_0";

		public static final String VENT20_FAN14_ONOFF_CYCLE_8 = "vent20_fan14_onoff_cycle_8";

		public static final String VENT20_FAN15_MODE = "vent20_fan15_mode";

		public static final String VENT20_FAN15_ONOFF_CYCLE = "vent20_fan15_onoff_cycle";

		public static final String VENT20_FAN15_ONOFF_CYCLE_0 = "vent20_fan15_onoff_cycle_0";

		public static final String VENT20_FAN15_ONOFF_CYCLE_8 = "vent20_fan15_onoff_cycle_8";

		public static final String VENT20_FAN16_MODE = "vent20_fan16_mode";

		public static final String VENT20_FAN16_ONOFF_CYCLE = "vent20_fan16_onoff_cycle";

		public static final String VENT20_FAN16_ONOFF_CYCLE_0 = "vent20_fan16_onoff_cycle_0";

		public static final String VENT20_FAN16_ONOFF_CYCLE_8 = "vent20_fan16_onoff_cycle_8";

		/**
		 * Fan 1 keys for vent20, after fan 16 in text order.
		 */
		public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";

		public static final String VENT20_FAN1_ONOFF_CYCLE = "vent20_fan1_onoff_cycle";

		public static final String VENT20_FAN1_ONOFF_CYCLE_0 = "vent20_fan1_onoff_cycle_0";

		public static final String VENT20_FAN1_ONOFF_CYCLE_8 = "vent20_fan1_onoff_cycle_8";

		public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";

		public static final String VENT20_FAN2_ONOFF_CYCLE = "vent20_fan2_onoff_cycle";

		public static final String VENT20_FAN2_ONOFF_CYCLE_0 = "vent20_fan2_onoff_cycle_0";

		public static final String VENT20_FAN2_ONOFF_CYCLE_8 = "vent20_fan2_onoff_cycle_8";

		public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";

		public static final String VENT20_FAN3_ONOFF_CYCLE = "vent20_fan3_onoff_cycle";

		public static final String VENT20_FAN3_ONOFF_CYCLE_0 = "vent20_fan3_onoff_cycle_0";

		public static final String VENT20_FAN3_ONOFF_CYCLE_8 = "vent20_fan3_onoff_cycle_8";

		public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";

		public static final String VENT20_FAN4_ONOFF_CYCLE = "vent20_fan4_onoff_cycle";

		public static final String VENT20_FAN4_ONOFF_CYCLE_0 = "vent20_fan4_onoff_cycle_0";

		public static final String VENT20_FAN4_ONOFF_CYCLE_8 = "vent20_fan4_onoff_cycle_8";

		public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";

		public static final String VENT20_FAN5_ONOFF_CYCLE = "vent20_fan5_onoff_cycle";

		public static final String VENT20_FAN5_ONOFF_CYCLE_0 = "vent20_fan5_onoff_cycle_0";

		public static final String VENT20_FAN5_ONOFF_CYCLE_8 = "vent20_fan5_onoff_cycle_8";

		public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";

		public static final String VENT20_FAN6_ONOFF_CYCLE = "vent20_fan6_onoff_cycle";

		public static final String VENT20_FAN6_ONOFF_CYCLE_0 = "vent20_fan6_onoff_cycle_0";

		public static final String VENT20_FAN6_ONOFF_CYCLE_8 = "vent20_fan6_onoff_cycle_8";

		public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";

		public static final String VENT20_FAN7_ONOFF_CYCLE = "vent20_fan7_onoff_cycle";

		public static final String VENT20_FAN7_ONOFF_CYCLE_0 = "vent20_fan7_onoff_cycle_0";

		public static final String VENT20_FAN7_ONOFF_CYCLE_8 = "vent20_fan7_onoff_cycle_8";

		public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";

		public static final String VENT20_FAN8_ONOFF_CYCLE = "vent20_fan8_onoff_cycle";

		public static final String VENT20_FAN8_ONOFF_CYCLE_0 = "vent20_fan8_onoff_cycle_0";

		public static final String VENT20_FAN8_ONOFF_CYCLE_8 = "vent20_fan8_onoff_cycle_8";

		public static final String VENT20_FAN9_MODE = "vent20_fan9_mode";

		public static final String VENT20_FAN9_ONOFF_CYCLE = "vent20_fan9_onoff_cycle";

		public static final String VENT20_FAN9_ONOFF_CYCLE_0 = "vent20_fan9_onoff_cycle_0";

		public static final String VENT20_FAN9_ONOFF_CYCLE_8 = "vent20_fan9_onoff_cycle_8";

		/**
		 * Unnumbered fan mode key for vent20.
		 */
		public static final String VENT20_FAN_MODE = "vent20_fan_mode";

		/**
		 * Mist keys for vent20.
		 */
		public static final String VENT20_MIST1_CYCLE = "vent20_mist1_cycle";

		public static final String VENT20_MIST1_CYCLE_0 = "vent20_mist1_cycle_0";

		public static final String VENT20_MIST1_CYCLE_8 = "vent20_mist1_cycle_8";

		public static final String VENT20_MIST1_MIST_MODE = "vent20_mist1_mist_mode";

		public static final String VENT20_MIST2_CYCLE = "vent20_mist2_cycle";

		public static final String VENT20_MIST2_CYCLE_0 = "vent20_mist2_cycle_0";

		public static final String VENT20_MIST2_CYCLE_8 = "vent20_mist2_cycle_8";

		public static final String VENT20_MIST2_MIST_MODE = "vent20_mist2_mist_mode";

		/**
		 * Window opening keys for vent20.
		 */
		public static final String VENT20_ROOFWIN1_DEGREE = "vent20_roofwin1_degree";

		public static final String VENT20_ROOFWIN2_DEGREE = "vent20_roofwin2_degree";

		public static final String VENT20_ROOFWIN_1_2_DEGREE = "vent20_roofwin_1_2_degree";

		public static final String VENT20_SIDEWIN1_DEGREE = "vent20_sidewin1_degree";

		public static final String VENT20_SIDEWIN2_DEGREE = "vent20_sidewin2_degree";

		public static final String VENT20_SIDEWIN_1_2_DEGREE = "vent20_sidewin_1_2_degree";

		/**
		 * Temperature offset keys for vent20.
		 */
		public static final String VENT20_TEMP_OFFSET = "vent20_temp_offset";

		public static final String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";

		public static final String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";

		/**
		 * Vfan keys for vent20, six per vfan number.
		 */
		public static final String VENT20_VFAN1_CONF = "vent20_vfan1_conf";

		public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";

		public static final String VENT20_VFAN1_ONOFF_CYCLE = "vent20_vfan1_onoff_cycle";

		public static final String VENT20_VFAN1_ONOFF_CYCLE_0 = "vent20_vfan1_onoff_cycle_0";

		public static final String VENT20_VFAN1_ONOFF_CYCLE_8 = "vent20_vfan1_onoff_cycle_8";

		public static final String VENT20_VFAN1_SIZE = "vent20_vfan1_size";

		public static final String VENT20_VFAN2_CONF = "vent20_vfan2_conf";

		public static final String VENT20_VFAN2_MODE = "vent20_vfan2_mode";

		public static final String VENT20_VFAN2_ONOFF_CYCLE = "vent20_vfan2_onoff_cycle";

		public static final String VENT20_VFAN2_ONOFF_CYCLE_0 = "vent20_vfan2_onoff_cycle_0";

		public static final String VENT20_VFAN2_ONOFF_CYCLE_8 = "vent20_vfan2_onoff_cycle_8";

		public static final String VENT20_VFAN2_SIZE = "vent20_vfan2_size";

		public static final String VENT20_VFAN3_CONF = "vent20_vfan3_conf";

		public static final String VENT20_VFAN3_MODE = "vent20_vfan3_mode";

		public static final String VENT20_VFAN3_ONOFF_CYCLE = "vent20_vfan3_onoff_cycle";

		public static final String VENT20_VFAN3_ONOFF_CYCLE_0 = "vent20_vfan3_onoff_cycle_0";

		public static final String VENT20_VFAN3_ONOFF_CYCLE_8 = "vent20_vfan3_onoff_cycle_8";

		public static final String VENT20_VFAN3_SIZE = "vent20_vfan3_size";

		public static final String VENT20_VFAN4_CONF = "vent20_vfan4_conf";

		public static final String VENT20_VFAN4_MODE = "vent20_vfan4_mode";

		public static final String VENT20_VFAN4_ONOFF_CYCLE = "vent20_vfan4_onoff_cycle";

		public static final String VENT20_VFAN4_ONOFF_CYCLE_0 = "vent20_vfan4_onoff_cycle_0";

		public static final String VENT20_VFAN4_ONOFF_CYCLE_8 = "vent20_vfan4_onoff_cycle_8";

		public static final String VENT20_VFAN4_SIZE = "vent20_vfan4_size";

		public static final String VENT20_VFAN5_CONF = "vent20_vfan5_conf";

		public static final String VENT20_VFAN5_MODE = "vent20_vfan5_mode";

		public static final String VENT20_VFAN5_ONOFF_CYCLE = "vent20_vfan5_onoff_cycle";

		public static final String VENT20_VFAN5_ONOFF_CYCLE_0 = "vent20_vfan5_onoff_cycle_0";

		public static final String VENT20_VFAN5_ONOFF_CYCLE_8 = "vent20_vfan5_onoff_cycle_8";

		public static final String VENT20_VFAN5_SIZE = "vent20_vfan5_size";

		public static final String VENT20_VFAN6_CONF = "vent20_vfan6_conf";

		public static final String VENT20_VFAN6_MODE = "vent20_vfan6_mode";

		public static final String VENT20_VFAN6_ONOFF_CYCLE = "vent20_vfan6_onoff_cycle";

		public static final String VENT20_VFAN6_ONOFF_CYCLE_0 = "vent20_vfan6_onoff_cycle_0";

		public static final String VENT20_VFAN6_ONOFF_CYCLE_8 = "vent20_vfan6_onoff_cycle_8";

		public static final String VENT20_VFAN6_SIZE = "vent20_vfan6_size";

		public static final String VENT20_VFAN7_CONF = "vent20_vfan7_conf";

		public static final String VENT20_VFAN7_MODE = "vent20_vfan7_mode";

		public static final String VENT20_VFAN7_ONOFF_CYCLE = "vent20_vfan7_onoff_cycle";

		public static final String VENT20_VFAN7_ONOFF_CYCLE_0 = "vent20_vfan7_onoff_cycle_0";

		public static final String VENT20_VFAN7_ONOFF_CYCLE_8 = "vent20_vfan7_onoff_cycle_8";

		public static final String VENT20_VFAN7_SIZE = "vent20_vfan7_size";

		public static final String VENT20_VFAN8_CONF = "vent20_vfan8_conf";

		/**
		 * Vfan 8 mode key for vent20. The rest of vfan 8's keys follow as bare fields.
		 */
		public static final String VENT20_VFAN8_MODE = "vent20_vfan8_mode";


    
        /**
         * Remaining vfan 8 keys for vent20. Dropping the modifiers leaves them the same kind of
         * constant.
         */
        String VENT20_VFAN8_SIZE = "vent20_vfan8_size";
        String VENT20_VFAN8_ONOFF_CYCLE = "vent20_vfan8_onoff_cycle";
        String VENT20_VFAN8_ONOFF_CYCLE_0 = "vent20_vfan8_onoff_cycle_0";
        String VENT20_VFAN8_ONOFF_CYCLE_8 = "vent20_vfan8_onoff_cycle_8";
        /**
         * Vgate opening keys for vent20.
         */
        String VENT20_VGATE1_DEGREE = "vent20_vgate1_degree";
        String VENT20_VGATE2_DEGREE = "vent20_vgate2_degree";
        String VENT20_VGATE_1_2_DEGREE = "vent20_vgate_1_2_degree";
        // 21
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        /**
         * Temperature offset "_0" and "_8" keys for vent21. Their stem is declared just above.
         */
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        /**
         * Vfan keys for vent21, ordered mode, size, cycles, then conf.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN1_SIZE = "vent21_vfan1_size";
        String VENT21_VFAN1_ONOFF_CYCLE = "vent21_vfan1_onoff_cycle";
        String VENT21_VFAN1_ONOFF_CYCLE_0 = "vent21_vfan1_onoff_cycle_0";
        String VENT21_VFAN1_ONOFF_CYCLE_8 = "vent21_vfan1_onoff_cycle_8";
        String VENT21_VFAN1_CONF = "vent21_vfan1_conf";

        /**
         * Vfan 2 keys for vent21, same order.
         */
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN2_SIZE = "vent21_vfan2_size";
        String VENT21_VFAN2_ONOFF_CYCLE = "vent21_vfan2_onoff_cycle";
        String VENT21_VFAN2_ONOFF_CYCLE_0 = "vent21_vfan2_onoff_cycle_0";
        String VENT21_VFAN2_ONOFF_CYCLE_8 = "vent21_vfan2_onoff_cycle_8";
        String VENT21_VFAN2_CONF = "vent21_vfan2_conf";

        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN3_SIZE = "vent21_vfan3_size";
        String VENT21_VFAN3_ONOFF_CYCLE = "vent21_vfan3_onoff_cycle";
        String VENT21_VFAN3_ONOFF_CYCLE_0 = "vent21_vfan3_onoff_cycle_0";
        String VENT21_VFAN3_ONOFF_CYCLE_8 = "vent21_vfan3_onoff_cycle_8";
        String VENT21_VFAN3_CONF = "vent21_vfan3_conf";

        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN4_SIZE = "vent21_vfan4_size";
        String VENT21_VFAN4_ONOFF_CYCLE = "vent21_vfan4_onoff_cycle";
        String VENT21_VFAN4_ONOFF_CYCLE_0 = "vent21_vfan4_onoff_cycle_0";
        String VENT21_VFAN4_ONOFF_CYCLE_8 = "vent21_vfan4_onoff_cycle_8";
        String VENT21_VFAN4_CONF = "vent21_vfan4_conf";

        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN5_SIZE = "vent21_vfan5_size";
        String VENT21_VFAN5_ONOFF_CYCLE = "vent21_vfan5_onoff_cycle";
        String VENT21_VFAN5_ONOFF_CYCLE_0 = "vent21_vfan5_onoff_cycle_0";
        String VENT21_VFAN5_ONOFF_CYCLE_8 = "vent21_vfan5_onoff_cycle_8";
        String VENT21_VFAN5_CONF = "vent21_vfan5_conf";

        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN6_SIZE = "vent21_vfan6_size";
        String VENT21_VFAN6_ONOFF_CYCLE = "vent21_vfan6_onoff_cycle";
        String VENT21_VFAN6_ONOFF_CYCLE_0 = "vent21_vfan6_onoff_cycle_0";
        String VENT21_VFAN6_ONOFF_CYCLE_8 = "vent21_vfan6_onoff_cycle_8";
        String VENT21_VFAN6_CONF = "vent21_vfan6_conf";

        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN7_SIZE = "vent21_vfan7_size";
        String VENT21_VFAN7_ONOFF_CYCLE = "vent21_vfan7_onoff_cycle";
        String VENT21_VFAN7_ONOFF_CYCLE_0 = "vent21_vfan7_onoff_cycle_0";
        String VENT21_VFAN7_ONOFF_CYCLE_8 = "vent21_vfan7_onoff_cycle_8";
        String VENT21_VFAN7_CONF = "vent21_vfan7_conf";

        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN8_SIZE = "vent21_vfan8_size";
        String VENT21_VFAN8_ONOFF_CYCLE = "vent21_vfan8_onoff_cycle";
        String VENT21_VFAN8_ONOFF_CYCLE_0 = "vent21_vfan8_onoff_cycle_0";
        String VENT21_VFAN8_ONOFF_CYCLE_8 = "vent21_vfan8_onoff_cycle_8";
        String VENT21_VFAN8_CONF = "vent21_vfan8_conf";

        /**
         * Vent21 opening keys for vgates, curtains, doors, roof windows and side windows, three
         * each.
         */
        String VENT21_VGATE1_DEGREE = "vent21_vgate1_degree";
        String VENT21_VGATE2_DEGREE = "vent21_vgate2_degree";
        String VENT21_VGATE_1_2_DEGREE = "vent21_vgate_1_2_degree";
        String VENT21_CURTAIN1_DEGREE = "vent21_curtain1_degree";
        String VENT21_CURTAIN2_DEGREE = "vent21_curtain2_degree";
        String VENT21_CURTAIN_1_2_DEGREE = "vent21_curtain_1_2_degree";
        String VENT21_DOOR1_DEGREE = "vent21_door1_degree";
        String VENT21_DOOR2_DEGREE = "vent21_door2_degree";
        String VENT21_DOOR_1_2_DEGREE = "vent21_door_1_2_degree";
        String VENT21_ROOFWIN1_DEGREE = "vent21_roofwin1_degree";
        String VENT21_ROOFWIN2_DEGREE = "vent21_roofwin2_degree";
        String VENT21_ROOFWIN_1_2_DEGREE = "vent21_roofwin_1_2_degree";
        String VENT21_SIDEWIN1_DEGREE = "vent21_sidewin1_degree";
        String VENT21_SIDEWIN2_DEGREE = "vent21_sidewin2_degree";
        String VENT21_SIDEWIN_1_2_DEGREE = "vent21_sidewin_1_2_degree";

        /**
         * Unnumbered fan mode key for vent21.
         */
        String VENT21_FAN_MODE = "vent21_fan_mode";

        /**
         * Fan keys for vent21 in numeric order, four per fan.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN1_ONOFF_CYCLE = "vent21_fan1_onoff_cycle";
        String VENT21_FAN1_ONOFF_CYCLE_0 = "vent21_fan1_onoff_cycle_0";
        String VENT21_FAN1_ONOFF_CYCLE_8 = "vent21_fan1_onoff_cycle_8";

        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_ONOFF_CYCLE = "vent21_fan2_onoff_cycle";
        String VENT21_FAN2_ONOFF_CYCLE_0 = "vent21_fan2_onoff_cycle_0";
        String VENT21_FAN2_ONOFF_CYCLE_8 = "vent21_fan2_onoff_cycle_8";

        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_ONOFF_CYCLE = "vent21_fan3_onoff_cycle";
        String VENT21_FAN3_ONOFF_CYCLE_0 = "vent21_fan3_onoff_cycle_0";
        String VENT21_FAN3_ONOFF_CYCLE_8 = "vent21_fan3_onoff_cycle_8";

        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_ONOFF_CYCLE = "vent21_fan4_onoff_cycle";
        String VENT21_FAN4_ONOFF_CYCLE_0 = "vent21_fan4_onoff_cycle_0";
        String VENT21_FAN4_ONOFF_CYCLE_8 = "vent21_fan4_onoff_cycle_8";

        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_ONOFF_CYCLE = "vent21_fan5_onoff_cycle";
        String VENT21_FAN5_ONOFF_CYCLE_0 = "vent21_fan5_onoff_cycle_0";
        String VENT21_FAN5_ONOFF_CYCLE_8 = "vent21_fan5_onoff_cycle_8";

        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_ONOFF_CYCLE = "vent21_fan6_onoff_cycle";
        String VENT21_FAN6_ONOFF_CYCLE_0 = "vent21_fan6_onoff_cycle_0";
        String VENT21_FAN6_ONOFF_CYCLE_8 = "vent21_fan6_onoff_cycle_8";

        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_ONOFF_CYCLE = "vent21_fan7_onoff_cycle";
        String VENT21_FAN7_ONOFF_CYCLE_0 = "vent21_fan7_onoff_cycle_0";
        String VENT21_FAN7_ONOFF_CYCLE_8 = "vent21_fan7_onoff_cycle_8";

        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_ONOFF_CYCLE = "vent21_fan8_onoff_cycle";
        String VENT21_FAN8_ONOFF_CYCLE_0 = "vent21_fan8_onoff_cycle_0";
        String VENT21_FAN8_ONOFF_CYCLE_8 = "vent21_fan8_onoff_cycle_8";

        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_ONOFF_CYCLE = "vent21_fan9_onoff_cycle";
        String VENT21_FAN9_ONOFF_CYCLE_0 = "vent21_fan9_onoff_cycle_0";
        String VENT21_FAN9_ONOFF_CYCLE_8 = "vent21_fan9_onoff_cycle_8";

        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN10_ONOFF_CYCLE = "vent21_fan10_onoff_cycle";
        String VENT21_FAN10_ONOFF_CYCLE_0 = "vent21_fan10_onoff_cycle_0";
        String VENT21_FAN10_ONOFF_CYCLE_8 = "vent21_fan10_onoff_cycle_8";

        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_ONOFF_CYCLE = "vent21_fan11_onoff_cycle";
        String VENT21_FAN11_ONOFF_CYCLE_0 = "vent21_fan11_onoff_cycle_0";
        String VENT21_FAN11_ONOFF_CYCLE_8 = "vent21_fan11_onoff_cycle_8";

        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_ONOFF_CYCLE = "vent21_fan12_onoff_cycle";
        String VENT21_FAN12_ONOFF_CYCLE_0 = "vent21_fan12_onoff_cycle_0";
        String VENT21_FAN12_ONOFF_CYCLE_8 = "vent21_fan12_onoff_cycle_8";

        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_ONOFF_CYCLE = "vent21_fan13_onoff_cycle";
        String VENT21_FAN13_ONOFF_CYCLE_0 = "vent21_fan13_onoff_cycle_0";
        String VENT21_FAN13_ONOFF_CYCLE_8 = "vent21_fan13_onoff_cycle_8";

        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN14_ONOFF_CYCLE = "vent21_fan14_onoff_cycle";
        String VENT21_FAN14_ONOFF_CYCLE_0 = "vent21_fan14_onoff_cycle_0";
        String VENT21_FAN14_ONOFF_CYCLE_8 = "vent21_fan14_onoff_cycle_8";

        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN15_ONOFF_CYCLE = "vent21_fan15_onoff_cycle";
        String VENT21_FAN15_ONOFF_CYCLE_0 = "vent21_fan15_onoff_cycle_0";
        String VENT21_FAN15_ONOFF_CYCLE_8 = "vent21_fan15_onoff_cycle_8";

        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN16_ONOFF_CYCLE = "vent21_fan16_onoff_cycle";
        String VENT21_FAN16_ONOFF_CYCLE_0 = "vent21_fan16_onoff_cycle_0";
        String VENT21_FAN16_ONOFF_CYCLE_8 = "vent21_fan16_onoff_cycle_8";

        /**
         * Cool keys for vent21, starting with the unnumbered mist mode key.
         */
        String VENT21_COOL_MIST_MODE = "vent21_cool_mist_mode";
        String VENT21_COOL1_CYCLE = "vent21_cool1_cycle";
        String VENT21_COOL1_CYCLE_0 = "vent21_cool1_cycle_0";
        String VENT21_COOL1_CYCLE_8 = "vent21_cool1_cycle_8";
        String VENT21_COOL1_MIST_MODE = "vent21_cool1_mist_mode";
        String VENT21_COOL2_CYCLE = "vent21_cool2_cycle";
        String VENT21_COOL2_CYCLE_0 = "vent21_cool2_cycle_0";
        String VENT21_COOL2_CYCLE_8 = "vent21_cool2_cycle_8";
        String VENT21_COOL2_MIST_MODE = "vent21_cool2_mist_mode";

        /**
         * Mist keys for vent21.
         */
        String VENT21_MIST1_CYCLE = "vent21_mist1_cycle";
        String VENT21_MIST1_CYCLE_0 = "vent21_mist1_cycle_0";
        String VENT21_MIST1_CYCLE_8 = "vent21_mist1_cycle_8";
        String VENT21_MIST1_MIST_MODE = "vent21_mist1_mist_mode";
        String VENT21_MIST2_CYCLE = "vent21_mist2_cycle";
        String VENT21_MIST2_CYCLE_0 = "vent21_mist2_cycle_0";
        String VENT21_MIST2_CYCLE_8 = "vent21_mist2_cycle_8";
        String VENT21_MIST2_MIST_MODE = "vent21_mist2_mist_mode";

        // 22
        String VENT22_CURTAIN1_DEGREE = "vent22_curtain1_degree";
        /**
         * Curtain opening keys for vent22. The curtain 1 key sits just above.
         */
        String VENT22_CURTAIN2_DEGREE = "vent22_curtain2_degree";
        String VENT22_CURTAIN_1_2_DEGREE = "vent22_curtain_1_2_degree";
        /**
         * Door opening keys for vent22.
         */
        String VENT22_DOOR1_DEGREE = "vent22_door1_degree";
        String VENT22_DOOR2_DEGREE = "vent22_door2_degree";
        String VENT22_DOOR_1_2_DEGREE = "vent22_door_1_2_degree";

        /**
         * Fan 1 to 8 keys for vent22, four per fan.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_ONOFF_CYCLE = "vent22_fan1_onoff_cycle";
        String VENT22_FAN1_ONOFF_CYCLE_0 = "vent22_fan1_onoff_cycle_0";
        String VENT22_FAN1_ONOFF_CYCLE_8 = "vent22_fan1_onoff_cycle_8";

        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_ONOFF_CYCLE = "vent22_fan2_onoff_cycle";
        String VENT22_FAN2_ONOFF_CYCLE_0 = "vent22_fan2_onoff_cycle_0";
        String VENT22_FAN2_ONOFF_CYCLE_8 = "vent22_fan2_onoff_cycle_8";

        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_ONOFF_CYCLE = "vent22_fan3_onoff_cycle";
        String VENT22_FAN3_ONOFF_CYCLE_0 = "vent22_fan3_onoff_cycle_0";
        String VENT22_FAN3_ONOFF_CYCLE_8 = "vent22_fan3_onoff_cycle_8";

        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_ONOFF_CYCLE = "vent22_fan4_onoff_cycle";
        String VENT22_FAN4_ONOFF_CYCLE_0 = "vent22_fan4_onoff_cycle_0";
        String VENT22_FAN4_ONOFF_CYCLE_8 = "vent22_fan4_onoff_cycle_8";

        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_ONOFF_CYCLE = "vent22_fan5_onoff_cycle";
        String VENT22_FAN5_ONOFF_CYCLE_0 = "vent22_fan5_onoff_cycle_0";
        String VENT22_FAN5_ONOFF_CYCLE_8 = "vent22_fan5_onoff_cycle_8";

        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_ONOFF_CYCLE = "vent22_fan6_onoff_cycle";
        String VENT22_FAN6_ONOFF_CYCLE_0 = "vent22_fan6_onoff_cycle_0";
        String VENT22_FAN6_ONOFF_CYCLE_8 = "vent22_fan6_onoff_cycle_8";

        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_ONOFF_CYCLE = "vent22_fan7_onoff_cycle";
        String VENT22_FAN7_ONOFF_CYCLE_0 = "vent22_fan7_onoff_cycle_0";
        String VENT22_FAN7_ONOFF_CYCLE_8 = "vent22_fan7_onoff_cycle_8";

        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_ONOFF_CYCLE = "vent22_fan8_onoff_cycle";
        String VENT22_FAN8_ONOFF_CYCLE_0 = "vent22_fan8_onoff_cycle_0";
        String VENT22_FAN8_ONOFF_CYCLE_8 = "vent22_fan8_onoff_cycle_8";

        /**
         * Fan 10 to 16 keys for vent22, four per fan.
         */
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_ONOFF_CYCLE = "vent22_fan10_onoff_cycle";
        String VENT22_FAN10_ONOFF_CYCLE_0 = "vent22_fan10_onoff_cycle_0";
        String VENT22_FAN10_ONOFF_CYCLE_8 = "vent22_fan10_onoff_cycle_8";

        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_ONOFF_CYCLE = "vent22_fan11_onoff_cycle";
        String VENT22_FAN11_ONOFF_CYCLE_0 = "vent22_fan11_onoff_cycle_0";
        String VENT22_FAN11_ONOFF_CYCLE_8 = "vent22_fan11_onoff_cycle_8";

        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_ONOFF_CYCLE = "vent22_fan12_onoff_cycle";
        String VENT22_FAN12_ONOFF_CYCLE_0 = "vent22_fan12_onoff_cycle_0";
        String VENT22_FAN12_ONOFF_CYCLE_8 = "vent22_fan12_onoff_cycle_8";

        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN13_ONOFF_CYCLE = "vent22_fan13_onoff_cycle";
        String VENT22_FAN13_ONOFF_CYCLE_0 = "vent22_fan13_onoff_cycle_0";
        String VENT22_FAN13_ONOFF_CYCLE_8 = "vent22_fan13_onoff_cycle_8";

        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN14_ONOFF_CYCLE = "vent22_fan14_onoff_cycle";
        String VENT22_FAN14_ONOFF_CYCLE_0 = "vent22_fan14_onoff_cycle_0";
        String VENT22_FAN14_ONOFF_CYCLE_8 = "vent22_fan14_onoff_cycle_8";

        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN15_ONOFF_CYCLE = "vent22_fan15_onoff_cycle";
        String VENT22_FAN15_ONOFF_CYCLE_0 = "vent22_fan15_onoff_cycle_0";
        String VENT22_FAN15_ONOFF_CYCLE_8 = "vent22_fan15_onoff_cycle_8";

        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN16_ONOFF_CYCLE = "vent22_fan16_onoff_cycle";
        String VENT22_FAN16_ONOFF_CYCLE_0 = "vent22_fan16_onoff_cycle_0";
        String VENT22_FAN16_ONOFF_CYCLE_8 = "vent22_fan16_onoff_cycle_8";

        /**
         * Cool keys for vent22.
         */
        String VENT22_COOL_MIST_MODE = "vent22_cool_mist_mode";
        String VENT22_COOL1_CYCLE = "vent22_cool1_cycle";
        String VENT22_COOL1_CYCLE_0 = "vent22_cool1_cycle_0";
        String VENT22_COOL1_CYCLE_8 = "vent22_cool1_cycle_8";
        String VENT22_COOL1_MIST_MODE = "vent22_cool1_mist_mode";
        String VENT22_COOL2_CYCLE = "vent22_cool2_cycle";
        String VENT22_COOL2_CYCLE_0 = "vent22_cool2_cycle_0";
        String VENT22_COOL2_CYCLE_8 = "vent22_cool2_cycle_8";
        String VENT22_COOL2_MIST_MODE = "vent22_cool2_mist_mode";


    


        /**
         * Keys for vent24, starting with the unnumbered fan mode and the window and vgate opening
         * keys.
         */
        String VENT24_FAN_MODE = "vent24_fan_mode";
        String VENT24_ROOFWIN1_DEGREE = "vent24_roofwin1_degree";
        String VENT24_ROOFWIN2_DEGREE = "vent24_roofwin2_degree";
        String VENT24_ROOFWIN_1_2_DEGREE = "vent24_roofwin_1_2_degree";
        String VENT24_SIDEWIN1_DEGREE = "vent24_sidewin1_degree";
        String VENT24_SIDEWIN2_DEGREE = "vent24_sidewin2_degree";
        String VENT24_SIDEWIN_1_2_DEGREE = "vent24_sidewin_1_2_degree";
        String VENT24_VGATE1_DEGREE = "vent24_vgate1_degree";
        String VENT24_VGATE2_DEGREE = "vent24_vgate2_degree";
        String VENT24_VGATE_1_2_DEGREE = "vent24_vgate_1_2_degree";
        /**
         * Door "_1_2" opening key for vent24.
         */
        String VENT24_DOOR_1_2_DEGREE = "vent24_door_1_2_degree";
        /**
         * Mist keys for vent24.
         */
        String VENT24_MIST1_MIST_MODE = "vent24_mist1_mist_mode";
        String VENT24_MIST1_CYCLE = "vent24_mist1_cycle";
        String VENT24_MIST1_CYCLE_0 = "vent24_mist1_cycle_0";
        String VENT24_MIST1_CYCLE_8 = "vent24_mist1_cycle_8";
        String VENT24_MIST2_MIST_MODE = "vent24_mist2_mist_mode";
        String VENT24_MIST2_CYCLE = "vent24_mist2_cycle";
        String VENT24_MIST2_CYCLE_0 = "vent24_mist2_cycle_0";
        String VENT24_MIST2_CYCLE_8 = "vent24_mist2_cycle_8";
        /**
         * Temperature offset keys for vent24.
         */
        String VENT24_TEMP_OFFSET = "vent24_temp_offset";
        String VENT24_TEMP_OFFSET_0 = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET_8 = "vent24_temp_offset_8";
        /**
         * Fan keys for vent24 in numeric order, four per fan.
         */
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN1_ONOFF_CYCLE = "vent24_fan1_onoff_cycle";
        String VENT24_FAN1_ONOFF_CYCLE_0 = "vent24_fan1_onoff_cycle_0";
        String VENT24_FAN1_ONOFF_CYCLE_8 = "vent24_fan1_onoff_cycle_8";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN2_ONOFF_CYCLE = "vent24_fan2_onoff_cycle";
        String VENT24_FAN2_ONOFF_CYCLE_0 = "vent24_fan2_onoff_cycle_0";
        String VENT24_FAN2_ONOFF_CYCLE_8 = "vent24_fan2_onoff_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN3_ONOFF_CYCLE = "vent24_fan3_onoff_cycle";
        String VENT24_FAN3_ONOFF_CYCLE_0 = "vent24_fan3_onoff_cycle_0";
        String VENT24_FAN3_ONOFF_CYCLE_8 = "vent24_fan3_onoff_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN4_ONOFF_CYCLE = "vent24_fan4_onoff_cycle";
        String VENT24_FAN4_ONOFF_CYCLE_0 = "vent24_fan4_onoff_cycle_0";
        String VENT24_FAN4_ONOFF_CYCLE_8 = "vent24_fan4_onoff_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN5_ONOFF_CYCLE = "vent24_fan5_onoff_cycle";
        String VENT24_FAN5_ONOFF_CYCLE_0 = "vent24_fan5_onoff_cycle_0";
        String VENT24_FAN5_ONOFF_CYCLE_8 = "vent24_fan5_onoff_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN6_ONOFF_CYCLE = "vent24_fan6_onoff_cycle";
        String VENT24_FAN6_ONOFF_CYCLE_0 = "vent24_fan6_onoff_cycle_0";
        String VENT24_FAN6_ONOFF_CYCLE_8 = "vent24_fan6_onoff_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN7_ONOFF_CYCLE = "vent24_fan7_onoff_cycle";
        String VENT24_FAN7_ONOFF_CYCLE_0 = "vent24_fan7_onoff_cycle_0";
        String VENT24_FAN7_ONOFF_CYCLE_8 = "vent24_fan7_onoff_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN8_ONOFF_CYCLE = "vent24_fan8_onoff_cycle";
        String VENT24_FAN8_ONOFF_CYCLE_0 = "vent24_fan8_onoff_cycle_0";
        String VENT24_FAN8_ONOFF_CYCLE_8 = "vent24_fan8_onoff_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN9_ONOFF_CYCLE = "vent24_fan9_onoff_cycle";
        String VENT24_FAN9_ONOFF_CYCLE_0 = "vent24_fan9_onoff_cycle_0";
        String VENT24_FAN9_ONOFF_CYCLE_8 = "vent24_fan9_onoff_cycle_8";
        String VENT24_FAN10_MODE = "vent24_fan10_mode";
        String VENT24_FAN10_ONOFF_CYCLE = "vent24_fan10_onoff_cycle";
        String VENT24_FAN10_ONOFF_CYCLE_0 = "vent24_fan10_onoff_cycle_0";
        String VENT24_FAN10_ONOFF_CYCLE_8 = "vent24_fan10_onoff_cycle_8";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        String VENT24_FAN11_ONOFF_CYCLE = "vent24_fan11_onoff_cycle";
        String VENT24_FAN11_ONOFF_CYCLE_0 = "vent24_fan11_onoff_cycle_0";
        String VENT24_FAN11_ONOFF_CYCLE_8 = "vent24_fan11_onoff_cycle_8";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN12_ONOFF_CYCLE = "vent24_fan12_onoff_cycle";
        String VENT24_FAN12_ONOFF_CYCLE_0 = "vent24_fan12_onoff_cycle_0";
        String VENT24_FAN12_ONOFF_CYCLE_8 = "vent24_fan12_onoff_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN13_ONOFF_CYCLE = "vent24_fan13_onoff_cycle";
        String VENT24_FAN13_ONOFF_CYCLE_0 = "vent24_fan13_onoff_cycle_0";
        String VENT24_FAN13_ONOFF_CYCLE_8 = "vent24_fan13_onoff_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN14_ONOFF_CYCLE = "vent24_fan14_onoff_cycle";
        String VENT24_FAN14_ONOFF_CYCLE_0 = "vent24_fan14_onoff_cycle_0";
        String VENT24_FAN14_ONOFF_CYCLE_8 = "vent24_fan14_onoff_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN15_ONOFF_CYCLE = "vent24_fan15_onoff_cycle";
        String VENT24_FAN15_ONOFF_CYCLE_0 = "vent24_fan15_onoff_cycle_0";
        String VENT24_FAN15_ONOFF_CYCLE_8 = "vent24_fan15_onoff_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN16_ONOFF_CYCLE = "vent24_fan16_onoff_cycle";
        String VENT24_FAN16_ONOFF_CYCLE_0 = "vent24_fan16_onoff_cycle_0";
        String VENT24_FAN16_ONOFF_CYCLE_8 = "vent24_fan16_onoff_cycle_8";
        /**
         * Vfan keys for vent24, six per vfan number.
         */
        String VENT24_VFAN1_CONF = "vent24_vfan1_conf";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_ONOFF_CYCLE = "vent24_vfan1_onoff_cycle";
        String VENT24_VFAN1_ONOFF_CYCLE_0 = "vent24_vfan1_onoff_cycle_0";
        String VENT24_VFAN1_ONOFF_CYCLE_8 = "vent24_vfan1_onoff_cycle_8";
        String VENT24_VFAN1_SIZE = "vent24_vfan1_size";
        String VENT24_VFAN2_CONF = "vent24_vfan2_conf";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_ONOFF_CYCLE = "vent24_vfan2_onoff_cycle";
        String VENT24_VFAN2_ONOFF_CYCLE_0 = "vent24_vfan2_onoff_cycle_0";
        String VENT24_VFAN2_ONOFF_CYCLE_8 = "vent24_vfan2_onoff_cycle_8";
        String VENT24_VFAN2_SIZE = "vent24_vfan2_size";
        String VENT24_VFAN3_CONF = "vent24_vfan3_conf";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_ONOFF_CYCLE = "vent24_vfan3_onoff_cycle";
        String VENT24_VFAN3_ONOFF_CYCLE_0 = "vent24_vfan3_onoff_cycle_0";
        String VENT24_VFAN3_ONOFF_CYCLE_8 = "vent24_vfan3_onoff_cycle_8";
        String VENT24_VFAN3_SIZE = "vent24_vfan3_size";
        String VENT24_VFAN4_CONF = "vent24_vfan4_conf";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_ONOFF_CYCLE = "vent24_vfan4_onoff_cycle";
        String VENT24_VFAN4_ONOFF_CYCLE_0 = "vent24_vfan4_onoff_cycle_0";
        String VENT24_VFAN4_ONOFF_CYCLE_8 = "vent24_vfan4_onoff_cycle_8";
        String VENT24_VFAN4_SIZE = "vent24_vfan4_size";
        String VENT24_VFAN5_CONF = "vent24_vfan5_conf";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_ONOFF_CYCLE = "vent24_vfan5_onoff_cycle";
        String VENT24_VFAN5_ONOFF_CYCLE_0 = "vent24_vfan5_onoff_cycle_0";
        String VENT24_VFAN5_ONOFF_CYCLE_8 = "vent24_vfan5_onoff_cycle_8";
        String VENT24_VFAN5_SIZE = "vent24_vfan5_size";
        String VENT24_VFAN6_CONF = "vent24_vfan6_conf";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_ONOFF_CYCLE = "vent24_vfan6_onoff_cycle";
        String VENT24_VFAN6_ONOFF_CYCLE_0 = "vent24_vfan6_onoff_cycle_0";
        String VENT24_VFAN6_ONOFF_CYCLE_8 = "vent24_vfan6_onoff_cycle_8";
        String VENT24_VFAN6_SIZE = "vent24_vfan6_size";
        String VENT24_VFAN7_CONF = "vent24_vfan7_conf";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_ONOFF_CYCLE = "vent24_vfan7_onoff_cycle";
        String VENT24_VFAN7_ONOFF_CYCLE_0 = "vent24_vfan7_onoff_cycle_0";
        String VENT24_VFAN7_ONOFF_CYCLE_8 = "vent24_vfan7_onoff_cycle_8";
        String VENT24_VFAN7_SIZE = "vent24_vfan7_size";
        String VENT24_VFAN8_CONF = "vent24_vfan8_conf";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_ONOFF_CYCLE = "vent24_vfan8_onoff_cycle";
        String VENT24_VFAN8_ONOFF_CYCLE_0 = "vent24_vfan8_onoff_cycle_0";
        String VENT24_VFAN8_ONOFF_CYCLE_8 = "vent24_vfan8_onoff_cycle_8";
        String VENT24_VFAN8_SIZE = "vent24_vfan8_size";
        /**
         * Keys for vent25, starting with the unnumbered fan mode and the opening keys.
         */
        String VENT25_FAN_MODE = "vent25_fan_mode";
        String VENT25_ROOFWIN1_DEGREE = "vent25_roofwin1_degree";
        String VENT25_ROOFWIN2_DEGREE = "vent25_roofwin2_degree";
        String VENT25_ROOFWIN_1_2_DEGREE = "vent25_roofwin_1_2_degree";
        String VENT25_SIDEWIN1_DEGREE = "vent25_sidewin1_degree";
        String VENT25_SIDEWIN2_DEGREE = "vent25_sidewin2_degree";
        String VENT25_SIDEWIN_1_2_DEGREE = "vent25_sidewin_1_2_degree";
        /**
         * Door opening keys for vent25.
         */
        String VENT25_DOOR_1_2_DEGREE = "vent25_door_1_2_degree";
        String VENT25_DOOR1_DEGREE = "vent25_door1_degree";
        String VENT25_DOOR2_DEGREE = "vent25_door2_degree";
        /**
         * Curtain opening keys for vent25.
         */
        String VENT25_CURTAIN1_DEGREE = "vent25_curtain1_degree";
        String VENT25_CURTAIN2_DEGREE = "vent25_curtain2_degree";
        String VENT25_CURTAIN_1_2_DEGREE = "vent25_curtain_1_2_degree";
        /**
         * Cool keys for vent25.
         */
        String VENT25_COOL_MIST_MODE = "vent25_cool_mist_mode";
        String VENT25_COOL1_MIST_MODE = "vent25_cool1_mist_mode";
        String VENT25_COOL1_CYCLE = "vent25_cool1_cycle";
        String VENT25_COOL1_CYCLE_0 = "vent25_cool1_cycle_0";
        String VENT25_COOL1_CYCLE_8 = "vent25_cool1_cycle_8";
        String VENT25_COOL2_MIST_MODE = "vent25_cool2_mist_mode";
        String VENT25_COOL2_CYCLE = "vent25_cool2_cycle";
        String VENT25_COOL2_CYCLE_0 = "vent25_cool2_cycle_0";
        String VENT25_COOL2_CYCLE_8 = "vent25_cool2_cycle_8";
        /**
         * Mist keys for vent25.
         */
        String VENT25_MIST1_MIST_MODE = "vent25_mist1_mist_mode";
        String VENT25_MIST1_CYCLE = "vent25_mist1_cycle";
        String VENT25_MIST1_CYCLE_0 = "vent25_mist1_cycle_0";
        String VENT25_MIST1_CYCLE_8 = "vent25_mist1_cycle_8";
        String VENT25_MIST2_MIST_MODE = "vent25_mist2_mist_mode";
        String VENT25_MIST2_CYCLE = "vent25_mist2_cycle";
        String VENT25_MIST2_CYCLE_0 = "vent25_mist2_cycle_0";
        String VENT25_MIST2_CYCLE_8 = "vent25_mist2_cycle_8";
        /**
         * Temperature offset stem for vent25, followed by its "_0" form.
         */
        String VENT25_TEMP_OFFSET = "vent25_temp_offset";
        String VENT25_TEMP_OFFSET_0 = "vent25_temp_offset_0";
        /**
         * Fan keys for vent25 in numeric order, four per fan.
         */
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN1_ONOFF_CYCLE = "vent25_fan1_onoff_cycle";
        String VENT25_FAN1_ONOFF_CYCLE_0 = "vent25_fan1_onoff_cycle_0";
        String VENT25_FAN1_ONOFF_CYCLE_8 = "vent25_fan1_onoff_cycle_8";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN2_ONOFF_CYCLE = "vent25_fan2_onoff_cycle";
        String VENT25_FAN2_ONOFF_CYCLE_0 = "vent25_fan2_onoff_cycle_0";
        String VENT25_FAN2_ONOFF_CYCLE_8 = "vent25_fan2_onoff_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN3_ONOFF_CYCLE = "vent25_fan3_onoff_cycle";
        String VENT25_FAN3_ONOFF_CYCLE_0 = "vent25_fan3_onoff_cycle_0";
        String VENT25_FAN3_ONOFF_CYCLE_8 = "vent25_fan3_onoff_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN4_ONOFF_CYCLE = "vent25_fan4_onoff_cycle";
        String VENT25_FAN4_ONOFF_CYCLE_0 = "vent25_fan4_onoff_cycle_0";
        String VENT25_FAN4_ONOFF_CYCLE_8 = "vent25_fan4_onoff_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN5_ONOFF_CYCLE = "vent25_fan5_onoff_cycle";
        String VENT25_FAN5_ONOFF_CYCLE_0 = "vent25_fan5_onoff_cycle_0";
        String VENT25_FAN5_ONOFF_CYCLE_8 = "vent25_fan5_onoff_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN6_ONOFF_CYCLE = "vent25_fan6_onoff_cycle";
        String VENT25_FAN6_ONOFF_CYCLE_0 = "vent25_fan6_onoff_cycle_0";
        String VENT25_FAN6_ONOFF_CYCLE_8 = "vent25_fan6_onoff_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN7_ONOFF_CYCLE = "vent25_fan7_onoff_cycle";
        String VENT25_FAN7_ONOFF_CYCLE_0 = "vent25_fan7_onoff_cycle_0";
        String VENT25_FAN7_ONOFF_CYCLE_8 = "vent25_fan7_onoff_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN8_ONOFF_CYCLE = "vent25_fan8_onoff_cycle";
        String VENT25_FAN8_ONOFF_CYCLE_0 = "vent25_fan8_onoff_cycle_0";
        String VENT25_FAN8_ONOFF_CYCLE_8 = "vent25_fan8_onoff_cycle_8";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_FAN9_ONOFF_CYCLE = "vent25_fan9_onoff_cycle";
        String VENT25_FAN9_ONOFF_CYCLE_0 = "vent25_fan9_onoff_cycle_0";
        String VENT25_FAN9_ONOFF_CYCLE_8 = "vent25_fan9_onoff_cycle_8";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN10_ONOFF_CYCLE = "vent25_fan10_onoff_cycle";
        String VENT25_FAN10_ONOFF_CYCLE_0 = "vent25_fan10_onoff_cycle_0";
        String VENT25_FAN10_ONOFF_CYCLE_8 = "vent25_fan10_onoff_cycle_8";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN11_ONOFF_CYCLE = "vent25_fan11_onoff_cycle";
        String VENT25_FAN11_ONOFF_CYCLE_0 = "vent25_fan11_onoff_cycle_0";
        String VENT25_FAN11_ONOFF_CYCLE_8 = "vent25_fan11_onoff_cycle_8";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN12_ONOFF_CYCLE = "vent25_fan12_onoff_cycle";
        String VENT25_FAN12_ONOFF_CYCLE_0 = "vent25_fan12_onoff_cycle_0";
        String VENT25_FAN12_ONOFF_CYCLE_8 = "vent25_fan12_onoff_cycle_8";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN13_ONOFF_CYCLE = "vent25_fan13_onoff_cycle";
        String VENT25_FAN13_ONOFF_CYCLE_0 = "vent25_fan13_onoff_cycle_0";
        String VENT25_FAN13_ONOFF_CYCLE_8 = "vent25_fan13_onoff_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN14_ONOFF_CYCLE = "vent25_fan14_onoff_cycle";
        String VENT25_FAN14_ONOFF_CYCLE_0 = "vent25_fan14_onoff_cycle_0";
        String VENT25_FAN14_ONOFF_CYCLE_8 = "vent25_fan14_onoff_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN15_ONOFF_CYCLE = "vent25_fan15_onoff_cycle";
        String VENT25_FAN15_ONOFF_CYCLE_0 = "vent25_fan15_onoff_cycle_0";
        String VENT25_FAN15_ONOFF_CYCLE_8 = "vent25_fan15_onoff_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN16_ONOFF_CYCLE = "vent25_fan16_onoff_cycle";
        String VENT25_FAN16_ONOFF_CYCLE_0 = "vent25_fan16_onoff_cycle_0";
        String VENT25_FAN16_ONOFF_CYCLE_8 = "vent25_fan16_onoff_cycle_8";

    /**
 * 换气扇 Holding Register 定义
 */

    /**
     * Holding Register 定义
     */
    
        // 温控偏移
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        /**
         * Vent28 temperature offset "_0" and "_8" keys. Their stem is declared on the line above.
         */
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        // 窗1-2开度
        String VENT28_SIDEWIN_1_2_DEGREE = "vent28_sidewin_1_2_degree";
        // 天窗1-2开度
        String VENT28_ROOFWIN_1_2_DEGREE = "vent28_roofwin_1_2_degree";
        // 窗1开度
        String VENT28_SIDEWIN1_DEGREE = "vent28_sidewin1_degree";
        // 窗2开度
        String VENT28_SIDEWIN2_DEGREE = "vent28_sidewin2_degree";
        // 天窗1开度
        String VENT28_ROOFWIN1_DEGREE = "vent28_roofwin1_degree";
        // 天窗2开度
        String VENT28_ROOFWIN2_DEGREE = "vent28_roofwin2_degree";
        // 帘1-2开度
        String VENT28_CURTAIN_1_2_DEGREE = "vent28_curtain_1_2_degree";
        // 帘1开度
        String VENT28_CURTAIN1_DEGREE = "vent28_curtain1_degree";
        // 帘2开度
        String VENT28_CURTAIN2_DEGREE = "vent28_curtain2_degree";
        // 门1-2开度
        String VENT28_DOOR_1_2_DEGREE = "vent28_door_1_2_degree";
        // 门1开度
        String VENT28_DOOR1_DEGREE = "vent28_door1_degree";
        // 门2开度
        String VENT28_DOOR2_DEGREE = "vent28_door2_degree";

        // 轴流风机1组合方式
        String VENT28_VFAN1_CONF = "vent28_vfan1_conf";
        // 轴流风机1尺寸
        String VENT28_VFAN1_SIZE = "vent28_vfan1_size";
        // 轴流风机1模式
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        // 轴流风机1开关时间
        String VENT28_VFAN1_ONOFF_CYCLE = "vent28_vfan1_onoff_cycle";
        // 轴流风机1开关时间
        String VENT28_VFAN1_ONOFF_CYCLE_0 = "vent28_vfan1_onoff_cycle_0";
        /**
         * The "_8" form of vent28 vfan 1's cycle key. Its stem and "_0" form are declared above.
         */
        String VENT28_VFAN1_ONOFF_CYCLE_8 = "vent28_vfan1_onoff_cycle_8";

        // 轴流风机2组合方式
        String VENT28_VFAN2_CONF = "vent28_vfan2_conf";
        // 轴流风机2尺寸
        String VENT28_VFAN2_SIZE = "vent28_vfan2_size";
        // 轴流风机2模式
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        // 轴流风机2开关时间
        String VENT28_VFAN2_ONOFF_CYCLE = "vent28_vfan2_onoff_cycle";
        // 轴流风机2开关时间
        String VENT28_VFAN2_ONOFF_CYCLE_0 = "vent28_vfan2_onoff_cycle_0";
        /**
         * The "_8" form of vfan 2's cycle key for vent28.
         */
        String VENT28_VFAN2_ONOFF_CYCLE_8 = "vent28_vfan2_onoff_cycle_8";
        // 轴流风机3组合方式
        String VENT28_VFAN3_CONF = "vent28_vfan3_conf";
        /**
         * Vfan 3 keys for vent28, following its conf key.
         */
        String VENT28_VFAN3_SIZE = "vent28_vfan3_size";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_ONOFF_CYCLE = "vent28_vfan3_onoff_cycle";
        String VENT28_VFAN3_ONOFF_CYCLE_0 = "vent28_vfan3_onoff_cycle_0";
        String VENT28_VFAN3_ONOFF_CYCLE_8 = "vent28_vfan3_onoff_cycle_8";
        // 轴流风机4组合方式
        String VENT28_VFAN4_CONF = "vent28_vfan4_conf";

        /**
         * Sixteen fan mode keys for vent28 in numeric order.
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
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";

        /**
         * Sixteen fan cycle stems for vent28. Their "_0" and "_8" forms are listed separately
         * below.
         */
        String VENT28_FAN1_ONOFF_CYCLE = "vent28_fan1_onoff_cycle";
        String VENT28_FAN2_ONOFF_CYCLE = "vent28_fan2_onoff_cycle";
        String VENT28_FAN3_ONOFF_CYCLE = "vent28_fan3_onoff_cycle";
        String VENT28_FAN4_ONOFF_CYCLE = "vent28_fan4_onoff_cycle";
        String VENT28_FAN5_ONOFF_CYCLE = "vent28_fan5_onoff_cycle";
        String VENT28_FAN6_ONOFF_CYCLE = "vent28_fan6_onoff_cycle";
        String VENT28_FAN7_ONOFF_CYCLE = "vent28_fan7_onoff_cycle";
        String VENT28_FAN8_ONOFF_CYCLE = "vent28_fan8_onoff_cycle";
        String VENT28_FAN9_ONOFF_CYCLE = "vent28_fan9_onoff_cycle";
        String VENT28_FAN10_ONOFF_CYCLE = "vent28_fan10_onoff_cycle";
        String VENT28_FAN11_ONOFF_CYCLE = "vent28_fan11_onoff_cycle";
        String VENT28_FAN12_ONOFF_CYCLE = "vent28_fan12_onoff_cycle";
        String VENT28_FAN13_ONOFF_CYCLE = "vent28_fan13_onoff_cycle";
        String VENT28_FAN14_ONOFF_CYCLE = "vent28_fan14_onoff_cycle";
        String VENT28_FAN15_ONOFF_CYCLE = "vent28_fan15_onoff_cycle";
        String VENT28_FAN16_ONOFF_CYCLE = "vent28_fan16_onoff_cycle";

        /**
         * The "_0" and "_8" forms alternate by fan number here. Each value is its stem from the
         * list above + the suffix.
         */
        String VENT28_FAN1_ONOFF_CYCLE_0 = "vent28_fan1_onoff_cycle_0";
        String VENT28_FAN1_ONOFF_CYCLE_8 = "vent28_fan1_onoff_cycle_8";
        String VENT28_FAN2_ONOFF_CYCLE_0 = "vent28_fan2_onoff_cycle_0";
        String VENT28_FAN2_ONOFF_CYCLE_8 = "vent28_fan2_onoff_cycle_8";
        String VENT28_FAN3_ONOFF_CYCLE_0 = "vent28_fan3_onoff_cycle_0";
        String VENT28_FAN3_ONOFF_CYCLE_8 = "vent28_fan3_onoff_cycle_8";
        String VENT28_FAN4_ONOFF_CYCLE_0 = "vent28_fan4_onoff_cycle_0";
        String VENT28_FAN4_ONOFF_CYCLE_8 = "vent28_fan4_onoff_cycle_8";
        String VENT28_FAN5_ONOFF_CYCLE_0 = "vent28_fan5_onoff_cycle_0";
        String VENT28_FAN5_ONOFF_CYCLE_8 = "vent28_fan5_onoff_cycle_8";
        String VENT28_FAN6_ONOFF_CYCLE_0 = "vent28_fan6_onoff_cycle_0";
        String VENT28_FAN6_ONOFF_CYCLE_8 = "vent28_fan6_onoff_cycle_8";
        String VENT28_FAN7_ONOFF_CYCLE_0 = "vent28_fan7_onoff_cycle_0";
        String VENT28_FAN7_ONOFF_CYCLE_8 = "vent28_fan7_onoff_cycle_8";
        String VENT28_FAN8_ONOFF_CYCLE_0 = "vent28_fan8_onoff_cycle_0";
        String VENT28_FAN8_ONOFF_CYCLE_8 = "vent28_fan8_onoff_cycle_8";
        String VENT28_FAN9_ONOFF_CYCLE_0 = "vent28_fan9_onoff_cycle_0";
        String VENT28_FAN9_ONOFF_CYCLE_8 = "vent28_fan9_onoff_cycle_8";
        String VENT28_FAN10_ONOFF_CYCLE_0 = "vent28_fan10_onoff_cycle_0";
        String VENT28_FAN10_ONOFF_CYCLE_8 = "vent28_fan10_onoff_cycle_8";
        String VENT28_FAN11_ONOFF_CYCLE_0 = "vent28_fan11_onoff_cycle_0";
        String VENT28_FAN11_ONOFF_CYCLE_8 = "vent28_fan11_onoff_cycle_8";
        String VENT28_FAN12_ONOFF_CYCLE_0 = "vent28_fan12_onoff_cycle_0";
        String VENT28_FAN12_ONOFF_CYCLE_8 = "vent28_fan12_onoff_cycle_8";
        String VENT28_FAN13_ONOFF_CYCLE_0 = "vent28_fan13_onoff_cycle_0";
        String VENT28_FAN13_ONOFF_CYCLE_8 = "vent28_fan13_onoff_cycle_8";
        String VENT28_FAN14_ONOFF_CYCLE_0 = "vent28_fan14_onoff_cycle_0";
        String VENT28_FAN14_ONOFF_CYCLE_8 = "vent28_fan14_onoff_cycle_8";
        String VENT28_FAN15_ONOFF_CYCLE_0 = "vent28_fan15_onoff_cycle_0";
        String VENT28_FAN15_ONOFF_CYCLE_8 = "vent28_fan15_onoff_cycle_8";
        String VENT28_FAN16_ONOFF_CYCLE_0 = "vent28_fan16_onoff_cycle_0";
        String VENT28_FAN16_ONOFF_CYCLE_8 = "vent28_fan16_onoff_cycle_8";

        // 雾化1模式(Hold)
        String VENT28_MIST1_MIST_MODE = "vent28_mist1_mist_mode";
        // 雾化1开关时间(Hold)
        String VENT28_MIST1_CYCLE = "vent28_mist1_cycle";
        /**
         * The "_0" and "_8" forms of vent28 mist 1's cycle key.
         */
        String VENT28_MIST1_CYCLE_0 = "vent28_mist1_cycle_0";
        String VENT28_MIST1_CYCLE_8 = "vent28_mist1_cycle_8";

        // 雾化2模式(Hold)
        String VENT28_MIST2_MIST_MODE = "vent28_mist2_mist_mode";
        // 雾化2开关时间(Hold)
        String VENT28_MIST2_CYCLE = "vent28_mist2_cycle";
        /**
         * The "_0" and "_8" forms of vent28 mist 2's cycle key.
         */
        String VENT28_MIST2_CYCLE_0 = "vent28_mist2_cycle_0";
        String VENT28_MIST2_CYCLE_8 = "vent28_mist2_cycle_8";
        // 降温组1雾化模式(Hold)
        String VENT28_COOL1_MIST_MODE = "vent28_cool1_mist_mode";
        // 降温组1雾化开关时间(Hold)
        String VENT28_COOL1_CYCLE = "vent28_cool1_cycle";
        /**
         * The "_0" and "_8" forms of vent28 cool 1's cycle key.
         */
        String VENT28_COOL1_CYCLE_0 = "vent28_cool1_cycle_0";
        String VENT28_COOL1_CYCLE_8 = "vent28_cool1_cycle_8";
        // 降温组2雾化模式(Hold)
        String VENT28_COOL2_MIST_MODE = "vent28_cool2_mist_mode";
        // 降温组2雾化开关时间(Hold)
        String VENT28_COOL2_CYCLE = "vent28_cool2_cycle";
        /**
         * The "_0" and "_8" forms of vent28 cool 2's cycle key.
         */
        String VENT28_COOL2_CYCLE_0 = "vent28_cool2_cycle_0";
        String VENT28_COOL2_CYCLE_8 = "vent28_cool2_cycle_8";
        // 降温组雾化模式
        String VENT28_COOL_MIST_MODE = "vent28_cool_mist_mode";

        /**
         * Three "_1_2" opening keys for vent27, declared before the rest of vent27's keys.
         */
        String VENT27_SIDEWIN_1_2_DEGREE = "vent27_sidewin_1_2_degree";
        String VENT27_ROOFWIN_1_2_DEGREE = "vent27_roofwin_1_2_degree";
        String VENT27_VGATE_1_2_DEGREE = "vent27_vgate_1_2_degree";

        // vent27 系列

        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
        /**
         * Temperature offset "_0" and "_8" keys for vent27.
         */
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";

        // 窗1开度
        String VENT27_SIDEWIN1_DEGREE = "vent27_sidewin1_degree";
        // 窗2开度
        String VENT27_SIDEWIN2_DEGREE = "vent27_sidewin2_degree";
        // 天窗1开度
        String VENT27_ROOFWIN1_DEGREE = "vent27_roofwin1_degree";
        // 天窗2开度
        String VENT27_ROOFWIN2_DEGREE = "vent27_roofwin2_degree";
        // 頂風窗1開度&頂風窗2開度
        String VENT27_VGATE1_DEGREE = "vent27_vgate1_degree";
        /**
         * Vgate 2 opening key for vent27.
         */
        String VENT27_VGATE2_DEGREE = "vent27_vgate2_degree";
        // 风机1组合方式
        String VENT27_VFAN1_CONF = "vent27_vfan1_conf";
        // 风机1尺寸
        String VENT27_VFAN1_SIZE = "vent27_vfan1_size";
        // 风机1模式
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        // 风机1开关时间(兼容)
        String VENT27_VFAN1_ONOFF_CYCLE = "vent27_vfan1_onoff_cycle";
        // 风机1开关时间
        String VENT27_VFAN1_ONOFF_CYCLE_0 = "vent27_vfan1_onoff_cycle_0";
        /**
         * The "_8" form of vent27 vfan 1's cycle key.
         */
        String VENT27_VFAN1_ONOFF_CYCLE_8 = "vent27_vfan1_onoff_cycle_8";
        // 风机2组合方式
        String VENT27_VFAN2_CONF = "vent27_vfan2_conf";
        /**
         * Vfan 2 size and mode keys for vent27.
         */
        String VENT27_VFAN2_SIZE = "vent27_vfan2_size";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        // 风机2开关时间
        String VENT27_VFAN2_ONOFF_CYCLE = "vent27_vfan2_onoff_cycle";
        // 风机2开关时间
        String VENT27_VFAN2_ONOFF_CYCLE_0 = "vent27_vfan2_onoff_cycle_0";
        /**
         * The "_8" form of vent27 vfan 2's cycle key.
         */
        String VENT27_VFAN2_ONOFF_CYCLE_8 = "vent27_vfan2_onoff_cycle_8";

        // 风机3组合方式
        String VENT27_VFAN3_CONF = "vent27_vfan3_conf";
        /**
         * Vfan 3 size and mode keys for vent27.
         */
        String VENT27_VFAN3_SIZE = "vent27_vfan3_size";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";

        // 风机3开关时间
        String VENT27_VFAN3_ONOFF_CYCLE = "vent27_vfan3_onoff_cycle";
        /**
         * The "_0" and "_8" forms of vfan 3's cycle key.
         */
        String VENT27_VFAN3_ONOFF_CYCLE_0 = "vent27_vfan3_onoff_cycle_0";
        String VENT27_VFAN3_ONOFF_CYCLE_8 = "vent27_vfan3_onoff_cycle_8";

        // 风机4组合方式
        String VENT27_VFAN4_CONF = "vent27_vfan4_conf";
        /**
         * Vfan 4 keys for vent27, same layout.
         */
        String VENT27_VFAN4_SIZE = "vent27_vfan4_size";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";

        // 风机4开关时间
        String VENT27_VFAN4_ONOFF_CYCLE = "vent27_vfan4_onoff_cycle";
        String VENT27_VFAN4_ONOFF_CYCLE_0 = "vent27_vfan4_onoff_cycle_0";
        String VENT27_VFAN4_ONOFF_CYCLE_8 = "vent27_vfan4_onoff_cycle_8";

        // 风机5组合方式
        String VENT27_VFAN5_CONF = "vent27_vfan5_conf";
        /**
         * Vfan 5 keys for vent27.
         */
        String VENT27_VFAN5_SIZE = "vent27_vfan5_size";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";

        // 风机5开关时间
        String VENT27_VFAN5_ONOFF_CYCLE = "vent27_vfan5_onoff_cycle";
        String VENT27_VFAN5_ONOFF_CYCLE_0 = "vent27_vfan5_onoff_cycle_0";
        String VENT27_VFAN5_ONOFF_CYCLE_8 = "vent27_vfan5_onoff_cycle_8";

        // 风机6组合方式
        String VENT27_VFAN6_CONF = "vent27_vfan6_conf";
        /**
         * Vfan 6 keys for vent27.
         */
        String VENT27_VFAN6_SIZE = "vent27_vfan6_size";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";

        // 风机6开关时间
        String VENT27_VFAN6_ONOFF_CYCLE = "vent27_vfan6_onoff_cycle";
        String VENT27_VFAN6_ONOFF_CYCLE_0 = "vent27_vfan6_onoff_cycle_0";
        String VENT27_VFAN6_ONOFF_CYCLE_8 = "vent27_vfan6_onoff_cycle_8";

        // 风机7组合方式
        String VENT27_VFAN7_CONF = "vent27_vfan7_conf";
        /**
         * Vfan 7 keys for vent27.
         */
        String VENT27_VFAN7_SIZE = "vent27_vfan7_size";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";

        // 风机7开关时间
        String VENT27_VFAN7_ONOFF_CYCLE = "vent27_vfan7_onoff_cycle";
        String VENT27_VFAN7_ONOFF_CYCLE_0 = "vent27_vfan7_onoff_cycle_0";
        String VENT27_VFAN7_ONOFF_CYCLE_8 = "vent27_vfan7_onoff_cycle_8";

        // 风机8组合方式
        String VENT27_VFAN8_CONF = "vent27_vfan8_conf";
        /**
         * Vfan 8 keys for vent27.
         */
        String VENT27_VFAN8_SIZE = "vent27_vfan8_size";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";

        // 风机8开关时间
        String VENT27_VFAN8_ONOFF_CYCLE = "vent27_vfan8_onoff_cycle";
        String VENT27_VFAN8_ONOFF_CYCLE_0 = "vent27_vfan8_onoff_cycle_0";
        String VENT27_VFAN8_ONOFF_CYCLE_8 = "vent27_vfan8_onoff_cycle_8";

        /**
         * Fan mode keys for vent27, covering fans 1 to 9, 15 and 16.
         */
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
        String VENT27_FAN16_MODE = "vent27_fan16_mode";

        /**
         * VENT28_FAN_MODE sits among the vent27 keys. Its text begins "vent28_", so it belongs
         * with the vent28 keys however it is placed.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT27_FAN_MODE = "vent27_fan_mode";

        /**
         * Fan cycle stems for vent27, covering the same fan numbers as the mode keys.
         */
        String VENT27_FAN1_ONOFF_CYCLE = "vent27_fan1_onoff_cycle";
        String VENT27_FAN2_ONOFF_CYCLE = "vent27_fan2_onoff_cycle";
        String VENT27_FAN3_ONOFF_CYCLE = "vent27_fan3_onoff_cycle";
        String VENT27_FAN4_ONOFF_CYCLE = "vent27_fan4_onoff_cycle";
        String VENT27_FAN5_ONOFF_CYCLE = "vent27_fan5_onoff_cycle";
        String VENT27_FAN6_ONOFF_CYCLE = "vent27_fan6_onoff_cycle";
        String VENT27_FAN7_ONOFF_CYCLE = "vent27_fan7_onoff_cycle";
        String VENT27_FAN8_ONOFF_CYCLE = "vent27_fan8_onoff_cycle";
        String VENT27_FAN9_ONOFF_CYCLE = "vent27_fan9_onoff_cycle";
        String VENT27_FAN15_ONOFF_CYCLE = "vent27_fan15_onoff_cycle";
        String VENT27_FAN16_ONOFF_CYCLE = "vent27_fan16_onoff_cycle";

        /**
         * The "_0" and "_8" forms for vent27 fans, alternating by fan number.
         */
        String VENT27_FAN1_ONOFF_CYCLE_0 = "vent27_fan1_onoff_cycle_0";
        String VENT27_FAN1_ONOFF_CYCLE_8 = "vent27_fan1_onoff_cycle_8";
        String VENT27_FAN2_ONOFF_CYCLE_0 = "vent27_fan2_onoff_cycle_0";
        String VENT27_FAN2_ONOFF_CYCLE_8 = "vent27_fan2_onoff_cycle_8";
        String VENT27_FAN3_ONOFF_CYCLE_0 = "vent27_fan3_onoff_cycle_0";
        String VENT27_FAN3_ONOFF_CYCLE_8 = "vent27_fan3_onoff_cycle_8";
        String VENT27_FAN4_ONOFF_CYCLE_0 = "vent27_fan4_onoff_cycle_0";
        String VENT27_FAN4_ONOFF_CYCLE_8 = "vent27_fan4_onoff_cycle_8";
        String VENT27_FAN5_ONOFF_CYCLE_0 = "vent27_fan5_onoff_cycle_0";
        String VENT27_FAN5_ONOFF_CYCLE_8 = "vent27_fan5_onoff_cycle_8";
        String VENT27_FAN6_ONOFF_CYCLE_0 = "vent27_fan6_onoff_cycle_0";
        String VENT27_FAN6_ONOFF_CYCLE_8 = "vent27_fan6_onoff_cycle_8";
        String VENT27_FAN7_ONOFF_CYCLE_0 = "vent27_fan7_onoff_cycle_0";
        String VENT27_FAN7_ONOFF_CYCLE_8 = "vent27_fan7_onoff_cycle_8";
        String VENT27_FAN8_ONOFF_CYCLE_0 = "vent27_fan8_onoff_cycle_0";
        String VENT27_FAN8_ONOFF_CYCLE_8 = "vent27_fan8_onoff_cycle_8";
        String VENT27_FAN9_ONOFF_CYCLE_0 = "vent27_fan9_onoff_cycle_0";
        String VENT27_FAN9_ONOFF_CYCLE_8 = "vent27_fan9_onoff_cycle_8";
        /**
         * The "_0" and "_8" keys for vent27 fan 14. This file declares no stem or mode key for
         * that fan.
         */
        String VENT27_FAN14_ONOFF_CYCLE_0 = "vent27_fan14_onoff_cycle_0";
        String VENT27_FAN14_ONOFF_CYCLE_8 = "vent27_fan14_onoff_cycle_8";
        String VENT27_FAN15_ONOFF_CYCLE_0 = "vent27_fan15_onoff_cycle_0";
        String VENT27_FAN15_ONOFF_CYCLE_8 = "vent27_fan15_onoff_cycle_8";
        String VENT27_FAN16_ONOFF_CYCLE_0 = "vent27_fan16_onoff_cycle_0";
        String VENT27_FAN16_ONOFF_CYCLE_8 = "vent27_fan16_onoff_cycle_8";

        // 雾化1模式, 雾化2模式
        String VENT27_MIST1_MIST_MODE = "vent27_mist1_mist_mode";
        /**
         * Mist 2 mode key for vent27.
         */
        String VENT27_MIST2_MIST_MODE = "vent27_mist2_mist_mode";
        // 雾化1开关时间
        String VENT27_MIST1_CYCLE = "vent27_mist1_cycle";
        /**
         * The "_0" and "_8" forms of vent27 mist 1's cycle key.
         */
        String VENT27_MIST1_CYCLE_0 = "vent27_mist1_cycle_0";
        String VENT27_MIST1_CYCLE_8 = "vent27_mist1_cycle_8";

        // 雾化2开关时间
        String VENT27_MIST2_CYCLE = "vent27_mist2_cycle";
        /**
         * The "_0" and "_8" forms of vent27 mist 2's cycle key.
         */
        String VENT27_MIST2_CYCLE_0 = "vent27_mist2_cycle_0";
        String VENT27_MIST2_CYCLE_8 = "vent27_mist2_cycle_8";


    
        //vfan,1~8
        String VENT30_VFAN7_ONOFF_CYCLE_0                  = "vent30_vfan7_onoff_cycle_0";
        /**
         * Vent30 keys for vfans 7 and 8. The aligned spacing before the '=' sits outside the
         * quotes and does not enter any value.
         */
        String VENT30_VFAN7_ONOFF_CYCLE_8                  = "vent30_vfan7_onoff_cycle_8";
        String VENT30_VFAN7_SIZE                           = "vent30_vfan7_size";
        String VENT30_VFAN8_CONF                           = "vent30_vfan8_conf";
        String VENT30_VFAN8_MODE                           = "vent30_vfan8_mode";
        String VENT30_VFAN8_ONOFF_CYCLE                    = "vent30_vfan8_onoff_cycle";
        String VENT30_VFAN8_ONOFF_CYCLE_0                  = "vent30_vfan8_onoff_cycle_0";
        String VENT30_VFAN8_ONOFF_CYCLE_8                  = "vent30_vfan8_onoff_cycle_8";
        String VENT30_VFAN8_SIZE                           = "vent30_vfan8_size";

        //vgate
        String VENT30_VGATE1_DEGREE                        = "vent30_vgate1_degree";
        /**
         * Vgate opening keys for vent30.
         */
        String VENT30_VGATE2_DEGREE                        = "vent30_vgate2_degree";
        String VENT30_VGATE_1_2_DEGREE                     = "vent30_vgate_1_2_degree";

        //cool
        String VENT3_COOL1_CYCLE                           = "vent3_cool1_cycle";
        /**
         * Vent3 cool keys. "vent3" is a prefix of "vent30_" keys such as "vent30_vfan8_conf", so
         * "vent3_" with the underscore is needed to select only these.
         */
        String VENT3_COOL1_CYCLE_0                         = "vent3_cool1_cycle_0";
        String VENT3_COOL1_CYCLE_8                         = "vent3_cool1_cycle_8";
        String VENT3_COOL1_MIST_MODE                       = "vent3_cool1_mist_mode";
        String VENT3_COOL2_CYCLE                           = "vent3_cool2_cycle";
        String VENT3_COOL2_CYCLE_0                         = "vent3_cool2_cycle_0";
        String VENT3_COOL2_CYCLE_8                         = "vent3_cool2_cycle_8";
        String VENT3_COOL2_MIST_MODE                       = "vent3_cool2_mist_mode";
        String VENT3_COOL_MIST_MODE                        = "vent3_cool_mist_mode";

        //curtain
        String VENT3_CURTAIN1_DEGREE                       = "vent3_curtain1_degree";
        /**
         * Curtain opening keys for vent3.
         */
        String VENT3_CURTAIN2_DEGREE                       = "vent3_curtain2_degree";
        String VENT3_CURTAIN_1_2_DEGREE                    = "vent3_curtain_1_2_degree";

        //door
        String VENT3_DOOR1_DEGREE                          = "vent3_door1_degree";
        /**
         * Door opening keys for vent3.
         */
        String VENT3_DOOR2_DEGREE                          = "vent3_door2_degree";
        String VENT3_DOOR_1_2_DEGREE                       = "vent3_door_1_2_degree";

        //fan1~16
        String VENT3_FAN10_MODE                            = "vent3_fan10_mode";
        /**
         * Fan keys for vent3 in text order, starting at fan 10.
         */
        String VENT3_FAN10_ONOFF_CYCLE                     = "vent3_fan10_onoff_cycle";
        String VENT3_FAN10_ONOFF_CYCLE_0                   = "vent3_fan10_onoff_cycle_0";
        String VENT3_FAN10_ONOFF_CYCLE_8                   = "vent3_fan10_onoff_cycle_8";
        String VENT3_FAN11_MODE                            = "vent3_fan11_mode";
        String VENT3_FAN11_ONOFF_CYCLE                     = "vent3_fan11_onoff_cycle";
        String VENT3_FAN11_ONOFF_CYCLE_0                   = "vent3_fan11_onoff_cycle_0";
        String VENT3_FAN11_ONOFF_CYCLE_8                   = "vent3_fan11_onoff_cycle_8";
        String VENT3_FAN12_MODE                            = "vent3_fan12_mode";
        String VENT3_FAN12_ONOFF_CYCLE                     = "vent3_fan12_onoff_cycle";
        String VENT3_FAN12_ONOFF_CYCLE_0                   = "vent3_fan12_onoff_cycle_0";
        String VENT3_FAN12_ONOFF_CYCLE_8                   = "vent3_fan12_onoff_cycle_8";
        String VENT3_FAN13_MODE                            = "vent3_fan13_mode";
        String VENT3_FAN13_ONOFF_CYCLE                     = "vent3_fan13_onoff_cycle";
        String VENT3_FAN13_ONOFF_CYCLE_0                   = "vent3_fan13_onoff_cycle_0";
        String VENT3_FAN13_ONOFF_CYCLE_8                   = "vent3_fan13_onoff_cycle_8";
        String VENT3_FAN14_MODE                            = "vent3_fan14_mode";
        String VENT3_FAN14_ONOFF_CYCLE                     = "vent3_fan14_onoff_cycle";
        String VENT3_FAN14_ONOFF_CYCLE_0                   = "vent3_fan14_onoff_cycle_0";
        String VENT3_FAN14_ONOFF_CYCLE_8                   = "vent3_fan14_onoff_cycle_8";
        String VENT3_FAN15_MODE                            = "vent3_fan15_mode";
        String VENT3_FAN15_ONOFF_CYCLE                     = "vent3_fan15_onoff_cycle";
        String VENT3_FAN15_ONOFF_CYCLE_0                   = "vent3_fan15_onoff_cycle_0";
        String VENT3_FAN15_ONOFF_CYCLE_8                   = "vent3_fan15_onoff_cycle_8";
        String VENT3_FAN16_MODE                            = "vent3_fan16_mode";
        String VENT3_FAN16_ONOFF_CYCLE                     = "vent3_fan16_onoff_cycle";
        String VENT3_FAN16_ONOFF_CYCLE_0                   = "vent3_fan16_onoff_cycle_0";
        String VENT3_FAN16_ONOFF_CYCLE_8                   = "vent3_fan16_onoff_cycle_8";
        /**
         * Fan 1 keys for vent3, after fan 16 in text order.
         */
        String VENT3_FAN1_MODE                             = "vent3_fan1_mode";
        String VENT3_FAN1_ONOFF_CYCLE                      = "vent3_fan1_onoff_cycle";
        String VENT3_FAN1_ONOFF_CYCLE_0                    = "vent3_fan1_onoff_cycle_0";
        String VENT3_FAN1_ONOFF_CYCLE_8                    = "vent3_fan1_onoff_cycle_8";
        String VENT3_FAN2_MODE                             = "vent3_fan2_mode";
        String VENT3_FAN2_ONOFF_CYCLE                      = "vent3_fan2_onoff_cycle";
        String VENT3_FAN2_ONOFF_CYCLE_0                    = "vent3_fan2_onoff_cycle_0";
        String VENT3_FAN2_ONOFF_CYCLE_8                    = "vent3_fan2_onoff_cycle_8";
        String VENT3_FAN3_MODE                             = "vent3_fan3_mode";
        String VENT3_FAN3_ONOFF_CYCLE                      = "vent3_fan3_onoff_cycle";
        String VENT3_FAN3_ONOFF_CYCLE_0                    = "vent3_fan3_onoff_cycle_0";
        String VENT3_FAN3_ONOFF_CYCLE_8                    = "vent3_fan3_onoff_cycle_8";
        String VENT3_FAN4_MODE                             = "vent3_fan4_mode";
        String VENT3_FAN4_ONOFF_CYCLE                      = "vent3_fan4_onoff_cycle";
        String VENT3_FAN4_ONOFF_CYCLE_0                    = "vent3_fan4_onoff_cycle_0";
        String VENT3_FAN4_ONOFF_CYCLE_8                    = "vent3_fan4_onoff_cycle_8";
        String VENT3_FAN5_MODE                             = "vent3_fan5_mode";
        String VENT3_FAN5_ONOFF_CYCLE                      = "vent3_fan5_onoff_cycle";
        String VENT3_FAN5_ONOFF_CYCLE_0                    = "vent3_fan5_onoff_cycle_0";
        String VENT3_FAN5_ONOFF_CYCLE_8                    = "vent3_fan5_onoff_cycle_8";
        String VENT3_FAN6_MODE                             = "vent3_fan6_mode";
        String VENT3_FAN6_ONOFF_CYCLE                      = "vent3_fan6_onoff_cycle";
        String VENT3_FAN6_ONOFF_CYCLE_0                    = "vent3_fan6_onoff_cycle_0";
        String VENT3_FAN6_ONOFF_CYCLE_8                    = "vent3_fan6_onoff_cycle_8";
        String VENT3_FAN7_MODE                             = "vent3_fan7_mode";
        String VENT3_FAN7_ONOFF_CYCLE                      = "vent3_fan7_onoff_cycle";
        String VENT3_FAN7_ONOFF_CYCLE_0                    = "vent3_fan7_onoff_cycle_0";
        String VENT3_FAN7_ONOFF_CYCLE_8                    = "vent3_fan7_onoff_cycle_8";
        String VENT3_FAN8_MODE                             = "vent3_fan8_mode";
        String VENT3_FAN8_ONOFF_CYCLE                      = "vent3_fan8_onoff_cycle";
        String VENT3_FAN8_ONOFF_CYCLE_0                    = "vent3_fan8_onoff_cycle_0";
        String VENT3_FAN8_ONOFF_CYCLE_8                    = "vent3_fan8_onoff_cycle_8";
        String VENT3_FAN9_MODE                             = "vent3_fan9_mode";
        String VENT3_FAN9_ONOFF_CYCLE                      = "vent3_fan9_onoff_cycle";
        String VENT3_FAN9_ONOFF_CYCLE_0                    = "vent3_fan9_onoff_cycle_0";
        String VENT3_FAN9_ONOFF_CYCLE_8                    = "vent3_fan9_onoff_cycle_8";
        /**
         * Unnumbered fan mode key for vent3.
         */
        String VENT3_FAN_MODE                              = "vent3_fan_mode";

        //mist
        String VENT3_MIST1_CYCLE                           = "vent3_mist1_cycle";
        /**
         * Mist keys for vent3.
         */
        String VENT3_MIST1_CYCLE_0                         = "vent3_mist1_cycle_0";
        String VENT3_MIST1_CYCLE_8                         = "vent3_mist1_cycle_8";
        String VENT3_MIST1_MIST_MODE                       = "vent3_mist1_mist_mode";
        String VENT3_MIST2_CYCLE                           = "vent3_mist2_cycle";
        String VENT3_MIST2_CYCLE_0                         = "vent3_mist2_cycle_0";
        String VENT3_MIST2_CYCLE_8                         = "vent3_mist2_cycle_8";
        String VENT3_MIST2_MIST_MODE                       = "vent3_mist2_mist_mode";

        //window
        String VENT3_ROOFWIN1_DEGREE                       = "vent3_roofwin1_degree";
        /**
         * Window opening keys for vent3.
         */
        String VENT3_ROOFWIN2_DEGREE                       = "vent3_roofwin2_degree";
        String VENT3_ROOFWIN_1_2_DEGREE                    = "vent3_roofwin_1_2_degree";
        String VENT3_SIDEWIN1_DEGREE                       = "vent3_sidewin1_degree";
        String VENT3_SIDEWIN2_DEGREE                       = "vent3_sidewin2_degree";
        String VENT3_SIDEWIN_1_2_DEGREE                    = "vent3_sidewin_1_2_degree";

        //temp_offset
        String VENT3_TEMP_OFFSET                           = "vent3_temp_offset";
        /**
         * Temperature offset keys for vent3.
         */
        String VENT3_TEMP_OFFSET_0                         = "vent3_temp_offset_0";
        String VENT3_TEMP_OFFSET_8                         = "vent3_temp_offset_8";

        //vfan
        String VENT3_VFAN1_CONF                            = "vent3_vfan1_conf";
        /**
         * Vfan keys for vent3, six per vfan number.
         */
        String VENT3_VFAN1_MODE                            = "vent3_vfan1_mode";
        String VENT3_VFAN1_ONOFF_CYCLE                     = "vent3_vfan1_onoff_cycle";
        String VENT3_VFAN1_ONOFF_CYCLE_0                   = "vent3_vfan1_onoff_cycle_0";
        String VENT3_VFAN1_ONOFF_CYCLE_8                   = "vent3_vfan1_onoff_cycle_8";
        String VENT3_VFAN1_SIZE                            = "vent3_vfan1_size";
        String VENT3_VFAN2_CONF                            = "vent3_vfan2_conf";
        String VENT3_VFAN2_MODE                            = "vent3_vfan2_mode";
        String VENT3_VFAN2_ONOFF_CYCLE                     = "vent3_vfan2_onoff_cycle";
        String VENT3_VFAN2_ONOFF_CYCLE_0                   = "vent3_vfan2_onoff_cycle_0";
        String VENT3_VFAN2_ONOFF_CYCLE_8                   = "vent3_vfan2_onoff_cycle_8";
        String VENT3_VFAN2_SIZE                            = "vent3_vfan2_size";
        String VENT3_VFAN3_CONF                            = "vent3_vfan3_conf";
        String VENT3_VFAN3_MODE                            = "vent3_vfan3_mode";
        String VENT3_VFAN3_ONOFF_CYCLE                     = "vent3_vfan3_onoff_cycle";
        String VENT3_VFAN3_ONOFF_CYCLE_0                   = "vent3_vfan3_onoff_cycle_0";
        String VENT3_VFAN3_ONOFF_CYCLE_8                   = "vent3_vfan3_onoff_cycle_8";
        String VENT3_VFAN3_SIZE                            = "vent3_vfan3_size";
        String VENT3_VFAN4_CONF                            = "vent3_vfan4_conf";
        String VENT3_VFAN4_MODE                            = "vent3_vfan4_mode";
        String VENT3_VFAN4_ONOFF_CYCLE                     = "vent3_vfan4_onoff_cycle";
        String VENT3_VFAN4_ONOFF_CYCLE_0                   = "vent3_vfan4_onoff_cycle_0";
        String VENT3_VFAN4_ONOFF_CYCLE_8                   = "vent3_vfan4_onoff_cycle_8";
        String VENT3_VFAN4_SIZE                            = "vent3_vfan4_size";
        String VENT3_VFAN5_CONF                            = "vent3_vfan5_conf";
        String VENT3_VFAN5_MODE                            = "vent3_vfan5_mode";
        String VENT3_VFAN5_ONOFF_CYCLE                     = "vent3_vfan5_onoff_cycle";
        String VENT3_VFAN5_ONOFF_CYCLE_0                   = "vent3_vfan5_onoff_cycle_0";
        String VENT3_VFAN5_ONOFF_CYCLE_8                   = "vent3_vfan5_onoff_cycle_8";
        String VENT3_VFAN5_SIZE                            = "vent3_vfan5_size";
        String VENT3_VFAN6_CONF                            = "vent3_vfan6_conf";
        String VENT3_VFAN6_MODE                            = "vent3_vfan6_mode";
        String VENT3_VFAN6_ONOFF_CYCLE                     = "vent3_vfan6_onoff_cycle";
        String VENT3_VFAN6_ONOFF_CYCLE_0                   = "vent3_vfan6_onoff_cycle_0";
        String VENT3_VFAN6_ONOFF_CYCLE_8                   = "vent3_vfan6_onoff_cycle_8";
        String VENT3_VFAN6_SIZE                            = "vent3_vfan6_size";
        String VENT3_VFAN7_CONF                            = "vent3_vfan7_conf";
        String VENT3_VFAN7_MODE                            = "vent3_vfan7_mode";
        String VENT3_VFAN7_ONOFF_CYCLE                     = "vent3_vfan7_onoff_cycle";
        String VENT3_VFAN7_ONOFF_CYCLE_0                   = "vent3_vfan7_onoff_cycle_0";
        String VENT3_VFAN7_ONOFF_CYCLE_8                   = "vent3_vfan7_onoff_cycle_8";
        String VENT3_VFAN7_SIZE                            = "vent3_vfan7_size";
        String VENT3_VFAN8_CONF                            = "vent3_vfan8_conf";
        String VENT3_VFAN8_MODE                            = "vent3_vfan8_mode";
        String VENT3_VFAN8_ONOFF_CYCLE                     = "vent3_vfan8_onoff_cycle";
        String VENT3_VFAN8_ONOFF_CYCLE_0                   = "vent3_vfan8_onoff_cycle_0";
        String VENT3_VFAN8_ONOFF_CYCLE_8                   = "vent3_vfan8_onoff_cycle_8";
        String VENT3_VFAN8_SIZE                            = "vent3_vfan8_size";

        //vgate
        String VENT3_VGATE1_DEGREE                         = "vent3_vgate1_degree";
        /**
         * Vgate opening keys for vent3.
         */
        String VENT3_VGATE2_DEGREE                         = "vent3_vgate2_degree";
        String VENT3_VGATE_1_2_DEGREE                      = "vent3_vgate_1_2_degree";

        //COOL
        String VENT4_COOL1_CYCLE                           = "vent4_cool1_cycle";
        /**
         * Vent4 cool keys, same layout as vent3.
         */
        String VENT4_COOL1_CYCLE_0                         = "vent4_cool1_cycle_0";
        String VENT4_COOL1_CYCLE_8                         = "vent4_cool1_cycle_8";
        String VENT4_COOL1_MIST_MODE                       = "vent4_cool1_mist_mode";
        String VENT4_COOL2_CYCLE                           = "vent4_cool2_cycle";
        String VENT4_COOL2_CYCLE_0                         = "vent4_cool2_cycle_0";
        String VENT4_COOL2_CYCLE_8                         = "vent4_cool2_cycle_8";
        String VENT4_COOL2_MIST_MODE                       = "vent4_cool2_mist_mode";
        String VENT4_COOL_MIST_MODE                        = "vent4_cool_mist_mode";

        //curtain
        String VENT4_CURTAIN1_DEGREE                       = "vent4_curtain1_degree";
        /**
         * Curtain opening keys for vent4.
         */
        String VENT4_CURTAIN2_DEGREE                       = "vent4_curtain2_degree";
        String VENT4_CURTAIN_1_2_DEGREE                    = "vent4_curtain_1_2_degree";

        //door
        String VENT4_DOOR1_DEGREE                          = "vent4_door1_degree";
        /**
         * Door opening keys for vent4.
         */
        String VENT4_DOOR2_DEGREE                          = "vent4_door2_degree";
        String VENT4_DOOR_1_2_DEGREE                       = "vent4_door_1_2_degree";

        //fan
        String VENT4_FAN10_MODE                            = "vent4_fan10_mode";
        /**
         * Fan keys for vent4 in text order, starting at fan 10.
         */
        String VENT4_FAN10_ONOFF_CYCLE                     = "vent4_fan10_onoff_cycle";
        String VENT4_FAN10_ONOFF_CYCLE_0                   = "vent4_fan10_onoff_cycle_0";
        String VENT4_FAN10_ONOFF_CYCLE_8                   = "vent4_fan10_onoff_cycle_8";
        String VENT4_FAN11_MODE                            = "vent4_fan11_mode";
        String VENT4_FAN11_ONOFF_CYCLE                     = "vent4_fan11_onoff_cycle";
        String VENT4_FAN11_ONOFF_CYCLE_0                   = "vent4_fan11_onoff_cycle_0";
        String VENT4_FAN11_ONOFF_CYCLE_8                   = "vent4_fan11_onoff_cycle_8";
        String VENT4_FAN12_MODE                            = "vent4_fan12_mode";
        String VENT4_FAN12_ONOFF_CYCLE                     = "vent4_fan12_onoff_cycle";
        String VENT4_FAN12_ONOFF_CYCLE_0                   = "vent4_fan12_onoff_cycle_0";
        String VENT4_FAN12_ONOFF_CYCLE_8                   = "vent4_fan12_onoff_cycle_8";
        String VENT4_FAN13_MODE                            = "vent4_fan13_mode";
        String VENT4_FAN13_ONOFF_CYCLE                     = "vent4_fan13_onoff_cycle";
        String VENT4_FAN13_ONOFF_CYCLE_0                   = "vent4_fan13_onoff_cycle_0";
        String VENT4_FAN13_ONOFF_CYCLE_8                   = "vent4_fan13_onoff_cycle_8";
        String VENT4_FAN14_MODE                            = "vent4_fan14_mode";
        String VENT4_FAN14_ONOFF_CYCLE                     = "vent4_fan14_onoff_cycle";
        String VENT4_FAN14_ONOFF_CYCLE_0                   = "vent4_fan14_onoff_cycle_0";
        String VENT4_FAN14_ONOFF_CYCLE_8                   = "vent4_fan14_onoff_cycle_8";
        String VENT4_FAN15_MODE                            = "vent4_fan15_mode";
        String VENT4_FAN15_ONOFF_CYCLE                     = "vent4_fan15_onoff_cycle";
        String VENT4_FAN15_ONOFF_CYCLE_0                   = "vent4_fan15_onoff_cycle_0";
        String VENT4_FAN15_ONOFF_CYCLE_8                   = "vent4_fan15_onoff_cycle_8";
        String VENT4_FAN16_MODE                            = "vent4_fan16_mode";
        String VENT4_FAN16_ONOFF_CYCLE                     = "vent4_fan16_onoff_cycle";
        String VENT4_FAN16_ONOFF_CYCLE_0                   = "vent4_fan16_onoff_cycle_0";
        String VENT4_FAN16_ONOFF_CYCLE_8                   = "vent4_fan16_onoff_cycle_8";
        /**
         * Fan 1 to 6 keys for vent4, four per fan.
         */
        String VENT4_FAN1_MODE                             = "vent4_fan1_mode";
        String VENT4_FAN1_ONOFF_CYCLE                      = "vent4_fan1_onoff_cycle";
        String VENT4_FAN1_ONOFF_CYCLE_0                    = "vent4_fan1_onoff_cycle_0";
        String VENT4_FAN1_ONOFF_CYCLE_8                    = "vent4_fan1_onoff_cycle_8";
        String VENT4_FAN2_MODE                             = "vent4_fan2_mode";
        String VENT4_FAN2_ONOFF_CYCLE                      = "vent4_fan2_onoff_cycle";
        String VENT4_FAN2_ONOFF_CYCLE_0                    = "vent4_fan2_onoff_cycle_0";
        String VENT4_FAN2_ONOFF_CYCLE_8                    = "vent4_fan2_onoff_cycle_8";
        String VENT4_FAN3_MODE                             = "vent4_fan3_mode";
        String VENT4_FAN3_ONOFF_CYCLE                      = "vent4_fan3_onoff_cycle";
        String VENT4_FAN3_ONOFF_CYCLE_0                    = "vent4_fan3_onoff_cycle_0";
        String VENT4_FAN3_ONOFF_CYCLE_8                    = "vent4_fan3_onoff_cycle_8";
        String VENT4_FAN4_MODE                             = "vent4_fan4_mode";
        String VENT4_FAN4_ONOFF_CYCLE                      = "vent4_fan4_onoff_cycle";
        String VENT4_FAN4_ONOFF_CYCLE_0                    = "vent4_fan4_onoff_cycle_0";
        String VENT4_FAN4_ONOFF_CYCLE_8                    = "vent4_fan4_onoff_cycle_8";
        String VENT4_FAN5_MODE                             = "vent4_fan5_mode";
        String VENT4_FAN5_ONOFF_CYCLE                      = "vent4_fan5_onoff_cycle";
        String VENT4_FAN5_ONOFF_CYCLE_0                    = "vent4_fan5_onoff_cycle_0";
        String VENT4_FAN5_ONOFF_CYCLE_8                    = "vent4_fan5_onoff_cycle_8";
        String VENT4_FAN6_MODE                             = "vent4_fan6_mode";
        String VENT4_FAN6_ONOFF_CYCLE                      = "vent4_fan6_onoff_cycle";
        String VENT4_FAN6_ONOFF_CYCLE_0                    = "vent4_fan6_onoff_cycle_0";
        String VENT4_FAN6_ONOFF_CYCLE_8                    = "vent4_fan6_onoff_cycle_8";
        String VENT4_FAN7_MODE                             = "vent4_fan7_mode";
        /**
         * The "_0" form of vent4 fan 7's cycle key.
         */
        String VENT4_FAN7_ONOFF_CYCLE_0                    = "vent4_fan7_onoff_cycle_0";

    
        // ===== VENT6 =====
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        /**
         * Vent6 fan keys in numeric order, four per fan, from fan 1 to fan 16.
         */
        String VENT6_FAN1_ONOFF_CYCLE = "vent6_fan1_onoff_cycle";
        String VENT6_FAN1_ONOFF_CYCLE_0 = "vent6_fan1_onoff_cycle_0";
        String VENT6_FAN1_ONOFF_CYCLE_8 = "vent6_fan1_onoff_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_ONOFF_CYCLE = "vent6_fan2_onoff_cycle";
        String VENT6_FAN2_ONOFF_CYCLE_0 = "vent6_fan2_onoff_cycle_0";
        String VENT6_FAN2_ONOFF_CYCLE_8 = "vent6_fan2_onoff_cycle_8";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_ONOFF_CYCLE = "vent6_fan3_onoff_cycle";
        String VENT6_FAN3_ONOFF_CYCLE_0 = "vent6_fan3_onoff_cycle_0";
        String VENT6_FAN3_ONOFF_CYCLE_8 = "vent6_fan3_onoff_cycle_8";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_ONOFF_CYCLE = "vent6_fan4_onoff_cycle";
        String VENT6_FAN4_ONOFF_CYCLE_0 = "vent6_fan4_onoff_cycle_0";
        String VENT6_FAN4_ONOFF_CYCLE_8 = "vent6_fan4_onoff_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_ONOFF_CYCLE = "vent6_fan5_onoff_cycle";
        String VENT6_FAN5_ONOFF_CYCLE_0 = "vent6_fan5_onoff_cycle_0";
        String VENT6_FAN5_ONOFF_CYCLE_8 = "vent6_fan5_onoff_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_ONOFF_CYCLE = "vent6_fan6_onoff_cycle";
        String VENT6_FAN6_ONOFF_CYCLE_0 = "vent6_fan6_onoff_cycle_0";
        String VENT6_FAN6_ONOFF_CYCLE_8 = "vent6_fan6_onoff_cycle_8";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN7_ONOFF_CYCLE = "vent6_fan7_onoff_cycle";
        String VENT6_FAN7_ONOFF_CYCLE_0 = "vent6_fan7_onoff_cycle_0";
        String VENT6_FAN7_ONOFF_CYCLE_8 = "vent6_fan7_onoff_cycle_8";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN8_ONOFF_CYCLE = "vent6_fan8_onoff_cycle";
        String VENT6_FAN8_ONOFF_CYCLE_0 = "vent6_fan8_onoff_cycle_0";
        String VENT6_FAN8_ONOFF_CYCLE_8 = "vent6_fan8_onoff_cycle_8";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN9_ONOFF_CYCLE = "vent6_fan9_onoff_cycle";
        String VENT6_FAN9_ONOFF_CYCLE_0 = "vent6_fan9_onoff_cycle_0";
        String VENT6_FAN9_ONOFF_CYCLE_8 = "vent6_fan9_onoff_cycle_8";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_ONOFF_CYCLE = "vent6_fan10_onoff_cycle";
        String VENT6_FAN10_ONOFF_CYCLE_0 = "vent6_fan10_onoff_cycle_0";
        String VENT6_FAN10_ONOFF_CYCLE_8 = "vent6_fan10_onoff_cycle_8";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_ONOFF_CYCLE = "vent6_fan11_onoff_cycle";
        String VENT6_FAN11_ONOFF_CYCLE_0 = "vent6_fan11_onoff_cycle_0";
        String VENT6_FAN11_ONOFF_CYCLE_8 = "vent6_fan11_onoff_cycle_8";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_ONOFF_CYCLE = "vent6_fan12_onoff_cycle";
        String VENT6_FAN12_ONOFF_CYCLE_0 = "vent6_fan12_onoff_cycle_0";
        String VENT6_FAN12_ONOFF_CYCLE_8 = "vent6_fan12_onoff_cycle_8";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_ONOFF_CYCLE = "vent6_fan13_onoff_cycle";
        String VENT6_FAN13_ONOFF_CYCLE_0 = "vent6_fan13_onoff_cycle_0";
        String VENT6_FAN13_ONOFF_CYCLE_8 = "vent6_fan13_onoff_cycle_8";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_ONOFF_CYCLE = "vent6_fan14_onoff_cycle";
        String VENT6_FAN14_ONOFF_CYCLE_0 = "vent6_fan14_onoff_cycle_0";
        String VENT6_FAN14_ONOFF_CYCLE_8 = "vent6_fan14_onoff_cycle_8";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_ONOFF_CYCLE = "vent6_fan15_onoff_cycle";
        String VENT6_FAN15_ONOFF_CYCLE_0 = "vent6_fan15_onoff_cycle_0";
        String VENT6_FAN15_ONOFF_CYCLE_8 = "vent6_fan15_onoff_cycle_8";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_ONOFF_CYCLE = "vent6_fan16_onoff_cycle";
        String VENT6_FAN16_ONOFF_CYCLE_0 = "vent6_fan16_onoff_cycle_0";
        String VENT6_FAN16_ONOFF_CYCLE_8 = "vent6_fan16_onoff_cycle_8";
        /**
         * Unnumbered fan mode key for vent6.
         */
        String VENT6_FAN_MODE = "vent6_fan_mode";
        /**
         * Temperature offset keys for vent6.
         */
        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";

        /**
         * Mist keys for vent6, listed cycle, mode, then the "_0" and "_8" forms.
         */
        String VENT6_MIST1_CYCLE = "vent6_mist1_cycle";
        String VENT6_MIST1_MIST_MODE = "vent6_mist1_mist_mode";
        String VENT6_MIST1_CYCLE_0 = "vent6_mist1_cycle_0";
        String VENT6_MIST1_CYCLE_8 = "vent6_mist1_cycle_8";
        String VENT6_MIST2_CYCLE = "vent6_mist2_cycle";
        String VENT6_MIST2_MIST_MODE = "vent6_mist2_mist_mode";
        String VENT6_MIST2_CYCLE_0 = "vent6_mist2_cycle_0";
        String VENT6_MIST2_CYCLE_8 = "vent6_mist2_cycle_8";

        /**
         * Unnumbered cool mist mode key for vent6.
         */
        String VENT6_COOL_MIST_MODE = "vent6_cool_mist_mode";

        /**
         * Vfan keys for vent6, grouped by kind: all modes, then all cycle stems, then the "_0" and
         * "_8" forms, conf and size.
         */
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";

        /**
         * Cycle stems for vent6 vfans 1 to 8.
         */
        String VENT6_VFAN1_ONOFF_CYCLE = "vent6_vfan1_onoff_cycle";
        String VENT6_VFAN2_ONOFF_CYCLE = "vent6_vfan2_onoff_cycle";
        String VENT6_VFAN3_ONOFF_CYCLE = "vent6_vfan3_onoff_cycle";
        String VENT6_VFAN4_ONOFF_CYCLE = "vent6_vfan4_onoff_cycle";
        String VENT6_VFAN5_ONOFF_CYCLE = "vent6_vfan5_onoff_cycle";
        String VENT6_VFAN6_ONOFF_CYCLE = "vent6_vfan6_onoff_cycle";
        String VENT6_VFAN7_ONOFF_CYCLE = "vent6_vfan7_onoff_cycle";
        String VENT6_VFAN8_ONOFF_CYCLE = "vent6_vfan8_onoff_cycle";

        /**
         * The "_0" forms for vent6 vfan cycles.
         */
        String VENT6_VFAN1_ONOFF_CYCLE_0 = "vent6_vfan1_onoff_cycle_0";
        String VENT6_VFAN2_ONOFF_CYCLE_0 = "vent6_vfan2_onoff_cycle_0";
        String VENT6_VFAN3_ONOFF_CYCLE_0 = "vent6_vfan3_onoff_cycle_0";
        String VENT6_VFAN4_ONOFF_CYCLE_0 = "vent6_vfan4_onoff_cycle_0";
        String VENT6_VFAN5_ONOFF_CYCLE_0 = "vent6_vfan5_onoff_cycle_0";
        String VENT6_VFAN6_ONOFF_CYCLE_0 = "vent6_vfan6_onoff_cycle_0";
        String VENT6_VFAN7_ONOFF_CYCLE_0 = "vent6_vfan7_onoff_cycle_0";
        String VENT6_VFAN8_ONOFF_CYCLE_0 = "vent6_vfan8_onoff_cycle_0";

        /**
         * The "_8" forms for vent6 vfan cycles.
         */
        String VENT6_VFAN1_ONOFF_CYCLE_8 = "vent6_vfan1_onoff_cycle_8";
        String VENT6_VFAN2_ONOFF_CYCLE_8 = "vent6_vfan2_onoff_cycle_8";
        String VENT6_VFAN3_ONOFF_CYCLE_8 = "vent6_vfan3_onoff_cycle_8";
        String VENT6_VFAN4_ONOFF_CYCLE_8 = "vent6_vfan4_onoff_cycle_8";
        String VENT6_VFAN5_ONOFF_CYCLE_8 = "vent6_vfan5_onoff_cycle_8";
        String VENT6_VFAN6_ONOFF_CYCLE_8 = "vent6_vfan6_onoff_cycle_8";
        String VENT6_VFAN7_ONOFF_CYCLE_8 = "vent6_vfan7_onoff_cycle_8";
        String VENT6_VFAN8_ONOFF_CYCLE_8 = "vent6_vfan8_onoff_cycle_8";

        /**
         * Conf keys for vent6 vfans.
         */
        String VENT6_VFAN1_CONF = "vent6_vfan1_conf";
        String VENT6_VFAN2_CONF = "vent6_vfan2_conf";
        String VENT6_VFAN3_CONF = "vent6_vfan3_conf";
        String VENT6_VFAN4_CONF = "vent6_vfan4_conf";
        String VENT6_VFAN5_CONF = "vent6_vfan5_conf";
        String VENT6_VFAN6_CONF = "vent6_vfan6_conf";
        String VENT6_VFAN7_CONF = "vent6_vfan7_conf";
        String VENT6_VFAN8_CONF = "vent6_vfan8_conf";

        /**
         * Size keys for vent6 vfans.
         */
        String VENT6_VFAN1_SIZE = "vent6_vfan1_size";
        String VENT6_VFAN2_SIZE = "vent6_vfan2_size";
        String VENT6_VFAN3_SIZE = "vent6_vfan3_size";
        String VENT6_VFAN4_SIZE = "vent6_vfan4_size";
        String VENT6_VFAN5_SIZE = "vent6_vfan5_size";
        String VENT6_VFAN6_SIZE = "vent6_vfan6_size";
        String VENT6_VFAN7_SIZE = "vent6_vfan7_size";
        String VENT6_VFAN8_SIZE = "vent6_vfan8_size";

        /**
         * Curtain opening keys for vent6.
         */
        String VENT6_CURTAIN1_DEGREE = "vent6_curtain1_degree";
        String VENT6_CURTAIN2_DEGREE = "vent6_curtain2_degree";
        String VENT6_CURTAIN_1_2_DEGREE = "vent6_curtain_1_2_degree";

        /**
         * Side window opening keys for vent6.
         */
        String VENT6_SIDEWIN1_DEGREE = "vent6_sidewin1_degree";
        String VENT6_SIDEWIN2_DEGREE = "vent6_sidewin2_degree";
        String VENT6_SIDEWIN_1_2_DEGREE = "vent6_sidewin_1_2_degree";

        /**
         * Roof window opening keys for vent6.
         */
        String VENT6_ROOFWIN1_DEGREE = "vent6_roofwin1_degree";
        String VENT6_ROOFWIN2_DEGREE = "vent6_roofwin2_degree";
        String VENT6_ROOFWIN_1_2_DEGREE = "vent6_roofwin_1_2_degree";

        /**
         * Vgate opening keys for vent6.
         */
        String VENT6_VGATE1_DEGREE = "vent6_vgate1_degree";
        String VENT6_VGATE2_DEGREE = "vent6_vgate2_degree";
        String VENT6_VGATE_1_2_DEGREE = "vent6_vgate_1_2_degree";

        /**
         * Door opening keys for vent6.
         */
        String VENT6_DOOR1_DEGREE = "vent6_door1_degree";
        String VENT6_DOOR2_DEGREE = "vent6_door2_degree";
        String VENT6_DOOR_1_2_DEGREE = "vent6_door_1_2_degree";

        // ===== VENT7 =====
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        /**
         * Vent7 fan keys in numeric order, four per fan.
         */
        String VENT7_FAN1_ONOFF_CYCLE = "vent7_fan1_onoff_cycle";
        String VENT7_FAN1_ONOFF_CYCLE_0 = "vent7_fan1_onoff_cycle_0";
        String VENT7_FAN1_ONOFF_CYCLE_8 = "vent7_fan1_onoff_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_ONOFF_CYCLE = "vent7_fan2_onoff_cycle";
        String VENT7_FAN2_ONOFF_CYCLE_0 = "vent7_fan2_onoff_cycle_0";
        String VENT7_FAN2_ONOFF_CYCLE_8 = "vent7_fan2_onoff_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_ONOFF_CYCLE = "vent7_fan3_onoff_cycle";
        String VENT7_FAN3_ONOFF_CYCLE_0 = "vent7_fan3_onoff_cycle_0";
        String VENT7_FAN3_ONOFF_CYCLE_8 = "vent7_fan3_onoff_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_ONOFF_CYCLE = "vent7_fan4_onoff_cycle";
        String VENT7_FAN4_ONOFF_CYCLE_0 = "vent7_fan4_onoff_cycle_0";
        String VENT7_FAN4_ONOFF_CYCLE_8 = "vent7_fan4_onoff_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_ONOFF_CYCLE = "vent7_fan5_onoff_cycle";
        String VENT7_FAN5_ONOFF_CYCLE_0 = "vent7_fan5_onoff_cycle_0";
        String VENT7_FAN5_ONOFF_CYCLE_8 = "vent7_fan5_onoff_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_ONOFF_CYCLE = "vent7_fan6_onoff_cycle";
        String VENT7_FAN6_ONOFF_CYCLE_0 = "vent7_fan6_onoff_cycle_0";
        String VENT7_FAN6_ONOFF_CYCLE_8 = "vent7_fan6_onoff_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_ONOFF_CYCLE = "vent7_fan7_onoff_cycle";
        String VENT7_FAN7_ONOFF_CYCLE_0 = "vent7_fan7_onoff_cycle_0";
        String VENT7_FAN7_ONOFF_CYCLE_8 = "vent7_fan7_onoff_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_ONOFF_CYCLE = "vent7_fan8_onoff_cycle";
        String VENT7_FAN8_ONOFF_CYCLE_0 = "vent7_fan8_onoff_cycle_0";
        String VENT7_FAN8_ONOFF_CYCLE_8 = "vent7_fan8_onoff_cycle_8";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_ONOFF_CYCLE = "vent7_fan9_onoff_cycle";
        String VENT7_FAN9_ONOFF_CYCLE_0 = "vent7_fan9_onoff_cycle_0";
        String VENT7_FAN9_ONOFF_CYCLE_8 = "vent7_fan9_onoff_cycle_8";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN10_ONOFF_CYCLE = "vent7_fan10_onoff_cycle";
        String VENT7_FAN10_ONOFF_CYCLE_0 = "vent7_fan10_onoff_cycle_0";
        String VENT7_FAN10_ONOFF_CYCLE_8 = "vent7_fan10_onoff_cycle_8";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_ONOFF_CYCLE = "vent7_fan11_onoff_cycle";
        String VENT7_FAN11_ONOFF_CYCLE_0 = "vent7_fan11_onoff_cycle_0";
        String VENT7_FAN11_ONOFF_CYCLE_8 = "vent7_fan11_onoff_cycle_8";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_ONOFF_CYCLE = "vent7_fan12_onoff_cycle";
        String VENT7_FAN12_ONOFF_CYCLE_0 = "vent7_fan12_onoff_cycle_0";
        String VENT7_FAN12_ONOFF_CYCLE_8 = "vent7_fan12_onoff_cycle_8";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_ONOFF_CYCLE = "vent7_fan13_onoff_cycle";
        String VENT7_FAN13_ONOFF_CYCLE_0 = "vent7_fan13_onoff_cycle_0";
        String VENT7_FAN13_ONOFF_CYCLE_8 = "vent7_fan13_onoff_cycle_8";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_ONOFF_CYCLE = "vent7_fan14_onoff_cycle";
        String VENT7_FAN14_ONOFF_CYCLE_0 = "vent7_fan14_onoff_cycle_0";
        String VENT7_FAN14_ONOFF_CYCLE_8 = "vent7_fan14_onoff_cycle_8";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_ONOFF_CYCLE = "vent7_fan15_onoff_cycle";
        String VENT7_FAN15_ONOFF_CYCLE_0 = "vent7_fan15_onoff_cycle_0";
        String VENT7_FAN15_ONOFF_CYCLE_8 = "vent7_fan15_onoff_cycle_8";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_ONOFF_CYCLE = "vent7_fan16_onoff_cycle";
        String VENT7_FAN16_ONOFF_CYCLE_0 = "vent7_fan16_onoff_cycle_0";
        String VENT7_FAN16_ONOFF_CYCLE_8 = "vent7_fan16_onoff_cycle_8";
        /**
         * Unnumbered fan mode key for vent7.
         */
        String VENT7_FAN_MODE = "vent7_fan_mode";

        /**
         * Mist keys for vent7.
         */
        String VENT7_MIST1_CYCLE = "vent7_mist1_cycle";
        String VENT7_MIST1_MIST_MODE = "vent7_mist1_mist_mode";
        String VENT7_MIST1_CYCLE_0 = "vent7_mist1_cycle_0";
        String VENT7_MIST1_CYCLE_8 = "vent7_mist1_cycle_8";
        String VENT7_MIST2_CYCLE = "vent7_mist2_cycle";
        String VENT7_MIST2_MIST_MODE = "vent7_mist2_mist_mode";
        String VENT7_MIST2_CYCLE_0 = "vent7_mist2_cycle_0";
        String VENT7_MIST2_CYCLE_8 = "vent7_mist2_cycle_8";

        /**
         * Cool keys for vent7, cycle stems and mist modes first.
         */
        String VENT7_COOL_MIST_MODE = "vent7_cool_mist_mode";
        String VENT7_COOL1_CYCLE = "vent7_cool1_cycle";
        String VENT7_COOL1_MIST_MODE = "vent7_cool1_mist_mode";
        String VENT7_COOL2_CYCLE = "vent7_cool2_cycle";
        String VENT7_COOL2_MIST_MODE = "vent7_cool2_mist_mode";

        /**
         * The "_0" and "_8" forms for vent7's cool cycles.
         */
        String VENT7_COOL1_CYCLE_0 = "vent7_cool1_cycle_0";
        String VENT7_COOL1_CYCLE_8 = "vent7_cool1_cycle_8";
        String VENT7_COOL2_CYCLE_0 = "vent7_cool2_cycle_0";
        String VENT7_COOL2_CYCLE_8 = "vent7_cool2_cycle_8";

        /**
         * Curtain opening keys for vent7.
         */
        String VENT7_CURTAIN1_DEGREE = "vent7_curtain1_degree";
        String VENT7_CURTAIN2_DEGREE = "vent7_curtain2_degree";
        String VENT7_CURTAIN_1_2_DEGREE = "vent7_curtain_1_2_degree";

        /**
         * Single-device roof window keys for vent7. The "_1_2" roof window key comes a few lines
         * later.
         */
        String VENT7_ROOFWIN1_DEGREE = "vent7_roofwin1_degree";
        String VENT7_ROOFWIN2_DEGREE = "vent7_roofwin2_degree";


        /**
         * Door opening keys for vent7.
         */
        String VENT7_DOOR1_DEGREE = "vent7_door1_degree";
        String VENT7_DOOR2_DEGREE = "vent7_door2_degree";
        String VENT7_DOOR_1_2_DEGREE = "vent7_door_1_2_degree";

    
        //vent7
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        /**
         * Temperature offset keys for vent7.
         */
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";

        /**
         * Vgate opening keys for vent7.
         */
        String VENT7_VGATE1_DEGREE = "vent7_vgate1_degree";
        String VENT7_VGATE2_DEGREE = "vent7_vgate2_degree";
        String VENT7_VGATE_1_2_DEGREE = "vent7_vgate_1_2_degree";

        /**
         * Roof window "_1_2" key and the side window keys for vent7.
         */
        String VENT7_ROOFWIN_1_2_DEGREE = "vent7_roofwin_1_2_degree";
        String VENT7_SIDEWIN1_DEGREE = "vent7_sidewin1_degree";
        String VENT7_SIDEWIN2_DEGREE = "vent7_sidewin2_degree";
        String VENT7_SIDEWIN_1_2_DEGREE = "vent7_sidewin_1_2_degree";

        /**
         * Size keys for vent7 vfans 1 to 8.
         */
        String VENT7_VFAN1_SIZE = "vent7_vfan1_size";
        String VENT7_VFAN2_SIZE = "vent7_vfan2_size";
        String VENT7_VFAN3_SIZE = "vent7_vfan3_size";
        String VENT7_VFAN4_SIZE = "vent7_vfan4_size";
        String VENT7_VFAN5_SIZE = "vent7_vfan5_size";
        String VENT7_VFAN6_SIZE = "vent7_vfan6_size";
        String VENT7_VFAN7_SIZE = "vent7_vfan7_size";
        String VENT7_VFAN8_SIZE = "vent7_vfan8_size";


        /**
         * Mode keys for vent7 vfans 1 to 8.
         */
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";

        /**
         * Cycle keys for vent7 vfans, three per vfan.
         */
        String VENT7_VFAN1_ONOFF_CYCLE = "vent7_vfan1_onoff_cycle";
        String VENT7_VFAN1_ONOFF_CYCLE_0 = "vent7_vfan1_onoff_cycle_0";
        String VENT7_VFAN1_ONOFF_CYCLE_8 = "vent7_vfan1_onoff_cycle_8";

        String VENT7_VFAN2_ONOFF_CYCLE = "vent7_vfan2_onoff_cycle";
        String VENT7_VFAN2_ONOFF_CYCLE_0 = "vent7_vfan2_onoff_cycle_0";
        String VENT7_VFAN2_ONOFF_CYCLE_8 = "vent7_vfan2_onoff_cycle_8";

        String VENT7_VFAN3_ONOFF_CYCLE = "vent7_vfan3_onoff_cycle";
        String VENT7_VFAN3_ONOFF_CYCLE_0 = "vent7_vfan3_onoff_cycle_0";
        String VENT7_VFAN3_ONOFF_CYCLE_8 = "vent7_vfan3_onoff_cycle_8";

        String VENT7_VFAN4_ONOFF_CYCLE = "vent7_vfan4_onoff_cycle";
        String VENT7_VFAN4_ONOFF_CYCLE_0 = "vent7_vfan4_onoff_cycle_0";
        String VENT7_VFAN4_ONOFF_CYCLE_8 = "vent7_vfan4_onoff_cycle_8";

        String VENT7_VFAN5_ONOFF_CYCLE = "vent7_vfan5_onoff_cycle";
        String VENT7_VFAN5_ONOFF_CYCLE_0 = "vent7_vfan5_onoff_cycle_0";
        String VENT7_VFAN5_ONOFF_CYCLE_8 = "vent7_vfan5_onoff_cycle_8";

        String VENT7_VFAN6_ONOFF_CYCLE = "vent7_vfan6_onoff_cycle";
        String VENT7_VFAN6_ONOFF_CYCLE_0 = "vent7_vfan6_onoff_cycle_0";
        String VENT7_VFAN6_ONOFF_CYCLE_8 = "vent7_vfan6_onoff_cycle_8";

        String VENT7_VFAN7_ONOFF_CYCLE = "vent7_vfan7_onoff_cycle";
        String VENT7_VFAN7_ONOFF_CYCLE_0 = "vent7_vfan7_onoff_cycle_0";
        String VENT7_VFAN7_ONOFF_CYCLE_8 = "vent7_vfan7_onoff_cycle_8";

        String VENT7_VFAN8_ONOFF_CYCLE = "vent7_vfan8_onoff_cycle";
        String VENT7_VFAN8_ONOFF_CYCLE_0 = "vent7_vfan8_onoff_cycle_0";
        String VENT7_VFAN8_ONOFF_CYCLE_8 = "vent7_vfan8_onoff_cycle_8";

        /**
         * Conf keys for vent7 vfans.
         */
        String VENT7_VFAN1_CONF = "vent7_vfan1_conf";
        String VENT7_VFAN2_CONF = "vent7_vfan2_conf";
        String VENT7_VFAN3_CONF = "vent7_vfan3_conf";
        String VENT7_VFAN4_CONF = "vent7_vfan4_conf";
        String VENT7_VFAN5_CONF = "vent7_vfan5_conf";
        String VENT7_VFAN6_CONF = "vent7_vfan6_conf";
        String VENT7_VFAN7_CONF = "vent7_vfan7_conf";
        String VENT7_VFAN8_CONF = "vent7_vfan8_conf";

        //vent8 
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        /**
         * Vent8 fan mode keys for fans 2 to 16. The fan 1 mode key is on the line above.
         */
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN16_MODE = "vent8_fan16_mode";

        /**
         * Vent8 fan cycle keys, three per fan.
         */
        String VENT8_FAN1_ONOFF_CYCLE = "vent8_fan1_onoff_cycle";
        String VENT8_FAN1_ONOFF_CYCLE_0 = "vent8_fan1_onoff_cycle_0";
        String VENT8_FAN1_ONOFF_CYCLE_8 = "vent8_fan1_onoff_cycle_8";

        String VENT8_FAN2_ONOFF_CYCLE = "vent8_fan2_onoff_cycle";
        String VENT8_FAN2_ONOFF_CYCLE_0 = "vent8_fan2_onoff_cycle_0";
        String VENT8_FAN2_ONOFF_CYCLE_8 = "vent8_fan2_onoff_cycle_8";

        String VENT8_FAN3_ONOFF_CYCLE = "vent8_fan3_onoff_cycle";
        String VENT8_FAN3_ONOFF_CYCLE_0 = "vent8_fan3_onoff_cycle_0";
        String VENT8_FAN3_ONOFF_CYCLE_8 = "vent8_fan3_onoff_cycle_8";

        String VENT8_FAN4_ONOFF_CYCLE = "vent8_fan4_onoff_cycle";
        String VENT8_FAN4_ONOFF_CYCLE_0 = "vent8_fan4_onoff_cycle_0";
        String VENT8_FAN4_ONOFF_CYCLE_8 = "vent8_fan4_onoff_cycle_8";

        String VENT8_FAN5_ONOFF_CYCLE = "vent8_fan5_onoff_cycle";
        String VENT8_FAN5_ONOFF_CYCLE_0 = "vent8_fan5_onoff_cycle_0";
        String VENT8_FAN5_ONOFF_CYCLE_8 = "vent8_fan5_onoff_cycle_8";

        String VENT8_FAN6_ONOFF_CYCLE = "vent8_fan6_onoff_cycle";
        String VENT8_FAN6_ONOFF_CYCLE_0 = "vent8_fan6_onoff_cycle_0";
        String VENT8_FAN6_ONOFF_CYCLE_8 = "vent8_fan6_onoff_cycle_8";

        String VENT8_FAN7_ONOFF_CYCLE = "vent8_fan7_onoff_cycle";
        String VENT8_FAN7_ONOFF_CYCLE_0 = "vent8_fan7_onoff_cycle_0";
        String VENT8_FAN7_ONOFF_CYCLE_8 = "vent8_fan7_onoff_cycle_8";

        String VENT8_FAN8_ONOFF_CYCLE = "vent8_fan8_onoff_cycle";
        String VENT8_FAN8_ONOFF_CYCLE_0 = "vent8_fan8_onoff_cycle_0";
        String VENT8_FAN8_ONOFF_CYCLE_8 = "vent8_fan8_onoff_cycle_8";

        String VENT8_FAN9_ONOFF_CYCLE = "vent8_fan9_onoff_cycle";
        String VENT8_FAN9_ONOFF_CYCLE_0 = "vent8_fan9_onoff_cycle_0";
        String VENT8_FAN9_ONOFF_CYCLE_8 = "vent8_fan9_onoff_cycle_8";

        String VENT8_FAN10_ONOFF_CYCLE = "vent8_fan10_onoff_cycle";
        String VENT8_FAN10_ONOFF_CYCLE_0 = "vent8_fan10_onoff_cycle_0";
        String VENT8_FAN10_ONOFF_CYCLE_8 = "vent8_fan10_onoff_cycle_8";

        String VENT8_FAN11_ONOFF_CYCLE = "vent8_fan11_onoff_cycle";
        String VENT8_FAN11_ONOFF_CYCLE_0 = "vent8_fan11_onoff_cycle_0";
        String VENT8_FAN11_ONOFF_CYCLE_8 = "vent8_fan11_onoff_cycle_8";

        String VENT8_FAN12_ONOFF_CYCLE = "vent8_fan12_onoff_cycle";
        String VENT8_FAN12_ONOFF_CYCLE_0 = "vent8_fan12_onoff_cycle_0";
        String VENT8_FAN12_ONOFF_CYCLE_8 = "vent8_fan12_onoff_cycle_8";

        String VENT8_FAN13_ONOFF_CYCLE = "vent8_fan13_onoff_cycle";
        String VENT8_FAN13_ONOFF_CYCLE_0 = "vent8_fan13_onoff_cycle_0";
        String VENT8_FAN13_ONOFF_CYCLE_8 = "vent8_fan13_onoff_cycle_8";

        String VENT8_FAN14_ONOFF_CYCLE = "vent8_fan14_onoff_cycle";
        String VENT8_FAN14_ONOFF_CYCLE_0 = "vent8_fan14_onoff_cycle_0";
        String VENT8_FAN14_ONOFF_CYCLE_8 = "vent8_fan14_onoff_cycle_8";

        String VENT8_FAN15_ONOFF_CYCLE = "vent8_fan15_onoff_cycle";
        String VENT8_FAN15_ONOFF_CYCLE_0 = "vent8_fan15_onoff_cycle_0";
        String VENT8_FAN15_ONOFF_CYCLE_8 = "vent8_fan15_onoff_cycle_8";

        String VENT8_FAN16_ONOFF_CYCLE = "vent8_fan16_onoff_cycle";
        String VENT8_FAN16_ONOFF_CYCLE_0 = "vent8_fan16_onoff_cycle_0";
        String VENT8_FAN16_ONOFF_CYCLE_8 = "vent8_fan16_onoff_cycle_8";


        /**
         * Temperature offset keys for vent8.
         */
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";

        /**
         * Door opening keys for vent8.
         */
        String VENT8_DOOR1_DEGREE = "vent8_door1_degree";
        String VENT8_DOOR2_DEGREE = "vent8_door2_degree";
        String VENT8_DOOR_1_2_DEGREE = "vent8_door_1_2_degree";

        /**
         * Vgate opening keys for vent8.
         */
        String VENT8_VGATE1_DEGREE = "vent8_vgate1_degree";
        String VENT8_VGATE2_DEGREE = "vent8_vgate2_degree";
        String VENT8_VGATE_1_2_DEGREE = "vent8_vgate_1_2_degree";

        /**
         * Curtain opening keys for vent8.
         */
        String VENT8_CURTAIN1_DEGREE = "vent8_curtain1_degree";
        String VENT8_CURTAIN2_DEGREE = "vent8_curtain2_degree";
        String VENT8_CURTAIN_1_2_DEGREE = "vent8_curtain_1_2_degree";

        /**
         * Roof window opening keys for vent8.
         */
        String VENT8_ROOFWIN1_DEGREE = "vent8_roofwin1_degree";
        String VENT8_ROOFWIN2_DEGREE = "vent8_roofwin2_degree";
        String VENT8_ROOFWIN_1_2_DEGREE = "vent8_roofwin_1_2_degree";

        /**
         * Side window opening keys for vent8.
         */
        String VENT8_SIDEWIN1_DEGREE = "vent8_sidewin1_degree";
        String VENT8_SIDEWIN2_DEGREE = "vent8_sidewin2_degree";
        String VENT8_SIDEWIN_1_2_DEGREE = "vent8_sidewin_1_2_degree";

        /**
         * Mist 1 and cool 1 cycle keys for vent8.
         */
        String VENT8_MIST1_CYCLE = "vent8_mist1_cycle";
        String VENT8_MIST1_CYCLE_0 = "vent8_mist1_cycle_0";
        String VENT8_MIST1_CYCLE_8 = "vent8_mist1_cycle_8";
        String VENT8_COOL1_CYCLE = "vent8_cool1_cycle";
        String VENT8_COOL1_CYCLE_0 = "vent8_cool1_cycle_0";
        String VENT8_COOL1_CYCLE_8 = "vent8_cool1_cycle_8";

        /**
         * The missing space before '=' has no effect on the key. This is mist 2's cycle key for
         * vent8.
         */
        String VENT8_MIST2_CYCLE= "vent8_mist2_cycle";
        String VENT8_MIST2_CYCLE_0 = "vent8_mist2_cycle_0";
        String VENT8_MIST2_CYCLE_8 = "vent8_mist2_cycle_8";
        String VENT8_COOL2_CYCLE = "vent8_cool2_cycle";
        String VENT8_COOL2_CYCLE_0 = "vent8_cool2_cycle_0";
        String VENT8_COOL2_CYCLE_8 = "vent8_cool2_cycle_8";

        /**
         * Mist and cool mode keys for vent8.
         */
        String VENT8_MIST1_MIST_MODE = "vent8_mist1_mist_mode";
        String VENT8_MIST2_MIST_MODE = "vent8_mist2_mist_mode";
        String VENT8_COOL_MIST_MODE = "vent8_cool_mist_mode";
        String VENT8_COOL1_MIST_MODE = "vent8_cool1_mist_mode";
        String VENT8_COOL2_MIST_MODE = "vent8_cool2_mist_mode";


        /**
         * Size keys for vent8 vfans.
         */
        String VENT8_VFAN1_SIZE = "vent8_vfan1_size";
        String VENT8_VFAN2_SIZE = "vent8_vfan2_size";
        String VENT8_VFAN3_SIZE = "vent8_vfan3_size";
        String VENT8_VFAN4_SIZE = "vent8_vfan4_size";
        String VENT8_VFAN5_SIZE = "vent8_vfan5_size";
        String VENT8_VFAN6_SIZE = "vent8_vfan6_size";
        String VENT8_VFAN7_SIZE = "vent8_vfan7_size";
        String VENT8_VFAN8_SIZE = "vent8_vfan8_size";


        /**
         * Mode keys for vent8 vfans.
         */
        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";

        /**
         * Cycle keys for vent8 vfans, three per vfan.
         */
        String VENT8_VFAN1_ONOFF_CYCLE = "vent8_vfan1_onoff_cycle";
        String VENT8_VFAN1_ONOFF_CYCLE_0 = "vent8_vfan1_onoff_cycle_0";
        String VENT8_VFAN1_ONOFF_CYCLE_8 = "vent8_vfan1_onoff_cycle_8";

        String VENT8_VFAN2_ONOFF_CYCLE = "vent8_vfan2_onoff_cycle";
        String VENT8_VFAN2_ONOFF_CYCLE_0 = "vent8_vfan2_onoff_cycle_0";
        String VENT8_VFAN2_ONOFF_CYCLE_8 = "vent8_vfan2_onoff_cycle_8";

        String VENT8_VFAN3_ONOFF_CYCLE = "vent8_vfan3_onoff_cycle";
        String VENT8_VFAN3_ONOFF_CYCLE_0 = "vent8_vfan3_onoff_cycle_0";
        String VENT8_VFAN3_ONOFF_CYCLE_8 = "vent8_vfan3_onoff_cycle_8";

        String VENT8_VFAN4_ONOFF_CYCLE = "vent8_vfan4_onoff_cycle";
        String VENT8_VFAN4_ONOFF_CYCLE_0 = "vent8_vfan4_onoff_cycle_0";
        String VENT8_VFAN4_ONOFF_CYCLE_8 = "vent8_vfan4_onoff_cycle_8";

        String VENT8_VFAN5_ONOFF_CYCLE = "vent8_vfan5_onoff_cycle";
        String VENT8_VFAN5_ONOFF_CYCLE_0 = "vent8_vfan5_onoff_cycle_0";
        String VENT8_VFAN5_ONOFF_CYCLE_8 = "vent8_vfan5_onoff_cycle_8";

        String VENT8_VFAN6_ONOFF_CYCLE = "vent8_vfan6_onoff_cycle";
        String VENT8_VFAN6_ONOFF_CYCLE_0 = "vent8_vfan6_onoff_cycle_0";
        String VENT8_VFAN6_ONOFF_CYCLE_8 = "vent8_vfan6_onoff_cycle_8";

        String VENT8_VFAN7_ONOFF_CYCLE = "vent8_vfan7_onoff_cycle";
        String VENT8_VFAN7_ONOFF_CYCLE_0 = "vent8_vfan7_onoff_cycle_0";
        String VENT8_VFAN7_ONOFF_CYCLE_8 = "vent8_vfan7_onoff_cycle_8";

        String VENT8_VFAN8_ONOFF_CYCLE = "vent8_vfan8_onoff_cycle";
        String VENT8_VFAN8_ONOFF_CYCLE_0 = "vent8_vfan8_onoff_cycle_0";
        String VENT8_VFAN8_ONOFF_CYCLE_8 = "vent8_vfan8_onoff_cycle_8";

        /**
         * Conf keys for vent8 vfans.
         */
        String VENT8_VFAN1_CONF = "vent8_vfan1_conf";
        String VENT8_VFAN2_CONF = "vent8_vfan2_conf";
        String VENT8_VFAN3_CONF = "vent8_vfan3_conf";
        String VENT8_VFAN4_CONF = "vent8_vfan4_conf";
        String VENT8_VFAN5_CONF = "vent8_vfan5_conf";
        String VENT8_VFAN6_CONF = "vent8_vfan6_conf";
        String VENT8_VFAN7_CONF = "vent8_vfan7_conf";
        String VENT8_VFAN8_CONF = "vent8_vfan8_conf";
        
        /**
         * Unnumbered fan mode key for vent8.
         */
        String VENT8_FAN_MODE = "vent8_fan_mode";

        //vent9 
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        /**
         * Vent9 mode keys for fans 11 and 12, after fan 10's.
         */
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";

        /**
         * Cycle keys for vent9 fans 10 to 12, three per fan.
         */
        String VENT9_FAN10_ONOFF_CYCLE = "vent9_fan10_onoff_cycle";
        String VENT9_FAN10_ONOFF_CYCLE_0 = "vent9_fan10_onoff_cycle_0";
        String VENT9_FAN10_ONOFF_CYCLE_8 = "vent9_fan10_onoff_cycle_8";

        String VENT9_FAN11_ONOFF_CYCLE = "vent9_fan11_onoff_cycle";
        String VENT9_FAN11_ONOFF_CYCLE_0 = "vent9_fan11_onoff_cycle_0";
        String VENT9_FAN11_ONOFF_CYCLE_8 = "vent9_fan11_onoff_cycle_8";

        String VENT9_FAN12_ONOFF_CYCLE = "vent9_fan12_onoff_cycle";
        String VENT9_FAN12_ONOFF_CYCLE_0 = "vent9_fan12_onoff_cycle_0";
        String VENT9_FAN12_ONOFF_CYCLE_8 = "vent9_fan12_onoff_cycle_8";

        /**
         * Door opening keys for vent9.
         */
        String VENT9_DOOR1_DEGREE = "vent9_door1_degree";
        String VENT9_DOOR2_DEGREE = "vent9_door2_degree";
        String VENT9_DOOR_1_2_DEGREE = "vent9_door_1_2_degree";

        /**
         * Curtain opening keys for vent9.
         */
        String VENT9_CURTAIN1_DEGREE = "vent9_curtain1_degree";
        String VENT9_CURTAIN2_DEGREE = "vent9_curtain2_degree";
        String VENT9_CURTAIN_1_2_DEGREE = "vent9_curtain_1_2_degree";

        /**
         * Cool cycle keys for vent9.
         */
        String VENT9_COOL1_CYCLE = "vent9_cool1_cycle";
        String VENT9_COOL1_CYCLE_0 = "vent9_cool1_cycle_0";
        String VENT9_COOL1_CYCLE_8 = "vent9_cool1_cycle_8";

        String VENT9_COOL2_CYCLE = "vent9_cool2_cycle";
        String VENT9_COOL2_CYCLE_0 = "vent9_cool2_cycle_0";
        String VENT9_COOL2_CYCLE_8 = "vent9_cool2_cycle_8";

        /**
         * Cool mode keys for vent9.
         */
        String VENT9_COOL_MIST_MODE = "vent9_cool_mist_mode";
        String VENT9_COOL1_MIST_MODE = "vent9_cool1_mist_mode";
        String VENT9_COOL2_MIST_MODE = "vent9_cool2_mist_mode";

    


        /**
         * Each value is INPUT's "VinN" + "_device_type". "Vin1_device_type" differs from INPUT's
         * "Vin1_AD" after "Vin1_".
         */
        String VIN1_DEVICE_TYPE = "Vin1_device_type";
        String VIN2_DEVICE_TYPE = "Vin2_device_type";
        String VIN3_DEVICE_TYPE = "Vin3_device_type";
        String VIN4_DEVICE_TYPE = "Vin4_device_type";
        String VIN5_DEVICE_TYPE = "Vin5_device_type";
        String VIN6_DEVICE_TYPE = "Vin6_device_type";


        /**
         * Each value is INPUT's "VoutN" + "_device_type". "Vout1_device_type" is not a prefix of
         * "Vout10_device_type".
         */
        String VOUT1_DEVICE_TYPE = "Vout1_device_type";
        String VOUT2_DEVICE_TYPE = "Vout2_device_type";
        String VOUT3_DEVICE_TYPE = "Vout3_device_type";
        String VOUT4_DEVICE_TYPE = "Vout4_device_type";
        String VOUT5_DEVICE_TYPE = "Vout5_device_type";
        String VOUT6_DEVICE_TYPE = "Vout6_device_type";
        String VOUT7_DEVICE_TYPE = "Vout7_device_type";
        String VOUT8_DEVICE_TYPE = "Vout8_device_type";
        String VOUT9_DEVICE_TYPE = "Vout9_device_type";
        String VOUT10_DEVICE_TYPE = "Vout10_device_type";
        String VOUT11_DEVICE_TYPE = "Vout11_device_type";
        String VOUT12_DEVICE_TYPE = "Vout12_device_type";



        /**
         * Temperature offset and mist keys for vent9.
         */
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        String VENT9_MIST1_CYCLE = "vent9_mist1_cycle";
        String VENT9_MIST1_MIST_MODE = "vent9_mist1_mist_mode";
        String VENT9_MIST2_CYCLE = "vent9_mist2_cycle";
        String VENT9_MIST2_MIST_MODE = "vent9_mist2_mist_mode";



        /**
         * Side window opening keys for vent9.
         */
        String VENT9_SIDEWIN1_DEGREE = "vent9_sidewin1_degree";
        String VENT9_SIDEWIN2_DEGREE = "vent9_sidewin2_degree";
        String VENT9_SIDEWIN_1_2_DEGREE = "vent9_sidewin_1_2_degree";

        /**
         * Roof window opening keys for vent9.
         */
        String VENT9_ROOFWIN1_DEGREE = "vent9_roofwin1_degree";
        String VENT9_ROOFWIN2_DEGREE = "vent9_roofwin2_degree";
        String VENT9_ROOFWIN_1_2_DEGREE = "vent9_roofwin_1_2_degree";

        /**
         * Vgate opening keys for vent9.
         */
        String VENT9_VGATE1_DEGREE = "vent9_vgate1_degree";
        String VENT9_VGATE2_DEGREE = "vent9_vgate2_degree";
        String VENT9_VGATE_1_2_DEGREE = "vent9_vgate_1_2_degree";

        /**
         * Fan cycle stems for vent9 fans 1 to 9 and 13 to 16. Fans 10 to 12 have theirs above.
         */
        String VENT9_FAN1_ONOFF_CYCLE = "vent9_fan1_onoff_cycle";
        String VENT9_FAN2_ONOFF_CYCLE = "vent9_fan2_onoff_cycle";
        String VENT9_FAN3_ONOFF_CYCLE = "vent9_fan3_onoff_cycle";
        String VENT9_FAN4_ONOFF_CYCLE = "vent9_fan4_onoff_cycle";
        String VENT9_FAN5_ONOFF_CYCLE = "vent9_fan5_onoff_cycle";
        String VENT9_FAN6_ONOFF_CYCLE = "vent9_fan6_onoff_cycle";
        String VENT9_FAN7_ONOFF_CYCLE = "vent9_fan7_onoff_cycle";
        String VENT9_FAN8_ONOFF_CYCLE = "vent9_fan8_onoff_cycle";
        String VENT9_FAN9_ONOFF_CYCLE = "vent9_fan9_onoff_cycle";

        String VENT9_FAN13_ONOFF_CYCLE = "vent9_fan13_onoff_cycle";
        String VENT9_FAN14_ONOFF_CYCLE = "vent9_fan14_onoff_cycle";
        String VENT9_FAN15_ONOFF_CYCLE = "vent9_fan15_onoff_cycle";
        String VENT9_FAN16_ONOFF_CYCLE = "vent9_fan16_onoff_cycle";

        /**
         * Extra spaces before '=' are outside the literal and do not change the value.
         */
        String VENT9_FAN_MODE    = "vent9_fan_mode";
        String VENT9_FAN1_MODE    = "vent9_fan1_mode";
        String VENT9_FAN2_MODE    = "vent9_fan2_mode";
        String VENT9_FAN3_MODE    = "vent9_fan3_mode";
        String VENT9_FAN4_MODE    = "vent9_fan4_mode";
        String VENT9_FAN5_MODE    = "vent9_fan5_mode";
        String VENT9_FAN6_MODE    = "vent9_fan6_mode";
        String VENT9_FAN7_MODE    = "vent9_fan7_mode";
        String VENT9_FAN8_MODE    = "vent9_fan8_mode";
        String VENT9_FAN9_MODE    = "vent9_fan9_mode";

        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";


        /**
         * Conf keys for vent9 vfans.
         */
        String VENT9_VFAN1_CONF = "vent9_vfan1_conf";
        String VENT9_VFAN2_CONF = "vent9_vfan2_conf";
        String VENT9_VFAN3_CONF = "vent9_vfan3_conf";
        String VENT9_VFAN4_CONF = "vent9_vfan4_conf";
        String VENT9_VFAN5_CONF = "vent9_vfan5_conf";
        String VENT9_VFAN6_CONF = "vent9_vfan6_conf";
        String VENT9_VFAN7_CONF = "vent9_vfan7_conf";
        String VENT9_VFAN8_CONF = "vent9_vfan8_conf";

        /**
         * Mode keys for vent9 vfans.
         */
        String VENT9_VFAN1_MODE    = "vent9_vfan1_mode";
        String VENT9_VFAN2_MODE    = "vent9_vfan2_mode";
        String VENT9_VFAN3_MODE    = "vent9_vfan3_mode";
        String VENT9_VFAN4_MODE    = "vent9_vfan4_mode";
        String VENT9_VFAN5_MODE    = "vent9_vfan5_mode";
        String VENT9_VFAN6_MODE    = "vent9_vfan6_mode";
        String VENT9_VFAN7_MODE    = "vent9_vfan7_mode";
        String VENT9_VFAN8_MODE    = "vent9_vfan8_mode";

        /**
         * Size keys for vent9 vfans.
         */
        String VENT9_VFAN1_SIZE = "vent9_vfan1_size";
        String VENT9_VFAN2_SIZE = "vent9_vfan2_size";
        String VENT9_VFAN3_SIZE = "vent9_vfan3_size";
        String VENT9_VFAN4_SIZE = "vent9_vfan4_size";
        String VENT9_VFAN5_SIZE = "vent9_vfan5_size";
        String VENT9_VFAN6_SIZE = "vent9_vfan6_size";
        String VENT9_VFAN7_SIZE = "vent9_vfan7_size";
        String VENT9_VFAN8_SIZE = "vent9_vfan8_size";

        /**
         * Cycle stems for vent9 vfans.
         */
        String VENT9_VFAN1_ONOFF_CYCLE = "vent9_vfan1_onoff_cycle";
        String VENT9_VFAN2_ONOFF_CYCLE = "vent9_vfan2_onoff_cycle";
        String VENT9_VFAN3_ONOFF_CYCLE = "vent9_vfan3_onoff_cycle";
        String VENT9_VFAN4_ONOFF_CYCLE = "vent9_vfan4_onoff_cycle";
        String VENT9_VFAN5_ONOFF_CYCLE = "vent9_vfan5_onoff_cycle";
        String VENT9_VFAN6_ONOFF_CYCLE = "vent9_vfan6_onoff_cycle";
        String VENT9_VFAN7_ONOFF_CYCLE = "vent9_vfan7_onoff_cycle";
        String VENT9_VFAN8_ONOFF_CYCLE = "vent9_vfan8_onoff_cycle";

        /**
         * The "_0" forms for vent9 mist, fan and vfan cycles, each its stem + "_0".
         */
        String VENT9_MIST1_CYCLE_0 = "vent9_mist1_cycle_0";
        String VENT9_MIST2_CYCLE_0 = "vent9_mist2_cycle_0";
        String VENT9_FAN1_ONOFF_CYCLE_0 = "vent9_fan1_onoff_cycle_0";
        String VENT9_FAN2_ONOFF_CYCLE_0 = "vent9_fan2_onoff_cycle_0";
        String VENT9_FAN3_ONOFF_CYCLE_0 = "vent9_fan3_onoff_cycle_0";
        String VENT9_FAN4_ONOFF_CYCLE_0 = "vent9_fan4_onoff_cycle_0";
        String VENT9_FAN5_ONOFF_CYCLE_0 = "vent9_fan5_onoff_cycle_0";
        String VENT9_FAN6_ONOFF_CYCLE_0 = "vent9_fan6_onoff_cycle_0";
        String VENT9_FAN7_ONOFF_CYCLE_0 = "vent9_fan7_onoff_cycle_0";
        String VENT9_FAN8_ONOFF_CYCLE_0 = "vent9_fan8_onoff_cycle_0";
        String VENT9_FAN9_ONOFF_CYCLE_0 = "vent9_fan9_onoff_cycle_0";
        String VENT9_FAN13_ONOFF_CYCLE_0 = "vent9_fan13_onoff_cycle_0";
        String VENT9_FAN14_ONOFF_CYCLE_0 = "vent9_fan14_onoff_cycle_0";
        String VENT9_FAN15_ONOFF_CYCLE_0 = "vent9_fan15_onoff_cycle_0";
        String VENT9_FAN16_ONOFF_CYCLE_0 = "vent9_fan16_onoff_cycle_0";
        String VENT9_VFAN1_ONOFF_CYCLE_0 = "vent9_vfan1_onoff_cycle_0";
        String VENT9_VFAN2_ONOFF_CYCLE_0 = "vent9_vfan2_onoff_cycle_0";
        String VENT9_VFAN3_ONOFF_CYCLE_0 = "vent9_vfan3_onoff_cycle_0";
        String VENT9_VFAN4_ONOFF_CYCLE_0 = "vent9_vfan4_onoff_cycle_0";
        String VENT9_VFAN5_ONOFF_CYCLE_0 = "vent9_vfan5_onoff_cycle_0";
        String VENT9_VFAN6_ONOFF_CYCLE_0 = "vent9_vfan6_onoff_cycle_0";
        String VENT9_VFAN7_ONOFF_CYCLE_0 = "vent9_vfan7_onoff_cycle_0";
        String VENT9_VFAN8_ONOFF_CYCLE_0 = "vent9_vfan8_onoff_cycle_0";

        /**
         * The "_8" forms in the same order as the "_0" list.
         */
        String VENT9_MIST1_CYCLE_8 = "vent9_mist1_cycle_8";
        String VENT9_MIST2_CYCLE_8 = "vent9_mist2_cycle_8";
        String VENT9_FAN1_ONOFF_CYCLE_8 = "vent9_fan1_onoff_cycle_8";
        String VENT9_FAN2_ONOFF_CYCLE_8 = "vent9_fan2_onoff_cycle_8";
        String VENT9_FAN3_ONOFF_CYCLE_8 = "vent9_fan3_onoff_cycle_8";
        String VENT9_FAN4_ONOFF_CYCLE_8 = "vent9_fan4_onoff_cycle_8";
        String VENT9_FAN5_ONOFF_CYCLE_8 = "vent9_fan5_onoff_cycle_8";
        String VENT9_FAN6_ONOFF_CYCLE_8 = "vent9_fan6_onoff_cycle_8";
        String VENT9_FAN7_ONOFF_CYCLE_8 = "vent9_fan7_onoff_cycle_8";
        String VENT9_FAN8_ONOFF_CYCLE_8 = "vent9_fan8_onoff_cycle_8";
        String VENT9_FAN9_ONOFF_CYCLE_8 = "vent9_fan9_onoff_cycle_8";
        String VENT9_FAN13_ONOFF_CYCLE_8 = "vent9_fan13_onoff_cycle_8";
        String VENT9_FAN14_ONOFF_CYCLE_8 = "vent9_fan14_onoff_cycle_8";
        String VENT9_FAN15_ONOFF_CYCLE_8 = "vent9_fan15_onoff_cycle_8";
        String VENT9_FAN16_ONOFF_CYCLE_8 = "vent9_fan16_onoff_cycle_8";
        String VENT9_VFAN1_ONOFF_CYCLE_8 = "vent9_vfan1_onoff_cycle_8";
        String VENT9_VFAN2_ONOFF_CYCLE_8 = "vent9_vfan2_onoff_cycle_8";
        String VENT9_VFAN3_ONOFF_CYCLE_8 = "vent9_vfan3_onoff_cycle_8";
        String VENT9_VFAN4_ONOFF_CYCLE_8 = "vent9_vfan4_onoff_cycle_8";
        String VENT9_VFAN5_ONOFF_CYCLE_8 = "vent9_vfan5_onoff_cycle_8";
        String VENT9_VFAN6_ONOFF_CYCLE_8 = "vent9_vfan6_onoff_cycle_8";
        String VENT9_VFAN7_ONOFF_CYCLE_8 = "vent9_vfan7_onoff_cycle_8";
        String VENT9_VFAN8_ONOFF_CYCLE_8 = "vent9_vfan8_onoff_cycle_8";


        /**
         * The "_0" and "_8" forms of "vent9_temp_offset".
         */
        String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";

        /**
         * Eight "vfanN_volt_0" keys. The stems "vfanN_volt" follow further down, and the window
         * comments call the "_0" and "_8" suffixes bit 0 and bit 8.
         */
        String VFAN1_VOLT_0 = "vfan1_volt_0";
        String VFAN2_VOLT_0 = "vfan2_volt_0";
        String VFAN3_VOLT_0 = "vfan3_volt_0";
        String VFAN4_VOLT_0 = "vfan4_volt_0";
        String VFAN5_VOLT_0 = "vfan5_volt_0";
        String VFAN6_VOLT_0 = "vfan6_volt_0";
        String VFAN7_VOLT_0 = "vfan7_volt_0";
        String VFAN8_VOLT_0 = "vfan8_volt_0";

        /**
         * Eight "vfanN_volt_8" keys, paired by number with the "_0" keys.
         */
        String VFAN1_VOLT_8 = "vfan1_volt_8";
        String VFAN2_VOLT_8 = "vfan2_volt_8";
        String VFAN3_VOLT_8 = "vfan3_volt_8";
        String VFAN4_VOLT_8 = "vfan4_volt_8";
        String VFAN5_VOLT_8 = "vfan5_volt_8";
        String VFAN6_VOLT_8 = "vfan6_volt_8";
        String VFAN7_VOLT_8 = "vfan7_volt_8";
        String VFAN8_VOLT_8 = "vfan8_volt_8";

        /**
         * Eight hour keys. COILS writes the same stems as "VFan1_Maintain", so the two differ by
         * case.
         */
        String VFAN1_MAINTAIN_HOUR = "vfan1_maintain_hour";
        String VFAN2_MAINTAIN_HOUR = "vfan2_maintain_hour";
        String VFAN3_MAINTAIN_HOUR = "vfan3_maintain_hour";
        String VFAN4_MAINTAIN_HOUR = "vfan4_maintain_hour";
        String VFAN5_MAINTAIN_HOUR = "vfan5_maintain_hour";
        String VFAN6_MAINTAIN_HOUR = "vfan6_maintain_hour";
        String VFAN7_MAINTAIN_HOUR = "vfan7_maintain_hour";
        String VFAN8_MAINTAIN_HOUR = "vfan8_maintain_hour";

        /**
         * The spaces before the semicolon sit outside the quotes, so each value ends in "max" with
         * no trailing space.
         */
        String VFAN1_VENT_MAX    = "vfan1_vent_max"  ;
        String VFAN2_VENT_MAX    = "vfan2_vent_max"  ;
        String VFAN3_VENT_MAX    = "vfan3_vent_max"  ;
        String VFAN4_VENT_MAX    = "vfan4_vent_max"  ;
        String VFAN5_VENT_MAX    = "vfan5_vent_max"  ;
        String VFAN6_VENT_MAX    = "vfan6_vent_max"  ;
        String VFAN7_VENT_MAX    = "vfan7_vent_max"  ;
        String VFAN8_VENT_MAX    = "vfan8_vent_max"  ;

        /**
         * Eight "vfanN_vent_min" keys, paired by number with the max keys above.
         */
        String VFAN1_VENT_MIN    = "vfan1_vent_min"  ;
        String VFAN2_VENT_MIN    = "vfan2_vent_min"  ;
        String VFAN3_VENT_MIN    = "vfan3_vent_min"  ;
        String VFAN4_VENT_MIN    = "vfan4_vent_min"  ;
        String VFAN5_VENT_MIN    = "vfan5_vent_min"  ;
        String VFAN6_VENT_MIN    = "vfan6_vent_min"  ;
        String VFAN7_VENT_MIN    = "vfan7_vent_min"  ;
        String VFAN8_VENT_MIN    = "vfan8_vent_min"  ;

        /**
         * Voltage stems whose "_0" and "_8" forms are declared above.
         */
        String VFAN1_VOLT        = "vfan1_volt"      ;
        String VFAN2_VOLT        = "vfan2_volt"      ;
        String VFAN3_VOLT        = "vfan3_volt"      ;
        String VFAN4_VOLT        = "vfan4_volt"      ;
        String VFAN5_VOLT        = "vfan5_volt"      ;
        String VFAN6_VOLT        = "vfan6_volt"      ;
        String VFAN7_VOLT        = "vfan7_volt"      ;
        String VFAN8_VOLT        = "vfan8_volt"      ;

        /**
         * Four tunnel keys sharing the stem "vent_tunnel_". "vent_" never starts any "ventN_" key,
         * because a digit follows "vent" there.
         */
        String VENT_TUNNEL_STAGE    = "vent_tunnel_stage"  ;
        String VENT_TUNNEL_OFFSET    = "vent_tunnel_offset"  ;
        String VENT_TUNNEL_TIN_OFFSET    = "vent_tunnel_tin_offset";
        String VENT_TUNNEL_TOUT_OFFSET   = "vent_tunnel_tout_offset";

        /**
         * Three single "vent_" keys. "vent_count" and "curve_count" share only their ending.
         */
        String VENT_WELL_ZONE    = "vent_well_zone"  ;
        String VENT_COUNT        = "vent_count"      ;
        String VENT_COOL_FACTOR    = "vent_cool_factor";

        /**
         * Two delay keys sharing the stem "vent_".
         */
        String VENT_INC_DLY    = "vent_inc_dly"  ;
        String VENT_DEC_DLY    = "vent_dec_dly"  ;

        /**
         * "water1_attr" is the stem of "water1_attr_0" and "water1_attr_2". The same three-key set
         * repeats for waters 2 to 4.
         */
        String WATER1_ATTR_0 = "water1_attr_0";
        String WATER1_ATTR_2 = "water1_attr_2";
        String WATER1_ATTR = "water1_attr";
        String WATER2_ATTR_0 = "water2_attr_0";
        String WATER2_ATTR_2 = "water2_attr_2";
        String WATER2_ATTR = "water2_attr";
        String WATER3_ATTR_0 = "water3_attr_0";
        String WATER3_ATTR_2 = "water3_attr_2";
        String WATER3_ATTR = "water3_attr";
        String WATER4_ATTR_0 = "water4_attr_0";
        String WATER4_ATTR_2 = "water4_attr_2";
        String WATER4_ATTR = "water4_attr";

        /**
         * Weight attribute and delay keys for weights 1 to 4. "weight1_attr_1" is a prefix of
         * "weight1_attr_14", declared below.
         */
        String WEIGHT1_ATTR_0 = "weight1_attr_0";
        String WEIGHT1_ATTR_1 = "weight1_attr_1";
        String WEIGHT1_ATTR_5 =  "weight1_attr_5";
        String WEIGHT1_DELAY = "weight1_delay";
        String WEIGHT2_ATTR_0 = "weight2_attr_0";
        String WEIGHT2_ATTR_1 = "weight2_attr_1";
        String WEIGHT2_ATTR_5 =  "weight2_attr_5";
        String WEIGHT2_DELAY = "weight2_delay";
        String WEIGHT3_ATTR_0 = "weight3_attr_0";
        String WEIGHT3_ATTR_1 = "weight3_attr_1";
        String WEIGHT3_ATTR_5 =  "weight3_attr_5";
        String WEIGHT3_DELAY = "weight3_delay";
        String WEIGHT4_ATTR_0 = "weight4_attr_0";
        String WEIGHT4_ATTR_1 = "weight4_attr_1";
        String WEIGHT4_ATTR_5 =  "weight4_attr_5";
        String WEIGHT4_DELAY = "weight4_delay";
        /**
         * Stems "weightN_attr" with "_9" and "_14" forms and a "weightN_low" key for each weight.
         */
        String WEIGHT1_ATTR = "weight1_attr";
        String WEIGHT1_ATTR_9 = "weight1_attr_9";
        String WEIGHT1_ATTR_14 = "weight1_attr_14";
        String WEIGHT1_LOW = "weight1_low";
        String WEIGHT2_ATTR = "weight2_attr";
        String WEIGHT2_ATTR_9 = "weight2_attr_9";
        String WEIGHT2_ATTR_14 = "weight2_attr_14";
        String WEIGHT2_LOW = "weight2_low";
        String WEIGHT3_ATTR = "weight3_attr";
        String WEIGHT3_ATTR_9 = "weight3_attr_9";
        String WEIGHT3_ATTR_14 = "weight3_attr_14";
        String WEIGHT3_LOW = "weight3_low";
        String WEIGHT4_ATTR = "weight4_attr";
        String WEIGHT4_ATTR_9 = "weight4_attr_9";
        String WEIGHT4_ATTR_14 = "weight4_attr_14";
        String WEIGHT4_LOW = "weight4_low";

        /**
         * Vgate 1 keys with the same endings as the window, curtain and door blocks. The spaces
         * before '=' and ';' sit outside the literals.
         */
        String VGATE1_CYCLE_TQ_UP    = "vgate1_cycle_tq_up"  ;
        String VGATE1_CYCLE_TQ_DOWN    = "vgate1_cycle_tq_down"  ;
        String VGATE1_VOLT        = "vgate1_volt";
        String VGATE1_VOLT_0        = "vgate1_volt_0";
        String VGATE1_VOLT_8        = "vgate1_volt_8";
        String VGATE1_ANGLE_UP    = "vgate1_angle_up";
        String VGATE1_ANGLE_DOWN  = "vgate1_angle_down";
        String VGATE1_ANGLE_UP_HOLD    = "vgate1_angle_up_hold";
        String VGATE1_ANGLE_DOWN_HOLD  = "vgate1_angle_down_hold";
        String VGATE1_ANGLE_NOW  = "vgate1_angle_now";
        String VGATE1_MISC    = "vgate1_misc";
        String VGATE1_MISC_2    = "vgate1_misc_2";
        String VGATE1_MISC_4    = "vgate1_misc_4";
        String VGATE1_MISC_5    = "vgate1_misc_5";
        String VGATE1_CALIBRATION    = "vgate1_calibration";
        String VGATE1_CALIBRATION_SUM    = "vgate1_calibration_sum";

        /**
         * Vgate 2 keys repeat vgate 1's sixteen keys with the digit changed. "vgate2_misc" is a
         * prefix of its "_2", "_4" and "_5" forms.
         */
        String VGATE2_CYCLE_TQ_UP    = "vgate2_cycle_tq_up";
        String VGATE2_CYCLE_TQ_DOWN    = "vgate2_cycle_tq_down";
        String VGATE2_VOLT        = "vgate2_volt";
        String VGATE2_VOLT_0        = "vgate2_volt_0";
        String VGATE2_VOLT_8        = "vgate2_volt_8";
        String VGATE2_ANGLE_UP    = "vgate2_angle_up";
        String VGATE2_ANGLE_DOWN  = "vgate2_angle_down";
        String VGATE2_ANGLE_UP_HOLD    = "vgate2_angle_up_hold";
        String VGATE2_ANGLE_DOWN_HOLD  = "vgate2_angle_down_hold";
        String VGATE2_ANGLE_NOW  = "vgate2_angle_now";
        String VGATE2_MISC    = "vgate2_misc";
        String VGATE2_MISC_2    = "vgate2_misc_2";
        String VGATE2_MISC_4    = "vgate2_misc_4";
        String VGATE2_MISC_5    = "vgate2_misc_5";
        String VGATE2_CALIBRATION    = "vgate2_calibration";
        String VGATE2_CALIBRATION_SUM    = "vgate2_calibration_sum";
    }
}
