package com.common.protocol.consts;

/**
 * Fields in an interface are implicitly public static final, and these string initialisers are
 * compile-time constants. The compiler therefore copies each value into every class that reads it.
 * After changing a value, recompile every class that uses it, or those classes keep the old text.
 */
public interface HZ_3 {

    /**
     * Nested interface members are implicitly public and static, so callers reach a key as
     * HZ_3.HOLD.NAME without any instance. Every value is its constant's name in lower case; for
     * example VENT11_FAN1_MODE holds "vent11_fan1_mode". Keep that rule when adding entries so the
     * name alone tells the stored text.
     */
    interface HOLD {
        // ventGroup 10
        String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8";
        /**
         * Each vfan here uses the same four keys in the same order as the later groups: MODE,
         * LEVEL, VCYCLE_0, VCYCLE_8, with only the fan number changing.
         */
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0";
        String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        String VENT10_VFAN5_VCYCLE_0 = "vent10_vfan5_vcycle_0";
        String VENT10_VFAN5_VCYCLE_8 = "vent10_vfan5_vcycle_8";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
        String VENT10_VFAN6_VCYCLE_0 = "vent10_vfan6_vcycle_0";
        String VENT10_VFAN6_VCYCLE_8 = "vent10_vfan6_vcycle_8";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
        String VENT10_VFAN7_VCYCLE_0 = "vent10_vfan7_vcycle_0";
        String VENT10_VFAN7_VCYCLE_8 = "vent10_vfan7_vcycle_8";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
        String VENT10_VFAN8_VCYCLE_0 = "vent10_vfan8_vcycle_0";
        String VENT10_VFAN8_VCYCLE_8 = "vent10_vfan8_vcycle_8";

        // Vent11
        String VENT11_MODE = "vent11_mode";

        /**
         * Level keys exist only for the odd indexes 1, 3, 5 and 7. No even-numbered LEVEL key is
         * declared for any vent group.
         */
        String VENT11_LEVEL1 = "vent11_level1";
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_LEVEL5 = "vent11_level5";
        String VENT11_LEVEL7 = "vent11_level7";

        /**
         * Plain fan entries have a mode key and two cycle keys but no level key. For fans 1 to 8
         * that gives 3 × 8 = 24 keys per vent group.
         */
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        /**
         * Cycle keys are declared only with the suffixes 0 and 8, both here and in the vcycle keys
         * below.
         */
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";

        /**
         * VFAN entries add a LEVEL key and spell the cycle suffix "vcycle". That keeps them
         * distinct from the plain fan keys with the same number: "vent11_vfan1_vcycle_0" versus
         * "vent11_fan1_cycle_0". For fans 1 to 8 that gives 4 × 8 = 32 keys.
         */
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";
        String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";
        String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";
        String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";
        String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        String VENT11_VFAN5_VCYCLE_0 = "vent11_vfan5_vcycle_0";
        String VENT11_VFAN5_VCYCLE_8 = "vent11_vfan5_vcycle_8";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";
        String VENT11_VFAN6_VCYCLE_0 = "vent11_vfan6_vcycle_0";
        String VENT11_VFAN6_VCYCLE_8 = "vent11_vfan6_vcycle_8";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        String VENT11_VFAN7_VCYCLE_0 = "vent11_vfan7_vcycle_0";
        String VENT11_VFAN7_VCYCLE_8 = "vent11_vfan7_vcycle_8";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        String VENT11_VFAN8_VCYCLE_0 = "vent11_vfan8_vcycle_0";
        String VENT11_VFAN8_VCYCLE_8 = "vent11_vfan8_vcycle_8";

        // Vent12
        String VENT12_MODE = "vent12_mode";

        /**
         * This group has the same layout as Vent11: four odd level keys, 24 plain fan keys and 32
         * vfan keys. Only the "vent12" prefix differs.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL7 = "vent12_level7";

        /**
         * The language does not check that two constants hold different text. If a copied block
         * keeps an old vent number in its values, it silently shares keys with another group.
         * Check that the prefix in the value matches the one in the name.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";

        /**
         * The vfan keys follow the same MODE, LEVEL, VCYCLE_0, VCYCLE_8 order used in every group.
         */
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_VCYCLE_0 = "vent12_vfan1_vcycle_0";
        String VENT12_VFAN1_VCYCLE_8 = "vent12_vfan1_vcycle_8";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_VCYCLE_0 = "vent12_vfan2_vcycle_0";
        String VENT12_VFAN2_VCYCLE_8 = "vent12_vfan2_vcycle_8";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_VCYCLE_0 = "vent12_vfan3_vcycle_0";
        String VENT12_VFAN3_VCYCLE_8 = "vent12_vfan3_vcycle_8";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_VCYCLE_0 = "vent12_vfan4_vcycle_0";
        String VENT12_VFAN4_VCYCLE_8 = "vent12_vfan4_vcycle_8";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_VCYCLE_0 = "vent12_vfan5_vcycle_0";
        String VENT12_VFAN5_VCYCLE_8 = "vent12_vfan5_vcycle_8";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_VCYCLE_0 = "vent12_vfan6_vcycle_0";
        String VENT12_VFAN6_VCYCLE_8 = "vent12_vfan6_vcycle_8";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_VCYCLE_0 = "vent12_vfan7_vcycle_0";
        String VENT12_VFAN7_VCYCLE_8 = "vent12_vfan7_vcycle_8";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_VCYCLE_0 = "vent12_vfan8_vcycle_0";
        String VENT12_VFAN8_VCYCLE_8 = "vent12_vfan8_vcycle_8";

        // Vent13
        String VENT13_MODE = "vent13_mode";

        /**
         * This group has the same layout as Vent11 and Vent12, with the "vent13" prefix in both
         * names and values.
         */
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL7 = "vent13_level7";

        /**
         * The plain fan keys run 1 to 8, each with a mode key and cycle keys for 0 and 8.
         */
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";

        /**
         * The vfan keys run 1 to 8, each with four keys in the shared order.
         */
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_VCYCLE_0 = "vent13_vfan1_vcycle_0";
        String VENT13_VFAN1_VCYCLE_8 = "vent13_vfan1_vcycle_8";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_VCYCLE_0 = "vent13_vfan2_vcycle_0";
        String VENT13_VFAN2_VCYCLE_8 = "vent13_vfan2_vcycle_8";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_VCYCLE_0 = "vent13_vfan3_vcycle_0";
        String VENT13_VFAN3_VCYCLE_8 = "vent13_vfan3_vcycle_8";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN4_VCYCLE_0 = "vent13_vfan4_vcycle_0";
        String VENT13_VFAN4_VCYCLE_8 = "vent13_vfan4_vcycle_8";
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        String VENT13_VFAN5_VCYCLE_0 = "vent13_vfan5_vcycle_0";
        String VENT13_VFAN5_VCYCLE_8 = "vent13_vfan5_vcycle_8";
        String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        String VENT13_VFAN6_VCYCLE_0 = "vent13_vfan6_vcycle_0";
        String VENT13_VFAN6_VCYCLE_8 = "vent13_vfan6_vcycle_8";
        String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        String VENT13_VFAN7_VCYCLE_0 = "vent13_vfan7_vcycle_0";
        String VENT13_VFAN7_VCYCLE_8 = "vent13_vfan7_vcycle_8";
        String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        String VENT13_VFAN8_VCYCLE_0 = "vent13_vfan8_vcycle_0";
        String VENT13_VFAN8_VCYCLE_8 = "vent13_vfan8_vcycle_8";

        // Vent14
        String VENT14_MODE = "vent14_mode";

        /**
         * This group has the same layout as the groups above, with the "vent14" prefix.
         */
        String VENT14_LEVEL1 = "vent14_level1";
        String VENT14_LEVEL3 = "vent14_level3";
        String VENT14_LEVEL5 = "vent14_level5";
        String VENT14_LEVEL7 = "vent14_level7";

        /**
         * The plain fan keys have the same structure as the other groups: mode, cycle_0 and
         * cycle_8 for each fan.
         */
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";

        /**
         * The vfan keys use the same mode, level, vcycle_0, vcycle_8 order.
         */
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_VCYCLE_0 = "vent14_vfan1_vcycle_0";
        String VENT14_VFAN1_VCYCLE_8 = "vent14_vfan1_vcycle_8";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_VCYCLE_0 = "vent14_vfan2_vcycle_0";
        String VENT14_VFAN2_VCYCLE_8 = "vent14_vfan2_vcycle_8";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_VCYCLE_0 = "vent14_vfan3_vcycle_0";
        String VENT14_VFAN3_VCYCLE_8 = "vent14_vfan3_vcycle_8";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_VCYCLE_0 = "vent14_vfan4_vcycle_0";
        String VENT14_VFAN4_VCYCLE_8 = "vent14_vfan4_vcycle_8";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        String VENT14_VFAN5_VCYCLE_0 = "vent14_vfan5_vcycle_0";
        String VENT14_VFAN5_VCYCLE_8 = "vent14_vfan5_vcycle_8";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        String VENT14_VFAN6_VCYCLE_0 = "vent14_vfan6_vcycle_0";

    }

}
