package com.common.protocol.consts;

/**
 * String keys for silo and wifi fields.
 */
public interface G8 {

    /**
     * Keys for silo and WiFi fields. Fields of an interface are implicitly public static final,
     * and these are compile-time constants, so Java copies each string into every class that uses
     * it. After a value is changed, any class not recompiled keeps the old string. Each value is
     * the lowercase form of its constant name, so either form can be derived from the other.
     */
    interface HOLD {
        // ==================== 80# 料仓 ====================
        String SILO80_WEIGHT12_ID        = "silo80_weight12_id";
        /**
         * Each weight index n has six keys: the plain one and the suffixes _ch, _id, _mod, _mod_0
         * and _mod_4. For silo 80 and n = 12 these are "silo80_weight12" through
         * "silo80_weight12_mod_4". Building "silo" + 80 + "_weight" + 12 + "_mod_0" gives the same
         * string as SILO80_WEIGHT12_MOD_0.
         */
        String SILO80_WEIGHT12_MOD       = "silo80_weight12_mod";
        String SILO80_WEIGHT12_MOD_0     = "silo80_weight12_mod_0";
        String SILO80_WEIGHT12_MOD_4     = "silo80_weight12_mod_4";
        String SILO80_WEIGHT13           = "silo80_weight13";
        String SILO80_WEIGHT13_CH        = "silo80_weight13_ch";
        String SILO80_WEIGHT13_ID        = "silo80_weight13_id";
        String SILO80_WEIGHT13_MOD       = "silo80_weight13_mod";
        String SILO80_WEIGHT13_MOD_0     = "silo80_weight13_mod_0";
        String SILO80_WEIGHT13_MOD_4     = "silo80_weight13_mod_4";
        String SILO80_WEIGHT14           = "silo80_weight14";
        String SILO80_WEIGHT14_CH        = "silo80_weight14_ch";
        String SILO80_WEIGHT14_ID        = "silo80_weight14_id";
        String SILO80_WEIGHT14_MOD       = "silo80_weight14_mod";
        String SILO80_WEIGHT14_MOD_0     = "silo80_weight14_mod_0";
        String SILO80_WEIGHT14_MOD_4     = "silo80_weight14_mod_4";
        String SILO80_WEIGHT15           = "silo80_weight15";
        String SILO80_WEIGHT15_CH        = "silo80_weight15_ch";
        String SILO80_WEIGHT15_ID        = "silo80_weight15_id";
        String SILO80_WEIGHT15_MOD       = "silo80_weight15_mod";
        String SILO80_WEIGHT15_MOD_0     = "silo80_weight15_mod_0";
        String SILO80_WEIGHT15_MOD_4     = "silo80_weight15_mod_4";
        String SILO80_WEIGHT16           = "silo80_weight16";
        String SILO80_WEIGHT16_CH        = "silo80_weight16_ch";
        String SILO80_WEIGHT16_ID        = "silo80_weight16_id";
        String SILO80_WEIGHT16_MOD       = "silo80_weight16_mod";
        String SILO80_WEIGHT16_MOD_0     = "silo80_weight16_mod_0";
        String SILO80_WEIGHT16_MOD_4     = "silo80_weight16_mod_4";
        /**
         * This block is in plain string order, so the weight1 suffix keys come after the weight16
         * group rather than before weight2.
         */
        String SILO80_WEIGHT1_CH         = "silo80_weight1_ch";
        String SILO80_WEIGHT1_ID         = "silo80_weight1_id";
        String SILO80_WEIGHT1_MOD        = "silo80_weight1_mod";
        String SILO80_WEIGHT1_MOD_0      = "silo80_weight1_mod_0";
        String SILO80_WEIGHT1_MOD_4      = "silo80_weight1_mod_4";
        String SILO80_WEIGHT2            = "silo80_weight2";
        String SILO80_WEIGHT2_CH         = "silo80_weight2_ch";
        String SILO80_WEIGHT2_ID         = "silo80_weight2_id";
        String SILO80_WEIGHT2_MOD        = "silo80_weight2_mod";
        String SILO80_WEIGHT2_MOD_0      = "silo80_weight2_mod_0";
        String SILO80_WEIGHT2_MOD_4      = "silo80_weight2_mod_4";
        String SILO80_WEIGHT3            = "silo80_weight3";
        String SILO80_WEIGHT3_CH         = "silo80_weight3_ch";
        String SILO80_WEIGHT3_ID         = "silo80_weight3_id";
        String SILO80_WEIGHT3_MOD        = "silo80_weight3_mod";
        String SILO80_WEIGHT3_MOD_0      = "silo80_weight3_mod_0";
        String SILO80_WEIGHT3_MOD_4      = "silo80_weight3_mod_4";
        String SILO80_WEIGHT4            = "silo80_weight4";
        String SILO80_WEIGHT4_CH         = "silo80_weight4_ch";
        String SILO80_WEIGHT4_ID         = "silo80_weight4_id";
        String SILO80_WEIGHT4_MOD        = "silo80_weight4_mod";
        String SILO80_WEIGHT4_MOD_0      = "silo80_weight4_mod_0";
        String SILO80_WEIGHT4_MOD_4      = "silo80_weight4_mod_4";
        String SILO80_WEIGHT5            = "silo80_weight5";
        String SILO80_WEIGHT5_CH         = "silo80_weight5_ch";
        String SILO80_WEIGHT5_ID         = "silo80_weight5_id";
        String SILO80_WEIGHT5_MOD        = "silo80_weight5_mod";
        String SILO80_WEIGHT5_MOD_0      = "silo80_weight5_mod_0";
        String SILO80_WEIGHT5_MOD_4      = "silo80_weight5_mod_4";
        String SILO80_WEIGHT6            = "silo80_weight6";
        String SILO80_WEIGHT6_CH         = "silo80_weight6_ch";
        String SILO80_WEIGHT6_ID         = "silo80_weight6_id";
        String SILO80_WEIGHT6_MOD        = "silo80_weight6_mod";
        String SILO80_WEIGHT6_MOD_0      = "silo80_weight6_mod_0";
        String SILO80_WEIGHT6_MOD_4      = "silo80_weight6_mod_4";
        String SILO80_WEIGHT7            = "silo80_weight7";
        String SILO80_WEIGHT7_CH         = "silo80_weight7_ch";
        String SILO80_WEIGHT7_ID         = "silo80_weight7_id";
        String SILO80_WEIGHT7_MOD        = "silo80_weight7_mod";
        String SILO80_WEIGHT7_MOD_0      = "silo80_weight7_mod_0";
        String SILO80_WEIGHT7_MOD_4      = "silo80_weight7_mod_4";
        String SILO80_WEIGHT8            = "silo80_weight8";
        String SILO80_WEIGHT8_CH         = "silo80_weight8_ch";
        String SILO80_WEIGHT8_ID         = "silo80_weight8_id";
        String SILO80_WEIGHT8_MOD        = "silo80_weight8_mod";
        String SILO80_WEIGHT8_MOD_0      = "silo80_weight8_mod_0";
        String SILO80_WEIGHT8_MOD_4      = "silo80_weight8_mod_4";
        String SILO80_WEIGHT9            = "silo80_weight9";
        String SILO80_WEIGHT9_CH         = "silo80_weight9_ch";
        String SILO80_WEIGHT9_ID         = "silo80_weight9_id";
        String SILO80_WEIGHT9_MOD        = "silo80_weight9_mod";
        String SILO80_WEIGHT9_MOD_0      = "silo80_weight9_mod_0";
        String SILO80_WEIGHT9_MOD_4      = "silo80_weight9_mod_4";
        /**
         * The zero key is one per silo and has no weight index. A loop over weight1 to weight16
         * with the six suffixes never produces it.
         */
        String SILO80_ZERO               = "silo80_zero";

        // ==================== 8# 料仓 ====================
        String SILO8_ALIAS                = "silo8_alias";
        /**
         * The 8# block holds ten silo-level keys: alias, high, last_weight, low, reserved1, slave,
         * slave_ch, slave_id, sn and zero. It also holds 16 weight indexes × 6 keys = 96 weight
         * keys, 106 keys in all. The 9# block has the same 106. Every key here starts with
         * "silo8_", which differs from "silo80_" at the character after the 8. A prefix test on
         * "silo8_" therefore never matches silo 80 keys, but a test on "silo8" alone matches both
         * silos.
         */
        String SILO8_HIGH                 = "silo8_high";
        String SILO8_LAST_WEIGHT          = "silo8_last_weight";
        String SILO8_LOW                  = "silo8_low";
        String SILO8_RESERVED1            = "silo8_reserved1";
        /**
         * The slave key has its own _ch and _id companions, which follow the same suffix pattern
         * as the weight keys but have no _mod variants.
         */
        String SILO8_SLAVE                = "silo8_slave";
        String SILO8_SLAVE_CH             = "silo8_slave_ch";
        String SILO8_SLAVE_ID             = "silo8_slave_id";
        String SILO8_SN                   = "silo8_sn";
        /**
         * Entries are sorted as strings, not as numbers. SILO8_WEIGHT1 sits just before
         * SILO8_WEIGHT10, and its _ch, _id and _mod keys appear only after the weight16 group.
         * Order has no effect on the values, but placing a new key by string order keeps each
         * block easy to compare with the others.
         */
        String SILO8_WEIGHT1              = "silo8_weight1";
        String SILO8_WEIGHT10             = "silo8_weight10";
        String SILO8_WEIGHT10_CH          = "silo8_weight10_ch";
        String SILO8_WEIGHT10_ID          = "silo8_weight10_id";
        String SILO8_WEIGHT10_MOD         = "silo8_weight10_mod";
        String SILO8_WEIGHT10_MOD_0       = "silo8_weight10_mod_0";
        String SILO8_WEIGHT10_MOD_4       = "silo8_weight10_mod_4";
        String SILO8_WEIGHT11             = "silo8_weight11";
        String SILO8_WEIGHT11_CH          = "silo8_weight11_ch";
        String SILO8_WEIGHT11_ID          = "silo8_weight11_id";
        String SILO8_WEIGHT11_MOD         = "silo8_weight11_mod";
        String SILO8_WEIGHT11_MOD_0       = "silo8_weight11_mod_0";
        String SILO8_WEIGHT11_MOD_4       = "silo8_weight11_mod_4";
        String SILO8_WEIGHT12             = "silo8_weight12";
        String SILO8_WEIGHT12_CH          = "silo8_weight12_ch";
        String SILO8_WEIGHT12_ID          = "silo8_weight12_id";
        String SILO8_WEIGHT12_MOD         = "silo8_weight12_mod";
        String SILO8_WEIGHT12_MOD_0       = "silo8_weight12_mod_0";
        String SILO8_WEIGHT12_MOD_4       = "silo8_weight12_mod_4";
        String SILO8_WEIGHT13             = "silo8_weight13";
        String SILO8_WEIGHT13_CH          = "silo8_weight13_ch";
        String SILO8_WEIGHT13_ID          = "silo8_weight13_id";
        String SILO8_WEIGHT13_MOD         = "silo8_weight13_mod";
        String SILO8_WEIGHT13_MOD_0       = "silo8_weight13_mod_0";
        String SILO8_WEIGHT13_MOD_4       = "silo8_weight13_mod_4";
        String SILO8_WEIGHT14             = "silo8_weight14";
        String SILO8_WEIGHT14_CH          = "silo8_weight14_ch";
        String SILO8_WEIGHT14_ID          = "silo8_weight14_id";
        String SILO8_WEIGHT14_MOD         = "silo8_weight14_mod";
        String SILO8_WEIGHT14_MOD_0       = "silo8_weight14_mod_0";
        String SILO8_WEIGHT14_MOD_4       = "silo8_weight14_mod_4";
        String SILO8_WEIGHT15             = "silo8_weight15";
        String SILO8_WEIGHT15_CH          = "silo8_weight15_ch";
        String SILO8_WEIGHT15_ID          = "silo8_weight15_id";
        String SILO8_WEIGHT15_MOD         = "silo8_weight15_mod";
        String SILO8_WEIGHT15_MOD_0       = "silo8_weight15_mod_0";
        String SILO8_WEIGHT15_MOD_4       = "silo8_weight15_mod_4";
        String SILO8_WEIGHT16             = "silo8_weight16";
        String SILO8_WEIGHT16_CH          = "silo8_weight16_ch";
        String SILO8_WEIGHT16_ID          = "silo8_weight16_id";
        String SILO8_WEIGHT16_MOD         = "silo8_weight16_mod";
        String SILO8_WEIGHT16_MOD_0       = "silo8_weight16_mod_0";
        String SILO8_WEIGHT16_MOD_4       = "silo8_weight16_mod_4";
        /**
         * These are the remaining five keys of weight index 1; SILO8_WEIGHT1 itself is near the
         * top of this block.
         */
        String SILO8_WEIGHT1_CH           = "silo8_weight1_ch";
        String SILO8_WEIGHT1_ID           = "silo8_weight1_id";
        String SILO8_WEIGHT1_MOD          = "silo8_weight1_mod";
        String SILO8_WEIGHT1_MOD_0        = "silo8_weight1_mod_0";
        String SILO8_WEIGHT1_MOD_4        = "silo8_weight1_mod_4";
        String SILO8_WEIGHT2              = "silo8_weight2";
        String SILO8_WEIGHT2_CH           = "silo8_weight2_ch";
        String SILO8_WEIGHT2_ID           = "silo8_weight2_id";
        String SILO8_WEIGHT2_MOD          = "silo8_weight2_mod";
        String SILO8_WEIGHT2_MOD_0        = "silo8_weight2_mod_0";
        String SILO8_WEIGHT2_MOD_4        = "silo8_weight2_mod_4";
        String SILO8_WEIGHT3              = "silo8_weight3";
        String SILO8_WEIGHT3_CH           = "silo8_weight3_ch";
        String SILO8_WEIGHT3_ID           = "silo8_weight3_id";
        String SILO8_WEIGHT3_MOD          = "silo8_weight3_mod";
        String SILO8_WEIGHT3_MOD_0        = "silo8_weight3_mod_0";
        String SILO8_WEIGHT3_MOD_4        = "silo8_weight3_mod_4";
        String SILO8_WEIGHT4              = "silo8_weight4";
        String SILO8_WEIGHT4_CH           = "silo8_weight4_ch";
        String SILO8_WEIGHT4_ID           = "silo8_weight4_id";
        String SILO8_WEIGHT4_MOD          = "silo8_weight4_mod";
        String SILO8_WEIGHT4_MOD_0        = "silo8_weight4_mod_0";
        String SILO8_WEIGHT4_MOD_4        = "silo8_weight4_mod_4";
        String SILO8_WEIGHT5              = "silo8_weight5";
        String SILO8_WEIGHT5_CH           = "silo8_weight5_ch";
        String SILO8_WEIGHT5_ID           = "silo8_weight5_id";
        String SILO8_WEIGHT5_MOD          = "silo8_weight5_mod";
        String SILO8_WEIGHT5_MOD_0        = "silo8_weight5_mod_0";
        String SILO8_WEIGHT5_MOD_4        = "silo8_weight5_mod_4";
        String SILO8_WEIGHT6              = "silo8_weight6";
        String SILO8_WEIGHT6_CH           = "silo8_weight6_ch";
        String SILO8_WEIGHT6_ID           = "silo8_weight6_id";
        String SILO8_WEIGHT6_MOD          = "silo8_weight6_mod";
        String SILO8_WEIGHT6_MOD_0        = "silo8_weight6_mod_0";
        String SILO8_WEIGHT6_MOD_4        = "silo8_weight6_mod_4";
        String SILO8_WEIGHT7              = "silo8_weight7";
        String SILO8_WEIGHT7_CH           = "silo8_weight7_ch";
        String SILO8_WEIGHT7_ID           = "silo8_weight7_id";
        String SILO8_WEIGHT7_MOD          = "silo8_weight7_mod";
        String SILO8_WEIGHT7_MOD_0        = "silo8_weight7_mod_0";
        String SILO8_WEIGHT7_MOD_4        = "silo8_weight7_mod_4";
        String SILO8_WEIGHT8              = "silo8_weight8";
        String SILO8_WEIGHT8_CH           = "silo8_weight8_ch";
        String SILO8_WEIGHT8_ID           = "silo8_weight8_id";
        String SILO8_WEIGHT8_MOD          = "silo8_weight8_mod";
        String SILO8_WEIGHT8_MOD_0        = "silo8_weight8_mod_0";
        String SILO8_WEIGHT8_MOD_4        = "silo8_weight8_mod_4";
        String SILO8_WEIGHT9              = "silo8_weight9";
        String SILO8_WEIGHT9_CH           = "silo8_weight9_ch";
        String SILO8_WEIGHT9_ID           = "silo8_weight9_id";
        String SILO8_WEIGHT9_MOD          = "silo8_weight9_mod";
        String SILO8_WEIGHT9_MOD_0        = "silo8_weight9_mod_0";
        String SILO8_WEIGHT9_MOD_4        = "silo8_weight9_mod_4";
        /**
         * Like the other zero keys, this one is not tied to any weight index.
         */
        String SILO8_ZERO                 = "silo8_zero";

        // ==================== 9# 料仓 ====================
        String SILO9_ALIAS        = "silo9_alias";
        /**
         * This block lists weights in numeric order, unlike the 8# block, but it has the same 106
         * key names. Any silo 9 key equals the matching silo 8 key with "silo8_" replaced by
         * "silo9_". For example, "silo8_weight12_mod_4" becomes "silo9_weight12_mod_4".
         */
        String SILO9_HIGH         = "silo9_high";
        String SILO9_LAST_WEIGHT  = "silo9_last_weight";
        String SILO9_LOW          = "silo9_low";
        String SILO9_RESERVED1    = "silo9_reserved1";
        String SILO9_SLAVE        = "silo9_slave";
        String SILO9_SLAVE_CH     = "silo9_slave_ch";
        String SILO9_SLAVE_ID     = "silo9_slave_id";
        String SILO9_SN           = "silo9_sn";
        /**
         * Weight index 1 here keeps all six of its keys together, because this block is ordered by
         * number.
         */
        String SILO9_WEIGHT1      = "silo9_weight1";
        String SILO9_WEIGHT1_CH   = "silo9_weight1_ch";
        String SILO9_WEIGHT1_ID   = "silo9_weight1_id";
        String SILO9_WEIGHT1_MOD  = "silo9_weight1_mod";
        String SILO9_WEIGHT1_MOD_0 = "silo9_weight1_mod_0";
        String SILO9_WEIGHT1_MOD_4 = "silo9_weight1_mod_4";
        String SILO9_WEIGHT2      = "silo9_weight2";
        String SILO9_WEIGHT2_CH   = "silo9_weight2_ch";
        String SILO9_WEIGHT2_ID   = "silo9_weight2_id";
        String SILO9_WEIGHT2_MOD  = "silo9_weight2_mod";
        String SILO9_WEIGHT2_MOD_0 = "silo9_weight2_mod_0";
        String SILO9_WEIGHT2_MOD_4 = "silo9_weight2_mod_4";
        String SILO9_WEIGHT3      = "silo9_weight3";
        String SILO9_WEIGHT3_CH   = "silo9_weight3_ch";
        String SILO9_WEIGHT3_ID   = "silo9_weight3_id";
        String SILO9_WEIGHT3_MOD  = "silo9_weight3_mod";
        String SILO9_WEIGHT3_MOD_0 = "silo9_weight3_mod_0";
        String SILO9_WEIGHT3_MOD_4 = "silo9_weight3_mod_4";
        String SILO9_WEIGHT4      = "silo9_weight4";
        String SILO9_WEIGHT4_CH   = "silo9_weight4_ch";
        String SILO9_WEIGHT4_ID   = "silo9_weight4_id";
        String SILO9_WEIGHT4_MOD  = "silo9_weight4_mod";
        String SILO9_WEIGHT4_MOD_0 = "silo9_weight4_mod_0";
        String SILO9_WEIGHT4_MOD_4 = "silo9_weight4_mod_4";
        String SILO9_WEIGHT5      = "silo9_weight5";
        String SILO9_WEIGHT5_CH   = "silo9_weight5_ch";
        String SILO9_WEIGHT5_ID   = "silo9_weight5_id";
        String SILO9_WEIGHT5_MOD  = "silo9_weight5_mod";
        String SILO9_WEIGHT5_MOD_0 = "silo9_weight5_mod_0";
        String SILO9_WEIGHT5_MOD_4 = "silo9_weight5_mod_4";
        String SILO9_WEIGHT6      = "silo9_weight6";
        String SILO9_WEIGHT6_CH   = "silo9_weight6_ch";
        String SILO9_WEIGHT6_ID   = "silo9_weight6_id";
        String SILO9_WEIGHT6_MOD  = "silo9_weight6_mod";
        String SILO9_WEIGHT6_MOD_0 = "silo9_weight6_mod_0";
        String SILO9_WEIGHT6_MOD_4 = "silo9_weight6_mod_4";
        String SILO9_WEIGHT7      = "silo9_weight7";
        String SILO9_WEIGHT7_CH   = "silo9_weight7_ch";
        String SILO9_WEIGHT7_ID   = "silo9_weight7_id";
        String SILO9_WEIGHT7_MOD  = "silo9_weight7_mod";
        String SILO9_WEIGHT7_MOD_0 = "silo9_weight7_mod_0";
        String SILO9_WEIGHT7_MOD_4 = "silo9_weight7_mod_4";
        String SILO9_WEIGHT8      = "silo9_weight8";
        String SILO9_WEIGHT8_CH   = "silo9_weight8_ch";
        String SILO9_WEIGHT8_ID   = "silo9_weight8_id";
        String SILO9_WEIGHT8_MOD  = "silo9_weight8_mod";
        String SILO9_WEIGHT8_MOD_0 = "silo9_weight8_mod_0";
        String SILO9_WEIGHT8_MOD_4 = "silo9_weight8_mod_4";
        String SILO9_WEIGHT9      = "silo9_weight9";
        String SILO9_WEIGHT9_CH   = "silo9_weight9_ch";
        String SILO9_WEIGHT9_ID   = "silo9_weight9_id";
        String SILO9_WEIGHT9_MOD  = "silo9_weight9_mod";
        String SILO9_WEIGHT9_MOD_0 = "silo9_weight9_mod_0";
        String SILO9_WEIGHT9_MOD_4 = "silo9_weight9_mod_4";
        /**
         * Indexes 10 to 16 follow index 9 here. In the 8# block they come right after weight1,
         * because that block is in string order.
         */
        String SILO9_WEIGHT10     = "silo9_weight10";
        String SILO9_WEIGHT10_CH  = "silo9_weight10_ch";
        String SILO9_WEIGHT10_ID  = "silo9_weight10_id";
        String SILO9_WEIGHT10_MOD = "silo9_weight10_mod";
        String SILO9_WEIGHT10_MOD_0 = "silo9_weight10_mod_0";
        String SILO9_WEIGHT10_MOD_4 = "silo9_weight10_mod_4";
        String SILO9_WEIGHT11     = "silo9_weight11";
        String SILO9_WEIGHT11_CH  = "silo9_weight11_ch";
        String SILO9_WEIGHT11_ID  = "silo9_weight11_id";
        String SILO9_WEIGHT11_MOD = "silo9_weight11_mod";
        String SILO9_WEIGHT11_MOD_0 = "silo9_weight11_mod_0";
        String SILO9_WEIGHT11_MOD_4 = "silo9_weight11_mod_4";
        String SILO9_WEIGHT12     = "silo9_weight12";
        String SILO9_WEIGHT12_CH  = "silo9_weight12_ch";
        String SILO9_WEIGHT12_ID  = "silo9_weight12_id";
        String SILO9_WEIGHT12_MOD = "silo9_weight12_mod";
        String SILO9_WEIGHT12_MOD_0 = "silo9_weight12_mod_0";
        String SILO9_WEIGHT12_MOD_4 = "silo9_weight12_mod_4";
        String SILO9_WEIGHT13     = "silo9_weight13";
        String SILO9_WEIGHT13_CH  = "silo9_weight13_ch";
        String SILO9_WEIGHT13_ID  = "silo9_weight13_id";
        String SILO9_WEIGHT13_MOD = "silo9_weight13_mod";
        String SILO9_WEIGHT13_MOD_0 = "silo9_weight13_mod_0";
        String SILO9_WEIGHT13_MOD_4 = "silo9_weight13_mod_4";
        String SILO9_WEIGHT14     = "silo9_weight14";
        String SILO9_WEIGHT14_CH  = "silo9_weight14_ch";
        String SILO9_WEIGHT14_ID  = "silo9_weight14_id";
        String SILO9_WEIGHT14_MOD = "silo9_weight14_mod";
        String SILO9_WEIGHT14_MOD_0 = "silo9_weight14_mod_0";
        String SILO9_WEIGHT14_MOD_4 = "silo9_weight14_mod_4";
        String SILO9_WEIGHT15     = "silo9_weight15";
        String SILO9_WEIGHT15_CH  = "silo9_weight15_ch";
        String SILO9_WEIGHT15_ID  = "silo9_weight15_id";
        String SILO9_WEIGHT15_MOD = "silo9_weight15_mod";
        String SILO9_WEIGHT15_MOD_0 = "silo9_weight15_mod_0";
        String SILO9_WEIGHT15_MOD_4 = "silo9_weight15_mod_4";
        String SILO9_WEIGHT16     = "silo9_weight16";
        String SILO9_WEIGHT16_CH  = "silo9_weight16_ch";
        String SILO9_WEIGHT16_ID  = "silo9_weight16_id";
        String SILO9_WEIGHT16_MOD = "silo9_weight16_mod";
        String SILO9_WEIGHT16_MOD_0 = "silo9_weight16_mod_0";
        String SILO9_WEIGHT16_MOD_4 = "silo9_weight16_mod_4";
        /**
         * The zero key is last in both the 8# and 9# blocks, after all weight keys.
         */
        String SILO9_ZERO         = "silo9_zero";

        // ==================== WiFi 模块 ====================
        String WIFI_HARD_VERSION = "wifi_hard_version";
        /**
         * Hardware and software versions are separate keys, so each can be stored or compared on
         * its own.
         */
        String WIFI_SOFT_VERSION = "wifi_soft_version";
    }
}
