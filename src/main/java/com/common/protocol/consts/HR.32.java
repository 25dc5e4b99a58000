package com.common.protocol.consts;

/**
 * Holds only string constants, and interface fields are implicitly public, static and final. A
 * class implementing HR inherits the nested HOLD type, not the keys inside it, so callers still
 * name the keys through HOLD.
 */
public interface HR {

	/**
	 * Every value here is the constant's name in lower case, so VENT8_FAN3_MODE is
	 * "vent8_fan3_mode"; keep that pattern when adding keys. Values must also stay distinct,
	 * because two names sharing one value are the same key and the compiler will not catch it.
	 * These are compile-time constants, so other classes copy the values in when they compile; a
	 * changed value reaches them only after they are recompiled.
	 */
	public static interface HOLD {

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
		
	}

}
