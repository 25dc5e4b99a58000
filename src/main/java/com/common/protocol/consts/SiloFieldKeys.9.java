package com.common.protocol.consts;

/**
 * String constants that name the silo weight, slave, and related fields.
 */
public interface SiloFieldKeys {
    /**
     * Every field here is implicitly public, static and final, and this nested interface is
     * implicitly static. Each value is a compile-time constant, so classes that use it copy the
     * string in at compile time. After changing a value, recompile every class that refers to it,
     * or that class will keep sending or looking up the old string.
     */
    interface HOLD {
        /**
         * Each value is the constant's name in lower case, for example SILO27_WEIGHT10_MOD becomes
         * "silo27_weight10_mod". Keep that rule when adding entries, so a key found in data can be
         * traced back to its constant by name alone.
         */
        String SILO27_WEIGHT10_MOD = "silo27_weight10_mod";
        /**
         * The _MOD_0 and _MOD_4 keys begin with the _MOD key's full text. Any match on the prefix
         * "silo27_weight10_mod" would also catch these two, so look keys up by exact equality.
         */
        String SILO27_WEIGHT10_MOD_0 = "silo27_weight10_mod_0";
        String SILO27_WEIGHT10_MOD_4 = "silo27_weight10_mod_4";
        /**
         * The per-weight suffixes _CH, _ID, _MOD, _MOD_0 and _MOD_4 repeat for every weight index
         * of every silo. A new index needs all five, plus its bare key, to match its neighbours.
         */
        String SILO27_WEIGHT11 = "silo27_weight11";
        String SILO27_WEIGHT11_CH = "silo27_weight11_ch";
        String SILO27_WEIGHT11_ID = "silo27_weight11_id";
        String SILO27_WEIGHT11_MOD = "silo27_weight11_mod";
        String SILO27_WEIGHT11_MOD_0 = "silo27_weight11_mod_0";
        String SILO27_WEIGHT11_MOD_4 = "silo27_weight11_mod_4";
        String SILO27_WEIGHT12 = "silo27_weight12";
        String SILO27_WEIGHT12_CH = "silo27_weight12_ch";
        String SILO27_WEIGHT12_ID = "silo27_weight12_id";
        String SILO27_WEIGHT12_MOD = "silo27_weight12_mod";
        String SILO27_WEIGHT12_MOD_0 = "silo27_weight12_mod_0";
        String SILO27_WEIGHT12_MOD_4 = "silo27_weight12_mod_4";
        String SILO27_WEIGHT13 = "silo27_weight13";
        String SILO27_WEIGHT13_CH = "silo27_weight13_ch";
        String SILO27_WEIGHT13_ID = "silo27_weight13_id";
        String SILO27_WEIGHT13_MOD = "silo27_weight13_mod";
        String SILO27_WEIGHT13_MOD_0 = "silo27_weight13_mod_0";
        String SILO27_WEIGHT13_MOD_4 = "silo27_weight13_mod_4";
        String SILO27_WEIGHT14 = "silo27_weight14";
        String SILO27_WEIGHT14_CH = "silo27_weight14_ch";
        String SILO27_WEIGHT14_ID = "silo27_weight14_id";
        String SILO27_WEIGHT14_MOD = "silo27_weight14_mod";
        String SILO27_WEIGHT14_MOD_0 = "silo27_weight14_mod_0";
        String SILO27_WEIGHT14_MOD_4 = "silo27_weight14_mod_4";
        String SILO27_WEIGHT15 = "silo27_weight15";
        String SILO27_WEIGHT15_CH = "silo27_weight15_ch";
        String SILO27_WEIGHT15_ID = "silo27_weight15_id";
        String SILO27_WEIGHT15_MOD = "silo27_weight15_mod";
        String SILO27_WEIGHT15_MOD_0 = "silo27_weight15_mod_0";
        String SILO27_WEIGHT15_MOD_4 = "silo27_weight15_mod_4";
        String SILO27_WEIGHT16 = "silo27_weight16";
        String SILO27_WEIGHT16_CH = "silo27_weight16_ch";
        String SILO27_WEIGHT16_ID = "silo27_weight16_id";
        String SILO27_WEIGHT16_MOD = "silo27_weight16_mod";
        String SILO27_WEIGHT16_MOD_0 = "silo27_weight16_mod_0";
        String SILO27_WEIGHT16_MOD_4 = "silo27_weight16_mod_4";
        /**
         * Entries are sorted by constant name, and '_' sorts after the digits. So the WEIGHT1_
         * group comes after WEIGHT16, not before WEIGHT2. Search by name rather than by expected
         * position.
         */
        String SILO27_WEIGHT1_CH = "silo27_weight1_ch";
        String SILO27_WEIGHT1_ID = "silo27_weight1_id";
        String SILO27_WEIGHT1_MOD = "silo27_weight1_mod";
        String SILO27_WEIGHT1_MOD_0 = "silo27_weight1_mod_0";
        String SILO27_WEIGHT1_MOD_4 = "silo27_weight1_mod_4";
        String SILO27_WEIGHT2 = "silo27_weight2";
        String SILO27_WEIGHT2_CH = "silo27_weight2_ch";
        String SILO27_WEIGHT2_ID = "silo27_weight2_id";
        String SILO27_WEIGHT2_MOD = "silo27_weight2_mod";
        String SILO27_WEIGHT2_MOD_0 = "silo27_weight2_mod_0";
        String SILO27_WEIGHT2_MOD_4 = "silo27_weight2_mod_4";
        String SILO27_WEIGHT3 = "silo27_weight3";
        String SILO27_WEIGHT3_CH = "silo27_weight3_ch";
        String SILO27_WEIGHT3_ID = "silo27_weight3_id";
        String SILO27_WEIGHT3_MOD = "silo27_weight3_mod";
        String SILO27_WEIGHT3_MOD_0 = "silo27_weight3_mod_0";
        String SILO27_WEIGHT3_MOD_4 = "silo27_weight3_mod_4";
        String SILO27_WEIGHT4 = "silo27_weight4";
        String SILO27_WEIGHT4_CH = "silo27_weight4_ch";
        String SILO27_WEIGHT4_ID = "silo27_weight4_id";
        String SILO27_WEIGHT4_MOD = "silo27_weight4_mod";
        String SILO27_WEIGHT4_MOD_0 = "silo27_weight4_mod_0";
        String SILO27_WEIGHT4_MOD_4 = "silo27_weight4_mod_4";
        String SILO27_WEIGHT5 = "silo27_weight5";
        String SILO27_WEIGHT5_CH = "silo27_weight5_ch";
        String SILO27_WEIGHT5_ID = "silo27_weight5_id";
        String SILO27_WEIGHT5_MOD = "silo27_weight5_mod";
        String SILO27_WEIGHT5_MOD_0 = "silo27_weight5_mod_0";
        String SILO27_WEIGHT5_MOD_4 = "silo27_weight5_mod_4";
        String SILO27_WEIGHT6 = "silo27_weight6";
        String SILO27_WEIGHT6_CH = "silo27_weight6_ch";
        String SILO27_WEIGHT6_ID = "silo27_weight6_id";
        String SILO27_WEIGHT6_MOD = "silo27_weight6_mod";
        String SILO27_WEIGHT6_MOD_0 = "silo27_weight6_mod_0";
        String SILO27_WEIGHT6_MOD_4 = "silo27_weight6_mod_4";
        String SILO27_WEIGHT7 = "silo27_weight7";
        String SILO27_WEIGHT7_CH = "silo27_weight7_ch";
        String SILO27_WEIGHT7_ID = "silo27_weight7_id";
        String SILO27_WEIGHT7_MOD = "silo27_weight7_mod";
        String SILO27_WEIGHT7_MOD_0 = "silo27_weight7_mod_0";
        String SILO27_WEIGHT7_MOD_4 = "silo27_weight7_mod_4";
        String SILO27_WEIGHT8 = "silo27_weight8";
        String SILO27_WEIGHT8_CH = "silo27_weight8_ch";
        String SILO27_WEIGHT8_ID = "silo27_weight8_id";
        String SILO27_WEIGHT8_MOD = "silo27_weight8_mod";
        String SILO27_WEIGHT8_MOD_0 = "silo27_weight8_mod_0";
        String SILO27_WEIGHT8_MOD_4 = "silo27_weight8_mod_4";
        String SILO27_WEIGHT9 = "silo27_weight9";
        String SILO27_WEIGHT9_CH = "silo27_weight9_ch";
        String SILO27_WEIGHT9_ID = "silo27_weight9_id";
        String SILO27_WEIGHT9_MOD = "silo27_weight9_mod";
        String SILO27_WEIGHT9_MOD_0 = "silo27_weight9_mod_0";
        String SILO27_WEIGHT9_MOD_4 = "silo27_weight9_mod_4";
        /**
         * The ZERO key ends the silo 27 entries. The per-silo keys that follow start again with
         * ALIAS for silo 28.
         */
        String SILO27_ZERO = "silo27_zero";
        /**
         * Each silo has the same set of per-silo keys: ALIAS, HIGH, LAST_WEIGHT, LOW, RESERVED1,
         * SLAVE, SLAVE_CH, SLAVE_ID, SN and ZERO, alongside its weight entries. Only the number
         * after "silo" changes between groups, so a copied group must have every number in both
         * name and value updated.
         */
        String SILO28_ALIAS = "silo28_alias";
        String SILO28_HIGH = "silo28_high";
        String SILO28_LAST_WEIGHT = "silo28_last_weight";
        String SILO28_LOW = "silo28_low";
        String SILO28_RESERVED1 = "silo28_reserved1";
        /**
         * The SLAVE_CH and SLAVE_ID keys start with the full text of the SLAVE key, just as the
         * weight suffixes do. Only an exact-equality lookup keeps them apart.
         */
        String SILO28_SLAVE = "silo28_slave";
        String SILO28_SLAVE_CH = "silo28_slave_ch";
        String SILO28_SLAVE_ID = "silo28_slave_id";
        String SILO28_SN = "silo28_sn";
        /**
         * The bare key "silo28_weight1" is a prefix of "silo28_weight10" through "silo28_weight16"
         * and of every "silo28_weight1_" key. Splitting or matching on it as a prefix would pick
         * up all of those too.
         */
        String SILO28_WEIGHT1 = "silo28_weight1";
        /**
         * Sorting puts WEIGHT10 through WEIGHT16 directly after WEIGHT1. The digit '0' sorts
         * before '_', so this happens ahead of the WEIGHT1_CH group.
         */
        String SILO28_WEIGHT10 = "silo28_weight10";
        String SILO28_WEIGHT10_CH = "silo28_weight10_ch";
        String SILO28_WEIGHT10_ID = "silo28_weight10_id";
        String SILO28_WEIGHT10_MOD = "silo28_weight10_mod";
        String SILO28_WEIGHT10_MOD_0 = "silo28_weight10_mod_0";
        String SILO28_WEIGHT10_MOD_4 = "silo28_weight10_mod_4";
        String SILO28_WEIGHT11 = "silo28_weight11";
        String SILO28_WEIGHT11_CH = "silo28_weight11_ch";
        String SILO28_WEIGHT11_ID = "silo28_weight11_id";
        String SILO28_WEIGHT11_MOD = "silo28_weight11_mod";
        String SILO28_WEIGHT11_MOD_0 = "silo28_weight11_mod_0";
        String SILO28_WEIGHT11_MOD_4 = "silo28_weight11_mod_4";
        String SILO28_WEIGHT12 = "silo28_weight12";
        String SILO28_WEIGHT12_CH = "silo28_weight12_ch";
        String SILO28_WEIGHT12_ID = "silo28_weight12_id";
        String SILO28_WEIGHT12_MOD = "silo28_weight12_mod";
        String SILO28_WEIGHT12_MOD_0 = "silo28_weight12_mod_0";
        String SILO28_WEIGHT12_MOD_4 = "silo28_weight12_mod_4";
        String SILO28_WEIGHT13 = "silo28_weight13";
        String SILO28_WEIGHT13_CH = "silo28_weight13_ch";
        String SILO28_WEIGHT13_ID = "silo28_weight13_id";
        String SILO28_WEIGHT13_MOD = "silo28_weight13_mod";
        String SILO28_WEIGHT13_MOD_0 = "silo28_weight13_mod_0";
        String SILO28_WEIGHT13_MOD_4 = "silo28_weight13_mod_4";
        String SILO28_WEIGHT14 = "silo28_weight14";
        String SILO28_WEIGHT14_CH = "silo28_weight14_ch";
        String SILO28_WEIGHT14_ID = "silo28_weight14_id";
        String SILO28_WEIGHT14_MOD = "silo28_weight14_mod";
        String SILO28_WEIGHT14_MOD_0 = "silo28_weight14_mod_0";
        String SILO28_WEIGHT14_MOD_4 = "silo28_weight14_mod_4";
        String SILO28_WEIGHT15 = "silo28_weight15";
        String SILO28_WEIGHT15_CH = "silo28_weight15_ch";
        String SILO28_WEIGHT15_ID = "silo28_weight15_id";
        String SILO28_WEIGHT15_MOD = "silo28_weight15_mod";
        String SILO28_WEIGHT15_MOD_0 = "silo28_weight15_mod_0";
        String SILO28_WEIGHT15_MOD_4 = "silo28_weight15_mod_4";
        String SILO28_WEIGHT16 = "silo28_weight16";
        String SILO28_WEIGHT16_CH = "silo28_weight16_ch";
        String SILO28_WEIGHT16_ID = "silo28_weight16_id";
        String SILO28_WEIGHT16_MOD = "silo28_weight16_mod";
        String SILO28_WEIGHT16_MOD_0 = "silo28_weight16_mod_0";
        String SILO28_WEIGHT16_MOD_4 = "silo28_weight16_mod_4";
        /**
         * This is the first suffix group for weight index 1. It sorts after WEIGHT16 because '_'
         * comes after every digit.
         */
        String SILO28_WEIGHT1_CH = "silo28_weight1_ch";
        String SILO28_WEIGHT1_ID = "silo28_weight1_id";
        String SILO28_WEIGHT1_MOD = "silo28_weight1_mod";
        String SILO28_WEIGHT1_MOD_0 = "silo28_weight1_mod_0";
        String SILO28_WEIGHT1_MOD_4 = "silo28_weight1_mod_4";
        String SILO28_WEIGHT2 = "silo28_weight2";
        String SILO28_WEIGHT2_CH = "silo28_weight2_ch";
        String SILO28_WEIGHT2_ID = "silo28_weight2_id";
        String SILO28_WEIGHT2_MOD = "silo28_weight2_mod";
        String SILO28_WEIGHT2_MOD_0 = "silo28_weight2_mod_0";
        String SILO28_WEIGHT2_MOD_4 = "silo28_weight2_mod_4";
        String SILO28_WEIGHT3 = "silo28_weight3";
        String SILO28_WEIGHT3_CH = "silo28_weight3_ch";
        String SILO28_WEIGHT3_ID = "silo28_weight3_id";
        String SILO28_WEIGHT3_MOD = "silo28_weight3_mod";
        String SILO28_WEIGHT3_MOD_0 = "silo28_weight3_mod_0";
        String SILO28_WEIGHT3_MOD_4 = "silo28_weight3_mod_4";
        String SILO28_WEIGHT4 = "silo28_weight4";
        String SILO28_WEIGHT4_CH = "silo28_weight4_ch";
        String SILO28_WEIGHT4_ID = "silo28_weight4_id";
        String SILO28_WEIGHT4_MOD = "silo28_weight4_mod";
        String SILO28_WEIGHT4_MOD_0 = "silo28_weight4_mod_0";
        String SILO28_WEIGHT4_MOD_4 = "silo28_weight4_mod_4";
        String SILO28_WEIGHT5 = "silo28_weight5";
        String SILO28_WEIGHT5_CH = "silo28_weight5_ch";
        String SILO28_WEIGHT5_ID = "silo28_weight5_id";
        String SILO28_WEIGHT5_MOD = "silo28_weight5_mod";
        String SILO28_WEIGHT5_MOD_0 = "silo28_weight5_mod_0";
        String SILO28_WEIGHT5_MOD_4 = "silo28_weight5_mod_4";
        String SILO28_WEIGHT6 = "silo28_weight6";
        String SILO28_WEIGHT6_CH = "silo28_weight6_ch";
        String SILO28_WEIGHT6_ID = "silo28_weight6_id";
        String SILO28_WEIGHT6_MOD = "silo28_weight6_mod";
        String SILO28_WEIGHT6_MOD_0 = "silo28_weight6_mod_0";
        String SILO28_WEIGHT6_MOD_4 = "silo28_weight6_mod_4";
        String SILO28_WEIGHT7 = "silo28_weight7";
        String SILO28_WEIGHT7_CH = "silo28_weight7_ch";
        String SILO28_WEIGHT7_ID = "silo28_weight7_id";
        String SILO28_WEIGHT7_MOD = "silo28_weight7_mod";
        String SILO28_WEIGHT7_MOD_0 = "silo28_weight7_mod_0";
        String SILO28_WEIGHT7_MOD_4 = "silo28_weight7_mod_4";
        String SILO28_WEIGHT8 = "silo28_weight8";
        String SILO28_WEIGHT8_CH = "silo28_weight8_ch";
        String SILO28_WEIGHT8_ID = "silo28_weight8_id";
        String SILO28_WEIGHT8_MOD = "silo28_weight8_mod";
        String SILO28_WEIGHT8_MOD_0 = "silo28_weight8_mod_0";
        String SILO28_WEIGHT8_MOD_4 = "silo28_weight8_mod_4";
        String SILO28_WEIGHT9 = "silo28_weight9";
        String SILO28_WEIGHT9_CH = "silo28_weight9_ch";
        String SILO28_WEIGHT9_ID = "silo28_weight9_id";
        String SILO28_WEIGHT9_MOD = "silo28_weight9_mod";
        String SILO28_WEIGHT9_MOD_0 = "silo28_weight9_mod_0";
        String SILO28_WEIGHT9_MOD_4 = "silo28_weight9_mod_4";
        /**
         * The Java compiler rejects a repeated constant name but accepts two constants with the
         * same string value. When copying a block, check that no value duplicates one from another
         * silo, or two fields will share one key.
         */
        String SILO28_ZERO = "silo28_zero";
        /**
         * The silo 29 group follows the same layout and ordering as silo 28. The rules above for
         * prefixes, sorting and lower-case values apply here too.
         */
        String SILO29_ALIAS = "silo29_alias";
        String SILO29_HIGH = "silo29_high";
        String SILO29_LAST_WEIGHT = "silo29_last_weight";
        String SILO29_LOW = "silo29_low";
        String SILO29_RESERVED1 = "silo29_reserved1";
        String SILO29_SLAVE = "silo29_slave";
        String SILO29_SLAVE_CH = "silo29_slave_ch";
        String SILO29_SLAVE_ID = "silo29_slave_id";
        String SILO29_SN = "silo29_sn";
        /**
         * As with silo 28, "silo29_weight1" is a prefix of the WEIGHT10 to WEIGHT16 keys and of
         * the "silo29_weight1_" keys.
         */
        String SILO29_WEIGHT1 = "silo29_weight1";
        String SILO29_WEIGHT10 = "silo29_weight10";
        String SILO29_WEIGHT10_CH = "silo29_weight10_ch";
        String SILO29_WEIGHT10_ID = "silo29_weight10_id";
        String SILO29_WEIGHT10_MOD = "silo29_weight10_mod";
        String SILO29_WEIGHT10_MOD_0 = "silo29_weight10_mod_0";
        String SILO29_WEIGHT10_MOD_4 = "silo29_weight10_mod_4";
        String SILO29_WEIGHT11 = "silo29_weight11";
        String SILO29_WEIGHT11_CH = "silo29_weight11_ch";
        String SILO29_WEIGHT11_ID = "silo29_weight11_id";
        String SILO29_WEIGHT11_MOD = "silo29_weight11_mod";
        String SILO29_WEIGHT11_MOD_0 = "silo29_weight11_mod_0";
        String SILO29_WEIGHT11_MOD_4 = "silo29_weight11_mod_4";
        String SILO29_WEIGHT12 = "silo29_weight12";
        String SILO29_WEIGHT12_CH = "silo29_weight12_ch";
        String SILO29_WEIGHT12_ID = "silo29_weight12_id";
        String SILO29_WEIGHT12_MOD = "silo29_weight12_mod";
        String SILO29_WEIGHT12_MOD_0 = "silo29_weight12_mod_0";
        String SILO29_WEIGHT12_MOD_4 = "silo29_weight12_mod_4";
        String SILO29_WEIGHT13 = "silo29_weight13";
        String SILO29_WEIGHT13_CH = "silo29_weight13_ch";
        String SILO29_WEIGHT13_ID = "silo29_weight13_id";
        String SILO29_WEIGHT13_MOD = "silo29_weight13_mod";
        String SILO29_WEIGHT13_MOD_0 = "silo29_weight13_mod_0";
        String SILO29_WEIGHT13_MOD_4 = "silo29_weight13_mod_4";
        String SILO29_WEIGHT14 = "silo29_weight14";
        String SILO29_WEIGHT14_CH = "silo29_weight14_ch";
        String SILO29_WEIGHT14_ID = "silo29_weight14_id";
        String SILO29_WEIGHT14_MOD = "silo29_weight14_mod";
        String SILO29_WEIGHT14_MOD_0 = "silo29_weight14_mod_0";
        String SILO29_WEIGHT14_MOD_4 = "silo29_weight14_mod_4";
        String SILO29_WEIGHT15 = "silo29_weight15";
        String SILO29_WEIGHT15_CH = "silo29_weight15_ch";
        String SILO29_WEIGHT15_ID = "silo29_weight15_id";
        String SILO29_WEIGHT15_MOD = "silo29_weight15_mod";
        String SILO29_WEIGHT15_MOD_0 = "silo29_weight15_mod_0";
        String SILO29_WEIGHT15_MOD_4 = "silo29_weight15_mod_4";
        String SILO29_WEIGHT16 = "silo29_weight16";
        String SILO29_WEIGHT16_CH = "silo29_weight16_ch";
        String SILO29_WEIGHT16_ID = "silo29_weight16_id";
        String SILO29_WEIGHT16_MOD = "silo29_weight16_mod";
        String SILO29_WEIGHT16_MOD_0 = "silo29_weight16_mod_0";
        String SILO29_WEIGHT16_MOD_4 = "silo29_weight16_mod_4";
        /**
         * Weight index 1's suffix group again sorts after WEIGHT16, because '_' sorts after the
         * digits.
         */
        String SILO29_WEIGHT1_CH = "silo29_weight1_ch";
        String SILO29_WEIGHT1_ID = "silo29_weight1_id";
        String SILO29_WEIGHT1_MOD = "silo29_weight1_mod";
        String SILO29_WEIGHT1_MOD_0 = "silo29_weight1_mod_0";
        String SILO29_WEIGHT1_MOD_4 = "silo29_weight1_mod_4";
        String SILO29_WEIGHT2 = "silo29_weight2";
        String SILO29_WEIGHT2_CH = "silo29_weight2_ch";
        String SILO29_WEIGHT2_ID = "silo29_weight2_id";
        String SILO29_WEIGHT2_MOD = "silo29_weight2_mod";
        String SILO29_WEIGHT2_MOD_0 = "silo29_weight2_mod_0";
        String SILO29_WEIGHT2_MOD_4 = "silo29_weight2_mod_4";
        String SILO29_WEIGHT3 = "silo29_weight3";
        String SILO29_WEIGHT3_CH = "silo29_weight3_ch";
        String SILO29_WEIGHT3_ID = "silo29_weight3_id";
        String SILO29_WEIGHT3_MOD = "silo29_weight3_mod";
        String SILO29_WEIGHT3_MOD_0 = "silo29_weight3_mod_0";
        String SILO29_WEIGHT3_MOD_4 = "silo29_weight3_mod_4";
        String SILO29_WEIGHT4 = "silo29_weight4";
        String SILO29_WEIGHT4_CH = "silo29_weight4_ch";
        String SILO29_WEIGHT4_ID = "silo29_weight4_id";
        String SILO29_WEIGHT4_MOD = "silo29_weight4_mod";
        String SILO29_WEIGHT4_MOD_0 = "silo29_weight4_mod_0";
        String SILO29_WEIGHT4_MOD_4 = "silo29_weight4_mod_4";
        String SILO29_WEIGHT5 = "silo29_weight5";
        String SILO29_WEIGHT5_CH = "silo29_weight5_ch";
        String SILO29_WEIGHT5_ID = "silo29_weight5_id";
        String SILO29_WEIGHT5_MOD = "silo29_weight5_mod";
        String SILO29_WEIGHT5_MOD_0 = "silo29_weight5_mod_0";
        String SILO29_WEIGHT5_MOD_4 = "silo29_weight5_mod_4";
        String SILO29_WEIGHT6 = "silo29_weight6";
        String SILO29_WEIGHT6_CH = "silo29_weight6_ch";
        String SILO29_WEIGHT6_ID = "silo29_weight6_id";
        String SILO29_WEIGHT6_MOD = "silo29_weight6_mod";
        String SILO29_WEIGHT6_MOD_0 = "silo29_weight6_mod_0";
        String SILO29_WEIGHT6_MOD_4 = "silo29_weight6_mod_4";
        String SILO29_WEIGHT7 = "silo29_weight7";
        String SILO29_WEIGHT7_CH = "silo29_weight7_ch";
        String SILO29_WEIGHT7_ID = "silo29_weight7_id";
        String SILO29_WEIGHT7_MOD = "silo29_weight7_mod";
        String SILO29_WEIGHT7_MOD_0 = "silo29_weight7_mod_0";
        String SILO29_WEIGHT7_MOD_4 = "silo29_weight7_mod_4";
        String SILO29_WEIGHT8 = "silo29_weight8";
        String SILO29_WEIGHT8_CH = "silo29_weight8_ch";
        String SILO29_WEIGHT8_ID = "silo29_weight8_id";
        /**
         * Keys for one weight index are grouped as bare, _CH, _ID, _MOD, _MOD_0, _MOD_4. Adding
         * entries in that order keeps each index's keys together and easy to compare across silos.
         */
        String SILO29_WEIGHT8_MOD = "silo29_weight8_mod";
    }
}
