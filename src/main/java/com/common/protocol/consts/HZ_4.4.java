package com.common.protocol.consts;

/**
 * Device data key constants.
 */
public interface HZ_4 {

    /**
     * Nested members of an interface are implicitly public and static, and every field here is
     * implicitly public static final, so these keys cannot be reassigned at run time. Each value
     * is the lower-case form of its constant name, and a new key should keep that pattern so that
     * no two constants share a value.
     */
    public interface HOLD {
    /**
     * These are compile-time String constants, so the compiler copies the literal into every class
     * that uses them. Changing a value here only takes effect in callers once they are recompiled
     * as well.
     */
    String VENT13_MODE = "vent13_mode";
    String VENT13_LEVEL7 = "vent13_level7";
    String VENT13_LEVEL5 = "vent13_level5";
    String VENT13_LEVEL3 = "vent13_level3";
    String VENT13_LEVEL1 = "vent13_level1";
    String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
    String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
    String VENT13_VFAN1_VCYCLE_8 = "vent13_vfan1_vcycle_8";
    String VENT13_VFAN1_VCYCLE_0 = "vent13_vfan1_vcycle_0";
    String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
    String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
    String VENT13_VFAN2_VCYCLE_8 = "vent13_vfan2_vcycle_8";
    String VENT13_VFAN2_VCYCLE_0 = "vent13_vfan2_vcycle_0";
    String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
    String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
    String VENT13_VFAN3_VCYCLE_8 = "vent13_vfan3_vcycle_8";
    String VENT13_VFAN3_VCYCLE_0 = "vent13_vfan3_vcycle_0";
    String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
    String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
    String VENT13_VFAN4_VCYCLE_8 = "vent13_vfan4_vcycle_8";
    String VENT13_VFAN4_VCYCLE_0 = "vent13_vfan4_vcycle_0";
    String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
    String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
    String VENT13_VFAN5_VCYCLE_8 = "vent13_vfan5_vcycle_8";
    String VENT13_VFAN5_VCYCLE_0 = "vent13_vfan5_vcycle_0";
    String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
    String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
    String VENT13_VFAN6_VCYCLE_8 = "vent13_vfan6_vcycle_8";
    String VENT13_VFAN6_VCYCLE_0 = "vent13_vfan6_vcycle_0";
    String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
    String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
    String VENT13_VFAN7_VCYCLE_8 = "vent13_vfan7_vcycle_8";
    String VENT13_VFAN7_VCYCLE_0 = "vent13_vfan7_vcycle_0";
    String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
    String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
    String VENT13_VFAN8_VCYCLE_8 = "vent13_vfan8_vcycle_8";
    String VENT13_VFAN8_VCYCLE_0 = "vent13_vfan8_vcycle_0";
    /**
     * The VENT13 group has two key sets that differ only by a V prefix: VCYCLE8 down to VCYCLE1
     * here, and VFANn_VCYCLE_8 or _0 above. Pick the prefixed or unprefixed spelling by the exact
     * constant name, because "vent13_vcycle8" and "vent13_cycle8" are distinct strings.
     */
    String VENT13_VCYCLE8 = "vent13_vcycle8";
    String VENT13_VCYCLE7 = "vent13_vcycle7";
    String VENT13_VCYCLE6 = "vent13_vcycle6";
    String VENT13_VCYCLE5 = "vent13_vcycle5";
    String VENT13_VCYCLE4 = "vent13_vcycle4";
    String VENT13_VCYCLE3 = "vent13_vcycle3";
    String VENT13_VCYCLE2 = "vent13_vcycle2";
    String VENT13_VCYCLE1 = "vent13_vcycle1";
    /**
     * For VENT13, per-fan keys without the V prefix are declared only for FAN8 and FAN7. FAN7 has
     * a CYCLE_8 key and a MODE key but no CYCLE_0 key, so code that builds key names from a fan
     * number cannot assume the full set here.
     */
    String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
    String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
    String VENT13_FAN8_MODE = "vent13_fan8_mode";
    String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
    String VENT13_FAN7_MODE = "vent13_fan7_mode";
    /**
     * VENT14, VENT15 and VENT16 share one layout. Each has MODE, LEVEL7/5/3/1, CYCLE8..1, VFAN1..8
     * with LEVEL, MODE and VCYCLE_8/_0, VCYCLE8..1, and FANn_CYCLE_8, FANn_CYCLE_0 and FANn_MODE
     * for fans 8 down to 1. A change to one of these groups usually needs the same change in the
     * other two.
     */
    String VENT14_MODE = "vent14_mode";
    String VENT14_LEVEL7 = "vent14_level7";
    String VENT14_LEVEL5 = "vent14_level5";
    String VENT14_LEVEL3 = "vent14_level3";
    String VENT14_LEVEL1 = "vent14_level1";
    String VENT14_CYCLE8 = "vent14_cycle8";
    String VENT14_CYCLE7 = "vent14_cycle7";
    String VENT14_CYCLE6 = "vent14_cycle6";
    String VENT14_CYCLE5 = "vent14_cycle5";
    String VENT14_CYCLE4 = "vent14_cycle4";
    String VENT14_CYCLE3 = "vent14_cycle3";
    String VENT14_CYCLE2 = "vent14_cycle2";
    String VENT14_CYCLE1 = "vent14_cycle1";
    String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
    String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
    String VENT14_VFAN1_VCYCLE_8 = "vent14_vfan1_vcycle_8";
    String VENT14_VFAN1_VCYCLE_0 = "vent14_vfan1_vcycle_0";
    String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
    String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
    String VENT14_VFAN2_VCYCLE_8 = "vent14_vfan2_vcycle_8";
    String VENT14_VFAN2_VCYCLE_0 = "vent14_vfan2_vcycle_0";
    String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
    String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
    String VENT14_VFAN3_VCYCLE_8 = "vent14_vfan3_vcycle_8";
    String VENT14_VFAN3_VCYCLE_0 = "vent14_vfan3_vcycle_0";
    String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
    String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
    String VENT14_VFAN4_VCYCLE_8 = "vent14_vfan4_vcycle_8";
    String VENT14_VFAN4_VCYCLE_0 = "vent14_vfan4_vcycle_0";
    String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
    String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
    String VENT14_VFAN5_VCYCLE_8 = "vent14_vfan5_vcycle_8";
    String VENT14_VFAN5_VCYCLE_0 = "vent14_vfan5_vcycle_0";
    String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
    String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
    String VENT14_VFAN6_VCYCLE_8 = "vent14_vfan6_vcycle_8";
    String VENT14_VFAN6_VCYCLE_0 = "vent14_vfan6_vcycle_0";
    String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
    String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
    String VENT14_VFAN7_VCYCLE_8 = "vent14_vfan7_vcycle_8";
    String VENT14_VFAN7_VCYCLE_0 = "vent14_vfan7_vcycle_0";
    String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
    String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
    String VENT14_VFAN8_VCYCLE_8 = "vent14_vfan8_vcycle_8";
    String VENT14_VFAN8_VCYCLE_0 = "vent14_vfan8_vcycle_0";
    String VENT14_VCYCLE8 = "vent14_vcycle8";
    String VENT14_VCYCLE7 = "vent14_vcycle7";
    String VENT14_VCYCLE6 = "vent14_vcycle6";
    String VENT14_VCYCLE5 = "vent14_vcycle5";
    String VENT14_VCYCLE4 = "vent14_vcycle4";
    String VENT14_VCYCLE3 = "vent14_vcycle3";
    String VENT14_VCYCLE2 = "vent14_vcycle2";
    String VENT14_VCYCLE1 = "vent14_vcycle1";
    /**
     * FAN1_MODE is declared ahead of the FAN8..FAN1 run, and its CYCLE_8/_0 keys come at the end
     * of that run. Declaration order has no effect on constant lookup, so moving a line changes
     * nothing for callers.
     */
    String VENT14_FAN1_MODE = "vent14_fan1_mode";
    String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
    String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
    String VENT14_FAN8_MODE = "vent14_fan8_mode";
    String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
    String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
    String VENT14_FAN7_MODE = "vent14_fan7_mode";
    String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
    String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
    String VENT14_FAN6_MODE = "vent14_fan6_mode";
    String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
    String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
    String VENT14_FAN5_MODE = "vent14_fan5_mode";
    String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
    String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
    String VENT14_FAN4_MODE = "vent14_fan4_mode";
    String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
    String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
    String VENT14_FAN3_MODE = "vent14_fan3_mode";
    String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
    String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
    String VENT14_FAN2_MODE = "vent14_fan2_mode";
    String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
    String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
    /**
     * Same layout as VENT14, with the prefix changed from vent14 to vent15 in both the names and
     * the values.
     */
    String VENT15_MODE = "vent15_mode";
    String VENT15_LEVEL7 = "vent15_level7";
    String VENT15_LEVEL5 = "vent15_level5";
    String VENT15_LEVEL3 = "vent15_level3";
    String VENT15_LEVEL1 = "vent15_level1";
    String VENT15_CYCLE8 = "vent15_cycle8";
    String VENT15_CYCLE7 = "vent15_cycle7";
    String VENT15_CYCLE6 = "vent15_cycle6";
    String VENT15_CYCLE5 = "vent15_cycle5";
    String VENT15_CYCLE4 = "vent15_cycle4";
    String VENT15_CYCLE3 = "vent15_cycle3";
    String VENT15_CYCLE2 = "vent15_cycle2";
    String VENT15_CYCLE1 = "vent15_cycle1";
    String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
    String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
    String VENT15_VFAN1_VCYCLE_8 = "vent15_vfan1_vcycle_8";
    String VENT15_VFAN1_VCYCLE_0 = "vent15_vfan1_vcycle_0";
    String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
    String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
    String VENT15_VFAN2_VCYCLE_8 = "vent15_vfan2_vcycle_8";
    String VENT15_VFAN2_VCYCLE_0 = "vent15_vfan2_vcycle_0";
    String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
    String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
    String VENT15_VFAN3_VCYCLE_8 = "vent15_vfan3_vcycle_8";
    String VENT15_VFAN3_VCYCLE_0 = "vent15_vfan3_vcycle_0";
    String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
    String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
    String VENT15_VFAN4_VCYCLE_8 = "vent15_vfan4_vcycle_8";
    String VENT15_VFAN4_VCYCLE_0 = "vent15_vfan4_vcycle_0";
    String VENT15_VFAN5_LEVEL = "vent15_vfan5_level";
    String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
    String VENT15_VFAN5_VCYCLE_8 = "vent15_vfan5_vcycle_8";
    String VENT15_VFAN5_VCYCLE_0 = "vent15_vfan5_vcycle_0";
    String VENT15_VFAN6_LEVEL = "vent15_vfan6_level";
    String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
    String VENT15_VFAN6_VCYCLE_8 = "vent15_vfan6_vcycle_8";
    String VENT15_VFAN6_VCYCLE_0 = "vent15_vfan6_vcycle_0";
    String VENT15_VFAN7_LEVEL = "vent15_vfan7_level";
    String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
    String VENT15_VFAN7_VCYCLE_8 = "vent15_vfan7_vcycle_8";
    String VENT15_VFAN7_VCYCLE_0 = "vent15_vfan7_vcycle_0";
    String VENT15_VFAN8_LEVEL = "vent15_vfan8_level";
    String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
    String VENT15_VFAN8_VCYCLE_8 = "vent15_vfan8_vcycle_8";
    String VENT15_VFAN8_VCYCLE_0 = "vent15_vfan8_vcycle_0";
    String VENT15_VCYCLE8 = "vent15_vcycle8";
    String VENT15_VCYCLE7 = "vent15_vcycle7";
    String VENT15_VCYCLE6 = "vent15_vcycle6";
    String VENT15_VCYCLE5 = "vent15_vcycle5";
    String VENT15_VCYCLE4 = "vent15_vcycle4";
    String VENT15_VCYCLE3 = "vent15_vcycle3";
    String VENT15_VCYCLE2 = "vent15_vcycle2";
    String VENT15_VCYCLE1 = "vent15_vcycle1";
    String VENT15_FAN1_MODE = "vent15_fan1_mode";
    String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
    String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
    String VENT15_FAN8_MODE = "vent15_fan8_mode";
    String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
    String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
    String VENT15_FAN7_MODE = "vent15_fan7_mode";
    String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
    String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
    String VENT15_FAN6_MODE = "vent15_fan6_mode";
    String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
    String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
    String VENT15_FAN5_MODE = "vent15_fan5_mode";
    String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
    String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
    String VENT15_FAN4_MODE = "vent15_fan4_mode";
    String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
    String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
    String VENT15_FAN3_MODE = "vent15_fan3_mode";
    String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
    String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
    String VENT15_FAN2_MODE = "vent15_fan2_mode";
    String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
    String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
    /**
     * Same layout as VENT14, with the prefix changed from vent14 to vent16 in both the names and
     * the values.
     */
    String VENT16_MODE = "vent16_mode";
    String VENT16_LEVEL7 = "vent16_level7";
    String VENT16_LEVEL5 = "vent16_level5";
    String VENT16_LEVEL3 = "vent16_level3";
    String VENT16_LEVEL1 = "vent16_level1";
    String VENT16_CYCLE8 = "vent16_cycle8";
    String VENT16_CYCLE7 = "vent16_cycle7";
    String VENT16_CYCLE6 = "vent16_cycle6";
    String VENT16_CYCLE5 = "vent16_cycle5";
    String VENT16_CYCLE4 = "vent16_cycle4";
    String VENT16_CYCLE3 = "vent16_cycle3";
    String VENT16_CYCLE2 = "vent16_cycle2";
    String VENT16_CYCLE1 = "vent16_cycle1";
    String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";
    String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
    String VENT16_VFAN1_VCYCLE_8 = "vent16_vfan1_vcycle_8";
    String VENT16_VFAN1_VCYCLE_0 = "vent16_vfan1_vcycle_0";
    String VENT16_VFAN2_LEVEL = "vent16_vfan2_level";
    String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
    String VENT16_VFAN2_VCYCLE_8 = "vent16_vfan2_vcycle_8";
    String VENT16_VFAN2_VCYCLE_0 = "vent16_vfan2_vcycle_0";
    String VENT16_VFAN3_LEVEL = "vent16_vfan3_level";
    String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
    String VENT16_VFAN3_VCYCLE_8 = "vent16_vfan3_vcycle_8";
    String VENT16_VFAN3_VCYCLE_0 = "vent16_vfan3_vcycle_0";
    String VENT16_VFAN4_LEVEL = "vent16_vfan4_level";
    String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
    String VENT16_VFAN4_VCYCLE_8 = "vent16_vfan4_vcycle_8";
    String VENT16_VFAN4_VCYCLE_0 = "vent16_vfan4_vcycle_0";
    String VENT16_VFAN5_LEVEL = "vent16_vfan5_level";
    String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
    String VENT16_VFAN5_VCYCLE_8 = "vent16_vfan5_vcycle_8";
    String VENT16_VFAN5_VCYCLE_0 = "vent16_vfan5_vcycle_0";
    String VENT16_VFAN6_LEVEL = "vent16_vfan6_level";
    String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
    String VENT16_VFAN6_VCYCLE_8 = "vent16_vfan6_vcycle_8";
    String VENT16_VFAN6_VCYCLE_0 = "vent16_vfan6_vcycle_0";
    String VENT16_VFAN7_LEVEL = "vent16_vfan7_level";
    String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
    String VENT16_VFAN7_VCYCLE_8 = "vent16_vfan7_vcycle_8";
    String VENT16_VFAN7_VCYCLE_0 = "vent16_vfan7_vcycle_0";
    String VENT16_VFAN8_LEVEL = "vent16_vfan8_level";
    String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
    String VENT16_VFAN8_VCYCLE_8 = "vent16_vfan8_vcycle_8";
    String VENT16_VFAN8_VCYCLE_0 = "vent16_vfan8_vcycle_0";
    String VENT16_VCYCLE8 = "vent16_vcycle8";
    String VENT16_VCYCLE7 = "vent16_vcycle7";
    String VENT16_VCYCLE6 = "vent16_vcycle6";
    String VENT16_VCYCLE5 = "vent16_vcycle5";
    String VENT16_VCYCLE4 = "vent16_vcycle4";
    String VENT16_VCYCLE3 = "vent16_vcycle3";
    String VENT16_VCYCLE2 = "vent16_vcycle2";
    String VENT16_VCYCLE1 = "vent16_vcycle1";
    String VENT16_FAN1_MODE = "vent16_fan1_mode";
    String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
    String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
    String VENT16_FAN8_MODE = "vent16_fan8_mode";
    String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
    String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
    String VENT16_FAN7_MODE = "vent16_fan7_mode";
    String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
    String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
    String VENT16_FAN6_MODE = "vent16_fan6_mode";
    String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
    String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
    String VENT16_FAN5_MODE = "vent16_fan5_mode";
    String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
    String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
    String VENT16_FAN4_MODE = "vent16_fan4_mode";
    String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
    String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
    String VENT16_FAN3_MODE = "vent16_fan3_mode";
    String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
    String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
    String VENT16_FAN2_MODE = "vent16_fan2_mode";
    String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
    String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
    /**
     * VENT17 declares only CYCLE4 down to CYCLE1. It has no MODE, LEVEL, VCYCLE or per-fan keys,
     * so the layout shared by VENT14 to VENT16 does not apply to this group.
     */
    String VENT17_CYCLE4 = "vent17_cycle4";
    String VENT17_CYCLE3 = "vent17_cycle3";
    String VENT17_CYCLE2 = "vent17_cycle2";
    String VENT17_CYCLE1 = "vent17_cycle1";
    }
}
