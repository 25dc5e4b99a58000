package com.common.protocol.consts;

/**
 * Holds a nested interface of string key constants for silo field names.
 */
public interface SiloFieldKeys {

    // ==================== HOLD字段 ====================
    public interface HOLD {
        // SILO21字段
        public static final String SILO21_ZERO = "silo21_zero";
        /**
         * Every value is the constant's name in lower case, and each key carries its silo number
         * as a prefix, so no two keys share a string. Keep that pattern when adding keys. Each is
         * a compile-time constant that Java copies into the classes that use it, so a changed
         * value reaches those classes only when they are recompiled. Renaming a constant leaves
         * its key string unchanged, but editing the string changes the key itself. The SILO21
         * group has no LOW, HIGH, LAST_WEIGHT, SN, ALIAS, SLAVE or RESERVED1 keys, only ZERO and
         * per-index keys. Its plain weight keys start at index 2, because there is no
         * SILO21_WEIGHT1.
         */
        public static final String SILO21_WEIGHT2 = "silo21_weight2";
        public static final String SILO21_WEIGHT3 = "silo21_weight3";
        public static final String SILO21_WEIGHT4 = "silo21_weight4";
        public static final String SILO21_WEIGHT5 = "silo21_weight5";
        public static final String SILO21_WEIGHT6 = "silo21_weight6";
        public static final String SILO21_WEIGHT7 = "silo21_weight7";
        public static final String SILO21_WEIGHT8 = "silo21_weight8";
        public static final String SILO21_WEIGHT9 = "silo21_weight9";
        /**
         * The _ID keys run from index 1 to 9, one more than the plain weight keys above. A loop
         * over 1..9 finds an _ID key for index 1 but no plain weight key.
         */
        public static final String SILO21_WEIGHT1_ID = "silo21_weight1_id";
        public static final String SILO21_WEIGHT2_ID = "silo21_weight2_id";
        public static final String SILO21_WEIGHT3_ID = "silo21_weight3_id";
        public static final String SILO21_WEIGHT4_ID = "silo21_weight4_id";
        public static final String SILO21_WEIGHT5_ID = "silo21_weight5_id";
        public static final String SILO21_WEIGHT6_ID = "silo21_weight6_id";
        public static final String SILO21_WEIGHT7_ID = "silo21_weight7_id";
        public static final String SILO21_WEIGHT8_ID = "silo21_weight8_id";
        public static final String SILO21_WEIGHT9_ID = "silo21_weight9_id";
        /**
         * The _MOD keys cover indexes 1 to 9, as do the _ID and _CH keys.
         */
        public static final String SILO21_WEIGHT1_MOD = "silo21_weight1_mod";
        public static final String SILO21_WEIGHT2_MOD = "silo21_weight2_mod";
        public static final String SILO21_WEIGHT3_MOD = "silo21_weight3_mod";
        public static final String SILO21_WEIGHT4_MOD = "silo21_weight4_mod";
        public static final String SILO21_WEIGHT5_MOD = "silo21_weight5_mod";
        public static final String SILO21_WEIGHT6_MOD = "silo21_weight6_mod";
        public static final String SILO21_WEIGHT7_MOD = "silo21_weight7_mod";
        public static final String SILO21_WEIGHT8_MOD = "silo21_weight8_mod";
        public static final String SILO21_WEIGHT9_MOD = "silo21_weight9_mod";
        public static final String SILO21_WEIGHT1_CH = "silo21_weight1_ch";
        public static final String SILO21_WEIGHT2_CH = "silo21_weight2_ch";
        public static final String SILO21_WEIGHT3_CH = "silo21_weight3_ch";
        public static final String SILO21_WEIGHT4_CH = "silo21_weight4_ch";
        public static final String SILO21_WEIGHT5_CH = "silo21_weight5_ch";
        public static final String SILO21_WEIGHT6_CH = "silo21_weight6_ch";
        public static final String SILO21_WEIGHT7_CH = "silo21_weight7_ch";
        public static final String SILO21_WEIGHT8_CH = "silo21_weight8_ch";
        public static final String SILO21_WEIGHT9_CH = "silo21_weight9_ch";
        /**
         * The _MOD_0 and _MOD_4 keys for SILO21 cover indexes 1 to 9, like the _ID, _MOD and _CH
         * keys.
         */
        public static final String SILO21_WEIGHT1_MOD_0 = "silo21_weight1_mod_0";
        public static final String SILO21_WEIGHT2_MOD_0 = "silo21_weight2_mod_0";
        public static final String SILO21_WEIGHT3_MOD_0 = "silo21_weight3_mod_0";
        public static final String SILO21_WEIGHT4_MOD_0 = "silo21_weight4_mod_0";
        public static final String SILO21_WEIGHT5_MOD_0 = "silo21_weight5_mod_0";
        public static final String SILO21_WEIGHT6_MOD_0 = "silo21_weight6_mod_0";
        public static final String SILO21_WEIGHT7_MOD_0 = "silo21_weight7_mod_0";
        public static final String SILO21_WEIGHT8_MOD_0 = "silo21_weight8_mod_0";
        public static final String SILO21_WEIGHT9_MOD_0 = "silo21_weight9_mod_0";
        public static final String SILO21_WEIGHT1_MOD_4 = "silo21_weight1_mod_4";
        public static final String SILO21_WEIGHT2_MOD_4 = "silo21_weight2_mod_4";
        public static final String SILO21_WEIGHT3_MOD_4 = "silo21_weight3_mod_4";
        public static final String SILO21_WEIGHT4_MOD_4 = "silo21_weight4_mod_4";
        public static final String SILO21_WEIGHT5_MOD_4 = "silo21_weight5_mod_4";
        public static final String SILO21_WEIGHT6_MOD_4 = "silo21_weight6_mod_4";
        public static final String SILO21_WEIGHT7_MOD_4 = "silo21_weight7_mod_4";
        public static final String SILO21_WEIGHT8_MOD_4 = "silo21_weight8_mod_4";
        public static final String SILO21_WEIGHT9_MOD_4 = "silo21_weight9_mod_4";
        /**
         * This is the only index-16 key in the SILO21 group. There is no SILO21_WEIGHT16 or
         * matching _ID, _MOD, _CH or _MOD_0 key. Its value keeps the silo21 prefix, so it is a
         * different key from SILO22_WEIGHT16_MOD_4.
         */
        public static final String SILO21_WEIGHT16_MOD_4 = "silo21_weight16_mod_4";
        
        // SILO22字段
        public static final String SILO22_ZERO = "silo22_zero";
        /**
         * SILO22 and SILO23 carry the same descriptive keys, ZERO through RESERVED1, with only the
         * prefix changed. SILO24 has the same set except ZERO.
         */
        public static final String SILO22_LOW = "silo22_low";
        public static final String SILO22_HIGH = "silo22_high";
        public static final String SILO22_LAST_WEIGHT = "silo22_last_weight";
        public static final String SILO22_SN = "silo22_sn";
        public static final String SILO22_ALIAS = "silo22_alias";
        public static final String SILO22_SLAVE = "silo22_slave";
        public static final String SILO22_SLAVE_ID = "silo22_slave_id";
        public static final String SILO22_SLAVE_CH = "silo22_slave_ch";
        public static final String SILO22_RESERVED1 = "silo22_reserved1";
        
        // SILO22字段
        public static final String SILO22_WEIGHT1 = "silo22_weight1";
        /**
         * SILO22 has a full grid of per-index keys: 16 indexes times 6 suffixes (plain, _ID, _MOD,
         * _CH, _MOD_0, _MOD_4) gives 96 keys. Here the plain weight keys start at index 1, unlike
         * SILO21.
         */
        public static final String SILO22_WEIGHT2 = "silo22_weight2";
        public static final String SILO22_WEIGHT3 = "silo22_weight3";
        public static final String SILO22_WEIGHT4 = "silo22_weight4";
        public static final String SILO22_WEIGHT5 = "silo22_weight5";
        public static final String SILO22_WEIGHT6 = "silo22_weight6";
        public static final String SILO22_WEIGHT7 = "silo22_weight7";
        public static final String SILO22_WEIGHT8 = "silo22_weight8";
        public static final String SILO22_WEIGHT9 = "silo22_weight9";
        public static final String SILO22_WEIGHT10 = "silo22_weight10";
        public static final String SILO22_WEIGHT11 = "silo22_weight11";
        public static final String SILO22_WEIGHT12 = "silo22_weight12";
        public static final String SILO22_WEIGHT13 = "silo22_weight13";
        public static final String SILO22_WEIGHT14 = "silo22_weight14";
        public static final String SILO22_WEIGHT15 = "silo22_weight15";
        public static final String SILO22_WEIGHT16 = "silo22_weight16";
        /**
         * The _ID keys match the plain weight keys one for one, from 1 to 16.
         */
        public static final String SILO22_WEIGHT1_ID = "silo22_weight1_id";
        public static final String SILO22_WEIGHT2_ID = "silo22_weight2_id";
        public static final String SILO22_WEIGHT3_ID = "silo22_weight3_id";
        public static final String SILO22_WEIGHT4_ID = "silo22_weight4_id";
        public static final String SILO22_WEIGHT5_ID = "silo22_weight5_id";
        public static final String SILO22_WEIGHT6_ID = "silo22_weight6_id";
        public static final String SILO22_WEIGHT7_ID = "silo22_weight7_id";
        public static final String SILO22_WEIGHT8_ID = "silo22_weight8_id";
        public static final String SILO22_WEIGHT9_ID = "silo22_weight9_id";
        public static final String SILO22_WEIGHT10_ID = "silo22_weight10_id";
        public static final String SILO22_WEIGHT11_ID = "silo22_weight11_id";
        public static final String SILO22_WEIGHT12_ID = "silo22_weight12_id";
        public static final String SILO22_WEIGHT13_ID = "silo22_weight13_id";
        public static final String SILO22_WEIGHT14_ID = "silo22_weight14_id";
        public static final String SILO22_WEIGHT15_ID = "silo22_weight15_id";
        public static final String SILO22_WEIGHT16_ID = "silo22_weight16_id";
        public static final String SILO22_WEIGHT1_MOD = "silo22_weight1_mod";
        public static final String SILO22_WEIGHT2_MOD = "silo22_weight2_mod";
        public static final String SILO22_WEIGHT3_MOD = "silo22_weight3_mod";
        public static final String SILO22_WEIGHT4_MOD = "silo22_weight4_mod";
        public static final String SILO22_WEIGHT5_MOD = "silo22_weight5_mod";
        public static final String SILO22_WEIGHT6_MOD = "silo22_weight6_mod";
        public static final String SILO22_WEIGHT7_MOD = "silo22_weight7_mod";
        public static final String SILO22_WEIGHT8_MOD = "silo22_weight8_mod";
        public static final String SILO22_WEIGHT9_MOD = "silo22_weight9_mod";
        public static final String SILO22_WEIGHT10_MOD = "silo22_weight10_mod";
        public static final String SILO22_WEIGHT11_MOD = "silo22_weight11_mod";
        public static final String SILO22_WEIGHT12_MOD = "silo22_weight12_mod";
        public static final String SILO22_WEIGHT13_MOD = "silo22_weight13_mod";
        public static final String SILO22_WEIGHT14_MOD = "silo22_weight14_mod";
        public static final String SILO22_WEIGHT15_MOD = "silo22_weight15_mod";
        public static final String SILO22_WEIGHT16_MOD = "silo22_weight16_mod";
        public static final String SILO22_WEIGHT1_CH = "silo22_weight1_ch";
        public static final String SILO22_WEIGHT2_CH = "silo22_weight2_ch";
        public static final String SILO22_WEIGHT3_CH = "silo22_weight3_ch";
        public static final String SILO22_WEIGHT4_CH = "silo22_weight4_ch";
        public static final String SILO22_WEIGHT5_CH = "silo22_weight5_ch";
        public static final String SILO22_WEIGHT6_CH = "silo22_weight6_ch";
        public static final String SILO22_WEIGHT7_CH = "silo22_weight7_ch";
        public static final String SILO22_WEIGHT8_CH = "silo22_weight8_ch";
        public static final String SILO22_WEIGHT9_CH = "silo22_weight9_ch";
        public static final String SILO22_WEIGHT10_CH = "silo22_weight10_ch";
        public static final String SILO22_WEIGHT11_CH = "silo22_weight11_ch";
        public static final String SILO22_WEIGHT12_CH = "silo22_weight12_ch";
        public static final String SILO22_WEIGHT13_CH = "silo22_weight13_ch";
        public static final String SILO22_WEIGHT14_CH = "silo22_weight14_ch";
        public static final String SILO22_WEIGHT15_CH = "silo22_weight15_ch";
        public static final String SILO22_WEIGHT16_CH = "silo22_weight16_ch";
        /**
         * The _MOD_0 and _MOD_4 keys also cover all 16 indexes here, so every index in SILO22 has
         * all six suffixes.
         */
        public static final String SILO22_WEIGHT1_MOD_0 = "silo22_weight1_mod_0";
        public static final String SILO22_WEIGHT2_MOD_0 = "silo22_weight2_mod_0";
        public static final String SILO22_WEIGHT3_MOD_0 = "silo22_weight3_mod_0";
        public static final String SILO22_WEIGHT4_MOD_0 = "silo22_weight4_mod_0";
        public static final String SILO22_WEIGHT5_MOD_0 = "silo22_weight5_mod_0";
        public static final String SILO22_WEIGHT6_MOD_0 = "silo22_weight6_mod_0";
        public static final String SILO22_WEIGHT7_MOD_0 = "silo22_weight7_mod_0";
        public static final String SILO22_WEIGHT8_MOD_0 = "silo22_weight8_mod_0";
        public static final String SILO22_WEIGHT9_MOD_0 = "silo22_weight9_mod_0";
        public static final String SILO22_WEIGHT10_MOD_0 = "silo22_weight10_mod_0";
        public static final String SILO22_WEIGHT11_MOD_0 = "silo22_weight11_mod_0";
        public static final String SILO22_WEIGHT12_MOD_0 = "silo22_weight12_mod_0";
        public static final String SILO22_WEIGHT13_MOD_0 = "silo22_weight13_mod_0";
        public static final String SILO22_WEIGHT14_MOD_0 = "silo22_weight14_mod_0";
        public static final String SILO22_WEIGHT15_MOD_0 = "silo22_weight15_mod_0";
        public static final String SILO22_WEIGHT16_MOD_0 = "silo22_weight16_mod_0";
        public static final String SILO22_WEIGHT1_MOD_4 = "silo22_weight1_mod_4";
        public static final String SILO22_WEIGHT2_MOD_4 = "silo22_weight2_mod_4";
        public static final String SILO22_WEIGHT3_MOD_4 = "silo22_weight3_mod_4";
        public static final String SILO22_WEIGHT4_MOD_4 = "silo22_weight4_mod_4";
        public static final String SILO22_WEIGHT5_MOD_4 = "silo22_weight5_mod_4";
        public static final String SILO22_WEIGHT6_MOD_4 = "silo22_weight6_mod_4";
        public static final String SILO22_WEIGHT7_MOD_4 = "silo22_weight7_mod_4";
        public static final String SILO22_WEIGHT8_MOD_4 = "silo22_weight8_mod_4";
        public static final String SILO22_WEIGHT9_MOD_4 = "silo22_weight9_mod_4";
        public static final String SILO22_WEIGHT10_MOD_4 = "silo22_weight10_mod_4";
        public static final String SILO22_WEIGHT11_MOD_4 = "silo22_weight11_mod_4";
        public static final String SILO22_WEIGHT12_MOD_4 = "silo22_weight12_mod_4";
        public static final String SILO22_WEIGHT13_MOD_4 = "silo22_weight13_mod_4";
        public static final String SILO22_WEIGHT14_MOD_4 = "silo22_weight14_mod_4";
        public static final String SILO22_WEIGHT15_MOD_4 = "silo22_weight15_mod_4";
        public static final String SILO22_WEIGHT16_MOD_4 = "silo22_weight16_mod_4";
        
        // SILO23字段
        public static final String SILO23_ZERO = "silo23_zero";
        public static final String SILO23_LOW = "silo23_low";
        public static final String SILO23_HIGH = "silo23_high";
        public static final String SILO23_LAST_WEIGHT = "silo23_last_weight";
        public static final String SILO23_SN = "silo23_sn";
        public static final String SILO23_ALIAS = "silo23_alias";
        public static final String SILO23_SLAVE = "silo23_slave";
        public static final String SILO23_SLAVE_ID = "silo23_slave_id";
        public static final String SILO23_SLAVE_CH = "silo23_slave_ch";
        public static final String SILO23_RESERVED1 = "silo23_reserved1";
        
        // SILO23字段
        public static final String SILO23_WEIGHT1 = "silo23_weight1";
        /**
         * SILO23 mirrors SILO22 exactly, with the same 96 per-index keys and only the prefix
         * changed. A suffix added to or removed from one group has to be made in the other too, or
         * the two stop being parallel.
         */
        public static final String SILO23_WEIGHT2 = "silo23_weight2";
        public static final String SILO23_WEIGHT3 = "silo23_weight3";
        public static final String SILO23_WEIGHT4 = "silo23_weight4";
        public static final String SILO23_WEIGHT5 = "silo23_weight5";
        public static final String SILO23_WEIGHT6 = "silo23_weight6";
        public static final String SILO23_WEIGHT7 = "silo23_weight7";
        public static final String SILO23_WEIGHT8 = "silo23_weight8";
        public static final String SILO23_WEIGHT9 = "silo23_weight9";
        public static final String SILO23_WEIGHT10 = "silo23_weight10";
        public static final String SILO23_WEIGHT11 = "silo23_weight11";
        public static final String SILO23_WEIGHT12 = "silo23_weight12";
        public static final String SILO23_WEIGHT13 = "silo23_weight13";
        public static final String SILO23_WEIGHT14 = "silo23_weight14";
        public static final String SILO23_WEIGHT15 = "silo23_weight15";
        public static final String SILO23_WEIGHT16 = "silo23_weight16";
        public static final String SILO23_WEIGHT1_ID = "silo23_weight1_id";
        public static final String SILO23_WEIGHT2_ID = "silo23_weight2_id";
        public static final String SILO23_WEIGHT3_ID = "silo23_weight3_id";
        public static final String SILO23_WEIGHT4_ID = "silo23_weight4_id";
        public static final String SILO23_WEIGHT5_ID = "silo23_weight5_id";
        public static final String SILO23_WEIGHT6_ID = "silo23_weight6_id";
        public static final String SILO23_WEIGHT7_ID = "silo23_weight7_id";
        public static final String SILO23_WEIGHT8_ID = "silo23_weight8_id";
        public static final String SILO23_WEIGHT9_ID = "silo23_weight9_id";
        public static final String SILO23_WEIGHT10_ID = "silo23_weight10_id";
        public static final String SILO23_WEIGHT11_ID = "silo23_weight11_id";
        public static final String SILO23_WEIGHT12_ID = "silo23_weight12_id";
        public static final String SILO23_WEIGHT13_ID = "silo23_weight13_id";
        public static final String SILO23_WEIGHT14_ID = "silo23_weight14_id";
        public static final String SILO23_WEIGHT15_ID = "silo23_weight15_id";
        public static final String SILO23_WEIGHT16_ID = "silo23_weight16_id";
        public static final String SILO23_WEIGHT1_MOD = "silo23_weight1_mod";
        public static final String SILO23_WEIGHT2_MOD = "silo23_weight2_mod";
        public static final String SILO23_WEIGHT3_MOD = "silo23_weight3_mod";
        public static final String SILO23_WEIGHT4_MOD = "silo23_weight4_mod";
        public static final String SILO23_WEIGHT5_MOD = "silo23_weight5_mod";
        public static final String SILO23_WEIGHT6_MOD = "silo23_weight6_mod";
        public static final String SILO23_WEIGHT7_MOD = "silo23_weight7_mod";
        public static final String SILO23_WEIGHT8_MOD = "silo23_weight8_mod";
        public static final String SILO23_WEIGHT9_MOD = "silo23_weight9_mod";
        public static final String SILO23_WEIGHT10_MOD = "silo23_weight10_mod";
        public static final String SILO23_WEIGHT11_MOD = "silo23_weight11_mod";
        public static final String SILO23_WEIGHT12_MOD = "silo23_weight12_mod";
        public static final String SILO23_WEIGHT13_MOD = "silo23_weight13_mod";
        public static final String SILO23_WEIGHT14_MOD = "silo23_weight14_mod";
        public static final String SILO23_WEIGHT15_MOD = "silo23_weight15_mod";
        public static final String SILO23_WEIGHT16_MOD = "silo23_weight16_mod";
        public static final String SILO23_WEIGHT1_CH = "silo23_weight1_ch";
        public static final String SILO23_WEIGHT2_CH = "silo23_weight2_ch";
        public static final String SILO23_WEIGHT3_CH = "silo23_weight3_ch";
        public static final String SILO23_WEIGHT4_CH = "silo23_weight4_ch";
        public static final String SILO23_WEIGHT5_CH = "silo23_weight5_ch";
        public static final String SILO23_WEIGHT6_CH = "silo23_weight6_ch";
        public static final String SILO23_WEIGHT7_CH = "silo23_weight7_ch";
        public static final String SILO23_WEIGHT8_CH = "silo23_weight8_ch";
        public static final String SILO23_WEIGHT9_CH = "silo23_weight9_ch";
        public static final String SILO23_WEIGHT10_CH = "silo23_weight10_ch";
        public static final String SILO23_WEIGHT11_CH = "silo23_weight11_ch";
        public static final String SILO23_WEIGHT12_CH = "silo23_weight12_ch";
        public static final String SILO23_WEIGHT13_CH = "silo23_weight13_ch";
        public static final String SILO23_WEIGHT14_CH = "silo23_weight14_ch";
        public static final String SILO23_WEIGHT15_CH = "silo23_weight15_ch";
        public static final String SILO23_WEIGHT16_CH = "silo23_weight16_ch";
        /**
         * As in SILO22, the _MOD_0 and _MOD_4 keys run from 1 to 16.
         */
        public static final String SILO23_WEIGHT1_MOD_0 = "silo23_weight1_mod_0";
        public static final String SILO23_WEIGHT2_MOD_0 = "silo23_weight2_mod_0";
        public static final String SILO23_WEIGHT3_MOD_0 = "silo23_weight3_mod_0";
        public static final String SILO23_WEIGHT4_MOD_0 = "silo23_weight4_mod_0";
        public static final String SILO23_WEIGHT5_MOD_0 = "silo23_weight5_mod_0";
        public static final String SILO23_WEIGHT6_MOD_0 = "silo23_weight6_mod_0";
        public static final String SILO23_WEIGHT7_MOD_0 = "silo23_weight7_mod_0";
        public static final String SILO23_WEIGHT8_MOD_0 = "silo23_weight8_mod_0";
        public static final String SILO23_WEIGHT9_MOD_0 = "silo23_weight9_mod_0";
        public static final String SILO23_WEIGHT10_MOD_0 = "silo23_weight10_mod_0";
        public static final String SILO23_WEIGHT11_MOD_0 = "silo23_weight11_mod_0";
        public static final String SILO23_WEIGHT12_MOD_0 = "silo23_weight12_mod_0";
        public static final String SILO23_WEIGHT13_MOD_0 = "silo23_weight13_mod_0";
        public static final String SILO23_WEIGHT14_MOD_0 = "silo23_weight14_mod_0";
        public static final String SILO23_WEIGHT15_MOD_0 = "silo23_weight15_mod_0";
        public static final String SILO23_WEIGHT16_MOD_0 = "silo23_weight16_mod_0";
        public static final String SILO23_WEIGHT1_MOD_4 = "silo23_weight1_mod_4";
        public static final String SILO23_WEIGHT2_MOD_4 = "silo23_weight2_mod_4";
        public static final String SILO23_WEIGHT3_MOD_4 = "silo23_weight3_mod_4";
        public static final String SILO23_WEIGHT4_MOD_4 = "silo23_weight4_mod_4";
        public static final String SILO23_WEIGHT5_MOD_4 = "silo23_weight5_mod_4";
        public static final String SILO23_WEIGHT6_MOD_4 = "silo23_weight6_mod_4";
        public static final String SILO23_WEIGHT7_MOD_4 = "silo23_weight7_mod_4";
        public static final String SILO23_WEIGHT8_MOD_4 = "silo23_weight8_mod_4";
        public static final String SILO23_WEIGHT9_MOD_4 = "silo23_weight9_mod_4";
        public static final String SILO23_WEIGHT10_MOD_4 = "silo23_weight10_mod_4";
        public static final String SILO23_WEIGHT11_MOD_4 = "silo23_weight11_mod_4";
        public static final String SILO23_WEIGHT12_MOD_4 = "silo23_weight12_mod_4";
        public static final String SILO23_WEIGHT13_MOD_4 = "silo23_weight13_mod_4";
        public static final String SILO23_WEIGHT14_MOD_4 = "silo23_weight14_mod_4";
        public static final String SILO23_WEIGHT15_MOD_4 = "silo23_weight15_mod_4";
        public static final String SILO23_WEIGHT16_MOD_4 = "silo23_weight16_mod_4";
        
        // SILO24字段
        public static final String SILO24_LOW = "silo24_low";
        /**
         * SILO24 has no ZERO key, so its descriptive keys start at LOW.
         */
        public static final String SILO24_HIGH = "silo24_high";
        public static final String SILO24_LAST_WEIGHT = "silo24_last_weight";
        public static final String SILO24_SN = "silo24_sn";
        public static final String SILO24_ALIAS = "silo24_alias";
        public static final String SILO24_SLAVE = "silo24_slave";
        public static final String SILO24_SLAVE_ID = "silo24_slave_id";
        public static final String SILO24_SLAVE_CH = "silo24_slave_ch";
        public static final String SILO24_RESERVED1 = "silo24_reserved1";
        
        // SILO24字段
        public static final String SILO24_WEIGHT1 = "silo24_weight1";
        /**
         * SILO24 has a plain weight key for index 1 but no _ID, _MOD, _CH or mode keys for it.
         * Indexes 2 to 9 and 14 to 16 have no keys at all in this group. The other plain weight
         * keys are indexes 10 to 13.
         */
        public static final String SILO24_WEIGHT10 = "silo24_weight10";
        public static final String SILO24_WEIGHT11 = "silo24_weight11";
        public static final String SILO24_WEIGHT12 = "silo24_weight12";
        public static final String SILO24_WEIGHT13 = "silo24_weight13";
        /**
         * The _ID, _MOD and _CH keys in SILO24 cover indexes 10 to 13 only.
         */
        public static final String SILO24_WEIGHT10_ID = "silo24_weight10_id";
        public static final String SILO24_WEIGHT11_ID = "silo24_weight11_id";
        public static final String SILO24_WEIGHT12_ID = "silo24_weight12_id";
        public static final String SILO24_WEIGHT13_ID = "silo24_weight13_id";
        public static final String SILO24_WEIGHT10_MOD = "silo24_weight10_mod";
        public static final String SILO24_WEIGHT11_MOD = "silo24_weight11_mod";
        public static final String SILO24_WEIGHT12_MOD = "silo24_weight12_mod";
        public static final String SILO24_WEIGHT13_MOD = "silo24_weight13_mod";
        public static final String SILO24_WEIGHT10_CH = "silo24_weight10_ch";
        public static final String SILO24_WEIGHT11_CH = "silo24_weight11_ch";
        public static final String SILO24_WEIGHT12_CH = "silo24_weight12_ch";
        public static final String SILO24_WEIGHT13_CH = "silo24_weight13_ch";
        /**
         * The _MOD_0 and _MOD_4 keys in SILO24 stop at index 12. There is no SILO24_WEIGHT13_MOD_0
         * or SILO24_WEIGHT13_MOD_4, even though index 13 has plain, _ID, _MOD and _CH keys.
         */
        public static final String SILO24_WEIGHT10_MOD_0 = "silo24_weight10_mod_0";
        public static final String SILO24_WEIGHT11_MOD_0 = "silo24_weight11_mod_0";
        public static final String SILO24_WEIGHT12_MOD_0 = "silo24_weight12_mod_0";
        /**
         * As with _MOD_0, the _MOD_4 keys for SILO24 are indexes 10, 11 and 12.
         */
        public static final String SILO24_WEIGHT10_MOD_4 = "silo24_weight10_mod_4";
        public static final String SILO24_WEIGHT11_MOD_4 = "silo24_weight11_mod_4";
        public static final String SILO24_WEIGHT12_MOD_4 = "silo24_weight12_mod_4";
    }
}
