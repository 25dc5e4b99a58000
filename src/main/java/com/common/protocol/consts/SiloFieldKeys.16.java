package com.common.protocol.consts;

/**
 * Nested string constants that name the silo field keys for the SILO65,
 * SILO66, SILO67 and SILO68 groups.
 */
public interface SiloFieldKeys {

  // Per-silo mappings

  // HOLD group: SILO65
  interface HOLD {
    /**
     * Every silo group below sits inside HOLD, so all four are reached as HOLD.SILO6x_..., not
     * only SILO65. Interface fields are compile-time constants, so javac copies each string into
     * every class that reads it. After changing a value, recompile those classes or they keep the
     * old key.
     */
    String SILO65_WEIGHT1_ID = "silo65_weight1_id";
    String SILO65_WEIGHT2_ID = "silo65_weight2_id";
    String SILO65_WEIGHT3_ID = "silo65_weight3_id";
    String SILO65_WEIGHT4_ID = "silo65_weight4_id";
    String SILO65_WEIGHT5_ID = "silo65_weight5_id";
    String SILO65_WEIGHT6_ID = "silo65_weight6_id";
    String SILO65_WEIGHT7_ID = "silo65_weight7_id";
    String SILO65_WEIGHT8_ID = "silo65_weight8_id";
    String SILO65_WEIGHT9_ID = "silo65_weight9_id";
    /**
     * SILO65 has ID keys for weights 1 to 9 and 14 to 16 only. No index from 10 to 13 appears
     * anywhere in this group.
     */
    String SILO65_WEIGHT14_ID = "silo65_weight14_id";
    String SILO65_WEIGHT15_ID = "silo65_weight15_id";
    String SILO65_WEIGHT16_ID = "silo65_weight16_id";
    /**
     * Each value is the constant name in lower case. For example, SILO65_WEIGHT3_CH gives
     * "silo65_weight3_ch". Keep that rule, and keep every value distinct across the four groups,
     * so one key string leads back to exactly one constant.
     */
    String SILO65_ZERO = "silo65_zero";
    /**
     * In SILO65, value keys cover weights 2 to 9, 15 and 16, while channel keys cover 1 to 9, 15
     * and 16. Weight 1 has a channel key but no value key, and weight 14 has neither.
     */
    String SILO65_WEIGHT1_CH = "silo65_weight1_ch";
    String SILO65_WEIGHT2 = "silo65_weight2";
    String SILO65_WEIGHT2_CH = "silo65_weight2_ch";
    String SILO65_WEIGHT3 = "silo65_weight3";
    String SILO65_WEIGHT3_CH = "silo65_weight3_ch";
    String SILO65_WEIGHT4 = "silo65_weight4";
    String SILO65_WEIGHT4_CH = "silo65_weight4_ch";
    String SILO65_WEIGHT5 = "silo65_weight5";
    String SILO65_WEIGHT5_CH = "silo65_weight5_ch";
    String SILO65_WEIGHT6 = "silo65_weight6";
    String SILO65_WEIGHT6_CH = "silo65_weight6_ch";
    String SILO65_WEIGHT7 = "silo65_weight7";
    String SILO65_WEIGHT7_CH = "silo65_weight7_ch";
    String SILO65_WEIGHT8 = "silo65_weight8";
    String SILO65_WEIGHT8_CH = "silo65_weight8_ch";
    String SILO65_WEIGHT9 = "silo65_weight9";
    String SILO65_WEIGHT9_CH = "silo65_weight9_ch";
    String SILO65_WEIGHT15 = "silo65_weight15";
    String SILO65_WEIGHT15_CH = "silo65_weight15_ch";
    String SILO65_WEIGHT16 = "silo65_weight16";
    String SILO65_WEIGHT16_CH = "silo65_weight16_ch";
    /**
     * Each MOD key comes with a _0 and a _4 sibling, and every weight index here has all three or
     * none. SILO65 carries these triples for weights 1 to 9 and 14 to 16, the same indexes as its
     * ID keys.
     */
    String SILO65_WEIGHT1_MOD = "silo65_weight1_mod";
    String SILO65_WEIGHT1_MOD_0 = "silo65_weight1_mod_0";
    String SILO65_WEIGHT1_MOD_4 = "silo65_weight1_mod_4";
    String SILO65_WEIGHT2_MOD = "silo65_weight2_mod";
    String SILO65_WEIGHT2_MOD_0 = "silo65_weight2_mod_0";
    String SILO65_WEIGHT2_MOD_4 = "silo65_weight2_mod_4";
    String SILO65_WEIGHT3_MOD = "silo65_weight3_mod";
    String SILO65_WEIGHT3_MOD_0 = "silo65_weight3_mod_0";
    String SILO65_WEIGHT3_MOD_4 = "silo65_weight3_mod_4";
    String SILO65_WEIGHT4_MOD = "silo65_weight4_mod";
    String SILO65_WEIGHT4_MOD_0 = "silo65_weight4_mod_0";
    String SILO65_WEIGHT4_MOD_4 = "silo65_weight4_mod_4";
    String SILO65_WEIGHT5_MOD = "silo65_weight5_mod";
    String SILO65_WEIGHT5_MOD_0 = "silo65_weight5_mod_0";
    String SILO65_WEIGHT5_MOD_4 = "silo65_weight5_mod_4";
    String SILO65_WEIGHT6_MOD = "silo65_weight6_mod";
    String SILO65_WEIGHT6_MOD_0 = "silo65_weight6_mod_0";
    String SILO65_WEIGHT6_MOD_4 = "silo65_weight6_mod_4";
    String SILO65_WEIGHT7_MOD = "silo65_weight7_mod";
    String SILO65_WEIGHT7_MOD_0 = "silo65_weight7_mod_0";
    String SILO65_WEIGHT7_MOD_4 = "silo65_weight7_mod_4";
    String SILO65_WEIGHT8_MOD = "silo65_weight8_mod";
    String SILO65_WEIGHT8_MOD_0 = "silo65_weight8_mod_0";
    String SILO65_WEIGHT8_MOD_4 = "silo65_weight8_mod_4";
    String SILO65_WEIGHT9_MOD = "silo65_weight9_mod";
    String SILO65_WEIGHT9_MOD_0 = "silo65_weight9_mod_0";
    String SILO65_WEIGHT9_MOD_4 = "silo65_weight9_mod_4";
    String SILO65_WEIGHT14_MOD = "silo65_weight14_mod";
    String SILO65_WEIGHT14_MOD_0 = "silo65_weight14_mod_0";
    String SILO65_WEIGHT14_MOD_4 = "silo65_weight14_mod_4";
    String SILO65_WEIGHT15_MOD = "silo65_weight15_mod";
    String SILO65_WEIGHT15_MOD_0 = "silo65_weight15_mod_0";
    String SILO65_WEIGHT15_MOD_4 = "silo65_weight15_mod_4";
    String SILO65_WEIGHT16_MOD = "silo65_weight16_mod";
    String SILO65_WEIGHT16_MOD_0 = "silo65_weight16_mod_0";
    String SILO65_WEIGHT16_MOD_4 = "silo65_weight16_mod_4";

    // SILO66
    String SILO66_SN = "silo66_sn";
    /**
     * SILO66 opens with silo-wide keys that SILO65 does not have: SN, LOW, HIGH, LAST_WEIGHT and
     * SLAVE_CH. SLAVE_ID, ALIAS, RESERVED1 and SLAVE follow after the weight channel keys.
     */
    String SILO66_LOW = "silo66_low";
    String SILO66_HIGH = "silo66_high";
    String SILO66_LAST_WEIGHT = "silo66_last_weight";
    String SILO66_SLAVE_CH = "silo66_slave_ch";
    /**
     * SILO66 and SILO67 hold the complete layout: an ID, value, channel and MOD triple for each
     * weight from 1 to 16. The two groups match entry for entry apart from the silo number. For
     * example, SILO66_WEIGHT12_MOD_4 pairs with SILO67_WEIGHT12_MOD_4.
     */
    String SILO66_WEIGHT1_ID = "silo66_weight1_id";
    String SILO66_WEIGHT2_ID = "silo66_weight2_id";
    String SILO66_WEIGHT3_ID = "silo66_weight3_id";
    String SILO66_WEIGHT4_ID = "silo66_weight4_id";
    String SILO66_WEIGHT5_ID = "silo66_weight5_id";
    String SILO66_WEIGHT6_ID = "silo66_weight6_id";
    String SILO66_WEIGHT7_ID = "silo66_weight7_id";
    String SILO66_WEIGHT8_ID = "silo66_weight8_id";
    String SILO66_WEIGHT9_ID = "silo66_weight9_id";
    String SILO66_WEIGHT10_ID = "silo66_weight10_id";
    String SILO66_WEIGHT11_ID = "silo66_weight11_id";
    String SILO66_WEIGHT12_ID = "silo66_weight12_id";
    String SILO66_WEIGHT13_ID = "silo66_weight13_id";
    String SILO66_WEIGHT14_ID = "silo66_weight14_id";
    String SILO66_WEIGHT15_ID = "silo66_weight15_id";
    String SILO66_WEIGHT16_ID = "silo66_weight16_id";
    String SILO66_ZERO = "silo66_zero";
    String SILO66_WEIGHT1 = "silo66_weight1";
    String SILO66_WEIGHT1_CH = "silo66_weight1_ch";
    String SILO66_WEIGHT2 = "silo66_weight2";
    String SILO66_WEIGHT2_CH = "silo66_weight2_ch";
    String SILO66_WEIGHT3 = "silo66_weight3";
    String SILO66_WEIGHT3_CH = "silo66_weight3_ch";
    String SILO66_WEIGHT4 = "silo66_weight4";
    String SILO66_WEIGHT4_CH = "silo66_weight4_ch";
    String SILO66_WEIGHT5 = "silo66_weight5";
    String SILO66_WEIGHT5_CH = "silo66_weight5_ch";
    String SILO66_WEIGHT6 = "silo66_weight6";
    String SILO66_WEIGHT6_CH = "silo66_weight6_ch";
    String SILO66_WEIGHT7 = "silo66_weight7";
    String SILO66_WEIGHT7_CH = "silo66_weight7_ch";
    String SILO66_WEIGHT8 = "silo66_weight8";
    String SILO66_WEIGHT8_CH = "silo66_weight8_ch";
    String SILO66_WEIGHT9 = "silo66_weight9";
    String SILO66_WEIGHT9_CH = "silo66_weight9_ch";
    String SILO66_WEIGHT10 = "silo66_weight10";
    String SILO66_WEIGHT10_CH = "silo66_weight10_ch";
    String SILO66_WEIGHT11 = "silo66_weight11";
    String SILO66_WEIGHT11_CH = "silo66_weight11_ch";
    String SILO66_WEIGHT12 = "silo66_weight12";
    String SILO66_WEIGHT12_CH = "silo66_weight12_ch";
    String SILO66_WEIGHT13 = "silo66_weight13";
    String SILO66_WEIGHT13_CH = "silo66_weight13_ch";
    String SILO66_WEIGHT14 = "silo66_weight14";
    String SILO66_WEIGHT14_CH = "silo66_weight14_ch";
    String SILO66_WEIGHT15 = "silo66_weight15";
    String SILO66_WEIGHT15_CH = "silo66_weight15_ch";
    String SILO66_WEIGHT16 = "silo66_weight16";
    String SILO66_WEIGHT16_CH = "silo66_weight16_ch";
    /**
     * In SILO66, SILO67 and SILO68 alike, these four silo-wide keys sit between the weight channel
     * keys and the MOD keys.
     */
    String SILO66_SLAVE_ID = "silo66_slave_id";
    String SILO66_ALIAS = "silo66_alias";
    String SILO66_RESERVED1 = "silo66_reserved1";
    String SILO66_SLAVE = "silo66_slave";
    String SILO66_WEIGHT1_MOD = "silo66_weight1_mod";
    String SILO66_WEIGHT1_MOD_0 = "silo66_weight1_mod_0";
    String SILO66_WEIGHT1_MOD_4 = "silo66_weight1_mod_4";
    String SILO66_WEIGHT2_MOD = "silo66_weight2_mod";
    String SILO66_WEIGHT2_MOD_0 = "silo66_weight2_mod_0";
    String SILO66_WEIGHT2_MOD_4 = "silo66_weight2_mod_4";
    String SILO66_WEIGHT3_MOD = "silo66_weight3_mod";
    String SILO66_WEIGHT3_MOD_0 = "silo66_weight3_mod_0";
    String SILO66_WEIGHT3_MOD_4 = "silo66_weight3_mod_4";
    String SILO66_WEIGHT4_MOD = "silo66_weight4_mod";
    String SILO66_WEIGHT4_MOD_0 = "silo66_weight4_mod_0";
    String SILO66_WEIGHT4_MOD_4 = "silo66_weight4_mod_4";
    String SILO66_WEIGHT5_MOD = "silo66_weight5_mod";
    String SILO66_WEIGHT5_MOD_0 = "silo66_weight5_mod_0";
    String SILO66_WEIGHT5_MOD_4 = "silo66_weight5_mod_4";
    String SILO66_WEIGHT6_MOD = "silo66_weight6_mod";
    String SILO66_WEIGHT6_MOD_0 = "silo66_weight6_mod_0";
    String SILO66_WEIGHT6_MOD_4 = "silo66_weight6_mod_4";
    String SILO66_WEIGHT7_MOD = "silo66_weight7_mod";
    String SILO66_WEIGHT7_MOD_0 = "silo66_weight7_mod_0";
    String SILO66_WEIGHT7_MOD_4 = "silo66_weight7_mod_4";
    String SILO66_WEIGHT8_MOD = "silo66_weight8_mod";
    String SILO66_WEIGHT8_MOD_0 = "silo66_weight8_mod_0";
    String SILO66_WEIGHT8_MOD_4 = "silo66_weight8_mod_4";
    String SILO66_WEIGHT9_MOD = "silo66_weight9_mod";
    String SILO66_WEIGHT9_MOD_0 = "silo66_weight9_mod_0";
    String SILO66_WEIGHT9_MOD_4 = "silo66_weight9_mod_4";
    String SILO66_WEIGHT10_MOD = "silo66_weight10_mod";
    String SILO66_WEIGHT10_MOD_0 = "silo66_weight10_mod_0";
    String SILO66_WEIGHT10_MOD_4 = "silo66_weight10_mod_4";
    String SILO66_WEIGHT11_MOD = "silo66_weight11_mod";
    String SILO66_WEIGHT11_MOD_0 = "silo66_weight11_mod_0";
    String SILO66_WEIGHT11_MOD_4 = "silo66_weight11_mod_4";
    String SILO66_WEIGHT12_MOD = "silo66_weight12_mod";
    String SILO66_WEIGHT12_MOD_0 = "silo66_weight12_mod_0";
    String SILO66_WEIGHT12_MOD_4 = "silo66_weight12_mod_4";
    String SILO66_WEIGHT13_MOD = "silo66_weight13_mod";
    String SILO66_WEIGHT13_MOD_0 = "silo66_weight13_mod_0";
    String SILO66_WEIGHT13_MOD_4 = "silo66_weight13_mod_4";
    String SILO66_WEIGHT14_MOD = "silo66_weight14_mod";
    String SILO66_WEIGHT14_MOD_0 = "silo66_weight14_mod_0";
    String SILO66_WEIGHT14_MOD_4 = "silo66_weight14_mod_4";
    String SILO66_WEIGHT15_MOD = "silo66_weight15_mod";
    String SILO66_WEIGHT15_MOD_0 = "silo66_weight15_mod_0";
    String SILO66_WEIGHT15_MOD_4 = "silo66_weight15_mod_4";
    String SILO66_WEIGHT16_MOD = "silo66_weight16_mod";
    String SILO66_WEIGHT16_MOD_0 = "silo66_weight16_mod_0";
    String SILO66_WEIGHT16_MOD_4 = "silo66_weight16_mod_4";

    // SILO67
    String SILO67_SN = "silo67_sn";
    /**
     * Same entries in the same order as SILO66, with "silo67" as the prefix of every value.
     */
    String SILO67_LOW = "silo67_low";
    String SILO67_HIGH = "silo67_high";
    String SILO67_LAST_WEIGHT = "silo67_last_weight";
    String SILO67_SLAVE_CH = "silo67_slave_ch";
    String SILO67_WEIGHT1_ID = "silo67_weight1_id";
    String SILO67_WEIGHT2_ID = "silo67_weight2_id";
    String SILO67_WEIGHT3_ID = "silo67_weight3_id";
    String SILO67_WEIGHT4_ID = "silo67_weight4_id";
    String SILO67_WEIGHT5_ID = "silo67_weight5_id";
    String SILO67_WEIGHT6_ID = "silo67_weight6_id";
    String SILO67_WEIGHT7_ID = "silo67_weight7_id";
    String SILO67_WEIGHT8_ID = "silo67_weight8_id";
    String SILO67_WEIGHT9_ID = "silo67_weight9_id";
    String SILO67_WEIGHT10_ID = "silo67_weight10_id";
    String SILO67_WEIGHT11_ID = "silo67_weight11_id";
    String SILO67_WEIGHT12_ID = "silo67_weight12_id";
    String SILO67_WEIGHT13_ID = "silo67_weight13_id";
    String SILO67_WEIGHT14_ID = "silo67_weight14_id";
    String SILO67_WEIGHT15_ID = "silo67_weight15_id";
    String SILO67_WEIGHT16_ID = "silo67_weight16_id";
    String SILO67_ZERO = "silo67_zero";
    String SILO67_WEIGHT1 = "silo67_weight1";
    String SILO67_WEIGHT1_CH = "silo67_weight1_ch";
    String SILO67_WEIGHT2 = "silo67_weight2";
    String SILO67_WEIGHT2_CH = "silo67_weight2_ch";
    String SILO67_WEIGHT3 = "silo67_weight3";
    String SILO67_WEIGHT3_CH = "silo67_weight3_ch";
    String SILO67_WEIGHT4 = "silo67_weight4";
    String SILO67_WEIGHT4_CH = "silo67_weight4_ch";
    String SILO67_WEIGHT5 = "silo67_weight5";
    String SILO67_WEIGHT5_CH = "silo67_weight5_ch";
    String SILO67_WEIGHT6 = "silo67_weight6";
    String SILO67_WEIGHT6_CH = "silo67_weight6_ch";
    String SILO67_WEIGHT7 = "silo67_weight7";
    String SILO67_WEIGHT7_CH = "silo67_weight7_ch";
    String SILO67_WEIGHT8 = "silo67_weight8";
    String SILO67_WEIGHT8_CH = "silo67_weight8_ch";
    String SILO67_WEIGHT9 = "silo67_weight9";
    String SILO67_WEIGHT9_CH = "silo67_weight9_ch";
    String SILO67_WEIGHT10 = "silo67_weight10";
    String SILO67_WEIGHT10_CH = "silo67_weight10_ch";
    String SILO67_WEIGHT11 = "silo67_weight11";
    String SILO67_WEIGHT11_CH = "silo67_weight11_ch";
    String SILO67_WEIGHT12 = "silo67_weight12";
    String SILO67_WEIGHT12_CH = "silo67_weight12_ch";
    String SILO67_WEIGHT13 = "silo67_weight13";
    String SILO67_WEIGHT13_CH = "silo67_weight13_ch";
    String SILO67_WEIGHT14 = "silo67_weight14";
    String SILO67_WEIGHT14_CH = "silo67_weight14_ch";
    String SILO67_WEIGHT15 = "silo67_weight15";
    String SILO67_WEIGHT15_CH = "silo67_weight15_ch";
    String SILO67_WEIGHT16 = "silo67_weight16";
    String SILO67_WEIGHT16_CH = "silo67_weight16_ch";
    String SILO67_SLAVE_ID = "silo67_slave_id";
    String SILO67_ALIAS = "silo67_alias";
    String SILO67_RESERVED1 = "silo67_reserved1";
    String SILO67_SLAVE = "silo67_slave";
    String SILO67_WEIGHT1_MOD = "silo67_weight1_mod";
    String SILO67_WEIGHT1_MOD_0 = "silo67_weight1_mod_0";
    String SILO67_WEIGHT1_MOD_4 = "silo67_weight1_mod_4";
    String SILO67_WEIGHT2_MOD = "silo67_weight2_mod";
    String SILO67_WEIGHT2_MOD_0 = "silo67_weight2_mod_0";
    String SILO67_WEIGHT2_MOD_4 = "silo67_weight2_mod_4";
    String SILO67_WEIGHT3_MOD = "silo67_weight3_mod";
    String SILO67_WEIGHT3_MOD_0 = "silo67_weight3_mod_0";
    String SILO67_WEIGHT3_MOD_4 = "silo67_weight3_mod_4";
    String SILO67_WEIGHT4_MOD = "silo67_weight4_mod";
    String SILO67_WEIGHT4_MOD_0 = "silo67_weight4_mod_0";
    String SILO67_WEIGHT4_MOD_4 = "silo67_weight4_mod_4";
    String SILO67_WEIGHT5_MOD = "silo67_weight5_mod";
    String SILO67_WEIGHT5_MOD_0 = "silo67_weight5_mod_0";
    String SILO67_WEIGHT5_MOD_4 = "silo67_weight5_mod_4";
    String SILO67_WEIGHT6_MOD = "silo67_weight6_mod";
    String SILO67_WEIGHT6_MOD_0 = "silo67_weight6_mod_0";
    String SILO67_WEIGHT6_MOD_4 = "silo67_weight6_mod_4";
    String SILO67_WEIGHT7_MOD = "silo67_weight7_mod";
    String SILO67_WEIGHT7_MOD_0 = "silo67_weight7_mod_0";
    String SILO67_WEIGHT7_MOD_4 = "silo67_weight7_mod_4";
    String SILO67_WEIGHT8_MOD = "silo67_weight8_mod";
    String SILO67_WEIGHT8_MOD_0 = "silo67_weight8_mod_0";
    String SILO67_WEIGHT8_MOD_4 = "silo67_weight8_mod_4";
    String SILO67_WEIGHT9_MOD = "silo67_weight9_mod";
    String SILO67_WEIGHT9_MOD_0 = "silo67_weight9_mod_0";
    String SILO67_WEIGHT9_MOD_4 = "silo67_weight9_mod_4";
    String SILO67_WEIGHT10_MOD = "silo67_weight10_mod";
    String SILO67_WEIGHT10_MOD_0 = "silo67_weight10_mod_0";
    String SILO67_WEIGHT10_MOD_4 = "silo67_weight10_mod_4";
    String SILO67_WEIGHT11_MOD = "silo67_weight11_mod";
    String SILO67_WEIGHT11_MOD_0 = "silo67_weight11_mod_0";
    String SILO67_WEIGHT11_MOD_4 = "silo67_weight11_mod_4";
    String SILO67_WEIGHT12_MOD = "silo67_weight12_mod";
    String SILO67_WEIGHT12_MOD_0 = "silo67_weight12_mod_0";
    String SILO67_WEIGHT12_MOD_4 = "silo67_weight12_mod_4";
    String SILO67_WEIGHT13_MOD = "silo67_weight13_mod";
    String SILO67_WEIGHT13_MOD_0 = "silo67_weight13_mod_0";
    String SILO67_WEIGHT13_MOD_4 = "silo67_weight13_mod_4";
    String SILO67_WEIGHT14_MOD = "silo67_weight14_mod";
    String SILO67_WEIGHT14_MOD_0 = "silo67_weight14_mod_0";
    String SILO67_WEIGHT14_MOD_4 = "silo67_weight14_mod_4";
    String SILO67_WEIGHT15_MOD = "silo67_weight15_mod";
    String SILO67_WEIGHT15_MOD_0 = "silo67_weight15_mod_0";
    String SILO67_WEIGHT15_MOD_4 = "silo67_weight15_mod_4";
    String SILO67_WEIGHT16_MOD = "silo67_weight16_mod";
    String SILO67_WEIGHT16_MOD_0 = "silo67_weight16_mod_0";
    String SILO67_WEIGHT16_MOD_4 = "silo67_weight16_mod_4";

    // SILO68
    String SILO68_SN = "silo68_sn";
    /**
     * SILO68 shares the silo-wide keys of SILO66 and SILO67. It carries a full ID, value, channel
     * and MOD set for weight 10 only.
     */
    String SILO68_LOW = "silo68_low";
    String SILO68_HIGH = "silo68_high";
    String SILO68_LAST_WEIGHT = "silo68_last_weight";
    String SILO68_SLAVE_CH = "silo68_slave_ch";
    String SILO68_WEIGHT10_ID = "silo68_weight10_id";
    /**
     * In SILO68, weights 1 and 11 have a value key and nothing else: no ID, channel or MOD key
     * exists for them here.
     */
    String SILO68_WEIGHT1 = "silo68_weight1";
    String SILO68_WEIGHT10 = "silo68_weight10";
    String SILO68_WEIGHT10_CH = "silo68_weight10_ch";
    String SILO68_WEIGHT11 = "silo68_weight11";
    String SILO68_SLAVE_ID = "silo68_slave_id";
    String SILO68_ALIAS = "silo68_alias";
    String SILO68_RESERVED1 = "silo68_reserved1";
    String SILO68_SLAVE = "silo68_slave";
    String SILO68_WEIGHT10_MOD = "silo68_weight10_mod";
    String SILO68_WEIGHT10_MOD_0 = "silo68_weight10_mod_0";
    String SILO68_WEIGHT10_MOD_4 = "silo68_weight10_mod_4";
  }
}
