package com.common.protocol.consts;

/**
 * Every field in a Java interface is implicitly public, static and final. The keys are therefore
 * read as G8.COILS.NAME with no instance, and implementing G8 adds no behaviour.
 */
public interface G8 {

    // Coil point keys: online/offline, low-weight and per-weight-channel states of each silo.
    interface COILS {
        /**
         * These are compile-time constants, so each string is copied into every class that reads
         * it. After changing a value, recompile those classes, or they keep using the old string.
         * Each value is the constant's name in lower case, so SILO48_WEIGHT3_OFFLINE holds
         * "silo48_weight3_offline". Keep that pattern when adding keys.
         */
        String SILO47_WEIGHT1_ONLINE = "silo47_weight1_online";
        /**
         * Online and offline are two separate keys for the same channel, not one key with two
         * values. Each member of a pair is looked up on its own.
         */
        String SILO47_WEIGHT1_OFFLINE = "silo47_weight1_offline";
        String SILO47_WEIGHT2_ONLINE = "silo47_weight2_online";
        String SILO47_WEIGHT2_OFFLINE = "silo47_weight2_offline";
        String SILO47_WEIGHT3_ONLINE = "silo47_weight3_online";
        String SILO47_WEIGHT3_OFFLINE = "silo47_weight3_offline";
        String SILO47_WEIGHT4_ONLINE = "silo47_weight4_online";
        String SILO47_WEIGHT4_OFFLINE = "silo47_weight4_offline";
        String SILO47_WEIGHT5_ONLINE = "silo47_weight5_online";
        String SILO47_WEIGHT5_OFFLINE = "silo47_weight5_offline";
        String SILO47_WEIGHT6_ONLINE = "silo47_weight6_online";
        String SILO47_WEIGHT6_OFFLINE = "silo47_weight6_offline";
        String SILO47_WEIGHT7_ONLINE = "silo47_weight7_online";
        String SILO47_WEIGHT7_OFFLINE = "silo47_weight7_offline";
        String SILO47_WEIGHT8_ONLINE = "silo47_weight8_online";
        String SILO47_WEIGHT8_OFFLINE = "silo47_weight8_offline";
        String SILO47_WEIGHT9_ONLINE = "silo47_weight9_online";
        String SILO47_WEIGHT9_OFFLINE = "silo47_weight9_offline";
        /**
         * Channel numbers are written without padding, so channel 10 of silo 47 is
         * "silo47_weight10_online", not "weight010". Sorting these keys as plain text puts
         * weight10 to weight16 before weight2.
         */
        String SILO47_WEIGHT10_ONLINE = "silo47_weight10_online";
        String SILO47_WEIGHT10_OFFLINE = "silo47_weight10_offline";
        String SILO47_WEIGHT11_ONLINE = "silo47_weight11_online";
        String SILO47_WEIGHT11_OFFLINE = "silo47_weight11_offline";
        String SILO47_WEIGHT12_ONLINE = "silo47_weight12_online";
        String SILO47_WEIGHT12_OFFLINE = "silo47_weight12_offline";
        String SILO47_WEIGHT13_ONLINE = "silo47_weight13_online";
        String SILO47_WEIGHT13_OFFLINE = "silo47_weight13_offline";
        String SILO47_WEIGHT14_ONLINE = "silo47_weight14_online";
        String SILO47_WEIGHT14_OFFLINE = "silo47_weight14_offline";
        String SILO47_WEIGHT15_ONLINE = "silo47_weight15_online";
        String SILO47_WEIGHT15_OFFLINE = "silo47_weight15_offline";
        String SILO47_WEIGHT16_ONLINE = "silo47_weight16_online";
        String SILO47_WEIGHT16_OFFLINE = "silo47_weight16_offline";

        /**
         * The silo-level keys for offline, online and low weight come before that silo's channel
         * pairs. A full block, as for silo 48, holds 3 + 16 × 2 = 35 keys.
         */
        String SILO48_OFFLINE = "silo48_offline";
        String SILO48_ONLINE = "silo48_online";
        String SILO48_LOW_WEIGHT = "silo48_low_weight";
        /**
         * Weight channels run from 1 to 16, and there is no channel 0. A channel's number is used
         * as written, so any zero-based index must be raised by one before building a key.
         */
        String SILO48_WEIGHT1_ONLINE = "silo48_weight1_online";
        String SILO48_WEIGHT1_OFFLINE = "silo48_weight1_offline";
        String SILO48_WEIGHT2_ONLINE = "silo48_weight2_online";
        String SILO48_WEIGHT2_OFFLINE = "silo48_weight2_offline";
        String SILO48_WEIGHT3_ONLINE = "silo48_weight3_online";
        String SILO48_WEIGHT3_OFFLINE = "silo48_weight3_offline";
        String SILO48_WEIGHT4_ONLINE = "silo48_weight4_online";
        String SILO48_WEIGHT4_OFFLINE = "silo48_weight4_offline";
        String SILO48_WEIGHT5_ONLINE = "silo48_weight5_online";
        String SILO48_WEIGHT5_OFFLINE = "silo48_weight5_offline";
        String SILO48_WEIGHT6_ONLINE = "silo48_weight6_online";
        String SILO48_WEIGHT6_OFFLINE = "silo48_weight6_offline";
        String SILO48_WEIGHT7_ONLINE = "silo48_weight7_online";
        String SILO48_WEIGHT7_OFFLINE = "silo48_weight7_offline";
        String SILO48_WEIGHT8_ONLINE = "silo48_weight8_online";
        String SILO48_WEIGHT8_OFFLINE = "silo48_weight8_offline";
        String SILO48_WEIGHT9_ONLINE = "silo48_weight9_online";
        String SILO48_WEIGHT9_OFFLINE = "silo48_weight9_offline";
        String SILO48_WEIGHT10_ONLINE = "silo48_weight10_online";
        String SILO48_WEIGHT10_OFFLINE = "silo48_weight10_offline";
        String SILO48_WEIGHT11_ONLINE = "silo48_weight11_online";
        String SILO48_WEIGHT11_OFFLINE = "silo48_weight11_offline";
        String SILO48_WEIGHT12_ONLINE = "silo48_weight12_online";
        String SILO48_WEIGHT12_OFFLINE = "silo48_weight12_offline";
        String SILO48_WEIGHT13_ONLINE = "silo48_weight13_online";
        String SILO48_WEIGHT13_OFFLINE = "silo48_weight13_offline";
        String SILO48_WEIGHT14_ONLINE = "silo48_weight14_online";
        String SILO48_WEIGHT14_OFFLINE = "silo48_weight14_offline";
        String SILO48_WEIGHT15_ONLINE = "silo48_weight15_online";
        String SILO48_WEIGHT15_OFFLINE = "silo48_weight15_offline";
        String SILO48_WEIGHT16_ONLINE = "silo48_weight16_online";
        String SILO48_WEIGHT16_OFFLINE = "silo48_weight16_offline";

        /**
         * Every value in COILS must be distinct. Two constants sharing a string would address the
         * same point, and code comparing keys could not tell them apart.
         */
        String SILO49_OFFLINE = "silo49_offline";
        String SILO49_ONLINE = "silo49_online";
        String SILO49_LOW_WEIGHT = "silo49_low_weight";
        String SILO49_WEIGHT1_ONLINE = "silo49_weight1_online";
        String SILO49_WEIGHT1_OFFLINE = "silo49_weight1_offline";
        String SILO49_WEIGHT2_ONLINE = "silo49_weight2_online";
        String SILO49_WEIGHT2_OFFLINE = "silo49_weight2_offline";
        String SILO49_WEIGHT3_ONLINE = "silo49_weight3_online";
        String SILO49_WEIGHT3_OFFLINE = "silo49_weight3_offline";
        String SILO49_WEIGHT4_ONLINE = "silo49_weight4_online";
        String SILO49_WEIGHT4_OFFLINE = "silo49_weight4_offline";
        String SILO49_WEIGHT5_ONLINE = "silo49_weight5_online";
        String SILO49_WEIGHT5_OFFLINE = "silo49_weight5_offline";
        String SILO49_WEIGHT6_ONLINE = "silo49_weight6_online";
        String SILO49_WEIGHT6_OFFLINE = "silo49_weight6_offline";
        String SILO49_WEIGHT7_ONLINE = "silo49_weight7_online";
        String SILO49_WEIGHT7_OFFLINE = "silo49_weight7_offline";
        String SILO49_WEIGHT8_ONLINE = "silo49_weight8_online";
        String SILO49_WEIGHT8_OFFLINE = "silo49_weight8_offline";
        String SILO49_WEIGHT9_ONLINE = "silo49_weight9_online";
        String SILO49_WEIGHT9_OFFLINE = "silo49_weight9_offline";
        String SILO49_WEIGHT10_ONLINE = "silo49_weight10_online";
        String SILO49_WEIGHT10_OFFLINE = "silo49_weight10_offline";
        String SILO49_WEIGHT11_ONLINE = "silo49_weight11_online";
        String SILO49_WEIGHT11_OFFLINE = "silo49_weight11_offline";
        String SILO49_WEIGHT12_ONLINE = "silo49_weight12_online";
        String SILO49_WEIGHT12_OFFLINE = "silo49_weight12_offline";
        String SILO49_WEIGHT13_ONLINE = "silo49_weight13_online";
        String SILO49_WEIGHT13_OFFLINE = "silo49_weight13_offline";
        String SILO49_WEIGHT14_ONLINE = "silo49_weight14_online";
        String SILO49_WEIGHT14_OFFLINE = "silo49_weight14_offline";
        String SILO49_WEIGHT15_ONLINE = "silo49_weight15_online";
        String SILO49_WEIGHT15_OFFLINE = "silo49_weight15_offline";
        String SILO49_WEIGHT16_ONLINE = "silo49_weight16_online";
        String SILO49_WEIGHT16_OFFLINE = "silo49_weight16_offline";

        /**
         * Silo 4 sits between silo 49 and silo 50. Declaration order has no effect on any value
         * here. Note that "silo4_" is a different prefix from "silo47_" or "silo49_", but "silo4"
         * without the underscore is a prefix of both, so match on the full key.
         */
        String SILO4_OFFLINE = "silo4_offline";
        String SILO4_ONLINE = "silo4_online";
        String SILO4_LOW_WEIGHT = "silo4_low_weight";
        String SILO4_WEIGHT1_ONLINE = "silo4_weight1_online";
        String SILO4_WEIGHT1_OFFLINE = "silo4_weight1_offline";
        String SILO4_WEIGHT2_ONLINE = "silo4_weight2_online";
        String SILO4_WEIGHT2_OFFLINE = "silo4_weight2_offline";
        String SILO4_WEIGHT3_ONLINE = "silo4_weight3_online";
        String SILO4_WEIGHT3_OFFLINE = "silo4_weight3_offline";
        String SILO4_WEIGHT4_ONLINE = "silo4_weight4_online";
        String SILO4_WEIGHT4_OFFLINE = "silo4_weight4_offline";
        String SILO4_WEIGHT5_ONLINE = "silo4_weight5_online";
        String SILO4_WEIGHT5_OFFLINE = "silo4_weight5_offline";
        String SILO4_WEIGHT6_ONLINE = "silo4_weight6_online";
        String SILO4_WEIGHT6_OFFLINE = "silo4_weight6_offline";
        String SILO4_WEIGHT7_ONLINE = "silo4_weight7_online";
        String SILO4_WEIGHT7_OFFLINE = "silo4_weight7_offline";
        String SILO4_WEIGHT8_ONLINE = "silo4_weight8_online";
        String SILO4_WEIGHT8_OFFLINE = "silo4_weight8_offline";
        String SILO4_WEIGHT9_ONLINE = "silo4_weight9_online";
        String SILO4_WEIGHT9_OFFLINE = "silo4_weight9_offline";
        String SILO4_WEIGHT10_ONLINE = "silo4_weight10_online";
        String SILO4_WEIGHT10_OFFLINE = "silo4_weight10_offline";
        String SILO4_WEIGHT11_ONLINE = "silo4_weight11_online";
        String SILO4_WEIGHT11_OFFLINE = "silo4_weight11_offline";
        String SILO4_WEIGHT12_ONLINE = "silo4_weight12_online";
        String SILO4_WEIGHT12_OFFLINE = "silo4_weight12_offline";
        String SILO4_WEIGHT13_ONLINE = "silo4_weight13_online";
        String SILO4_WEIGHT13_OFFLINE = "silo4_weight13_offline";
        String SILO4_WEIGHT14_ONLINE = "silo4_weight14_online";
        String SILO4_WEIGHT14_OFFLINE = "silo4_weight14_offline";
        String SILO4_WEIGHT15_ONLINE = "silo4_weight15_online";
        String SILO4_WEIGHT15_OFFLINE = "silo4_weight15_offline";
        String SILO4_WEIGHT16_ONLINE = "silo4_weight16_online";
        String SILO4_WEIGHT16_OFFLINE = "silo4_weight16_offline";

        /**
         * This block follows the same layout as silo 48: three silo-level keys, then channels 1 to
         * 16, each with an online and an offline key.
         */
        String SILO50_OFFLINE = "silo50_offline";
        String SILO50_ONLINE = "silo50_online";
        String SILO50_LOW_WEIGHT = "silo50_low_weight";
        String SILO50_WEIGHT1_ONLINE = "silo50_weight1_online";
        String SILO50_WEIGHT1_OFFLINE = "silo50_weight1_offline";
        String SILO50_WEIGHT2_ONLINE = "silo50_weight2_online";
        String SILO50_WEIGHT2_OFFLINE = "silo50_weight2_offline";
        String SILO50_WEIGHT3_ONLINE = "silo50_weight3_online";
        String SILO50_WEIGHT3_OFFLINE = "silo50_weight3_offline";
        String SILO50_WEIGHT4_ONLINE = "silo50_weight4_online";
        String SILO50_WEIGHT4_OFFLINE = "silo50_weight4_offline";
        String SILO50_WEIGHT5_ONLINE = "silo50_weight5_online";
        String SILO50_WEIGHT5_OFFLINE = "silo50_weight5_offline";
        String SILO50_WEIGHT6_ONLINE = "silo50_weight6_online";
        String SILO50_WEIGHT6_OFFLINE = "silo50_weight6_offline";
        String SILO50_WEIGHT7_ONLINE = "silo50_weight7_online";
        String SILO50_WEIGHT7_OFFLINE = "silo50_weight7_offline";
        String SILO50_WEIGHT8_ONLINE = "silo50_weight8_online";
        String SILO50_WEIGHT8_OFFLINE = "silo50_weight8_offline";
        String SILO50_WEIGHT9_ONLINE = "silo50_weight9_online";
        String SILO50_WEIGHT9_OFFLINE = "silo50_weight9_offline";
        String SILO50_WEIGHT10_ONLINE = "silo50_weight10_online";
        String SILO50_WEIGHT10_OFFLINE = "silo50_weight10_offline";
        String SILO50_WEIGHT11_ONLINE = "silo50_weight11_online";
        String SILO50_WEIGHT11_OFFLINE = "silo50_weight11_offline";
        String SILO50_WEIGHT12_ONLINE = "silo50_weight12_online";
        String SILO50_WEIGHT12_OFFLINE = "silo50_weight12_offline";
        String SILO50_WEIGHT13_ONLINE = "silo50_weight13_online";
        String SILO50_WEIGHT13_OFFLINE = "silo50_weight13_offline";
        String SILO50_WEIGHT14_ONLINE = "silo50_weight14_online";
        String SILO50_WEIGHT14_OFFLINE = "silo50_weight14_offline";
        String SILO50_WEIGHT15_ONLINE = "silo50_weight15_online";
        String SILO50_WEIGHT15_OFFLINE = "silo50_weight15_offline";
        String SILO50_WEIGHT16_ONLINE = "silo50_weight16_online";
        String SILO50_WEIGHT16_OFFLINE = "silo50_weight16_offline";

        String SILO51_OFFLINE = "silo51_offline";
        String SILO51_ONLINE = "silo51_online";
        String SILO51_LOW_WEIGHT = "silo51_low_weight";
        String SILO51_WEIGHT1_ONLINE = "silo51_weight1_online";
        String SILO51_WEIGHT1_OFFLINE = "silo51_weight1_offline";
        String SILO51_WEIGHT2_ONLINE = "silo51_weight2_online";
        String SILO51_WEIGHT2_OFFLINE = "silo51_weight2_offline";
        String SILO51_WEIGHT3_ONLINE = "silo51_weight3_online";
        String SILO51_WEIGHT3_OFFLINE = "silo51_weight3_offline";
        String SILO51_WEIGHT4_ONLINE = "silo51_weight4_online";
        String SILO51_WEIGHT4_OFFLINE = "silo51_weight4_offline";
        String SILO51_WEIGHT5_ONLINE = "silo51_weight5_online";
        String SILO51_WEIGHT5_OFFLINE = "silo51_weight5_offline";
        String SILO51_WEIGHT6_ONLINE = "silo51_weight6_online";
        String SILO51_WEIGHT6_OFFLINE = "silo51_weight6_offline";
        String SILO51_WEIGHT7_ONLINE = "silo51_weight7_online";
        String SILO51_WEIGHT7_OFFLINE = "silo51_weight7_offline";
        String SILO51_WEIGHT8_ONLINE = "silo51_weight8_online";
        String SILO51_WEIGHT8_OFFLINE = "silo51_weight8_offline";
        String SILO51_WEIGHT9_ONLINE = "silo51_weight9_online";
        String SILO51_WEIGHT9_OFFLINE = "silo51_weight9_offline";
        String SILO51_WEIGHT10_ONLINE = "silo51_weight10_online";
        String SILO51_WEIGHT10_OFFLINE = "silo51_weight10_offline";
        String SILO51_WEIGHT11_ONLINE = "silo51_weight11_online";
        String SILO51_WEIGHT11_OFFLINE = "silo51_weight11_offline";
        String SILO51_WEIGHT12_ONLINE = "silo51_weight12_online";
        String SILO51_WEIGHT12_OFFLINE = "silo51_weight12_offline";
        String SILO51_WEIGHT13_ONLINE = "silo51_weight13_online";
        String SILO51_WEIGHT13_OFFLINE = "silo51_weight13_offline";
        String SILO51_WEIGHT14_ONLINE = "silo51_weight14_online";
        String SILO51_WEIGHT14_OFFLINE = "silo51_weight14_offline";
        String SILO51_WEIGHT15_ONLINE = "silo51_weight15_online";
        String SILO51_WEIGHT15_OFFLINE = "silo51_weight15_offline";
        String SILO51_WEIGHT16_ONLINE = "silo51_weight16_online";
        String SILO51_WEIGHT16_OFFLINE = "silo51_weight16_offline";

        String SILO52_OFFLINE = "silo52_offline";
        String SILO52_ONLINE = "silo52_online";
        String SILO52_LOW_WEIGHT = "silo52_low_weight";
        String SILO52_WEIGHT1_ONLINE = "silo52_weight1_online";
        String SILO52_WEIGHT1_OFFLINE = "silo52_weight1_offline";
        String SILO52_WEIGHT2_ONLINE = "silo52_weight2_online";
        String SILO52_WEIGHT2_OFFLINE = "silo52_weight2_offline";
        String SILO52_WEIGHT3_ONLINE = "silo52_weight3_online";
        String SILO52_WEIGHT3_OFFLINE = "silo52_weight3_offline";
        String SILO52_WEIGHT4_ONLINE = "silo52_weight4_online";
        String SILO52_WEIGHT4_OFFLINE = "silo52_weight4_offline";
        String SILO52_WEIGHT5_ONLINE = "silo52_weight5_online";
        String SILO52_WEIGHT5_OFFLINE = "silo52_weight5_offline";
        String SILO52_WEIGHT6_ONLINE = "silo52_weight6_online";
        String SILO52_WEIGHT6_OFFLINE = "silo52_weight6_offline";
        String SILO52_WEIGHT7_ONLINE = "silo52_weight7_online";
        String SILO52_WEIGHT7_OFFLINE = "silo52_weight7_offline";
        String SILO52_WEIGHT8_ONLINE = "silo52_weight8_online";
        String SILO52_WEIGHT8_OFFLINE = "silo52_weight8_offline";
        String SILO52_WEIGHT9_ONLINE = "silo52_weight9_online";
        String SILO52_WEIGHT9_OFFLINE = "silo52_weight9_offline";
        String SILO52_WEIGHT10_ONLINE = "silo52_weight10_online";
        String SILO52_WEIGHT10_OFFLINE = "silo52_weight10_offline";
        String SILO52_WEIGHT11_ONLINE = "silo52_weight11_online";
        String SILO52_WEIGHT11_OFFLINE = "silo52_weight11_offline";
        String SILO52_WEIGHT12_ONLINE = "silo52_weight12_online";
        String SILO52_WEIGHT12_OFFLINE = "silo52_weight12_offline";
        String SILO52_WEIGHT13_ONLINE = "silo52_weight13_online";
        String SILO52_WEIGHT13_OFFLINE = "silo52_weight13_offline";
        String SILO52_WEIGHT14_ONLINE = "silo52_weight14_online";
        String SILO52_WEIGHT14_OFFLINE = "silo52_weight14_offline";
        String SILO52_WEIGHT15_ONLINE = "silo52_weight15_online";
        String SILO52_WEIGHT15_OFFLINE = "silo52_weight15_offline";
        String SILO52_WEIGHT16_ONLINE = "silo52_weight16_online";
        String SILO52_WEIGHT16_OFFLINE = "silo52_weight16_offline";

        String SILO53_OFFLINE = "silo53_offline";
        String SILO53_ONLINE = "silo53_online";
        String SILO53_LOW_WEIGHT = "silo53_low_weight";
        String SILO53_WEIGHT1_ONLINE = "silo53_weight1_online";
        String SILO53_WEIGHT1_OFFLINE = "silo53_weight1_offline";
        String SILO53_WEIGHT2_ONLINE = "silo53_weight2_online";
        String SILO53_WEIGHT2_OFFLINE = "silo53_weight2_offline";
        String SILO53_WEIGHT3_ONLINE = "silo53_weight3_online";
        String SILO53_WEIGHT3_OFFLINE = "silo53_weight3_offline";
        String SILO53_WEIGHT4_ONLINE = "silo53_weight4_online";
        String SILO53_WEIGHT4_OFFLINE = "silo53_weight4_offline";
        String SILO53_WEIGHT5_ONLINE = "silo53_weight5_online";
        String SILO53_WEIGHT5_OFFLINE = "silo53_weight5_offline";
        String SILO53_WEIGHT6_ONLINE = "silo53_weight6_online";
        String SILO53_WEIGHT6_OFFLINE = "silo53_weight6_offline";
        String SILO53_WEIGHT7_ONLINE = "silo53_weight7_online";
        String SILO53_WEIGHT7_OFFLINE = "silo53_weight7_offline";
        String SILO53_WEIGHT8_ONLINE = "silo53_weight8_online";
        String SILO53_WEIGHT8_OFFLINE = "silo53_weight8_offline";
        String SILO53_WEIGHT9_ONLINE = "silo53_weight9_online";
        String SILO53_WEIGHT9_OFFLINE = "silo53_weight9_offline";
        String SILO53_WEIGHT10_ONLINE = "silo53_weight10_online";
        String SILO53_WEIGHT10_OFFLINE = "silo53_weight10_offline";
        String SILO53_WEIGHT11_ONLINE = "silo53_weight11_online";
        String SILO53_WEIGHT11_OFFLINE = "silo53_weight11_offline";
        String SILO53_WEIGHT12_ONLINE = "silo53_weight12_online";
        String SILO53_WEIGHT12_OFFLINE = "silo53_weight12_offline";
        String SILO53_WEIGHT13_ONLINE = "silo53_weight13_online";
        String SILO53_WEIGHT13_OFFLINE = "silo53_weight13_offline";
        String SILO53_WEIGHT14_ONLINE = "silo53_weight14_online";
        String SILO53_WEIGHT14_OFFLINE = "silo53_weight14_offline";
        String SILO53_WEIGHT15_ONLINE = "silo53_weight15_online";
        String SILO53_WEIGHT15_OFFLINE = "silo53_weight15_offline";
        String SILO53_WEIGHT16_ONLINE = "silo53_weight16_online";
        String SILO53_WEIGHT16_OFFLINE = "silo53_weight16_offline";

        /**
         * The silo-level keys for silo 54 follow the same naming as the blocks above.
         */
        String SILO54_OFFLINE = "silo54_offline";
        String SILO54_ONLINE = "silo54_online";
        String SILO54_LOW_WEIGHT = "silo54_low_weight";
        /**
         * The channel number here is 10 and is written the same way as in the other blocks, giving
         * "silo54_weight10_online".
         */
        String SILO54_WEIGHT10_ONLINE = "silo54_weight10_online";
        String SILO54_WEIGHT10_OFFLINE = "silo54_weight10_offline";
    }

}
