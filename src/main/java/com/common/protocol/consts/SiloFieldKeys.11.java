package com.common.protocol.consts;

/**
 * 料仓字段名常量
 */
public interface SiloFieldKeys {

    /**
     * Keys are grouped by silo prefix: silo3, silo40 and silo41. Each value is its constant name
     * in lower case, so SILO40_WEIGHT1_MOD_4 holds "silo40_weight1_mod_4". Keep that match when
     * adding keys so that a name found in data leads straight back to its constant.
     */
    interface HOLD {
        /**
         * Members of a nested interface are implicitly public, static and final. String literals
         * are compile-time constants, so callers copy the value into their own class files.
         * Changing a value here takes effect only after every module that reads it is recompiled.
         */
        String SILO3_ZERO = "silo3_zero";
        String SILO3_WEIGHT2 = "silo3_weight2";
        String SILO3_WEIGHT3 = "silo3_weight3";
        String SILO3_WEIGHT4 = "silo3_weight4";
        String SILO3_WEIGHT5 = "silo3_weight5";
        String SILO3_WEIGHT6 = "silo3_weight6";
        String SILO3_WEIGHT7 = "silo3_weight7";
        String SILO3_WEIGHT8 = "silo3_weight8";
        String SILO3_WEIGHT9 = "silo3_weight9";
        /**
         * This is the only silo3_weight11 key declared. It sits among the base keys, not in a
         * per-weight run.
         */
        String SILO3_WEIGHT11_MOD_4 = "silo3_weight11_mod_4";
        String SILO3_WEIGHT12 = "silo3_weight12";
        String SILO3_WEIGHT13 = "silo3_weight13";
        String SILO3_WEIGHT14 = "silo3_weight14";
        String SILO3_WEIGHT15 = "silo3_weight15";
        String SILO3_WEIGHT16 = "silo3_weight16";
        /**
         * The weight12 mod_4 key for silo3 is declared here, and the weight12 run below holds only
         * id, ch, mod and mod_0. Java accepts two constants with the same string value, so a
         * second declaration of this value would compile without warning. Check for an existing
         * value before adding one.
         */
        String SILO3_WEIGHT12_MOD_4 = "silo3_weight12_mod_4";
        /**
         * From here each weight index has a run of five keys named silo3_weight{n}_{suffix}, with
         * the suffixes id, ch, mod, mod_4 and mod_0. The runs follow the base key order, so
         * weight1 through weight9 appear here even though some of them have no base key above.
         */
        String SILO3_WEIGHT1_ID = "silo3_weight1_id";
        String SILO3_WEIGHT1_CH = "silo3_weight1_ch";
        String SILO3_WEIGHT1_MOD = "silo3_weight1_mod";
        String SILO3_WEIGHT1_MOD_4 = "silo3_weight1_mod_4";
        String SILO3_WEIGHT1_MOD_0 = "silo3_weight1_mod_0";
        String SILO3_WEIGHT2_ID = "silo3_weight2_id";
        String SILO3_WEIGHT2_CH = "silo3_weight2_ch";
        String SILO3_WEIGHT2_MOD = "silo3_weight2_mod";
        String SILO3_WEIGHT2_MOD_4 = "silo3_weight2_mod_4";
        String SILO3_WEIGHT2_MOD_0 = "silo3_weight2_mod_0";
        String SILO3_WEIGHT3_ID = "silo3_weight3_id";
        String SILO3_WEIGHT3_CH = "silo3_weight3_ch";
        String SILO3_WEIGHT3_MOD = "silo3_weight3_mod";
        String SILO3_WEIGHT3_MOD_4 = "silo3_weight3_mod_4";
        String SILO3_WEIGHT3_MOD_0 = "silo3_weight3_mod_0";
        String SILO3_WEIGHT4_ID = "silo3_weight4_id";
        String SILO3_WEIGHT4_CH = "silo3_weight4_ch";
        String SILO3_WEIGHT4_MOD = "silo3_weight4_mod";
        String SILO3_WEIGHT4_MOD_4 = "silo3_weight4_mod_4";
        String SILO3_WEIGHT4_MOD_0 = "silo3_weight4_mod_0";
        String SILO3_WEIGHT5_ID = "silo3_weight5_id";
        String SILO3_WEIGHT5_CH = "silo3_weight5_ch";
        String SILO3_WEIGHT5_MOD = "silo3_weight5_mod";
        String SILO3_WEIGHT5_MOD_4 = "silo3_weight5_mod_4";
        String SILO3_WEIGHT5_MOD_0 = "silo3_weight5_mod_0";
        String SILO3_WEIGHT6_ID = "silo3_weight6_id";
        String SILO3_WEIGHT6_CH = "silo3_weight6_ch";
        String SILO3_WEIGHT6_MOD = "silo3_weight6_mod";
        String SILO3_WEIGHT6_MOD_4 = "silo3_weight6_mod_4";
        String SILO3_WEIGHT6_MOD_0 = "silo3_weight6_mod_0";
        String SILO3_WEIGHT7_ID = "silo3_weight7_id";
        String SILO3_WEIGHT7_CH = "silo3_weight7_ch";
        String SILO3_WEIGHT7_MOD = "silo3_weight7_mod";
        String SILO3_WEIGHT7_MOD_4 = "silo3_weight7_mod_4";
        String SILO3_WEIGHT7_MOD_0 = "silo3_weight7_mod_0";
        String SILO3_WEIGHT8_ID = "silo3_weight8_id";
        String SILO3_WEIGHT8_CH = "silo3_weight8_ch";
        String SILO3_WEIGHT8_MOD = "silo3_weight8_mod";
        String SILO3_WEIGHT8_MOD_4 = "silo3_weight8_mod_4";
        String SILO3_WEIGHT8_MOD_0 = "silo3_weight8_mod_0";
        String SILO3_WEIGHT9_ID = "silo3_weight9_id";
        String SILO3_WEIGHT9_CH = "silo3_weight9_ch";
        String SILO3_WEIGHT9_MOD = "silo3_weight9_mod";
        String SILO3_WEIGHT9_MOD_4 = "silo3_weight9_mod_4";
        String SILO3_WEIGHT9_MOD_0 = "silo3_weight9_mod_0";
        String SILO3_WEIGHT12_ID = "silo3_weight12_id";
        String SILO3_WEIGHT12_CH = "silo3_weight12_ch";
        String SILO3_WEIGHT12_MOD = "silo3_weight12_mod";
        String SILO3_WEIGHT12_MOD_0 = "silo3_weight12_mod_0";
        String SILO3_WEIGHT13_ID = "silo3_weight13_id";
        String SILO3_WEIGHT13_CH = "silo3_weight13_ch";
        String SILO3_WEIGHT13_MOD = "silo3_weight13_mod";
        String SILO3_WEIGHT13_MOD_4 = "silo3_weight13_mod_4";
        String SILO3_WEIGHT13_MOD_0 = "silo3_weight13_mod_0";
        String SILO3_WEIGHT14_ID = "silo3_weight14_id";
        String SILO3_WEIGHT14_CH = "silo3_weight14_ch";
        String SILO3_WEIGHT14_MOD = "silo3_weight14_mod";
        String SILO3_WEIGHT14_MOD_4 = "silo3_weight14_mod_4";
        String SILO3_WEIGHT14_MOD_0 = "silo3_weight14_mod_0";
        String SILO3_WEIGHT15_ID = "silo3_weight15_id";
        String SILO3_WEIGHT15_CH = "silo3_weight15_ch";
        String SILO3_WEIGHT15_MOD = "silo3_weight15_mod";
        String SILO3_WEIGHT15_MOD_4 = "silo3_weight15_mod_4";
        String SILO3_WEIGHT15_MOD_0 = "silo3_weight15_mod_0";
        String SILO3_WEIGHT16_ID = "silo3_weight16_id";
        String SILO3_WEIGHT16_CH = "silo3_weight16_ch";
        String SILO3_WEIGHT16_MOD = "silo3_weight16_mod";
        String SILO3_WEIGHT16_MOD_4 = "silo3_weight16_mod_4";
        String SILO3_WEIGHT16_MOD_0 = "silo3_weight16_mod_0";
        /**
         * The silo40 set has an alias, base keys weight1 to weight16, low, high, zero and
         * last_weight, one reserved key and a slave with its own id and ch. It then has a run for
         * each of the sixteen weights and ends with sn.
         */
        String SILO40_ALIAS = "silo40_alias";
        String SILO40_WEIGHT1 = "silo40_weight1";
        String SILO40_WEIGHT2 = "silo40_weight2";
        String SILO40_WEIGHT3 = "silo40_weight3";
        String SILO40_WEIGHT4 = "silo40_weight4";
        String SILO40_WEIGHT5 = "silo40_weight5";
        String SILO40_WEIGHT6 = "silo40_weight6";
        String SILO40_WEIGHT7 = "silo40_weight7";
        String SILO40_WEIGHT8 = "silo40_weight8";
        String SILO40_WEIGHT9 = "silo40_weight9";
        String SILO40_WEIGHT10 = "silo40_weight10";
        String SILO40_WEIGHT11 = "silo40_weight11";
        String SILO40_WEIGHT12 = "silo40_weight12";
        String SILO40_WEIGHT13 = "silo40_weight13";
        String SILO40_WEIGHT14 = "silo40_weight14";
        String SILO40_WEIGHT15 = "silo40_weight15";
        String SILO40_WEIGHT16 = "silo40_weight16";
        String SILO40_LOW = "silo40_low";
        String SILO40_HIGH = "silo40_high";
        String SILO40_ZERO = "silo40_zero";
        String SILO40_LAST_WEIGHT = "silo40_last_weight";
        String SILO40_RESERVED1 = "silo40_reserved1";
        /**
         * As with silo3, the weight12 mod_4 key is declared apart from its run, and the silo40
         * weight12 run below has no mod_4 entry.
         */
        String SILO40_WEIGHT12_MOD_4 = "silo40_weight12_mod_4";
        /**
         * The slave keys carry the same id and ch suffixes as the per-weight runs, but without a
         * weight index or any mod keys.
         */
        String SILO40_SLAVE = "silo40_slave";
        String SILO40_SLAVE_ID = "silo40_slave_id";
        String SILO40_SLAVE_CH = "silo40_slave_ch";
        String SILO40_WEIGHT1_ID = "silo40_weight1_id";
        String SILO40_WEIGHT1_CH = "silo40_weight1_ch";
        String SILO40_WEIGHT1_MOD = "silo40_weight1_mod";
        String SILO40_WEIGHT1_MOD_4 = "silo40_weight1_mod_4";
        String SILO40_WEIGHT1_MOD_0 = "silo40_weight1_mod_0";
        String SILO40_WEIGHT2_ID = "silo40_weight2_id";
        String SILO40_WEIGHT2_CH = "silo40_weight2_ch";
        String SILO40_WEIGHT2_MOD = "silo40_weight2_mod";
        String SILO40_WEIGHT2_MOD_4 = "silo40_weight2_mod_4";
        String SILO40_WEIGHT2_MOD_0 = "silo40_weight2_mod_0";
        String SILO40_WEIGHT3_ID = "silo40_weight3_id";
        String SILO40_WEIGHT3_CH = "silo40_weight3_ch";
        String SILO40_WEIGHT3_MOD = "silo40_weight3_mod";
        String SILO40_WEIGHT3_MOD_4 = "silo40_weight3_mod_4";
        String SILO40_WEIGHT3_MOD_0 = "silo40_weight3_mod_0";
        String SILO40_WEIGHT4_ID = "silo40_weight4_id";
        String SILO40_WEIGHT4_CH = "silo40_weight4_ch";
        String SILO40_WEIGHT4_MOD = "silo40_weight4_mod";
        String SILO40_WEIGHT4_MOD_4 = "silo40_weight4_mod_4";
        String SILO40_WEIGHT4_MOD_0 = "silo40_weight4_mod_0";
        String SILO40_WEIGHT5_ID = "silo40_weight5_id";
        String SILO40_WEIGHT5_CH = "silo40_weight5_ch";
        String SILO40_WEIGHT5_MOD = "silo40_weight5_mod";
        String SILO40_WEIGHT5_MOD_4 = "silo40_weight5_mod_4";
        String SILO40_WEIGHT5_MOD_0 = "silo40_weight5_mod_0";
        String SILO40_WEIGHT6_ID = "silo40_weight6_id";
        String SILO40_WEIGHT6_CH = "silo40_weight6_ch";
        String SILO40_WEIGHT6_MOD = "silo40_weight6_mod";
        String SILO40_WEIGHT6_MOD_4 = "silo40_weight6_mod_4";
        String SILO40_WEIGHT6_MOD_0 = "silo40_weight6_mod_0";
        String SILO40_WEIGHT7_ID = "silo40_weight7_id";
        String SILO40_WEIGHT7_CH = "silo40_weight7_ch";
        String SILO40_WEIGHT7_MOD = "silo40_weight7_mod";
        String SILO40_WEIGHT7_MOD_4 = "silo40_weight7_mod_4";
        String SILO40_WEIGHT7_MOD_0 = "silo40_weight7_mod_0";
        String SILO40_WEIGHT8_ID = "silo40_weight8_id";
        String SILO40_WEIGHT8_CH = "silo40_weight8_ch";
        String SILO40_WEIGHT8_MOD = "silo40_weight8_mod";
        String SILO40_WEIGHT8_MOD_4 = "silo40_weight8_mod_4";
        String SILO40_WEIGHT8_MOD_0 = "silo40_weight8_mod_0";
        String SILO40_WEIGHT9_ID = "silo40_weight9_id";
        String SILO40_WEIGHT9_CH = "silo40_weight9_ch";
        String SILO40_WEIGHT9_MOD = "silo40_weight9_mod";
        String SILO40_WEIGHT9_MOD_4 = "silo40_weight9_mod_4";
        String SILO40_WEIGHT9_MOD_0 = "silo40_weight9_mod_0";
        String SILO40_WEIGHT10_ID = "silo40_weight10_id";
        String SILO40_WEIGHT10_CH = "silo40_weight10_ch";
        String SILO40_WEIGHT10_MOD = "silo40_weight10_mod";
        String SILO40_WEIGHT10_MOD_4 = "silo40_weight10_mod_4";
        String SILO40_WEIGHT10_MOD_0 = "silo40_weight10_mod_0";
        String SILO40_WEIGHT11_ID = "silo40_weight11_id";
        String SILO40_WEIGHT11_CH = "silo40_weight11_ch";
        String SILO40_WEIGHT11_MOD = "silo40_weight11_mod";
        String SILO40_WEIGHT11_MOD_4 = "silo40_weight11_mod_4";
        String SILO40_WEIGHT11_MOD_0 = "silo40_weight11_mod_0";
        /**
         * This run has four keys, because its mod_4 value is declared above. Adding
         * SILO40_WEIGHT12_MOD_4 here as well would give two constants with the same string.
         */
        String SILO40_WEIGHT12_ID = "silo40_weight12_id";
        String SILO40_WEIGHT12_CH = "silo40_weight12_ch";
        String SILO40_WEIGHT12_MOD = "silo40_weight12_mod";
        String SILO40_WEIGHT12_MOD_0 = "silo40_weight12_mod_0";
        String SILO40_WEIGHT13_ID = "silo40_weight13_id";
        String SILO40_WEIGHT13_CH = "silo40_weight13_ch";
        String SILO40_WEIGHT13_MOD = "silo40_weight13_mod";
        String SILO40_WEIGHT13_MOD_4 = "silo40_weight13_mod_4";
        String SILO40_WEIGHT13_MOD_0 = "silo40_weight13_mod_0";
        String SILO40_WEIGHT14_ID = "silo40_weight14_id";
        String SILO40_WEIGHT14_CH = "silo40_weight14_ch";
        String SILO40_WEIGHT14_MOD = "silo40_weight14_mod";
        String SILO40_WEIGHT14_MOD_4 = "silo40_weight14_mod_4";
        String SILO40_WEIGHT14_MOD_0 = "silo40_weight14_mod_0";
        String SILO40_WEIGHT15_ID = "silo40_weight15_id";
        String SILO40_WEIGHT15_CH = "silo40_weight15_ch";
        String SILO40_WEIGHT15_MOD = "silo40_weight15_mod";
        String SILO40_WEIGHT15_MOD_4 = "silo40_weight15_mod_4";
        String SILO40_WEIGHT15_MOD_0 = "silo40_weight15_mod_0";
        String SILO40_WEIGHT16_ID = "silo40_weight16_id";
        String SILO40_WEIGHT16_CH = "silo40_weight16_ch";
        String SILO40_WEIGHT16_MOD = "silo40_weight16_mod";
        String SILO40_WEIGHT16_MOD_4 = "silo40_weight16_mod_4";
        String SILO40_WEIGHT16_MOD_0 = "silo40_weight16_mod_0";
        String SILO40_SN = "silo40_sn";
        /**
         * The silo41 set follows the silo40 layout with two differences. It declares no
         * silo41_zero key, and its weight12 run includes mod_4 in place, so it has no separately
         * declared mod_4 key.
         */
        String SILO41_ALIAS = "silo41_alias";
        String SILO41_WEIGHT1 = "silo41_weight1";
        String SILO41_WEIGHT2 = "silo41_weight2";
        String SILO41_WEIGHT3 = "silo41_weight3";
        String SILO41_WEIGHT4 = "silo41_weight4";
        String SILO41_WEIGHT5 = "silo41_weight5";
        String SILO41_WEIGHT6 = "silo41_weight6";
        String SILO41_WEIGHT7 = "silo41_weight7";
        String SILO41_WEIGHT8 = "silo41_weight8";
        String SILO41_WEIGHT9 = "silo41_weight9";
        String SILO41_WEIGHT10 = "silo41_weight10";
        String SILO41_WEIGHT11 = "silo41_weight11";
        String SILO41_WEIGHT12 = "silo41_weight12";
        String SILO41_WEIGHT13 = "silo41_weight13";
        String SILO41_WEIGHT14 = "silo41_weight14";
        String SILO41_WEIGHT15 = "silo41_weight15";
        String SILO41_WEIGHT16 = "silo41_weight16";
        String SILO41_LOW = "silo41_low";
        String SILO41_HIGH = "silo41_high";
        String SILO41_LAST_WEIGHT = "silo41_last_weight";
        String SILO41_RESERVED1 = "silo41_reserved1";
        String SILO41_SLAVE = "silo41_slave";
        String SILO41_SLAVE_ID = "silo41_slave_id";
        String SILO41_SLAVE_CH = "silo41_slave_ch";
        String SILO41_WEIGHT1_ID = "silo41_weight1_id";
        String SILO41_WEIGHT1_CH = "silo41_weight1_ch";
        String SILO41_WEIGHT1_MOD = "silo41_weight1_mod";
        String SILO41_WEIGHT1_MOD_4 = "silo41_weight1_mod_4";
        String SILO41_WEIGHT1_MOD_0 = "silo41_weight1_mod_0";
        String SILO41_WEIGHT2_ID = "silo41_weight2_id";
        String SILO41_WEIGHT2_CH = "silo41_weight2_ch";
        String SILO41_WEIGHT2_MOD = "silo41_weight2_mod";
        String SILO41_WEIGHT2_MOD_4 = "silo41_weight2_mod_4";
        String SILO41_WEIGHT2_MOD_0 = "silo41_weight2_mod_0";
        String SILO41_WEIGHT3_ID = "silo41_weight3_id";
        String SILO41_WEIGHT3_CH = "silo41_weight3_ch";
        String SILO41_WEIGHT3_MOD = "silo41_weight3_mod";
        String SILO41_WEIGHT3_MOD_4 = "silo41_weight3_mod_4";
        String SILO41_WEIGHT3_MOD_0 = "silo41_weight3_mod_0";
        String SILO41_WEIGHT4_ID = "silo41_weight4_id";
        String SILO41_WEIGHT4_CH = "silo41_weight4_ch";
        String SILO41_WEIGHT4_MOD = "silo41_weight4_mod";
        String SILO41_WEIGHT4_MOD_4 = "silo41_weight4_mod_4";
        String SILO41_WEIGHT4_MOD_0 = "silo41_weight4_mod_0";
        String SILO41_WEIGHT5_ID = "silo41_weight5_id";
        String SILO41_WEIGHT5_CH = "silo41_weight5_ch";
        String SILO41_WEIGHT5_MOD = "silo41_weight5_mod";
        String SILO41_WEIGHT5_MOD_4 = "silo41_weight5_mod_4";
        String SILO41_WEIGHT5_MOD_0 = "silo41_weight5_mod_0";
        String SILO41_WEIGHT6_ID = "silo41_weight6_id";
        String SILO41_WEIGHT6_CH = "silo41_weight6_ch";
        String SILO41_WEIGHT6_MOD = "silo41_weight6_mod";
        String SILO41_WEIGHT6_MOD_4 = "silo41_weight6_mod_4";
        String SILO41_WEIGHT6_MOD_0 = "silo41_weight6_mod_0";
        String SILO41_WEIGHT7_ID = "silo41_weight7_id";
        String SILO41_WEIGHT7_CH = "silo41_weight7_ch";
        String SILO41_WEIGHT7_MOD = "silo41_weight7_mod";
        String SILO41_WEIGHT7_MOD_4 = "silo41_weight7_mod_4";
        String SILO41_WEIGHT7_MOD_0 = "silo41_weight7_mod_0";
        String SILO41_WEIGHT8_ID = "silo41_weight8_id";
        String SILO41_WEIGHT8_CH = "silo41_weight8_ch";
        String SILO41_WEIGHT8_MOD = "silo41_weight8_mod";
        String SILO41_WEIGHT8_MOD_4 = "silo41_weight8_mod_4";
        String SILO41_WEIGHT8_MOD_0 = "silo41_weight8_mod_0";
        String SILO41_WEIGHT9_ID = "silo41_weight9_id";
        String SILO41_WEIGHT9_CH = "silo41_weight9_ch";
        String SILO41_WEIGHT9_MOD = "silo41_weight9_mod";
        String SILO41_WEIGHT9_MOD_4 = "silo41_weight9_mod_4";
        String SILO41_WEIGHT9_MOD_0 = "silo41_weight9_mod_0";
        String SILO41_WEIGHT10_ID = "silo41_weight10_id";
        String SILO41_WEIGHT10_CH = "silo41_weight10_ch";
        String SILO41_WEIGHT10_MOD = "silo41_weight10_mod";
        String SILO41_WEIGHT10_MOD_4 = "silo41_weight10_mod_4";
        String SILO41_WEIGHT10_MOD_0 = "silo41_weight10_mod_0";
        String SILO41_WEIGHT11_ID = "silo41_weight11_id";
        String SILO41_WEIGHT11_CH = "silo41_weight11_ch";
        String SILO41_WEIGHT11_MOD = "silo41_weight11_mod";
        String SILO41_WEIGHT11_MOD_4 = "silo41_weight11_mod_4";
        String SILO41_WEIGHT11_MOD_0 = "silo41_weight11_mod_0";
        String SILO41_WEIGHT12_ID = "silo41_weight12_id";
        String SILO41_WEIGHT12_CH = "silo41_weight12_ch";
        String SILO41_WEIGHT12_MOD = "silo41_weight12_mod";
        String SILO41_WEIGHT12_MOD_4 = "silo41_weight12_mod_4";
        String SILO41_WEIGHT12_MOD_0 = "silo41_weight12_mod_0";
        String SILO41_WEIGHT13_ID = "silo41_weight13_id";
        String SILO41_WEIGHT13_CH = "silo41_weight13_ch";
        String SILO41_WEIGHT13_MOD = "silo41_weight13_mod";
        String SILO41_WEIGHT13_MOD_4 = "silo41_weight13_mod_4";
        String SILO41_WEIGHT13_MOD_0 = "silo41_weight13_mod_0";
        String SILO41_WEIGHT14_ID = "silo41_weight14_id";
        String SILO41_WEIGHT14_CH = "silo41_weight14_ch";
        String SILO41_WEIGHT14_MOD = "silo41_weight14_mod";
        String SILO41_WEIGHT14_MOD_4 = "silo41_weight14_mod_4";
        String SILO41_WEIGHT14_MOD_0 = "silo41_weight14_mod_0";
        String SILO41_WEIGHT15_ID = "silo41_weight15_id";
        String SILO41_WEIGHT15_CH = "silo41_weight15_ch";
        String SILO41_WEIGHT15_MOD = "silo41_weight15_mod";
        String SILO41_WEIGHT15_MOD_4 = "silo41_weight15_mod_4";
        String SILO41_WEIGHT15_MOD_0 = "silo41_weight15_mod_0";
        String SILO41_WEIGHT16_ID = "silo41_weight16_id";
        String SILO41_WEIGHT16_CH = "silo41_weight16_ch";
        String SILO41_WEIGHT16_MOD = "silo41_weight16_mod";
        String SILO41_WEIGHT16_MOD_4 = "silo41_weight16_mod_4";
        String SILO41_WEIGHT16_MOD_0 = "silo41_weight16_mod_0";
        /**
         * Every silo set that has an sn key ends with it. Keep new per-silo keys before sn so each
         * set stays in one contiguous block.
         */
        String SILO41_SN = "silo41_sn";
    }
}
