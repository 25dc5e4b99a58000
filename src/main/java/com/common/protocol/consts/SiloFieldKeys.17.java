package com.common.protocol.consts;

/**
 * Holds only constants. Every field of an interface is implicitly public, static and final, and
 * the nested HOLD interface is implicitly public and static. Callers reach a key as
 * SiloFieldKeys.HOLD.SILO6_HIGH without creating any instance.
 */
public interface SiloFieldKeys {
    /**
     * 料仓存储字段名称
     */
    public interface HOLD {
        // silo6 weights
        String SILO6_WEIGHT1 = "silo6_weight1";
        /**
         * Each value is a compile-time constant string, so the compiler copies it into every class
         * that references it. Changing a value here reaches another class only when that class is
         * recompiled as well.
         */
        String SILO6_WEIGHT1_ID = "silo6_weight1_id";
        /**
         * A weight group is keyed by one prefix plus fixed suffixes. For silo 6, weight 1 the
         * prefix is "silo6_weight1", and the suffixes _id, _ch, _mod, _mod_0 and _mod_4 give
         * "silo6_weight1_id" up to "silo6_weight1_mod_4". The silo number and weight index are
         * both written into the string, so weight 4 of silo 69 ends up as "silo69_weight4_mod_0"
         * and so on.
         */
        String SILO6_WEIGHT1_CH = "silo6_weight1_ch";
        String SILO6_WEIGHT1_MOD = "silo6_weight1_mod";
        String SILO6_WEIGHT1_MOD_0 = "silo6_weight1_mod_0";
        String SILO6_WEIGHT1_MOD_4 = "silo6_weight1_mod_4";
        String SILO6_WEIGHT2 = "silo6_weight2";
        String SILO6_WEIGHT2_ID = "silo6_weight2_id";
        String SILO6_WEIGHT2_CH = "silo6_weight2_ch";
        String SILO6_WEIGHT2_MOD = "silo6_weight2_mod";
        String SILO6_WEIGHT2_MOD_0 = "silo6_weight2_mod_0";
        String SILO6_WEIGHT2_MOD_4 = "silo6_weight2_mod_4";
        String SILO6_WEIGHT3 = "silo6_weight3";
        String SILO6_WEIGHT3_ID = "silo6_weight3_id";
        String SILO6_WEIGHT3_CH = "silo6_weight3_ch";
        String SILO6_WEIGHT3_MOD = "silo6_weight3_mod";
        String SILO6_WEIGHT3_MOD_0 = "silo6_weight3_mod_0";
        String SILO6_WEIGHT3_MOD_4 = "silo6_weight3_mod_4";
        String SILO6_WEIGHT4 = "silo6_weight4";
        String SILO6_WEIGHT4_ID = "silo6_weight4_id";
        String SILO6_WEIGHT4_CH = "silo6_weight4_ch";
        String SILO6_WEIGHT4_MOD = "silo6_weight4_mod";
        String SILO6_WEIGHT4_MOD_0 = "silo6_weight4_mod_0";
        String SILO6_WEIGHT4_MOD_4 = "silo6_weight4_mod_4";
        String SILO6_WEIGHT5 = "silo6_weight5";
        String SILO6_WEIGHT5_ID = "silo6_weight5_id";
        String SILO6_WEIGHT5_CH = "silo6_weight5_ch";
        String SILO6_WEIGHT5_MOD = "silo6_weight5_mod";
        String SILO6_WEIGHT5_MOD_0 = "silo6_weight5_mod_0";
        String SILO6_WEIGHT5_MOD_4 = "silo6_weight5_mod_4";
        String SILO6_WEIGHT6 = "silo6_weight6";
        String SILO6_WEIGHT6_ID = "silo6_weight6_id";
        String SILO6_WEIGHT6_CH = "silo6_weight6_ch";
        String SILO6_WEIGHT6_MOD = "silo6_weight6_mod";
        String SILO6_WEIGHT6_MOD_0 = "silo6_weight6_mod_0";
        String SILO6_WEIGHT6_MOD_4 = "silo6_weight6_mod_4";
        String SILO6_WEIGHT7 = "silo6_weight7";
        String SILO6_WEIGHT7_ID = "silo6_weight7_id";
        String SILO6_WEIGHT7_CH = "silo6_weight7_ch";
        String SILO6_WEIGHT7_MOD = "silo6_weight7_mod";
        String SILO6_WEIGHT7_MOD_0 = "silo6_weight7_mod_0";
        String SILO6_WEIGHT7_MOD_4 = "silo6_weight7_mod_4";
        String SILO6_WEIGHT8 = "silo6_weight8";
        String SILO6_WEIGHT8_ID = "silo6_weight8_id";
        String SILO6_WEIGHT8_CH = "silo6_weight8_ch";
        String SILO6_WEIGHT8_MOD = "silo6_weight8_mod";
        String SILO6_WEIGHT8_MOD_0 = "silo6_weight8_mod_0";
        String SILO6_WEIGHT8_MOD_4 = "silo6_weight8_mod_4";
        String SILO6_WEIGHT9 = "silo6_weight9";
        String SILO6_WEIGHT9_CH = "silo6_weight9_ch";
        /**
         * The bare key "silo6_weight1" is a prefix of "silo6_weight10" through "silo6_weight16". A
         * startsWith test on the weight-1 key therefore also matches weights 10 to 16, and only an
         * exact comparison tells them apart. The same holds for silo 69 and silo 68.
         */
        String SILO6_WEIGHT10 = "silo6_weight10";
        String SILO6_WEIGHT10_ID = "silo6_weight10_id";
        String SILO6_WEIGHT10_CH = "silo6_weight10_ch";
        String SILO6_WEIGHT10_MOD = "silo6_weight10_mod";
        String SILO6_WEIGHT10_MOD_0 = "silo6_weight10_mod_0";
        String SILO6_WEIGHT10_MOD_4 = "silo6_weight10_mod_4";
        String SILO6_WEIGHT11 = "silo6_weight11";
        String SILO6_WEIGHT11_ID = "silo6_weight11_id";
        String SILO6_WEIGHT11_CH = "silo6_weight11_ch";
        String SILO6_WEIGHT11_MOD = "silo6_weight11_mod";
        String SILO6_WEIGHT11_MOD_0 = "silo6_weight11_mod_0";
        String SILO6_WEIGHT11_MOD_4 = "silo6_weight11_mod_4";
        String SILO6_WEIGHT12 = "silo6_weight12";
        String SILO6_WEIGHT12_ID = "silo6_weight12_id";
        String SILO6_WEIGHT12_CH = "silo6_weight12_ch";
        String SILO6_WEIGHT12_MOD = "silo6_weight12_mod";
        String SILO6_WEIGHT12_MOD_0 = "silo6_weight12_mod_0";
        String SILO6_WEIGHT12_MOD_4 = "silo6_weight12_mod_4";
        String SILO6_WEIGHT13 = "silo6_weight13";
        String SILO6_WEIGHT13_ID = "silo6_weight13_id";
        String SILO6_WEIGHT13_CH = "silo6_weight13_ch";
        String SILO6_WEIGHT13_MOD = "silo6_weight13_mod";
        String SILO6_WEIGHT13_MOD_0 = "silo6_weight13_mod_0";
        String SILO6_WEIGHT13_MOD_4 = "silo6_weight13_mod_4";
        String SILO6_WEIGHT14 = "silo6_weight14";
        String SILO6_WEIGHT14_ID = "silo6_weight14_id";
        String SILO6_WEIGHT14_CH = "silo6_weight14_ch";
        String SILO6_WEIGHT14_MOD = "silo6_weight14_mod";
        String SILO6_WEIGHT14_MOD_0 = "silo6_weight14_mod_0";
        String SILO6_WEIGHT14_MOD_4 = "silo6_weight14_mod_4";
        String SILO6_WEIGHT15 = "silo6_weight15";
        String SILO6_WEIGHT15_ID = "silo6_weight15_id";
        String SILO6_WEIGHT15_CH = "silo6_weight15_ch";
        String SILO6_WEIGHT15_MOD = "silo6_weight15_mod";
        String SILO6_WEIGHT15_MOD_0 = "silo6_weight15_mod_0";
        String SILO6_WEIGHT15_MOD_4 = "silo6_weight15_mod_4";
        String SILO6_WEIGHT16 = "silo6_weight16";
        String SILO6_WEIGHT16_ID = "silo6_weight16_id";
        String SILO6_WEIGHT16_CH = "silo6_weight16_ch";
        String SILO6_WEIGHT16_MOD = "silo6_weight16_mod";
        String SILO6_WEIGHT16_MOD_0 = "silo6_weight16_mod_0";
        String SILO6_WEIGHT16_MOD_4 = "silo6_weight16_mod_4";
        // silo6 slave
        String SILO6_SLAVE = "silo6_slave";
        /**
         * The slave keys use the same _id and _ch suffixes as the weight groups, but no _mod keys
         * are declared for the slave.
         */
        String SILO6_SLAVE_ID = "silo6_slave_id";
        String SILO6_SLAVE_CH = "silo6_slave_ch";
        /**
         * Each value is the lowercase form of its constant name, and String equality in Java is
         * case-sensitive. "silo6_high" matches this key, but "SILO6_HIGH" or "Silo6_High" do not.
         */
        String SILO6_HIGH = "silo6_high";
        String SILO6_LOW = "silo6_low";
        String SILO6_RESERVED1 = "silo6_reserved1";
        String SILO6_LAST_WEIGHT = "silo6_last_weight";
        String SILO6_SN = "silo6_sn";
        String SILO6_ALIAS = "silo6_alias";

        // silo69 slave
        String SILO69_SLAVE = "silo69_slave";
        /**
         * The underscore after the silo number keeps the prefixes apart. "silo6_" does not match
         * "silo69_" or "silo68_", because the character after "silo6" is '_' in one and '9' or '8'
         * in the others. Without the underscore, "silo6" would be a prefix of every silo 69 and
         * silo 68 key.
         */
        String SILO69_SLAVE_ID = "silo69_slave_id";
        String SILO69_SLAVE_CH = "silo69_slave_ch";
        String SILO69_HIGH = "silo69_high";
        String SILO69_LOW = "silo69_low";
        String SILO69_RESERVED1 = "silo69_reserved1";
        String SILO69_LAST_WEIGHT = "silo69_last_weight";
        String SILO69_ZERO = "silo69_zero";
        String SILO69_SN = "silo69_sn";
        String SILO69_ALIAS = "silo69_alias";
        /**
         * Silo 69 declares its slave keys before its weights, while silo 6 declares them after.
         * Declaration order has no effect, because every key is looked up by its constant name.
         */
        String SILO69_WEIGHT1 = "silo69_weight1";
        String SILO69_WEIGHT1_ID = "silo69_weight1_id";
        String SILO69_WEIGHT1_CH = "silo69_weight1_ch";
        String SILO69_WEIGHT1_MOD = "silo69_weight1_mod";
        String SILO69_WEIGHT1_MOD_0 = "silo69_weight1_mod_0";
        String SILO69_WEIGHT1_MOD_4 = "silo69_weight1_mod_4";
        String SILO69_WEIGHT2 = "silo69_weight2";
        String SILO69_WEIGHT2_ID = "silo69_weight2_id";
        String SILO69_WEIGHT2_CH = "silo69_weight2_ch";
        String SILO69_WEIGHT2_MOD = "silo69_weight2_mod";
        String SILO69_WEIGHT2_MOD_0 = "silo69_weight2_mod_0";
        String SILO69_WEIGHT2_MOD_4 = "silo69_weight2_mod_4";
        String SILO69_WEIGHT3 = "silo69_weight3";
        String SILO69_WEIGHT3_ID = "silo69_weight3_id";
        String SILO69_WEIGHT3_CH = "silo69_weight3_ch";
        String SILO69_WEIGHT3_MOD = "silo69_weight3_mod";
        String SILO69_WEIGHT3_MOD_0 = "silo69_weight3_mod_0";
        String SILO69_WEIGHT3_MOD_4 = "silo69_weight3_mod_4";
        String SILO69_WEIGHT4 = "silo69_weight4";
        String SILO69_WEIGHT4_ID = "silo69_weight4_id";
        String SILO69_WEIGHT4_CH = "silo69_weight4_ch";
        String SILO69_WEIGHT4_MOD = "silo69_weight4_mod";
        String SILO69_WEIGHT4_MOD_0 = "silo69_weight4_mod_0";
        String SILO69_WEIGHT4_MOD_4 = "silo69_weight4_mod_4";
        String SILO69_WEIGHT5 = "silo69_weight5";
        String SILO69_WEIGHT5_ID = "silo69_weight5_id";
        String SILO69_WEIGHT5_CH = "silo69_weight5_ch";
        String SILO69_WEIGHT5_MOD = "silo69_weight5_mod";
        String SILO69_WEIGHT5_MOD_0 = "silo69_weight5_mod_0";
        String SILO69_WEIGHT5_MOD_4 = "silo69_weight5_mod_4";
        String SILO69_WEIGHT6 = "silo69_weight6";
        String SILO69_WEIGHT6_ID = "silo69_weight6_id";
        String SILO69_WEIGHT6_CH = "silo69_weight6_ch";
        String SILO69_WEIGHT6_MOD = "silo69_weight6_mod";
        String SILO69_WEIGHT6_MOD_0 = "silo69_weight6_mod_0";
        String SILO69_WEIGHT6_MOD_4 = "silo69_weight6_mod_4";
        String SILO69_WEIGHT7 = "silo69_weight7";
        String SILO69_WEIGHT7_ID = "silo69_weight7_id";
        String SILO69_WEIGHT7_CH = "silo69_weight7_ch";
        String SILO69_WEIGHT7_MOD = "silo69_weight7_mod";
        String SILO69_WEIGHT7_MOD_0 = "silo69_weight7_mod_0";
        String SILO69_WEIGHT7_MOD_4 = "silo69_weight7_mod_4";
        String SILO69_WEIGHT8 = "silo69_weight8";
        String SILO69_WEIGHT8_ID = "silo69_weight8_id";
        String SILO69_WEIGHT8_CH = "silo69_weight8_ch";
        String SILO69_WEIGHT8_MOD = "silo69_weight8_mod";
        String SILO69_WEIGHT8_MOD_0 = "silo69_weight8_mod_0";
        String SILO69_WEIGHT8_MOD_4 = "silo69_weight8_mod_4";
        String SILO69_WEIGHT9 = "silo69_weight9";
        String SILO69_WEIGHT9_ID = "silo69_weight9_id";
        String SILO69_WEIGHT9_CH = "silo69_weight9_ch";
        String SILO69_WEIGHT9_MOD = "silo69_weight9_mod";
        String SILO69_WEIGHT9_MOD_0 = "silo69_weight9_mod_0";
        String SILO69_WEIGHT9_MOD_4 = "silo69_weight9_mod_4";
        String SILO69_WEIGHT10 = "silo69_weight10";
        String SILO69_WEIGHT10_ID = "silo69_weight10_id";
        String SILO69_WEIGHT10_CH = "silo69_weight10_ch";
        String SILO69_WEIGHT10_MOD = "silo69_weight10_mod";
        String SILO69_WEIGHT10_MOD_0 = "silo69_weight10_mod_0";
        String SILO69_WEIGHT10_MOD_4 = "silo69_weight10_mod_4";
        String SILO69_WEIGHT11 = "silo69_weight11";
        String SILO69_WEIGHT11_ID = "silo69_weight11_id";
        String SILO69_WEIGHT11_CH = "silo69_weight11_ch";
        String SILO69_WEIGHT11_MOD = "silo69_weight11_mod";
        String SILO69_WEIGHT11_MOD_0 = "silo69_weight11_mod_0";
        String SILO69_WEIGHT11_MOD_4 = "silo69_weight11_mod_4";
        String SILO69_WEIGHT12 = "silo69_weight12";
        String SILO69_WEIGHT12_ID = "silo69_weight12_id";
        String SILO69_WEIGHT12_CH = "silo69_weight12_ch";
        String SILO69_WEIGHT12_MOD = "silo69_weight12_mod";
        String SILO69_WEIGHT12_MOD_0 = "silo69_weight12_mod_0";
        String SILO69_WEIGHT12_MOD_4 = "silo69_weight12_mod_4";
        String SILO69_WEIGHT13 = "silo69_weight13";
        String SILO69_WEIGHT13_ID = "silo69_weight13_id";
        String SILO69_WEIGHT13_CH = "silo69_weight13_ch";
        String SILO69_WEIGHT13_MOD = "silo69_weight13_mod";
        String SILO69_WEIGHT13_MOD_0 = "silo69_weight13_mod_0";
        String SILO69_WEIGHT13_MOD_4 = "silo69_weight13_mod_4";
        String SILO69_WEIGHT14 = "silo69_weight14";
        String SILO69_WEIGHT14_ID = "silo69_weight14_id";
        String SILO69_WEIGHT14_CH = "silo69_weight14_ch";
        String SILO69_WEIGHT14_MOD = "silo69_weight14_mod";
        String SILO69_WEIGHT14_MOD_0 = "silo69_weight14_mod_0";
        String SILO69_WEIGHT14_MOD_4 = "silo69_weight14_mod_4";
        String SILO69_WEIGHT15 = "silo69_weight15";
        String SILO69_WEIGHT15_ID = "silo69_weight15_id";
        String SILO69_WEIGHT15_CH = "silo69_weight15_ch";
        String SILO69_WEIGHT15_MOD = "silo69_weight15_mod";
        String SILO69_WEIGHT15_MOD_0 = "silo69_weight15_mod_0";
        String SILO69_WEIGHT15_MOD_4 = "silo69_weight15_mod_4";
        String SILO69_WEIGHT16 = "silo69_weight16";
        String SILO69_WEIGHT16_ID = "silo69_weight16_id";
        String SILO69_WEIGHT16_CH = "silo69_weight16_ch";
        String SILO69_WEIGHT16_MOD = "silo69_weight16_mod";
        String SILO69_WEIGHT16_MOD_0 = "silo69_weight16_mod_0";
        String SILO69_WEIGHT16_MOD_4 = "silo69_weight16_mod_4";

        // silo68 weights
        String SILO68_WEIGHT1_ID = "silo68_weight1_id";
        /**
         * Silo 68 keys follow the same prefix and suffix scheme as the silo 6 and silo 69 groups.
         */
        String SILO68_WEIGHT1_CH = "silo68_weight1_ch";
        String SILO68_WEIGHT1_MOD = "silo68_weight1_mod";
        String SILO68_WEIGHT1_MOD_0 = "silo68_weight1_mod_0";
        String SILO68_WEIGHT1_MOD_4 = "silo68_weight1_mod_4";
        String SILO68_WEIGHT2 = "silo68_weight2";
        String SILO68_WEIGHT2_ID = "silo68_weight2_id";
        String SILO68_WEIGHT2_CH = "silo68_weight2_ch";
        String SILO68_WEIGHT2_MOD = "silo68_weight2_mod";
        String SILO68_WEIGHT2_MOD_0 = "silo68_weight2_mod_0";
        String SILO68_WEIGHT2_MOD_4 = "silo68_weight2_mod_4";
        String SILO68_WEIGHT3 = "silo68_weight3";
        String SILO68_WEIGHT3_ID = "silo68_weight3_id";
        String SILO68_WEIGHT3_CH = "silo68_weight3_ch";
        String SILO68_WEIGHT3_MOD = "silo68_weight3_mod";
        String SILO68_WEIGHT3_MOD_0 = "silo68_weight3_mod_0";
        String SILO68_WEIGHT3_MOD_4 = "silo68_weight3_mod_4";
        String SILO68_WEIGHT4 = "silo68_weight4";
        String SILO68_WEIGHT4_ID = "silo68_weight4_id";
        String SILO68_WEIGHT4_CH = "silo68_weight4_ch";
        String SILO68_WEIGHT4_MOD = "silo68_weight4_mod";
        String SILO68_WEIGHT4_MOD_0 = "silo68_weight4_mod_0";
        String SILO68_WEIGHT4_MOD_4 = "silo68_weight4_mod_4";
        String SILO68_WEIGHT5 = "silo68_weight5";
        String SILO68_WEIGHT5_ID = "silo68_weight5_id";
        String SILO68_WEIGHT5_CH = "silo68_weight5_ch";
        String SILO68_WEIGHT5_MOD = "silo68_weight5_mod";
        String SILO68_WEIGHT5_MOD_0 = "silo68_weight5_mod_0";
        String SILO68_WEIGHT5_MOD_4 = "silo68_weight5_mod_4";
        String SILO68_WEIGHT6 = "silo68_weight6";
        String SILO68_WEIGHT6_ID = "silo68_weight6_id";
        String SILO68_WEIGHT6_CH = "silo68_weight6_ch";
        String SILO68_WEIGHT6_MOD = "silo68_weight6_mod";
        String SILO68_WEIGHT6_MOD_0 = "silo68_weight6_mod_0";
        String SILO68_WEIGHT6_MOD_4 = "silo68_weight6_mod_4";
        String SILO68_WEIGHT7 = "silo68_weight7";
        String SILO68_WEIGHT7_ID = "silo68_weight7_id";
        String SILO68_WEIGHT7_CH = "silo68_weight7_ch";
        String SILO68_WEIGHT7_MOD = "silo68_weight7_mod";
        String SILO68_WEIGHT7_MOD_0 = "silo68_weight7_mod_0";
        String SILO68_WEIGHT7_MOD_4 = "silo68_weight7_mod_4";
        String SILO68_WEIGHT8 = "silo68_weight8";
        String SILO68_WEIGHT8_ID = "silo68_weight8_id";
        String SILO68_WEIGHT8_CH = "silo68_weight8_ch";
        String SILO68_WEIGHT8_MOD = "silo68_weight8_mod";
        String SILO68_WEIGHT8_MOD_0 = "silo68_weight8_mod_0";
        String SILO68_WEIGHT8_MOD_4 = "silo68_weight8_mod_4";
        String SILO68_WEIGHT9 = "silo68_weight9";
        String SILO68_WEIGHT9_ID = "silo68_weight9_id";
        String SILO68_WEIGHT9_CH = "silo68_weight9_ch";
        String SILO68_WEIGHT9_MOD = "silo68_weight9_mod";
        String SILO68_WEIGHT9_MOD_0 = "silo68_weight9_mod_0";
        String SILO68_WEIGHT9_MOD_4 = "silo68_weight9_mod_4";
        String SILO68_WEIGHT11_ID = "silo68_weight11_id";
        String SILO68_WEIGHT11_CH = "silo68_weight11_ch";
        String SILO68_WEIGHT11_MOD = "silo68_weight11_mod";
        String SILO68_WEIGHT11_MOD_0 = "silo68_weight11_mod_0";
        String SILO68_WEIGHT11_MOD_4 = "silo68_weight11_mod_4";
        String SILO68_WEIGHT12 = "silo68_weight12";
        String SILO68_WEIGHT12_ID = "silo68_weight12_id";
        String SILO68_WEIGHT12_CH = "silo68_weight12_ch";
        String SILO68_WEIGHT12_MOD = "silo68_weight12_mod";
        String SILO68_WEIGHT12_MOD_0 = "silo68_weight12_mod_0";
        String SILO68_WEIGHT12_MOD_4 = "silo68_weight12_mod_4";
        String SILO68_WEIGHT13 = "silo68_weight13";
        String SILO68_WEIGHT13_ID = "silo68_weight13_id";
        String SILO68_WEIGHT13_CH = "silo68_weight13_ch";
        String SILO68_WEIGHT13_MOD = "silo68_weight13_mod";
        String SILO68_WEIGHT13_MOD_0 = "silo68_weight13_mod_0";
        String SILO68_WEIGHT13_MOD_4 = "silo68_weight13_mod_4";
        String SILO68_WEIGHT14 = "silo68_weight14";
        String SILO68_WEIGHT14_ID = "silo68_weight14_id";
        String SILO68_WEIGHT14_CH = "silo68_weight14_ch";
        String SILO68_WEIGHT14_MOD = "silo68_weight14_mod";
        String SILO68_WEIGHT14_MOD_0 = "silo68_weight14_mod_0";
        String SILO68_WEIGHT14_MOD_4 = "silo68_weight14_mod_4";
        String SILO68_WEIGHT15 = "silo68_weight15";
        String SILO68_WEIGHT15_ID = "silo68_weight15_id";
        String SILO68_WEIGHT15_CH = "silo68_weight15_ch";
        String SILO68_WEIGHT15_MOD = "silo68_weight15_mod";
        String SILO68_WEIGHT15_MOD_0 = "silo68_weight15_mod_0";
        String SILO68_WEIGHT15_MOD_4 = "silo68_weight15_mod_4";
        String SILO68_WEIGHT16 = "silo68_weight16";
        String SILO68_WEIGHT16_ID = "silo68_weight16_id";
        String SILO68_WEIGHT16_CH = "silo68_weight16_ch";
        String SILO68_WEIGHT16_MOD = "silo68_weight16_mod";
        String SILO68_WEIGHT16_MOD_0 = "silo68_weight16_mod_0";
        String SILO68_WEIGHT16_MOD_4 = "silo68_weight16_mod_4";
        /**
         * Every string in HOLD is distinct. A new constant must not reuse an existing value, or
         * two names would address the same field.
         */
        String SILO68_ZERO = "silo68_zero";
    }

}
