package com.common.protocol.consts;

/**
 * Every constant here is a compile-time String constant, since interface fields are implicitly
 * public static final. Java copies the value into each class that reads it, so a changed value
 * reaches a caller only after that caller is recompiled. Each value is the constant's name in
 * lower case: SILO35_WEIGHT1_CH is "silo35_weight1_ch". Keep name and value in step, and keep
 * every value distinct, because two constants with the same text would name the same field.
 */
public interface SiloFieldKeys {

    // HOLD仓字段键名
    interface HOLD {
        // HOLD仓35
        String SILO35_LAST_WEIGHT = "silo35_last_weight";
        /**
         * These are the per-silo header keys. Silo36 repeats this set with 36 in place of 35.
         * Silo37 repeats it without _zero, and silo34 keeps only _zero.
         */
        String SILO35_LOW = "silo35_low";
        String SILO35_HIGH = "silo35_high";
        String SILO35_SN = "silo35_sn";
        String SILO35_ALIAS = "silo35_alias";
        String SILO35_SLAVE = "silo35_slave";
        String SILO35_RESERVED1 = "silo35_reserved1";
        String SILO35_SLAVE_ID = "silo35_slave_id";
        String SILO35_SLAVE_CH = "silo35_slave_ch";
        /**
         * This _zero key exists for silo35, silo36 and silo34 only.
         */
        String SILO35_ZERO = "silo35_zero";

        // HOLD仓35 weight1-16
        String SILO35_WEIGHT1 = "silo35_weight1";
        /**
         * Each weight slot K of a silo uses up to six keys built one way: silo<N>_weight<K>, then
         * the suffixes _ch, _id, _mod, _mod_0 and _mod_4. A new slot or silo should follow this
         * pattern in both the constant name and the string value, so that name-derived and
         * value-derived lookups agree.
         */
        String SILO35_WEIGHT1_CH = "silo35_weight1_ch";
        String SILO35_WEIGHT1_ID = "silo35_weight1_id";
        String SILO35_WEIGHT1_MOD = "silo35_weight1_mod";
        String SILO35_WEIGHT1_MOD_0 = "silo35_weight1_mod_0";
        String SILO35_WEIGHT1_MOD_4 = "silo35_weight1_mod_4";

        /**
         * From here on each slot block repeats the slot-1 layout with only the slot number changed
         * in the name and value.
         */
        String SILO35_WEIGHT2 = "silo35_weight2";
        String SILO35_WEIGHT2_CH = "silo35_weight2_ch";
        String SILO35_WEIGHT2_ID = "silo35_weight2_id";
        String SILO35_WEIGHT2_MOD = "silo35_weight2_mod";
        String SILO35_WEIGHT2_MOD_0 = "silo35_weight2_mod_0";
        String SILO35_WEIGHT2_MOD_4 = "silo35_weight2_mod_4";

        String SILO35_WEIGHT3 = "silo35_weight3";
        String SILO35_WEIGHT3_CH = "silo35_weight3_ch";
        String SILO35_WEIGHT3_ID = "silo35_weight3_id";
        String SILO35_WEIGHT3_MOD = "silo35_weight3_mod";
        String SILO35_WEIGHT3_MOD_0 = "silo35_weight3_mod_0";
        String SILO35_WEIGHT3_MOD_4 = "silo35_weight3_mod_4";

        String SILO35_WEIGHT4 = "silo35_weight4";
        String SILO35_WEIGHT4_CH = "silo35_weight4_ch";
        String SILO35_WEIGHT4_ID = "silo35_weight4_id";
        String SILO35_WEIGHT4_MOD = "silo35_weight4_mod";
        String SILO35_WEIGHT4_MOD_0 = "silo35_weight4_mod_0";
        String SILO35_WEIGHT4_MOD_4 = "silo35_weight4_mod_4";

        String SILO35_WEIGHT5 = "silo35_weight5";
        String SILO35_WEIGHT5_CH = "silo35_weight5_ch";
        String SILO35_WEIGHT5_ID = "silo35_weight5_id";
        String SILO35_WEIGHT5_MOD = "silo35_weight5_mod";
        String SILO35_WEIGHT5_MOD_0 = "silo35_weight5_mod_0";
        String SILO35_WEIGHT5_MOD_4 = "silo35_weight5_mod_4";

        String SILO35_WEIGHT6 = "silo35_weight6";
        String SILO35_WEIGHT6_CH = "silo35_weight6_ch";
        String SILO35_WEIGHT6_ID = "silo35_weight6_id";
        String SILO35_WEIGHT6_MOD = "silo35_weight6_mod";
        String SILO35_WEIGHT6_MOD_0 = "silo35_weight6_mod_0";
        String SILO35_WEIGHT6_MOD_4 = "silo35_weight6_mod_4";

        String SILO35_WEIGHT7 = "silo35_weight7";
        String SILO35_WEIGHT7_CH = "silo35_weight7_ch";
        String SILO35_WEIGHT7_ID = "silo35_weight7_id";
        String SILO35_WEIGHT7_MOD = "silo35_weight7_mod";
        String SILO35_WEIGHT7_MOD_0 = "silo35_weight7_mod_0";
        String SILO35_WEIGHT7_MOD_4 = "silo35_weight7_mod_4";

        String SILO35_WEIGHT8 = "silo35_weight8";
        String SILO35_WEIGHT8_CH = "silo35_weight8_ch";
        String SILO35_WEIGHT8_ID = "silo35_weight8_id";
        String SILO35_WEIGHT8_MOD = "silo35_weight8_mod";
        String SILO35_WEIGHT8_MOD_0 = "silo35_weight8_mod_0";
        String SILO35_WEIGHT8_MOD_4 = "silo35_weight8_mod_4";

        String SILO35_WEIGHT9 = "silo35_weight9";
        String SILO35_WEIGHT9_CH = "silo35_weight9_ch";
        String SILO35_WEIGHT9_ID = "silo35_weight9_id";
        String SILO35_WEIGHT9_MOD = "silo35_weight9_mod";
        String SILO35_WEIGHT9_MOD_0 = "silo35_weight9_mod_0";
        String SILO35_WEIGHT9_MOD_4 = "silo35_weight9_mod_4";

        String SILO35_WEIGHT10 = "silo35_weight10";
        String SILO35_WEIGHT10_CH = "silo35_weight10_ch";
        String SILO35_WEIGHT10_ID = "silo35_weight10_id";
        String SILO35_WEIGHT10_MOD = "silo35_weight10_mod";
        String SILO35_WEIGHT10_MOD_0 = "silo35_weight10_mod_0";
        String SILO35_WEIGHT10_MOD_4 = "silo35_weight10_mod_4";

        String SILO35_WEIGHT11 = "silo35_weight11";
        String SILO35_WEIGHT11_CH = "silo35_weight11_ch";
        String SILO35_WEIGHT11_ID = "silo35_weight11_id";
        String SILO35_WEIGHT11_MOD = "silo35_weight11_mod";
        String SILO35_WEIGHT11_MOD_0 = "silo35_weight11_mod_0";
        String SILO35_WEIGHT11_MOD_4 = "silo35_weight11_mod_4";

        String SILO35_WEIGHT12 = "silo35_weight12";
        String SILO35_WEIGHT12_CH = "silo35_weight12_ch";
        String SILO35_WEIGHT12_ID = "silo35_weight12_id";
        String SILO35_WEIGHT12_MOD = "silo35_weight12_mod";
        String SILO35_WEIGHT12_MOD_0 = "silo35_weight12_mod_0";
        String SILO35_WEIGHT12_MOD_4 = "silo35_weight12_mod_4";

        String SILO35_WEIGHT13 = "silo35_weight13";
        String SILO35_WEIGHT13_CH = "silo35_weight13_ch";
        String SILO35_WEIGHT13_ID = "silo35_weight13_id";
        String SILO35_WEIGHT13_MOD = "silo35_weight13_mod";
        String SILO35_WEIGHT13_MOD_0 = "silo35_weight13_mod_0";
        String SILO35_WEIGHT13_MOD_4 = "silo35_weight13_mod_4";

        String SILO35_WEIGHT14 = "silo35_weight14";
        String SILO35_WEIGHT14_CH = "silo35_weight14_ch";
        String SILO35_WEIGHT14_ID = "silo35_weight14_id";
        String SILO35_WEIGHT14_MOD = "silo35_weight14_mod";
        String SILO35_WEIGHT14_MOD_0 = "silo35_weight14_mod_0";
        String SILO35_WEIGHT14_MOD_4 = "silo35_weight14_mod_4";

        String SILO35_WEIGHT15 = "silo35_weight15";
        String SILO35_WEIGHT15_CH = "silo35_weight15_ch";
        String SILO35_WEIGHT15_ID = "silo35_weight15_id";
        String SILO35_WEIGHT15_MOD = "silo35_weight15_mod";
        String SILO35_WEIGHT15_MOD_0 = "silo35_weight15_mod_0";
        String SILO35_WEIGHT15_MOD_4 = "silo35_weight15_mod_4";

        /**
         * Slot 16 is the highest weight slot declared for silo35 and silo36. Both silos cover
         * slots 1 to 16 with all six keys each.
         */
        String SILO35_WEIGHT16 = "silo35_weight16";
        String SILO35_WEIGHT16_CH = "silo35_weight16_ch";
        String SILO35_WEIGHT16_ID = "silo35_weight16_id";
        String SILO35_WEIGHT16_MOD = "silo35_weight16_mod";
        String SILO35_WEIGHT16_MOD_0 = "silo35_weight16_mod_0";
        String SILO35_WEIGHT16_MOD_4 = "silo35_weight16_mod_4";

        // HOLD仓36
        String SILO36_LAST_WEIGHT = "silo36_last_weight";
        /**
         * This is the same header set as silo35, with 36 in every name and value. When copying a
         * block for another silo, change the number in the constant name and in the string
         * together; a mismatch would still compile but read or write another silo's field.
         */
        String SILO36_LOW = "silo36_low";
        String SILO36_HIGH = "silo36_high";
        String SILO36_SN = "silo36_sn";
        String SILO36_ALIAS = "silo36_alias";
        String SILO36_SLAVE = "silo36_slave";
        String SILO36_RESERVED1 = "silo36_reserved1";
        String SILO36_SLAVE_ID = "silo36_slave_id";
        String SILO36_SLAVE_CH = "silo36_slave_ch";
        String SILO36_ZERO = "silo36_zero";

        // HOLD仓36 weight1-16
        String SILO36_WEIGHT1 = "silo36_weight1";
        /**
         * These are the same six keys per slot as silo35, slots 1 to 16, with 36 as the prefix.
         */
        String SILO36_WEIGHT1_CH = "silo36_weight1_ch";
        String SILO36_WEIGHT1_ID = "silo36_weight1_id";
        String SILO36_WEIGHT1_MOD = "silo36_weight1_mod";
        String SILO36_WEIGHT1_MOD_0 = "silo36_weight1_mod_0";
        String SILO36_WEIGHT1_MOD_4 = "silo36_weight1_mod_4";

        String SILO36_WEIGHT2 = "silo36_weight2";
        String SILO36_WEIGHT2_CH = "silo36_weight2_ch";
        String SILO36_WEIGHT2_ID = "silo36_weight2_id";
        String SILO36_WEIGHT2_MOD = "silo36_weight2_mod";
        String SILO36_WEIGHT2_MOD_0 = "silo36_weight2_mod_0";
        String SILO36_WEIGHT2_MOD_4 = "silo36_weight2_mod_4";

        String SILO36_WEIGHT3 = "silo36_weight3";
        String SILO36_WEIGHT3_CH = "silo36_weight3_ch";
        String SILO36_WEIGHT3_ID = "silo36_weight3_id";
        String SILO36_WEIGHT3_MOD = "silo36_weight3_mod";
        String SILO36_WEIGHT3_MOD_0 = "silo36_weight3_mod_0";
        String SILO36_WEIGHT3_MOD_4 = "silo36_weight3_mod_4";

        String SILO36_WEIGHT4 = "silo36_weight4";
        String SILO36_WEIGHT4_CH = "silo36_weight4_ch";
        String SILO36_WEIGHT4_ID = "silo36_weight4_id";
        String SILO36_WEIGHT4_MOD = "silo36_weight4_mod";
        String SILO36_WEIGHT4_MOD_0 = "silo36_weight4_mod_0";
        String SILO36_WEIGHT4_MOD_4 = "silo36_weight4_mod_4";

        String SILO36_WEIGHT5 = "silo36_weight5";
        String SILO36_WEIGHT5_CH = "silo36_weight5_ch";
        String SILO36_WEIGHT5_ID = "silo36_weight5_id";
        String SILO36_WEIGHT5_MOD = "silo36_weight5_mod";
        String SILO36_WEIGHT5_MOD_0 = "silo36_weight5_mod_0";
        String SILO36_WEIGHT5_MOD_4 = "silo36_weight5_mod_4";

        String SILO36_WEIGHT6 = "silo36_weight6";
        String SILO36_WEIGHT6_CH = "silo36_weight6_ch";
        String SILO36_WEIGHT6_ID = "silo36_weight6_id";
        String SILO36_WEIGHT6_MOD = "silo36_weight6_mod";
        String SILO36_WEIGHT6_MOD_0 = "silo36_weight6_mod_0";
        String SILO36_WEIGHT6_MOD_4 = "silo36_weight6_mod_4";

        String SILO36_WEIGHT7 = "silo36_weight7";
        String SILO36_WEIGHT7_CH = "silo36_weight7_ch";
        String SILO36_WEIGHT7_ID = "silo36_weight7_id";
        String SILO36_WEIGHT7_MOD = "silo36_weight7_mod";
        String SILO36_WEIGHT7_MOD_0 = "silo36_weight7_mod_0";
        String SILO36_WEIGHT7_MOD_4 = "silo36_weight7_mod_4";

        String SILO36_WEIGHT8 = "silo36_weight8";
        String SILO36_WEIGHT8_CH = "silo36_weight8_ch";
        String SILO36_WEIGHT8_ID = "silo36_weight8_id";
        String SILO36_WEIGHT8_MOD = "silo36_weight8_mod";
        String SILO36_WEIGHT8_MOD_0 = "silo36_weight8_mod_0";
        String SILO36_WEIGHT8_MOD_4 = "silo36_weight8_mod_4";

        String SILO36_WEIGHT9 = "silo36_weight9";
        String SILO36_WEIGHT9_CH = "silo36_weight9_ch";
        String SILO36_WEIGHT9_ID = "silo36_weight9_id";
        String SILO36_WEIGHT9_MOD = "silo36_weight9_mod";
        String SILO36_WEIGHT9_MOD_0 = "silo36_weight9_mod_0";
        String SILO36_WEIGHT9_MOD_4 = "silo36_weight9_mod_4";

        String SILO36_WEIGHT10 = "silo36_weight10";
        String SILO36_WEIGHT10_CH = "silo36_weight10_ch";
        String SILO36_WEIGHT10_ID = "silo36_weight10_id";
        String SILO36_WEIGHT10_MOD = "silo36_weight10_mod";
        String SILO36_WEIGHT10_MOD_0 = "silo36_weight10_mod_0";
        String SILO36_WEIGHT10_MOD_4 = "silo36_weight10_mod_4";

        String SILO36_WEIGHT11 = "silo36_weight11";
        String SILO36_WEIGHT11_CH = "silo36_weight11_ch";
        String SILO36_WEIGHT11_ID = "silo36_weight11_id";
        String SILO36_WEIGHT11_MOD = "silo36_weight11_mod";
        String SILO36_WEIGHT11_MOD_0 = "silo36_weight11_mod_0";
        String SILO36_WEIGHT11_MOD_4 = "silo36_weight11_mod_4";

        String SILO36_WEIGHT12 = "silo36_weight12";
        String SILO36_WEIGHT12_CH = "silo36_weight12_ch";
        String SILO36_WEIGHT12_ID = "silo36_weight12_id";
        String SILO36_WEIGHT12_MOD = "silo36_weight12_mod";
        String SILO36_WEIGHT12_MOD_0 = "silo36_weight12_mod_0";
        String SILO36_WEIGHT12_MOD_4 = "silo36_weight12_mod_4";

        String SILO36_WEIGHT13 = "silo36_weight13";
        String SILO36_WEIGHT13_CH = "silo36_weight13_ch";
        String SILO36_WEIGHT13_ID = "silo36_weight13_id";
        String SILO36_WEIGHT13_MOD = "silo36_weight13_mod";
        String SILO36_WEIGHT13_MOD_0 = "silo36_weight13_mod_0";
        String SILO36_WEIGHT13_MOD_4 = "silo36_weight13_mod_4";

        String SILO36_WEIGHT14 = "silo36_weight14";
        String SILO36_WEIGHT14_CH = "silo36_weight14_ch";
        String SILO36_WEIGHT14_ID = "silo36_weight14_id";
        String SILO36_WEIGHT14_MOD = "silo36_weight14_mod";
        String SILO36_WEIGHT14_MOD_0 = "silo36_weight14_mod_0";
        String SILO36_WEIGHT14_MOD_4 = "silo36_weight14_mod_4";

        String SILO36_WEIGHT15 = "silo36_weight15";
        String SILO36_WEIGHT15_CH = "silo36_weight15_ch";
        String SILO36_WEIGHT15_ID = "silo36_weight15_id";
        String SILO36_WEIGHT15_MOD = "silo36_weight15_mod";
        String SILO36_WEIGHT15_MOD_0 = "silo36_weight15_mod_0";
        String SILO36_WEIGHT15_MOD_4 = "silo36_weight15_mod_4";

        String SILO36_WEIGHT16 = "silo36_weight16";
        String SILO36_WEIGHT16_CH = "silo36_weight16_ch";
        String SILO36_WEIGHT16_ID = "silo36_weight16_id";
        String SILO36_WEIGHT16_MOD = "silo36_weight16_mod";
        String SILO36_WEIGHT16_MOD_0 = "silo36_weight16_mod_0";
        String SILO36_WEIGHT16_MOD_4 = "silo36_weight16_mod_4";

        // HOLD仓37
        String SILO37_LAST_WEIGHT = "silo37_last_weight";
        String SILO37_LOW = "silo37_low";
        String SILO37_HIGH = "silo37_high";
        String SILO37_SN = "silo37_sn";
        String SILO37_ALIAS = "silo37_alias";
        String SILO37_SLAVE = "silo37_slave";
        String SILO37_RESERVED1 = "silo37_reserved1";
        String SILO37_SLAVE_ID = "silo37_slave_id";
        /**
         * Silo37's header set ends here. Unlike silo35, silo36 and silo34, it has no _zero key.
         */
        String SILO37_SLAVE_CH = "silo37_slave_ch";

        // HOLD仓37 weight1, weight10-14
        String SILO37_WEIGHT1 = "silo37_weight1";

        /**
         * Silo37 declares weight1 as a base key only, with no _CH, _ID or _MOD variants, and full
         * key sets only for slots 10 to 14. There are no keys for slots 2 to 9, so slot lookups
         * for silo37 outside 1 and 10 to 14 have no constant to use.
         */
        String SILO37_WEIGHT10 = "silo37_weight10";
        /**
         * Silo37's slot keys use the same suffix pattern as silo35 and silo36, so a helper that
         * builds key strings from a silo and slot number yields these exact values for slots 10 to
         * 14.
         */
        String SILO37_WEIGHT10_CH = "silo37_weight10_ch";
        String SILO37_WEIGHT10_ID = "silo37_weight10_id";
        String SILO37_WEIGHT10_MOD = "silo37_weight10_mod";
        String SILO37_WEIGHT10_MOD_0 = "silo37_weight10_mod_0";
        String SILO37_WEIGHT10_MOD_4 = "silo37_weight10_mod_4";

        String SILO37_WEIGHT11 = "silo37_weight11";
        String SILO37_WEIGHT11_CH = "silo37_weight11_ch";
        String SILO37_WEIGHT11_ID = "silo37_weight11_id";
        String SILO37_WEIGHT11_MOD = "silo37_weight11_mod";
        String SILO37_WEIGHT11_MOD_0 = "silo37_weight11_mod_0";
        String SILO37_WEIGHT11_MOD_4 = "silo37_weight11_mod_4";

        String SILO37_WEIGHT12 = "silo37_weight12";
        String SILO37_WEIGHT12_CH = "silo37_weight12_ch";
        String SILO37_WEIGHT12_ID = "silo37_weight12_id";
        String SILO37_WEIGHT12_MOD = "silo37_weight12_mod";
        String SILO37_WEIGHT12_MOD_0 = "silo37_weight12_mod_0";
        String SILO37_WEIGHT12_MOD_4 = "silo37_weight12_mod_4";

        String SILO37_WEIGHT13 = "silo37_weight13";
        String SILO37_WEIGHT13_CH = "silo37_weight13_ch";
        String SILO37_WEIGHT13_ID = "silo37_weight13_id";
        String SILO37_WEIGHT13_MOD = "silo37_weight13_mod";
        String SILO37_WEIGHT13_MOD_0 = "silo37_weight13_mod_0";
        String SILO37_WEIGHT13_MOD_4 = "silo37_weight13_mod_4";

        String SILO37_WEIGHT14 = "silo37_weight14";
        String SILO37_WEIGHT14_CH = "silo37_weight14_ch";
        String SILO37_WEIGHT14_ID = "silo37_weight14_id";
        String SILO37_WEIGHT14_MOD = "silo37_weight14_mod";
        String SILO37_WEIGHT14_MOD_0 = "silo37_weight14_mod_0";
        String SILO37_WEIGHT14_MOD_4 = "silo37_weight14_mod_4";

        // HOLD仓34
        String SILO34_ZERO = "silo34_zero";
        /**
         * Silo34 declares only a zero key and weight keys for slots 2 to 9. It has no last_weight,
         * low, high, sn, alias, slave or reserved1 keys, and no weight1 key. Code that loops over
         * all header fields or all slots of every silo must not assume silo34 has them.
         */
        String SILO34_WEIGHT2_MOD_0 = "silo34_weight2_mod_0";
        String SILO34_WEIGHT2_MOD_4 = "silo34_weight2_mod_4";
        String SILO34_WEIGHT3_MOD_0 = "silo34_weight3_mod_0";
        String SILO34_WEIGHT3_MOD_4 = "silo34_weight3_mod_4";
        String SILO34_WEIGHT4_MOD_0 = "silo34_weight4_mod_0";
        String SILO34_WEIGHT4_MOD_4 = "silo34_weight4_mod_4";
        String SILO34_WEIGHT5 = "silo34_weight5";
        String SILO34_WEIGHT5_CH = "silo34_weight5_ch";
        String SILO34_WEIGHT5_ID = "silo34_weight5_id";
        String SILO34_WEIGHT5_MOD = "silo34_weight5_mod";
        String SILO34_WEIGHT5_MOD_0 = "silo34_weight5_mod_0";
        String SILO34_WEIGHT5_MOD_4 = "silo34_weight5_mod_4";
        String SILO34_WEIGHT6 = "silo34_weight6";
        String SILO34_WEIGHT6_CH = "silo34_weight6_ch";
        String SILO34_WEIGHT6_ID = "silo34_weight6_id";
        String SILO34_WEIGHT6_MOD = "silo34_weight6_mod";
        String SILO34_WEIGHT6_MOD_0 = "silo34_weight6_mod_0";
        String SILO34_WEIGHT6_MOD_4 = "silo34_weight6_mod_4";
        String SILO34_WEIGHT7 = "silo34_weight7";
        String SILO34_WEIGHT7_CH = "silo34_weight7_ch";
        String SILO34_WEIGHT7_ID = "silo34_weight7_id";
        String SILO34_WEIGHT7_MOD = "silo34_weight7_mod";
        String SILO34_WEIGHT7_MOD_0 = "silo34_weight7_mod_0";
        String SILO34_WEIGHT7_MOD_4 = "silo34_weight7_mod_4";
        String SILO34_WEIGHT8 = "silo34_weight8";
        String SILO34_WEIGHT8_CH = "silo34_weight8_ch";
        String SILO34_WEIGHT8_ID = "silo34_weight8_id";
        String SILO34_WEIGHT8_MOD = "silo34_weight8_mod";
        String SILO34_WEIGHT8_MOD_0 = "silo34_weight8_mod_0";
        String SILO34_WEIGHT8_MOD_4 = "silo34_weight8_mod_4";
        String SILO34_WEIGHT9 = "silo34_weight9";
        String SILO34_WEIGHT9_CH = "silo34_weight9_ch";
        String SILO34_WEIGHT9_ID = "silo34_weight9_id";
        String SILO34_WEIGHT9_MOD = "silo34_weight9_mod";
        String SILO34_WEIGHT9_MOD_0 = "silo34_weight9_mod_0";
        String SILO34_WEIGHT9_MOD_4 = "silo34_weight9_mod_4";
        /**
         * The silo34 weight2 keys are split. The _MOD_0 and _MOD_4 keys sit at the head of this
         * block, and _ID and _MOD sit here. Silo34 declares no plain weight2 key and no weight2_ch
         * key. Declaration order carries no meaning, because callers reach each key by its
         * constant name.
         */
        String SILO34_WEIGHT2_ID = "silo34_weight2_id";
        String SILO34_WEIGHT2_MOD = "silo34_weight2_mod";
        /**
         * The silo34 weight3 and weight4 keys are split the same way. Their _MOD_0 and _MOD_4 keys
         * are declared near the top of the block, and their base, _CH, _ID and _MOD keys here.
         */
        String SILO34_WEIGHT3 = "silo34_weight3";
        String SILO34_WEIGHT3_CH = "silo34_weight3_ch";
        String SILO34_WEIGHT3_ID = "silo34_weight3_id";
        String SILO34_WEIGHT3_MOD = "silo34_weight3_mod";
        String SILO34_WEIGHT4 = "silo34_weight4";
        String SILO34_WEIGHT4_CH = "silo34_weight4_ch";
        String SILO34_WEIGHT4_ID = "silo34_weight4_id";
        String SILO34_WEIGHT4_MOD = "silo34_weight4_mod";
    }

}
