package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * String. The compiler copies such values into each class that uses them, so changing a value only
 * takes effect in users that are recompiled too.
 */
public interface HF_5 {
    /**
     * Each value is the lowercase form of its constant's name, for example VENT38_FAN3_MODE is
     * "vent38_fan3_mode". Keep that rule when adding entries, so a value found in data can be
     * traced back to its constant by name alone.
     */
    interface HOLD {
        /**
         * The values are lowercase and String.equals is case-sensitive, so a key such as
         * "VENT3_VENT" does not match "vent3_vent". Two identical literals are the same interned
         * String, but comparing with equals does not depend on that.
         */
        String VENT3_VENT = "vent3_vent";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        /**
         * The trailing _8 and _0 are part of the key text. VENT3_FAN1_CYCLE_8 is
         * "vent3_fan1_cycle_8", distinct from VENT3_CYCLE8, which is "vent3_cycle8" with no fan
         * part and no underscore before the digit.
         */
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        /**
         * The _0 entries differ from the _8 entries only in their last character. A key built from
         * a fan number and a suffix must use exactly "_8" or "_0" to hit one of these.
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        /**
         * There is one mode key per fan, fan1 to fan8, and a separate group-wide mode key below.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        /**
         * This group-wide key has no fan part, so it never equals any of the per-fan mode keys
         * above.
         */
        String VENT3_MODE = "vent3_mode";
        /**
         * The underscore after each group number keeps the groups apart by prefix.
         * "vent38_level1".startsWith("vent3_") is false because the sixth character is '8', yet
         * "vent38_level1".startsWith("vent3") is true. Match on the full "ventN_" prefix.
         */
        String VENT38_LEVEL1 = "vent38_level1";
        String VENT38_LEVEL3 = "vent38_level3";
        String VENT38_LEVEL5 = "vent38_level5";
        String VENT38_LEVEL7 = "vent38_level7";
        String VENT38_VENT = "vent38_vent";
        String VENT38_CYCLE1 = "vent38_cycle1";
        String VENT38_CYCLE2 = "vent38_cycle2";
        String VENT38_CYCLE3 = "vent38_cycle3";
        String VENT38_CYCLE4 = "vent38_cycle4";
        String VENT38_CYCLE5 = "vent38_cycle5";
        String VENT38_CYCLE6 = "vent38_cycle6";
        String VENT38_CYCLE7 = "vent38_cycle7";
        String VENT38_CYCLE8 = "vent38_cycle8";
        String VENT38_FAN1_CYCLE_8 = "vent38_fan1_cycle_8";
        String VENT38_FAN2_CYCLE_8 = "vent38_fan2_cycle_8";
        String VENT38_FAN3_CYCLE_8 = "vent38_fan3_cycle_8";
        String VENT38_FAN4_CYCLE_8 = "vent38_fan4_cycle_8";
        String VENT38_FAN5_CYCLE_8 = "vent38_fan5_cycle_8";
        String VENT38_FAN6_CYCLE_8 = "vent38_fan6_cycle_8";
        String VENT38_FAN7_CYCLE_8 = "vent38_fan7_cycle_8";
        String VENT38_FAN8_CYCLE_8 = "vent38_fan8_cycle_8";
        String VENT38_FAN1_CYCLE_0 = "vent38_fan1_cycle_0";
        String VENT38_FAN2_CYCLE_0 = "vent38_fan2_cycle_0";
        String VENT38_FAN3_CYCLE_0 = "vent38_fan3_cycle_0";
        String VENT38_FAN4_CYCLE_0 = "vent38_fan4_cycle_0";
        String VENT38_FAN5_CYCLE_0 = "vent38_fan5_cycle_0";
        String VENT38_FAN6_CYCLE_0 = "vent38_fan6_cycle_0";
        String VENT38_FAN7_CYCLE_0 = "vent38_fan7_cycle_0";
        String VENT38_FAN8_CYCLE_0 = "vent38_fan8_cycle_0";
        String VENT38_FAN1_MODE = "vent38_fan1_mode";
        String VENT38_FAN2_MODE = "vent38_fan2_mode";
        String VENT38_FAN3_MODE = "vent38_fan3_mode";
        String VENT38_FAN4_MODE = "vent38_fan4_mode";
        String VENT38_FAN5_MODE = "vent38_fan5_mode";
        String VENT38_FAN6_MODE = "vent38_fan6_mode";
        String VENT38_FAN7_MODE = "vent38_fan7_mode";
        String VENT38_FAN8_MODE = "vent38_fan8_mode";
        String VENT38_MODE = "vent38_mode";
        String VENT39_VENT = "vent39_vent";
        String VENT39_LEVEL1 = "vent39_level1";
        String VENT39_LEVEL3 = "vent39_level3";
        String VENT39_LEVEL5 = "vent39_level5";
        String VENT39_LEVEL7 = "vent39_level7";
        String VENT39_CYCLE1 = "vent39_cycle1";
        String VENT39_CYCLE2 = "vent39_cycle2";
        String VENT39_CYCLE3 = "vent39_cycle3";
        String VENT39_CYCLE4 = "vent39_cycle4";
        String VENT39_CYCLE5 = "vent39_cycle5";
        String VENT39_CYCLE6 = "vent39_cycle6";
        String VENT39_CYCLE7 = "vent39_cycle7";
        String VENT39_CYCLE8 = "vent39_cycle8";
        String VENT39_FAN1_CYCLE_8 = "vent39_fan1_cycle_8";
        String VENT39_FAN2_CYCLE_8 = "vent39_fan2_cycle_8";
        String VENT39_FAN3_CYCLE_8 = "vent39_fan3_cycle_8";
        String VENT39_FAN4_CYCLE_8 = "vent39_fan4_cycle_8";
        String VENT39_FAN5_CYCLE_8 = "vent39_fan5_cycle_8";
        String VENT39_FAN6_CYCLE_8 = "vent39_fan6_cycle_8";
        String VENT39_FAN7_CYCLE_8 = "vent39_fan7_cycle_8";
        String VENT39_FAN8_CYCLE_8 = "vent39_fan8_cycle_8";
        String VENT39_FAN1_CYCLE_0 = "vent39_fan1_cycle_0";
        String VENT39_FAN2_CYCLE_0 = "vent39_fan2_cycle_0";
        String VENT39_FAN3_CYCLE_0 = "vent39_fan3_cycle_0";
        String VENT39_FAN4_CYCLE_0 = "vent39_fan4_cycle_0";
        String VENT39_FAN5_CYCLE_0 = "vent39_fan5_cycle_0";
        String VENT39_FAN6_CYCLE_0 = "vent39_fan6_cycle_0";
        String VENT39_FAN7_CYCLE_0 = "vent39_fan7_cycle_0";
        String VENT39_FAN8_CYCLE_0 = "vent39_fan8_cycle_0";
        String VENT39_FAN1_MODE = "vent39_fan1_mode";
        String VENT39_FAN2_MODE = "vent39_fan2_mode";
        String VENT39_FAN3_MODE = "vent39_fan3_mode";
        String VENT39_FAN4_MODE = "vent39_fan4_mode";
        String VENT39_FAN5_MODE = "vent39_fan5_mode";
        String VENT39_FAN6_MODE = "vent39_fan6_mode";
        String VENT39_FAN7_MODE = "vent39_fan7_mode";
        String VENT39_FAN8_MODE = "vent39_fan8_mode";
        String VENT39_MODE = "vent39_mode";
        String VENT37_VENT = "vent37_vent";
        String VENT37_LEVEL1 = "vent37_level1";
        String VENT37_LEVEL3 = "vent37_level3";
        String VENT37_LEVEL5 = "vent37_level5";
        String VENT37_LEVEL7 = "vent37_level7";
        /**
         * The VCYCLE keys differ from the CYCLE keys by one letter. "vent37_vcycle1" and
         * "vent37_cycle1" are different strings, so the two families cannot be swapped when keys
         * are built or compared.
         */
        String VENT37_VCYCLE1 = "vent37_vcycle1";
        String VENT37_VCYCLE2 = "vent37_vcycle2";
        String VENT37_VCYCLE3 = "vent37_vcycle3";
        String VENT37_VCYCLE4 = "vent37_vcycle4";
        String VENT37_VCYCLE5 = "vent37_vcycle5";
        String VENT37_VCYCLE6 = "vent37_vcycle6";
        String VENT37_VCYCLE7 = "vent37_vcycle7";
        String VENT37_VCYCLE8 = "vent37_vcycle8";
        String VENT37_FAN7_CYCLE_8 = "vent37_fan7_cycle_8";
        String VENT37_FAN8_CYCLE_8 = "vent37_fan8_cycle_8";
        String VENT37_FAN8_CYCLE_0 = "vent37_fan8_cycle_0";
        String VENT37_FAN7_MODE = "vent37_fan7_mode";
        String VENT37_FAN8_MODE = "vent37_fan8_mode";
        String VENT37_MODE = "vent37_mode";
        /**
         * These belong to the vent3 group even though they are declared after the vent37 block.
         * Declaration order has no effect, because each constant takes its value straight from its
         * own literal.
         */
        String VENT3_VCYCLE1 = "vent3_vcycle1";
        String VENT3_VCYCLE2 = "vent3_vcycle2";
        String VENT3_VCYCLE3 = "vent3_vcycle3";
        String VENT3_VCYCLE4 = "vent3_vcycle4";
        String VENT3_VCYCLE5 = "vent3_vcycle5";
        String VENT3_VCYCLE6 = "vent3_vcycle6";
        String VENT3_VCYCLE7 = "vent3_vcycle7";
        String VENT3_VCYCLE8 = "vent3_vcycle8";
        String VENT38_VCYCLE1 = "vent38_vcycle1";
        String VENT38_VCYCLE2 = "vent38_vcycle2";
        String VENT38_VCYCLE3 = "vent38_vcycle3";
        String VENT38_VCYCLE4 = "vent38_vcycle4";
        String VENT38_VCYCLE5 = "vent38_vcycle5";
        String VENT38_VCYCLE6 = "vent38_vcycle6";
        String VENT38_VCYCLE7 = "vent38_vcycle7";
        String VENT38_VCYCLE8 = "vent38_vcycle8";
        String VENT39_VCYCLE1 = "vent39_vcycle1";
        String VENT39_VCYCLE2 = "vent39_vcycle2";
        String VENT39_VCYCLE3 = "vent39_vcycle3";
        String VENT39_VCYCLE4 = "vent39_vcycle4";
        String VENT39_VCYCLE5 = "vent39_vcycle5";
        String VENT39_VCYCLE6 = "vent39_vcycle6";
        String VENT39_VCYCLE7 = "vent39_vcycle7";
        String VENT39_VCYCLE8 = "vent39_vcycle8";
        /**
         * VFAN keys carry a "v" before "fan", so "vent3_vfan1_mode" does not equal
         * "vent3_fan1_mode". Each fan has mode, level and two vcycle keys, and the vcycle suffixes
         * follow the same _8/_0 pattern as the fan cycle keys.
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_VCYCLE_8 = "vent3_vfan1_vcycle_8";
        String VENT3_VFAN1_VCYCLE_0 = "vent3_vfan1_vcycle_0";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_VCYCLE_8 = "vent3_vfan2_vcycle_8";
        String VENT3_VFAN2_VCYCLE_0 = "vent3_vfan2_vcycle_0";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_VCYCLE_8 = "vent3_vfan3_vcycle_8";
        String VENT3_VFAN3_VCYCLE_0 = "vent3_vfan3_vcycle_0";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_VCYCLE_8 = "vent3_vfan4_vcycle_8";
        String VENT3_VFAN4_VCYCLE_0 = "vent3_vfan4_vcycle_0";
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";
        String VENT3_VFAN5_VCYCLE_8 = "vent3_vfan5_vcycle_8";
        String VENT3_VFAN5_VCYCLE_0 = "vent3_vfan5_vcycle_0";
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";
        String VENT3_VFAN6_VCYCLE_8 = "vent3_vfan6_vcycle_8";
        String VENT3_VFAN6_VCYCLE_0 = "vent3_vfan6_vcycle_0";
        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";
        /**
         * The vent38 VFAN block runs fan1 to fan8 with the same four keys per fan: mode, level,
         * vcycle_8 and vcycle_0.
         */
        String VENT38_VFAN1_MODE = "vent38_vfan1_mode";
        String VENT38_VFAN1_LEVEL = "vent38_vfan1_level";
        String VENT38_VFAN1_VCYCLE_8 = "vent38_vfan1_vcycle_8";
        String VENT38_VFAN1_VCYCLE_0 = "vent38_vfan1_vcycle_0";
        String VENT38_VFAN2_MODE = "vent38_vfan2_mode";
        String VENT38_VFAN2_LEVEL = "vent38_vfan2_level";
        String VENT38_VFAN2_VCYCLE_8 = "vent38_vfan2_vcycle_8";
        String VENT38_VFAN2_VCYCLE_0 = "vent38_vfan2_vcycle_0";
        String VENT38_VFAN3_MODE = "vent38_vfan3_mode";
        String VENT38_VFAN3_LEVEL = "vent38_vfan3_level";
        String VENT38_VFAN3_VCYCLE_8 = "vent38_vfan3_vcycle_8";
        String VENT38_VFAN3_VCYCLE_0 = "vent38_vfan3_vcycle_0";
        String VENT38_VFAN4_MODE = "vent38_vfan4_mode";
        String VENT38_VFAN4_LEVEL = "vent38_vfan4_level";
        String VENT38_VFAN4_VCYCLE_8 = "vent38_vfan4_vcycle_8";
        String VENT38_VFAN4_VCYCLE_0 = "vent38_vfan4_vcycle_0";
        String VENT38_VFAN5_MODE = "vent38_vfan5_mode";
        String VENT38_VFAN5_LEVEL = "vent38_vfan5_level";
        String VENT38_VFAN5_VCYCLE_8 = "vent38_vfan5_vcycle_8";
        String VENT38_VFAN5_VCYCLE_0 = "vent38_vfan5_vcycle_0";
        String VENT38_VFAN6_MODE = "vent38_vfan6_mode";
        String VENT38_VFAN6_LEVEL = "vent38_vfan6_level";
        String VENT38_VFAN6_VCYCLE_8 = "vent38_vfan6_vcycle_8";
        String VENT38_VFAN6_VCYCLE_0 = "vent38_vfan6_vcycle_0";
        String VENT38_VFAN7_MODE = "vent38_vfan7_mode";
        String VENT38_VFAN7_LEVEL = "vent38_vfan7_level";
        String VENT38_VFAN7_VCYCLE_8 = "vent38_vfan7_vcycle_8";
        String VENT38_VFAN7_VCYCLE_0 = "vent38_vfan7_vcycle_0";
        String VENT38_VFAN8_MODE = "vent38_vfan8_mode";
        String VENT38_VFAN8_LEVEL = "vent38_vfan8_level";
        String VENT38_VFAN8_VCYCLE_8 = "vent38_vfan8_vcycle_8";
        String VENT38_VFAN8_VCYCLE_0 = "vent38_vfan8_vcycle_0";
        String VENT39_VFAN1_MODE = "vent39_vfan1_mode";
        String VENT39_VFAN1_LEVEL = "vent39_vfan1_level";
        String VENT39_VFAN1_VCYCLE_8 = "vent39_vfan1_vcycle_8";
        String VENT39_VFAN1_VCYCLE_0 = "vent39_vfan1_vcycle_0";
        String VENT39_VFAN2_MODE = "vent39_vfan2_mode";
        String VENT39_VFAN2_LEVEL = "vent39_vfan2_level";
        String VENT39_VFAN2_VCYCLE_8 = "vent39_vfan2_vcycle_8";
        String VENT39_VFAN2_VCYCLE_0 = "vent39_vfan2_vcycle_0";
        String VENT39_VFAN3_MODE = "vent39_vfan3_mode";
        String VENT39_VFAN3_LEVEL = "vent39_vfan3_level";
        String VENT39_VFAN3_VCYCLE_8 = "vent39_vfan3_vcycle_8";
        String VENT39_VFAN3_VCYCLE_0 = "vent39_vfan3_vcycle_0";
        String VENT39_VFAN4_MODE = "vent39_vfan4_mode";
        String VENT39_VFAN4_LEVEL = "vent39_vfan4_level";
        String VENT39_VFAN4_VCYCLE_8 = "vent39_vfan4_vcycle_8";
        String VENT39_VFAN4_VCYCLE_0 = "vent39_vfan4_vcycle_0";
        String VENT39_VFAN5_MODE = "vent39_vfan5_mode";
        String VENT39_VFAN5_LEVEL = "vent39_vfan5_level";
        String VENT39_VFAN5_VCYCLE_8 = "vent39_vfan5_vcycle_8";
        String VENT39_VFAN5_VCYCLE_0 = "vent39_vfan5_vcycle_0";
        String VENT39_VFAN6_MODE = "vent39_vfan6_mode";
        String VENT39_VFAN6_LEVEL = "vent39_vfan6_level";
        String VENT39_VFAN6_VCYCLE_8 = "vent39_vfan6_vcycle_8";
        String VENT39_VFAN6_VCYCLE_0 = "vent39_vfan6_vcycle_0";
        String VENT39_VFAN7_MODE = "vent39_vfan7_mode";
        String VENT39_VFAN7_LEVEL = "vent39_vfan7_level";
        String VENT39_VFAN7_VCYCLE_8 = "vent39_vfan7_vcycle_8";
        String VENT39_VFAN7_VCYCLE_0 = "vent39_vfan7_vcycle_0";
        String VENT39_VFAN8_MODE = "vent39_vfan8_mode";
        String VENT39_VFAN8_LEVEL = "vent39_vfan8_level";
        String VENT39_VFAN8_VCYCLE_8 = "vent39_vfan8_vcycle_8";
        String VENT39_VFAN8_VCYCLE_0 = "vent39_vfan8_vcycle_0";
        /**
         * The vent37 VFAN block uses the same four keys per fan for fan1 to fan8. Its values begin
         * with "vent37_", so they never collide with vent3, vent38 or vent39 keys.
         */
        String VENT37_VFAN1_MODE = "vent37_vfan1_mode";
        String VENT37_VFAN1_LEVEL = "vent37_vfan1_level";
        String VENT37_VFAN1_VCYCLE_8 = "vent37_vfan1_vcycle_8";
        String VENT37_VFAN1_VCYCLE_0 = "vent37_vfan1_vcycle_0";
        String VENT37_VFAN2_MODE = "vent37_vfan2_mode";
        String VENT37_VFAN2_LEVEL = "vent37_vfan2_level";
        String VENT37_VFAN2_VCYCLE_8 = "vent37_vfan2_vcycle_8";
        String VENT37_VFAN2_VCYCLE_0 = "vent37_vfan2_vcycle_0";
        String VENT37_VFAN3_MODE = "vent37_vfan3_mode";
        String VENT37_VFAN3_LEVEL = "vent37_vfan3_level";
        String VENT37_VFAN3_VCYCLE_8 = "vent37_vfan3_vcycle_8";
        String VENT37_VFAN3_VCYCLE_0 = "vent37_vfan3_vcycle_0";
        String VENT37_VFAN4_MODE = "vent37_vfan4_mode";
        String VENT37_VFAN4_LEVEL = "vent37_vfan4_level";
        String VENT37_VFAN4_VCYCLE_8 = "vent37_vfan4_vcycle_8";
        String VENT37_VFAN4_VCYCLE_0 = "vent37_vfan4_vcycle_0";
        String VENT37_VFAN5_MODE = "vent37_vfan5_mode";
        String VENT37_VFAN5_LEVEL = "vent37_vfan5_level";
        String VENT37_VFAN5_VCYCLE_8 = "vent37_vfan5_vcycle_8";
        String VENT37_VFAN5_VCYCLE_0 = "vent37_vfan5_vcycle_0";
        String VENT37_VFAN6_MODE = "vent37_vfan6_mode";
        String VENT37_VFAN6_LEVEL = "vent37_vfan6_level";
        String VENT37_VFAN6_VCYCLE_8 = "vent37_vfan6_vcycle_8";
        String VENT37_VFAN6_VCYCLE_0 = "vent37_vfan6_vcycle_0";
        String VENT37_VFAN7_MODE = "vent37_vfan7_mode";
        String VENT37_VFAN7_LEVEL = "vent37_vfan7_level";
        String VENT37_VFAN7_VCYCLE_8 = "vent37_vfan7_vcycle_8";
        String VENT37_VFAN7_VCYCLE_0 = "vent37_vfan7_vcycle_0";
        String VENT37_VFAN8_MODE = "vent37_vfan8_mode";
        String VENT37_VFAN8_LEVEL = "vent37_vfan8_level";
        String VENT37_VFAN8_VCYCLE_8 = "vent37_vfan8_vcycle_8";
        String VENT37_VFAN8_VCYCLE_0 = "vent37_vfan8_vcycle_0";
    }
}
