package com.common.protocol.consts;

/**
 * Field-key constants, grouped under the nested HOLD interface.
 */
public interface G8 {

    /**
     * Fields declared here are implicitly public, static and final, and each is a compile-time
     * constant. Java copies the string into every class that reads it, so after changing a value
     * every caller must be recompiled or it keeps the old string. The nested interface is
     * implicitly static, so callers read G8.HOLD.NAME without any instance.
     */
    interface HOLD {

        /**
         * Every value is its constant's name in lower case; for example, SILO52_WEIGHT16 holds
         * "silo52_weight16". Because the names are unique, the values are unique too, and keeping
         * the pattern stops two constants from sharing a string. Within each block, positions run
         * from the highest number down.
         */
        String SILO52_WEIGHT16 = "silo52_weight16";

        String SILO52_WEIGHT15 = "silo52_weight15";

        String SILO52_WEIGHT14 = "silo52_weight14";

        String SILO52_WEIGHT9 = "silo52_weight9";

        String SILO52_WEIGHT8 = "silo52_weight8";

        String SILO52_WEIGHT7 = "silo52_weight7";

        String SILO52_WEIGHT6 = "silo52_weight6";

        String SILO52_WEIGHT5 = "silo52_weight5";

        String SILO52_WEIGHT4 = "silo52_weight4";

        String SILO52_WEIGHT3 = "silo52_weight3";

        String SILO52_WEIGHT2 = "silo52_weight2";

        /**
         * There is one zero key per silo prefix, not one per position. In every silo it sits
         * between the plain weight keys and the first suffixed block.
         */
        String SILO52_ZERO = "silo52_zero";

        /**
         * Each weight position has up to five companion keys, one in each suffix block. The blocks
         * always come in the order _mod_4, _mod_0, _mod, _ch, _id, and the silo53 and silo54
         * groups follow the same order.
         */
        String SILO52_WEIGHT16_MOD_4 = "silo52_weight16_mod_4";

        String SILO52_WEIGHT15_MOD_4 = "silo52_weight15_mod_4";

        String SILO52_WEIGHT14_MOD_4 = "silo52_weight14_mod_4";

        String SILO52_WEIGHT13_MOD_4 = "silo52_weight13_mod_4";

        String SILO52_WEIGHT9_MOD_4 = "silo52_weight9_mod_4";

        String SILO52_WEIGHT8_MOD_4 = "silo52_weight8_mod_4";

        String SILO52_WEIGHT7_MOD_4 = "silo52_weight7_mod_4";

        String SILO52_WEIGHT6_MOD_4 = "silo52_weight6_mod_4";

        String SILO52_WEIGHT5_MOD_4 = "silo52_weight5_mod_4";

        String SILO52_WEIGHT4_MOD_4 = "silo52_weight4_mod_4";

        String SILO52_WEIGHT3_MOD_4 = "silo52_weight3_mod_4";

        String SILO52_WEIGHT2_MOD_4 = "silo52_weight2_mod_4";

        String SILO52_WEIGHT1_MOD_4 = "silo52_weight1_mod_4";

        /**
         * Only the trailing "_0" separates these keys from the _mod_4 keys above and the bare _mod
         * keys below. A typo in the suffix gives a valid but different key, not a compile error.
         */
        String SILO52_WEIGHT16_MOD_0 = "silo52_weight16_mod_0";

        String SILO52_WEIGHT15_MOD_0 = "silo52_weight15_mod_0";

        String SILO52_WEIGHT14_MOD_0 = "silo52_weight14_mod_0";

        String SILO52_WEIGHT13_MOD_0 = "silo52_weight13_mod_0";

        String SILO52_WEIGHT9_MOD_0 = "silo52_weight9_mod_0";

        String SILO52_WEIGHT8_MOD_0 = "silo52_weight8_mod_0";

        String SILO52_WEIGHT7_MOD_0 = "silo52_weight7_mod_0";

        String SILO52_WEIGHT6_MOD_0 = "silo52_weight6_mod_0";

        String SILO52_WEIGHT5_MOD_0 = "silo52_weight5_mod_0";

        String SILO52_WEIGHT4_MOD_0 = "silo52_weight4_mod_0";

        String SILO52_WEIGHT3_MOD_0 = "silo52_weight3_mod_0";

        String SILO52_WEIGHT2_MOD_0 = "silo52_weight2_mod_0";

        String SILO52_WEIGHT1_MOD_0 = "silo52_weight1_mod_0";

        /**
         * The bare _mod keys are a prefix of the _mod_0 and _mod_4 strings. Any matching by string
         * prefix, rather than by equality, would treat all three as the same key.
         */
        String SILO52_WEIGHT16_MOD = "silo52_weight16_mod";

        String SILO52_WEIGHT15_MOD = "silo52_weight15_mod";

        String SILO52_WEIGHT14_MOD = "silo52_weight14_mod";

        String SILO52_WEIGHT13_MOD = "silo52_weight13_mod";

        String SILO52_WEIGHT9_MOD = "silo52_weight9_mod";

        String SILO52_WEIGHT8_MOD = "silo52_weight8_mod";

        String SILO52_WEIGHT7_MOD = "silo52_weight7_mod";

        String SILO52_WEIGHT6_MOD = "silo52_weight6_mod";

        String SILO52_WEIGHT5_MOD = "silo52_weight5_mod";

        String SILO52_WEIGHT4_MOD = "silo52_weight4_mod";

        String SILO52_WEIGHT3_MOD = "silo52_weight3_mod";

        String SILO52_WEIGHT2_MOD = "silo52_weight2_mod";

        String SILO52_WEIGHT1_MOD = "silo52_weight1_mod";

        String SILO52_WEIGHT16_CH = "silo52_weight16_ch";

        String SILO52_WEIGHT15_CH = "silo52_weight15_ch";

        String SILO52_WEIGHT14_CH = "silo52_weight14_ch";

        String SILO52_WEIGHT13_CH = "silo52_weight13_ch";

        String SILO52_WEIGHT9_CH = "silo52_weight9_ch";

        String SILO52_WEIGHT8_CH = "silo52_weight8_ch";

        String SILO52_WEIGHT7_CH = "silo52_weight7_ch";

        String SILO52_WEIGHT6_CH = "silo52_weight6_ch";

        String SILO52_WEIGHT5_CH = "silo52_weight5_ch";

        String SILO52_WEIGHT4_CH = "silo52_weight4_ch";

        String SILO52_WEIGHT3_CH = "silo52_weight3_ch";

        String SILO52_WEIGHT2_CH = "silo52_weight2_ch";

        String SILO52_WEIGHT1_CH = "silo52_weight1_ch";

        /**
         * The _id keys end each silo52 position set. They cover the same positions as the other
         * silo52 suffix blocks: 16 to 13 and 9 to 1.
         */
        String SILO52_WEIGHT16_ID = "silo52_weight16_id";

        String SILO52_WEIGHT15_ID = "silo52_weight15_id";

        String SILO52_WEIGHT14_ID = "silo52_weight14_id";

        String SILO52_WEIGHT13_ID = "silo52_weight13_id";

        String SILO52_WEIGHT9_ID = "silo52_weight9_id";

        String SILO52_WEIGHT8_ID = "silo52_weight8_id";

        String SILO52_WEIGHT7_ID = "silo52_weight7_id";

        String SILO52_WEIGHT6_ID = "silo52_weight6_id";

        String SILO52_WEIGHT5_ID = "silo52_weight5_id";

        String SILO52_WEIGHT4_ID = "silo52_weight4_id";

        String SILO52_WEIGHT3_ID = "silo52_weight3_id";

        String SILO52_WEIGHT2_ID = "silo52_weight2_id";

        String SILO52_WEIGHT1_ID = "silo52_weight1_id";

        /**
         * From silo53 on, each silo starts with nine header keys in a fixed order: slave,
         * slave_id, slave_ch, sn, alias, high, low, reserved1, last_weight. silo54 and silo55
         * repeat this exact list.
         */
        String SILO53_SLAVE = "silo53_slave";

        String SILO53_SLAVE_ID = "silo53_slave_id";

        String SILO53_SLAVE_CH = "silo53_slave_ch";

        String SILO53_SN = "silo53_sn";

        String SILO53_ALIAS = "silo53_alias";

        String SILO53_HIGH = "silo53_high";

        String SILO53_LOW = "silo53_low";

        String SILO53_RESERVED1 = "silo53_reserved1";

        String SILO53_LAST_WEIGHT = "silo53_last_weight";

        /**
         * Unlike silo52, the silo53 weight keys run through every position from 16 down to 1.
         * Every suffix block for silo53 does the same, so each index in 1 to 16 has a key in all
         * six sets.
         */
        String SILO53_WEIGHT16 = "silo53_weight16";

        String SILO53_WEIGHT15 = "silo53_weight15";

        String SILO53_WEIGHT14 = "silo53_weight14";

        String SILO53_WEIGHT13 = "silo53_weight13";

        String SILO53_WEIGHT12 = "silo53_weight12";

        String SILO53_WEIGHT11 = "silo53_weight11";

        String SILO53_WEIGHT10 = "silo53_weight10";

        String SILO53_WEIGHT9 = "silo53_weight9";

        String SILO53_WEIGHT8 = "silo53_weight8";

        String SILO53_WEIGHT7 = "silo53_weight7";

        String SILO53_WEIGHT6 = "silo53_weight6";

        String SILO53_WEIGHT5 = "silo53_weight5";

        String SILO53_WEIGHT4 = "silo53_weight4";

        String SILO53_WEIGHT3 = "silo53_weight3";

        String SILO53_WEIGHT2 = "silo53_weight2";

        String SILO53_WEIGHT1 = "silo53_weight1";

        String SILO53_ZERO = "silo53_zero";

        /**
         * Each silo53 position from 16 to 1 has a _mod_4 key here, a _mod_0 key next, then _mod,
         * _ch and _id keys. The blocks follow that order.
         */
        String SILO53_WEIGHT16_MOD_4 = "silo53_weight16_mod_4";

        String SILO53_WEIGHT15_MOD_4 = "silo53_weight15_mod_4";

        String SILO53_WEIGHT14_MOD_4 = "silo53_weight14_mod_4";

        String SILO53_WEIGHT13_MOD_4 = "silo53_weight13_mod_4";

        String SILO53_WEIGHT12_MOD_4 = "silo53_weight12_mod_4";

        String SILO53_WEIGHT11_MOD_4 = "silo53_weight11_mod_4";

        String SILO53_WEIGHT10_MOD_4 = "silo53_weight10_mod_4";

        String SILO53_WEIGHT9_MOD_4 = "silo53_weight9_mod_4";

        String SILO53_WEIGHT8_MOD_4 = "silo53_weight8_mod_4";

        String SILO53_WEIGHT7_MOD_4 = "silo53_weight7_mod_4";

        String SILO53_WEIGHT6_MOD_4 = "silo53_weight6_mod_4";

        String SILO53_WEIGHT5_MOD_4 = "silo53_weight5_mod_4";

        String SILO53_WEIGHT4_MOD_4 = "silo53_weight4_mod_4";

        String SILO53_WEIGHT3_MOD_4 = "silo53_weight3_mod_4";

        String SILO53_WEIGHT2_MOD_4 = "silo53_weight2_mod_4";

        String SILO53_WEIGHT1_MOD_4 = "silo53_weight1_mod_4";

        String SILO53_WEIGHT16_MOD_0 = "silo53_weight16_mod_0";

        String SILO53_WEIGHT15_MOD_0 = "silo53_weight15_mod_0";

        String SILO53_WEIGHT14_MOD_0 = "silo53_weight14_mod_0";

        String SILO53_WEIGHT13_MOD_0 = "silo53_weight13_mod_0";

        String SILO53_WEIGHT12_MOD_0 = "silo53_weight12_mod_0";

        String SILO53_WEIGHT11_MOD_0 = "silo53_weight11_mod_0";

        String SILO53_WEIGHT10_MOD_0 = "silo53_weight10_mod_0";

        String SILO53_WEIGHT9_MOD_0 = "silo53_weight9_mod_0";

        String SILO53_WEIGHT8_MOD_0 = "silo53_weight8_mod_0";

        String SILO53_WEIGHT7_MOD_0 = "silo53_weight7_mod_0";

        String SILO53_WEIGHT6_MOD_0 = "silo53_weight6_mod_0";

        String SILO53_WEIGHT5_MOD_0 = "silo53_weight5_mod_0";

        String SILO53_WEIGHT4_MOD_0 = "silo53_weight4_mod_0";

        String SILO53_WEIGHT3_MOD_0 = "silo53_weight3_mod_0";

        String SILO53_WEIGHT2_MOD_0 = "silo53_weight2_mod_0";

        String SILO53_WEIGHT1_MOD_0 = "silo53_weight1_mod_0";

        String SILO53_WEIGHT16_MOD = "silo53_weight16_mod";

        String SILO53_WEIGHT15_MOD = "silo53_weight15_mod";

        String SILO53_WEIGHT14_MOD = "silo53_weight14_mod";

        String SILO53_WEIGHT13_MOD = "silo53_weight13_mod";

        String SILO53_WEIGHT12_MOD = "silo53_weight12_mod";

        String SILO53_WEIGHT11_MOD = "silo53_weight11_mod";

        String SILO53_WEIGHT10_MOD = "silo53_weight10_mod";

        String SILO53_WEIGHT9_MOD = "silo53_weight9_mod";

        String SILO53_WEIGHT8_MOD = "silo53_weight8_mod";

        String SILO53_WEIGHT7_MOD = "silo53_weight7_mod";

        String SILO53_WEIGHT6_MOD = "silo53_weight6_mod";

        String SILO53_WEIGHT5_MOD = "silo53_weight5_mod";

        String SILO53_WEIGHT4_MOD = "silo53_weight4_mod";

        String SILO53_WEIGHT3_MOD = "silo53_weight3_mod";

        String SILO53_WEIGHT2_MOD = "silo53_weight2_mod";

        String SILO53_WEIGHT1_MOD = "silo53_weight1_mod";

        String SILO53_WEIGHT16_CH = "silo53_weight16_ch";

        String SILO53_WEIGHT15_CH = "silo53_weight15_ch";

        String SILO53_WEIGHT14_CH = "silo53_weight14_ch";

        String SILO53_WEIGHT13_CH = "silo53_weight13_ch";

        String SILO53_WEIGHT12_CH = "silo53_weight12_ch";

        String SILO53_WEIGHT11_CH = "silo53_weight11_ch";

        String SILO53_WEIGHT10_CH = "silo53_weight10_ch";

        String SILO53_WEIGHT9_CH = "silo53_weight9_ch";

        String SILO53_WEIGHT8_CH = "silo53_weight8_ch";

        String SILO53_WEIGHT7_CH = "silo53_weight7_ch";

        String SILO53_WEIGHT6_CH = "silo53_weight6_ch";

        String SILO53_WEIGHT5_CH = "silo53_weight5_ch";

        String SILO53_WEIGHT4_CH = "silo53_weight4_ch";

        String SILO53_WEIGHT3_CH = "silo53_weight3_ch";

        String SILO53_WEIGHT2_CH = "silo53_weight2_ch";

        String SILO53_WEIGHT1_CH = "silo53_weight1_ch";

        String SILO53_WEIGHT16_ID = "silo53_weight16_id";

        String SILO53_WEIGHT15_ID = "silo53_weight15_id";

        String SILO53_WEIGHT14_ID = "silo53_weight14_id";

        String SILO53_WEIGHT13_ID = "silo53_weight13_id";

        String SILO53_WEIGHT12_ID = "silo53_weight12_id";

        String SILO53_WEIGHT11_ID = "silo53_weight11_id";

        String SILO53_WEIGHT10_ID = "silo53_weight10_id";

        String SILO53_WEIGHT9_ID = "silo53_weight9_id";

        String SILO53_WEIGHT8_ID = "silo53_weight8_id";

        String SILO53_WEIGHT7_ID = "silo53_weight7_id";

        String SILO53_WEIGHT6_ID = "silo53_weight6_id";

        String SILO53_WEIGHT5_ID = "silo53_weight5_id";

        String SILO53_WEIGHT4_ID = "silo53_weight4_id";

        String SILO53_WEIGHT3_ID = "silo53_weight3_id";

        String SILO53_WEIGHT2_ID = "silo53_weight2_id";

        String SILO53_WEIGHT1_ID = "silo53_weight1_id";

        /**
         * The silo54 group follows the same layout as silo53 key for key, with only the prefix
         * changed. This gives nine header keys, sixteen weights, a zero key, then five suffix
         * blocks of sixteen.
         */
        String SILO54_SLAVE = "silo54_slave";

        String SILO54_SLAVE_ID = "silo54_slave_id";

        String SILO54_SLAVE_CH = "silo54_slave_ch";

        String SILO54_SN = "silo54_sn";

        String SILO54_ALIAS = "silo54_alias";

        String SILO54_HIGH = "silo54_high";

        String SILO54_LOW = "silo54_low";

        String SILO54_RESERVED1 = "silo54_reserved1";

        String SILO54_LAST_WEIGHT = "silo54_last_weight";

        String SILO54_WEIGHT16 = "silo54_weight16";

        String SILO54_WEIGHT15 = "silo54_weight15";

        String SILO54_WEIGHT14 = "silo54_weight14";

        String SILO54_WEIGHT13 = "silo54_weight13";

        String SILO54_WEIGHT12 = "silo54_weight12";

        String SILO54_WEIGHT11 = "silo54_weight11";

        String SILO54_WEIGHT10 = "silo54_weight10";

        String SILO54_WEIGHT9 = "silo54_weight9";

        String SILO54_WEIGHT8 = "silo54_weight8";

        String SILO54_WEIGHT7 = "silo54_weight7";

        String SILO54_WEIGHT6 = "silo54_weight6";

        String SILO54_WEIGHT5 = "silo54_weight5";

        String SILO54_WEIGHT4 = "silo54_weight4";

        String SILO54_WEIGHT3 = "silo54_weight3";

        String SILO54_WEIGHT2 = "silo54_weight2";

        String SILO54_WEIGHT1 = "silo54_weight1";

        String SILO54_ZERO = "silo54_zero";

        /**
         * The silo54 suffix blocks cover every position from 16 to 1, like silo53.
         */
        String SILO54_WEIGHT16_MOD_4 = "silo54_weight16_mod_4";

        String SILO54_WEIGHT15_MOD_4 = "silo54_weight15_mod_4";

        String SILO54_WEIGHT14_MOD_4 = "silo54_weight14_mod_4";

        String SILO54_WEIGHT13_MOD_4 = "silo54_weight13_mod_4";

        String SILO54_WEIGHT12_MOD_4 = "silo54_weight12_mod_4";

        String SILO54_WEIGHT11_MOD_4 = "silo54_weight11_mod_4";

        String SILO54_WEIGHT10_MOD_4 = "silo54_weight10_mod_4";

        String SILO54_WEIGHT9_MOD_4 = "silo54_weight9_mod_4";

        String SILO54_WEIGHT8_MOD_4 = "silo54_weight8_mod_4";

        String SILO54_WEIGHT7_MOD_4 = "silo54_weight7_mod_4";

        String SILO54_WEIGHT6_MOD_4 = "silo54_weight6_mod_4";

        String SILO54_WEIGHT5_MOD_4 = "silo54_weight5_mod_4";

        String SILO54_WEIGHT4_MOD_4 = "silo54_weight4_mod_4";

        String SILO54_WEIGHT3_MOD_4 = "silo54_weight3_mod_4";

        String SILO54_WEIGHT2_MOD_4 = "silo54_weight2_mod_4";

        String SILO54_WEIGHT1_MOD_4 = "silo54_weight1_mod_4";

        String SILO54_WEIGHT16_MOD_0 = "silo54_weight16_mod_0";

        String SILO54_WEIGHT15_MOD_0 = "silo54_weight15_mod_0";

        String SILO54_WEIGHT14_MOD_0 = "silo54_weight14_mod_0";

        String SILO54_WEIGHT13_MOD_0 = "silo54_weight13_mod_0";

        String SILO54_WEIGHT12_MOD_0 = "silo54_weight12_mod_0";

        String SILO54_WEIGHT11_MOD_0 = "silo54_weight11_mod_0";

        String SILO54_WEIGHT10_MOD_0 = "silo54_weight10_mod_0";

        String SILO54_WEIGHT9_MOD_0 = "silo54_weight9_mod_0";

        String SILO54_WEIGHT8_MOD_0 = "silo54_weight8_mod_0";

        String SILO54_WEIGHT7_MOD_0 = "silo54_weight7_mod_0";

        String SILO54_WEIGHT6_MOD_0 = "silo54_weight6_mod_0";

        String SILO54_WEIGHT5_MOD_0 = "silo54_weight5_mod_0";

        String SILO54_WEIGHT4_MOD_0 = "silo54_weight4_mod_0";

        String SILO54_WEIGHT3_MOD_0 = "silo54_weight3_mod_0";

        String SILO54_WEIGHT2_MOD_0 = "silo54_weight2_mod_0";

        String SILO54_WEIGHT1_MOD_0 = "silo54_weight1_mod_0";

        String SILO54_WEIGHT16_MOD = "silo54_weight16_mod";

        String SILO54_WEIGHT15_MOD = "silo54_weight15_mod";

        String SILO54_WEIGHT14_MOD = "silo54_weight14_mod";

        String SILO54_WEIGHT13_MOD = "silo54_weight13_mod";

        String SILO54_WEIGHT12_MOD = "silo54_weight12_mod";

        String SILO54_WEIGHT11_MOD = "silo54_weight11_mod";

        String SILO54_WEIGHT10_MOD = "silo54_weight10_mod";

        String SILO54_WEIGHT9_MOD = "silo54_weight9_mod";

        String SILO54_WEIGHT8_MOD = "silo54_weight8_mod";

        String SILO54_WEIGHT7_MOD = "silo54_weight7_mod";

        String SILO54_WEIGHT6_MOD = "silo54_weight6_mod";

        String SILO54_WEIGHT5_MOD = "silo54_weight5_mod";

        String SILO54_WEIGHT4_MOD = "silo54_weight4_mod";

        String SILO54_WEIGHT3_MOD = "silo54_weight3_mod";

        String SILO54_WEIGHT2_MOD = "silo54_weight2_mod";

        String SILO54_WEIGHT1_MOD = "silo54_weight1_mod";

        String SILO54_WEIGHT16_CH = "silo54_weight16_ch";

        String SILO54_WEIGHT15_CH = "silo54_weight15_ch";

        String SILO54_WEIGHT14_CH = "silo54_weight14_ch";

        String SILO54_WEIGHT13_CH = "silo54_weight13_ch";

        String SILO54_WEIGHT12_CH = "silo54_weight12_ch";

        String SILO54_WEIGHT11_CH = "silo54_weight11_ch";

        String SILO54_WEIGHT10_CH = "silo54_weight10_ch";

        String SILO54_WEIGHT9_CH = "silo54_weight9_ch";

        String SILO54_WEIGHT8_CH = "silo54_weight8_ch";

        String SILO54_WEIGHT7_CH = "silo54_weight7_ch";

        String SILO54_WEIGHT6_CH = "silo54_weight6_ch";

        String SILO54_WEIGHT5_CH = "silo54_weight5_ch";

        String SILO54_WEIGHT4_CH = "silo54_weight4_ch";

        String SILO54_WEIGHT3_CH = "silo54_weight3_ch";

        String SILO54_WEIGHT2_CH = "silo54_weight2_ch";

        String SILO54_WEIGHT1_CH = "silo54_weight1_ch";

        String SILO54_WEIGHT16_ID = "silo54_weight16_id";

        String SILO54_WEIGHT15_ID = "silo54_weight15_id";

        String SILO54_WEIGHT14_ID = "silo54_weight14_id";

        String SILO54_WEIGHT13_ID = "silo54_weight13_id";

        String SILO54_WEIGHT12_ID = "silo54_weight12_id";

        String SILO54_WEIGHT11_ID = "silo54_weight11_id";

        String SILO54_WEIGHT10_ID = "silo54_weight10_id";

        String SILO54_WEIGHT9_ID = "silo54_weight9_id";

        String SILO54_WEIGHT8_ID = "silo54_weight8_id";

        String SILO54_WEIGHT7_ID = "silo54_weight7_id";

        String SILO54_WEIGHT6_ID = "silo54_weight6_id";

        String SILO54_WEIGHT5_ID = "silo54_weight5_id";

        String SILO54_WEIGHT4_ID = "silo54_weight4_id";

        String SILO54_WEIGHT3_ID = "silo54_weight3_id";

        String SILO54_WEIGHT2_ID = "silo54_weight2_id";

        String SILO54_WEIGHT1_ID = "silo54_weight1_id";

        /**
         * The silo55 prefix declares only the nine header keys. A formed name such as
         * "silo55_weight1" matches no constant in this interface.
         */
        String SILO55_SLAVE = "silo55_slave";

        String SILO55_SLAVE_ID = "silo55_slave_id";

        String SILO55_SLAVE_CH = "silo55_slave_ch";

        String SILO55_SN = "silo55_sn";

        String SILO55_ALIAS = "silo55_alias";

        String SILO55_HIGH = "silo55_high";

        String SILO55_LOW = "silo55_low";

        String SILO55_RESERVED1 = "silo55_reserved1";

        /**
         * The last_weight key always closes the header list for a silo. In silo53 and silo54 the
         * plain weight keys follow it directly.
         */
        String SILO55_LAST_WEIGHT = "silo55_last_weight";

    }

}
