package com.common.protocol.consts;

/**
 * Only constants live here, with no methods. Fields of an interface are implicitly public, static
 * and final, and each String here is a compile-time constant, so javac copies its text into every
 * class that reads it. After changing a value, rebuild every class that uses it, or those classes
 * keep the old text.
 */
public interface HZ {

    /**
     * A member interface is implicitly public and static, so HZ.HOLD.X can be read without an
     * instance. Each value equals its constant name in lower case, and no two values are equal.
     * Keep both rules when adding an entry, because a shared value would make two names
     * indistinguishable at runtime.
     */
    interface HOLD {
        /**
         * VENT11 holds only level3, mode, vcycle1 to vcycle4 and vfan1 to vfan4 keys. Unlike
         * VENT12 to VENT16, it has no fanN, cycleN or level1 entries.
         */
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_MODE = "vent11_mode";
        String VENT11_VCYCLE1 = "vent11_vcycle1";
        String VENT11_VCYCLE2 = "vent11_vcycle2";
        String VENT11_VCYCLE3 = "vent11_vcycle3";
        String VENT11_VCYCLE4 = "vent11_vcycle4";
        /**
         * Each vfan index from 1 to 4 carries the same four keys in this order: level, mode,
         * vcycle_0 and vcycle_8.
         */
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";
        String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";
        String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";
        String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";
        String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";
        /**
         * From VENT12 on, each group repeats one layout with only the number after "vent" changed:
         * level3, fan1 to fan8, cycle1 to cycle8, level1, mode, vcycle1 to vcycle4, then vfan1 to
         * vfan4. When a block is copied to add a group, change both the name prefix and the string
         * prefix. For example, VENT13_MODE must hold "vent13_mode", not "vent12_mode".
         */
        String VENT12_LEVEL3 = "vent12_level3";
        /**
         * Each fan index from 1 to 8 carries cycle_0, cycle_8 and mode, in that order. The vfan
         * keys further down use vcycle_0 and vcycle_8 in place of cycle_0 and cycle_8.
         */
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        /**
         * The cycleN keys run from 1 to 8, the same count as the fan indices above. The vcycleN
         * keys below run only from 1 to 4, the same count as the vfan indices.
         */
        String VENT12_CYCLE1 = "vent12_cycle1";
        String VENT12_CYCLE2 = "vent12_cycle2";
        String VENT12_CYCLE3 = "vent12_cycle3";
        String VENT12_CYCLE4 = "vent12_cycle4";
        String VENT12_CYCLE5 = "vent12_cycle5";
        String VENT12_CYCLE6 = "vent12_cycle6";
        String VENT12_CYCLE7 = "vent12_cycle7";
        String VENT12_CYCLE8 = "vent12_cycle8";
        /**
         * level1 sits after the cycle keys while level3 opens the group, so the order is not
         * alphabetical. Keeping this order in every group lets blocks be compared line by line.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_MODE = "vent12_mode";
        String VENT12_VCYCLE1 = "vent12_vcycle1";
        String VENT12_VCYCLE2 = "vent12_vcycle2";
        String VENT12_VCYCLE3 = "vent12_vcycle3";
        String VENT12_VCYCLE4 = "vent12_vcycle4";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_VCYCLE_0 = "vent12_vfan1_vcycle_0";
        String VENT12_VFAN1_VCYCLE_8 = "vent12_vfan1_vcycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_VCYCLE_0 = "vent12_vfan2_vcycle_0";
        String VENT12_VFAN2_VCYCLE_8 = "vent12_vfan2_vcycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_VCYCLE_0 = "vent12_vfan3_vcycle_0";
        String VENT12_VFAN3_VCYCLE_8 = "vent12_vfan3_vcycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_VCYCLE_0 = "vent12_vfan4_vcycle_0";
        String VENT12_VFAN4_VCYCLE_8 = "vent12_vfan4_vcycle_8";
        /**
         * Same layout as VENT12, with vent13 as the prefix in both names and values.
         */
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_CYCLE1 = "vent13_cycle1";
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_MODE = "vent13_mode";
        String VENT13_VCYCLE1 = "vent13_vcycle1";
        String VENT13_VCYCLE2 = "vent13_vcycle2";
        String VENT13_VCYCLE3 = "vent13_vcycle3";
        String VENT13_VCYCLE4 = "vent13_vcycle4";
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        String VENT13_VFAN1_VCYCLE_0 = "vent13_vfan1_vcycle_0";
        String VENT13_VFAN1_VCYCLE_8 = "vent13_vfan1_vcycle_8";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_VCYCLE_0 = "vent13_vfan2_vcycle_0";
        String VENT13_VFAN2_VCYCLE_8 = "vent13_vfan2_vcycle_8";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_VCYCLE_0 = "vent13_vfan3_vcycle_0";
        String VENT13_VFAN3_VCYCLE_8 = "vent13_vfan3_vcycle_8";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_VCYCLE_0 = "vent13_vfan4_vcycle_0";
        String VENT13_VFAN4_VCYCLE_8 = "vent13_vfan4_vcycle_8";
        /**
         * Same layout as VENT12, with vent14 as the prefix in both names and values.
         */
        String VENT14_LEVEL3 = "vent14_level3";
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_CYCLE1 = "vent14_cycle1";
        String VENT14_CYCLE2 = "vent14_cycle2";
        String VENT14_CYCLE3 = "vent14_cycle3";
        String VENT14_CYCLE4 = "vent14_cycle4";
        String VENT14_CYCLE5 = "vent14_cycle5";
        String VENT14_CYCLE6 = "vent14_cycle6";
        String VENT14_CYCLE7 = "vent14_cycle7";
        String VENT14_CYCLE8 = "vent14_cycle8";
        String VENT14_LEVEL1 = "vent14_level1";
        String VENT14_MODE = "vent14_mode";
        String VENT14_VCYCLE1 = "vent14_vcycle1";
        String VENT14_VCYCLE2 = "vent14_vcycle2";
        String VENT14_VCYCLE3 = "vent14_vcycle3";
        String VENT14_VCYCLE4 = "vent14_vcycle4";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_VCYCLE_0 = "vent14_vfan1_vcycle_0";
        String VENT14_VFAN1_VCYCLE_8 = "vent14_vfan1_vcycle_8";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_VCYCLE_0 = "vent14_vfan2_vcycle_0";
        String VENT14_VFAN2_VCYCLE_8 = "vent14_vfan2_vcycle_8";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_VCYCLE_0 = "vent14_vfan3_vcycle_0";
        String VENT14_VFAN3_VCYCLE_8 = "vent14_vfan3_vcycle_8";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_VCYCLE_0 = "vent14_vfan4_vcycle_0";
        String VENT14_VFAN4_VCYCLE_8 = "vent14_vfan4_vcycle_8";
        /**
         * Same layout as VENT12, with vent15 as the prefix in both names and values.
         */
        String VENT15_LEVEL3 = "vent15_level3";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_CYCLE1 = "vent15_cycle1";
        String VENT15_CYCLE2 = "vent15_cycle2";
        String VENT15_CYCLE3 = "vent15_cycle3";
        String VENT15_CYCLE4 = "vent15_cycle4";
        String VENT15_CYCLE5 = "vent15_cycle5";
        String VENT15_CYCLE6 = "vent15_cycle6";
        String VENT15_CYCLE7 = "vent15_cycle7";
        String VENT15_CYCLE8 = "vent15_cycle8";
        String VENT15_LEVEL1 = "vent15_level1";
        String VENT15_MODE = "vent15_mode";
        String VENT15_VCYCLE1 = "vent15_vcycle1";
        String VENT15_VCYCLE2 = "vent15_vcycle2";
        String VENT15_VCYCLE3 = "vent15_vcycle3";
        String VENT15_VCYCLE4 = "vent15_vcycle4";
        String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_VCYCLE_0 = "vent15_vfan1_vcycle_0";
        String VENT15_VFAN1_VCYCLE_8 = "vent15_vfan1_vcycle_8";
        String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN2_VCYCLE_0 = "vent15_vfan2_vcycle_0";
        String VENT15_VFAN2_VCYCLE_8 = "vent15_vfan2_vcycle_8";
        String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN3_VCYCLE_0 = "vent15_vfan3_vcycle_0";
        String VENT15_VFAN3_VCYCLE_8 = "vent15_vfan3_vcycle_8";
        String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN4_VCYCLE_0 = "vent15_vfan4_vcycle_0";
        String VENT15_VFAN4_VCYCLE_8 = "vent15_vfan4_vcycle_8";
        /**
         * Entries for vent16 follow the VENT12 order, with vent16 as the prefix in both names and
         * values.
         */
        String VENT16_LEVEL3 = "vent16_level3";
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_CYCLE1 = "vent16_cycle1";
        String VENT16_CYCLE2 = "vent16_cycle2";
        String VENT16_CYCLE3 = "vent16_cycle3";
        String VENT16_CYCLE4 = "vent16_cycle4";
        String VENT16_CYCLE5 = "vent16_cycle5";
        String VENT16_CYCLE6 = "vent16_cycle6";
        String VENT16_CYCLE7 = "vent16_cycle7";
        String VENT16_CYCLE8 = "vent16_cycle8";
        String VENT16_LEVEL1 = "vent16_level1";
        String VENT16_MODE = "vent16_mode";
        String VENT16_VCYCLE1 = "vent16_vcycle1";
        String VENT16_VCYCLE2 = "vent16_vcycle2";
        String VENT16_VCYCLE3 = "vent16_vcycle3";
        String VENT16_VCYCLE4 = "vent16_vcycle4";
        String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        String VENT16_VFAN1_VCYCLE_0 = "vent16_vfan1_vcycle_0";
    }

}
