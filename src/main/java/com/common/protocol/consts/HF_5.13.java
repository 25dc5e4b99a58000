package com.common.protocol.consts;

/**
 * Every constant here is a compile-time String constant, so the compiler copies its value into
 * each class that uses it. A changed value reaches a caller only once that caller is recompiled.
 * Interface fields are public, static and final even where the modifiers are not written.
 */
public interface HF_5 {

    /**
     * Each value is its constant's name in lower case. For example, VENT45_VFAN3_VCYCLE_8 is
     * "vent45_vfan3_vcycle_8". Java rejects two fields with the same name, so keeping this rule
     * also keeps every value distinct. A value that breaks the rule could equal another key's
     * value.
     */
    interface HOLD {
        // === vent43 ===
        static final String VENT43_VENT = "vent43_vent";
        /**
         * This group has only VENT, VCYCLE and VFAN keys, with no LEVEL, MODE, CYCLE or plain FAN
         * keys. That gives 1 + 8 + 8 × 4 = 41 keys. VCYCLE runs from 1 to 8 with no gap.
         */
        static final String VENT43_VCYCLE1 = "vent43_vcycle1";
        static final String VENT43_VCYCLE2 = "vent43_vcycle2";
        static final String VENT43_VCYCLE3 = "vent43_vcycle3";
        static final String VENT43_VCYCLE4 = "vent43_vcycle4";
        static final String VENT43_VCYCLE5 = "vent43_vcycle5";
        static final String VENT43_VCYCLE6 = "vent43_vcycle6";
        static final String VENT43_VCYCLE7 = "vent43_vcycle7";
        static final String VENT43_VCYCLE8 = "vent43_vcycle8";
        /**
         * Fans 1 to 8 each get the same four keys in the same order: MODE, LEVEL, VCYCLE_0 and
         * VCYCLE_8. The only per-cycle VFAN keys are for cycles 0 and 8.
         */
        static final String VENT43_VFAN1_MODE = "vent43_vfan1_mode";
        static final String VENT43_VFAN1_LEVEL = "vent43_vfan1_level";
        static final String VENT43_VFAN1_VCYCLE_0 = "vent43_vfan1_vcycle_0";
        static final String VENT43_VFAN1_VCYCLE_8 = "vent43_vfan1_vcycle_8";
        static final String VENT43_VFAN2_MODE = "vent43_vfan2_mode";
        static final String VENT43_VFAN2_LEVEL = "vent43_vfan2_level";
        static final String VENT43_VFAN2_VCYCLE_0 = "vent43_vfan2_vcycle_0";
        static final String VENT43_VFAN2_VCYCLE_8 = "vent43_vfan2_vcycle_8";
        static final String VENT43_VFAN3_MODE = "vent43_vfan3_mode";
        static final String VENT43_VFAN3_LEVEL = "vent43_vfan3_level";
        static final String VENT43_VFAN3_VCYCLE_0 = "vent43_vfan3_vcycle_0";
        static final String VENT43_VFAN3_VCYCLE_8 = "vent43_vfan3_vcycle_8";
        static final String VENT43_VFAN4_MODE = "vent43_vfan4_mode";
        static final String VENT43_VFAN4_LEVEL = "vent43_vfan4_level";
        static final String VENT43_VFAN4_VCYCLE_0 = "vent43_vfan4_vcycle_0";
        static final String VENT43_VFAN4_VCYCLE_8 = "vent43_vfan4_vcycle_8";
        static final String VENT43_VFAN5_MODE = "vent43_vfan5_mode";
        static final String VENT43_VFAN5_LEVEL = "vent43_vfan5_level";
        static final String VENT43_VFAN5_VCYCLE_0 = "vent43_vfan5_vcycle_0";
        static final String VENT43_VFAN5_VCYCLE_8 = "vent43_vfan5_vcycle_8";
        static final String VENT43_VFAN6_MODE = "vent43_vfan6_mode";
        static final String VENT43_VFAN6_LEVEL = "vent43_vfan6_level";
        static final String VENT43_VFAN6_VCYCLE_0 = "vent43_vfan6_vcycle_0";
        static final String VENT43_VFAN6_VCYCLE_8 = "vent43_vfan6_vcycle_8";
        static final String VENT43_VFAN7_MODE = "vent43_vfan7_mode";
        static final String VENT43_VFAN7_LEVEL = "vent43_vfan7_level";
        static final String VENT43_VFAN7_VCYCLE_0 = "vent43_vfan7_vcycle_0";
        static final String VENT43_VFAN7_VCYCLE_8 = "vent43_vfan7_vcycle_8";
        static final String VENT43_VFAN8_MODE = "vent43_vfan8_mode";
        static final String VENT43_VFAN8_LEVEL = "vent43_vfan8_level";
        static final String VENT43_VFAN8_VCYCLE_0 = "vent43_vfan8_vcycle_0";
        static final String VENT43_VFAN8_VCYCLE_8 = "vent43_vfan8_vcycle_8";
        // === vent44 ===
        static final String VENT44_LEVEL1 = "vent44_level1";
        /**
         * The LEVEL keys are only the odd numbers 1, 3, 5 and 7, here and in vent45 and vent46.
         */
        static final String VENT44_LEVEL3 = "vent44_level3";
        static final String VENT44_LEVEL5 = "vent44_level5";
        static final String VENT44_LEVEL7 = "vent44_level7";
        static final String VENT44_VENT = "vent44_vent";
        static final String VENT44_MODE = "vent44_mode";
        /**
         * CYCLE1 to CYCLE8 and VCYCLE1 to VCYCLE8 are separate keys with the same numbering. Their
         * values differ only by the "v" before "cycle".
         */
        static final String VENT44_CYCLE1 = "vent44_cycle1";
        static final String VENT44_CYCLE2 = "vent44_cycle2";
        static final String VENT44_CYCLE3 = "vent44_cycle3";
        static final String VENT44_CYCLE4 = "vent44_cycle4";
        static final String VENT44_CYCLE5 = "vent44_cycle5";
        static final String VENT44_CYCLE6 = "vent44_cycle6";
        static final String VENT44_CYCLE7 = "vent44_cycle7";
        static final String VENT44_CYCLE8 = "vent44_cycle8";
        static final String VENT44_VCYCLE1 = "vent44_vcycle1";
        static final String VENT44_VCYCLE2 = "vent44_vcycle2";
        static final String VENT44_VCYCLE3 = "vent44_vcycle3";
        static final String VENT44_VCYCLE4 = "vent44_vcycle4";
        static final String VENT44_VCYCLE5 = "vent44_vcycle5";
        static final String VENT44_VCYCLE6 = "vent44_vcycle6";
        static final String VENT44_VCYCLE7 = "vent44_vcycle7";
        static final String VENT44_VCYCLE8 = "vent44_vcycle8";
        /**
         * From here each fan n, from 1 to 8, gets seven keys in this order: FANn_CYCLE_0,
         * FANn_CYCLE_8, FANn_MODE, VFANn_MODE, VFANn_LEVEL, VFANn_VCYCLE_0, VFANn_VCYCLE_8. The
         * four VFAN keys have the same shape as vent43's per-fan keys. The group holds 4 + 1 + 1 +
         * 8 + 8 + 8 × 7 = 78 keys.
         */
        static final String VENT44_FAN1_CYCLE_0 = "vent44_fan1_cycle_0";
        static final String VENT44_FAN1_CYCLE_8 = "vent44_fan1_cycle_8";
        static final String VENT44_FAN1_MODE = "vent44_fan1_mode";
        static final String VENT44_VFAN1_MODE = "vent44_vfan1_mode";
        static final String VENT44_VFAN1_LEVEL = "vent44_vfan1_level";
        static final String VENT44_VFAN1_VCYCLE_0 = "vent44_vfan1_vcycle_0";
        static final String VENT44_VFAN1_VCYCLE_8 = "vent44_vfan1_vcycle_8";
        static final String VENT44_FAN2_CYCLE_0 = "vent44_fan2_cycle_0";
        static final String VENT44_FAN2_CYCLE_8 = "vent44_fan2_cycle_8";
        static final String VENT44_FAN2_MODE = "vent44_fan2_mode";
        static final String VENT44_VFAN2_MODE = "vent44_vfan2_mode";
        static final String VENT44_VFAN2_LEVEL = "vent44_vfan2_level";
        static final String VENT44_VFAN2_VCYCLE_0 = "vent44_vfan2_vcycle_0";
        static final String VENT44_VFAN2_VCYCLE_8 = "vent44_vfan2_vcycle_8";
        static final String VENT44_FAN3_CYCLE_0 = "vent44_fan3_cycle_0";
        static final String VENT44_FAN3_CYCLE_8 = "vent44_fan3_cycle_8";
        static final String VENT44_FAN3_MODE = "vent44_fan3_mode";
        static final String VENT44_VFAN3_MODE = "vent44_vfan3_mode";
        static final String VENT44_VFAN3_LEVEL = "vent44_vfan3_level";
        static final String VENT44_VFAN3_VCYCLE_0 = "vent44_vfan3_vcycle_0";
        static final String VENT44_VFAN3_VCYCLE_8 = "vent44_vfan3_vcycle_8";
        static final String VENT44_FAN4_CYCLE_0 = "vent44_fan4_cycle_0";
        static final String VENT44_FAN4_CYCLE_8 = "vent44_fan4_cycle_8";
        static final String VENT44_FAN4_MODE = "vent44_fan4_mode";
        static final String VENT44_VFAN4_MODE = "vent44_vfan4_mode";
        static final String VENT44_VFAN4_LEVEL = "vent44_vfan4_level";
        static final String VENT44_VFAN4_VCYCLE_0 = "vent44_vfan4_vcycle_0";
        static final String VENT44_VFAN4_VCYCLE_8 = "vent44_vfan4_vcycle_8";
        static final String VENT44_FAN5_CYCLE_0 = "vent44_fan5_cycle_0";
        static final String VENT44_FAN5_CYCLE_8 = "vent44_fan5_cycle_8";
        static final String VENT44_FAN5_MODE = "vent44_fan5_mode";
        static final String VENT44_VFAN5_MODE = "vent44_vfan5_mode";
        static final String VENT44_VFAN5_LEVEL = "vent44_vfan5_level";
        static final String VENT44_VFAN5_VCYCLE_0 = "vent44_vfan5_vcycle_0";
        static final String VENT44_VFAN5_VCYCLE_8 = "vent44_vfan5_vcycle_8";
        static final String VENT44_FAN6_CYCLE_0 = "vent44_fan6_cycle_0";
        static final String VENT44_FAN6_CYCLE_8 = "vent44_fan6_cycle_8";
        static final String VENT44_FAN6_MODE = "vent44_fan6_mode";
        static final String VENT44_VFAN6_MODE = "vent44_vfan6_mode";
        static final String VENT44_VFAN6_LEVEL = "vent44_vfan6_level";
        static final String VENT44_VFAN6_VCYCLE_0 = "vent44_vfan6_vcycle_0";
        static final String VENT44_VFAN6_VCYCLE_8 = "vent44_vfan6_vcycle_8";
        static final String VENT44_FAN7_CYCLE_0 = "vent44_fan7_cycle_0";
        static final String VENT44_FAN7_CYCLE_8 = "vent44_fan7_cycle_8";
        static final String VENT44_FAN7_MODE = "vent44_fan7_mode";
        static final String VENT44_VFAN7_MODE = "vent44_vfan7_mode";
        static final String VENT44_VFAN7_LEVEL = "vent44_vfan7_level";
        static final String VENT44_VFAN7_VCYCLE_0 = "vent44_vfan7_vcycle_0";
        static final String VENT44_VFAN7_VCYCLE_8 = "vent44_vfan7_vcycle_8";
        static final String VENT44_FAN8_CYCLE_0 = "vent44_fan8_cycle_0";
        static final String VENT44_FAN8_CYCLE_8 = "vent44_fan8_cycle_8";
        static final String VENT44_FAN8_MODE = "vent44_fan8_mode";
        static final String VENT44_VFAN8_MODE = "vent44_vfan8_mode";
        static final String VENT44_VFAN8_LEVEL = "vent44_vfan8_level";
        static final String VENT44_VFAN8_VCYCLE_0 = "vent44_vfan8_vcycle_0";
        static final String VENT44_VFAN8_VCYCLE_8 = "vent44_vfan8_vcycle_8";
        // === vent45 ===
        static final String VENT45_LEVEL1 = "vent45_level1";
        /**
         * vent45 repeats vent44's 78 keys in the same order, with only the group prefix changed. A
         * key added to one of these groups has no counterpart in the others unless it is added
         * there as well.
         */
        static final String VENT45_LEVEL3 = "vent45_level3";
        static final String VENT45_LEVEL5 = "vent45_level5";
        static final String VENT45_LEVEL7 = "vent45_level7";
        static final String VENT45_VENT = "vent45_vent";
        static final String VENT45_MODE = "vent45_mode";
        static final String VENT45_CYCLE1 = "vent45_cycle1";
        static final String VENT45_CYCLE2 = "vent45_cycle2";
        static final String VENT45_CYCLE3 = "vent45_cycle3";
        static final String VENT45_CYCLE4 = "vent45_cycle4";
        static final String VENT45_CYCLE5 = "vent45_cycle5";
        static final String VENT45_CYCLE6 = "vent45_cycle6";
        static final String VENT45_CYCLE7 = "vent45_cycle7";
        static final String VENT45_CYCLE8 = "vent45_cycle8";
        static final String VENT45_VCYCLE1 = "vent45_vcycle1";
        static final String VENT45_VCYCLE2 = "vent45_vcycle2";
        static final String VENT45_VCYCLE3 = "vent45_vcycle3";
        static final String VENT45_VCYCLE4 = "vent45_vcycle4";
        static final String VENT45_VCYCLE5 = "vent45_vcycle5";
        static final String VENT45_VCYCLE6 = "vent45_vcycle6";
        static final String VENT45_VCYCLE7 = "vent45_vcycle7";
        static final String VENT45_VCYCLE8 = "vent45_vcycle8";
        static final String VENT45_FAN1_CYCLE_0 = "vent45_fan1_cycle_0";
        static final String VENT45_FAN1_CYCLE_8 = "vent45_fan1_cycle_8";
        static final String VENT45_FAN1_MODE = "vent45_fan1_mode";
        static final String VENT45_VFAN1_MODE = "vent45_vfan1_mode";
        static final String VENT45_VFAN1_LEVEL = "vent45_vfan1_level";
        static final String VENT45_VFAN1_VCYCLE_0 = "vent45_vfan1_vcycle_0";
        static final String VENT45_VFAN1_VCYCLE_8 = "vent45_vfan1_vcycle_8";
        static final String VENT45_FAN2_CYCLE_0 = "vent45_fan2_cycle_0";
        static final String VENT45_FAN2_CYCLE_8 = "vent45_fan2_cycle_8";
        static final String VENT45_FAN2_MODE = "vent45_fan2_mode";
        static final String VENT45_VFAN2_MODE = "vent45_vfan2_mode";
        static final String VENT45_VFAN2_LEVEL = "vent45_vfan2_level";
        static final String VENT45_VFAN2_VCYCLE_0 = "vent45_vfan2_vcycle_0";
        static final String VENT45_VFAN2_VCYCLE_8 = "vent45_vfan2_vcycle_8";
        static final String VENT45_FAN3_CYCLE_0 = "vent45_fan3_cycle_0";
        static final String VENT45_FAN3_CYCLE_8 = "vent45_fan3_cycle_8";
        static final String VENT45_FAN3_MODE = "vent45_fan3_mode";
        static final String VENT45_VFAN3_MODE = "vent45_vfan3_mode";
        static final String VENT45_VFAN3_LEVEL = "vent45_vfan3_level";
        static final String VENT45_VFAN3_VCYCLE_0 = "vent45_vfan3_vcycle_0";
        static final String VENT45_VFAN3_VCYCLE_8 = "vent45_vfan3_vcycle_8";
        static final String VENT45_FAN4_CYCLE_0 = "vent45_fan4_cycle_0";
        static final String VENT45_FAN4_CYCLE_8 = "vent45_fan4_cycle_8";
        static final String VENT45_FAN4_MODE = "vent45_fan4_mode";
        static final String VENT45_VFAN4_MODE = "vent45_vfan4_mode";
        static final String VENT45_VFAN4_LEVEL = "vent45_vfan4_level";
        static final String VENT45_VFAN4_VCYCLE_0 = "vent45_vfan4_vcycle_0";
        static final String VENT45_VFAN4_VCYCLE_8 = "vent45_vfan4_vcycle_8";
        static final String VENT45_FAN5_CYCLE_0 = "vent45_fan5_cycle_0";
        static final String VENT45_FAN5_CYCLE_8 = "vent45_fan5_cycle_8";
        static final String VENT45_FAN5_MODE = "vent45_fan5_mode";
        static final String VENT45_VFAN5_MODE = "vent45_vfan5_mode";
        static final String VENT45_VFAN5_LEVEL = "vent45_vfan5_level";
        static final String VENT45_VFAN5_VCYCLE_0 = "vent45_vfan5_vcycle_0";
        static final String VENT45_VFAN5_VCYCLE_8 = "vent45_vfan5_vcycle_8";
        static final String VENT45_FAN6_CYCLE_0 = "vent45_fan6_cycle_0";
        static final String VENT45_FAN6_CYCLE_8 = "vent45_fan6_cycle_8";
        static final String VENT45_FAN6_MODE = "vent45_fan6_mode";
        static final String VENT45_VFAN6_MODE = "vent45_vfan6_mode";
        static final String VENT45_VFAN6_LEVEL = "vent45_vfan6_level";
        static final String VENT45_VFAN6_VCYCLE_0 = "vent45_vfan6_vcycle_0";
        static final String VENT45_VFAN6_VCYCLE_8 = "vent45_vfan6_vcycle_8";
        static final String VENT45_FAN7_CYCLE_0 = "vent45_fan7_cycle_0";
        static final String VENT45_FAN7_CYCLE_8 = "vent45_fan7_cycle_8";
        static final String VENT45_FAN7_MODE = "vent45_fan7_mode";
        static final String VENT45_VFAN7_MODE = "vent45_vfan7_mode";
        static final String VENT45_VFAN7_LEVEL = "vent45_vfan7_level";
        static final String VENT45_VFAN7_VCYCLE_0 = "vent45_vfan7_vcycle_0";
        static final String VENT45_VFAN7_VCYCLE_8 = "vent45_vfan7_vcycle_8";
        static final String VENT45_FAN8_CYCLE_0 = "vent45_fan8_cycle_0";
        static final String VENT45_FAN8_CYCLE_8 = "vent45_fan8_cycle_8";
        static final String VENT45_FAN8_MODE = "vent45_fan8_mode";
        static final String VENT45_VFAN8_MODE = "vent45_vfan8_mode";
        static final String VENT45_VFAN8_LEVEL = "vent45_vfan8_level";
        static final String VENT45_VFAN8_VCYCLE_0 = "vent45_vfan8_vcycle_0";
        static final String VENT45_VFAN8_VCYCLE_8 = "vent45_vfan8_vcycle_8";
        // === vent46 ===
        static final String VENT46_LEVEL1 = "vent46_level1";
        /**
         * vent46 follows the same 78-key layout as vent44 and vent45, with its own prefix.
         */
        static final String VENT46_LEVEL3 = "vent46_level3";
        static final String VENT46_LEVEL5 = "vent46_level5";
        static final String VENT46_LEVEL7 = "vent46_level7";
        static final String VENT46_VENT = "vent46_vent";
        static final String VENT46_MODE = "vent46_mode";
        static final String VENT46_CYCLE1 = "vent46_cycle1";
        static final String VENT46_CYCLE2 = "vent46_cycle2";
        static final String VENT46_CYCLE3 = "vent46_cycle3";
        static final String VENT46_CYCLE4 = "vent46_cycle4";
        static final String VENT46_CYCLE5 = "vent46_cycle5";
        static final String VENT46_CYCLE6 = "vent46_cycle6";
        static final String VENT46_CYCLE7 = "vent46_cycle7";
        static final String VENT46_CYCLE8 = "vent46_cycle8";
        static final String VENT46_VCYCLE1 = "vent46_vcycle1";
        static final String VENT46_VCYCLE2 = "vent46_vcycle2";
        static final String VENT46_VCYCLE3 = "vent46_vcycle3";
        static final String VENT46_VCYCLE4 = "vent46_vcycle4";
        static final String VENT46_VCYCLE5 = "vent46_vcycle5";
        static final String VENT46_VCYCLE6 = "vent46_vcycle6";
        static final String VENT46_VCYCLE7 = "vent46_vcycle7";
        static final String VENT46_VCYCLE8 = "vent46_vcycle8";
        static final String VENT46_FAN1_CYCLE_0 = "vent46_fan1_cycle_0";
        static final String VENT46_FAN1_CYCLE_8 = "vent46_fan1_cycle_8";
        static final String VENT46_FAN1_MODE = "vent46_fan1_mode";
        static final String VENT46_VFAN1_MODE = "vent46_vfan1_mode";
        static final String VENT46_VFAN1_LEVEL = "vent46_vfan1_level";
        static final String VENT46_VFAN1_VCYCLE_0 = "vent46_vfan1_vcycle_0";
        static final String VENT46_VFAN1_VCYCLE_8 = "vent46_vfan1_vcycle_8";
        static final String VENT46_FAN2_CYCLE_0 = "vent46_fan2_cycle_0";
        static final String VENT46_FAN2_CYCLE_8 = "vent46_fan2_cycle_8";
        static final String VENT46_FAN2_MODE = "vent46_fan2_mode";
        static final String VENT46_VFAN2_MODE = "vent46_vfan2_mode";
        static final String VENT46_VFAN2_LEVEL = "vent46_vfan2_level";
        static final String VENT46_VFAN2_VCYCLE_0 = "vent46_vfan2_vcycle_0";
        static final String VENT46_VFAN2_VCYCLE_8 = "vent46_vfan2_vcycle_8";
        static final String VENT46_FAN3_CYCLE_0 = "vent46_fan3_cycle_0";
        static final String VENT46_FAN3_CYCLE_8 = "vent46_fan3_cycle_8";
        static final String VENT46_FAN3_MODE = "vent46_fan3_mode";
        static final String VENT46_VFAN3_MODE = "vent46_vfan3_mode";
        static final String VENT46_VFAN3_LEVEL = "vent46_vfan3_level";
        static final String VENT46_VFAN3_VCYCLE_0 = "vent46_vfan3_vcycle_0";
        static final String VENT46_VFAN3_VCYCLE_8 = "vent46_vfan3_vcycle_8";
        static final String VENT46_FAN4_CYCLE_0 = "vent46_fan4_cycle_0";
        static final String VENT46_FAN4_CYCLE_8 = "vent46_fan4_cycle_8";
        static final String VENT46_FAN4_MODE = "vent46_fan4_mode";
        static final String VENT46_VFAN4_MODE = "vent46_vfan4_mode";
        static final String VENT46_VFAN4_LEVEL = "vent46_vfan4_level";
        static final String VENT46_VFAN4_VCYCLE_0 = "vent46_vfan4_vcycle_0";
        static final String VENT46_VFAN4_VCYCLE_8 = "vent46_vfan4_vcycle_8";
        static final String VENT46_FAN5_CYCLE_0 = "vent46_fan5_cycle_0";
        static final String VENT46_FAN5_CYCLE_8 = "vent46_fan5_cycle_8";
        static final String VENT46_FAN5_MODE = "vent46_fan5_mode";
        static final String VENT46_VFAN5_MODE = "vent46_vfan5_mode";
        static final String VENT46_VFAN5_LEVEL = "vent46_vfan5_level";
        static final String VENT46_VFAN5_VCYCLE_0 = "vent46_vfan5_vcycle_0";
        static final String VENT46_VFAN5_VCYCLE_8 = "vent46_vfan5_vcycle_8";
        static final String VENT46_FAN6_CYCLE_0 = "vent46_fan6_cycle_0";
        static final String VENT46_FAN6_CYCLE_8 = "vent46_fan6_cycle_8";
        static final String VENT46_FAN6_MODE = "vent46_fan6_mode";
        static final String VENT46_VFAN6_MODE = "vent46_vfan6_mode";
        static final String VENT46_VFAN6_LEVEL = "vent46_vfan6_level";
        static final String VENT46_VFAN6_VCYCLE_0 = "vent46_vfan6_vcycle_0";
        static final String VENT46_VFAN6_VCYCLE_8 = "vent46_vfan6_vcycle_8";
        static final String VENT46_FAN7_CYCLE_0 = "vent46_fan7_cycle_0";
        static final String VENT46_FAN7_CYCLE_8 = "vent46_fan7_cycle_8";
        static final String VENT46_FAN7_MODE = "vent46_fan7_mode";
        static final String VENT46_VFAN7_MODE = "vent46_vfan7_mode";
        static final String VENT46_VFAN7_LEVEL = "vent46_vfan7_level";
        static final String VENT46_VFAN7_VCYCLE_0 = "vent46_vfan7_vcycle_0";
        static final String VENT46_VFAN7_VCYCLE_8 = "vent46_vfan7_vcycle_8";
        static final String VENT46_FAN8_CYCLE_0 = "vent46_fan8_cycle_0";
        static final String VENT46_FAN8_CYCLE_8 = "vent46_fan8_cycle_8";
        static final String VENT46_FAN8_MODE = "vent46_fan8_mode";
        static final String VENT46_VFAN8_MODE = "vent46_vfan8_mode";
        static final String VENT46_VFAN8_LEVEL = "vent46_vfan8_level";
        static final String VENT46_VFAN8_VCYCLE_0 = "vent46_vfan8_vcycle_0";
        static final String VENT46_VFAN8_VCYCLE_8 = "vent46_vfan8_vcycle_8";
        // === vent47 ===
        static final String VENT47_CYCLE1 = "vent47_cycle1";
    }
}
