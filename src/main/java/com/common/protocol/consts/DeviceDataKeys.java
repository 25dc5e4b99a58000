/*
 * Declares the text keys that name device data values, all held in the nested HOLD interface with
 * no methods and no state. The keys fall into four unit groups by prefix: vent1, vent17, vent18
 * and vent19. Each group combines a unit-wide mode, numbered cycle, vcycle and level keys, and
 * per-fan and per-vfan keys. Callers refer to the constants rather than typing the text, so the
 * key strings are written in one place.
 */
package com.common.protocol.consts;

/**
 * The outer interface declares no members of its own and only acts as a namespace for HOLD. Any
 * field added to an interface is implicitly public, static and final, and a nested interface is
 * implicitly public and static. No modifiers are needed for new keys, and none can make a key
 * private or mutable.
 */
public interface DeviceDataKeys {

    /**
     * Each field is a static final String set from a literal, which Java treats as a constant
     * variable. The compiler copies the text into every class that uses it, so changing a value
     * here has no effect on already compiled callers until they are rebuilt. The same rule lets
     * these constants serve as case labels in a switch on a String. Each value is its constant's
     * name in lower case, which keeps the values distinct because Java forbids two fields with the
     * same name.
     */
    interface HOLD {
        /**
         * The vent1 group starts here, but its keys are spread through the list rather than kept
         * together. The last vent1 key is the final field in the file. Declaration order has no
         * effect on behaviour, so new keys can go anywhere; grouping them by unit only helps
         * readers.
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        /**
         * The cycle keys for vent1 run from cycle1 to cycle8 and are declared out of numeric order
         * (4, 5, 3, 1, 2, 6, 7, 8). Code that builds a key by index, for example "vent1_cycle" +
         * n, only matches a constant for n from 1 to 8.
         */
        String VENT1_CYCLE4 = "vent1_cycle4";
        String VENT1_CYCLE5 = "vent1_cycle5";
        String VENT1_CYCLE3 = "vent1_cycle3";
        /**
         * The vcycle keys follow the same numbering as the cycle keys, 1 to 8. They have a
         * separate "vcycle" word with no underscore before the digit, unlike the per-fan
         * "_cycle_0" form.
         */
        String VENT1_VCYCLE4 = "vent1_vcycle4";
        String VENT1_VCYCLE5 = "vent1_vcycle5";
        /**
         * Level keys exist only for the odd numbers 1, 3, 5 and 7, in this group and in the other
         * three groups. A key formed as "vent1_level2" therefore matches no constant in this
         * interface.
         */
        String VENT1_LEVEL1 = "vent1_level1";
        String VENT1_LEVEL3 = "vent1_level3";
        String VENT1_LEVEL5 = "vent1_level5";
        String VENT1_LEVEL7 = "vent1_level7";
        String VENT1_VCYCLE3 = "vent1_vcycle3";
        String VENT1_CYCLE1 = "vent1_cycle1";
        /**
         * Per-vfan keys use the word "vcycle" with a trailing digit after an underscore
         * ("_vcycle_0", "_vcycle_8"), plus "_mode" and "_level". The per-fan keys instead use
         * "_cycle_0" and "_cycle_8" and have no level key.
         */
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
        String VENT1_CYCLE2 = "vent1_cycle2";
        String VENT1_VCYCLE1 = "vent1_vcycle1";
        String VENT1_VCYCLE2 = "vent1_vcycle2";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_CYCLE6 = "vent1_cycle6";
        String VENT1_CYCLE7 = "vent1_cycle7";
        String VENT1_CYCLE8 = "vent1_cycle8";
        String VENT1_VCYCLE6 = "vent1_vcycle6";
        String VENT1_VCYCLE7 = "vent1_vcycle7";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_VCYCLE8 = "vent1_vcycle8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        /**
         * The vfan key set for vent1 is complete for vfan1 to vfan3, with mode, level, vcycle_0
         * and vcycle_8 each.
         */
        String VENT1_VFAN1_VCYCLE_0 = "vent1_vfan1_vcycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        /**
         * Unit-wide mode key for vent1, separate from the per-fan and per-vfan mode keys, which
         * carry the fan number in their text.
         */
        String VENT1_MODE = "vent1_mode";
        String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
        String VENT1_VFAN2_VCYCLE_0 = "vent1_vfan2_vcycle_0";
        String VENT1_VFAN1_VCYCLE_8 = "vent1_vfan1_vcycle_8";
        String VENT1_VFAN2_VCYCLE_8 = "vent1_vfan2_vcycle_8";
        String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_VFAN3_VCYCLE_0 = "vent1_vfan3_vcycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_VFAN3_VCYCLE_8 = "vent1_vfan3_vcycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        /**
         * For vfan4, vent1 declares only the mode and level keys shown here. The vfan4 vcycle
         * keys, and all keys for vfan5 to vfan8, exist in vent17, vent18 and vent19 but not in
         * vent1.
         */
        String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
        /**
         * The vent18 group starts here and is declared in a regular order: cycle and vcycle 1 to
         * 8, levels 1, 3, 5 and 7, then fan1 to fan8, then vfan1 to vfan8. It has the full
         * combination of suffixes, so "vent18_" followed by any suffix used in the group gives a
         * declared key.
         */
        String VENT18_CYCLE4 = "vent18_cycle4";
        String VENT18_CYCLE5 = "vent18_cycle5";
        String VENT18_CYCLE3 = "vent18_cycle3";
        String VENT18_VCYCLE4 = "vent18_vcycle4";
        String VENT18_VCYCLE5 = "vent18_vcycle5";
        /**
         * Same odd-only level numbering as vent1, so index-based code has to step by two from 1 to
         * 7.
         */
        String VENT18_LEVEL1 = "vent18_level1";
        String VENT18_LEVEL3 = "vent18_level3";
        String VENT18_LEVEL5 = "vent18_level5";
        String VENT18_LEVEL7 = "vent18_level7";
        String VENT18_VCYCLE3 = "vent18_vcycle3";
        String VENT18_CYCLE1 = "vent18_cycle1";
        String VENT18_CYCLE2 = "vent18_cycle2";
        String VENT18_VCYCLE1 = "vent18_vcycle1";
        String VENT18_VCYCLE2 = "vent18_vcycle2";
        String VENT18_CYCLE6 = "vent18_cycle6";
        String VENT18_CYCLE7 = "vent18_cycle7";
        String VENT18_CYCLE8 = "vent18_cycle8";
        String VENT18_VCYCLE6 = "vent18_vcycle6";
        String VENT18_VCYCLE7 = "vent18_vcycle7";
        String VENT18_VCYCLE8 = "vent18_vcycle8";
        /**
         * Each fan from 1 to 8 has three keys, cycle_0, cycle_8 and mode, in that order. The
         * unit-wide mode key for vent18 is placed between fan3 and fan4 rather than at the top of
         * the group.
         */
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_MODE = "vent18_mode";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        /**
         * Each vfan from 1 to 8 has four keys, mode, vcycle_8, vcycle_0 and level, giving 32 vfan
         * keys for vent18.
         */
        String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        String VENT18_VFAN1_VCYCLE_8 = "vent18_vfan1_vcycle_8";
        String VENT18_VFAN1_VCYCLE_0 = "vent18_vfan1_vcycle_0";
        String VENT18_VFAN1_LEVEL = "vent18_vfan1_level";
        String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        String VENT18_VFAN2_VCYCLE_8 = "vent18_vfan2_vcycle_8";
        String VENT18_VFAN2_VCYCLE_0 = "vent18_vfan2_vcycle_0";
        String VENT18_VFAN2_LEVEL = "vent18_vfan2_level";
        String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        String VENT18_VFAN3_VCYCLE_8 = "vent18_vfan3_vcycle_8";
        String VENT18_VFAN3_VCYCLE_0 = "vent18_vfan3_vcycle_0";
        String VENT18_VFAN3_LEVEL = "vent18_vfan3_level";
        String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        String VENT18_VFAN4_VCYCLE_8 = "vent18_vfan4_vcycle_8";
        String VENT18_VFAN4_VCYCLE_0 = "vent18_vfan4_vcycle_0";
        String VENT18_VFAN4_LEVEL = "vent18_vfan4_level";
        String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
        String VENT18_VFAN5_VCYCLE_8 = "vent18_vfan5_vcycle_8";
        String VENT18_VFAN5_VCYCLE_0 = "vent18_vfan5_vcycle_0";
        String VENT18_VFAN5_LEVEL = "vent18_vfan5_level";
        String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        String VENT18_VFAN6_VCYCLE_8 = "vent18_vfan6_vcycle_8";
        String VENT18_VFAN6_VCYCLE_0 = "vent18_vfan6_vcycle_0";
        String VENT18_VFAN6_LEVEL = "vent18_vfan6_level";
        String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        String VENT18_VFAN7_VCYCLE_8 = "vent18_vfan7_vcycle_8";
        String VENT18_VFAN7_VCYCLE_0 = "vent18_vfan7_vcycle_0";
        String VENT18_VFAN7_LEVEL = "vent18_vfan7_level";
        String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        String VENT18_VFAN8_VCYCLE_8 = "vent18_vfan8_vcycle_8";
        String VENT18_VFAN8_VCYCLE_0 = "vent18_vfan8_vcycle_0";
        String VENT18_VFAN8_LEVEL = "vent18_vfan8_level";
        /**
         * The vent19 group repeats the vent18 layout key for key, with only the prefix changed. It
         * has the same counts: 8 cycle, 8 vcycle, 4 level, 24 fan, 32 vfan and one unit-wide mode
         * key.
         */
        String VENT19_CYCLE4 = "vent19_cycle4";
        String VENT19_CYCLE5 = "vent19_cycle5";
        String VENT19_CYCLE3 = "vent19_cycle3";
        String VENT19_VCYCLE4 = "vent19_vcycle4";
        String VENT19_VCYCLE5 = "vent19_vcycle5";
        String VENT19_LEVEL1 = "vent19_level1";
        String VENT19_LEVEL3 = "vent19_level3";
        String VENT19_LEVEL5 = "vent19_level5";
        String VENT19_LEVEL7 = "vent19_level7";
        String VENT19_VCYCLE3 = "vent19_vcycle3";
        String VENT19_CYCLE1 = "vent19_cycle1";
        String VENT19_CYCLE2 = "vent19_cycle2";
        String VENT19_VCYCLE1 = "vent19_vcycle1";
        String VENT19_VCYCLE2 = "vent19_vcycle2";
        String VENT19_CYCLE6 = "vent19_cycle6";
        String VENT19_CYCLE7 = "vent19_cycle7";
        String VENT19_CYCLE8 = "vent19_cycle8";
        String VENT19_VCYCLE6 = "vent19_vcycle6";
        String VENT19_VCYCLE7 = "vent19_vcycle7";
        String VENT19_VCYCLE8 = "vent19_vcycle8";
        /**
         * As in vent18, fans 1 to 8 each get cycle_0, cycle_8 and mode. The unit-wide vent19 mode
         * key sits between fan3 and fan4.
         */
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_MODE = "vent19_mode";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        /**
         * All eight vfans have the four-key set here, so vent19 and vent18 accept the same
         * suffixes.
         */
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN1_VCYCLE_8 = "vent19_vfan1_vcycle_8";
        String VENT19_VFAN1_VCYCLE_0 = "vent19_vfan1_vcycle_0";
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN2_VCYCLE_8 = "vent19_vfan2_vcycle_8";
        String VENT19_VFAN2_VCYCLE_0 = "vent19_vfan2_vcycle_0";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN3_VCYCLE_8 = "vent19_vfan3_vcycle_8";
        String VENT19_VFAN3_VCYCLE_0 = "vent19_vfan3_vcycle_0";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN4_VCYCLE_8 = "vent19_vfan4_vcycle_8";
        String VENT19_VFAN4_VCYCLE_0 = "vent19_vfan4_vcycle_0";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN5_VCYCLE_8 = "vent19_vfan5_vcycle_8";
        String VENT19_VFAN5_VCYCLE_0 = "vent19_vfan5_vcycle_0";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_VCYCLE_8 = "vent19_vfan6_vcycle_8";
        String VENT19_VFAN6_VCYCLE_0 = "vent19_vfan6_vcycle_0";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_VCYCLE_8 = "vent19_vfan7_vcycle_8";
        String VENT19_VFAN7_VCYCLE_0 = "vent19_vfan7_vcycle_0";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_VCYCLE_8 = "vent19_vfan8_vcycle_8";
        String VENT19_VFAN8_VCYCLE_0 = "vent19_vfan8_vcycle_0";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        /**
         * The vent17 group declares cycle keys only for cycle5 to cycle8, with no vent17_cycle1 to
         * vent17_cycle4. Its vcycle keys cover 1 to 8, split between this block and the later
         * block of vcycle1 to vcycle4.
         */
        String VENT17_CYCLE5 = "vent17_cycle5";
        String VENT17_CYCLE6 = "vent17_cycle6";
        String VENT17_CYCLE7 = "vent17_cycle7";
        String VENT17_CYCLE8 = "vent17_cycle8";
        String VENT17_VCYCLE5 = "vent17_vcycle5";
        String VENT17_VCYCLE6 = "vent17_vcycle6";
        String VENT17_VCYCLE7 = "vent17_vcycle7";
        String VENT17_VCYCLE8 = "vent17_vcycle8";
        /**
         * Odd-only level keys again, matching the other three groups.
         */
        String VENT17_LEVEL1 = "vent17_level1";
        String VENT17_LEVEL3 = "vent17_level3";
        String VENT17_LEVEL5 = "vent17_level5";
        String VENT17_LEVEL7 = "vent17_level7";
        /**
         * Fan keys for vent17 are declared out of order, with cycle keys first and most mode keys
         * later. All eight fans do end up with cycle_0, cycle_8 and mode.
         */
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        String VENT17_VCYCLE1 = "vent17_vcycle1";
        String VENT17_VCYCLE2 = "vent17_vcycle2";
        String VENT17_VCYCLE3 = "vent17_vcycle3";
        String VENT17_VCYCLE4 = "vent17_vcycle4";
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        /**
         * The vfan keys for vent17 are scattered through the rest of the group. Checked together,
         * every vfan from 1 to 8 gets mode, level, vcycle_0 and vcycle_8.
         */
        String VENT17_VFAN1_LEVEL = "vent17_vfan1_level";
        String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
        String VENT17_VFAN1_VCYCLE_8 = "vent17_vfan1_vcycle_8";
        /**
         * Unit-wide mode key for vent17. It is declared in the middle of the fan and vfan keys.
         */
        String VENT17_MODE = "vent17_mode";
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        String VENT17_VFAN6_VCYCLE_0 = "vent17_vfan6_vcycle_0";
        String VENT17_VFAN5_VCYCLE_0 = "vent17_vfan5_vcycle_0";
        String VENT17_VFAN5_VCYCLE_8 = "vent17_vfan5_vcycle_8";
        String VENT17_VFAN6_VCYCLE_8 = "vent17_vfan6_vcycle_8";
        String VENT17_VFAN5_LEVEL = "vent17_vfan5_level";
        String VENT17_VFAN6_LEVEL = "vent17_vfan6_level";
        String VENT17_VFAN7_VCYCLE_0 = "vent17_vfan7_vcycle_0";
        String VENT17_VFAN7_VCYCLE_8 = "vent17_vfan7_vcycle_8";
        String VENT17_VFAN7_LEVEL = "vent17_vfan7_level";
        String VENT17_VFAN8_LEVEL = "vent17_vfan8_level";
        String VENT17_VFAN8_VCYCLE_0 = "vent17_vfan8_vcycle_0";
        String VENT17_VFAN8_VCYCLE_8 = "vent17_vfan8_vcycle_8";
        String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
        String VENT17_VFAN3_MODE = "vent17_vfan3_mode";
        String VENT17_VFAN4_MODE = "vent17_vfan4_mode";
        String VENT17_VFAN5_MODE = "vent17_vfan5_mode";
        String VENT17_VFAN6_MODE = "vent17_vfan6_mode";
        String VENT17_VFAN7_MODE = "vent17_vfan7_mode";
        String VENT17_VFAN8_MODE = "vent17_vfan8_mode";
        /**
         * The vcycle_0 keys for vfan1 to vfan4 are declared here. The matching keys for vfan5 to
         * vfan8 appear in the block above.
         */
        String VENT17_VFAN1_VCYCLE_0 = "vent17_vfan1_vcycle_0";
        String VENT17_VFAN2_VCYCLE_0 = "vent17_vfan2_vcycle_0";
        String VENT17_VFAN3_VCYCLE_0 = "vent17_vfan3_vcycle_0";
        String VENT17_VFAN4_VCYCLE_0 = "vent17_vfan4_vcycle_0";
        String VENT17_VFAN4_LEVEL = "vent17_vfan4_level";
        String VENT17_VFAN3_LEVEL = "vent17_vfan3_level";
        String VENT17_VFAN2_LEVEL = "vent17_vfan2_level";
        String VENT17_VFAN2_VCYCLE_8 = "vent17_vfan2_vcycle_8";
        String VENT17_VFAN3_VCYCLE_8 = "vent17_vfan3_vcycle_8";
        String VENT17_VFAN4_VCYCLE_8 = "vent17_vfan4_vcycle_8";
        /**
         * Mode key for fan5 of the vent1 group, declared apart from the other vent1 fan5 keys.
         * Placement inside the interface makes no difference to how it resolves.
         */
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
    }
}
