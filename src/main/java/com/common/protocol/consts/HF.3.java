package com.common.protocol.consts;

/**
 * Fields in an interface are implicitly public static final. Because these are String literals,
 * they are compile-time constants, so classes that use them copy the text in when they are
 * compiled. A changed value reaches those classes only after they are recompiled too.
 */
public interface HF {

    /**
     * Every value in this interface is the constant's own name in lower case, so the name alone
     * tells you the exact string. Keep to that pattern when adding entries. Keep every value
     * distinct, because two constants holding the same text compare equal and cannot be told
     * apart.
     */
    interface HOLD {
        /**
         * VENT2 entries begin here. Unlike VENT3 to VENT6, this group has no CYCLE1 to CYCLE8
         * entries, and its FAN entries run only from FAN4 to FAN8. A VENT2 name formed with FAN1
         * to FAN3 matches no constant in this interface.
         */
        String VENT2_MODE = "vent2_mode";
        String VENT2_LEVEL1 = "vent2_level1";
        String VENT2_VCYCLE1 = "vent2_vcycle1";
        String VENT2_VCYCLE2 = "vent2_vcycle2";
        String VENT2_VCYCLE3 = "vent2_vcycle3";
        String VENT2_VCYCLE4 = "vent2_vcycle4";
        String VENT2_LEVEL3 = "vent2_level3";
        /**
         * For fans numbered from 5 up, VENT2 declares a _CYCLE_0, a _CYCLE_8 and a _MODE entry.
         * For FAN4 it declares only _CYCLE_8 and _MODE.
         */
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        /**
         * Each VFAN entry in every group has four parts: _LEVEL, _VCYCLE_0, _VCYCLE_8 and _MODE.
         * VFAN1 to VFAN4 follow the same shape, so a new VFAN should add all four.
         */
        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN1_VCYCLE_0 = "vent2_vfan1_vcycle_0";
        String VENT2_VFAN1_VCYCLE_8 = "vent2_vfan1_vcycle_8";
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN2_VCYCLE_0 = "vent2_vfan2_vcycle_0";
        String VENT2_VFAN2_VCYCLE_8 = "vent2_vfan2_vcycle_8";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN3_VCYCLE_0 = "vent2_vfan3_vcycle_0";
        String VENT2_VFAN3_VCYCLE_8 = "vent2_vfan3_vcycle_8";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        /**
         * Here _VCYCLE_8 is declared before _VCYCLE_0, the reverse of VFAN1 to VFAN3. Each
         * constant's value is fixed by its own literal, so declaration order has no effect on any
         * value.
         */
        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN4_VCYCLE_8 = "vent2_vfan4_vcycle_8";
        String VENT2_VFAN4_VCYCLE_0 = "vent2_vfan4_vcycle_0";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        /**
         * VENT3 entries begin here. VENT3 to VENT6 share one layout: MODE, LEVEL1, VCYCLE1 to
         * VCYCLE4, CYCLE1 to CYCLE8, then FAN1 to FAN8, then VFAN1 to VFAN4. Apart from the number
         * in the prefix, the names are identical.
         */
        String VENT3_MODE = "vent3_mode";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_VCYCLE1 = "vent3_vcycle1";
        String VENT3_VCYCLE2 = "vent3_vcycle2";
        String VENT3_VCYCLE3 = "vent3_vcycle3";
        String VENT3_VCYCLE4 = "vent3_vcycle4";
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        /**
         * Each FAN entry in VENT3 to VENT6 has three parts: _CYCLE_0, _CYCLE_8 and _MODE. LEVEL3
         * sits between FAN1 and FAN2, but it is a separate entry, not part of either fan.
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_LEVEL3 = "vent3_level3";
        /**
         * For FAN2 to FAN4, _CYCLE_8 is listed before _CYCLE_0, while FAN1 and FAN5 to FAN8 list
         * _CYCLE_0 first. The values do not depend on this order.
         */
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";

        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_VCYCLE_0 = "vent3_vfan1_vcycle_0";
        String VENT3_VFAN1_VCYCLE_8 = "vent3_vfan1_vcycle_8";
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_VCYCLE_0 = "vent3_vfan2_vcycle_0";
        String VENT3_VFAN2_VCYCLE_8 = "vent3_vfan2_vcycle_8";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_VCYCLE_0 = "vent3_vfan3_vcycle_0";
        String VENT3_VFAN3_VCYCLE_8 = "vent3_vfan3_vcycle_8";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_VCYCLE_8 = "vent3_vfan4_vcycle_8";
        String VENT3_VFAN4_VCYCLE_0 = "vent3_vfan4_vcycle_0";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        /**
         * VENT4 entries begin here. They copy the VENT3 layout with only the prefix changed. Any
         * entry added to one of these groups likely needs its counterparts in the others to keep
         * them aligned.
         */
        String VENT4_MODE = "vent4_mode";
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_VCYCLE1 = "vent4_vcycle1";
        String VENT4_VCYCLE2 = "vent4_vcycle2";
        String VENT4_VCYCLE3 = "vent4_vcycle3";
        String VENT4_VCYCLE4 = "vent4_vcycle4";
        String VENT4_CYCLE1 = "vent4_cycle1";
        String VENT4_CYCLE2 = "vent4_cycle2";
        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";

        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_VCYCLE_0 = "vent4_vfan1_vcycle_0";
        String VENT4_VFAN1_VCYCLE_8 = "vent4_vfan1_vcycle_8";
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_VCYCLE_0 = "vent4_vfan2_vcycle_0";
        String VENT4_VFAN2_VCYCLE_8 = "vent4_vfan2_vcycle_8";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_VCYCLE_0 = "vent4_vfan3_vcycle_0";
        String VENT4_VFAN3_VCYCLE_8 = "vent4_vfan3_vcycle_8";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_VCYCLE_8 = "vent4_vfan4_vcycle_8";
        String VENT4_VFAN4_VCYCLE_0 = "vent4_vfan4_vcycle_0";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        /**
         * VENT5 entries begin here, in the same layout as VENT3 and VENT4. Note that the MODE
         * constant is separated from the rest of the group by a blank line.
         */
        String VENT5_MODE = "vent5_mode";

        String VENT5_LEVEL1 = "vent5_level1";
        String VENT5_VCYCLE1 = "vent5_vcycle1";
        String VENT5_VCYCLE2 = "vent5_vcycle2";
        String VENT5_VCYCLE3 = "vent5_vcycle3";
        String VENT5_VCYCLE4 = "vent5_vcycle4";
        String VENT5_CYCLE1 = "vent5_cycle1";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_LEVEL3 = "vent5_level3";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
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

        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_VCYCLE_0 = "vent5_vfan1_vcycle_0";
        String VENT5_VFAN1_VCYCLE_8 = "vent5_vfan1_vcycle_8";
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
        String VENT5_VFAN2_VCYCLE_0 = "vent5_vfan2_vcycle_0";
        String VENT5_VFAN2_VCYCLE_8 = "vent5_vfan2_vcycle_8";
        String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
        String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
        String VENT5_VFAN3_VCYCLE_0 = "vent5_vfan3_vcycle_0";
        String VENT5_VFAN3_VCYCLE_8 = "vent5_vfan3_vcycle_8";
        String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
        String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
        String VENT5_VFAN4_VCYCLE_8 = "vent5_vfan4_vcycle_8";
        String VENT5_VFAN4_VCYCLE_0 = "vent5_vfan4_vcycle_0";
        String VENT5_VFAN4_MODE = "vent5_vfan4_mode";

        /**
         * VENT6 entries begin here, in the same layout as VENT3 to VENT5.
         */
        String VENT6_MODE = "vent6_mode";
        String VENT6_LEVEL1 = "vent6_level1";
        String VENT6_VCYCLE1 = "vent6_vcycle1";
        String VENT6_VCYCLE2 = "vent6_vcycle2";
        String VENT6_VCYCLE3 = "vent6_vcycle3";
        String VENT6_VCYCLE4 = "vent6_vcycle4";
        String VENT6_CYCLE1 = "vent6_cycle1";
        String VENT6_CYCLE2 = "vent6_cycle2";
        String VENT6_CYCLE3 = "vent6_cycle3";
        String VENT6_CYCLE4 = "vent6_cycle4";
        String VENT6_CYCLE5 = "vent6_cycle5";
        String VENT6_CYCLE6 = "vent6_cycle6";
        String VENT6_CYCLE7 = "vent6_cycle7";
        String VENT6_CYCLE8 = "vent6_cycle8";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_LEVEL3 = "vent6_level3";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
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

        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_VCYCLE_0 = "vent6_vfan1_vcycle_0";
        String VENT6_VFAN1_VCYCLE_8 = "vent6_vfan1_vcycle_8";
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_VCYCLE_0 = "vent6_vfan2_vcycle_0";
        String VENT6_VFAN2_VCYCLE_8 = "vent6_vfan2_vcycle_8";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_VCYCLE_0 = "vent6_vfan3_vcycle_0";
        String VENT6_VFAN3_VCYCLE_8 = "vent6_vfan3_vcycle_8";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_VCYCLE_8 = "vent6_vfan4_vcycle_8";
        String VENT6_VFAN4_VCYCLE_0 = "vent6_vfan4_vcycle_0";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";

        /**
         * VENT7 entries begin here, starting at CYCLE1. They use the same _CYCLE_0, _CYCLE_8 and
         * _MODE suffixes for each FAN as the groups above.
         */
        String VENT7_CYCLE1 = "vent7_cycle1";
        String VENT7_CYCLE2 = "vent7_cycle2";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE8 = "vent7_cycle8";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
    }
}
