package com.common.protocol.consts;

/**
 * HF_5 only groups string constants. Interface fields are implicitly public static final and the
 * nested HOLD is implicitly public static, so no instance is ever needed. Because these are
 * compile-time constants, Java copies their values into the class files of callers. A changed
 * value therefore reaches only the classes that are recompiled against it.
 */
public interface HF_5 {

    // ========================================================================
    // Key Constants (HOLD)
    // ========================================================================
    interface HOLD {
        // Vent 30 模式、档位与循环
        String VENT30_MODE = "vent30_mode";
        /**
         * Every value is the constant name in lower case, and each value is distinct within HOLD.
         * Callers only ever see the string, so renaming a constant is harmless, but editing a
         * string changes the key itself. Reusing a string would make two constants
         * indistinguishable. Vent 30's group has VCYCLE1 to VCYCLE8 only, with none of the CYCLE1
         * to CYCLE8 keys that Vents 31 to 33 define.
         */
        String VENT30_VENT = "vent30_vent";
        String VENT30_VCYCLE1 = "vent30_vcycle1";
        String VENT30_VCYCLE2 = "vent30_vcycle2";
        String VENT30_VCYCLE3 = "vent30_vcycle3";
        String VENT30_VCYCLE4 = "vent30_vcycle4";
        String VENT30_VCYCLE5 = "vent30_vcycle5";
        String VENT30_VCYCLE6 = "vent30_vcycle6";
        String VENT30_VCYCLE7 = "vent30_vcycle7";
        String VENT30_VCYCLE8 = "vent30_vcycle8";
        /**
         * In every vent group the LEVEL keys exist only for levels 1, 3, 5 and 7. Code that builds
         * a level key from a number finds no key for an even level.
         */
        String VENT30_LEVEL1 = "vent30_level1";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL7 = "vent30_level7";

        // Vent 30 单风扇 (FAN)
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        /**
         * In Vent 30, fans 5 to 8 each have a MODE, a CYCLE_0 and a CYCLE_8 key, and fan 4 has
         * only a MODE key.
         */
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        /**
         * Cycle keys exist only with the suffixes _0 and _8, never _1 to _7. A worked example of
         * the pattern: vent 30, fan 6, cycle 8 gives "vent30_fan6_cycle_8".
         */
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";

        // Vent 30 单风扇 (VFAN)
        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";
        /**
         * VFAN keys use "vcycle" where FAN keys use "cycle", and "level" appears only on VFAN.
         * Each VFAN block is listed as LEVEL, VCYCLE_0, VCYCLE_8, MODE, while FAN blocks start
         * with MODE. For example, vent 31, vfan 2, vcycle 0 gives "vent31_vfan2_vcycle_0", but
         * vent 31, fan 2, cycle 0 gives "vent31_fan2_cycle_0".
         */
        String VENT30_VFAN1_VCYCLE_0 = "vent30_vfan1_vcycle_0";
        String VENT30_VFAN1_VCYCLE_8 = "vent30_vfan1_vcycle_8";
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";
        String VENT30_VFAN2_VCYCLE_0 = "vent30_vfan2_vcycle_0";
        String VENT30_VFAN2_VCYCLE_8 = "vent30_vfan2_vcycle_8";
        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";
        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";
        String VENT30_VFAN3_VCYCLE_0 = "vent30_vfan3_vcycle_0";
        String VENT30_VFAN3_VCYCLE_8 = "vent30_vfan3_vcycle_8";
        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";
        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";
        String VENT30_VFAN4_VCYCLE_0 = "vent30_vfan4_vcycle_0";
        String VENT30_VFAN4_VCYCLE_8 = "vent30_vfan4_vcycle_8";
        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";
        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";
        String VENT30_VFAN5_VCYCLE_0 = "vent30_vfan5_vcycle_0";
        String VENT30_VFAN5_VCYCLE_8 = "vent30_vfan5_vcycle_8";
        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";
        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";
        String VENT30_VFAN6_VCYCLE_0 = "vent30_vfan6_vcycle_0";
        String VENT30_VFAN6_VCYCLE_8 = "vent30_vfan6_vcycle_8";
        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";
        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";
        String VENT30_VFAN7_VCYCLE_0 = "vent30_vfan7_vcycle_0";
        String VENT30_VFAN7_VCYCLE_8 = "vent30_vfan7_vcycle_8";
        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";
        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";
        String VENT30_VFAN8_VCYCLE_0 = "vent30_vfan8_vcycle_0";
        String VENT30_VFAN8_VCYCLE_8 = "vent30_vfan8_vcycle_8";
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";

        // Vent 31 模式、档位与循环
        String VENT31_MODE = "vent31_mode";
        /**
         * From Vent 31 on, CYCLE1 to CYCLE8 and VCYCLE1 to VCYCLE8 sit side by side as separate
         * keys. "vent31_cycle3" and "vent31_vcycle3" are therefore different entries, not
         * spellings of one.
         */
        String VENT31_VENT = "vent31_vent";
        String VENT31_CYCLE1 = "vent31_cycle1";
        String VENT31_CYCLE2 = "vent31_cycle2";
        String VENT31_CYCLE3 = "vent31_cycle3";
        String VENT31_CYCLE4 = "vent31_cycle4";
        String VENT31_CYCLE5 = "vent31_cycle5";
        String VENT31_CYCLE6 = "vent31_cycle6";
        String VENT31_CYCLE7 = "vent31_cycle7";
        String VENT31_CYCLE8 = "vent31_cycle8";
        String VENT31_VCYCLE1 = "vent31_vcycle1";
        String VENT31_VCYCLE2 = "vent31_vcycle2";
        String VENT31_VCYCLE3 = "vent31_vcycle3";
        String VENT31_VCYCLE4 = "vent31_vcycle4";
        String VENT31_VCYCLE5 = "vent31_vcycle5";
        String VENT31_VCYCLE6 = "vent31_vcycle6";
        String VENT31_VCYCLE7 = "vent31_vcycle7";
        String VENT31_VCYCLE8 = "vent31_vcycle8";
        String VENT31_LEVEL1 = "vent31_level1";
        String VENT31_LEVEL3 = "vent31_level3";
        String VENT31_LEVEL5 = "vent31_level5";
        String VENT31_LEVEL7 = "vent31_level7";

        // Vent 31 单风扇 (FAN)
        String VENT31_FAN1_MODE = "vent31_fan1_mode";
        /**
         * For Vents 31, 32 and 33 the FAN keys cover fans 1 to 8, each with MODE, CYCLE_0 and
         * CYCLE_8, giving 24 keys per vent.
         */
        String VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0";
        String VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8";
        String VENT31_FAN2_MODE = "vent31_fan2_mode";
        String VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0";
        String VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8";
        String VENT31_FAN3_MODE = "vent31_fan3_mode";
        String VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0";
        String VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8";
        String VENT31_FAN4_MODE = "vent31_fan4_mode";
        String VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0";
        String VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8";
        String VENT31_FAN5_MODE = "vent31_fan5_mode";
        String VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0";
        String VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8";
        String VENT31_FAN6_MODE = "vent31_fan6_mode";
        String VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0";
        String VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8";
        String VENT31_FAN7_MODE = "vent31_fan7_mode";
        String VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0";
        String VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8";
        String VENT31_FAN8_MODE = "vent31_fan8_mode";
        String VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0";
        String VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8";

        // Vent 31 单风扇 (VFAN)
        String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";
        /**
         * The VFAN numbering runs 1 to 8 and is independent of FAN numbering, so vfan1 and fan1 of
         * the same vent are different keys.
         */
        String VENT31_VFAN1_VCYCLE_0 = "vent31_vfan1_vcycle_0";
        String VENT31_VFAN1_VCYCLE_8 = "vent31_vfan1_vcycle_8";
        String VENT31_VFAN1_MODE = "vent31_vfan1_mode";
        String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";
        String VENT31_VFAN2_VCYCLE_0 = "vent31_vfan2_vcycle_0";
        String VENT31_VFAN2_VCYCLE_8 = "vent31_vfan2_vcycle_8";
        String VENT31_VFAN2_MODE = "vent31_vfan2_mode";
        String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";
        String VENT31_VFAN3_VCYCLE_0 = "vent31_vfan3_vcycle_0";
        String VENT31_VFAN3_VCYCLE_8 = "vent31_vfan3_vcycle_8";
        String VENT31_VFAN3_MODE = "vent31_vfan3_mode";
        String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";
        String VENT31_VFAN4_VCYCLE_0 = "vent31_vfan4_vcycle_0";
        String VENT31_VFAN4_VCYCLE_8 = "vent31_vfan4_vcycle_8";
        String VENT31_VFAN4_MODE = "vent31_vfan4_mode";
        String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";
        String VENT31_VFAN5_VCYCLE_0 = "vent31_vfan5_vcycle_0";
        String VENT31_VFAN5_VCYCLE_8 = "vent31_vfan5_vcycle_8";
        String VENT31_VFAN5_MODE = "vent31_vfan5_mode";
        String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";
        String VENT31_VFAN6_VCYCLE_0 = "vent31_vfan6_vcycle_0";
        String VENT31_VFAN6_VCYCLE_8 = "vent31_vfan6_vcycle_8";
        String VENT31_VFAN6_MODE = "vent31_vfan6_mode";
        String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";
        String VENT31_VFAN7_VCYCLE_0 = "vent31_vfan7_vcycle_0";
        String VENT31_VFAN7_VCYCLE_8 = "vent31_vfan7_vcycle_8";
        String VENT31_VFAN7_MODE = "vent31_vfan7_mode";
        String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";
        String VENT31_VFAN8_VCYCLE_0 = "vent31_vfan8_vcycle_0";
        String VENT31_VFAN8_VCYCLE_8 = "vent31_vfan8_vcycle_8";
        String VENT31_VFAN8_MODE = "vent31_vfan8_mode";

        // Vent 32 模式、档位与循环
        String VENT32_MODE = "vent32_mode";
        String VENT32_VENT = "vent32_vent";
        String VENT32_CYCLE1 = "vent32_cycle1";
        String VENT32_CYCLE2 = "vent32_cycle2";
        String VENT32_CYCLE3 = "vent32_cycle3";
        String VENT32_CYCLE4 = "vent32_cycle4";
        String VENT32_CYCLE5 = "vent32_cycle5";
        String VENT32_CYCLE6 = "vent32_cycle6";
        String VENT32_CYCLE7 = "vent32_cycle7";
        String VENT32_CYCLE8 = "vent32_cycle8";
        String VENT32_VCYCLE1 = "vent32_vcycle1";
        String VENT32_VCYCLE2 = "vent32_vcycle2";
        String VENT32_VCYCLE3 = "vent32_vcycle3";
        String VENT32_VCYCLE4 = "vent32_vcycle4";
        String VENT32_VCYCLE5 = "vent32_vcycle5";
        String VENT32_VCYCLE6 = "vent32_vcycle6";
        String VENT32_VCYCLE7 = "vent32_vcycle7";
        String VENT32_VCYCLE8 = "vent32_vcycle8";
        String VENT32_LEVEL1 = "vent32_level1";
        String VENT32_LEVEL3 = "vent32_level3";
        String VENT32_LEVEL5 = "vent32_level5";
        String VENT32_LEVEL7 = "vent32_level7";

        // Vent 32 单风扇 (FAN)
        String VENT32_FAN1_MODE = "vent32_fan1_mode";
        /**
         * The Vent 32 groups repeat the Vent 31 layout with only the "vent32" prefix changed. For
         * example, vent 32, fan 3, cycle 8 gives "vent32_fan3_cycle_8".
         */
        String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
        String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
        String VENT32_FAN2_MODE = "vent32_fan2_mode";
        String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
        String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
        String VENT32_FAN3_MODE = "vent32_fan3_mode";
        String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
        String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
        String VENT32_FAN4_MODE = "vent32_fan4_mode";
        String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
        String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
        String VENT32_FAN5_MODE = "vent32_fan5_mode";
        String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
        String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
        String VENT32_FAN6_MODE = "vent32_fan6_mode";
        String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
        String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
        String VENT32_FAN7_MODE = "vent32_fan7_mode";
        String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
        String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
        String VENT32_FAN8_MODE = "vent32_fan8_mode";
        String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
        String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";

        // Vent 32 单风扇 (VFAN)
        String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        String VENT32_VFAN1_VCYCLE_0 = "vent32_vfan1_vcycle_0";
        String VENT32_VFAN1_VCYCLE_8 = "vent32_vfan1_vcycle_8";
        String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        String VENT32_VFAN2_VCYCLE_0 = "vent32_vfan2_vcycle_0";
        String VENT32_VFAN2_VCYCLE_8 = "vent32_vfan2_vcycle_8";
        String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        String VENT32_VFAN3_VCYCLE_0 = "vent32_vfan3_vcycle_0";
        String VENT32_VFAN3_VCYCLE_8 = "vent32_vfan3_vcycle_8";
        String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        String VENT32_VFAN4_VCYCLE_0 = "vent32_vfan4_vcycle_0";
        String VENT32_VFAN4_VCYCLE_8 = "vent32_vfan4_vcycle_8";
        String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        String VENT32_VFAN5_VCYCLE_0 = "vent32_vfan5_vcycle_0";
        String VENT32_VFAN5_VCYCLE_8 = "vent32_vfan5_vcycle_8";
        String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        String VENT32_VFAN6_VCYCLE_0 = "vent32_vfan6_vcycle_0";
        String VENT32_VFAN6_VCYCLE_8 = "vent32_vfan6_vcycle_8";
        String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        String VENT32_VFAN7_VCYCLE_0 = "vent32_vfan7_vcycle_0";
        String VENT32_VFAN7_VCYCLE_8 = "vent32_vfan7_vcycle_8";
        String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        String VENT32_VFAN8_VCYCLE_0 = "vent32_vfan8_vcycle_0";
        String VENT32_VFAN8_VCYCLE_8 = "vent32_vfan8_vcycle_8";
        String VENT32_VFAN8_MODE = "vent32_vfan8_mode";

        // Vent 33 模式、档位与循环
        String VENT33_MODE = "vent33_mode";
        String VENT33_VENT = "vent33_vent";
        /**
         * The Vent 33 groups again repeat the Vent 31 layout, so "vent33_cycle1" through
         * "vent33_cycle8" and "vent33_vcycle1" through "vent33_vcycle8" are all separate keys.
         */
        String VENT33_CYCLE1 = "vent33_cycle1";
        String VENT33_CYCLE2 = "vent33_cycle2";
        String VENT33_CYCLE3 = "vent33_cycle3";
        String VENT33_CYCLE4 = "vent33_cycle4";
        String VENT33_CYCLE5 = "vent33_cycle5";
        String VENT33_CYCLE6 = "vent33_cycle6";
        String VENT33_CYCLE7 = "vent33_cycle7";
        String VENT33_CYCLE8 = "vent33_cycle8";
        String VENT33_VCYCLE1 = "vent33_vcycle1";
        String VENT33_VCYCLE2 = "vent33_vcycle2";
        String VENT33_VCYCLE3 = "vent33_vcycle3";
        String VENT33_VCYCLE4 = "vent33_vcycle4";
        String VENT33_VCYCLE5 = "vent33_vcycle5";
        String VENT33_VCYCLE6 = "vent33_vcycle6";
        String VENT33_VCYCLE7 = "vent33_vcycle7";
        String VENT33_VCYCLE8 = "vent33_vcycle8";
        String VENT33_LEVEL1 = "vent33_level1";
        String VENT33_LEVEL3 = "vent33_level3";
        String VENT33_LEVEL5 = "vent33_level5";
        String VENT33_LEVEL7 = "vent33_level7";

        // Vent 33 单风扇 (FAN)
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";

        // Vent 33 单风扇 (VFAN)
        String VENT33_VFAN1_LEVEL = "vent33_vfan1_level";
        String VENT33_VFAN1_VCYCLE_0 = "vent33_vfan1_vcycle_0";
        String VENT33_VFAN1_VCYCLE_8 = "vent33_vfan1_vcycle_8";
        String VENT33_VFAN1_MODE = "vent33_vfan1_mode";
        String VENT33_VFAN2_LEVEL = "vent33_vfan2_level";
        String VENT33_VFAN2_VCYCLE_0 = "vent33_vfan2_vcycle_0";
        String VENT33_VFAN2_VCYCLE_8 = "vent33_vfan2_vcycle_8";
        String VENT33_VFAN2_MODE = "vent33_vfan2_mode";
        String VENT33_VFAN3_LEVEL = "vent33_vfan3_level";
        String VENT33_VFAN3_VCYCLE_0 = "vent33_vfan3_vcycle_0";
        String VENT33_VFAN3_VCYCLE_8 = "vent33_vfan3_vcycle_8";
        String VENT33_VFAN3_MODE = "vent33_vfan3_mode";
        String VENT33_VFAN4_LEVEL = "vent33_vfan4_level";
        String VENT33_VFAN4_VCYCLE_0 = "vent33_vfan4_vcycle_0";
        String VENT33_VFAN4_VCYCLE_8 = "vent33_vfan4_vcycle_8";
        String VENT33_VFAN4_MODE = "vent33_vfan4_mode";
        String VENT33_VFAN5_LEVEL = "vent33_vfan5_level";
    }
}
