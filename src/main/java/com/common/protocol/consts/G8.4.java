package com.common.protocol.consts;

/**
 * String keys for silo coil points.
 */
public interface G8 {

    // ==================== 线圈（布尔值）点位常量 ====================
    interface COILS {

        // 61号料仓
        String SILO61_WEIGHT1_ONLINE = "silo61_weight1_online";
        /**
         * Each value is the constant's name in lower case, in the form silo<N>_weight<K>_online or
         * _offline. Because these are interface fields, they are implicitly public static final
         * compile-time constants. Code compiled against an older value keeps that value inlined
         * until it is recompiled, so changing a string here means rebuilding every caller.
         */
        String SILO61_WEIGHT1_OFFLINE = "silo61_weight1_offline";
        /**
         * Every value contains its silo number and weight index, so no two constants share a
         * string. A new constant must keep that property, or two points would share one key and
         * could not be told apart.
         */
        String SILO61_WEIGHT2_ONLINE = "silo61_weight2_online";
        String SILO61_WEIGHT2_OFFLINE = "silo61_weight2_offline";
        String SILO61_WEIGHT3_ONLINE = "silo61_weight3_online";
        String SILO61_WEIGHT3_OFFLINE = "silo61_weight3_offline";
        String SILO61_WEIGHT4_ONLINE = "silo61_weight4_online";
        String SILO61_WEIGHT4_OFFLINE = "silo61_weight4_offline";
        String SILO61_WEIGHT5_ONLINE = "silo61_weight5_online";
        String SILO61_WEIGHT5_OFFLINE = "silo61_weight5_offline";
        /**
         * Online and offline are two separate keys for each weight, not one flag and its negation.
         * Both states can therefore be read or written on their own, and both must exist when a
         * pair is added.
         */
        String SILO61_WEIGHT6_ONLINE = "silo61_weight6_online";
        String SILO61_WEIGHT6_OFFLINE = "silo61_weight6_offline";
        String SILO61_WEIGHT7_ONLINE = "silo61_weight7_online";
        String SILO61_WEIGHT7_OFFLINE = "silo61_weight7_offline";
        String SILO61_WEIGHT8_ONLINE = "silo61_weight8_online";
        String SILO61_WEIGHT8_OFFLINE = "silo61_weight8_offline";
        String SILO61_WEIGHT9_ONLINE = "silo61_weight9_online";
        String SILO61_WEIGHT9_OFFLINE = "silo61_weight9_offline";
        /**
         * Silo 61 goes straight from weight9 to weight12. It has keys for weights 1 to 9 and 12 to
         * 16 only, which is 14 pairs and 28 keys. Code that loops over weight indices 1 to 16 for
         * this silo will find no constant for 10 or 11.
         */
        String SILO61_WEIGHT12_ONLINE = "silo61_weight12_online";
        String SILO61_WEIGHT12_OFFLINE = "silo61_weight12_offline";
        String SILO61_WEIGHT13_ONLINE = "silo61_weight13_online";
        String SILO61_WEIGHT13_OFFLINE = "silo61_weight13_offline";
        String SILO61_WEIGHT14_ONLINE = "silo61_weight14_online";
        String SILO61_WEIGHT14_OFFLINE = "silo61_weight14_offline";
        String SILO61_WEIGHT15_ONLINE = "silo61_weight15_online";
        String SILO61_WEIGHT15_OFFLINE = "silo61_weight15_offline";
        String SILO61_WEIGHT16_ONLINE = "silo61_weight16_online";
        String SILO61_WEIGHT16_OFFLINE = "silo61_weight16_offline";

        // 62号料仓
        String SILO62_LOW_WEIGHT = "silo62_low_weight";
        /**
         * From silo 62 onward, each silo also has three silo-level keys: low_weight, online and
         * offline. Silo 61 has none of these. low_weight stands alone, with no online or offline
         * partner.
         */
        String SILO62_ONLINE = "silo62_online";
        String SILO62_OFFLINE = "silo62_offline";
        /**
         * Silo 62 has the full set from weight1 to weight16. That is 16 pairs, or 32 keys, plus
         * the 3 silo-level keys, for 35 keys in all.
         */
        String SILO62_WEIGHT1_ONLINE = "silo62_weight1_online";
        String SILO62_WEIGHT1_OFFLINE = "silo62_weight1_offline";
        String SILO62_WEIGHT2_ONLINE = "silo62_weight2_online";
        String SILO62_WEIGHT2_OFFLINE = "silo62_weight2_offline";
        String SILO62_WEIGHT3_ONLINE = "silo62_weight3_online";
        String SILO62_WEIGHT3_OFFLINE = "silo62_weight3_offline";
        String SILO62_WEIGHT4_ONLINE = "silo62_weight4_online";
        String SILO62_WEIGHT4_OFFLINE = "silo62_weight4_offline";
        String SILO62_WEIGHT5_ONLINE = "silo62_weight5_online";
        String SILO62_WEIGHT5_OFFLINE = "silo62_weight5_offline";
        String SILO62_WEIGHT6_ONLINE = "silo62_weight6_online";
        String SILO62_WEIGHT6_OFFLINE = "silo62_weight6_offline";
        String SILO62_WEIGHT7_ONLINE = "silo62_weight7_online";
        String SILO62_WEIGHT7_OFFLINE = "silo62_weight7_offline";
        String SILO62_WEIGHT8_ONLINE = "silo62_weight8_online";
        String SILO62_WEIGHT8_OFFLINE = "silo62_weight8_offline";
        String SILO62_WEIGHT9_ONLINE = "silo62_weight9_online";
        String SILO62_WEIGHT9_OFFLINE = "silo62_weight9_offline";
        String SILO62_WEIGHT10_ONLINE = "silo62_weight10_online";
        String SILO62_WEIGHT10_OFFLINE = "silo62_weight10_offline";
        String SILO62_WEIGHT11_ONLINE = "silo62_weight11_online";
        String SILO62_WEIGHT11_OFFLINE = "silo62_weight11_offline";
        String SILO62_WEIGHT12_ONLINE = "silo62_weight12_online";
        String SILO62_WEIGHT12_OFFLINE = "silo62_weight12_offline";
        String SILO62_WEIGHT13_ONLINE = "silo62_weight13_online";
        String SILO62_WEIGHT13_OFFLINE = "silo62_weight13_offline";
        String SILO62_WEIGHT14_ONLINE = "silo62_weight14_online";
        String SILO62_WEIGHT14_OFFLINE = "silo62_weight14_offline";
        String SILO62_WEIGHT15_ONLINE = "silo62_weight15_online";
        String SILO62_WEIGHT15_OFFLINE = "silo62_weight15_offline";
        String SILO62_WEIGHT16_ONLINE = "silo62_weight16_online";
        String SILO62_WEIGHT16_OFFLINE = "silo62_weight16_offline";

        // 63号料仓
        String SILO63_LOW_WEIGHT = "silo63_low_weight";
        /**
         * Silos 63 to 68 repeat silo 62's layout exactly: low_weight, online and offline, then
         * weight1 to weight16 pairs. Each holds 35 keys, so the six together hold 210.
         */
        String SILO63_ONLINE = "silo63_online";
        String SILO63_OFFLINE = "silo63_offline";
        String SILO63_WEIGHT1_ONLINE = "silo63_weight1_online";
        String SILO63_WEIGHT1_OFFLINE = "silo63_weight1_offline";
        String SILO63_WEIGHT2_ONLINE = "silo63_weight2_online";
        String SILO63_WEIGHT2_OFFLINE = "silo63_weight2_offline";
        String SILO63_WEIGHT3_ONLINE = "silo63_weight3_online";
        String SILO63_WEIGHT3_OFFLINE = "silo63_weight3_offline";
        String SILO63_WEIGHT4_ONLINE = "silo63_weight4_online";
        String SILO63_WEIGHT4_OFFLINE = "silo63_weight4_offline";
        String SILO63_WEIGHT5_ONLINE = "silo63_weight5_online";
        String SILO63_WEIGHT5_OFFLINE = "silo63_weight5_offline";
        String SILO63_WEIGHT6_ONLINE = "silo63_weight6_online";
        String SILO63_WEIGHT6_OFFLINE = "silo63_weight6_offline";
        String SILO63_WEIGHT7_ONLINE = "silo63_weight7_online";
        String SILO63_WEIGHT7_OFFLINE = "silo63_weight7_offline";
        String SILO63_WEIGHT8_ONLINE = "silo63_weight8_online";
        String SILO63_WEIGHT8_OFFLINE = "silo63_weight8_offline";
        String SILO63_WEIGHT9_ONLINE = "silo63_weight9_online";
        String SILO63_WEIGHT9_OFFLINE = "silo63_weight9_offline";
        String SILO63_WEIGHT10_ONLINE = "silo63_weight10_online";
        String SILO63_WEIGHT10_OFFLINE = "silo63_weight10_offline";
        String SILO63_WEIGHT11_ONLINE = "silo63_weight11_online";
        String SILO63_WEIGHT11_OFFLINE = "silo63_weight11_offline";
        String SILO63_WEIGHT12_ONLINE = "silo63_weight12_online";
        String SILO63_WEIGHT12_OFFLINE = "silo63_weight12_offline";
        String SILO63_WEIGHT13_ONLINE = "silo63_weight13_online";
        String SILO63_WEIGHT13_OFFLINE = "silo63_weight13_offline";
        String SILO63_WEIGHT14_ONLINE = "silo63_weight14_online";
        String SILO63_WEIGHT14_OFFLINE = "silo63_weight14_offline";
        String SILO63_WEIGHT15_ONLINE = "silo63_weight15_online";
        String SILO63_WEIGHT15_OFFLINE = "silo63_weight15_offline";
        String SILO63_WEIGHT16_ONLINE = "silo63_weight16_online";
        String SILO63_WEIGHT16_OFFLINE = "silo63_weight16_offline";

        // 64号料仓
        String SILO64_LOW_WEIGHT = "silo64_low_weight";
        String SILO64_ONLINE = "silo64_online";
        String SILO64_OFFLINE = "silo64_offline";
        String SILO64_WEIGHT1_ONLINE = "silo64_weight1_online";
        String SILO64_WEIGHT1_OFFLINE = "silo64_weight1_offline";
        String SILO64_WEIGHT2_ONLINE = "silo64_weight2_online";
        String SILO64_WEIGHT2_OFFLINE = "silo64_weight2_offline";
        String SILO64_WEIGHT3_ONLINE = "silo64_weight3_online";
        String SILO64_WEIGHT3_OFFLINE = "silo64_weight3_offline";
        String SILO64_WEIGHT4_ONLINE = "silo64_weight4_online";
        String SILO64_WEIGHT4_OFFLINE = "silo64_weight4_offline";
        String SILO64_WEIGHT5_ONLINE = "silo64_weight5_online";
        String SILO64_WEIGHT5_OFFLINE = "silo64_weight5_offline";
        String SILO64_WEIGHT6_ONLINE = "silo64_weight6_online";
        String SILO64_WEIGHT6_OFFLINE = "silo64_weight6_offline";
        String SILO64_WEIGHT7_ONLINE = "silo64_weight7_online";
        String SILO64_WEIGHT7_OFFLINE = "silo64_weight7_offline";
        String SILO64_WEIGHT8_ONLINE = "silo64_weight8_online";
        String SILO64_WEIGHT8_OFFLINE = "silo64_weight8_offline";
        String SILO64_WEIGHT9_ONLINE = "silo64_weight9_online";
        String SILO64_WEIGHT9_OFFLINE = "silo64_weight9_offline";
        String SILO64_WEIGHT10_ONLINE = "silo64_weight10_online";
        String SILO64_WEIGHT10_OFFLINE = "silo64_weight10_offline";
        String SILO64_WEIGHT11_ONLINE = "silo64_weight11_online";
        String SILO64_WEIGHT11_OFFLINE = "silo64_weight11_offline";
        String SILO64_WEIGHT12_ONLINE = "silo64_weight12_online";
        String SILO64_WEIGHT12_OFFLINE = "silo64_weight12_offline";
        String SILO64_WEIGHT13_ONLINE = "silo64_weight13_online";
        String SILO64_WEIGHT13_OFFLINE = "silo64_weight13_offline";
        String SILO64_WEIGHT14_ONLINE = "silo64_weight14_online";
        String SILO64_WEIGHT14_OFFLINE = "silo64_weight14_offline";
        String SILO64_WEIGHT15_ONLINE = "silo64_weight15_online";
        String SILO64_WEIGHT15_OFFLINE = "silo64_weight15_offline";
        String SILO64_WEIGHT16_ONLINE = "silo64_weight16_online";
        String SILO64_WEIGHT16_OFFLINE = "silo64_weight16_offline";

        // 65号料仓
        String SILO65_LOW_WEIGHT = "silo65_low_weight";
        String SILO65_ONLINE = "silo65_online";
        String SILO65_OFFLINE = "silo65_offline";
        String SILO65_WEIGHT1_ONLINE = "silo65_weight1_online";
        String SILO65_WEIGHT1_OFFLINE = "silo65_weight1_offline";
        String SILO65_WEIGHT2_ONLINE = "silo65_weight2_online";
        String SILO65_WEIGHT2_OFFLINE = "silo65_weight2_offline";
        String SILO65_WEIGHT3_ONLINE = "silo65_weight3_online";
        String SILO65_WEIGHT3_OFFLINE = "silo65_weight3_offline";
        String SILO65_WEIGHT4_ONLINE = "silo65_weight4_online";
        String SILO65_WEIGHT4_OFFLINE = "silo65_weight4_offline";
        String SILO65_WEIGHT5_ONLINE = "silo65_weight5_online";
        String SILO65_WEIGHT5_OFFLINE = "silo65_weight5_offline";
        String SILO65_WEIGHT6_ONLINE = "silo65_weight6_online";
        String SILO65_WEIGHT6_OFFLINE = "silo65_weight6_offline";
        String SILO65_WEIGHT7_ONLINE = "silo65_weight7_online";
        String SILO65_WEIGHT7_OFFLINE = "silo65_weight7_offline";
        String SILO65_WEIGHT8_ONLINE = "silo65_weight8_online";
        String SILO65_WEIGHT8_OFFLINE = "silo65_weight8_offline";
        String SILO65_WEIGHT9_ONLINE = "silo65_weight9_online";
        String SILO65_WEIGHT9_OFFLINE = "silo65_weight9_offline";
        String SILO65_WEIGHT10_ONLINE = "silo65_weight10_online";
        String SILO65_WEIGHT10_OFFLINE = "silo65_weight10_offline";
        String SILO65_WEIGHT11_ONLINE = "silo65_weight11_online";
        String SILO65_WEIGHT11_OFFLINE = "silo65_weight11_offline";
        String SILO65_WEIGHT12_ONLINE = "silo65_weight12_online";
        String SILO65_WEIGHT12_OFFLINE = "silo65_weight12_offline";
        String SILO65_WEIGHT13_ONLINE = "silo65_weight13_online";
        String SILO65_WEIGHT13_OFFLINE = "silo65_weight13_offline";
        String SILO65_WEIGHT14_ONLINE = "silo65_weight14_online";
        String SILO65_WEIGHT14_OFFLINE = "silo65_weight14_offline";
        String SILO65_WEIGHT15_ONLINE = "silo65_weight15_online";
        String SILO65_WEIGHT15_OFFLINE = "silo65_weight15_offline";
        String SILO65_WEIGHT16_ONLINE = "silo65_weight16_online";
        String SILO65_WEIGHT16_OFFLINE = "silo65_weight16_offline";

        // 66号料仓
        String SILO66_LOW_WEIGHT = "silo66_low_weight";
        String SILO66_ONLINE = "silo66_online";
        String SILO66_OFFLINE = "silo66_offline";
        String SILO66_WEIGHT1_ONLINE = "silo66_weight1_online";
        String SILO66_WEIGHT1_OFFLINE = "silo66_weight1_offline";
        String SILO66_WEIGHT2_ONLINE = "silo66_weight2_online";
        String SILO66_WEIGHT2_OFFLINE = "silo66_weight2_offline";
        String SILO66_WEIGHT3_ONLINE = "silo66_weight3_online";
        String SILO66_WEIGHT3_OFFLINE = "silo66_weight3_offline";
        String SILO66_WEIGHT4_ONLINE = "silo66_weight4_online";
        String SILO66_WEIGHT4_OFFLINE = "silo66_weight4_offline";
        String SILO66_WEIGHT5_ONLINE = "silo66_weight5_online";
        String SILO66_WEIGHT5_OFFLINE = "silo66_weight5_offline";
        String SILO66_WEIGHT6_ONLINE = "silo66_weight6_online";
        String SILO66_WEIGHT6_OFFLINE = "silo66_weight6_offline";
        String SILO66_WEIGHT7_ONLINE = "silo66_weight7_online";
        String SILO66_WEIGHT7_OFFLINE = "silo66_weight7_offline";
        String SILO66_WEIGHT8_ONLINE = "silo66_weight8_online";
        String SILO66_WEIGHT8_OFFLINE = "silo66_weight8_offline";
        String SILO66_WEIGHT9_ONLINE = "silo66_weight9_online";
        String SILO66_WEIGHT9_OFFLINE = "silo66_weight9_offline";
        String SILO66_WEIGHT10_ONLINE = "silo66_weight10_online";
        String SILO66_WEIGHT10_OFFLINE = "silo66_weight10_offline";
        String SILO66_WEIGHT11_ONLINE = "silo66_weight11_online";
        String SILO66_WEIGHT11_OFFLINE = "silo66_weight11_offline";
        String SILO66_WEIGHT12_ONLINE = "silo66_weight12_online";
        String SILO66_WEIGHT12_OFFLINE = "silo66_weight12_offline";
        String SILO66_WEIGHT13_ONLINE = "silo66_weight13_online";
        String SILO66_WEIGHT13_OFFLINE = "silo66_weight13_offline";
        String SILO66_WEIGHT14_ONLINE = "silo66_weight14_online";
        String SILO66_WEIGHT14_OFFLINE = "silo66_weight14_offline";
        String SILO66_WEIGHT15_ONLINE = "silo66_weight15_online";
        String SILO66_WEIGHT15_OFFLINE = "silo66_weight15_offline";
        String SILO66_WEIGHT16_ONLINE = "silo66_weight16_online";
        String SILO66_WEIGHT16_OFFLINE = "silo66_weight16_offline";

        // 67号料仓
        String SILO67_LOW_WEIGHT = "silo67_low_weight";
        String SILO67_ONLINE = "silo67_online";
        String SILO67_OFFLINE = "silo67_offline";
        String SILO67_WEIGHT1_ONLINE = "silo67_weight1_online";
        String SILO67_WEIGHT1_OFFLINE = "silo67_weight1_offline";
        String SILO67_WEIGHT2_ONLINE = "silo67_weight2_online";
        String SILO67_WEIGHT2_OFFLINE = "silo67_weight2_offline";
        String SILO67_WEIGHT3_ONLINE = "silo67_weight3_online";
        String SILO67_WEIGHT3_OFFLINE = "silo67_weight3_offline";
        String SILO67_WEIGHT4_ONLINE = "silo67_weight4_online";
        String SILO67_WEIGHT4_OFFLINE = "silo67_weight4_offline";
        String SILO67_WEIGHT5_ONLINE = "silo67_weight5_online";
        String SILO67_WEIGHT5_OFFLINE = "silo67_weight5_offline";
        String SILO67_WEIGHT6_ONLINE = "silo67_weight6_online";
        String SILO67_WEIGHT6_OFFLINE = "silo67_weight6_offline";
        String SILO67_WEIGHT7_ONLINE = "silo67_weight7_online";
        String SILO67_WEIGHT7_OFFLINE = "silo67_weight7_offline";
        String SILO67_WEIGHT8_ONLINE = "silo67_weight8_online";
        String SILO67_WEIGHT8_OFFLINE = "silo67_weight8_offline";
        String SILO67_WEIGHT9_ONLINE = "silo67_weight9_online";
        String SILO67_WEIGHT9_OFFLINE = "silo67_weight9_offline";
        String SILO67_WEIGHT10_ONLINE = "silo67_weight10_online";
        String SILO67_WEIGHT10_OFFLINE = "silo67_weight10_offline";
        String SILO67_WEIGHT11_ONLINE = "silo67_weight11_online";
        String SILO67_WEIGHT11_OFFLINE = "silo67_weight11_offline";
        String SILO67_WEIGHT12_ONLINE = "silo67_weight12_online";
        String SILO67_WEIGHT12_OFFLINE = "silo67_weight12_offline";
        String SILO67_WEIGHT13_ONLINE = "silo67_weight13_online";
        String SILO67_WEIGHT13_OFFLINE = "silo67_weight13_offline";
        String SILO67_WEIGHT14_ONLINE = "silo67_weight14_online";
        String SILO67_WEIGHT14_OFFLINE = "silo67_weight14_offline";
        String SILO67_WEIGHT15_ONLINE = "silo67_weight15_online";
        String SILO67_WEIGHT15_OFFLINE = "silo67_weight15_offline";
        String SILO67_WEIGHT16_ONLINE = "silo67_weight16_online";
        String SILO67_WEIGHT16_OFFLINE = "silo67_weight16_offline";

        // 68号料仓
        String SILO68_LOW_WEIGHT = "silo68_low_weight";
        String SILO68_ONLINE = "silo68_online";
        String SILO68_OFFLINE = "silo68_offline";
        String SILO68_WEIGHT1_ONLINE = "silo68_weight1_online";
        String SILO68_WEIGHT1_OFFLINE = "silo68_weight1_offline";
        String SILO68_WEIGHT2_ONLINE = "silo68_weight2_online";
        String SILO68_WEIGHT2_OFFLINE = "silo68_weight2_offline";
        String SILO68_WEIGHT3_ONLINE = "silo68_weight3_online";
        String SILO68_WEIGHT3_OFFLINE = "silo68_weight3_offline";
        String SILO68_WEIGHT4_ONLINE = "silo68_weight4_online";
        String SILO68_WEIGHT4_OFFLINE = "silo68_weight4_offline";
        String SILO68_WEIGHT5_ONLINE = "silo68_weight5_online";
        String SILO68_WEIGHT5_OFFLINE = "silo68_weight5_offline";
        String SILO68_WEIGHT6_ONLINE = "silo68_weight6_online";
        String SILO68_WEIGHT6_OFFLINE = "silo68_weight6_offline";
        String SILO68_WEIGHT7_ONLINE = "silo68_weight7_online";
        String SILO68_WEIGHT7_OFFLINE = "silo68_weight7_offline";
        String SILO68_WEIGHT8_ONLINE = "silo68_weight8_online";
        String SILO68_WEIGHT8_OFFLINE = "silo68_weight8_offline";
        String SILO68_WEIGHT9_ONLINE = "silo68_weight9_online";
        String SILO68_WEIGHT9_OFFLINE = "silo68_weight9_offline";
        String SILO68_WEIGHT10_ONLINE = "silo68_weight10_online";
        String SILO68_WEIGHT10_OFFLINE = "silo68_weight10_offline";
        String SILO68_WEIGHT11_ONLINE = "silo68_weight11_online";
        String SILO68_WEIGHT11_OFFLINE = "silo68_weight11_offline";
        String SILO68_WEIGHT12_ONLINE = "silo68_weight12_online";
        String SILO68_WEIGHT12_OFFLINE = "silo68_weight12_offline";
        String SILO68_WEIGHT13_ONLINE = "silo68_weight13_online";
        String SILO68_WEIGHT13_OFFLINE = "silo68_weight13_offline";
        String SILO68_WEIGHT14_ONLINE = "silo68_weight14_online";
        String SILO68_WEIGHT14_OFFLINE = "silo68_weight14_offline";
        String SILO68_WEIGHT15_ONLINE = "silo68_weight15_online";
        String SILO68_WEIGHT15_OFFLINE = "silo68_weight15_offline";
        String SILO68_WEIGHT16_ONLINE = "silo68_weight16_online";
        String SILO68_WEIGHT16_OFFLINE = "silo68_weight16_offline";

        // 69号料仓
        String SILO69_LOW_WEIGHT = "silo69_low_weight";
        /**
         * Silo 69 has the three silo-level keys, but weight pairs only for 10, 11 and 12. That
         * gives 3 + 6 = 9 keys. A loop over 1 to 16 finds nothing for indices 1 to 9 or 13 to 16
         * here.
         */
        String SILO69_ONLINE = "silo69_online";
        String SILO69_OFFLINE = "silo69_offline";
        /**
         * Across the whole interface there are 28 keys for silo 61, 7 × 35 = 245 for silos 62 to
         * 68, and 9 for silo 69, making 282 in total. Any list or table built to match these keys
         * one for one must hold that many entries.
         */
        String SILO69_WEIGHT10_ONLINE = "silo69_weight10_online";
        String SILO69_WEIGHT10_OFFLINE = "silo69_weight10_offline";
        String SILO69_WEIGHT11_ONLINE = "silo69_weight11_online";
        String SILO69_WEIGHT11_OFFLINE = "silo69_weight11_offline";
        String SILO69_WEIGHT12_ONLINE = "silo69_weight12_online";
        String SILO69_WEIGHT12_OFFLINE = "silo69_weight12_offline";
    }
}
