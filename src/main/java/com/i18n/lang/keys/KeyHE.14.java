package com.i18n.lang.keys;

/*
 * String keys for the HOLD vent, fan and gate settings.
 */
public interface KeyHE {

	
	/**
	 * Every field here is implicitly public, static and final, and each value is a compile-time
	 * constant, so javac copies the string into every class that reads it. After changing a value,
	 * recompile all users, or they keep the old string. Each value is the constant's name in lower
	 * case, and no two values repeat. Keep both rules so a key can be found from either form, and
	 * no two settings share one lookup string.
	 */
	public interface HOLD {

		/**
		 * VENT1 has per-gate value keys for gates 1 to 4 only. Gates 1 to 4 of VENT20 follow the
		 * same pattern.
		 */
		public static final String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
		public static final String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
		public static final String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
		public static final String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
		/**
		 * These two keys name a gate pair, 2 with 1 and 4 with 3, and are separate from the
		 * single-gate value keys above. The extra underscores keep them from clashing with a gate
		 * numbered 21 or 43.
		 */
		public static final String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
		public static final String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
		/**
		 * VENT1 fan mode keys run from vfan2 to vfan9. There is no vfan1 mode key in this group.
		 */
		public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
		public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
		public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
		public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
		public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
		public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
		public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
		public static final String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
		/**
		 * VENT1 level keys start at vfan3, one fan later than the mode keys. A loop that takes its
		 * range from the mode keys will ask for vfan2_level, which is not defined here.
		 */
		public static final String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
		public static final String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
		public static final String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
		public static final String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
		public static final String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
		public static final String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
		public static final String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
		/**
		 * VENT1 cycle_0 keys cover vfan3 to vfan9, the same range as the level keys.
		 */
		public static final String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
		public static final String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
		public static final String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
		public static final String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
		public static final String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
		public static final String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
		public static final String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
		/**
		 * The cycle_8 keys cover the same vfan3 to vfan9 range as cycle_0, so the two suffixes
		 * pair one to one for each fan.
		 */
		public static final String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
		public static final String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
		public static final String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
		public static final String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
		public static final String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
		public static final String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
		public static final String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
		/**
		 * VENT20 cycle keys are listed in text order (1, 10 to 19, 2, 20 and so on), not number
		 * order. All of 1 to 40 are present. When adding a number, check the whole block for a
		 * duplicate, not just the neighbouring lines.
		 */
		public static final String VENT20_CYCLE1 = "vent20_cycle1";
		public static final String VENT20_CYCLE10 = "vent20_cycle10";
		public static final String VENT20_CYCLE11 = "vent20_cycle11";
		public static final String VENT20_CYCLE12 = "vent20_cycle12";
		public static final String VENT20_CYCLE13 = "vent20_cycle13";
		public static final String VENT20_CYCLE14 = "vent20_cycle14";
		public static final String VENT20_CYCLE15 = "vent20_cycle15";
		public static final String VENT20_CYCLE16 = "vent20_cycle16";
		public static final String VENT20_CYCLE17 = "vent20_cycle17";
		public static final String VENT20_CYCLE18 = "vent20_cycle18";
		public static final String VENT20_CYCLE19 = "vent20_cycle19";
		public static final String VENT20_CYCLE2 = "vent20_cycle2";
		public static final String VENT20_CYCLE20 = "vent20_cycle20";
		public static final String VENT20_CYCLE21 = "vent20_cycle21";
		public static final String VENT20_CYCLE22 = "vent20_cycle22";
		public static final String VENT20_CYCLE23 = "vent20_cycle23";
		public static final String VENT20_CYCLE24 = "vent20_cycle24";
		public static final String VENT20_CYCLE25 = "vent20_cycle25";
		public static final String VENT20_CYCLE26 = "vent20_cycle26";
		public static final String VENT20_CYCLE27 = "vent20_cycle27";
		public static final String VENT20_CYCLE28 = "vent20_cycle28";
		public static final String VENT20_CYCLE29 = "vent20_cycle29";
		public static final String VENT20_CYCLE3 = "vent20_cycle3";
		public static final String VENT20_CYCLE30 = "vent20_cycle30";
		public static final String VENT20_CYCLE31 = "vent20_cycle31";
		public static final String VENT20_CYCLE32 = "vent20_cycle32";
		public static final String VENT20_CYCLE33 = "vent20_cycle33";
		public static final String VENT20_CYCLE34 = "vent20_cycle34";
		public static final String VENT20_CYCLE35 = "vent20_cycle35";
		public static final String VENT20_CYCLE36 = "vent20_cycle36";
		public static final String VENT20_CYCLE37 = "vent20_cycle37";
		public static final String VENT20_CYCLE38 = "vent20_cycle38";
		public static final String VENT20_CYCLE39 = "vent20_cycle39";
		public static final String VENT20_CYCLE4 = "vent20_cycle4";
		public static final String VENT20_CYCLE40 = "vent20_cycle40";
		public static final String VENT20_CYCLE5 = "vent20_cycle5";
		public static final String VENT20_CYCLE6 = "vent20_cycle6";
		public static final String VENT20_CYCLE7 = "vent20_cycle7";
		public static final String VENT20_CYCLE8 = "vent20_cycle8";
		public static final String VENT20_CYCLE9 = "vent20_cycle9";
		/**
		 * VENT20 plain fan keys (fan, not vfan) run from 1 to 24 for mode, cycle_0 and cycle_8
		 * alike. They are a separate set from the vfan keys further down.
		 */
		public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";
		public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";
		public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";
		public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";
		public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";
		public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";
		public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";
		public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";
		public static final String VENT20_FAN9_MODE = "vent20_fan9_mode";
		public static final String VENT20_FAN10_MODE = "vent20_fan10_mode";
		public static final String VENT20_FAN11_MODE = "vent20_fan11_mode";
		public static final String VENT20_FAN12_MODE = "vent20_fan12_mode";
		public static final String VENT20_FAN13_MODE = "vent20_fan13_mode";
		public static final String VENT20_FAN14_MODE = "vent20_fan14_mode";
		public static final String VENT20_FAN15_MODE = "vent20_fan15_mode";
		public static final String VENT20_FAN16_MODE = "vent20_fan16_mode";
		public static final String VENT20_FAN17_MODE = "vent20_fan17_mode";
		public static final String VENT20_FAN18_MODE = "vent20_fan18_mode";
		public static final String VENT20_FAN19_MODE = "vent20_fan19_mode";
		public static final String VENT20_FAN20_MODE = "vent20_fan20_mode";
		public static final String VENT20_FAN21_MODE = "vent20_fan21_mode";
		public static final String VENT20_FAN22_MODE = "vent20_fan22_mode";
		public static final String VENT20_FAN23_MODE = "vent20_fan23_mode";
		public static final String VENT20_FAN24_MODE = "vent20_fan24_mode";
		/**
		 * Same 1 to 24 range as the fan mode keys above.
		 */
		public static final String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
		public static final String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
		public static final String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
		public static final String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
		public static final String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
		public static final String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
		public static final String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
		public static final String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
		public static final String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
		public static final String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
		public static final String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
		public static final String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
		public static final String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
		public static final String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
		public static final String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
		public static final String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
		public static final String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
		public static final String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
		public static final String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
		public static final String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
		public static final String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
		public static final String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
		public static final String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
		public static final String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
		/**
		 * Same 1 to 24 range as cycle_0, so each VENT20 fan has both cycle keys.
		 */
		public static final String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
		public static final String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
		public static final String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
		public static final String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
		public static final String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
		public static final String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
		public static final String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
		public static final String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
		public static final String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
		public static final String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
		public static final String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
		public static final String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
		public static final String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
		public static final String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
		public static final String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
		public static final String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
		public static final String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
		public static final String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
		public static final String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
		public static final String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
		public static final String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
		public static final String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
		public static final String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
		public static final String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
		/**
		 * This is the only plain level key for VENT20. Per-fan levels exist only under the vfan
		 * names.
		 */
		public static final String VENT20_LEVEL1 = "vent20_level1";
		/**
		 * VENT20 vfan cycle keys cover vfan1 to vfan16 for both cycle_0 and cycle_8.
		 */
		public static final String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
		public static final String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
		public static final String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
		public static final String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
		public static final String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
		public static final String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
		public static final String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
		public static final String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
		public static final String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
		public static final String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
		public static final String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
		public static final String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
		public static final String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
		public static final String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
		public static final String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
		public static final String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
		/**
		 * Same vfan1 to vfan16 range as the cycle_0 keys above.
		 */
		public static final String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
		public static final String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
		public static final String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
		public static final String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
		public static final String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
		public static final String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
		public static final String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
		public static final String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
		public static final String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
		public static final String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
		public static final String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
		public static final String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
		public static final String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
		public static final String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
		public static final String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
		public static final String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";
		/**
		 * Per-gate keys for VENT20, spelled like the VENT1 set but with the vent20 prefix.
		 */
		public static final String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
		public static final String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
		public static final String VENT20_VGATE3_VALUE = "vent20_vgate3_value";
		public static final String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
		/**
		 * Gate pair keys for VENT20. They work like the VENT1 pair keys.
		 */
		public static final String VENT20_VGATE_2_1 = "vent20_vgate_2_1";
		public static final String VENT20_VGATE_4_3 = "vent20_vgate_4_3";
		/**
		 * The VENT20 vfan mode keys list vfan2 to vfan16 first and vfan1 last. Together they still
		 * cover 1 to 16.
		 */
		public static final String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
		public static final String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
		public static final String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
		public static final String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
		public static final String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
		public static final String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
		public static final String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
		public static final String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
		public static final String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
		public static final String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
		public static final String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
		public static final String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
		public static final String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
		public static final String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
		public static final String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
		/**
		 * vfan1 comes after vfan16 here. Search the whole block before adding a vfan1 key, or you
		 * may create a duplicate.
		 */
		public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
		/**
		 * VENT20 vfan level keys use the same order as the mode keys, vfan2 to vfan16 and then
		 * vfan1. Unlike VENT1, every fan that has a mode key also has a level key.
		 */
		public static final String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
		public static final String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
		public static final String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
		public static final String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
		public static final String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
		public static final String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
		public static final String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
		public static final String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
		public static final String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
		public static final String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
		public static final String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
		public static final String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
		public static final String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
		public static final String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
		public static final String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
		/**
		 * This closes the 1 to 16 level range that began at vfan2.
		 */
		public static final String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
		/**
		 * VENT21 fan mode keys cover fan10 to fan18 only. They are listed 12 to 18 first, then 10
		 * and 11.
		 */
		public static final String VENT21_FAN12_MODE = "vent21_fan12_mode";
		public static final String VENT21_FAN13_MODE = "vent21_fan13_mode";
		public static final String VENT21_FAN14_MODE = "vent21_fan14_mode";
		public static final String VENT21_FAN15_MODE = "vent21_fan15_mode";
		public static final String VENT21_FAN16_MODE = "vent21_fan16_mode";
		public static final String VENT21_FAN17_MODE = "vent21_fan17_mode";
		public static final String VENT21_FAN18_MODE = "vent21_fan18_mode";
		/**
		 * fan10 and fan11 are placed after fan18. They still belong to the same 10 to 18 mode
		 * range.
		 */
		public static final String VENT21_FAN10_MODE = "vent21_fan10_mode";
		public static final String VENT21_FAN11_MODE = "vent21_fan11_mode";
		/**
		 * VENT21 cycle_0 keys run from fan10 to fan19. That is one fan more than the mode keys and
		 * the cycle_8 keys.
		 */
		public static final String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
		public static final String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
		public static final String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
		public static final String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
		public static final String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
		public static final String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
		public static final String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
		public static final String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
		public static final String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
		/**
		 * fan19 has a cycle_0 key only. There is no mode key or cycle_8 key for it in this
		 * interface.
		 */
		public static final String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
		/**
		 * VENT21 cycle_8 keys cover fan10 to fan18, the same range as the mode keys.
		 */
		public static final String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
		public static final String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
		public static final String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
		public static final String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
		public static final String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
		public static final String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
		public static final String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
		public static final String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
		public static final String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
		/**
		 * VENT21 cycle keys use the same text order as the VENT20 cycle keys and also cover 1 to
		 * 40.
		 */
		public static final String VENT21_CYCLE1 = "vent21_cycle1";
		public static final String VENT21_CYCLE10 = "vent21_cycle10";
		public static final String VENT21_CYCLE11 = "vent21_cycle11";
		public static final String VENT21_CYCLE12 = "vent21_cycle12";
		public static final String VENT21_CYCLE13 = "vent21_cycle13";
		public static final String VENT21_CYCLE14 = "vent21_cycle14";
		public static final String VENT21_CYCLE15 = "vent21_cycle15";
		public static final String VENT21_CYCLE16 = "vent21_cycle16";
		public static final String VENT21_CYCLE17 = "vent21_cycle17";
		public static final String VENT21_CYCLE18 = "vent21_cycle18";
		public static final String VENT21_CYCLE19 = "vent21_cycle19";
		public static final String VENT21_CYCLE2 = "vent21_cycle2";
		public static final String VENT21_CYCLE20 = "vent21_cycle20";
		public static final String VENT21_CYCLE21 = "vent21_cycle21";
		public static final String VENT21_CYCLE22 = "vent21_cycle22";
		public static final String VENT21_CYCLE23 = "vent21_cycle23";
		public static final String VENT21_CYCLE24 = "vent21_cycle24";
		public static final String VENT21_CYCLE25 = "vent21_cycle25";
		public static final String VENT21_CYCLE26 = "vent21_cycle26";
		public static final String VENT21_CYCLE27 = "vent21_cycle27";
		public static final String VENT21_CYCLE28 = "vent21_cycle28";
		public static final String VENT21_CYCLE29 = "vent21_cycle29";
		public static final String VENT21_CYCLE3 = "vent21_cycle3";
		public static final String VENT21_CYCLE30 = "vent21_cycle30";
		public static final String VENT21_CYCLE31 = "vent21_cycle31";
		public static final String VENT21_CYCLE32 = "vent21_cycle32";
		public static final String VENT21_CYCLE33 = "vent21_cycle33";
		public static final String VENT21_CYCLE34 = "vent21_cycle34";
		public static final String VENT21_CYCLE35 = "vent21_cycle35";
		public static final String VENT21_CYCLE36 = "vent21_cycle36";
		public static final String VENT21_CYCLE37 = "vent21_cycle37";
		public static final String VENT21_CYCLE38 = "vent21_cycle38";
		public static final String VENT21_CYCLE39 = "vent21_cycle39";
		public static final String VENT21_CYCLE4 = "vent21_cycle4";
		public static final String VENT21_CYCLE40 = "vent21_cycle40";
		public static final String VENT21_CYCLE5 = "vent21_cycle5";
		public static final String VENT21_CYCLE6 = "vent21_cycle6";
		public static final String VENT21_CYCLE7 = "vent21_cycle7";
		public static final String VENT21_CYCLE8 = "vent21_cycle8";
		public static final String VENT21_CYCLE9 = "vent21_cycle9";
	}
	
}
