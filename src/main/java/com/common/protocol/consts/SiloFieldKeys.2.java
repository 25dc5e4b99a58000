package com.common.protocol.consts;

// String keys that name silo status and weight fields.
public interface SiloFieldKeys {

    /**
     * 线圈字段
     */
    interface COILS {

        // ==================== Silo 40 ====================
        String SILO40_ONLINE = "silo40_online";
        /**
         * Every value here is the lowercase form of its constant name. Interface fields are
         * implicitly public, static and final, and these are compile-time constant strings, so the
         * Java compiler copies the literal into each class that reads them. After changing a
         * value, recompile every module that uses it, or old builds will keep the old text.
         */
        String SILO40_OFFLINE = "silo40_offline";

        /**
         * Weight indices run from 1 to 16, with no weight0 and no weight17. Each index has both an
         * online key and an offline key. For example, silo 41, weight 7 gives
         * "silo41_weight7_online" and "silo41_weight7_offline".
         */
        String SILO40_WEIGHT1_ONLINE = "silo40_weight1_online";
        /**
         * The offline key is its own string, not a suffix added at runtime. Renaming only one side
         * of a pair leaves the two keys of that pair out of step.
         */
        String SILO40_WEIGHT1_OFFLINE = "silo40_weight1_offline";

        String SILO40_WEIGHT2_ONLINE = "silo40_weight2_online";
        String SILO40_WEIGHT2_OFFLINE = "silo40_weight2_offline";

        String SILO40_WEIGHT3_ONLINE = "silo40_weight3_online";
        String SILO40_WEIGHT3_OFFLINE = "silo40_weight3_offline";

        String SILO40_WEIGHT4_ONLINE = "silo40_weight4_online";
        String SILO40_WEIGHT4_OFFLINE = "silo40_weight4_offline";

        String SILO40_WEIGHT5_ONLINE = "silo40_weight5_online";
        String SILO40_WEIGHT5_OFFLINE = "silo40_weight5_offline";

        String SILO40_WEIGHT6_ONLINE = "silo40_weight6_online";
        String SILO40_WEIGHT6_OFFLINE = "silo40_weight6_offline";

        String SILO40_WEIGHT7_ONLINE = "silo40_weight7_online";
        String SILO40_WEIGHT7_OFFLINE = "silo40_weight7_offline";

        String SILO40_WEIGHT8_ONLINE = "silo40_weight8_online";
        String SILO40_WEIGHT8_OFFLINE = "silo40_weight8_offline";

        String SILO40_WEIGHT9_ONLINE = "silo40_weight9_online";
        String SILO40_WEIGHT9_OFFLINE = "silo40_weight9_offline";

        String SILO40_WEIGHT10_ONLINE = "silo40_weight10_online";
        String SILO40_WEIGHT10_OFFLINE = "silo40_weight10_offline";

        String SILO40_WEIGHT11_ONLINE = "silo40_weight11_online";
        String SILO40_WEIGHT11_OFFLINE = "silo40_weight11_offline";

        String SILO40_WEIGHT12_ONLINE = "silo40_weight12_online";
        String SILO40_WEIGHT12_OFFLINE = "silo40_weight12_offline";

        String SILO40_WEIGHT13_ONLINE = "silo40_weight13_online";
        String SILO40_WEIGHT13_OFFLINE = "silo40_weight13_offline";

        String SILO40_WEIGHT14_ONLINE = "silo40_weight14_online";
        String SILO40_WEIGHT14_OFFLINE = "silo40_weight14_offline";

        String SILO40_WEIGHT15_ONLINE = "silo40_weight15_online";
        String SILO40_WEIGHT15_OFFLINE = "silo40_weight15_offline";

        String SILO40_WEIGHT16_ONLINE = "silo40_weight16_online";
        String SILO40_WEIGHT16_OFFLINE = "silo40_weight16_offline";

        /**
         * The low-weight key has no online or offline pair and no weight index. There is exactly
         * one per silo, just after that silo's sixteen weight pairs.
         */
        String SILO40_LOW_WEIGHT = "silo40_low_weight";

        // ==================== Silo 41 ====================
        String SILO41_ONLINE = "silo41_online";
        /**
         * Silo 41 repeats silo 40's layout exactly, and only the number in the prefix changes.
         * Silos 40 to 46 each hold 2 + 16 × 2 + 1 = 35 keys, so together they hold 7 × 35 = 245.
         */
        String SILO41_OFFLINE = "silo41_offline";

        String SILO41_WEIGHT1_ONLINE = "silo41_weight1_online";
        String SILO41_WEIGHT1_OFFLINE = "silo41_weight1_offline";

        String SILO41_WEIGHT2_ONLINE = "silo41_weight2_online";
        String SILO41_WEIGHT2_OFFLINE = "silo41_weight2_offline";

        String SILO41_WEIGHT3_ONLINE = "silo41_weight3_online";
        String SILO41_WEIGHT3_OFFLINE = "silo41_weight3_offline";

        String SILO41_WEIGHT4_ONLINE = "silo41_weight4_online";
        String SILO41_WEIGHT4_OFFLINE = "silo41_weight4_offline";

        String SILO41_WEIGHT5_ONLINE = "silo41_weight5_online";
        String SILO41_WEIGHT5_OFFLINE = "silo41_weight5_offline";

        String SILO41_WEIGHT6_ONLINE = "silo41_weight6_online";
        String SILO41_WEIGHT6_OFFLINE = "silo41_weight6_offline";

        String SILO41_WEIGHT7_ONLINE = "silo41_weight7_online";
        String SILO41_WEIGHT7_OFFLINE = "silo41_weight7_offline";

        String SILO41_WEIGHT8_ONLINE = "silo41_weight8_online";
        String SILO41_WEIGHT8_OFFLINE = "silo41_weight8_offline";

        String SILO41_WEIGHT9_ONLINE = "silo41_weight9_online";
        String SILO41_WEIGHT9_OFFLINE = "silo41_weight9_offline";

        String SILO41_WEIGHT10_ONLINE = "silo41_weight10_online";
        String SILO41_WEIGHT10_OFFLINE = "silo41_weight10_offline";

        String SILO41_WEIGHT11_ONLINE = "silo41_weight11_online";
        String SILO41_WEIGHT11_OFFLINE = "silo41_weight11_offline";

        String SILO41_WEIGHT12_ONLINE = "silo41_weight12_online";
        String SILO41_WEIGHT12_OFFLINE = "silo41_weight12_offline";

        String SILO41_WEIGHT13_ONLINE = "silo41_weight13_online";
        String SILO41_WEIGHT13_OFFLINE = "silo41_weight13_offline";

        String SILO41_WEIGHT14_ONLINE = "silo41_weight14_online";
        String SILO41_WEIGHT14_OFFLINE = "silo41_weight14_offline";

        String SILO41_WEIGHT15_ONLINE = "silo41_weight15_online";
        String SILO41_WEIGHT15_OFFLINE = "silo41_weight15_offline";

        String SILO41_WEIGHT16_ONLINE = "silo41_weight16_online";
        String SILO41_WEIGHT16_OFFLINE = "silo41_weight16_offline";

        /**
         * Every value must stay unique across the whole interface. Two constants with the same
         * text would name one key, and nothing here would show the clash.
         */
        String SILO41_LOW_WEIGHT = "silo41_low_weight";

        // ==================== Silo 42 ====================
        String SILO42_ONLINE = "silo42_online";
        String SILO42_OFFLINE = "silo42_offline";

        String SILO42_WEIGHT1_ONLINE = "silo42_weight1_online";
        String SILO42_WEIGHT1_OFFLINE = "silo42_weight1_offline";

        String SILO42_WEIGHT2_ONLINE = "silo42_weight2_online";
        String SILO42_WEIGHT2_OFFLINE = "silo42_weight2_offline";

        String SILO42_WEIGHT3_ONLINE = "silo42_weight3_online";
        String SILO42_WEIGHT3_OFFLINE = "silo42_weight3_offline";

        String SILO42_WEIGHT4_ONLINE = "silo42_weight4_online";
        String SILO42_WEIGHT4_OFFLINE = "silo42_weight4_offline";

        String SILO42_WEIGHT5_ONLINE = "silo42_weight5_online";
        String SILO42_WEIGHT5_OFFLINE = "silo42_weight5_offline";

        String SILO42_WEIGHT6_ONLINE = "silo42_weight6_online";
        String SILO42_WEIGHT6_OFFLINE = "silo42_weight6_offline";

        String SILO42_WEIGHT7_ONLINE = "silo42_weight7_online";
        String SILO42_WEIGHT7_OFFLINE = "silo42_weight7_offline";

        String SILO42_WEIGHT8_ONLINE = "silo42_weight8_online";
        String SILO42_WEIGHT8_OFFLINE = "silo42_weight8_offline";

        String SILO42_WEIGHT9_ONLINE = "silo42_weight9_online";
        String SILO42_WEIGHT9_OFFLINE = "silo42_weight9_offline";

        String SILO42_WEIGHT10_ONLINE = "silo42_weight10_online";
        String SILO42_WEIGHT10_OFFLINE = "silo42_weight10_offline";

        String SILO42_WEIGHT11_ONLINE = "silo42_weight11_online";
        String SILO42_WEIGHT11_OFFLINE = "silo42_weight11_offline";

        String SILO42_WEIGHT12_ONLINE = "silo42_weight12_online";
        String SILO42_WEIGHT12_OFFLINE = "silo42_weight12_offline";

        String SILO42_WEIGHT13_ONLINE = "silo42_weight13_online";
        String SILO42_WEIGHT13_OFFLINE = "silo42_weight13_offline";

        String SILO42_WEIGHT14_ONLINE = "silo42_weight14_online";
        String SILO42_WEIGHT14_OFFLINE = "silo42_weight14_offline";

        String SILO42_WEIGHT15_ONLINE = "silo42_weight15_online";
        String SILO42_WEIGHT15_OFFLINE = "silo42_weight15_offline";

        String SILO42_WEIGHT16_ONLINE = "silo42_weight16_online";
        String SILO42_WEIGHT16_OFFLINE = "silo42_weight16_offline";

        String SILO42_LOW_WEIGHT = "silo42_low_weight";

        // ==================== Silo 43 ====================
        String SILO43_ONLINE = "silo43_online";
        String SILO43_OFFLINE = "silo43_offline";

        String SILO43_WEIGHT1_ONLINE = "silo43_weight1_online";
        String SILO43_WEIGHT1_OFFLINE = "silo43_weight1_offline";

        String SILO43_WEIGHT2_ONLINE = "silo43_weight2_online";
        String SILO43_WEIGHT2_OFFLINE = "silo43_weight2_offline";

        String SILO43_WEIGHT3_ONLINE = "silo43_weight3_online";
        String SILO43_WEIGHT3_OFFLINE = "silo43_weight3_offline";

        String SILO43_WEIGHT4_ONLINE = "silo43_weight4_online";
        String SILO43_WEIGHT4_OFFLINE = "silo43_weight4_offline";

        String SILO43_WEIGHT5_ONLINE = "silo43_weight5_online";
        String SILO43_WEIGHT5_OFFLINE = "silo43_weight5_offline";

        String SILO43_WEIGHT6_ONLINE = "silo43_weight6_online";
        String SILO43_WEIGHT6_OFFLINE = "silo43_weight6_offline";

        String SILO43_WEIGHT7_ONLINE = "silo43_weight7_online";
        String SILO43_WEIGHT7_OFFLINE = "silo43_weight7_offline";

        String SILO43_WEIGHT8_ONLINE = "silo43_weight8_online";
        String SILO43_WEIGHT8_OFFLINE = "silo43_weight8_offline";

        String SILO43_WEIGHT9_ONLINE = "silo43_weight9_online";
        String SILO43_WEIGHT9_OFFLINE = "silo43_weight9_offline";

        String SILO43_WEIGHT10_ONLINE = "silo43_weight10_online";
        String SILO43_WEIGHT10_OFFLINE = "silo43_weight10_offline";

        String SILO43_WEIGHT11_ONLINE = "silo43_weight11_online";
        String SILO43_WEIGHT11_OFFLINE = "silo43_weight11_offline";

        String SILO43_WEIGHT12_ONLINE = "silo43_weight12_online";
        String SILO43_WEIGHT12_OFFLINE = "silo43_weight12_offline";

        String SILO43_WEIGHT13_ONLINE = "silo43_weight13_online";
        String SILO43_WEIGHT13_OFFLINE = "silo43_weight13_offline";

        String SILO43_WEIGHT14_ONLINE = "silo43_weight14_online";
        String SILO43_WEIGHT14_OFFLINE = "silo43_weight14_offline";

        String SILO43_WEIGHT15_ONLINE = "silo43_weight15_online";
        String SILO43_WEIGHT15_OFFLINE = "silo43_weight15_offline";

        String SILO43_WEIGHT16_ONLINE = "silo43_weight16_online";
        String SILO43_WEIGHT16_OFFLINE = "silo43_weight16_offline";

        /**
         * The underscore after the silo number is part of the prefix. For example, "silo4" is the
         * start of every key for silos 40 to 47, while "silo4_" matches none of them.
         */
        String SILO43_LOW_WEIGHT = "silo43_low_weight";

        // ==================== Silo 44 ====================
        String SILO44_ONLINE = "silo44_online";
        String SILO44_OFFLINE = "silo44_offline";

        String SILO44_WEIGHT1_ONLINE = "silo44_weight1_online";
        String SILO44_WEIGHT1_OFFLINE = "silo44_weight1_offline";

        String SILO44_WEIGHT2_ONLINE = "silo44_weight2_online";
        String SILO44_WEIGHT2_OFFLINE = "silo44_weight2_offline";

        String SILO44_WEIGHT3_ONLINE = "silo44_weight3_online";
        String SILO44_WEIGHT3_OFFLINE = "silo44_weight3_offline";

        String SILO44_WEIGHT4_ONLINE = "silo44_weight4_online";
        String SILO44_WEIGHT4_OFFLINE = "silo44_weight4_offline";

        String SILO44_WEIGHT5_ONLINE = "silo44_weight5_online";
        String SILO44_WEIGHT5_OFFLINE = "silo44_weight5_offline";

        String SILO44_WEIGHT6_ONLINE = "silo44_weight6_online";
        String SILO44_WEIGHT6_OFFLINE = "silo44_weight6_offline";

        String SILO44_WEIGHT7_ONLINE = "silo44_weight7_online";
        String SILO44_WEIGHT7_OFFLINE = "silo44_weight7_offline";

        String SILO44_WEIGHT8_ONLINE = "silo44_weight8_online";
        String SILO44_WEIGHT8_OFFLINE = "silo44_weight8_offline";

        String SILO44_WEIGHT9_ONLINE = "silo44_weight9_online";
        String SILO44_WEIGHT9_OFFLINE = "silo44_weight9_offline";

        String SILO44_WEIGHT10_ONLINE = "silo44_weight10_online";
        String SILO44_WEIGHT10_OFFLINE = "silo44_weight10_offline";

        String SILO44_WEIGHT11_ONLINE = "silo44_weight11_online";
        String SILO44_WEIGHT11_OFFLINE = "silo44_weight11_offline";

        String SILO44_WEIGHT12_ONLINE = "silo44_weight12_online";
        String SILO44_WEIGHT12_OFFLINE = "silo44_weight12_offline";

        String SILO44_WEIGHT13_ONLINE = "silo44_weight13_online";
        String SILO44_WEIGHT13_OFFLINE = "silo44_weight13_offline";

        String SILO44_WEIGHT14_ONLINE = "silo44_weight14_online";
        String SILO44_WEIGHT14_OFFLINE = "silo44_weight14_offline";

        String SILO44_WEIGHT15_ONLINE = "silo44_weight15_online";
        String SILO44_WEIGHT15_OFFLINE = "silo44_weight15_offline";

        String SILO44_WEIGHT16_ONLINE = "silo44_weight16_online";
        String SILO44_WEIGHT16_OFFLINE = "silo44_weight16_offline";

        String SILO44_LOW_WEIGHT = "silo44_low_weight";

        // ==================== Silo 45 ====================
        String SILO45_ONLINE = "silo45_online";
        String SILO45_OFFLINE = "silo45_offline";

        String SILO45_WEIGHT1_ONLINE = "silo45_weight1_online";
        String SILO45_WEIGHT1_OFFLINE = "silo45_weight1_offline";

        String SILO45_WEIGHT2_ONLINE = "silo45_weight2_online";
        String SILO45_WEIGHT2_OFFLINE = "silo45_weight2_offline";

        String SILO45_WEIGHT3_ONLINE = "silo45_weight3_online";
        String SILO45_WEIGHT3_OFFLINE = "silo45_weight3_offline";

        String SILO45_WEIGHT4_ONLINE = "silo45_weight4_online";
        String SILO45_WEIGHT4_OFFLINE = "silo45_weight4_offline";

        String SILO45_WEIGHT5_ONLINE = "silo45_weight5_online";
        String SILO45_WEIGHT5_OFFLINE = "silo45_weight5_offline";

        String SILO45_WEIGHT6_ONLINE = "silo45_weight6_online";
        String SILO45_WEIGHT6_OFFLINE = "silo45_weight6_offline";

        String SILO45_WEIGHT7_ONLINE = "silo45_weight7_online";
        String SILO45_WEIGHT7_OFFLINE = "silo45_weight7_offline";

        String SILO45_WEIGHT8_ONLINE = "silo45_weight8_online";
        String SILO45_WEIGHT8_OFFLINE = "silo45_weight8_offline";

        String SILO45_WEIGHT9_ONLINE = "silo45_weight9_online";
        String SILO45_WEIGHT9_OFFLINE = "silo45_weight9_offline";

        String SILO45_WEIGHT10_ONLINE = "silo45_weight10_online";
        String SILO45_WEIGHT10_OFFLINE = "silo45_weight10_offline";

        String SILO45_WEIGHT11_ONLINE = "silo45_weight11_online";
        String SILO45_WEIGHT11_OFFLINE = "silo45_weight11_offline";

        String SILO45_WEIGHT12_ONLINE = "silo45_weight12_online";
        String SILO45_WEIGHT12_OFFLINE = "silo45_weight12_offline";

        String SILO45_WEIGHT13_ONLINE = "silo45_weight13_online";
        String SILO45_WEIGHT13_OFFLINE = "silo45_weight13_offline";

        String SILO45_WEIGHT14_ONLINE = "silo45_weight14_online";
        String SILO45_WEIGHT14_OFFLINE = "silo45_weight14_offline";

        String SILO45_WEIGHT15_ONLINE = "silo45_weight15_online";
        String SILO45_WEIGHT15_OFFLINE = "silo45_weight15_offline";

        String SILO45_WEIGHT16_ONLINE = "silo45_weight16_online";
        String SILO45_WEIGHT16_OFFLINE = "silo45_weight16_offline";

        String SILO45_LOW_WEIGHT = "silo45_low_weight";

        // ==================== Silo 46 ====================
        String SILO46_ONLINE = "silo46_online";
        String SILO46_OFFLINE = "silo46_offline";

        String SILO46_WEIGHT1_ONLINE = "silo46_weight1_online";
        String SILO46_WEIGHT1_OFFLINE = "silo46_weight1_offline";

        String SILO46_WEIGHT2_ONLINE = "silo46_weight2_online";
        String SILO46_WEIGHT2_OFFLINE = "silo46_weight2_offline";

        String SILO46_WEIGHT3_ONLINE = "silo46_weight3_online";
        String SILO46_WEIGHT3_OFFLINE = "silo46_weight3_offline";

        String SILO46_WEIGHT4_ONLINE = "silo46_weight4_online";
        String SILO46_WEIGHT4_OFFLINE = "silo46_weight4_offline";

        String SILO46_WEIGHT5_ONLINE = "silo46_weight5_online";
        String SILO46_WEIGHT5_OFFLINE = "silo46_weight5_offline";

        String SILO46_WEIGHT6_ONLINE = "silo46_weight6_online";
        String SILO46_WEIGHT6_OFFLINE = "silo46_weight6_offline";

        String SILO46_WEIGHT7_ONLINE = "silo46_weight7_online";
        String SILO46_WEIGHT7_OFFLINE = "silo46_weight7_offline";

        String SILO46_WEIGHT8_ONLINE = "silo46_weight8_online";
        String SILO46_WEIGHT8_OFFLINE = "silo46_weight8_offline";

        String SILO46_WEIGHT9_ONLINE = "silo46_weight9_online";
        String SILO46_WEIGHT9_OFFLINE = "silo46_weight9_offline";

        String SILO46_WEIGHT10_ONLINE = "silo46_weight10_online";
        String SILO46_WEIGHT10_OFFLINE = "silo46_weight10_offline";

        String SILO46_WEIGHT11_ONLINE = "silo46_weight11_online";
        String SILO46_WEIGHT11_OFFLINE = "silo46_weight11_offline";

        String SILO46_WEIGHT12_ONLINE = "silo46_weight12_online";
        String SILO46_WEIGHT12_OFFLINE = "silo46_weight12_offline";

        String SILO46_WEIGHT13_ONLINE = "silo46_weight13_online";
        String SILO46_WEIGHT13_OFFLINE = "silo46_weight13_offline";

        String SILO46_WEIGHT14_ONLINE = "silo46_weight14_online";
        String SILO46_WEIGHT14_OFFLINE = "silo46_weight14_offline";

        String SILO46_WEIGHT15_ONLINE = "silo46_weight15_online";
        String SILO46_WEIGHT15_OFFLINE = "silo46_weight15_offline";

        String SILO46_WEIGHT16_ONLINE = "silo46_weight16_online";
        String SILO46_WEIGHT16_OFFLINE = "silo46_weight16_offline";

        String SILO46_LOW_WEIGHT = "silo46_low_weight";

        // ==================== Silo 47 ====================
        String SILO47_ONLINE = "silo47_online";
        /**
         * Silo 47 has only three keys: online, offline and low weight. A key such as
         * "silo47_weight1_online" built from the silo 40 pattern has no constant here.
         */
        String SILO47_OFFLINE = "silo47_offline";

        /**
         * This is the last silo 47 key. Silo 47 has no weight entries before it, unlike silos 40
         * to 46.
         */
        String SILO47_LOW_WEIGHT = "silo47_low_weight";

        // ==================== Silo 3 ====================
        String SILO3_ONLINE = "silo3_online";
        /**
         * Silo 3 is declared after silo 47, but declaration order has no effect on constant
         * values. Its prefix is "silo3_", with no leading zero. It holds 2 + 16 × 2 = 34 keys,
         * which makes 245 + 3 + 34 = 282 keys in this interface.
         */
        String SILO3_OFFLINE = "silo3_offline";

        String SILO3_WEIGHT1_ONLINE = "silo3_weight1_online";
        String SILO3_WEIGHT1_OFFLINE = "silo3_weight1_offline";

        String SILO3_WEIGHT2_ONLINE = "silo3_weight2_online";
        String SILO3_WEIGHT2_OFFLINE = "silo3_weight2_offline";

        String SILO3_WEIGHT3_ONLINE = "silo3_weight3_online";
        String SILO3_WEIGHT3_OFFLINE = "silo3_weight3_offline";

        String SILO3_WEIGHT4_ONLINE = "silo3_weight4_online";
        String SILO3_WEIGHT4_OFFLINE = "silo3_weight4_offline";

        String SILO3_WEIGHT5_ONLINE = "silo3_weight5_online";
        String SILO3_WEIGHT5_OFFLINE = "silo3_weight5_offline";

        String SILO3_WEIGHT6_ONLINE = "silo3_weight6_online";
        String SILO3_WEIGHT6_OFFLINE = "silo3_weight6_offline";

        String SILO3_WEIGHT7_ONLINE = "silo3_weight7_online";
        String SILO3_WEIGHT7_OFFLINE = "silo3_weight7_offline";

        String SILO3_WEIGHT8_ONLINE = "silo3_weight8_online";
        String SILO3_WEIGHT8_OFFLINE = "silo3_weight8_offline";

        String SILO3_WEIGHT9_ONLINE = "silo3_weight9_online";
        String SILO3_WEIGHT9_OFFLINE = "silo3_weight9_offline";

        String SILO3_WEIGHT10_ONLINE = "silo3_weight10_online";
        String SILO3_WEIGHT10_OFFLINE = "silo3_weight10_offline";

        String SILO3_WEIGHT11_ONLINE = "silo3_weight11_online";
        String SILO3_WEIGHT11_OFFLINE = "silo3_weight11_offline";

        String SILO3_WEIGHT12_ONLINE = "silo3_weight12_online";
        String SILO3_WEIGHT12_OFFLINE = "silo3_weight12_offline";

        String SILO3_WEIGHT13_ONLINE = "silo3_weight13_online";
        String SILO3_WEIGHT13_OFFLINE = "silo3_weight13_offline";

        String SILO3_WEIGHT14_ONLINE = "silo3_weight14_online";
        String SILO3_WEIGHT14_OFFLINE = "silo3_weight14_offline";

        String SILO3_WEIGHT15_ONLINE = "silo3_weight15_online";
        String SILO3_WEIGHT15_OFFLINE = "silo3_weight15_offline";

        String SILO3_WEIGHT16_ONLINE = "silo3_weight16_online";
        /**
         * Silo 3 ends at its sixteenth weight pair and has no low-weight key. "silo3_low_weight"
         * has no constant here, although silos 40 to 47 all have one.
         */
        String SILO3_WEIGHT16_OFFLINE = "silo3_weight16_offline";
    }
}
