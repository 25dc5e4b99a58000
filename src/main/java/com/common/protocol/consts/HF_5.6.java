package com.common.protocol.consts;

/**
 * Fields declared here are implicitly public, static and final, and the nested HOLD interface is
 * implicitly static. Keys are read as HF_5.HOLD.NAME, or unqualified inside a class that
 * implements HF_5. Every value is a string literal, so each is a compile-time constant that the
 * compiler copies into each class using it. A changed value only reaches a caller after that
 * caller is recompiled.
 */
public interface HF_5 {
    // Setting keys for the vent controllers and their fans.
    interface HOLD {
		/**
		 * The string is the key, not the Java name. Each value is the lowercase form of its field
		 * name, e.g. VENT12_VFAN8_MODE holds "vent12_vfan8_mode". Renaming a field leaves the key
		 * unchanged, but editing a value changes which setting the key names. These four vfan8
		 * keys of controller 12 sit apart from its vfan1 to vfan7 group further down, so look in
		 * both places when searching by pattern.
		 */
		public static final String VENT12_VFAN8_MODE					="vent12_vfan8_mode";
		public static final String VENT12_VFAN8_LEVEL					="vent12_vfan8_level";
		public static final String VENT12_VFAN8_VCYCLE_0				="vent12_vfan8_vcycle_0";
		public static final String VENT12_VFAN8_VCYCLE_8				="vent12_vfan8_vcycle_8";
		/**
		 * Only controllers 11, 12 and 13 have a _vent key. A key assembled as "vent" + n + "_vent"
		 * for 10 or 14 matches no constant in HOLD.
		 */
		public static final String VENT12_VENT							="vent12_vent";
		public static final String VENT12_MODE							="vent12_mode";

		public static final String VENT13_VENT							="vent13_vent";
		public static final String VENT13_MODE							="vent13_mode";

		/**
		 * Controller 14 has this mode key but no vent key. Controller 10 has neither.
		 */
		public static final String VENT14_MODE							="vent14_mode";

		/**
		 * Controller 14's cycle1 and cycle2 are declared here, while cycle3 to cycle8 follow its
		 * level keys. Together they form the same cycle1 to cycle8 set that controllers 11, 12 and
		 * 13 have.
		 */
		public static final String VENT14_CYCLE1						="vent14_cycle1";
		public static final String VENT14_CYCLE2						="vent14_cycle2";

		/**
		 * Fan numbers run 1 to 8 in every group. No key in HOLD uses fan0 or fan9.
		 */
		public static final String VENT14_FAN1_MODE					="vent14_fan1_mode";
		public static final String VENT14_FAN2_MODE					="vent14_fan2_mode";
		public static final String VENT14_FAN3_MODE					="vent14_fan3_mode";
		public static final String VENT14_FAN4_MODE					="vent14_fan4_mode";
		public static final String VENT14_FAN5_MODE					="vent14_fan5_mode";
		public static final String VENT14_FAN6_MODE					="vent14_fan6_mode";
		public static final String VENT14_FAN7_MODE					="vent14_fan7_mode";
		public static final String VENT14_FAN8_MODE					="vent14_fan8_mode";

		/**
		 * Per-fan cycle keys come only with the suffixes _0 and _8, never 1 to 7. The
		 * per-controller cycle1 to cycle8 keys are separate names and share no value with these.
		 */
		public static final String VENT14_FAN1_CYCLE_0					="vent14_fan1_cycle_0";
		public static final String VENT14_FAN2_CYCLE_0					="vent14_fan2_cycle_0";
		public static final String VENT14_FAN3_CYCLE_0					="vent14_fan3_cycle_0";
		public static final String VENT14_FAN4_CYCLE_0					="vent14_fan4_cycle_0";
		public static final String VENT14_FAN5_CYCLE_0					="vent14_fan5_cycle_0";
		public static final String VENT14_FAN6_CYCLE_0					="vent14_fan6_cycle_0";
		public static final String VENT14_FAN7_CYCLE_0					="vent14_fan7_cycle_0";
		public static final String VENT14_FAN8_CYCLE_0					="vent14_fan8_cycle_0";

		public static final String VENT14_FAN1_CYCLE_8					="vent14_fan1_cycle_8";
		public static final String VENT14_FAN2_CYCLE_8					="vent14_fan2_cycle_8";
		public static final String VENT14_FAN3_CYCLE_8					="vent14_fan3_cycle_8";
		public static final String VENT14_FAN4_CYCLE_8					="vent14_fan4_cycle_8";
		public static final String VENT14_FAN5_CYCLE_8					="vent14_fan5_cycle_8";
		public static final String VENT14_FAN6_CYCLE_8					="vent14_fan6_cycle_8";
		public static final String VENT14_FAN7_CYCLE_8					="vent14_fan7_cycle_8";
		public static final String VENT14_FAN8_CYCLE_8					="vent14_fan8_cycle_8";

		/**
		 * Level keys exist only for the odd steps 1, 3, 5 and 7, here and for controllers 11, 12
		 * and 13. A level number of 2, 4, 6 or 8 has no key.
		 */
		public static final String VENT14_LEVEL1						="vent14_level1";
		public static final String VENT14_LEVEL3						="vent14_level3";
		public static final String VENT14_LEVEL5						="vent14_level5";
		public static final String VENT14_LEVEL7						="vent14_level7";

		public static final String VENT14_CYCLE3                     	="vent14_cycle3";
		public static final String VENT14_CYCLE4					="vent14_cycle4";
		public static final String VENT14_CYCLE5					="vent14_cycle5";
		public static final String VENT14_CYCLE6					="vent14_cycle6";
		public static final String VENT14_CYCLE7					="vent14_cycle7";
		public static final String VENT14_CYCLE8					="vent14_cycle8";

		public static final String VENT13_LEVEL1						="vent13_level1";
		public static final String VENT13_LEVEL3						="vent13_level3";
		public static final String VENT13_LEVEL5						="vent13_level5";
		public static final String VENT13_LEVEL7						="vent13_level7";

		public static final String VENT13_FAN1_CYCLE_0					="vent13_fan1_cycle_0";
		public static final String VENT13_FAN2_CYCLE_0					="vent13_fan2_cycle_0";
		public static final String VENT13_FAN3_CYCLE_0					="vent13_fan3_cycle_0";
		public static final String VENT13_FAN4_CYCLE_0					="vent13_fan4_cycle_0";
		public static final String VENT13_FAN5_CYCLE_0					="vent13_fan5_cycle_0";
		public static final String VENT13_FAN6_CYCLE_0					="vent13_fan6_cycle_0";
		public static final String VENT13_FAN7_CYCLE_0					="vent13_fan7_cycle_0";
		public static final String VENT13_FAN8_CYCLE_0					="vent13_fan8_cycle_0";

		public static final String VENT13_FAN1_CYCLE_8					="vent13_fan1_cycle_8";
		public static final String VENT13_FAN2_CYCLE_8					="vent13_fan2_cycle_8";
		public static final String VENT13_FAN3_CYCLE_8					="vent13_fan3_cycle_8";
		public static final String VENT13_FAN4_CYCLE_8					="vent13_fan4_cycle_8";
		public static final String VENT13_FAN5_CYCLE_8					="vent13_fan5_cycle_8";
		public static final String VENT13_FAN6_CYCLE_8					="vent13_fan6_cycle_8";
		public static final String VENT13_FAN7_CYCLE_8					="vent13_fan7_cycle_8";
		public static final String VENT13_FAN8_CYCLE_8					="vent13_fan8_cycle_8";

		/**
		 * A vcycle key differs from the cycle key of the same number: "vent13_vcycle1" and
		 * "vent13_cycle1" are two separate settings. Controllers 11, 12 and 13 each have vcycle1
		 * to vcycle8, and controller 14 has none.
		 */
		public static final String VENT13_VCYCLE1						="vent13_vcycle1";
		public static final String VENT13_VCYCLE2						="vent13_vcycle2";
		public static final String VENT13_VCYCLE3						="vent13_vcycle3";
		public static final String VENT13_VCYCLE4						="vent13_vcycle4";
		public static final String VENT13_VCYCLE5						="vent13_vcycle5";
		public static final String VENT13_VCYCLE6						="vent13_vcycle6";
		public static final String VENT13_VCYCLE7						="vent13_vcycle7";
		public static final String VENT13_VCYCLE8						="vent13_vcycle8";

		/**
		 * Each vfan carries four keys: mode, level, and a vcycle pair with the suffixes _0 and _8.
		 * Plain fans have only mode and cycle keys, so a per-fan level key exists only for vfans.
		 */
		public static final String VENT13_VFAN1_MODE					="vent13_vfan1_mode";
		public static final String VENT13_VFAN1_LEVEL					="vent13_vfan1_level";
		public static final String VENT13_VFAN1_VCYCLE_0				="vent13_vfan1_vcycle_0";
		public static final String VENT13_VFAN1_VCYCLE_8				="vent13_vfan1_vcycle_8";

		public static final String VENT13_VFAN2_MODE					="vent13_vfan2_mode";
		public static final String VENT13_VFAN2_LEVEL					="vent13_vfan2_level";
		public static final String VENT13_VFAN2_VCYCLE_0				="vent13_vfan2_vcycle_0";
		public static final String VENT13_VFAN2_VCYCLE_8				="vent13_vfan2_vcycle_8";

		public static final String VENT13_VFAN3_MODE					="vent13_vfan3_mode";
		public static final String VENT13_VFAN3_LEVEL					="vent13_vfan3_level";
		public static final String VENT13_VFAN3_VCYCLE_0				="vent13_vfan3_vcycle_0";
		public static final String VENT13_VFAN3_VCYCLE_8				="vent13_vfan3_vcycle_8";

		public static final String VENT13_VFAN4_MODE					="vent13_vfan4_mode";
		public static final String VENT13_VFAN4_LEVEL					="vent13_vfan4_level";
		public static final String VENT13_VFAN4_VCYCLE_0				="vent13_vfan4_vcycle_0";
		public static final String VENT13_VFAN4_VCYCLE_8				="vent13_vfan4_vcycle_8";

		public static final String VENT13_VFAN5_MODE					="vent13_vfan5_mode";
		public static final String VENT13_VFAN5_LEVEL					="vent13_vfan5_level";
		public static final String VENT13_VFAN5_VCYCLE_0				="vent13_vfan5_vcycle_0";
		public static final String VENT13_VFAN5_VCYCLE_8				="vent13_vfan5_vcycle_8";

		public static final String VENT13_VFAN6_MODE					="vent13_vfan6_mode";
		public static final String VENT13_VFAN6_LEVEL					="vent13_vfan6_level";
		public static final String VENT13_VFAN6_VCYCLE_0				="vent13_vfan6_vcycle_0";
		public static final String VENT13_VFAN6_VCYCLE_8				="vent13_vfan6_vcycle_8";

		public static final String VENT13_VFAN7_MODE					="vent13_vfan7_mode";
		public static final String VENT13_VFAN7_LEVEL					="vent13_vfan7_level";
		public static final String VENT13_VFAN7_VCYCLE_0			="vent13_vfan7_vcycle_0";
		public static final String VENT13_VFAN7_VCYCLE_8			="vent13_vfan7_vcycle_8";

		public static final String VENT13_VFAN8_MODE			="vent13_vfan8_mode";
		public static final String VENT13_VFAN8_LEVEL				="vent13_vfan8_level";
		public static final String VENT13_VFAN8_VCYCLE_0			="vent13_vfan8_vcycle_0";
		public static final String VENT13_VFAN8_VCYCLE_8		="vent13_vfan8_vcycle_8";

		public static final String VENT12_LEVEL1						="vent12_level1";
		public static final String VENT12_LEVEL3						="vent12_level3";
		public static final String VENT12_LEVEL5						="vent12_level5";
		public static final String VENT12_LEVEL7						="vent12_level7";

		/**
		 * Every value in HOLD is distinct. Adding a constant with an existing value would give two
		 * Java names for one key, and both would then address the same setting.
		 */
		public static final String VENT12_FAN1_CYCLE_0					="vent12_fan1_cycle_0";
		public static final String VENT12_FAN2_CYCLE_0					="vent12_fan2_cycle_0";
		public static final String VENT12_FAN3_CYCLE_0					="vent12_fan3_cycle_0";
		public static final String VENT12_FAN4_CYCLE_0					="vent12_fan4_cycle_0";
		public static final String VENT12_FAN5_CYCLE_0					="vent12_fan5_cycle_0";
		public static final String VENT12_FAN6_CYCLE_0					="vent12_fan6_cycle_0";
		public static final String VENT12_FAN7_CYCLE_0					="vent12_fan7_cycle_0";
		public static final String VENT12_FAN8_CYCLE_0					="vent12_fan8_cycle_0";

		public static final String VENT12_FAN1_CYCLE_8					="vent12_fan1_cycle_8";
		public static final String VENT12_FAN2_CYCLE_8					="vent12_fan2_cycle_8";
		public static final String VENT12_FAN3_CYCLE_8					="vent12_fan3_cycle_8";
		public static final String VENT12_FAN4_CYCLE_8					="vent12_fan4_cycle_8";
		public static final String VENT12_FAN5_CYCLE_8					="vent12_fan5_cycle_8";
		public static final String VENT12_FAN6_CYCLE_8					="vent12_fan6_cycle_8";
		public static final String VENT12_FAN7_CYCLE_8					="vent12_fan7_cycle_8";
		public static final String VENT12_FAN8_CYCLE_8					="vent12_fan8_cycle_8";

		public static final String VENT12_FAN1_MODE					="vent12_fan1_mode";
		public static final String VENT12_FAN2_MODE					="vent12_fan2_mode";
		public static final String VENT12_FAN3_MODE					="vent12_fan3_mode";
		public static final String VENT12_FAN4_MODE					="vent12_fan4_mode";
		public static final String VENT12_FAN5_MODE					="vent12_fan5_mode";
		public static final String VENT12_FAN6_MODE					="vent12_fan6_mode";
		public static final String VENT12_FAN7_MODE					="vent12_fan7_mode";
		public static final String VENT12_FAN8_MODE					="vent12_fan8_mode";

		public static final String VENT12_CYCLE1						="vent12_cycle1";
		public static final String VENT12_CYCLE2						="vent12_cycle2";
		public static final String VENT12_CYCLE3						="vent12_cycle3";
		public static final String VENT12_CYCLE4						="vent12_cycle4";
		public static final String VENT12_CYCLE5						="vent12_cycle5";
		public static final String VENT12_CYCLE6						="vent12_cycle6";
		public static final String VENT12_CYCLE7						="vent12_cycle7";
		public static final String VENT12_CYCLE8						="vent12_cycle8";

		public static final String VENT13_FAN1_MODE					="vent13_fan1_mode";
		public static final String VENT13_FAN2_MODE					="vent13_fan2_mode";
		public static final String VENT13_FAN3_MODE					="vent13_fan3_mode";
		public static final String VENT13_FAN4_MODE					="vent13_fan4_mode";
		public static final String VENT13_FAN5_MODE					="vent13_fan5_mode";
		public static final String VENT13_FAN6_MODE					="vent13_fan6_mode";
		public static final String VENT13_FAN7_MODE					="vent13_fan7_mode";
		public static final String VENT13_FAN8_MODE					="vent13_fan8_mode";

		public static final String VENT13_CYCLE1						="vent13_cycle1";
		public static final String VENT13_CYCLE2						="vent13_cycle2";
		public static final String VENT13_CYCLE3						="vent13_cycle3";
		public static final String VENT13_CYCLE4						="vent13_cycle4";
		public static final String VENT13_CYCLE5						="vent13_cycle5";
		public static final String VENT13_CYCLE6						="vent13_cycle6";
		public static final String VENT13_CYCLE7						="vent13_cycle7";
		public static final String VENT13_CYCLE8						="vent13_cycle8";

		/**
		 * Controller 12's vfan1 to vfan7 are declared here, and its vfan8 keys are at the top of
		 * HOLD. Together they form the same four-key set for vfans 1 to 8 that controllers 11 and
		 * 13 have.
		 */
		public static final String VENT12_VFAN1_MODE					="vent12_vfan1_mode";
		public static final String VENT12_VFAN1_LEVEL					="vent12_vfan1_level";
		public static final String VENT12_VFAN1_VCYCLE_0				="vent12_vfan1_vcycle_0";
		public static final String VENT12_VFAN1_VCYCLE_8				="vent12_vfan1_vcycle_8";

		public static final String VENT12_VFAN2_MODE					="vent12_vfan2_mode";
		public static final String VENT12_VFAN2_LEVEL					="vent12_vfan2_level";
		public static final String VENT12_VFAN2_VCYCLE_0				="vent12_vfan2_vcycle_0";
		public static final String VENT12_VFAN2_VCYCLE_8				="vent12_vfan2_vcycle_8";

		public static final String VENT12_VFAN3_MODE					="vent12_vfan3_mode";
		public static final String VENT12_VFAN3_LEVEL					="vent12_vfan3_level";
		public static final String VENT12_VFAN3_VCYCLE_0				="vent12_vfan3_vcycle_0";
		public static final String VENT12_VFAN3_VCYCLE_8				="vent12_vfan3_vcycle_8";

		public static final String VENT12_VFAN4_MODE					="vent12_vfan4_mode";
		public static final String VENT12_VFAN4_LEVEL					="vent12_vfan4_level";
		public static final String VENT12_VFAN4_VCYCLE_0				="vent12_vfan4_vcycle_0";
		public static final String VENT12_VFAN4_VCYCLE_8				="vent12_vfan4_vcycle_8";

		public static final String VENT12_VFAN5_MODE					="vent12_vfan5_mode";
		public static final String VENT12_VFAN5_LEVEL					="vent12_vfan5_level";
		public static final String VENT12_VFAN5_VCYCLE_0				="vent12_vfan5_vcycle_0";
		public static final String VENT12_VFAN5_VCYCLE_8				="vent12_vfan5_vcycle_8";

		public static final String VENT12_VFAN6_MODE					="vent12_vfan6_mode";
		public static final String VENT12_VFAN6_LEVEL					="vent12_vfan6_level";
		public static final String VENT12_VFAN6_VCYCLE_0				="vent12_vfan6_vcycle_0";
		public static final String VENT12_VFAN6_VCYCLE_8				="vent12_vfan6_vcycle_8";

		public static final String VENT12_VFAN7_MODE					="vent12_vfan7_mode";
		public static final String VENT12_VFAN7_LEVEL					="vent12_vfan7_level";
		public static final String VENT12_VFAN7_VCYCLE_0				="vent12_vfan7_vcycle_0";
		public static final String VENT12_VFAN7_VCYCLE_8				="vent12_vfan7_vcycle_8";

		public static final String VENT12_VCYCLE1						="vent12_vcycle1";
		public static final String VENT12_VCYCLE2						="vent12_vcycle2";
		public static final String VENT12_VCYCLE3						="vent12_vcycle3";
		public static final String VENT12_VCYCLE4						="vent12_vcycle4";
		public static final String VENT12_VCYCLE5						="vent12_vcycle5";
		public static final String VENT12_VCYCLE6						="vent12_vcycle6";
		public static final String VENT12_VCYCLE7						="vent12_vcycle7";
		public static final String VENT12_VCYCLE8						="vent12_vcycle8";

		/**
		 * Controller 11 has the full vfan1 to vfan8 set, each with mode, level and the _0/_8
		 * vcycle pair, matching controller 13.
		 */
		public static final String VENT11_VFAN1_MODE					="vent11_vfan1_mode";
		public static final String VENT11_VFAN1_LEVEL					="vent11_vfan1_level";
		public static final String VENT11_VFAN1_VCYCLE_0				="vent11_vfan1_vcycle_0";
		public static final String VENT11_VFAN1_VCYCLE_8				="vent11_vfan1_vcycle_8";

		public static final String VENT11_VFAN2_MODE					="vent11_vfan2_mode";
		public static final String VENT11_VFAN2_LEVEL					="vent11_vfan2_level";
		public static final String VENT11_VFAN2_VCYCLE_0				="vent11_vfan2_vcycle_0";
		public static final String VENT11_VFAN2_VCYCLE_8				="vent11_vfan2_vcycle_8";

		public static final String VENT11_VFAN3_MODE					="vent11_vfan3_mode";
		public static final String VENT11_VFAN3_LEVEL					="vent11_vfan3_level";
		public static final String VENT11_VFAN3_VCYCLE_0				="vent11_vfan3_vcycle_0";
		public static final String VENT11_VFAN3_VCYCLE_8				="vent11_vfan3_vcycle_8";

		public static final String VENT11_VFAN4_MODE					="vent11_vfan4_mode";
		public static final String VENT11_VFAN4_LEVEL					="vent11_vfan4_level";
		public static final String VENT11_VFAN4_VCYCLE_0				="vent11_vfan4_vcycle_0";
		public static final String VENT11_VFAN4_VCYCLE_8				="vent11_vfan4_vcycle_8";

		public static final String VENT11_VFAN5_MODE					="vent11_vfan5_mode";
		public static final String VENT11_VFAN5_LEVEL					="vent11_vfan5_level";
		public static final String VENT11_VFAN5_VCYCLE_0				="vent11_vfan5_vcycle_0";
		public static final String VENT11_VFAN5_VCYCLE_8				="vent11_vfan5_vcycle_8";

		public static final String VENT11_VFAN6_MODE					="vent11_vfan6_mode";
		public static final String VENT11_VFAN6_LEVEL					="vent11_vfan6_level";
		public static final String VENT11_VFAN6_VCYCLE_0				="vent11_vfan6_vcycle_0";
		public static final String VENT11_VFAN6_VCYCLE_8				="vent11_vfan6_vcycle_8";

		public static final String VENT11_VFAN7_MODE					="vent11_vfan7_mode";
		public static final String VENT11_VFAN7_LEVEL					="vent11_vfan7_level";
		public static final String VENT11_VFAN7_VCYCLE_0				="vent11_vfan7_vcycle_0";
		public static final String VENT11_VFAN7_VCYCLE_8				="vent11_vfan7_vcycle_8";

		public static final String VENT11_VFAN8_MODE					="vent11_vfan8_mode";
		public static final String VENT11_VFAN8_LEVEL					="vent11_vfan8_level";
		public static final String VENT11_VFAN8_VCYCLE_0				="vent11_vfan8_vcycle_0";
		public static final String VENT11_VFAN8_VCYCLE_8				="vent11_vfan8_vcycle_8";

		public static final String VENT11_FAN1_MODE					="vent11_fan1_mode";
		public static final String VENT11_FAN2_MODE					="vent11_fan2_mode";
		public static final String VENT11_FAN3_MODE					="vent11_fan3_mode";
		public static final String VENT11_FAN4_MODE					="vent11_fan4_mode";
		public static final String VENT11_FAN5_MODE					="vent11_fan5_mode";
		public static final String VENT11_FAN6_MODE					="vent11_fan6_mode";
		public static final String VENT11_FAN7_MODE					="vent11_fan7_mode";
		public static final String VENT11_FAN8_MODE					="vent11_fan8_mode";

		public static final String VENT11_FAN1_CYCLE_0				="vent11_fan1_cycle_0";
		public static final String VENT11_FAN2_CYCLE_0				="vent11_fan2_cycle_0";
		public static final String VENT11_FAN3_CYCLE_0				="vent11_fan3_cycle_0";
		public static final String VENT11_FAN4_CYCLE_0				="vent11_fan4_cycle_0";
		public static final String VENT11_FAN5_CYCLE_0				="vent11_fan5_cycle_0";
		public static final String VENT11_FAN6_CYCLE_0				="vent11_fan6_cycle_0";
		public static final String VENT11_FAN7_CYCLE_0				="vent11_fan7_cycle_0";
		public static final String VENT11_FAN8_CYCLE_0				="vent11_fan8_cycle_0";

		public static final String VENT11_FAN1_CYCLE_8				="vent11_fan1_cycle_8";
		public static final String VENT11_FAN2_CYCLE_8				="vent11_fan2_cycle_8";
		public static final String VENT11_FAN3_CYCLE_8				="vent11_fan3_cycle_8";
		public static final String VENT11_FAN4_CYCLE_8				="vent11_fan4_cycle_8";
		public static final String VENT11_FAN5_CYCLE_8				="vent11_fan5_cycle_8";
		public static final String VENT11_FAN6_CYCLE_8				="vent11_fan6_cycle_8";
		public static final String VENT11_FAN7_CYCLE_8				="vent11_fan7_cycle_8";
		public static final String VENT11_FAN8_CYCLE_8				="vent11_fan8_cycle_8";

		public static final String VENT11_CYCLE1                     	="vent11_cycle1";
		public static final String VENT11_CYCLE2					="vent11_cycle2";
		public static final String VENT11_CYCLE3					="vent11_cycle3";
		public static final String VENT11_CYCLE4					="vent11_cycle4";
		public static final String VENT11_CYCLE5					="vent11_cycle5";
		public static final String VENT11_CYCLE6					="vent11_cycle6";
		public static final String VENT11_CYCLE7					="vent11_cycle7";
		public static final String VENT11_CYCLE8					="vent11_cycle8";

		public static final String VENT11_VCYCLE1						="vent11_vcycle1";
		public static final String VENT11_VCYCLE2						="vent11_vcycle2";
		public static final String VENT11_VCYCLE3						="vent11_vcycle3";
		public static final String VENT11_VCYCLE4						="vent11_vcycle4";
		public static final String VENT11_VCYCLE5						="vent11_vcycle5";
		public static final String VENT11_VCYCLE6						="vent11_vcycle6";
		public static final String VENT11_VCYCLE7						="vent11_vcycle7";
		public static final String VENT11_VCYCLE8						="vent11_vcycle8";

		public static final String VENT11_MODE						="vent11_mode";

		public static final String VENT11_VENT						="vent11_vent";

		public static final String VENT11_LEVEL1						="vent11_level1";
		public static final String VENT11_LEVEL3					="vent11_level3";
		public static final String VENT11_LEVEL5					="vent11_level5";
		public static final String VENT11_LEVEL7					="vent11_level7";

		/**
		 * Controller 10 has only seven keys in HOLD: the vfan7 mode with its _0/_8 vcycle pair,
		 * and all four vfan8 keys. HOLD holds no vfan7 level key for it, and nothing for its vfans
		 * 1 to 6, plain fans, cycles, levels, mode or vent.
		 */
		public static final String VENT10_VFAN7_MODE				="vent10_vfan7_mode";
		public static final String VENT10_VFAN7_VCYCLE_0			="vent10_vfan7_vcycle_0";
		public static final String VENT10_VFAN7_VCYCLE_8			="vent10_vfan7_vcycle_8";
		/**
		 * Here level is declared before mode, unlike the other vfan groups. Declaration order has
		 * no effect on any value or on how a key is looked up.
		 */
		public static final String VENT10_VFAN8_LEVEL				="vent10_vfan8_level";
		public static final String VENT10_VFAN8_MODE				="vent10_vfan8_mode";
		public static final String VENT10_VFAN8_VCYCLE_0			="vent10_vfan8_vcycle_0";
		public static final String VENT10_VFAN8_VCYCLE_8			="vent10_vfan8_vcycle_8";
    }
}
