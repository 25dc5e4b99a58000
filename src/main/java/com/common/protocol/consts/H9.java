package com.common.protocol.consts;

/**
 * Protocol keys. The nested key groups COILS, INPUT and HOLD map device status and
 * register names to string keys.
 */
public interface H9 {
	
	/**
	 * Every field in these nested interfaces is implicitly public, static and final and holds a
	 * compile-time constant. Other classes get the string inlined, so after changing a value,
	 * recompile every user or they keep the old string. The string, not the constant name, is the
	 * key: renaming a constant is harmless, but editing its text, including its case, changes the
	 * key.
	 */
	public interface COILS{
		String LOW_BATT = "Low_Batt";

		String NO_BATT = "No_Batt";

		String POWER_FAIL = "Power_Fail";

		String EXT_ALARM1 = "Ext_Alarm1";

		String EXT_ALARM2 = "Ext_Alarm2";

		String CO2_FAIL = "CO2_Fail";

		String NH3_FAIL = "NH3_Fail";

		String PD_FAIL = "PD_Fail";

		String RHIN_FAIL = "RHin_Fail";

		String RHOUT_FAIL = "RHout_Fail";

		String TIN_FAIL = "Tin_Fail";

		String TOUT_FAIL = "Tout_Fail";
		
		/**
		 * T1 to T12 appear as a set of twelve in three places: these Fail keys, the INPUT readings
		 * and the INPUT Status1 keys.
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
		 * Overflow and underflow keys exist only for CO2, NH3, PD, RHin and Tin. RHout and Tout
		 * have Fail keys but neither of these.
		 */
		String CO2_OVFL = "CO2_Ovfl";

		String NH3_OVFL = "NH3_Ovfl";

		String PD_OVFL = "PD_Ovfl";

		String RHIN_OVFL = "RHin_Ovfl";

		String TIN_OVFL = "Tin_Ovfl";

		String CO2_UNFL = "CO2_Unfl";

		String NH3_UNFL = "NH3_Unfl";

		String PD_UNFL = "PD_Unfl";

		String RHIN_UNFL = "RHin_Unfl";

		String TIN_UNFL = "Tin_Unfl";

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

		String VFAN1_MAINTAIN = "VFan1_Maintain";

		String VFAN2_MAINTAIN = "VFan2_Maintain";

		String VFAN3_MAINTAIN = "VFan3_Maintain";

		String VFAN4_MAINTAIN = "VFan4_Maintain";

		String VFAN5_MAINTAIN = "VFan5_Maintain";

		String VFAN6_MAINTAIN = "VFan6_Maintain";

		String VFAN7_MAINTAIN = "VFan7_Maintain";

		String VFAN8_MAINTAIN = "VFan8_Maintain";

		String MIST1_MAINTAIN = "Mist1_Maintain";

		String MIST2_MAINTAIN = "Mist2_Maintain";

		String HEATER1_MAINTAIN = "Heater1_Maintain";

		String HEATER2_MAINTAIN = "Heater2_Maintain";

		String COOLER1_MAINTAIN = "Cooler1_Maintain";

		String COOLER2_MAINTAIN = "Cooler2_Maintain";

		String THEAT1_FAIL = "Theat1_Fail";

		String THEAT2_FAIL = "Theat2_Fail";

		String TIMER1_MAINTAIN = "Timer1_Maintain";

		String TIMER2_MAINTAIN = "Timer2_Maintain";

		String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";

		String CURTAIN1_RUNFAIL = "Curtain1_RunFail";

		String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";

		String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";

		String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";

		String CURTAIN2_RUNFAIL = "Curtain2_RunFail";

		String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";

		String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";

		String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";

		String DOOR1_RUNFAIL = "Door1_RunFail";

		String DOOR1_ANGLEFAIL = "Door1_AngleFail";

		String DOOR1_ANGLETAMPER = "Door1_AngleTamper";

		String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";

		String DOOR2_RUNFAIL = "Door2_RunFail";

		String DOOR2_ANGLEFAIL = "Door2_AngleFail";

		String DOOR2_ANGLETAMPER = "Door2_AngleTamper";

		String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";

		String ROOFWIN1_RUNFAIL = "RoofWin1_RunFail";

		String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";

		String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";

		String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";

		String ROOFWIN2_RUNFAIL = "RoofWin2_RunFail";

		String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";

		String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";

		String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";

		String SIDEWIN1_RUNFAIL = "SideWin1_RunFail";

		String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";

		String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";

		String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";

		String SIDEWIN2_RUNFAIL = "SideWin2_RunFail";

		String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";

		String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";

		String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";

		String VGATE1_RUNFAIL = "VGate1_RunFail";

		String VGATE1_ANGLEFAIL = "VGate1_AngleFail";

		String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";

		String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";

		String VGATE2_RUNFAIL = "VGate2_RunFail";

		String VGATE2_ANGLEFAIL = "VGate2_AngleFail";

		String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";

		String ENERGY1_OFFLINE = "Energy1_Offline";

		String ENERGY2_OFFLINE = "Energy2_Offline";

		/**
		 * Weight1 to Weight4 have both underflow and offline keys, while Energy1 and Energy2 above
		 * have only offline keys.
		 */
		String WEIGHT1_UNFL = "Weight1_Unfl";

		String WEIGHT2_UNFL = "Weight2_Unfl";

		String WEIGHT3_UNFL = "Weight3_Unfl";

		String WEIGHT4_UNFL = "Weight4_Unfl";

		String WEIGHT1_OFFLINE = "Weight1_Offline";

		String WEIGHT2_OFFLINE = "Weight2_Offline";

		String WEIGHT3_OFFLINE = "Weight3_Offline";

		String WEIGHT4_OFFLINE = "Weight4_Offline";

		String IOE_OFFLINE = "IOE_Offline";

		String IOE2_OFFLINE = "IOE2_Offline";
	}
	
	/**
	 * Case is not uniform in this group. Early keys start upper-case ("Tin", "Vout1"), later ones
	 * are lower-case ("aspd1", "energy1", "vent1"), and some mix ("weight_A_in"). Java string
	 * comparison is case-sensitive, so copy the exact value.
	 */
	public interface INPUT {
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
		
		String THEAT1 = "Theat1";

		String THEAT2 = "Theat2";

		String RHIN = "RHin";

		String RHOUT = "RHout";

		String TBASE = "Tbase";

		String TIN = "Tin";

		String TOUT = "Tout";

		String CO2 = "CO2";

		String NH3 = "NH3";

		String PD = "PD";

		String DIN = "Din";

		/**
		 * Dout_msb_8 is the Dout_msb string with a "_8" suffix, in the same way the curtain, door,
		 * roofwin, sidewin and vgate keys below carry "_0" and "_8" suffixes.
		 */
		String DOUT_MSB = "Dout_msb";

		String DOUT_MSB_8 = "Dout_msb_8";

		String DOUT_LSB = "Dout_lsb";

		String AIN1 = "Ain1";

		String AIN2 = "Ain2";

		String AIN3 = "Ain3";

		String AIN4 = "Ain4";
		
		String SERIALNUMBER = "SerialNumber";
	
		String VBATT = "Vbatt";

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

		String DIN1 = "Din1";

		String DIN2 = "Din2";

		String DIN3 = "Din3";

		String DIN4 = "Din4";

		String DIN5 = "Din5";

		String DIN6 = "Din6";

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
		 * These four keys share the "Status1_N" form with STATUS1 and use suffixes 12 to 15. No
		 * other Status1 suffix has a constant here. Their constant names break the pattern, so
		 * search by string value when tracing them.
		 */
		String IS_INTEMP_VALID = "Status1_12";
		
		String IS_ONTTEMP_VALID = "Status1_13";
		
		String IS_INHUM_VALID = "Status1_14";
		
		String IS_OUTHUM_VALID = "Status1_15";

		/**
		 * This belongs with Status2_0 to Status2_14 above, and together they give Status2 all
		 * sixteen suffixes, 0 to 15. Declaration order has no effect on any value.
		 */
		String STATUS2_15 = "Status2_15";

		String STATUS3 = "Status3";

		String STATUS3_2 = "Status3_2";

		String STATUS3_3 = "Status3_3";

		String STATUS3_4 = "Status3_4";
		
		/**
		 * This key is named for holding registers, yet it sits in INPUT, not in HOLD.
		 */
		String HOLDINGREGISTER = "HoldingRegister";

		String ASPD1 = "aspd1";

		String ASPD2 = "aspd2";

		/**
		 * Each of these five devices has three keys: the base "_1_2" form and the "_1_2_0" and
		 * "_1_2_8" forms.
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

		String ENERGY_SUM = "energy_sum";

		String WASH_SUM = "wash_sum";

		String WET_SUM = "wet_sum";

		String DRINK_SUM = "drink_sum";

		String LIVE_STOCK_NOW = "live_stock_now";

		String CHILD_STOCK_NOW = "child_stock_now";

		String STAGE = "stage";

		String AGE = "age";

		String VENT_NOW = "vent_now";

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
		 * These use the same ten suffixes as energy1 (Ia, Ib, Ic, Ua, Ub, Uc, Freq, Pt, PFt,
		 * ImpEp). Each key is the meter name, an underscore and the suffix, e.g. "energy2" and
		 * "Freq" give "energy2_Freq".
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

	public interface HOLD {
		/**
		 * Siren1 has sub-keys only for suffixes 0, 1 and 10.
		 */
		String ALARM_ENABLE_SIREN1 = "alarm_enable_siren1";
		String ALARM_ENABLE_SIREN1_0 = "alarm_enable_siren1_0";
		String ALARM_ENABLE_SIREN1_1 = "alarm_enable_siren1_1";
		String ALARM_ENABLE_SIREN1_10 = "alarm_enable_siren1_10";
		
		String ALARM_ENABLE_BEEP1 = "alarm_enable_beep1";
		String ALARM_ENABLE_BEEP1_0 = "alarm_enable_beep1_0";
		String ALARM_ENABLE_BEEP1_1 = "alarm_enable_beep1_1";
		String ALARM_ENABLE_BEEP1_10 = "alarm_enable_beep1_10";
		String ALARM_ENABLE_BEEP1_11 = "alarm_enable_beep1_11";
		String ALARM_ENABLE_BEEP1_12 = "alarm_enable_beep1_12";
		String ALARM_ENABLE_BEEP1_13 = "alarm_enable_beep1_13";
		String ALARM_ENABLE_BEEP1_14 = "alarm_enable_beep1_14";
		String ALARM_ENABLE_BEEP1_15 = "alarm_enable_beep1_15";
		
		/**
		 * Suffixes 2 to 9 come after 10 to 15 only in listing order. Each value is independent of
		 * its position.
		 */
		String ALARM_ENABLE_BEEP1_2 = "alarm_enable_beep1_2";
		String ALARM_ENABLE_BEEP1_3 = "alarm_enable_beep1_3";
		String ALARM_ENABLE_BEEP1_4 = "alarm_enable_beep1_4";
		String ALARM_ENABLE_BEEP1_5 = "alarm_enable_beep1_5";
		String ALARM_ENABLE_BEEP1_6 = "alarm_enable_beep1_6";
		String ALARM_ENABLE_BEEP1_7 = "alarm_enable_beep1_7";
		String ALARM_ENABLE_BEEP1_8 = "alarm_enable_beep1_8";
		String ALARM_ENABLE_BEEP1_9 = "alarm_enable_beep1_9";
		
		String ALARM_ENABLE_BEEP2 = "alarm_enable_beep2";
		String ALARM_ENABLE_BEEP2_0 = "alarm_enable_beep2_0";
		String ALARM_ENABLE_BEEP2_1 = "alarm_enable_beep2_1";
		String ALARM_ENABLE_BEEP2_10 = "alarm_enable_beep2_10";
		String ALARM_ENABLE_BEEP2_11 = "alarm_enable_beep2_11";
		/**
		 * Beep2 has no constants for suffixes 12 and 13, while beep1 covers 0 to 15. A lookup for
		 * those two keys needs its own string.
		 */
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
		 * ASPD1 and ASPD2 each have high, low and delay keys. CO2 below has high and delay keys
		 * but no low key.
		 */
		String ALARM_ASPD1_HIGH = "alarm_aspd1_high";
		String ALARM_ASPD1_DELAY = "alarm_aspd1_delay";
		String ALARM_ASPD1_LOW = "alarm_aspd1_low";
		String ALARM_ASPD2_HIGH = "alarm_aspd2_high";
		
		String ALARM_ASPD2_LOW = "alarm_aspd2_low";
		
		String ALARM_ASPD2_DELAY = "alarm_aspd2_delay";
		//co2最高值告警
		String ALARM_CO2_HIGH = "alarm_CO2_high";
		String ALARM_CO2_DELAY = "alarm_CO2_delay";
		
		/**
		 * Only Ain1 to Ain4 have a device-type key, one for each of the four AIN readings in
		 * INPUT.
		 */
		String AIN1_DEVICE_TYPE = "Ain1_device_type";
		String AIN2_DEVICE_TYPE = "Ain2_device_type";
		String AIN3_DEVICE_TYPE = "Ain3_device_type";
		String AIN4_DEVICE_TYPE = "Ain4_device_type";
	}
}
