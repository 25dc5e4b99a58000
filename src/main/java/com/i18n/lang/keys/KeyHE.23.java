package com.i18n.lang.keys;

/**
 * Holds only string constants. Interface fields are implicitly public static final, so each one is
 * a compile-time constant. Callers get the literal copied in when they compile, so a changed value
 * reaches a caller only after that caller is recompiled.
 */
public interface KeyHE {
	/**
	 * Each value is its constant's name in lower case, for example VENT8_VFAN4_MODE holds
	 * "vent8_vfan4_mode". Nothing in the language checks that values are unique. Two constants
	 * with the same string would still compile, so a new key has to be checked by hand against the
	 * existing ones.
	 */
	interface HOLD {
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
	}
}
