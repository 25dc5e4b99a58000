package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final, and each is a string literal, so it is a
 * compile-time constant. The compiler copies the text into every class that reads it. After
 * changing a value, recompile those classes, or they keep the old text.
 */
public interface G8 {

    /**
     * Each value is its constant name in lower case; for example, SILO30_WEIGHT12_CH holds
     * "silo30_weight12_ch". Keep new entries to that form so the name alone shows the key. Values
     * must stay unique, since two constants with the same text cannot be told apart as keys.
     * Constant strings are interned, so == holds between two uses of one constant, but keys read
     * from elsewhere are not interned, so compare them with equals.
     */
    interface HOLD {
        /** Constants for Silo2 fields */
        String SILO2_SLAVE_ID = "silo2_slave_id";
        String SILO2_SLAVE_CH = "silo2_slave_ch";
        /**
         * The key "silo2_weight1" is a prefix of "silo2_weight10" through "silo2_weight16" and of
         * "silo2_weight1_mod_0". A startsWith test on a weight key therefore also catches the keys
         * of other weights and of the MOD fields, so compare whole keys with equals.
         */
        String SILO2_WEIGHT1_ID = "silo2_weight1_id";
        String SILO2_WEIGHT1_CH = "silo2_weight1_ch";
        String SILO2_WEIGHT2_ID = "silo2_weight2_id";
        String SILO2_WEIGHT2_CH = "silo2_weight2_ch";
        String SILO2_WEIGHT3_ID = "silo2_weight3_id";
        String SILO2_WEIGHT3_CH = "silo2_weight3_ch";
        String SILO2_WEIGHT4_ID = "silo2_weight4_id";
        String SILO2_WEIGHT4_CH = "silo2_weight4_ch";
        String SILO2_WEIGHT5_ID = "silo2_weight5_id";
        String SILO2_WEIGHT5_CH = "silo2_weight5_ch";
        String SILO2_WEIGHT6_ID = "silo2_weight6_id";
        String SILO2_WEIGHT6_CH = "silo2_weight6_ch";
        String SILO2_WEIGHT7_ID = "silo2_weight7_id";
        String SILO2_WEIGHT7_CH = "silo2_weight7_ch";
        String SILO2_WEIGHT8_ID = "silo2_weight8_id";
        String SILO2_WEIGHT8_CH = "silo2_weight8_ch";
        String SILO2_WEIGHT9_ID = "silo2_weight9_id";
        String SILO2_WEIGHT9_CH = "silo2_weight9_ch";
        String SILO2_WEIGHT10_ID = "silo2_weight10_id";
        String SILO2_WEIGHT10_CH = "silo2_weight10_ch";
        String SILO2_WEIGHT11_ID = "silo2_weight11_id";
        String SILO2_WEIGHT11_CH = "silo2_weight11_ch";
        String SILO2_WEIGHT12_ID = "silo2_weight12_id";
        String SILO2_WEIGHT12_CH = "silo2_weight12_ch";
        String SILO2_WEIGHT13_ID = "silo2_weight13_id";
        String SILO2_WEIGHT13_CH = "silo2_weight13_ch";
        String SILO2_WEIGHT14_ID = "silo2_weight14_id";
        String SILO2_WEIGHT14_CH = "silo2_weight14_ch";
        String SILO2_WEIGHT15_ID = "silo2_weight15_id";
        String SILO2_WEIGHT15_CH = "silo2_weight15_ch";
        String SILO2_WEIGHT16_ID = "silo2_weight16_id";
        String SILO2_WEIGHT16_CH = "silo2_weight16_ch";
        String SILO2_LOW = "silo2_low";
        String SILO2_HIGH = "silo2_high";
        String SILO2_ALIAS = "silo2_alias";
        String SILO2_LAST_WEIGHT = "silo2_last_weight";
        /**
         * The plain weight keys use the same numbers, 1 to 16, as the _ID/_CH pairs above. All
         * keys of one weight slot carry the same number, so slot n is found by the same index in
         * every suffix.
         */
        String SILO2_WEIGHT1 = "silo2_weight1";
        String SILO2_WEIGHT2 = "silo2_weight2";
        String SILO2_WEIGHT3 = "silo2_weight3";
        String SILO2_WEIGHT4 = "silo2_weight4";
        String SILO2_WEIGHT5 = "silo2_weight5";
        String SILO2_WEIGHT6 = "silo2_weight6";
        String SILO2_WEIGHT7 = "silo2_weight7";
        String SILO2_WEIGHT8 = "silo2_weight8";
        String SILO2_WEIGHT9 = "silo2_weight9";
        String SILO2_WEIGHT10 = "silo2_weight10";
        String SILO2_WEIGHT11 = "silo2_weight11";
        String SILO2_WEIGHT12 = "silo2_weight12";
        String SILO2_WEIGHT13 = "silo2_weight13";
        String SILO2_WEIGHT14 = "silo2_weight14";
        String SILO2_WEIGHT15 = "silo2_weight15";
        String SILO2_WEIGHT16 = "silo2_weight16";
        String SILO2_ZERO = "silo2_zero";
        String SILO2_RESERVED1 = "silo2_reserved1";
        String SILO2_SLAVE = "silo2_slave";
        String SILO2_SN = "silo2_sn";
        String SILO2_WEIGHT1_MOD = "silo2_weight1_mod";
        String SILO2_WEIGHT2_MOD = "silo2_weight2_mod";
        String SILO2_WEIGHT3_MOD = "silo2_weight3_mod";
        String SILO2_WEIGHT4_MOD = "silo2_weight4_mod";
        String SILO2_WEIGHT5_MOD = "silo2_weight5_mod";
        String SILO2_WEIGHT6_MOD = "silo2_weight6_mod";
        String SILO2_WEIGHT7_MOD = "silo2_weight7_mod";
        String SILO2_WEIGHT8_MOD = "silo2_weight8_mod";
        String SILO2_WEIGHT9_MOD = "silo2_weight9_mod";
        String SILO2_WEIGHT10_MOD = "silo2_weight10_mod";
        String SILO2_WEIGHT11_MOD = "silo2_weight11_mod";
        String SILO2_WEIGHT12_MOD = "silo2_weight12_mod";
        String SILO2_WEIGHT13_MOD = "silo2_weight13_mod";
        String SILO2_WEIGHT14_MOD = "silo2_weight14_mod";
        String SILO2_WEIGHT15_MOD = "silo2_weight15_mod";
        String SILO2_WEIGHT16_MOD = "silo2_weight16_mod";

        /**
         * Each weight's _MOD key has two further keys ending in _mod_0 and _mod_4. They are
         * separate strings, so a lookup by "silo2_weight1_mod" matches neither of them, and vice
         * versa.
         */
        String SILO2_WEIGHT1_MOD_0 = "silo2_weight1_mod_0";
        String SILO2_WEIGHT1_MOD_4 = "silo2_weight1_mod_4";
        String SILO2_WEIGHT2_MOD_0 = "silo2_weight2_mod_0";
        String SILO2_WEIGHT2_MOD_4 = "silo2_weight2_mod_4";
        String SILO2_WEIGHT3_MOD_0 = "silo2_weight3_mod_0";
        String SILO2_WEIGHT3_MOD_4 = "silo2_weight3_mod_4";
        String SILO2_WEIGHT4_MOD_0 = "silo2_weight4_mod_0";
        String SILO2_WEIGHT4_MOD_4 = "silo2_weight4_mod_4";
        String SILO2_WEIGHT5_MOD_0 = "silo2_weight5_mod_0";
        String SILO2_WEIGHT5_MOD_4 = "silo2_weight5_mod_4";
        String SILO2_WEIGHT6_MOD_0 = "silo2_weight6_mod_0";
        String SILO2_WEIGHT6_MOD_4 = "silo2_weight6_mod_4";
        String SILO2_WEIGHT7_MOD_0 = "silo2_weight7_mod_0";
        String SILO2_WEIGHT7_MOD_4 = "silo2_weight7_mod_4";
        String SILO2_WEIGHT8_MOD_0 = "silo2_weight8_mod_0";
        String SILO2_WEIGHT8_MOD_4 = "silo2_weight8_mod_4";
        String SILO2_WEIGHT9_MOD_0 = "silo2_weight9_mod_0";
        String SILO2_WEIGHT9_MOD_4 = "silo2_weight9_mod_4";
        String SILO2_WEIGHT10_MOD_0 = "silo2_weight10_mod_0";
        String SILO2_WEIGHT10_MOD_4 = "silo2_weight10_mod_4";
        String SILO2_WEIGHT11_MOD_0 = "silo2_weight11_mod_0";
        String SILO2_WEIGHT11_MOD_4 = "silo2_weight11_mod_4";
        String SILO2_WEIGHT12_MOD_0 = "silo2_weight12_mod_0";
        String SILO2_WEIGHT12_MOD_4 = "silo2_weight12_mod_4";
        String SILO2_WEIGHT13_MOD_0 = "silo2_weight13_mod_0";
        String SILO2_WEIGHT13_MOD_4 = "silo2_weight13_mod_4";
        String SILO2_WEIGHT14_MOD_0 = "silo2_weight14_mod_0";
        String SILO2_WEIGHT14_MOD_4 = "silo2_weight14_mod_4";
        String SILO2_WEIGHT15_MOD_0 = "silo2_weight15_mod_0";
        String SILO2_WEIGHT15_MOD_4 = "silo2_weight15_mod_4";
        String SILO2_WEIGHT16_MOD_0 = "silo2_weight16_mod_0";
        String SILO2_WEIGHT16_MOD_4 = "silo2_weight16_mod_4";


        /**
         * The underscore after the silo number keeps silos apart under prefix tests. "silo2" is a
         * prefix of "silo29_zero", but "silo2_" is not, so any prefix built from a silo number
         * needs the trailing underscore.
         */
        String SILO29_WEIGHT9_ID = "silo29_weight9_id";
        String SILO29_WEIGHT9_CH = "silo29_weight9_ch";
        String SILO29_WEIGHT8_MOD_0 = "silo29_weight8_mod_0";
        String SILO29_WEIGHT8_MOD_4 = "silo29_weight8_mod_4";
        String SILO29_WEIGHT9 = "silo29_weight9";
        String SILO29_WEIGHT9_MOD = "silo29_weight9_mod";
        String SILO29_WEIGHT9_MOD_0 = "silo29_weight9_mod_0";
        String SILO29_WEIGHT9_MOD_4 = "silo29_weight9_mod_4";
        String SILO29_ZERO = "silo29_zero";



        /** Constants for Silo30 fields */
        String SILO30_SLAVE_ID = "silo30_slave_id";
        /**
         * A full group, as for Silo2 and here, holds 106 keys. There are 10 silo-level keys:
         * slave_id, slave_ch, low, high, alias, last_weight, zero, reserved1, slave and sn. Each
         * of the 16 weight slots adds 6 keys: _ID, _CH, the plain value, _MOD, _MOD_0 and _MOD_4.
         * That gives 10 + 16 × 6 = 106.
         */
        String SILO30_SLAVE_CH = "silo30_slave_ch";
        String SILO30_WEIGHT1_ID = "silo30_weight1_id";
        String SILO30_WEIGHT1_CH = "silo30_weight1_ch";
        String SILO30_WEIGHT2_ID = "silo30_weight2_id";
        String SILO30_WEIGHT2_CH = "silo30_weight2_ch";
        String SILO30_WEIGHT3_ID = "silo30_weight3_id";
        String SILO30_WEIGHT3_CH = "silo30_weight3_ch";
        String SILO30_WEIGHT4_ID = "silo30_weight4_id";
        String SILO30_WEIGHT4_CH = "silo30_weight4_ch";
        String SILO30_WEIGHT5_ID = "silo30_weight5_id";
        String SILO30_WEIGHT5_CH = "silo30_weight5_ch";
        String SILO30_WEIGHT6_ID = "silo30_weight6_id";
        String SILO30_WEIGHT6_CH = "silo30_weight6_ch";
        String SILO30_WEIGHT7_ID = "silo30_weight7_id";
        String SILO30_WEIGHT7_CH = "silo30_weight7_ch";
        String SILO30_WEIGHT8_ID = "silo30_weight8_id";
        String SILO30_WEIGHT8_CH = "silo30_weight8_ch";
        String SILO30_WEIGHT9_ID = "silo30_weight9_id";
        String SILO30_WEIGHT9_CH = "silo30_weight9_ch";
        String SILO30_WEIGHT10_ID = "silo30_weight10_id";
        String SILO30_WEIGHT10_CH = "silo30_weight10_ch";
        String SILO30_WEIGHT11_ID = "silo30_weight11_id";
        String SILO30_WEIGHT11_CH = "silo30_weight11_ch";
        String SILO30_WEIGHT12_ID = "silo30_weight12_id";
        String SILO30_WEIGHT12_CH = "silo30_weight12_ch";
        String SILO30_WEIGHT13_ID = "silo30_weight13_id";
        String SILO30_WEIGHT13_CH = "silo30_weight13_ch";
        String SILO30_WEIGHT14_ID = "silo30_weight14_id";
        String SILO30_WEIGHT14_CH = "silo30_weight14_ch";
        String SILO30_WEIGHT15_ID = "silo30_weight15_id";
        String SILO30_WEIGHT15_CH = "silo30_weight15_ch";
        String SILO30_WEIGHT16_ID = "silo30_weight16_id";
        String SILO30_WEIGHT16_CH = "silo30_weight16_ch";
        String SILO30_LOW = "silo30_low";
        String SILO30_HIGH = "silo30_high";
        String SILO30_ALIAS = "silo30_alias";
        String SILO30_LAST_WEIGHT = "silo30_last_weight";
        String SILO30_WEIGHT1 = "silo30_weight1";
        String SILO30_WEIGHT2 = "silo30_weight2";
        String SILO30_WEIGHT3 = "silo30_weight3";
        String SILO30_WEIGHT4 = "silo30_weight4";
        String SILO30_WEIGHT5 = "silo30_weight5";
        String SILO30_WEIGHT6 = "silo30_weight6";
        String SILO30_WEIGHT7 = "silo30_weight7";
        String SILO30_WEIGHT8 = "silo30_weight8";
        String SILO30_WEIGHT9 = "silo30_weight9";
        String SILO30_WEIGHT10 = "silo30_weight10";
        String SILO30_WEIGHT11 = "silo30_weight11";
        String SILO30_WEIGHT12 = "silo30_weight12";
        String SILO30_WEIGHT13 = "silo30_weight13";
        String SILO30_WEIGHT14 = "silo30_weight14";
        String SILO30_WEIGHT15 = "silo30_weight15";
        String SILO30_WEIGHT16 = "silo30_weight16";
        String SILO30_ZERO = "silo30_zero";
        String SILO30_RESERVED1 = "silo30_reserved1";
        String SILO30_SLAVE = "silo30_slave";
        String SILO30_SN = "silo30_sn";
        String SILO30_WEIGHT1_MOD = "silo30_weight1_mod";
        String SILO30_WEIGHT2_MOD = "silo30_weight2_mod";
        String SILO30_WEIGHT3_MOD = "silo30_weight3_mod";
        String SILO30_WEIGHT4_MOD = "silo30_weight4_mod";
        String SILO30_WEIGHT5_MOD = "silo30_weight5_mod";
        String SILO30_WEIGHT6_MOD = "silo30_weight6_mod";
        String SILO30_WEIGHT7_MOD = "silo30_weight7_mod";
        String SILO30_WEIGHT8_MOD = "silo30_weight8_mod";
        String SILO30_WEIGHT9_MOD = "silo30_weight9_mod";
        String SILO30_WEIGHT10_MOD = "silo30_weight10_mod";
        String SILO30_WEIGHT11_MOD = "silo30_weight11_mod";
        String SILO30_WEIGHT12_MOD = "silo30_weight12_mod";
        String SILO30_WEIGHT13_MOD = "silo30_weight13_mod";
        String SILO30_WEIGHT14_MOD = "silo30_weight14_mod";
        String SILO30_WEIGHT15_MOD = "silo30_weight15_mod";
        String SILO30_WEIGHT16_MOD = "silo30_weight16_mod";

        String SILO30_WEIGHT1_MOD_0 = "silo30_weight1_mod_0";
        String SILO30_WEIGHT1_MOD_4 = "silo30_weight1_mod_4";
        String SILO30_WEIGHT2_MOD_0 = "silo30_weight2_mod_0";
        String SILO30_WEIGHT2_MOD_4 = "silo30_weight2_mod_4";
        String SILO30_WEIGHT3_MOD_0 = "silo30_weight3_mod_0";
        String SILO30_WEIGHT3_MOD_4 = "silo30_weight3_mod_4";
        String SILO30_WEIGHT4_MOD_0 = "silo30_weight4_mod_0";
        String SILO30_WEIGHT4_MOD_4 = "silo30_weight4_mod_4";
        String SILO30_WEIGHT5_MOD_0 = "silo30_weight5_mod_0";
        String SILO30_WEIGHT5_MOD_4 = "silo30_weight5_mod_4";
        String SILO30_WEIGHT6_MOD_0 = "silo30_weight6_mod_0";
        String SILO30_WEIGHT6_MOD_4 = "silo30_weight6_mod_4";
        String SILO30_WEIGHT7_MOD_0 = "silo30_weight7_mod_0";
        String SILO30_WEIGHT7_MOD_4 = "silo30_weight7_mod_4";
        String SILO30_WEIGHT8_MOD_0 = "silo30_weight8_mod_0";
        String SILO30_WEIGHT8_MOD_4 = "silo30_weight8_mod_4";
        String SILO30_WEIGHT9_MOD_0 = "silo30_weight9_mod_0";
        String SILO30_WEIGHT9_MOD_4 = "silo30_weight9_mod_4";
        String SILO30_WEIGHT10_MOD_0 = "silo30_weight10_mod_0";
        String SILO30_WEIGHT10_MOD_4 = "silo30_weight10_mod_4";
        String SILO30_WEIGHT11_MOD_0 = "silo30_weight11_mod_0";
        String SILO30_WEIGHT11_MOD_4 = "silo30_weight11_mod_4";
        String SILO30_WEIGHT12_MOD_0 = "silo30_weight12_mod_0";
        String SILO30_WEIGHT12_MOD_4 = "silo30_weight12_mod_4";
        String SILO30_WEIGHT13_MOD_0 = "silo30_weight13_mod_0";
        String SILO30_WEIGHT13_MOD_4 = "silo30_weight13_mod_4";
        String SILO30_WEIGHT14_MOD_0 = "silo30_weight14_mod_0";
        String SILO30_WEIGHT14_MOD_4 = "silo30_weight14_mod_4";
        String SILO30_WEIGHT15_MOD_0 = "silo30_weight15_mod_0";
        String SILO30_WEIGHT15_MOD_4 = "silo30_weight15_mod_4";
        String SILO30_WEIGHT16_MOD_0 = "silo30_weight16_mod_0";
        String SILO30_WEIGHT16_MOD_4 = "silo30_weight16_mod_4";

        /** Constants for Silo31 fields */
        String SILO31_SLAVE_ID = "silo31_slave_id";
        String SILO31_SLAVE_CH = "silo31_slave_ch";
        String SILO31_WEIGHT1_ID = "silo31_weight1_id";
        String SILO31_WEIGHT1_CH = "silo31_weight1_ch";
        String SILO31_WEIGHT2_ID = "silo31_weight2_id";
        String SILO31_WEIGHT2_CH = "silo31_weight2_ch";
        String SILO31_WEIGHT3_ID = "silo31_weight3_id";
        String SILO31_WEIGHT3_CH = "silo31_weight3_ch";
        String SILO31_WEIGHT4_ID = "silo31_weight4_id";
        String SILO31_WEIGHT4_CH = "silo31_weight4_ch";
        String SILO31_WEIGHT5_ID = "silo31_weight5_id";
        String SILO31_WEIGHT5_CH = "silo31_weight5_ch";
        String SILO31_WEIGHT10_ID = "silo31_weight10_id";
        String SILO31_WEIGHT10_CH = "silo31_weight10_ch";
        String SILO31_WEIGHT11_ID = "silo31_weight11_id";
        String SILO31_WEIGHT11_CH = "silo31_weight11_ch";
        String SILO31_WEIGHT12_ID = "silo31_weight12_id";
        String SILO31_WEIGHT12_CH = "silo31_weight12_ch";
        String SILO31_WEIGHT13_ID = "silo31_weight13_id";
        String SILO31_WEIGHT13_CH = "silo31_weight13_ch";
        String SILO31_WEIGHT14_ID = "silo31_weight14_id";
        String SILO31_WEIGHT14_CH = "silo31_weight14_ch";
        String SILO31_WEIGHT15_ID = "silo31_weight15_id";
        String SILO31_WEIGHT15_CH = "silo31_weight15_ch";
        String SILO31_WEIGHT16_ID = "silo31_weight16_id";
        String SILO31_WEIGHT16_CH = "silo31_weight16_ch";
        String SILO31_LOW = "silo31_low";
        String SILO31_HIGH = "silo31_high";
        String SILO31_ALIAS = "silo31_alias";
        String SILO31_LAST_WEIGHT = "silo31_last_weight";
        String SILO31_WEIGHT1 = "silo31_weight1";
        String SILO31_WEIGHT2 = "silo31_weight2";
        String SILO31_WEIGHT3 = "silo31_weight3";
        String SILO31_WEIGHT4 = "silo31_weight4";
        String SILO31_WEIGHT5 = "silo31_weight5";
        String SILO31_WEIGHT10 = "silo31_weight10";
        String SILO31_WEIGHT11 = "silo31_weight11";
        String SILO31_WEIGHT12 = "silo31_weight12";
        String SILO31_WEIGHT13 = "silo31_weight13";
        String SILO31_WEIGHT14 = "silo31_weight14";
        String SILO31_WEIGHT15 = "silo31_weight15";
        String SILO31_WEIGHT16 = "silo31_weight16";
        String SILO31_RESERVED1 = "silo31_reserved1";
        String SILO31_SLAVE = "silo31_slave";
        String SILO31_SN = "silo31_sn";
        String SILO31_WEIGHT1_MOD = "silo31_weight1_mod";
        String SILO31_WEIGHT2_MOD = "silo31_weight2_mod";
        String SILO31_WEIGHT3_MOD = "silo31_weight3_mod";
        String SILO31_WEIGHT4_MOD = "silo31_weight4_mod";
        String SILO31_WEIGHT10_MOD = "silo31_weight10_mod";
        String SILO31_WEIGHT11_MOD = "silo31_weight11_mod";
        String SILO31_WEIGHT12_MOD = "silo31_weight12_mod";
        String SILO31_WEIGHT13_MOD = "silo31_weight13_mod";
        String SILO31_WEIGHT14_MOD = "silo31_weight14_mod";
        String SILO31_WEIGHT15_MOD = "silo31_weight15_mod";
        String SILO31_WEIGHT16_MOD = "silo31_weight16_mod";

        String SILO31_WEIGHT1_MOD_0 = "silo31_weight1_mod_0";
        String SILO31_WEIGHT1_MOD_4 = "silo31_weight1_mod_4";
        String SILO31_WEIGHT2_MOD_0 = "silo31_weight2_mod_0";
        String SILO31_WEIGHT2_MOD_4 = "silo31_weight2_mod_4";
        String SILO31_WEIGHT3_MOD_0 = "silo31_weight3_mod_0";
        String SILO31_WEIGHT3_MOD_4 = "silo31_weight3_mod_4";
        String SILO31_WEIGHT4_MOD_0 = "silo31_weight4_mod_0";
        String SILO31_WEIGHT4_MOD_4 = "silo31_weight4_mod_4";
        String SILO31_WEIGHT10_MOD_0 = "silo31_weight10_mod_0";
        String SILO31_WEIGHT10_MOD_4 = "silo31_weight10_mod_4";
        String SILO31_WEIGHT11_MOD_0 = "silo31_weight11_mod_0";
        String SILO31_WEIGHT11_MOD_4 = "silo31_weight11_mod_4";
        String SILO31_WEIGHT12_MOD_0 = "silo31_weight12_mod_0";
        String SILO31_WEIGHT12_MOD_4 = "silo31_weight12_mod_4";
        String SILO31_WEIGHT13_MOD_0 = "silo31_weight13_mod_0";
        String SILO31_WEIGHT13_MOD_4 = "silo31_weight13_mod_4";
        String SILO31_WEIGHT14_MOD_0 = "silo31_weight14_mod_0";
        String SILO31_WEIGHT14_MOD_4 = "silo31_weight14_mod_4";
        String SILO31_WEIGHT15_MOD_0 = "silo31_weight15_mod_0";
        String SILO31_WEIGHT15_MOD_4 = "silo31_weight15_mod_4";
        String SILO31_WEIGHT16_MOD_0 = "silo31_weight16_mod_0";
        String SILO31_WEIGHT16_MOD_4 = "silo31_weight16_mod_4";

    }

}
