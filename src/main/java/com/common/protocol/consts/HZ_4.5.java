package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public static final, and these are compile-time constants.
 * Callers compile the string values into their own classes, so a changed value reaches a caller
 * only after that caller is recompiled. Until then it keeps using the old key.
 */
public interface HZ_4 {
    /**
     * Each value is its constant name in lowercase, so a key can be read back to its constant by
     * eye or by case conversion. Values must stay distinct across all groups. The compiler does
     * not check this, and two equal keys could not be told apart.
     */
    public interface HOLD {
        /**
         * The vent23 set has only the general mode key and the vcycle/vfan family. It has no level
         * keys and no plain cycle/fan keys.
         */
        String VENT23_MODE = "vent23_mode"; // 风机组总模式

        /**
         * Set-wide cycle keys are numbered 1 to 8. The per-fan keys below use only the suffixes 0
         * and 8, so a loop over 1..8 with the per-fan pattern would form names no constant holds.
         */
        String VENT23_VCYCLE1 = "vent23_vcycle1";
        String VENT23_VCYCLE2 = "vent23_vcycle2";
        String VENT23_VCYCLE3 = "vent23_vcycle3";
        String VENT23_VCYCLE4 = "vent23_vcycle4";
        String VENT23_VCYCLE5 = "vent23_vcycle5";
        String VENT23_VCYCLE6 = "vent23_vcycle6";
        String VENT23_VCYCLE7 = "vent23_vcycle7";
        String VENT23_VCYCLE8 = "vent23_vcycle8";

        /**
         * Each vfan block has four keys for one fan, 1 to 8: level, mode, vcycle_0 and vcycle_8.
         * The fan number sits inside the name, so prefix + "vfan" + n + suffix gives
         * "vent23_vfan3_level" for prefix "vent23_", n = 3 and suffix "_level".
         */
        String VENT23_VFAN1_LEVEL = "vent23_vfan1_level";
        String VENT23_VFAN1_MODE = "vent23_vfan1_mode";
        String VENT23_VFAN1_VCYCLE_0 = "vent23_vfan1_vcycle_0";
        String VENT23_VFAN1_VCYCLE_8 = "vent23_vfan1_vcycle_8";

        String VENT23_VFAN2_LEVEL = "vent23_vfan2_level";
        String VENT23_VFAN2_MODE = "vent23_vfan2_mode";
        String VENT23_VFAN2_VCYCLE_0 = "vent23_vfan2_vcycle_0";
        String VENT23_VFAN2_VCYCLE_8 = "vent23_vfan2_vcycle_8";

        String VENT23_VFAN3_LEVEL = "vent23_vfan3_level";
        String VENT23_VFAN3_MODE = "vent23_vfan3_mode";
        String VENT23_VFAN3_VCYCLE_0 = "vent23_vfan3_vcycle_0";
        String VENT23_VFAN3_VCYCLE_8 = "vent23_vfan3_vcycle_8";

        String VENT23_VFAN4_LEVEL = "vent23_vfan4_level";
        String VENT23_VFAN4_MODE = "vent23_vfan4_mode";
        String VENT23_VFAN4_VCYCLE_0 = "vent23_vfan4_vcycle_0";
        String VENT23_VFAN4_VCYCLE_8 = "vent23_vfan4_vcycle_8";

        String VENT23_VFAN5_LEVEL = "vent23_vfan5_level";
        String VENT23_VFAN5_MODE = "vent23_vfan5_mode";
        String VENT23_VFAN5_VCYCLE_0 = "vent23_vfan5_vcycle_0";
        String VENT23_VFAN5_VCYCLE_8 = "vent23_vfan5_vcycle_8";

        String VENT23_VFAN6_LEVEL = "vent23_vfan6_level";
        String VENT23_VFAN6_MODE = "vent23_vfan6_mode";
        String VENT23_VFAN6_VCYCLE_0 = "vent23_vfan6_vcycle_0";
        String VENT23_VFAN6_VCYCLE_8 = "vent23_vfan6_vcycle_8";

        String VENT23_VFAN7_LEVEL = "vent23_vfan7_level";
        String VENT23_VFAN7_MODE = "vent23_vfan7_mode";
        String VENT23_VFAN7_VCYCLE_0 = "vent23_vfan7_vcycle_0";
        String VENT23_VFAN7_VCYCLE_8 = "vent23_vfan7_vcycle_8";

        String VENT23_VFAN8_LEVEL = "vent23_vfan8_level";
        String VENT23_VFAN8_MODE = "vent23_vfan8_mode";
        String VENT23_VFAN8_VCYCLE_0 = "vent23_vfan8_vcycle_0";
        String VENT23_VFAN8_VCYCLE_8 = "vent23_vfan8_vcycle_8";

        /**
         * Matching keys to a set by prefix needs the trailing underscore. "vent2_" does not match
         * "vent23_vcycle1", because the character after "vent2" there is '3'. A bare "vent2" would
         * also match every vent23, vent24 and vent25 key.
         */
        String VENT2_VCYCLE1 = "vent2_vcycle1";
        String VENT2_VCYCLE2 = "vent2_vcycle2";
        String VENT2_VCYCLE3 = "vent2_vcycle3";
        String VENT2_VCYCLE4 = "vent2_vcycle4";
        String VENT2_VCYCLE5 = "vent2_vcycle5";
        String VENT2_VCYCLE6 = "vent2_vcycle6";
        String VENT2_VCYCLE7 = "vent2_vcycle7";
        String VENT2_VCYCLE8 = "vent2_vcycle8";

        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN1_VCYCLE_0 = "vent2_vfan1_vcycle_0";
        String VENT2_VFAN1_VCYCLE_8 = "vent2_vfan1_vcycle_8";

        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN2_VCYCLE_0 = "vent2_vfan2_vcycle_0";
        String VENT2_VFAN2_VCYCLE_8 = "vent2_vfan2_vcycle_8";

        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN3_VCYCLE_0 = "vent2_vfan3_vcycle_0";
        String VENT2_VFAN3_VCYCLE_8 = "vent2_vfan3_vcycle_8";

        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN4_VCYCLE_0 = "vent2_vfan4_vcycle_0";
        String VENT2_VFAN4_VCYCLE_8 = "vent2_vfan4_vcycle_8";

        String VENT2_VFAN5_LEVEL = "vent2_vfan5_level";
        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN5_VCYCLE_0 = "vent2_vfan5_vcycle_0";
        String VENT2_VFAN5_VCYCLE_8 = "vent2_vfan5_vcycle_8";

        String VENT2_VFAN6_LEVEL = "vent2_vfan6_level";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN6_VCYCLE_0 = "vent2_vfan6_vcycle_0";
        String VENT2_VFAN6_VCYCLE_8 = "vent2_vfan6_vcycle_8";

        String VENT2_VFAN7_LEVEL = "vent2_vfan7_level";
        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN7_VCYCLE_0 = "vent2_vfan7_vcycle_0";
        String VENT2_VFAN7_VCYCLE_8 = "vent2_vfan7_vcycle_8";

        String VENT2_VFAN8_LEVEL = "vent2_vfan8_level";
        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN8_VCYCLE_0 = "vent2_vfan8_vcycle_0";
        String VENT2_VFAN8_VCYCLE_8 = "vent2_vfan8_vcycle_8";

        /**
         * Plain cycle/fan keys are a separate family from vcycle/vfan. "vent2_cycle1" and
         * "vent2_vcycle1" are different keys, and one may not stand in for the other.
         */
        String VENT2_CYCLE1 = "vent2_cycle1";
        String VENT2_CYCLE2 = "vent2_cycle2";
        String VENT2_CYCLE3 = "vent2_cycle3";
        String VENT2_CYCLE4 = "vent2_cycle4";
        String VENT2_CYCLE5 = "vent2_cycle5";
        String VENT2_CYCLE6 = "vent2_cycle6";
        String VENT2_CYCLE7 = "vent2_cycle7";
        String VENT2_CYCLE8 = "vent2_cycle8";

        /**
         * Plain fan blocks hold mode, cycle_0 and cycle_8 only. Unlike the vfan blocks, they have
         * no per-fan level key.
         */
        String VENT2_FAN1_MODE       = "vent2_fan1_mode"; // 风机 1 模式
        String VENT2_FAN1_CYCLE_0    = "vent2_fan1_cycle_0"; // 风机 1 循环 0
        String VENT2_FAN1_CYCLE_8    = "vent2_fan1_cycle_8"; // 风机 1 循环 8

        String VENT2_FAN2_MODE       = "vent2_fan2_mode"; // 风机 2 模式
        String VENT2_FAN2_CYCLE_0    = "vent2_fan2_cycle_0"; // 风机 2 循环 0
        String VENT2_FAN2_CYCLE_8    = "vent2_fan2_cycle_8"; // 风机 2 循环 8

        String VENT2_FAN3_MODE       = "vent2_fan3_mode"; // 风机 3 模式
        String VENT2_FAN3_CYCLE_0    = "vent2_fan3_cycle_0"; // 风机 3 循环 0
        String VENT2_FAN3_CYCLE_8    = "vent2_fan3_cycle_8"; // 风机 3 循环 8

        String VENT2_FAN4_MODE       = "vent2_fan4_mode"; // 风机 4 模式
        String VENT2_FAN4_CYCLE_0    = "vent2_fan4_cycle_0"; // 风机 4 循环 0
        String VENT2_FAN4_CYCLE_8    = "vent2_fan4_cycle_8"; // 风机 4 循环 8

        String VENT2_FAN5_MODE       = "vent2_fan5_mode"; // 风机 5 模式
        String VENT2_FAN5_CYCLE_0    = "vent2_fan5_cycle_0"; // 风机 5 循环 0
        String VENT2_FAN5_CYCLE_8    = "vent2_fan5_cycle_8"; // 风机 5 循环 8

        String VENT2_FAN6_MODE       = "vent2_fan6_mode"; // 风机 6 模式
        String VENT2_FAN6_CYCLE_0    = "vent2_fan6_cycle_0"; // 风机 6 循环 0
        String VENT2_FAN6_CYCLE_8    = "vent2_fan6_cycle_8"; // 风机 6 循环 8

        String VENT2_FAN7_MODE       = "vent2_fan7_mode"; // 风机 7 模式
        String VENT2_FAN7_CYCLE_0    = "vent2_fan7_cycle_0"; // 风机 7 循环 0
        String VENT2_FAN7_CYCLE_8    = "vent2_fan7_cycle_8"; // 风机 7 循环 8

        String VENT2_FAN8_MODE       = "vent2_fan8_mode"; // 风机 8 模式
        String VENT2_FAN8_CYCLE_0    = "vent2_fan8_cycle_0"; // 风机 8 循环 0
        String VENT2_FAN8_CYCLE_8    = "vent2_fan8_cycle_8"; // 风机 8 循环 8

        /**
         * Level keys exist only for the odd numbers 7, 5, 3 and 1, listed here in descending
         * order. Building names from 1..7 would give keys such as "vent2_level2" that no constant
         * holds.
         */
        String VENT2_LEVEL7 = "vent2_level7";
        String VENT2_LEVEL5 = "vent2_level5";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_LEVEL1 = "vent2_level1";

        String VENT2_MODE = "vent2_mode"; // 风机组总模式

        /**
         * The vent3 set holds fan keys for fans 1 and 2 and set-wide cycles 1 to 8. It has no
         * level, general mode or vcycle/vfan keys. Fan 2 here has cycle_0 and cycle_8 but no mode
         * key.
         */
        String VENT3_FAN1_MODE       = "vent3_fan1_mode"; // 风机 1 模式
        String VENT3_FAN1_CYCLE_0    = "vent3_fan1_cycle_0"; // 风机 1 循环 0
        String VENT3_FAN1_CYCLE_8    = "vent3_fan1_cycle_8"; // 风机 1 循环 8

        String VENT3_FAN2_CYCLE_0    = "vent3_fan2_cycle_0"; // 风机 2 循环 0
        String VENT3_FAN2_CYCLE_8    = "vent3_fan2_cycle_8"; // 风机 2 循环 8

        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";

        String VENT24_FAN1_MODE       = "vent24_fan1_mode"; // 风机 1 模式
        String VENT24_FAN1_CYCLE_0    = "vent24_fan1_cycle_0"; // 风机 1 循环 0
        String VENT24_FAN1_CYCLE_8    = "vent24_fan1_cycle_8"; // 风机 1 循环 8

        String VENT24_FAN2_MODE       = "vent24_fan2_mode"; // 风机 2 模式
        String VENT24_FAN2_CYCLE_0    = "vent24_fan2_cycle_0"; // 风机 2 循环 0
        String VENT24_FAN2_CYCLE_8    = "vent24_fan2_cycle_8"; // 风机 2 循环 8

        String VENT24_FAN3_MODE       = "vent24_fan3_mode"; // 风机 3 模式
        String VENT24_FAN3_CYCLE_0    = "vent24_fan3_cycle_0"; // 风机 3 循环 0
        String VENT24_FAN3_CYCLE_8    = "vent24_fan3_cycle_8"; // 风机 3 循环 8

        String VENT24_FAN4_MODE       = "vent24_fan4_mode"; // 风机 4 模式
        String VENT24_FAN4_CYCLE_0    = "vent24_fan4_cycle_0"; // 风机 4 循环 0
        String VENT24_FAN4_CYCLE_8    = "vent24_fan4_cycle_8"; // 风机 4 循环 8

        String VENT24_FAN5_MODE       = "vent24_fan5_mode"; // 风机 5 模式
        String VENT24_FAN5_CYCLE_0    = "vent24_fan5_cycle_0"; // 风机 5 循环 0
        String VENT24_FAN5_CYCLE_8    = "vent24_fan5_cycle_8"; // 风机 5 循环 8

        String VENT24_FAN6_MODE       = "vent24_fan6_mode"; // 风机 6 模式
        String VENT24_FAN6_CYCLE_0    = "vent24_fan6_cycle_0"; // 风机 6 循环 0
        String VENT24_FAN6_CYCLE_8    = "vent24_fan6_cycle_8"; // 风机 6 循环 8

        String VENT24_FAN7_MODE       = "vent24_fan7_mode"; // 风机 7 模式
        String VENT24_FAN7_CYCLE_0    = "vent24_fan7_cycle_0"; // 风机 7 循环 0
        String VENT24_FAN7_CYCLE_8    = "vent24_fan7_cycle_8"; // 风机 7 循环 8

        String VENT24_FAN8_MODE       = "vent24_fan8_mode"; // 风机 8 模式
        String VENT24_FAN8_CYCLE_0    = "vent24_fan8_cycle_0"; // 风机 8 循环 0
        String VENT24_FAN8_CYCLE_8    = "vent24_fan8_cycle_8"; // 风机 8 循环 8

        String VENT24_CYCLE1 = "vent24_cycle1";
        String VENT24_CYCLE2 = "vent24_cycle2";
        String VENT24_CYCLE3 = "vent24_cycle3";
        String VENT24_CYCLE4 = "vent24_cycle4";
        String VENT24_CYCLE5 = "vent24_cycle5";
        String VENT24_CYCLE6 = "vent24_cycle6";
        String VENT24_CYCLE7 = "vent24_cycle7";
        String VENT24_CYCLE8 = "vent24_cycle8";

        /**
         * vent24 and vent25 each carry both families, plain cycle/fan and vcycle/vfan, as well as
         * the general mode and the four level keys.
         */
        String VENT24_MODE = "vent24_mode"; // 风机组总模式

        String VENT24_LEVEL7 = "vent24_level7";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL1 = "vent24_level1";

        String VENT24_VCYCLE1 = "vent24_vcycle1";
        String VENT24_VCYCLE2 = "vent24_vcycle2";
        String VENT24_VCYCLE3 = "vent24_vcycle3";
        String VENT24_VCYCLE4 = "vent24_vcycle4";
        String VENT24_VCYCLE5 = "vent24_vcycle5";
        String VENT24_VCYCLE6 = "vent24_vcycle6";
        String VENT24_VCYCLE7 = "vent24_vcycle7";
        String VENT24_VCYCLE8 = "vent24_vcycle8";

        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_VCYCLE_0 = "vent24_vfan1_vcycle_0";
        String VENT24_VFAN1_VCYCLE_8 = "vent24_vfan1_vcycle_8";

        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_VCYCLE_0 = "vent24_vfan2_vcycle_0";
        String VENT24_VFAN2_VCYCLE_8 = "vent24_vfan2_vcycle_8";

        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_VCYCLE_0 = "vent24_vfan3_vcycle_0";
        String VENT24_VFAN3_VCYCLE_8 = "vent24_vfan3_vcycle_8";

        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_VCYCLE_0 = "vent24_vfan4_vcycle_0";
        String VENT24_VFAN4_VCYCLE_8 = "vent24_vfan4_vcycle_8";

        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_VCYCLE_0 = "vent24_vfan5_vcycle_0";
        String VENT24_VFAN5_VCYCLE_8 = "vent24_vfan5_vcycle_8";

        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_VCYCLE_0 = "vent24_vfan6_vcycle_0";
        String VENT24_VFAN6_VCYCLE_8 = "vent24_vfan6_vcycle_8";

        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_VCYCLE_0 = "vent24_vfan7_vcycle_0";
        String VENT24_VFAN7_VCYCLE_8 = "vent24_vfan7_vcycle_8";

        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_VCYCLE_0 = "vent24_vfan8_vcycle_0";
        String VENT24_VFAN8_VCYCLE_8 = "vent24_vfan8_vcycle_8";

        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_LEVEL1 = "vent25_level1";

        /**
         * The vent25 keys appear in a different order from vent24: level, mode, vcycle, vfan, fan,
         * cycle. Order within the interface has no effect on the values, so a block can be moved
         * without changing any key.
         */
        String VENT25_MODE = "vent25_mode"; // 风机组总模式

        String VENT25_VCYCLE1 = "vent25_vcycle1";
        String VENT25_VCYCLE2 = "vent25_vcycle2";
        String VENT25_VCYCLE3 = "vent25_vcycle3";
        String VENT25_VCYCLE4 = "vent25_vcycle4";
        String VENT25_VCYCLE5 = "vent25_vcycle5";
        String VENT25_VCYCLE6 = "vent25_vcycle6";
        String VENT25_VCYCLE7 = "vent25_vcycle7";
        String VENT25_VCYCLE8 = "vent25_vcycle8";

        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_VCYCLE_0 = "vent25_vfan1_vcycle_0";
        String VENT25_VFAN1_VCYCLE_8 = "vent25_vfan1_vcycle_8";

        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_VCYCLE_0 = "vent25_vfan2_vcycle_0";
        String VENT25_VFAN2_VCYCLE_8 = "vent25_vfan2_vcycle_8";

        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_VCYCLE_0 = "vent25_vfan3_vcycle_0";
        String VENT25_VFAN3_VCYCLE_8 = "vent25_vfan3_vcycle_8";

        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_VCYCLE_0 = "vent25_vfan4_vcycle_0";
        String VENT25_VFAN4_VCYCLE_8 = "vent25_vfan4_vcycle_8";

        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_VCYCLE_0 = "vent25_vfan5_vcycle_0";
        String VENT25_VFAN5_VCYCLE_8 = "vent25_vfan5_vcycle_8";

        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_VCYCLE_0 = "vent25_vfan6_vcycle_0";
        String VENT25_VFAN6_VCYCLE_8 = "vent25_vfan6_vcycle_8";

        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_VCYCLE_0 = "vent25_vfan7_vcycle_0";
        String VENT25_VFAN7_VCYCLE_8 = "vent25_vfan7_vcycle_8";

        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_VCYCLE_0 = "vent25_vfan8_vcycle_0";
        String VENT25_VFAN8_VCYCLE_8 = "vent25_vfan8_vcycle_8";

        String VENT25_FAN1_MODE       = "vent25_fan1_mode"; // 风机 1 模式
        String VENT25_FAN1_CYCLE_0    = "vent25_fan1_cycle_0"; // 风机 1 循环 0
        String VENT25_FAN1_CYCLE_8    = "vent25_fan1_cycle_8"; // 风机 1 循环 8

        String VENT25_FAN2_MODE       = "vent25_fan2_mode"; // 风机 2 模式
        String VENT25_FAN2_CYCLE_0    = "vent25_fan2_cycle_0"; // 风机 2 循环 0
        String VENT25_FAN2_CYCLE_8    = "vent25_fan2_cycle_8"; // 风机 2 循环 8

        String VENT25_FAN3_MODE       = "vent25_fan3_mode"; // 风机 3 模式
        String VENT25_FAN3_CYCLE_0    = "vent25_fan3_cycle_0"; // 风机 3 循环 0
        String VENT25_FAN3_CYCLE_8    = "vent25_fan3_cycle_8"; // 风机 3 循环 8

        String VENT25_FAN4_MODE       = "vent25_fan4_mode"; // 风机 4 模式
        String VENT25_FAN4_CYCLE_0    = "vent25_fan4_cycle_0"; // 风机 4 循环 0
        String VENT25_FAN4_CYCLE_8    = "vent25_fan4_cycle_8"; // 风机 4 循环 8

        String VENT25_FAN5_MODE       = "vent25_fan5_mode"; // 风机 5 模式
        String VENT25_FAN5_CYCLE_0    = "vent25_fan5_cycle_0"; // 风机 5 循环 0
        String VENT25_FAN5_CYCLE_8    = "vent25_fan5_cycle_8"; // 风机 5 循环 8

        String VENT25_FAN6_MODE       = "vent25_fan6_mode"; // 风机 6 模式
        String VENT25_FAN6_CYCLE_0    = "vent25_fan6_cycle_0"; // 风机 6 循环 0
        String VENT25_FAN6_CYCLE_8    = "vent25_fan6_cycle_8"; // 风机 6 循环 8

        String VENT25_FAN7_MODE       = "vent25_fan7_mode"; // 风机 7 模式
        String VENT25_FAN7_CYCLE_0    = "vent25_fan7_cycle_0"; // 风机 7 循环 0
        String VENT25_FAN7_CYCLE_8    = "vent25_fan7_cycle_8"; // 风机 7 循环 8

        String VENT25_FAN8_MODE       = "vent25_fan8_mode"; // 风机 8 模式
        String VENT25_FAN8_CYCLE_0    = "vent25_fan8_cycle_0"; // 风机 8 循环 0
        String VENT25_FAN8_CYCLE_8    = "vent25_fan8_cycle_8"; // 风机 8 循环 8

        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";

    }
}
