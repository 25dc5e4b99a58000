package com.common.protocol.consts;

/**
 * G8 holds only constants, so each field is implicitly public static final. Java copies
 * compile-time constant Strings into the classes that read them, so a changed value reaches those
 * classes only after they are recompiled too.
 */
public interface G8 {
    /**
     * HOLD is implicitly public and static and is reached as G8.HOLD.NAME. Every value is its
     * constant's name in lower case. For example, SILO79_WEIGHT10_MOD_4 is
     * "silo79_weight10_mod_4". Keep that rule when adding keys so a value can always be read off
     * its name.
     */
    interface HOLD {
        // Silo 78 字段
        String SILO78_ZERO = "silo78_zero";

        // Silo 78 Weight
        String SILO78_WEIGHT1_ID = "silo78_weight1_id";
        /**
         * A full weight slot has six keys: silo<N>_weight<K> alone, then with the suffixes _id,
         * _ch, _mod, _mod_4 and _mod_0. For example, slot 2 of silo 78 spans "silo78_weight2" to
         * "silo78_weight2_mod_0".
         */
        String SILO78_WEIGHT1_CH = "silo78_weight1_ch";
        String SILO78_WEIGHT1_MOD = "silo78_weight1_mod";
        String SILO78_WEIGHT1_MOD_4 = "silo78_weight1_mod_4";
        String SILO78_WEIGHT1_MOD_0 = "silo78_weight1_mod_0";

        String SILO78_WEIGHT2 = "silo78_weight2";
        String SILO78_WEIGHT2_ID = "silo78_weight2_id";
        String SILO78_WEIGHT2_CH = "silo78_weight2_ch";
        String SILO78_WEIGHT2_MOD = "silo78_weight2_mod";
        String SILO78_WEIGHT2_MOD_4 = "silo78_weight2_mod_4";
        String SILO78_WEIGHT2_MOD_0 = "silo78_weight2_mod_0";

        String SILO78_WEIGHT3 = "silo78_weight3";
        String SILO78_WEIGHT3_ID = "silo78_weight3_id";
        String SILO78_WEIGHT3_CH = "silo78_weight3_ch";
        String SILO78_WEIGHT3_MOD = "silo78_weight3_mod";
        String SILO78_WEIGHT3_MOD_4 = "silo78_weight3_mod_4";
        String SILO78_WEIGHT3_MOD_0 = "silo78_weight3_mod_0";

        String SILO78_WEIGHT4 = "silo78_weight4";
        String SILO78_WEIGHT4_ID = "silo78_weight4_id";
        String SILO78_WEIGHT4_CH = "silo78_weight4_ch";
        String SILO78_WEIGHT4_MOD = "silo78_weight4_mod";
        String SILO78_WEIGHT4_MOD_4 = "silo78_weight4_mod_4";
        String SILO78_WEIGHT4_MOD_0 = "silo78_weight4_mod_0";

        String SILO78_WEIGHT5 = "silo78_weight5";
        String SILO78_WEIGHT5_ID = "silo78_weight5_id";
        String SILO78_WEIGHT5_CH = "silo78_weight5_ch";
        String SILO78_WEIGHT5_MOD = "silo78_weight5_mod";
        String SILO78_WEIGHT5_MOD_4 = "silo78_weight5_mod_4";
        String SILO78_WEIGHT5_MOD_0 = "silo78_weight5_mod_0";

        String SILO78_WEIGHT6 = "silo78_weight6";
        String SILO78_WEIGHT6_ID = "silo78_weight6_id";
        String SILO78_WEIGHT6_CH = "silo78_weight6_ch";
        String SILO78_WEIGHT6_MOD = "silo78_weight6_mod";
        String SILO78_WEIGHT6_MOD_4 = "silo78_weight6_mod_4";
        String SILO78_WEIGHT6_MOD_0 = "silo78_weight6_mod_0";

        String SILO78_WEIGHT7 = "silo78_weight7";
        String SILO78_WEIGHT7_ID = "silo78_weight7_id";
        String SILO78_WEIGHT7_CH = "silo78_weight7_ch";
        String SILO78_WEIGHT7_MOD = "silo78_weight7_mod";
        String SILO78_WEIGHT7_MOD_4 = "silo78_weight7_mod_4";
        String SILO78_WEIGHT7_MOD_0 = "silo78_weight7_mod_0";

        String SILO78_WEIGHT8 = "silo78_weight8";
        String SILO78_WEIGHT8_ID = "silo78_weight8_id";
        String SILO78_WEIGHT8_CH = "silo78_weight8_ch";
        String SILO78_WEIGHT8_MOD = "silo78_weight8_mod";
        String SILO78_WEIGHT8_MOD_4 = "silo78_weight8_mod_4";
        String SILO78_WEIGHT8_MOD_0 = "silo78_weight8_mod_0";

        String SILO78_WEIGHT9 = "silo78_weight9";
        String SILO78_WEIGHT9_ID = "silo78_weight9_id";
        String SILO78_WEIGHT9_CH = "silo78_weight9_ch";
        String SILO78_WEIGHT9_MOD = "silo78_weight9_mod";
        String SILO78_WEIGHT9_MOD_4 = "silo78_weight9_mod_4";
        String SILO78_WEIGHT9_MOD_0 = "silo78_weight9_mod_0";

        String SILO78_WEIGHT15_MOD = "silo78_weight15_mod";
        String SILO78_WEIGHT15_MOD_4 = "silo78_weight15_mod_4";
        String SILO78_WEIGHT15_MOD_0 = "silo78_weight15_mod_0";

        String SILO78_WEIGHT16 = "silo78_weight16";
        String SILO78_WEIGHT16_ID = "silo78_weight16_id";
        String SILO78_WEIGHT16_CH = "silo78_weight16_ch";
        String SILO78_WEIGHT16_MOD = "silo78_weight16_mod";
        String SILO78_WEIGHT16_MOD_4 = "silo78_weight16_mod_4";
        String SILO78_WEIGHT16_MOD_0 = "silo78_weight16_mod_0";

        // Silo 79 字段 (与 Silo 78 相同的字段结构)
        String SILO79_SN = "silo79_sn";
        /**
         * Values are matched case-sensitively by String.equals, so "SILO79_ZERO" would not find
         * "silo79_zero". Only the lower-case values below are the keys.
         */
        String SILO79_ZERO = "silo79_zero";
        String SILO79_LAST_WEIGHT = "silo79_last_weight";
        String SILO79_ALIAS = "silo79_alias";
        String SILO79_LOW = "silo79_low";
        String SILO79_HIGH = "silo79_high";
        String SILO79_SLAVE = "silo79_slave";
        String SILO79_RESERVED1 = "silo79_reserved1";
        String SILO79_SLAVE_CH = "silo79_slave_ch";
        String SILO79_SLAVE_ID = "silo79_slave_id";

        // Silo 79 Weight 1-16
        String SILO79_WEIGHT1 = "silo79_weight1";
        /**
         * No two constants in HOLD share a value. A new constant that repeated an existing string
         * would make two names stand for one key, and the compiler would not object.
         */
        String SILO79_WEIGHT1_ID = "silo79_weight1_id";
        String SILO79_WEIGHT1_CH = "silo79_weight1_ch";
        String SILO79_WEIGHT1_MOD = "silo79_weight1_mod";
        String SILO79_WEIGHT1_MOD_4 = "silo79_weight1_mod_4";
        String SILO79_WEIGHT1_MOD_0 = "silo79_weight1_mod_0";

        String SILO79_WEIGHT2 = "silo79_weight2";
        String SILO79_WEIGHT2_ID = "silo79_weight2_id";
        String SILO79_WEIGHT2_CH = "silo79_weight2_ch";
        String SILO79_WEIGHT2_MOD = "silo79_weight2_mod";
        String SILO79_WEIGHT2_MOD_4 = "silo79_weight2_mod_4";
        String SILO79_WEIGHT2_MOD_0 = "silo79_weight2_mod_0";

        String SILO79_WEIGHT3 = "silo79_weight3";
        String SILO79_WEIGHT3_ID = "silo79_weight3_id";
        String SILO79_WEIGHT3_CH = "silo79_weight3_ch";
        String SILO79_WEIGHT3_MOD = "silo79_weight3_mod";
        String SILO79_WEIGHT3_MOD_4 = "silo79_weight3_mod_4";
        String SILO79_WEIGHT3_MOD_0 = "silo79_weight3_mod_0";

        String SILO79_WEIGHT4 = "silo79_weight4";
        String SILO79_WEIGHT4_ID = "silo79_weight4_id";
        String SILO79_WEIGHT4_CH = "silo79_weight4_ch";
        String SILO79_WEIGHT4_MOD = "silo79_weight4_mod";
        String SILO79_WEIGHT4_MOD_4 = "silo79_weight4_mod_4";
        String SILO79_WEIGHT4_MOD_0 = "silo79_weight4_mod_0";

        String SILO79_WEIGHT5 = "silo79_weight5";
        String SILO79_WEIGHT5_ID = "silo79_weight5_id";
        String SILO79_WEIGHT5_CH = "silo79_weight5_ch";
        String SILO79_WEIGHT5_MOD = "silo79_weight5_mod";
        String SILO79_WEIGHT5_MOD_4 = "silo79_weight5_mod_4";
        String SILO79_WEIGHT5_MOD_0 = "silo79_weight5_mod_0";

        String SILO79_WEIGHT6 = "silo79_weight6";
        String SILO79_WEIGHT6_ID = "silo79_weight6_id";
        String SILO79_WEIGHT6_CH = "silo79_weight6_ch";
        String SILO79_WEIGHT6_MOD = "silo79_weight6_mod";
        String SILO79_WEIGHT6_MOD_4 = "silo79_weight6_mod_4";
        String SILO79_WEIGHT6_MOD_0 = "silo79_weight6_mod_0";

        String SILO79_WEIGHT7 = "silo79_weight7";
        String SILO79_WEIGHT7_ID = "silo79_weight7_id";
        String SILO79_WEIGHT7_CH = "silo79_weight7_ch";
        String SILO79_WEIGHT7_MOD = "silo79_weight7_mod";
        String SILO79_WEIGHT7_MOD_4 = "silo79_weight7_mod_4";
        String SILO79_WEIGHT7_MOD_0 = "silo79_weight7_mod_0";

        String SILO79_WEIGHT8 = "silo79_weight8";
        String SILO79_WEIGHT8_ID = "silo79_weight8_id";
        String SILO79_WEIGHT8_CH = "silo79_weight8_ch";
        String SILO79_WEIGHT8_MOD = "silo79_weight8_mod";
        String SILO79_WEIGHT8_MOD_4 = "silo79_weight8_mod_4";
        String SILO79_WEIGHT8_MOD_0 = "silo79_weight8_mod_0";

        String SILO79_WEIGHT9 = "silo79_weight9";
        String SILO79_WEIGHT9_ID = "silo79_weight9_id";
        String SILO79_WEIGHT9_CH = "silo79_weight9_ch";
        String SILO79_WEIGHT9_MOD = "silo79_weight9_mod";
        String SILO79_WEIGHT9_MOD_4 = "silo79_weight9_mod_4";
        String SILO79_WEIGHT9_MOD_0 = "silo79_weight9_mod_0";

        /**
         * "silo79_weight1" is a string prefix of "silo79_weight10" through "silo79_weight16" and
         * of all their suffixed keys. Matching keys by prefix or startsWith would therefore mix
         * slot 1 with slots 10 to 16, so compare whole values.
         */
        String SILO79_WEIGHT10 = "silo79_weight10";
        String SILO79_WEIGHT10_ID = "silo79_weight10_id";
        String SILO79_WEIGHT10_CH = "silo79_weight10_ch";
        String SILO79_WEIGHT10_MOD = "silo79_weight10_mod";
        String SILO79_WEIGHT10_MOD_4 = "silo79_weight10_mod_4";
        String SILO79_WEIGHT10_MOD_0 = "silo79_weight10_mod_0";

        String SILO79_WEIGHT11 = "silo79_weight11";
        String SILO79_WEIGHT11_ID = "silo79_weight11_id";
        String SILO79_WEIGHT11_CH = "silo79_weight11_ch";
        String SILO79_WEIGHT11_MOD = "silo79_weight11_mod";
        String SILO79_WEIGHT11_MOD_4 = "silo79_weight11_mod_4";
        String SILO79_WEIGHT11_MOD_0 = "silo79_weight11_mod_0";

        String SILO79_WEIGHT12 = "silo79_weight12";
        String SILO79_WEIGHT12_ID = "silo79_weight12_id";
        String SILO79_WEIGHT12_CH = "silo79_weight12_ch";
        String SILO79_WEIGHT12_MOD = "silo79_weight12_mod";
        String SILO79_WEIGHT12_MOD_4 = "silo79_weight12_mod_4";
        String SILO79_WEIGHT12_MOD_0 = "silo79_weight12_mod_0";

        String SILO79_WEIGHT13 = "silo79_weight13";
        String SILO79_WEIGHT13_ID = "silo79_weight13_id";
        String SILO79_WEIGHT13_CH = "silo79_weight13_ch";
        String SILO79_WEIGHT13_MOD = "silo79_weight13_mod";
        String SILO79_WEIGHT13_MOD_4 = "silo79_weight13_mod_4";
        String SILO79_WEIGHT13_MOD_0 = "silo79_weight13_mod_0";

        String SILO79_WEIGHT14 = "silo79_weight14";
        String SILO79_WEIGHT14_ID = "silo79_weight14_id";
        String SILO79_WEIGHT14_CH = "silo79_weight14_ch";
        String SILO79_WEIGHT14_MOD = "silo79_weight14_mod";
        String SILO79_WEIGHT14_MOD_4 = "silo79_weight14_mod_4";
        String SILO79_WEIGHT14_MOD_0 = "silo79_weight14_mod_0";

        String SILO79_WEIGHT15 = "silo79_weight15";
        String SILO79_WEIGHT15_ID = "silo79_weight15_id";
        String SILO79_WEIGHT15_CH = "silo79_weight15_ch";
        String SILO79_WEIGHT15_MOD = "silo79_weight15_mod";
        String SILO79_WEIGHT15_MOD_4 = "silo79_weight15_mod_4";
        String SILO79_WEIGHT15_MOD_0 = "silo79_weight15_mod_0";

        String SILO79_WEIGHT16 = "silo79_weight16";
        String SILO79_WEIGHT16_ID = "silo79_weight16_id";
        String SILO79_WEIGHT16_CH = "silo79_weight16_ch";
        String SILO79_WEIGHT16_MOD = "silo79_weight16_mod";
        String SILO79_WEIGHT16_MOD_4 = "silo79_weight16_mod_4";
        String SILO79_WEIGHT16_MOD_0 = "silo79_weight16_mod_0";

        // Silo 80 字段
        String SILO80_SN = "silo80_sn";
        /**
         * Silo 80 keys use the same silo<N>_ field names as silos 7 and 79. Only the number after
         * "silo" tells them apart.
         */
        String SILO80_LAST_WEIGHT = "silo80_last_weight";
        String SILO80_ALIAS = "silo80_alias";
        String SILO80_LOW = "silo80_low";
        String SILO80_HIGH = "silo80_high";
        String SILO80_SLAVE = "silo80_slave";
        String SILO80_RESERVED1 = "silo80_reserved1";
        String SILO80_SLAVE_CH = "silo80_slave_ch";
        String SILO80_SLAVE_ID = "silo80_slave_id";

        // Silo 7 字段
        String SILO7_SN = "silo7_sn";
        /**
         * "silo7" is a prefix of "silo79_sn", but "silo7_" is not, because of the underscore after
         * the number. A prefix test meant for silo 7 alone must include that underscore.
         */
        String SILO7_ZERO = "silo7_zero";
        String SILO7_LAST_WEIGHT = "silo7_last_weight";
        String SILO7_ALIAS = "silo7_alias";
        String SILO7_LOW = "silo7_low";
        String SILO7_HIGH = "silo7_high";
        String SILO7_SLAVE = "silo7_slave";
        String SILO7_RESERVED1 = "silo7_reserved1";
        String SILO7_SLAVE_CH = "silo7_slave_ch";
        String SILO7_SLAVE_ID = "silo7_slave_id";

        // Silo 7 Weight 1-16
        String SILO7_WEIGHT1 = "silo7_weight1";
        /**
         * Slot keys for silo 7 run from weight1 to weight16 with the same six suffixes as silo 79.
         * "silo7_weight1" is again a prefix of the weight10 to weight16 keys.
         */
        String SILO7_WEIGHT1_ID = "silo7_weight1_id";
        String SILO7_WEIGHT1_CH = "silo7_weight1_ch";
        String SILO7_WEIGHT1_MOD = "silo7_weight1_mod";
        String SILO7_WEIGHT1_MOD_4 = "silo7_weight1_mod_4";
        String SILO7_WEIGHT1_MOD_0 = "silo7_weight1_mod_0";
        String SILO7_WEIGHT2 = "silo7_weight2";
        String SILO7_WEIGHT2_ID = "silo7_weight2_id";
        String SILO7_WEIGHT2_CH = "silo7_weight2_ch";
        String SILO7_WEIGHT2_MOD = "silo7_weight2_mod";
        String SILO7_WEIGHT2_MOD_4 = "silo7_weight2_mod_4";
        String SILO7_WEIGHT2_MOD_0 = "silo7_weight2_mod_0";
        String SILO7_WEIGHT3 = "silo7_weight3";
        String SILO7_WEIGHT3_ID = "silo7_weight3_id";
        String SILO7_WEIGHT3_CH = "silo7_weight3_ch";
        String SILO7_WEIGHT3_MOD = "silo7_weight3_mod";
        String SILO7_WEIGHT3_MOD_4 = "silo7_weight3_mod_4";
        String SILO7_WEIGHT3_MOD_0 = "silo7_weight3_mod_0";
        String SILO7_WEIGHT4 = "silo7_weight4";
        String SILO7_WEIGHT4_ID = "silo7_weight4_id";
        String SILO7_WEIGHT4_CH = "silo7_weight4_ch";
        String SILO7_WEIGHT4_MOD = "silo7_weight4_mod";
        String SILO7_WEIGHT4_MOD_4 = "silo7_weight4_mod_4";
        String SILO7_WEIGHT4_MOD_0 = "silo7_weight4_mod_0";
        String SILO7_WEIGHT5 = "silo7_weight5";
        String SILO7_WEIGHT5_ID = "silo7_weight5_id";
        String SILO7_WEIGHT5_CH = "silo7_weight5_ch";
        String SILO7_WEIGHT5_MOD = "silo7_weight5_mod";
        String SILO7_WEIGHT5_MOD_4 = "silo7_weight5_mod_4";
        String SILO7_WEIGHT5_MOD_0 = "silo7_weight5_mod_0";
        String SILO7_WEIGHT6 = "silo7_weight6";
        String SILO7_WEIGHT6_ID = "silo7_weight6_id";
        String SILO7_WEIGHT6_CH = "silo7_weight6_ch";
        String SILO7_WEIGHT6_MOD = "silo7_weight6_mod";
        String SILO7_WEIGHT6_MOD_4 = "silo7_weight6_mod_4";
        String SILO7_WEIGHT6_MOD_0 = "silo7_weight6_mod_0";
        String SILO7_WEIGHT7 = "silo7_weight7";
        String SILO7_WEIGHT7_ID = "silo7_weight7_id";
        String SILO7_WEIGHT7_CH = "silo7_weight7_ch";
        String SILO7_WEIGHT7_MOD = "silo7_weight7_mod";
        String SILO7_WEIGHT7_MOD_4 = "silo7_weight7_mod_4";
        String SILO7_WEIGHT7_MOD_0 = "silo7_weight7_mod_0";
        String SILO7_WEIGHT8 = "silo7_weight8";
        String SILO7_WEIGHT8_ID = "silo7_weight8_id";
        String SILO7_WEIGHT8_CH = "silo7_weight8_ch";
        String SILO7_WEIGHT8_MOD = "silo7_weight8_mod";
        String SILO7_WEIGHT8_MOD_4 = "silo7_weight8_mod_4";
        String SILO7_WEIGHT8_MOD_0 = "silo7_weight8_mod_0";
        String SILO7_WEIGHT9 = "silo7_weight9";
        String SILO7_WEIGHT9_ID = "silo7_weight9_id";
        String SILO7_WEIGHT9_CH = "silo7_weight9_ch";
        String SILO7_WEIGHT9_MOD = "silo7_weight9_mod";
        String SILO7_WEIGHT9_MOD_4 = "silo7_weight9_mod_4";
        String SILO7_WEIGHT9_MOD_0 = "silo7_weight9_mod_0";
        String SILO7_WEIGHT10 = "silo7_weight10";
        String SILO7_WEIGHT10_ID = "silo7_weight10_id";
        String SILO7_WEIGHT10_CH = "silo7_weight10_ch";
        String SILO7_WEIGHT10_MOD = "silo7_weight10_mod";
        String SILO7_WEIGHT10_MOD_4 = "silo7_weight10_mod_4";
        String SILO7_WEIGHT10_MOD_0 = "silo7_weight10_mod_0";
        String SILO7_WEIGHT11 = "silo7_weight11";
        String SILO7_WEIGHT11_ID = "silo7_weight11_id";
        String SILO7_WEIGHT11_CH = "silo7_weight11_ch";
        String SILO7_WEIGHT11_MOD = "silo7_weight11_mod";
        String SILO7_WEIGHT11_MOD_4 = "silo7_weight11_mod_4";
        String SILO7_WEIGHT11_MOD_0 = "silo7_weight11_mod_0";
        String SILO7_WEIGHT12 = "silo7_weight12";
        String SILO7_WEIGHT12_ID = "silo7_weight12_id";
        String SILO7_WEIGHT12_CH = "silo7_weight12_ch";
        String SILO7_WEIGHT12_MOD = "silo7_weight12_mod";
        String SILO7_WEIGHT12_MOD_4 = "silo7_weight12_mod_4";
        String SILO7_WEIGHT12_MOD_0 = "silo7_weight12_mod_0";
        String SILO7_WEIGHT13 = "silo7_weight13";
        String SILO7_WEIGHT13_ID = "silo7_weight13_id";
        String SILO7_WEIGHT13_CH = "silo7_weight13_ch";
        String SILO7_WEIGHT13_MOD = "silo7_weight13_mod";
        String SILO7_WEIGHT13_MOD_4 = "silo7_weight13_mod_4";
        String SILO7_WEIGHT13_MOD_0 = "silo7_weight13_mod_0";
        String SILO7_WEIGHT14 = "silo7_weight14";
        String SILO7_WEIGHT14_ID = "silo7_weight14_id";
        String SILO7_WEIGHT14_CH = "silo7_weight14_ch";
        String SILO7_WEIGHT14_MOD = "silo7_weight14_mod";
        String SILO7_WEIGHT14_MOD_4 = "silo7_weight14_mod_4";
        String SILO7_WEIGHT14_MOD_0 = "silo7_weight14_mod_0";
        String SILO7_WEIGHT15 = "silo7_weight15";
        String SILO7_WEIGHT15_ID = "silo7_weight15_id";
        String SILO7_WEIGHT15_CH = "silo7_weight15_ch";
        String SILO7_WEIGHT15_MOD = "silo7_weight15_mod";
        String SILO7_WEIGHT15_MOD_4 = "silo7_weight15_mod_4";
        String SILO7_WEIGHT15_MOD_0 = "silo7_weight15_mod_0";
        String SILO7_WEIGHT16 = "silo7_weight16";
        String SILO7_WEIGHT16_ID = "silo7_weight16_id";
        String SILO7_WEIGHT16_CH = "silo7_weight16_ch";
        String SILO7_WEIGHT16_MOD = "silo7_weight16_mod";
        String SILO7_WEIGHT16_MOD_4 = "silo7_weight16_mod_4";
        String SILO7_WEIGHT16_MOD_0 = "silo7_weight16_mod_0";

        // Silo 80 Weight
        String SILO80_WEIGHT1 = "silo80_weight1";

        /**
         * The number in each value repeats the number in the constant's name. For example,
         * SILO80_WEIGHT11_CH is "silo80_weight11_ch", so a renamed constant should get a renamed
         * value as well.
         */
        String SILO80_WEIGHT10 = "silo80_weight10";
        String SILO80_WEIGHT10_ID = "silo80_weight10_id";
        String SILO80_WEIGHT10_CH = "silo80_weight10_ch";
        String SILO80_WEIGHT10_MOD = "silo80_weight10_mod";
        String SILO80_WEIGHT10_MOD_4 = "silo80_weight10_mod_4";
        String SILO80_WEIGHT10_MOD_0 = "silo80_weight10_mod_0";

        String SILO80_WEIGHT11 = "silo80_weight11";
        String SILO80_WEIGHT11_ID = "silo80_weight11_id";
        String SILO80_WEIGHT11_CH = "silo80_weight11_ch";
        String SILO80_WEIGHT11_MOD = "silo80_weight11_mod";
        String SILO80_WEIGHT11_MOD_4 = "silo80_weight11_mod_4";
        String SILO80_WEIGHT11_MOD_0 = "silo80_weight11_mod_0";

        String SILO80_WEIGHT12 = "silo80_weight12";
        String SILO80_WEIGHT12_CH = "silo80_weight12_ch";
    }
}
