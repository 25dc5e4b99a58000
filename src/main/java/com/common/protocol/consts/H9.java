/*
 * Declares no logic, only String constants grouped in three nested interfaces, COILS, INPUT and
 * HOLD, whose fields are implicitly public static final, so callers reach them as H9.COILS.X,
 * H9.INPUT.X or H9.HOLD.X without any instance. The only contract is the exact text of each value.
 * Because every field is a compile-time constant, javac copies the text into each class that reads
 * it, and a changed value reaches a caller only after that caller is recompiled. Many values
 * follow a base-plus-suffix form, such as a base key with _0 and _8 variants, and that suffix is
 * simply more characters of the key. Declaration order inside an interface has no effect on any
 * value.
 */
package com.common.protocol.consts;

/**
 * Protocol keys. The nested key groups COILS, INPUT and HOLD map device status and
 * register names to string keys.
 */
public interface H9 {
	
	/**
	 * Fault and maintenance flag keys. Values are capitalised words joined by underscores and end
	 * in a status word such as _Fail, _Ovfl, _Unfl, _Maintain or _Offline, or a motor status such
	 * as _AdjustFail. This casing differs from most HOLD keys, so a flag key built from a HOLD
	 * spelling ("fan1" rather than "Fan1") gives a different string under a case-sensitive
	 * comparison such as String.equals or a HashMap lookup. The nested interface is implicitly
	 * static, so it needs no H9 instance.
	 */
	public interface COILS{
		/**
		 * Only the battery and supply flags carry no device number; the two external alarm inputs
		 * are numbered 1 and 2 in their values.
		 */
		String LOW_BATT = "Low_Batt";

		String NO_BATT = "No_Batt";

		String POWER_FAIL = "Power_Fail";

		String EXT_ALARM1 = "Ext_Alarm1";

		String EXT_ALARM2 = "Ext_Alarm2";

		/**
		 * Sensor failure flags: each value is the reading's INPUT key followed by _Fail, so
		 * CO2_FAIL "CO2_Fail" lines up with INPUT.CO2 "CO2" and TIN_FAIL "Tin_Fail" with INPUT.TIN
		 * "Tin". If the two are ever joined as text, keep the prefix spelling identical, including
		 * the lower-case letters in RHin, RHout, Tin and Tout.
		 */
		String CO2_FAIL = "CO2_Fail";

		String NH3_FAIL = "NH3_Fail";

		String PD_FAIL = "PD_Fail";

		/**
		 * RHin and RHout differ only after the RH, with a capital RH and a lower-case in or out,
		 * matching INPUT.RHIN "RHin" and INPUT.RHOUT "RHout" letter for letter.
		 */
		String RHIN_FAIL = "RHin_Fail";

		String RHOUT_FAIL = "RHout_Fail";

		String TIN_FAIL = "Tin_Fail";

		String TOUT_FAIL = "Tout_Fail";
		
		/**
		 * Twelve numbered probe failure flags, T1_Fail to T12_Fail, numbered like INPUT.T1 to
		 * INPUT.T12. "T10_Fail" to "T12_Fail" begin with the text "T1", so a prefix test for probe
		 * 1 has to include the underscore: startsWith("T1_") matches only "T1_Fail", while
		 * startsWith("T1") matches four of these keys.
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
		 * Overflow flags with the suffix _Ovfl exist for five readings: CO2, NH3, PD, RHin and
		 * Tin. RHout and Tout appear among the _Fail keys above but not in this group.
		 */
		String CO2_OVFL = "CO2_Ovfl";

		String NH3_OVFL = "NH3_Ovfl";

		String PD_OVFL = "PD_Ovfl";

		String RHIN_OVFL = "RHin_Ovfl";

		String TIN_OVFL = "Tin_Ovfl";

		/**
		 * Underflow counterparts of the five _Ovfl keys, in the same order: CO2, NH3, PD, RHin and
		 * Tin, each ending in _Unfl.
		 */
		String CO2_UNFL = "CO2_Unfl";

		String NH3_UNFL = "NH3_Unfl";

		String PD_UNFL = "PD_Unfl";

		String RHIN_UNFL = "RHin_Unfl";

		String TIN_UNFL = "Tin_Unfl";

		/**
		 * One maintenance flag for each fixed-speed fan, 1 to 16. HOLD numbers its per-fan
		 * settings over the same range (fan1_vent_max to fan16_maintain_hour), but in lower case,
		 * so "Fan1_Maintain" and "fan1_maintain_hour" cannot be turned into one another by
		 * appending a suffix alone.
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

		/**
		 * From fan 10 onward the number has two digits, so code that reads the fan number out of a
		 * value such as "Fan10_Maintain" has to read up to the underscore rather than take a
		 * single character after "Fan".
		 */
		String FAN10_MAINTAIN = "Fan10_Maintain";

		String FAN11_MAINTAIN = "Fan11_Maintain";

		String FAN12_MAINTAIN = "Fan12_Maintain";

		String FAN13_MAINTAIN = "Fan13_Maintain";

		String FAN14_MAINTAIN = "Fan14_Maintain";

		String FAN15_MAINTAIN = "Fan15_Maintain";

		String FAN16_MAINTAIN = "Fan16_Maintain";

		/**
		 * Maintenance flags for VFan1 to VFan8. The value capitalises both V and F, unlike the
		 * lower-case vfan keys in HOLD, for example VFAN1_MAINTAIN_HOUR "vfan1_maintain_hour".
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
		 * Two mist, two heater and two cooler maintenance flags. HOLD has a maintain_hour key for
		 * each of these six outputs: mist1_maintain_hour, heater1_maintain_hour,
		 * cooler1_maintain_hour and their number-2 forms.
		 */
		String MIST1_MAINTAIN = "Mist1_Maintain";

		String MIST2_MAINTAIN = "Mist2_Maintain";

		String HEATER1_MAINTAIN = "Heater1_Maintain";

		String HEATER2_MAINTAIN = "Heater2_Maintain";

		String COOLER1_MAINTAIN = "Cooler1_Maintain";

		String COOLER2_MAINTAIN = "Cooler2_Maintain";

		/**
		 * Failure flags for the readings INPUT.THEAT1 and INPUT.THEAT2. The value prefix "Theat1"
		 * is the same text as that INPUT key.
		 */
		String THEAT1_FAIL = "Theat1_Fail";

		String THEAT2_FAIL = "Theat2_Fail";

		/**
		 * Maintenance flags for the two timers; HOLD keeps timer1_maintain_hour and
		 * timer2_maintain_hour with the other timer settings.
		 */
		String TIMER1_MAINTAIN = "Timer1_Maintain";

		String TIMER2_MAINTAIN = "Timer2_Maintain";

		/**
		 * Each motor-driven opening (curtain, door, roof window, side window and gate, two of
		 * each) has the same four status flags: AdjustFail, RunFail, AngleFail and AngleTamper,
		 * forty keys from here to VGATE2_ANGLETAMPER. The device part is capitalised here
		 * (Curtain1, RoofWin1, VGate1), while HOLD spells the same devices curtain1, roofwin1 and
		 * vgate1.
		 */
		String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";

		String CURTAIN1_RUNFAIL = "Curtain1_RunFail";

		String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";

		String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";

		String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";

		String CURTAIN2_RUNFAIL = "Curtain2_RunFail";

		String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";

		String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";

		/**
		 * Door flags follow the curtain pattern exactly: "Door1_RunFail" and "Curtain1_RunFail"
		 * differ only in the device word.
		 */
		String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";

		String DOOR1_RUNFAIL = "Door1_RunFail";

		String DOOR1_ANGLEFAIL = "Door1_AngleFail";

		String DOOR1_ANGLETAMPER = "Door1_AngleTamper";

		String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";

		String DOOR2_RUNFAIL = "Door2_RunFail";

		String DOOR2_ANGLEFAIL = "Door2_AngleFail";

		String DOOR2_ANGLETAMPER = "Door2_AngleTamper";

		/**
		 * Roof window flags spell the device RoofWin with a capital W. A case-sensitive comparison
		 * against a spelling such as "Roofwin1_RunFail" would not match.
		 */
		String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";

		String ROOFWIN1_RUNFAIL = "RoofWin1_RunFail";

		String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";

		String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";

		String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";

		String ROOFWIN2_RUNFAIL = "RoofWin2_RunFail";

		String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";

		String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";

		/**
		 * Side window flags use SideWin, again with a capital W, in the same style as RoofWin
		 * above.
		 */
		String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";

		String SIDEWIN1_RUNFAIL = "SideWin1_RunFail";

		String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";

		String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";

		String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";

		String SIDEWIN2_RUNFAIL = "SideWin2_RunFail";

		String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";

		String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";

		/**
		 * Gate flags spell the device VGate. HOLD's matching settings start with vgate1_ and
		 * vgate2_, and the INPUT combined keys use vgate_1_2.
		 */
		String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";

		String VGATE1_RUNFAIL = "VGate1_RunFail";

		String VGATE1_ANGLEFAIL = "VGate1_AngleFail";

		String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";

		String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";

		String VGATE2_RUNFAIL = "VGate2_RunFail";

		String VGATE2_ANGLEFAIL = "VGate2_AngleFail";

		String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";

		/**
		 * Offline flags for the two energy meters, numbered like INPUT.ENERGY1 "energy1" and
		 * INPUT.ENERGY2 "energy2" but capitalised.
		 */
		String ENERGY1_OFFLINE = "Energy1_Offline";

		String ENERGY2_OFFLINE = "Energy2_Offline";

		/**
		 * Each weighing unit, 1 to 4, has an underflow flag here and an offline flag just below,
		 * eight keys in all. HOLD keeps the matching weight1_low to weight4_low settings.
		 */
		String WEIGHT1_UNFL = "Weight1_Unfl";

		String WEIGHT2_UNFL = "Weight2_Unfl";

		String WEIGHT3_UNFL = "Weight3_Unfl";

		String WEIGHT4_UNFL = "Weight4_Unfl";

		String WEIGHT1_OFFLINE = "Weight1_Offline";

		String WEIGHT2_OFFLINE = "Weight2_Offline";

		String WEIGHT3_OFFLINE = "Weight3_Offline";

		String WEIGHT4_OFFLINE = "Weight4_Offline";

		/**
		 * The offline flags for the I/O expansion units are named IOE and IOE2, while HOLD's
		 * version keys use ioe_ and ioe1_ (ioe_soft_version, ioe1_hard_version). A key in one
		 * interface therefore cannot be derived from the other by copying the digit.
		 */
		String IOE_OFFLINE = "IOE_Offline";

		String IOE2_OFFLINE = "IOE2_Offline";
	}
	
	/**
	 * Keys for readings. Spelling is mixed: the sensor keys near the top are capitalised (T1,
	 * RHin, CO2, Vin1), while the keys from aspd1 onward are mostly lower-case and keep a few
	 * capitals inside, such as weight_A_in and energy1_Ia. Copy each key exactly rather than
	 * normalising its case. Because the values are compile-time constants, they can also serve as
	 * case labels in a switch on a String.
	 */
	public interface INPUT {
		/**
		 * Twelve probe readings, T1 to T12. Their names reappear as prefixes across the file:
		 * T1_Fail in COILS, T1_Status1 below, and T1_adjust, T1_heater1_chs, T1_Tin_chs and
		 * T1_Tout_chs in HOLD.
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
		 * Two readings named Theat1 and Theat2, each with a failure flag in COILS.
		 */
		String THEAT1 = "Theat1";

		String THEAT2 = "Theat2";

		/**
		 * Climate readings RHin, RHout, Tbase, Tin, Tout, CO2, NH3 and PD. HOLD's correction keys
		 * reuse these stems, for example RHIN_ADJUST "RHin_adjust", RHOUT_ADJUST "RHout_adjust",
		 * PD_ADJUST "PD_adjust", CO2_ADJUST "CO2_adjust" and NH3_ADJUST "NH3_adjust".
		 */
		String RHIN = "RHin";

		String RHOUT = "RHout";

		/**
		 * TBASE "Tbase" is a separate key from HOLD.BASE_TEMP "base_temp"; the two values share no
		 * common spelling.
		 */
		String TBASE = "Tbase";

		String TIN = "Tin";

		String TOUT = "Tout";

		String CO2 = "CO2";

		String NH3 = "NH3";

		String PD = "PD";

		/**
		 * DIN "Din" is a single key with no channel number, separate from the numbered Din1 to
		 * Din6 further down. The three Dout keys that follow, "Dout_msb", "Dout_msb_8" and
		 * "Dout_lsb", are likewise unnumbered, and the _8 is part of that key's text.
		 */
		String DIN = "Din";

		String DOUT_MSB = "Dout_msb";

		String DOUT_MSB_8 = "Dout_msb_8";

		String DOUT_LSB = "Dout_lsb";

		/**
		 * Four numbered analogue input readings, Ain1 to Ain4, one for each of HOLD's
		 * AIN1_DEVICE_TYPE to AIN4_DEVICE_TYPE keys.
		 */
		String AIN1 = "Ain1";

		String AIN2 = "Ain2";

		String AIN3 = "Ain3";

		String AIN4 = "Ain4";
		
		/**
		 * Two single keys, the serial number and Vbatt. SERIALNUMBER's value has no underscore
		 * ("SerialNumber"), unlike its constant name.
		 */
		String SERIALNUMBER = "SerialNumber";
	
		String VBATT = "Vbatt";

		/**
		 * Per-probe status keys, T1_Status1 to T12_Status1, twelve in all. Their Status1 part is
		 * spelt like INPUT.STATUS1 "Status1", so a text search for "Status1" also finds these.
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
		 * Each of the six Vin channels has two readings, VINn_AD (for example "Vin1_AD", with
		 * capital AD) and VINn ("Vin1"). HOLD has a device-type key for each of the same six,
		 * VIN1_DEVICE_TYPE to VIN6_DEVICE_TYPE.
		 */
		String VIN1_AD = "Vin1_AD";

		String VIN2_AD = "Vin2_AD";

		String VIN3_AD = "Vin3_AD";

		String VIN4_AD = "Vin4_AD";

		String VIN5_AD = "Vin5_AD";

		String VIN6_AD = "Vin6_AD";
		
		String VIN1 = "Vin1";

		String VIN2 = "Vin2";

		String VIN3 = "Vin3";

		String VIN4 = "Vin4";

		String VIN5 = "Vin5";

		String VIN6 = "Vin6";

		/**
		 * Twelve Vout readings. HOLD declares VOUT1_DEVICE_TYPE to VOUT12_DEVICE_TYPE with the
		 * same numbering.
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
		 * Six numbered Din readings, sharing their numbering with HOLD's DIN1_DEVICE_TYPE to
		 * DIN6_DEVICE_TYPE.
		 */
		String DIN1 = "Din1";

		String DIN2 = "Din2";

		String DIN3 = "Din3";

		String DIN4 = "Din4";

		String DIN5 = "Din5";

		String DIN6 = "Din6";

		/**
		 * Twenty-four Dout readings, matching DOUT1_DEVICE_TYPE to DOUT24_DEVICE_TYPE in HOLD.
		 * "Dout1" is a prefix of "Dout10" to "Dout19", so any prefix match for channel 1 must also
		 * check where the string ends.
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
		 * Status words. Status2 has sixteen suffixed keys, Status2_0 to Status2_15, with
		 * Status2_15 declared after the IS_ constants; Status3 has the suffixed keys 2, 3 and 4
		 * beside its base key.
		 */
		String STATUS1 = "Status1";

		String STATUS2 = "Status2";
		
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
		
		/**
		 * These four constants hold values unlike their names: IS_INTEMP_VALID is "Status1_12",
		 * and so on up to IS_OUTHUM_VALID "Status1_15". Any code that spells "Status1_12"
		 * literally reaches the same entry as IS_INTEMP_VALID. Renaming a constant changes no key,
		 * while changing its value does. IS_ONTTEMP_VALID is used as spelt.
		 */
		String IS_INTEMP_VALID = "Status1_12";
		
		String IS_ONTTEMP_VALID = "Status1_13";
		
		String IS_INHUM_VALID = "Status1_14";
		
		String IS_OUTHUM_VALID = "Status1_15";

		String STATUS2_15 = "Status2_15";

		String STATUS3 = "Status3";

		String STATUS3_2 = "Status3_2";

		String STATUS3_3 = "Status3_3";

		String STATUS3_4 = "Status3_4";
		
		/**
		 * HoldingRegister and the two aspd readings. aspd1 and aspd2 are lower-case here, the same
		 * stem as HOLD's alarm_aspd1_high and aspd1_adjust keys.
		 */
		String HOLDINGREGISTER = "HoldingRegister";

		String ASPD1 = "aspd1";

		String ASPD2 = "aspd2";

		/**
		 * Combined keys for the five paired openings: curtain, door, roofwin, sidewin and vgate
		 * each have a _1_2_0, a _1_2_8 and a plain _1_2 key, fifteen in all, grouped by suffix
		 * rather than by device. HOLD's degree keys use the same _1_2 joint, for example
		 * VENT10_CURTAIN_1_2_DEGREE "vent10_curtain_1_2_degree".
		 */
		String CURTAIN_1_2_0 = "curtain_1_2_0";

		String DOOR_1_2_0 = "door_1_2_0";

		String ROOFWIN_1_2_0 = "roofwin_1_2_0";

		String SIDEWIN_1_2_0 = "sidewin_1_2_0";

		String VGATE_1_2_0 = "vgate_1_2_0";

		String CURTAIN_1_2_8 = "curtain_1_2_8";

		String DOOR_1_2_8 = "door_1_2_8";

		String ROOFWIN_1_2_8 = "roofwin_1_2_8";

		String SIDEWIN_1_2_8 = "sidewin_1_2_8";

		String VGATE_1_2_8 = "vgate_1_2_8";

		String CURTAIN_1_2 = "curtain_1_2";

		String DOOR_1_2 = "door_1_2";

		String ROOFWIN_1_2 = "roofwin_1_2";

		String SIDEWIN_1_2 = "sidewin_1_2";

		String VGATE_1_2 = "vgate_1_2";

		/**
		 * Per-unit totals for energy meters 1 and 2, weighers 1 to 4 and water meters 1 to 4,
		 * numbered like HOLD's energy1_attr, weight1_attr and water1_attr keys.
		 */
		String ENERGY1 = "energy1";

		String ENERGY2 = "energy2";

		String WEIGHT1 = "weight1";

		String WEIGHT2 = "weight2";

		String WEIGHT3 = "weight3";

		String WEIGHT4 = "weight4";

		String WATER1 = "water1";

		String WATER2 = "water2";

		String WATER3 = "water3";

		String WATER4 = "water4";

		/**
		 * The four _sum keys carry no device number; energy_sum is a separate key from the
		 * numbered energy1 and energy2.
		 */
		String ENERGY_SUM = "energy_sum";

		String WASH_SUM = "wash_sum";

		String WET_SUM = "wet_sum";

		String DRINK_SUM = "drink_sum";

		/**
		 * Current stock, stage, age and vent readings. The _now suffix separates these from HOLD's
		 * settings: LIVE_STOCK "live_stock" and LIVE_STOCK_NOW "live_stock_now" are different
		 * keys, as are CHILD_STOCK and CHILD_STOCK_NOW.
		 */
		String LIVE_STOCK_NOW = "live_stock_now";

		String CHILD_STOCK_NOW = "child_stock_now";

		String STAGE = "stage";

		String AGE = "age";

		String VENT_NOW = "vent_now";

		/**
		 * Thirty numbered vent readings, vent1 to vent30. HOLD's ventN_ setting keys use numbers
		 * within the same range. "vent1" is a prefix of "vent10" to "vent19", so a startsWith test
		 * for vent1 settings would also catch those keys unless it includes the following
		 * underscore.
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
		 * Weigher in and out pairs: units 1 to 4, then groups A, B and C, then All. The group
		 * letters and All keep their capitals inside otherwise lower-case values.
		 */
		String WEIGHT1_IN = "weight1_in";

		String WEIGHT1_OUT = "weight1_out";

		String WEIGHT2_IN = "weight2_in";

		String WEIGHT2_OUT = "weight2_out";

		String WEIGHT3_IN = "weight3_in";

		String WEIGHT3_OUT = "weight3_out";

		String WEIGHT4_IN = "weight4_in";

		String WEIGHT4_OUT = "weight4_out";

		String WEIGHT_A_IN = "weight_A_in";

		String WEIGHT_A_OUT = "weight_A_out";

		String WEIGHT_B_IN = "weight_B_in";

		String WEIGHT_B_OUT = "weight_B_out";

		String WEIGHT_C_IN = "weight_C_in";

		String WEIGHT_C_OUT = "weight_C_out";

		String WEIGHT_ALL_IN = "weight_All_in";

		String WEIGHT_ALL_OUT = "weight_All_out";
		// 电表
		String ENERGY1_IA = "energy1_Ia";

		/**
		 * Each meter has ten readings with the suffixes Ia, Ib, Ic, Ua, Ub, Uc, Freq, Pt, PFt and
		 * ImpEp, and energy2 repeats them in the same order below. The capitals inside each suffix
		 * are part of the key.
		 */
		String ENERGY1_IB = "energy1_Ib";

		String ENERGY1_IC = "energy1_Ic";

		String ENERGY1_UA = "energy1_Ua";

		String ENERGY1_UB = "energy1_Ub";

		String ENERGY1_UC = "energy1_Uc";

		String ENERGY1_FREQ = "energy1_Freq";

		String ENERGY1_PT = "energy1_Pt";

		String ENERGY1_PFT = "energy1_PFt";

		String ENERGY1_IMPEP = "energy1_ImpEp";

		/**
		 * Meter 2 readings, one for one with meter 1 above.
		 */
		String ENERGY2_IA = "energy2_Ia";

		String ENERGY2_IB = "energy2_Ib";

		String ENERGY2_IC = "energy2_Ic";

		String ENERGY2_UA = "energy2_Ua";

		String ENERGY2_UB = "energy2_Ub";

		String ENERGY2_UC = "energy2_Uc";

		String ENERGY2_FREQ = "energy2_Freq";

		String ENERGY2_PT = "energy2_Pt";

		String ENERGY2_PFT = "energy2_PFt";

		String ENERGY2_IMPEP = "energy2_ImpEp";
	}

	/**
	 * Settings keys. Everything from here to the end of the file belongs to this one interface,
	 * including the blocks that follow the later doc comments, since those sit inside HOLD's
	 * braces. A new key needs a constant name not already used anywhere in HOLD, because Java
	 * rejects two fields of the same name in one interface. A class that implements HOLD inherits
	 * all these constants unqualified.
	 */
	public interface HOLD {
		/**
		 * siren1 has a base key and suffixed keys; 0, 1 and 10 are here. Suffixes 2 to 9 and 11 to
		 * 15 are declared further down under the SIREN1 banner, so the full 0 to 15 set exists,
		 * but it is split between two places.
		 */
		String ALARM_ENABLE_SIREN1 = "alarm_enable_siren1";
		String ALARM_ENABLE_SIREN1_0 = "alarm_enable_siren1_0";
		String ALARM_ENABLE_SIREN1_1 = "alarm_enable_siren1_1";
		String ALARM_ENABLE_SIREN1_10 = "alarm_enable_siren1_10";
		
		/**
		 * beep1 has its base key and all sixteen suffixes, 0 to 15, listed in the order 0, 1, 10
		 * to 15, then 2 to 9.
		 */
		String ALARM_ENABLE_BEEP1 = "alarm_enable_beep1";
		String ALARM_ENABLE_BEEP1_0 = "alarm_enable_beep1_0";
		String ALARM_ENABLE_BEEP1_1 = "alarm_enable_beep1_1";
		String ALARM_ENABLE_BEEP1_10 = "alarm_enable_beep1_10";
		String ALARM_ENABLE_BEEP1_11 = "alarm_enable_beep1_11";
		String ALARM_ENABLE_BEEP1_12 = "alarm_enable_beep1_12";
		String ALARM_ENABLE_BEEP1_13 = "alarm_enable_beep1_13";
		String ALARM_ENABLE_BEEP1_14 = "alarm_enable_beep1_14";
		String ALARM_ENABLE_BEEP1_15 = "alarm_enable_beep1_15";
		
		String ALARM_ENABLE_BEEP1_2 = "alarm_enable_beep1_2";
		String ALARM_ENABLE_BEEP1_3 = "alarm_enable_beep1_3";
		String ALARM_ENABLE_BEEP1_4 = "alarm_enable_beep1_4";
		String ALARM_ENABLE_BEEP1_5 = "alarm_enable_beep1_5";
		String ALARM_ENABLE_BEEP1_6 = "alarm_enable_beep1_6";
		String ALARM_ENABLE_BEEP1_7 = "alarm_enable_beep1_7";
		String ALARM_ENABLE_BEEP1_8 = "alarm_enable_beep1_8";
		String ALARM_ENABLE_BEEP1_9 = "alarm_enable_beep1_9";
		
		/**
		 * The beep2 keys cover suffixes 0 to 11, 14 and 15 beside the base key. The siren2 keys
		 * further down cover the same suffix set.
		 */
		String ALARM_ENABLE_BEEP2 = "alarm_enable_beep2";
		String ALARM_ENABLE_BEEP2_0 = "alarm_enable_beep2_0";
		String ALARM_ENABLE_BEEP2_1 = "alarm_enable_beep2_1";
		String ALARM_ENABLE_BEEP2_10 = "alarm_enable_beep2_10";
		String ALARM_ENABLE_BEEP2_11 = "alarm_enable_beep2_11";
		String ALARM_ENABLE_BEEP2_14 = "alarm_enable_beep2_14";
		String ALARM_ENABLE_BEEP2_15 = "alarm_enable_beep2_15";
		
		String ALARM_ENABLE_BEEP2_2 = "alarm_enable_beep2_2";
		String ALARM_ENABLE_BEEP2_3 = "alarm_enable_beep2_3";
		String ALARM_ENABLE_BEEP2_4 = "alarm_enable_beep2_4";
		String ALARM_ENABLE_BEEP2_5 = "alarm_enable_beep2_5";
		String ALARM_ENABLE_BEEP2_6 = "alarm_enable_beep2_6";
		String ALARM_ENABLE_BEEP2_7 = "alarm_enable_beep2_7";
		String ALARM_ENABLE_BEEP2_8 = "alarm_enable_beep2_8";
		String ALARM_ENABLE_BEEP2_9 = "alarm_enable_beep2_9";
		
		/**
		 * Alarm thresholds for aspd1 and aspd2. Each unit has high, low and delay keys, declared
		 * in a different order for each.
		 */
		String ALARM_ASPD1_HIGH = "alarm_aspd1_high";
		String ALARM_ASPD1_DELAY = "alarm_aspd1_delay";
		String ALARM_ASPD1_LOW = "alarm_aspd1_low";
		String ALARM_ASPD2_HIGH = "alarm_aspd2_high";
		
		String ALARM_ASPD2_LOW = "alarm_aspd2_low";
		
		String ALARM_ASPD2_DELAY = "alarm_aspd2_delay";
		//co2最高值告警
		String ALARM_CO2_HIGH = "alarm_CO2_high";
		/**
		 * The CO2 alarm keys keep CO2 in capitals between the lower-case alarm_ and the _high or
		 * _delay ending. The NH3, PD, Tin and RHin alarm keys below follow the same rule with
		 * their own stems.
		 */
		String ALARM_CO2_DELAY = "alarm_CO2_delay";
		
		/**
		 * Device-type keys for Ain1 to Ain4. The Din, Dout, Vin and Vout device-type keys follow
		 * the same pattern: capitalised channel name, then _device_type.
		 */
		String AIN1_DEVICE_TYPE = "Ain1_device_type";
		String AIN2_DEVICE_TYPE = "Ain2_device_type";
		String AIN3_DEVICE_TYPE = "Ain3_device_type";
		String AIN4_DEVICE_TYPE = "Ain4_device_type";

    /**
 * 变量名
 */


    /**
     * 持有寄存器
     */
    
        //***************************控制内容***********************************
        //启动后的日龄
        String DAY_AGE="day_age";
        //批次开始日龄
        String BATCH_START_AGE="batch_start_age";
        //子方控制标志
        String CHILD_KO="child_ko";
        //基础温度
        String BASE_TEMP="base_temp";
        //日开始
        String DAY_START="day_start";
        //日结束
        String DAY_STOP="day_stop";
        //曲线数量
        String CURVE_COUNT="curve_count";

        //子方存栏量
        String CHILD_STOCK="child_stock";
        //子方进苗
        String CHILD_IN="child_in";
        //子方死淘
        String CHILD_DIE="child_die";
        //子方销售
        String CHILD_OUT="child_out";
        //子方弱雏
        String CHILD_NEWBORN="child_newborn";

        //CO₂调整
        String CO2_ADJUST="CO2_adjust";
        //CO₂量程最小值
        String CO2_RANGE_MIN="CO2_range_min";
        //CO₂量程最大值
        String CO2_RANGE_MAX="CO2_range_max";

        //舍内压差报警
        String ALARM_PD_DELAY="alarm_PD_delay";
        /**
         * PD alarm keys: delay, high and low. The Tin and RHin groups below have the same three,
         * and the NH3 group has delay and high only.
         */
        String ALARM_PD_HIGH="alarm_PD_high";
        String ALARM_PD_LOW="alarm_PD_low";

        //舍内温度报警
        String ALARM_TIN_DELAY="alarm_Tin_delay";
        /**
         * Tin alarm keys. The per-target TARn_ALARM_TIN_HIGH and TARn_ALARM_TIN_LOW keys further
         * down put tar1_ to tar10_ in front of this same text, for example "tar1_alarm_Tin_high".
         */
        String ALARM_TIN_HIGH="alarm_Tin_high";
        String ALARM_TIN_LOW="alarm_Tin_low";

        //舍内湿度报警
        String ALARM_RHIN_DELAY="alarm_RHin_delay";
        /**
         * Indoor humidity alarm keys, with the same delay, high and low shape as the PD and Tin
         * ones.
         */
        String ALARM_RHIN_HIGH="alarm_RHin_high";
        String ALARM_RHIN_LOW="alarm_RHin_low";

        //氨气报警
        String ALARM_NH3_DELAY="alarm_NH3_delay";
        /**
         * NH3 alarm keys. NH3_RANGE_MAX, NH3_RANGE_MIN and NH3_ADJUST are declared further down
         * with the other sensor range keys.
         */
        String ALARM_NH3_HIGH="alarm_NH3_high";

        //报警预留
        String ALARM_RESERVE_1686="alarm_reserve_1686";
        /**
         * The numbers in these two reserved keys are part of the key text and must be kept exactly
         * as written.
         */
        String ALARM_RESERVE_1689="alarm_reserve_1689";

        //冷雾关闭湿度
        String COOL_MIST_OFF_RH="cool_mist_off_rh";

        //CPU软件版本
        String CPU_SOFT_VERSION="cpu_soft_version";
        //CPU硬件版本
        String CPU_HARD_VERSION="cpu_hard_version";

        //***************************DIN***********************************
        //DIN1 设备类型
        String DIN1_DEVICE_TYPE="Din1_device_type";
        //DIN2 设备类型
        String DIN2_DEVICE_TYPE="Din2_device_type";
        //DIN3 设备类型
        String DIN3_DEVICE_TYPE="Din3_device_type";
        //DIN4 设备类型
        String DIN4_DEVICE_TYPE="Din4_device_type";
        //DIN5 设备类型
        String DIN5_DEVICE_TYPE="Din5_device_type";
        //DIN6 设备类型
        String DIN6_DEVICE_TYPE="Din6_device_type";

        //***************************DOUT***********************************
        //DOUT1~DOUT24 设备类型
        String DOUT1_DEVICE_TYPE="Dout1_device_type";
        /**
         * Device-type keys for Dout2 to Dout24, following DOUT1_DEVICE_TYPE; one for each INPUT
         * Dout reading.
         */
        String DOUT2_DEVICE_TYPE="Dout2_device_type";
        String DOUT3_DEVICE_TYPE="Dout3_device_type";
        String DOUT4_DEVICE_TYPE="Dout4_device_type";
        String DOUT5_DEVICE_TYPE="Dout5_device_type";
        String DOUT6_DEVICE_TYPE="Dout6_device_type";
        String DOUT7_DEVICE_TYPE="Dout7_device_type";
        String DOUT8_DEVICE_TYPE="Dout8_device_type";
        String DOUT9_DEVICE_TYPE="Dout9_device_type";
        String DOUT10_DEVICE_TYPE="Dout10_device_type";
        String DOUT11_DEVICE_TYPE="Dout11_device_type";
        String DOUT12_DEVICE_TYPE="Dout12_device_type";
        String DOUT13_DEVICE_TYPE="Dout13_device_type";
        String DOUT14_DEVICE_TYPE="Dout14_device_type";
        String DOUT15_DEVICE_TYPE="Dout15_device_type";
        String DOUT16_DEVICE_TYPE="Dout16_device_type";
        String DOUT17_DEVICE_TYPE="Dout17_device_type";
        String DOUT18_DEVICE_TYPE="Dout18_device_type";
        String DOUT19_DEVICE_TYPE="Dout19_device_type";
        String DOUT20_DEVICE_TYPE="Dout20_device_type";
        String DOUT21_DEVICE_TYPE="Dout21_device_type";
        String DOUT22_DEVICE_TYPE="Dout22_device_type";
        String DOUT23_DEVICE_TYPE="Dout23_device_type";
        String DOUT24_DEVICE_TYPE="Dout24_device_type";

        //***************************SIREN1***********************************
        //SIREN1 各通道报警使能
        String ALARM_ENABLE_SIREN1_2="alarm_enable_siren1_2";
        /**
         * The remaining siren1 suffixes, 2 to 9 and 11 to 15. With the base, 0, 1 and 10 keys at
         * the top of HOLD they make up the full 0 to 15 set.
         */
        String ALARM_ENABLE_SIREN1_3="alarm_enable_siren1_3";
        String ALARM_ENABLE_SIREN1_4="alarm_enable_siren1_4";
        String ALARM_ENABLE_SIREN1_5="alarm_enable_siren1_5";
        String ALARM_ENABLE_SIREN1_6="alarm_enable_siren1_6";
        String ALARM_ENABLE_SIREN1_7="alarm_enable_siren1_7";
        String ALARM_ENABLE_SIREN1_8="alarm_enable_siren1_8";
        String ALARM_ENABLE_SIREN1_9="alarm_enable_siren1_9";
        String ALARM_ENABLE_SIREN1_11="alarm_enable_siren1_11";
        String ALARM_ENABLE_SIREN1_12="alarm_enable_siren1_12";
        String ALARM_ENABLE_SIREN1_13="alarm_enable_siren1_13";
        String ALARM_ENABLE_SIREN1_14="alarm_enable_siren1_14";
        String ALARM_ENABLE_SIREN1_15="alarm_enable_siren1_15";

        //***************************SIREN2***********************************
        //SIREN2 报警使能
        String ALARM_ENABLE_SIREN2="alarm_enable_siren2";
        //SIREN2 各通道报警使能
        String ALARM_ENABLE_SIREN2_0="alarm_enable_siren2_0";
        /**
         * siren2 suffixed keys. The suffixes match the beep2 set exactly: 0 to 11, plus 14 and 15.
         */
        String ALARM_ENABLE_SIREN2_1="alarm_enable_siren2_1";
        String ALARM_ENABLE_SIREN2_2="alarm_enable_siren2_2";
        String ALARM_ENABLE_SIREN2_3="alarm_enable_siren2_3";
        String ALARM_ENABLE_SIREN2_4="alarm_enable_siren2_4";
        String ALARM_ENABLE_SIREN2_5="alarm_enable_siren2_5";
        String ALARM_ENABLE_SIREN2_6="alarm_enable_siren2_6";
        String ALARM_ENABLE_SIREN2_7="alarm_enable_siren2_7";
        String ALARM_ENABLE_SIREN2_8="alarm_enable_siren2_8";
        String ALARM_ENABLE_SIREN2_9="alarm_enable_siren2_9";
        String ALARM_ENABLE_SIREN2_10="alarm_enable_siren2_10";
        String ALARM_ENABLE_SIREN2_11="alarm_enable_siren2_11";
        String ALARM_ENABLE_SIREN2_14="alarm_enable_siren2_14";
        String ALARM_ENABLE_SIREN2_15="alarm_enable_siren2_15";

        //***************************ASPD1***********************************
        //ASPD1 调整
        String ASPD1_ADJUST="aspd1_adjust";
        //ASPD1 属性
        String ASPD1_ATTR_ADDR="aspd1_attr_addr";
        /**
         * Attribute keys for aspd1: addr, brc, enable, mod and reserve, each a separate key under
         * the aspd1_attr_ stem. aspd2 has the same five below, and both units also have adjust,
         * range_min and range_max keys.
         */
        String ASPD1_ATTR_BRC="aspd1_attr_brc";
        String ASPD1_ATTR_ENABLE="aspd1_attr_enable";
        String ASPD1_ATTR_MOD="aspd1_attr_mod";
        String ASPD1_ATTR_RESERVE="aspd1_attr_reserve";
        //ASPD1 量程最小值
        String ASPD1_RANGE_MIN="aspd1_range_min";
        //ASPD1 量程最大值
        String ASPD1_RANGE_MAX="aspd1_range_max";

        //***************************ASPD2***********************************
        //ASPD2 调整
        String ASPD2_ADJUST="aspd2_adjust";
        //ASPD2 属性
        String ASPD2_ATTR_ADDR="aspd2_attr_addr";
        /**
         * The aspd2 attribute keys mirror aspd1 name for name; only the unit digit changes.
         */
        String ASPD2_ATTR_BRC="aspd2_attr_brc";
        String ASPD2_ATTR_ENABLE="aspd2_attr_enable";
        String ASPD2_ATTR_MOD="aspd2_attr_mod";
        String ASPD2_ATTR_RESERVE="aspd2_attr_reserve";
        //ASPD2 量程最小值
        String ASPD2_RANGE_MIN="aspd2_range_min";
        //ASPD2 量程最大值
        String ASPD2_RANGE_MAX="aspd2_range_max";

        //***************************FAN1-FAN16***********************************
        //每台风机：最大通风量、维护时长、预留
        String FAN1_VENT_MAX="fan1_vent_max";
        /**
         * Each fixed-speed fan, 1 to 16, has three keys: vent_max, maintain_hour and reserve. The
         * same fan numbers choose the per-vent fanN_mode and fanN_onoff_cycle keys in the ventN
         * blocks further down.
         */
        String FAN1_MAINTAIN_HOUR="fan1_maintain_hour";
        String FAN1_RESERVE="fan1_reserve";

        String FAN2_VENT_MAX="fan2_vent_max";
        String FAN2_MAINTAIN_HOUR="fan2_maintain_hour";
        String FAN2_RESERVE="fan2_reserve";

        String FAN3_VENT_MAX="fan3_vent_max";
        String FAN3_MAINTAIN_HOUR="fan3_maintain_hour";
        String FAN3_RESERVE="fan3_reserve";

        String FAN4_VENT_MAX="fan4_vent_max";
        String FAN4_MAINTAIN_HOUR="fan4_maintain_hour";
        String FAN4_RESERVE="fan4_reserve";

        String FAN5_VENT_MAX="fan5_vent_max";
        String FAN5_MAINTAIN_HOUR="fan5_maintain_hour";
        String FAN5_RESERVE="fan5_reserve";

        String FAN6_VENT_MAX="fan6_vent_max";
        String FAN6_MAINTAIN_HOUR="fan6_maintain_hour";
        String FAN6_RESERVE="fan6_reserve";

        String FAN7_VENT_MAX="fan7_vent_max";
        String FAN7_MAINTAIN_HOUR="fan7_maintain_hour";
        String FAN7_RESERVE="fan7_reserve";

        String FAN8_VENT_MAX="fan8_vent_max";
        String FAN8_MAINTAIN_HOUR="fan8_maintain_hour";
        String FAN8_RESERVE="fan8_reserve";

        String FAN9_VENT_MAX="fan9_vent_max";
        String FAN9_MAINTAIN_HOUR="fan9_maintain_hour";
        String FAN9_RESERVE="fan9_reserve";

        /**
         * From fan10 on, the number has two digits. Because every value here continues with an
         * underscore after the number, "fan1_" is not a prefix of any fan10 to fan16 key, so
         * prefix searches on "fan1_" stay exact.
         */
        String FAN10_VENT_MAX="fan10_vent_max";
        String FAN10_MAINTAIN_HOUR="fan10_maintain_hour";
        String FAN10_RESERVE="fan10_reserve";

        String FAN11_VENT_MAX="fan11_vent_max";
        String FAN11_MAINTAIN_HOUR="fan11_maintain_hour";
        String FAN11_RESERVE="fan11_reserve";

        String FAN12_VENT_MAX="fan12_vent_max";
        String FAN12_MAINTAIN_HOUR="fan12_maintain_hour";
        String FAN12_RESERVE="fan12_reserve";

        String FAN13_VENT_MAX="fan13_vent_max";
        String FAN13_MAINTAIN_HOUR="fan13_maintain_hour";
        String FAN13_RESERVE="fan13_reserve";

        String FAN14_VENT_MAX="fan14_vent_max";
        String FAN14_MAINTAIN_HOUR="fan14_maintain_hour";
        String FAN14_RESERVE="fan14_reserve";

        String FAN15_VENT_MAX="fan15_vent_max";
        String FAN15_MAINTAIN_HOUR="fan15_maintain_hour";
        String FAN15_RESERVE="fan15_reserve";

        String FAN16_VENT_MAX="fan16_vent_max";
        String FAN16_MAINTAIN_HOUR="fan16_maintain_hour";
        String FAN16_RESERVE="fan16_reserve";

        //***************************门***********************************
        //1号门工作状态
        String DOOR1_MISC="door1_misc";
        //1号门存储状态
        String DOOR1_MISC_2="door1_misc_2";
        //1号门当前角度
        String DOOR1_ANGLE_NOW="door1_angle_now";
        //1号门开门角度
        String DOOR1_ANGLE_UP="door1_angle_up";
        //1号门关门角度
        String DOOR1_ANGLE_DOWN="door1_angle_down";
        /**
         * The door keys use misc with suffixes 2, 4 and 5 beside the plain misc key. The same four
         * misc keys exist for door2, both curtains, both roof windows, both side windows and both
         * gates.
         */
        String DOOR1_MISC_4="door1_misc_4";
        String DOOR1_MISC_5="door1_misc_5";
        //1号门标定
        String DOOR1_CALIBRATION="door1_calibration";
        /**
         * Calibration keys come as a pair, calibration and calibration_sum, for every door,
         * curtain, window and gate.
         */
        String DOOR1_CALIBRATION_SUM="door1_calibration_sum";
        //1号门电压值
        String DOOR1_VOLT="door1_volt";
        /**
         * The volt key has _0 and _8 variants. The same three-key volt group exists for door2, the
         * curtains, roof and side windows, gates and the variable fans vfan1 to vfan8.
         */
        String DOOR1_VOLT_0="door1_volt_0";
        String DOOR1_VOLT_8="door1_volt_8";
        //1号门开门周期值
        String DOOR1_CYCLE_TQ_UP="door1_cycle_tq_up";
        //1号门关门周期值
        String DOOR1_CYCLE_TQ_DOWN="door1_cycle_tq_down";
        //1号门开门位置保持
        String DOOR1_ANGLE_UP_HOLD="door1_angle_up_hold";
        //1号门关门位置保持
        String DOOR1_ANGLE_DOWN_HOLD="door1_angle_down_hold";


        //2号门工作状态
        String DOOR2_MISC="door2_misc";
        //2号门存储状态
        String DOOR2_MISC_2="door2_misc_2";
        //2号门当前角度
        String DOOR2_ANGLE_NOW="door2_angle_now";
        //2号门开门角度
        String DOOR2_ANGLE_UP="door2_angle_up";
        //2号门关门角度
        String DOOR2_ANGLE_DOWN="door2_angle_down";
        /**
         * door2 uses the same sixteen keys as door1, with door2_ in place of door1_.
         */
        String DOOR2_MISC_4="door2_misc_4";
        String DOOR2_MISC_5="door2_misc_5";
        //2号门标定
        String DOOR2_CALIBRATION="door2_calibration";
        String DOOR2_CALIBRATION_SUM="door2_calibration_sum";
        //2号门电压值
        String DOOR2_VOLT="door2_volt";
        String DOOR2_VOLT_0="door2_volt_0";
        String DOOR2_VOLT_8="door2_volt_8";
        //2号门开门周期值
        String DOOR2_CYCLE_TQ_UP="door2_cycle_tq_up";
        //2号门关门周期值
        String DOOR2_CYCLE_TQ_DOWN="door2_cycle_tq_down";
        //2号门开门位置保持
        String DOOR2_ANGLE_UP_HOLD="door2_angle_up_hold";
        //2号门关门位置保持
        String DOOR2_ANGLE_DOWN_HOLD="door2_angle_down_hold";

        //***************************窗帘***********************************
        //窗帘1工作状态
        String CURTAIN1_MISC="curtain1_misc";
        //窗帘1存储状态
        String CURTAIN1_MISC_2="curtain1_misc_2";
        //窗帘1当前角度
        String CURTAIN1_ANGLE_NOW="curtain1_angle_now";
        //窗帘1开启角度
        String CURTAIN1_ANGLE_UP="curtain1_angle_up";
        //窗帘1关闭角度
        String CURTAIN1_ANGLE_DOWN="curtain1_angle_down";
        /**
         * Curtain keys mirror the door keys one for one: misc, misc_2, angle_now, angle_up,
         * angle_down, misc_4, misc_5, calibration, calibration_sum, volt with _0 and _8,
         * cycle_tq_up, cycle_tq_down and the two angle hold keys, sixteen per curtain.
         */
        String CURTAIN1_MISC_4="curtain1_misc_4";
        String CURTAIN1_MISC_5="curtain1_misc_5";
        //窗帘1标定
        String CURTAIN1_CALIBRATION="curtain1_calibration";
        String CURTAIN1_CALIBRATION_SUM="curtain1_calibration_sum";
        //窗帘1电压值
        String CURTAIN1_VOLT="curtain1_volt";
        String CURTAIN1_VOLT_0="curtain1_volt_0";
        String CURTAIN1_VOLT_8="curtain1_volt_8";
        //窗帘1开启周期值
        String CURTAIN1_CYCLE_TQ_UP="curtain1_cycle_tq_up";
        //窗帘1关闭周期值
        String CURTAIN1_CYCLE_TQ_DOWN="curtain1_cycle_tq_down";
        //窗帘1开启位置保持
        String CURTAIN1_ANGLE_UP_HOLD="curtain1_angle_up_hold";
        //窗帘1关闭位置保持
        String CURTAIN1_ANGLE_DOWN_HOLD="curtain1_angle_down_hold";


        //窗帘2工作状态
        String CURTAIN2_MISC="curtain2_misc";
        //窗帘2存储状态
        String CURTAIN2_MISC_2="curtain2_misc_2";
        //窗帘2当前角度
        String CURTAIN2_ANGLE_NOW="curtain2_angle_now";
        //窗帘2开启角度
        String CURTAIN2_ANGLE_UP="curtain2_angle_up";
        //窗帘2关闭角度
        String CURTAIN2_ANGLE_DOWN="curtain2_angle_down";
        /**
         * curtain2 uses the same sixteen keys as curtain1.
         */
        String CURTAIN2_MISC_4="curtain2_misc_4";
        String CURTAIN2_MISC_5="curtain2_misc_5";
        //窗帘2标定
        String CURTAIN2_CALIBRATION="curtain2_calibration";
        String CURTAIN2_CALIBRATION_SUM="curtain2_calibration_sum";
        //窗帘2电压值
        String CURTAIN2_VOLT="curtain2_volt";
        String CURTAIN2_VOLT_0="curtain2_volt_0";
        String CURTAIN2_VOLT_8="curtain2_volt_8";
        //窗帘2开启周期值
        String CURTAIN2_CYCLE_TQ_UP="curtain2_cycle_tq_up";
        //窗帘2关闭周期值
        String CURTAIN2_CYCLE_TQ_DOWN="curtain2_cycle_tq_down";
        //窗帘2开启位置保持
        String CURTAIN2_ANGLE_UP_HOLD="curtain2_angle_up_hold";
        //窗帘2关闭位置保持
        String CURTAIN2_ANGLE_DOWN_HOLD="curtain2_angle_down_hold";

        //***************************COOL1***********************************
        //冷却设备开启时间
        String COOLER1_ON_TIME="cooler1_on_time";
        //冷却设备关闭时间
        String COOLER1_OFF_TIME="cooler1_off_time";
        //冷却设备运行模式
        String COOLER1_MODE="cooler1_mode";
        //维护时长
        String COOLER1_MAINTAIN_HOUR="cooler1_maintain_hour";
        //开启点补偿温度
        String COOLER1_ON_OFFSET="cooler1_on_offset";
        //关闭点补偿温度
        String COOLER1_OFF_OFFSET="cooler1_off_offset";
        //各温度点开启/关闭温度
        String COOLER1_TEMP_ON="cooler1_temp_on";
        /**
         * cooler1 has on and off keys for an unnumbered temperature point plus temp1 to temp10,
         * twenty-two keys in all. cooler2 below and mist1 and mist2 further down have the same
         * twenty-two.
         */
        String COOLER1_TEMP_OFF="cooler1_temp_off";
        String COOLER1_TEMP1_ON="cooler1_temp1_on";
        String COOLER1_TEMP1_OFF="cooler1_temp1_off";
        String COOLER1_TEMP2_ON="cooler1_temp2_on";
        String COOLER1_TEMP2_OFF="cooler1_temp2_off";
        String COOLER1_TEMP3_ON="cooler1_temp3_on";
        String COOLER1_TEMP3_OFF="cooler1_temp3_off";
        String COOLER1_TEMP4_ON="cooler1_temp4_on";
        String COOLER1_TEMP4_OFF="cooler1_temp4_off";
        String COOLER1_TEMP5_ON="cooler1_temp5_on";
        String COOLER1_TEMP5_OFF="cooler1_temp5_off";
        String COOLER1_TEMP6_ON="cooler1_temp6_on";
        String COOLER1_TEMP6_OFF="cooler1_temp6_off";
        String COOLER1_TEMP7_ON="cooler1_temp7_on";
        String COOLER1_TEMP7_OFF="cooler1_temp7_off";
        String COOLER1_TEMP8_ON="cooler1_temp8_on";
        String COOLER1_TEMP8_OFF="cooler1_temp8_off";
        String COOLER1_TEMP9_ON="cooler1_temp9_on";
        String COOLER1_TEMP9_OFF="cooler1_temp9_off";
        String COOLER1_TEMP10_ON="cooler1_temp10_on";
        String COOLER1_TEMP10_OFF="cooler1_temp10_off";

        //***************************COOL2***********************************
        //冷却设备开启时间
        String COOLER2_ON_TIME="cooler2_on_time";
        //冷却设备关闭时间
        String COOLER2_OFF_TIME="cooler2_off_time";
        //冷却设备运行模式
        String COOLER2_MODE="cooler2_mode";
        //维护时长
        String COOLER2_MAINTAIN_HOUR="cooler2_maintain_hour";
        //开启点补偿温度
        String COOLER2_ON_OFFSET="cooler2_on_offset";
        //关闭点补偿温度
        String COOLER2_OFF_OFFSET="cooler2_off_offset";
        //各温度点开启/关闭温度
        String COOLER2_TEMP_ON="cooler2_temp_on";
        /**
         * cooler2 temperature points, the same shape as cooler1's.
         */
        String COOLER2_TEMP_OFF="cooler2_temp_off";
        String COOLER2_TEMP1_ON="cooler2_temp1_on";
        String COOLER2_TEMP1_OFF="cooler2_temp1_off";
        String COOLER2_TEMP2_ON="cooler2_temp2_on";
        String COOLER2_TEMP2_OFF="cooler2_temp2_off";
        String COOLER2_TEMP3_ON="cooler2_temp3_on";
        String COOLER2_TEMP3_OFF="cooler2_temp3_off";
        String COOLER2_TEMP4_ON="cooler2_temp4_on";
        String COOLER2_TEMP4_OFF="cooler2_temp4_off";
        String COOLER2_TEMP5_ON="cooler2_temp5_on";
        String COOLER2_TEMP5_OFF="cooler2_temp5_off";
        String COOLER2_TEMP6_ON="cooler2_temp6_on";
        String COOLER2_TEMP6_OFF="cooler2_temp6_off";
        String COOLER2_TEMP7_ON="cooler2_temp7_on";
        String COOLER2_TEMP7_OFF="cooler2_temp7_off";
        String COOLER2_TEMP8_ON="cooler2_temp8_on";
        String COOLER2_TEMP8_OFF="cooler2_temp8_off";
        String COOLER2_TEMP9_ON="cooler2_temp9_on";
        String COOLER2_TEMP9_OFF="cooler2_temp9_off";
        String COOLER2_TEMP10_ON="cooler2_temp10_on";
        String COOLER2_TEMP10_OFF="cooler2_temp10_off";

        //***************************HEATER1***********************************
        //加热设备开启时间
        String HEATER1_ON_TIME="heater1_on_time";
        //加热设备关闭时间
        String HEATER1_OFF_TIME="heater1_off_time";
        //加热设备运行模式
        String HEATER1_MODE="heater1_mode";
        //维护时长
        String HEATER1_MAINTAIN_HOUR="heater1_maintain_hour";
        //开启点补偿温度
        String HEATER1_ON_OFFSET="heater1_on_offset";
        //关闭点补偿温度
        String HEATER1_OFF_OFFSET="heater1_off_offset";
        //各温度点开启/关闭温度
        String HEATER1_TEMP1_ON="heater1_temp1_on";
        /**
         * heater1's temperature points are split: temp1, temp2 and temp10 are here, while the
         * unnumbered temp_on and temp_off and temp3 to temp9 sit further down beside the
         * side-window keys. Together they make the same twenty-two-key set that cooler1 has.
         */
        String HEATER1_TEMP1_OFF="heater1_temp1_off";
        String HEATER1_TEMP2_ON="heater1_temp2_on";
        String HEATER1_TEMP2_OFF="heater1_temp2_off";
        String HEATER1_TEMP10_ON="heater1_temp10_on";
        String HEATER1_TEMP10_OFF="heater1_temp10_off";
        /**
         * heater1_chs sits with heater1's settings. The per-probe keys T1_heater1_chs to
         * T13_heater1_chs and heater2_chs are declared further down.
         */
        String HEATER1_CHS="heater1_chs";
        //分级制热
        String HEATER1_STAGE="heater1_stage";
        //各级补偿与级别
        String HEATER1_1_OFFSET="heater1_1_offset";
        /**
         * heater1's stage pairs are named heater1_N_offset and heater1_N_level, with N from 1 to
         * 5, while heater2's are heater2_offsetN and heater2_levelN. Because the number sits in a
         * different place, one heater's key cannot be formed from the other's by replacing the
         * heater digit alone.
         */
        String HEATER1_1_LEVEL="heater1_1_level";
        String HEATER1_2_OFFSET="heater1_2_offset";
        String HEATER1_2_LEVEL="heater1_2_level";
        String HEATER1_3_OFFSET="heater1_3_offset";
        String HEATER1_3_LEVEL="heater1_3_level";
        String HEATER1_4_OFFSET="heater1_4_offset";
        String HEATER1_4_LEVEL="heater1_4_level";
        String HEATER1_5_OFFSET="heater1_5_offset";
        String HEATER1_5_LEVEL="heater1_5_level";


        //***************************ENERGY1***********************************
        String ENERGY1_ATTR_0="energy1_attr_0";
        /**
         * Energy meter 1 attribute keys: the plain attr key, attr suffixed 0, 1, 5 and 10, plus
         * imp and IrAt, which keeps its capitals. Meter 2 below has the same seven keys.
         */
        String ENERGY1_ATTR_1="energy1_attr_1";
        String ENERGY1_ATTR_5="energy1_attr_5";
        String ENERGY1_ATTR_10="energy1_attr_10";
        String ENERGY1_ATTR="energy1_attr";
        String ENERGY1_IMP="energy1_imp";
        String ENERGY1_IRAT="energy1_IrAt";

        //***************************ENERGY2***********************************
        String ENERGY2_ATTR_0="energy2_attr_0";
        /**
         * Meter 2 attribute keys, the same seven as meter 1.
         */
        String ENERGY2_ATTR_1="energy2_attr_1";
        String ENERGY2_ATTR_5="energy2_attr_5";
        String ENERGY2_ATTR_10="energy2_attr_10";
        String ENERGY2_ATTR="energy2_attr";
        String ENERGY2_IMP="energy2_imp";
        String ENERGY2_IRAT="energy2_IrAt";



    

        /**
         * Stock and installation keys. STOCK_IN, STOCK_OUT, STOCK_DIE, STOCK_KO and STOCK_BREED
         * sit beside the child_in, child_out, child_die, child_ko and child_newborn keys near the
         * top of HOLD. Breed and newborn are different words, so the two sets cannot be matched by
         * stem.
         */
        String INSTALL_RESERVE  = "install_reserve";
        String STOCK_IN = "stock_in";
        String STOCK_OUT = "stock_out";
        String STOCK_KO = "stock_ko";
        String STOCK_DIE = "stock_die";
        String STOCK_BREED = "stock_breed";
        String LIVE_STOCK = "live_stock";
        String INSTALL_RESERVE_1 = "install_reserve_1";
        String INSTALL_RESERVE_2 = "install_reserve_2";
        /**
         * Per-probe heater1 keys, T1_heater1_chs to T13_heater1_chs, thirteen in all; the
         * numbering runs one past the T1 to T12 range of INPUT's probe readings.
         */
        String T1_HEATER1_CHS = "T1_heater1_chs";
        String T2_HEATER1_CHS = "T2_heater1_chs";
        String T3_HEATER1_CHS = "T3_heater1_chs";
        String T4_HEATER1_CHS = "T4_heater1_chs";
        String T5_HEATER1_CHS = "T5_heater1_chs";
        String T6_HEATER1_CHS = "T6_heater1_chs";
        String T7_HEATER1_CHS = "T7_heater1_chs";
        String T8_HEATER1_CHS = "T8_heater1_chs";
        String T9_HEATER1_CHS = "T9_heater1_chs";
        String T10_HEATER1_CHS = "T10_heater1_chs";
        String T11_HEATER1_CHS = "T11_heater1_chs";
        String T12_HEATER1_CHS = "T12_heater1_chs";
        String T13_HEATER1_CHS = "T13_heater1_chs";
        /**
         * Heater2 probe keys run from T1 to T8 and from T10 to T13 here. T9_HEATER2_CHS is
         * declared further down, next to TIN_CHS and TOUT_CHS.
         */
        String T1_HEATER2_CHS = "T1_heater2_chs";
        String T2_HEATER2_CHS = "T2_heater2_chs";
        String T3_HEATER2_CHS = "T3_heater2_chs";
        String T4_HEATER2_CHS = "T4_heater2_chs";
        String T5_HEATER2_CHS = "T5_heater2_chs";
        String T6_HEATER2_CHS = "T6_heater2_chs";
        String T7_HEATER2_CHS = "T7_heater2_chs";
        String T8_HEATER2_CHS = "T8_heater2_chs";
        String T10_HEATER2_CHS = "T10_heater2_chs";
        String T11_HEATER2_CHS = "T11_heater2_chs";
        String T12_HEATER2_CHS = "T12_heater2_chs";
        String T13_HEATER2_CHS = "T13_heater2_chs";
        /**
         * heater2_chs pairs with heater1_chs above. max_stage and min_stage are unnumbered keys,
         * separate from the per-target tarN_max_stage and tarN_min_stage keys further down.
         */
        String HEATER2_CHS = "heater2_chs";
        String MAX_STAGE = "max_stage";
        String MIN_STAGE = "min_stage";
        String RELAY_STAGGER = "relay_stagger";
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        String RESERVE_10 = "reserve_10";
        /**
         * NH3 range and adjust keys. The same three-key set exists for CO2 near the top of HOLD
         * and for PD further down, each as STEM_range_max, STEM_range_min and STEM_adjust, with
         * the stem in capitals.
         */
        String NH3_RANGE_MAX = "NH3_range_max";
        String NH3_RANGE_MIN = "NH3_range_min";
        String NH3_ADJUST = "NH3_adjust";
        /**
         * mist1's timing keys are off_time, on_time, off_offset, on_offset, maintain_hour and
         * mode, followed by its twenty-two temperature-point keys. The cooler and heater groups
         * use the same six timing names.
         */
        String MIST1_OFF_TIME = "mist1_off_time";
        String MIST1_ON_TIME = "mist1_on_time";
        String MIST1_OFF_OFFSET = "mist1_off_offset";
        String MIST1_ON_OFFSET = "mist1_on_offset";
        String MIST1_MAINTAIN_HOUR = "mist1_maintain_hour";
        String MIST1_MODE = "mist1_mode";
        String MIST1_TEMP_ON = "mist1_temp_on";
        String MIST1_TEMP_OFF = "mist1_temp_off";
        String MIST1_TEMP1_ON = "mist1_temp1_on";
        String MIST1_TEMP1_OFF = "mist1_temp1_off";
        String MIST1_TEMP2_ON = "mist1_temp2_on";
        String MIST1_TEMP2_OFF = "mist1_temp2_off";
        String MIST1_TEMP3_ON = "mist1_temp3_on";
        String MIST1_TEMP3_OFF = "mist1_temp3_off";
        String MIST1_TEMP4_ON = "mist1_temp4_on";
        String MIST1_TEMP4_OFF = "mist1_temp4_off";
        String MIST1_TEMP5_ON = "mist1_temp5_on";
        String MIST1_TEMP5_OFF = "mist1_temp5_off";
        String MIST1_TEMP6_ON = "mist1_temp6_on";
        String MIST1_TEMP6_OFF = "mist1_temp6_off";
        String MIST1_TEMP7_ON = "mist1_temp7_on";
        String MIST1_TEMP7_OFF = "mist1_temp7_off";
        String MIST1_TEMP8_ON = "mist1_temp8_on";
        String MIST1_TEMP8_OFF = "mist1_temp8_off";
        String MIST1_TEMP9_ON = "mist1_temp9_on";
        String MIST1_TEMP9_OFF = "mist1_temp9_off";
        String MIST1_TEMP10_ON = "mist1_temp10_on";
        String MIST1_TEMP10_OFF = "mist1_temp10_off";
        /**
         * mist2 keys, one for one with mist1.
         */
        String MIST2_OFF_TIME = "mist2_off_time";
        String MIST2_ON_TIME = "mist2_on_time";
        String MIST2_OFF_OFFSET = "mist2_off_offset";
        String MIST2_ON_OFFSET = "mist2_on_offset";
        String MIST2_MAINTAIN_HOUR = "mist2_maintain_hour";
        String MIST2_MODE = "mist2_mode";
        String MIST2_TEMP_ON = "mist2_temp_on";
        String MIST2_TEMP_OFF = "mist2_temp_off";
        String MIST2_TEMP1_ON = "mist2_temp1_on";
        String MIST2_TEMP1_OFF = "mist2_temp1_off";
        String MIST2_TEMP2_ON = "mist2_temp2_on";
        String MIST2_TEMP2_OFF = "mist2_temp2_off";
        String MIST2_TEMP3_ON = "mist2_temp3_on";
        String MIST2_TEMP3_OFF = "mist2_temp3_off";
        String MIST2_TEMP4_ON = "mist2_temp4_on";
        String MIST2_TEMP4_OFF = "mist2_temp4_off";
        String MIST2_TEMP5_ON = "mist2_temp5_on";
        String MIST2_TEMP5_OFF = "mist2_temp5_off";
        String MIST2_TEMP6_ON = "mist2_temp6_on";
        String MIST2_TEMP6_OFF = "mist2_temp6_off";
        String MIST2_TEMP7_ON = "mist2_temp7_on";
        String MIST2_TEMP7_OFF = "mist2_temp7_off";
        String MIST2_TEMP8_ON = "mist2_temp8_on";
        String MIST2_TEMP8_OFF = "mist2_temp8_off";
        String MIST2_TEMP9_ON = "mist2_temp9_on";
        String MIST2_TEMP9_OFF = "mist2_temp9_off";
        String MIST2_TEMP10_ON = "mist2_temp10_on";
        String MIST2_TEMP10_OFF = "mist2_temp10_off";
        /**
         * PD range and adjust keys, followed by the adjust keys for RHin and RHout; each humidity
         * reading gets only an adjust key.
         */
        String PD_RANGE_MAX = "PD_range_max";
        String PD_RANGE_MIN = "PD_range_min";
        String PD_ADJUST = "PD_adjust";
        String RHIN_ADJUST = "RHin_adjust";
        String RHOUT_ADJUST = "RHout_adjust";
        String REG_TSTAMP = "reg_tstamp";
        /**
         * house_char has the base key and the suffixes 0, 4, 7 and 11. These suffixes are kept
         * exactly as written and do not form a continuous run.
         */
        String HOUSE_CHAR = "house_char";
        String HOUSE_CHAR_0 = "house_char_0";
        String HOUSE_CHAR_4 = "house_char_4";
        String HOUSE_CHAR_7 = "house_char_7";
        String HOUSE_CHAR_11 = "house_char_11";
        /**
         * sensor_enable1 has the base key and all sixteen suffixes, 0 to 15. sensor_enable2 below
         * has its base key with 0 to 4 and 13 to 15.
         */
        String SENSOR_ENABLE1 = "sensor_enable1";
        String SENSOR_ENABLE1_0 = "sensor_enable1_0";
        String SENSOR_ENABLE1_1 = "sensor_enable1_1";
        String SENSOR_ENABLE1_2 = "sensor_enable1_2";
        String SENSOR_ENABLE1_3 = "sensor_enable1_3";
        String SENSOR_ENABLE1_4 = "sensor_enable1_4";
        String SENSOR_ENABLE1_5 = "sensor_enable1_5";
        String SENSOR_ENABLE1_6 = "sensor_enable1_6";
        String SENSOR_ENABLE1_7 = "sensor_enable1_7";
        String SENSOR_ENABLE1_8 = "sensor_enable1_8";
        String SENSOR_ENABLE1_9 = "sensor_enable1_9";
        String SENSOR_ENABLE1_10 = "sensor_enable1_10";
        String SENSOR_ENABLE1_11 = "sensor_enable1_11";
        String SENSOR_ENABLE1_12 = "sensor_enable1_12";
        String SENSOR_ENABLE1_13 = "sensor_enable1_13";
        String SENSOR_ENABLE1_14 = "sensor_enable1_14";
        String SENSOR_ENABLE1_15 = "sensor_enable1_15";
        String SENSOR_ENABLE2 = "sensor_enable2";
        String SENSOR_ENABLE2_0 = "sensor_enable2_0";
        String SENSOR_ENABLE2_1 = "sensor_enable2_1";
        String SENSOR_ENABLE2_2 = "sensor_enable2_2";
        String SENSOR_ENABLE2_3 = "sensor_enable2_3";
        String SENSOR_ENABLE2_4 = "sensor_enable2_4";
        String SENSOR_ENABLE2_13 = "sensor_enable2_13";
        String SENSOR_ENABLE2_14 = "sensor_enable2_14";
        String SENSOR_ENABLE2_15 = "sensor_enable2_15";
        /**
         * The RS-485 device-type values contain a hyphen, "RS-485_1_device_type", which the
         * constant name RS485_1_DEVICE_TYPE cannot show because Java identifiers may not contain
         * one. When the key is needed as text, copy the value, not the name.
         */
        String RS485_1_DEVICE_TYPE = "RS-485_1_device_type";
        String RS485_2_DEVICE_TYPE = "RS-485_2_device_type";
        /**
         * Version keys for the expansion units: ioe_ has soft and hard versions, and so does
         * ioe1_, declared hard first. The cpu keys near the top of HOLD use the same soft_version
         * and hard_version endings.
         */
        String IOE_SOFT_VERSION = "ioe_soft_version";
        String IOE_HARD_VERSION = "ioe_hard_version";
        String IOE1_HARD_VERSION = "ioe1_hard_version";
        String IOE1_SOFT_VERSION = "ioe1_soft_version";
        /**
         * The clock keys keep RTC in capitals: RTC_year, RTC_mon, RTC_date, RTC_hour, RTC_min and
         * RTC_sec.
         */
        String RTC_YEAR = "RTC_year";
        String RTC_MON = "RTC_mon";
        String RTC_DATE = "RTC_date";
        String RTC_HOUR = "RTC_hour";
        String RTC_MIN = "RTC_min";
        String RTC_SEC = "RTC_sec";
        /**
         * misc1 has the suffixes 1 to 4 and 7 to 9, and misc2 has its base key with 0 and 15. The
         * plain misc1 key is declared further down among the network keys.
         */
        String PWR_DELAY = "pwr_delay";
        String MISC1_1 = "misc1_1";
        String MISC1_2 = "misc1_2";
        String MISC1_3 = "misc1_3";
        String MISC1_4 = "misc1_4";
        String NORMAL_REVERVE = "normal_reverve";
        String MISC1_7 = "misc1_7";
        String MISC1_8 = "misc1_8";
        String MISC1_9 = "misc1_9";
        String MISC2 = "misc2";
        String MISC2_0 = "misc2_0";
        String NORMAL_REVERVE1 = "normal_reverve1";
        String NORMAL_REVERVE2 = "normal_reverve2";
        String MISC2_15 = "misc2_15";
        /**
         * Network keys: two hosts, each with ipaddr and port; the ac pair with port and ipaddr;
         * then the unit's own ipaddr, netmask, gwadd and two DNS keys. net_misc has a base key
         * plus suffixes 0 to 4, 7 and 12, spread over this block and the one after the probe
         * adjust keys.
         */
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_AC_PORT = "net_ac_port";
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADD = "net_gwadd";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String MISC1 = "misc1";
        String NET_MISC_12 = "net_misc_12";
        String NET_MISC = "net_misc";
        /**
         * Probe assignment keys, eight of each: T1_Tout_chs to T8_Tout_chs and T1_Tin_chs to
         * T8_Tin_chs. The unnumbered Tin_chs and Tout_chs keys are declared further down.
         */
        String T1_TOUT_CHS = "T1_Tout_chs";
        String T2_TOUT_CHS = "T2_Tout_chs";
        String T3_TOUT_CHS = "T3_Tout_chs";
        String T4_TOUT_CHS = "T4_Tout_chs";
        String T5_TOUT_CHS = "T5_Tout_chs";
        String T6_TOUT_CHS = "T6_Tout_chs";
        String T7_TOUT_CHS = "T7_Tout_chs";
        String T8_TOUT_CHS = "T8_Tout_chs";
        String T1_TIN_CHS = "T1_Tin_chs";
        String T2_TIN_CHS = "T2_Tin_chs";
        String T3_TIN_CHS = "T3_Tin_chs";
        String T4_TIN_CHS = "T4_Tin_chs";
        String T5_TIN_CHS = "T5_Tin_chs";
        String T6_TIN_CHS = "T6_Tin_chs";
        String T7_TIN_CHS = "T7_Tin_chs";
        String T8_TIN_CHS = "T8_Tin_chs";
        /**
         * Adjust keys for probes T1 to T12, the same range as INPUT.T1 to INPUT.T12.
         */
        String T1_ADJUST = "T1_adjust";
        String T2_ADJUST = "T2_adjust";
        String T3_ADJUST = "T3_adjust";
        String T4_ADJUST = "T4_adjust";
        String T5_ADJUST = "T5_adjust";
        String T6_ADJUST = "T6_adjust";
        String T7_ADJUST = "T7_adjust";
        String T8_ADJUST = "T8_adjust";
        String T9_ADJUST = "T9_adjust";
        String T10_ADJUST = "T10_adjust";
        String T11_ADJUST = "T11_adjust";
        String T12_ADJUST = "T12_adjust";
        /**
         * The remaining net_misc suffixes, then heater1_type and heater2_type.
         */
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        String NET_MISC_4 = "net_misc_4";
        String HEATER1_TYPE = "heater1_type";
        String HEATER2_TYPE = "heater2_type";
        String NET_MISC_7 = "net_misc_7";

        /**
         * Roof window 1 keys: the same sixteen misc, angle, cycle_tq, calibration and volt keys as
         * the doors and curtains, listed in a different order. Roof window 2, side windows 1 and
         * 2, and gates 1 and 2 further down use the same sixteen.
         */
        String ROOFWIN1_MISC = "roofwin1_misc";
        String ROOFWIN1_MISC_2 = "roofwin1_misc_2";
        String ROOFWIN1_MISC_4 = "roofwin1_misc_4";
        String ROOFWIN1_MISC_5 = "roofwin1_misc_5";
        String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";
        String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";
        String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        String ROOFWIN1_VOLT = "roofwin1_volt";
        String ROOFWIN1_VOLT_0 = "roofwin1_volt_0";
        String ROOFWIN1_VOLT_8 = "roofwin1_volt_8";
        /**
         * Roof window 2 keys, one for one with roof window 1.
         */
        String ROOFWIN2_MISC = "roofwin2_misc";
        String ROOFWIN2_MISC_2 = "roofwin2_misc_2";
        String ROOFWIN2_MISC_4 = "roofwin2_misc_4";
        String ROOFWIN2_MISC_5 = "roofwin2_misc_5";

        String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";
        String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";
        String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";

        String ROOFWIN2_VOLT = "roofwin2_volt";
        String ROOFWIN2_VOLT_0 = "roofwin2_volt_0";
        String ROOFWIN2_VOLT_8 = "roofwin2_volt_8";

        /**
         * Side window 1 keys, under the stem sidewin1_. Side window 2 below uses sidewin2_.
         */
        String SIDEWIN1_MISC = "sidewin1_misc";
        String SIDEWIN1_MISC_2 = "sidewin1_misc_2";
        String SIDEWIN1_MISC_4 = "sidewin1_misc_4";
        String SIDEWIN1_MISC_5 = "sidewin1_misc_5";
        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";
        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";
        String SIDEWIN1_VOLT = "sidewin1_volt";
        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";
        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";

        /**
         * Side window 2 keys, one for one with side window 1.
         */
        String SIDEWIN2_MISC = "sidewin2_misc";
        String SIDEWIN2_MISC_2 = "sidewin2_misc_2";
        String SIDEWIN2_MISC_4 = "sidewin2_misc_4";
        String SIDEWIN2_MISC_5 = "sidewin2_misc_5";

        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";
        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";
        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

        String SIDEWIN2_VOLT = "sidewin2_volt";
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";

        /**
         * heater1's unnumbered temp_on and temp_off and its temp3 to temp9 pairs; temp1, temp2 and
         * temp10 are declared earlier with heater1's other settings.
         */
        String HEATER1_TEMP_ON = "heater1_temp_on";

        String HEATER1_TEMP_OFF = "heater1_temp_off";
        String HEATER1_TEMP3_ON = "heater1_temp3_on";
        String HEATER1_TEMP3_OFF = "heater1_temp3_off";
        String HEATER1_TEMP4_ON = "heater1_temp4_on";
        String HEATER1_TEMP4_OFF = "heater1_temp4_off";
        String HEATER1_TEMP5_ON = "heater1_temp5_on";
        String HEATER1_TEMP5_OFF = "heater1_temp5_off";
        String HEATER1_TEMP6_ON = "heater1_temp6_on";
        String HEATER1_TEMP6_OFF = "heater1_temp6_off";
        String HEATER1_TEMP7_ON = "heater1_temp7_on";
        String HEATER1_TEMP7_OFF = "heater1_temp7_off";
        String HEATER1_TEMP8_ON = "heater1_temp8_on";
        String HEATER1_TEMP8_OFF = "heater1_temp8_off";
        String HEATER1_TEMP9_ON = "heater1_temp9_on";
        String HEATER1_TEMP9_OFF = "heater1_temp9_off";

        /**
         * Most heater2 settings sit in this block: timing, temperature points, mode, stage,
         * maintain_hour and the offset and level pairs. heater2_chs and heater2_type are declared
         * elsewhere in HOLD.
         */
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_ON_OFFSET ="heater2_on_offset";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";

        /**
         * Heater2 temperature points: the unnumbered pair plus temp1 to temp10, twenty-two keys in
         * one run.
         */
        String HEATER2_TEMP_ON  = "heater2_temp_on";
        String HEATER2_TEMP_OFF  = "heater2_temp_off";
        String HEATER2_TEMP1_ON  = "heater2_temp1_on";
        String HEATER2_TEMP1_OFF  = "heater2_temp1_off";
        String HEATER2_TEMP2_ON  = "heater2_temp2_on";
        String HEATER2_TEMP2_OFF  = "heater2_temp2_off";
        String HEATER2_TEMP3_ON  = "heater2_temp3_on";
        String HEATER2_TEMP3_OFF  = "heater2_temp3_off";
        String HEATER2_TEMP4_ON  = "heater2_temp4_on";
        String HEATER2_TEMP4_OFF  = "heater2_temp4_off";
        String HEATER2_TEMP5_ON  = "heater2_temp5_on";
        String HEATER2_TEMP5_OFF  = "heater2_temp5_off";
        String HEATER2_TEMP6_ON  = "heater2_temp6_on";
        String HEATER2_TEMP6_OFF  = "heater2_temp6_off";
        String HEATER2_TEMP7_ON  = "heater2_temp7_on";
        String HEATER2_TEMP7_OFF  = "heater2_temp7_off";
        String HEATER2_TEMP8_ON  = "heater2_temp8_on";
        String HEATER2_TEMP8_OFF  = "heater2_temp8_off";
        String HEATER2_TEMP9_ON  = "heater2_temp9_on";
        String HEATER2_TEMP9_OFF  = "heater2_temp9_off";
        String HEATER2_TEMP10_ON  = "heater2_temp10_on";
        String HEATER2_TEMP10_OFF  = "heater2_temp10_off";
        String HEATER2_MODE = "heater2_mode";
        String HEATER2_STAGE = "heater2_stage";
        String HEATER2_MAINTAIN_HOUR  = "heater2_maintain_hour";
        /**
         * Heater2 stage keys, heater2_offset1 to heater2_offset5 and heater2_level1 to
         * heater2_level5, with the number after the word.
         */
        String HEATER2_OFFSET1  = "heater2_offset1";
        String HEATER2_OFFSET2  = "heater2_offset2";
        String HEATER2_OFFSET3  = "heater2_offset3";
        String HEATER2_OFFSET4  = "heater2_offset4";
        String HEATER2_OFFSET5  = "heater2_offset5";
        String HEATER2_LEVEL1  = "heater2_level1";
        String HEATER2_LEVEL2  = "heater2_level2";
        String HEATER2_LEVEL3  = "heater2_level3";
        String HEATER2_LEVEL4  = "heater2_level4";
        String HEATER2_LEVEL5  = "heater2_level5";


    /**
     *  参数键
     */
    
        /**环境的十个设定温度*/
        String TAR1_BASE_TEMP= "tar1_base_temp";
        /**
         * Ten target sets, tar1 to tar10, each with six keys across the groups that follow:
         * base_temp, day_age, max_stage, min_stage, alarm_Tin_high and alarm_Tin_low. The target
         * number comes right after "tar", before the first underscore.
         */
        String TAR2_BASE_TEMP= "tar2_base_temp";
        String TAR3_BASE_TEMP= "tar3_base_temp";
        String TAR4_BASE_TEMP= "tar4_base_temp";
        String TAR5_BASE_TEMP= "tar5_base_temp";
        String TAR6_BASE_TEMP= "tar6_base_temp";
        String TAR7_BASE_TEMP= "tar7_base_temp";
        String TAR8_BASE_TEMP= "tar8_base_temp";
        String TAR9_BASE_TEMP= "tar9_base_temp";
        String TAR10_BASE_TEMP= "tar10_base_temp";

        /**各日龄温度设定*/
        String TAR1_DAY_AGE= "tar1_day_age";
        /**
         * A tarN_day_age key pairs by number with the tarN_base_temp key of the same N; both sets
         * run over N from 1 to 10.
         */
        String TAR2_DAY_AGE= "tar2_day_age";
        String TAR3_DAY_AGE= "tar3_day_age";
        String TAR4_DAY_AGE= "tar4_day_age";
        String TAR5_DAY_AGE= "tar5_day_age";
        String TAR6_DAY_AGE= "tar6_day_age";
        String TAR7_DAY_AGE= "tar7_day_age";
        String TAR8_DAY_AGE= "tar8_day_age";
        String TAR9_DAY_AGE= "tar9_day_age";
        String TAR10_DAY_AGE= "tar10_day_age";

        /**最大段*/
        String TAR1_MAX_STAGE= "tar1_max_stage";
        /**
         * Per-target stage limits. The unnumbered max_stage and min_stage keys declared earlier
         * are separate entries.
         */
        String TAR2_MAX_STAGE= "tar2_max_stage";
        String TAR3_MAX_STAGE= "tar3_max_stage";
        String TAR4_MAX_STAGE= "tar4_max_stage";
        String TAR5_MAX_STAGE= "tar5_max_stage";
        String TAR6_MAX_STAGE= "tar6_max_stage";
        String TAR7_MAX_STAGE= "tar7_max_stage";
        String TAR8_MAX_STAGE= "tar8_max_stage";
        String TAR9_MAX_STAGE= "tar9_max_stage";
        String TAR10_MAX_STAGE= "tar10_max_stage";

        /**最小段*/
        String TAR1_MIN_STAGE= "tar1_min_stage";
        String TAR2_MIN_STAGE= "tar2_min_stage";
        String TAR3_MIN_STAGE= "tar3_min_stage";
        String TAR4_MIN_STAGE= "tar4_min_stage";
        String TAR5_MIN_STAGE= "tar5_min_stage";
        String TAR6_MIN_STAGE= "tar6_min_stage";
        String TAR7_MIN_STAGE= "tar7_min_stage";
        String TAR8_MIN_STAGE= "tar8_min_stage";
        String TAR9_MIN_STAGE= "tar9_min_stage";
        String TAR10_MIN_STAGE= "tar10_min_stage";

        /**温度上下限设定*/
        String TAR1_ALARM_TIN_HIGH= "tar1_alarm_Tin_high";
        /**
         * Per-target Tin alarm limits. Each value is tarN_ followed by the text that the
         * unnumbered ALARM_TIN_HIGH or ALARM_TIN_LOW holds, for example "tar3_alarm_Tin_low".
         */
        String TAR2_ALARM_TIN_HIGH= "tar2_alarm_Tin_high";
        String TAR3_ALARM_TIN_HIGH= "tar3_alarm_Tin_high";
        String TAR4_ALARM_TIN_HIGH= "tar4_alarm_Tin_high";
        String TAR5_ALARM_TIN_HIGH= "tar5_alarm_Tin_high";
        String TAR6_ALARM_TIN_HIGH= "tar6_alarm_Tin_high";
        String TAR7_ALARM_TIN_HIGH= "tar7_alarm_Tin_high";
        String TAR8_ALARM_TIN_HIGH= "tar8_alarm_Tin_high";
        String TAR9_ALARM_TIN_HIGH= "tar9_alarm_Tin_high";
        String TAR10_ALARM_TIN_HIGH= "tar10_alarm_Tin_high";

        String TAR1_ALARM_TIN_LOW= "tar1_alarm_Tin_low";
        String TAR2_ALARM_TIN_LOW= "tar2_alarm_Tin_low";
        String TAR3_ALARM_TIN_LOW= "tar3_alarm_Tin_low";
        String TAR4_ALARM_TIN_LOW= "tar4_alarm_Tin_low";
        String TAR5_ALARM_TIN_LOW= "tar5_alarm_Tin_low";
        String TAR6_ALARM_TIN_LOW= "tar6_alarm_Tin_low";
        String TAR7_ALARM_TIN_LOW= "tar7_alarm_Tin_low";
        String TAR8_ALARM_TIN_LOW= "tar8_alarm_Tin_low";
        String TAR9_ALARM_TIN_LOW= "tar9_alarm_Tin_low";
        String TAR10_ALARM_TIN_LOW= "tar10_alarm_Tin_low";

        /**定时区1配置*/
        String TIMER1_MODE = "timer1_mode";
        /**
         * Timer 1 keys: mode, count, maintain_hour and ten on/off time pairs, time1 to time10.
         * Timer 2 below has the same twenty-three keys.
         */
        String TIMER1_COUNT = "timer1_count";
        String TIMER1_MAINTAIN_HOUR = "timer1_maintain_hour";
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


        /**定时区2配置*/
        String TIMER2_MODE = "timer2_mode";
        /**
         * Timer 2 keys, the same twenty-three as timer 1.
         */
        String TIMER2_COUNT = "timer2_count";
        String TIMER2_MAINTAIN_HOUR = "timer2_maintain_hour";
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

        /**
         * The unnumbered probe assignment keys Tin_chs and Tout_chs, plus T9_heater2_chs, the one
         * heater2 probe key declared apart from the run earlier in HOLD.
         */
        String TIN_CHS = "Tin_chs";
        String TOUT_CHS = "Tout_chs";
        String T9_HEATER2_CHS = "T9_heater2_chs";

        /**
         * First per-vent block. VENT10 has a full set of fan, variable-fan, mist, cool, offset and
         * degree keys. cool1, cool2, mist1 and mist2 each have a mist_mode key and a cycle key
         * with _0 and _8 variants. There are fan_mode, cool_mist_mode and temp_offset (with _0 and
         * _8). Fans 1 to 16 each have mode and onoff_cycle with its _0 and _8. vfan1 to vfan8 each
         * have conf, size, mode and three onoff_cycle keys, and there are degree keys for
         * curtains, doors, gates, side windows and roof windows.
         */
        String VENT10_COOL1_MIST_MODE = "vent10_cool1_mist_mode";
        String VENT10_COOL1_CYCLE = "vent10_cool1_cycle";
        String VENT10_COOL2_MIST_MODE = "vent10_cool2_mist_mode";

        String VENT10_COOL2_CYCLE = "vent10_cool2_cycle";
        String VENT10_MIST1_MIST_MODE = "vent10_mist1_mist_mode";
        String VENT10_MIST1_CYCLE = "vent10_mist1_cycle";
        String VENT10_MIST2_MIST_MODE = "vent10_mist2_mist_mode";
        String VENT10_MIST2_CYCLE = "vent10_mist2_cycle";

        /**
         * Cycle variants for VENT10's cool and mist outputs. Every cycle key in the ventN blocks
         * has this shape: a base ventN_X_cycle plus _0 and _8 forms, where the suffix is text and
         * nothing in this file computes with it.
         */
        String VENT10_COOL1_CYCLE_8 = "vent10_cool1_cycle_8";
        String VENT10_COOL1_CYCLE_0 = "vent10_cool1_cycle_0";
        String VENT10_COOL2_CYCLE_8 = "vent10_cool2_cycle_8";
        String VENT10_COOL2_CYCLE_0 = "vent10_cool2_cycle_0";

        String VENT10_MIST1_CYCLE_8 = "vent10_mist1_cycle_8";
        String VENT10_MIST1_CYCLE_0 = "vent10_mist1_cycle_0";
        String VENT10_MIST2_CYCLE_8 = "vent10_mist2_cycle_8";
        String VENT10_MIST2_CYCLE_0 = "vent10_mist2_cycle_0";


        /**
         * VENT10's shared keys: temp_offset with its _0 and _8 forms, the block's fan_mode key,
         * and the cool_mist_mode key that carries no cooler number.
         */
        String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        String VENT10_FAN_MODE = "vent10_fan_mode";
        String VENT10_COOL_MIST_MODE = "vent10_cool_mist_mode";
        String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";

        /**
         * Fan keys for VENT10, four for each fan from 1 to 16: onoff_cycle, its _8 and _0 forms,
         * and mode. Compile-time String constants are interned, so two constants with the same
         * text compare equal even with ==, but a key built at run time, such as "vent10_fan" + n +
         * "_mode", must be compared with equals.
         */
        String VENT10_FAN1_ONOFF_CYCLE = "vent10_fan1_onoff_cycle";
        String VENT10_FAN1_ONOFF_CYCLE_8 = "vent10_fan1_onoff_cycle_8";
        String VENT10_FAN1_ONOFF_CYCLE_0 = "vent10_fan1_onoff_cycle_0";
        String VENT10_FAN1_MODE = "vent10_fan1_mode";

        String VENT10_FAN2_ONOFF_CYCLE = "vent10_fan2_onoff_cycle";
        String VENT10_FAN2_ONOFF_CYCLE_8 = "vent10_fan2_onoff_cycle_8";
        String VENT10_FAN2_ONOFF_CYCLE_0 = "vent10_fan2_onoff_cycle_0";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";

        String VENT10_FAN3_ONOFF_CYCLE = "vent10_fan3_onoff_cycle";
        String VENT10_FAN3_ONOFF_CYCLE_8 = "vent10_fan3_onoff_cycle_8";
        String VENT10_FAN3_ONOFF_CYCLE_0= "vent10_fan3_onoff_cycle_0";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";

        String VENT10_FAN4_ONOFF_CYCLE = "vent10_fan4_onoff_cycle";
        String VENT10_FAN4_ONOFF_CYCLE_8 = "vent10_fan4_onoff_cycle_8";
        String VENT10_FAN4_ONOFF_CYCLE_0 = "vent10_fan4_onoff_cycle_0";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";

        String VENT10_FAN5_ONOFF_CYCLE = "vent10_fan5_onoff_cycle";
        String VENT10_FAN5_ONOFF_CYCLE_8 = "vent10_fan5_onoff_cycle_8";
        String VENT10_FAN5_ONOFF_CYCLE_0 = "vent10_fan5_onoff_cycle_0";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";

        String VENT10_FAN6_ONOFF_CYCLE = "vent10_fan6_onoff_cycle";
        String VENT10_FAN6_ONOFF_CYCLE_8 = "vent10_fan6_onoff_cycle_8";
        String VENT10_FAN6_ONOFF_CYCLE_0 = "vent10_fan6_onoff_cycle_0";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";


        String VENT10_FAN7_ONOFF_CYCLE = "vent10_fan7_onoff_cycle";
        String VENT10_FAN7_ONOFF_CYCLE_8 = "vent10_fan7_onoff_cycle_8";
        String VENT10_FAN7_ONOFF_CYCLE_0= "vent10_fan7_onoff_cycle_0";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";

        String VENT10_FAN8_ONOFF_CYCLE = "vent10_fan8_onoff_cycle";
        String VENT10_FAN8_ONOFF_CYCLE_8 = "vent10_fan8_onoff_cycle_8";
        String VENT10_FAN8_ONOFF_CYCLE_0 = "vent10_fan8_onoff_cycle_0";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";

        String VENT10_FAN9_ONOFF_CYCLE = "vent10_fan9_onoff_cycle";
        String VENT10_FAN9_ONOFF_CYCLE_8 = "vent10_fan9_onoff_cycle_8";
        String VENT10_FAN9_ONOFF_CYCLE_0= "vent10_fan9_onoff_cycle_0";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";

        String VENT10_FAN10_ONOFF_CYCLE = "vent10_fan10_onoff_cycle";
        String VENT10_FAN10_ONOFF_CYCLE_8 = "vent10_fan10_onoff_cycle_8";
        String VENT10_FAN10_ONOFF_CYCLE_0 = "vent10_fan10_onoff_cycle_0";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";

        String VENT10_FAN11_ONOFF_CYCLE = "vent10_fan11_onoff_cycle";
        String VENT10_FAN11_ONOFF_CYCLE_8 = "vent10_fan11_onoff_cycle_8";
        String VENT10_FAN11_ONOFF_CYCLE_0= "vent10_fan11_onoff_cycle_0";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";

        String VENT10_FAN12_ONOFF_CYCLE = "vent10_fan12_onoff_cycle";
        String VENT10_FAN12_ONOFF_CYCLE_8 = "vent10_fan12_onoff_cycle_8";
        String VENT10_FAN12_ONOFF_CYCLE_0 = "vent10_fan12_onoff_cycle_0";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";

        String VENT10_FAN13_ONOFF_CYCLE = "vent10_fan13_onoff_cycle";
        String VENT10_FAN13_ONOFF_CYCLE_8 = "vent10_fan13_onoff_cycle_8";
        String VENT10_FAN13_ONOFF_CYCLE_0= "vent10_fan13_onoff_cycle_0";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";

        String VENT10_FAN14_ONOFF_CYCLE = "vent10_fan14_onoff_cycle";
        String VENT10_FAN14_ONOFF_CYCLE_8 = "vent10_fan14_onoff_cycle_8";
        String VENT10_FAN14_ONOFF_CYCLE_0 = "vent10_fan14_onoff_cycle_0";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";

        String VENT10_FAN15_ONOFF_CYCLE = "vent10_fan15_onoff_cycle";
        String VENT10_FAN15_ONOFF_CYCLE_8 = "vent10_fan15_onoff_cycle_8";
        String VENT10_FAN15_ONOFF_CYCLE_0= "vent10_fan15_onoff_cycle_0";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";

        String VENT10_FAN16_ONOFF_CYCLE = "vent10_fan16_onoff_cycle";
        String VENT10_FAN16_ONOFF_CYCLE_8 = "vent10_fan16_onoff_cycle_8";
        String VENT10_FAN16_ONOFF_CYCLE_0 = "vent10_fan16_onoff_cycle_0";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";



        /**
         * VENT10 variable-fan keys, six for each of vfan1 to vfan8: conf, size, mode and the three
         * onoff_cycle keys.
         */
        String VENT10_VFAN1_CONF = "vent10_vfan1_conf";
        String VENT10_VFAN1_SIZE = "vent10_vfan1_size";
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_ONOFF_CYCLE_8 = "vent10_vfan1_onoff_cycle_8";
        String VENT10_VFAN1_ONOFF_CYCLE_0= "vent10_vfan1_onoff_cycle_0";
        String VENT10_VFAN1_ONOFF_CYCLE = "vent10_vfan1_onoff_cycle";

        String VENT10_VFAN2_CONF = "vent10_vfan2_conf";
        String VENT10_VFAN2_SIZE = "vent10_vfan2_size";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_ONOFF_CYCLE_8 = "vent10_vfan2_onoff_cycle_8";
        String VENT10_VFAN2_ONOFF_CYCLE_0= "vent10_vfan2_onoff_cycle_0";
        String VENT10_VFAN2_ONOFF_CYCLE = "vent10_vfan2_onoff_cycle";

        String VENT10_VFAN3_CONF = "vent10_vfan3_conf";
        String VENT10_VFAN3_SIZE = "vent10_vfan3_size";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_ONOFF_CYCLE_8 = "vent10_vfan3_onoff_cycle_8";
        String VENT10_VFAN3_ONOFF_CYCLE_0= "vent10_vfan3_onoff_cycle_0";
        String VENT10_VFAN3_ONOFF_CYCLE = "vent10_vfan3_onoff_cycle";

        String VENT10_VFAN4_CONF = "vent10_vfan4_conf";
        String VENT10_VFAN4_SIZE = "vent10_vfan4_size";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_ONOFF_CYCLE_8 = "vent10_vfan4_onoff_cycle_8";
        String VENT10_VFAN4_ONOFF_CYCLE_0= "vent10_vfan4_onoff_cycle_0";
        String VENT10_VFAN4_ONOFF_CYCLE = "vent10_vfan4_onoff_cycle";

        String VENT10_VFAN5_CONF = "vent10_vfan5_conf";
        String VENT10_VFAN5_SIZE = "vent10_vfan5_size";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_ONOFF_CYCLE_8 = "vent10_vfan5_onoff_cycle_8";
        String VENT10_VFAN5_ONOFF_CYCLE_0= "vent10_vfan5_onoff_cycle_0";
        String VENT10_VFAN5_ONOFF_CYCLE = "vent10_vfan5_onoff_cycle";

        String VENT10_VFAN6_CONF = "vent10_vfan6_conf";
        String VENT10_VFAN6_SIZE = "vent10_vfan6_size";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN6_ONOFF_CYCLE_8 = "vent10_vfan6_onoff_cycle_8";
        String VENT10_VFAN6_ONOFF_CYCLE_0= "vent10_vfan6_onoff_cycle_0";
        String VENT10_VFAN6_ONOFF_CYCLE = "vent10_vfan6_onoff_cycle";

        String VENT10_VFAN7_CONF = "vent10_vfan7_conf";
        String VENT10_VFAN7_SIZE = "vent10_vfan7_size";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN7_ONOFF_CYCLE_8 = "vent10_vfan7_onoff_cycle_8";
        String VENT10_VFAN7_ONOFF_CYCLE_0= "vent10_vfan7_onoff_cycle_0";
        String VENT10_VFAN7_ONOFF_CYCLE = "vent10_vfan7_onoff_cycle";

        String VENT10_VFAN8_CONF = "vent10_vfan8_conf";
        String VENT10_VFAN8_SIZE = "vent10_vfan8_size";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN8_ONOFF_CYCLE_8 = "vent10_vfan8_onoff_cycle_8";
        String VENT10_VFAN8_ONOFF_CYCLE_0= "vent10_vfan8_onoff_cycle_0";
        String VENT10_VFAN8_ONOFF_CYCLE = "vent10_vfan8_onoff_cycle";



        /**窗帘开度*/
        String VENT10_CURTAIN1_DEGREE = "vent10_curtain1_degree";
        /**
         * Curtain degree keys come in threes: curtain1, curtain2 and the combined curtain_1_2.
         * Doors, gates and roof windows follow the same form.
         */
        String VENT10_CURTAIN2_DEGREE = "vent10_curtain2_degree";
        String VENT10_CURTAIN_1_2_DEGREE = "vent10_curtain_1_2_degree";

        /**舍门开度*/
        String VENT10_DOOR1_DEGREE = "vent10_door1_degree";
        String VENT10_DOOR2_DEGREE = "vent10_door2_degree";
        String VENT10_DOOR_1_2_DEGREE = "vent10_door_1_2_degree";

        /**隔阀开度*/
        String VENT10_VGATE1_DEGREE = "vent10_vgate1_degree";
        String VENT10_VGATE2_DEGREE = "vent10_vgate2_degree";
        String VENT10_VGATE_1_2_DEGREE = "vent10_vgate_1_2_degree";

        /**侧窗开度*/
        String VENT10_SIDEWIN1_DEGREE = "vent10_sidewin1_degree";
        /**
         * The side-window degree keys are sidewin1_degree, sidewin_degree and sidewin_1_2_degree.
         * The second has no digit, and every ventN block here that has side-window degree keys
         * uses that same sidewin_degree form.
         */
        String VENT10_SIDEWIN_DEGREE = "vent10_sidewin_degree";
        String VENT10_SIDEWIN_1_2_DEGREE = "vent10_sidewin_1_2_degree";

        /**天窗开度*/
        String VENT10_ROOFWIN1_DEGREE = "vent10_roofwin1_degree";
        String VENT10_ROOFWIN2_DEGREE = "vent10_roofwin2_degree";
        String VENT10_ROOFWIN_1_2_DEGREE = "vent10_roofwin_1_2_degree";


        /**
         * First VENT11 keys: cool1's mist_mode and cycle keys and cool2's base cycle key. The rest
         * of VENT11, including cool2's mist_mode and its cycle variants, comes after the doc
         * comment below and is still inside HOLD.
         */
        String VENT11_COOL1_MIST_MODE = "vent11_cool1_mist_mode";
        String VENT11_COOL1_CYCLE = "vent11_cool1_cycle";

        String VENT11_COOL2_CYCLE = "vent11_cool2_cycle";

        String VENT11_COOL1_CYCLE_8 = "vent11_cool1_cycle_8";
        String VENT11_COOL1_CYCLE_0 = "vent11_cool1_cycle_0";

    /**
 * 保持寄存器数据 key 常量
 */
    
        // ---------------------------------------------------------------------
        // ----------- VENT 11
        // ---------------------------------------------------------------------
        // 风机启停周期
        String VENT11_FAN1_ONOFF_CYCLE = "vent11_fan1_onoff_cycle";
        /**
         * VENT11 fan cycle keys are grouped by suffix: the sixteen base onoff_cycle keys, then the
         * sixteen _0 keys, then the sixteen _8 keys. Each fan's mode key is in the fan-mode group
         * further on.
         */
        String VENT11_FAN2_ONOFF_CYCLE = "vent11_fan2_onoff_cycle";
        String VENT11_FAN3_ONOFF_CYCLE = "vent11_fan3_onoff_cycle";
        String VENT11_FAN4_ONOFF_CYCLE = "vent11_fan4_onoff_cycle";
        String VENT11_FAN5_ONOFF_CYCLE = "vent11_fan5_onoff_cycle";
        String VENT11_FAN6_ONOFF_CYCLE = "vent11_fan6_onoff_cycle";
        String VENT11_FAN7_ONOFF_CYCLE = "vent11_fan7_onoff_cycle";
        String VENT11_FAN8_ONOFF_CYCLE = "vent11_fan8_onoff_cycle";
        String VENT11_FAN9_ONOFF_CYCLE = "vent11_fan9_onoff_cycle";
        String VENT11_FAN10_ONOFF_CYCLE = "vent11_fan10_onoff_cycle";
        String VENT11_FAN11_ONOFF_CYCLE = "vent11_fan11_onoff_cycle";
        String VENT11_FAN12_ONOFF_CYCLE = "vent11_fan12_onoff_cycle";
        String VENT11_FAN13_ONOFF_CYCLE = "vent11_fan13_onoff_cycle";
        String VENT11_FAN14_ONOFF_CYCLE = "vent11_fan14_onoff_cycle";
        String VENT11_FAN15_ONOFF_CYCLE = "vent11_fan15_onoff_cycle";
        String VENT11_FAN16_ONOFF_CYCLE = "vent11_fan16_onoff_cycle";

        String VENT11_FAN1_ONOFF_CYCLE_0 = "vent11_fan1_onoff_cycle_0";
        String VENT11_FAN2_ONOFF_CYCLE_0 = "vent11_fan2_onoff_cycle_0";
        String VENT11_FAN3_ONOFF_CYCLE_0 = "vent11_fan3_onoff_cycle_0";
        String VENT11_FAN4_ONOFF_CYCLE_0 = "vent11_fan4_onoff_cycle_0";
        String VENT11_FAN5_ONOFF_CYCLE_0 = "vent11_fan5_onoff_cycle_0";
        String VENT11_FAN6_ONOFF_CYCLE_0 = "vent11_fan6_onoff_cycle_0";
        String VENT11_FAN7_ONOFF_CYCLE_0 = "vent11_fan7_onoff_cycle_0";
        String VENT11_FAN8_ONOFF_CYCLE_0 = "vent11_fan8_onoff_cycle_0";
        String VENT11_FAN9_ONOFF_CYCLE_0 = "vent11_fan9_onoff_cycle_0";
        String VENT11_FAN10_ONOFF_CYCLE_0 = "vent11_fan10_onoff_cycle_0";
        String VENT11_FAN11_ONOFF_CYCLE_0 = "vent11_fan11_onoff_cycle_0";
        String VENT11_FAN12_ONOFF_CYCLE_0 = "vent11_fan12_onoff_cycle_0";
        String VENT11_FAN13_ONOFF_CYCLE_0 = "vent11_fan13_onoff_cycle_0";
        String VENT11_FAN14_ONOFF_CYCLE_0 = "vent11_fan14_onoff_cycle_0";
        String VENT11_FAN15_ONOFF_CYCLE_0 = "vent11_fan15_onoff_cycle_0";
        String VENT11_FAN16_ONOFF_CYCLE_0 = "vent11_fan16_onoff_cycle_0";

        String VENT11_FAN1_ONOFF_CYCLE_8 = "vent11_fan1_onoff_cycle_8";
        String VENT11_FAN2_ONOFF_CYCLE_8 = "vent11_fan2_onoff_cycle_8";
        String VENT11_FAN3_ONOFF_CYCLE_8 = "vent11_fan3_onoff_cycle_8";
        String VENT11_FAN4_ONOFF_CYCLE_8 = "vent11_fan4_onoff_cycle_8";
        String VENT11_FAN5_ONOFF_CYCLE_8 = "vent11_fan5_onoff_cycle_8";
        String VENT11_FAN6_ONOFF_CYCLE_8 = "vent11_fan6_onoff_cycle_8";
        String VENT11_FAN7_ONOFF_CYCLE_8 = "vent11_fan7_onoff_cycle_8";
        String VENT11_FAN8_ONOFF_CYCLE_8 = "vent11_fan8_onoff_cycle_8";
        String VENT11_FAN9_ONOFF_CYCLE_8 = "vent11_fan9_onoff_cycle_8";
        String VENT11_FAN10_ONOFF_CYCLE_8 = "vent11_fan10_onoff_cycle_8";
        String VENT11_FAN11_ONOFF_CYCLE_8 = "vent11_fan11_onoff_cycle_8";
        String VENT11_FAN12_ONOFF_CYCLE_8 = "vent11_fan12_onoff_cycle_8";
        String VENT11_FAN13_ONOFF_CYCLE_8 = "vent11_fan13_onoff_cycle_8";
        String VENT11_FAN14_ONOFF_CYCLE_8 = "vent11_fan14_onoff_cycle_8";
        String VENT11_FAN15_ONOFF_CYCLE_8 = "vent11_fan15_onoff_cycle_8";
        String VENT11_FAN16_ONOFF_CYCLE_8 = "vent11_fan16_onoff_cycle_8";

        // vent11_mist
        String VENT11_MIST1_MIST_MODE = "vent11_mist1_mist_mode";
        /**
         * VENT11 mist keys, four for each mist output: mist_mode, cycle, cycle_0 and cycle_8.
         */
        String VENT11_MIST1_CYCLE = "vent11_mist1_cycle";
        String VENT11_MIST1_CYCLE_0 = "vent11_mist1_cycle_0";
        String VENT11_MIST1_CYCLE_8 = "vent11_mist1_cycle_8";

        String VENT11_MIST2_MIST_MODE = "vent11_mist2_mist_mode";
        String VENT11_MIST2_CYCLE = "vent11_mist2_cycle";
        String VENT11_MIST2_CYCLE_0 = "vent11_mist2_cycle_0";
        String VENT11_MIST2_CYCLE_8 = "vent11_mist2_cycle_8";

        // 降温盘
        String VENT11_COOL_MIST_MODE = "vent11_cool_mist_mode";

        /**
         * cool2's remaining VENT11 keys. cool1's are at the start of VENT11, and the unnumbered
         * cool_mist_mode key sits just above.
         */
        String VENT11_COOL2_MIST_MODE = "vent11_cool2_mist_mode";
        String VENT11_COOL2_CYCLE_0 = "vent11_cool2_cycle_0";
        String VENT11_COOL2_CYCLE_8 = "vent11_cool2_cycle_8";

        // 风机模式
        String VENT11_FAN_MODE = "vent11_fan_mode";
        /**
         * Per-fan mode keys for VENT11 fans 1 to 16, after the block-wide fan_mode key.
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

        // vfan
        String VENT11_VFAN1_ONOFF_CYCLE = "vent11_vfan1_onoff_cycle";
        /**
         * VENT11 variable-fan keys, grouped by key type rather than by unit: onoff_cycle, then _0,
         * _8, conf, size and mode, each for vfan1 to vfan8.
         */
        String VENT11_VFAN2_ONOFF_CYCLE = "vent11_vfan2_onoff_cycle";
        String VENT11_VFAN3_ONOFF_CYCLE = "vent11_vfan3_onoff_cycle";
        String VENT11_VFAN4_ONOFF_CYCLE = "vent11_vfan4_onoff_cycle";
        String VENT11_VFAN5_ONOFF_CYCLE = "vent11_vfan5_onoff_cycle";
        String VENT11_VFAN6_ONOFF_CYCLE = "vent11_vfan6_onoff_cycle";
        String VENT11_VFAN7_ONOFF_CYCLE = "vent11_vfan7_onoff_cycle";
        String VENT11_VFAN8_ONOFF_CYCLE = "vent11_vfan8_onoff_cycle";

        String VENT11_VFAN1_ONOFF_CYCLE_0 = "vent11_vfan1_onoff_cycle_0";
        String VENT11_VFAN2_ONOFF_CYCLE_0 = "vent11_vfan2_onoff_cycle_0";
        String VENT11_VFAN3_ONOFF_CYCLE_0 = "vent11_vfan3_onoff_cycle_0";
        String VENT11_VFAN4_ONOFF_CYCLE_0 = "vent11_vfan4_onoff_cycle_0";
        String VENT11_VFAN5_ONOFF_CYCLE_0 = "vent11_vfan5_onoff_cycle_0";
        String VENT11_VFAN6_ONOFF_CYCLE_0 = "vent11_vfan6_onoff_cycle_0";
        String VENT11_VFAN7_ONOFF_CYCLE_0 = "vent11_vfan7_onoff_cycle_0";
        String VENT11_VFAN8_ONOFF_CYCLE_0 = "vent11_vfan8_onoff_cycle_0";

        String VENT11_VFAN1_ONOFF_CYCLE_8 = "vent11_vfan1_onoff_cycle_8";
        String VENT11_VFAN2_ONOFF_CYCLE_8 = "vent11_vfan2_onoff_cycle_8";
        String VENT11_VFAN3_ONOFF_CYCLE_8 = "vent11_vfan3_onoff_cycle_8";
        String VENT11_VFAN4_ONOFF_CYCLE_8 = "vent11_vfan4_onoff_cycle_8";
        String VENT11_VFAN5_ONOFF_CYCLE_8 = "vent11_vfan5_onoff_cycle_8";
        String VENT11_VFAN6_ONOFF_CYCLE_8 = "vent11_vfan6_onoff_cycle_8";
        String VENT11_VFAN7_ONOFF_CYCLE_8 = "vent11_vfan7_onoff_cycle_8";
        String VENT11_VFAN8_ONOFF_CYCLE_8 = "vent11_vfan8_onoff_cycle_8";

        String VENT11_VFAN1_CONF = "vent11_vfan1_conf";
        String VENT11_VFAN2_CONF = "vent11_vfan2_conf";
        String VENT11_VFAN3_CONF = "vent11_vfan3_conf";
        String VENT11_VFAN4_CONF = "vent11_vfan4_conf";
        String VENT11_VFAN5_CONF = "vent11_vfan5_conf";
        String VENT11_VFAN6_CONF = "vent11_vfan6_conf";
        String VENT11_VFAN7_CONF = "vent11_vfan7_conf";
        String VENT11_VFAN8_CONF = "vent11_vfan8_conf";

        String VENT11_VFAN1_SIZE = "vent11_vfan1_size";
        String VENT11_VFAN2_SIZE = "vent11_vfan2_size";
        String VENT11_VFAN3_SIZE = "vent11_vfan3_size";
        String VENT11_VFAN4_SIZE = "vent11_vfan4_size";
        String VENT11_VFAN5_SIZE = "vent11_vfan5_size";
        String VENT11_VFAN6_SIZE = "vent11_vfan6_size";
        String VENT11_VFAN7_SIZE = "vent11_vfan7_size";
        String VENT11_VFAN8_SIZE = "vent11_vfan8_size";

        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";

        /**
         * VENT11 temperature offset with its _0 and _8 forms.
         */
        String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        String VENT11_TEMP_OFFSET_0 = "vent11_temp_offset_0";
        String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";

        // 门控
        String VENT11_VGATE_1_2_DEGREE = "vent11_vgate_1_2_degree";
        /**
         * VENT11 degree keys for gates, curtains, side windows, roof windows and doors, three
         * each, with the combined key listed first.
         */
        String VENT11_VGATE1_DEGREE = "vent11_vgate1_degree";
        String VENT11_VGATE2_DEGREE = "vent11_vgate2_degree";

        // 幕卷帘
        String VENT11_CURTAIN_1_2_DEGREE = "vent11_curtain_1_2_degree";
        String VENT11_CURTAIN1_DEGREE = "vent11_curtain1_degree";
        String VENT11_CURTAIN2_DEGREE = "vent11_curtain2_degree";

        // 侧开窗
        String VENT11_SIDEWIN_1_2_DEGREE = "vent11_sidewin_1_2_degree";
        String VENT11_SIDEWIN1_DEGREE = "vent11_sidewin1_degree";
        String VENT11_SIDEWIN_DEGREE = "vent11_sidewin_degree";

        // 天窗
        String VENT11_ROOFWIN_1_2_DEGREE = "vent11_roofwin_1_2_degree";
        String VENT11_ROOFWIN1_DEGREE = "vent11_roofwin1_degree";
        String VENT11_ROOFWIN2_DEGREE = "vent11_roofwin2_degree";

        // 门卷帘
        String VENT11_DOOR_1_2_DEGREE = "vent11_door_1_2_degree";
        String VENT11_DOOR1_DEGREE = "vent11_door1_degree";
        String VENT11_DOOR2_DEGREE = "vent11_door2_degree";

        // ---------------------------------------------------------------------
        // ----------- VENT 12
        // ---------------------------------------------------------------------
        // vent12_mist
        String VENT12_MIST1_MIST_MODE = "vent12_mist1_mist_mode";
        /**
         * VENT12 keys cover mist, cool, fan, curtain and door settings. mist1 has mist_mode and
         * three cycle keys, while mist2 is declared with its three cycle keys only.
         */
        String VENT12_MIST1_CYCLE = "vent12_mist1_cycle";
        String VENT12_MIST1_CYCLE_0 = "vent12_mist1_cycle_0";
        String VENT12_MIST1_CYCLE_8 = "vent12_mist1_cycle_8";

        String VENT12_MIST2_CYCLE = "vent12_mist2_cycle";
        String VENT12_MIST2_CYCLE_0 = "vent12_mist2_cycle_0";
        String VENT12_MIST2_CYCLE_8 = "vent12_mist2_cycle_8";

        // 降温盘
        String VENT12_COOL_MIST_MODE = "vent12_cool_mist_mode";

        /**
         * VENT12's cool1 and cool2 each have mist_mode, cycle, cycle_0 and cycle_8, beside the
         * shared cool_mist_mode.
         */
        String VENT12_COOL1_MIST_MODE = "vent12_cool1_mist_mode";
        String VENT12_COOL1_CYCLE = "vent12_cool1_cycle";
        String VENT12_COOL1_CYCLE_0 = "vent12_cool1_cycle_0";
        String VENT12_COOL1_CYCLE_8 = "vent12_cool1_cycle_8";

        String VENT12_COOL2_MIST_MODE = "vent12_cool2_mist_mode";
        String VENT12_COOL2_CYCLE = "vent12_cool2_cycle";
        String VENT12_COOL2_CYCLE_0 = "vent12_cool2_cycle_0";
        String VENT12_COOL2_CYCLE_8 = "vent12_cool2_cycle_8";

        // 风机模式
        String VENT12_FAN_MODE = "vent12_fan_mode";

        /**
         * VENT12 per-fan modes for fans 1 to 16, followed by the cycle keys grouped by suffix, as
         * in VENT11.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";

        // 风机启停周期
        String VENT12_FAN1_ONOFF_CYCLE = "vent12_fan1_onoff_cycle";
        String VENT12_FAN2_ONOFF_CYCLE = "vent12_fan2_onoff_cycle";
        String VENT12_FAN3_ONOFF_CYCLE = "vent12_fan3_onoff_cycle";
        String VENT12_FAN4_ONOFF_CYCLE = "vent12_fan4_onoff_cycle";
        String VENT12_FAN5_ONOFF_CYCLE = "vent12_fan5_onoff_cycle";
        String VENT12_FAN6_ONOFF_CYCLE = "vent12_fan6_onoff_cycle";
        String VENT12_FAN7_ONOFF_CYCLE = "vent12_fan7_onoff_cycle";
        String VENT12_FAN8_ONOFF_CYCLE = "vent12_fan8_onoff_cycle";
        String VENT12_FAN9_ONOFF_CYCLE = "vent12_fan9_onoff_cycle";
        String VENT12_FAN10_ONOFF_CYCLE = "vent12_fan10_onoff_cycle";
        String VENT12_FAN11_ONOFF_CYCLE = "vent12_fan11_onoff_cycle";
        String VENT12_FAN12_ONOFF_CYCLE = "vent12_fan12_onoff_cycle";
        String VENT12_FAN13_ONOFF_CYCLE = "vent12_fan13_onoff_cycle";
        String VENT12_FAN14_ONOFF_CYCLE = "vent12_fan14_onoff_cycle";
        String VENT12_FAN15_ONOFF_CYCLE = "vent12_fan15_onoff_cycle";
        String VENT12_FAN16_ONOFF_CYCLE = "vent12_fan16_onoff_cycle";

        String VENT12_FAN1_ONOFF_CYCLE_0 = "vent12_fan1_onoff_cycle_0";
        String VENT12_FAN2_ONOFF_CYCLE_0 = "vent12_fan2_onoff_cycle_0";
        String VENT12_FAN3_ONOFF_CYCLE_0 = "vent12_fan3_onoff_cycle_0";
        String VENT12_FAN4_ONOFF_CYCLE_0 = "vent12_fan4_onoff_cycle_0";
        String VENT12_FAN5_ONOFF_CYCLE_0 = "vent12_fan5_onoff_cycle_0";
        String VENT12_FAN6_ONOFF_CYCLE_0 = "vent12_fan6_onoff_cycle_0";
        String VENT12_FAN7_ONOFF_CYCLE_0 = "vent12_fan7_onoff_cycle_0";
        String VENT12_FAN8_ONOFF_CYCLE_0 = "vent12_fan8_onoff_cycle_0";
        String VENT12_FAN9_ONOFF_CYCLE_0 = "vent12_fan9_onoff_cycle_0";
        String VENT12_FAN10_ONOFF_CYCLE_0 = "vent12_fan10_onoff_cycle_0";
        String VENT12_FAN11_ONOFF_CYCLE_0 = "vent12_fan11_onoff_cycle_0";
        String VENT12_FAN12_ONOFF_CYCLE_0 = "vent12_fan12_onoff_cycle_0";
        String VENT12_FAN13_ONOFF_CYCLE_0 = "vent12_fan13_onoff_cycle_0";
        String VENT12_FAN14_ONOFF_CYCLE_0 = "vent12_fan14_onoff_cycle_0";
        String VENT12_FAN15_ONOFF_CYCLE_0 = "vent12_fan15_onoff_cycle_0";
        String VENT12_FAN16_ONOFF_CYCLE_0 = "vent12_fan16_onoff_cycle_0";

        String VENT12_FAN1_ONOFF_CYCLE_8 = "vent12_fan1_onoff_cycle_8";
        String VENT12_FAN2_ONOFF_CYCLE_8 = "vent12_fan2_onoff_cycle_8";
        String VENT12_FAN3_ONOFF_CYCLE_8 = "vent12_fan3_onoff_cycle_8";
        String VENT12_FAN4_ONOFF_CYCLE_8 = "vent12_fan4_onoff_cycle_8";
        String VENT12_FAN5_ONOFF_CYCLE_8 = "vent12_fan5_onoff_cycle_8";
        String VENT12_FAN6_ONOFF_CYCLE_8 = "vent12_fan6_onoff_cycle_8";
        String VENT12_FAN7_ONOFF_CYCLE_8 = "vent12_fan7_onoff_cycle_8";
        String VENT12_FAN8_ONOFF_CYCLE_8 = "vent12_fan8_onoff_cycle_8";
        String VENT12_FAN9_ONOFF_CYCLE_8 = "vent12_fan9_onoff_cycle_8";
        String VENT12_FAN10_ONOFF_CYCLE_8 = "vent12_fan10_onoff_cycle_8";
        String VENT12_FAN11_ONOFF_CYCLE_8 = "vent12_fan11_onoff_cycle_8";
        String VENT12_FAN12_ONOFF_CYCLE_8 = "vent12_fan12_onoff_cycle_8";
        String VENT12_FAN13_ONOFF_CYCLE_8 = "vent12_fan13_onoff_cycle_8";
        String VENT12_FAN14_ONOFF_CYCLE_8 = "vent12_fan14_onoff_cycle_8";
        String VENT12_FAN15_ONOFF_CYCLE_8 = "vent12_fan15_onoff_cycle_8";
        String VENT12_FAN16_ONOFF_CYCLE_8 = "vent12_fan16_onoff_cycle_8";

        // 幕卷帘
        String VENT12_CURTAIN_1_2_DEGREE = "vent12_curtain_1_2_degree";
        /**
         * VENT12 curtain and door degree keys; these are the only degree keys declared for vent12.
         */
        String VENT12_CURTAIN1_DEGREE = "vent12_curtain1_degree";
        String VENT12_CURTAIN2_DEGREE = "vent12_curtain2_degree";

        // 门卷帘
        String VENT12_DOOR_1_2_DEGREE = "vent12_door_1_2_degree";
        String VENT12_DOOR1_DEGREE = "vent12_door1_degree";
        String VENT12_DOOR2_DEGREE = "vent12_door2_degree";

    // vent14 控制
    
        // 风机开启风速档位
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        /**
         * VENT14 fan mode keys cover fans 1 to 9 and 13 to 16.
         */
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        
        // 风机开启时间周期
        String VENT14_FAN1_ONOFF_CYCLE = "vent14_fan1_onoff_cycle";
        /**
         * VENT14 fan cycle keys are grouped per fan. Fans 1 to 9 and 13 to 16 have the base, _0
         * and _8 keys, and fan12 has the _0 and _8 keys only. The block-wide VENT14_FAN_MODE
         * closes the run.
         */
        String VENT14_FAN1_ONOFF_CYCLE_0 = "vent14_fan1_onoff_cycle_0";
        String VENT14_FAN1_ONOFF_CYCLE_8 = "vent14_fan1_onoff_cycle_8";
        String VENT14_FAN2_ONOFF_CYCLE = "vent14_fan2_onoff_cycle";
        String VENT14_FAN2_ONOFF_CYCLE_0 = "vent14_fan2_onoff_cycle_0";
        String VENT14_FAN2_ONOFF_CYCLE_8 = "vent14_fan2_onoff_cycle_8";
        String VENT14_FAN3_ONOFF_CYCLE = "vent14_fan3_onoff_cycle";
        String VENT14_FAN3_ONOFF_CYCLE_0 = "vent14_fan3_onoff_cycle_0";
        String VENT14_FAN3_ONOFF_CYCLE_8 = "vent14_fan3_onoff_cycle_8";
        String VENT14_FAN4_ONOFF_CYCLE = "vent14_fan4_onoff_cycle";
        String VENT14_FAN4_ONOFF_CYCLE_0 = "vent14_fan4_onoff_cycle_0";
        String VENT14_FAN4_ONOFF_CYCLE_8 = "vent14_fan4_onoff_cycle_8";
        String VENT14_FAN5_ONOFF_CYCLE = "vent14_fan5_onoff_cycle";
        String VENT14_FAN5_ONOFF_CYCLE_0 = "vent14_fan5_onoff_cycle_0";
        String VENT14_FAN5_ONOFF_CYCLE_8 = "vent14_fan5_onoff_cycle_8";
        String VENT14_FAN6_ONOFF_CYCLE = "vent14_fan6_onoff_cycle";
        String VENT14_FAN6_ONOFF_CYCLE_0 = "vent14_fan6_onoff_cycle_0";
        String VENT14_FAN6_ONOFF_CYCLE_8 = "vent14_fan6_onoff_cycle_8";
        String VENT14_FAN7_ONOFF_CYCLE = "vent14_fan7_onoff_cycle";
        String VENT14_FAN7_ONOFF_CYCLE_0 = "vent14_fan7_onoff_cycle_0";
        String VENT14_FAN7_ONOFF_CYCLE_8 = "vent14_fan7_onoff_cycle_8";
        String VENT14_FAN8_ONOFF_CYCLE = "vent14_fan8_onoff_cycle";
        String VENT14_FAN8_ONOFF_CYCLE_0 = "vent14_fan8_onoff_cycle_0";
        String VENT14_FAN8_ONOFF_CYCLE_8 = "vent14_fan8_onoff_cycle_8";
        String VENT14_FAN9_ONOFF_CYCLE = "vent14_fan9_onoff_cycle";
        String VENT14_FAN9_ONOFF_CYCLE_0 = "vent14_fan9_onoff_cycle_0";
        String VENT14_FAN9_ONOFF_CYCLE_8 = "vent14_fan9_onoff_cycle_8";
        String VENT14_FAN12_ONOFF_CYCLE_0 = "vent14_fan12_onoff_cycle_0";
        String VENT14_FAN12_ONOFF_CYCLE_8 = "vent14_fan12_onoff_cycle_8";
        String VENT14_FAN13_ONOFF_CYCLE = "vent14_fan13_onoff_cycle";
        String VENT14_FAN13_ONOFF_CYCLE_0 = "vent14_fan13_onoff_cycle_0";
        String VENT14_FAN13_ONOFF_CYCLE_8 = "vent14_fan13_onoff_cycle_8";
        String VENT14_FAN14_ONOFF_CYCLE = "vent14_fan14_onoff_cycle";
        String VENT14_FAN14_ONOFF_CYCLE_0 = "vent14_fan14_onoff_cycle_0";
        String VENT14_FAN14_ONOFF_CYCLE_8 = "vent14_fan14_onoff_cycle_8";
        String VENT14_FAN15_ONOFF_CYCLE = "vent14_fan15_onoff_cycle";
        String VENT14_FAN15_ONOFF_CYCLE_0 = "vent14_fan15_onoff_cycle_0";
        String VENT14_FAN15_ONOFF_CYCLE_8 = "vent14_fan15_onoff_cycle_8";
        String VENT14_FAN16_ONOFF_CYCLE = "vent14_fan16_onoff_cycle";
        String VENT14_FAN16_ONOFF_CYCLE_0 = "vent14_fan16_onoff_cycle_0";
        String VENT14_FAN16_ONOFF_CYCLE_8 = "vent14_fan16_onoff_cycle_8";
        String VENT14_FAN_MODE = "vent14_fan_mode";

        // 喷雾开启种类标识
        String VENT14_MIST1_MIST_MODE = "vent14_mist1_mist_mode";
        /**
         * VENT14 mist modes for the two mist outputs; their cycle keys follow with _0 and _8
         * forms.
         */
        String VENT14_MIST2_MIST_MODE = "vent14_mist2_mist_mode";

        // 喷雾开启时间周期 地址:喷雾开启时间周期(分钟)
        String VENT14_MIST1_CYCLE = "vent14_mist1_cycle";
        String VENT14_MIST1_CYCLE_0 = "vent14_mist1_cycle_0";
        String VENT14_MIST1_CYCLE_8 = "vent14_mist1_cycle_8";
        String VENT14_MIST2_CYCLE = "vent14_mist2_cycle";
        String VENT14_MIST2_CYCLE_0 = "vent14_mist2_cycle_0";
        String VENT14_MIST2_CYCLE_8 = "vent14_mist2_cycle_8";

        // 变频风机模式
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        /**
         * VENT14 variable-fan modes for vfan1 to vfan8; the matching cycle, conf and size keys
         * follow in groups.
         */
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";

        // 变频风机开启时间周期
        String VENT14_VFAN1_ONOFF_CYCLE_0 = "vent14_vfan1_onoff_cycle_0";
        /**
         * VENT14 variable-fan cycle keys, three per unit, listed _0, then _8, then the base key.
         */
        String VENT14_VFAN1_ONOFF_CYCLE_8 = "vent14_vfan1_onoff_cycle_8";
        String VENT14_VFAN1_ONOFF_CYCLE = "vent14_vfan1_onoff_cycle";
        String VENT14_VFAN2_ONOFF_CYCLE_0 = "vent14_vfan2_onoff_cycle_0";
        String VENT14_VFAN2_ONOFF_CYCLE_8 = "vent14_vfan2_onoff_cycle_8";
        String VENT14_VFAN2_ONOFF_CYCLE = "vent14_vfan2_onoff_cycle";
        String VENT14_VFAN3_ONOFF_CYCLE_0 = "vent14_vfan3_onoff_cycle_0";
        String VENT14_VFAN3_ONOFF_CYCLE_8 = "vent14_vfan3_onoff_cycle_8";
        String VENT14_VFAN3_ONOFF_CYCLE = "vent14_vfan3_onoff_cycle";
        String VENT14_VFAN4_ONOFF_CYCLE_0 = "vent14_vfan4_onoff_cycle_0";
        String VENT14_VFAN4_ONOFF_CYCLE_8 = "vent14_vfan4_onoff_cycle_8";
        String VENT14_VFAN4_ONOFF_CYCLE = "vent14_vfan4_onoff_cycle";
        String VENT14_VFAN5_ONOFF_CYCLE_0 = "vent14_vfan5_onoff_cycle_0";
        String VENT14_VFAN5_ONOFF_CYCLE_8 = "vent14_vfan5_onoff_cycle_8";
        String VENT14_VFAN5_ONOFF_CYCLE = "vent14_vfan5_onoff_cycle";
        String VENT14_VFAN6_ONOFF_CYCLE_0 = "vent14_vfan6_onoff_cycle_0";
        String VENT14_VFAN6_ONOFF_CYCLE_8 = "vent14_vfan6_onoff_cycle_8";
        String VENT14_VFAN6_ONOFF_CYCLE = "vent14_vfan6_onoff_cycle";
        String VENT14_VFAN7_ONOFF_CYCLE_0 = "vent14_vfan7_onoff_cycle_0";
        String VENT14_VFAN7_ONOFF_CYCLE_8 = "vent14_vfan7_onoff_cycle_8";
        String VENT14_VFAN7_ONOFF_CYCLE = "vent14_vfan7_onoff_cycle";
        String VENT14_VFAN8_ONOFF_CYCLE_0 = "vent14_vfan8_onoff_cycle_0";
        String VENT14_VFAN8_ONOFF_CYCLE_8 = "vent14_vfan8_onoff_cycle_8";
        String VENT14_VFAN8_ONOFF_CYCLE = "vent14_vfan8_onoff_cycle";

        // 变频风机配置信息标识
        String VENT14_VFAN1_CONF = "vent14_vfan1_conf";
        String VENT14_VFAN2_CONF = "vent14_vfan2_conf";
        String VENT14_VFAN3_CONF = "vent14_vfan3_conf";
        String VENT14_VFAN4_CONF = "vent14_vfan4_conf";
        String VENT14_VFAN5_CONF = "vent14_vfan5_conf";
        String VENT14_VFAN6_CONF = "vent14_vfan6_conf";
        String VENT14_VFAN7_CONF = "vent14_vfan7_conf";
        String VENT14_VFAN8_CONF = "vent14_vfan8_conf";

        // 变频风机大小标识
        String VENT14_VFAN1_SIZE = "vent14_vfan1_size";
        String VENT14_VFAN2_SIZE = "vent14_vfan2_size";
        String VENT14_VFAN3_SIZE = "vent14_vfan3_size";
        String VENT14_VFAN4_SIZE = "vent14_vfan4_size";
        String VENT14_VFAN5_SIZE = "vent14_vfan5_size";
        String VENT14_VFAN6_SIZE = "vent14_vfan6_size";
        String VENT14_VFAN7_SIZE = "vent14_vfan7_size";
        String VENT14_VFAN8_SIZE = "vent14_vfan8_size";

        /**
         * VENT14 temperature offset and its variants, then side-window, roof-window and gate
         * degree keys, the only degree keys declared for vent14.
         */
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        // 侧窗1-2度数
        String VENT14_SIDEWIN_1_2_DEGREE = "vent14_sidewin_1_2_degree";
        String VENT14_SIDEWIN1_DEGREE = "vent14_sidewin1_degree";
        String VENT14_SIDEWIN_DEGREE = "vent14_sidewin_degree";
        // 天窗1-2度数
        String VENT14_ROOFWIN_1_2_DEGREE = "vent14_roofwin_1_2_degree";
        String VENT14_ROOFWIN1_DEGREE = "vent14_roofwin1_degree";
        String VENT14_ROOFWIN2_DEGREE = "vent14_roofwin2_degree";
        // 通风口1-2度数
        String VENT14_VGATE_1_2_DEGREE = "vent14_vgate_1_2_degree";
        String VENT14_VGATE1_DEGREE = "vent14_vgate1_degree";
        String VENT14_VGATE2_DEGREE = "vent14_vgate2_degree";

        // vent15 控制
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        /**
         * VENT15 fan modes for fans 1 to 16. VENT15's keys are spread over this block and the
         * VENT16 block after it, where vfan3 to vfan8, vfan2's _8 and size keys, and the gate
         * degree keys are interleaved with VENT16's.
         */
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
         * VENT15 fan cycle keys, three for each fan from 1 to 16, ending with the block's fan_mode
         * key.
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
        String VENT15_FAN_MODE = "vent15_fan_mode";

        // 喷雾开启种类标识
        String VENT15_MIST1_MIST_MODE = "vent15_mist1_mist_mode";
        /**
         * VENT15 mode keys for mist1, mist2, the shared cool key, cool1 and cool2.
         */
        String VENT15_MIST2_MIST_MODE = "vent15_mist2_mist_mode";
        String VENT15_COOL_MIST_MODE = "vent15_cool_mist_mode";
        String VENT15_COOL1_MIST_MODE = "vent15_cool1_mist_mode";
        String VENT15_COOL2_MIST_MODE = "vent15_cool2_mist_mode";

        // 喷雾开启时间周期 地址:喷雾开启时间周期(分钟)
        String VENT15_MIST1_CYCLE = "vent15_mist1_cycle";
        /**
         * VENT15 cycle keys for mist1, mist2, cool1 and cool2, three each.
         */
        String VENT15_MIST1_CYCLE_0 = "vent15_mist1_cycle_0";
        String VENT15_MIST1_CYCLE_8 = "vent15_mist1_cycle_8";
        String VENT15_MIST2_CYCLE = "vent15_mist2_cycle";
        String VENT15_MIST2_CYCLE_0 = "vent15_mist2_cycle_0";
        String VENT15_MIST2_CYCLE_8 = "vent15_mist2_cycle_8";
        String VENT15_COOL1_CYCLE = "vent15_cool1_cycle";
        String VENT15_COOL1_CYCLE_0 = "vent15_cool1_cycle_0";
        String VENT15_COOL1_CYCLE_8 = "vent15_cool1_cycle_8";
        String VENT15_COOL2_CYCLE = "vent15_cool2_cycle";
        String VENT15_COOL2_CYCLE_0 = "vent15_cool2_cycle_0";
        String VENT15_COOL2_CYCLE_8 = "vent15_cool2_cycle_8";

        // 变频风机模式
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        /**
         * Only vfan1 and vfan2 of VENT15 are declared here. vfan1 has its three cycle keys, conf
         * and size; vfan2 has mode, conf and its base and _0 cycle keys, with its _8 and size keys
         * placed among the VENT16 keys.
         */
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";

        // 变频风机开启时间周期
        String VENT15_VFAN1_ONOFF_CYCLE_0 = "vent15_vfan1_onoff_cycle_0";
        String VENT15_VFAN1_ONOFF_CYCLE_8 = "vent15_vfan1_onoff_cycle_8";
        String VENT15_VFAN1_ONOFF_CYCLE = "vent15_vfan1_onoff_cycle";
        String VENT15_VFAN2_ONOFF_CYCLE_0 = "vent15_vfan2_onoff_cycle_0";
        String VENT15_VFAN2_ONOFF_CYCLE = "vent15_vfan2_onoff_cycle";

        // 变频风机配置信息标识
        String VENT15_VFAN1_CONF = "vent15_vfan1_conf";
        String VENT15_VFAN2_CONF = "vent15_vfan2_conf";

        // 变频风机大小标识
        String VENT15_VFAN1_SIZE = "vent15_vfan1_size";

        /**
         * VENT15 temperature offset, then side-window, roof-window, curtain and door degree keys.
         */
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        // 侧窗1-2度数
        String VENT15_SIDEWIN_1_2_DEGREE = "vent15_sidewin_1_2_degree";
        String VENT15_SIDEWIN1_DEGREE = "vent15_sidewin1_degree";
        String VENT15_SIDEWIN_DEGREE = "vent15_sidewin_degree";
        // 天窗1-2度数
        String VENT15_ROOFWIN_1_2_DEGREE = "vent15_roofwin_1_2_degree";
        String VENT15_ROOFWIN1_DEGREE = "vent15_roofwin1_degree";
        String VENT15_ROOFWIN2_DEGREE = "vent15_roofwin2_degree";
        // 幕布1-2度数
        String VENT15_CURTAIN_1_2_DEGREE = "vent15_curtain_1_2_degree";
        String VENT15_CURTAIN1_DEGREE = "vent15_curtain1_degree";
        String VENT15_CURTAIN2_DEGREE = "vent15_curtain2_degree";
        // 门1-2度数
        String VENT15_DOOR_1_2_DEGREE = "vent15_door_1_2_degree";
        String VENT15_DOOR1_DEGREE = "vent15_door1_degree";
        String VENT15_DOOR2_DEGREE = "vent15_door2_degree";


    

        /**
         * VENT16 variable-fan keys, six for each of vfan1 to vfan8. From vfan2 on, VENT15 keys for
         * the same unit sit alongside, so read each name's prefix before editing: a VENT15
         * constant placed here is still a vent15 key.
         */
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        String VENT16_VFAN1_ONOFF_CYCLE = "vent16_vfan1_onoff_cycle";
        String VENT16_VFAN1_ONOFF_CYCLE_0 = "vent16_vfan1_onoff_cycle_0";
        String VENT16_VFAN1_ONOFF_CYCLE_8 = "vent16_vfan1_onoff_cycle_8";
        String VENT16_VFAN1_CONF = "vent16_vfan1_conf";
        String VENT16_VFAN1_SIZE = "vent16_vfan1_size";

        String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
        String VENT16_VFAN2_ONOFF_CYCLE = "vent16_vfan2_onoff_cycle";
        String VENT16_VFAN2_ONOFF_CYCLE_0 = "vent16_vfan2_onoff_cycle_0";
        String VENT16_VFAN2_ONOFF_CYCLE_8 = "vent16_vfan2_onoff_cycle_8";
        /**
         * This constant and VENT15_VFAN2_SIZE below belong to VENT15, although they sit in
         * VENT16's vfan2 group.
         */
        String VENT15_VFAN2_ONOFF_CYCLE_8 = "vent15_vfan2_onoff_cycle_8";
        String VENT16_VFAN2_CONF = "vent16_vfan2_conf";
        String VENT16_VFAN2_SIZE = "vent16_vfan2_size";
        String VENT15_VFAN2_SIZE = "vent15_vfan2_size";

        String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
        /**
         * For vfan3 to vfan8, each unit has six VENT16 keys and six VENT15 keys, alternating line
         * by line.
         */
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT16_VFAN3_ONOFF_CYCLE = "vent16_vfan3_onoff_cycle";
        String VENT15_VFAN3_ONOFF_CYCLE = "vent15_vfan3_onoff_cycle";
        String VENT16_VFAN3_ONOFF_CYCLE_0 = "vent16_vfan3_onoff_cycle_0";
        String VENT15_VFAN3_ONOFF_CYCLE_0 = "vent15_vfan3_onoff_cycle_0";
        String VENT16_VFAN3_ONOFF_CYCLE_8 = "vent16_vfan3_onoff_cycle_8";
        String VENT15_VFAN3_ONOFF_CYCLE_8 = "vent15_vfan3_onoff_cycle_8";
        String VENT16_VFAN3_CONF = "vent16_vfan3_conf";
        String VENT15_VFAN3_CONF = "vent15_vfan3_conf";
        String VENT16_VFAN3_SIZE = "vent16_vfan3_size";
        String VENT15_VFAN3_SIZE = "vent15_vfan3_size";

        String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT16_VFAN4_ONOFF_CYCLE = "vent16_vfan4_onoff_cycle";
        String VENT15_VFAN4_ONOFF_CYCLE = "vent15_vfan4_onoff_cycle";
        String VENT16_VFAN4_ONOFF_CYCLE_0 = "vent16_vfan4_onoff_cycle_0";
        String VENT15_VFAN4_ONOFF_CYCLE_0 = "vent15_vfan4_onoff_cycle_0";
        String VENT16_VFAN4_ONOFF_CYCLE_8 = "vent16_vfan4_onoff_cycle_8";
        String VENT15_VFAN4_ONOFF_CYCLE_8 = "vent15_vfan4_onoff_cycle_8";
        String VENT16_VFAN4_CONF = "vent16_vfan4_conf";
        String VENT15_VFAN4_CONF = "vent15_vfan4_conf";
        String VENT16_VFAN4_SIZE = "vent16_vfan4_size";
        String VENT15_VFAN4_SIZE = "vent15_vfan4_size";

        String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT16_VFAN5_ONOFF_CYCLE = "vent16_vfan5_onoff_cycle";
        String VENT15_VFAN5_ONOFF_CYCLE = "vent15_vfan5_onoff_cycle";
        String VENT16_VFAN5_ONOFF_CYCLE_0 = "vent16_vfan5_onoff_cycle_0";
        String VENT15_VFAN5_ONOFF_CYCLE_0 = "vent15_vfan5_onoff_cycle_0";
        String VENT16_VFAN5_ONOFF_CYCLE_8 = "vent16_vfan5_onoff_cycle_8";
        String VENT15_VFAN5_ONOFF_CYCLE_8 = "vent15_vfan5_onoff_cycle_8";
        String VENT16_VFAN5_CONF = "vent16_vfan5_conf";
        String VENT15_VFAN5_CONF = "vent15_vfan5_conf";
        String VENT16_VFAN5_SIZE = "vent16_vfan5_size";
        String VENT15_VFAN5_SIZE = "vent15_vfan5_size";

        String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT16_VFAN6_ONOFF_CYCLE = "vent16_vfan6_onoff_cycle";
        String VENT15_VFAN6_ONOFF_CYCLE = "vent15_vfan6_onoff_cycle";
        String VENT16_VFAN6_ONOFF_CYCLE_0 = "vent16_vfan6_onoff_cycle_0";
        String VENT15_VFAN6_ONOFF_CYCLE_0 = "vent15_vfan6_onoff_cycle_0";
        String VENT16_VFAN6_ONOFF_CYCLE_8 = "vent16_vfan6_onoff_cycle_8";
        String VENT15_VFAN6_ONOFF_CYCLE_8 = "vent15_vfan6_onoff_cycle_8";
        String VENT16_VFAN6_CONF = "vent16_vfan6_conf";
        String VENT15_VFAN6_CONF = "vent15_vfan6_conf";
        String VENT16_VFAN6_SIZE = "vent16_vfan6_size";
        String VENT15_VFAN6_SIZE = "vent15_vfan6_size";

        String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT16_VFAN7_ONOFF_CYCLE = "vent16_vfan7_onoff_cycle";
        String VENT15_VFAN7_ONOFF_CYCLE = "vent15_vfan7_onoff_cycle";
        String VENT16_VFAN7_ONOFF_CYCLE_0 = "vent16_vfan7_onoff_cycle_0";
        String VENT15_VFAN7_ONOFF_CYCLE_0 = "vent15_vfan7_onoff_cycle_0";
        String VENT16_VFAN7_ONOFF_CYCLE_8 = "vent16_vfan7_onoff_cycle_8";
        String VENT15_VFAN7_ONOFF_CYCLE_8 = "vent15_vfan7_onoff_cycle_8";
        String VENT16_VFAN7_CONF = "vent16_vfan7_conf";
        String VENT15_VFAN7_CONF = "vent15_vfan7_conf";
        String VENT16_VFAN7_SIZE = "vent16_vfan7_size";
        String VENT15_VFAN7_SIZE = "vent15_vfan7_size";

        String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT16_VFAN8_ONOFF_CYCLE = "vent16_vfan8_onoff_cycle";
        String VENT15_VFAN8_ONOFF_CYCLE = "vent15_vfan8_onoff_cycle";
        String VENT16_VFAN8_ONOFF_CYCLE_0 = "vent16_vfan8_onoff_cycle_0";
        String VENT15_VFAN8_ONOFF_CYCLE_0 = "vent15_vfan8_onoff_cycle_0";
        String VENT16_VFAN8_ONOFF_CYCLE_8 = "vent16_vfan8_onoff_cycle_8";
        String VENT15_VFAN8_ONOFF_CYCLE_8 = "vent15_vfan8_onoff_cycle_8";
        String VENT16_VFAN8_CONF = "vent16_vfan8_conf";
        String VENT15_VFAN8_CONF = "vent15_vfan8_conf";
        String VENT16_VFAN8_SIZE = "vent16_vfan8_size";
        String VENT15_VFAN8_SIZE = "vent15_vfan8_size";

        /**
         * Door degree keys for VENT16 and VENT17, alternating. Every VENT17 key in this file sits
         * interleaved with VENT16 keys like this.
         */
        String VENT16_DOOR_1_2_DEGREE = "vent16_door_1_2_degree";
        String VENT17_DOOR_1_2_DEGREE = "vent17_door_1_2_degree";
        String VENT16_DOOR1_DEGREE = "vent16_door1_degree";
        String VENT17_DOOR1_DEGREE = "vent17_door1_degree";
        String VENT16_DOOR2_DEGREE = "vent16_door2_degree";
        String VENT17_DOOR2_DEGREE = "vent17_door2_degree";

        /**
         * 进气廊门
         */
        String VENT16_VGATE_1_2_DEGREE = "vent16_vgate_1_2_degree";
        /**
         * Gate degree keys for VENT16, interleaved with the VENT15 gate keys.
         */
        String VENT15_VGATE_1_2_DEGREE = "vent15_vgate_1_2_degree";
        String VENT16_VGATE1_DEGREE = "vent16_vgate1_degree";
        String VENT15_VGATE1_DEGREE = "vent15_vgate1_degree";
        String VENT16_VGATE2_DEGREE = "vent16_vgate2_degree";
        String VENT15_VGATE2_DEGREE = "vent15_vgate2_degree";

        /**
         * 通风侧帘
         */
        String VENT16_CURTAIN_1_2_DEGREE = "vent16_curtain_1_2_degree";
        /**
         * Curtain degree keys for VENT16 and VENT17, alternating.
         */
        String VENT17_CURTAIN_1_2_DEGREE = "vent17_curtain_1_2_degree";
        String VENT16_CURTAIN1_DEGREE = "vent16_curtain1_degree";
        String VENT17_CURTAIN1_DEGREE = "vent17_curtain1_degree";
        String VENT16_CURTAIN2_DEGREE = "vent16_curtain2_degree";
        String VENT17_CURTAIN2_DEGREE = "vent17_curtain2_degree";

        /**
         * VENT16's side-window keys are split: the combined and sidewin1 keys are here, and the
         * sidewin_degree key comes after the roof-window group.
         */
        String VENT16_SIDEWIN_1_2_DEGREE = "vent16_sidewin_1_2_degree";
        String VENT16_SIDEWIN1_DEGREE = "vent16_sidewin1_degree";

        /**
         * 天窗
         */
        String VENT16_ROOFWIN1_DEGREE = "vent16_roofwin1_degree";
        String VENT16_ROOFWIN2_DEGREE = "vent16_roofwin2_degree";
        String VENT16_ROOFWIN_1_2_DEGREE = "vent16_roofwin_1_2_degree";

        String VENT16_SIDEWIN_DEGREE = "vent16_sidewin_degree";

        /**
         * 湿帘1
         */
        String VENT16_MIST1_MIST_MODE = "vent16_mist1_mist_mode";
        /**
         * VENT16 mist1 keys: mist_mode and three cycle keys. mist2 below has the same four.
         */
        String VENT16_MIST1_CYCLE = "vent16_mist1_cycle";
        String VENT16_MIST1_CYCLE_0 = "vent16_mist1_cycle_0";
        String VENT16_MIST1_CYCLE_8 = "vent16_mist1_cycle_8";

        /**
         * 湿帘2
         */
        String VENT16_MIST2_MIST_MODE = "vent16_mist2_mist_mode";
        String VENT16_MIST2_CYCLE = "vent16_mist2_cycle";
        String VENT16_MIST2_CYCLE_0 = "vent16_mist2_cycle_0";
        String VENT16_MIST2_CYCLE_8 = "vent16_mist2_cycle_8";

        /**
         * 水帘
         */
        String VENT16_COOL_MIST_MODE = "vent16_cool_mist_mode";
        /**
         * Shared cool keys and cool1 keys for VENT16 and VENT17, alternating. Each block has
         * cool_mist_mode, cool1_mist_mode and the three cool1 cycle keys.
         */
        String VENT17_COOL_MIST_MODE = "vent17_cool_mist_mode";
        String VENT16_COOL1_MIST_MODE = "vent16_cool1_mist_mode";
        String VENT17_COOL1_MIST_MODE = "vent17_cool1_mist_mode";
        String VENT16_COOL1_CYCLE = "vent16_cool1_cycle";
        String VENT17_COOL1_CYCLE = "vent17_cool1_cycle";
        String VENT16_COOL1_CYCLE_0 = "vent16_cool1_cycle_0";
        String VENT17_COOL1_CYCLE_0 = "vent17_cool1_cycle_0";
        String VENT16_COOL1_CYCLE_8 = "vent16_cool1_cycle_8";
        String VENT17_COOL1_CYCLE_8 = "vent17_cool1_cycle_8";

        /**
         * 水帘2
         */
        String VENT16_COOL2_MIST_MODE = "vent16_cool2_mist_mode";
        /**
         * cool2 keys for VENT16 and VENT17, alternating, four each.
         */
        String VENT17_COOL2_MIST_MODE = "vent17_cool2_mist_mode";
        String VENT16_COOL2_CYCLE = "vent16_cool2_cycle";
        String VENT17_COOL2_CYCLE = "vent17_cool2_cycle";
        String VENT16_COOL2_CYCLE_0 = "vent16_cool2_cycle_0";
        String VENT17_COOL2_CYCLE_0 = "vent17_cool2_cycle_0";
        String VENT16_COOL2_CYCLE_8 = "vent16_cool2_cycle_8";
        String VENT17_COOL2_CYCLE_8 = "vent17_cool2_cycle_8";

        /**
         * 外温补偿
         */
        String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";

        /**
         * VENT16's block-wide fan mode key. The per-fan groups follow, with mode and three cycle
         * keys for each of fans 1 to 16.
         */
        String VENT16_FAN_MODE = "vent16_fan_mode";

        /**
         * 排风机1
         */
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN1_ONOFF_CYCLE = "vent16_fan1_onoff_cycle";
        String VENT16_FAN1_ONOFF_CYCLE_0 = "vent16_fan1_onoff_cycle_0";
        String VENT16_FAN1_ONOFF_CYCLE_8 = "vent16_fan1_onoff_cycle_8";

        /**
         * 排风机2
         */
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN2_ONOFF_CYCLE = "vent16_fan2_onoff_cycle";
        String VENT16_FAN2_ONOFF_CYCLE_0 = "vent16_fan2_onoff_cycle_0";
        String VENT16_FAN2_ONOFF_CYCLE_8 = "vent16_fan2_onoff_cycle_8";
        /**
         * 排风机3
         */
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN3_ONOFF_CYCLE = "vent16_fan3_onoff_cycle";
        String VENT16_FAN3_ONOFF_CYCLE_0 = "vent16_fan3_onoff_cycle_0";
        String VENT16_FAN3_ONOFF_CYCLE_8 = "vent16_fan3_onoff_cycle_8";
        /**
         * 排风机4
         */
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN4_ONOFF_CYCLE = "vent16_fan4_onoff_cycle";
        String VENT16_FAN4_ONOFF_CYCLE_0 = "vent16_fan4_onoff_cycle_0";
        String VENT16_FAN4_ONOFF_CYCLE_8 = "vent16_fan4_onoff_cycle_8";
        /**
         * 排风机5
         */
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN5_ONOFF_CYCLE = "vent16_fan5_onoff_cycle";
        String VENT16_FAN5_ONOFF_CYCLE_0 = "vent16_fan5_onoff_cycle_0";
        String VENT16_FAN5_ONOFF_CYCLE_8 = "vent16_fan5_onoff_cycle_8";
        /**
         * 排风机6
         */
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN6_ONOFF_CYCLE = "vent16_fan6_onoff_cycle";
        String VENT16_FAN6_ONOFF_CYCLE_0 = "vent16_fan6_onoff_cycle_0";
        String VENT16_FAN6_ONOFF_CYCLE_8 = "vent16_fan6_onoff_cycle_8";
        /**
         * 排风机7
         */
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN7_ONOFF_CYCLE = "vent16_fan7_onoff_cycle";
        String VENT16_FAN7_ONOFF_CYCLE_0 = "vent16_fan7_onoff_cycle_0";
        String VENT16_FAN7_ONOFF_CYCLE_8 = "vent16_fan7_onoff_cycle_8";
        /**
         * 排风机8
         */
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN8_ONOFF_CYCLE = "vent16_fan8_onoff_cycle";
        String VENT16_FAN8_ONOFF_CYCLE_0 = "vent16_fan8_onoff_cycle_0";
        String VENT16_FAN8_ONOFF_CYCLE_8 = "vent16_fan8_onoff_cycle_8";
        /**
         * 排风机9
         */
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        String VENT16_FAN9_ONOFF_CYCLE = "vent16_fan9_onoff_cycle";
        String VENT16_FAN9_ONOFF_CYCLE_0 = "vent16_fan9_onoff_cycle_0";
        String VENT16_FAN9_ONOFF_CYCLE_8 = "vent16_fan9_onoff_cycle_8";

        /**
         * 排风机10
         */
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        /**
         * From fan10 on, VENT17 fan keys alternate with VENT16's. VENT17 has mode and three cycle
         * keys for each of fans 10 to 16.
         */
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT16_FAN10_ONOFF_CYCLE = "vent16_fan10_onoff_cycle";
        String VENT17_FAN10_ONOFF_CYCLE = "vent17_fan10_onoff_cycle";
        String VENT16_FAN10_ONOFF_CYCLE_0 = "vent16_fan10_onoff_cycle_0";
        String VENT17_FAN10_ONOFF_CYCLE_0 = "vent17_fan10_onoff_cycle_0";
        String VENT16_FAN10_ONOFF_CYCLE_8 = "vent16_fan10_onoff_cycle_8";
        String VENT17_FAN10_ONOFF_CYCLE_8 = "vent17_fan10_onoff_cycle_8";
        /**
         * 排风机11
         */
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT16_FAN11_ONOFF_CYCLE = "vent16_fan11_onoff_cycle";
        String VENT17_FAN11_ONOFF_CYCLE = "vent17_fan11_onoff_cycle";
        String VENT16_FAN11_ONOFF_CYCLE_0 = "vent16_fan11_onoff_cycle_0";
        String VENT17_FAN11_ONOFF_CYCLE_0 = "vent17_fan11_onoff_cycle_0";
        String VENT16_FAN11_ONOFF_CYCLE_8 = "vent16_fan11_onoff_cycle_8";
        String VENT17_FAN11_ONOFF_CYCLE_8 = "vent17_fan11_onoff_cycle_8";
        /**
         * 排风机12
         */
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT16_FAN12_ONOFF_CYCLE = "vent16_fan12_onoff_cycle";
        String VENT17_FAN12_ONOFF_CYCLE = "vent17_fan12_onoff_cycle";
        String VENT16_FAN12_ONOFF_CYCLE_0 = "vent16_fan12_onoff_cycle_0";
        String VENT17_FAN12_ONOFF_CYCLE_0 = "vent17_fan12_onoff_cycle_0";
        String VENT16_FAN12_ONOFF_CYCLE_8 = "vent16_fan12_onoff_cycle_8";
        String VENT17_FAN12_ONOFF_CYCLE_8 = "vent17_fan12_onoff_cycle_8";
        /**
         * 排风机13
         */
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT16_FAN13_ONOFF_CYCLE = "vent16_fan13_onoff_cycle";
        String VENT17_FAN13_ONOFF_CYCLE = "vent17_fan13_onoff_cycle";
        String VENT16_FAN13_ONOFF_CYCLE_0 = "vent16_fan13_onoff_cycle_0";
        String VENT17_FAN13_ONOFF_CYCLE_0 = "vent17_fan13_onoff_cycle_0";
        String VENT16_FAN13_ONOFF_CYCLE_8 = "vent16_fan13_onoff_cycle_8";
        String VENT17_FAN13_ONOFF_CYCLE_8 = "vent17_fan13_onoff_cycle_8";
        /**
         * 排风机14
         */
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT16_FAN14_ONOFF_CYCLE = "vent16_fan14_onoff_cycle";
        String VENT17_FAN14_ONOFF_CYCLE = "vent17_fan14_onoff_cycle";
        String VENT16_FAN14_ONOFF_CYCLE_0 = "vent16_fan14_onoff_cycle_0";
        String VENT17_FAN14_ONOFF_CYCLE_0 = "vent17_fan14_onoff_cycle_0";
        String VENT16_FAN14_ONOFF_CYCLE_8 = "vent16_fan14_onoff_cycle_8";
        String VENT17_FAN14_ONOFF_CYCLE_8 = "vent17_fan14_onoff_cycle_8";

        /**
         * 排风机15
         */
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT16_FAN15_ONOFF_CYCLE = "vent16_fan15_onoff_cycle";
        String VENT17_FAN15_ONOFF_CYCLE = "vent17_fan15_onoff_cycle";
        String VENT16_FAN15_ONOFF_CYCLE_0 = "vent16_fan15_onoff_cycle_0";
        String VENT17_FAN15_ONOFF_CYCLE_0 = "vent17_fan15_onoff_cycle_0";
        String VENT16_FAN15_ONOFF_CYCLE_8 = "vent16_fan15_onoff_cycle_8";
        String VENT17_FAN15_ONOFF_CYCLE_8 = "vent17_fan15_onoff_cycle_8";
        /**
         * 排风机16
         */
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT16_FAN16_ONOFF_CYCLE = "vent16_fan16_onoff_cycle";
        String VENT17_FAN16_ONOFF_CYCLE = "vent17_fan16_onoff_cycle";
        String VENT16_FAN16_ONOFF_CYCLE_0 = "vent16_fan16_onoff_cycle_0";
        String VENT17_FAN16_ONOFF_CYCLE_0 = "vent17_fan16_onoff_cycle_0";
        String VENT16_FAN16_ONOFF_CYCLE_8 = "vent16_fan16_onoff_cycle_8";
        String VENT17_FAN16_ONOFF_CYCLE_8 = "vent17_fan16_onoff_cycle_8";


    
        /**
         * VENT1 keys: cool_mist_mode; cool1 and cool2 with mode and three cycle keys each; door
         * and curtain degree keys; and fan keys. Fans 1 to 4 and 10 to 16 have mode and three
         * cycle keys, while fan5 has mode and the base cycle key only.
         */
        String VENT1_COOL_MIST_MODE = "vent1_cool_mist_mode";

        String VENT1_COOL1_MIST_MODE = "vent1_cool1_mist_mode";
        String VENT1_COOL2_MIST_MODE = "vent1_cool2_mist_mode";
        String VENT1_COOL1_CYCLE_0 = "vent1_cool1_cycle_0";
        String VENT1_COOL1_CYCLE_8 = "vent1_cool1_cycle_8";
        String VENT1_COOL2_CYCLE_0 = "vent1_cool2_cycle_0";
        String VENT1_COOL2_CYCLE_8 = "vent1_cool2_cycle_8";
        String VENT1_COOL1_CYCLE = "vent1_cool1_cycle";
        String VENT1_COOL2_CYCLE = "vent1_cool2_cycle";

        /**
         * VENT1 door and curtain degree keys, three each.
         */
        String VENT1_DOOR_1_2_DEGREE = "vent1_door_1_2_degree";
        String VENT1_DOOR1_DEGREE = "vent1_door1_degree";
        String VENT1_DOOR2_DEGREE = "vent1_door2_degree";

        String VENT1_CURTAIN_1_2_DEGREE = "vent1_curtain_1_2_degree";
        String VENT1_CURTAIN1_DEGREE = "vent1_curtain1_degree";
        String VENT1_CURTAIN2_DEGREE = "vent1_curtain2_degree";

        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN1_ONOFF_CYCLE_0 = "vent1_fan1_onoff_cycle_0";
        String VENT1_FAN1_ONOFF_CYCLE_8 = "vent1_fan1_onoff_cycle_8";
        String VENT1_FAN2_ONOFF_CYCLE_0 = "vent1_fan2_onoff_cycle_0";
        String VENT1_FAN2_ONOFF_CYCLE_8 = "vent1_fan2_onoff_cycle_8";
        String VENT1_FAN3_ONOFF_CYCLE_0 = "vent1_fan3_onoff_cycle_0";
        String VENT1_FAN3_ONOFF_CYCLE_8 = "vent1_fan3_onoff_cycle_8";
        String VENT1_FAN4_ONOFF_CYCLE_0 = "vent1_fan4_onoff_cycle_0";
        String VENT1_FAN4_ONOFF_CYCLE_8 = "vent1_fan4_onoff_cycle_8";
        String VENT1_FAN1_ONOFF_CYCLE = "vent1_fan1_onoff_cycle";
        String VENT1_FAN2_ONOFF_CYCLE = "vent1_fan2_onoff_cycle";
        String VENT1_FAN3_ONOFF_CYCLE = "vent1_fan3_onoff_cycle";
        String VENT1_FAN4_ONOFF_CYCLE = "vent1_fan4_onoff_cycle";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN5_ONOFF_CYCLE = "vent1_fan5_onoff_cycle";
        /**
         * VENT1 fans 10 to 16, four keys per fan, listed mode, _0, _8, then the base cycle.
         */
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN10_ONOFF_CYCLE_0 = "vent1_fan10_onoff_cycle_0";
        String VENT1_FAN10_ONOFF_CYCLE_8 = "vent1_fan10_onoff_cycle_8";
        String VENT1_FAN10_ONOFF_CYCLE = "vent1_fan10_onoff_cycle";

        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN11_ONOFF_CYCLE_0 = "vent1_fan11_onoff_cycle_0";
        String VENT1_FAN11_ONOFF_CYCLE_8 = "vent1_fan11_onoff_cycle_8";
        String VENT1_FAN11_ONOFF_CYCLE = "vent1_fan11_onoff_cycle";

        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN12_ONOFF_CYCLE_0 = "vent1_fan12_onoff_cycle_0";
        String VENT1_FAN12_ONOFF_CYCLE_8 = "vent1_fan12_onoff_cycle_8";
        String VENT1_FAN12_ONOFF_CYCLE = "vent1_fan12_onoff_cycle";

        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN13_ONOFF_CYCLE_0 = "vent1_fan13_onoff_cycle_0";
        String VENT1_FAN13_ONOFF_CYCLE_8 = "vent1_fan13_onoff_cycle_8";
        String VENT1_FAN13_ONOFF_CYCLE = "vent1_fan13_onoff_cycle";

        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN14_ONOFF_CYCLE_0 = "vent1_fan14_onoff_cycle_0";
        String VENT1_FAN14_ONOFF_CYCLE_8 = "vent1_fan14_onoff_cycle_8";
        String VENT1_FAN14_ONOFF_CYCLE = "vent1_fan14_onoff_cycle";

        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN15_ONOFF_CYCLE_0 = "vent1_fan15_onoff_cycle_0";
        String VENT1_FAN15_ONOFF_CYCLE_8 = "vent1_fan15_onoff_cycle_8";
        String VENT1_FAN15_ONOFF_CYCLE = "vent1_fan15_onoff_cycle";

        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN16_ONOFF_CYCLE_0 = "vent1_fan16_onoff_cycle_0";
        String VENT1_FAN16_ONOFF_CYCLE_8 = "vent1_fan16_onoff_cycle_8";
        String VENT1_FAN16_ONOFF_CYCLE = "vent1_fan16_onoff_cycle";

        /**
         * VENT19 keys form a full set like VENT10's: cool and mist outputs, gate, side-window,
         * roof-window, door and curtain degree keys, temperature offset, sixteen fans and eight
         * variable fans.
         */
        String VENT19_COOL_MIST_MODE = "vent19_cool_mist_mode";

        String VENT19_COOL1_MIST_MODE = "vent19_cool1_mist_mode";
        String VENT19_COOL2_MIST_MODE = "vent19_cool2_mist_mode";
        String VENT19_COOL1_CYCLE_0 = "vent19_cool1_cycle_0";
        String VENT19_COOL1_CYCLE_8 = "vent19_cool1_cycle_8";
        String VENT19_COOL2_CYCLE_0 = "vent19_cool2_cycle_0";
        String VENT19_COOL2_CYCLE_8 = "vent19_cool2_cycle_8";
        String VENT19_COOL1_CYCLE = "vent19_cool1_cycle";
        String VENT19_COOL2_CYCLE = "vent19_cool2_cycle";

        String VENT19_MIST1_MIST_MODE = "vent19_mist1_mist_mode";
        String VENT19_MIST2_MIST_MODE = "vent19_mist2_mist_mode";
        String VENT19_MIST1_CYCLE_0 = "vent19_mist1_cycle_0";
        String VENT19_MIST1_CYCLE_8 = "vent19_mist1_cycle_8";
        String VENT19_MIST2_CYCLE_0 = "vent19_mist2_cycle_0";
        String VENT19_MIST2_CYCLE_8 = "vent19_mist2_cycle_8";
        String VENT19_MIST1_CYCLE = "vent19_mist1_cycle";
        String VENT19_MIST2_CYCLE = "vent19_mist2_cycle";

        /**
         * VENT19 degree keys for gates, side windows, roof windows, doors and curtains; the
         * sidewin_degree key comes after the curtain group.
         */
        String VENT19_VGATE_1_2_DEGREE = "vent19_vgate_1_2_degree";
        String VENT19_VGATE1_DEGREE = "vent19_vgate1_degree";
        String VENT19_VGATE2_DEGREE = "vent19_vgate2_degree";
        String VENT19_SIDEWIN_1_2_DEGREE = "vent19_sidewin_1_2_degree";
        String VENT19_SIDEWIN1_DEGREE = "vent19_sidewin1_degree";

        String VENT19_ROOFWIN_1_2_DEGREE = "vent19_roofwin_1_2_degree";
        String VENT19_ROOFWIN1_DEGREE = "vent19_roofwin1_degree";
        String VENT19_ROOFWIN2_DEGREE = "vent19_roofwin2_degree";


        String VENT19_DOOR_1_2_DEGREE = "vent19_door_1_2_degree";
        String VENT19_DOOR1_DEGREE = "vent19_door1_degree";
        String VENT19_DOOR2_DEGREE = "vent19_door2_degree";

        String VENT19_CURTAIN_1_2_DEGREE = "vent19_curtain_1_2_degree";
        String VENT19_CURTAIN1_DEGREE = "vent19_curtain1_degree";
        String VENT19_CURTAIN2_DEGREE = "vent19_curtain2_degree";


        String VENT19_SIDEWIN_DEGREE = "vent19_sidewin_degree";

        String VENT19_TEMP_OFFSET_0 = "vent19_temp_offset_0";
        String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        String VENT19_TEMP_OFFSET = "vent19_temp_offset";

        /**
         * VENT19 fans 1 to 4 are grouped by key type, while fans 5 to 16 are grouped per fan, with
         * the mode key first.
         */
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN1_ONOFF_CYCLE_0 = "vent19_fan1_onoff_cycle_0";
        String VENT19_FAN1_ONOFF_CYCLE_8 = "vent19_fan1_onoff_cycle_8";
        String VENT19_FAN2_ONOFF_CYCLE_0 = "vent19_fan2_onoff_cycle_0";
        String VENT19_FAN2_ONOFF_CYCLE_8 = "vent19_fan2_onoff_cycle_8";
        String VENT19_FAN3_ONOFF_CYCLE_0 = "vent19_fan3_onoff_cycle_0";
        String VENT19_FAN3_ONOFF_CYCLE_8 = "vent19_fan3_onoff_cycle_8";
        String VENT19_FAN4_ONOFF_CYCLE_0 = "vent19_fan4_onoff_cycle_0";
        String VENT19_FAN4_ONOFF_CYCLE_8 = "vent19_fan4_onoff_cycle_8";
        String VENT19_FAN1_ONOFF_CYCLE = "vent19_fan1_onoff_cycle";
        String VENT19_FAN2_ONOFF_CYCLE = "vent19_fan2_onoff_cycle";
        String VENT19_FAN3_ONOFF_CYCLE = "vent19_fan3_onoff_cycle";
        String VENT19_FAN4_ONOFF_CYCLE = "vent19_fan4_onoff_cycle";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN5_ONOFF_CYCLE_0 = "vent19_fan5_onoff_cycle_0";
        String VENT19_FAN5_ONOFF_CYCLE_8 = "vent19_fan5_onoff_cycle_8";
        String VENT19_FAN5_ONOFF_CYCLE = "vent19_fan5_onoff_cycle";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN6_ONOFF_CYCLE_0 = "vent19_fan6_onoff_cycle_0";
        String VENT19_FAN6_ONOFF_CYCLE_8 = "vent19_fan6_onoff_cycle_8";
        String VENT19_FAN6_ONOFF_CYCLE = "vent19_fan6_onoff_cycle";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN7_ONOFF_CYCLE_0 = "vent19_fan7_onoff_cycle_0";
        String VENT19_FAN7_ONOFF_CYCLE_8 = "vent19_fan7_onoff_cycle_8";
        String VENT19_FAN7_ONOFF_CYCLE = "vent19_fan7_onoff_cycle";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        String VENT19_FAN8_ONOFF_CYCLE_0 = "vent19_fan8_onoff_cycle_0";
        String VENT19_FAN8_ONOFF_CYCLE_8 = "vent19_fan8_onoff_cycle_8";
        String VENT19_FAN8_ONOFF_CYCLE = "vent19_fan8_onoff_cycle";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        String VENT19_FAN9_ONOFF_CYCLE_0 = "vent19_fan9_onoff_cycle_0";
        String VENT19_FAN9_ONOFF_CYCLE_8 = "vent19_fan9_onoff_cycle_8";
        String VENT19_FAN9_ONOFF_CYCLE = "vent19_fan9_onoff_cycle";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN10_ONOFF_CYCLE_0 = "vent19_fan10_onoff_cycle_0";
        String VENT19_FAN10_ONOFF_CYCLE_8 = "vent19_fan10_onoff_cycle_8";
        String VENT19_FAN10_ONOFF_CYCLE = "vent19_fan10_onoff_cycle";

        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN11_ONOFF_CYCLE_0 = "vent19_fan11_onoff_cycle_0";
        String VENT19_FAN11_ONOFF_CYCLE_8 = "vent19_fan11_onoff_cycle_8";
        String VENT19_FAN11_ONOFF_CYCLE = "vent19_fan11_onoff_cycle";

        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN12_ONOFF_CYCLE_0 = "vent19_fan12_onoff_cycle_0";
        String VENT19_FAN12_ONOFF_CYCLE_8 = "vent19_fan12_onoff_cycle_8";
        String VENT19_FAN12_ONOFF_CYCLE = "vent19_fan12_onoff_cycle";

        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN13_ONOFF_CYCLE_0 = "vent19_fan13_onoff_cycle_0";
        String VENT19_FAN13_ONOFF_CYCLE_8 = "vent19_fan13_onoff_cycle_8";
        String VENT19_FAN13_ONOFF_CYCLE = "vent19_fan13_onoff_cycle";

        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN14_ONOFF_CYCLE_0 = "vent19_fan14_onoff_cycle_0";
        String VENT19_FAN14_ONOFF_CYCLE_8 = "vent19_fan14_onoff_cycle_8";
        String VENT19_FAN14_ONOFF_CYCLE = "vent19_fan14_onoff_cycle";

        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN15_ONOFF_CYCLE_0 = "vent19_fan15_onoff_cycle_0";
        String VENT19_FAN15_ONOFF_CYCLE_8 = "vent19_fan15_onoff_cycle_8";
        String VENT19_FAN15_ONOFF_CYCLE = "vent19_fan15_onoff_cycle";

        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN16_ONOFF_CYCLE_0 = "vent19_fan16_onoff_cycle_0";
        String VENT19_FAN16_ONOFF_CYCLE_8 = "vent19_fan16_onoff_cycle_8";
        String VENT19_FAN16_ONOFF_CYCLE = "vent19_fan16_onoff_cycle";

        String VENT19_FAN_MODE = "vent19_fan_mode";

        /**
         * VENT19 variable-fan keys, six per unit: conf, mode, _0, _8, the base cycle, then size.
         */
        String VENT19_VFAN1_CONF = "vent19_vfan1_conf";
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN1_ONOFF_CYCLE_0 = "vent19_vfan1_onoff_cycle_0";
        String VENT19_VFAN1_ONOFF_CYCLE_8 = "vent19_vfan1_onoff_cycle_8";
        String VENT19_VFAN1_ONOFF_CYCLE = "vent19_vfan1_onoff_cycle";
        String VENT19_VFAN1_SIZE = "vent19_vfan1_size";

        String VENT19_VFAN2_CONF = "vent19_vfan2_conf";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN2_ONOFF_CYCLE_0 = "vent19_vfan2_onoff_cycle_0";
        String VENT19_VFAN2_ONOFF_CYCLE_8 = "vent19_vfan2_onoff_cycle_8";
        String VENT19_VFAN2_ONOFF_CYCLE = "vent19_vfan2_onoff_cycle";
        String VENT19_VFAN2_SIZE = "vent19_vfan2_size";

        String VENT19_VFAN3_CONF = "vent19_vfan3_conf";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN3_ONOFF_CYCLE_0 = "vent19_vfan3_onoff_cycle_0";
        String VENT19_VFAN3_ONOFF_CYCLE_8 = "vent19_vfan3_onoff_cycle_8";
        String VENT19_VFAN3_ONOFF_CYCLE = "vent19_vfan3_onoff_cycle";
        String VENT19_VFAN3_SIZE = "vent19_vfan3_size";

        String VENT19_VFAN4_CONF = "vent19_vfan4_conf";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN4_ONOFF_CYCLE_0 = "vent19_vfan4_onoff_cycle_0";
        String VENT19_VFAN4_ONOFF_CYCLE_8 = "vent19_vfan4_onoff_cycle_8";
        String VENT19_VFAN4_ONOFF_CYCLE = "vent19_vfan4_onoff_cycle";
        String VENT19_VFAN4_SIZE = "vent19_vfan4_size";

        String VENT19_VFAN5_CONF = "vent19_vfan5_conf";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN5_ONOFF_CYCLE_0 = "vent19_vfan5_onoff_cycle_0";
        String VENT19_VFAN5_ONOFF_CYCLE_8 = "vent19_vfan5_onoff_cycle_8";
        String VENT19_VFAN5_ONOFF_CYCLE = "vent19_vfan5_onoff_cycle";
        String VENT19_VFAN5_SIZE = "vent19_vfan5_size";

        String VENT19_VFAN6_CONF = "vent19_vfan6_conf";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_ONOFF_CYCLE_0 = "vent19_vfan6_onoff_cycle_0";
        String VENT19_VFAN6_ONOFF_CYCLE_8 = "vent19_vfan6_onoff_cycle_8";
        String VENT19_VFAN6_ONOFF_CYCLE = "vent19_vfan6_onoff_cycle";
        String VENT19_VFAN6_SIZE = "vent19_vfan6_size";

        String VENT19_VFAN7_CONF = "vent19_vfan7_conf";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_ONOFF_CYCLE_0 = "vent19_vfan7_onoff_cycle_0";
        String VENT19_VFAN7_ONOFF_CYCLE_8 = "vent19_vfan7_onoff_cycle_8";
        String VENT19_VFAN7_ONOFF_CYCLE = "vent19_vfan7_onoff_cycle";
        String VENT19_VFAN7_SIZE = "vent19_vfan7_size";

        String VENT19_VFAN8_CONF = "vent19_vfan8_conf";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_ONOFF_CYCLE_0 = "vent19_vfan8_onoff_cycle_0";
        String VENT19_VFAN8_ONOFF_CYCLE_8 = "vent19_vfan8_onoff_cycle_8";
        String VENT19_VFAN8_ONOFF_CYCLE = "vent19_vfan8_onoff_cycle";
        String VENT19_VFAN8_SIZE = "vent19_vfan8_size";

        /**
         * VENT18 keys: vfan5's size key, all six keys for each of vfan6 to vfan8, and the gate
         * degree keys.
         */
        String VENT18_VFAN5_SIZE = "vent18_vfan5_size";

        String VENT18_VFAN6_CONF = "vent18_vfan6_conf";
        String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        String VENT18_VFAN6_ONOFF_CYCLE_0 = "vent18_vfan6_onoff_cycle_0";
        String VENT18_VFAN6_ONOFF_CYCLE_8 = "vent18_vfan6_onoff_cycle_8";
        String VENT18_VFAN6_ONOFF_CYCLE = "vent18_vfan6_onoff_cycle";
        String VENT18_VFAN6_SIZE = "vent18_vfan6_size";

        String VENT18_VFAN7_CONF = "vent18_vfan7_conf";
        String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        String VENT18_VFAN7_ONOFF_CYCLE_0 = "vent18_vfan7_onoff_cycle_0";
        String VENT18_VFAN7_ONOFF_CYCLE_8 = "vent18_vfan7_onoff_cycle_8";
        String VENT18_VFAN7_ONOFF_CYCLE = "vent18_vfan7_onoff_cycle";
        String VENT18_VFAN7_SIZE = "vent18_vfan7_size";

        String VENT18_VFAN8_CONF = "vent18_vfan8_conf";
        String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        String VENT18_VFAN8_ONOFF_CYCLE_0 = "vent18_vfan8_onoff_cycle_0";
        String VENT18_VFAN8_ONOFF_CYCLE_8 = "vent18_vfan8_onoff_cycle_8";
        String VENT18_VFAN8_ONOFF_CYCLE = "vent18_vfan8_onoff_cycle";
        String VENT18_VFAN8_SIZE = "vent18_vfan8_size";

        String VENT18_VGATE_1_2_DEGREE = "vent18_vgate_1_2_degree";
        String VENT18_VGATE1_DEGREE = "vent18_vgate1_degree";
        String VENT18_VGATE2_DEGREE = "vent18_vgate2_degree";

    
        /**
         * VENT21 keys form a full set listed per device: temperature offset, fans 1 to 16 with
         * four keys each, mist1 and mist2, cool1 and cool2, cool_mist_mode, degree keys for doors,
         * curtains, side windows, roof windows and gates, eight variable fans with six keys each,
         * and fan_mode last.
         */
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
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
         * VENT21 mist and cool keys, four for each output: cycle, _0, _8 and mist_mode.
         */
        String VENT21_MIST1_CYCLE = "vent21_mist1_cycle";
        String VENT21_MIST1_CYCLE_0 = "vent21_mist1_cycle_0";
        String VENT21_MIST1_CYCLE_8 = "vent21_mist1_cycle_8";
        String VENT21_MIST1_MIST_MODE = "vent21_mist1_mist_mode";
        String VENT21_MIST2_CYCLE = "vent21_mist2_cycle";
        String VENT21_MIST2_CYCLE_0 = "vent21_mist2_cycle_0";
        String VENT21_MIST2_CYCLE_8 = "vent21_mist2_cycle_8";
        String VENT21_MIST2_MIST_MODE = "vent21_mist2_mist_mode";
        String VENT21_COOL1_CYCLE = "vent21_cool1_cycle";
        String VENT21_COOL1_CYCLE_0 = "vent21_cool1_cycle_0";
        String VENT21_COOL1_CYCLE_8 = "vent21_cool1_cycle_8";
        String VENT21_COOL1_MIST_MODE = "vent21_cool1_mist_mode";
        String VENT21_COOL2_CYCLE = "vent21_cool2_cycle";
        String VENT21_COOL2_CYCLE_0 = "vent21_cool2_cycle_0";
        String VENT21_COOL2_CYCLE_8 = "vent21_cool2_cycle_8";
        String VENT21_COOL2_MIST_MODE = "vent21_cool2_mist_mode";
        String VENT21_COOL_MIST_MODE = "vent21_cool_mist_mode";
        String VENT21_DOOR1_DEGREE = "vent21_door1_degree";
        String VENT21_DOOR2_DEGREE = "vent21_door2_degree";
        String VENT21_DOOR_1_2_DEGREE = "vent21_door_1_2_degree";
        String VENT21_CURTAIN1_DEGREE = "vent21_curtain1_degree";
        String VENT21_CURTAIN2_DEGREE = "vent21_curtain2_degree";
        String VENT21_CURTAIN_1_2_DEGREE = "vent21_curtain_1_2_degree";
        String VENT21_SIDEWIN1_DEGREE = "vent21_sidewin1_degree";
        String VENT21_SIDEWIN_DEGREE = "vent21_sidewin_degree";
        String VENT21_SIDEWIN_1_2_DEGREE = "vent21_sidewin_1_2_degree";
        String VENT21_ROOFWIN1_DEGREE = "vent21_roofwin1_degree";
        String VENT21_ROOFWIN2_DEGREE = "vent21_roofwin2_degree";
        String VENT21_ROOFWIN_1_2_DEGREE = "vent21_roofwin_1_2_degree";
        String VENT21_VGATE1_DEGREE = "vent21_vgate1_degree";
        String VENT21_VGATE2_DEGREE = "vent21_vgate2_degree";
        String VENT21_VGATE_1_2_DEGREE = "vent21_vgate_1_2_degree";
        /**
         * VENT21 variable-fan keys: mode first, then the cycle keys, conf and size.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN1_ONOFF_CYCLE = "vent21_vfan1_onoff_cycle";
        String VENT21_VFAN1_ONOFF_CYCLE_0 = "vent21_vfan1_onoff_cycle_0";
        String VENT21_VFAN1_ONOFF_CYCLE_8 = "vent21_vfan1_onoff_cycle_8";
        String VENT21_VFAN1_CONF = "vent21_vfan1_conf";
        String VENT21_VFAN1_SIZE = "vent21_vfan1_size";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN2_ONOFF_CYCLE = "vent21_vfan2_onoff_cycle";
        String VENT21_VFAN2_ONOFF_CYCLE_0 = "vent21_vfan2_onoff_cycle_0";
        String VENT21_VFAN2_ONOFF_CYCLE_8 = "vent21_vfan2_onoff_cycle_8";
        String VENT21_VFAN2_CONF = "vent21_vfan2_conf";
        String VENT21_VFAN2_SIZE = "vent21_vfan2_size";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN3_ONOFF_CYCLE = "vent21_vfan3_onoff_cycle";
        String VENT21_VFAN3_ONOFF_CYCLE_0 = "vent21_vfan3_onoff_cycle_0";
        String VENT21_VFAN3_ONOFF_CYCLE_8 = "vent21_vfan3_onoff_cycle_8";
        String VENT21_VFAN3_CONF = "vent21_vfan3_conf";
        String VENT21_VFAN3_SIZE = "vent21_vfan3_size";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN4_ONOFF_CYCLE = "vent21_vfan4_onoff_cycle";
        String VENT21_VFAN4_ONOFF_CYCLE_0 = "vent21_vfan4_onoff_cycle_0";
        String VENT21_VFAN4_ONOFF_CYCLE_8 = "vent21_vfan4_onoff_cycle_8";
        String VENT21_VFAN4_CONF = "vent21_vfan4_conf";
        String VENT21_VFAN4_SIZE = "vent21_vfan4_size";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN5_ONOFF_CYCLE = "vent21_vfan5_onoff_cycle";
        String VENT21_VFAN5_ONOFF_CYCLE_0 = "vent21_vfan5_onoff_cycle_0";
        String VENT21_VFAN5_ONOFF_CYCLE_8 = "vent21_vfan5_onoff_cycle_8";
        String VENT21_VFAN5_CONF = "vent21_vfan5_conf";
        String VENT21_VFAN5_SIZE = "vent21_vfan5_size";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN6_ONOFF_CYCLE = "vent21_vfan6_onoff_cycle";
        String VENT21_VFAN6_ONOFF_CYCLE_0 = "vent21_vfan6_onoff_cycle_0";
        String VENT21_VFAN6_ONOFF_CYCLE_8 = "vent21_vfan6_onoff_cycle_8";
        String VENT21_VFAN6_CONF = "vent21_vfan6_conf";
        String VENT21_VFAN6_SIZE = "vent21_vfan6_size";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN7_ONOFF_CYCLE = "vent21_vfan7_onoff_cycle";
        String VENT21_VFAN7_ONOFF_CYCLE_0 = "vent21_vfan7_onoff_cycle_0";
        String VENT21_VFAN7_ONOFF_CYCLE_8 = "vent21_vfan7_onoff_cycle_8";
        String VENT21_VFAN7_CONF = "vent21_vfan7_conf";
        String VENT21_VFAN7_SIZE = "vent21_vfan7_size";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN8_ONOFF_CYCLE = "vent21_vfan8_onoff_cycle";
        String VENT21_VFAN8_ONOFF_CYCLE_0 = "vent21_vfan8_onoff_cycle_0";
        String VENT21_VFAN8_ONOFF_CYCLE_8 = "vent21_vfan8_onoff_cycle_8";
        String VENT21_VFAN8_CONF = "vent21_vfan8_conf";
        String VENT21_VFAN8_SIZE = "vent21_vfan8_size";
        String VENT21_FAN_MODE = "vent21_fan_mode";

        /**
         * VENT22 keys: fans 1 to 16 with four keys each, cool1 and cool2, cool_mist_mode, and door
         * and curtain degree keys.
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
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_ONOFF_CYCLE = "vent22_fan9_onoff_cycle";
        String VENT22_FAN9_ONOFF_CYCLE_0 = "vent22_fan9_onoff_cycle_0";
        String VENT22_FAN9_ONOFF_CYCLE_8 = "vent22_fan9_onoff_cycle_8";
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
        String VENT22_COOL1_CYCLE = "vent22_cool1_cycle";
        String VENT22_COOL1_CYCLE_0 = "vent22_cool1_cycle_0";
        String VENT22_COOL1_CYCLE_8 = "vent22_cool1_cycle_8";
        String VENT22_COOL1_MIST_MODE = "vent22_cool1_mist_mode";
        String VENT22_COOL2_CYCLE = "vent22_cool2_cycle";
        String VENT22_COOL2_CYCLE_0 = "vent22_cool2_cycle_0";
        String VENT22_COOL2_CYCLE_8 = "vent22_cool2_cycle_8";
        String VENT22_COOL2_MIST_MODE = "vent22_cool2_mist_mode";
        String VENT22_COOL_MIST_MODE = "vent22_cool_mist_mode";
        String VENT22_DOOR1_DEGREE = "vent22_door1_degree";
        String VENT22_DOOR2_DEGREE = "vent22_door2_degree";
        String VENT22_DOOR_1_2_DEGREE = "vent22_door_1_2_degree";
        String VENT22_CURTAIN1_DEGREE = "vent22_curtain1_degree";
        String VENT22_CURTAIN2_DEGREE = "vent22_curtain2_degree";
        String VENT22_CURTAIN_1_2_DEGREE = "vent22_curtain_1_2_degree";

        /**
         * VENT20 is declared with the three gate degree keys alone.
         */
        String VENT20_VGATE1_DEGREE = "vent20_vgate1_degree";
        String VENT20_VGATE2_DEGREE = "vent20_vgate2_degree";
        String VENT20_VGATE_1_2_DEGREE = "vent20_vgate_1_2_degree";


    


        /**
         * VENT24 keys. vfan1 comes first; then fans are listed from 16 down to 1, followed by
         * temperature offset, mist2 and mist1, fan_mode, vfan2 to vfan8 and the roof-window,
         * side-window and gate degree keys.
         */
        String VENT24_VFAN1_CONF = "vent24_vfan1_conf";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_ONOFF_CYCLE_8 = "vent24_vfan1_onoff_cycle_8";
        String VENT24_VFAN1_SIZE = "vent24_vfan1_size";
        String VENT24_VFAN1_ONOFF_CYCLE = "vent24_vfan1_onoff_cycle";
        String VENT24_VFAN1_ONOFF_CYCLE_0 = "vent24_vfan1_onoff_cycle_0";
        String VENT24_FAN16_ONOFF_CYCLE_8 = "vent24_fan16_onoff_cycle_8";
        String VENT24_FAN16_ONOFF_CYCLE_0 = "vent24_fan16_onoff_cycle_0";
        String VENT24_FAN16_ONOFF_CYCLE = "vent24_fan16_onoff_cycle";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN15_ONOFF_CYCLE_8 = "vent24_fan15_onoff_cycle_8";
        String VENT24_FAN15_ONOFF_CYCLE_0 = "vent24_fan15_onoff_cycle_0";
        String VENT24_FAN15_ONOFF_CYCLE = "vent24_fan15_onoff_cycle";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN14_ONOFF_CYCLE_8 = "vent24_fan14_onoff_cycle_8";
        String VENT24_FAN14_ONOFF_CYCLE_0 = "vent24_fan14_onoff_cycle_0";
        String VENT24_FAN14_ONOFF_CYCLE = "vent24_fan14_onoff_cycle";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN13_ONOFF_CYCLE_8 = "vent24_fan13_onoff_cycle_8";
        String VENT24_FAN13_ONOFF_CYCLE_0 = "vent24_fan13_onoff_cycle_0";
        String VENT24_FAN13_ONOFF_CYCLE = "vent24_fan13_onoff_cycle";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN12_ONOFF_CYCLE_8 = "vent24_fan12_onoff_cycle_8";
        String VENT24_FAN12_ONOFF_CYCLE_0 = "vent24_fan12_onoff_cycle_0";
        String VENT24_FAN12_ONOFF_CYCLE = "vent24_fan12_onoff_cycle";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN11_ONOFF_CYCLE_8 = "vent24_fan11_onoff_cycle_8";
        String VENT24_FAN11_ONOFF_CYCLE_0 = "vent24_fan11_onoff_cycle_0";
        String VENT24_FAN11_ONOFF_CYCLE = "vent24_fan11_onoff_cycle";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        /**
         * fan10 of VENT24 is declared by its _8 cycle key alone; fan9 and below continue with four
         * keys each.
         */
        String VENT24_FAN10_ONOFF_CYCLE_8 = "vent24_fan10_onoff_cycle_8";
        String VENT24_FAN9_ONOFF_CYCLE_8 = "vent24_fan9_onoff_cycle_8";
        String VENT24_FAN9_ONOFF_CYCLE_0 = "vent24_fan9_onoff_cycle_0";
        String VENT24_FAN9_ONOFF_CYCLE = "vent24_fan9_onoff_cycle";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN8_ONOFF_CYCLE_8 = "vent24_fan8_onoff_cycle_8";
        String VENT24_FAN8_ONOFF_CYCLE_0 = "vent24_fan8_onoff_cycle_0";
        String VENT24_FAN8_ONOFF_CYCLE = "vent24_fan8_onoff_cycle";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN7_ONOFF_CYCLE_8 = "vent24_fan7_onoff_cycle_8";
        String VENT24_FAN7_ONOFF_CYCLE_0 = "vent24_fan7_onoff_cycle_0";
        String VENT24_FAN7_ONOFF_CYCLE = "vent24_fan7_onoff_cycle";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN6_ONOFF_CYCLE_8 = "vent24_fan6_onoff_cycle_8";
        String VENT24_FAN6_ONOFF_CYCLE_0 = "vent24_fan6_onoff_cycle_0";
        String VENT24_FAN6_ONOFF_CYCLE = "vent24_fan6_onoff_cycle";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN5_ONOFF_CYCLE_8 = "vent24_fan5_onoff_cycle_8";
        String VENT24_FAN5_ONOFF_CYCLE_0 = "vent24_fan5_onoff_cycle_0";
        String VENT24_FAN5_ONOFF_CYCLE = "vent24_fan5_onoff_cycle";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN4_ONOFF_CYCLE_8 = "vent24_fan4_onoff_cycle_8";
        String VENT24_FAN4_ONOFF_CYCLE_0 = "vent24_fan4_onoff_cycle_0";
        String VENT24_FAN4_ONOFF_CYCLE = "vent24_fan4_onoff_cycle";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN3_ONOFF_CYCLE_8 = "vent24_fan3_onoff_cycle_8";
        String VENT24_FAN3_ONOFF_CYCLE_0 = "vent24_fan3_onoff_cycle_0";
        String VENT24_FAN3_ONOFF_CYCLE = "vent24_fan3_onoff_cycle";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN2_ONOFF_CYCLE_8 = "vent24_fan2_onoff_cycle_8";
        String VENT24_FAN2_ONOFF_CYCLE_0 = "vent24_fan2_onoff_cycle_0";
        String VENT24_FAN2_ONOFF_CYCLE = "vent24_fan2_onoff_cycle";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN1_ONOFF_CYCLE_8 = "vent24_fan1_onoff_cycle_8";
        String VENT24_FAN1_ONOFF_CYCLE_0 = "vent24_fan1_onoff_cycle_0";
        String VENT24_FAN1_ONOFF_CYCLE = "vent24_fan1_onoff_cycle";
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        /**
         * VENT24 temperature offset and mist keys, each group listed with the _8 form first.
         */
        String VENT24_TEMP_OFFSET_8 = "vent24_temp_offset_8";
        String VENT24_TEMP_OFFSET_0 = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET = "vent24_temp_offset";
        String VENT24_MIST2_MIST_MODE = "vent24_mist2_mist_mode";
        String VENT24_MIST2_CYCLE_8 = "vent24_mist2_cycle_8";
        String VENT24_MIST2_CYCLE_0 = "vent24_mist2_cycle_0";
        String VENT24_MIST2_CYCLE = "vent24_mist2_cycle";
        String VENT24_MIST1_MIST_MODE = "vent24_mist1_mist_mode";
        String VENT24_MIST1_CYCLE_8 = "vent24_mist1_cycle_8";
        String VENT24_MIST1_CYCLE_0 = "vent24_mist1_cycle_0";
        String VENT24_MIST1_CYCLE = "vent24_mist1_cycle";
        String VENT24_FAN_MODE = "vent24_fan_mode";
        /**
         * VENT24 vfan2 to vfan8, six keys each.
         */
        String VENT24_VFAN2_CONF = "vent24_vfan2_conf";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_ONOFF_CYCLE_8 = "vent24_vfan2_onoff_cycle_8";
        String VENT24_VFAN2_SIZE = "vent24_vfan2_size";
        String VENT24_VFAN2_ONOFF_CYCLE = "vent24_vfan2_onoff_cycle";
        String VENT24_VFAN2_ONOFF_CYCLE_0 = "vent24_vfan2_onoff_cycle_0";
        String VENT24_VFAN3_CONF = "vent24_vfan3_conf";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_ONOFF_CYCLE_8 = "vent24_vfan3_onoff_cycle_8";
        String VENT24_VFAN3_SIZE = "vent24_vfan3_size";
        String VENT24_VFAN3_ONOFF_CYCLE = "vent24_vfan3_onoff_cycle";
        String VENT24_VFAN3_ONOFF_CYCLE_0 = "vent24_vfan3_onoff_cycle_0";
        String VENT24_VFAN4_CONF = "vent24_vfan4_conf";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_ONOFF_CYCLE_8 = "vent24_vfan4_onoff_cycle_8";
        String VENT24_VFAN4_SIZE = "vent24_vfan4_size";
        String VENT24_VFAN4_ONOFF_CYCLE = "vent24_vfan4_onoff_cycle";
        String VENT24_VFAN4_ONOFF_CYCLE_0 = "vent24_vfan4_onoff_cycle_0";
        String VENT24_VFAN5_CONF = "vent24_vfan5_conf";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_ONOFF_CYCLE_8 = "vent24_vfan5_onoff_cycle_8";
        String VENT24_VFAN5_SIZE = "vent24_vfan5_size";
        String VENT24_VFAN5_ONOFF_CYCLE = "vent24_vfan5_onoff_cycle";
        String VENT24_VFAN5_ONOFF_CYCLE_0 = "vent24_vfan5_onoff_cycle_0";
        String VENT24_VFAN6_CONF = "vent24_vfan6_conf";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_ONOFF_CYCLE_8 = "vent24_vfan6_onoff_cycle_8";
        String VENT24_VFAN6_SIZE = "vent24_vfan6_size";
        String VENT24_VFAN6_ONOFF_CYCLE = "vent24_vfan6_onoff_cycle";
        String VENT24_VFAN6_ONOFF_CYCLE_0 = "vent24_vfan6_onoff_cycle_0";
        String VENT24_VFAN7_CONF = "vent24_vfan7_conf";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_ONOFF_CYCLE_8 = "vent24_vfan7_onoff_cycle_8";
        String VENT24_VFAN7_SIZE = "vent24_vfan7_size";
        String VENT24_VFAN7_ONOFF_CYCLE = "vent24_vfan7_onoff_cycle";
        String VENT24_VFAN7_ONOFF_CYCLE_0 = "vent24_vfan7_onoff_cycle_0";
        String VENT24_VFAN8_CONF = "vent24_vfan8_conf";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_ONOFF_CYCLE_8 = "vent24_vfan8_onoff_cycle_8";
        String VENT24_VFAN8_SIZE = "vent24_vfan8_size";
        String VENT24_VFAN8_ONOFF_CYCLE = "vent24_vfan8_onoff_cycle";
        String VENT24_VFAN8_ONOFF_CYCLE_0 = "vent24_vfan8_onoff_cycle_0";

        /**
         * VENT24 degree keys for roof windows, side windows and gates.
         */
        String VENT24_ROOFWIN_1_2_DEGREE = "vent24_roofwin_1_2_degree";
        String VENT24_ROOFWIN1_DEGREE = "vent24_roofwin1_degree";
        String VENT24_ROOFWIN2_DEGREE = "vent24_roofwin2_degree";

        String VENT24_SIDEWIN_1_2_DEGREE = "vent24_sidewin_1_2_degree";
        String VENT24_SIDEWIN_DEGREE = "vent24_sidewin_degree";
        String VENT24_SIDEWIN1_DEGREE = "vent24_sidewin1_degree";

        String VENT24_VGATE_1_2_DEGREE = "vent24_vgate_1_2_degree";
        String VENT24_VGATE1_DEGREE = "vent24_vgate1_degree";
        String VENT24_VGATE2_DEGREE = "vent24_vgate2_degree";

        /**
         * VENT25 keys, starting with mist2 and mist1, then fans from 16 down to 1 with four keys
         * each.
         */
        String VENT25_MIST2_MIST_MODE = "vent25_mist2_mist_mode";
        String VENT25_MIST2_CYCLE_8 = "vent25_mist2_cycle_8";
        String VENT25_MIST2_CYCLE_0 = "vent25_mist2_cycle_0";
        String VENT25_MIST2_CYCLE = "vent25_mist2_cycle";

        String VENT25_MIST1_MIST_MODE = "vent25_mist1_mist_mode";
        String VENT25_MIST1_CYCLE_8 = "vent25_mist1_cycle_8";
        String VENT25_MIST1_CYCLE_0 = "vent25_mist1_cycle_0";
        String VENT25_MIST1_CYCLE = "vent25_mist1_cycle";


        String VENT25_FAN_MODE = "vent25_fan_mode";
        String VENT25_FAN16_ONOFF_CYCLE_8 = "vent25_fan16_onoff_cycle_8";
        String VENT25_FAN16_ONOFF_CYCLE_0 = "vent25_fan16_onoff_cycle_0";
        String VENT25_FAN16_ONOFF_CYCLE = "vent25_fan16_onoff_cycle";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN15_ONOFF_CYCLE_8 = "vent25_fan15_onoff_cycle_8";
        String VENT25_FAN15_ONOFF_CYCLE_0 = "vent25_fan15_onoff_cycle_0";
        String VENT25_FAN15_ONOFF_CYCLE = "vent25_fan15_onoff_cycle";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN14_ONOFF_CYCLE_8 = "vent25_fan14_onoff_cycle_8";
        String VENT25_FAN14_ONOFF_CYCLE_0 = "vent25_fan14_onoff_cycle_0";
        String VENT25_FAN14_ONOFF_CYCLE = "vent25_fan14_onoff_cycle";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN13_ONOFF_CYCLE_8 = "vent25_fan13_onoff_cycle_8";
        String VENT25_FAN13_ONOFF_CYCLE_0 = "vent25_fan13_onoff_cycle_0";
        String VENT25_FAN13_ONOFF_CYCLE = "vent25_fan13_onoff_cycle";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN12_ONOFF_CYCLE_8 = "vent25_fan12_onoff_cycle_8";
        String VENT25_FAN12_ONOFF_CYCLE_0 = "vent25_fan12_onoff_cycle_0";
        String VENT25_FAN12_ONOFF_CYCLE = "vent25_fan12_onoff_cycle";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN11_ONOFF_CYCLE_8 = "vent25_fan11_onoff_cycle_8";
        String VENT25_FAN11_ONOFF_CYCLE_0 = "vent25_fan11_onoff_cycle_0";
        String VENT25_FAN11_ONOFF_CYCLE = "vent25_fan11_onoff_cycle";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN10_ONOFF_CYCLE_8 = "vent25_fan10_onoff_cycle_8";
        String VENT25_FAN10_ONOFF_CYCLE_0 = "vent25_fan10_onoff_cycle_0";
        String VENT25_FAN10_ONOFF_CYCLE = "vent25_fan10_onoff_cycle";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN9_ONOFF_CYCLE_8 = "vent25_fan9_onoff_cycle_8";
        String VENT25_FAN9_ONOFF_CYCLE_0 = "vent25_fan9_onoff_cycle_0";
        String VENT25_FAN9_ONOFF_CYCLE = "vent25_fan9_onoff_cycle";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_FAN8_ONOFF_CYCLE_8 = "vent25_fan8_onoff_cycle_8";
        String VENT25_FAN8_ONOFF_CYCLE_0 = "vent25_fan8_onoff_cycle_0";
        String VENT25_FAN8_ONOFF_CYCLE = "vent25_fan8_onoff_cycle";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN7_ONOFF_CYCLE_8 = "vent25_fan7_onoff_cycle_8";
        String VENT25_FAN7_ONOFF_CYCLE_0 = "vent25_fan7_onoff_cycle_0";
        String VENT25_FAN7_ONOFF_CYCLE = "vent25_fan7_onoff_cycle";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN6_ONOFF_CYCLE_8 = "vent25_fan6_onoff_cycle_8";
        String VENT25_FAN6_ONOFF_CYCLE_0 = "vent25_fan6_onoff_cycle_0";
        String VENT25_FAN6_ONOFF_CYCLE = "vent25_fan6_onoff_cycle";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN5_ONOFF_CYCLE_8 = "vent25_fan5_onoff_cycle_8";
        String VENT25_FAN5_ONOFF_CYCLE_0 = "vent25_fan5_onoff_cycle_0";
        String VENT25_FAN5_ONOFF_CYCLE = "vent25_fan5_onoff_cycle";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN4_ONOFF_CYCLE_8 = "vent25_fan4_onoff_cycle_8";
        String VENT25_FAN4_ONOFF_CYCLE_0 = "vent25_fan4_onoff_cycle_0";
        String VENT25_FAN4_ONOFF_CYCLE = "vent25_fan4_onoff_cycle";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN3_ONOFF_CYCLE_8 = "vent25_fan3_onoff_cycle_8";
        String VENT25_FAN3_ONOFF_CYCLE_0 = "vent25_fan3_onoff_cycle_0";
        String VENT25_FAN3_ONOFF_CYCLE = "vent25_fan3_onoff_cycle";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN2_ONOFF_CYCLE_8 = "vent25_fan2_onoff_cycle_8";
        String VENT25_FAN2_ONOFF_CYCLE_0 = "vent25_fan2_onoff_cycle_0";
        String VENT25_FAN2_ONOFF_CYCLE = "vent25_fan2_onoff_cycle";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN1_ONOFF_CYCLE_8 = "vent25_fan1_onoff_cycle_8";
        String VENT25_FAN1_ONOFF_CYCLE_0 = "vent25_fan1_onoff_cycle_0";
        String VENT25_FAN1_ONOFF_CYCLE = "vent25_fan1_onoff_cycle";
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        /**
         * VENT25 vfan1's mode, conf and base cycle keys. Its size, _0 and _8 keys come after the
         * gate degree keys further down, together with vfan2 to vfan8.
         */
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_CONF = "vent25_vfan1_conf";
        String VENT25_VFAN1_ONOFF_CYCLE = "vent25_vfan1_onoff_cycle";


        /**
         * VENT25 temperature offset, then degree keys for side windows, roof windows and doors.
         */
        String VENT25_TEMP_OFFSET_8 = "vent25_temp_offset_8";
        String VENT25_TEMP_OFFSET_0 = "vent25_temp_offset_0";
        String VENT25_TEMP_OFFSET = "vent25_temp_offset";

        String VENT25_SIDEWIN_1_2_DEGREE = "vent25_sidewin_1_2_degree";
        String VENT25_SIDEWIN_DEGREE = "vent25_sidewin_degree";
        String VENT25_SIDEWIN1_DEGREE = "vent25_sidewin1_degree";

        String VENT25_ROOFWIN_1_2_DEGREE = "vent25_roofwin_1_2_degree";
        String VENT25_ROOFWIN2_DEGREE = "vent25_roofwin2_degree";
        String VENT25_ROOFWIN1_DEGREE = "vent25_roofwin1_degree";

        String VENT25_DOOR_1_2_DEGREE = "vent25_door_1_2_degree";
        String VENT25_DOOR1_DEGREE = "vent25_door1_degree";
        String VENT25_DOOR2_DEGREE = "vent25_door2_degree";

        /**
         * VENT25 cool keys, not in per-unit order: cool1 and cool2 each have mist_mode and three
         * cycle keys, beside cool_mist_mode.
         */
        String VENT25_COOL_MIST_MODE = "vent25_cool_mist_mode";
        String VENT25_COOL1_CYCLE = "vent25_cool1_cycle";
        String VENT25_COOL1_CYCLE_0 = "vent25_cool1_cycle_0";
        String VENT25_COOL1_MIST_MODE = "vent25_cool1_mist_mode";
        String VENT25_COOL2_CYCLE = "vent25_cool2_cycle";
        String VENT25_COOL2_CYCLE_0 = "vent25_cool2_cycle_0";
        String VENT25_COOL1_CYCLE_8 = "vent25_cool1_cycle_8";
        String VENT25_COOL2_MIST_MODE = "vent25_cool2_mist_mode";
        String VENT25_COOL2_CYCLE_8 = "vent25_cool2_cycle_8";

        String VENT25_CURTAIN_1_2_DEGREE = "vent25_curtain_1_2_degree";
        String VENT25_CURTAIN1_DEGREE = "vent25_curtain1_degree";
        String VENT25_CURTAIN2_DEGREE = "vent25_curtain2_degree";

	
	
        /**
         * VENT25 gate degree keys, then the rest of vfan1 and six keys for each of vfan2 to vfan8.
         */
        String VENT25_VGATE1_DEGREE = "vent25_vgate1_degree";
        String VENT25_VGATE2_DEGREE = "vent25_vgate2_degree";
        String VENT25_VGATE_1_2_DEGREE = "vent25_vgate_1_2_degree";
        String VENT25_VFAN1_SIZE = "vent25_vfan1_size";
        String VENT25_VFAN1_ONOFF_CYCLE_0 = "vent25_vfan1_onoff_cycle_0";
        String VENT25_VFAN1_ONOFF_CYCLE_8 = "vent25_vfan1_onoff_cycle_8";
        String VENT25_VFAN2_CONF = "vent25_vfan2_conf";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_SIZE = "vent25_vfan2_size";
        String VENT25_VFAN2_ONOFF_CYCLE = "vent25_vfan2_onoff_cycle";
        String VENT25_VFAN2_ONOFF_CYCLE_0 = "vent25_vfan2_onoff_cycle_0";
        String VENT25_VFAN2_ONOFF_CYCLE_8 = "vent25_vfan2_onoff_cycle_8";
        String VENT25_VFAN3_CONF = "vent25_vfan3_conf";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_SIZE = "vent25_vfan3_size";
        String VENT25_VFAN3_ONOFF_CYCLE = "vent25_vfan3_onoff_cycle";
        String VENT25_VFAN3_ONOFF_CYCLE_0 = "vent25_vfan3_onoff_cycle_0";
        String VENT25_VFAN3_ONOFF_CYCLE_8 = "vent25_vfan3_onoff_cycle_8";
        String VENT25_VFAN4_CONF = "vent25_vfan4_conf";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_SIZE = "vent25_vfan4_size";
        String VENT25_VFAN4_ONOFF_CYCLE = "vent25_vfan4_onoff_cycle";
        String VENT25_VFAN4_ONOFF_CYCLE_0 = "vent25_vfan4_onoff_cycle_0";
        String VENT25_VFAN4_ONOFF_CYCLE_8 = "vent25_vfan4_onoff_cycle_8";
        String VENT25_VFAN5_CONF = "vent25_vfan5_conf";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_SIZE = "vent25_vfan5_size";
        String VENT25_VFAN5_ONOFF_CYCLE = "vent25_vfan5_onoff_cycle";
        String VENT25_VFAN5_ONOFF_CYCLE_0 = "vent25_vfan5_onoff_cycle_0";
        String VENT25_VFAN5_ONOFF_CYCLE_8 = "vent25_vfan5_onoff_cycle_8";
        String VENT25_VFAN6_CONF = "vent25_vfan6_conf";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_SIZE = "vent25_vfan6_size";
        String VENT25_VFAN6_ONOFF_CYCLE = "vent25_vfan6_onoff_cycle";
        String VENT25_VFAN6_ONOFF_CYCLE_0 = "vent25_vfan6_onoff_cycle_0";
        String VENT25_VFAN6_ONOFF_CYCLE_8 = "vent25_vfan6_onoff_cycle_8";
        String VENT25_VFAN7_CONF = "vent25_vfan7_conf";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_SIZE = "vent25_vfan7_size";
        String VENT25_VFAN7_ONOFF_CYCLE = "vent25_vfan7_onoff_cycle";
        String VENT25_VFAN7_ONOFF_CYCLE_0 = "vent25_vfan7_onoff_cycle_0";
        String VENT25_VFAN7_ONOFF_CYCLE_8 = "vent25_vfan7_onoff_cycle_8";
        String VENT25_VFAN8_CONF = "vent25_vfan8_conf";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_SIZE = "vent25_vfan8_size";
        String VENT25_VFAN8_ONOFF_CYCLE = "vent25_vfan8_onoff_cycle";
        String VENT25_VFAN8_ONOFF_CYCLE_0 = "vent25_vfan8_onoff_cycle_0";
        String VENT25_VFAN8_ONOFF_CYCLE_8 = "vent25_vfan8_onoff_cycle_8";

        /**
         * VENT26 keys form a full set: degree keys for gates, curtains, doors, roof windows and
         * side windows; fans 1 to 16; vfan1 to vfan8; temperature offset; and cool, mist and
         * fan_mode keys.
         */
        String VENT26_VGATE1_DEGREE = "vent26_vgate1_degree";
        String VENT26_VGATE2_DEGREE = "vent26_vgate2_degree";
        String VENT26_VGATE_1_2_DEGREE = "vent26_vgate_1_2_degree";
        String VENT26_CURTAIN1_DEGREE = "vent26_curtain1_degree";
        String VENT26_CURTAIN2_DEGREE = "vent26_curtain2_degree";
        String VENT26_CURTAIN_1_2_DEGREE = "vent26_curtain_1_2_degree";
        String VENT26_DOOR1_DEGREE = "vent26_door1_degree";
        String VENT26_DOOR2_DEGREE = "vent26_door2_degree";
        String VENT26_DOOR_1_2_DEGREE = "vent26_door_1_2_degree";
        String VENT26_ROOFWIN1_DEGREE = "vent26_roofwin1_degree";
        String VENT26_ROOFWIN2_DEGREE = "vent26_roofwin2_degree";
        String VENT26_ROOFWIN_1_2_DEGREE = "vent26_roofwin_1_2_degree";
        String VENT26_SIDEWIN1_DEGREE = "vent26_sidewin1_degree";
        String VENT26_SIDEWIN_1_2_DEGREE = "vent26_sidewin_1_2_degree";
        String VENT26_SIDEWIN_DEGREE = "vent26_sidewin_degree";
        /**
         * VENT26 fan keys, four per fan, mode first.
         */
        String VENT26_FAN1_MODE = "vent26_fan1_mode";
        String VENT26_FAN1_ONOFF_CYCLE = "vent26_fan1_onoff_cycle";
        String VENT26_FAN1_ONOFF_CYCLE_0 = "vent26_fan1_onoff_cycle_0";
        String VENT26_FAN1_ONOFF_CYCLE_8 = "vent26_fan1_onoff_cycle_8";
        String VENT26_FAN2_MODE = "vent26_fan2_mode";
        String VENT26_FAN2_ONOFF_CYCLE = "vent26_fan2_onoff_cycle";
        String VENT26_FAN2_ONOFF_CYCLE_0 = "vent26_fan2_onoff_cycle_0";
        String VENT26_FAN2_ONOFF_CYCLE_8 = "vent26_fan2_onoff_cycle_8";
        String VENT26_FAN3_MODE = "vent26_fan3_mode";
        String VENT26_FAN3_ONOFF_CYCLE = "vent26_fan3_onoff_cycle";
        String VENT26_FAN3_ONOFF_CYCLE_0 = "vent26_fan3_onoff_cycle_0";
        String VENT26_FAN3_ONOFF_CYCLE_8 = "vent26_fan3_onoff_cycle_8";
        String VENT26_FAN4_MODE = "vent26_fan4_mode";
        String VENT26_FAN4_ONOFF_CYCLE = "vent26_fan4_onoff_cycle";
        String VENT26_FAN4_ONOFF_CYCLE_0 = "vent26_fan4_onoff_cycle_0";
        String VENT26_FAN4_ONOFF_CYCLE_8 = "vent26_fan4_onoff_cycle_8";
        String VENT26_FAN5_MODE = "vent26_fan5_mode";
        String VENT26_FAN5_ONOFF_CYCLE = "vent26_fan5_onoff_cycle";
        String VENT26_FAN5_ONOFF_CYCLE_0 = "vent26_fan5_onoff_cycle_0";
        String VENT26_FAN5_ONOFF_CYCLE_8 = "vent26_fan5_onoff_cycle_8";
        String VENT26_FAN6_MODE = "vent26_fan6_mode";
        String VENT26_FAN6_ONOFF_CYCLE = "vent26_fan6_onoff_cycle";
        String VENT26_FAN6_ONOFF_CYCLE_0 = "vent26_fan6_onoff_cycle_0";
        String VENT26_FAN6_ONOFF_CYCLE_8 = "vent26_fan6_onoff_cycle_8";
        String VENT26_FAN7_MODE = "vent26_fan7_mode";
        String VENT26_FAN7_ONOFF_CYCLE = "vent26_fan7_onoff_cycle";
        String VENT26_FAN7_ONOFF_CYCLE_0 = "vent26_fan7_onoff_cycle_0";
        String VENT26_FAN7_ONOFF_CYCLE_8 = "vent26_fan7_onoff_cycle_8";
        String VENT26_FAN8_MODE = "vent26_fan8_mode";
        String VENT26_FAN8_ONOFF_CYCLE = "vent26_fan8_onoff_cycle";
        String VENT26_FAN8_ONOFF_CYCLE_0 = "vent26_fan8_onoff_cycle_0";
        String VENT26_FAN8_ONOFF_CYCLE_8 = "vent26_fan8_onoff_cycle_8";
        String VENT26_FAN9_MODE = "vent26_fan9_mode";
        String VENT26_FAN9_ONOFF_CYCLE = "vent26_fan9_onoff_cycle";
        String VENT26_FAN9_ONOFF_CYCLE_0 = "vent26_fan9_onoff_cycle_0";
        String VENT26_FAN9_ONOFF_CYCLE_8 = "vent26_fan9_onoff_cycle_8";
        String VENT26_FAN10_MODE = "vent26_fan10_mode";
        String VENT26_FAN10_ONOFF_CYCLE = "vent26_fan10_onoff_cycle";
        String VENT26_FAN10_ONOFF_CYCLE_0 = "vent26_fan10_onoff_cycle_0";
        String VENT26_FAN10_ONOFF_CYCLE_8 = "vent26_fan10_onoff_cycle_8";
        String VENT26_FAN11_MODE = "vent26_fan11_mode";
        String VENT26_FAN11_ONOFF_CYCLE = "vent26_fan11_onoff_cycle";
        String VENT26_FAN11_ONOFF_CYCLE_0 = "vent26_fan11_onoff_cycle_0";
        String VENT26_FAN11_ONOFF_CYCLE_8 = "vent26_fan11_onoff_cycle_8";
        String VENT26_FAN12_MODE = "vent26_fan12_mode";
        String VENT26_FAN12_ONOFF_CYCLE = "vent26_fan12_onoff_cycle";
        String VENT26_FAN12_ONOFF_CYCLE_0 = "vent26_fan12_onoff_cycle_0";
        String VENT26_FAN12_ONOFF_CYCLE_8 = "vent26_fan12_onoff_cycle_8";
        String VENT26_FAN13_MODE = "vent26_fan13_mode";
        String VENT26_FAN13_ONOFF_CYCLE = "vent26_fan13_onoff_cycle";
        String VENT26_FAN13_ONOFF_CYCLE_0 = "vent26_fan13_onoff_cycle_0";
        String VENT26_FAN13_ONOFF_CYCLE_8 = "vent26_fan13_onoff_cycle_8";
        String VENT26_FAN14_MODE = "vent26_fan14_mode";
        String VENT26_FAN14_ONOFF_CYCLE = "vent26_fan14_onoff_cycle";
        String VENT26_FAN14_ONOFF_CYCLE_0 = "vent26_fan14_onoff_cycle_0";
        String VENT26_FAN14_ONOFF_CYCLE_8 = "vent26_fan14_onoff_cycle_8";
        String VENT26_FAN15_MODE = "vent26_fan15_mode";
        String VENT26_FAN15_ONOFF_CYCLE = "vent26_fan15_onoff_cycle";
        String VENT26_FAN15_ONOFF_CYCLE_0 = "vent26_fan15_onoff_cycle_0";
        String VENT26_FAN15_ONOFF_CYCLE_8 = "vent26_fan15_onoff_cycle_8";
        String VENT26_FAN16_MODE = "vent26_fan16_mode";
        String VENT26_FAN16_ONOFF_CYCLE = "vent26_fan16_onoff_cycle";
        String VENT26_FAN16_ONOFF_CYCLE_0 = "vent26_fan16_onoff_cycle_0";
        String VENT26_FAN16_ONOFF_CYCLE_8 = "vent26_fan16_onoff_cycle_8";
        /**
         * VENT26 variable-fan keys, six per unit.
         */
        String VENT26_VFAN1_CONF = "vent26_vfan1_conf";
        String VENT26_VFAN1_MODE = "vent26_vfan1_mode";
        String VENT26_VFAN1_SIZE = "vent26_vfan1_size";
        String VENT26_VFAN1_ONOFF_CYCLE = "vent26_vfan1_onoff_cycle";
        String VENT26_VFAN1_ONOFF_CYCLE_0 = "vent26_vfan1_onoff_cycle_0";
        String VENT26_VFAN1_ONOFF_CYCLE_8 = "vent26_vfan1_onoff_cycle_8";
        String VENT26_VFAN2_CONF = "vent26_vfan2_conf";
        String VENT26_VFAN2_MODE = "vent26_vfan2_mode";
        String VENT26_VFAN2_SIZE = "vent26_vfan2_size";
        String VENT26_VFAN2_ONOFF_CYCLE = "vent26_vfan2_onoff_cycle";
        String VENT26_VFAN2_ONOFF_CYCLE_0 = "vent26_vfan2_onoff_cycle_0";
        String VENT26_VFAN2_ONOFF_CYCLE_8 = "vent26_vfan2_onoff_cycle_8";
        String VENT26_VFAN3_CONF = "vent26_vfan3_conf";
        String VENT26_VFAN3_MODE = "vent26_vfan3_mode";
        String VENT26_VFAN3_SIZE = "vent26_vfan3_size";
        String VENT26_VFAN3_ONOFF_CYCLE = "vent26_vfan3_onoff_cycle";
        String VENT26_VFAN3_ONOFF_CYCLE_0 = "vent26_vfan3_onoff_cycle_0";
        String VENT26_VFAN3_ONOFF_CYCLE_8 = "vent26_vfan3_onoff_cycle_8";
        String VENT26_VFAN4_CONF = "vent26_vfan4_conf";
        String VENT26_VFAN4_MODE = "vent26_vfan4_mode";
        String VENT26_VFAN4_SIZE = "vent26_vfan4_size";
        String VENT26_VFAN4_ONOFF_CYCLE = "vent26_vfan4_onoff_cycle";
        String VENT26_VFAN4_ONOFF_CYCLE_0 = "vent26_vfan4_onoff_cycle_0";
        String VENT26_VFAN4_ONOFF_CYCLE_8 = "vent26_vfan4_onoff_cycle_8";
        String VENT26_VFAN5_CONF = "vent26_vfan5_conf";
        String VENT26_VFAN5_MODE = "vent26_vfan5_mode";
        String VENT26_VFAN5_SIZE = "vent26_vfan5_size";
        String VENT26_VFAN5_ONOFF_CYCLE = "vent26_vfan5_onoff_cycle";
        String VENT26_VFAN5_ONOFF_CYCLE_0 = "vent26_vfan5_onoff_cycle_0";
        String VENT26_VFAN5_ONOFF_CYCLE_8 = "vent26_vfan5_onoff_cycle_8";
        String VENT26_VFAN6_CONF = "vent26_vfan6_conf";
        String VENT26_VFAN6_MODE = "vent26_vfan6_mode";
        String VENT26_VFAN6_SIZE = "vent26_vfan6_size";
        String VENT26_VFAN6_ONOFF_CYCLE = "vent26_vfan6_onoff_cycle";
        String VENT26_VFAN6_ONOFF_CYCLE_0 = "vent26_vfan6_onoff_cycle_0";
        String VENT26_VFAN6_ONOFF_CYCLE_8 = "vent26_vfan6_onoff_cycle_8";
        String VENT26_VFAN7_CONF = "vent26_vfan7_conf";
        String VENT26_VFAN7_MODE = "vent26_vfan7_mode";
        String VENT26_VFAN7_SIZE = "vent26_vfan7_size";
        String VENT26_VFAN7_ONOFF_CYCLE = "vent26_vfan7_onoff_cycle";
        String VENT26_VFAN7_ONOFF_CYCLE_0 = "vent26_vfan7_onoff_cycle_0";
        String VENT26_VFAN7_ONOFF_CYCLE_8 = "vent26_vfan7_onoff_cycle_8";
        String VENT26_VFAN8_CONF = "vent26_vfan8_conf";
        String VENT26_VFAN8_MODE = "vent26_vfan8_mode";
        String VENT26_VFAN8_SIZE = "vent26_vfan8_size";
        String VENT26_VFAN8_ONOFF_CYCLE = "vent26_vfan8_onoff_cycle";
        String VENT26_VFAN8_ONOFF_CYCLE_0 = "vent26_vfan8_onoff_cycle_0";
        String VENT26_VFAN8_ONOFF_CYCLE_8 = "vent26_vfan8_onoff_cycle_8";

        /**
         * VENT26 temperature offset, cool, mist and mode keys.
         */
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
        String VENT26_TEMP_OFFSET_0 = "vent26_temp_offset_0";
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
        String VENT26_COOL1_CYCLE = "vent26_cool1_cycle";
        String VENT26_COOL1_CYCLE_0 = "vent26_cool1_cycle_0";
        String VENT26_COOL1_CYCLE_8 = "vent26_cool1_cycle_8";
        String VENT26_COOL1_MIST_MODE = "vent26_cool1_mist_mode";
        String VENT26_COOL2_CYCLE = "vent26_cool2_cycle";
        String VENT26_COOL2_CYCLE_0 = "vent26_cool2_cycle_0";
        String VENT26_COOL2_CYCLE_8 = "vent26_cool2_cycle_8";
        String VENT26_COOL2_MIST_MODE = "vent26_cool2_mist_mode";
        String VENT26_FAN_MODE = "vent26_fan_mode";
        String VENT26_MIST1_CYCLE = "vent26_mist1_cycle";
        String VENT26_MIST1_CYCLE_0 = "vent26_mist1_cycle_0";
        String VENT26_MIST1_CYCLE_8 = "vent26_mist1_cycle_8";
        String VENT26_MIST1_MIST_MODE = "vent26_mist1_mist_mode";
        String VENT26_MIST2_CYCLE = "vent26_mist2_cycle";
        String VENT26_MIST2_CYCLE_0 = "vent26_mist2_cycle_0";
        String VENT26_MIST2_CYCLE_8 = "vent26_mist2_cycle_8";
        String VENT26_MIST2_MIST_MODE = "vent26_mist2_mist_mode";
        String VENT26_COOL_MIST_MODE = "vent26_cool_mist_mode";

        /**
         * VENT27 keys: cool1 and cool2, cool_mist_mode, curtain and door degree keys, fans 10 to
         * 14 with four keys each, and fan15's mode key.
         */
        String VENT27_COOL1_CYCLE = "vent27_cool1_cycle";
        String VENT27_COOL1_CYCLE_0 = "vent27_cool1_cycle_0";
        String VENT27_COOL1_CYCLE_8 = "vent27_cool1_cycle_8";
        String VENT27_COOL1_MIST_MODE = "vent27_cool1_mist_mode";
        String VENT27_COOL2_CYCLE = "vent27_cool2_cycle";
        String VENT27_COOL2_CYCLE_0 = "vent27_cool2_cycle_0";
        String VENT27_COOL2_CYCLE_8 = "vent27_cool2_cycle_8";
        String VENT27_COOL2_MIST_MODE = "vent27_cool2_mist_mode";
        String VENT27_COOL_MIST_MODE = "vent27_cool_mist_mode";
        String VENT27_CURTAIN1_DEGREE = "vent27_curtain1_degree";
        String VENT27_CURTAIN2_DEGREE = "vent27_curtain2_degree";
        String VENT27_CURTAIN_1_2_DEGREE = "vent27_curtain_1_2_degree";
        String VENT27_DOOR1_DEGREE = "vent27_door1_degree";
        String VENT27_DOOR2_DEGREE = "vent27_door2_degree";
        String VENT27_DOOR_1_2_DEGREE = "vent27_door_1_2_degree";
        String VENT27_FAN10_MODE = "vent27_fan10_mode";
        String VENT27_FAN10_ONOFF_CYCLE = "vent27_fan10_onoff_cycle";
        String VENT27_FAN10_ONOFF_CYCLE_0 = "vent27_fan10_onoff_cycle_0";
        String VENT27_FAN10_ONOFF_CYCLE_8 = "vent27_fan10_onoff_cycle_8";
        String VENT27_FAN11_MODE = "vent27_fan11_mode";
        String VENT27_FAN11_ONOFF_CYCLE = "vent27_fan11_onoff_cycle";
        String VENT27_FAN11_ONOFF_CYCLE_0 = "vent27_fan11_onoff_cycle_0";
        String VENT27_FAN11_ONOFF_CYCLE_8 = "vent27_fan11_onoff_cycle_8";
        String VENT27_FAN12_MODE = "vent27_fan12_mode";
        String VENT27_FAN12_ONOFF_CYCLE = "vent27_fan12_onoff_cycle";
        String VENT27_FAN12_ONOFF_CYCLE_0 = "vent27_fan12_onoff_cycle_0";
        String VENT27_FAN12_ONOFF_CYCLE_8 = "vent27_fan12_onoff_cycle_8";
        String VENT27_FAN13_MODE = "vent27_fan13_mode";
        String VENT27_FAN13_ONOFF_CYCLE = "vent27_fan13_onoff_cycle";
        String VENT27_FAN13_ONOFF_CYCLE_0 = "vent27_fan13_onoff_cycle_0";
        String VENT27_FAN13_ONOFF_CYCLE_8 = "vent27_fan13_onoff_cycle_8";
        String VENT27_FAN14_MODE = "vent27_fan14_mode";
        String VENT27_FAN14_ONOFF_CYCLE = "vent27_fan14_onoff_cycle";
        String VENT27_FAN14_ONOFF_CYCLE_0 = "vent27_fan14_onoff_cycle_0";
        String VENT27_FAN14_ONOFF_CYCLE_8 = "vent27_fan14_onoff_cycle_8";
        String VENT27_FAN15_MODE = "vent27_fan15_mode";

    /**
 * 环控的配置设置项
 */

    

        String VENT3_DOOR1_DEGREE = "vent3_door1_degree";
        String VENT3_DOOR2_DEGREE = "vent3_door2_degree";
        String VENT3_DOOR_1_2_DEGREE = "vent3_door_1_2_degree";
        String VENT4_DOOR1_DEGREE = "vent4_door1_degree";
        String VENT4_DOOR2_DEGREE = "vent4_door2_degree";
        String VENT4_DOOR_1_2_DEGREE = "vent4_door_1_2_degree";

        String VENT3_VGATE1_DEGREE = "vent3_vgate1_degree";
        String VENT3_VGATE2_DEGREE = "vent3_vgate2_degree";
        String VENT3_VGATE_1_2_DEGREE = "vent3_vgate_1_2_degree";

        String VENT3_CURTAIN1_DEGREE = "vent3_curtain1_degree";
        String VENT3_CURTAIN2_DEGREE = "vent3_curtain2_degree";
        String VENT3_CURTAIN_1_2_DEGREE = "vent3_curtain_1_2_degree";
        String VENT4_CURTAIN1_DEGREE = "vent4_curtain1_degree";
        String VENT4_CURTAIN2_DEGREE = "vent4_curtain2_degree";
        String VENT4_CURTAIN_1_2_DEGREE = "vent4_curtain_1_2_degree";

        String VENT3_SIDEWIN_1_2_DEGREE = "vent3_sidewin_1_2_degree";

        String VENT3_SIDEWIN_DEGREE = "vent3_sidewin_degree";

        String VENT3_SIDEWIN1_DEGREE = "vent3_sidewin1_degree";

        String VENT3_ROOFWIN1_DEGREE = "vent3_roofwin1_degree";
        String VENT3_ROOFWIN2_DEGREE = "vent3_roofwin2_degree";
        String VENT3_ROOFWIN_1_2_DEGREE = "vent3_roofwin_1_2_degree";

        /**
         * Fan mode keys: VENT3 covers fans 1 to 16, VENT4 covers fans 1 to 8 and 10 to 16.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT3_FAN_MODE = "vent3_fan_mode";

        /**
         * Base fan cycle keys: VENT3 fans 1 to 16, VENT4 fans 1 to 7 and 10 to 16. The _0 and _8
         * groups below use the same fan sets, so VENT4 fan8 appears only as a mode key.
         */
        String VENT3_FAN1_ONOFF_CYCLE = "vent3_fan1_onoff_cycle";
        String VENT3_FAN2_ONOFF_CYCLE = "vent3_fan2_onoff_cycle";
        String VENT3_FAN3_ONOFF_CYCLE = "vent3_fan3_onoff_cycle";
        String VENT3_FAN4_ONOFF_CYCLE = "vent3_fan4_onoff_cycle";
        String VENT3_FAN5_ONOFF_CYCLE = "vent3_fan5_onoff_cycle";
        String VENT3_FAN6_ONOFF_CYCLE = "vent3_fan6_onoff_cycle";
        String VENT3_FAN7_ONOFF_CYCLE = "vent3_fan7_onoff_cycle";
        String VENT3_FAN8_ONOFF_CYCLE = "vent3_fan8_onoff_cycle";
        String VENT3_FAN9_ONOFF_CYCLE = "vent3_fan9_onoff_cycle";
        String VENT3_FAN10_ONOFF_CYCLE = "vent3_fan10_onoff_cycle";
        String VENT3_FAN11_ONOFF_CYCLE = "vent3_fan11_onoff_cycle";
        String VENT3_FAN12_ONOFF_CYCLE = "vent3_fan12_onoff_cycle";
        String VENT3_FAN13_ONOFF_CYCLE = "vent3_fan13_onoff_cycle";
        String VENT3_FAN14_ONOFF_CYCLE = "vent3_fan14_onoff_cycle";
        String VENT3_FAN15_ONOFF_CYCLE = "vent3_fan15_onoff_cycle";
        String VENT3_FAN16_ONOFF_CYCLE = "vent3_fan16_onoff_cycle";
        String VENT4_FAN1_ONOFF_CYCLE = "vent4_fan1_onoff_cycle";
        String VENT4_FAN2_ONOFF_CYCLE = "vent4_fan2_onoff_cycle";
        String VENT4_FAN3_ONOFF_CYCLE = "vent4_fan3_onoff_cycle";
        String VENT4_FAN4_ONOFF_CYCLE = "vent4_fan4_onoff_cycle";
        String VENT4_FAN5_ONOFF_CYCLE = "vent4_fan5_onoff_cycle";
        String VENT4_FAN6_ONOFF_CYCLE = "vent4_fan6_onoff_cycle";
        String VENT4_FAN7_ONOFF_CYCLE = "vent4_fan7_onoff_cycle";
        String VENT4_FAN10_ONOFF_CYCLE = "vent4_fan10_onoff_cycle";
        String VENT4_FAN11_ONOFF_CYCLE = "vent4_fan11_onoff_cycle";
        String VENT4_FAN12_ONOFF_CYCLE = "vent4_fan12_onoff_cycle";
        String VENT4_FAN13_ONOFF_CYCLE = "vent4_fan13_onoff_cycle";
        String VENT4_FAN14_ONOFF_CYCLE = "vent4_fan14_onoff_cycle";
        String VENT4_FAN15_ONOFF_CYCLE = "vent4_fan15_onoff_cycle";
        String VENT4_FAN16_ONOFF_CYCLE = "vent4_fan16_onoff_cycle";

        /**
         * VENT3 variable-fan keys grouped by type: mode, conf, size and base cycle for vfan1 to
         * vfan8, with _0 and _8 listed in the cycle groups below.
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";

        String VENT3_VFAN1_CONF = "vent3_vfan1_conf";
        String VENT3_VFAN2_CONF = "vent3_vfan2_conf";
        String VENT3_VFAN3_CONF = "vent3_vfan3_conf";
        String VENT3_VFAN4_CONF = "vent3_vfan4_conf";
        String VENT3_VFAN5_CONF = "vent3_vfan5_conf";
        String VENT3_VFAN6_CONF = "vent3_vfan6_conf";
        String VENT3_VFAN7_CONF = "vent3_vfan7_conf";
        String VENT3_VFAN8_CONF = "vent3_vfan8_conf";

        String VENT3_VFAN1_SIZE = "vent3_vfan1_size";
        String VENT3_VFAN2_SIZE = "vent3_vfan2_size";
        String VENT3_VFAN3_SIZE = "vent3_vfan3_size";
        String VENT3_VFAN4_SIZE = "vent3_vfan4_size";
        String VENT3_VFAN5_SIZE = "vent3_vfan5_size";
        String VENT3_VFAN6_SIZE = "vent3_vfan6_size";
        String VENT3_VFAN7_SIZE = "vent3_vfan7_size";
        String VENT3_VFAN8_SIZE = "vent3_vfan8_size";

        String VENT3_VFAN1_ONOFF_CYCLE = "vent3_vfan1_onoff_cycle";
        String VENT3_VFAN2_ONOFF_CYCLE = "vent3_vfan2_onoff_cycle";
        String VENT3_VFAN3_ONOFF_CYCLE = "vent3_vfan3_onoff_cycle";
        String VENT3_VFAN4_ONOFF_CYCLE = "vent3_vfan4_onoff_cycle";
        String VENT3_VFAN5_ONOFF_CYCLE = "vent3_vfan5_onoff_cycle";
        String VENT3_VFAN6_ONOFF_CYCLE = "vent3_vfan6_onoff_cycle";
        String VENT3_VFAN7_ONOFF_CYCLE = "vent3_vfan7_onoff_cycle";
        String VENT3_VFAN8_ONOFF_CYCLE = "vent3_vfan8_onoff_cycle";

        /**
         * _0 cycle keys: VENT3 fans, then VENT4 fans, then VENT3 variable fans.
         */
        String VENT3_FAN1_ONOFF_CYCLE_0 = "vent3_fan1_onoff_cycle_0";
        String VENT3_FAN2_ONOFF_CYCLE_0 = "vent3_fan2_onoff_cycle_0";
        String VENT3_FAN3_ONOFF_CYCLE_0 = "vent3_fan3_onoff_cycle_0";
        String VENT3_FAN4_ONOFF_CYCLE_0 = "vent3_fan4_onoff_cycle_0";
        String VENT3_FAN5_ONOFF_CYCLE_0 = "vent3_fan5_onoff_cycle_0";
        String VENT3_FAN6_ONOFF_CYCLE_0 = "vent3_fan6_onoff_cycle_0";
        String VENT3_FAN7_ONOFF_CYCLE_0 = "vent3_fan7_onoff_cycle_0";
        String VENT3_FAN8_ONOFF_CYCLE_0 = "vent3_fan8_onoff_cycle_0";
        String VENT3_FAN9_ONOFF_CYCLE_0 = "vent3_fan9_onoff_cycle_0";
        String VENT3_FAN10_ONOFF_CYCLE_0 = "vent3_fan10_onoff_cycle_0";
        String VENT3_FAN11_ONOFF_CYCLE_0 = "vent3_fan11_onoff_cycle_0";
        String VENT3_FAN12_ONOFF_CYCLE_0 = "vent3_fan12_onoff_cycle_0";
        String VENT3_FAN13_ONOFF_CYCLE_0 = "vent3_fan13_onoff_cycle_0";
        String VENT3_FAN14_ONOFF_CYCLE_0 = "vent3_fan14_onoff_cycle_0";
        String VENT3_FAN15_ONOFF_CYCLE_0 = "vent3_fan15_onoff_cycle_0";
        String VENT3_FAN16_ONOFF_CYCLE_0 = "vent3_fan16_onoff_cycle_0";
        String VENT4_FAN1_ONOFF_CYCLE_0 = "vent4_fan1_onoff_cycle_0";
        String VENT4_FAN2_ONOFF_CYCLE_0 = "vent4_fan2_onoff_cycle_0";
        String VENT4_FAN3_ONOFF_CYCLE_0 = "vent4_fan3_onoff_cycle_0";
        String VENT4_FAN4_ONOFF_CYCLE_0 = "vent4_fan4_onoff_cycle_0";
        String VENT4_FAN5_ONOFF_CYCLE_0 = "vent4_fan5_onoff_cycle_0";
        String VENT4_FAN6_ONOFF_CYCLE_0 = "vent4_fan6_onoff_cycle_0";
        String VENT4_FAN7_ONOFF_CYCLE_0 = "vent4_fan7_onoff_cycle_0";
        String VENT4_FAN10_ONOFF_CYCLE_0 = "vent4_fan10_onoff_cycle_0";
        String VENT4_FAN11_ONOFF_CYCLE_0 = "vent4_fan11_onoff_cycle_0";
        String VENT4_FAN12_ONOFF_CYCLE_0 = "vent4_fan12_onoff_cycle_0";
        String VENT4_FAN13_ONOFF_CYCLE_0 = "vent4_fan13_onoff_cycle_0";
        String VENT4_FAN14_ONOFF_CYCLE_0 = "vent4_fan14_onoff_cycle_0";
        String VENT4_FAN15_ONOFF_CYCLE_0 = "vent4_fan15_onoff_cycle_0";
        String VENT4_FAN16_ONOFF_CYCLE_0 = "vent4_fan16_onoff_cycle_0";
        String VENT3_VFAN1_ONOFF_CYCLE_0 = "vent3_vfan1_onoff_cycle_0";
        String VENT3_VFAN2_ONOFF_CYCLE_0 = "vent3_vfan2_onoff_cycle_0";
        String VENT3_VFAN3_ONOFF_CYCLE_0 = "vent3_vfan3_onoff_cycle_0";
        String VENT3_VFAN4_ONOFF_CYCLE_0 = "vent3_vfan4_onoff_cycle_0";
        String VENT3_VFAN5_ONOFF_CYCLE_0 = "vent3_vfan5_onoff_cycle_0";
        String VENT3_VFAN6_ONOFF_CYCLE_0 = "vent3_vfan6_onoff_cycle_0";
        String VENT3_VFAN7_ONOFF_CYCLE_0 = "vent3_vfan7_onoff_cycle_0";
        String VENT3_VFAN8_ONOFF_CYCLE_0 = "vent3_vfan8_onoff_cycle_0";


        /**
         * _8 cycle keys, in the same order as the _0 group.
         */
        String VENT3_FAN1_ONOFF_CYCLE_8 = "vent3_fan1_onoff_cycle_8";
        String VENT3_FAN2_ONOFF_CYCLE_8 = "vent3_fan2_onoff_cycle_8";
        String VENT3_FAN3_ONOFF_CYCLE_8 = "vent3_fan3_onoff_cycle_8";
        String VENT3_FAN4_ONOFF_CYCLE_8 = "vent3_fan4_onoff_cycle_8";
        String VENT3_FAN5_ONOFF_CYCLE_8 = "vent3_fan5_onoff_cycle_8";
        String VENT3_FAN6_ONOFF_CYCLE_8 = "vent3_fan6_onoff_cycle_8";
        String VENT3_FAN7_ONOFF_CYCLE_8 = "vent3_fan7_onoff_cycle_8";
        String VENT3_FAN8_ONOFF_CYCLE_8 = "vent3_fan8_onoff_cycle_8";
        String VENT3_FAN9_ONOFF_CYCLE_8 = "vent3_fan9_onoff_cycle_8";
        String VENT3_FAN10_ONOFF_CYCLE_8 = "vent3_fan10_onoff_cycle_8";
        String VENT3_FAN11_ONOFF_CYCLE_8 = "vent3_fan11_onoff_cycle_8";
        String VENT3_FAN12_ONOFF_CYCLE_8 = "vent3_fan12_onoff_cycle_8";
        String VENT3_FAN13_ONOFF_CYCLE_8 = "vent3_fan13_onoff_cycle_8";
        String VENT3_FAN14_ONOFF_CYCLE_8 = "vent3_fan14_onoff_cycle_8";
        String VENT3_FAN15_ONOFF_CYCLE_8 = "vent3_fan15_onoff_cycle_8";
        String VENT3_FAN16_ONOFF_CYCLE_8 = "vent3_fan16_onoff_cycle_8";
        String VENT4_FAN1_ONOFF_CYCLE_8 = "vent4_fan1_onoff_cycle_8";
        String VENT4_FAN2_ONOFF_CYCLE_8 = "vent4_fan2_onoff_cycle_8";
        String VENT4_FAN3_ONOFF_CYCLE_8 = "vent4_fan3_onoff_cycle_8";
        String VENT4_FAN4_ONOFF_CYCLE_8 = "vent4_fan4_onoff_cycle_8";
        String VENT4_FAN5_ONOFF_CYCLE_8 = "vent4_fan5_onoff_cycle_8";
        String VENT4_FAN6_ONOFF_CYCLE_8 = "vent4_fan6_onoff_cycle_8";
        String VENT4_FAN7_ONOFF_CYCLE_8 = "vent4_fan7_onoff_cycle_8";
        String VENT4_FAN10_ONOFF_CYCLE_8 = "vent4_fan10_onoff_cycle_8";
        String VENT4_FAN11_ONOFF_CYCLE_8 = "vent4_fan11_onoff_cycle_8";
        String VENT4_FAN12_ONOFF_CYCLE_8 = "vent4_fan12_onoff_cycle_8";
        String VENT4_FAN13_ONOFF_CYCLE_8 = "vent4_fan13_onoff_cycle_8";
        String VENT4_FAN14_ONOFF_CYCLE_8 = "vent4_fan14_onoff_cycle_8";
        String VENT4_FAN15_ONOFF_CYCLE_8 = "vent4_fan15_onoff_cycle_8";
        String VENT4_FAN16_ONOFF_CYCLE_8 = "vent4_fan16_onoff_cycle_8";
        String VENT3_VFAN1_ONOFF_CYCLE_8 = "vent3_vfan1_onoff_cycle_8";
        String VENT3_VFAN2_ONOFF_CYCLE_8 = "vent3_vfan2_onoff_cycle_8";
        String VENT3_VFAN3_ONOFF_CYCLE_8 = "vent3_vfan3_onoff_cycle_8";
        String VENT3_VFAN4_ONOFF_CYCLE_8 = "vent3_vfan4_onoff_cycle_8";
        String VENT3_VFAN5_ONOFF_CYCLE_8 = "vent3_vfan5_onoff_cycle_8";
        String VENT3_VFAN6_ONOFF_CYCLE_8 = "vent3_vfan6_onoff_cycle_8";
        String VENT3_VFAN7_ONOFF_CYCLE_8 = "vent3_vfan7_onoff_cycle_8";
        String VENT3_VFAN8_ONOFF_CYCLE_8 = "vent3_vfan8_onoff_cycle_8";

        /**
         * Mist and cool mode keys. VENT3 has cool_mist_mode, mist1, mist2, cool1 and cool2; VENT4
         * has cool_mist_mode, cool1 and cool2.
         */
        String VENT3_COOL_MIST_MODE = "vent3_cool_mist_mode";
        String VENT4_COOL_MIST_MODE = "vent4_cool_mist_mode";
        String VENT3_MIST1_MIST_MODE = "vent3_mist1_mist_mode";
        String VENT3_MIST2_MIST_MODE = "vent3_mist2_mist_mode";

        String VENT3_COOL1_MIST_MODE = "vent3_cool1_mist_mode";
        String VENT4_COOL1_MIST_MODE = "vent4_cool1_mist_mode";

        String VENT3_COOL2_MIST_MODE = "vent3_cool2_mist_mode";
        String VENT4_COOL2_MIST_MODE = "vent4_cool2_mist_mode";

        /**
         * VENT3 mist cycles, then the cool cycles for VENT3 and VENT4, alternating.
         */
        String VENT3_MIST1_CYCLE = "vent3_mist1_cycle";
        String VENT3_MIST1_CYCLE_0 = "vent3_mist1_cycle_0";
        String VENT3_MIST1_CYCLE_8 = "vent3_mist1_cycle_8";
        String VENT3_MIST2_CYCLE = "vent3_mist2_cycle";
        String VENT3_MIST2_CYCLE_0 = "vent3_mist2_cycle_0";
        String VENT3_MIST2_CYCLE_8 = "vent3_mist2_cycle_8";

        String VENT3_COOL1_CYCLE = "vent3_cool1_cycle";
        String VENT4_COOL1_CYCLE = "vent4_cool1_cycle";
        String VENT3_COOL1_CYCLE_0 = "vent3_cool1_cycle_0";
        String VENT4_COOL1_CYCLE_0 = "vent4_cool1_cycle_0";
        String VENT3_COOL1_CYCLE_8 = "vent3_cool1_cycle_8";
        String VENT4_COOL1_CYCLE_8 = "vent4_cool1_cycle_8";
        String VENT3_COOL2_CYCLE = "vent3_cool2_cycle";
        String VENT4_COOL2_CYCLE = "vent4_cool2_cycle";
        String VENT3_COOL2_CYCLE_0 = "vent3_cool2_cycle_0";
        String VENT4_COOL2_CYCLE_0 = "vent4_cool2_cycle_0";
        String VENT3_COOL2_CYCLE_8 = "vent3_cool2_cycle_8";
        String VENT4_COOL2_CYCLE_8 = "vent4_cool2_cycle_8";

        /**
         * VENT3 temperature offset keys.
         */
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";
        String VENT3_TEMP_OFFSET_0 = "vent3_temp_offset_0";
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";

        /**
         * VENT30 keys: vfan7's _8 cycle and size keys, all six keys for vfan8, and the three gate
         * degree keys.
         */
        String VENT30_VFAN7_ONOFF_CYCLE_8 = "vent30_vfan7_onoff_cycle_8";
        String VENT30_VFAN7_SIZE = "vent30_vfan7_size";
        String VENT30_VFAN8_CONF = "vent30_vfan8_conf";
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";
        String VENT30_VFAN8_ONOFF_CYCLE = "vent30_vfan8_onoff_cycle";
        String VENT30_VFAN8_ONOFF_CYCLE_0 = "vent30_vfan8_onoff_cycle_0";
        String VENT30_VFAN8_ONOFF_CYCLE_8 = "vent30_vfan8_onoff_cycle_8";
        String VENT30_VFAN8_SIZE = "vent30_vfan8_size";
        String VENT30_VGATE1_DEGREE = "vent30_vgate1_degree";
        String VENT30_VGATE2_DEGREE = "vent30_vgate2_degree";
        String VENT30_VGATE_1_2_DEGREE = "vent30_vgate_1_2_degree";


    /**
     * 滞留控制参数
     */
    
        // VENT6
        // Fan
        String VENT6_FAN_MODE = "vent6_fan_mode";
        /**
         * VENT6 fans 1 to 16 each have mode, base cycle, _8 and _0 keys, grouped by type; the
         * block-wide fan_mode key is just above.
         */
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";

        String VENT6_FAN1_ONOFF_CYCLE = "vent6_fan1_onoff_cycle";
        String VENT6_FAN2_ONOFF_CYCLE = "vent6_fan2_onoff_cycle";
        String VENT6_FAN3_ONOFF_CYCLE = "vent6_fan3_onoff_cycle";
        String VENT6_FAN4_ONOFF_CYCLE = "vent6_fan4_onoff_cycle";
        String VENT6_FAN5_ONOFF_CYCLE = "vent6_fan5_onoff_cycle";
        String VENT6_FAN6_ONOFF_CYCLE = "vent6_fan6_onoff_cycle";
        String VENT6_FAN7_ONOFF_CYCLE = "vent6_fan7_onoff_cycle";
        String VENT6_FAN8_ONOFF_CYCLE = "vent6_fan8_onoff_cycle";
        String VENT6_FAN9_ONOFF_CYCLE = "vent6_fan9_onoff_cycle";
        String VENT6_FAN10_ONOFF_CYCLE = "vent6_fan10_onoff_cycle";
        String VENT6_FAN11_ONOFF_CYCLE = "vent6_fan11_onoff_cycle";
        String VENT6_FAN12_ONOFF_CYCLE = "vent6_fan12_onoff_cycle";
        String VENT6_FAN13_ONOFF_CYCLE = "vent6_fan13_onoff_cycle";
        String VENT6_FAN14_ONOFF_CYCLE = "vent6_fan14_onoff_cycle";
        String VENT6_FAN15_ONOFF_CYCLE = "vent6_fan15_onoff_cycle";
        String VENT6_FAN16_ONOFF_CYCLE = "vent6_fan16_onoff_cycle";

        String VENT6_FAN1_ONOFF_CYCLE_8 = "vent6_fan1_onoff_cycle_8";
        String VENT6_FAN2_ONOFF_CYCLE_8 = "vent6_fan2_onoff_cycle_8";
        String VENT6_FAN3_ONOFF_CYCLE_8 = "vent6_fan3_onoff_cycle_8";
        String VENT6_FAN4_ONOFF_CYCLE_8 = "vent6_fan4_onoff_cycle_8";
        String VENT6_FAN5_ONOFF_CYCLE_8 = "vent6_fan5_onoff_cycle_8";
        String VENT6_FAN6_ONOFF_CYCLE_8 = "vent6_fan6_onoff_cycle_8";
        String VENT6_FAN7_ONOFF_CYCLE_8 = "vent6_fan7_onoff_cycle_8";
        String VENT6_FAN8_ONOFF_CYCLE_8 = "vent6_fan8_onoff_cycle_8";
        String VENT6_FAN9_ONOFF_CYCLE_8 = "vent6_fan9_onoff_cycle_8";
        String VENT6_FAN10_ONOFF_CYCLE_8 = "vent6_fan10_onoff_cycle_8";
        String VENT6_FAN11_ONOFF_CYCLE_8 = "vent6_fan11_onoff_cycle_8";
        String VENT6_FAN12_ONOFF_CYCLE_8 = "vent6_fan12_onoff_cycle_8";
        String VENT6_FAN13_ONOFF_CYCLE_8 = "vent6_fan13_onoff_cycle_8";
        String VENT6_FAN14_ONOFF_CYCLE_8 = "vent6_fan14_onoff_cycle_8";
        String VENT6_FAN15_ONOFF_CYCLE_8 = "vent6_fan15_onoff_cycle_8";
        String VENT6_FAN16_ONOFF_CYCLE_8 = "vent6_fan16_onoff_cycle_8";

        String VENT6_FAN1_ONOFF_CYCLE_0 = "vent6_fan1_onoff_cycle_0";
        String VENT6_FAN2_ONOFF_CYCLE_0 = "vent6_fan2_onoff_cycle_0";
        String VENT6_FAN3_ONOFF_CYCLE_0 = "vent6_fan3_onoff_cycle_0";
        String VENT6_FAN4_ONOFF_CYCLE_0 = "vent6_fan4_onoff_cycle_0";
        String VENT6_FAN5_ONOFF_CYCLE_0 = "vent6_fan5_onoff_cycle_0";
        String VENT6_FAN6_ONOFF_CYCLE_0 = "vent6_fan6_onoff_cycle_0";
        String VENT6_FAN7_ONOFF_CYCLE_0 = "vent6_fan7_onoff_cycle_0";
        String VENT6_FAN8_ONOFF_CYCLE_0 = "vent6_fan8_onoff_cycle_0";
        String VENT6_FAN9_ONOFF_CYCLE_0 = "vent6_fan9_onoff_cycle_0";
        String VENT6_FAN10_ONOFF_CYCLE_0 = "vent6_fan10_onoff_cycle_0";
        String VENT6_FAN11_ONOFF_CYCLE_0 = "vent6_fan11_onoff_cycle_0";
        String VENT6_FAN12_ONOFF_CYCLE_0 = "vent6_fan12_onoff_cycle_0";
        String VENT6_FAN13_ONOFF_CYCLE_0 = "vent6_fan13_onoff_cycle_0";
        String VENT6_FAN14_ONOFF_CYCLE_0 = "vent6_fan14_onoff_cycle_0";
        String VENT6_FAN15_ONOFF_CYCLE_0 = "vent6_fan15_onoff_cycle_0";
        String VENT6_FAN16_ONOFF_CYCLE_0 = "vent6_fan16_onoff_cycle_0";

        // vfan
        // vfan mode
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        /**
         * VENT6 variable fans vfan1 to vfan8, grouped by key type.
         */
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";

        // vfan onoff cycle
        String VENT6_VFAN1_ONOFF_CYCLE = "vent6_vfan1_onoff_cycle";
        String VENT6_VFAN2_ONOFF_CYCLE = "vent6_vfan2_onoff_cycle";
        String VENT6_VFAN3_ONOFF_CYCLE = "vent6_vfan3_onoff_cycle";
        String VENT6_VFAN4_ONOFF_CYCLE = "vent6_vfan4_onoff_cycle";
        String VENT6_VFAN5_ONOFF_CYCLE = "vent6_vfan5_onoff_cycle";
        String VENT6_VFAN6_ONOFF_CYCLE = "vent6_vfan6_onoff_cycle";
        String VENT6_VFAN7_ONOFF_CYCLE = "vent6_vfan7_onoff_cycle";
        String VENT6_VFAN8_ONOFF_CYCLE = "vent6_vfan8_onoff_cycle";

        // vfan onoff cycle 8
        String VENT6_VFAN1_ONOFF_CYCLE_8 = "vent6_vfan1_onoff_cycle_8";
        String VENT6_VFAN2_ONOFF_CYCLE_8 = "vent6_vfan2_onoff_cycle_8";
        String VENT6_VFAN3_ONOFF_CYCLE_8 = "vent6_vfan3_onoff_cycle_8";
        String VENT6_VFAN4_ONOFF_CYCLE_8 = "vent6_vfan4_onoff_cycle_8";
        String VENT6_VFAN5_ONOFF_CYCLE_8 = "vent6_vfan5_onoff_cycle_8";
        String VENT6_VFAN6_ONOFF_CYCLE_8 = "vent6_vfan6_onoff_cycle_8";
        String VENT6_VFAN7_ONOFF_CYCLE_8 = "vent6_vfan7_onoff_cycle_8";
        String VENT6_VFAN8_ONOFF_CYCLE_8 = "vent6_vfan8_onoff_cycle_8";

        // vfan onoff cycle 0
        String VENT6_VFAN1_ONOFF_CYCLE_0 = "vent6_vfan1_onoff_cycle_0";
        String VENT6_VFAN2_ONOFF_CYCLE_0 = "vent6_vfan2_onoff_cycle_0";
        String VENT6_VFAN3_ONOFF_CYCLE_0 = "vent6_vfan3_onoff_cycle_0";
        String VENT6_VFAN4_ONOFF_CYCLE_0 = "vent6_vfan4_onoff_cycle_0";
        String VENT6_VFAN5_ONOFF_CYCLE_0 = "vent6_vfan5_onoff_cycle_0";
        String VENT6_VFAN6_ONOFF_CYCLE_0 = "vent6_vfan6_onoff_cycle_0";
        String VENT6_VFAN7_ONOFF_CYCLE_0 = "vent6_vfan7_onoff_cycle_0";
        String VENT6_VFAN8_ONOFF_CYCLE_0 = "vent6_vfan8_onoff_cycle_0";

        // vfan conf
        String VENT6_VFAN1_CONF = "vent6_vfan1_conf";
        String VENT6_VFAN2_CONF = "vent6_vfan2_conf";
        String VENT6_VFAN3_CONF = "vent6_vfan3_conf";
        String VENT6_VFAN4_CONF = "vent6_vfan4_conf";
        String VENT6_VFAN5_CONF = "vent6_vfan5_conf";
        String VENT6_VFAN6_CONF = "vent6_vfan6_conf";
        String VENT6_VFAN7_CONF = "vent6_vfan7_conf";
        String VENT6_VFAN8_CONF = "vent6_vfan8_conf";

        // vfan size
        String VENT6_VFAN1_SIZE = "vent6_vfan1_size";
        String VENT6_VFAN2_SIZE = "vent6_vfan2_size";
        String VENT6_VFAN3_SIZE = "vent6_vfan3_size";
        String VENT6_VFAN4_SIZE = "vent6_vfan4_size";
        String VENT6_VFAN5_SIZE = "vent6_vfan5_size";
        String VENT6_VFAN6_SIZE = "vent6_vfan6_size";
        String VENT6_VFAN7_SIZE = "vent6_vfan7_size";
        String VENT6_VFAN8_SIZE = "vent6_vfan8_size";

        // side open
        // sidewin degree
        String VENT6_SIDEWIN_1_2_DEGREE = "vent6_sidewin_1_2_degree";
        /**
         * VENT6 degree keys: side windows, gates, roof windows and doors, plus curtains given as
         * the combined key and curtain2.
         */
        String VENT6_SIDEWIN_DEGREE = "vent6_sidewin_degree";
        String VENT6_SIDEWIN1_DEGREE = "vent6_sidewin1_degree";

        // vgate
        // vgate degree
        String VENT6_VGATE_1_2_DEGREE = "vent6_vgate_1_2_degree";
        String VENT6_VGATE1_DEGREE = "vent6_vgate1_degree";
        String VENT6_VGATE2_DEGREE = "vent6_vgate2_degree";

        // roofwin
        // roofwin degree
        String VENT6_ROOFWIN_1_2_DEGREE = "vent6_roofwin_1_2_degree";
        String VENT6_ROOFWIN1_DEGREE = "vent6_roofwin1_degree";
        String VENT6_ROOFWIN2_DEGREE = "vent6_roofwin2_degree";

        // curtain
        // curtain degree
        String VENT6_CURTAIN_1_2_DEGREE = "vent6_curtain_1_2_degree";
        String VENT6_CURTAIN2_DEGREE = "vent6_curtain2_degree";

        // door
        // door degree
        String VENT6_DOOR_1_2_DEGREE = "vent6_door_1_2_degree";
        String VENT6_DOOR1_DEGREE = "vent6_door1_degree";
        String VENT6_DOOR2_DEGREE = "vent6_door2_degree";

        // mist
        // mist mist_mode
        String VENT6_MIST1_MIST_MODE = "vent6_mist1_mist_mode";
        /**
         * VENT6 mist keys; the mist outputs are the only spray keys declared for vent6.
         */
        String VENT6_MIST2_MIST_MODE = "vent6_mist2_mist_mode";

        // mist cycle
        String VENT6_MIST1_CYCLE = "vent6_mist1_cycle";
        String VENT6_MIST2_CYCLE = "vent6_mist2_cycle";

        // mist cycle8
        String VENT6_MIST1_CYCLE_8 = "vent6_mist1_cycle_8";
        String VENT6_MIST2_CYCLE_8 = "vent6_mist2_cycle_8";

        // mist cycle0
        String VENT6_MIST1_CYCLE_0 = "vent6_mist1_cycle_0";
        String VENT6_MIST2_CYCLE_0 = "vent6_mist2_cycle_0";
        // temp offset
        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        /**
         * VENT6 temperature offset keys, listed _8 before _0.
         */
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";

        // VENT7
        // fan
        String VENT7_FAN_MODE = "vent7_fan_mode";
        /**
         * VENT7 fans 1 to 16: the mode keys are here, followed by the base, _8 and _0 cycle
         * groups.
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

        String VENT7_FAN1_ONOFF_CYCLE = "vent7_fan1_onoff_cycle";
        String VENT7_FAN2_ONOFF_CYCLE = "vent7_fan2_onoff_cycle";
        String VENT7_FAN3_ONOFF_CYCLE = "vent7_fan3_onoff_cycle";
        String VENT7_FAN4_ONOFF_CYCLE = "vent7_fan4_onoff_cycle";
        String VENT7_FAN5_ONOFF_CYCLE = "vent7_fan5_onoff_cycle";
        String VENT7_FAN6_ONOFF_CYCLE = "vent7_fan6_onoff_cycle";
        String VENT7_FAN7_ONOFF_CYCLE = "vent7_fan7_onoff_cycle";
        String VENT7_FAN8_ONOFF_CYCLE = "vent7_fan8_onoff_cycle";
        String VENT7_FAN9_ONOFF_CYCLE = "vent7_fan9_onoff_cycle";
        String VENT7_FAN10_ONOFF_CYCLE = "vent7_fan10_onoff_cycle";
        String VENT7_FAN11_ONOFF_CYCLE = "vent7_fan11_onoff_cycle";
        String VENT7_FAN12_ONOFF_CYCLE = "vent7_fan12_onoff_cycle";
        String VENT7_FAN13_ONOFF_CYCLE = "vent7_fan13_onoff_cycle";
        String VENT7_FAN14_ONOFF_CYCLE = "vent7_fan14_onoff_cycle";
        String VENT7_FAN15_ONOFF_CYCLE = "vent7_fan15_onoff_cycle";
        String VENT7_FAN16_ONOFF_CYCLE = "vent7_fan16_onoff_cycle";

        String VENT7_FAN1_ONOFF_CYCLE_8 = "vent7_fan1_onoff_cycle_8";
        String VENT7_FAN2_ONOFF_CYCLE_8 = "vent7_fan2_onoff_cycle_8";
        String VENT7_FAN3_ONOFF_CYCLE_8 = "vent7_fan3_onoff_cycle_8";
        String VENT7_FAN4_ONOFF_CYCLE_8 = "vent7_fan4_onoff_cycle_8";
        String VENT7_FAN5_ONOFF_CYCLE_8 = "vent7_fan5_onoff_cycle_8";
        String VENT7_FAN6_ONOFF_CYCLE_8 = "vent7_fan6_onoff_cycle_8";
        String VENT7_FAN7_ONOFF_CYCLE_8 = "vent7_fan7_onoff_cycle_8";
        String VENT7_FAN8_ONOFF_CYCLE_8 = "vent7_fan8_onoff_cycle_8";
        String VENT7_FAN9_ONOFF_CYCLE_8 = "vent7_fan9_onoff_cycle_8";
        String VENT7_FAN10_ONOFF_CYCLE_8 = "vent7_fan10_onoff_cycle_8";
        String VENT7_FAN11_ONOFF_CYCLE_8 = "vent7_fan11_onoff_cycle_8";
        String VENT7_FAN12_ONOFF_CYCLE_8 = "vent7_fan12_onoff_cycle_8";
        String VENT7_FAN13_ONOFF_CYCLE_8 = "vent7_fan13_onoff_cycle_8";
        String VENT7_FAN14_ONOFF_CYCLE_8 = "vent7_fan14_onoff_cycle_8";
        String VENT7_FAN15_ONOFF_CYCLE_8 = "vent7_fan15_onoff_cycle_8";
        String VENT7_FAN16_ONOFF_CYCLE_8 = "vent7_fan16_onoff_cycle_8";

        String VENT7_FAN1_ONOFF_CYCLE_0 = "vent7_fan1_onoff_cycle_0";
        String VENT7_FAN2_ONOFF_CYCLE_0 = "vent7_fan2_onoff_cycle_0";
        String VENT7_FAN3_ONOFF_CYCLE_0 = "vent7_fan3_onoff_cycle_0";
        String VENT7_FAN4_ONOFF_CYCLE_0 = "vent7_fan4_onoff_cycle_0";
        String VENT7_FAN5_ONOFF_CYCLE_0 = "vent7_fan5_onoff_cycle_0";
        String VENT7_FAN6_ONOFF_CYCLE_0 = "vent7_fan6_onoff_cycle_0";
        String VENT7_FAN7_ONOFF_CYCLE_0 = "vent7_fan7_onoff_cycle_0";
        String VENT7_FAN8_ONOFF_CYCLE_0 = "vent7_fan8_onoff_cycle_0";
        String VENT7_FAN9_ONOFF_CYCLE_0 = "vent7_fan9_onoff_cycle_0";
        String VENT7_FAN10_ONOFF_CYCLE_0 = "vent7_fan10_onoff_cycle_0";
        String VENT7_FAN11_ONOFF_CYCLE_0 = "vent7_fan11_onoff_cycle_0";
        String VENT7_FAN12_ONOFF_CYCLE_0 = "vent7_fan12_onoff_cycle_0";
        String VENT7_FAN13_ONOFF_CYCLE_0 = "vent7_fan13_onoff_cycle_0";
        String VENT7_FAN14_ONOFF_CYCLE_0 = "vent7_fan14_onoff_cycle_0";
        String VENT7_FAN15_ONOFF_CYCLE_0 = "vent7_fan15_onoff_cycle_0";
        String VENT7_FAN16_ONOFF_CYCLE_0 = "vent7_fan16_onoff_cycle_0";

        // sidewin degree
        String VENT7_SIDEWIN1_DEGREE = "vent7_sidewin1_degree";

        // roofwin degree
        String VENT7_ROOFWIN_1_2_DEGREE = "vent7_roofwin_1_2_degree";
        /**
         * VENT7 roof-window, curtain and door degree keys. Its side-window keys are split:
         * sidewin1 sits just above, and the combined and sidewin_degree keys come after the
         * variable fans.
         */
        String VENT7_ROOFWIN1_DEGREE = "vent7_roofwin1_degree";
        String VENT7_ROOFWIN2_DEGREE = "vent7_roofwin2_degree";

        // curtain degree
        String VENT7_CURTAIN_1_2_DEGREE = "vent7_curtain_1_2_degree";
        String VENT7_CURTAIN1_DEGREE = "vent7_curtain1_degree";
        String VENT7_CURTAIN2_DEGREE = "vent7_curtain2_degree";

        // door degree
        String VENT7_DOOR_1_2_DEGREE = "vent7_door_1_2_degree";
        String VENT7_DOOR1_DEGREE = "vent7_door1_degree";
        String VENT7_DOOR2_DEGREE = "vent7_door2_degree";

        // mist and cool
        // mist mode
        String VENT7_MIST1_MIST_MODE = "vent7_mist1_mist_mode";
        /**
         * VENT7 mist and cool modes, then the cycle, _8 and _0 groups for mist1, mist2, cool1 and
         * cool2.
         */
        String VENT7_MIST2_MIST_MODE = "vent7_mist2_mist_mode";
        String VENT7_COOL1_MIST_MODE = "vent7_cool1_mist_mode";
        String VENT7_COOL2_MIST_MODE = "vent7_cool2_mist_mode";
        String VENT7_COOL_MIST_MODE = "vent7_cool_mist_mode";

        //cycle
        String VENT7_MIST1_CYCLE = "vent7_mist1_cycle";
        String VENT7_MIST2_CYCLE = "vent7_mist2_cycle";
        String VENT7_COOL1_CYCLE = "vent7_cool1_cycle";
        String VENT7_COOL2_CYCLE = "vent7_cool2_cycle";

        //cycle8
        String VENT7_MIST1_CYCLE_8 = "vent7_mist1_cycle_8";
        String VENT7_MIST2_CYCLE_8 = "vent7_mist2_cycle_8";
        String VENT7_COOL1_CYCLE_8 = "vent7_cool1_cycle_8";
        String VENT7_COOL2_CYCLE_8 = "vent7_cool2_cycle_8";

        //cycle0
        String VENT7_MIST1_CYCLE_0 = "vent7_mist1_cycle_0";
        String VENT7_MIST2_CYCLE_0 = "vent7_mist2_cycle_0";
        String VENT7_COOL1_CYCLE_0 = "vent7_cool1_cycle_0";
        String VENT7_COOL2_CYCLE_0 = "vent7_cool2_cycle_0";


    


        /*----------------------风机1--------------------*/

        //风机1模式
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        //vent7_vfan1_conf
        String VENT7_VFAN1_CONF = "vent7_vfan1_conf";
        /**
         * VENT7 vfan1 has mode, conf and three cycle keys, with its size key below; vfan2 to vfan8
         * repeat the same six.
         */
        String VENT7_VFAN1_ONOFF_CYCLE = "vent7_vfan1_onoff_cycle";
        String VENT7_VFAN1_ONOFF_CYCLE_0 = "vent7_vfan1_onoff_cycle_0";
        String VENT7_VFAN1_ONOFF_CYCLE_8 = "vent7_vfan1_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN1_SIZE = "vent7_vfan1_size";


        /*----------------------风机2--------------------*/

        //风机2模式
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        //vent7_vfan2_conf
        String VENT7_VFAN2_CONF = "vent7_vfan2_conf";
        String VENT7_VFAN2_ONOFF_CYCLE = "vent7_vfan2_onoff_cycle";
        String VENT7_VFAN2_ONOFF_CYCLE_0 = "vent7_vfan2_onoff_cycle_0";
        String VENT7_VFAN2_ONOFF_CYCLE_8 = "vent7_vfan2_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN2_SIZE = "vent7_vfan2_size";


        /*----------------------风机3--------------------*/

        //风机3模式
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        //vent7_vfan3_conf
        String VENT7_VFAN3_CONF = "vent7_vfan3_conf";
        String VENT7_VFAN3_ONOFF_CYCLE = "vent7_vfan3_onoff_cycle";
        String VENT7_VFAN3_ONOFF_CYCLE_0 = "vent7_vfan3_onoff_cycle_0";
        String VENT7_VFAN3_ONOFF_CYCLE_8 = "vent7_vfan3_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN3_SIZE = "vent7_vfan3_size";


        /*----------------------风机4--------------------*/

        //风机4模式
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        //vent7_vfan4_conf
        String VENT7_VFAN4_CONF = "vent7_vfan4_conf";
        String VENT7_VFAN4_ONOFF_CYCLE = "vent7_vfan4_onoff_cycle";
        String VENT7_VFAN4_ONOFF_CYCLE_0 = "vent7_vfan4_onoff_cycle_0";
        String VENT7_VFAN4_ONOFF_CYCLE_8 = "vent7_vfan4_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN4_SIZE = "vent7_vfan4_size";


        /*----------------------风机5--------------------*/

        //风机5模式
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        //vent7_vfan5_conf
        String VENT7_VFAN5_CONF = "vent7_vfan5_conf";
        String VENT7_VFAN5_ONOFF_CYCLE = "vent7_vfan5_onoff_cycle";
        String VENT7_VFAN5_ONOFF_CYCLE_0 = "vent7_vfan5_onoff_cycle_0";
        String VENT7_VFAN5_ONOFF_CYCLE_8 = "vent7_vfan5_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN5_SIZE = "vent7_vfan5_size";


        /*----------------------风机6--------------------*/

        //风机6模式
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        //vent7_vfan6_conf
        String VENT7_VFAN6_CONF = "vent7_vfan6_conf";
        String VENT7_VFAN6_ONOFF_CYCLE = "vent7_vfan6_onoff_cycle";
        String VENT7_VFAN6_ONOFF_CYCLE_0 = "vent7_vfan6_onoff_cycle_0";
        String VENT7_VFAN6_ONOFF_CYCLE_8 = "vent7_vfan6_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN6_SIZE = "vent7_vfan6_size";


        /*----------------------风机7--------------------*/

        //风机7模式
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        //vent7_vfan7_conf
        String VENT7_VFAN7_CONF = "vent7_vfan7_conf";
        String VENT7_VFAN7_ONOFF_CYCLE = "vent7_vfan7_onoff_cycle";
        String VENT7_VFAN7_ONOFF_CYCLE_0 = "vent7_vfan7_onoff_cycle_0";
        String VENT7_VFAN7_ONOFF_CYCLE_8 = "vent7_vfan7_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN7_SIZE = "vent7_vfan7_size";


        /*----------------------风机8--------------------*/

        //风机8模式
        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        //vent7_vfan8_conf
        String VENT7_VFAN8_CONF = "vent7_vfan8_conf";
        String VENT7_VFAN8_ONOFF_CYCLE = "vent7_vfan8_onoff_cycle";
        String VENT7_VFAN8_ONOFF_CYCLE_0 = "vent7_vfan8_onoff_cycle_0";
        String VENT7_VFAN8_ONOFF_CYCLE_8 = "vent7_vfan8_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN8_SIZE = "vent7_vfan8_size";


        /*----------------------侧窗--------------------*/
        String VENT7_SIDEWIN_1_2_DEGREE = "vent7_sidewin_1_2_degree";
        String VENT7_SIDEWIN_DEGREE = "vent7_sidewin_degree";

        /*----------------------风口--------------------*/
        String VENT7_VGATE_1_2_DEGREE = "vent7_vgate_1_2_degree";
        /**
         * VENT7 gate degree keys.
         */
        String VENT7_VGATE1_DEGREE = "vent7_vgate1_degree";
        String VENT7_VGATE2_DEGREE = "vent7_vgate2_degree";


        //温差补正7
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        /**
         * VENT7 temperature offset forms.
         */
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";


        /*----------------------风机10--------------------*/

        //风机10模式
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        /**
         * VENT8 fans 10 to 16 come first, four keys per fan; fans 1 to 9 follow further down.
         */
        String VENT8_FAN10_ONOFF_CYCLE = "vent8_fan10_onoff_cycle";
        String VENT8_FAN10_ONOFF_CYCLE_0 = "vent8_fan10_onoff_cycle_0";
        String VENT8_FAN10_ONOFF_CYCLE_8 = "vent8_fan10_onoff_cycle_8";


        /*----------------------风机11--------------------*/

        //风机11模式
        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN11_ONOFF_CYCLE = "vent8_fan11_onoff_cycle";
        String VENT8_FAN11_ONOFF_CYCLE_0 = "vent8_fan11_onoff_cycle_0";
        String VENT8_FAN11_ONOFF_CYCLE_8 = "vent8_fan11_onoff_cycle_8";


        /*----------------------风机12--------------------*/

        //风机12模式
        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN12_ONOFF_CYCLE = "vent8_fan12_onoff_cycle";
        String VENT8_FAN12_ONOFF_CYCLE_0 = "vent8_fan12_onoff_cycle_0";
        String VENT8_FAN12_ONOFF_CYCLE_8 = "vent8_fan12_onoff_cycle_8";


        /*----------------------风机13--------------------*/

        //风机13模式
        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN13_ONOFF_CYCLE = "vent8_fan13_onoff_cycle";
        String VENT8_FAN13_ONOFF_CYCLE_0 = "vent8_fan13_onoff_cycle_0";
        String VENT8_FAN13_ONOFF_CYCLE_8 = "vent8_fan13_onoff_cycle_8";


        /*----------------------风机14--------------------*/

        //风机14模式
        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN14_ONOFF_CYCLE = "vent8_fan14_onoff_cycle";
        String VENT8_FAN14_ONOFF_CYCLE_0 = "vent8_fan14_onoff_cycle_0";
        String VENT8_FAN14_ONOFF_CYCLE_8 = "vent8_fan14_onoff_cycle_8";


        /*----------------------风机15--------------------*/

        //风机15模式
        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN15_ONOFF_CYCLE = "vent8_fan15_onoff_cycle";
        String VENT8_FAN15_ONOFF_CYCLE_0 = "vent8_fan15_onoff_cycle_0";
        String VENT8_FAN15_ONOFF_CYCLE_8 = "vent8_fan15_onoff_cycle_8";


        /*----------------------风机16--------------------*/

        //风机16模式
        String VENT8_FAN16_MODE = "vent8_fan16_mode";
        String VENT8_FAN16_ONOFF_CYCLE = "vent8_fan16_onoff_cycle";
        String VENT8_FAN16_ONOFF_CYCLE_0 = "vent8_fan16_onoff_cycle_0";
        String VENT8_FAN16_ONOFF_CYCLE_8 = "vent8_fan16_onoff_cycle_8";


        /*----------------------风机1--------------------*/
        //风机1模式
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        /**
         * VENT8 fans 1 to 9, four keys each. Spacing varies, but each value is vent8_fanN_
         * followed by mode, onoff_cycle, onoff_cycle_0 or onoff_cycle_8.
         */
        String VENT8_FAN1_ONOFF_CYCLE = "vent8_fan1_onoff_cycle";
        String VENT8_FAN1_ONOFF_CYCLE_0  = "vent8_fan1_onoff_cycle_0";
        String VENT8_FAN1_ONOFF_CYCLE_8  = "vent8_fan1_onoff_cycle_8";


        /*-----------风机2--------*/
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_ONOFF_CYCLE = "vent8_fan2_onoff_cycle";
        String VENT8_FAN2_ONOFF_CYCLE_0  = "vent8_fan2_onoff_cycle_0";
        String VENT8_FAN2_ONOFF_CYCLE_8  = "vent8_fan2_onoff_cycle_8";


        /*-----------风机3--------*/
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_ONOFF_CYCLE = "vent8_fan3_onoff_cycle";
        String VENT8_FAN3_ONOFF_CYCLE_0  = "vent8_fan3_onoff_cycle_0";
        String VENT8_FAN3_ONOFF_CYCLE_8  = "vent8_fan3_onoff_cycle_8";


        /*-----------风机4--------*/
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN4_ONOFF_CYCLE = "vent8_fan4_onoff_cycle";
        String VENT8_FAN4_ONOFF_CYCLE_0  = "vent8_fan4_onoff_cycle_0";
        String VENT8_FAN4_ONOFF_CYCLE_8  = "vent8_fan4_onoff_cycle_8";


        /*-----------风机5--------*/

        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN5_ONOFF_CYCLE = "vent8_fan5_onoff_cycle";
        String VENT8_FAN5_ONOFF_CYCLE_0  = "vent8_fan5_onoff_cycle_0";
        String VENT8_FAN5_ONOFF_CYCLE_8  = "vent8_fan5_onoff_cycle_8";


        /*-----------风机6--------*/
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN6_ONOFF_CYCLE = "vent8_fan6_onoff_cycle";
        String VENT8_FAN6_ONOFF_CYCLE_0 = "vent8_fan6_onoff_cycle_0";
        String VENT8_FAN6_ONOFF_CYCLE_8 = "vent8_fan6_onoff_cycle_8";


        /*-----------风机7--------*/
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN7_ONOFF_CYCLE = "vent8_fan7_onoff_cycle";
        String VENT8_FAN7_ONOFF_CYCLE_0  = "vent8_fan7_onoff_cycle_0";
        String VENT8_FAN7_ONOFF_CYCLE_8  = "vent8_fan7_onoff_cycle_8";


        /*-----------风机8--------*/

        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN8_ONOFF_CYCLE = "vent8_fan8_onoff_cycle";
        String VENT8_FAN8_ONOFF_CYCLE_0  = "vent8_fan8_onoff_cycle_0";
        String VENT8_FAN8_ONOFF_CYCLE_8  = "vent8_fan8_onoff_cycle_8";


        /*-----------风机9--------*/
        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN9_ONOFF_CYCLE = "vent8_fan9_onoff_cycle";
        String VENT8_FAN9_ONOFF_CYCLE_0  = "vent8_fan9_onoff_cycle_0";
        String VENT8_FAN9_ONOFF_CYCLE_8 = "vent8_fan9_onoff_cycle_8";

        //风机模式
        String VENT8_FAN_MODE = "vent8_fan_mode";


        //温差补正
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        /**
         * VENT8 temperature offset, then side-window, gate, roof-window, curtain and door degree
         * keys.
         */
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";


        /*----------------------侧窗--------------------*/
        String VENT8_SIDEWIN_1_2_DEGREE = "vent8_sidewin_1_2_degree";
        String VENT8_SIDEWIN_DEGREE = "vent8_sidewin_degree";

        /*----------------------风口--------------------*/
        String VENT8_VGATE_1_2_DEGREE = "vent8_vgate_1_2_degree";
        String VENT8_VGATE1_DEGREE = "vent8_vgate1_degree";
        String VENT8_VGATE2_DEGREE = "vent8_vgate2_degree";

        /*----------------------天窗--------------------*/
        String VENT8_ROOFWIN_1_2_DEGREE = "vent8_roofwin_1_2_degree";
        String VENT8_ROOFWIN1_DEGREE = "vent8_roofwin1_degree";
        String VENT8_ROOFWIN2_DEGREE = "vent8_roofwin2_degree";

        /*----------------------侧窗1--------------------*/
        String VENT8_SIDEWIN1_DEGREE = "vent8_sidewin1_degree";

        /*----------------------遮阳*/
        String VENT8_CURTAIN_1_2_DEGREE = "vent8_curtain_1_2_degree";
        String VENT8_CURTAIN1_DEGREE = "vent8_curtain1_degree";
        String VENT8_CURTAIN2_DEGREE = "vent8_curtain2_degree";

        /*----------------------门*/
        String VENT8_DOOR_1_2_DEGREE = "vent8_door_1_2_degree";
        String VENT8_DOOR1_DEGREE = "vent8_door1_degree";
        String VENT8_DOOR2_DEGREE = "vent8_door2_degree";


        //--------------喷雾模式/周期---------------//

        //喷雾器1
        String VENT8_MIST1_MIST_MODE = "vent8_mist1_mist_mode";
        /**
         * VENT8 mist1, mist2, cool1 and cool2, four keys each, plus the shared cool_mist_mode.
         */
        String VENT8_MIST1_CYCLE = "vent8_mist1_cycle";
        String VENT8_MIST1_CYCLE_0 = "vent8_mist1_cycle_0";
        String VENT8_MIST1_CYCLE_8 = "vent8_mist1_cycle_8";


        //喷雾器2
        String VENT8_MIST2_MIST_MODE = "vent8_mist2_mist_mode";
        String VENT8_MIST2_CYCLE = "vent8_mist2_cycle";
        String VENT8_MIST2_CYCLE_0 = "vent8_mist2_cycle_0";
        String VENT8_MIST2_CYCLE_8  = "vent8_mist2_cycle_8";

        //降温器1
        String VENT8_COOL1_MIST_MODE = "vent8_cool1_mist_mode";
        String VENT8_COOL1_CYCLE = "vent8_cool1_cycle";
        String VENT8_COOL1_CYCLE_0 = "vent8_cool1_cycle_0";
        String VENT8_COOL1_CYCLE_8 = "vent8_cool1_cycle_8";

        //降温器2
        String VENT8_COOL2_MIST_MODE = "vent8_cool2_mist_mode";
        String VENT8_COOL2_CYCLE = "vent8_cool2_cycle";
        String VENT8_COOL2_CYCLE_0 = "vent8_cool2_cycle_0";
        String VENT8_COOL2_CYCLE_8 = "vent8_cool2_cycle_8";

        //降温器
        String VENT8_COOL_MIST_MODE = "vent8_cool_mist_mode";


        /*----------------------风机1--------------------*/

        //风机1模式
        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        //vent8_vfan1_conf
        String VENT8_VFAN1_CONF = "vent8_vfan1_conf";
        /**
         * VENT8 variable fans vfan1 to vfan8, six keys each.
         */
        String VENT8_VFAN1_ONOFF_CYCLE = "vent8_vfan1_onoff_cycle";
        String VENT8_VFAN1_ONOFF_CYCLE_0 = "vent8_vfan1_onoff_cycle_0";
        String VENT8_VFAN1_ONOFF_CYCLE_8 = "vent8_vfan1_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN1_SIZE = "vent8_vfan1_size";


        /*----------------------风机2--------------------*/

        //风机2模式
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        //vent8_vfan2_conf
        String VENT8_VFAN2_CONF = "vent8_vfan2_conf";
        String VENT8_VFAN2_ONOFF_CYCLE = "vent8_vfan2_onoff_cycle";
        String VENT8_VFAN2_ONOFF_CYCLE_0 = "vent8_vfan2_onoff_cycle_0";
        String VENT8_VFAN2_ONOFF_CYCLE_8 = "vent8_vfan2_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN2_SIZE = "vent8_vfan2_size";


        /*----------------------风机3--------------------*/

        //风机3模式
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        //vent8_vfan3_conf
        String VENT8_VFAN3_CONF = "vent8_vfan3_conf";
        String VENT8_VFAN3_ONOFF_CYCLE = "vent8_vfan3_onoff_cycle";
        String VENT8_VFAN3_ONOFF_CYCLE_0 = "vent8_vfan3_onoff_cycle_0";
        String VENT8_VFAN3_ONOFF_CYCLE_8 = "vent8_vfan3_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN3_SIZE = "vent8_vfan3_size";


        /*----------------------风机4--------------------*/

        //风机4模式
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        //vent8_vfan4_conf
        String VENT8_VFAN4_CONF = "vent8_vfan4_conf";
        String VENT8_VFAN4_ONOFF_CYCLE = "vent8_vfan4_onoff_cycle";
        String VENT8_VFAN4_ONOFF_CYCLE_0 = "vent8_vfan4_onoff_cycle_0";
        String VENT8_VFAN4_ONOFF_CYCLE_8 = "vent8_vfan4_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN4_SIZE = "vent8_vfan4_size";


        /*----------------------风机5--------------------*/

        //风机5模式
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        //vent8_vfan5_conf
        String VENT8_VFAN5_CONF = "vent8_vfan5_conf";
        String VENT8_VFAN5_ONOFF_CYCLE = "vent8_vfan5_onoff_cycle";
        String VENT8_VFAN5_ONOFF_CYCLE_0 = "vent8_vfan5_onoff_cycle_0";
        String VENT8_VFAN5_ONOFF_CYCLE_8 = "vent8_vfan5_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN5_SIZE = "vent8_vfan5_size";


        /*----------------------风机6--------------------*/

        //风机6模式
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        //vent8_vfan6_conf
        String VENT8_VFAN6_CONF = "vent8_vfan6_conf";
        String VENT8_VFAN6_ONOFF_CYCLE = "vent8_vfan6_onoff_cycle";
        String VENT8_VFAN6_ONOFF_CYCLE_0 = "vent8_vfan6_onoff_cycle_0";
        String VENT8_VFAN6_ONOFF_CYCLE_8 = "vent8_vfan6_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN6_SIZE = "vent8_vfan6_size";


        /*----------------------风机7--------------------*/

        //风机7模式
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        //vent8_vfan7_conf
        String VENT8_VFAN7_CONF = "vent8_vfan7_conf";
        String VENT8_VFAN7_ONOFF_CYCLE = "vent8_vfan7_onoff_cycle";
        String VENT8_VFAN7_ONOFF_CYCLE_0 = "vent8_vfan7_onoff_cycle_0";
        String VENT8_VFAN7_ONOFF_CYCLE_8 = "vent8_vfan7_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN7_SIZE = "vent8_vfan7_size";


        /*----------------------风机8--------------------*/

        //风机8模式
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        //vent8_vfan8_conf
        String VENT8_VFAN8_CONF = "vent8_vfan8_conf";
        String VENT8_VFAN8_ONOFF_CYCLE = "vent8_vfan8_onoff_cycle";
        String VENT8_VFAN8_ONOFF_CYCLE_0 = "vent8_vfan8_onoff_cycle_0";
        String VENT8_VFAN8_ONOFF_CYCLE_8 = "vent8_vfan8_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN8_SIZE = "vent8_vfan8_size";


        /*----------------------风机10--------------------*/

        //风机10模式
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        /**
         * VENT9 begins here with fans 10 to 12, four keys each, and fan13's mode and base cycle
         * keys. VENT9's other fan, mist, degree and variable-fan keys come after the doc comment
         * below, still within HOLD.
         */
        String VENT9_FAN10_ONOFF_CYCLE = "vent9_fan10_onoff_cycle";
        String VENT9_FAN10_ONOFF_CYCLE_0 = "vent9_fan10_onoff_cycle_0";
        String VENT9_FAN10_ONOFF_CYCLE_8 = "vent9_fan10_onoff_cycle_8";


        /*----------------------风机11--------------------*/

        //风机11模式
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN11_ONOFF_CYCLE = "vent9_fan11_onoff_cycle";
        String VENT9_FAN11_ONOFF_CYCLE_0 = "vent9_fan11_onoff_cycle_0";
        String VENT9_FAN11_ONOFF_CYCLE_8 = "vent9_fan11_onoff_cycle_8";


        /*----------------------风机12--------------------*/

        //风机12模式
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN12_ONOFF_CYCLE = "vent9_fan12_onoff_cycle";
        String VENT9_FAN12_ONOFF_CYCLE_0 = "vent9_fan12_onoff_cycle_0";
        String VENT9_FAN12_ONOFF_CYCLE_8 = "vent9_fan12_onoff_cycle_8";


        /*----------------------风机13--------------------*/

        //风机13模式
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN13_ONOFF_CYCLE = "vent9_fan13_onoff_cycle";


        /*----------------------遮阳*/
        String VENT9_CURTAIN_1_2_DEGREE = "vent9_curtain_1_2_degree";
        /**
         * VENT9 curtain, door and cool keys.
         */
        String VENT9_CURTAIN1_DEGREE = "vent9_curtain1_degree";
        String VENT9_CURTAIN2_DEGREE = "vent9_curtain2_degree";

        /*----------------------门*/
        String VENT9_DOOR_1_2_DEGREE = "vent9_door_1_2_degree";
        String VENT9_DOOR1_DEGREE = "vent9_door1_degree";
        String VENT9_DOOR2_DEGREE = "vent9_door2_degree";


        //降温器1
        String VENT9_COOL1_MIST_MODE = "vent9_cool1_mist_mode";
        String VENT9_COOL1_CYCLE = "vent9_cool1_cycle";
        String VENT9_COOL1_CYCLE_0 = "vent9_cool1_cycle_0";
        String VENT9_COOL1_CYCLE_8 = "vent9_cool1_cycle_8";


        //降温器2
        String VENT9_COOL2_MIST_MODE = "vent9_cool2_mist_mode";
        String VENT9_COOL2_CYCLE = "vent9_cool2_cycle";
        String VENT9_COOL2_CYCLE_0 = "vent9_cool2_cycle_0";
        String VENT9_COOL2_CYCLE_8 = "vent9_cool2_cycle_8";

        //降温器
        String VENT9_COOL_MIST_MODE = "vent9_cool_mist_mode";

    /**
 * The nested HOLD interface holds the string keys for vent, fan, mist, window, gate, voltage,
 * device type, water and weight settings.
 */
    
        String VENT_INC_DLY = "vent_inc_dly";
        /**
         * Vent-wide keys with no vent number: inc and dec delays, tunnel stage and offsets, well
         * zone, cool factor and vent_count. Their values start with "vent_" and then a word, never
         * a digit, so none of them equals or prefix-matches a ventN_ key.
         */
        String VENT_DEC_DLY = "vent_dec_dly";
        String VENT_TUNNEL_STAGE = "vent_tunnel_stage";
        String VENT_TUNNEL_OFFSET = "vent_tunnel_offset";
        String VENT_TUNNEL_TIN_OFFSET = "vent_tunnel_tin_offset";
        String VENT_TUNNEL_TOUT_OFFSET = "vent_tunnel_tout_offset";
        String VENT_WELL_ZONE = "vent_well_zone";
        String VENT_COOL_FACTOR = "vent_cool_factor";
        String VENT_COUNT = "vent_count";
        /**
         * VENT9 fan_mode and fans 1 to 9 with four keys each. fan13's _0 and _8 cycle keys follow,
         * completing fan13 with the two keys declared earlier, and then fans 14 to 16.
         */
        String VENT9_FAN_MODE = "vent9_fan_mode";
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_ONOFF_CYCLE = "vent9_fan1_onoff_cycle";
        String VENT9_FAN1_ONOFF_CYCLE_0 = "vent9_fan1_onoff_cycle_0";
        String VENT9_FAN1_ONOFF_CYCLE_8 = "vent9_fan1_onoff_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_ONOFF_CYCLE = "vent9_fan2_onoff_cycle";
        String VENT9_FAN2_ONOFF_CYCLE_0 = "vent9_fan2_onoff_cycle_0";
        String VENT9_FAN2_ONOFF_CYCLE_8 = "vent9_fan2_onoff_cycle_8";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_ONOFF_CYCLE = "vent9_fan3_onoff_cycle";
        String VENT9_FAN3_ONOFF_CYCLE_0 = "vent9_fan3_onoff_cycle_0";
        String VENT9_FAN3_ONOFF_CYCLE_8 = "vent9_fan3_onoff_cycle_8";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_ONOFF_CYCLE = "vent9_fan4_onoff_cycle";
        String VENT9_FAN4_ONOFF_CYCLE_0 = "vent9_fan4_onoff_cycle_0";
        String VENT9_FAN4_ONOFF_CYCLE_8 = "vent9_fan4_onoff_cycle_8";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_ONOFF_CYCLE = "vent9_fan5_onoff_cycle";
        String VENT9_FAN5_ONOFF_CYCLE_0 = "vent9_fan5_onoff_cycle_0";
        String VENT9_FAN5_ONOFF_CYCLE_8 = "vent9_fan5_onoff_cycle_8";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_ONOFF_CYCLE = "vent9_fan6_onoff_cycle";
        String VENT9_FAN6_ONOFF_CYCLE_0 = "vent9_fan6_onoff_cycle_0";
        String VENT9_FAN6_ONOFF_CYCLE_8 = "vent9_fan6_onoff_cycle_8";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_ONOFF_CYCLE = "vent9_fan7_onoff_cycle";
        String VENT9_FAN7_ONOFF_CYCLE_0 = "vent9_fan7_onoff_cycle_0";
        String VENT9_FAN7_ONOFF_CYCLE_8 = "vent9_fan7_onoff_cycle_8";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_ONOFF_CYCLE = "vent9_fan8_onoff_cycle";
        String VENT9_FAN8_ONOFF_CYCLE_0 = "vent9_fan8_onoff_cycle_0";
        String VENT9_FAN8_ONOFF_CYCLE_8 = "vent9_fan8_onoff_cycle_8";
        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_ONOFF_CYCLE = "vent9_fan9_onoff_cycle";
        String VENT9_FAN9_ONOFF_CYCLE_0 = "vent9_fan9_onoff_cycle_0";
        String VENT9_FAN9_ONOFF_CYCLE_8 = "vent9_fan9_onoff_cycle_8";
        String VENT9_FAN13_ONOFF_CYCLE_0 = "vent9_fan13_onoff_cycle_0";
        String VENT9_FAN13_ONOFF_CYCLE_8 = "vent9_fan13_onoff_cycle_8";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN14_ONOFF_CYCLE = "vent9_fan14_onoff_cycle";
        String VENT9_FAN14_ONOFF_CYCLE_0 = "vent9_fan14_onoff_cycle_0";
        String VENT9_FAN14_ONOFF_CYCLE_8 = "vent9_fan14_onoff_cycle_8";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN15_ONOFF_CYCLE = "vent9_fan15_onoff_cycle";
        String VENT9_FAN15_ONOFF_CYCLE_0 = "vent9_fan15_onoff_cycle_0";
        String VENT9_FAN15_ONOFF_CYCLE_8 = "vent9_fan15_onoff_cycle_8";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN16_ONOFF_CYCLE = "vent9_fan16_onoff_cycle";
        String VENT9_FAN16_ONOFF_CYCLE_0 = "vent9_fan16_onoff_cycle_0";
        String VENT9_FAN16_ONOFF_CYCLE_8 = "vent9_fan16_onoff_cycle_8";
        /**
         * VENT9 mist keys, temperature offset and degree keys for roof windows, side windows and
         * gates.
         */
        String VENT9_MIST1_MIST_MODE = "vent9_mist1_mist_mode";
        String VENT9_MIST1_CYCLE = "vent9_mist1_cycle";
        String VENT9_MIST1_CYCLE_0 = "vent9_mist1_cycle_0";
        String VENT9_MIST1_CYCLE_8 = "vent9_mist1_cycle_8";
        String VENT9_MIST2_MIST_MODE = "vent9_mist2_mist_mode";
        String VENT9_MIST2_CYCLE = "vent9_mist2_cycle";
        String VENT9_MIST2_CYCLE_0 = "vent9_mist2_cycle_0";
        String VENT9_MIST2_CYCLE_8 = "vent9_mist2_cycle_8";
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
        String VENT9_ROOFWIN_1_2_DEGREE = "vent9_roofwin_1_2_degree";
        String VENT9_ROOFWIN1_DEGREE = "vent9_roofwin1_degree";
        String VENT9_SIDEWIN_DEGREE = "vent9_sidewin_degree";
        String VENT9_ROOFWIN2_DEGREE = "vent9_roofwin2_degree";
        String VENT9_SIDEWIN_1_2_DEGREE = "vent9_sidewin_1_2_degree";
        String VENT9_SIDEWIN1_DEGREE = "vent9_sidewin1_degree";
        String VENT9_VGATE_1_2_DEGREE = "vent9_vgate_1_2_degree";
        String VENT9_VGATE1_DEGREE = "vent9_vgate1_degree";
        String VENT9_VGATE2_DEGREE = "vent9_vgate2_degree";
        /**
         * VENT9 variable fans vfan1 to vfan8, six keys each.
         */
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_CONF = "vent9_vfan1_conf";
        String VENT9_VFAN1_ONOFF_CYCLE = "vent9_vfan1_onoff_cycle";
        String VENT9_VFAN1_ONOFF_CYCLE_0 = "vent9_vfan1_onoff_cycle_0";
        String VENT9_VFAN1_ONOFF_CYCLE_8 = "vent9_vfan1_onoff_cycle_8";
        String VENT9_VFAN1_SIZE = "vent9_vfan1_size";
        String VENT9_VFAN2_CONF = "vent9_vfan2_conf";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_ONOFF_CYCLE = "vent9_vfan2_onoff_cycle";
        String VENT9_VFAN2_ONOFF_CYCLE_0 = "vent9_vfan2_onoff_cycle_0";
        String VENT9_VFAN2_ONOFF_CYCLE_8 = "vent9_vfan2_onoff_cycle_8";
        String VENT9_VFAN2_SIZE = "vent9_vfan2_size";
        String VENT9_VFAN3_CONF = "vent9_vfan3_conf";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_ONOFF_CYCLE = "vent9_vfan3_onoff_cycle";
        String VENT9_VFAN3_ONOFF_CYCLE_0 = "vent9_vfan3_onoff_cycle_0";
        String VENT9_VFAN3_ONOFF_CYCLE_8 = "vent9_vfan3_onoff_cycle_8";
        String VENT9_VFAN3_SIZE = "vent9_vfan3_size";
        String VENT9_VFAN4_CONF = "vent9_vfan4_conf";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_ONOFF_CYCLE = "vent9_vfan4_onoff_cycle";
        String VENT9_VFAN4_ONOFF_CYCLE_0 = "vent9_vfan4_onoff_cycle_0";
        String VENT9_VFAN4_ONOFF_CYCLE_8 = "vent9_vfan4_onoff_cycle_8";
        String VENT9_VFAN4_SIZE = "vent9_vfan4_size";
        String VENT9_VFAN5_CONF = "vent9_vfan5_conf";
        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_ONOFF_CYCLE = "vent9_vfan5_onoff_cycle";
        String VENT9_VFAN5_ONOFF_CYCLE_0 = "vent9_vfan5_onoff_cycle_0";
        String VENT9_VFAN5_ONOFF_CYCLE_8 = "vent9_vfan5_onoff_cycle_8";
        String VENT9_VFAN5_SIZE = "vent9_vfan5_size";
        String VENT9_VFAN6_CONF = "vent9_vfan6_conf";
        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_ONOFF_CYCLE = "vent9_vfan6_onoff_cycle";
        String VENT9_VFAN6_ONOFF_CYCLE_0 = "vent9_vfan6_onoff_cycle_0";
        String VENT9_VFAN6_ONOFF_CYCLE_8 = "vent9_vfan6_onoff_cycle_8";
        String VENT9_VFAN6_SIZE = "vent9_vfan6_size";
        String VENT9_VFAN7_CONF = "vent9_vfan7_conf";
        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_ONOFF_CYCLE = "vent9_vfan7_onoff_cycle";
        String VENT9_VFAN7_ONOFF_CYCLE_0 = "vent9_vfan7_onoff_cycle_0";
        String VENT9_VFAN7_ONOFF_CYCLE_8 = "vent9_vfan7_onoff_cycle_8";
        String VENT9_VFAN7_SIZE = "vent9_vfan7_size";
        String VENT9_VFAN8_CONF = "vent9_vfan8_conf";
        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_ONOFF_CYCLE = "vent9_vfan8_onoff_cycle";
        String VENT9_VFAN8_ONOFF_CYCLE_0 = "vent9_vfan8_onoff_cycle_0";
        String VENT9_VFAN8_ONOFF_CYCLE_8 = "vent9_vfan8_onoff_cycle_8";
        String VENT9_VFAN8_SIZE = "vent9_vfan8_size";
        /**
         * Variable-fan hardware keys for vfan1 to vfan8: for each unit, volt with _0 and _8 plus
         * maintain_hour, followed by vent_max and vent_min pairs. The fixed-speed fans'
         * fanN_vent_max keys earlier use the same vent_max ending.
         */
        String VFAN1_VOLT = "vfan1_volt";
        String VFAN1_VOLT_0 = "vfan1_volt_0";
        String VFAN1_VOLT_8 = "vfan1_volt_8";
        String VFAN1_MAINTAIN_HOUR = "vfan1_maintain_hour";
        String VFAN2_VOLT = "vfan2_volt";
        String VFAN2_VOLT_0 = "vfan2_volt_0";
        String VFAN2_VOLT_8 = "vfan2_volt_8";
        String VFAN2_MAINTAIN_HOUR = "vfan2_maintain_hour";
        String VFAN3_VOLT = "vfan3_volt";
        String VFAN3_VOLT_0 = "vfan3_volt_0";
        String VFAN3_VOLT_8 = "vfan3_volt_8";
        String VFAN3_MAINTAIN_HOUR = "vfan3_maintain_hour";
        String VFAN4_VOLT = "vfan4_volt";
        String VFAN4_VOLT_0 = "vfan4_volt_0";
        String VFAN4_VOLT_8 = "vfan4_volt_8";
        String VFAN4_MAINTAIN_HOUR = "vfan4_maintain_hour";
        String VFAN5_VOLT = "vfan5_volt";
        String VFAN5_VOLT_0 = "vfan5_volt_0";
        String VFAN5_VOLT_8 = "vfan5_volt_8";
        String VFAN5_MAINTAIN_HOUR = "vfan5_maintain_hour";
        String VFAN6_VOLT = "vfan6_volt";
        String VFAN6_VOLT_0 = "vfan6_volt_0";
        String VFAN6_VOLT_8 = "vfan6_volt_8";
        String VFAN6_MAINTAIN_HOUR = "vfan6_maintain_hour";
        String VFAN7_VOLT = "vfan7_volt";
        String VFAN7_VOLT_0 = "vfan7_volt_0";
        String VFAN7_VOLT_8 = "vfan7_volt_8";
        String VFAN7_MAINTAIN_HOUR = "vfan7_maintain_hour";
        String VFAN8_VOLT = "vfan8_volt";
        String VFAN8_VOLT_0 = "vfan8_volt_0";
        String VFAN8_VOLT_8 = "vfan8_volt_8";
        String VFAN8_MAINTAIN_HOUR = "vfan8_maintain_hour";
        /**
         * vent_max and vent_min pairs for vfan1 to vfan8.
         */
        String VFAN1_VENT_MAX = "vfan1_vent_max";
        String VFAN1_VENT_MIN = "vfan1_vent_min";
        String VFAN2_VENT_MAX = "vfan2_vent_max";
        String VFAN2_VENT_MIN = "vfan2_vent_min";
        String VFAN3_VENT_MAX = "vfan3_vent_max";
        String VFAN3_VENT_MIN = "vfan3_vent_min";
        String VFAN4_VENT_MAX = "vfan4_vent_max";
        String VFAN4_VENT_MIN = "vfan4_vent_min";
        String VFAN5_VENT_MAX = "vfan5_vent_max";
        String VFAN5_VENT_MIN = "vfan5_vent_min";
        String VFAN6_VENT_MAX = "vfan6_vent_max";
        String VFAN6_VENT_MIN = "vfan6_vent_min";
        String VFAN7_VENT_MAX = "vfan7_vent_max";
        String VFAN7_VENT_MIN = "vfan7_vent_min";
        String VFAN8_VENT_MAX = "vfan8_vent_max";
        String VFAN8_VENT_MIN = "vfan8_vent_min";
        /**
         * Gate 1 and gate 2 keys: the same sixteen volt, cycle_tq, misc, angle and calibration
         * keys as the doors and windows, in a different order.
         */
        String VGATE1_VOLT = "vgate1_volt";
        String VGATE1_VOLT_0 = "vgate1_volt_0";
        String VGATE1_VOLT_8 = "vgate1_volt_8";
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        String VGATE1_MISC = "vgate1_misc";
        String VGATE1_MISC_2 = "vgate1_misc_2";
        String VGATE1_MISC_4 = "vgate1_misc_4";
        String VGATE1_MISC_5 = "vgate1_misc_5";
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        String VGATE1_ANGLE_UP = "vgate1_angle_up";
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";
        String VGATE1_CALIBRATION = "vgate1_calibration";
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        /**
         * Gate 2 keys, one for one with gate 1.
         */
        String VGATE2_VOLT = "vgate2_volt";
        String VGATE2_VOLT_0 = "vgate2_volt_0";
        String VGATE2_VOLT_8 = "vgate2_volt_8";
        String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        String VGATE2_MISC = "vgate2_misc";
        String VGATE2_MISC_2 = "vgate2_misc_2";
        String VGATE2_MISC_4 = "vgate2_misc_4";
        String VGATE2_MISC_5 = "vgate2_misc_5";
        String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        String VGATE2_ANGLE_UP = "vgate2_angle_up";
        String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        String VGATE2_CALIBRATION = "vgate2_calibration";
        String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        /**
         * Device-type keys for Vin1 to Vin6 and Vout1 to Vout12, numbered like INPUT's Vin and
         * Vout readings.
         */
        String VIN1_DEVICE_TYPE = "Vin1_device_type";
        String VIN2_DEVICE_TYPE = "Vin2_device_type";
        String VIN3_DEVICE_TYPE = "Vin3_device_type";
        String VIN4_DEVICE_TYPE = "Vin4_device_type";
        String VIN5_DEVICE_TYPE = "Vin5_device_type";
        String VIN6_DEVICE_TYPE = "Vin6_device_type";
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
         * Weigher keys for units 1 to 4, eight per unit: delay, low, the plain attr key and attr
         * suffixed 0, 9, 14, 5 and 1.
         */
        String WEIGHT1_DELAY = "weight1_delay";
        String WEIGHT1_LOW = "weight1_low";
        String WEIGHT1_ATTR = "weight1_attr";
        String WEIGHT1_ATTR_0 = "weight1_attr_0";
        String WEIGHT1_ATTR_9 = "weight1_attr_9";
        String WEIGHT1_ATTR_14 = "weight1_attr_14";
        String WEIGHT1_ATTR_5 = "weight1_attr_5";
        String WEIGHT1_ATTR_1 = "weight1_attr_1";
        String WEIGHT2_DELAY = "weight2_delay";
        String WEIGHT2_LOW = "weight2_low";
        String WEIGHT2_ATTR = "weight2_attr";
        String WEIGHT2_ATTR_0 = "weight2_attr_0";
        String WEIGHT2_ATTR_9 = "weight2_attr_9";
        String WEIGHT2_ATTR_14 = "weight2_attr_14";
        String WEIGHT2_ATTR_5 = "weight2_attr_5";
        String WEIGHT2_ATTR_1 = "weight2_attr_1";
        String WEIGHT3_DELAY = "weight3_delay";
        String WEIGHT3_LOW = "weight3_low";
        String WEIGHT3_ATTR = "weight3_attr";
        String WEIGHT3_ATTR_0 = "weight3_attr_0";
        String WEIGHT3_ATTR_9 = "weight3_attr_9";
        String WEIGHT3_ATTR_14 = "weight3_attr_14";
        String WEIGHT3_ATTR_5 = "weight3_attr_5";
        String WEIGHT3_ATTR_1 = "weight3_attr_1";
        String WEIGHT4_DELAY = "weight4_delay";
        String WEIGHT4_LOW = "weight4_low";
        String WEIGHT4_ATTR = "weight4_attr";
        String WEIGHT4_ATTR_0 = "weight4_attr_0";
        String WEIGHT4_ATTR_9 = "weight4_attr_9";
        String WEIGHT4_ATTR_14 = "weight4_attr_14";
        String WEIGHT4_ATTR_5 = "weight4_attr_5";
        String WEIGHT4_ATTR_1 = "weight4_attr_1";
        /**
         * Water meter keys for units 1 to 4, three per unit: attr and attr suffixed 0 and 2. These
         * are the last keys in HOLD.
         */
        String WATER1_ATTR = "water1_attr";
        String WATER1_ATTR_0 = "water1_attr_0";
        String WATER1_ATTR_2 = "water1_attr_2";
        String WATER2_ATTR = "water2_attr";
        String WATER2_ATTR_0 = "water2_attr_0";
        String WATER2_ATTR_2 = "water2_attr_2";
        String WATER3_ATTR = "water3_attr";
        String WATER3_ATTR_0 = "water3_attr_0";
        String WATER3_ATTR_2 = "water3_attr_2";
        String WATER4_ATTR = "water4_attr";
        String WATER4_ATTR_0 = "water4_attr_0";
        String WATER4_ATTR_2 = "water4_attr_2";
	}
}
