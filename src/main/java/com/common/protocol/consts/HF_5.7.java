package com.common.protocol.consts;

/**
 * 空调接口参数key常量类.
 */
public interface HF_5 {
	/**
	 * Nested interface members are implicitly public and static, and its fields are implicitly
	 * public static final. Every value here is a compile-time constant String, so javac copies it
	 * into each class that references it. After changing a value, recompile every user, or those
	 * classes keep the old string.
	 */
	public static interface HOLD{
		/**
		 * Each value is the constant name in lower case. Java's String equals is case-sensitive,
		 * so "VENT18_CYCLE2" would not match this key. All values are distinct. Keep them so: two
		 * constants with the same value cannot both be case labels in one String switch, because
		 * duplicate labels do not compile.
		 */
		public static final String VENT18_CYCLE2 = "vent18_cycle2";
		public static final String VENT18_CYCLE3 = "vent18_cycle3";
		public static final String VENT18_CYCLE4 = "vent18_cycle4";
		public static final String VENT18_CYCLE5 = "vent18_cycle5";
		public static final String VENT18_CYCLE6 = "vent18_cycle6";
		public static final String VENT18_CYCLE7 = "vent18_cycle7";
		public static final String VENT18_CYCLE8 = "vent18_cycle8";
		/**
		 * Fans fan1 to fan8 of a vent each have three keys: _cycle_0, _cycle_8 and _mode. The fan
		 * number is 1-based, so there is no fan0 key.
		 */
		public static final String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
		public static final String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
		public static final String VENT18_FAN1_MODE = "vent18_fan1_mode";
		public static final String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
		public static final String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
		public static final String VENT18_FAN2_MODE = "vent18_fan2_mode";
		public static final String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
		public static final String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
		public static final String VENT18_FAN3_MODE = "vent18_fan3_mode";
		public static final String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
		public static final String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
		public static final String VENT18_FAN4_MODE = "vent18_fan4_mode";
		public static final String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
		public static final String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
		public static final String VENT18_FAN5_MODE = "vent18_fan5_mode";
		public static final String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
		public static final String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
		public static final String VENT18_FAN6_MODE = "vent18_fan6_mode";
		public static final String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
		public static final String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
		public static final String VENT18_FAN7_MODE = "vent18_fan7_mode";
		public static final String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
		public static final String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
		public static final String VENT18_FAN8_MODE = "vent18_fan8_mode";
		/**
		 * Each vent has level keys only for 1, 3, 5 and 7. A level key built from an even number
		 * matches no constant here.
		 */
		public static final String VENT18_LEVEL1 = "vent18_level1";
		public static final String VENT18_LEVEL3 = "vent18_level3";
		public static final String VENT18_LEVEL5 = "vent18_level5";
		public static final String VENT18_LEVEL7 = "vent18_level7";
		/**
		 * A key built as "vent" + 18 + "_mode" equals this value. The same pattern gives
		 * "vent1_mode" for 1 and "vent20_mode" for 20.
		 */
		public static final String VENT18_MODE = "vent18_mode";
		public static final String VENT18_VCYCLE1 = "vent18_vcycle1";
		public static final String VENT18_VCYCLE2 = "vent18_vcycle2";
		public static final String VENT18_VCYCLE3 = "vent18_vcycle3";
		public static final String VENT18_VCYCLE4 = "vent18_vcycle4";
		public static final String VENT18_VCYCLE5 = "vent18_vcycle5";
		public static final String VENT18_VCYCLE6 = "vent18_vcycle6";
		public static final String VENT18_VCYCLE7 = "vent18_vcycle7";
		public static final String VENT18_VCYCLE8 = "vent18_vcycle8";
		public static final String VENT18_VENT = "vent18_vent";
		/**
		 * Each vfan has four keys: _level, _mode, _vcycle_0 and _vcycle_8. The plain fan keys
		 * above have no per-fan level key, so the two groups are not interchangeable by swapping
		 * "fan" for "vfan".
		 */
		public static final String VENT18_VFAN1_LEVEL = "vent18_vfan1_level";
		public static final String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
		/**
		 * The _vcycle_0 and _vcycle_8 pair mirrors _cycle_0 and _cycle_8 on the plain fans, with a
		 * "v" prefix on both the fan and the cycle part.
		 */
		public static final String VENT18_VFAN1_VCYCLE_0 = "vent18_vfan1_vcycle_0";
		public static final String VENT18_VFAN1_VCYCLE_8 = "vent18_vfan1_vcycle_8";
		public static final String VENT18_VFAN2_LEVEL = "vent18_vfan2_level";
		public static final String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
		public static final String VENT18_VFAN2_VCYCLE_0 = "vent18_vfan2_vcycle_0";
		public static final String VENT18_VFAN2_VCYCLE_8 = "vent18_vfan2_vcycle_8";
		public static final String VENT18_VFAN3_LEVEL = "vent18_vfan3_level";
		public static final String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
		public static final String VENT18_VFAN3_VCYCLE_0 = "vent18_vfan3_vcycle_0";
		public static final String VENT18_VFAN3_VCYCLE_8 = "vent18_vfan3_vcycle_8";
		public static final String VENT18_VFAN4_LEVEL = "vent18_vfan4_level";
		public static final String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
		public static final String VENT18_VFAN4_VCYCLE_0 = "vent18_vfan4_vcycle_0";
		public static final String VENT18_VFAN4_VCYCLE_8 = "vent18_vfan4_vcycle_8";
		public static final String VENT18_VFAN5_LEVEL = "vent18_vfan5_level";
		public static final String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
		public static final String VENT18_VFAN5_VCYCLE_0 = "vent18_vfan5_vcycle_0";
		public static final String VENT18_VFAN5_VCYCLE_8 = "vent18_vfan5_vcycle_8";
		public static final String VENT18_VFAN6_LEVEL = "vent18_vfan6_level";
		public static final String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
		public static final String VENT18_VFAN6_VCYCLE_0 = "vent18_vfan6_vcycle_0";
		public static final String VENT18_VFAN6_VCYCLE_8 = "vent18_vfan6_vcycle_8";
		public static final String VENT18_VFAN7_LEVEL = "vent18_vfan7_level";
		public static final String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
		public static final String VENT18_VFAN7_VCYCLE_0 = "vent18_vfan7_vcycle_0";
		public static final String VENT18_VFAN7_VCYCLE_8 = "vent18_vfan7_vcycle_8";
		public static final String VENT18_VFAN8_LEVEL = "vent18_vfan8_level";
		public static final String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
		public static final String VENT18_VFAN8_VCYCLE_0 = "vent18_vfan8_vcycle_0";
		public static final String VENT18_VFAN8_VCYCLE_8 = "vent18_vfan8_vcycle_8";
		/**
		 * The vent19 block uses the same suffixes as vent18, so "vent19" + suffix gives each key,
		 * for example "vent19_fan3_mode".
		 */
		public static final String VENT19_CYCLE1 = "vent19_cycle1";
		public static final String VENT19_CYCLE2 = "vent19_cycle2";
		public static final String VENT19_CYCLE3 = "vent19_cycle3";
		public static final String VENT19_CYCLE4 = "vent19_cycle4";
		public static final String VENT19_CYCLE5 = "vent19_cycle5";
		public static final String VENT19_CYCLE6 = "vent19_cycle6";
		public static final String VENT19_CYCLE7 = "vent19_cycle7";
		public static final String VENT19_CYCLE8 = "vent19_cycle8";
		public static final String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
		public static final String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
		public static final String VENT19_FAN1_MODE = "vent19_fan1_mode";
		public static final String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
		public static final String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
		public static final String VENT19_FAN2_MODE = "vent19_fan2_mode";
		public static final String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
		public static final String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
		public static final String VENT19_FAN3_MODE = "vent19_fan3_mode";
		public static final String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
		public static final String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
		public static final String VENT19_FAN4_MODE = "vent19_fan4_mode";
		public static final String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
		public static final String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
		public static final String VENT19_FAN5_MODE = "vent19_fan5_mode";
		public static final String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
		public static final String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
		public static final String VENT19_FAN6_MODE = "vent19_fan6_mode";
		public static final String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
		public static final String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
		public static final String VENT19_FAN7_MODE = "vent19_fan7_mode";
		public static final String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
		public static final String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
		public static final String VENT19_FAN8_MODE = "vent19_fan8_mode";
		public static final String VENT19_LEVEL1 = "vent19_level1";
		public static final String VENT19_LEVEL3 = "vent19_level3";
		public static final String VENT19_LEVEL5 = "vent19_level5";
		public static final String VENT19_LEVEL7 = "vent19_level7";
		public static final String VENT19_MODE = "vent19_mode";
		public static final String VENT19_VCYCLE1 = "vent19_vcycle1";
		public static final String VENT19_VCYCLE2 = "vent19_vcycle2";
		public static final String VENT19_VCYCLE3 = "vent19_vcycle3";
		public static final String VENT19_VCYCLE4 = "vent19_vcycle4";
		public static final String VENT19_VCYCLE5 = "vent19_vcycle5";
		public static final String VENT19_VCYCLE6 = "vent19_vcycle6";
		public static final String VENT19_VCYCLE7 = "vent19_vcycle7";
		public static final String VENT19_VCYCLE8 = "vent19_vcycle8";
		public static final String VENT19_VENT = "vent19_vent";
		public static final String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
		public static final String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
		public static final String VENT19_VFAN1_VCYCLE_0 = "vent19_vfan1_vcycle_0";
		public static final String VENT19_VFAN1_VCYCLE_8 = "vent19_vfan1_vcycle_8";
		public static final String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
		public static final String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
		public static final String VENT19_VFAN2_VCYCLE_0 = "vent19_vfan2_vcycle_0";
		public static final String VENT19_VFAN2_VCYCLE_8 = "vent19_vfan2_vcycle_8";
		public static final String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
		public static final String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
		public static final String VENT19_VFAN3_VCYCLE_0 = "vent19_vfan3_vcycle_0";
		public static final String VENT19_VFAN3_VCYCLE_8 = "vent19_vfan3_vcycle_8";
		public static final String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
		public static final String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
		public static final String VENT19_VFAN4_VCYCLE_0 = "vent19_vfan4_vcycle_0";
		public static final String VENT19_VFAN4_VCYCLE_8 = "vent19_vfan4_vcycle_8";
		public static final String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
		public static final String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
		public static final String VENT19_VFAN5_VCYCLE_0 = "vent19_vfan5_vcycle_0";
		public static final String VENT19_VFAN5_VCYCLE_8 = "vent19_vfan5_vcycle_8";
		public static final String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
		public static final String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
		public static final String VENT19_VFAN6_VCYCLE_0 = "vent19_vfan6_vcycle_0";
		public static final String VENT19_VFAN6_VCYCLE_8 = "vent19_vfan6_vcycle_8";
		public static final String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
		public static final String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
		public static final String VENT19_VFAN7_VCYCLE_0 = "vent19_vfan7_vcycle_0";
		public static final String VENT19_VFAN7_VCYCLE_8 = "vent19_vfan7_vcycle_8";
		public static final String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
		public static final String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
		public static final String VENT19_VFAN8_VCYCLE_0 = "vent19_vfan8_vcycle_0";
		public static final String VENT19_VFAN8_VCYCLE_8 = "vent19_vfan8_vcycle_8";
		/**
		 * The vent1 block comes after vent19 and before vent20 because of the string ordering, not
		 * by mistake. Comparing "vent19" with "vent1_" at the sixth character, '9' (57) is less
		 * than '_' (95).
		 */
		public static final String VENT1_CYCLE1 = "vent1_cycle1";
		public static final String VENT1_CYCLE2 = "vent1_cycle2";
		public static final String VENT1_CYCLE3 = "vent1_cycle3";
		public static final String VENT1_CYCLE4 = "vent1_cycle4";
		public static final String VENT1_CYCLE5 = "vent1_cycle5";
		public static final String VENT1_CYCLE6 = "vent1_cycle6";
		public static final String VENT1_CYCLE7 = "vent1_cycle7";
		public static final String VENT1_CYCLE8 = "vent1_cycle8";
		public static final String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
		public static final String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
		public static final String VENT1_FAN1_MODE = "vent1_fan1_mode";
		public static final String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
		public static final String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
		public static final String VENT1_FAN2_MODE = "vent1_fan2_mode";
		public static final String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
		public static final String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
		public static final String VENT1_FAN3_MODE = "vent1_fan3_mode";
		public static final String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
		public static final String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
		public static final String VENT1_FAN4_MODE = "vent1_fan4_mode";
		public static final String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
		public static final String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
		public static final String VENT1_FAN5_MODE = "vent1_fan5_mode";
		public static final String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
		public static final String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
		public static final String VENT1_FAN6_MODE = "vent1_fan6_mode";
		public static final String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
		public static final String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
		public static final String VENT1_FAN7_MODE = "vent1_fan7_mode";
		public static final String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
		public static final String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
		public static final String VENT1_FAN8_MODE = "vent1_fan8_mode";
		public static final String VENT1_LEVEL1 = "vent1_level1";
		public static final String VENT1_LEVEL3 = "vent1_level3";
		public static final String VENT1_LEVEL5 = "vent1_level5";
		public static final String VENT1_LEVEL7 = "vent1_level7";
		public static final String VENT1_MODE = "vent1_mode";
		public static final String VENT1_VCYCLE1 = "vent1_vcycle1";
		public static final String VENT1_VCYCLE2 = "vent1_vcycle2";
		public static final String VENT1_VCYCLE3 = "vent1_vcycle3";
		public static final String VENT1_VCYCLE4 = "vent1_vcycle4";
		public static final String VENT1_VCYCLE5 = "vent1_vcycle5";
		public static final String VENT1_VCYCLE6 = "vent1_vcycle6";
		public static final String VENT1_VCYCLE7 = "vent1_vcycle7";
		public static final String VENT1_VCYCLE8 = "vent1_vcycle8";
		public static final String VENT1_VENT = "vent1_vent";
		public static final String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
		public static final String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
		public static final String VENT1_VFAN1_VCYCLE_0 = "vent1_vfan1_vcycle_0";
		public static final String VENT1_VFAN1_VCYCLE_8 = "vent1_vfan1_vcycle_8";
		public static final String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
		public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
		public static final String VENT1_VFAN2_VCYCLE_0 = "vent1_vfan2_vcycle_0";
		public static final String VENT1_VFAN2_VCYCLE_8 = "vent1_vfan2_vcycle_8";
		public static final String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
		public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
		public static final String VENT1_VFAN3_VCYCLE_0 = "vent1_vfan3_vcycle_0";
		public static final String VENT1_VFAN3_VCYCLE_8 = "vent1_vfan3_vcycle_8";
		public static final String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
		public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
		public static final String VENT1_VFAN4_VCYCLE_0 = "vent1_vfan4_vcycle_0";
		public static final String VENT1_VFAN4_VCYCLE_8 = "vent1_vfan4_vcycle_8";
		public static final String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
		public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
		public static final String VENT1_VFAN5_VCYCLE_0 = "vent1_vfan5_vcycle_0";
		public static final String VENT1_VFAN5_VCYCLE_8 = "vent1_vfan5_vcycle_8";
		public static final String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
		public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
		public static final String VENT1_VFAN6_VCYCLE_0 = "vent1_vfan6_vcycle_0";
		public static final String VENT1_VFAN6_VCYCLE_8 = "vent1_vfan6_vcycle_8";
		public static final String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
		public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
		public static final String VENT1_VFAN7_VCYCLE_0 = "vent1_vfan7_vcycle_0";
		public static final String VENT1_VFAN7_VCYCLE_8 = "vent1_vfan7_vcycle_8";
		public static final String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
		public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
		public static final String VENT1_VFAN8_VCYCLE_0 = "vent1_vfan8_vcycle_0";
		public static final String VENT1_VFAN8_VCYCLE_8 = "vent1_vfan8_vcycle_8";
		/**
		 * The vent20 keys follow the same pattern, with "vent20_" as prefix.
		 */
		public static final String VENT20_CYCLE1 = "vent20_cycle1";
		public static final String VENT20_CYCLE2 = "vent20_cycle2";
		public static final String VENT20_CYCLE3 = "vent20_cycle3";
		public static final String VENT20_CYCLE4 = "vent20_cycle4";
		public static final String VENT20_CYCLE5 = "vent20_cycle5";
		public static final String VENT20_CYCLE6 = "vent20_cycle6";
		public static final String VENT20_CYCLE7 = "vent20_cycle7";
		public static final String VENT20_CYCLE8 = "vent20_cycle8";
		public static final String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
		public static final String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
		public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";
		public static final String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
		public static final String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
		public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";
		public static final String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
		public static final String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
		public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";
		public static final String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
		public static final String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
		public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";
		public static final String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
		public static final String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
		public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";
		public static final String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
		public static final String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
		public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";
		public static final String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
		public static final String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
		public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";
		public static final String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
		public static final String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
		public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";
		public static final String VENT20_LEVEL1 = "vent20_level1";
		public static final String VENT20_LEVEL3 = "vent20_level3";
		public static final String VENT20_LEVEL5 = "vent20_level5";
		public static final String VENT20_LEVEL7 = "vent20_level7";
		public static final String VENT20_MODE = "vent20_mode";
		public static final String VENT20_VCYCLE1 = "vent20_vcycle1";
		public static final String VENT20_VCYCLE2 = "vent20_vcycle2";
		public static final String VENT20_VCYCLE3 = "vent20_vcycle3";
		public static final String VENT20_VCYCLE4 = "vent20_vcycle4";
		public static final String VENT20_VCYCLE5 = "vent20_vcycle5";
		public static final String VENT20_VCYCLE6 = "vent20_vcycle6";
		public static final String VENT20_VCYCLE7 = "vent20_vcycle7";
		public static final String VENT20_VCYCLE8 = "vent20_vcycle8";
		public static final String VENT20_VENT = "vent20_vent";
		/**
		 * Key for the level of vfan1 on vent20, built the same way as "vent1_vfan1_level" and
		 * "vent19_vfan1_level".
		 */
		public static final String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
		public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
		
	}
	
	
	
}
