package com.common.protocol.consts;

/**
 * All fields of this interface are implicitly public static final, and each String literal is a
 * compile-time constant that is copied into every class that references it. Changing a value here
 * has no effect on already compiled callers until they are recompiled, so they would keep using
 * the old key.
 */
public interface HF_5 {

    /**
     * HOLD is implicitly public and static. Every value equals its constant's name in lower case,
     * so no two values are equal. A new key that follows the same pattern cannot collide with an
     * existing one. Literals are interned, but a key read or built at runtime must be compared
     * with equals, not ==.
     */
    interface HOLD {
        // ── VENT24 ────────────────────────────────────────────────
        String VENT24_VENT  = "vent24_vent";
        /**
         * VENT24 declares MODE before its level keys, while VENT25 to VENT27 declare it after
         * LEVEL7. Declaration order has no effect on interface constants, so blocks can be
         * reordered freely.
         */
        String VENT24_MODE  = "vent24_mode";
        /**
         * Level keys exist only for the odd numbers 1, 3, 5 and 7, and all four VENT groups use
         * that same set.
         */
        String VENT24_LEVEL1 = "vent24_level1";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL7 = "vent24_level7";

        /**
         * Group vcycle keys run from 1 to 8 with no separator before the digit. The per-fan keys
         * use an underscore and the suffixes 0 and 8, so a name built for one scheme never matches
         * the other.
         */
        String VENT24_VCYCLE1 = "vent24_vcycle1";
        String VENT24_VCYCLE2 = "vent24_vcycle2";
        String VENT24_VCYCLE3 = "vent24_vcycle3";
        String VENT24_VCYCLE4 = "vent24_vcycle4";
        String VENT24_VCYCLE5 = "vent24_vcycle5";
        String VENT24_VCYCLE6 = "vent24_vcycle6";
        String VENT24_VCYCLE7 = "vent24_vcycle7";
        String VENT24_VCYCLE8 = "vent24_vcycle8";

        // Per-fan settings (VENT24)
        String VENT24_VFAN1_MODE  = "vent24_vfan1_mode";
        /**
         * In VENT24, fan 1 has only VFAN keys, while fans 2 to 8 have both FAN and VFAN keys.
         * VENT25 to VENT27 declare FAN keys for fan 1 as well.
         */
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        /**
         * Per-fan cycle and vcycle keys exist only for the suffixes 0 and 8, in every group.
         * Nothing is declared for 1 to 7, so a loop from 0 to 8 would ask for names that are not
         * here.
         */
        String VENT24_VFAN1_VCYCLE_0 = "vent24_vfan1_vcycle_0";
        String VENT24_VFAN1_VCYCLE_8 = "vent24_vfan1_vcycle_8";

        /**
         * From fan 2 on, each VENT24 block lists the FAN mode and cycle keys before the VFAN keys.
         * VENT25 to VENT27 list the VFAN keys first. Only the values matter, so the difference in
         * order changes nothing.
         */
        String VENT24_FAN2_MODE  = "vent24_fan2_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_VFAN2_MODE  = "vent24_vfan2_mode";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_VCYCLE_0 = "vent24_vfan2_vcycle_0";
        String VENT24_VFAN2_VCYCLE_8 = "vent24_vfan2_vcycle_8";

        String VENT24_FAN3_MODE  = "vent24_fan3_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_VFAN3_MODE  = "vent24_vfan3_mode";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_VCYCLE_0 = "vent24_vfan3_vcycle_0";
        String VENT24_VFAN3_VCYCLE_8 = "vent24_vfan3_vcycle_8";

        String VENT24_FAN4_MODE  = "vent24_fan4_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_VFAN4_MODE  = "vent24_vfan4_mode";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_VCYCLE_0 = "vent24_vfan4_vcycle_0";
        String VENT24_VFAN4_VCYCLE_8 = "vent24_vfan4_vcycle_8";

        String VENT24_FAN5_MODE  = "vent24_fan5_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_VFAN5_MODE  = "vent24_vfan5_mode";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_VCYCLE_0 = "vent24_vfan5_vcycle_0";
        String VENT24_VFAN5_VCYCLE_8 = "vent24_vfan5_vcycle_8";

        String VENT24_FAN6_MODE  = "vent24_fan6_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_VFAN6_MODE  = "vent24_vfan6_mode";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_VCYCLE_0 = "vent24_vfan6_vcycle_0";
        String VENT24_VFAN6_VCYCLE_8 = "vent24_vfan6_vcycle_8";

        String VENT24_FAN7_MODE  = "vent24_fan7_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_VFAN7_MODE  = "vent24_vfan7_mode";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_VCYCLE_0 = "vent24_vfan7_vcycle_0";
        String VENT24_VFAN7_VCYCLE_8 = "vent24_vfan7_vcycle_8";

        String VENT24_FAN8_MODE  = "vent24_fan8_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_VFAN8_MODE  = "vent24_vfan8_mode";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_VCYCLE_0 = "vent24_vfan8_vcycle_0";
        String VENT24_VFAN8_VCYCLE_8 = "vent24_vfan8_vcycle_8";

        // ── VENT25 ────────────────────────────────────────────────
        String VENT25_VENT  = "vent25_vent";
        String VENT25_LEVEL1 = "vent25_level1";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_MODE  = "vent25_mode";

        // Cycle
        String VENT25_CYCLE1 = "vent25_cycle1";
        /**
         * VENT24 has no CYCLE1 to CYCLE8 keys, only VCYCLE ones. VENT25 to VENT27 each declare
         * both sets, with eight keys in each.
         */
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";

        String VENT25_VCYCLE1 = "vent25_vcycle1";
        String VENT25_VCYCLE2 = "vent25_vcycle2";
        String VENT25_VCYCLE3 = "vent25_vcycle3";
        String VENT25_VCYCLE4 = "vent25_vcycle4";
        String VENT25_VCYCLE5 = "vent25_vcycle5";
        String VENT25_VCYCLE6 = "vent25_vcycle6";
        String VENT25_VCYCLE7 = "vent25_vcycle7";
        String VENT25_VCYCLE8 = "vent25_vcycle8";

        // Per-fan settings (VENT25)
        String VENT25_VFAN1_MODE  = "vent25_vfan1_mode";
        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_VCYCLE_0 = "vent25_vfan1_vcycle_0";
        String VENT25_VFAN1_VCYCLE_8 = "vent25_vfan1_vcycle_8";
        /**
         * Each fan block in VENT25 and VENT26 has the same seven keys: VFAN mode, level, vcycle 0
         * and vcycle 8, then FAN mode, cycle 0 and cycle 8.
         */
        String VENT25_FAN1_MODE  = "vent25_fan1_mode";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";

        String VENT25_VFAN2_MODE  = "vent25_vfan2_mode";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN2_VCYCLE_0 = "vent25_vfan2_vcycle_0";
        String VENT25_VFAN2_VCYCLE_8 = "vent25_vfan2_vcycle_8";
        String VENT25_FAN2_MODE  = "vent25_fan2_mode";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";

        String VENT25_VFAN3_MODE  = "vent25_vfan3_mode";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN3_VCYCLE_0 = "vent25_vfan3_vcycle_0";
        String VENT25_VFAN3_VCYCLE_8 = "vent25_vfan3_vcycle_8";
        String VENT25_FAN3_MODE  = "vent25_fan3_mode";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";

        String VENT25_VFAN4_MODE  = "vent25_vfan4_mode";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN4_VCYCLE_0 = "vent25_vfan4_vcycle_0";
        String VENT25_VFAN4_VCYCLE_8 = "vent25_vfan4_vcycle_8";
        String VENT25_FAN4_MODE  = "vent25_fan4_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";

        String VENT25_VFAN5_MODE  = "vent25_vfan5_mode";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_VFAN5_VCYCLE_0 = "vent25_vfan5_vcycle_0";
        String VENT25_VFAN5_VCYCLE_8 = "vent25_vfan5_vcycle_8";
        String VENT25_FAN5_MODE  = "vent25_fan5_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";

        String VENT25_VFAN6_MODE  = "vent25_vfan6_mode";
        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN6_VCYCLE_0 = "vent25_vfan6_vcycle_0";
        String VENT25_VFAN6_VCYCLE_8 = "vent25_vfan6_vcycle_8";
        String VENT25_FAN6_MODE  = "vent25_fan6_mode";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";

        String VENT25_VFAN7_MODE  = "vent25_vfan7_mode";
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN7_VCYCLE_0 = "vent25_vfan7_vcycle_0";
        String VENT25_VFAN7_VCYCLE_8 = "vent25_vfan7_vcycle_8";
        String VENT25_FAN7_MODE  = "vent25_fan7_mode";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";

        String VENT25_VFAN8_MODE  = "vent25_vfan8_mode";
        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_VFAN8_VCYCLE_0 = "vent25_vfan8_vcycle_0";
        String VENT25_VFAN8_VCYCLE_8 = "vent25_vfan8_vcycle_8";
        String VENT25_FAN8_MODE  = "vent25_fan8_mode";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";

        // ── VENT26 ────────────────────────────────────────────────
        String VENT26_VENT  = "vent26_vent";
        String VENT26_LEVEL1 = "vent26_level1";
        String VENT26_LEVEL3 = "vent26_level3";
        String VENT26_LEVEL5 = "vent26_level5";
        String VENT26_LEVEL7 = "vent26_level7";
        /**
         * The group prefix is the only part that differs between the VENT25 and VENT26 blocks; the
         * key names after the prefix are identical.
         */
        String VENT26_MODE  = "vent26_mode";

        String VENT26_CYCLE1 = "vent26_cycle1";
        String VENT26_CYCLE2 = "vent26_cycle2";
        String VENT26_CYCLE3 = "vent26_cycle3";
        String VENT26_CYCLE4 = "vent26_cycle4";
        String VENT26_CYCLE5 = "vent26_cycle5";
        String VENT26_CYCLE6 = "vent26_cycle6";
        String VENT26_CYCLE7 = "vent26_cycle7";
        String VENT26_CYCLE8 = "vent26_cycle8";

        String VENT26_VCYCLE1 = "vent26_vcycle1";
        String VENT26_VCYCLE2 = "vent26_vcycle2";
        String VENT26_VCYCLE3 = "vent26_vcycle3";
        String VENT26_VCYCLE4 = "vent26_vcycle4";
        String VENT26_VCYCLE5 = "vent26_vcycle5";
        String VENT26_VCYCLE6 = "vent26_vcycle6";
        String VENT26_VCYCLE7 = "vent26_vcycle7";
        String VENT26_VCYCLE8 = "vent26_vcycle8";

        String VENT26_VFAN1_MODE  = "vent26_vfan1_mode";
        String VENT26_VFAN1_LEVEL = "vent26_vfan1_level";
        String VENT26_VFAN1_VCYCLE_0 = "vent26_vfan1_vcycle_0";
        String VENT26_VFAN1_VCYCLE_8 = "vent26_vfan1_vcycle_8";
        String VENT26_FAN1_MODE  = "vent26_fan1_mode";
        String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";
        String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";

        String VENT26_VFAN2_MODE  = "vent26_vfan2_mode";
        String VENT26_VFAN2_LEVEL = "vent26_vfan2_level";
        String VENT26_VFAN2_VCYCLE_0 = "vent26_vfan2_vcycle_0";
        String VENT26_VFAN2_VCYCLE_8 = "vent26_vfan2_vcycle_8";
        String VENT26_FAN2_MODE  = "vent26_fan2_mode";
        String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";
        String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";

        String VENT26_VFAN3_MODE  = "vent26_vfan3_mode";
        String VENT26_VFAN3_LEVEL = "vent26_vfan3_level";
        String VENT26_VFAN3_VCYCLE_0 = "vent26_vfan3_vcycle_0";
        String VENT26_VFAN3_VCYCLE_8 = "vent26_vfan3_vcycle_8";
        String VENT26_FAN3_MODE  = "vent26_fan3_mode";
        String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";
        String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";

        String VENT26_VFAN4_MODE  = "vent26_vfan4_mode";
        String VENT26_VFAN4_LEVEL = "vent26_vfan4_level";
        String VENT26_VFAN4_VCYCLE_0 = "vent26_vfan4_vcycle_0";
        String VENT26_VFAN4_VCYCLE_8 = "vent26_vfan4_vcycle_8";
        String VENT26_FAN4_MODE  = "vent26_fan4_mode";
        String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";
        String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";

        String VENT26_VFAN5_MODE  = "vent26_vfan5_mode";
        String VENT26_VFAN5_LEVEL = "vent26_vfan5_level";
        String VENT26_VFAN5_VCYCLE_0 = "vent26_vfan5_vcycle_0";
        String VENT26_VFAN5_VCYCLE_8 = "vent26_vfan5_vcycle_8";
        String VENT26_FAN5_MODE  = "vent26_fan5_mode";
        String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";
        String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";

        String VENT26_VFAN6_MODE  = "vent26_vfan6_mode";
        String VENT26_VFAN6_LEVEL = "vent26_vfan6_level";
        String VENT26_VFAN6_VCYCLE_0 = "vent26_vfan6_vcycle_0";
        String VENT26_VFAN6_VCYCLE_8 = "vent26_vfan6_vcycle_8";
        String VENT26_FAN6_MODE  = "vent26_fan6_mode";
        String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";
        String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";

        String VENT26_VFAN7_MODE  = "vent26_vfan7_mode";
        String VENT26_VFAN7_LEVEL = "vent26_vfan7_level";
        String VENT26_VFAN7_VCYCLE_0 = "vent26_vfan7_vcycle_0";
        String VENT26_VFAN7_VCYCLE_8 = "vent26_vfan7_vcycle_8";
        String VENT26_FAN7_MODE  = "vent26_fan7_mode";
        String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";
        String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";

        String VENT26_VFAN8_MODE  = "vent26_vfan8_mode";
        String VENT26_VFAN8_LEVEL = "vent26_vfan8_level";
        String VENT26_VFAN8_VCYCLE_0 = "vent26_vfan8_vcycle_0";
        String VENT26_VFAN8_VCYCLE_8 = "vent26_vfan8_vcycle_8";
        String VENT26_FAN8_MODE  = "vent26_fan8_mode";
        String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";
        String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";

        // ── VENT27 ────────────────────────────────────────────────
        String VENT27_VENT  = "vent27_vent";
        String VENT27_LEVEL1 = "vent27_level1";
        String VENT27_LEVEL3 = "vent27_level3";
        String VENT27_LEVEL5 = "vent27_level5";
        String VENT27_LEVEL7 = "vent27_level7";
        /**
         * The group-level keys of VENT27 have the same names as those of VENT25 and VENT26. The
         * per-fan keys are where VENT27 differs.
         */
        String VENT27_MODE  = "vent27_mode";

        String VENT27_CYCLE1 = "vent27_cycle1";
        String VENT27_CYCLE2 = "vent27_cycle2";
        String VENT27_CYCLE3 = "vent27_cycle3";
        String VENT27_CYCLE4 = "vent27_cycle4";
        String VENT27_CYCLE5 = "vent27_cycle5";
        String VENT27_CYCLE6 = "vent27_cycle6";
        String VENT27_CYCLE7 = "vent27_cycle7";
        String VENT27_CYCLE8 = "vent27_cycle8";

        String VENT27_VCYCLE1 = "vent27_vcycle1";
        String VENT27_VCYCLE2 = "vent27_vcycle2";
        String VENT27_VCYCLE3 = "vent27_vcycle3";
        String VENT27_VCYCLE4 = "vent27_vcycle4";
        String VENT27_VCYCLE5 = "vent27_vcycle5";
        String VENT27_VCYCLE6 = "vent27_vcycle6";
        String VENT27_VCYCLE7 = "vent27_vcycle7";
        String VENT27_VCYCLE8 = "vent27_vcycle8";

        String VENT27_VFAN1_MODE  = "vent27_vfan1_mode";
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        String VENT27_VFAN1_VCYCLE_0 = "vent27_vfan1_vcycle_0";
        String VENT27_VFAN1_VCYCLE_8 = "vent27_vfan1_vcycle_8";
        String VENT27_FAN1_MODE  = "vent27_fan1_mode";
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";

        String VENT27_VFAN2_MODE  = "vent27_vfan2_mode";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        String VENT27_VFAN2_VCYCLE_0 = "vent27_vfan2_vcycle_0";
        String VENT27_VFAN2_VCYCLE_8 = "vent27_vfan2_vcycle_8";
        String VENT27_FAN2_MODE  = "vent27_fan2_mode";
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";

        /**
         * VENT27 has VFAN keys for fans 1 and 2 and only a level key for VFAN3. It has no VFAN
         * mode or vcycle keys for fan 3 and no VFAN keys at all for fans 4 to 8. Code that picks
         * VENT27 keys by fan number cannot assume a VFAN key exists for every fan.
         */
        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        String VENT27_FAN3_MODE  = "vent27_fan3_mode";
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";

        /**
         * From fan 4 on, VENT27 declares only the FAN mode key and the cycle keys for indexes 0
         * and 8.
         */
        String VENT27_FAN4_MODE  = "vent27_fan4_mode";
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";

        String VENT27_FAN5_MODE  = "vent27_fan5_mode";
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";

        String VENT27_FAN6_MODE  = "vent27_fan6_mode";
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";

        String VENT27_FAN7_MODE  = "vent27_fan7_mode";
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";

        String VENT27_FAN8_MODE  = "vent27_fan8_mode";
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
    }

}
