package com.common.protocol.consts;

/**
 * 通风设置缓存键名
 */
public interface HF_5 {

    // ==================== HOLD ====================
    interface HOLD {
        /**
         * Fields in an interface are implicitly public static final, and these are compile-time
         * constants, so each caller gets its own copy of the string at compile time. If a value
         * changes, every class that uses it must be recompiled, or the old and new code will read
         * and write different cache entries.
         */
        String VENT40_MODE = "vent40_mode";
        /**
         * Each value is the field name in lower case. Keep that pattern so a key found in the
         * cache maps straight back to its constant, and keep every value distinct, since two
         * fields with one string would share one cache entry.
         */
        String VENT41_MODE = "vent41_mode";
        String VENT42_MODE = "vent42_mode";
        String VENT43_MODE = "vent43_mode";

        /**
         * Fan mode keys run fan1 to fan8 for each group. The blocks for groups 41 to 43 come
         * further down, each with its own mode and cycle keys.
         */
        String VENT40_FAN1_MODE = "vent40_fan1_mode";
        String VENT40_FAN2_MODE = "vent40_fan2_mode";
        String VENT40_FAN3_MODE = "vent40_fan3_mode";
        String VENT40_FAN4_MODE = "vent40_fan4_mode";
        String VENT40_FAN5_MODE = "vent40_fan5_mode";
        String VENT40_FAN6_MODE = "vent40_fan6_mode";
        String VENT40_FAN7_MODE = "vent40_fan7_mode";
        String VENT40_FAN8_MODE = "vent40_fan8_mode";

        /**
         * Level keys exist only for levels 1, 3, 5 and 7 in each group. Code that builds a level
         * key from any other number has no constant here to match.
         */
        String VENT40_LEVEL1 = "vent40_level1";
        String VENT41_LEVEL1 = "vent41_level1";
        String VENT42_LEVEL1 = "vent42_level1";
        String VENT43_LEVEL1 = "vent43_level1";

        String VENT40_LEVEL3 = "vent40_level3";
        String VENT41_LEVEL3 = "vent41_level3";
        String VENT42_LEVEL3 = "vent42_level3";
        String VENT43_LEVEL3 = "vent43_level3";

        String VENT40_LEVEL5 = "vent40_level5";
        String VENT41_LEVEL5 = "vent41_level5";
        String VENT42_LEVEL5 = "vent42_level5";
        String VENT43_LEVEL5 = "vent43_level5";

        String VENT40_LEVEL7 = "vent40_level7";
        String VENT41_LEVEL7 = "vent41_level7";
        String VENT42_LEVEL7 = "vent42_level7";
        String VENT43_LEVEL7 = "vent43_level7";

        /**
         * These cycle keys put the digit straight after "cycle", while the per-fan keys use
         * "_cycle_" followed by a digit. Any code that builds keys by concatenation must follow
         * each form exactly, or it will miss the stored value.
         */
        String VENT40_CYCLE1 = "vent40_cycle1";
        String VENT40_CYCLE2 = "vent40_cycle2";
        String VENT40_CYCLE3 = "vent40_cycle3";
        String VENT40_CYCLE4 = "vent40_cycle4";
        String VENT40_CYCLE5 = "vent40_cycle5";
        String VENT40_CYCLE6 = "vent40_cycle6";
        String VENT40_CYCLE7 = "vent40_cycle7";
        String VENT40_CYCLE8 = "vent40_cycle8";

        /**
         * Each fan has only a "_0" and an "_8" cycle key. The pairs for fans 3 to 8 of group 40
         * are declared further down, after the group 40 vfan level keys.
         */
        String VENT40_FAN1_CYCLE_0 = "vent40_fan1_cycle_0";
        String VENT40_FAN1_CYCLE_8 = "vent40_fan1_cycle_8";
        String VENT40_FAN2_CYCLE_0 = "vent40_fan2_cycle_0";
        String VENT40_FAN2_CYCLE_8 = "vent40_fan2_cycle_8";

        String VENT41_CYCLE1 = "vent41_cycle1";
        String VENT41_CYCLE2 = "vent41_cycle2";
        String VENT41_CYCLE3 = "vent41_cycle3";
        String VENT41_CYCLE4 = "vent41_cycle4";
        String VENT41_CYCLE5 = "vent41_cycle5";
        String VENT41_CYCLE6 = "vent41_cycle6";
        String VENT41_CYCLE7 = "vent41_cycle7";
        String VENT41_CYCLE8 = "vent41_cycle8";

        String VENT42_CYCLE1 = "vent42_cycle1";
        String VENT42_CYCLE2 = "vent42_cycle2";
        String VENT42_CYCLE3 = "vent42_cycle3";
        String VENT42_CYCLE4 = "vent42_cycle4";
        String VENT42_CYCLE5 = "vent42_cycle5";
        String VENT42_CYCLE6 = "vent42_cycle6";
        String VENT42_CYCLE7 = "vent42_cycle7";
        String VENT42_CYCLE8 = "vent42_cycle8";

        String VENT43_CYCLE1 = "vent43_cycle1";
        String VENT43_CYCLE2 = "vent43_cycle2";
        String VENT43_CYCLE3 = "vent43_cycle3";
        String VENT43_CYCLE4 = "vent43_cycle4";
        String VENT43_CYCLE5 = "vent43_cycle5";
        String VENT43_CYCLE6 = "vent43_cycle6";
        String VENT43_CYCLE7 = "vent43_cycle7";
        String VENT43_CYCLE8 = "vent43_cycle8";

        /**
         * Declaration order has no effect. Only the string value identifies the cache entry.
         */
        String VENT41_VENT = "vent41_vent";
        String VENT42_VENT = "vent42_vent";
        String VENT40_VENT = "vent40_vent";

        /**
         * The "v" keys (vfan, vcycle) are separate entries from the plain fan and cycle keys with
         * the same number. For example, "vent40_vfan1_mode" and "vent40_fan1_mode" never share a
         * value.
         */
        String VENT40_VFAN1_MODE = "vent40_vfan1_mode";
        String VENT40_VFAN2_MODE = "vent40_vfan2_mode";
        String VENT40_VFAN3_MODE = "vent40_vfan3_mode";
        String VENT40_VFAN4_MODE = "vent40_vfan4_mode";
        String VENT40_VFAN5_MODE = "vent40_vfan5_mode";
        String VENT40_VFAN6_MODE = "vent40_vfan6_mode";
        String VENT40_VFAN7_MODE = "vent40_vfan7_mode";
        String VENT40_VFAN8_MODE = "vent40_vfan8_mode";

        /**
         * These use the same 1 to 8 numbering and no-underscore form as the plain cycle keys, with
         * "vcycle" in place of "cycle".
         */
        String VENT40_VCYCLE1 = "vent40_vcycle1";
        String VENT40_VCYCLE2 = "vent40_vcycle2";
        String VENT40_VCYCLE3 = "vent40_vcycle3";
        String VENT40_VCYCLE4 = "vent40_vcycle4";
        String VENT40_VCYCLE5 = "vent40_vcycle5";
        String VENT40_VCYCLE6 = "vent40_vcycle6";
        String VENT40_VCYCLE7 = "vent40_vcycle7";
        String VENT40_VCYCLE8 = "vent40_vcycle8";

        String VENT41_VCYCLE1 = "vent41_vcycle1";
        String VENT41_VCYCLE2 = "vent41_vcycle2";
        String VENT41_VCYCLE3 = "vent41_vcycle3";
        String VENT41_VCYCLE4 = "vent41_vcycle4";
        String VENT41_VCYCLE5 = "vent41_vcycle5";
        String VENT41_VCYCLE6 = "vent41_vcycle6";
        String VENT41_VCYCLE7 = "vent41_vcycle7";
        String VENT41_VCYCLE8 = "vent41_vcycle8";

        String VENT42_VCYCLE1 = "vent42_vcycle1";
        String VENT42_VCYCLE2 = "vent42_vcycle2";
        String VENT42_VCYCLE3 = "vent42_vcycle3";
        String VENT42_VCYCLE4 = "vent42_vcycle4";
        String VENT42_VCYCLE5 = "vent42_vcycle5";
        String VENT42_VCYCLE6 = "vent42_vcycle6";
        String VENT42_VCYCLE7 = "vent42_vcycle7";
        String VENT42_VCYCLE8 = "vent42_vcycle8";

        // 40 vfan vcycle keys
        String VENT40_VFAN1_VCYCLE_0 = "vent40_vfan1_vcycle_0";
        /**
         * As with the fan cycle keys, each vfan has only a "_0" and an "_8" vcycle key.
         */
        String VENT40_VFAN1_VCYCLE_8 = "vent40_vfan1_vcycle_8";
        String VENT40_VFAN2_VCYCLE_0 = "vent40_vfan2_vcycle_0";
        String VENT40_VFAN2_VCYCLE_8 = "vent40_vfan2_vcycle_8";
        String VENT40_VFAN3_VCYCLE_0 = "vent40_vfan3_vcycle_0";
        String VENT40_VFAN3_VCYCLE_8 = "vent40_vfan3_vcycle_8";
        String VENT40_VFAN4_VCYCLE_0 = "vent40_vfan4_vcycle_0";
        String VENT40_VFAN4_VCYCLE_8 = "vent40_vfan4_vcycle_8";
        String VENT40_VFAN5_VCYCLE_0 = "vent40_vfan5_vcycle_0";
        String VENT40_VFAN5_VCYCLE_8 = "vent40_vfan5_vcycle_8";
        String VENT40_VFAN6_VCYCLE_0 = "vent40_vfan6_vcycle_0";
        String VENT40_VFAN6_VCYCLE_8 = "vent40_vfan6_vcycle_8";
        String VENT40_VFAN7_VCYCLE_0 = "vent40_vfan7_vcycle_0";
        String VENT40_VFAN7_VCYCLE_8 = "vent40_vfan7_vcycle_8";
        String VENT40_VFAN8_VCYCLE_0 = "vent40_vfan8_vcycle_0";
        String VENT40_VFAN8_VCYCLE_8 = "vent40_vfan8_vcycle_8";

        // 41 fan keys
        String VENT41_FAN1_MODE  = "vent41_fan1_mode";
        String VENT41_FAN2_MODE  = "vent41_fan2_mode";
        String VENT41_FAN3_MODE  = "vent41_fan3_mode";
        String VENT41_FAN4_MODE  = "vent41_fan4_mode";
        String VENT41_FAN5_MODE  = "vent41_fan5_mode";
        String VENT41_FAN6_MODE  = "vent41_fan6_mode";
        String VENT41_FAN7_MODE  = "vent41_fan7_mode";
        String VENT41_FAN8_MODE  = "vent41_fan8_mode";
        String VENT41_FAN1_CYCLE_0  = "vent41_fan1_cycle_0";
        String VENT41_FAN1_CYCLE_8  = "vent41_fan1_cycle_8";
        String VENT41_FAN2_CYCLE_0  = "vent41_fan2_cycle_0";
        String VENT41_FAN2_CYCLE_8  = "vent41_fan2_cycle_8";
        String VENT41_FAN3_CYCLE_0  = "vent41_fan3_cycle_0";
        String VENT41_FAN3_CYCLE_8  = "vent41_fan3_cycle_8";
        String VENT41_FAN4_CYCLE_0  = "vent41_fan4_cycle_0";
        String VENT41_FAN4_CYCLE_8  = "vent41_fan4_cycle_8";
        String VENT41_FAN5_CYCLE_0  = "vent41_fan5_cycle_0";
        String VENT41_FAN5_CYCLE_8  = "vent41_fan5_cycle_8";
        String VENT41_FAN6_CYCLE_0  = "vent41_fan6_cycle_0";
        String VENT41_FAN6_CYCLE_8  = "vent41_fan6_cycle_8";
        String VENT41_FAN7_CYCLE_0  = "vent41_fan7_cycle_0";
        String VENT41_FAN7_CYCLE_8  = "vent41_fan7_cycle_8";
        String VENT41_FAN8_CYCLE_0  = "vent41_fan8_cycle_0";
        String VENT41_FAN8_CYCLE_8  = "vent41_fan8_cycle_8";

        // 42 fan keys
        String VENT42_FAN1_MODE  = "vent42_fan1_mode";
        String VENT42_FAN2_MODE  = "vent42_fan2_mode";
        String VENT42_FAN3_MODE  = "vent42_fan3_mode";
        String VENT42_FAN4_MODE  = "vent42_fan4_mode";
        String VENT42_FAN5_MODE  = "vent42_fan5_mode";
        String VENT42_FAN6_MODE  = "vent42_fan6_mode";
        String VENT42_FAN7_MODE  = "vent42_fan7_mode";
        String VENT42_FAN8_MODE  = "vent42_fan8_mode";
        String VENT42_FAN1_CYCLE_0  = "vent42_fan1_cycle_0";
        String VENT42_FAN1_CYCLE_8  = "vent42_fan1_cycle_8";
        String VENT42_FAN2_CYCLE_0  = "vent42_fan2_cycle_0";
        String VENT42_FAN2_CYCLE_8  = "vent42_fan2_cycle_8";
        String VENT42_FAN3_CYCLE_0  = "vent42_fan3_cycle_0";
        String VENT42_FAN3_CYCLE_8  = "vent42_fan3_cycle_8";
        String VENT42_FAN4_CYCLE_0  = "vent42_fan4_cycle_0";
        String VENT42_FAN4_CYCLE_8  = "vent42_fan4_cycle_8";
        String VENT42_FAN5_CYCLE_0  = "vent42_fan5_cycle_0";
        String VENT42_FAN5_CYCLE_8  = "vent42_fan5_cycle_8";
        String VENT42_FAN6_CYCLE_0  = "vent42_fan6_cycle_0";
        String VENT42_FAN6_CYCLE_8  = "vent42_fan6_cycle_8";
        String VENT42_FAN7_CYCLE_0  = "vent42_fan7_cycle_0";
        String VENT42_FAN7_CYCLE_8  = "vent42_fan7_cycle_8";
        String VENT42_FAN8_CYCLE_0  = "vent42_fan8_cycle_0";
        String VENT42_FAN8_CYCLE_8  = "vent42_fan8_cycle_8";

        // 43 fan keys
        String VENT43_FAN1_MODE  = "vent43_fan1_mode";
        String VENT43_FAN2_MODE  = "vent43_fan2_mode";
        String VENT43_FAN3_MODE  = "vent43_fan3_mode";
        String VENT43_FAN4_MODE  = "vent43_fan4_mode";
        String VENT43_FAN5_MODE  = "vent43_fan5_mode";
        String VENT43_FAN6_MODE  = "vent43_fan6_mode";
        String VENT43_FAN7_MODE  = "vent43_fan7_mode";
        String VENT43_FAN8_MODE  = "vent43_fan8_mode";
        String VENT43_FAN1_CYCLE_0  = "vent43_fan1_cycle_0";
        String VENT43_FAN1_CYCLE_8  = "vent43_fan1_cycle_8";
        String VENT43_FAN2_CYCLE_0  = "vent43_fan2_cycle_0";
        String VENT43_FAN2_CYCLE_8  = "vent43_fan2_cycle_8";
        String VENT43_FAN3_CYCLE_0  = "vent43_fan3_cycle_0";
        String VENT43_FAN3_CYCLE_8  = "vent43_fan3_cycle_8";
        String VENT43_FAN4_CYCLE_0  = "vent43_fan4_cycle_0";
        String VENT43_FAN4_CYCLE_8  = "vent43_fan4_cycle_8";
        String VENT43_FAN5_CYCLE_0  = "vent43_fan5_cycle_0";
        String VENT43_FAN5_CYCLE_8  = "vent43_fan5_cycle_8";
        String VENT43_FAN6_CYCLE_0  = "vent43_fan6_cycle_0";
        String VENT43_FAN6_CYCLE_8  = "vent43_fan6_cycle_8";
        String VENT43_FAN7_CYCLE_0  = "vent43_fan7_cycle_0";
        String VENT43_FAN7_CYCLE_8  = "vent43_fan7_cycle_8";
        String VENT43_FAN8_CYCLE_0  = "vent43_fan8_cycle_0";
        String VENT43_FAN8_CYCLE_8  = "vent43_fan8_cycle_8";

        // 41 vfan keys
        String VENT41_VFAN1_LEVEL  = "vent41_vfan1_level";
        String VENT41_VFAN2_LEVEL  = "vent41_vfan2_level";
        String VENT41_VFAN3_LEVEL  = "vent41_vfan3_level";
        String VENT41_VFAN4_LEVEL  = "vent41_vfan4_level";
        String VENT41_VFAN5_LEVEL  = "vent41_vfan5_level";
        String VENT41_VFAN6_LEVEL  = "vent41_vfan6_level";
        String VENT41_VFAN7_LEVEL  = "vent41_vfan7_level";
        String VENT41_VFAN8_LEVEL  = "vent41_vfan8_level";
        String VENT41_VFAN1_MODE  = "vent41_vfan1_mode";
        String VENT41_VFAN2_MODE  = "vent41_vfan2_mode";
        String VENT41_VFAN3_MODE  = "vent41_vfan3_mode";
        String VENT41_VFAN4_MODE  = "vent41_vfan4_mode";
        String VENT41_VFAN5_MODE  = "vent41_vfan5_mode";
        String VENT41_VFAN6_MODE  = "vent41_vfan6_mode";
        String VENT41_VFAN7_MODE  = "vent41_vfan7_mode";
        String VENT41_VFAN8_MODE  = "vent41_vfan8_mode";
        String VENT41_VFAN1_VCYCLE_0  = "vent41_vfan1_vcycle_0";
        String VENT41_VFAN1_VCYCLE_8  = "vent41_vfan1_vcycle_8";
        String VENT41_VFAN2_VCYCLE_0  = "vent41_vfan2_vcycle_0";
        String VENT41_VFAN2_VCYCLE_8  = "vent41_vfan2_vcycle_8";
        String VENT41_VFAN3_VCYCLE_0  = "vent41_vfan3_vcycle_0";
        String VENT41_VFAN3_VCYCLE_8  = "vent41_vfan3_vcycle_8";
        String VENT41_VFAN4_VCYCLE_0  = "vent41_vfan4_vcycle_0";
        String VENT41_VFAN4_VCYCLE_8  = "vent41_vfan4_vcycle_8";
        String VENT41_VFAN5_VCYCLE_0  = "vent41_vfan5_vcycle_0";
        String VENT41_VFAN5_VCYCLE_8  = "vent41_vfan5_vcycle_8";
        String VENT41_VFAN6_VCYCLE_0  = "vent41_vfan6_vcycle_0";
        String VENT41_VFAN6_VCYCLE_8  = "vent41_vfan6_vcycle_8";
        String VENT41_VFAN7_VCYCLE_0  = "vent41_vfan7_vcycle_0";
        String VENT41_VFAN7_VCYCLE_8  = "vent41_vfan7_vcycle_8";
        String VENT41_VFAN8_VCYCLE_0  = "vent41_vfan8_vcycle_0";
        String VENT41_VFAN8_VCYCLE_8  = "vent41_vfan8_vcycle_8";

        // 42 vfan keys
        String VENT42_VFAN1_LEVEL  = "vent42_vfan1_level";
        String VENT42_VFAN2_LEVEL  = "vent42_vfan2_level";
        String VENT42_VFAN3_LEVEL  = "vent42_vfan3_level";
        String VENT42_VFAN4_LEVEL  = "vent42_vfan4_level";
        String VENT42_VFAN5_LEVEL  = "vent42_vfan5_level";
        String VENT42_VFAN6_LEVEL  = "vent42_vfan6_level";
        String VENT42_VFAN7_LEVEL  = "vent42_vfan7_level";
        String VENT42_VFAN8_LEVEL  = "vent42_vfan8_level";
        String VENT42_VFAN1_MODE  = "vent42_vfan1_mode";
        String VENT42_VFAN2_MODE  = "vent42_vfan2_mode";
        String VENT42_VFAN3_MODE  = "vent42_vfan3_mode";
        String VENT42_VFAN4_MODE  = "vent42_vfan4_mode";
        String VENT42_VFAN5_MODE  = "vent42_vfan5_mode";
        String VENT42_VFAN6_MODE  = "vent42_vfan6_mode";
        String VENT42_VFAN7_MODE  = "vent42_vfan7_mode";
        String VENT42_VFAN8_MODE  = "vent42_vfan8_mode";
        String VENT42_VFAN1_VCYCLE_0  = "vent42_vfan1_vcycle_0";
        String VENT42_VFAN1_VCYCLE_8  = "vent42_vfan1_vcycle_8";
        String VENT42_VFAN2_VCYCLE_0  = "vent42_vfan2_vcycle_0";
        String VENT42_VFAN2_VCYCLE_8  = "vent42_vfan2_vcycle_8";
        String VENT42_VFAN3_VCYCLE_0  = "vent42_vfan3_vcycle_0";
        String VENT42_VFAN3_VCYCLE_8  = "vent42_vfan3_vcycle_8";
        String VENT42_VFAN4_VCYCLE_0  = "vent42_vfan4_vcycle_0";
        String VENT42_VFAN4_VCYCLE_8  = "vent42_vfan4_vcycle_8";
        String VENT42_VFAN5_VCYCLE_0  = "vent42_vfan5_vcycle_0";
        String VENT42_VFAN5_VCYCLE_8  = "vent42_vfan5_vcycle_8";
        String VENT42_VFAN6_VCYCLE_0  = "vent42_vfan6_vcycle_0";
        String VENT42_VFAN6_VCYCLE_8  = "vent42_vfan6_vcycle_8";
        String VENT42_VFAN7_VCYCLE_0  = "vent42_vfan7_vcycle_0";
        String VENT42_VFAN7_VCYCLE_8  = "vent42_vfan7_vcycle_8";
        String VENT42_VFAN8_VCYCLE_0  = "vent42_vfan8_vcycle_0";
        String VENT42_VFAN8_VCYCLE_8  = "vent42_vfan8_vcycle_8";

        // 40 vfan keys
        String VENT40_VFAN1_LEVEL  = "vent40_vfan1_level";
        String VENT40_VFAN2_LEVEL  = "vent40_vfan2_level";
        String VENT40_VFAN3_LEVEL  = "vent40_vfan3_level";
        String VENT40_VFAN4_LEVEL  = "vent40_vfan4_level";
        String VENT40_VFAN5_LEVEL  = "vent40_vfan5_level";
        String VENT40_VFAN6_LEVEL  = "vent40_vfan6_level";
        String VENT40_VFAN7_LEVEL  = "vent40_vfan7_level";
        String VENT40_VFAN8_LEVEL  = "vent40_vfan8_level";

        /**
         * These complete the group 40 fan cycle pairs that start with fans 1 and 2 near the top.
         */
        String VENT40_FAN3_CYCLE_0 = "vent40_fan3_cycle_0";
        String VENT40_FAN3_CYCLE_8 = "vent40_fan3_cycle_8";
        String VENT40_FAN4_CYCLE_0 = "vent40_fan4_cycle_0";
        String VENT40_FAN4_CYCLE_8 = "vent40_fan4_cycle_8";
        String VENT40_FAN5_CYCLE_0 = "vent40_fan5_cycle_0";
        String VENT40_FAN5_CYCLE_8 = "vent40_fan5_cycle_8";
        String VENT40_FAN6_CYCLE_0 = "vent40_fan6_cycle_0";
        String VENT40_FAN6_CYCLE_8 = "vent40_fan6_cycle_8";
        String VENT40_FAN7_CYCLE_0 = "vent40_fan7_cycle_0";
        String VENT40_FAN7_CYCLE_8 = "vent40_fan7_cycle_8";
        String VENT40_FAN8_CYCLE_0 = "vent40_fan8_cycle_0";
        String VENT40_FAN8_CYCLE_8 = "vent40_fan8_cycle_8";

        /**
         * These keys start with "vent3" rather than "vent40" to "vent43", so they never match any
         * vent4x vfan7 or vfan8 key. Callers must choose the prefix explicitly.
         */
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN7_VCYCLE_0 = "vent3_vfan7_vcycle_0";
        String VENT3_VFAN7_VCYCLE_8 = "vent3_vfan7_vcycle_8";
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";
        /**
         * Under "vent3", only vfan8 has a level key.
         */
        String VENT3_VFAN8_LEVEL  = "vent3_vfan8_level";

        String VENT3_VFAN8_VCYCLE_0 = "vent3_vfan8_vcycle_0";
        String VENT3_VFAN8_VCYCLE_8 = "vent3_vfan8_vcycle_8";
    }
}
