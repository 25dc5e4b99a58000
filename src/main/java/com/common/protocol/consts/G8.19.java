package com.common.protocol.consts;

/**
 * Holds only field key strings and declares no methods. Every field in an interface is implicitly
 * public, static and final, and the nested interface is implicitly static, so each key is reached
 * as G8.HOLD.NAME without an instance.
 */
public interface G8 {

    /**
     * HOLD字段键常量
     */
    interface HOLD {
        /**
         * Each value is a compile-time constant string, so the Java compiler copies the text into
         * every class that reads it. After changing a value, recompile every user, or those
         * classes keep the old text. Each value is the constant's name in lower case:
         * SILO70_WEIGHT3_CH gives "silo70_weight3_ch". Keep this rule for new entries. No two
         * constants here share a value, and a duplicate would make two names stand for one key.
         */
        String SILO70_SN = "silo70_sn";
        String SILO70_ALIAS = "silo70_alias";
        String SILO70_LOW = "silo70_low";
        String SILO70_HIGH = "silo70_high";
        String SILO70_ZERO = "silo70_zero";
        String SILO70_LAST_WEIGHT = "silo70_last_weight";
        String SILO70_RESERVED1 = "silo70_reserved1";
        /**
         * The slave key has its own _ch and _id keys below it. They follow the same pattern as the
         * weight groups but have no _mod keys.
         */
        String SILO70_SLAVE = "silo70_slave";

        String SILO70_SLAVE_CH = "silo70_slave_ch";
        String SILO70_SLAVE_ID = "silo70_slave_id";
        /**
         * Each weight index from 1 to 16 uses the same six keys: the bare weight key, then _ch,
         * _id, _mod, _mod_0 and _mod_4. The index comes before the suffix. Because of this, a
         * prefix test on "silo70_weight1" matches the weight1 keys and also every key of weight10
         * to weight16, such as "silo70_weight12_id". Match the index with its trailing underscore,
         * as in "silo70_weight1_", to keep weight1 apart.
         */
        String SILO70_WEIGHT1 = "silo70_weight1";
        String SILO70_WEIGHT1_CH = "silo70_weight1_ch";
        String SILO70_WEIGHT1_ID = "silo70_weight1_id";
        String SILO70_WEIGHT1_MOD = "silo70_weight1_mod";
        /**
         * The _mod_0 and _mod_4 keys extend the _mod key of the same weight, and both begin with
         * its full text. A prefix test on "silo70_weight1_mod" therefore matches three keys, not
         * one.
         */
        String SILO70_WEIGHT1_MOD_0 = "silo70_weight1_mod_0";
        String SILO70_WEIGHT1_MOD_4 = "silo70_weight1_mod_4";
        String SILO70_WEIGHT2 = "silo70_weight2";
        String SILO70_WEIGHT2_CH = "silo70_weight2_ch";
        String SILO70_WEIGHT2_ID = "silo70_weight2_id";
        String SILO70_WEIGHT2_MOD = "silo70_weight2_mod";
        String SILO70_WEIGHT2_MOD_0 = "silo70_weight2_mod_0";
        String SILO70_WEIGHT2_MOD_4 = "silo70_weight2_mod_4";
        String SILO70_WEIGHT3 = "silo70_weight3";
        String SILO70_WEIGHT3_CH = "silo70_weight3_ch";
        String SILO70_WEIGHT3_ID = "silo70_weight3_id";
        String SILO70_WEIGHT3_MOD = "silo70_weight3_mod";
        String SILO70_WEIGHT3_MOD_0 = "silo70_weight3_mod_0";
        String SILO70_WEIGHT3_MOD_4 = "silo70_weight3_mod_4";
        String SILO70_WEIGHT4 = "silo70_weight4";
        String SILO70_WEIGHT4_CH = "silo70_weight4_ch";
        String SILO70_WEIGHT4_ID = "silo70_weight4_id";
        String SILO70_WEIGHT4_MOD = "silo70_weight4_mod";
        String SILO70_WEIGHT4_MOD_0 = "silo70_weight4_mod_0";
        String SILO70_WEIGHT4_MOD_4 = "silo70_weight4_mod_4";
        String SILO70_WEIGHT5 = "silo70_weight5";
        String SILO70_WEIGHT5_CH = "silo70_weight5_ch";
        String SILO70_WEIGHT5_ID = "silo70_weight5_id";
        String SILO70_WEIGHT5_MOD = "silo70_weight5_mod";
        String SILO70_WEIGHT5_MOD_0 = "silo70_weight5_mod_0";
        String SILO70_WEIGHT5_MOD_4 = "silo70_weight5_mod_4";
        String SILO70_WEIGHT6 = "silo70_weight6";
        String SILO70_WEIGHT6_CH = "silo70_weight6_ch";
        String SILO70_WEIGHT6_ID = "silo70_weight6_id";
        String SILO70_WEIGHT6_MOD = "silo70_weight6_mod";
        String SILO70_WEIGHT6_MOD_0 = "silo70_weight6_mod_0";
        String SILO70_WEIGHT6_MOD_4 = "silo70_weight6_mod_4";
        String SILO70_WEIGHT7 = "silo70_weight7";
        String SILO70_WEIGHT7_CH = "silo70_weight7_ch";
        String SILO70_WEIGHT7_ID = "silo70_weight7_id";
        String SILO70_WEIGHT7_MOD = "silo70_weight7_mod";
        String SILO70_WEIGHT7_MOD_0 = "silo70_weight7_mod_0";
        String SILO70_WEIGHT7_MOD_4 = "silo70_weight7_mod_4";
        String SILO70_WEIGHT8 = "silo70_weight8";
        String SILO70_WEIGHT8_CH = "silo70_weight8_ch";
        String SILO70_WEIGHT8_ID = "silo70_weight8_id";
        String SILO70_WEIGHT8_MOD = "silo70_weight8_mod";
        String SILO70_WEIGHT8_MOD_0 = "silo70_weight8_mod_0";
        String SILO70_WEIGHT8_MOD_4 = "silo70_weight8_mod_4";
        String SILO70_WEIGHT9 = "silo70_weight9";
        String SILO70_WEIGHT9_CH = "silo70_weight9_ch";
        String SILO70_WEIGHT9_ID = "silo70_weight9_id";
        String SILO70_WEIGHT9_MOD = "silo70_weight9_mod";
        String SILO70_WEIGHT9_MOD_0 = "silo70_weight9_mod_0";
        String SILO70_WEIGHT9_MOD_4 = "silo70_weight9_mod_4";
        String SILO70_WEIGHT10 = "silo70_weight10";
        String SILO70_WEIGHT10_CH = "silo70_weight10_ch";
        String SILO70_WEIGHT10_ID = "silo70_weight10_id";
        String SILO70_WEIGHT10_MOD = "silo70_weight10_mod";
        String SILO70_WEIGHT10_MOD_0 = "silo70_weight10_mod_0";
        String SILO70_WEIGHT10_MOD_4 = "silo70_weight10_mod_4";
        String SILO70_WEIGHT11 = "silo70_weight11";
        String SILO70_WEIGHT11_CH = "silo70_weight11_ch";
        String SILO70_WEIGHT11_ID = "silo70_weight11_id";
        String SILO70_WEIGHT11_MOD = "silo70_weight11_mod";
        String SILO70_WEIGHT11_MOD_0 = "silo70_weight11_mod_0";
        String SILO70_WEIGHT11_MOD_4 = "silo70_weight11_mod_4";
        String SILO70_WEIGHT12 = "silo70_weight12";
        String SILO70_WEIGHT12_CH = "silo70_weight12_ch";
        String SILO70_WEIGHT12_ID = "silo70_weight12_id";
        String SILO70_WEIGHT12_MOD = "silo70_weight12_mod";
        String SILO70_WEIGHT12_MOD_0 = "silo70_weight12_mod_0";
        String SILO70_WEIGHT12_MOD_4 = "silo70_weight12_mod_4";
        String SILO70_WEIGHT13 = "silo70_weight13";
        String SILO70_WEIGHT13_CH = "silo70_weight13_ch";
        String SILO70_WEIGHT13_ID = "silo70_weight13_id";
        String SILO70_WEIGHT13_MOD = "silo70_weight13_mod";
        String SILO70_WEIGHT13_MOD_0 = "silo70_weight13_mod_0";
        String SILO70_WEIGHT13_MOD_4 = "silo70_weight13_mod_4";
        String SILO70_WEIGHT14 = "silo70_weight14";
        String SILO70_WEIGHT14_CH = "silo70_weight14_ch";
        String SILO70_WEIGHT14_ID = "silo70_weight14_id";
        String SILO70_WEIGHT14_MOD = "silo70_weight14_mod";
        String SILO70_WEIGHT14_MOD_0 = "silo70_weight14_mod_0";
        String SILO70_WEIGHT14_MOD_4 = "silo70_weight14_mod_4";
        String SILO70_WEIGHT15 = "silo70_weight15";
        String SILO70_WEIGHT15_CH = "silo70_weight15_ch";
        String SILO70_WEIGHT15_ID = "silo70_weight15_id";
        String SILO70_WEIGHT15_MOD = "silo70_weight15_mod";
        String SILO70_WEIGHT15_MOD_0 = "silo70_weight15_mod_0";
        String SILO70_WEIGHT15_MOD_4 = "silo70_weight15_mod_4";
        String SILO70_WEIGHT16 = "silo70_weight16";
        String SILO70_WEIGHT16_CH = "silo70_weight16_ch";
        String SILO70_WEIGHT16_ID = "silo70_weight16_id";
        String SILO70_WEIGHT16_MOD = "silo70_weight16_mod";
        String SILO70_WEIGHT16_MOD_0 = "silo70_weight16_mod_0";
        String SILO70_WEIGHT16_MOD_4 = "silo70_weight16_mod_4";

        // Silo 71 字段（与 Silo 70 结构相同）
        String SILO71_SN = "silo71_sn";
        /**
         * The silo71 keys repeat the silo70 set with only the number in the prefix changed. Any
         * silo71 key is the matching silo70 key with "silo70" replaced by "silo71", for example
         * "silo71_weight16_mod_4".
         */
        String SILO71_ALIAS = "silo71_alias";
        String SILO71_LOW = "silo71_low";
        String SILO71_HIGH = "silo71_high";
        String SILO71_ZERO = "silo71_zero";
        String SILO71_LAST_WEIGHT = "silo71_last_weight";
        String SILO71_RESERVED1 = "silo71_reserved1";
        String SILO71_SLAVE = "silo71_slave";
        String SILO71_SLAVE_CH = "silo71_slave_ch";
        String SILO71_SLAVE_ID = "silo71_slave_id";
        String SILO71_WEIGHT1 = "silo71_weight1";
        String SILO71_WEIGHT1_CH = "silo71_weight1_ch";
        String SILO71_WEIGHT1_ID = "silo71_weight1_id";
        String SILO71_WEIGHT1_MOD = "silo71_weight1_mod";
        String SILO71_WEIGHT1_MOD_0 = "silo71_weight1_mod_0";
        String SILO71_WEIGHT1_MOD_4 = "silo71_weight1_mod_4";
        String SILO71_WEIGHT2 = "silo71_weight2";
        String SILO71_WEIGHT2_CH = "silo71_weight2_ch";
        String SILO71_WEIGHT2_ID = "silo71_weight2_id";
        String SILO71_WEIGHT2_MOD = "silo71_weight2_mod";
        String SILO71_WEIGHT2_MOD_0 = "silo71_weight2_mod_0";
        String SILO71_WEIGHT2_MOD_4 = "silo71_weight2_mod_4";
        String SILO71_WEIGHT3 = "silo71_weight3";
        String SILO71_WEIGHT3_CH = "silo71_weight3_ch";
        String SILO71_WEIGHT3_ID = "silo71_weight3_id";
        String SILO71_WEIGHT3_MOD = "silo71_weight3_mod";
        String SILO71_WEIGHT3_MOD_0 = "silo71_weight3_mod_0";
        String SILO71_WEIGHT3_MOD_4 = "silo71_weight3_mod_4";
        String SILO71_WEIGHT4 = "silo71_weight4";
        String SILO71_WEIGHT4_CH = "silo71_weight4_ch";
        String SILO71_WEIGHT4_ID = "silo71_weight4_id";
        String SILO71_WEIGHT4_MOD = "silo71_weight4_mod";
        String SILO71_WEIGHT4_MOD_0 = "silo71_weight4_mod_0";
        String SILO71_WEIGHT4_MOD_4 = "silo71_weight4_mod_4";
        String SILO71_WEIGHT5 = "silo71_weight5";
        String SILO71_WEIGHT5_CH = "silo71_weight5_ch";
        String SILO71_WEIGHT5_ID = "silo71_weight5_id";
        String SILO71_WEIGHT5_MOD = "silo71_weight5_mod";
        String SILO71_WEIGHT5_MOD_0 = "silo71_weight5_mod_0";
        String SILO71_WEIGHT5_MOD_4 = "silo71_weight5_mod_4";
        String SILO71_WEIGHT6 = "silo71_weight6";
        String SILO71_WEIGHT6_CH = "silo71_weight6_ch";
        String SILO71_WEIGHT6_ID = "silo71_weight6_id";
        String SILO71_WEIGHT6_MOD = "silo71_weight6_mod";
        String SILO71_WEIGHT6_MOD_0 = "silo71_weight6_mod_0";
        String SILO71_WEIGHT6_MOD_4 = "silo71_weight6_mod_4";
        String SILO71_WEIGHT7 = "silo71_weight7";
        String SILO71_WEIGHT7_CH = "silo71_weight7_ch";
        String SILO71_WEIGHT7_ID = "silo71_weight7_id";
        String SILO71_WEIGHT7_MOD = "silo71_weight7_mod";
        String SILO71_WEIGHT7_MOD_0 = "silo71_weight7_mod_0";
        String SILO71_WEIGHT7_MOD_4 = "silo71_weight7_mod_4";
        String SILO71_WEIGHT8 = "silo71_weight8";
        String SILO71_WEIGHT8_CH = "silo71_weight8_ch";
        String SILO71_WEIGHT8_ID = "silo71_weight8_id";
        String SILO71_WEIGHT8_MOD = "silo71_weight8_mod";
        String SILO71_WEIGHT8_MOD_0 = "silo71_weight8_mod_0";
        String SILO71_WEIGHT8_MOD_4 = "silo71_weight8_mod_4";
        String SILO71_WEIGHT9 = "silo71_weight9";
        String SILO71_WEIGHT9_CH = "silo71_weight9_ch";
        String SILO71_WEIGHT9_ID = "silo71_weight9_id";
        String SILO71_WEIGHT9_MOD = "silo71_weight9_mod";
        String SILO71_WEIGHT9_MOD_0 = "silo71_weight9_mod_0";
        String SILO71_WEIGHT9_MOD_4 = "silo71_weight9_mod_4";
        String SILO71_WEIGHT10 = "silo71_weight10";
        String SILO71_WEIGHT10_CH = "silo71_weight10_ch";
        String SILO71_WEIGHT10_ID = "silo71_weight10_id";
        String SILO71_WEIGHT10_MOD = "silo71_weight10_mod";
        String SILO71_WEIGHT10_MOD_0 = "silo71_weight10_mod_0";
        String SILO71_WEIGHT10_MOD_4 = "silo71_weight10_mod_4";
        String SILO71_WEIGHT11 = "silo71_weight11";
        String SILO71_WEIGHT11_CH = "silo71_weight11_ch";
        String SILO71_WEIGHT11_ID = "silo71_weight11_id";
        String SILO71_WEIGHT11_MOD = "silo71_weight11_mod";
        String SILO71_WEIGHT11_MOD_0 = "silo71_weight11_mod_0";
        String SILO71_WEIGHT11_MOD_4 = "silo71_weight11_mod_4";
        String SILO71_WEIGHT12 = "silo71_weight12";
        String SILO71_WEIGHT12_CH = "silo71_weight12_ch";
        String SILO71_WEIGHT12_ID = "silo71_weight12_id";
        String SILO71_WEIGHT12_MOD = "silo71_weight12_mod";
        String SILO71_WEIGHT12_MOD_0 = "silo71_weight12_mod_0";
        String SILO71_WEIGHT12_MOD_4 = "silo71_weight12_mod_4";
        String SILO71_WEIGHT13 = "silo71_weight13";
        String SILO71_WEIGHT13_CH = "silo71_weight13_ch";
        String SILO71_WEIGHT13_ID = "silo71_weight13_id";
        String SILO71_WEIGHT13_MOD = "silo71_weight13_mod";
        String SILO71_WEIGHT13_MOD_0 = "silo71_weight13_mod_0";
        String SILO71_WEIGHT13_MOD_4 = "silo71_weight13_mod_4";
        String SILO71_WEIGHT14 = "silo71_weight14";
        String SILO71_WEIGHT14_CH = "silo71_weight14_ch";
        String SILO71_WEIGHT14_ID = "silo71_weight14_id";
        String SILO71_WEIGHT14_MOD = "silo71_weight14_mod";
        String SILO71_WEIGHT14_MOD_0 = "silo71_weight14_mod_0";
        String SILO71_WEIGHT14_MOD_4 = "silo71_weight14_mod_4";
        String SILO71_WEIGHT15 = "silo71_weight15";
        String SILO71_WEIGHT15_CH = "silo71_weight15_ch";
        String SILO71_WEIGHT15_ID = "silo71_weight15_id";
        String SILO71_WEIGHT15_MOD = "silo71_weight15_mod";
        String SILO71_WEIGHT15_MOD_0 = "silo71_weight15_mod_0";
        String SILO71_WEIGHT15_MOD_4 = "silo71_weight15_mod_4";
        String SILO71_WEIGHT16 = "silo71_weight16";
        String SILO71_WEIGHT16_CH = "silo71_weight16_ch";
        String SILO71_WEIGHT16_ID = "silo71_weight16_id";
        String SILO71_WEIGHT16_MOD = "silo71_weight16_mod";
        String SILO71_WEIGHT16_MOD_0 = "silo71_weight16_mod_0";
        String SILO71_WEIGHT16_MOD_4 = "silo71_weight16_mod_4";

        // Silo 72 字段（与 Silo 70 结构相同）
        String SILO72_SN = "silo72_sn";
        String SILO72_ALIAS = "silo72_alias";
        String SILO72_LOW = "silo72_low";
        String SILO72_HIGH = "silo72_high";
        String SILO72_LAST_WEIGHT = "silo72_last_weight";
        String SILO72_RESERVED1 = "silo72_reserved1";
        String SILO72_SLAVE = "silo72_slave";
        String SILO72_SLAVE_CH = "silo72_slave_ch";
        String SILO72_SLAVE_ID = "silo72_slave_id";
        String SILO72_WEIGHT1 = "silo72_weight1";
        String SILO72_WEIGHT1_CH = "silo72_weight1_ch";
        String SILO72_WEIGHT1_ID = "silo72_weight1_id";
        String SILO72_WEIGHT1_MOD = "silo72_weight1_mod";
        String SILO72_WEIGHT1_MOD_0 = "silo72_weight1_mod_0";
        String SILO72_WEIGHT1_MOD_4 = "silo72_weight1_mod_4";
        String SILO72_WEIGHT2 = "silo72_weight2";
        String SILO72_WEIGHT2_CH = "silo72_weight2_ch";
        String SILO72_WEIGHT2_ID = "silo72_weight2_id";
        String SILO72_WEIGHT2_MOD = "silo72_weight2_mod";
        String SILO72_WEIGHT2_MOD_0 = "silo72_weight2_mod_0";
        String SILO72_WEIGHT2_MOD_4 = "silo72_weight2_mod_4";
        String SILO72_WEIGHT3 = "silo72_weight3";
        String SILO72_WEIGHT3_CH = "silo72_weight3_ch";
        String SILO72_WEIGHT3_ID = "silo72_weight3_id";
        String SILO72_WEIGHT3_MOD = "silo72_weight3_mod";
        String SILO72_WEIGHT3_MOD_0 = "silo72_weight3_mod_0";
        String SILO72_WEIGHT3_MOD_4 = "silo72_weight3_mod_4";
        String SILO72_WEIGHT4 = "silo72_weight4";
        String SILO72_WEIGHT4_CH = "silo72_weight4_ch";
        String SILO72_WEIGHT4_ID = "silo72_weight4_id";
        String SILO72_WEIGHT4_MOD = "silo72_weight4_mod";
        String SILO72_WEIGHT4_MOD_0 = "silo72_weight4_mod_0";
        String SILO72_WEIGHT4_MOD_4 = "silo72_weight4_mod_4";
        String SILO72_WEIGHT5 = "silo72_weight5";
        String SILO72_WEIGHT5_CH = "silo72_weight5_ch";
        String SILO72_WEIGHT5_ID = "silo72_weight5_id";
        String SILO72_WEIGHT5_MOD = "silo72_weight5_mod";
        String SILO72_WEIGHT5_MOD_0 = "silo72_weight5_mod_0";
        String SILO72_WEIGHT5_MOD_4 = "silo72_weight5_mod_4";
        String SILO72_WEIGHT6 = "silo72_weight6";
        String SILO72_WEIGHT10 = "silo72_weight10";
        String SILO72_WEIGHT10_CH = "silo72_weight10_ch";
        String SILO72_WEIGHT10_ID = "silo72_weight10_id";
        String SILO72_WEIGHT10_MOD = "silo72_weight10_mod";
        String SILO72_WEIGHT10_MOD_0 = "silo72_weight10_mod_0";
        String SILO72_WEIGHT10_MOD_4 = "silo72_weight10_mod_4";
        String SILO72_WEIGHT11 = "silo72_weight11";
        String SILO72_WEIGHT11_CH = "silo72_weight11_ch";
        String SILO72_WEIGHT11_ID = "silo72_weight11_id";
        String SILO72_WEIGHT11_MOD = "silo72_weight11_mod";
        String SILO72_WEIGHT11_MOD_0 = "silo72_weight11_mod_0";
        String SILO72_WEIGHT11_MOD_4 = "silo72_weight11_mod_4";
        String SILO72_WEIGHT12 = "silo72_weight12";
        String SILO72_WEIGHT12_CH = "silo72_weight12_ch";
        String SILO72_WEIGHT12_ID = "silo72_weight12_id";
        String SILO72_WEIGHT12_MOD = "silo72_weight12_mod";
        String SILO72_WEIGHT12_MOD_0 = "silo72_weight12_mod_0";
        String SILO72_WEIGHT12_MOD_4 = "silo72_weight12_mod_4";
        String SILO72_WEIGHT13 = "silo72_weight13";
        String SILO72_WEIGHT13_CH = "silo72_weight13_ch";
        String SILO72_WEIGHT13_ID = "silo72_weight13_id";
        String SILO72_WEIGHT13_MOD = "silo72_weight13_mod";
        String SILO72_WEIGHT13_MOD_0 = "silo72_weight13_mod_0";
        String SILO72_WEIGHT13_MOD_4 = "silo72_weight13_mod_4";
        String SILO72_WEIGHT14 = "silo72_weight14";
        String SILO72_WEIGHT14_CH = "silo72_weight14_ch";
        String SILO72_WEIGHT14_ID = "silo72_weight14_id";
        String SILO72_WEIGHT14_MOD = "silo72_weight14_mod";
        String SILO72_WEIGHT14_MOD_0 = "silo72_weight14_mod_0";
        String SILO72_WEIGHT14_MOD_4 = "silo72_weight14_mod_4";
        String SILO72_WEIGHT15 = "silo72_weight15";
        String SILO72_WEIGHT15_CH = "silo72_weight15_ch";
        String SILO72_WEIGHT15_ID = "silo72_weight15_id";
        String SILO72_WEIGHT15_MOD = "silo72_weight15_mod";
        String SILO72_WEIGHT15_MOD_0 = "silo72_weight15_mod_0";
        String SILO72_WEIGHT15_MOD_4 = "silo72_weight15_mod_4";
        String SILO72_WEIGHT16 = "silo72_weight16";
        String SILO72_WEIGHT16_CH = "silo72_weight16_ch";
        String SILO72_WEIGHT16_ID = "silo72_weight16_id";
        String SILO72_WEIGHT16_MOD = "silo72_weight16_mod";
        String SILO72_WEIGHT16_MOD_0 = "silo72_weight16_mod_0";
        String SILO72_WEIGHT16_MOD_4 = "silo72_weight16_mod_4";

        /**
         * These keys use the same lower-case suffix scheme with the prefix "silo6_". Every prefix
         * in this interface ends in an underscore, so "silo6_" is not the start of any silo70,
         * silo71 or silo72 key. A bare "silo7" would match all three of those groups at once.
         */
        String SILO6_ZERO = "silo6_zero";
        String SILO6_WEIGHT9_ID = "silo6_weight9_id";
        String SILO6_WEIGHT9_MOD = "silo6_weight9_mod";
        String SILO6_WEIGHT9_MOD_0 = "silo6_weight9_mod_0";
        String SILO6_WEIGHT9_MOD_4 = "silo6_weight9_mod_4";
    }

}
