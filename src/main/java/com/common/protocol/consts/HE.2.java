package com.common.protocol.consts;

/**
 * All values here are compile-time String constants, so Java copies them into every class that
 * references them when that class is compiled. Changing a value without recompiling those classes
 * leaves them with the old string. Nested interfaces are implicitly static, so members are reached
 * as HE.COILS.X without an instance.
 */
public interface HE {

	/**
	 * 线圈地址定义
	 */
	public interface COILS {
		/**
		 * Despite the heading, each constant holds a name string, not a numeric address. Values
		 * keep the exact case shown. Java String equality and hash lookups are case-sensitive, so
		 * "Timer1_Offline" and "timer1_offline" are different keys.
		 */
		public static final String TIMER1_OFFLINE = "Timer1_Offline";
		public static final String TIMER1_ONLINE = "Timer1_Online";
		/**
		 * Only the timer and VFan groups have a _Maintain state. Water and weight units have only
		 * Offline and Online, so code that walks states per device cannot assume the same set for
		 * every device.
		 */
		public static final String TIMER1_MAINTAIN = "Timer1_Maintain";
		public static final String TIMER2_OFFLINE = "Timer2_Offline";
		public static final String TIMER2_ONLINE = "Timer2_Online";
		public static final String TIMER2_MAINTAIN = "Timer2_Maintain";
		public static final String WATER1_OFFLINE = "Water1_Offline";
		public static final String WATER1_ONLINE = "Water1_Online";
		public static final String WATER2_OFFLINE = "Water2_Offline";
		public static final String WATER2_ONLINE = "Water2_Online";
		public static final String WATER3_OFFLINE = "Water3_Offline";
		public static final String WATER3_ONLINE = "Water3_Online";
		public static final String WATER4_OFFLINE = "Water4_Offline";
		public static final String WATER4_ONLINE = "Water4_Online";

		/**
		 * VFan units run 1 to 16, each with Offline, Online and Maintain, giving 48 constants in
		 * this group.
		 */
		public static final String VFAN1_OFFLINE = "VFan1_Offline";
		public static final String VFAN1_ONLINE = "VFan1_Online";
		public static final String VFAN1_MAINTAIN = "VFan1_Maintain";
		public static final String VFAN2_OFFLINE = "VFan2_Offline";
		public static final String VFAN2_ONLINE = "VFan2_Online";
		public static final String VFAN2_MAINTAIN = "VFan2_Maintain";
		public static final String VFAN3_OFFLINE = "VFan3_Offline";
		public static final String VFAN3_ONLINE = "VFan3_Online";
		public static final String VFAN3_MAINTAIN = "VFan3_Maintain";
		public static final String VFAN4_OFFLINE = "VFan4_Offline";
		public static final String VFAN4_ONLINE = "VFan4_Online";
		public static final String VFAN4_MAINTAIN = "VFan4_Maintain";
		public static final String VFAN5_OFFLINE = "VFan5_Offline";
		public static final String VFAN5_ONLINE = "VFan5_Online";
		public static final String VFAN5_MAINTAIN = "VFan5_Maintain";
		public static final String VFAN6_OFFLINE = "VFan6_Offline";
		public static final String VFAN6_ONLINE = "VFan6_Online";
		public static final String VFAN6_MAINTAIN = "VFan6_Maintain";
		public static final String VFAN7_OFFLINE = "VFan7_Offline";
		public static final String VFAN7_ONLINE = "VFan7_Online";
		public static final String VFAN7_MAINTAIN = "VFan7_Maintain";
		public static final String VFAN8_OFFLINE = "VFan8_Offline";
		public static final String VFAN8_ONLINE = "VFan8_Online";
		public static final String VFAN8_MAINTAIN = "VFan8_Maintain";
		public static final String VFAN9_OFFLINE = "VFan9_Offline";
		public static final String VFAN9_ONLINE = "VFan9_Online";
		public static final String VFAN9_MAINTAIN = "VFan9_Maintain";
		public static final String VFAN10_OFFLINE = "VFan10_Offline";
		public static final String VFAN10_ONLINE = "VFan10_Online";
		public static final String VFAN10_MAINTAIN = "VFan10_Maintain";
		public static final String VFAN11_OFFLINE = "VFan11_Offline";
		public static final String VFAN11_ONLINE = "VFan11_Online";
		public static final String VFAN11_MAINTAIN = "VFan11_Maintain";
		public static final String VFAN12_OFFLINE = "VFan12_Offline";
		public static final String VFAN12_ONLINE = "VFan12_Online";
		public static final String VFAN12_MAINTAIN = "VFan12_Maintain";
		public static final String VFAN13_OFFLINE = "VFan13_Offline";
		public static final String VFAN13_ONLINE = "VFan13_Online";
		public static final String VFAN13_MAINTAIN = "VFan13_Maintain";
		public static final String VFAN14_OFFLINE = "VFan14_Offline";
		public static final String VFAN14_ONLINE = "VFan14_Online";
		public static final String VFAN14_MAINTAIN = "VFan14_Maintain";
		public static final String VFAN15_OFFLINE = "VFan15_Offline";
		public static final String VFAN15_ONLINE = "VFan15_Online";
		public static final String VFAN15_MAINTAIN = "VFan15_Maintain";
		public static final String VFAN16_OFFLINE = "VFan16_Offline";
		public static final String VFAN16_ONLINE = "VFan16_Online";
		public static final String VFAN16_MAINTAIN = "VFan16_Maintain";

		/**
		 * Each of the four VGate units has the same seven states in the same order: Offline,
		 * Online, AngleFail, AngleInvalid, AngleTamper, AdjustFail and MaxTimeOvfl. That gives 28
		 * constants.
		 */
		public static final String VGATE1_OFFLINE = "VGate1_Offline";
		public static final String VGATE1_ONLINE = "VGate1_Online";
		public static final String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
		public static final String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
		public static final String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
		public static final String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
		public static final String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
		public static final String VGATE2_OFFLINE = "VGate2_Offline";
		public static final String VGATE2_ONLINE = "VGate2_Online";
		public static final String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
		public static final String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
		public static final String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
		public static final String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
		public static final String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
		public static final String VGATE3_OFFLINE = "VGate3_Offline";
		public static final String VGATE3_ONLINE = "VGate3_Online";
		public static final String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
		public static final String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
		public static final String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
		public static final String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
		public static final String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
		public static final String VGATE4_OFFLINE = "VGate4_Offline";
		public static final String VGATE4_ONLINE = "VGate4_Online";
		public static final String VGATE4_ANGLEFAIL = "VGate4_AngleFail";
		public static final String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";
		public static final String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";
		public static final String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";
		public static final String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";

		/**
		 * Theat units 1 to 4 have only a Fail state. Tin has Fail, Ovfl and Unfl, and Tout has
		 * only Fail.
		 */
		public static final String THEAT1_FAIL = "Theat1_Fail";
		public static final String THEAT2_FAIL = "Theat2_Fail";
		public static final String THEAT3_FAIL = "Theat3_Fail";
		public static final String THEAT4_FAIL = "Theat4_Fail";
		public static final String TIN_FAIL = "Tin_Fail";
		public static final String TIN_OVFL = "Tin_Ovfl";
		public static final String TIN_UNFL = "Tin_Unfl";
		public static final String TOUT_FAIL = "Tout_Fail";

		/**
		 * T8 and T9 are the only T-numbered keys in this interface, and only T9 has a Fail state.
		 */
		public static final String T8_OFFLINE = "T8_Offline";
		public static final String T8_ONLINE = "T8_Online";
		public static final String T9_FAIL = "T9_Fail";
		public static final String T9_OFFLINE = "T9_Offline";
		public static final String T9_ONLINE = "T9_Online";

		public static final String WEIGHT1_OFFLINE = "Weight1_Offline";
		public static final String WEIGHT1_ONLINE = "Weight1_Online";
		public static final String WEIGHT2_OFFLINE = "Weight2_Offline";
		public static final String WEIGHT2_ONLINE = "Weight2_Online";
		public static final String WEIGHT3_OFFLINE = "Weight3_Offline";
		public static final String WEIGHT3_ONLINE = "Weight3_Online";
		public static final String WEIGHT4_OFFLINE = "Weight4_Offline";
		public static final String WEIGHT4_ONLINE = "Weight4_Online";
	}

	/**
	 * 输入寄存器地址定义
	 */
	public interface INPUT {
		/**
		 * Input values are mostly lower-case snake case, but several are not: "Tout", "Tin", "T1"
		 * to "T12", "S1" to "S4", "HoldingRegister", "weight_A_in", "energy1_Ua" and every "_S4"
		 * suffix. New or renamed keys cannot be checked against a single case rule.
		 */
		public static final String TIMER1_TIN = "timer1_tin";
		public static final String SPRAYER1_TIN = "sprayer1_tin";
		public static final String TIMER2_TIN = "timer2_tin";
		public static final String SPRAYER2_TIN = "sprayer2_tin";

		public static final String TIMER_12 = "timer_12";
		public static final String TOUT = "Tout";

		/**
		 * Plain fan keys run 1 to 24, while vfan keys below run only 1 to 16.
		 */
		public static final String FAN1_TIN = "fan1_tin";
		public static final String FAN2_TIN = "fan2_tin";
		public static final String FAN3_TIN = "fan3_tin";
		public static final String FAN4_TIN = "fan4_tin";
		public static final String FAN5_TIN = "fan5_tin";
		public static final String FAN6_TIN = "fan6_tin";
		public static final String FAN7_TIN = "fan7_tin";
		public static final String FAN8_TIN = "fan8_tin";
		public static final String FAN9_TIN = "fan9_tin";
		public static final String FAN10_TIN = "fan10_tin";
		public static final String FAN11_TIN = "fan11_tin";
		public static final String FAN12_TIN = "fan12_tin";
		public static final String FAN13_TIN = "fan13_tin";
		public static final String FAN14_TIN = "fan14_tin";
		public static final String FAN15_TIN = "fan15_tin";
		public static final String FAN16_TIN = "fan16_tin";
		public static final String FAN17_TIN = "fan17_tin";
		public static final String FAN18_TIN = "fan18_tin";
		public static final String FAN19_TIN = "fan19_tin";
		public static final String FAN20_TIN = "fan20_tin";
		public static final String FAN21_TIN = "fan21_tin";
		public static final String FAN22_TIN = "fan22_tin";
		public static final String FAN23_TIN = "fan23_tin";
		public static final String FAN24_TIN = "fan24_tin";

		/**
		 * The two range keys split the 24 fans into 1 to 16 and 17 to 24.
		 */
		public static final String FAN_1_16 = "fan_1_16";
		public static final String FAN_17_24 = "fan_17_24";
		public static final String VFAN1_TIN = "vfan1_tin";
		public static final String VFAN2_TIN = "vfan2_tin";
		public static final String VFAN3_TIN = "vfan3_tin";
		public static final String VFAN4_TIN = "vfan4_tin";
		public static final String VFAN5_TIN = "vfan5_tin";
		public static final String VFAN6_TIN = "vfan6_tin";
		public static final String VFAN7_TIN = "vfan7_tin";
		public static final String VFAN8_TIN = "vfan8_tin";
		public static final String VFAN9_TIN = "vfan9_tin";
		public static final String VFAN10_TIN = "vfan10_tin";
		public static final String VFAN11_TIN = "vfan11_tin";
		public static final String VFAN12_TIN = "vfan12_tin";
		public static final String VFAN13_TIN = "vfan13_tin";
		public static final String VFAN14_TIN = "vfan14_tin";
		public static final String VFAN15_TIN = "vfan15_tin";
		public static final String VFAN16_TIN = "vfan16_tin";

		/**
		 * Pair keys zero-pad numbers below 10 (vfan_0102, vfan_0910), while single-unit keys do
		 * not (vfan1_tin). One format pattern therefore cannot build both kinds.
		 */
		public static final String VFAN_1112 = "vfan_1112";
		public static final String VFAN_1314 = "vfan_1314";
		public static final String VFAN_1516 = "vfan_1516";

		public static final String VFAN_0910 = "vfan_0910";
		public static final String VFAN_0708 = "vfan_0708";

		public static final String VFAN_0506 = "vfan_0506";
		public static final String VFAN_0304 = "vfan_0304";
		public static final String VFAN_0102 = "vfan_0102";

		/**
		 * Roof window pair keys use unpadded digits (roofwin_12), unlike the vfan pair keys.
		 */
		public static final String ROOFWIN_56 = "roofwin_56";
		public static final String ROOFWIN_78 = "roofwin_78";
		public static final String ROOFWIN_12 = "roofwin_12";
		public static final String ROOFWIN_34 = "roofwin_34";

		public static final String ROOFWIN5_TIN = "roofwin5_tin";
		public static final String ROOFWIN6_TIN = "roofwin6_tin";
		public static final String ROOFWIN7_TIN = "roofwin7_tin";
		public static final String ROOFWIN8_TIN = "roofwin8_tin";
		public static final String ROOFWIN1_TIN = "roofwin1_tin";
		public static final String ROOFWIN2_TIN = "roofwin2_tin";
		public static final String ROOFWIN3_TIN = "roofwin3_tin";
		public static final String ROOFWIN4_TIN = "roofwin4_tin";

		public static final String SIDEWIN_56 = "sidewin_56";
		public static final String SIDEWIN_34 = "sidewin_34";
		public static final String SIDEWIN_12 = "sidewin_12";

		public static final String SIDEWIN5_TIN = "sidewin5_tin";
		public static final String SIDEWIN6_TIN = "sidewin6_tin";
		public static final String SIDEWIN3_TIN = "sidewin3_tin";
		public static final String SIDEWIN4_TIN = "sidewin4_tin";
		public static final String SIDEWIN1_TIN = "sidewin1_tin";
		public static final String SIDEWIN2_TIN = "sidewin2_tin";

		public static final String VGATE_12 = "vgate_12";
		public static final String VGATE_34 = "vgate_34";

		public static final String VGATE1_TIN = "vgate1_tin";
		public static final String VGATE2_TIN = "vgate2_tin";
		public static final String VGATE3_TIN = "vgate3_tin";
		public static final String VGATE4_TIN = "vgate4_tin";

		public static final String CURTAIN_12 = "curtain_12";
		public static final String CURTAIN_34 = "curtain_34";

		public static final String HEATER_12 = "heater_12";
		public static final String HEATER_34 = "heater_34";


		/**
		 * Each T<n> reading key has a t<n>_status partner whose first letter is lower case. The
		 * status key cannot be derived by appending a suffix: "T1" + "_status" gives "T1_status",
		 * not "t1_status".
		 */
		public static final String T1_STATUS = "t1_status";
		public static final String T1 = "T1";

		public static final String T2_STATUS = "t2_status";
		public static final String T2 = "T2";

		public static final String T3_STATUS = "t3_status";
		public static final String T3 = "T3";

		public static final String T4_STATUS = "t4_status";
		public static final String T4 = "T4";

		public static final String T5_STATUS = "t5_status";
		public static final String T5 = "T5";

		public static final String T6_STATUS = "t6_status";
		public static final String T6 = "T6";

		public static final String T7_STATUS = "t7_status";
		public static final String T7 = "T7";

		public static final String T8_STATUS = "t8_status";
		public static final String T8 = "T8";

		public static final String T9_STATUS = "t9_status";
		public static final String T9 = "T9";

		public static final String T10_STATUS = "t10_status";
		public static final String T10 = "T10";

		public static final String T11_STATUS = "t11_status";
		public static final String T11 = "T11";

		public static final String T12_STATUS = "t12_status";
		public static final String T12 = "T12";

		/**
		 * From here on, reading keys end in _tin and their partners end in _status, both in lower
		 * case. Unlike the T<n> pairs above, "rh_in" + "_status" does give "rh_in_status".
		 */
		public static final String RH_IN_STATUS = "rh_in_status";
		public static final String RH_IN_TIN = "rh_in_tin";

		public static final String RH_OUT_STATUS = "rh_out_status";
		public static final String RH_OUT_TIN = "rh_out_tin";

		public static final String PD_IN_STATUS = "pd_in_status";
		public static final String PD_IN_TIN = "pd_in_tin";

		public static final String PD_OUT_STATUS = "pd_out_status";
		public static final String PD_OUT_TIN = "pd_out_tin";

		public static final String CO2_STATUS = "co2_status";
		public static final String CO2_TIN = "co2_tin";

		public static final String NH3_STATUS = "nh3_status";
		public static final String NH3_TIN = "nh3_tin";

		public static final String GW = "gw";

		/**
		 * S2_0 and S2_1, S3_0 to S3_7, and S4_14 and S4_15 are separate keys whose suffix is part
		 * of the string. S4 has only the 14 and 15 suffixes here.
		 */
		public static final String S1 = "S1";
		public static final String S2 = "S2";
		public static final String S2_0 = "S2_0";
		public static final String S2_1 = "S2_1";
		public static final String S3 = "S3";
		public static final String S3_0 = "S3_0";
		public static final String S3_1 = "S3_1";
		public static final String S3_2 = "S3_2";
		public static final String S3_3 = "S3_3";
		public static final String S3_4 = "S3_4";
		public static final String S3_5 = "S3_5";
		public static final String S3_6 = "S3_6";
		public static final String S3_7 = "S3_7";
		public static final String S4 = "S4";

		public static final String S4_14 = "S4_14";
		public static final String S4_15 = "S4_15";

		/**
		 * Per-unit weight keys add _S4, _in and _out to "weight<n>". The S in _S4 stays upper
		 * case, so "weight1_S4" and "weight1_s4" are different keys.
		 */
		public static final String WEIGHT1 = "weight1";
		public static final String WEIGHT1_S4 = "weight1_S4";
		public static final String WEIGHT1_IN = "weight1_in";
		public static final String WEIGHT1_OUT = "weight1_out";
		public static final String WEIGHT2 = "weight2";
		public static final String WEIGHT2_S4 = "weight2_S4";
		public static final String WEIGHT2_IN = "weight2_in";
		public static final String WEIGHT2_OUT = "weight2_out";

		public static final String WEIGHT3 = "weight3";
		public static final String WEIGHT3_S4 = "weight3_S4";
		public static final String WEIGHT3_IN = "weight3_in";
		public static final String WEIGHT3_OUT = "weight3_out";

		public static final String WEIGHT4 = "weight4";
		public static final String WEIGHT4_S4 = "weight4_S4";
		public static final String WEIGHT4_IN = "weight4_in";
		public static final String WEIGHT4_OUT = "weight4_out";

		/**
		 * Group keys embed upper-case A, B, C and "All" in otherwise lower-case strings, for both
		 * _in and _out.
		 */
		public static final String WEIGHT_A_IN = "weight_A_in";
		public static final String WEIGHT_B_IN = "weight_B_in";
		public static final String WEIGHT_C_IN = "weight_C_in";
		public static final String WEIGHT_ALL_IN = "weight_All_in";
		public static final String WEIGHT_A_OUT = "weight_A_out";
		public static final String WEIGHT_B_OUT = "weight_B_out";
		public static final String WEIGHT_C_OUT = "weight_C_out";
		public static final String WEIGHT_ALL_OUT = "weight_All_out";
		/**
		 * Water units 1 to 4 each have a plain key and an _S4 key. water_sum is a separate key,
		 * not built from the unit keys.
		 */
		public static final String WATER1 = "water1";
		public static final String WATER1_S4 = "water1_S4";
		public static final String WATER2 = "water2";
		public static final String WATER2_S4 = "water2_S4";
		public static final String WATER3 = "water3";
		public static final String WATER3_S4 = "water3_S4";
		public static final String WATER4 = "water4";
		public static final String WATER4_S4 = "water4_S4";
		public static final String WATER_SUM = "water_sum";


		public static final String STAGE_NOW = "stage_now";
		public static final String DAY_AGE = "day_age";

		public static final String TIN = "Tin";
		public static final String BASE_TEMP_INPUT = "base_temp_input";
		public static final String COOLER2_TIN = "cooler2_tin";
		public static final String ALARM1_TIN = "alarm1_tin";
		public static final String ENERGY_SUM = "energy_sum";
		public static final String LIVE_STOCK_NOW = "live_stock_now";
		public static final String CHILD_STOCK_NOW = "child_stock_now";
		public static final String MAX_VENT  = "max_vent";
		public static final String MIN_VENT  = "min_vent";
		public static final String CAL_VENT  = "cal_vent";
		public static final String REAL_VENT  = "real_vent";

		public static final String DOOR_12 = "door_12";
		public static final String DOOR1_TIN = "door1_tin";
		public static final String DOOR2_TIN = "door2_tin";

		public static final String COOLER1_TIN = "cooler1_tin";
		public static final String COOLER3_TIN = "cooler3_tin";
		public static final String COOLER4_TIN = "cooler4_tin";
		public static final String HEATER1_STATUS = "heater1_status";
		public static final String HEATER1_TIN = "heater1_tin";
		public static final String HEATER1_VAL = "heater1_val";
		public static final String HEATER2_STATUS = "heater2_status";
		public static final String HEATER2_TIN = "heater2_tin";
		public static final String HEATER2_VAL = "heater2_val";
		public static final String HEATER3_STATUS = "heater3_status";
		public static final String HEATER3_TIN = "heater3_tin";
		public static final String HEATER3_VAL = "heater3_val";
		public static final String HEATER4_STATUS = "heater4_status";
		public static final String HEATER4_TIN = "heater4_tin";
		public static final String HEATER4_VAL = "heater4_val";

		public static final String ASPD1_STATUS = "aspd1_status";
		public static final String ASPD1_TIN = "aspd1_tin";
		public static final String ASPD2_STATUS = "aspd2_status";
		public static final String ASPD2_TIN = "aspd2_tin";

		public static final String ENERGY1 = "energy1";
		public static final String ENERGY2 = "energy2";
		public static final String ENERGY3 = "energy3";
		public static final String ENERGY4 = "energy4";

		/**
		 * Each of the four energy meters uses the same eleven mixed-case suffixes: Ua, Ub, Uc, Ia,
		 * Ib, Ic, Pt, PFt, Freq, ImpEp and S4. The plain keys energy1 to energy4 above carry no
		 * suffix.
		 */
		public static final String ENERGY1_UA = "energy1_Ua";
		public static final String ENERGY1_UB = "energy1_Ub";
		public static final String ENERGY1_UC = "energy1_Uc";

		public static final String ENERGY1_IA = "energy1_Ia";
		public static final String ENERGY1_IB = "energy1_Ib";
		public static final String ENERGY1_IC = "energy1_Ic";

		public static final String ENERGY1_PT = "energy1_Pt";
		public static final String ENERGY1_PFT = "energy1_PFt";
		public static final String ENERGY1_FREQ = "energy1_Freq";
		public static final String ENERGY1_IMPEP = "energy1_ImpEp";
		public static final String ENERGY1_S4 = "energy1_S4";

		public static final String ENERGY2_UA = "energy2_Ua";
		public static final String ENERGY2_UB = "energy2_Ub";
		public static final String ENERGY2_UC = "energy2_Uc";

		public static final String ENERGY2_IA = "energy2_Ia";
		public static final String ENERGY2_IB = "energy2_Ib";
		public static final String ENERGY2_IC = "energy2_Ic";

		public static final String ENERGY2_PT = "energy2_Pt";
		public static final String ENERGY2_PFT = "energy2_PFt";
		public static final String ENERGY2_FREQ = "energy2_Freq";
		public static final String ENERGY2_IMPEP = "energy2_ImpEp";
		public static final String ENERGY2_S4 = "energy2_S4";

		public static final String ENERGY3_UA = "energy3_Ua";
		public static final String ENERGY3_UB = "energy3_Ub";
		public static final String ENERGY3_UC = "energy3_Uc";

		public static final String ENERGY3_IA = "energy3_Ia";
		public static final String ENERGY3_IB = "energy3_Ib";
		public static final String ENERGY3_IC = "energy3_Ic";

		public static final String ENERGY3_PT = "energy3_Pt";
		public static final String ENERGY3_PFT = "energy3_PFt";
		public static final String ENERGY3_FREQ = "energy3_Freq";
		public static final String ENERGY3_IMPEP = "energy3_ImpEp";
		public static final String ENERGY3_S4 = "energy3_S4";


		public static final String ENERGY4_UA = "energy4_Ua";
		public static final String ENERGY4_UB = "energy4_Ub";
		public static final String ENERGY4_UC = "energy4_Uc";

		public static final String ENERGY4_IA = "energy4_Ia";
		public static final String ENERGY4_IB = "energy4_Ib";
		public static final String ENERGY4_IC = "energy4_Ic";

		public static final String ENERGY4_PT = "energy4_Pt";
		public static final String ENERGY4_PFT = "energy4_PFt";
		public static final String ENERGY4_FREQ = "energy4_Freq";
		public static final String ENERGY4_IMPEP = "energy4_ImpEp";
		public static final String ENERGY4_S4 = "energy4_S4";

		/**
		 * Gas keys follow the water pattern: a plain key and an _S4 key per unit, plus a separate
		 * gas_sum key.
		 */
		public static final String GAS1 = "gas1";
		public static final String GAS2 = "gas2";
		public static final String GAS_SUM = "gas_sum";
		public static final String GAS1_S4 = "gas1_S4";
		public static final String GAS2_S4 = "gas2_S4";

		public static final String NODE_NUMBER = "node_number";
		public static final String SN = "sn";
		public static final String COPY_CRC32 = "copy_crc32";
		public static final String SYNC_CRC32 = "sync_crc32";
		public static final String IP = "ip";
		public static final String MASK = "mask";
		public static final String DNS1 = "dns1";
		public static final String DNS2 = "dns2";
		public static final String LOCAL_MAC = "local_mac";

		public static final String PARENT_MAC = "parent_mac";
		public static final String PARENT_RSSI = "parent_rssi";

		public static final String HOLDINGREGISTER = "HoldingRegister";
		public static final String CURTAIN1_TIN = "curtain1_tin";
		public static final String CURTAIN2_TIN = "curtain2_tin";
		public static final String CURTAIN3_TIN = "curtain3_tin";
		public static final String CURTAIN4_TIN = "curtain4_tin";
	}

	/**
	 * 保持寄存器地址定义
	 */
	public interface HOLD {

		/**
		 * Every holding value here is lower case with underscores.
		 */
		public static final String ALARMER_MAINTAIN_UPCNT = "alarmer_maintain_upcnt";
		public static final String ALARMER_MISC = "alarmer_misc";
		public static final String ALARMER_MISC_0 = "alarmer_misc_0";
		public static final String ALARMER_MISC_1 = "alarmer_misc_1";
		public static final String ALARM_ENABLE = "alarm_enable";

		/**
		 * ALARM_ENABLE, ALARM_ENABLE1 and ALARM_ENABLE2 are three distinct keys. Only
		 * ALARM_ENABLE2 has numbered _n companions.
		 */
		public static final String ALARM_ENABLE1 = "alarm_enable1";
		public static final String ALARM_ENABLE2 = "alarm_enable2";
		public static final String ALARM_ENABLE2_0 = "alarm_enable2_0";
		public static final String ALARM_ENABLE2_1 = "alarm_enable2_1";
		public static final String ALARM_ENABLE2_2 = "alarm_enable2_2";
		public static final String ALARM_ENABLE2_3 = "alarm_enable2_3";
		public static final String ALARM_ENABLE2_4 = "alarm_enable2_4";
		public static final String ALARM_ENABLE2_5 = "alarm_enable2_5";
		public static final String ALARM_ENABLE2_6 = "alarm_enable2_6";
		public static final String ALARM_ENABLE2_7 = "alarm_enable2_7";
		public static final String ALARM_ENABLE2_8 = "alarm_enable2_8";
		public static final String ALARM_ENABLE2_10 = "alarm_enable2_10";
		public static final String ALARM_ENABLE2_11 = "alarm_enable2_11";
		public static final String ALARM_ENABLE2_12 = "alarm_enable2_12";
		public static final String ALARM_ENABLE2_13 = "alarm_enable2_13";
		public static final String ALARM_ENABLE2_14 = "alarm_enable2_14";
		public static final String ALARM_ENABLE2_15 = "alarm_enable2_15";
		public static final String ALARMER_DOUT_CH = "alarmer_dout_ch";
		/**
		 * Each external alarm key has _0 and _1 companions, the same pattern as ALARMER_MISC
		 * above.
		 */
		public static final String ALARMER_EXT_ALARM1 = "alarmer_ext_alarm1";
		public static final String ALARMER_EXT_ALARM1_0 = "alarmer_ext_alarm1_0";
		public static final String ALARMER_EXT_ALARM1_1 = "alarmer_ext_alarm1_1";
		public static final String ALARMER_EXT_ALARM2 = "alarmer_ext_alarm2";
		public static final String ALARMER_EXT_ALARM2_0 = "alarmer_ext_alarm2_0";
		public static final String ALARMER_EXT_ALARM2_1 = "alarmer_ext_alarm2_1";
		public static final String ALARMER_ALIASNAME1 = "alarmer_aliasname1";
		public static final String ALARMER_ALIASNAME2 = "alarmer_aliasname2";



	}

}
