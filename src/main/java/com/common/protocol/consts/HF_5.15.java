package com.common.protocol.consts;

/**
 * Holder for string constants only, with no methods. The nested HOLD interface is implicitly
 * public and static, and every field in it is implicitly public static final. Code reads the
 * fields as HF_5.HOLD.NAME without implementing anything.
 */
public interface HF_5 {


	// -------------------- HOLD --------------------
	interface HOLD {
		/**
		 * Each value is its constant's name in lower case, for example VENT4_VFAN2_MODE holds
		 * "vent4_vfan2_mode". Keep that pairing when adding keys. String.equals and map lookups
		 * are case-sensitive, so "Vent4_vfan2_mode" would not match. These are compile-time String
		 * constants, so javac copies the text into every class that uses them. A changed value
		 * only reaches those classes after they are recompiled. The constants can also serve as
		 * switch case labels.
		 */
		String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
		String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
		String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
		String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
		String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
		String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
		String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
		String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
		String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
		String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
		String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
		String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
		String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
		String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
		/**
		 * For vent4, the mode and level keys above start at vfan2, while the vcycle keys start at
		 * vfan1. Every vfan's vcycle key comes only with the suffixes _0 and _8.
		 */
		String VENT4_VFAN1_VCYCLE_0 = "vent4_vfan1_vcycle_0";
		String VENT4_VFAN2_VCYCLE_0 = "vent4_vfan2_vcycle_0";
		String VENT4_VFAN3_VCYCLE_0 = "vent4_vfan3_vcycle_0";
		String VENT4_VFAN4_VCYCLE_0 = "vent4_vfan4_vcycle_0";
		String VENT4_VFAN5_VCYCLE_0 = "vent4_vfan5_vcycle_0";
		String VENT4_VFAN6_VCYCLE_0 = "vent4_vfan6_vcycle_0";
		String VENT4_VFAN7_VCYCLE_0 = "vent4_vfan7_vcycle_0";
		String VENT4_VFAN8_VCYCLE_0 = "vent4_vfan8_vcycle_0";
		String VENT4_VFAN1_VCYCLE_8 = "vent4_vfan1_vcycle_8";
		String VENT4_VFAN2_VCYCLE_8 = "vent4_vfan2_vcycle_8";
		String VENT4_VFAN3_VCYCLE_8 = "vent4_vfan3_vcycle_8";
		String VENT4_VFAN4_VCYCLE_8 = "vent4_vfan4_vcycle_8";
		String VENT4_VFAN5_VCYCLE_8 = "vent4_vfan5_vcycle_8";
		String VENT4_VFAN6_VCYCLE_8 = "vent4_vfan6_vcycle_8";
		String VENT4_VFAN7_VCYCLE_8 = "vent4_vfan7_vcycle_8";
		String VENT4_VFAN8_VCYCLE_8 = "vent4_vfan8_vcycle_8";
		String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
		String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
		String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
		String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
		String VENT5_VFAN5_MODE = "vent5_vfan5_mode";
		String VENT5_VFAN6_MODE = "vent5_vfan6_mode";
		String VENT5_VFAN7_MODE = "vent5_vfan7_mode";
		String VENT5_VFAN8_MODE = "vent5_vfan8_mode";
		String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
		String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
		String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
		String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
		String VENT5_VFAN5_LEVEL = "vent5_vfan5_level";
		String VENT5_VFAN6_LEVEL = "vent5_vfan6_level";
		String VENT5_VFAN7_LEVEL = "vent5_vfan7_level";
		String VENT5_VFAN8_LEVEL = "vent5_vfan8_level";
		String VENT5_VFAN1_VCYCLE_0 = "vent5_vfan1_vcycle_0";
		String VENT5_VFAN2_VCYCLE_0 = "vent5_vfan2_vcycle_0";
		String VENT5_VFAN3_VCYCLE_0 = "vent5_vfan3_vcycle_0";
		String VENT5_VFAN4_VCYCLE_0 = "vent5_vfan4_vcycle_0";
		String VENT5_VFAN5_VCYCLE_0 = "vent5_vfan5_vcycle_0";
		String VENT5_VFAN6_VCYCLE_0 = "vent5_vfan6_vcycle_0";
		String VENT5_VFAN7_VCYCLE_0 = "vent5_vfan7_vcycle_0";
		String VENT5_VFAN8_VCYCLE_0 = "vent5_vfan8_vcycle_0";
		String VENT5_VFAN1_VCYCLE_8 = "vent5_vfan1_vcycle_8";
		String VENT5_VFAN2_VCYCLE_8 = "vent5_vfan2_vcycle_8";
		String VENT5_VFAN3_VCYCLE_8 = "vent5_vfan3_vcycle_8";
		String VENT5_VFAN4_VCYCLE_8 = "vent5_vfan4_vcycle_8";
		String VENT5_VFAN5_VCYCLE_8 = "vent5_vfan5_vcycle_8";
		String VENT5_VFAN6_VCYCLE_8 = "vent5_vfan6_vcycle_8";
		String VENT5_VFAN7_VCYCLE_8 = "vent5_vfan7_vcycle_8";
		String VENT5_VFAN8_VCYCLE_8 = "vent5_vfan8_vcycle_8";
		String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
		String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
		String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
		String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
		String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
		String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
		String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
		String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
		String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
		String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
		String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
		String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
		String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
		String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
		String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
		String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
		String VENT6_VFAN1_VCYCLE_0 = "vent6_vfan1_vcycle_0";
		String VENT6_VFAN2_VCYCLE_0 = "vent6_vfan2_vcycle_0";
		String VENT6_VFAN3_VCYCLE_0 = "vent6_vfan3_vcycle_0";
		String VENT6_VFAN4_VCYCLE_0 = "vent6_vfan4_vcycle_0";
		String VENT6_VFAN5_VCYCLE_0 = "vent6_vfan5_vcycle_0";
		String VENT6_VFAN6_VCYCLE_0 = "vent6_vfan6_vcycle_0";
		String VENT6_VFAN7_VCYCLE_0 = "vent6_vfan7_vcycle_0";
		String VENT6_VFAN8_VCYCLE_0 = "vent6_vfan8_vcycle_0";
		String VENT6_VFAN1_VCYCLE_8 = "vent6_vfan1_vcycle_8";
		String VENT6_VFAN2_VCYCLE_8 = "vent6_vfan2_vcycle_8";
		String VENT6_VFAN3_VCYCLE_8 = "vent6_vfan3_vcycle_8";
		String VENT6_VFAN4_VCYCLE_8 = "vent6_vfan4_vcycle_8";
		String VENT6_VFAN5_VCYCLE_8 = "vent6_vfan5_vcycle_8";
		String VENT6_VFAN6_VCYCLE_8 = "vent6_vfan6_vcycle_8";
		String VENT6_VFAN7_VCYCLE_8 = "vent6_vfan7_vcycle_8";
		String VENT6_VFAN8_VCYCLE_8 = "vent6_vfan8_vcycle_8";

		/**
		 * This vent7 key is declared apart from the rest of vent7 further down. Declaration order
		 * has no effect in Java, so the key can be moved without changing behaviour.
		 */
		String VENT7_FAN1_MODE = "vent7_fan1_mode";

		// VENT5
		String VENT5_MODE = "vent5_mode";
		/**
		 * Level keys use only the odd suffixes 1, 3, 5 and 7, while cycle and vcycle keys run from
		 * 1 to 8. The text itself is the key, so these suffixes must stay as written rather than
		 * be renumbered into a sequence.
		 */
		String VENT5_VENT = "vent5_vent";
		String VENT5_LEVEL1 = "vent5_level1";
		String VENT5_CYCLE1 = "vent5_cycle1";
		String VENT5_VCYCLE1 = "vent5_vcycle1";
		String VENT5_LEVEL3 = "vent5_level3";
		String VENT5_CYCLE2 = "vent5_cycle2";
		String VENT5_VCYCLE2 = "vent5_vcycle2";
		String VENT5_LEVEL5 = "vent5_level5";
		String VENT5_CYCLE3 = "vent5_cycle3";
		String VENT5_VCYCLE3 = "vent5_vcycle3";
		String VENT5_LEVEL7 = "vent5_level7";
		String VENT5_CYCLE4 = "vent5_cycle4";
		String VENT5_VCYCLE4 = "vent5_vcycle4";
		String VENT5_CYCLE5 = "vent5_cycle5";
		String VENT5_VCYCLE5 = "vent5_vcycle5";
		String VENT5_CYCLE6 = "vent5_cycle6";
		String VENT5_VCYCLE6 = "vent5_vcycle6";
		String VENT5_CYCLE7 = "vent5_cycle7";
		String VENT5_VCYCLE7 = "vent5_vcycle7";
		String VENT5_CYCLE8 = "vent5_cycle8";
		String VENT5_VCYCLE8 = "vent5_vcycle8";
		/**
		 * Per-fan cycle keys exist only with the suffixes _0 and _8, the same pair the vfan vcycle
		 * keys use.
		 */
		String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
		String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
		String VENT5_FAN1_MODE = "vent5_fan1_mode";
		String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
		String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
		String VENT5_FAN2_MODE = "vent5_fan2_mode";
		String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
		String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
		String VENT5_FAN3_MODE = "vent5_fan3_mode";
		String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
		String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
		String VENT5_FAN4_MODE = "vent5_fan4_mode";
		String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
		String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
		String VENT5_FAN5_MODE = "vent5_fan5_mode";
		String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
		String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
		String VENT5_FAN6_MODE = "vent5_fan6_mode";
		String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
		String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
		String VENT5_FAN7_MODE = "vent5_fan7_mode";
		String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
		String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
		String VENT5_FAN8_MODE = "vent5_fan8_mode";

		// VENT6
		String VENT6_MODE = "vent6_mode";
		/**
		 * This block matches VENT5 key for key with only the prefix changed. A key added to one
		 * group and not the other leaves the two groups unequal.
		 */
		String VENT6_VENT = "vent6_vent";
		String VENT6_LEVEL1 = "vent6_level1";
		String VENT6_CYCLE1 = "vent6_cycle1";
		String VENT6_VCYCLE1 = "vent6_vcycle1";
		String VENT6_LEVEL3 = "vent6_level3";
		String VENT6_CYCLE2 = "vent6_cycle2";
		String VENT6_VCYCLE2 = "vent6_vcycle2";
		String VENT6_LEVEL5 = "vent6_level5";
		String VENT6_CYCLE3 = "vent6_cycle3";
		String VENT6_VCYCLE3 = "vent6_vcycle3";
		String VENT6_LEVEL7 = "vent6_level7";
		String VENT6_CYCLE4 = "vent6_cycle4";
		String VENT6_VCYCLE4 = "vent6_vcycle4";
		String VENT6_CYCLE5 = "vent6_cycle5";
		String VENT6_VCYCLE5 = "vent6_vcycle5";
		String VENT6_CYCLE6 = "vent6_cycle6";
		String VENT6_VCYCLE6 = "vent6_vcycle6";
		String VENT6_CYCLE7 = "vent6_cycle7";
		String VENT6_VCYCLE7 = "vent6_vcycle7";
		String VENT6_CYCLE8 = "vent6_cycle8";
		String VENT6_VCYCLE8 = "vent6_vcycle8";
		String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
		String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
		String VENT6_FAN1_MODE = "vent6_fan1_mode";
		String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
		String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
		String VENT6_FAN2_MODE = "vent6_fan2_mode";
		String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
		String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
		String VENT6_FAN3_MODE = "vent6_fan3_mode";
		String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
		String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
		String VENT6_FAN4_MODE = "vent6_fan4_mode";
		String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
		String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
		String VENT6_FAN5_MODE = "vent6_fan5_mode";
		String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
		String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
		String VENT6_FAN6_MODE = "vent6_fan6_mode";
		String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
		String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
		String VENT6_FAN7_MODE = "vent6_fan7_mode";
		String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
		String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
		String VENT6_FAN8_MODE = "vent6_fan8_mode";

		/**
		 * Vent7 has only fan1 mode, fan1 cycle_0 and cycle_8, and cycle1 to cycle8. It has no
		 * vent, level or vcycle keys and no fan2 to fan8 keys.
		 */
		String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
		String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
		String VENT7_CYCLE1 = "vent7_cycle1";
		String VENT7_CYCLE2 = "vent7_cycle2";
		String VENT7_CYCLE3 = "vent7_cycle3";
		String VENT7_CYCLE4 = "vent7_cycle4";
		String VENT7_CYCLE5 = "vent7_cycle5";
		String VENT7_CYCLE6 = "vent7_cycle6";
		String VENT7_CYCLE7 = "vent7_cycle7";
		String VENT7_CYCLE8 = "vent7_cycle8";

		// VENT50
		String VENT50_MODE = "vent50_mode";
		/**
		 * VENT50 carries the same group-level keys as VENT5 and VENT6 and also the per-vfan keys
		 * that the vent4 to vent6 blocks hold separately. Its values stay distinct from those
		 * blocks because the prefix is "vent50_", not "vent5_". Two constants holding the same
		 * text could not be told apart by anything comparing the strings.
		 */
		String VENT50_VENT = "vent50_vent";
		String VENT50_LEVEL1 = "vent50_level1";
		String VENT50_CYCLE1 = "vent50_cycle1";
		String VENT50_VCYCLE1 = "vent50_vcycle1";
		String VENT50_LEVEL3 = "vent50_level3";
		String VENT50_CYCLE2 = "vent50_cycle2";
		String VENT50_VCYCLE2 = "vent50_vcycle2";
		String VENT50_LEVEL5 = "vent50_level5";
		String VENT50_CYCLE3 = "vent50_cycle3";
		String VENT50_VCYCLE3 = "vent50_vcycle3";
		String VENT50_LEVEL7 = "vent50_level7";
		String VENT50_CYCLE4 = "vent50_cycle4";
		String VENT50_VCYCLE4 = "vent50_vcycle4";
		String VENT50_CYCLE5 = "vent50_cycle5";
		String VENT50_VCYCLE5 = "vent50_vcycle5";
		String VENT50_CYCLE6 = "vent50_cycle6";
		String VENT50_VCYCLE6 = "vent50_vcycle6";
		String VENT50_CYCLE7 = "vent50_cycle7";
		String VENT50_VCYCLE7 = "vent50_vcycle7";
		String VENT50_CYCLE8 = "vent50_cycle8";
		String VENT50_VCYCLE8 = "vent50_vcycle8";
		String VENT50_FAN1_CYCLE_0 = "vent50_fan1_cycle_0";
		String VENT50_FAN1_CYCLE_8 = "vent50_fan1_cycle_8";
		String VENT50_FAN1_MODE = "vent50_fan1_mode";
		String VENT50_FAN2_CYCLE_0 = "vent50_fan2_cycle_0";
		String VENT50_FAN2_CYCLE_8 = "vent50_fan2_cycle_8";
		String VENT50_FAN2_MODE = "vent50_fan2_mode";
		String VENT50_FAN3_CYCLE_0 = "vent50_fan3_cycle_0";
		String VENT50_FAN3_CYCLE_8 = "vent50_fan3_cycle_8";
		String VENT50_FAN3_MODE = "vent50_fan3_mode";
		String VENT50_FAN4_CYCLE_0 = "vent50_fan4_cycle_0";
		String VENT50_FAN4_CYCLE_8 = "vent50_fan4_cycle_8";
		String VENT50_FAN4_MODE = "vent50_fan4_mode";
		String VENT50_FAN5_CYCLE_0 = "vent50_fan5_cycle_0";
		String VENT50_FAN5_CYCLE_8 = "vent50_fan5_cycle_8";
		String VENT50_FAN5_MODE = "vent50_fan5_mode";
		String VENT50_FAN6_CYCLE_0 = "vent50_fan6_cycle_0";
		String VENT50_FAN6_CYCLE_8 = "vent50_fan6_cycle_8";
		String VENT50_FAN6_MODE = "vent50_fan6_mode";
		String VENT50_FAN7_CYCLE_0 = "vent50_fan7_cycle_0";
		String VENT50_FAN7_CYCLE_8 = "vent50_fan7_cycle_8";
		String VENT50_FAN7_MODE = "vent50_fan7_mode";
		String VENT50_FAN8_CYCLE_0 = "vent50_fan8_cycle_0";
		String VENT50_FAN8_CYCLE_8 = "vent50_fan8_cycle_8";
		String VENT50_FAN8_MODE = "vent50_fan8_mode";
		/**
		 * Here the vfan keys are grouped per fan (level, mode, vcycle_0, vcycle_8), whereas the
		 * vent4 to vent6 blocks group them by kind. The ordering is only for reading; each value
		 * still follows the lower-cased-name rule.
		 */
		String VENT50_VFAN1_LEVEL = "vent50_vfan1_level";
		String VENT50_VFAN1_MODE = "vent50_vfan1_mode";
		String VENT50_VFAN1_VCYCLE_0 = "vent50_vfan1_vcycle_0";
		String VENT50_VFAN1_VCYCLE_8 = "vent50_vfan1_vcycle_8";
		String VENT50_VFAN2_LEVEL = "vent50_vfan2_level";
		String VENT50_VFAN2_MODE = "vent50_vfan2_mode";
		String VENT50_VFAN2_VCYCLE_0 = "vent50_vfan2_vcycle_0";
		String VENT50_VFAN2_VCYCLE_8 = "vent50_vfan2_vcycle_8";
		String VENT50_VFAN3_LEVEL = "vent50_vfan3_level";
		String VENT50_VFAN3_MODE = "vent50_vfan3_mode";
		String VENT50_VFAN3_VCYCLE_0 = "vent50_vfan3_vcycle_0";
		String VENT50_VFAN3_VCYCLE_8 = "vent50_vfan3_vcycle_8";
		String VENT50_VFAN4_LEVEL = "vent50_vfan4_level";
		String VENT50_VFAN4_MODE = "vent50_vfan4_mode";
		String VENT50_VFAN4_VCYCLE_0 = "vent50_vfan4_vcycle_0";
		String VENT50_VFAN4_VCYCLE_8 = "vent50_vfan4_vcycle_8";
		String VENT50_VFAN5_LEVEL = "vent50_vfan5_level";
		String VENT50_VFAN5_MODE = "vent50_vfan5_mode";
		String VENT50_VFAN5_VCYCLE_0 = "vent50_vfan5_vcycle_0";
		String VENT50_VFAN5_VCYCLE_8 = "vent50_vfan5_vcycle_8";
		String VENT50_VFAN6_LEVEL = "vent50_vfan6_level";
		String VENT50_VFAN6_MODE = "vent50_vfan6_mode";
		String VENT50_VFAN6_VCYCLE_0 = "vent50_vfan6_vcycle_0";
		String VENT50_VFAN6_VCYCLE_8 = "vent50_vfan6_vcycle_8";
		String VENT50_VFAN7_LEVEL = "vent50_vfan7_level";
		String VENT50_VFAN7_MODE = "vent50_vfan7_mode";
		String VENT50_VFAN7_VCYCLE_0 = "vent50_vfan7_vcycle_0";
		String VENT50_VFAN7_VCYCLE_8 = "vent50_vfan7_vcycle_8";
		String VENT50_VFAN8_LEVEL = "vent50_vfan8_level";
		String VENT50_VFAN8_MODE = "vent50_vfan8_mode";
		String VENT50_VFAN8_VCYCLE_0 = "vent50_vfan8_vcycle_0";
		String VENT50_VFAN8_VCYCLE_8 = "vent50_vfan8_vcycle_8";
	}

}
