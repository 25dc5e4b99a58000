package com.common.protocol.consts;

/**
 * This type only holds key strings. Interface fields are implicitly public static final, and
 * String literals like these are compile-time constants copied into every class that uses them. A
 * changed value therefore reaches only classes recompiled against it; older class files keep the
 * old string.
 */
public interface SiloFieldKeys {
    /**
     * HOLD is implicitly public and static, and every silo's keys share its single namespace. Two
     * constants with the same name will not compile, so a new silo's keys need the silo number in
     * the name, as here. All values are distinct too. A new value that repeats an existing string
     * would make the two constants equal to anything comparing by value.
     */
    interface HOLD {
        /**
         * Each value is its constant's name in lower case, e.g. SILO16_ZERO holds "silo16_zero".
         * Keeping that rule lets a key seen in data be traced back to its constant by upper-casing
         * it.
         */
        String SILO16_ZERO = "silo16_zero";
        /**
         * Mod keys come in threes for a weight: _mod_0, _mod_4 and plain _mod. The digits are
         * literal text in the key, not computed from anything.
         */
        String SILO16_WEIGHT7_MOD_0 = "silo16_weight7_mod_0";
        String SILO16_WEIGHT7_MOD_4 = "silo16_weight7_mod_4";
        String SILO16_WEIGHT7_MOD = "silo16_weight7_mod";
        String SILO16_WEIGHT8_MOD_0 = "silo16_weight8_mod_0";
        String SILO16_WEIGHT8_MOD_4 = "silo16_weight8_mod_4";
        String SILO16_WEIGHT8_MOD = "silo16_weight8_mod";
        String SILO16_WEIGHT9_MOD_0 = "silo16_weight9_mod_0";
        String SILO16_WEIGHT9_MOD_4 = "silo16_weight9_mod_4";
        String SILO16_WEIGHT9_MOD = "silo16_weight9_mod";

        String SILO16_WEIGHT7_ID = "silo16_weight7_id";
        String SILO16_WEIGHT8 = "silo16_weight8";
        String SILO16_WEIGHT8_CH = "silo16_weight8_ch";
        String SILO16_WEIGHT8_ID = "silo16_weight8_id";
        String SILO16_WEIGHT9 = "silo16_weight9";
        String SILO16_WEIGHT9_CH = "silo16_weight9_ch";
        String SILO16_WEIGHT9_ID = "silo16_weight9_id";

        /**
         * The silo17 block runs sn, high, low, zero and last_weight, then weights 1 to 16 as base,
         * _ch and _id keys. After those come alias, the slave trio and reserved1, then one mod
         * triple per weight. That gives 5 + 16×3 + 5 + 16×3 = 106 constants.
         */
        String SILO17_SN = "silo17_sn";
        String SILO17_HIGH = "silo17_high";
        String SILO17_LOW = "silo17_low";
        String SILO17_ZERO = "silo17_zero";
        String SILO17_LAST_WEIGHT = "silo17_last_weight";
        /**
         * Weight numbers are not zero-padded. So "silo17_weight1" is a prefix of
         * "silo17_weight1_ch" and of "silo17_weight10" to "silo17_weight16". Matching keys with
         * startsWith instead of equals would mix these together.
         */
        String SILO17_WEIGHT1 = "silo17_weight1";
        String SILO17_WEIGHT1_CH = "silo17_weight1_ch";
        String SILO17_WEIGHT1_ID = "silo17_weight1_id";
        String SILO17_WEIGHT2 = "silo17_weight2";
        String SILO17_WEIGHT2_CH = "silo17_weight2_ch";
        String SILO17_WEIGHT2_ID = "silo17_weight2_id";
        String SILO17_WEIGHT3 = "silo17_weight3";
        String SILO17_WEIGHT3_CH = "silo17_weight3_ch";
        String SILO17_WEIGHT3_ID = "silo17_weight3_id";
        String SILO17_WEIGHT4 = "silo17_weight4";
        String SILO17_WEIGHT4_CH = "silo17_weight4_ch";
        String SILO17_WEIGHT4_ID = "silo17_weight4_id";
        String SILO17_WEIGHT5 = "silo17_weight5";
        String SILO17_WEIGHT5_CH = "silo17_weight5_ch";
        String SILO17_WEIGHT5_ID = "silo17_weight5_id";
        String SILO17_WEIGHT6 = "silo17_weight6";
        String SILO17_WEIGHT6_CH = "silo17_weight6_ch";
        String SILO17_WEIGHT6_ID = "silo17_weight6_id";
        String SILO17_WEIGHT7 = "silo17_weight7";
        String SILO17_WEIGHT7_CH = "silo17_weight7_ch";
        String SILO17_WEIGHT7_ID = "silo17_weight7_id";
        String SILO17_WEIGHT8 = "silo17_weight8";
        String SILO17_WEIGHT8_CH = "silo17_weight8_ch";
        String SILO17_WEIGHT8_ID = "silo17_weight8_id";
        String SILO17_WEIGHT9 = "silo17_weight9";
        String SILO17_WEIGHT9_CH = "silo17_weight9_ch";
        String SILO17_WEIGHT9_ID = "silo17_weight9_id";
        String SILO17_WEIGHT10 = "silo17_weight10";
        String SILO17_WEIGHT10_CH = "silo17_weight10_ch";
        String SILO17_WEIGHT10_ID = "silo17_weight10_id";
        String SILO17_WEIGHT11 = "silo17_weight11";
        String SILO17_WEIGHT11_CH = "silo17_weight11_ch";
        String SILO17_WEIGHT11_ID = "silo17_weight11_id";
        String SILO17_WEIGHT12 = "silo17_weight12";
        String SILO17_WEIGHT12_CH = "silo17_weight12_ch";
        String SILO17_WEIGHT12_ID = "silo17_weight12_id";
        String SILO17_WEIGHT13 = "silo17_weight13";
        String SILO17_WEIGHT13_CH = "silo17_weight13_ch";
        String SILO17_WEIGHT13_ID = "silo17_weight13_id";
        String SILO17_WEIGHT14 = "silo17_weight14";
        String SILO17_WEIGHT14_CH = "silo17_weight14_ch";
        String SILO17_WEIGHT14_ID = "silo17_weight14_id";
        String SILO17_WEIGHT15 = "silo17_weight15";
        String SILO17_WEIGHT15_CH = "silo17_weight15_ch";
        String SILO17_WEIGHT15_ID = "silo17_weight15_id";
        String SILO17_WEIGHT16 = "silo17_weight16";
        String SILO17_WEIGHT16_CH = "silo17_weight16_ch";
        String SILO17_WEIGHT16_ID = "silo17_weight16_id";
        String SILO17_ALIAS = "silo17_alias";
        String SILO17_SLAVE = "silo17_slave";
        /**
         * The slave keys use the same base, _ch and _id suffixes as the numbered weights.
         */
        String SILO17_SLAVE_CH = "silo17_slave_ch";
        String SILO17_SLAVE_ID = "silo17_slave_id";
        String SILO17_RESERVED1 = "silo17_reserved1";
        /**
         * Mod triples keep weight order 1 to 16. Declaration order has no effect on the values,
         * and reflection does not promise to list fields in this order.
         */
        String SILO17_WEIGHT1_MOD_0 = "silo17_weight1_mod_0";
        String SILO17_WEIGHT1_MOD_4 = "silo17_weight1_mod_4";
        String SILO17_WEIGHT1_MOD = "silo17_weight1_mod";
        String SILO17_WEIGHT2_MOD_0 = "silo17_weight2_mod_0";
        String SILO17_WEIGHT2_MOD_4 = "silo17_weight2_mod_4";
        String SILO17_WEIGHT2_MOD = "silo17_weight2_mod";
        String SILO17_WEIGHT3_MOD_0 = "silo17_weight3_mod_0";
        String SILO17_WEIGHT3_MOD_4 = "silo17_weight3_mod_4";
        String SILO17_WEIGHT3_MOD = "silo17_weight3_mod";
        String SILO17_WEIGHT4_MOD_0 = "silo17_weight4_mod_0";
        String SILO17_WEIGHT4_MOD_4 = "silo17_weight4_mod_4";
        String SILO17_WEIGHT4_MOD = "silo17_weight4_mod";
        String SILO17_WEIGHT5_MOD_0 = "silo17_weight5_mod_0";
        String SILO17_WEIGHT5_MOD_4 = "silo17_weight5_mod_4";
        String SILO17_WEIGHT5_MOD = "silo17_weight5_mod";
        String SILO17_WEIGHT6_MOD_0 = "silo17_weight6_mod_0";
        String SILO17_WEIGHT6_MOD_4 = "silo17_weight6_mod_4";
        String SILO17_WEIGHT6_MOD = "silo17_weight6_mod";
        String SILO17_WEIGHT7_MOD_0 = "silo17_weight7_mod_0";
        String SILO17_WEIGHT7_MOD_4 = "silo17_weight7_mod_4";
        String SILO17_WEIGHT7_MOD = "silo17_weight7_mod";
        String SILO17_WEIGHT8_MOD_0 = "silo17_weight8_mod_0";
        String SILO17_WEIGHT8_MOD_4 = "silo17_weight8_mod_4";
        String SILO17_WEIGHT8_MOD = "silo17_weight8_mod";
        String SILO17_WEIGHT9_MOD_0 = "silo17_weight9_mod_0";
        String SILO17_WEIGHT9_MOD_4 = "silo17_weight9_mod_4";
        String SILO17_WEIGHT9_MOD = "silo17_weight9_mod";
        String SILO17_WEIGHT10_MOD_0 = "silo17_weight10_mod_0";
        String SILO17_WEIGHT10_MOD_4 = "silo17_weight10_mod_4";
        String SILO17_WEIGHT10_MOD = "silo17_weight10_mod";
        String SILO17_WEIGHT11_MOD_0 = "silo17_weight11_mod_0";
        String SILO17_WEIGHT11_MOD_4 = "silo17_weight11_mod_4";
        String SILO17_WEIGHT11_MOD = "silo17_weight11_mod";
        String SILO17_WEIGHT12_MOD_0 = "silo17_weight12_mod_0";
        String SILO17_WEIGHT12_MOD_4 = "silo17_weight12_mod_4";
        String SILO17_WEIGHT12_MOD = "silo17_weight12_mod";
        String SILO17_WEIGHT13_MOD_0 = "silo17_weight13_mod_0";
        String SILO17_WEIGHT13_MOD_4 = "silo17_weight13_mod_4";
        String SILO17_WEIGHT13_MOD = "silo17_weight13_mod";
        String SILO17_WEIGHT14_MOD_0 = "silo17_weight14_mod_0";
        String SILO17_WEIGHT14_MOD_4 = "silo17_weight14_mod_4";
        String SILO17_WEIGHT14_MOD = "silo17_weight14_mod";
        String SILO17_WEIGHT15_MOD_0 = "silo17_weight15_mod_0";
        String SILO17_WEIGHT15_MOD_4 = "silo17_weight15_mod_4";
        String SILO17_WEIGHT15_MOD = "silo17_weight15_mod";
        String SILO17_WEIGHT16_MOD_0 = "silo17_weight16_mod_0";
        String SILO17_WEIGHT16_MOD_4 = "silo17_weight16_mod_4";
        String SILO17_WEIGHT16_MOD = "silo17_weight16_mod";

        /**
         * Silo18 repeats silo17's layout key for key, with only the prefix changed, again 106
         * constants. Renaming a key in one block leaves the matching key in the other untouched.
         */
        String SILO18_SN = "silo18_sn";
        String SILO18_HIGH = "silo18_high";
        String SILO18_LOW = "silo18_low";
        String SILO18_ZERO = "silo18_zero";
        String SILO18_LAST_WEIGHT = "silo18_last_weight";
        String SILO18_WEIGHT1 = "silo18_weight1";
        String SILO18_WEIGHT1_CH = "silo18_weight1_ch";
        String SILO18_WEIGHT1_ID = "silo18_weight1_id";
        String SILO18_WEIGHT2 = "silo18_weight2";
        String SILO18_WEIGHT2_CH = "silo18_weight2_ch";
        String SILO18_WEIGHT2_ID = "silo18_weight2_id";
        String SILO18_WEIGHT3 = "silo18_weight3";
        String SILO18_WEIGHT3_CH = "silo18_weight3_ch";
        String SILO18_WEIGHT3_ID = "silo18_weight3_id";
        String SILO18_WEIGHT4 = "silo18_weight4";
        String SILO18_WEIGHT4_CH = "silo18_weight4_ch";
        String SILO18_WEIGHT4_ID = "silo18_weight4_id";
        String SILO18_WEIGHT5 = "silo18_weight5";
        String SILO18_WEIGHT5_CH = "silo18_weight5_ch";
        String SILO18_WEIGHT5_ID = "silo18_weight5_id";
        String SILO18_WEIGHT6 = "silo18_weight6";
        String SILO18_WEIGHT6_CH = "silo18_weight6_ch";
        String SILO18_WEIGHT6_ID = "silo18_weight6_id";
        String SILO18_WEIGHT7 = "silo18_weight7";
        String SILO18_WEIGHT7_CH = "silo18_weight7_ch";
        String SILO18_WEIGHT7_ID = "silo18_weight7_id";
        String SILO18_WEIGHT8 = "silo18_weight8";
        String SILO18_WEIGHT8_CH = "silo18_weight8_ch";
        String SILO18_WEIGHT8_ID = "silo18_weight8_id";
        String SILO18_WEIGHT9 = "silo18_weight9";
        String SILO18_WEIGHT9_CH = "silo18_weight9_ch";
        String SILO18_WEIGHT9_ID = "silo18_weight9_id";
        String SILO18_WEIGHT10 = "silo18_weight10";
        String SILO18_WEIGHT10_CH = "silo18_weight10_ch";
        String SILO18_WEIGHT10_ID = "silo18_weight10_id";
        String SILO18_WEIGHT11 = "silo18_weight11";
        String SILO18_WEIGHT11_CH = "silo18_weight11_ch";
        String SILO18_WEIGHT11_ID = "silo18_weight11_id";
        String SILO18_WEIGHT12 = "silo18_weight12";
        String SILO18_WEIGHT12_CH = "silo18_weight12_ch";
        String SILO18_WEIGHT12_ID = "silo18_weight12_id";
        String SILO18_WEIGHT13 = "silo18_weight13";
        String SILO18_WEIGHT13_CH = "silo18_weight13_ch";
        String SILO18_WEIGHT13_ID = "silo18_weight13_id";
        String SILO18_WEIGHT14 = "silo18_weight14";
        String SILO18_WEIGHT14_CH = "silo18_weight14_ch";
        String SILO18_WEIGHT14_ID = "silo18_weight14_id";
        String SILO18_WEIGHT15 = "silo18_weight15";
        String SILO18_WEIGHT15_CH = "silo18_weight15_ch";
        String SILO18_WEIGHT15_ID = "silo18_weight15_id";
        String SILO18_WEIGHT16 = "silo18_weight16";
        String SILO18_WEIGHT16_CH = "silo18_weight16_ch";
        String SILO18_WEIGHT16_ID = "silo18_weight16_id";
        String SILO18_ALIAS = "silo18_alias";
        String SILO18_SLAVE = "silo18_slave";
        String SILO18_SLAVE_CH = "silo18_slave_ch";
        String SILO18_SLAVE_ID = "silo18_slave_id";
        String SILO18_RESERVED1 = "silo18_reserved1";
        String SILO18_WEIGHT1_MOD_0 = "silo18_weight1_mod_0";
        String SILO18_WEIGHT1_MOD_4 = "silo18_weight1_mod_4";
        String SILO18_WEIGHT1_MOD = "silo18_weight1_mod";
        String SILO18_WEIGHT2_MOD_0 = "silo18_weight2_mod_0";
        String SILO18_WEIGHT2_MOD_4 = "silo18_weight2_mod_4";
        String SILO18_WEIGHT2_MOD = "silo18_weight2_mod";
        String SILO18_WEIGHT3_MOD_0 = "silo18_weight3_mod_0";
        String SILO18_WEIGHT3_MOD_4 = "silo18_weight3_mod_4";
        String SILO18_WEIGHT3_MOD = "silo18_weight3_mod";
        String SILO18_WEIGHT4_MOD_0 = "silo18_weight4_mod_0";
        String SILO18_WEIGHT4_MOD_4 = "silo18_weight4_mod_4";
        String SILO18_WEIGHT4_MOD = "silo18_weight4_mod";
        String SILO18_WEIGHT5_MOD_0 = "silo18_weight5_mod_0";
        String SILO18_WEIGHT5_MOD_4 = "silo18_weight5_mod_4";
        String SILO18_WEIGHT5_MOD = "silo18_weight5_mod";
        String SILO18_WEIGHT6_MOD_0 = "silo18_weight6_mod_0";
        String SILO18_WEIGHT6_MOD_4 = "silo18_weight6_mod_4";
        String SILO18_WEIGHT6_MOD = "silo18_weight6_mod";
        String SILO18_WEIGHT7_MOD_0 = "silo18_weight7_mod_0";
        String SILO18_WEIGHT7_MOD_4 = "silo18_weight7_mod_4";
        String SILO18_WEIGHT7_MOD = "silo18_weight7_mod";
        String SILO18_WEIGHT8_MOD_0 = "silo18_weight8_mod_0";
        String SILO18_WEIGHT8_MOD_4 = "silo18_weight8_mod_4";
        String SILO18_WEIGHT8_MOD = "silo18_weight8_mod";
        String SILO18_WEIGHT9_MOD_0 = "silo18_weight9_mod_0";
        String SILO18_WEIGHT9_MOD_4 = "silo18_weight9_mod_4";
        String SILO18_WEIGHT9_MOD = "silo18_weight9_mod";
        String SILO18_WEIGHT10_MOD_0 = "silo18_weight10_mod_0";
        String SILO18_WEIGHT10_MOD_4 = "silo18_weight10_mod_4";
        String SILO18_WEIGHT10_MOD = "silo18_weight10_mod";
        String SILO18_WEIGHT11_MOD_0 = "silo18_weight11_mod_0";
        String SILO18_WEIGHT11_MOD_4 = "silo18_weight11_mod_4";
        String SILO18_WEIGHT11_MOD = "silo18_weight11_mod";
        String SILO18_WEIGHT12_MOD_0 = "silo18_weight12_mod_0";
        String SILO18_WEIGHT12_MOD_4 = "silo18_weight12_mod_4";
        String SILO18_WEIGHT12_MOD = "silo18_weight12_mod";
        String SILO18_WEIGHT13_MOD_0 = "silo18_weight13_mod_0";
        String SILO18_WEIGHT13_MOD_4 = "silo18_weight13_mod_4";
        String SILO18_WEIGHT13_MOD = "silo18_weight13_mod";
        String SILO18_WEIGHT14_MOD_0 = "silo18_weight14_mod_0";
        String SILO18_WEIGHT14_MOD_4 = "silo18_weight14_mod_4";
        String SILO18_WEIGHT14_MOD = "silo18_weight14_mod";
        String SILO18_WEIGHT15_MOD_0 = "silo18_weight15_mod_0";
        String SILO18_WEIGHT15_MOD_4 = "silo18_weight15_mod_4";
        String SILO18_WEIGHT15_MOD = "silo18_weight15_mod";
        String SILO18_WEIGHT16_MOD_0 = "silo18_weight16_mod_0";
        String SILO18_WEIGHT16_MOD_4 = "silo18_weight16_mod_4";
        String SILO18_WEIGHT16_MOD = "silo18_weight16_mod";

        /**
         * Silo19 uses the same suffix rules as silo17 and silo18. Which weights it covers is set
         * only by the constants declared below.
         */
        String SILO19_SN = "silo19_sn";
        String SILO19_HIGH = "silo19_high";
        String SILO19_LOW = "silo19_low";
        String SILO19_LAST_WEIGHT = "silo19_last_weight";
        String SILO19_WEIGHT1 = "silo19_weight1";
        String SILO19_WEIGHT1_CH = "silo19_weight1_ch";
        String SILO19_WEIGHT1_ID = "silo19_weight1_id";
        String SILO19_WEIGHT2 = "silo19_weight2";
        String SILO19_WEIGHT2_CH = "silo19_weight2_ch";
        String SILO19_WEIGHT2_ID = "silo19_weight2_id";
        String SILO19_WEIGHT3 = "silo19_weight3";
        String SILO19_WEIGHT3_CH = "silo19_weight3_ch";
        String SILO19_WEIGHT3_ID = "silo19_weight3_id";
        String SILO19_WEIGHT4 = "silo19_weight4";
        String SILO19_WEIGHT10 = "silo19_weight10";
        String SILO19_WEIGHT10_CH = "silo19_weight10_ch";
        String SILO19_WEIGHT10_ID = "silo19_weight10_id";
        String SILO19_WEIGHT11 = "silo19_weight11";
        String SILO19_WEIGHT11_CH = "silo19_weight11_ch";
        String SILO19_WEIGHT11_ID = "silo19_weight11_id";
        String SILO19_WEIGHT12 = "silo19_weight12";
        String SILO19_WEIGHT12_CH = "silo19_weight12_ch";
        String SILO19_WEIGHT12_ID = "silo19_weight12_id";
        String SILO19_WEIGHT13 = "silo19_weight13";
        String SILO19_WEIGHT13_CH = "silo19_weight13_ch";
        String SILO19_WEIGHT13_ID = "silo19_weight13_id";
        String SILO19_WEIGHT14 = "silo19_weight14";
        String SILO19_WEIGHT14_CH = "silo19_weight14_ch";
        String SILO19_WEIGHT14_ID = "silo19_weight14_id";
        String SILO19_WEIGHT15 = "silo19_weight15";
        String SILO19_WEIGHT15_CH = "silo19_weight15_ch";
        String SILO19_WEIGHT15_ID = "silo19_weight15_id";
        String SILO19_WEIGHT16 = "silo19_weight16";
        String SILO19_WEIGHT16_CH = "silo19_weight16_ch";
        String SILO19_WEIGHT16_ID = "silo19_weight16_id";
        String SILO19_ALIAS = "silo19_alias";
        String SILO19_SLAVE = "silo19_slave";
        String SILO19_SLAVE_CH = "silo19_slave_ch";
        String SILO19_SLAVE_ID = "silo19_slave_id";
        String SILO19_RESERVED1 = "silo19_reserved1";
        String SILO19_WEIGHT1_MOD_0 = "silo19_weight1_mod_0";
        String SILO19_WEIGHT1_MOD_4 = "silo19_weight1_mod_4";
        String SILO19_WEIGHT1_MOD = "silo19_weight1_mod";
        String SILO19_WEIGHT2_MOD_0 = "silo19_weight2_mod_0";
        String SILO19_WEIGHT2_MOD_4 = "silo19_weight2_mod_4";
        String SILO19_WEIGHT2_MOD = "silo19_weight2_mod";
        String SILO19_WEIGHT3_MOD_0 = "silo19_weight3_mod_0";
        String SILO19_WEIGHT3_MOD_4 = "silo19_weight3_mod_4";
        String SILO19_WEIGHT3_MOD = "silo19_weight3_mod";
        String SILO19_WEIGHT10_MOD_0 = "silo19_weight10_mod_0";
        String SILO19_WEIGHT10_MOD_4 = "silo19_weight10_mod_4";
        String SILO19_WEIGHT10_MOD = "silo19_weight10_mod";
        String SILO19_WEIGHT11_MOD_0 = "silo19_weight11_mod_0";
        String SILO19_WEIGHT11_MOD_4 = "silo19_weight11_mod_4";
        String SILO19_WEIGHT11_MOD = "silo19_weight11_mod";
        String SILO19_WEIGHT12_MOD_0 = "silo19_weight12_mod_0";
        String SILO19_WEIGHT12_MOD_4 = "silo19_weight12_mod_4";
        String SILO19_WEIGHT12_MOD = "silo19_weight12_mod";
        String SILO19_WEIGHT13_MOD_0 = "silo19_weight13_mod_0";
        String SILO19_WEIGHT13_MOD_4 = "silo19_weight13_mod_4";
        String SILO19_WEIGHT13_MOD = "silo19_weight13_mod";
        String SILO19_WEIGHT14_MOD_0 = "silo19_weight14_mod_0";
        String SILO19_WEIGHT14_MOD_4 = "silo19_weight14_mod_4";
        String SILO19_WEIGHT14_MOD = "silo19_weight14_mod";
        String SILO19_WEIGHT15_MOD_0 = "silo19_weight15_mod_0";
        String SILO19_WEIGHT15_MOD_4 = "silo19_weight15_mod_4";
        String SILO19_WEIGHT15_MOD = "silo19_weight15_mod";
        String SILO19_WEIGHT16_MOD_0 = "silo19_weight16_mod_0";
        String SILO19_WEIGHT16_MOD_4 = "silo19_weight16_mod_4";
        String SILO19_WEIGHT16_MOD = "silo19_weight16_mod";
    }
}
