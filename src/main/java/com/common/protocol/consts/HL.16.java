package com.common.protocol.consts;

/**
 * Holds no members of its own, only the nested HOLD group, so every key is reached as
 * HL.HOLD.NAME. A type that implements this interface to use the names unqualified also takes all
 * of them into its own namespace.
 */
public interface HL {

	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time
	 * constant, so calling classes get the string copied into their own class files. Changing a
	 * value therefore needs those callers recompiled, or they keep the old text. Each value is its
	 * field name in lower case, e.g. VENT14_FAN3_MODE holds "vent14_fan3_mode". Keeping that rule
	 * lets a key seen as text be mapped back to its field by upper-casing it.
	 */
	interface HOLD{

		//Fan Works All Use
		String VENT14_SVP = "vent14_svp";
		/**
		 * Fans 1 to 24 each get three keys in the order cycle_0, cycle_8, mode, giving 24 x 3 = 72
		 * keys in this block. Declaration order has no effect on any value, so lines can be
		 * regrouped; changing a string changes the key itself.
		 */
		String  VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
		String  VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
		String  VENT14_FAN1_MODE = "vent14_fan1_mode";
		String  VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
		String  VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
		String  VENT14_FAN2_MODE = "vent14_fan2_mode";
		String  VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
		String  VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
		String  VENT14_FAN3_MODE = "vent14_fan3_mode";
		String  VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
		String  VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
		String  VENT14_FAN4_MODE = "vent14_fan4_mode";
		String  VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
		String  VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
		String  VENT14_FAN5_MODE = "vent14_fan5_mode";
		String  VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
		String  VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
		String  VENT14_FAN6_MODE = "vent14_fan6_mode";
		String  VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
		String  VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
		String  VENT14_FAN7_MODE = "vent14_fan7_mode";
		String  VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
		String  VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
		String  VENT14_FAN8_MODE = "vent14_fan8_mode";
		String  VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
		String  VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
		String  VENT14_FAN9_MODE = "vent14_fan9_mode";
		String  VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
		String  VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
		String  VENT14_FAN10_MODE = "vent14_fan10_mode";
		String  VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
		String  VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
		String  VENT14_FAN11_MODE = "vent14_fan11_mode";
		String  VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
		String  VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
		String  VENT14_FAN12_MODE = "vent14_fan12_mode";
		String  VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
		String  VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
		String  VENT14_FAN13_MODE = "vent14_fan13_mode";
		String  VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
		String  VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
		String  VENT14_FAN14_MODE = "vent14_fan14_mode";
		String  VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
		String  VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
		String  VENT14_FAN15_MODE = "vent14_fan15_mode";
		String  VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
		String  VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
		String  VENT14_FAN16_MODE = "vent14_fan16_mode";
		String  VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
		String  VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
		String  VENT14_FAN17_MODE = "vent14_fan17_mode";
		String  VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
		String  VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
		String  VENT14_FAN18_MODE = "vent14_fan18_mode";
		String  VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
		String  VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
		String  VENT14_FAN19_MODE = "vent14_fan19_mode";
		String  VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
		String  VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
		String  VENT14_FAN20_MODE = "vent14_fan20_mode";
		String  VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
		String  VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
		String  VENT14_FAN21_MODE = "vent14_fan21_mode";
		String  VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
		String  VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
		String  VENT14_FAN22_MODE = "vent14_fan22_mode";
		String  VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
		String  VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
		String  VENT14_FAN23_MODE = "vent14_fan23_mode";
		String  VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
		String  VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";
		String  VENT14_FAN24_MODE = "vent14_fan24_mode";
		String VENT14_RESERVED4 = "vent14_reserved4";
		String VENT14_RESERVED5 = "vent14_reserved5";
		String VENT14_RESERVED6 = "vent14_reserved6";
		String VENT14_RESERVED7 = "vent14_reserved7";
		String VENT14_RESERVED8 = "vent14_reserved8";
		String VENT14_EFR_VALUE = "vent14_efr_value";
		/**
		 * Cycle keys run from 1 to 40 with no zero entry, unlike the per-fan keys that end in _0
		 * and _8. A name built as the prefix plus an index of 0 or 41 matches no field here.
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
		 * Variable fans 1 to 16 carry a fourth key, level, after cycle_0, cycle_8 and mode. That
		 * gives 16 x 4 = 64 keys, against three per fan in the fixed-fan block above.
		 */
		String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
		String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
		String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
		String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
		String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
		String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
		String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
		String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
		String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
		String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
		String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
		String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
		String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
		String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
		String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
		String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
		String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
		String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
		String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
		String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
		String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
		String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
		String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
		String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
		String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
		String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
		String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
		String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
		String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
		String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
		String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
		String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
		String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
		String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
		String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
		String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
		String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
		String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
		String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
		String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
		String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
		String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
		String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
		String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
		String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
		String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
		String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
		String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
		String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
		String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
		String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
		String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
		String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
		String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
		String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
		String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
		String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
		String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
		String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
		String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
		String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
		String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
		String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
		String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
		/**
		 * Gate values are numbered 1 to 4, one key per gate.
		 */
		String VENT14_VGATE1_VALUE = "vent14_vgate1_value";
		String VENT14_VGATE2_VALUE = "vent14_vgate2_value";
		String VENT14_VGATE3_VALUE = "vent14_vgate3_value";
		String VENT14_VGATE4_VALUE = "vent14_vgate4_value";
		/**
		 * The paired names join gates by number with the higher one first: 2_1 for gates 2 and 1,
		 * 4_3 for gates 4 and 3. VENT13 declares the same two in the opposite order, which changes
		 * nothing because declaration order does not affect interface constants.
		 */
		String VENT14_VGATE_2_1 = "vent14_vgate_2_1";
		String VENT14_VGATE_4_3 = "vent14_vgate_4_3";
		/**
		 * One mode key sits beside eight level keys, and both sets are numbered from 1.
		 */
		String VENT14_MODE1 = "vent14_mode1";
		String VENT14_LEVEL1 = "vent14_level1";
		String VENT14_LEVEL2 = "vent14_level2";
		String VENT14_LEVEL3 = "vent14_level3";
		String VENT14_LEVEL4 = "vent14_level4";
		String VENT14_LEVEL5 = "vent14_level5";
		String VENT14_LEVEL6 = "vent14_level6";
		String VENT14_LEVEL7 = "vent14_level7";
		String VENT14_LEVEL8 = "vent14_level8";




		//Fan Works All Use
		String  VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
		/**
		 * This block reuses the VENT14 fan names under the vent15 prefix. Nothing in the language
		 * stops two fields from holding the same text, so the keys stay distinct only while each
		 * value keeps its own prefix. A copied line whose value was not changed still compiles and
		 * yields a duplicate key.
		 */
		String  VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
		String  VENT15_FAN10_MODE = "vent15_fan10_mode";
		String  VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
		String  VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
		String  VENT15_FAN11_MODE = "vent15_fan11_mode";
		String  VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
		String  VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
		String  VENT15_FAN12_MODE = "vent15_fan12_mode";
		String  VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
		String  VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
		String  VENT15_FAN13_MODE = "vent15_fan13_mode";
		String  VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
		String  VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
		String  VENT15_FAN14_MODE = "vent15_fan14_mode";
		String  VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
		String  VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
		String  VENT15_FAN15_MODE = "vent15_fan15_mode";
		String  VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
		String  VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
		String  VENT15_FAN16_MODE = "vent15_fan16_mode";
		String  VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
		String  VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
		String  VENT15_FAN17_MODE = "vent15_fan17_mode";
		String  VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
		String VENT15_EFR_VALUE = "vent15_efr_value";
		/**
		 * Uses the same 1 to 40 numbering as the VENT14 cycle keys, with only the prefix changed.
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


		//Fan Works All Use
		String  VENT13_VFAN3_MODE = "vent13_vfan3_mode";

		/**
		 * Variable fans here use the same four-key layout as in VENT14 (cycle_0, cycle_8, mode,
		 * level), under the vent13 prefix.
		 */
		String  VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
		String  VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
		String  VENT13_VFAN4_MODE = "vent13_vfan4_mode";
		String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";

		String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
		String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
		String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
		String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";

		String  VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
		String  VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
		String  VENT13_VFAN6_MODE = "vent13_vfan6_mode";
		String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";

		String  VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
		String  VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
		String  VENT13_VFAN7_MODE = "vent13_vfan7_mode";
		String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";


		String  VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
		String  VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
		String  VENT13_VFAN8_MODE = "vent13_vfan8_mode";
		String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";


		String  VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
		String  VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
		String  VENT13_VFAN9_MODE = "vent13_vfan9_mode";
		String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";

		/**
		 * Gate keys follow the VENT14 numbering, with the same higher-first pairing in the two
		 * combined names below.
		 */
		String VENT13_VGATE1_VALUE = "vent13_vgate1_value";
		String VENT13_VGATE2_VALUE = "vent13_vgate2_value";
		String VENT13_VGATE3_VALUE = "vent13_vgate3_value";
		String VENT13_VGATE4_VALUE = "vent13_vgate4_value";
		String VENT13_VGATE_4_3 = "vent13_vgate_4_3";
		String VENT13_VGATE_2_1 = "vent13_vgate_2_1";
	}
}
