/*
 * Defines a fixed set of string constants in a nested interface. Each value is a lowercase key
 * built from a prefix (vent21 or vent22), an element name with a number, and a suffix such as
 * mode, level, value, cycle_0 or cycle_8. No code runs here; other classes use these names so each
 * key is spelled in one place. Every value is its constant's name in lowercase, so the name shows
 * the exact string. Each field is a compile-time constant, so the Java compiler copies the value
 * into every class that uses it, and changing a value means recompiling those classes.
 */
package com.i18n.lang.keys;

/**
 * KeyHM has no member except the nested interface, so it only acts as a namespace and callers
 * write KeyHM.HOLD.NAME. As an interface it cannot be instantiated. A class that implements
 * KeyHM.HOLD would see the constants without the qualifier.
 */
public interface KeyHM {

	/**
	 * A nested interface is implicitly static, so HOLD needs no enclosing instance. Its fields are
	 * implicitly public static final, so the written modifiers add nothing. Values must stay
	 * distinct: two names with the same string would refer to one key, and nothing here checks for
	 * that.
	 */
	public static interface HOLD {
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
	}
}
