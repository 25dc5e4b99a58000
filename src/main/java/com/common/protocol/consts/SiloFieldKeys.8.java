package com.common.protocol.consts;

/**
 * Every value here is a compile-time constant, so the compiler copies it into each class that
 * reads it. Changing a value needs a rebuild of those classes, not only of this file, or they keep
 * the old text. The constants can also serve as switch case labels and annotation values.
 */
public interface SiloFieldKeys {

    /**
     * A member interface of an interface is implicitly public and static, and its fields are
     * implicitly public, static and final, so the modifiers written below change nothing. Code
     * refers to them as SiloFieldKeys.HOLD.NAME. A class that implements SiloFieldKeys still has
     * to qualify these names with HOLD. Each value is its constant's name in lower case, for
     * example SILO25_WEIGHT3_MOD_4 holds "silo25_weight3_mod_4". Keeping that pattern lets a key
     * and its constant be found from each other. Nothing checks that values are distinct, so two
     * constants with the same text would name one key.
     */
    interface HOLD {
        /**
         * The silo24 keys are grouped by index. For most indices they appear in the order _mod,
         * _mod_0, _ch, _id, _mod_4, and all follow the form silo24_weight<K>_<suffix>.
         */
        public static final String SILO24_ZERO = "silo24_zero";
        public static final String SILO24_WEIGHT1_MOD = "silo24_weight1_mod";
        public static final String SILO24_WEIGHT1_MOD_0 = "silo24_weight1_mod_0";
        public static final String SILO24_WEIGHT1_CH = "silo24_weight1_ch";
        public static final String SILO24_WEIGHT1_ID = "silo24_weight1_id";
        public static final String SILO24_WEIGHT1_MOD_4 = "silo24_weight1_mod_4";
        public static final String SILO24_WEIGHT2_MOD = "silo24_weight2_mod";
        public static final String SILO24_WEIGHT2_MOD_0 = "silo24_weight2_mod_0";
        public static final String SILO24_WEIGHT2_CH = "silo24_weight2_ch";
        public static final String SILO24_WEIGHT2_ID = "silo24_weight2_id";
        public static final String SILO24_WEIGHT2_MOD_4 = "silo24_weight2_mod_4";
        public static final String SILO24_WEIGHT3_MOD = "silo24_weight3_mod";
        public static final String SILO24_WEIGHT3_MOD_0 = "silo24_weight3_mod_0";
        public static final String SILO24_WEIGHT3_CH = "silo24_weight3_ch";
        public static final String SILO24_WEIGHT3_ID = "silo24_weight3_id";
        public static final String SILO24_WEIGHT3_MOD_4 = "silo24_weight3_mod_4";
        public static final String SILO24_WEIGHT4_MOD = "silo24_weight4_mod";
        public static final String SILO24_WEIGHT4_MOD_0 = "silo24_weight4_mod_0";
        public static final String SILO24_WEIGHT4_CH = "silo24_weight4_ch";
        public static final String SILO24_WEIGHT4_ID = "silo24_weight4_id";
        public static final String SILO24_WEIGHT4_MOD_4 = "silo24_weight4_mod_4";
        public static final String SILO24_WEIGHT5_MOD = "silo24_weight5_mod";
        public static final String SILO24_WEIGHT5_MOD_0 = "silo24_weight5_mod_0";
        public static final String SILO24_WEIGHT5_CH = "silo24_weight5_ch";
        public static final String SILO24_WEIGHT5_ID = "silo24_weight5_id";
        public static final String SILO24_WEIGHT5_MOD_4 = "silo24_weight5_mod_4";
        public static final String SILO24_WEIGHT6_MOD = "silo24_weight6_mod";
        public static final String SILO24_WEIGHT6_MOD_0 = "silo24_weight6_mod_0";
        public static final String SILO24_WEIGHT6_CH = "silo24_weight6_ch";
        public static final String SILO24_WEIGHT6_ID = "silo24_weight6_id";
        public static final String SILO24_WEIGHT6_MOD_4 = "silo24_weight6_mod_4";
        public static final String SILO24_WEIGHT7_MOD = "silo24_weight7_mod";
        public static final String SILO24_WEIGHT7_MOD_0 = "silo24_weight7_mod_0";
        public static final String SILO24_WEIGHT7_CH = "silo24_weight7_ch";
        public static final String SILO24_WEIGHT7_ID = "silo24_weight7_id";
        public static final String SILO24_WEIGHT7_MOD_4 = "silo24_weight7_mod_4";
        public static final String SILO24_WEIGHT8_MOD = "silo24_weight8_mod";
        public static final String SILO24_WEIGHT8_MOD_0 = "silo24_weight8_mod_0";
        public static final String SILO24_WEIGHT8_CH = "silo24_weight8_ch";
        public static final String SILO24_WEIGHT8_ID = "silo24_weight8_id";
        public static final String SILO24_WEIGHT8_MOD_4 = "silo24_weight8_mod_4";
        public static final String SILO24_WEIGHT9_MOD = "silo24_weight9_mod";
        public static final String SILO24_WEIGHT9_MOD_0 = "silo24_weight9_mod_0";
        public static final String SILO24_WEIGHT9_CH = "silo24_weight9_ch";
        public static final String SILO24_WEIGHT9_ID = "silo24_weight9_id";
        public static final String SILO24_WEIGHT9_MOD_4 = "silo24_weight9_mod_4";
        public static final String SILO24_WEIGHT13_MOD_0 = "silo24_weight13_mod_0";
        public static final String SILO24_WEIGHT13_MOD_4 = "silo24_weight13_mod_4";
        /**
         * These and the other index 14 to 16 keys begin with "silo24_weight1", the same text that
         * starts the index 1 keys. As with silo25, only exact matching keeps them apart.
         */
        public static final String SILO24_WEIGHT14_MOD = "silo24_weight14_mod";
        public static final String SILO24_WEIGHT14_MOD_0 = "silo24_weight14_mod_0";
        public static final String SILO24_WEIGHT14_CH = "silo24_weight14_ch";
        public static final String SILO24_WEIGHT14_ID = "silo24_weight14_id";
        public static final String SILO24_WEIGHT14_MOD_4 = "silo24_weight14_mod_4";
        public static final String SILO24_WEIGHT15_MOD = "silo24_weight15_mod";
        public static final String SILO24_WEIGHT15_MOD_0 = "silo24_weight15_mod_0";
        public static final String SILO24_WEIGHT15_CH = "silo24_weight15_ch";
        public static final String SILO24_WEIGHT15_ID = "silo24_weight15_id";
        public static final String SILO24_WEIGHT15_MOD_4 = "silo24_weight15_mod_4";
        public static final String SILO24_WEIGHT16_MOD = "silo24_weight16_mod";
        public static final String SILO24_WEIGHT16_MOD_0 = "silo24_weight16_mod_0";
        public static final String SILO24_WEIGHT16_CH = "silo24_weight16_ch";
        public static final String SILO24_WEIGHT16_ID = "silo24_weight16_id";
        public static final String SILO24_WEIGHT16_MOD_4 = "silo24_weight16_mod_4";
        
        // 称重值字段
        public static final String SILO24_WEIGHT2 = "silo24_weight2";
        public static final String SILO24_WEIGHT3 = "silo24_weight3";
        public static final String SILO24_WEIGHT4 = "silo24_weight4";
        public static final String SILO24_WEIGHT5 = "silo24_weight5";
        public static final String SILO24_WEIGHT6 = "silo24_weight6";
        public static final String SILO24_WEIGHT7 = "silo24_weight7";
        public static final String SILO24_WEIGHT8 = "silo24_weight8";
        public static final String SILO24_WEIGHT9 = "silo24_weight9";
        public static final String SILO24_WEIGHT14 = "silo24_weight14";
        public static final String SILO24_WEIGHT15 = "silo24_weight15";
        public static final String SILO24_WEIGHT16 = "silo24_weight16";

        /**
         * Unlike silo24, the silo25 keys are grouped by suffix rather than by index. The _id keys
         * for indices 1 to 16 come first, then _ch, _mod, _mod_0 and _mod_4, then the plain weight
         * values. Each of these groups covers all sixteen indices.
         */
        public static final String SILO25_SLAVE_ID = "silo25_slave_id";
        public static final String SILO25_SLAVE_CH = "silo25_slave_ch";
        public static final String SILO25_WEIGHT1_ID = "silo25_weight1_id";
        public static final String SILO25_WEIGHT2_ID = "silo25_weight2_id";
        public static final String SILO25_WEIGHT3_ID = "silo25_weight3_id";
        public static final String SILO25_WEIGHT4_ID = "silo25_weight4_id";
        public static final String SILO25_WEIGHT5_ID = "silo25_weight5_id";
        public static final String SILO25_WEIGHT6_ID = "silo25_weight6_id";
        public static final String SILO25_WEIGHT7_ID = "silo25_weight7_id";
        public static final String SILO25_WEIGHT8_ID = "silo25_weight8_id";
        public static final String SILO25_WEIGHT9_ID = "silo25_weight9_id";
        public static final String SILO25_WEIGHT10_ID = "silo25_weight10_id";
        public static final String SILO25_WEIGHT11_ID = "silo25_weight11_id";
        public static final String SILO25_WEIGHT12_ID = "silo25_weight12_id";
        public static final String SILO25_WEIGHT13_ID = "silo25_weight13_id";
        public static final String SILO25_WEIGHT14_ID = "silo25_weight14_id";
        public static final String SILO25_WEIGHT15_ID = "silo25_weight15_id";
        public static final String SILO25_WEIGHT16_ID = "silo25_weight16_id";

        public static final String SILO25_WEIGHT1_CH = "silo25_weight1_ch";
        public static final String SILO25_WEIGHT2_CH = "silo25_weight2_ch";
        public static final String SILO25_WEIGHT3_CH = "silo25_weight3_ch";
        public static final String SILO25_WEIGHT4_CH = "silo25_weight4_ch";
        public static final String SILO25_WEIGHT5_CH = "silo25_weight5_ch";
        public static final String SILO25_WEIGHT6_CH = "silo25_weight6_ch";
        public static final String SILO25_WEIGHT7_CH = "silo25_weight7_ch";
        public static final String SILO25_WEIGHT8_CH = "silo25_weight8_ch";
        public static final String SILO25_WEIGHT9_CH = "silo25_weight9_ch";
        public static final String SILO25_WEIGHT10_CH = "silo25_weight10_ch";
        public static final String SILO25_WEIGHT11_CH = "silo25_weight11_ch";
        public static final String SILO25_WEIGHT12_CH = "silo25_weight12_ch";
        public static final String SILO25_WEIGHT13_CH = "silo25_weight13_ch";
        public static final String SILO25_WEIGHT14_CH = "silo25_weight14_ch";
        public static final String SILO25_WEIGHT15_CH = "silo25_weight15_ch";
        public static final String SILO25_WEIGHT16_CH = "silo25_weight16_ch";

        /**
         * "silo25_weight1_mod" is the start of "silo25_weight1_mod_0" and "silo25_weight1_mod_4".
         * The same holds for every index and for the silo24 and silo26 keys, so a mod key must not
         * be matched by prefix.
         */
        public static final String SILO25_WEIGHT1_MOD = "silo25_weight1_mod";
        public static final String SILO25_WEIGHT2_MOD = "silo25_weight2_mod";
        public static final String SILO25_WEIGHT3_MOD = "silo25_weight3_mod";
        public static final String SILO25_WEIGHT4_MOD = "silo25_weight4_mod";
        public static final String SILO25_WEIGHT5_MOD = "silo25_weight5_mod";
        public static final String SILO25_WEIGHT6_MOD = "silo25_weight6_mod";
        public static final String SILO25_WEIGHT7_MOD = "silo25_weight7_mod";
        public static final String SILO25_WEIGHT8_MOD = "silo25_weight8_mod";
        public static final String SILO25_WEIGHT9_MOD = "silo25_weight9_mod";
        public static final String SILO25_WEIGHT10_MOD = "silo25_weight10_mod";
        public static final String SILO25_WEIGHT11_MOD = "silo25_weight11_mod";
        public static final String SILO25_WEIGHT12_MOD = "silo25_weight12_mod";
        public static final String SILO25_WEIGHT13_MOD = "silo25_weight13_mod";
        public static final String SILO25_WEIGHT14_MOD = "silo25_weight14_mod";
        public static final String SILO25_WEIGHT15_MOD = "silo25_weight15_mod";
        public static final String SILO25_WEIGHT16_MOD = "silo25_weight16_mod";

        public static final String SILO25_WEIGHT1_MOD_0 = "silo25_weight1_mod_0";
        public static final String SILO25_WEIGHT2_MOD_0 = "silo25_weight2_mod_0";
        public static final String SILO25_WEIGHT3_MOD_0 = "silo25_weight3_mod_0";
        public static final String SILO25_WEIGHT4_MOD_0 = "silo25_weight4_mod_0";
        public static final String SILO25_WEIGHT5_MOD_0 = "silo25_weight5_mod_0";
        public static final String SILO25_WEIGHT6_MOD_0 = "silo25_weight6_mod_0";
        public static final String SILO25_WEIGHT7_MOD_0 = "silo25_weight7_mod_0";
        public static final String SILO25_WEIGHT8_MOD_0 = "silo25_weight8_mod_0";
        public static final String SILO25_WEIGHT9_MOD_0 = "silo25_weight9_mod_0";
        public static final String SILO25_WEIGHT10_MOD_0 = "silo25_weight10_mod_0";
        public static final String SILO25_WEIGHT11_MOD_0 = "silo25_weight11_mod_0";
        public static final String SILO25_WEIGHT12_MOD_0 = "silo25_weight12_mod_0";
        public static final String SILO25_WEIGHT13_MOD_0 = "silo25_weight13_mod_0";
        public static final String SILO25_WEIGHT14_MOD_0 = "silo25_weight14_mod_0";
        public static final String SILO25_WEIGHT15_MOD_0 = "silo25_weight15_mod_0";
        public static final String SILO25_WEIGHT16_MOD_0 = "silo25_weight16_mod_0";

        public static final String SILO25_WEIGHT1_MOD_4 = "silo25_weight1_mod_4";
        public static final String SILO25_WEIGHT2_MOD_4 = "silo25_weight2_mod_4";
        public static final String SILO25_WEIGHT3_MOD_4 = "silo25_weight3_mod_4";
        public static final String SILO25_WEIGHT4_MOD_4 = "silo25_weight4_mod_4";
        public static final String SILO25_WEIGHT5_MOD_4 = "silo25_weight5_mod_4";
        public static final String SILO25_WEIGHT6_MOD_4 = "silo25_weight6_mod_4";
        public static final String SILO25_WEIGHT7_MOD_4 = "silo25_weight7_mod_4";
        public static final String SILO25_WEIGHT8_MOD_4 = "silo25_weight8_mod_4";
        public static final String SILO25_WEIGHT9_MOD_4 = "silo25_weight9_mod_4";
        public static final String SILO25_WEIGHT10_MOD_4 = "silo25_weight10_mod_4";
        public static final String SILO25_WEIGHT11_MOD_4 = "silo25_weight11_mod_4";
        public static final String SILO25_WEIGHT12_MOD_4 = "silo25_weight12_mod_4";
        public static final String SILO25_WEIGHT13_MOD_4 = "silo25_weight13_mod_4";
        public static final String SILO25_WEIGHT14_MOD_4 = "silo25_weight14_mod_4";
        public static final String SILO25_WEIGHT15_MOD_4 = "silo25_weight15_mod_4";
        public static final String SILO25_WEIGHT16_MOD_4 = "silo25_weight16_mod_4";
        
        // 称重值字段
        public static final String SILO25_WEIGHT1 = "silo25_weight1";
        /**
         * "silo25_weight1" is the start of "silo25_weight10" through "silo25_weight16" and of
         * every silo25_weight1_ key. Code that finds these keys by prefix or startsWith would mix
         * them up, so keys must be compared as whole strings.
         */
        public static final String SILO25_WEIGHT2 = "silo25_weight2";
        public static final String SILO25_WEIGHT3 = "silo25_weight3";
        public static final String SILO25_WEIGHT4 = "silo25_weight4";
        public static final String SILO25_WEIGHT5 = "silo25_weight5";
        public static final String SILO25_WEIGHT6 = "silo25_weight6";
        public static final String SILO25_WEIGHT7 = "silo25_weight7";
        public static final String SILO25_WEIGHT8 = "silo25_weight8";
        public static final String SILO25_WEIGHT9 = "silo25_weight9";
        public static final String SILO25_WEIGHT10 = "silo25_weight10";
        public static final String SILO25_WEIGHT11 = "silo25_weight11";
        public static final String SILO25_WEIGHT12 = "silo25_weight12";
        public static final String SILO25_WEIGHT13 = "silo25_weight13";
        public static final String SILO25_WEIGHT14 = "silo25_weight14";
        public static final String SILO25_WEIGHT15 = "silo25_weight15";
        public static final String SILO25_WEIGHT16 = "silo25_weight16";

        /**
         * These per-silo keys carry no weight index. silo26 and silo27 declare keys with the same
         * suffixes after their own prefix.
         */
        public static final String SILO25_ALIAS = "silo25_alias";
        public static final String SILO25_LAST_WEIGHT = "silo25_last_weight";
        public static final String SILO25_LOW = "silo25_low";
        public static final String SILO25_HIGH = "silo25_high";
        /**
         * "silo25_slave" is the start of "silo25_slave_id" and "silo25_slave_ch" declared at the
         * top of this block. "silo26_slave" and "silo27_slave" relate to their own _id and _ch
         * keys the same way.
         */
        public static final String SILO25_SLAVE = "silo25_slave";
        public static final String SILO25_RESERVED1 = "silo25_reserved1";
        public static final String SILO25_SN = "silo25_sn";
        public static final String SILO25_ZERO = "silo25_zero";

        /**
         * The silo26 keys match silo25 one to one and differ only in the prefix. For example,
         * SILO25_WEIGHT7_CH "silo25_weight7_ch" corresponds to SILO26_WEIGHT7_CH
         * "silo26_weight7_ch". A change to one layout has a counterpart in the other found by
         * swapping the prefix.
         */
        public static final String SILO26_SLAVE_ID = "silo26_slave_id";
        public static final String SILO26_SLAVE_CH = "silo26_slave_ch";
        public static final String SILO26_WEIGHT1_ID = "silo26_weight1_id";
        public static final String SILO26_WEIGHT2_ID = "silo26_weight2_id";
        public static final String SILO26_WEIGHT3_ID = "silo26_weight3_id";
        public static final String SILO26_WEIGHT4_ID = "silo26_weight4_id";
        public static final String SILO26_WEIGHT5_ID = "silo26_weight5_id";
        public static final String SILO26_WEIGHT6_ID = "silo26_weight6_id";
        public static final String SILO26_WEIGHT7_ID = "silo26_weight7_id";
        public static final String SILO26_WEIGHT8_ID = "silo26_weight8_id";
        public static final String SILO26_WEIGHT9_ID = "silo26_weight9_id";
        public static final String SILO26_WEIGHT10_ID = "silo26_weight10_id";
        public static final String SILO26_WEIGHT11_ID = "silo26_weight11_id";
        public static final String SILO26_WEIGHT12_ID = "silo26_weight12_id";
        public static final String SILO26_WEIGHT13_ID = "silo26_weight13_id";
        public static final String SILO26_WEIGHT14_ID = "silo26_weight14_id";
        public static final String SILO26_WEIGHT15_ID = "silo26_weight15_id";
        public static final String SILO26_WEIGHT16_ID = "silo26_weight16_id";

        public static final String SILO26_WEIGHT1_CH = "silo26_weight1_ch";
        public static final String SILO26_WEIGHT2_CH = "silo26_weight2_ch";
        public static final String SILO26_WEIGHT3_CH = "silo26_weight3_ch";
        public static final String SILO26_WEIGHT4_CH = "silo26_weight4_ch";
        public static final String SILO26_WEIGHT5_CH = "silo26_weight5_ch";
        public static final String SILO26_WEIGHT6_CH = "silo26_weight6_ch";
        public static final String SILO26_WEIGHT7_CH = "silo26_weight7_ch";
        public static final String SILO26_WEIGHT8_CH = "silo26_weight8_ch";
        public static final String SILO26_WEIGHT9_CH = "silo26_weight9_ch";
        public static final String SILO26_WEIGHT10_CH = "silo26_weight10_ch";
        public static final String SILO26_WEIGHT11_CH = "silo26_weight11_ch";
        public static final String SILO26_WEIGHT12_CH = "silo26_weight12_ch";
        public static final String SILO26_WEIGHT13_CH = "silo26_weight13_ch";
        public static final String SILO26_WEIGHT14_CH = "silo26_weight14_ch";
        public static final String SILO26_WEIGHT15_CH = "silo26_weight15_ch";
        public static final String SILO26_WEIGHT16_CH = "silo26_weight16_ch";

        public static final String SILO26_WEIGHT1_MOD = "silo26_weight1_mod";
        public static final String SILO26_WEIGHT2_MOD = "silo26_weight2_mod";
        public static final String SILO26_WEIGHT3_MOD = "silo26_weight3_mod";
        public static final String SILO26_WEIGHT4_MOD = "silo26_weight4_mod";
        public static final String SILO26_WEIGHT5_MOD = "silo26_weight5_mod";
        public static final String SILO26_WEIGHT6_MOD = "silo26_weight6_mod";
        public static final String SILO26_WEIGHT7_MOD = "silo26_weight7_mod";
        public static final String SILO26_WEIGHT8_MOD = "silo26_weight8_mod";
        public static final String SILO26_WEIGHT9_MOD = "silo26_weight9_mod";
        public static final String SILO26_WEIGHT10_MOD = "silo26_weight10_mod";
        public static final String SILO26_WEIGHT11_MOD = "silo26_weight11_mod";
        public static final String SILO26_WEIGHT12_MOD = "silo26_weight12_mod";
        public static final String SILO26_WEIGHT13_MOD = "silo26_weight13_mod";
        public static final String SILO26_WEIGHT14_MOD = "silo26_weight14_mod";
        public static final String SILO26_WEIGHT15_MOD = "silo26_weight15_mod";
        public static final String SILO26_WEIGHT16_MOD = "silo26_weight16_mod";

        public static final String SILO26_WEIGHT1_MOD_0 = "silo26_weight1_mod_0";
        public static final String SILO26_WEIGHT2_MOD_0 = "silo26_weight2_mod_0";
        public static final String SILO26_WEIGHT3_MOD_0 = "silo26_weight3_mod_0";
        public static final String SILO26_WEIGHT4_MOD_0 = "silo26_weight4_mod_0";
        public static final String SILO26_WEIGHT5_MOD_0 = "silo26_weight5_mod_0";
        public static final String SILO26_WEIGHT6_MOD_0 = "silo26_weight6_mod_0";
        public static final String SILO26_WEIGHT7_MOD_0 = "silo26_weight7_mod_0";
        public static final String SILO26_WEIGHT8_MOD_0 = "silo26_weight8_mod_0";
        public static final String SILO26_WEIGHT9_MOD_0 = "silo26_weight9_mod_0";
        public static final String SILO26_WEIGHT10_MOD_0 = "silo26_weight10_mod_0";
        public static final String SILO26_WEIGHT11_MOD_0 = "silo26_weight11_mod_0";
        public static final String SILO26_WEIGHT12_MOD_0 = "silo26_weight12_mod_0";
        public static final String SILO26_WEIGHT13_MOD_0 = "silo26_weight13_mod_0";
        public static final String SILO26_WEIGHT14_MOD_0 = "silo26_weight14_mod_0";
        public static final String SILO26_WEIGHT15_MOD_0 = "silo26_weight15_mod_0";
        public static final String SILO26_WEIGHT16_MOD_0 = "silo26_weight16_mod_0";

        public static final String SILO26_WEIGHT1_MOD_4 = "silo26_weight1_mod_4";
        public static final String SILO26_WEIGHT2_MOD_4 = "silo26_weight2_mod_4";
        public static final String SILO26_WEIGHT3_MOD_4 = "silo26_weight3_mod_4";
        public static final String SILO26_WEIGHT4_MOD_4 = "silo26_weight4_mod_4";
        public static final String SILO26_WEIGHT5_MOD_4 = "silo26_weight5_mod_4";
        public static final String SILO26_WEIGHT6_MOD_4 = "silo26_weight6_mod_4";
        public static final String SILO26_WEIGHT7_MOD_4 = "silo26_weight7_mod_4";
        public static final String SILO26_WEIGHT8_MOD_4 = "silo26_weight8_mod_4";
        public static final String SILO26_WEIGHT9_MOD_4 = "silo26_weight9_mod_4";
        public static final String SILO26_WEIGHT10_MOD_4 = "silo26_weight10_mod_4";
        public static final String SILO26_WEIGHT11_MOD_4 = "silo26_weight11_mod_4";
        public static final String SILO26_WEIGHT12_MOD_4 = "silo26_weight12_mod_4";
        public static final String SILO26_WEIGHT13_MOD_4 = "silo26_weight13_mod_4";
        public static final String SILO26_WEIGHT14_MOD_4 = "silo26_weight14_mod_4";
        public static final String SILO26_WEIGHT15_MOD_4 = "silo26_weight15_mod_4";
        public static final String SILO26_WEIGHT16_MOD_4 = "silo26_weight16_mod_4";
        
        // 称重值字段
        public static final String SILO26_WEIGHT1 = "silo26_weight1";
        /**
         * Each silo26 weight value key is the matching silo25 key with the prefix swapped, for
         * example "silo26_weight2" for "silo25_weight2".
         */
        public static final String SILO26_WEIGHT2 = "silo26_weight2";
        public static final String SILO26_WEIGHT3 = "silo26_weight3";
        public static final String SILO26_WEIGHT4 = "silo26_weight4";
        public static final String SILO26_WEIGHT5 = "silo26_weight5";
        public static final String SILO26_WEIGHT6 = "silo26_weight6";
        public static final String SILO26_WEIGHT7 = "silo26_weight7";
        public static final String SILO26_WEIGHT8 = "silo26_weight8";
        public static final String SILO26_WEIGHT9 = "silo26_weight9";
        public static final String SILO26_WEIGHT10 = "silo26_weight10";
        public static final String SILO26_WEIGHT11 = "silo26_weight11";
        public static final String SILO26_WEIGHT12 = "silo26_weight12";
        public static final String SILO26_WEIGHT13 = "silo26_weight13";
        public static final String SILO26_WEIGHT14 = "silo26_weight14";
        public static final String SILO26_WEIGHT15 = "silo26_weight15";
        public static final String SILO26_WEIGHT16 = "silo26_weight16";

        public static final String SILO26_ALIAS = "silo26_alias";
        public static final String SILO26_LAST_WEIGHT = "silo26_last_weight";
        public static final String SILO26_LOW = "silo26_low";
        public static final String SILO26_HIGH = "silo26_high";
        public static final String SILO26_SLAVE = "silo26_slave";
        public static final String SILO26_RESERVED1 = "silo26_reserved1";
        public static final String SILO26_SN = "silo26_sn";
        public static final String SILO26_ZERO = "silo26_zero";

        /**
         * silo27 uses the same slave_id, slave_ch and silo<N>_weight<K>_<suffix> forms as silo25
         * and silo26. Its keys are distinct from theirs only through the silo27 prefix.
         */
        public static final String SILO27_SLAVE_ID = "silo27_slave_id";
        public static final String SILO27_SLAVE_CH = "silo27_slave_ch";
        public static final String SILO27_WEIGHT10_ID = "silo27_weight10_id";
        public static final String SILO27_WEIGHT10_CH = "silo27_weight10_ch";

        // 称重值字段
        public static final String SILO27_WEIGHT1 = "silo27_weight1";
        /**
         * The two values here differ only by a trailing 0, and "silo27_weight1" is the start of
         * "silo27_weight10". Only a whole-string comparison tells them apart.
         */
        public static final String SILO27_WEIGHT10 = "silo27_weight10";

        public static final String SILO27_ALIAS = "silo27_alias";
        public static final String SILO27_LAST_WEIGHT = "silo27_last_weight";
        public static final String SILO27_LOW = "silo27_low";
        public static final String SILO27_HIGH = "silo27_high";
        public static final String SILO27_SLAVE = "silo27_slave";
        public static final String SILO27_RESERVED1 = "silo27_reserved1";
        public static final String SILO27_SN = "silo27_sn";
    }
}
