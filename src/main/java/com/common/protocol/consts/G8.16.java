package com.common.protocol.consts;

/**
 * Every field here is a compile-time String constant, so other classes copy the literal into their
 * own class files when they are compiled. If a value changes, every class that reads it must be
 * recompiled, or it keeps using the old text.
 */
public interface G8 {

    /**
     * Nested interfaces and their fields are implicitly public and static, and the fields are
     * final, so HOLD.X needs no instance and cannot be reassigned. Each value is its constant's
     * name in lower case, e.g. SILO51_WEIGHT3_MOD_4 holds "silo51_weight3_mod_4". Keeping new
     * entries to that rule keeps every value distinct, so a key read as text matches exactly one
     * constant.
     */
    interface HOLD {
        /**
         * Silo51 block. First come the header keys sn, reserved1, slave_id, slave_ch, last_weight,
         * slave, alias, high, low and zero. Then come weight channels 1 to 16.
         */
        String SILO51_SN = "silo51_sn";

        String SILO51_RESERVED1 = "silo51_reserved1";

        String SILO51_SLAVE_ID = "silo51_slave_id";

        String SILO51_SLAVE_CH = "silo51_slave_ch";

        String SILO51_LAST_WEIGHT = "silo51_last_weight";

        String SILO51_SLAVE = "silo51_slave";

        String SILO51_ALIAS = "silo51_alias";

        String SILO51_HIGH = "silo51_high";

        String SILO51_LOW = "silo51_low";

        String SILO51_ZERO = "silo51_zero";

        /**
         * Channel key pattern, shared by every full channel in this file: for prefix P and channel
         * N there are six keys, P_weightN_id, _ch, _mod, _mod_0, _mod_4 and the bare P_weightN.
         * For P = silo51 and N = 16 that gives "silo51_weight16_id" through "silo51_weight16".
         */
        String SILO51_WEIGHT1_ID = "silo51_weight1_id";

        String SILO51_WEIGHT1_CH = "silo51_weight1_ch";

        String SILO51_WEIGHT1_MOD = "silo51_weight1_mod";

        String SILO51_WEIGHT1_MOD_0 = "silo51_weight1_mod_0";

        String SILO51_WEIGHT1_MOD_4 = "silo51_weight1_mod_4";

        String SILO51_WEIGHT1 = "silo51_weight1";

        String SILO51_WEIGHT2_ID = "silo51_weight2_id";

        String SILO51_WEIGHT2_CH = "silo51_weight2_ch";

        String SILO51_WEIGHT2_MOD = "silo51_weight2_mod";

        String SILO51_WEIGHT2_MOD_0 = "silo51_weight2_mod_0";

        String SILO51_WEIGHT2_MOD_4 = "silo51_weight2_mod_4";

        String SILO51_WEIGHT2 = "silo51_weight2";

        String SILO51_WEIGHT3_ID = "silo51_weight3_id";

        String SILO51_WEIGHT3_CH = "silo51_weight3_ch";

        String SILO51_WEIGHT3_MOD = "silo51_weight3_mod";

        String SILO51_WEIGHT3_MOD_0 = "silo51_weight3_mod_0";

        String SILO51_WEIGHT3_MOD_4 = "silo51_weight3_mod_4";

        String SILO51_WEIGHT3 = "silo51_weight3";

        String SILO51_WEIGHT4_ID = "silo51_weight4_id";

        String SILO51_WEIGHT4_CH = "silo51_weight4_ch";

        String SILO51_WEIGHT4_MOD = "silo51_weight4_mod";

        String SILO51_WEIGHT4_MOD_0 = "silo51_weight4_mod_0";

        String SILO51_WEIGHT4_MOD_4 = "silo51_weight4_mod_4";

        String SILO51_WEIGHT4 = "silo51_weight4";

        String SILO51_WEIGHT5_ID = "silo51_weight5_id";

        String SILO51_WEIGHT5_CH = "silo51_weight5_ch";

        String SILO51_WEIGHT5_MOD = "silo51_weight5_mod";

        String SILO51_WEIGHT5_MOD_0 = "silo51_weight5_mod_0";

        String SILO51_WEIGHT5_MOD_4 = "silo51_weight5_mod_4";

        String SILO51_WEIGHT5 = "silo51_weight5";

        String SILO51_WEIGHT6_ID = "silo51_weight6_id";

        String SILO51_WEIGHT6_CH = "silo51_weight6_ch";

        String SILO51_WEIGHT6_MOD = "silo51_weight6_mod";

        String SILO51_WEIGHT6_MOD_0 = "silo51_weight6_mod_0";

        String SILO51_WEIGHT6_MOD_4 = "silo51_weight6_mod_4";

        String SILO51_WEIGHT6 = "silo51_weight6";

        String SILO51_WEIGHT7_ID = "silo51_weight7_id";

        String SILO51_WEIGHT7_CH = "silo51_weight7_ch";

        String SILO51_WEIGHT7_MOD = "silo51_weight7_mod";

        String SILO51_WEIGHT7_MOD_0 = "silo51_weight7_mod_0";

        String SILO51_WEIGHT7_MOD_4 = "silo51_weight7_mod_4";

        String SILO51_WEIGHT7 = "silo51_weight7";

        String SILO51_WEIGHT8_ID = "silo51_weight8_id";

        String SILO51_WEIGHT8_CH = "silo51_weight8_ch";

        String SILO51_WEIGHT8_MOD = "silo51_weight8_mod";

        String SILO51_WEIGHT8_MOD_0 = "silo51_weight8_mod_0";

        String SILO51_WEIGHT8_MOD_4 = "silo51_weight8_mod_4";

        String SILO51_WEIGHT8 = "silo51_weight8";

        String SILO51_WEIGHT9_ID = "silo51_weight9_id";

        String SILO51_WEIGHT9_CH = "silo51_weight9_ch";

        String SILO51_WEIGHT9_MOD = "silo51_weight9_mod";

        String SILO51_WEIGHT9_MOD_0 = "silo51_weight9_mod_0";

        String SILO51_WEIGHT9_MOD_4 = "silo51_weight9_mod_4";

        String SILO51_WEIGHT9 = "silo51_weight9";

        String SILO51_WEIGHT10_ID = "silo51_weight10_id";

        String SILO51_WEIGHT10_CH = "silo51_weight10_ch";

        String SILO51_WEIGHT10_MOD = "silo51_weight10_mod";

        String SILO51_WEIGHT10_MOD_0 = "silo51_weight10_mod_0";

        String SILO51_WEIGHT10_MOD_4 = "silo51_weight10_mod_4";

        String SILO51_WEIGHT10 = "silo51_weight10";

        String SILO51_WEIGHT11_ID = "silo51_weight11_id";

        String SILO51_WEIGHT11_CH = "silo51_weight11_ch";

        String SILO51_WEIGHT11_MOD = "silo51_weight11_mod";

        String SILO51_WEIGHT11_MOD_0 = "silo51_weight11_mod_0";

        String SILO51_WEIGHT11_MOD_4 = "silo51_weight11_mod_4";

        String SILO51_WEIGHT11 = "silo51_weight11";

        String SILO51_WEIGHT12_ID = "silo51_weight12_id";

        String SILO51_WEIGHT12_CH = "silo51_weight12_ch";

        String SILO51_WEIGHT12_MOD = "silo51_weight12_mod";

        String SILO51_WEIGHT12_MOD_0 = "silo51_weight12_mod_0";

        String SILO51_WEIGHT12_MOD_4 = "silo51_weight12_mod_4";

        String SILO51_WEIGHT12 = "silo51_weight12";

        String SILO51_WEIGHT13_ID = "silo51_weight13_id";

        String SILO51_WEIGHT13_CH = "silo51_weight13_ch";

        String SILO51_WEIGHT13_MOD = "silo51_weight13_mod";

        String SILO51_WEIGHT13_MOD_0 = "silo51_weight13_mod_0";

        String SILO51_WEIGHT13_MOD_4 = "silo51_weight13_mod_4";

        String SILO51_WEIGHT13 = "silo51_weight13";

        String SILO51_WEIGHT14_ID = "silo51_weight14_id";

        String SILO51_WEIGHT14_CH = "silo51_weight14_ch";

        String SILO51_WEIGHT14_MOD = "silo51_weight14_mod";

        String SILO51_WEIGHT14_MOD_0 = "silo51_weight14_mod_0";

        String SILO51_WEIGHT14_MOD_4 = "silo51_weight14_mod_4";

        String SILO51_WEIGHT14 = "silo51_weight14";

        String SILO51_WEIGHT15_ID = "silo51_weight15_id";

        String SILO51_WEIGHT15_CH = "silo51_weight15_ch";

        String SILO51_WEIGHT15_MOD = "silo51_weight15_mod";

        String SILO51_WEIGHT15_MOD_0 = "silo51_weight15_mod_0";

        String SILO51_WEIGHT15_MOD_4 = "silo51_weight15_mod_4";

        String SILO51_WEIGHT15 = "silo51_weight15";

        String SILO51_WEIGHT16_ID = "silo51_weight16_id";

        String SILO51_WEIGHT16_CH = "silo51_weight16_ch";

        String SILO51_WEIGHT16_MOD = "silo51_weight16_mod";

        String SILO51_WEIGHT16_MOD_0 = "silo51_weight16_mod_0";

        String SILO51_WEIGHT16_MOD_4 = "silo51_weight16_mod_4";

        String SILO51_WEIGHT16 = "silo51_weight16";

        /**
         * Silo52 block. Its header keys match silo51's except that it has no zero key. Its
         * channels do not all follow the six-key pattern: weight1 and weight13 have only the bare
         * key, and weight10 to weight12 have all six. No other silo52 channel numbers are
         * declared.
         */
        String SILO52_SN = "silo52_sn";

        String SILO52_RESERVED1 = "silo52_reserved1";

        String SILO52_SLAVE_ID = "silo52_slave_id";

        String SILO52_SLAVE_CH = "silo52_slave_ch";

        String SILO52_LAST_WEIGHT = "silo52_last_weight";

        String SILO52_SLAVE = "silo52_slave";

        String SILO52_ALIAS = "silo52_alias";

        String SILO52_HIGH = "silo52_high";

        String SILO52_LOW = "silo52_low";

        String SILO52_WEIGHT1 = "silo52_weight1";

        String SILO52_WEIGHT10_ID = "silo52_weight10_id";

        String SILO52_WEIGHT10_CH = "silo52_weight10_ch";

        String SILO52_WEIGHT10_MOD = "silo52_weight10_mod";

        String SILO52_WEIGHT10_MOD_0 = "silo52_weight10_mod_0";

        String SILO52_WEIGHT10_MOD_4 = "silo52_weight10_mod_4";

        String SILO52_WEIGHT10 = "silo52_weight10";

        String SILO52_WEIGHT11_ID = "silo52_weight11_id";

        String SILO52_WEIGHT11_CH = "silo52_weight11_ch";

        String SILO52_WEIGHT11_MOD = "silo52_weight11_mod";

        String SILO52_WEIGHT11_MOD_0 = "silo52_weight11_mod_0";

        String SILO52_WEIGHT11_MOD_4 = "silo52_weight11_mod_4";

        String SILO52_WEIGHT11 = "silo52_weight11";

        String SILO52_WEIGHT12_ID = "silo52_weight12_id";

        String SILO52_WEIGHT12_CH = "silo52_weight12_ch";

        String SILO52_WEIGHT12_MOD = "silo52_weight12_mod";

        String SILO52_WEIGHT12_MOD_0 = "silo52_weight12_mod_0";

        String SILO52_WEIGHT12_MOD_4 = "silo52_weight12_mod_4";

        String SILO52_WEIGHT12 = "silo52_weight12";

        String SILO52_WEIGHT13 = "silo52_weight13";

        /**
         * Silo50 block. It mirrors silo51 key for key, so any silo51 key becomes its silo50
         * counterpart by replacing the "silo51" prefix with "silo50".
         */
        String SILO50_SN = "silo50_sn";

        String SILO50_RESERVED1 = "silo50_reserved1";

        String SILO50_SLAVE_ID = "silo50_slave_id";

        String SILO50_SLAVE_CH = "silo50_slave_ch";

        String SILO50_LAST_WEIGHT = "silo50_last_weight";

        String SILO50_SLAVE = "silo50_slave";

        String SILO50_ALIAS = "silo50_alias";

        String SILO50_HIGH = "silo50_high";

        String SILO50_LOW = "silo50_low";

        String SILO50_ZERO = "silo50_zero";

        String SILO50_WEIGHT1_ID = "silo50_weight1_id";

        String SILO50_WEIGHT1_CH = "silo50_weight1_ch";

        String SILO50_WEIGHT1_MOD = "silo50_weight1_mod";

        String SILO50_WEIGHT1_MOD_0 = "silo50_weight1_mod_0";

        String SILO50_WEIGHT1_MOD_4 = "silo50_weight1_mod_4";

        String SILO50_WEIGHT1 = "silo50_weight1";

        String SILO50_WEIGHT2_ID = "silo50_weight2_id";

        String SILO50_WEIGHT2_CH = "silo50_weight2_ch";

        String SILO50_WEIGHT2_MOD = "silo50_weight2_mod";

        String SILO50_WEIGHT2_MOD_0 = "silo50_weight2_mod_0";

        String SILO50_WEIGHT2_MOD_4 = "silo50_weight2_mod_4";

        String SILO50_WEIGHT2 = "silo50_weight2";

        String SILO50_WEIGHT3_ID = "silo50_weight3_id";

        String SILO50_WEIGHT3_CH = "silo50_weight3_ch";

        String SILO50_WEIGHT3_MOD = "silo50_weight3_mod";

        String SILO50_WEIGHT3_MOD_0 = "silo50_weight3_mod_0";

        String SILO50_WEIGHT3_MOD_4 = "silo50_weight3_mod_4";

        String SILO50_WEIGHT3 = "silo50_weight3";

        String SILO50_WEIGHT4_ID = "silo50_weight4_id";

        String SILO50_WEIGHT4_CH = "silo50_weight4_ch";

        String SILO50_WEIGHT4_MOD = "silo50_weight4_mod";

        String SILO50_WEIGHT4_MOD_0 = "silo50_weight4_mod_0";

        String SILO50_WEIGHT4_MOD_4 = "silo50_weight4_mod_4";

        String SILO50_WEIGHT4 = "silo50_weight4";

        String SILO50_WEIGHT5_ID = "silo50_weight5_id";

        String SILO50_WEIGHT5_CH = "silo50_weight5_ch";

        String SILO50_WEIGHT5_MOD = "silo50_weight5_mod";

        String SILO50_WEIGHT5_MOD_0 = "silo50_weight5_mod_0";

        String SILO50_WEIGHT5_MOD_4 = "silo50_weight5_mod_4";

        String SILO50_WEIGHT5 = "silo50_weight5";

        String SILO50_WEIGHT6_ID = "silo50_weight6_id";

        String SILO50_WEIGHT6_CH = "silo50_weight6_ch";

        String SILO50_WEIGHT6_MOD = "silo50_weight6_mod";

        String SILO50_WEIGHT6_MOD_0 = "silo50_weight6_mod_0";

        String SILO50_WEIGHT6_MOD_4 = "silo50_weight6_mod_4";

        String SILO50_WEIGHT6 = "silo50_weight6";

        String SILO50_WEIGHT7_ID = "silo50_weight7_id";

        String SILO50_WEIGHT7_CH = "silo50_weight7_ch";

        String SILO50_WEIGHT7_MOD = "silo50_weight7_mod";

        String SILO50_WEIGHT7_MOD_0 = "silo50_weight7_mod_0";

        String SILO50_WEIGHT7_MOD_4 = "silo50_weight7_mod_4";

        String SILO50_WEIGHT7 = "silo50_weight7";

        String SILO50_WEIGHT8_ID = "silo50_weight8_id";

        String SILO50_WEIGHT8_CH = "silo50_weight8_ch";

        String SILO50_WEIGHT8_MOD = "silo50_weight8_mod";

        String SILO50_WEIGHT8_MOD_0 = "silo50_weight8_mod_0";

        String SILO50_WEIGHT8_MOD_4 = "silo50_weight8_mod_4";

        String SILO50_WEIGHT8 = "silo50_weight8";

        String SILO50_WEIGHT9_ID = "silo50_weight9_id";

        String SILO50_WEIGHT9_CH = "silo50_weight9_ch";

        String SILO50_WEIGHT9_MOD = "silo50_weight9_mod";

        String SILO50_WEIGHT9_MOD_0 = "silo50_weight9_mod_0";

        String SILO50_WEIGHT9_MOD_4 = "silo50_weight9_mod_4";

        String SILO50_WEIGHT9 = "silo50_weight9";

        String SILO50_WEIGHT10_ID = "silo50_weight10_id";

        String SILO50_WEIGHT10_CH = "silo50_weight10_ch";

        String SILO50_WEIGHT10_MOD = "silo50_weight10_mod";

        String SILO50_WEIGHT10_MOD_0 = "silo50_weight10_mod_0";

        String SILO50_WEIGHT10_MOD_4 = "silo50_weight10_mod_4";

        String SILO50_WEIGHT10 = "silo50_weight10";

        String SILO50_WEIGHT11_ID = "silo50_weight11_id";

        String SILO50_WEIGHT11_CH = "silo50_weight11_ch";

        String SILO50_WEIGHT11_MOD = "silo50_weight11_mod";

        String SILO50_WEIGHT11_MOD_0 = "silo50_weight11_mod_0";

        String SILO50_WEIGHT11_MOD_4 = "silo50_weight11_mod_4";

        String SILO50_WEIGHT11 = "silo50_weight11";

        String SILO50_WEIGHT12_ID = "silo50_weight12_id";

        String SILO50_WEIGHT12_CH = "silo50_weight12_ch";

        String SILO50_WEIGHT12_MOD = "silo50_weight12_mod";

        String SILO50_WEIGHT12_MOD_0 = "silo50_weight12_mod_0";

        String SILO50_WEIGHT12_MOD_4 = "silo50_weight12_mod_4";

        String SILO50_WEIGHT12 = "silo50_weight12";

        String SILO50_WEIGHT13_ID = "silo50_weight13_id";

        String SILO50_WEIGHT13_CH = "silo50_weight13_ch";

        String SILO50_WEIGHT13_MOD = "silo50_weight13_mod";

        String SILO50_WEIGHT13_MOD_0 = "silo50_weight13_mod_0";

        String SILO50_WEIGHT13_MOD_4 = "silo50_weight13_mod_4";

        String SILO50_WEIGHT13 = "silo50_weight13";

        String SILO50_WEIGHT14_ID = "silo50_weight14_id";

        String SILO50_WEIGHT14_CH = "silo50_weight14_ch";

        String SILO50_WEIGHT14_MOD = "silo50_weight14_mod";

        String SILO50_WEIGHT14_MOD_0 = "silo50_weight14_mod_0";

        String SILO50_WEIGHT14_MOD_4 = "silo50_weight14_mod_4";

        String SILO50_WEIGHT14 = "silo50_weight14";

        String SILO50_WEIGHT15_ID = "silo50_weight15_id";

        String SILO50_WEIGHT15_CH = "silo50_weight15_ch";

        String SILO50_WEIGHT15_MOD = "silo50_weight15_mod";

        String SILO50_WEIGHT15_MOD_0 = "silo50_weight15_mod_0";

        String SILO50_WEIGHT15_MOD_4 = "silo50_weight15_mod_4";

        String SILO50_WEIGHT15 = "silo50_weight15";

        String SILO50_WEIGHT16_ID = "silo50_weight16_id";

        String SILO50_WEIGHT16_CH = "silo50_weight16_ch";

        String SILO50_WEIGHT16_MOD = "silo50_weight16_mod";

        String SILO50_WEIGHT16_MOD_0 = "silo50_weight16_mod_0";

        String SILO50_WEIGHT16_MOD_4 = "silo50_weight16_mod_4";

        String SILO50_WEIGHT16 = "silo50_weight16";

        /**
         * Silo4 block. It has no header keys apart from zero, which is declared last. Weight2 to
         * weight9 carry all six channel keys. Weight1 has every key except the bare one. Weight16
         * has only _id, _mod, _mod_0 and _mod_4, and channels 10 to 15 are not declared.
         */
        String SILO4_WEIGHT1_ID = "silo4_weight1_id";

        String SILO4_WEIGHT1_CH = "silo4_weight1_ch";

        String SILO4_WEIGHT1_MOD = "silo4_weight1_mod";

        String SILO4_WEIGHT1_MOD_0 = "silo4_weight1_mod_0";

        String SILO4_WEIGHT1_MOD_4 = "silo4_weight1_mod_4";

        String SILO4_WEIGHT2_ID = "silo4_weight2_id";

        String SILO4_WEIGHT2_CH = "silo4_weight2_ch";

        String SILO4_WEIGHT2_MOD = "silo4_weight2_mod";

        String SILO4_WEIGHT2_MOD_0 = "silo4_weight2_mod_0";

        String SILO4_WEIGHT2_MOD_4 = "silo4_weight2_mod_4";

        String SILO4_WEIGHT2 = "silo4_weight2";

        String SILO4_WEIGHT3_ID = "silo4_weight3_id";

        String SILO4_WEIGHT3_CH = "silo4_weight3_ch";

        String SILO4_WEIGHT3_MOD = "silo4_weight3_mod";

        String SILO4_WEIGHT3_MOD_0 = "silo4_weight3_mod_0";

        String SILO4_WEIGHT3_MOD_4 = "silo4_weight3_mod_4";

        String SILO4_WEIGHT3 = "silo4_weight3";

        String SILO4_WEIGHT4_ID = "silo4_weight4_id";

        String SILO4_WEIGHT4_CH = "silo4_weight4_ch";

        String SILO4_WEIGHT4_MOD = "silo4_weight4_mod";

        String SILO4_WEIGHT4_MOD_0 = "silo4_weight4_mod_0";

        String SILO4_WEIGHT4_MOD_4 = "silo4_weight4_mod_4";

        String SILO4_WEIGHT4 = "silo4_weight4";

        String SILO4_WEIGHT5_ID = "silo4_weight5_id";

        String SILO4_WEIGHT5_CH = "silo4_weight5_ch";

        String SILO4_WEIGHT5_MOD = "silo4_weight5_mod";

        String SILO4_WEIGHT5_MOD_0 = "silo4_weight5_mod_0";

        String SILO4_WEIGHT5_MOD_4 = "silo4_weight5_mod_4";

        String SILO4_WEIGHT5 = "silo4_weight5";

        String SILO4_WEIGHT6_ID = "silo4_weight6_id";

        String SILO4_WEIGHT6_CH = "silo4_weight6_ch";

        String SILO4_WEIGHT6_MOD = "silo4_weight6_mod";

        String SILO4_WEIGHT6_MOD_0 = "silo4_weight6_mod_0";

        String SILO4_WEIGHT6_MOD_4 = "silo4_weight6_mod_4";

        String SILO4_WEIGHT6 = "silo4_weight6";

        String SILO4_WEIGHT7_ID = "silo4_weight7_id";

        String SILO4_WEIGHT7_CH = "silo4_weight7_ch";

        String SILO4_WEIGHT7_MOD = "silo4_weight7_mod";

        String SILO4_WEIGHT7_MOD_0 = "silo4_weight7_mod_0";

        String SILO4_WEIGHT7_MOD_4 = "silo4_weight7_mod_4";

        String SILO4_WEIGHT7 = "silo4_weight7";

        String SILO4_WEIGHT8_ID = "silo4_weight8_id";

        String SILO4_WEIGHT8_CH = "silo4_weight8_ch";

        String SILO4_WEIGHT8_MOD = "silo4_weight8_mod";

        String SILO4_WEIGHT8_MOD_0 = "silo4_weight8_mod_0";

        String SILO4_WEIGHT8_MOD_4 = "silo4_weight8_mod_4";

        String SILO4_WEIGHT8 = "silo4_weight8";

        String SILO4_WEIGHT9_ID = "silo4_weight9_id";

        String SILO4_WEIGHT9_CH = "silo4_weight9_ch";

        String SILO4_WEIGHT9_MOD = "silo4_weight9_mod";

        String SILO4_WEIGHT9_MOD_0 = "silo4_weight9_mod_0";

        String SILO4_WEIGHT9_MOD_4 = "silo4_weight9_mod_4";

        String SILO4_WEIGHT9 = "silo4_weight9";

        String SILO4_WEIGHT16_ID = "silo4_weight16_id";

        String SILO4_WEIGHT16_MOD = "silo4_weight16_mod";

        String SILO4_WEIGHT16_MOD_0 = "silo4_weight16_mod_0";

        String SILO4_WEIGHT16_MOD_4 = "silo4_weight16_mod_4";

        /**
         * This is the only silo4 key outside the weight channels.
         */
        String SILO4_ZERO = "silo4_zero";
    }
}
