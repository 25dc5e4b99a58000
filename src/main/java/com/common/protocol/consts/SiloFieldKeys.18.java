package com.common.protocol.consts;

/**
 * String constants that name the silo field keys.
 */
public interface SiloFieldKeys {

    /**
     * Fields of an interface are implicitly public, static and final, and these are set from
     * string literals, so they are compile-time constants that javac copies into every class that
     * reads them. A changed value reaches a caller only once that caller is recompiled too.
     */
    interface HOLD {
        // Silo 72
        String SILO72_ZERO = "silo72_zero";
        /**
         * Each value is the constant's name in lower case, and the string, not the Java
         * identifier, is what names the field. Renaming a constant leaves the key unchanged, while
         * editing a literal changes the key for every reader and writer. Java string comparison is
         * case sensitive, so a value typed with different casing would be a different key.
         */
        String SILO72_WEIGHT6_CH = "silo72_weight6_ch";
        String SILO72_WEIGHT6_MOD_4 = "silo72_weight6_mod_4";
        String SILO72_WEIGHT6_MOD_0 = "silo72_weight6_mod_0";
        String SILO72_WEIGHT6_MOD = "silo72_weight6_mod";
        String SILO72_WEIGHT6_ID = "silo72_weight6_id";
        /**
         * Every weight slot carries the same suffix family, here for slot 7: "silo72_weight7" plus
         * "_ch", "_mod_4", "_mod_0", "_mod" and "_id". This block declares them in that order,
         * while later blocks put "_id" first. Lookups by name see no difference, since nothing
         * here depends on declaration order.
         */
        String SILO72_WEIGHT7 = "silo72_weight7";
        String SILO72_WEIGHT7_CH = "silo72_weight7_ch";
        String SILO72_WEIGHT7_MOD_4 = "silo72_weight7_mod_4";
        String SILO72_WEIGHT7_MOD_0 = "silo72_weight7_mod_0";
        String SILO72_WEIGHT7_MOD = "silo72_weight7_mod";
        String SILO72_WEIGHT7_ID = "silo72_weight7_id";
        String SILO72_WEIGHT8 = "silo72_weight8";
        String SILO72_WEIGHT8_CH = "silo72_weight8_ch";
        String SILO72_WEIGHT8_MOD_4 = "silo72_weight8_mod_4";
        String SILO72_WEIGHT8_MOD_0 = "silo72_weight8_mod_0";
        String SILO72_WEIGHT8_MOD = "silo72_weight8_mod";
        String SILO72_WEIGHT8_ID = "silo72_weight8_id";
        String SILO72_WEIGHT9 = "silo72_weight9";
        String SILO72_WEIGHT9_CH = "silo72_weight9_ch";
        String SILO72_WEIGHT9_MOD_4 = "silo72_weight9_mod_4";
        String SILO72_WEIGHT9_MOD_0 = "silo72_weight9_mod_0";
        String SILO72_WEIGHT9_MOD = "silo72_weight9_mod";
        String SILO72_WEIGHT9_ID = "silo72_weight9_id";

        // Silo 73
        String SILO73_SN = "silo73_sn";
        String SILO73_ALIAS = "silo73_alias";
        String SILO73_LAST_WEIGHT = "silo73_last_weight";
        String SILO73_ZERO = "silo73_zero";
        String SILO73_LOW = "silo73_low";
        String SILO73_HIGH = "silo73_high";
        /**
         * The slave key has its own "_id" and "_ch" companions, the same pair that each weight
         * slot carries below.
         */
        String SILO73_SLAVE = "silo73_slave";
        String SILO73_SLAVE_ID = "silo73_slave_id";
        String SILO73_SLAVE_CH = "silo73_slave_ch";
        /**
         * This block has nine silo-level keys (sn through slave_ch), then sixteen weight slots of
         * six keys each, then reserved1. That comes to 9 + 16 × 6 + 1 = 106 keys, a quick count to
         * check after adding or removing a slot.
         */
        String SILO73_WEIGHT1 = "silo73_weight1";
        String SILO73_WEIGHT1_ID = "silo73_weight1_id";
        String SILO73_WEIGHT1_CH = "silo73_weight1_ch";
        String SILO73_WEIGHT1_MOD = "silo73_weight1_mod";
        String SILO73_WEIGHT1_MOD_0 = "silo73_weight1_mod_0";
        String SILO73_WEIGHT1_MOD_4 = "silo73_weight1_mod_4";
        String SILO73_WEIGHT2 = "silo73_weight2";
        String SILO73_WEIGHT2_ID = "silo73_weight2_id";
        String SILO73_WEIGHT2_CH = "silo73_weight2_ch";
        String SILO73_WEIGHT2_MOD = "silo73_weight2_mod";
        String SILO73_WEIGHT2_MOD_0 = "silo73_weight2_mod_0";
        String SILO73_WEIGHT2_MOD_4 = "silo73_weight2_mod_4";
        String SILO73_WEIGHT3 = "silo73_weight3";
        String SILO73_WEIGHT3_ID = "silo73_weight3_id";
        String SILO73_WEIGHT3_CH = "silo73_weight3_ch";
        String SILO73_WEIGHT3_MOD = "silo73_weight3_mod";
        String SILO73_WEIGHT3_MOD_0 = "silo73_weight3_mod_0";
        String SILO73_WEIGHT3_MOD_4 = "silo73_weight3_mod_4";
        String SILO73_WEIGHT4 = "silo73_weight4";
        String SILO73_WEIGHT4_ID = "silo73_weight4_id";
        String SILO73_WEIGHT4_CH = "silo73_weight4_ch";
        String SILO73_WEIGHT4_MOD = "silo73_weight4_mod";
        String SILO73_WEIGHT4_MOD_0 = "silo73_weight4_mod_0";
        String SILO73_WEIGHT4_MOD_4 = "silo73_weight4_mod_4";
        String SILO73_WEIGHT5 = "silo73_weight5";
        String SILO73_WEIGHT5_ID = "silo73_weight5_id";
        String SILO73_WEIGHT5_CH = "silo73_weight5_ch";
        String SILO73_WEIGHT5_MOD = "silo73_weight5_mod";
        String SILO73_WEIGHT5_MOD_0 = "silo73_weight5_mod_0";
        String SILO73_WEIGHT5_MOD_4 = "silo73_weight5_mod_4";
        String SILO73_WEIGHT6 = "silo73_weight6";
        String SILO73_WEIGHT6_ID = "silo73_weight6_id";
        String SILO73_WEIGHT6_CH = "silo73_weight6_ch";
        String SILO73_WEIGHT6_MOD = "silo73_weight6_mod";
        String SILO73_WEIGHT6_MOD_0 = "silo73_weight6_mod_0";
        String SILO73_WEIGHT6_MOD_4 = "silo73_weight6_mod_4";
        String SILO73_WEIGHT7 = "silo73_weight7";
        String SILO73_WEIGHT7_ID = "silo73_weight7_id";
        String SILO73_WEIGHT7_CH = "silo73_weight7_ch";
        String SILO73_WEIGHT7_MOD = "silo73_weight7_mod";
        String SILO73_WEIGHT7_MOD_0 = "silo73_weight7_mod_0";
        String SILO73_WEIGHT7_MOD_4 = "silo73_weight7_mod_4";
        String SILO73_WEIGHT8 = "silo73_weight8";
        String SILO73_WEIGHT8_ID = "silo73_weight8_id";
        String SILO73_WEIGHT8_CH = "silo73_weight8_ch";
        String SILO73_WEIGHT8_MOD = "silo73_weight8_mod";
        String SILO73_WEIGHT8_MOD_0 = "silo73_weight8_mod_0";
        String SILO73_WEIGHT8_MOD_4 = "silo73_weight8_mod_4";
        String SILO73_WEIGHT9 = "silo73_weight9";
        String SILO73_WEIGHT9_ID = "silo73_weight9_id";
        String SILO73_WEIGHT9_CH = "silo73_weight9_ch";
        String SILO73_WEIGHT9_MOD = "silo73_weight9_mod";
        String SILO73_WEIGHT9_MOD_0 = "silo73_weight9_mod_0";
        String SILO73_WEIGHT9_MOD_4 = "silo73_weight9_mod_4";
        /**
         * Slot numbers are not zero padded, so "silo73_weight1" is a prefix of "silo73_weight10"
         * through "silo73_weight16". A match on the start of a key for slot 1 would also hit those
         * seven slots, so compare whole keys.
         */
        String SILO73_WEIGHT10 = "silo73_weight10";
        String SILO73_WEIGHT10_ID = "silo73_weight10_id";
        String SILO73_WEIGHT10_CH = "silo73_weight10_ch";
        String SILO73_WEIGHT10_MOD = "silo73_weight10_mod";
        String SILO73_WEIGHT10_MOD_0 = "silo73_weight10_mod_0";
        String SILO73_WEIGHT10_MOD_4 = "silo73_weight10_mod_4";
        String SILO73_WEIGHT11 = "silo73_weight11";
        String SILO73_WEIGHT11_ID = "silo73_weight11_id";
        String SILO73_WEIGHT11_CH = "silo73_weight11_ch";
        String SILO73_WEIGHT11_MOD = "silo73_weight11_mod";
        String SILO73_WEIGHT11_MOD_0 = "silo73_weight11_mod_0";
        String SILO73_WEIGHT11_MOD_4 = "silo73_weight11_mod_4";
        String SILO73_WEIGHT12 = "silo73_weight12";
        String SILO73_WEIGHT12_ID = "silo73_weight12_id";
        String SILO73_WEIGHT12_CH = "silo73_weight12_ch";
        String SILO73_WEIGHT12_MOD = "silo73_weight12_mod";
        String SILO73_WEIGHT12_MOD_0 = "silo73_weight12_mod_0";
        String SILO73_WEIGHT12_MOD_4 = "silo73_weight12_mod_4";
        String SILO73_WEIGHT13 = "silo73_weight13";
        String SILO73_WEIGHT13_ID = "silo73_weight13_id";
        String SILO73_WEIGHT13_CH = "silo73_weight13_ch";
        String SILO73_WEIGHT13_MOD = "silo73_weight13_mod";
        String SILO73_WEIGHT13_MOD_0 = "silo73_weight13_mod_0";
        String SILO73_WEIGHT13_MOD_4 = "silo73_weight13_mod_4";
        String SILO73_WEIGHT14 = "silo73_weight14";
        String SILO73_WEIGHT14_ID = "silo73_weight14_id";
        String SILO73_WEIGHT14_CH = "silo73_weight14_ch";
        String SILO73_WEIGHT14_MOD = "silo73_weight14_mod";
        String SILO73_WEIGHT14_MOD_0 = "silo73_weight14_mod_0";
        String SILO73_WEIGHT14_MOD_4 = "silo73_weight14_mod_4";
        String SILO73_WEIGHT15 = "silo73_weight15";
        String SILO73_WEIGHT15_ID = "silo73_weight15_id";
        String SILO73_WEIGHT15_CH = "silo73_weight15_ch";
        String SILO73_WEIGHT15_MOD = "silo73_weight15_mod";
        String SILO73_WEIGHT15_MOD_0 = "silo73_weight15_mod_0";
        String SILO73_WEIGHT15_MOD_4 = "silo73_weight15_mod_4";
        String SILO73_WEIGHT16 = "silo73_weight16";
        String SILO73_WEIGHT16_ID = "silo73_weight16_id";
        String SILO73_WEIGHT16_CH = "silo73_weight16_ch";
        String SILO73_WEIGHT16_MOD = "silo73_weight16_mod";
        String SILO73_WEIGHT16_MOD_0 = "silo73_weight16_mod_0";
        String SILO73_WEIGHT16_MOD_4 = "silo73_weight16_mod_4";
        /**
         * The reserved key carries no slot number, so it cannot clash with any weight key of the
         * same silo.
         */
        String SILO73_RESERVED1 = "silo73_reserved1";

        // Silo 74
        String SILO74_SN = "silo74_sn";
        /**
         * Silo 74 repeats the silo 73 layout key for key under the prefix "silo74_". A line copied
         * from the block above without changing the prefix would give two constants the same
         * string, and both would then name one field.
         */
        String SILO74_ALIAS = "silo74_alias";
        String SILO74_LAST_WEIGHT = "silo74_last_weight";
        String SILO74_ZERO = "silo74_zero";
        String SILO74_LOW = "silo74_low";
        String SILO74_HIGH = "silo74_high";
        String SILO74_SLAVE = "silo74_slave";
        String SILO74_SLAVE_ID = "silo74_slave_id";
        String SILO74_SLAVE_CH = "silo74_slave_ch";
        String SILO74_WEIGHT1 = "silo74_weight1";
        String SILO74_WEIGHT1_ID = "silo74_weight1_id";
        String SILO74_WEIGHT1_CH = "silo74_weight1_ch";
        String SILO74_WEIGHT1_MOD = "silo74_weight1_mod";
        String SILO74_WEIGHT1_MOD_0 = "silo74_weight1_mod_0";
        String SILO74_WEIGHT1_MOD_4 = "silo74_weight1_mod_4";
        String SILO74_WEIGHT2 = "silo74_weight2";
        String SILO74_WEIGHT2_ID = "silo74_weight2_id";
        String SILO74_WEIGHT2_CH = "silo74_weight2_ch";
        String SILO74_WEIGHT2_MOD = "silo74_weight2_mod";
        String SILO74_WEIGHT2_MOD_0 = "silo74_weight2_mod_0";
        String SILO74_WEIGHT2_MOD_4 = "silo74_weight2_mod_4";
        String SILO74_WEIGHT3 = "silo74_weight3";
        String SILO74_WEIGHT3_ID = "silo74_weight3_id";
        String SILO74_WEIGHT3_CH = "silo74_weight3_ch";
        String SILO74_WEIGHT3_MOD = "silo74_weight3_mod";
        String SILO74_WEIGHT3_MOD_0 = "silo74_weight3_mod_0";
        String SILO74_WEIGHT3_MOD_4 = "silo74_weight3_mod_4";
        String SILO74_WEIGHT4 = "silo74_weight4";
        String SILO74_WEIGHT4_ID = "silo74_weight4_id";
        String SILO74_WEIGHT4_CH = "silo74_weight4_ch";
        String SILO74_WEIGHT4_MOD = "silo74_weight4_mod";
        String SILO74_WEIGHT4_MOD_0 = "silo74_weight4_mod_0";
        String SILO74_WEIGHT4_MOD_4 = "silo74_weight4_mod_4";
        String SILO74_WEIGHT5 = "silo74_weight5";
        String SILO74_WEIGHT5_ID = "silo74_weight5_id";
        String SILO74_WEIGHT5_CH = "silo74_weight5_ch";
        String SILO74_WEIGHT5_MOD = "silo74_weight5_mod";
        String SILO74_WEIGHT5_MOD_0 = "silo74_weight5_mod_0";
        String SILO74_WEIGHT5_MOD_4 = "silo74_weight5_mod_4";
        String SILO74_WEIGHT6 = "silo74_weight6";
        String SILO74_WEIGHT6_ID = "silo74_weight6_id";
        String SILO74_WEIGHT6_CH = "silo74_weight6_ch";
        String SILO74_WEIGHT6_MOD = "silo74_weight6_mod";
        String SILO74_WEIGHT6_MOD_0 = "silo74_weight6_mod_0";
        String SILO74_WEIGHT6_MOD_4 = "silo74_weight6_mod_4";
        String SILO74_WEIGHT7 = "silo74_weight7";
        String SILO74_WEIGHT7_ID = "silo74_weight7_id";
        String SILO74_WEIGHT7_CH = "silo74_weight7_ch";
        String SILO74_WEIGHT7_MOD = "silo74_weight7_mod";
        String SILO74_WEIGHT7_MOD_0 = "silo74_weight7_mod_0";
        String SILO74_WEIGHT7_MOD_4 = "silo74_weight7_mod_4";
        String SILO74_WEIGHT8 = "silo74_weight8";
        String SILO74_WEIGHT8_ID = "silo74_weight8_id";
        String SILO74_WEIGHT8_CH = "silo74_weight8_ch";
        String SILO74_WEIGHT8_MOD = "silo74_weight8_mod";
        String SILO74_WEIGHT8_MOD_0 = "silo74_weight8_mod_0";
        String SILO74_WEIGHT8_MOD_4 = "silo74_weight8_mod_4";
        String SILO74_WEIGHT9 = "silo74_weight9";
        String SILO74_WEIGHT9_ID = "silo74_weight9_id";
        String SILO74_WEIGHT9_CH = "silo74_weight9_ch";
        String SILO74_WEIGHT9_MOD = "silo74_weight9_mod";
        String SILO74_WEIGHT9_MOD_0 = "silo74_weight9_mod_0";
        String SILO74_WEIGHT9_MOD_4 = "silo74_weight9_mod_4";
        /**
         * As in silo 73, slots 10 to 16 share their leading characters with slot 1, so these keys
         * only stay apart when compared in full.
         */
        String SILO74_WEIGHT10 = "silo74_weight10";
        String SILO74_WEIGHT10_ID = "silo74_weight10_id";
        String SILO74_WEIGHT10_CH = "silo74_weight10_ch";
        String SILO74_WEIGHT10_MOD = "silo74_weight10_mod";
        String SILO74_WEIGHT10_MOD_0 = "silo74_weight10_mod_0";
        String SILO74_WEIGHT10_MOD_4 = "silo74_weight10_mod_4";
        String SILO74_WEIGHT11 = "silo74_weight11";
        String SILO74_WEIGHT11_ID = "silo74_weight11_id";
        String SILO74_WEIGHT11_CH = "silo74_weight11_ch";
        String SILO74_WEIGHT11_MOD = "silo74_weight11_mod";
        String SILO74_WEIGHT11_MOD_0 = "silo74_weight11_mod_0";
        String SILO74_WEIGHT11_MOD_4 = "silo74_weight11_mod_4";
        String SILO74_WEIGHT12 = "silo74_weight12";
        String SILO74_WEIGHT12_ID = "silo74_weight12_id";
        String SILO74_WEIGHT12_CH = "silo74_weight12_ch";
        String SILO74_WEIGHT12_MOD = "silo74_weight12_mod";
        String SILO74_WEIGHT12_MOD_0 = "silo74_weight12_mod_0";
        String SILO74_WEIGHT12_MOD_4 = "silo74_weight12_mod_4";
        String SILO74_WEIGHT13 = "silo74_weight13";
        String SILO74_WEIGHT13_ID = "silo74_weight13_id";
        String SILO74_WEIGHT13_CH = "silo74_weight13_ch";
        String SILO74_WEIGHT13_MOD = "silo74_weight13_mod";
        String SILO74_WEIGHT13_MOD_0 = "silo74_weight13_mod_0";
        String SILO74_WEIGHT13_MOD_4 = "silo74_weight13_mod_4";
        String SILO74_WEIGHT14 = "silo74_weight14";
        String SILO74_WEIGHT14_ID = "silo74_weight14_id";
        String SILO74_WEIGHT14_CH = "silo74_weight14_ch";
        String SILO74_WEIGHT14_MOD = "silo74_weight14_mod";
        String SILO74_WEIGHT14_MOD_0 = "silo74_weight14_mod_0";
        String SILO74_WEIGHT14_MOD_4 = "silo74_weight14_mod_4";
        String SILO74_WEIGHT15 = "silo74_weight15";
        String SILO74_WEIGHT15_ID = "silo74_weight15_id";
        String SILO74_WEIGHT15_CH = "silo74_weight15_ch";
        String SILO74_WEIGHT15_MOD = "silo74_weight15_mod";
        String SILO74_WEIGHT15_MOD_0 = "silo74_weight15_mod_0";
        String SILO74_WEIGHT15_MOD_4 = "silo74_weight15_mod_4";
        String SILO74_WEIGHT16 = "silo74_weight16";
        String SILO74_WEIGHT16_ID = "silo74_weight16_id";
        String SILO74_WEIGHT16_CH = "silo74_weight16_ch";
        String SILO74_WEIGHT16_MOD = "silo74_weight16_mod";
        String SILO74_WEIGHT16_MOD_0 = "silo74_weight16_mod_0";
        String SILO74_WEIGHT16_MOD_4 = "silo74_weight16_mod_4";
        String SILO74_RESERVED1 = "silo74_reserved1";

        // Silo 75
        String SILO75_SN = "silo75_sn";
        /**
         * Keys here follow the same "silo75_" prefix and suffix pattern as the blocks above. Any
         * key added to this block has to keep that prefix to stay distinct from the other silos.
         */
        String SILO75_ALIAS = "silo75_alias";
        String SILO75_LAST_WEIGHT = "silo75_last_weight";
        String SILO75_LOW = "silo75_low";
        String SILO75_HIGH = "silo75_high";
        String SILO75_SLAVE = "silo75_slave";
        String SILO75_SLAVE_ID = "silo75_slave_id";
        String SILO75_SLAVE_CH = "silo75_slave_ch";
        String SILO75_WEIGHT1 = "silo75_weight1";
        String SILO75_WEIGHT1_ID = "silo75_weight1_id";
        String SILO75_WEIGHT1_CH = "silo75_weight1_ch";
        String SILO75_WEIGHT1_MOD = "silo75_weight1_mod";
        String SILO75_WEIGHT1_MOD_0 = "silo75_weight1_mod_0";
        String SILO75_WEIGHT1_MOD_4 = "silo75_weight1_mod_4";
        String SILO75_WEIGHT2 = "silo75_weight2";
        String SILO75_WEIGHT2_ID = "silo75_weight2_id";
        String SILO75_WEIGHT2_CH = "silo75_weight2_ch";
        String SILO75_WEIGHT2_MOD = "silo75_weight2_mod";
        String SILO75_WEIGHT2_MOD_0 = "silo75_weight2_mod_0";
        /**
         * The same unpadded numbering holds here, and "silo75_weight1" is a prefix of this slot's
         * keys.
         */
        String SILO75_WEIGHT10 = "silo75_weight10";
        String SILO75_WEIGHT10_ID = "silo75_weight10_id";
        String SILO75_WEIGHT10_CH = "silo75_weight10_ch";
        String SILO75_WEIGHT10_MOD = "silo75_weight10_mod";
        String SILO75_WEIGHT10_MOD_0 = "silo75_weight10_mod_0";
        String SILO75_WEIGHT10_MOD_4 = "silo75_weight10_mod_4";
        String SILO75_WEIGHT11 = "silo75_weight11";
        String SILO75_WEIGHT11_ID = "silo75_weight11_id";
        String SILO75_WEIGHT11_CH = "silo75_weight11_ch";
        String SILO75_WEIGHT11_MOD = "silo75_weight11_mod";
        String SILO75_WEIGHT11_MOD_0 = "silo75_weight11_mod_0";
        String SILO75_WEIGHT11_MOD_4 = "silo75_weight11_mod_4";
        String SILO75_WEIGHT12 = "silo75_weight12";
        String SILO75_WEIGHT12_ID = "silo75_weight12_id";
        String SILO75_WEIGHT12_CH = "silo75_weight12_ch";
        String SILO75_WEIGHT12_MOD = "silo75_weight12_mod";
        String SILO75_WEIGHT12_MOD_0 = "silo75_weight12_mod_0";
        String SILO75_WEIGHT12_MOD_4 = "silo75_weight12_mod_4";
        String SILO75_WEIGHT13 = "silo75_weight13";
        String SILO75_WEIGHT13_ID = "silo75_weight13_id";
        String SILO75_WEIGHT13_CH = "silo75_weight13_ch";
        String SILO75_WEIGHT13_MOD = "silo75_weight13_mod";
        String SILO75_WEIGHT13_MOD_0 = "silo75_weight13_mod_0";
        String SILO75_WEIGHT13_MOD_4 = "silo75_weight13_mod_4";
        String SILO75_WEIGHT14 = "silo75_weight14";
        String SILO75_WEIGHT14_ID = "silo75_weight14_id";
        String SILO75_WEIGHT14_CH = "silo75_weight14_ch";
        String SILO75_WEIGHT14_MOD = "silo75_weight14_mod";
        String SILO75_WEIGHT14_MOD_0 = "silo75_weight14_mod_0";
        String SILO75_WEIGHT14_MOD_4 = "silo75_weight14_mod_4";
        String SILO75_WEIGHT15 = "silo75_weight15";
        String SILO75_WEIGHT15_ID = "silo75_weight15_id";
        String SILO75_WEIGHT15_CH = "silo75_weight15_ch";
        String SILO75_WEIGHT15_MOD = "silo75_weight15_mod";
        String SILO75_WEIGHT15_MOD_0 = "silo75_weight15_mod_0";
        String SILO75_WEIGHT15_MOD_4 = "silo75_weight15_mod_4";
        String SILO75_WEIGHT16 = "silo75_weight16";
        String SILO75_WEIGHT16_ID = "silo75_weight16_id";
        String SILO75_WEIGHT16_CH = "silo75_weight16_ch";
        String SILO75_WEIGHT16_MOD = "silo75_weight16_mod";
        String SILO75_WEIGHT16_MOD_0 = "silo75_weight16_mod_0";
        String SILO75_WEIGHT16_MOD_4 = "silo75_weight16_mod_4";
        /**
         * Each silo block ends with its own reserved key, so "silo73_reserved1",
         * "silo74_reserved1" and "silo75_reserved1" stay distinct through their prefix alone.
         */
        String SILO75_RESERVED1 = "silo75_reserved1";
    }
}
