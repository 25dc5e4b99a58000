package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public, static and final, and each value here is a string
 * literal, so it is a compile-time constant. Java copies such constants into every class that
 * reads them, so a changed value reaches a caller only once that caller is recompiled as well.
 */
public interface HF_5 {
    /**
     * HOLD is implicitly public and static, holds no state and cannot be instantiated. Each value
     * is its constant's name in lower case: VENT34_FAN3_CYCLE_8 is "vent34_fan3_cycle_8". Keeping
     * that rule lets a key be found from either spelling. Every value is also distinct. A copied
     * line left with its old value would make two names equal under String.equals and in a switch,
     * and the two could no longer be told apart.
     */
    interface HOLD {
        /**
         * The VENT34, VENT35 and VENT36 groups share one layout: mode, vent, four levels, eight
         * cycles, eight vcycles, eight fan modes, a cycle_0/cycle_8 pair per fan, eight vfan
         * modes, then a level and a vcycle_0/vcycle_8 pair per vfan. A key added to one group is
         * not present in the others unless it is added there too.
         */
        String VENT34_MODE = "vent34_mode";
        String VENT34_VENT = "vent34_vent";
        /**
         * Only levels 1, 3, 5 and 7 have keys. A key built from an even level number, such as
         * "vent34_level2", matches no constant here.
         */
        String VENT34_LEVEL1 = "vent34_level1";
        String VENT34_LEVEL3 = "vent34_level3";
        String VENT34_LEVEL5 = "vent34_level5";
        String VENT34_LEVEL7 = "vent34_level7";
        String VENT34_CYCLE1 = "vent34_cycle1";
        String VENT34_CYCLE2 = "vent34_cycle2";
        String VENT34_CYCLE3 = "vent34_cycle3";
        String VENT34_CYCLE4 = "vent34_cycle4";
        String VENT34_CYCLE5 = "vent34_cycle5";
        String VENT34_CYCLE6 = "vent34_cycle6";
        String VENT34_CYCLE7 = "vent34_cycle7";
        String VENT34_CYCLE8 = "vent34_cycle8";


        /**
         * These eight VCYCLE keys belong to the whole group and are separate from the per-vfan
         * VFANn_VCYCLE_0 and VFANn_VCYCLE_8 keys further down. The names differ only by the vfanN
         * part, so a search for one form does not find the other.
         */
        String VENT34_VCYCLE1 = "vent34_vcycle1";
        String VENT34_VCYCLE2 = "vent34_vcycle2";
        String VENT34_VCYCLE3 = "vent34_vcycle3";
        String VENT34_VCYCLE4 = "vent34_vcycle4";
        String VENT34_VCYCLE5 = "vent34_vcycle5";
        String VENT34_VCYCLE6 = "vent34_vcycle6";
        String VENT34_VCYCLE7 = "vent34_vcycle7";
        String VENT34_VCYCLE8 = "vent34_vcycle8";

        String VENT34_FAN1_MODE = "vent34_fan1_mode";
        String VENT34_FAN2_MODE = "vent34_fan2_mode";
        String VENT34_FAN3_MODE = "vent34_fan3_mode";
        String VENT34_FAN4_MODE = "vent34_fan4_mode";
        String VENT34_FAN5_MODE = "vent34_fan5_mode";
        String VENT34_FAN6_MODE = "vent34_fan6_mode";
        String VENT34_FAN7_MODE = "vent34_fan7_mode";
        String VENT34_FAN8_MODE = "vent34_fan8_mode";

        /**
         * Each fan has keys only for cycle indexes 0 and 8. There is no "vent34_fan1_cycle_1"
         * through "vent34_fan1_cycle_7".
         */
        String VENT34_FAN1_CYCLE_0 = "vent34_fan1_cycle_0";
        String VENT34_FAN1_CYCLE_8 = "vent34_fan1_cycle_8";

        String VENT34_FAN2_CYCLE_0 = "vent34_fan2_cycle_0";
        String VENT34_FAN2_CYCLE_8 = "vent34_fan2_cycle_8";

        String VENT34_FAN3_CYCLE_0 = "vent34_fan3_cycle_0";
        String VENT34_FAN3_CYCLE_8 = "vent34_fan3_cycle_8";

        String VENT34_FAN4_CYCLE_0 = "vent34_fan4_cycle_0";
        String VENT34_FAN4_CYCLE_8 = "vent34_fan4_cycle_8";

        String VENT34_FAN5_CYCLE_0 = "vent34_fan5_cycle_0";
        String VENT34_FAN5_CYCLE_8 = "vent34_fan5_cycle_8";

        String VENT34_FAN6_CYCLE_0 = "vent34_fan6_cycle_0";
        String VENT34_FAN6_CYCLE_8 = "vent34_fan6_cycle_8";

        String VENT34_FAN7_CYCLE_0 = "vent34_fan7_cycle_0";
        String VENT34_FAN7_CYCLE_8 = "vent34_fan7_cycle_8";

        String VENT34_FAN8_CYCLE_0 = "vent34_fan8_cycle_0";
        String VENT34_FAN8_CYCLE_8 = "vent34_fan8_cycle_8";

        String VENT34_VFAN1_MODE = "vent34_vfan1_mode";
        String VENT34_VFAN2_MODE = "vent34_vfan2_mode";
        String VENT34_VFAN3_MODE = "vent34_vfan3_mode";
        String VENT34_VFAN4_MODE = "vent34_vfan4_mode";
        String VENT34_VFAN5_MODE = "vent34_vfan5_mode";
        String VENT34_VFAN6_MODE = "vent34_vfan6_mode";
        String VENT34_VFAN7_MODE = "vent34_vfan7_mode";
        String VENT34_VFAN8_MODE = "vent34_vfan8_mode";

        /**
         * Each vfan has one level key, followed by its own vcycle_0/vcycle_8 pair. This is
         * separate from the four group-wide level keys near the top of the group.
         */
        String VENT34_VFAN1_LEVEL = "vent34_vfan1_level";

        String VENT34_VFAN1_VCYCLE_0 = "vent34_vfan1_vcycle_0";
        String VENT34_VFAN1_VCYCLE_8 = "vent34_vfan1_vcycle_8";

        String VENT34_VFAN2_LEVEL = "vent34_vfan2_level";

        String VENT34_VFAN2_VCYCLE_0 = "vent34_vfan2_vcycle_0";
        String VENT34_VFAN2_VCYCLE_8 = "vent34_vfan2_vcycle_8";

        String VENT34_VFAN3_LEVEL = "vent34_vfan3_level";

        String VENT34_VFAN3_VCYCLE_0 = "vent34_vfan3_vcycle_0";
        String VENT34_VFAN3_VCYCLE_8 = "vent34_vfan3_vcycle_8";

        String VENT34_VFAN4_LEVEL = "vent34_vfan4_level";

        String VENT34_VFAN4_VCYCLE_0 = "vent34_vfan4_vcycle_0";
        String VENT34_VFAN4_VCYCLE_8 = "vent34_vfan4_vcycle_8";

        String VENT34_VFAN5_LEVEL = "vent34_vfan5_level";

        String VENT34_VFAN5_VCYCLE_0 = "vent34_vfan5_vcycle_0";
        String VENT34_VFAN5_VCYCLE_8 = "vent34_vfan5_vcycle_8";

        String VENT34_VFAN6_LEVEL = "vent34_vfan6_level";

        String VENT34_VFAN6_VCYCLE_0 = "vent34_vfan6_vcycle_0";
        String VENT34_VFAN6_VCYCLE_8 = "vent34_vfan6_vcycle_8";

        String VENT34_VFAN7_LEVEL = "vent34_vfan7_level";

        String VENT34_VFAN7_VCYCLE_0 = "vent34_vfan7_vcycle_0";
        String VENT34_VFAN7_VCYCLE_8 = "vent34_vfan7_vcycle_8";

        String VENT34_VFAN8_LEVEL = "vent34_vfan8_level";

        String VENT34_VFAN8_VCYCLE_0 = "vent34_vfan8_vcycle_0";
        String VENT34_VFAN8_VCYCLE_8 = "vent34_vfan8_vcycle_8";

        /**
         * Same layout as the VENT34 group; only the number after "vent" changes, in both the names
         * and the values.
         */
        String VENT35_MODE = "vent35_mode";
        String VENT35_VENT = "vent35_vent";
        String VENT35_LEVEL1 = "vent35_level1";
        String VENT35_LEVEL3 = "vent35_level3";
        String VENT35_LEVEL5 = "vent35_level5";
        String VENT35_LEVEL7 = "vent35_level7";
        String VENT35_CYCLE1 = "vent35_cycle1";
        String VENT35_CYCLE2 = "vent35_cycle2";
        String VENT35_CYCLE3 = "vent35_cycle3";
        String VENT35_CYCLE4 = "vent35_cycle4";
        String VENT35_CYCLE5 = "vent35_cycle5";
        String VENT35_CYCLE6 = "vent35_cycle6";
        String VENT35_CYCLE7 = "vent35_cycle7";
        String VENT35_CYCLE8 = "vent35_cycle8";


        String VENT35_VCYCLE1 = "vent35_vcycle1";
        String VENT35_VCYCLE2 = "vent35_vcycle2";
        String VENT35_VCYCLE3 = "vent35_vcycle3";
        String VENT35_VCYCLE4 = "vent35_vcycle4";
        String VENT35_VCYCLE5 = "vent35_vcycle5";
        String VENT35_VCYCLE6 = "vent35_vcycle6";
        String VENT35_VCYCLE7 = "vent35_vcycle7";
        String VENT35_VCYCLE8 = "vent35_vcycle8";

        String VENT35_FAN1_MODE = "vent35_fan1_mode";
        String VENT35_FAN2_MODE = "vent35_fan2_mode";
        String VENT35_FAN3_MODE = "vent35_fan3_mode";
        String VENT35_FAN4_MODE = "vent35_fan4_mode";
        String VENT35_FAN5_MODE = "vent35_fan5_mode";
        String VENT35_FAN6_MODE = "vent35_fan6_mode";
        String VENT35_FAN7_MODE = "vent35_fan7_mode";
        String VENT35_FAN8_MODE = "vent35_fan8_mode";

        String VENT35_FAN1_CYCLE_0 = "vent35_fan1_cycle_0";
        String VENT35_FAN1_CYCLE_8 = "vent35_fan1_cycle_8";

        String VENT35_FAN2_CYCLE_0 = "vent35_fan2_cycle_0";
        String VENT35_FAN2_CYCLE_8 = "vent35_fan2_cycle_8";

        String VENT35_FAN3_CYCLE_0 = "vent35_fan3_cycle_0";
        String VENT35_FAN3_CYCLE_8 = "vent35_fan3_cycle_8";

        String VENT35_FAN4_CYCLE_0 = "vent35_fan4_cycle_0";
        String VENT35_FAN4_CYCLE_8 = "vent35_fan4_cycle_8";

        String VENT35_FAN5_CYCLE_0 = "vent35_fan5_cycle_0";
        String VENT35_FAN5_CYCLE_8 = "vent35_fan5_cycle_8";

        String VENT35_FAN6_CYCLE_0 = "vent35_fan6_cycle_0";
        String VENT35_FAN6_CYCLE_8 = "vent35_fan6_cycle_8";

        String VENT35_FAN7_CYCLE_0 = "vent35_fan7_cycle_0";
        String VENT35_FAN7_CYCLE_8 = "vent35_fan7_cycle_8";

        String VENT35_FAN8_CYCLE_0 = "vent35_fan8_cycle_0";
        String VENT35_FAN8_CYCLE_8 = "vent35_fan8_cycle_8";

        String VENT35_VFAN1_MODE = "vent35_vfan1_mode";
        String VENT35_VFAN2_MODE = "vent35_vfan2_mode";
        String VENT35_VFAN3_MODE = "vent35_vfan3_mode";
        String VENT35_VFAN4_MODE = "vent35_vfan4_mode";
        String VENT35_VFAN5_MODE = "vent35_vfan5_mode";
        String VENT35_VFAN6_MODE = "vent35_vfan6_mode";
        String VENT35_VFAN7_MODE = "vent35_vfan7_mode";
        String VENT35_VFAN8_MODE = "vent35_vfan8_mode";

        String VENT35_VFAN1_LEVEL = "vent35_vfan1_level";

        String VENT35_VFAN1_VCYCLE_0 = "vent35_vfan1_vcycle_0";
        String VENT35_VFAN1_VCYCLE_8 = "vent35_vfan1_vcycle_8";

        String VENT35_VFAN2_LEVEL = "vent35_vfan2_level";

        String VENT35_VFAN2_VCYCLE_0 = "vent35_vfan2_vcycle_0";
        String VENT35_VFAN2_VCYCLE_8 = "vent35_vfan2_vcycle_8";

        String VENT35_VFAN3_LEVEL = "vent35_vfan3_level";

        String VENT35_VFAN3_VCYCLE_0 = "vent35_vfan3_vcycle_0";
        String VENT35_VFAN3_VCYCLE_8 = "vent35_vfan3_vcycle_8";

        String VENT35_VFAN4_LEVEL = "vent35_vfan4_level";

        String VENT35_VFAN4_VCYCLE_0 = "vent35_vfan4_vcycle_0";
        String VENT35_VFAN4_VCYCLE_8 = "vent35_vfan4_vcycle_8";

        String VENT35_VFAN5_LEVEL = "vent35_vfan5_level";

        String VENT35_VFAN5_VCYCLE_0 = "vent35_vfan5_vcycle_0";
        String VENT35_VFAN5_VCYCLE_8 = "vent35_vfan5_vcycle_8";

        String VENT35_VFAN6_LEVEL = "vent35_vfan6_level";

        String VENT35_VFAN6_VCYCLE_0 = "vent35_vfan6_vcycle_0";
        String VENT35_VFAN6_VCYCLE_8 = "vent35_vfan6_vcycle_8";

        String VENT35_VFAN7_LEVEL = "vent35_vfan7_level";

        String VENT35_VFAN7_VCYCLE_0 = "vent35_vfan7_vcycle_0";
        String VENT35_VFAN7_VCYCLE_8 = "vent35_vfan7_vcycle_8";

        String VENT35_VFAN8_LEVEL = "vent35_vfan8_level";

        String VENT35_VFAN8_VCYCLE_0 = "vent35_vfan8_vcycle_0";
        String VENT35_VFAN8_VCYCLE_8 = "vent35_vfan8_vcycle_8";

        /**
         * Same layout as the VENT34 group, with 36 in place of 34 in both the names and the
         * values.
         */
        String VENT36_MODE = "vent36_mode";
        String VENT36_VENT = "vent36_vent";
        String VENT36_LEVEL1 = "vent36_level1";
        String VENT36_LEVEL3 = "vent36_level3";
        String VENT36_LEVEL5 = "vent36_level5";
        String VENT36_LEVEL7 = "vent36_level7";
        String VENT36_CYCLE1 = "vent36_cycle1";
        String VENT36_CYCLE2 = "vent36_cycle2";
        String VENT36_CYCLE3 = "vent36_cycle3";
        String VENT36_CYCLE4 = "vent36_cycle4";
        String VENT36_CYCLE5 = "vent36_cycle5";
        String VENT36_CYCLE6 = "vent36_cycle6";
        String VENT36_CYCLE7 = "vent36_cycle7";
        String VENT36_CYCLE8 = "vent36_cycle8";


        String VENT36_VCYCLE1 = "vent36_vcycle1";
        String VENT36_VCYCLE2 = "vent36_vcycle2";
        String VENT36_VCYCLE3 = "vent36_vcycle3";
        String VENT36_VCYCLE4 = "vent36_vcycle4";
        String VENT36_VCYCLE5 = "vent36_vcycle5";
        String VENT36_VCYCLE6 = "vent36_vcycle6";
        String VENT36_VCYCLE7 = "vent36_vcycle7";
        String VENT36_VCYCLE8 = "vent36_vcycle8";

        String VENT36_FAN1_MODE = "vent36_fan1_mode";
        String VENT36_FAN2_MODE = "vent36_fan2_mode";
        String VENT36_FAN3_MODE = "vent36_fan3_mode";
        String VENT36_FAN4_MODE = "vent36_fan4_mode";
        String VENT36_FAN5_MODE = "vent36_fan5_mode";
        String VENT36_FAN6_MODE = "vent36_fan6_mode";
        String VENT36_FAN7_MODE = "vent36_fan7_mode";
        String VENT36_FAN8_MODE = "vent36_fan8_mode";

        String VENT36_FAN1_CYCLE_0 = "vent36_fan1_cycle_0";
        String VENT36_FAN1_CYCLE_8 = "vent36_fan1_cycle_8";

        String VENT36_FAN2_CYCLE_0 = "vent36_fan2_cycle_0";
        String VENT36_FAN2_CYCLE_8 = "vent36_fan2_cycle_8";

        String VENT36_FAN3_CYCLE_0 = "vent36_fan3_cycle_0";
        String VENT36_FAN3_CYCLE_8 = "vent36_fan3_cycle_8";

        String VENT36_FAN4_CYCLE_0 = "vent36_fan4_cycle_0";
        String VENT36_FAN4_CYCLE_8 = "vent36_fan4_cycle_8";

        String VENT36_FAN5_CYCLE_0 = "vent36_fan5_cycle_0";
        String VENT36_FAN5_CYCLE_8 = "vent36_fan5_cycle_8";

        String VENT36_FAN6_CYCLE_0 = "vent36_fan6_cycle_0";
        String VENT36_FAN6_CYCLE_8 = "vent36_fan6_cycle_8";

        String VENT36_FAN7_CYCLE_0 = "vent36_fan7_cycle_0";
        String VENT36_FAN7_CYCLE_8 = "vent36_fan7_cycle_8";

        String VENT36_FAN8_CYCLE_0 = "vent36_fan8_cycle_0";
        String VENT36_FAN8_CYCLE_8 = "vent36_fan8_cycle_8";

        String VENT36_VFAN1_MODE = "vent36_vfan1_mode";
        String VENT36_VFAN2_MODE = "vent36_vfan2_mode";
        String VENT36_VFAN3_MODE = "vent36_vfan3_mode";
        String VENT36_VFAN4_MODE = "vent36_vfan4_mode";
        String VENT36_VFAN5_MODE = "vent36_vfan5_mode";
        String VENT36_VFAN6_MODE = "vent36_vfan6_mode";
        String VENT36_VFAN7_MODE = "vent36_vfan7_mode";
        String VENT36_VFAN8_MODE = "vent36_vfan8_mode";

        String VENT36_VFAN1_LEVEL = "vent36_vfan1_level";

        String VENT36_VFAN1_VCYCLE_0 = "vent36_vfan1_vcycle_0";
        String VENT36_VFAN1_VCYCLE_8 = "vent36_vfan1_vcycle_8";

        String VENT36_VFAN2_LEVEL = "vent36_vfan2_level";

        String VENT36_VFAN2_VCYCLE_0 = "vent36_vfan2_vcycle_0";
        String VENT36_VFAN2_VCYCLE_8 = "vent36_vfan2_vcycle_8";

        String VENT36_VFAN3_LEVEL = "vent36_vfan3_level";

        String VENT36_VFAN3_VCYCLE_0 = "vent36_vfan3_vcycle_0";
        String VENT36_VFAN3_VCYCLE_8 = "vent36_vfan3_vcycle_8";

        String VENT36_VFAN4_LEVEL = "vent36_vfan4_level";

        String VENT36_VFAN4_VCYCLE_0 = "vent36_vfan4_vcycle_0";
        String VENT36_VFAN4_VCYCLE_8 = "vent36_vfan4_vcycle_8";

        String VENT36_VFAN5_LEVEL = "vent36_vfan5_level";

        String VENT36_VFAN5_VCYCLE_0 = "vent36_vfan5_vcycle_0";
        String VENT36_VFAN5_VCYCLE_8 = "vent36_vfan5_vcycle_8";

        String VENT36_VFAN6_LEVEL = "vent36_vfan6_level";

        String VENT36_VFAN6_VCYCLE_0 = "vent36_vfan6_vcycle_0";
        String VENT36_VFAN6_VCYCLE_8 = "vent36_vfan6_vcycle_8";

        String VENT36_VFAN7_LEVEL = "vent36_vfan7_level";

        String VENT36_VFAN7_VCYCLE_0 = "vent36_vfan7_vcycle_0";
        String VENT36_VFAN7_VCYCLE_8 = "vent36_vfan7_vcycle_8";

        String VENT36_VFAN8_LEVEL = "vent36_vfan8_level";

        String VENT36_VFAN8_VCYCLE_0 = "vent36_vfan8_vcycle_0";
        String VENT36_VFAN8_VCYCLE_8 = "vent36_vfan8_vcycle_8";

        /**
         * VENT37 has only cycle and fan keys here. It has no mode, vent, level, vcycle or vfan
         * keys, and its fan mode keys run from FAN1 to FAN6.
         */
        String VENT37_CYCLE1 = "vent37_cycle1";
        String VENT37_CYCLE2 = "vent37_cycle2";
        String VENT37_CYCLE3 = "vent37_cycle3";
        String VENT37_CYCLE4 = "vent37_cycle4";
        String VENT37_CYCLE5 = "vent37_cycle5";
        String VENT37_CYCLE6 = "vent37_cycle6";
        String VENT37_CYCLE7 = "vent37_cycle7";
        String VENT37_CYCLE8 = "vent37_cycle8";

        String VENT37_FAN1_MODE = "vent37_fan1_mode";
        String VENT37_FAN2_MODE = "vent37_fan2_mode";
        String VENT37_FAN3_MODE = "vent37_fan3_mode";
        String VENT37_FAN4_MODE = "vent37_fan4_mode";
        String VENT37_FAN5_MODE = "vent37_fan5_mode";
        String VENT37_FAN6_MODE = "vent37_fan6_mode";

        String VENT37_FAN1_CYCLE_0 = "vent37_fan1_cycle_0";
        String VENT37_FAN1_CYCLE_8 = "vent37_fan1_cycle_8";

        String VENT37_FAN2_CYCLE_0 = "vent37_fan2_cycle_0";
        String VENT37_FAN2_CYCLE_8 = "vent37_fan2_cycle_8";

        String VENT37_FAN3_CYCLE_0 = "vent37_fan3_cycle_0";
        String VENT37_FAN3_CYCLE_8 = "vent37_fan3_cycle_8";

        String VENT37_FAN4_CYCLE_0 = "vent37_fan4_cycle_0";
        String VENT37_FAN4_CYCLE_8 = "vent37_fan4_cycle_8";

        String VENT37_FAN5_CYCLE_0 = "vent37_fan5_cycle_0";
        String VENT37_FAN5_CYCLE_8 = "vent37_fan5_cycle_8";

        String VENT37_FAN6_CYCLE_0 = "vent37_fan6_cycle_0";
        String VENT37_FAN6_CYCLE_8 = "vent37_fan6_cycle_8";

        String VENT37_FAN7_CYCLE_0 = "vent37_fan7_cycle_0";

        /**
         * For VENT33, only vfan5 through vfan8 have keys in this interface. The values follow the
         * same lower-case rule, for example "vent33_vfan6_level".
         */
        String VENT33_VFAN5_MODE = "vent33_vfan5_mode";
        String VENT33_VFAN6_MODE = "vent33_vfan6_mode";
        String VENT33_VFAN7_MODE = "vent33_vfan7_mode";
        String VENT33_VFAN8_MODE = "vent33_vfan8_mode";

        String VENT33_VFAN5_VCYCLE_0 = "vent33_vfan5_vcycle_0";
        String VENT33_VFAN5_VCYCLE_8 = "vent33_vfan5_vcycle_8";

        String VENT33_VFAN6_LEVEL = "vent33_vfan6_level";

        String VENT33_VFAN6_VCYCLE_0 = "vent33_vfan6_vcycle_0";
        String VENT33_VFAN6_VCYCLE_8 = "vent33_vfan6_vcycle_8";

        String VENT33_VFAN7_LEVEL = "vent33_vfan7_level";

        String VENT33_VFAN7_VCYCLE_0 = "vent33_vfan7_vcycle_0";
        String VENT33_VFAN7_VCYCLE_8 = "vent33_vfan7_vcycle_8";

        String VENT33_VFAN8_LEVEL = "vent33_vfan8_level";

        String VENT33_VFAN8_VCYCLE_0 = "vent33_vfan8_vcycle_0";
        String VENT33_VFAN8_VCYCLE_8 = "vent33_vfan8_vcycle_8";

    }
}
