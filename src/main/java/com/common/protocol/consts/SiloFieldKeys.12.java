package com.common.protocol.consts;

/**
 * 料仓通道字段数据键
 */
public interface SiloFieldKeys {

    /**
     * Every field here is implicitly public, static and final. Each value is a compile-time
     * constant string, so the Java compiler copies the literal into every class that reads it. A
     * changed value reaches callers only after they are recompiled too, and it can serve as a case
     * label in a switch on a key string. Implementing SiloFieldKeys does not put these names into
     * unqualified scope, so callers still write HOLD.NAME.
     */
    interface HOLD {

        /**
         * Every value is the constant's own name in lower case. Keep that pattern when adding
         * keys. These strings are used as data keys, so two constants that share a value would
         * read and write the same entry. Editing a value moves the field to a new key, and
         * anything already stored under the old string is no longer reached through this constant.
         */
        String SILO44_WEIGHT7 = "silo44_weight7";
        String SILO44_WEIGHT8 = "silo44_weight8";
        String SILO44_WEIGHT9 = "silo44_weight9";

        /**
         * Each silo44 family covers weights 7 to 9, except _MOD_4, which also lists weight6. There
         * is no plain SILO44_WEIGHT6 key in this interface to go with it.
         */
        String SILO44_WEIGHT6_MOD_4 = "silo44_weight6_mod_4";
        String SILO44_WEIGHT7_MOD_4 = "silo44_weight7_mod_4";
        String SILO44_WEIGHT8_MOD_4 = "silo44_weight8_mod_4";
        String SILO44_WEIGHT9_MOD_4 = "silo44_weight9_mod_4";
        String SILO44_WEIGHT7_MOD_0 = "silo44_weight7_mod_0";
        String SILO44_WEIGHT8_MOD_0 = "silo44_weight8_mod_0";
        String SILO44_WEIGHT9_MOD_0 = "silo44_weight9_mod_0";

        /**
         * The silo44 group has ZERO but no ALIAS, HIGH, LOW, LAST_WEIGHT, SN, RESERVED1 or SLAVE
         * keys, so its layout differs from silo45 and silo46.
         */
        String SILO44_ZERO = "silo44_zero";
        String SILO44_WEIGHT7_MOD = "silo44_weight7_mod";
        String SILO44_WEIGHT8_MOD = "silo44_weight8_mod";
        String SILO44_WEIGHT9_MOD = "silo44_weight9_mod";

        String SILO44_WEIGHT7_CH = "silo44_weight7_ch";
        String SILO44_WEIGHT8_CH = "silo44_weight8_ch";
        String SILO44_WEIGHT9_CH = "silo44_weight9_ch";

        String SILO44_WEIGHT7_ID = "silo44_weight7_id";
        String SILO44_WEIGHT8_ID = "silo44_weight8_id";
        String SILO44_WEIGHT9_ID = "silo44_weight9_id";

        /**
         * The silo45 and silo46 groups follow one layout. Each has an alias, sixteen weights, high
         * and low limits, zero, last weight, sn, reserved1 and slave. After those come the _MOD,
         * _MOD_4, _MOD_0, _CH and _ID families, and each family has one entry per weight. The only
         * part that changes between the two groups is the silo number in the prefix.
         */
        String SILO45_ALIAS = "silo45_alias";

        String SILO45_WEIGHT1 = "silo45_weight1";
        String SILO45_WEIGHT2 = "silo45_weight2";
        String SILO45_WEIGHT3 = "silo45_weight3";
        String SILO45_WEIGHT4 = "silo45_weight4";
        String SILO45_WEIGHT5 = "silo45_weight5";
        String SILO45_WEIGHT6 = "silo45_weight6";
        String SILO45_WEIGHT7 = "silo45_weight7";
        String SILO45_WEIGHT8 = "silo45_weight8";
        String SILO45_WEIGHT9 = "silo45_weight9";
        String SILO45_WEIGHT10 = "silo45_weight10";
        String SILO45_WEIGHT11 = "silo45_weight11";
        String SILO45_WEIGHT12 = "silo45_weight12";
        String SILO45_WEIGHT13 = "silo45_weight13";
        String SILO45_WEIGHT14 = "silo45_weight14";
        String SILO45_WEIGHT15 = "silo45_weight15";
        String SILO45_WEIGHT16 = "silo45_weight16";

        /** 高限值 */
        String SILO45_HIGH = "silo45_high";
        /** 低限值 */
        String SILO45_LOW = "silo45_low";

        String SILO45_ZERO = "silo45_zero";

        String SILO45_LAST_WEIGHT = "silo45_last_weight";

        String SILO45_SN = "silo45_sn";

        String SILO45_RESERVED1 = "silo45_reserved1";

        String SILO45_SLAVE = "silo45_slave";

        /**
         * The suffix families attach to a weight by number. For example, SILO45_WEIGHT3 has
         * SILO45_WEIGHT3_MOD, SILO45_WEIGHT3_MOD_4, SILO45_WEIGHT3_MOD_0, SILO45_WEIGHT3_CH and
         * SILO45_WEIGHT3_ID. A new weight number needs an entry in each family, or lookups by that
         * suffix have no key for it.
         */
        String SILO45_WEIGHT1_MOD = "silo45_weight1_mod";
        String SILO45_WEIGHT2_MOD = "silo45_weight2_mod";
        String SILO45_WEIGHT3_MOD = "silo45_weight3_mod";
        String SILO45_WEIGHT4_MOD = "silo45_weight4_mod";
        String SILO45_WEIGHT5_MOD = "silo45_weight5_mod";
        String SILO45_WEIGHT6_MOD = "silo45_weight6_mod";
        String SILO45_WEIGHT7_MOD = "silo45_weight7_mod";
        String SILO45_WEIGHT8_MOD = "silo45_weight8_mod";
        String SILO45_WEIGHT9_MOD = "silo45_weight9_mod";
        String SILO45_WEIGHT10_MOD = "silo45_weight10_mod";
        String SILO45_WEIGHT11_MOD = "silo45_weight11_mod";
        String SILO45_WEIGHT12_MOD = "silo45_weight12_mod";
        String SILO45_WEIGHT13_MOD = "silo45_weight13_mod";
        String SILO45_WEIGHT14_MOD = "silo45_weight14_mod";
        String SILO45_WEIGHT15_MOD = "silo45_weight15_mod";
        String SILO45_WEIGHT16_MOD = "silo45_weight16_mod";

        String SILO45_WEIGHT1_MOD_4 = "silo45_weight1_mod_4";
        String SILO45_WEIGHT2_MOD_4 = "silo45_weight2_mod_4";
        String SILO45_WEIGHT3_MOD_4 = "silo45_weight3_mod_4";
        String SILO45_WEIGHT4_MOD_4 = "silo45_weight4_mod_4";
        String SILO45_WEIGHT5_MOD_4 = "silo45_weight5_mod_4";
        String SILO45_WEIGHT6_MOD_4 = "silo45_weight6_mod_4";
        String SILO45_WEIGHT7_MOD_4 = "silo45_weight7_mod_4";
        String SILO45_WEIGHT8_MOD_4 = "silo45_weight8_mod_4";
        String SILO45_WEIGHT9_MOD_4 = "silo45_weight9_mod_4";
        String SILO45_WEIGHT10_MOD_4 = "silo45_weight10_mod_4";
        String SILO45_WEIGHT11_MOD_4 = "silo45_weight11_mod_4";
        String SILO45_WEIGHT12_MOD_4 = "silo45_weight12_mod_4";
        String SILO45_WEIGHT13_MOD_4 = "silo45_weight13_mod_4";
        String SILO45_WEIGHT14_MOD_4 = "silo45_weight14_mod_4";
        String SILO45_WEIGHT15_MOD_4 = "silo45_weight15_mod_4";
        String SILO45_WEIGHT16_MOD_4 = "silo45_weight16_mod_4";

        String SILO45_WEIGHT1_MOD_0 = "silo45_weight1_mod_0";
        String SILO45_WEIGHT2_MOD_0 = "silo45_weight2_mod_0";
        String SILO45_WEIGHT3_MOD_0 = "silo45_weight3_mod_0";
        String SILO45_WEIGHT4_MOD_0 = "silo45_weight4_mod_0";
        String SILO45_WEIGHT5_MOD_0 = "silo45_weight5_mod_0";
        String SILO45_WEIGHT6_MOD_0 = "silo45_weight6_mod_0";
        String SILO45_WEIGHT7_MOD_0 = "silo45_weight7_mod_0";
        String SILO45_WEIGHT8_MOD_0 = "silo45_weight8_mod_0";
        String SILO45_WEIGHT9_MOD_0 = "silo45_weight9_mod_0";
        String SILO45_WEIGHT10_MOD_0 = "silo45_weight10_mod_0";
        String SILO45_WEIGHT11_MOD_0 = "silo45_weight11_mod_0";
        String SILO45_WEIGHT12_MOD_0 = "silo45_weight12_mod_0";
        String SILO45_WEIGHT13_MOD_0 = "silo45_weight13_mod_0";
        String SILO45_WEIGHT14_MOD_0 = "silo45_weight14_mod_0";
        String SILO45_WEIGHT15_MOD_0 = "silo45_weight15_mod_0";
        String SILO45_WEIGHT16_MOD_0 = "silo45_weight16_mod_0";

        /**
         * The _CH family opens with SLAVE_CH, which pairs with SILO45_SLAVE the same way each
         * WEIGHTn_CH pairs with WEIGHTn. The slave has no _MOD, _MOD_4 or _MOD_0 entry.
         */
        String SILO45_SLAVE_CH = "silo45_slave_ch";

        String SILO45_WEIGHT1_CH = "silo45_weight1_ch";
        String SILO45_WEIGHT2_CH = "silo45_weight2_ch";
        String SILO45_WEIGHT3_CH = "silo45_weight3_ch";
        String SILO45_WEIGHT4_CH = "silo45_weight4_ch";
        String SILO45_WEIGHT5_CH = "silo45_weight5_ch";
        String SILO45_WEIGHT6_CH = "silo45_weight6_ch";
        String SILO45_WEIGHT7_CH = "silo45_weight7_ch";
        String SILO45_WEIGHT8_CH = "silo45_weight8_ch";
        String SILO45_WEIGHT9_CH = "silo45_weight9_ch";
        String SILO45_WEIGHT10_CH = "silo45_weight10_ch";
        String SILO45_WEIGHT11_CH = "silo45_weight11_ch";
        String SILO45_WEIGHT12_CH = "silo45_weight12_ch";
        String SILO45_WEIGHT13_CH = "silo45_weight13_ch";
        String SILO45_WEIGHT14_CH = "silo45_weight14_ch";
        String SILO45_WEIGHT15_CH = "silo45_weight15_ch";
        String SILO45_WEIGHT16_CH = "silo45_weight16_ch";

        /**
         * SLAVE_ID opens the _ID family, mirroring the position of SLAVE_CH in the _CH family.
         */
        String SILO45_SLAVE_ID = "silo45_slave_id";

        String SILO45_WEIGHT1_ID = "silo45_weight1_id";
        String SILO45_WEIGHT2_ID = "silo45_weight2_id";
        String SILO45_WEIGHT3_ID = "silo45_weight3_id";
        String SILO45_WEIGHT4_ID = "silo45_weight4_id";
        String SILO45_WEIGHT5_ID = "silo45_weight5_id";
        String SILO45_WEIGHT6_ID = "silo45_weight6_id";
        String SILO45_WEIGHT7_ID = "silo45_weight7_id";
        String SILO45_WEIGHT8_ID = "silo45_weight8_id";
        String SILO45_WEIGHT9_ID = "silo45_weight9_id";
        String SILO45_WEIGHT10_ID = "silo45_weight10_id";
        String SILO45_WEIGHT11_ID = "silo45_weight11_id";
        String SILO45_WEIGHT12_ID = "silo45_weight12_id";
        String SILO45_WEIGHT13_ID = "silo45_weight13_id";
        String SILO45_WEIGHT14_ID = "silo45_weight14_id";
        String SILO45_WEIGHT15_ID = "silo45_weight15_id";
        String SILO45_WEIGHT16_ID = "silo45_weight16_id";

        String SILO46_ALIAS = "silo46_alias";

        String SILO46_WEIGHT1 = "silo46_weight1";
        String SILO46_WEIGHT2 = "silo46_weight2";
        String SILO46_WEIGHT3 = "silo46_weight3";
        String SILO46_WEIGHT4 = "silo46_weight4";
        String SILO46_WEIGHT5 = "silo46_weight5";
        String SILO46_WEIGHT6 = "silo46_weight6";
        String SILO46_WEIGHT7 = "silo46_weight7";
        String SILO46_WEIGHT8 = "silo46_weight8";
        String SILO46_WEIGHT9 = "silo46_weight9";
        String SILO46_WEIGHT10 = "silo46_weight10";
        String SILO46_WEIGHT11 = "silo46_weight11";
        String SILO46_WEIGHT12 = "silo46_weight12";
        String SILO46_WEIGHT13 = "silo46_weight13";
        String SILO46_WEIGHT14 = "silo46_weight14";
        String SILO46_WEIGHT15 = "silo46_weight15";
        String SILO46_WEIGHT16 = "silo46_weight16";

        /**
         * These are the high and low limit keys for silo46, matching SILO45_HIGH and SILO45_LOW.
         */
        String SILO46_HIGH = "silo46_high";
        String SILO46_LOW = "silo46_low";

        String SILO46_ZERO = "silo46_zero";

        String SILO46_LAST_WEIGHT = "silo46_last_weight";

        String SILO46_SN = "silo46_sn";

        String SILO46_RESERVED1 = "silo46_reserved1";

        String SILO46_SLAVE = "silo46_slave";

        String SILO46_WEIGHT1_MOD = "silo46_weight1_mod";
        String SILO46_WEIGHT2_MOD = "silo46_weight2_mod";
        String SILO46_WEIGHT3_MOD = "silo46_weight3_mod";
        String SILO46_WEIGHT4_MOD = "silo46_weight4_mod";
        String SILO46_WEIGHT5_MOD = "silo46_weight5_mod";
        String SILO46_WEIGHT6_MOD = "silo46_weight6_mod";
        String SILO46_WEIGHT7_MOD = "silo46_weight7_mod";
        String SILO46_WEIGHT8_MOD = "silo46_weight8_mod";
        String SILO46_WEIGHT9_MOD = "silo46_weight9_mod";
        String SILO46_WEIGHT10_MOD = "silo46_weight10_mod";
        String SILO46_WEIGHT11_MOD = "silo46_weight11_mod";
        String SILO46_WEIGHT12_MOD = "silo46_weight12_mod";
        String SILO46_WEIGHT13_MOD = "silo46_weight13_mod";
        String SILO46_WEIGHT14_MOD = "silo46_weight14_mod";
        String SILO46_WEIGHT15_MOD = "silo46_weight15_mod";
        String SILO46_WEIGHT16_MOD = "silo46_weight16_mod";

        String SILO46_WEIGHT1_MOD_4 = "silo46_weight1_mod_4";
        String SILO46_WEIGHT2_MOD_4 = "silo46_weight2_mod_4";
        String SILO46_WEIGHT3_MOD_4 = "silo46_weight3_mod_4";
        String SILO46_WEIGHT4_MOD_4 = "silo46_weight4_mod_4";
        String SILO46_WEIGHT5_MOD_4 = "silo46_weight5_mod_4";
        String SILO46_WEIGHT6_MOD_4 = "silo46_weight6_mod_4";
        String SILO46_WEIGHT7_MOD_4 = "silo46_weight7_mod_4";
        String SILO46_WEIGHT8_MOD_4 = "silo46_weight8_mod_4";
        String SILO46_WEIGHT9_MOD_4 = "silo46_weight9_mod_4";
        String SILO46_WEIGHT10_MOD_4 = "silo46_weight10_mod_4";
        String SILO46_WEIGHT11_MOD_4 = "silo46_weight11_mod_4";
        String SILO46_WEIGHT12_MOD_4 = "silo46_weight12_mod_4";
        String SILO46_WEIGHT13_MOD_4 = "silo46_weight13_mod_4";
        String SILO46_WEIGHT14_MOD_4 = "silo46_weight14_mod_4";
        String SILO46_WEIGHT15_MOD_4 = "silo46_weight15_mod_4";
        String SILO46_WEIGHT16_MOD_4 = "silo46_weight16_mod_4";

        String SILO46_WEIGHT1_MOD_0 = "silo46_weight1_mod_0";
        String SILO46_WEIGHT2_MOD_0 = "silo46_weight2_mod_0";
        String SILO46_WEIGHT3_MOD_0 = "silo46_weight3_mod_0";
        String SILO46_WEIGHT4_MOD_0 = "silo46_weight4_mod_0";
        String SILO46_WEIGHT5_MOD_0 = "silo46_weight5_mod_0";
        String SILO46_WEIGHT6_MOD_0 = "silo46_weight6_mod_0";
        String SILO46_WEIGHT7_MOD_0 = "silo46_weight7_mod_0";
        String SILO46_WEIGHT8_MOD_0 = "silo46_weight8_mod_0";
        String SILO46_WEIGHT9_MOD_0 = "silo46_weight9_mod_0";
        String SILO46_WEIGHT10_MOD_0 = "silo46_weight10_mod_0";
        String SILO46_WEIGHT11_MOD_0 = "silo46_weight11_mod_0";
        String SILO46_WEIGHT12_MOD_0 = "silo46_weight12_mod_0";
        String SILO46_WEIGHT13_MOD_0 = "silo46_weight13_mod_0";
        String SILO46_WEIGHT14_MOD_0 = "silo46_weight14_mod_0";
        String SILO46_WEIGHT15_MOD_0 = "silo46_weight15_mod_0";
        String SILO46_WEIGHT16_MOD_0 = "silo46_weight16_mod_0";

        String SILO46_SLAVE_CH = "silo46_slave_ch";

        String SILO46_WEIGHT1_CH = "silo46_weight1_ch";
        String SILO46_WEIGHT2_CH = "silo46_weight2_ch";
        String SILO46_WEIGHT3_CH = "silo46_weight3_ch";
        String SILO46_WEIGHT4_CH = "silo46_weight4_ch";
        String SILO46_WEIGHT5_CH = "silo46_weight5_ch";
        String SILO46_WEIGHT6_CH = "silo46_weight6_ch";
        String SILO46_WEIGHT7_CH = "silo46_weight7_ch";
        String SILO46_WEIGHT8_CH = "silo46_weight8_ch";
        String SILO46_WEIGHT9_CH = "silo46_weight9_ch";
        String SILO46_WEIGHT10_CH = "silo46_weight10_ch";
        String SILO46_WEIGHT11_CH = "silo46_weight11_ch";
        String SILO46_WEIGHT12_CH = "silo46_weight12_ch";
        String SILO46_WEIGHT13_CH = "silo46_weight13_ch";
        String SILO46_WEIGHT14_CH = "silo46_weight14_ch";
        String SILO46_WEIGHT15_CH = "silo46_weight15_ch";
        String SILO46_WEIGHT16_CH = "silo46_weight16_ch";

        String SILO46_SLAVE_ID = "silo46_slave_id";

        String SILO46_WEIGHT1_ID = "silo46_weight1_id";
        String SILO46_WEIGHT2_ID = "silo46_weight2_id";
        String SILO46_WEIGHT3_ID = "silo46_weight3_id";
        String SILO46_WEIGHT4_ID = "silo46_weight4_id";
        String SILO46_WEIGHT5_ID = "silo46_weight5_id";
        String SILO46_WEIGHT6_ID = "silo46_weight6_id";
        String SILO46_WEIGHT7_ID = "silo46_weight7_id";
        String SILO46_WEIGHT8_ID = "silo46_weight8_id";
        String SILO46_WEIGHT9_ID = "silo46_weight9_id";
        String SILO46_WEIGHT10_ID = "silo46_weight10_id";
        String SILO46_WEIGHT11_ID = "silo46_weight11_id";
        String SILO46_WEIGHT12_ID = "silo46_weight12_id";
        String SILO46_WEIGHT13_ID = "silo46_weight13_id";
        String SILO46_WEIGHT14_ID = "silo46_weight14_id";
        String SILO46_WEIGHT15_ID = "silo46_weight15_id";
        String SILO46_WEIGHT16_ID = "silo46_weight16_id";

        String SILO47_ALIAS = "silo47_alias";

        /**
         * The silo47 weights are numbered 1 to 3 and then 10 to 16, with 4 to 9 absent. Its _MOD_4
         * and _MOD_0 families below cover only 1, 2 and 10 to 16. A key built from a loop index,
         * such as "silo47_weight5" for index 5, equals none of the constants in this group. Use
         * the listed constants rather than assuming a contiguous range.
         */
        String SILO47_WEIGHT1 = "silo47_weight1";
        String SILO47_WEIGHT2 = "silo47_weight2";
        String SILO47_WEIGHT3 = "silo47_weight3";
        String SILO47_WEIGHT10 = "silo47_weight10";
        String SILO47_WEIGHT11 = "silo47_weight11";
        String SILO47_WEIGHT12 = "silo47_weight12";
        String SILO47_WEIGHT13 = "silo47_weight13";
        String SILO47_WEIGHT14 = "silo47_weight14";
        String SILO47_WEIGHT15 = "silo47_weight15";
        String SILO47_WEIGHT16 = "silo47_weight16";

        /**
         * Unlike silo45 and silo46, the silo47 group defines no ZERO key between the limits and
         * the last weight.
         */
        String SILO47_HIGH = "silo47_high";
        String SILO47_LOW = "silo47_low";

        String SILO47_LAST_WEIGHT = "silo47_last_weight";

        String SILO47_SN = "silo47_sn";

        String SILO47_RESERVED1 = "silo47_reserved1";

        String SILO47_SLAVE = "silo47_slave";

        String SILO47_WEIGHT1_MOD = "silo47_weight1_mod";
        String SILO47_WEIGHT2_MOD = "silo47_weight2_mod";
        String SILO47_WEIGHT3_MOD = "silo47_weight3_mod";
        String SILO47_WEIGHT10_MOD = "silo47_weight10_mod";
        String SILO47_WEIGHT11_MOD = "silo47_weight11_mod";
        String SILO47_WEIGHT12_MOD = "silo47_weight12_mod";
        String SILO47_WEIGHT13_MOD = "silo47_weight13_mod";
        String SILO47_WEIGHT14_MOD = "silo47_weight14_mod";
        String SILO47_WEIGHT15_MOD = "silo47_weight15_mod";
        String SILO47_WEIGHT16_MOD = "silo47_weight16_mod";

        String SILO47_WEIGHT1_MOD_4 = "silo47_weight1_mod_4";
        String SILO47_WEIGHT2_MOD_4 = "silo47_weight2_mod_4";
        String SILO47_WEIGHT10_MOD_4 = "silo47_weight10_mod_4";
        String SILO47_WEIGHT11_MOD_4 = "silo47_weight11_mod_4";
        String SILO47_WEIGHT12_MOD_4 = "silo47_weight12_mod_4";
        String SILO47_WEIGHT13_MOD_4 = "silo47_weight13_mod_4";
        String SILO47_WEIGHT14_MOD_4 = "silo47_weight14_mod_4";
        String SILO47_WEIGHT15_MOD_4 = "silo47_weight15_mod_4";
        String SILO47_WEIGHT16_MOD_4 = "silo47_weight16_mod_4";

        String SILO47_WEIGHT1_MOD_0 = "silo47_weight1_mod_0";
        String SILO47_WEIGHT2_MOD_0 = "silo47_weight2_mod_0";
        String SILO47_WEIGHT10_MOD_0 = "silo47_weight10_mod_0";
        String SILO47_WEIGHT11_MOD_0 = "silo47_weight11_mod_0";
        String SILO47_WEIGHT12_MOD_0 = "silo47_weight12_mod_0";
        String SILO47_WEIGHT13_MOD_0 = "silo47_weight13_mod_0";
        String SILO47_WEIGHT14_MOD_0 = "silo47_weight14_mod_0";
        String SILO47_WEIGHT15_MOD_0 = "silo47_weight15_mod_0";
        String SILO47_WEIGHT16_MOD_0 = "silo47_weight16_mod_0";

        /**
         * As in the other groups, SLAVE_CH and SLAVE_ID are listed ahead of the weight entries in
         * their families.
         */
        String SILO47_SLAVE_CH = "silo47_slave_ch";

        String SILO47_WEIGHT1_CH = "silo47_weight1_ch";
        String SILO47_WEIGHT2_CH = "silo47_weight2_ch";
        String SILO47_WEIGHT3_CH = "silo47_weight3_ch";
        String SILO47_WEIGHT10_CH = "silo47_weight10_ch";
        String SILO47_WEIGHT11_CH = "silo47_weight11_ch";
        String SILO47_WEIGHT12_CH = "silo47_weight12_ch";
        String SILO47_WEIGHT13_CH = "silo47_weight13_ch";
        String SILO47_WEIGHT14_CH = "silo47_weight14_ch";
        String SILO47_WEIGHT15_CH = "silo47_weight15_ch";
        String SILO47_WEIGHT16_CH = "silo47_weight16_ch";

        String SILO47_SLAVE_ID = "silo47_slave_id";

        String SILO47_WEIGHT1_ID = "silo47_weight1_id";
        String SILO47_WEIGHT2_ID = "silo47_weight2_id";
        String SILO47_WEIGHT3_ID = "silo47_weight3_id";
        String SILO47_WEIGHT10_ID = "silo47_weight10_id";
        String SILO47_WEIGHT11_ID = "silo47_weight11_id";
        String SILO47_WEIGHT12_ID = "silo47_weight12_id";
        String SILO47_WEIGHT13_ID = "silo47_weight13_id";
        String SILO47_WEIGHT14_ID = "silo47_weight14_id";
        String SILO47_WEIGHT15_ID = "silo47_weight15_id";
        String SILO47_WEIGHT16_ID = "silo47_weight16_id";
    }
}
