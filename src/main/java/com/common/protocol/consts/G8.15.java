package com.common.protocol.consts;

/**
 * Members declared in an interface are implicitly public, static and final. That makes every key
 * here a compile-time constant that callers copy into their own class files, so a changed value
 * reaches only code recompiled against this file.
 */
public interface G8 {

    /**
     * HOLD 料仓相关字段key。
     */
    interface HOLD {
        /**
         * Keys are listed in plain string order of their names, not numeric order. "WEIGHT15"
         * sorts before "WEIGHT1_CH" because '5' comes before '_' in ASCII, and "WEIGHT10" follows
         * "WEIGHT1" directly. Keep that order when inserting so each index's group stays together.
         */
        public static final String SILO37_WEIGHT15 = "silo37_weight15";
        public static final String SILO37_WEIGHT15_CH = "silo37_weight15_ch";
        public static final String SILO37_WEIGHT15_ID = "silo37_weight15_id";
        /**
         * "silo37_weight15_mod" is a string prefix of "silo37_weight15_mod_0" and
         * "silo37_weight15_mod_4". A startsWith match on the _MOD key would therefore also hit
         * both of those, so compare the whole key.
         */
        public static final String SILO37_WEIGHT15_MOD = "silo37_weight15_mod";
        public static final String SILO37_WEIGHT15_MOD_0 = "silo37_weight15_mod_0";
        public static final String SILO37_WEIGHT15_MOD_4 = "silo37_weight15_mod_4";
        /**
         * Every weight index carries the same six keys: the plain key plus _CH, _ID, _MOD, _MOD_0
         * and _MOD_4. Adding or dropping a suffix for one index breaks the one-to-one pattern the
         * other indices follow.
         */
        public static final String SILO37_WEIGHT16 = "silo37_weight16";
        public static final String SILO37_WEIGHT16_CH = "silo37_weight16_ch";
        public static final String SILO37_WEIGHT16_ID = "silo37_weight16_id";
        public static final String SILO37_WEIGHT16_MOD = "silo37_weight16_mod";
        public static final String SILO37_WEIGHT16_MOD_0 = "silo37_weight16_mod_0";
        public static final String SILO37_WEIGHT16_MOD_4 = "silo37_weight16_mod_4";
        public static final String SILO37_WEIGHT1_CH = "silo37_weight1_ch";
        public static final String SILO37_WEIGHT1_ID = "silo37_weight1_id";
        public static final String SILO37_WEIGHT1_MOD = "silo37_weight1_mod";
        public static final String SILO37_WEIGHT1_MOD_0 = "silo37_weight1_mod_0";
        public static final String SILO37_WEIGHT1_MOD_4 = "silo37_weight1_mod_4";
        public static final String SILO37_WEIGHT2 = "silo37_weight2";
        public static final String SILO37_WEIGHT2_CH = "silo37_weight2_ch";
        public static final String SILO37_WEIGHT2_ID = "silo37_weight2_id";
        public static final String SILO37_WEIGHT2_MOD = "silo37_weight2_mod";
        public static final String SILO37_WEIGHT2_MOD_0 = "silo37_weight2_mod_0";
        public static final String SILO37_WEIGHT2_MOD_4 = "silo37_weight2_mod_4";
        public static final String SILO37_WEIGHT3 = "silo37_weight3";
        public static final String SILO37_WEIGHT3_CH = "silo37_weight3_ch";
        public static final String SILO37_WEIGHT3_ID = "silo37_weight3_id";
        public static final String SILO37_WEIGHT3_MOD = "silo37_weight3_mod";
        public static final String SILO37_WEIGHT3_MOD_0 = "silo37_weight3_mod_0";
        public static final String SILO37_WEIGHT3_MOD_4 = "silo37_weight3_mod_4";
        public static final String SILO37_WEIGHT4 = "silo37_weight4";
        public static final String SILO37_WEIGHT4_CH = "silo37_weight4_ch";
        public static final String SILO37_WEIGHT4_ID = "silo37_weight4_id";
        public static final String SILO37_WEIGHT4_MOD = "silo37_weight4_mod";
        public static final String SILO37_WEIGHT4_MOD_0 = "silo37_weight4_mod_0";
        public static final String SILO37_WEIGHT4_MOD_4 = "silo37_weight4_mod_4";
        public static final String SILO37_WEIGHT5 = "silo37_weight5";
        public static final String SILO37_WEIGHT5_CH = "silo37_weight5_ch";
        public static final String SILO37_WEIGHT5_ID = "silo37_weight5_id";
        public static final String SILO37_WEIGHT5_MOD = "silo37_weight5_mod";
        public static final String SILO37_WEIGHT5_MOD_0 = "silo37_weight5_mod_0";
        public static final String SILO37_WEIGHT5_MOD_4 = "silo37_weight5_mod_4";
        public static final String SILO37_WEIGHT6 = "silo37_weight6";
        public static final String SILO37_WEIGHT6_CH = "silo37_weight6_ch";
        public static final String SILO37_WEIGHT6_ID = "silo37_weight6_id";
        public static final String SILO37_WEIGHT6_MOD = "silo37_weight6_mod";
        public static final String SILO37_WEIGHT6_MOD_0 = "silo37_weight6_mod_0";
        public static final String SILO37_WEIGHT6_MOD_4 = "silo37_weight6_mod_4";
        public static final String SILO37_WEIGHT7 = "silo37_weight7";
        public static final String SILO37_WEIGHT7_CH = "silo37_weight7_ch";
        public static final String SILO37_WEIGHT7_ID = "silo37_weight7_id";
        public static final String SILO37_WEIGHT7_MOD = "silo37_weight7_mod";
        public static final String SILO37_WEIGHT7_MOD_0 = "silo37_weight7_mod_0";
        public static final String SILO37_WEIGHT7_MOD_4 = "silo37_weight7_mod_4";
        public static final String SILO37_WEIGHT8 = "silo37_weight8";
        public static final String SILO37_WEIGHT8_CH = "silo37_weight8_ch";
        public static final String SILO37_WEIGHT8_ID = "silo37_weight8_id";
        public static final String SILO37_WEIGHT8_MOD = "silo37_weight8_mod";
        public static final String SILO37_WEIGHT8_MOD_0 = "silo37_weight8_mod_0";
        public static final String SILO37_WEIGHT8_MOD_4 = "silo37_weight8_mod_4";
        public static final String SILO37_WEIGHT9 = "silo37_weight9";
        public static final String SILO37_WEIGHT9_CH = "silo37_weight9_ch";
        public static final String SILO37_WEIGHT9_ID = "silo37_weight9_id";
        public static final String SILO37_WEIGHT9_MOD = "silo37_weight9_mod";
        public static final String SILO37_WEIGHT9_MOD_0 = "silo37_weight9_mod_0";
        public static final String SILO37_WEIGHT9_MOD_4 = "silo37_weight9_mod_4";
        /**
         * The silo-level keys are ALIAS, HIGH, LAST_WEIGHT, LOW, RESERVED1, SLAVE, SLAVE_CH,
         * SLAVE_ID, SN and ZERO. String order scatters them among the weight keys, so ZERO lands
         * at the end of a silo's block and ALIAS at the start of the next.
         */
        public static final String SILO37_ZERO = "silo37_zero";
        /**
         * The silo38 block below spans weight indices 1 to 16. Its keys differ from the matching
         * silo37 and silo39 keys only in the digits after "silo", so copying a block means
         * changing both the constant name and the value.
         */
        public static final String SILO38_ALIAS = "silo38_alias";
        public static final String SILO38_HIGH = "silo38_high";
        /**
         * 最后重量。
         */
        public static final String SILO38_LAST_WEIGHT = "silo38_last_weight";
        public static final String SILO38_LOW = "silo38_low";
        public static final String SILO38_RESERVED1 = "silo38_reserved1";
        /**
         * SLAVE, SLAVE_CH and SLAVE_ID use the same _CH and _ID suffixes as the weight keys but
         * carry no numeric index. Code that parses an index out of a key name must not treat
         * "slave" as a weight entry.
         */
        public static final String SILO38_SLAVE = "silo38_slave";
        public static final String SILO38_SLAVE_CH = "silo38_slave_ch";
        /**
         * 从机ID。
         */
        public static final String SILO38_SLAVE_ID = "silo38_slave_id";
        public static final String SILO38_SN = "silo38_sn";
        /**
         * "silo38_weight1" is a string prefix of every key for indices 10 to 16, such as
         * "silo38_weight12_mod_4". Matching must use the full key or an exact split on '_';
         * otherwise indices 10 to 16 fold into index 1.
         */
        public static final String SILO38_WEIGHT1 = "silo38_weight1";
        /**
         * WEIGHT10 through WEIGHT16 come before WEIGHT1_CH here, again because a digit sorts
         * before '_'.
         */
        public static final String SILO38_WEIGHT10 = "silo38_weight10";
        public static final String SILO38_WEIGHT10_CH = "silo38_weight10_ch";
        public static final String SILO38_WEIGHT10_ID = "silo38_weight10_id";
        public static final String SILO38_WEIGHT10_MOD = "silo38_weight10_mod";
        public static final String SILO38_WEIGHT10_MOD_0 = "silo38_weight10_mod_0";
        public static final String SILO38_WEIGHT10_MOD_4 = "silo38_weight10_mod_4";
        public static final String SILO38_WEIGHT11 = "silo38_weight11";
        public static final String SILO38_WEIGHT11_CH = "silo38_weight11_ch";
        public static final String SILO38_WEIGHT11_ID = "silo38_weight11_id";
        public static final String SILO38_WEIGHT11_MOD = "silo38_weight11_mod";
        public static final String SILO38_WEIGHT11_MOD_0 = "silo38_weight11_mod_0";
        public static final String SILO38_WEIGHT11_MOD_4 = "silo38_weight11_mod_4";
        public static final String SILO38_WEIGHT12 = "silo38_weight12";
        public static final String SILO38_WEIGHT12_CH = "silo38_weight12_ch";
        public static final String SILO38_WEIGHT12_ID = "silo38_weight12_id";
        public static final String SILO38_WEIGHT12_MOD = "silo38_weight12_mod";
        public static final String SILO38_WEIGHT12_MOD_0 = "silo38_weight12_mod_0";
        public static final String SILO38_WEIGHT12_MOD_4 = "silo38_weight12_mod_4";
        public static final String SILO38_WEIGHT13 = "silo38_weight13";
        public static final String SILO38_WEIGHT13_CH = "silo38_weight13_ch";
        public static final String SILO38_WEIGHT13_ID = "silo38_weight13_id";
        public static final String SILO38_WEIGHT13_MOD = "silo38_weight13_mod";
        public static final String SILO38_WEIGHT13_MOD_0 = "silo38_weight13_mod_0";
        public static final String SILO38_WEIGHT13_MOD_4 = "silo38_weight13_mod_4";
        public static final String SILO38_WEIGHT14 = "silo38_weight14";
        public static final String SILO38_WEIGHT14_CH = "silo38_weight14_ch";
        public static final String SILO38_WEIGHT14_ID = "silo38_weight14_id";
        public static final String SILO38_WEIGHT14_MOD = "silo38_weight14_mod";
        public static final String SILO38_WEIGHT14_MOD_0 = "silo38_weight14_mod_0";
        public static final String SILO38_WEIGHT14_MOD_4 = "silo38_weight14_mod_4";
        public static final String SILO38_WEIGHT15 = "silo38_weight15";
        public static final String SILO38_WEIGHT15_CH = "silo38_weight15_ch";
        public static final String SILO38_WEIGHT15_ID = "silo38_weight15_id";
        public static final String SILO38_WEIGHT15_MOD = "silo38_weight15_mod";
        public static final String SILO38_WEIGHT15_MOD_0 = "silo38_weight15_mod_0";
        public static final String SILO38_WEIGHT15_MOD_4 = "silo38_weight15_mod_4";
        public static final String SILO38_WEIGHT16 = "silo38_weight16";
        public static final String SILO38_WEIGHT16_CH = "silo38_weight16_ch";
        public static final String SILO38_WEIGHT16_ID = "silo38_weight16_id";
        public static final String SILO38_WEIGHT16_MOD = "silo38_weight16_mod";
        public static final String SILO38_WEIGHT16_MOD_0 = "silo38_weight16_mod_0";
        public static final String SILO38_WEIGHT16_MOD_4 = "silo38_weight16_mod_4";
        public static final String SILO38_WEIGHT1_CH = "silo38_weight1_ch";
        public static final String SILO38_WEIGHT1_ID = "silo38_weight1_id";
        public static final String SILO38_WEIGHT1_MOD = "silo38_weight1_mod";
        public static final String SILO38_WEIGHT1_MOD_0 = "silo38_weight1_mod_0";
        public static final String SILO38_WEIGHT1_MOD_4 = "silo38_weight1_mod_4";
        public static final String SILO38_WEIGHT2 = "silo38_weight2";
        public static final String SILO38_WEIGHT2_CH = "silo38_weight2_ch";
        public static final String SILO38_WEIGHT2_ID = "silo38_weight2_id";
        public static final String SILO38_WEIGHT2_MOD = "silo38_weight2_mod";
        public static final String SILO38_WEIGHT2_MOD_0 = "silo38_weight2_mod_0";
        public static final String SILO38_WEIGHT2_MOD_4 = "silo38_weight2_mod_4";
        public static final String SILO38_WEIGHT3 = "silo38_weight3";
        public static final String SILO38_WEIGHT3_CH = "silo38_weight3_ch";
        public static final String SILO38_WEIGHT3_ID = "silo38_weight3_id";
        public static final String SILO38_WEIGHT3_MOD = "silo38_weight3_mod";
        public static final String SILO38_WEIGHT3_MOD_0 = "silo38_weight3_mod_0";
        public static final String SILO38_WEIGHT3_MOD_4 = "silo38_weight3_mod_4";
        public static final String SILO38_WEIGHT4 = "silo38_weight4";
        public static final String SILO38_WEIGHT4_CH = "silo38_weight4_ch";
        public static final String SILO38_WEIGHT4_ID = "silo38_weight4_id";
        public static final String SILO38_WEIGHT4_MOD = "silo38_weight4_mod";
        public static final String SILO38_WEIGHT4_MOD_0 = "silo38_weight4_mod_0";
        public static final String SILO38_WEIGHT4_MOD_4 = "silo38_weight4_mod_4";
        public static final String SILO38_WEIGHT5 = "silo38_weight5";
        public static final String SILO38_WEIGHT5_CH = "silo38_weight5_ch";
        public static final String SILO38_WEIGHT5_ID = "silo38_weight5_id";
        public static final String SILO38_WEIGHT5_MOD = "silo38_weight5_mod";
        public static final String SILO38_WEIGHT5_MOD_0 = "silo38_weight5_mod_0";
        public static final String SILO38_WEIGHT5_MOD_4 = "silo38_weight5_mod_4";
        public static final String SILO38_WEIGHT6 = "silo38_weight6";
        public static final String SILO38_WEIGHT6_CH = "silo38_weight6_ch";
        public static final String SILO38_WEIGHT6_ID = "silo38_weight6_id";
        public static final String SILO38_WEIGHT6_MOD = "silo38_weight6_mod";
        public static final String SILO38_WEIGHT6_MOD_0 = "silo38_weight6_mod_0";
        public static final String SILO38_WEIGHT6_MOD_4 = "silo38_weight6_mod_4";
        public static final String SILO38_WEIGHT7 = "silo38_weight7";
        public static final String SILO38_WEIGHT7_CH = "silo38_weight7_ch";
        public static final String SILO38_WEIGHT7_ID = "silo38_weight7_id";
        public static final String SILO38_WEIGHT7_MOD = "silo38_weight7_mod";
        public static final String SILO38_WEIGHT7_MOD_0 = "silo38_weight7_mod_0";
        public static final String SILO38_WEIGHT7_MOD_4 = "silo38_weight7_mod_4";
        public static final String SILO38_WEIGHT8 = "silo38_weight8";
        public static final String SILO38_WEIGHT8_CH = "silo38_weight8_ch";
        public static final String SILO38_WEIGHT8_ID = "silo38_weight8_id";
        public static final String SILO38_WEIGHT8_MOD = "silo38_weight8_mod";
        public static final String SILO38_WEIGHT8_MOD_0 = "silo38_weight8_mod_0";
        public static final String SILO38_WEIGHT8_MOD_4 = "silo38_weight8_mod_4";
        public static final String SILO38_WEIGHT9 = "silo38_weight9";
        public static final String SILO38_WEIGHT9_CH = "silo38_weight9_ch";
        public static final String SILO38_WEIGHT9_ID = "silo38_weight9_id";
        public static final String SILO38_WEIGHT9_MOD = "silo38_weight9_mod";
        public static final String SILO38_WEIGHT9_MOD_0 = "silo38_weight9_mod_0";
        public static final String SILO38_WEIGHT9_MOD_4 = "silo38_weight9_mod_4";
        public static final String SILO38_ZERO = "silo38_zero";
        /**
         * The silo39 block precedes silo3 because "silo39" sorts before "silo3_". A scan for the
         * prefix "silo3" would match silo37, silo38 and silo39 keys as well. Only "silo3_" with
         * the underscore picks out silo3 alone.
         */
        public static final String SILO39_ALIAS = "silo39_alias";
        public static final String SILO39_HIGH = "silo39_high";
        /**
         * SILO39_LAST_WEIGHT is the silo39 counterpart of SILO38_LAST_WEIGHT and differs from it
         * only in the silo number.
         */
        public static final String SILO39_LAST_WEIGHT = "silo39_last_weight";
        public static final String SILO39_LOW = "silo39_low";
        public static final String SILO39_RESERVED1 = "silo39_reserved1";
        public static final String SILO39_SLAVE = "silo39_slave";
        public static final String SILO39_SLAVE_CH = "silo39_slave_ch";
        /**
         * SILO39_SLAVE_ID follows the same pattern as SILO38_SLAVE_ID above.
         */
        public static final String SILO39_SLAVE_ID = "silo39_slave_id";
        public static final String SILO39_SN = "silo39_sn";
        /**
         * Within silo39, weight index 1 again has its plain key here while its _CH, _ID and _MOD
         * variants sit after index 16. They are split only by string order, not by meaning.
         */
        public static final String SILO39_WEIGHT1 = "silo39_weight1";
        public static final String SILO39_WEIGHT10 = "silo39_weight10";
        public static final String SILO39_WEIGHT10_CH = "silo39_weight10_ch";
        public static final String SILO39_WEIGHT10_ID = "silo39_weight10_id";
        public static final String SILO39_WEIGHT10_MOD = "silo39_weight10_mod";
        public static final String SILO39_WEIGHT10_MOD_0 = "silo39_weight10_mod_0";
        public static final String SILO39_WEIGHT10_MOD_4 = "silo39_weight10_mod_4";
        public static final String SILO39_WEIGHT11 = "silo39_weight11";
        public static final String SILO39_WEIGHT11_CH = "silo39_weight11_ch";
        public static final String SILO39_WEIGHT11_ID = "silo39_weight11_id";
        public static final String SILO39_WEIGHT11_MOD = "silo39_weight11_mod";
        public static final String SILO39_WEIGHT11_MOD_0 = "silo39_weight11_mod_0";
        public static final String SILO39_WEIGHT11_MOD_4 = "silo39_weight11_mod_4";
        public static final String SILO39_WEIGHT12 = "silo39_weight12";
        public static final String SILO39_WEIGHT12_CH = "silo39_weight12_ch";
        public static final String SILO39_WEIGHT12_ID = "silo39_weight12_id";
        public static final String SILO39_WEIGHT12_MOD = "silo39_weight12_mod";
        public static final String SILO39_WEIGHT12_MOD_0 = "silo39_weight12_mod_0";
        public static final String SILO39_WEIGHT12_MOD_4 = "silo39_weight12_mod_4";
        public static final String SILO39_WEIGHT13 = "silo39_weight13";
        public static final String SILO39_WEIGHT13_CH = "silo39_weight13_ch";
        public static final String SILO39_WEIGHT13_ID = "silo39_weight13_id";
        public static final String SILO39_WEIGHT13_MOD = "silo39_weight13_mod";
        public static final String SILO39_WEIGHT13_MOD_0 = "silo39_weight13_mod_0";
        public static final String SILO39_WEIGHT13_MOD_4 = "silo39_weight13_mod_4";
        public static final String SILO39_WEIGHT14 = "silo39_weight14";
        public static final String SILO39_WEIGHT14_CH = "silo39_weight14_ch";
        public static final String SILO39_WEIGHT14_ID = "silo39_weight14_id";
        public static final String SILO39_WEIGHT14_MOD = "silo39_weight14_mod";
        public static final String SILO39_WEIGHT14_MOD_0 = "silo39_weight14_mod_0";
        public static final String SILO39_WEIGHT14_MOD_4 = "silo39_weight14_mod_4";
        public static final String SILO39_WEIGHT15 = "silo39_weight15";
        public static final String SILO39_WEIGHT15_CH = "silo39_weight15_ch";
        public static final String SILO39_WEIGHT15_ID = "silo39_weight15_id";
        public static final String SILO39_WEIGHT15_MOD = "silo39_weight15_mod";
        public static final String SILO39_WEIGHT15_MOD_0 = "silo39_weight15_mod_0";
        public static final String SILO39_WEIGHT15_MOD_4 = "silo39_weight15_mod_4";
        public static final String SILO39_WEIGHT16 = "silo39_weight16";
        public static final String SILO39_WEIGHT16_CH = "silo39_weight16_ch";
        public static final String SILO39_WEIGHT16_ID = "silo39_weight16_id";
        public static final String SILO39_WEIGHT16_MOD = "silo39_weight16_mod";
        public static final String SILO39_WEIGHT16_MOD_0 = "silo39_weight16_mod_0";
        public static final String SILO39_WEIGHT16_MOD_4 = "silo39_weight16_mod_4";
        public static final String SILO39_WEIGHT1_CH = "silo39_weight1_ch";
        public static final String SILO39_WEIGHT1_ID = "silo39_weight1_id";
        public static final String SILO39_WEIGHT1_MOD = "silo39_weight1_mod";
        public static final String SILO39_WEIGHT1_MOD_0 = "silo39_weight1_mod_0";
        public static final String SILO39_WEIGHT1_MOD_4 = "silo39_weight1_mod_4";
        public static final String SILO39_WEIGHT2 = "silo39_weight2";
        public static final String SILO39_WEIGHT2_CH = "silo39_weight2_ch";
        public static final String SILO39_WEIGHT2_ID = "silo39_weight2_id";
        public static final String SILO39_WEIGHT2_MOD = "silo39_weight2_mod";
        public static final String SILO39_WEIGHT2_MOD_0 = "silo39_weight2_mod_0";
        public static final String SILO39_WEIGHT2_MOD_4 = "silo39_weight2_mod_4";
        public static final String SILO39_WEIGHT3 = "silo39_weight3";
        public static final String SILO39_WEIGHT3_CH = "silo39_weight3_ch";
        public static final String SILO39_WEIGHT3_ID = "silo39_weight3_id";
        public static final String SILO39_WEIGHT3_MOD = "silo39_weight3_mod";
        public static final String SILO39_WEIGHT3_MOD_0 = "silo39_weight3_mod_0";
        public static final String SILO39_WEIGHT3_MOD_4 = "silo39_weight3_mod_4";
        public static final String SILO39_WEIGHT4 = "silo39_weight4";
        public static final String SILO39_WEIGHT4_CH = "silo39_weight4_ch";
        public static final String SILO39_WEIGHT4_ID = "silo39_weight4_id";
        public static final String SILO39_WEIGHT4_MOD = "silo39_weight4_mod";
        public static final String SILO39_WEIGHT4_MOD_0 = "silo39_weight4_mod_0";
        public static final String SILO39_WEIGHT4_MOD_4 = "silo39_weight4_mod_4";
        public static final String SILO39_WEIGHT5 = "silo39_weight5";
        public static final String SILO39_WEIGHT5_CH = "silo39_weight5_ch";
        public static final String SILO39_WEIGHT5_ID = "silo39_weight5_id";
        public static final String SILO39_WEIGHT5_MOD = "silo39_weight5_mod";
        public static final String SILO39_WEIGHT5_MOD_0 = "silo39_weight5_mod_0";
        public static final String SILO39_WEIGHT5_MOD_4 = "silo39_weight5_mod_4";
        public static final String SILO39_WEIGHT6 = "silo39_weight6";
        public static final String SILO39_WEIGHT6_CH = "silo39_weight6_ch";
        public static final String SILO39_WEIGHT6_ID = "silo39_weight6_id";
        public static final String SILO39_WEIGHT6_MOD = "silo39_weight6_mod";
        public static final String SILO39_WEIGHT6_MOD_0 = "silo39_weight6_mod_0";
        public static final String SILO39_WEIGHT6_MOD_4 = "silo39_weight6_mod_4";
        public static final String SILO39_WEIGHT7 = "silo39_weight7";
        public static final String SILO39_WEIGHT7_CH = "silo39_weight7_ch";
        public static final String SILO39_WEIGHT7_ID = "silo39_weight7_id";
        public static final String SILO39_WEIGHT7_MOD = "silo39_weight7_mod";
        public static final String SILO39_WEIGHT7_MOD_0 = "silo39_weight7_mod_0";
        public static final String SILO39_WEIGHT7_MOD_4 = "silo39_weight7_mod_4";
        public static final String SILO39_WEIGHT8 = "silo39_weight8";
        public static final String SILO39_WEIGHT8_CH = "silo39_weight8_ch";
        public static final String SILO39_WEIGHT8_ID = "silo39_weight8_id";
        public static final String SILO39_WEIGHT8_MOD = "silo39_weight8_mod";
        public static final String SILO39_WEIGHT8_MOD_0 = "silo39_weight8_mod_0";
        public static final String SILO39_WEIGHT8_MOD_4 = "silo39_weight8_mod_4";
        public static final String SILO39_WEIGHT9 = "silo39_weight9";
        public static final String SILO39_WEIGHT9_CH = "silo39_weight9_ch";
        public static final String SILO39_WEIGHT9_ID = "silo39_weight9_id";
        public static final String SILO39_WEIGHT9_MOD = "silo39_weight9_mod";
        public static final String SILO39_WEIGHT9_MOD_0 = "silo39_weight9_mod_0";
        public static final String SILO39_WEIGHT9_MOD_4 = "silo39_weight9_mod_4";
        public static final String SILO39_ZERO = "silo39_zero";
        /**
         * The silo3 block starts here. It has the same silo-level keys as silo38 and silo39:
         * alias, high, last weight, low, reserved1, slave, slave_ch, slave_id and sn.
         */
        public static final String SILO3_ALIAS = "silo3_alias";
        public static final String SILO3_HIGH = "silo3_high";
        public static final String SILO3_LAST_WEIGHT = "silo3_last_weight";
        public static final String SILO3_LOW = "silo3_low";
        public static final String SILO3_RESERVED1 = "silo3_reserved1";
        public static final String SILO3_SLAVE = "silo3_slave";
        public static final String SILO3_SLAVE_CH = "silo3_slave_ch";
        public static final String SILO3_SLAVE_ID = "silo3_slave_id";
        public static final String SILO3_SN = "silo3_sn";
        /**
         * "silo3_weight1" is a prefix of "silo3_weight10" and "silo3_weight11" and their variants.
         * It is not a prefix of any "silo37_…" key, because the underscore after the silo number
         * separates them.
         */
        public static final String SILO3_WEIGHT1 = "silo3_weight1";
        public static final String SILO3_WEIGHT10 = "silo3_weight10";
        public static final String SILO3_WEIGHT10_CH = "silo3_weight10_ch";
        public static final String SILO3_WEIGHT10_ID = "silo3_weight10_id";
        public static final String SILO3_WEIGHT10_MOD = "silo3_weight10_mod";
        /**
         * For index 10 the MOD_0 and MOD_4 keys come directly after _MOD. A caller reading all
         * three by building "_mod" + suffix gets exactly these values only if the lower-case
         * naming rule holds.
         */
        public static final String SILO3_WEIGHT10_MOD_0 = "silo3_weight10_mod_0";
        public static final String SILO3_WEIGHT10_MOD_4 = "silo3_weight10_mod_4";
        public static final String SILO3_WEIGHT11 = "silo3_weight11";
        public static final String SILO3_WEIGHT11_CH = "silo3_weight11_ch";
        public static final String SILO3_WEIGHT11_ID = "silo3_weight11_id";
        public static final String SILO3_WEIGHT11_MOD = "silo3_weight11_mod";
        public static final String SILO3_WEIGHT11_MOD_0 = "silo3_weight11_mod_0";
    }
}
