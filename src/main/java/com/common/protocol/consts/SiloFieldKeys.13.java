package com.common.protocol.consts;

// String constants that name the silo setting keys: weights, their channels, IDs and
// modules, limits, aliases, serial numbers and slave settings.
public interface SiloFieldKeys {
    /**
     * Members of a nested interface are implicitly public, static and final. Each key is therefore
     * read as SiloFieldKeys.HOLD.NAME, and any class implementing SiloFieldKeys sees HOLD without
     * qualification.
     */
    interface HOLD {
        /**
         * Every value here is a compile-time constant, so the compiler copies the literal into
         * each class that uses it. Changing a value has no effect on a caller until that caller is
         * recompiled; until then it keeps sending the old string.
         */
        String SILO47_WEIGHT3_MOD_0 = "silo47_weight3_mod_0";
        String SILO47_WEIGHT3_MOD_4 = "silo47_weight3_mod_4";
        String SILO47_WEIGHT4 = "silo47_weight4";
        String SILO47_WEIGHT4_CH = "silo47_weight4_ch";
        String SILO47_WEIGHT4_ID = "silo47_weight4_id";
        String SILO47_WEIGHT4_MOD = "silo47_weight4_mod";
        /**
         * For each weight channel N the keys come as a fixed set of six: weightN, then weightN_ch,
         * weightN_id, weightN_mod, weightN_mod_0 and weightN_mod_4. Every channel of every silo
         * follows this set, so a key added, dropped or renamed for one channel should be matched
         * in the others.
         */
        String SILO47_WEIGHT4_MOD_0 = "silo47_weight4_mod_0";
        String SILO47_WEIGHT4_MOD_4 = "silo47_weight4_mod_4";
        String SILO47_WEIGHT5 = "silo47_weight5";
        String SILO47_WEIGHT5_CH = "silo47_weight5_ch";
        String SILO47_WEIGHT5_ID = "silo47_weight5_id";
        String SILO47_WEIGHT5_MOD = "silo47_weight5_mod";
        String SILO47_WEIGHT5_MOD_0 = "silo47_weight5_mod_0";
        String SILO47_WEIGHT5_MOD_4 = "silo47_weight5_mod_4";
        String SILO47_WEIGHT6 = "silo47_weight6";
        String SILO47_WEIGHT6_CH = "silo47_weight6_ch";
        String SILO47_WEIGHT6_ID = "silo47_weight6_id";
        String SILO47_WEIGHT6_MOD = "silo47_weight6_mod";
        String SILO47_WEIGHT6_MOD_0 = "silo47_weight6_mod_0";
        String SILO47_WEIGHT6_MOD_4 = "silo47_weight6_mod_4";
        String SILO47_WEIGHT7 = "silo47_weight7";
        String SILO47_WEIGHT7_CH = "silo47_weight7_ch";
        String SILO47_WEIGHT7_ID = "silo47_weight7_id";
        String SILO47_WEIGHT7_MOD = "silo47_weight7_mod";
        String SILO47_WEIGHT7_MOD_0 = "silo47_weight7_mod_0";
        String SILO47_WEIGHT7_MOD_4 = "silo47_weight7_mod_4";
        String SILO47_WEIGHT8 = "silo47_weight8";
        String SILO47_WEIGHT8_CH = "silo47_weight8_ch";
        String SILO47_WEIGHT8_ID = "silo47_weight8_id";
        String SILO47_WEIGHT8_MOD = "silo47_weight8_mod";
        String SILO47_WEIGHT8_MOD_0 = "silo47_weight8_mod_0";
        String SILO47_WEIGHT8_MOD_4 = "silo47_weight8_mod_4";
        String SILO47_WEIGHT9 = "silo47_weight9";
        String SILO47_WEIGHT9_CH = "silo47_weight9_ch";
        String SILO47_WEIGHT9_ID = "silo47_weight9_id";
        String SILO47_WEIGHT9_MOD = "silo47_weight9_mod";
        String SILO47_WEIGHT9_MOD_0 = "silo47_weight9_mod_0";
        String SILO47_WEIGHT9_MOD_4 = "silo47_weight9_mod_4";
        /**
         * A silo's zero key is its last entry. The next silo's general keys, alias through sn,
         * open the following block.
         */
        String SILO47_ZERO = "silo47_zero";
        /**
         * A silo block here holds alias, high, last_weight, low, reserved1, slave, slave_ch,
         * slave_id, sn, sixteen weight channels of six keys each, and zero. That is 9 + 16 × 6 + 1
         * = 106 keys per silo.
         */
        String SILO48_ALIAS = "silo48_alias";
        String SILO48_HIGH = "silo48_high";
        String SILO48_LAST_WEIGHT = "silo48_last_weight";
        String SILO48_LOW = "silo48_low";
        String SILO48_RESERVED1 = "silo48_reserved1";
        /**
         * The slave keys carry the same _ch and _id suffixes as a weight channel but have no _mod
         * keys.
         */
        String SILO48_SLAVE = "silo48_slave";
        String SILO48_SLAVE_CH = "silo48_slave_ch";
        String SILO48_SLAVE_ID = "silo48_slave_id";
        String SILO48_SN = "silo48_sn";
        /**
         * Entries are sorted by the plain string order of their values, not by number. So weight1
         * is followed by weight10 through weight16. Its own suffixed keys come only after
         * weight16's, because '_' (0x5F) sorts after every digit (0x30–0x39).
         */
        String SILO48_WEIGHT1 = "silo48_weight1";
        /**
         * Each value is the constant's name in lower case. Since Java names in one interface are
         * unique and all are upper case, this rule also keeps every value unique. Lookups by these
         * keys match the exact string, case included.
         */
        String SILO48_WEIGHT10 = "silo48_weight10";
        String SILO48_WEIGHT10_CH = "silo48_weight10_ch";
        String SILO48_WEIGHT10_ID = "silo48_weight10_id";
        String SILO48_WEIGHT10_MOD = "silo48_weight10_mod";
        String SILO48_WEIGHT10_MOD_0 = "silo48_weight10_mod_0";
        String SILO48_WEIGHT10_MOD_4 = "silo48_weight10_mod_4";
        String SILO48_WEIGHT11 = "silo48_weight11";
        String SILO48_WEIGHT11_CH = "silo48_weight11_ch";
        String SILO48_WEIGHT11_ID = "silo48_weight11_id";
        String SILO48_WEIGHT11_MOD = "silo48_weight11_mod";
        String SILO48_WEIGHT11_MOD_0 = "silo48_weight11_mod_0";
        String SILO48_WEIGHT11_MOD_4 = "silo48_weight11_mod_4";
        String SILO48_WEIGHT12 = "silo48_weight12";
        String SILO48_WEIGHT12_CH = "silo48_weight12_ch";
        String SILO48_WEIGHT12_ID = "silo48_weight12_id";
        String SILO48_WEIGHT12_MOD = "silo48_weight12_mod";
        String SILO48_WEIGHT12_MOD_0 = "silo48_weight12_mod_0";
        String SILO48_WEIGHT12_MOD_4 = "silo48_weight12_mod_4";
        String SILO48_WEIGHT13 = "silo48_weight13";
        String SILO48_WEIGHT13_CH = "silo48_weight13_ch";
        String SILO48_WEIGHT13_ID = "silo48_weight13_id";
        String SILO48_WEIGHT13_MOD = "silo48_weight13_mod";
        String SILO48_WEIGHT13_MOD_0 = "silo48_weight13_mod_0";
        String SILO48_WEIGHT13_MOD_4 = "silo48_weight13_mod_4";
        String SILO48_WEIGHT14 = "silo48_weight14";
        String SILO48_WEIGHT14_CH = "silo48_weight14_ch";
        String SILO48_WEIGHT14_ID = "silo48_weight14_id";
        String SILO48_WEIGHT14_MOD = "silo48_weight14_mod";
        String SILO48_WEIGHT14_MOD_0 = "silo48_weight14_mod_0";
        String SILO48_WEIGHT14_MOD_4 = "silo48_weight14_mod_4";
        String SILO48_WEIGHT15 = "silo48_weight15";
        String SILO48_WEIGHT15_CH = "silo48_weight15_ch";
        String SILO48_WEIGHT15_ID = "silo48_weight15_id";
        String SILO48_WEIGHT15_MOD = "silo48_weight15_mod";
        String SILO48_WEIGHT15_MOD_0 = "silo48_weight15_mod_0";
        String SILO48_WEIGHT15_MOD_4 = "silo48_weight15_mod_4";
        String SILO48_WEIGHT16 = "silo48_weight16";
        String SILO48_WEIGHT16_CH = "silo48_weight16_ch";
        String SILO48_WEIGHT16_ID = "silo48_weight16_id";
        String SILO48_WEIGHT16_MOD = "silo48_weight16_mod";
        String SILO48_WEIGHT16_MOD_0 = "silo48_weight16_mod_0";
        String SILO48_WEIGHT16_MOD_4 = "silo48_weight16_mod_4";
        /**
         * The suffixed keys of weight1 land here under the string order: "weight1_ch" sorts after
         * "weight16_mod_4" because '_' is greater than '6'.
         */
        String SILO48_WEIGHT1_CH = "silo48_weight1_ch";
        String SILO48_WEIGHT1_ID = "silo48_weight1_id";
        String SILO48_WEIGHT1_MOD = "silo48_weight1_mod";
        String SILO48_WEIGHT1_MOD_0 = "silo48_weight1_mod_0";
        String SILO48_WEIGHT1_MOD_4 = "silo48_weight1_mod_4";
        String SILO48_WEIGHT2 = "silo48_weight2";
        String SILO48_WEIGHT2_CH = "silo48_weight2_ch";
        String SILO48_WEIGHT2_ID = "silo48_weight2_id";
        String SILO48_WEIGHT2_MOD = "silo48_weight2_mod";
        String SILO48_WEIGHT2_MOD_0 = "silo48_weight2_mod_0";
        String SILO48_WEIGHT2_MOD_4 = "silo48_weight2_mod_4";
        String SILO48_WEIGHT3 = "silo48_weight3";
        String SILO48_WEIGHT3_CH = "silo48_weight3_ch";
        String SILO48_WEIGHT3_ID = "silo48_weight3_id";
        String SILO48_WEIGHT3_MOD = "silo48_weight3_mod";
        String SILO48_WEIGHT3_MOD_0 = "silo48_weight3_mod_0";
        String SILO48_WEIGHT3_MOD_4 = "silo48_weight3_mod_4";
        String SILO48_WEIGHT4 = "silo48_weight4";
        String SILO48_WEIGHT4_CH = "silo48_weight4_ch";
        String SILO48_WEIGHT4_ID = "silo48_weight4_id";
        String SILO48_WEIGHT4_MOD = "silo48_weight4_mod";
        String SILO48_WEIGHT4_MOD_0 = "silo48_weight4_mod_0";
        String SILO48_WEIGHT4_MOD_4 = "silo48_weight4_mod_4";
        String SILO48_WEIGHT5 = "silo48_weight5";
        String SILO48_WEIGHT5_CH = "silo48_weight5_ch";
        String SILO48_WEIGHT5_ID = "silo48_weight5_id";
        String SILO48_WEIGHT5_MOD = "silo48_weight5_mod";
        String SILO48_WEIGHT5_MOD_0 = "silo48_weight5_mod_0";
        String SILO48_WEIGHT5_MOD_4 = "silo48_weight5_mod_4";
        String SILO48_WEIGHT6 = "silo48_weight6";
        String SILO48_WEIGHT6_CH = "silo48_weight6_ch";
        String SILO48_WEIGHT6_ID = "silo48_weight6_id";
        String SILO48_WEIGHT6_MOD = "silo48_weight6_mod";
        String SILO48_WEIGHT6_MOD_0 = "silo48_weight6_mod_0";
        String SILO48_WEIGHT6_MOD_4 = "silo48_weight6_mod_4";
        String SILO48_WEIGHT7 = "silo48_weight7";
        String SILO48_WEIGHT7_CH = "silo48_weight7_ch";
        String SILO48_WEIGHT7_ID = "silo48_weight7_id";
        String SILO48_WEIGHT7_MOD = "silo48_weight7_mod";
        String SILO48_WEIGHT7_MOD_0 = "silo48_weight7_mod_0";
        String SILO48_WEIGHT7_MOD_4 = "silo48_weight7_mod_4";
        String SILO48_WEIGHT8 = "silo48_weight8";
        String SILO48_WEIGHT8_CH = "silo48_weight8_ch";
        String SILO48_WEIGHT8_ID = "silo48_weight8_id";
        String SILO48_WEIGHT8_MOD = "silo48_weight8_mod";
        String SILO48_WEIGHT8_MOD_0 = "silo48_weight8_mod_0";
        String SILO48_WEIGHT8_MOD_4 = "silo48_weight8_mod_4";
        String SILO48_WEIGHT9 = "silo48_weight9";
        String SILO48_WEIGHT9_CH = "silo48_weight9_ch";
        String SILO48_WEIGHT9_ID = "silo48_weight9_id";
        String SILO48_WEIGHT9_MOD = "silo48_weight9_mod";
        String SILO48_WEIGHT9_MOD_0 = "silo48_weight9_mod_0";
        String SILO48_WEIGHT9_MOD_4 = "silo48_weight9_mod_4";
        String SILO48_ZERO = "silo48_zero";
        /**
         * This silo49 block has the same 106-key layout as silo48, in the same order.
         */
        String SILO49_ALIAS = "silo49_alias";
        String SILO49_HIGH = "silo49_high";
        String SILO49_LAST_WEIGHT = "silo49_last_weight";
        String SILO49_LOW = "silo49_low";
        String SILO49_RESERVED1 = "silo49_reserved1";
        String SILO49_SLAVE = "silo49_slave";
        String SILO49_SLAVE_CH = "silo49_slave_ch";
        String SILO49_SLAVE_ID = "silo49_slave_id";
        String SILO49_SN = "silo49_sn";
        String SILO49_WEIGHT1 = "silo49_weight1";
        String SILO49_WEIGHT10 = "silo49_weight10";
        String SILO49_WEIGHT10_CH = "silo49_weight10_ch";
        String SILO49_WEIGHT10_ID = "silo49_weight10_id";
        String SILO49_WEIGHT10_MOD = "silo49_weight10_mod";
        String SILO49_WEIGHT10_MOD_0 = "silo49_weight10_mod_0";
        String SILO49_WEIGHT10_MOD_4 = "silo49_weight10_mod_4";
        String SILO49_WEIGHT11 = "silo49_weight11";
        String SILO49_WEIGHT11_CH = "silo49_weight11_ch";
        String SILO49_WEIGHT11_ID = "silo49_weight11_id";
        String SILO49_WEIGHT11_MOD = "silo49_weight11_mod";
        String SILO49_WEIGHT11_MOD_0 = "silo49_weight11_mod_0";
        String SILO49_WEIGHT11_MOD_4 = "silo49_weight11_mod_4";
        String SILO49_WEIGHT12 = "silo49_weight12";
        String SILO49_WEIGHT12_CH = "silo49_weight12_ch";
        String SILO49_WEIGHT12_ID = "silo49_weight12_id";
        String SILO49_WEIGHT12_MOD = "silo49_weight12_mod";
        String SILO49_WEIGHT12_MOD_0 = "silo49_weight12_mod_0";
        String SILO49_WEIGHT12_MOD_4 = "silo49_weight12_mod_4";
        String SILO49_WEIGHT13 = "silo49_weight13";
        String SILO49_WEIGHT13_CH = "silo49_weight13_ch";
        String SILO49_WEIGHT13_ID = "silo49_weight13_id";
        String SILO49_WEIGHT13_MOD = "silo49_weight13_mod";
        String SILO49_WEIGHT13_MOD_0 = "silo49_weight13_mod_0";
        String SILO49_WEIGHT13_MOD_4 = "silo49_weight13_mod_4";
        String SILO49_WEIGHT14 = "silo49_weight14";
        String SILO49_WEIGHT14_CH = "silo49_weight14_ch";
        String SILO49_WEIGHT14_ID = "silo49_weight14_id";
        String SILO49_WEIGHT14_MOD = "silo49_weight14_mod";
        String SILO49_WEIGHT14_MOD_0 = "silo49_weight14_mod_0";
        String SILO49_WEIGHT14_MOD_4 = "silo49_weight14_mod_4";
        String SILO49_WEIGHT15 = "silo49_weight15";
        String SILO49_WEIGHT15_CH = "silo49_weight15_ch";
        String SILO49_WEIGHT15_ID = "silo49_weight15_id";
        String SILO49_WEIGHT15_MOD = "silo49_weight15_mod";
        String SILO49_WEIGHT15_MOD_0 = "silo49_weight15_mod_0";
        String SILO49_WEIGHT15_MOD_4 = "silo49_weight15_mod_4";
        String SILO49_WEIGHT16 = "silo49_weight16";
        String SILO49_WEIGHT16_CH = "silo49_weight16_ch";
        String SILO49_WEIGHT16_ID = "silo49_weight16_id";
        String SILO49_WEIGHT16_MOD = "silo49_weight16_mod";
        String SILO49_WEIGHT16_MOD_0 = "silo49_weight16_mod_0";
        String SILO49_WEIGHT16_MOD_4 = "silo49_weight16_mod_4";
        String SILO49_WEIGHT1_CH = "silo49_weight1_ch";
        String SILO49_WEIGHT1_ID = "silo49_weight1_id";
        String SILO49_WEIGHT1_MOD = "silo49_weight1_mod";
        String SILO49_WEIGHT1_MOD_0 = "silo49_weight1_mod_0";
        String SILO49_WEIGHT1_MOD_4 = "silo49_weight1_mod_4";
        String SILO49_WEIGHT2 = "silo49_weight2";
        String SILO49_WEIGHT2_CH = "silo49_weight2_ch";
        String SILO49_WEIGHT2_ID = "silo49_weight2_id";
        String SILO49_WEIGHT2_MOD = "silo49_weight2_mod";
        String SILO49_WEIGHT2_MOD_0 = "silo49_weight2_mod_0";
        String SILO49_WEIGHT2_MOD_4 = "silo49_weight2_mod_4";
        String SILO49_WEIGHT3 = "silo49_weight3";
        String SILO49_WEIGHT3_CH = "silo49_weight3_ch";
        String SILO49_WEIGHT3_ID = "silo49_weight3_id";
        String SILO49_WEIGHT3_MOD = "silo49_weight3_mod";
        String SILO49_WEIGHT3_MOD_0 = "silo49_weight3_mod_0";
        String SILO49_WEIGHT3_MOD_4 = "silo49_weight3_mod_4";
        String SILO49_WEIGHT4 = "silo49_weight4";
        String SILO49_WEIGHT4_CH = "silo49_weight4_ch";
        String SILO49_WEIGHT4_ID = "silo49_weight4_id";
        String SILO49_WEIGHT4_MOD = "silo49_weight4_mod";
        String SILO49_WEIGHT4_MOD_0 = "silo49_weight4_mod_0";
        String SILO49_WEIGHT4_MOD_4 = "silo49_weight4_mod_4";
        String SILO49_WEIGHT5 = "silo49_weight5";
        String SILO49_WEIGHT5_CH = "silo49_weight5_ch";
        String SILO49_WEIGHT5_ID = "silo49_weight5_id";
        String SILO49_WEIGHT5_MOD = "silo49_weight5_mod";
        String SILO49_WEIGHT5_MOD_0 = "silo49_weight5_mod_0";
        String SILO49_WEIGHT5_MOD_4 = "silo49_weight5_mod_4";
        String SILO49_WEIGHT6 = "silo49_weight6";
        String SILO49_WEIGHT6_CH = "silo49_weight6_ch";
        String SILO49_WEIGHT6_ID = "silo49_weight6_id";
        String SILO49_WEIGHT6_MOD = "silo49_weight6_mod";
        String SILO49_WEIGHT6_MOD_0 = "silo49_weight6_mod_0";
        String SILO49_WEIGHT6_MOD_4 = "silo49_weight6_mod_4";
        String SILO49_WEIGHT7 = "silo49_weight7";
        String SILO49_WEIGHT7_CH = "silo49_weight7_ch";
        String SILO49_WEIGHT7_ID = "silo49_weight7_id";
        String SILO49_WEIGHT7_MOD = "silo49_weight7_mod";
        String SILO49_WEIGHT7_MOD_0 = "silo49_weight7_mod_0";
        String SILO49_WEIGHT7_MOD_4 = "silo49_weight7_mod_4";
        String SILO49_WEIGHT8 = "silo49_weight8";
        String SILO49_WEIGHT8_CH = "silo49_weight8_ch";
        String SILO49_WEIGHT8_ID = "silo49_weight8_id";
        String SILO49_WEIGHT8_MOD = "silo49_weight8_mod";
        String SILO49_WEIGHT8_MOD_0 = "silo49_weight8_mod_0";
        String SILO49_WEIGHT8_MOD_4 = "silo49_weight8_mod_4";
        String SILO49_WEIGHT9 = "silo49_weight9";
        String SILO49_WEIGHT9_CH = "silo49_weight9_ch";
        String SILO49_WEIGHT9_ID = "silo49_weight9_id";
        String SILO49_WEIGHT9_MOD = "silo49_weight9_mod";
        String SILO49_WEIGHT9_MOD_0 = "silo49_weight9_mod_0";
        String SILO49_WEIGHT9_MOD_4 = "silo49_weight9_mod_4";
        String SILO49_ZERO = "silo49_zero";
        /**
         * silo4 follows silo49 for the same reason as weight1's keys. In "silo4_alias" the
         * character after "silo4" is '_', which sorts after '9' in "silo49_alias". Placing a new
         * silo's keys by numeric order instead would break the sort the whole list follows.
         */
        String SILO4_ALIAS = "silo4_alias";
        String SILO4_HIGH = "silo4_high";
        String SILO4_LAST_WEIGHT = "silo4_last_weight";
        String SILO4_LOW = "silo4_low";
        String SILO4_RESERVED1 = "silo4_reserved1";
        String SILO4_SLAVE = "silo4_slave";
        String SILO4_SLAVE_CH = "silo4_slave_ch";
        String SILO4_SLAVE_ID = "silo4_slave_id";
        String SILO4_SN = "silo4_sn";
        /**
         * As in the other blocks, silo4's weight1 is directly followed by weight10 rather than
         * weight2.
         */
        String SILO4_WEIGHT1 = "silo4_weight1";
        String SILO4_WEIGHT10 = "silo4_weight10";
        String SILO4_WEIGHT10_CH = "silo4_weight10_ch";
        String SILO4_WEIGHT10_ID = "silo4_weight10_id";
        String SILO4_WEIGHT10_MOD = "silo4_weight10_mod";
        String SILO4_WEIGHT10_MOD_0 = "silo4_weight10_mod_0";
        String SILO4_WEIGHT10_MOD_4 = "silo4_weight10_mod_4";
        String SILO4_WEIGHT11 = "silo4_weight11";
        String SILO4_WEIGHT11_CH = "silo4_weight11_ch";
        String SILO4_WEIGHT11_ID = "silo4_weight11_id";
        String SILO4_WEIGHT11_MOD = "silo4_weight11_mod";
        String SILO4_WEIGHT11_MOD_0 = "silo4_weight11_mod_0";
        String SILO4_WEIGHT11_MOD_4 = "silo4_weight11_mod_4";
        String SILO4_WEIGHT12 = "silo4_weight12";
        String SILO4_WEIGHT12_CH = "silo4_weight12_ch";
        String SILO4_WEIGHT12_ID = "silo4_weight12_id";
        String SILO4_WEIGHT12_MOD = "silo4_weight12_mod";
        String SILO4_WEIGHT12_MOD_0 = "silo4_weight12_mod_0";
        String SILO4_WEIGHT12_MOD_4 = "silo4_weight12_mod_4";
        String SILO4_WEIGHT13 = "silo4_weight13";
        String SILO4_WEIGHT13_CH = "silo4_weight13_ch";
        String SILO4_WEIGHT13_ID = "silo4_weight13_id";
        String SILO4_WEIGHT13_MOD = "silo4_weight13_mod";
        String SILO4_WEIGHT13_MOD_0 = "silo4_weight13_mod_0";
        String SILO4_WEIGHT13_MOD_4 = "silo4_weight13_mod_4";
        String SILO4_WEIGHT14 = "silo4_weight14";
        String SILO4_WEIGHT14_CH = "silo4_weight14_ch";
        String SILO4_WEIGHT14_ID = "silo4_weight14_id";
        String SILO4_WEIGHT14_MOD = "silo4_weight14_mod";
        String SILO4_WEIGHT14_MOD_0 = "silo4_weight14_mod_0";
        String SILO4_WEIGHT14_MOD_4 = "silo4_weight14_mod_4";
        String SILO4_WEIGHT15 = "silo4_weight15";
        String SILO4_WEIGHT15_CH = "silo4_weight15_ch";
        String SILO4_WEIGHT15_ID = "silo4_weight15_id";
        String SILO4_WEIGHT15_MOD = "silo4_weight15_mod";
        String SILO4_WEIGHT15_MOD_0 = "silo4_weight15_mod_0";
        String SILO4_WEIGHT15_MOD_4 = "silo4_weight15_mod_4";
        String SILO4_WEIGHT16 = "silo4_weight16";
        String SILO4_WEIGHT16_CH = "silo4_weight16_ch";
    }
}
