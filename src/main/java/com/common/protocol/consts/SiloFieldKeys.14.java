package com.common.protocol.consts;

/**
 * 料仓/料斗字段键名常量
 */
public interface SiloFieldKeys {
    /**
     * Every member of this nested interface is implicitly public static final. Since each is a
     * compile-time String constant, the compiler copies its text into every class that reads it. A
     * changed value reaches a caller only after that caller is recompiled too; a stale class keeps
     * the old text.
     */
    interface HOLD {
        /**
         * Each value is the constant's name in lower case, for example SILO55_ZERO is
         * "silo55_zero". String comparison is case-sensitive, so a lookup by the upper-case name
         * would never match. Keep every value distinct: two constants with the same text could not
         * be told apart by anything that finds a key by its string.
         */
        String SILO55_ZERO = "silo55_zero";
        String SILO56_ALIAS = "silo56_alias";
        String SILO56_HIGH = "silo56_high";
        String SILO56_LOW = "silo56_low";
        String SILO56_LAST_WEIGHT = "silo56_last_weight";
        String SILO56_ZERO = "silo56_zero";
        String SILO56_RESERVED1 = "silo56_reserved1";
        String SILO56_SLAVE = "silo56_slave";
        String SILO56_SLAVE_CH = "silo56_slave_ch";
        String SILO57_ALIAS = "silo57_alias";
        String SILO57_HIGH = "silo57_high";
        String SILO57_LOW = "silo57_low";
        String SILO57_LAST_WEIGHT = "silo57_last_weight";
        String SILO57_RESERVED1 = "silo57_reserved1";
        String SILO57_SLAVE = "silo57_slave";
        String SILO57_SLAVE_CH = "silo57_slave_ch";
        /**
         * Where a key is declared in this file carries no meaning; only its string does. Moving a
         * declaration changes nothing for callers.
         */
        String SILO56_SLAVE_ID = "silo56_slave_id";
        String SILO57_SLAVE_ID = "silo57_slave_id";
        /**
         * Each weight slot N of a silo has three keys built the same way: silo<nn>_weight<N>, then
         * the same text with _ch and with _id appended. For slot 12 of silo56 that gives
         * "silo56_weight12", "silo56_weight12_ch" and "silo56_weight12_id". Slot numbers carry no
         * leading zero, so slot 1 is "weight1", not "weight01". Code that formats key names itself
         * must match this exactly.
         */
        String SILO55_WEIGHT1 = "silo55_weight1";
        String SILO55_WEIGHT1_CH = "silo55_weight1_ch";
        String SILO55_WEIGHT1_ID = "silo55_weight1_id";
        String SILO55_WEIGHT2 = "silo55_weight2";
        String SILO55_WEIGHT2_CH = "silo55_weight2_ch";
        String SILO55_WEIGHT2_ID = "silo55_weight2_id";
        String SILO55_WEIGHT3 = "silo55_weight3";
        String SILO55_WEIGHT3_CH = "silo55_weight3_ch";
        String SILO55_WEIGHT3_ID = "silo55_weight3_id";
        String SILO55_WEIGHT4 = "silo55_weight4";
        String SILO55_WEIGHT4_CH = "silo55_weight4_ch";
        String SILO55_WEIGHT4_ID = "silo55_weight4_id";
        String SILO55_WEIGHT5 = "silo55_weight5";
        String SILO55_WEIGHT5_CH = "silo55_weight5_ch";
        String SILO55_WEIGHT5_ID = "silo55_weight5_id";
        String SILO55_WEIGHT6 = "silo55_weight6";
        String SILO55_WEIGHT6_CH = "silo55_weight6_ch";
        String SILO55_WEIGHT6_ID = "silo55_weight6_id";
        String SILO55_WEIGHT7 = "silo55_weight7";
        String SILO55_WEIGHT7_CH = "silo55_weight7_ch";
        String SILO55_WEIGHT7_ID = "silo55_weight7_id";
        String SILO55_WEIGHT8 = "silo55_weight8";
        String SILO55_WEIGHT8_CH = "silo55_weight8_ch";
        String SILO55_WEIGHT8_ID = "silo55_weight8_id";
        String SILO55_WEIGHT9 = "silo55_weight9";
        String SILO55_WEIGHT9_CH = "silo55_weight9_ch";
        String SILO55_WEIGHT9_ID = "silo55_weight9_id";
        String SILO55_WEIGHT10 = "silo55_weight10";
        String SILO55_WEIGHT10_CH = "silo55_weight10_ch";
        String SILO55_WEIGHT10_ID = "silo55_weight10_id";
        String SILO55_WEIGHT11 = "silo55_weight11";
        String SILO55_WEIGHT11_CH = "silo55_weight11_ch";
        String SILO55_WEIGHT11_ID = "silo55_weight11_id";
        String SILO55_WEIGHT12 = "silo55_weight12";
        String SILO55_WEIGHT12_CH = "silo55_weight12_ch";
        String SILO55_WEIGHT12_ID = "silo55_weight12_id";
        String SILO55_WEIGHT13 = "silo55_weight13";
        String SILO55_WEIGHT13_CH = "silo55_weight13_ch";
        String SILO55_WEIGHT13_ID = "silo55_weight13_id";
        String SILO55_WEIGHT14 = "silo55_weight14";
        String SILO55_WEIGHT14_CH = "silo55_weight14_ch";
        String SILO55_WEIGHT14_ID = "silo55_weight14_id";
        String SILO55_WEIGHT15 = "silo55_weight15";
        String SILO55_WEIGHT15_CH = "silo55_weight15_ch";
        String SILO55_WEIGHT15_ID = "silo55_weight15_id";
        String SILO55_WEIGHT16 = "silo55_weight16";
        String SILO55_WEIGHT16_CH = "silo55_weight16_ch";
        String SILO55_WEIGHT16_ID = "silo55_weight16_id";
        String SILO56_WEIGHT1 = "silo56_weight1";
        String SILO56_WEIGHT1_CH = "silo56_weight1_ch";
        String SILO56_WEIGHT1_ID = "silo56_weight1_id";
        String SILO56_WEIGHT2 = "silo56_weight2";
        String SILO56_WEIGHT2_CH = "silo56_weight2_ch";
        String SILO56_WEIGHT2_ID = "silo56_weight2_id";
        String SILO56_WEIGHT3 = "silo56_weight3";
        String SILO56_WEIGHT3_CH = "silo56_weight3_ch";
        String SILO56_WEIGHT3_ID = "silo56_weight3_id";
        String SILO56_WEIGHT4 = "silo56_weight4";
        String SILO56_WEIGHT4_CH = "silo56_weight4_ch";
        String SILO56_WEIGHT4_ID = "silo56_weight4_id";
        String SILO56_WEIGHT5 = "silo56_weight5";
        String SILO56_WEIGHT5_CH = "silo56_weight5_ch";
        String SILO56_WEIGHT5_ID = "silo56_weight5_id";
        String SILO56_WEIGHT6 = "silo56_weight6";
        String SILO56_WEIGHT6_CH = "silo56_weight6_ch";
        String SILO56_WEIGHT6_ID = "silo56_weight6_id";
        String SILO56_WEIGHT7 = "silo56_weight7";
        String SILO56_WEIGHT7_CH = "silo56_weight7_ch";
        String SILO56_WEIGHT7_ID = "silo56_weight7_id";
        String SILO56_WEIGHT8 = "silo56_weight8";
        String SILO56_WEIGHT8_CH = "silo56_weight8_ch";
        String SILO56_WEIGHT8_ID = "silo56_weight8_id";
        String SILO56_WEIGHT9 = "silo56_weight9";
        String SILO56_WEIGHT9_CH = "silo56_weight9_ch";
        String SILO56_WEIGHT9_ID = "silo56_weight9_id";
        String SILO56_WEIGHT10 = "silo56_weight10";
        String SILO56_WEIGHT10_CH = "silo56_weight10_ch";
        String SILO56_WEIGHT10_ID = "silo56_weight10_id";
        String SILO56_WEIGHT11 = "silo56_weight11";
        String SILO56_WEIGHT11_CH = "silo56_weight11_ch";
        String SILO56_WEIGHT11_ID = "silo56_weight11_id";
        String SILO56_WEIGHT12 = "silo56_weight12";
        String SILO56_WEIGHT12_CH = "silo56_weight12_ch";
        String SILO56_WEIGHT12_ID = "silo56_weight12_id";
        String SILO56_WEIGHT13 = "silo56_weight13";
        String SILO56_WEIGHT13_CH = "silo56_weight13_ch";
        String SILO56_WEIGHT13_ID = "silo56_weight13_id";
        String SILO56_WEIGHT14 = "silo56_weight14";
        String SILO56_WEIGHT14_CH = "silo56_weight14_ch";
        String SILO56_WEIGHT14_ID = "silo56_weight14_id";
        String SILO56_WEIGHT15 = "silo56_weight15";
        String SILO56_WEIGHT15_CH = "silo56_weight15_ch";
        String SILO56_WEIGHT15_ID = "silo56_weight15_id";
        String SILO56_WEIGHT16 = "silo56_weight16";
        String SILO56_WEIGHT16_CH = "silo56_weight16_ch";
        String SILO56_WEIGHT16_ID = "silo56_weight16_id";
        String SILO57_WEIGHT1 = "silo57_weight1";
        String SILO57_WEIGHT1_CH = "silo57_weight1_ch";
        String SILO57_WEIGHT1_ID = "silo57_weight1_id";
        String SILO57_WEIGHT2 = "silo57_weight2";
        String SILO57_WEIGHT2_CH = "silo57_weight2_ch";
        String SILO57_WEIGHT2_ID = "silo57_weight2_id";
        String SILO57_WEIGHT3 = "silo57_weight3";
        String SILO57_WEIGHT3_CH = "silo57_weight3_ch";
        String SILO57_WEIGHT3_ID = "silo57_weight3_id";
        String SILO57_WEIGHT4 = "silo57_weight4";
        String SILO57_WEIGHT4_CH = "silo57_weight4_ch";
        String SILO57_WEIGHT4_ID = "silo57_weight4_id";
        String SILO57_WEIGHT5 = "silo57_weight5";
        String SILO57_WEIGHT5_CH = "silo57_weight5_ch";
        String SILO57_WEIGHT5_ID = "silo57_weight5_id";
        String SILO57_WEIGHT6 = "silo57_weight6";
        String SILO57_WEIGHT6_CH = "silo57_weight6_ch";
        String SILO57_WEIGHT6_ID = "silo57_weight6_id";
        String SILO57_WEIGHT7 = "silo57_weight7";
        String SILO57_WEIGHT7_CH = "silo57_weight7_ch";
        String SILO57_WEIGHT7_ID = "silo57_weight7_id";
        String SILO57_WEIGHT10 = "silo57_weight10";
        String SILO57_WEIGHT10_CH = "silo57_weight10_ch";
        String SILO57_WEIGHT10_ID = "silo57_weight10_id";
        String SILO57_WEIGHT11 = "silo57_weight11";
        String SILO57_WEIGHT11_CH = "silo57_weight11_ch";
        String SILO57_WEIGHT11_ID = "silo57_weight11_id";
        String SILO57_WEIGHT12 = "silo57_weight12";
        String SILO57_WEIGHT12_CH = "silo57_weight12_ch";
        String SILO57_WEIGHT12_ID = "silo57_weight12_id";
        String SILO57_WEIGHT13 = "silo57_weight13";
        String SILO57_WEIGHT13_CH = "silo57_weight13_ch";
        String SILO57_WEIGHT13_ID = "silo57_weight13_id";
        String SILO57_WEIGHT14 = "silo57_weight14";
        String SILO57_WEIGHT14_CH = "silo57_weight14_ch";
        String SILO57_WEIGHT14_ID = "silo57_weight14_id";
        String SILO57_WEIGHT15 = "silo57_weight15";
        String SILO57_WEIGHT15_CH = "silo57_weight15_ch";
        String SILO57_WEIGHT15_ID = "silo57_weight15_id";
        String SILO57_WEIGHT16 = "silo57_weight16";
        String SILO57_WEIGHT16_CH = "silo57_weight16_ch";
        String SILO57_WEIGHT16_ID = "silo57_weight16_id";
        /**
         * Each _MOD key is a weight slot key with "_mod" added. Two more keys per slot add
         * "_mod_0" and "_mod_4". The trailing digits are fixed parts of the key text and are not
         * computed from anything here. For example, SILO55_WEIGHT3_MOD_4 is
         * "silo55_weight3_mod_4".
         */
        String SILO55_WEIGHT1_MOD = "silo55_weight1_mod";
        String SILO55_WEIGHT1_MOD_0 = "silo55_weight1_mod_0";
        String SILO55_WEIGHT1_MOD_4 = "silo55_weight1_mod_4";
        String SILO55_WEIGHT2_MOD = "silo55_weight2_mod";
        String SILO55_WEIGHT2_MOD_0 = "silo55_weight2_mod_0";
        String SILO55_WEIGHT2_MOD_4 = "silo55_weight2_mod_4";
        String SILO55_WEIGHT3_MOD = "silo55_weight3_mod";
        String SILO55_WEIGHT3_MOD_0 = "silo55_weight3_mod_0";
        String SILO55_WEIGHT3_MOD_4 = "silo55_weight3_mod_4";
        String SILO55_WEIGHT4_MOD = "silo55_weight4_mod";
        String SILO55_WEIGHT4_MOD_0 = "silo55_weight4_mod_0";
        String SILO55_WEIGHT4_MOD_4 = "silo55_weight4_mod_4";
        String SILO55_WEIGHT5_MOD = "silo55_weight5_mod";
        String SILO55_WEIGHT5_MOD_0 = "silo55_weight5_mod_0";
        String SILO55_WEIGHT5_MOD_4 = "silo55_weight5_mod_4";
        String SILO55_WEIGHT6_MOD = "silo55_weight6_mod";
        String SILO55_WEIGHT6_MOD_0 = "silo55_weight6_mod_0";
        String SILO55_WEIGHT6_MOD_4 = "silo55_weight6_mod_4";
        String SILO55_WEIGHT7_MOD = "silo55_weight7_mod";
        String SILO55_WEIGHT7_MOD_0 = "silo55_weight7_mod_0";
        String SILO55_WEIGHT7_MOD_4 = "silo55_weight7_mod_4";
        String SILO55_WEIGHT8_MOD = "silo55_weight8_mod";
        String SILO55_WEIGHT8_MOD_0 = "silo55_weight8_mod_0";
        String SILO55_WEIGHT8_MOD_4 = "silo55_weight8_mod_4";
        String SILO55_WEIGHT9_MOD = "silo55_weight9_mod";
        String SILO55_WEIGHT9_MOD_0 = "silo55_weight9_mod_0";
        String SILO55_WEIGHT9_MOD_4 = "silo55_weight9_mod_4";
        String SILO55_WEIGHT10_MOD = "silo55_weight10_mod";
        String SILO55_WEIGHT10_MOD_0 = "silo55_weight10_mod_0";
        String SILO55_WEIGHT10_MOD_4 = "silo55_weight10_mod_4";
        String SILO55_WEIGHT11_MOD = "silo55_weight11_mod";
        String SILO55_WEIGHT11_MOD_0 = "silo55_weight11_mod_0";
        String SILO55_WEIGHT11_MOD_4 = "silo55_weight11_mod_4";
        String SILO55_WEIGHT12_MOD = "silo55_weight12_mod";
        String SILO55_WEIGHT12_MOD_0 = "silo55_weight12_mod_0";
        String SILO55_WEIGHT12_MOD_4 = "silo55_weight12_mod_4";
        String SILO55_WEIGHT13_MOD = "silo55_weight13_mod";
        String SILO55_WEIGHT13_MOD_0 = "silo55_weight13_mod_0";
        String SILO55_WEIGHT13_MOD_4 = "silo55_weight13_mod_4";
        String SILO55_WEIGHT14_MOD = "silo55_weight14_mod";
        String SILO55_WEIGHT14_MOD_0 = "silo55_weight14_mod_0";
        String SILO55_WEIGHT14_MOD_4 = "silo55_weight14_mod_4";
        String SILO55_WEIGHT15_MOD = "silo55_weight15_mod";
        String SILO55_WEIGHT15_MOD_0 = "silo55_weight15_mod_0";
        String SILO55_WEIGHT15_MOD_4 = "silo55_weight15_mod_4";
        String SILO55_WEIGHT16_MOD = "silo55_weight16_mod";
        String SILO55_WEIGHT16_MOD_0 = "silo55_weight16_mod_0";
        String SILO55_WEIGHT16_MOD_4 = "silo55_weight16_mod_4";
        String SILO56_WEIGHT1_MOD = "silo56_weight1_mod";
        String SILO56_WEIGHT1_MOD_0 = "silo56_weight1_mod_0";
        String SILO56_WEIGHT1_MOD_4 = "silo56_weight1_mod_4";
        String SILO56_WEIGHT2_MOD = "silo56_weight2_mod";
        String SILO56_WEIGHT2_MOD_0 = "silo56_weight2_mod_0";
        String SILO56_WEIGHT2_MOD_4 = "silo56_weight2_mod_4";
        String SILO56_WEIGHT3_MOD = "silo56_weight3_mod";
        String SILO56_WEIGHT3_MOD_0 = "silo56_weight3_mod_0";
        String SILO56_WEIGHT3_MOD_4 = "silo56_weight3_mod_4";
        String SILO56_WEIGHT4_MOD = "silo56_weight4_mod";
        String SILO56_WEIGHT4_MOD_0 = "silo56_weight4_mod_0";
        String SILO56_WEIGHT4_MOD_4 = "silo56_weight4_mod_4";
        String SILO56_WEIGHT5_MOD = "silo56_weight5_mod";
        String SILO56_WEIGHT5_MOD_0 = "silo56_weight5_mod_0";
        String SILO56_WEIGHT5_MOD_4 = "silo56_weight5_mod_4";
        String SILO56_WEIGHT6_MOD = "silo56_weight6_mod";
        String SILO56_WEIGHT6_MOD_0 = "silo56_weight6_mod_0";
        String SILO56_WEIGHT6_MOD_4 = "silo56_weight6_mod_4";
        String SILO56_WEIGHT7_MOD = "silo56_weight7_mod";
        String SILO56_WEIGHT7_MOD_0 = "silo56_weight7_mod_0";
        String SILO56_WEIGHT7_MOD_4 = "silo56_weight7_mod_4";
        String SILO56_WEIGHT8_MOD = "silo56_weight8_mod";
        String SILO56_WEIGHT8_MOD_0 = "silo56_weight8_mod_0";
        String SILO56_WEIGHT8_MOD_4 = "silo56_weight8_mod_4";
        String SILO56_WEIGHT9_MOD = "silo56_weight9_mod";
        String SILO56_WEIGHT9_MOD_0 = "silo56_weight9_mod_0";
        String SILO56_WEIGHT9_MOD_4 = "silo56_weight9_mod_4";
        String SILO56_WEIGHT10_MOD = "silo56_weight10_mod";
        String SILO56_WEIGHT10_MOD_0 = "silo56_weight10_mod_0";
        String SILO56_WEIGHT10_MOD_4 = "silo56_weight10_mod_4";
        String SILO56_WEIGHT11_MOD = "silo56_weight11_mod";
        String SILO56_WEIGHT11_MOD_0 = "silo56_weight11_mod_0";
        String SILO56_WEIGHT11_MOD_4 = "silo56_weight11_mod_4";
        String SILO56_WEIGHT12_MOD = "silo56_weight12_mod";
        String SILO56_WEIGHT12_MOD_0 = "silo56_weight12_mod_0";
        String SILO56_WEIGHT12_MOD_4 = "silo56_weight12_mod_4";
        String SILO56_WEIGHT13_MOD = "silo56_weight13_mod";
        String SILO56_WEIGHT13_MOD_0 = "silo56_weight13_mod_0";
        String SILO56_WEIGHT13_MOD_4 = "silo56_weight13_mod_4";
        String SILO56_WEIGHT14_MOD = "silo56_weight14_mod";
        String SILO56_WEIGHT14_MOD_0 = "silo56_weight14_mod_0";
        String SILO56_WEIGHT14_MOD_4 = "silo56_weight14_mod_4";
        String SILO56_WEIGHT15_MOD = "silo56_weight15_mod";
        String SILO56_WEIGHT15_MOD_0 = "silo56_weight15_mod_0";
        String SILO56_WEIGHT15_MOD_4 = "silo56_weight15_mod_4";
        String SILO56_WEIGHT16_MOD = "silo56_weight16_mod";
        String SILO56_WEIGHT16_MOD_0 = "silo56_weight16_mod_0";
        String SILO56_WEIGHT16_MOD_4 = "silo56_weight16_mod_4";
        String SILO57_WEIGHT1_MOD = "silo57_weight1_mod";
        String SILO57_WEIGHT1_MOD_0 = "silo57_weight1_mod_0";
        String SILO57_WEIGHT1_MOD_4 = "silo57_weight1_mod_4";
        String SILO57_WEIGHT2_MOD = "silo57_weight2_mod";
        String SILO57_WEIGHT2_MOD_0 = "silo57_weight2_mod_0";
        String SILO57_WEIGHT2_MOD_4 = "silo57_weight2_mod_4";
        String SILO57_WEIGHT3_MOD = "silo57_weight3_mod";
        String SILO57_WEIGHT3_MOD_0 = "silo57_weight3_mod_0";
        String SILO57_WEIGHT3_MOD_4 = "silo57_weight3_mod_4";
        String SILO57_WEIGHT4_MOD = "silo57_weight4_mod";
        String SILO57_WEIGHT4_MOD_0 = "silo57_weight4_mod_0";
        String SILO57_WEIGHT4_MOD_4 = "silo57_weight4_mod_4";
        String SILO57_WEIGHT5_MOD = "silo57_weight5_mod";
        String SILO57_WEIGHT5_MOD_0 = "silo57_weight5_mod_0";
        String SILO57_WEIGHT5_MOD_4 = "silo57_weight5_mod_4";
        String SILO57_WEIGHT6_MOD = "silo57_weight6_mod";
        String SILO57_WEIGHT6_MOD_0 = "silo57_weight6_mod_0";
        String SILO57_WEIGHT6_MOD_4 = "silo57_weight6_mod_4";
        String SILO57_WEIGHT7_MOD = "silo57_weight7_mod";
        String SILO57_WEIGHT7_MOD_0 = "silo57_weight7_mod_0";
        String SILO57_WEIGHT7_MOD_4 = "silo57_weight7_mod_4";
        String SILO57_WEIGHT10_MOD = "silo57_weight10_mod";
        String SILO57_WEIGHT10_MOD_0 = "silo57_weight10_mod_0";
        String SILO57_WEIGHT10_MOD_4 = "silo57_weight10_mod_4";
        String SILO57_WEIGHT11_MOD = "silo57_weight11_mod";
        String SILO57_WEIGHT11_MOD_0 = "silo57_weight11_mod_0";
        String SILO57_WEIGHT11_MOD_4 = "silo57_weight11_mod_4";
        String SILO57_WEIGHT12_MOD = "silo57_weight12_mod";
        String SILO57_WEIGHT12_MOD_0 = "silo57_weight12_mod_0";
        String SILO57_WEIGHT12_MOD_4 = "silo57_weight12_mod_4";
        String SILO57_WEIGHT13_MOD = "silo57_weight13_mod";
        String SILO57_WEIGHT13_MOD_0 = "silo57_weight13_mod_0";
        String SILO57_WEIGHT13_MOD_4 = "silo57_weight13_mod_4";
        String SILO57_WEIGHT14_MOD = "silo57_weight14_mod";
        String SILO57_WEIGHT14_MOD_0 = "silo57_weight14_mod_0";
        String SILO57_WEIGHT14_MOD_4 = "silo57_weight14_mod_4";
        String SILO57_WEIGHT15_MOD = "silo57_weight15_mod";
        String SILO57_WEIGHT15_MOD_0 = "silo57_weight15_mod_0";
        String SILO57_WEIGHT15_MOD_4 = "silo57_weight15_mod_4";
        String SILO57_WEIGHT16_MOD = "silo57_weight16_mod";
        String SILO57_WEIGHT16_MOD_0 = "silo57_weight16_mod_0";
        String SILO57_WEIGHT16_MOD_4 = "silo57_weight16_mod_4";
        /**
         * Serial number keys use the form silo<nn>_sn. They are tied to a silo, not to any weight
         * slot, so they carry no slot number.
         */
        String SILO56_SN = "silo56_sn";
        String SILO57_SN = "silo57_sn";
    }
}
