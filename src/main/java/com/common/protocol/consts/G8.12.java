package com.common.protocol.consts;

/**
 * G8 only holds constants. Fields in an interface are implicitly public static final, and each
 * String here is a compile-time constant that the compiler copies into every class that reads it.
 * A changed value takes effect only after those classes are recompiled, and any data already
 * stored under the old string will no longer match the new key.
 */
public interface G8 {
    /**
     * HOLD is implicitly public and static, so it is reached as G8.HOLD without an instance. Each
     * value is its constant's name in lower case, which keeps every key distinct as long as the
     * names are distinct. A copied line whose name is edited but whose value is not would quietly
     * map two constants to the same key, so change name and value together.
     */
    public interface HOLD {

        /**
         * These values are string literals and so are interned: two constants here compare equal
         * with == only when they are the same key. A key built at run time or read from input must
         * be compared with equals, because == on such a string can be false even when the text
         * matches.
         */
        String SILO11_ZERO = "silo11_zero";

        // 称_1标识
        String SILO11_WEIGHT1_ID = "silo11_weight1_id";
        /**
         * All keys of one weight share the prefix silo<silo>_weight<n>_ and differ only in the
         * part after it. The prefix alone tells which silo and which weight a key belongs to, so
         * keep that layout when adding a key.
         */
        String SILO11_WEIGHT1_CH = "silo11_weight1_ch";
        String SILO11_WEIGHT1_MOD = "silo11_weight1_mod";
        String SILO11_WEIGHT1_MOD_0 = "silo11_weight1_mod_0";
        String SILO11_WEIGHT1_MOD_4 = "silo11_weight1_mod_4";
        // 称_2标识
        String SILO11_WEIGHT2_ID = "silo11_weight2_id";
        String SILO11_WEIGHT2_CH = "silo11_weight2_ch";
        String SILO11_WEIGHT2_MOD = "silo11_weight2_mod";
        String SILO11_WEIGHT2 = "silo11_weight2";
        String SILO11_WEIGHT2_MOD_0 = "silo11_weight2_mod_0";
        String SILO11_WEIGHT2_MOD_4 = "silo11_weight2_mod_4";
        // 称_3标识
        String SILO11_WEIGHT3_ID = "silo11_weight3_id";
        String SILO11_WEIGHT3_CH = "silo11_weight3_ch";
        String SILO11_WEIGHT3_MOD = "silo11_weight3_mod";
        String SILO11_WEIGHT3 = "silo11_weight3";
        String SILO11_WEIGHT3_MOD_0 = "silo11_weight3_mod_0";
        String SILO11_WEIGHT3_MOD_4 = "silo11_weight3_mod_4";
        // 称_4标识
        String SILO11_WEIGHT4_ID = "silo11_weight4_id";
        String SILO11_WEIGHT4_CH = "silo11_weight4_ch";
        String SILO11_WEIGHT4_MOD = "silo11_weight4_mod";
        String SILO11_WEIGHT4 = "silo11_weight4";
        String SILO11_WEIGHT4_MOD_0 = "silo11_weight4_mod_0";
        String SILO11_WEIGHT4_MOD_4 = "silo11_weight4_mod_4";
        // 称_5标识
        String SILO11_WEIGHT5_ID = "silo11_weight5_id";
        String SILO11_WEIGHT5_CH = "silo11_weight5_ch";
        String SILO11_WEIGHT5_MOD = "silo11_weight5_mod";
        String SILO11_WEIGHT5 = "silo11_weight5";
        String SILO11_WEIGHT5_MOD_0 = "silo11_weight5_mod_0";
        String SILO11_WEIGHT5_MOD_4 = "silo11_weight5_mod_4";
        // 称_6标识
        String SILO11_WEIGHT6_ID = "silo11_weight6_id";
        String SILO11_WEIGHT6_CH = "silo11_weight6_ch";
        String SILO11_WEIGHT6_MOD = "silo11_weight6_mod";
        String SILO11_WEIGHT6 = "silo11_weight6";
        String SILO11_WEIGHT6_MOD_0 = "silo11_weight6_mod_0";
        String SILO11_WEIGHT6_MOD_4 = "silo11_weight6_mod_4";
        // 称_7标识
        String SILO11_WEIGHT7_ID = "silo11_weight7_id";
        String SILO11_WEIGHT7_CH = "silo11_weight7_ch";
        String SILO11_WEIGHT7_MOD = "silo11_weight7_mod";
        String SILO11_WEIGHT7 = "silo11_weight7";
        String SILO11_WEIGHT7_MOD_0 = "silo11_weight7_mod_0";
        String SILO11_WEIGHT7_MOD_4 = "silo11_weight7_mod_4";
        // 称_8标识
        String SILO11_WEIGHT8_ID = "silo11_weight8_id";
        String SILO11_WEIGHT8_CH = "silo11_weight8_ch";
        String SILO11_WEIGHT8_MOD = "silo11_weight8_mod";
        String SILO11_WEIGHT8 = "silo11_weight8";
        String SILO11_WEIGHT8_MOD_0 = "silo11_weight8_mod_0";
        String SILO11_WEIGHT8_MOD_4 = "silo11_weight8_mod_4";
        // 称_9标识
        String SILO11_WEIGHT9_ID = "silo11_weight9_id";
        String SILO11_WEIGHT9_CH = "silo11_weight9_ch";
        String SILO11_WEIGHT9_MOD = "silo11_weight9_mod";
        String SILO11_WEIGHT9 = "silo11_weight9";
        String SILO11_WEIGHT9_MOD_0 = "silo11_weight9_mod_0";
        String SILO11_WEIGHT9_MOD_4 = "silo11_weight9_mod_4";
        // 称_12标识
        String SILO11_WEIGHT12_ID = "silo11_weight12_id";
        String SILO11_WEIGHT12_MOD = "silo11_weight12_mod";
        String SILO11_WEIGHT12_MOD_0 = "silo11_weight12_mod_0";
        String SILO11_WEIGHT12_MOD_4 = "silo11_weight12_mod_4";
        // 称_13标识
        String SILO11_WEIGHT13_ID = "silo11_weight13_id";
        String SILO11_WEIGHT13_CH = "silo11_weight13_ch";
        String SILO11_WEIGHT13_MOD = "silo11_weight13_mod";
        String SILO11_WEIGHT13 = "silo11_weight13";
        String SILO11_WEIGHT13_MOD_0 = "silo11_weight13_mod_0";
        String SILO11_WEIGHT13_MOD_4 = "silo11_weight13_mod_4";
        // 称_14标识
        String SILO11_WEIGHT14_ID = "silo11_weight14_id";
        String SILO11_WEIGHT14_CH = "silo11_weight14_ch";
        String SILO11_WEIGHT14_MOD = "silo11_weight14_mod";
        String SILO11_WEIGHT14 = "silo11_weight14";
        String SILO11_WEIGHT14_MOD_0 = "silo11_weight14_mod_0";
        String SILO11_WEIGHT14_MOD_4 = "silo11_weight14_mod_4";
        // 称_15标识
        String SILO11_WEIGHT15_ID = "silo11_weight15_id";
        String SILO11_WEIGHT15_CH = "silo11_weight15_ch";
        String SILO11_WEIGHT15_MOD = "silo11_weight15_mod";
        String SILO11_WEIGHT15 = "silo11_weight15";
        String SILO11_WEIGHT15_MOD_0 = "silo11_weight15_mod_0";
        String SILO11_WEIGHT15_MOD_4 = "silo11_weight15_mod_4";
        // 称_16标识
        String SILO11_WEIGHT16_ID = "silo11_weight16_id";
        String SILO11_WEIGHT16_CH = "silo11_weight16_ch";
        String SILO11_WEIGHT16_MOD = "silo11_weight16_mod";
        String SILO11_WEIGHT16 = "silo11_weight16";
        String SILO11_WEIGHT16_MOD_0 = "silo11_weight16_mod_0";
        String SILO11_WEIGHT16_MOD_4 = "silo11_weight16_mod_4";

        /**
         * The per-silo keys come first, ahead of the sixteen weight groups. Silo 13 repeats this
         * same set in the same order, with only the silo number changed. A key added here without
         * its silo 13 counterpart gives the two silos different key sets.
         */
        String SILO12_SN = "silo12_sn";
        String SILO12_SLAVE_ID = "silo12_slave_id";
        String SILO12_SLAVE_CH = "silo12_slave_ch";
        String SILO12_SLAVE = "silo12_slave";
        String SILO12_LOW = "silo12_low"; // 下限值
        String SILO12_HIGH = "silo12_high"; // 上限值
        String SILO12_ZERO = "silo12_zero";
        String SILO12_LAST_WEIGHT = "silo12_last_weight";
        String SILO12_RESERVED1 = "silo12_reserved1";
        String SILO12_ALIAS = "silo12_alias";

        // 称_1标识
        String SILO12_WEIGHT1_ID = "silo12_weight1_id";
        /**
         * Each weight group from 1 to 16 holds the same six keys in the same order. Only the
         * weight number in the name and value changes from one group to the next.
         */
        String SILO12_WEIGHT1_CH = "silo12_weight1_ch";
        String SILO12_WEIGHT1_MOD = "silo12_weight1_mod";
        String SILO12_WEIGHT1 = "silo12_weight1";
        String SILO12_WEIGHT1_MOD_0 = "silo12_weight1_mod_0";
        String SILO12_WEIGHT1_MOD_4 = "silo12_weight1_mod_4";
        // 称_2标识
        String SILO12_WEIGHT2_ID = "silo12_weight2_id";
        String SILO12_WEIGHT2_CH = "silo12_weight2_ch";
        String SILO12_WEIGHT2_MOD = "silo12_weight2_mod";
        String SILO12_WEIGHT2 = "silo12_weight2";
        String SILO12_WEIGHT2_MOD_0 = "silo12_weight2_mod_0";
        String SILO12_WEIGHT2_MOD_4 = "silo12_weight2_mod_4";
        // 称_3标识
        String SILO12_WEIGHT3_ID = "silo12_weight3_id";
        String SILO12_WEIGHT3_CH = "silo12_weight3_ch";
        String SILO12_WEIGHT3_MOD = "silo12_weight3_mod";
        String SILO12_WEIGHT3 = "silo12_weight3";
        String SILO12_WEIGHT3_MOD_0 = "silo12_weight3_mod_0";
        String SILO12_WEIGHT3_MOD_4 = "silo12_weight3_mod_4";
        // 称_4标识
        String SILO12_WEIGHT4_ID = "silo12_weight4_id";
        String SILO12_WEIGHT4_CH = "silo12_weight4_ch";
        String SILO12_WEIGHT4_MOD = "silo12_weight4_mod";
        String SILO12_WEIGHT4 = "silo12_weight4";
        String SILO12_WEIGHT4_MOD_0 = "silo12_weight4_mod_0";
        String SILO12_WEIGHT4_MOD_4 = "silo12_weight4_mod_4";
        // 称_5标识
        String SILO12_WEIGHT5_ID = "silo12_weight5_id";
        String SILO12_WEIGHT5_CH = "silo12_weight5_ch";
        String SILO12_WEIGHT5_MOD = "silo12_weight5_mod";
        String SILO12_WEIGHT5 = "silo12_weight5";
        String SILO12_WEIGHT5_MOD_0 = "silo12_weight5_mod_0";
        String SILO12_WEIGHT5_MOD_4 = "silo12_weight5_mod_4";
        // 称_6标识
        String SILO12_WEIGHT6_ID = "silo12_weight6_id";
        String SILO12_WEIGHT6_CH = "silo12_weight6_ch";
        String SILO12_WEIGHT6_MOD = "silo12_weight6_mod";
        String SILO12_WEIGHT6 = "silo12_weight6";
        String SILO12_WEIGHT6_MOD_0 = "silo12_weight6_mod_0";
        String SILO12_WEIGHT6_MOD_4 = "silo12_weight6_mod_4";
        // 称_7标识
        String SILO12_WEIGHT7_ID = "silo12_weight7_id";
        String SILO12_WEIGHT7_CH = "silo12_weight7_ch";
        String SILO12_WEIGHT7_MOD = "silo12_weight7_mod";
        String SILO12_WEIGHT7 = "silo12_weight7";
        String SILO12_WEIGHT7_MOD_0 = "silo12_weight7_mod_0";
        String SILO12_WEIGHT7_MOD_4 = "silo12_weight7_mod_4";
        // 称_8标识
        String SILO12_WEIGHT8_ID = "silo12_weight8_id";
        String SILO12_WEIGHT8_CH = "silo12_weight8_ch";
        String SILO12_WEIGHT8_MOD = "silo12_weight8_mod";
        String SILO12_WEIGHT8 = "silo12_weight8";
        String SILO12_WEIGHT8_MOD_0 = "silo12_weight8_mod_0";
        String SILO12_WEIGHT8_MOD_4 = "silo12_weight8_mod_4";
        // 称_9标识
        String SILO12_WEIGHT9_ID = "silo12_weight9_id";
        String SILO12_WEIGHT9_CH = "silo12_weight9_ch";
        String SILO12_WEIGHT9_MOD = "silo12_weight9_mod";
        String SILO12_WEIGHT9 = "silo12_weight9";
        String SILO12_WEIGHT9_MOD_0 = "silo12_weight9_mod_0";
        String SILO12_WEIGHT9_MOD_4 = "silo12_weight9_mod_4";
        // 称_10标识
        String SILO12_WEIGHT10_ID = "silo12_weight10_id";
        String SILO12_WEIGHT10_CH = "silo12_weight10_ch";
        String SILO12_WEIGHT10_MOD = "silo12_weight10_mod";
        String SILO12_WEIGHT10 = "silo12_weight10";
        String SILO12_WEIGHT10_MOD_0 = "silo12_weight10_mod_0";
        String SILO12_WEIGHT10_MOD_4 = "silo12_weight10_mod_4";
        // 称_11标识
        String SILO12_WEIGHT11_ID = "silo12_weight11_id";
        String SILO12_WEIGHT11_CH = "silo12_weight11_ch";
        String SILO12_WEIGHT11_MOD = "silo12_weight11_mod";
        String SILO12_WEIGHT11 = "silo12_weight11";
        String SILO12_WEIGHT11_MOD_0 = "silo12_weight11_mod_0";
        String SILO12_WEIGHT11_MOD_4 = "silo12_weight11_mod_4";
        // 称_12标识
        String SILO12_WEIGHT12_ID = "silo12_weight12_id";
        String SILO12_WEIGHT12_CH = "silo12_weight12_ch";
        String SILO12_WEIGHT12_MOD = "silo12_weight12_mod";
        String SILO12_WEIGHT12 = "silo12_weight12";
        String SILO12_WEIGHT12_MOD_0 = "silo12_weight12_mod_0";
        String SILO12_WEIGHT12_MOD_4 = "silo12_weight12_mod_4";
        // 称_13标识
        String SILO12_WEIGHT13_ID = "silo12_weight13_id";
        String SILO12_WEIGHT13_CH = "silo12_weight13_ch";
        String SILO12_WEIGHT13_MOD = "silo12_weight13_mod";
        String SILO12_WEIGHT13 = "silo12_weight13";
        String SILO12_WEIGHT13_MOD_0 = "silo12_weight13_mod_0";
        String SILO12_WEIGHT13_MOD_4 = "silo12_weight13_mod_4";
        // 称_14标识
        String SILO12_WEIGHT14_ID = "silo12_weight14_id";
        String SILO12_WEIGHT14_CH = "silo12_weight14_ch";
        String SILO12_WEIGHT14_MOD = "silo12_weight14_mod";
        String SILO12_WEIGHT14 = "silo12_weight14";
        String SILO12_WEIGHT14_MOD_0 = "silo12_weight14_mod_0";
        String SILO12_WEIGHT14_MOD_4 = "silo12_weight14_mod_4";
        // 称_15标识
        String SILO12_WEIGHT15_ID = "silo12_weight15_id";
        String SILO12_WEIGHT15_CH = "silo12_weight15_ch";
        String SILO12_WEIGHT15_MOD = "silo12_weight15_mod";
        String SILO12_WEIGHT15 = "silo12_weight15";
        String SILO12_WEIGHT15_MOD_0 = "silo12_weight15_mod_0";
        String SILO12_WEIGHT15_MOD_4 = "silo12_weight15_mod_4";
        // 称_16标识
        String SILO12_WEIGHT16_ID = "silo12_weight16_id";
        String SILO12_WEIGHT16_CH = "silo12_weight16_ch";
        String SILO12_WEIGHT16_MOD = "silo12_weight16_mod";
        String SILO12_WEIGHT16 = "silo12_weight16";
        String SILO12_WEIGHT16_MOD_0 = "silo12_weight16_mod_0";
        String SILO12_WEIGHT16_MOD_4 = "silo12_weight16_mod_4";

        /**
         * This block mirrors the silo 12 block key for key, from _sn through weight 16. Keeping
         * the two in step lets code that handles one silo use the same suffixes for the other.
         */
        String SILO13_SN = "silo13_sn";
        String SILO13_SLAVE_ID = "silo13_slave_id";
        String SILO13_SLAVE_CH = "silo13_slave_ch";
        String SILO13_SLAVE = "silo13_slave";
        String SILO13_LOW = "silo13_low"; // 下限值
        String SILO13_HIGH = "silo13_high"; // 上限值
        String SILO13_ZERO = "silo13_zero";
        String SILO13_LAST_WEIGHT = "silo13_last_weight";
        String SILO13_RESERVED1 = "silo13_reserved1";
        String SILO13_ALIAS = "silo13_alias";

        // 称_1标识
        String SILO13_WEIGHT1_ID = "silo13_weight1_id";
        String SILO13_WEIGHT1_CH = "silo13_weight1_ch";
        String SILO13_WEIGHT1_MOD = "silo13_weight1_mod";
        String SILO13_WEIGHT1 = "silo13_weight1";
        String SILO13_WEIGHT1_MOD_0 = "silo13_weight1_mod_0";
        String SILO13_WEIGHT1_MOD_4 = "silo13_weight1_mod_4";
        // 称_2标识
        String SILO13_WEIGHT2_ID = "silo13_weight2_id";
        String SILO13_WEIGHT2_CH = "silo13_weight2_ch";
        String SILO13_WEIGHT2_MOD = "silo13_weight2_mod";
        String SILO13_WEIGHT2 = "silo13_weight2";
        String SILO13_WEIGHT2_MOD_0 = "silo13_weight2_mod_0";
        String SILO13_WEIGHT2_MOD_4 = "silo13_weight2_mod_4";
        // 称_3标识
        String SILO13_WEIGHT3_ID = "silo13_weight3_id";
        String SILO13_WEIGHT3_CH = "silo13_weight3_ch";
        String SILO13_WEIGHT3_MOD = "silo13_weight3_mod";
        String SILO13_WEIGHT3 = "silo13_weight3";
        String SILO13_WEIGHT3_MOD_0 = "silo13_weight3_mod_0";
        String SILO13_WEIGHT3_MOD_4 = "silo13_weight3_mod_4";
        // 称_4标识
        String SILO13_WEIGHT4_ID = "silo13_weight4_id";
        String SILO13_WEIGHT4_CH = "silo13_weight4_ch";
        String SILO13_WEIGHT4_MOD = "silo13_weight4_mod";
        String SILO13_WEIGHT4 = "silo13_weight4";
        String SILO13_WEIGHT4_MOD_0 = "silo13_weight4_mod_0";
        String SILO13_WEIGHT4_MOD_4 = "silo13_weight4_mod_4";
        // 称_5标识
        String SILO13_WEIGHT5_ID = "silo13_weight5_id";
        String SILO13_WEIGHT5_CH = "silo13_weight5_ch";
        String SILO13_WEIGHT5_MOD = "silo13_weight5_mod";
        String SILO13_WEIGHT5 = "silo13_weight5";
        String SILO13_WEIGHT5_MOD_0 = "silo13_weight5_mod_0";
        String SILO13_WEIGHT5_MOD_4 = "silo13_weight5_mod_4";
        // 称_6标识
        String SILO13_WEIGHT6_ID = "silo13_weight6_id";
        String SILO13_WEIGHT6_CH = "silo13_weight6_ch";
        String SILO13_WEIGHT6_MOD = "silo13_weight6_mod";
        String SILO13_WEIGHT6 = "silo13_weight6";
        String SILO13_WEIGHT6_MOD_0 = "silo13_weight6_mod_0";
        String SILO13_WEIGHT6_MOD_4 = "silo13_weight6_mod_4";
        // 称_7标识
        String SILO13_WEIGHT7_ID = "silo13_weight7_id";
        String SILO13_WEIGHT7_CH = "silo13_weight7_ch";
        String SILO13_WEIGHT7_MOD = "silo13_weight7_mod";
        String SILO13_WEIGHT7 = "silo13_weight7";
        String SILO13_WEIGHT7_MOD_0 = "silo13_weight7_mod_0";
        String SILO13_WEIGHT7_MOD_4 = "silo13_weight7_mod_4";
        // 称_8标识
        String SILO13_WEIGHT8_ID = "silo13_weight8_id";
        String SILO13_WEIGHT8_CH = "silo13_weight8_ch";
        String SILO13_WEIGHT8_MOD = "silo13_weight8_mod";
        String SILO13_WEIGHT8 = "silo13_weight8";
        String SILO13_WEIGHT8_MOD_0 = "silo13_weight8_mod_0";
        String SILO13_WEIGHT8_MOD_4 = "silo13_weight8_mod_4";
        // 称_9标识
        String SILO13_WEIGHT9_ID = "silo13_weight9_id";
        String SILO13_WEIGHT9_CH = "silo13_weight9_ch";
        String SILO13_WEIGHT9_MOD = "silo13_weight9_mod";
        String SILO13_WEIGHT9 = "silo13_weight9";
        String SILO13_WEIGHT9_MOD_0 = "silo13_weight9_mod_0";
        String SILO13_WEIGHT9_MOD_4 = "silo13_weight9_mod_4";
        // 称_10标识
        String SILO13_WEIGHT10_ID = "silo13_weight10_id";
        String SILO13_WEIGHT10_CH = "silo13_weight10_ch";
        String SILO13_WEIGHT10_MOD = "silo13_weight10_mod";
        String SILO13_WEIGHT10 = "silo13_weight10";
        String SILO13_WEIGHT10_MOD_0 = "silo13_weight10_mod_0";
        String SILO13_WEIGHT10_MOD_4 = "silo13_weight10_mod_4";
        // 称_11标识
        String SILO13_WEIGHT11_ID = "silo13_weight11_id";
        String SILO13_WEIGHT11_CH = "silo13_weight11_ch";
        String SILO13_WEIGHT11_MOD = "silo13_weight11_mod";
        String SILO13_WEIGHT11 = "silo13_weight11";
        String SILO13_WEIGHT11_MOD_0 = "silo13_weight11_mod_0";
        String SILO13_WEIGHT11_MOD_4 = "silo13_weight11_mod_4";
        // 称_12标识
        String SILO13_WEIGHT12_ID = "silo13_weight12_id";
        String SILO13_WEIGHT12_CH = "silo13_weight12_ch";
        String SILO13_WEIGHT12_MOD = "silo13_weight12_mod";
        String SILO13_WEIGHT12 = "silo13_weight12";
        String SILO13_WEIGHT12_MOD_0 = "silo13_weight12_mod_0";
        String SILO13_WEIGHT12_MOD_4 = "silo13_weight12_mod_4";
        // 称_13标识
        String SILO13_WEIGHT13_ID = "silo13_weight13_id";
        String SILO13_WEIGHT13_CH = "silo13_weight13_ch";
        String SILO13_WEIGHT13_MOD = "silo13_weight13_mod";
        String SILO13_WEIGHT13 = "silo13_weight13";
        String SILO13_WEIGHT13_MOD_0 = "silo13_weight13_mod_0";
        String SILO13_WEIGHT13_MOD_4 = "silo13_weight13_mod_4";
        // 称_14标识
        String SILO13_WEIGHT14_ID = "silo13_weight14_id";
        String SILO13_WEIGHT14_CH = "silo13_weight14_ch";
        String SILO13_WEIGHT14_MOD = "silo13_weight14_mod";
        String SILO13_WEIGHT14 = "silo13_weight14";
        String SILO13_WEIGHT14_MOD_0 = "silo13_weight14_mod_0";
        String SILO13_WEIGHT14_MOD_4 = "silo13_weight14_mod_4";
        // 称_15标识
        String SILO13_WEIGHT15_ID = "silo13_weight15_id";
        String SILO13_WEIGHT15_CH = "silo13_weight15_ch";
        String SILO13_WEIGHT15_MOD = "silo13_weight15_mod";
        String SILO13_WEIGHT15 = "silo13_weight15";
        String SILO13_WEIGHT15_MOD_0 = "silo13_weight15_mod_0";
        String SILO13_WEIGHT15_MOD_4 = "silo13_weight15_mod_4";
        // 称_16标识
        String SILO13_WEIGHT16_ID = "silo13_weight16_id";
        String SILO13_WEIGHT16_CH = "silo13_weight16_ch";
        String SILO13_WEIGHT16_MOD = "silo13_weight16_mod";
        String SILO13_WEIGHT16 = "silo13_weight16";
        String SILO13_WEIGHT16_MOD_0 = "silo13_weight16_mod_0";
        String SILO13_WEIGHT16_MOD_4 = "silo13_weight16_mod_4";

        /**
         * Keys of this silo differ from their silo 12 and 13 counterparts only in the silo number,
         * so they cannot collide with them.
         */
        String SILO14_HIGH = "silo14_high"; // 上限值
        String SILO14_LAST_WEIGHT = "silo14_last_weight";
        String SILO14_ALIAS = "silo14_alias";

    }
}
