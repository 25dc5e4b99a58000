package com.common.protocol.consts;

/**
 * String keys for silo online, offline and weight states, grouped in a nested COILS interface.
 */
public interface G8 {

    /**
     * Fields of an interface are implicitly public, static and final, and each value here is a
     * compile-time constant. The compiler copies such constants into every class that reads them.
     * Changing a value therefore takes effect in a caller only after that caller is recompiled,
     * not just after this file is rebuilt. A nested interface is implicitly static, so callers
     * reach these keys as G8.COILS.NAME without any instance.
     */
    interface COILS {
        /**
         * Every full silo block has the same 35 keys in the same order. The order is offline,
         * low_weight, sixteen weight online/offline pairs, and finally online. Constants are read
         * by name, so their position and the order of the silo blocks have no effect on behaviour.
         * The file is also not sorted by silo number.
         */
        String SILO23_OFFLINE = "silo23_offline";
        /**
         * The low-weight key belongs to the silo as a whole, not to one weight number. That is why
         * it has no weight index in its name and sits beside the silo's offline key.
         */
        String SILO23_LOW_WEIGHT = "silo23_low_weight";
        /**
         * The string is the constant's name in lower case, built as "silo" + silo number +
         * "_weight" + weight number + "_online" or "_offline". For silo 20 and weight 5 that gives
         * "silo20_weight5_online". Weight numbers start at 1 and run to 16, with no weight 0. New
         * keys should follow the same spelling so that names and values stay matched one to one.
         */
        String SILO23_WEIGHT1_ONLINE = "silo23_weight1_online";
        String SILO23_WEIGHT1_OFFLINE = "silo23_weight1_offline";
        String SILO23_WEIGHT2_ONLINE = "silo23_weight2_online";
        String SILO23_WEIGHT2_OFFLINE = "silo23_weight2_offline";
        String SILO23_WEIGHT3_ONLINE = "silo23_weight3_online";
        String SILO23_WEIGHT3_OFFLINE = "silo23_weight3_offline";
        String SILO23_WEIGHT4_ONLINE = "silo23_weight4_online";
        String SILO23_WEIGHT4_OFFLINE = "silo23_weight4_offline";
        String SILO23_WEIGHT5_ONLINE = "silo23_weight5_online";
        String SILO23_WEIGHT5_OFFLINE = "silo23_weight5_offline";
        String SILO23_WEIGHT6_ONLINE = "silo23_weight6_online";
        String SILO23_WEIGHT6_OFFLINE = "silo23_weight6_offline";
        String SILO23_WEIGHT7_ONLINE = "silo23_weight7_online";
        String SILO23_WEIGHT7_OFFLINE = "silo23_weight7_offline";
        String SILO23_WEIGHT8_ONLINE = "silo23_weight8_online";
        String SILO23_WEIGHT8_OFFLINE = "silo23_weight8_offline";
        String SILO23_WEIGHT9_ONLINE = "silo23_weight9_online";
        String SILO23_WEIGHT9_OFFLINE = "silo23_weight9_offline";
        String SILO23_WEIGHT10_ONLINE = "silo23_weight10_online";
        String SILO23_WEIGHT10_OFFLINE = "silo23_weight10_offline";
        String SILO23_WEIGHT11_ONLINE = "silo23_weight11_online";
        String SILO23_WEIGHT11_OFFLINE = "silo23_weight11_offline";
        String SILO23_WEIGHT12_ONLINE = "silo23_weight12_online";
        String SILO23_WEIGHT12_OFFLINE = "silo23_weight12_offline";
        String SILO23_WEIGHT13_ONLINE = "silo23_weight13_online";
        String SILO23_WEIGHT13_OFFLINE = "silo23_weight13_offline";
        String SILO23_WEIGHT14_ONLINE = "silo23_weight14_online";
        String SILO23_WEIGHT14_OFFLINE = "silo23_weight14_offline";
        String SILO23_WEIGHT15_ONLINE = "silo23_weight15_online";
        String SILO23_WEIGHT15_OFFLINE = "silo23_weight15_offline";
        String SILO23_WEIGHT16_ONLINE = "silo23_weight16_online";
        String SILO23_WEIGHT16_OFFLINE = "silo23_weight16_offline";
        /**
         * Online and offline are separate keys rather than one key holding a true or false value.
         * A silo's online and offline states can each be referred to on their own.
         */
        String SILO23_ONLINE = "silo23_online";
        /**
         * Every value in COILS is distinct. Two constants with the same string would refer to the
         * same key wherever these values are used for lookup, and would merge two states into one.
         * A new key needs a value not already used here.
         */
        String SILO24_OFFLINE = "silo24_offline";
        String SILO24_LOW_WEIGHT = "silo24_low_weight";
        String SILO24_WEIGHT1_ONLINE = "silo24_weight1_online";
        String SILO24_WEIGHT1_OFFLINE = "silo24_weight1_offline";
        String SILO24_WEIGHT2_ONLINE = "silo24_weight2_online";
        String SILO24_WEIGHT2_OFFLINE = "silo24_weight2_offline";
        String SILO24_WEIGHT3_ONLINE = "silo24_weight3_online";
        String SILO24_WEIGHT3_OFFLINE = "silo24_weight3_offline";
        String SILO24_WEIGHT4_ONLINE = "silo24_weight4_online";
        String SILO24_WEIGHT4_OFFLINE = "silo24_weight4_offline";
        String SILO24_WEIGHT5_ONLINE = "silo24_weight5_online";
        String SILO24_WEIGHT5_OFFLINE = "silo24_weight5_offline";
        String SILO24_WEIGHT6_ONLINE = "silo24_weight6_online";
        String SILO24_WEIGHT6_OFFLINE = "silo24_weight6_offline";
        String SILO24_WEIGHT7_ONLINE = "silo24_weight7_online";
        String SILO24_WEIGHT7_OFFLINE = "silo24_weight7_offline";
        String SILO24_WEIGHT8_OFFLINE = "silo24_weight8_offline";
        String SILO24_WEIGHT10_ONLINE = "silo24_weight10_online";
        String SILO24_WEIGHT10_OFFLINE = "silo24_weight10_offline";
        String SILO24_WEIGHT11_ONLINE = "silo24_weight11_online";
        String SILO24_WEIGHT11_OFFLINE = "silo24_weight11_offline";
        String SILO24_WEIGHT12_ONLINE = "silo24_weight12_online";
        String SILO24_WEIGHT12_OFFLINE = "silo24_weight12_offline";
        String SILO24_WEIGHT13_ONLINE = "silo24_weight13_online";
        String SILO24_WEIGHT13_OFFLINE = "silo24_weight13_offline";
        String SILO24_WEIGHT14_ONLINE = "silo24_weight14_online";
        String SILO24_WEIGHT14_OFFLINE = "silo24_weight14_offline";
        String SILO24_WEIGHT15_ONLINE = "silo24_weight15_online";
        String SILO24_WEIGHT15_OFFLINE = "silo24_weight15_offline";
        String SILO24_WEIGHT16_ONLINE = "silo24_weight16_online";
        String SILO24_WEIGHT16_OFFLINE = "silo24_weight16_offline";
        String SILO24_ONLINE = "silo24_online";
        /**
         * Identical string literals are interned, so two of these constants with equal text are
         * the same object. A key assembled at runtime, for example by concatenating a silo number
         * into the pattern, is a different object even when its text matches. It must be compared
         * with equals, not ==.
         */
        String SILO20_OFFLINE = "silo20_offline";
        String SILO20_LOW_WEIGHT = "silo20_low_weight";
        String SILO20_WEIGHT1_ONLINE = "silo20_weight1_online";
        String SILO20_WEIGHT1_OFFLINE = "silo20_weight1_offline";
        String SILO20_WEIGHT2_ONLINE = "silo20_weight2_online";
        String SILO20_WEIGHT2_OFFLINE = "silo20_weight2_offline";
        String SILO20_WEIGHT3_ONLINE = "silo20_weight3_online";
        String SILO20_WEIGHT3_OFFLINE = "silo20_weight3_offline";
        String SILO20_WEIGHT4_ONLINE = "silo20_weight4_online";
        String SILO20_WEIGHT4_OFFLINE = "silo20_weight4_offline";
        String SILO20_WEIGHT5_ONLINE = "silo20_weight5_online";
        String SILO20_WEIGHT5_OFFLINE = "silo20_weight5_offline";
        String SILO20_WEIGHT6_ONLINE = "silo20_weight6_online";
        String SILO20_WEIGHT6_OFFLINE = "silo20_weight6_offline";
        String SILO20_WEIGHT7_ONLINE = "silo20_weight7_online";
        String SILO20_WEIGHT7_OFFLINE = "silo20_weight7_offline";
        String SILO20_WEIGHT8_ONLINE = "silo20_weight8_online";
        String SILO20_WEIGHT8_OFFLINE = "silo20_weight8_offline";
        String SILO20_WEIGHT9_ONLINE = "silo20_weight9_online";
        String SILO20_WEIGHT9_OFFLINE = "silo20_weight9_offline";
        String SILO20_WEIGHT10_ONLINE = "silo20_weight10_online";
        String SILO20_WEIGHT10_OFFLINE = "silo20_weight10_offline";
        String SILO20_WEIGHT11_ONLINE = "silo20_weight11_online";
        String SILO20_WEIGHT11_OFFLINE = "silo20_weight11_offline";
        String SILO20_WEIGHT12_ONLINE = "silo20_weight12_online";
        String SILO20_WEIGHT12_OFFLINE = "silo20_weight12_offline";
        String SILO20_WEIGHT13_ONLINE = "silo20_weight13_online";
        String SILO20_WEIGHT13_OFFLINE = "silo20_weight13_offline";
        String SILO20_WEIGHT14_ONLINE = "silo20_weight14_online";
        String SILO20_WEIGHT14_OFFLINE = "silo20_weight14_offline";
        String SILO20_WEIGHT15_ONLINE = "silo20_weight15_online";
        String SILO20_WEIGHT15_OFFLINE = "silo20_weight15_offline";
        String SILO20_WEIGHT16_ONLINE = "silo20_weight16_online";
        String SILO20_WEIGHT16_OFFLINE = "silo20_weight16_offline";
        String SILO20_ONLINE = "silo20_online";
        /**
         * Full blocks exist for silo 1 and for silos 18 through 24. A silo number not written out
         * here has no key in this interface, whatever other silos have.
         */
        String SILO21_OFFLINE = "silo21_offline";
        String SILO21_LOW_WEIGHT = "silo21_low_weight";
        String SILO21_WEIGHT1_ONLINE = "silo21_weight1_online";
        String SILO21_WEIGHT1_OFFLINE = "silo21_weight1_offline";
        String SILO21_WEIGHT2_ONLINE = "silo21_weight2_online";
        String SILO21_WEIGHT2_OFFLINE = "silo21_weight2_offline";
        String SILO21_WEIGHT3_ONLINE = "silo21_weight3_online";
        String SILO21_WEIGHT3_OFFLINE = "silo21_weight3_offline";
        String SILO21_WEIGHT4_ONLINE = "silo21_weight4_online";
        String SILO21_WEIGHT4_OFFLINE = "silo21_weight4_offline";
        String SILO21_WEIGHT5_ONLINE = "silo21_weight5_online";
        String SILO21_WEIGHT5_OFFLINE = "silo21_weight5_offline";
        String SILO21_WEIGHT6_ONLINE = "silo21_weight6_online";
        String SILO21_WEIGHT6_OFFLINE = "silo21_weight6_offline";
        String SILO21_WEIGHT7_ONLINE = "silo21_weight7_online";
        String SILO21_WEIGHT7_OFFLINE = "silo21_weight7_offline";
        String SILO21_WEIGHT8_ONLINE = "silo21_weight8_online";
        String SILO21_WEIGHT8_OFFLINE = "silo21_weight8_offline";
        String SILO21_WEIGHT9_ONLINE = "silo21_weight9_online";
        String SILO21_WEIGHT9_OFFLINE = "silo21_weight9_offline";
        String SILO21_WEIGHT10_ONLINE = "silo21_weight10_online";
        String SILO21_WEIGHT10_OFFLINE = "silo21_weight10_offline";
        String SILO21_WEIGHT11_ONLINE = "silo21_weight11_online";
        String SILO21_WEIGHT11_OFFLINE = "silo21_weight11_offline";
        String SILO21_WEIGHT12_ONLINE = "silo21_weight12_online";
        String SILO21_WEIGHT12_OFFLINE = "silo21_weight12_offline";
        String SILO21_WEIGHT13_ONLINE = "silo21_weight13_online";
        String SILO21_WEIGHT13_OFFLINE = "silo21_weight13_offline";
        String SILO21_WEIGHT14_ONLINE = "silo21_weight14_online";
        String SILO21_WEIGHT14_OFFLINE = "silo21_weight14_offline";
        String SILO21_WEIGHT15_ONLINE = "silo21_weight15_online";
        String SILO21_WEIGHT15_OFFLINE = "silo21_weight15_offline";
        String SILO21_WEIGHT16_ONLINE = "silo21_weight16_online";
        String SILO21_WEIGHT16_OFFLINE = "silo21_weight16_offline";
        String SILO21_ONLINE = "silo21_online";
        /**
         * Silo 22 follows the same layout as the blocks above: offline, low weight, weight 1 to 16
         * online and offline, then online.
         */
        String SILO22_OFFLINE = "silo22_offline";
        String SILO22_LOW_WEIGHT = "silo22_low_weight";
        String SILO22_WEIGHT1_ONLINE = "silo22_weight1_online";
        String SILO22_WEIGHT1_OFFLINE = "silo22_weight1_offline";
        String SILO22_WEIGHT2_ONLINE = "silo22_weight2_online";
        String SILO22_WEIGHT2_OFFLINE = "silo22_weight2_offline";
        String SILO22_WEIGHT3_ONLINE = "silo22_weight3_online";
        String SILO22_WEIGHT3_OFFLINE = "silo22_weight3_offline";
        String SILO22_WEIGHT4_ONLINE = "silo22_weight4_online";
        String SILO22_WEIGHT4_OFFLINE = "silo22_weight4_offline";
        String SILO22_WEIGHT5_ONLINE = "silo22_weight5_online";
        String SILO22_WEIGHT5_OFFLINE = "silo22_weight5_offline";
        String SILO22_WEIGHT6_ONLINE = "silo22_weight6_online";
        String SILO22_WEIGHT6_OFFLINE = "silo22_weight6_offline";
        String SILO22_WEIGHT7_ONLINE = "silo22_weight7_online";
        String SILO22_WEIGHT7_OFFLINE = "silo22_weight7_offline";
        String SILO22_WEIGHT8_ONLINE = "silo22_weight8_online";
        String SILO22_WEIGHT8_OFFLINE = "silo22_weight8_offline";
        String SILO22_WEIGHT9_ONLINE = "silo22_weight9_online";
        String SILO22_WEIGHT9_OFFLINE = "silo22_weight9_offline";
        String SILO22_WEIGHT10_ONLINE = "silo22_weight10_online";
        String SILO22_WEIGHT10_OFFLINE = "silo22_weight10_offline";
        String SILO22_WEIGHT11_ONLINE = "silo22_weight11_online";
        String SILO22_WEIGHT11_OFFLINE = "silo22_weight11_offline";
        String SILO22_WEIGHT12_ONLINE = "silo22_weight12_online";
        String SILO22_WEIGHT12_OFFLINE = "silo22_weight12_offline";
        String SILO22_WEIGHT13_ONLINE = "silo22_weight13_online";
        String SILO22_WEIGHT13_OFFLINE = "silo22_weight13_offline";
        String SILO22_WEIGHT14_ONLINE = "silo22_weight14_online";
        String SILO22_WEIGHT14_OFFLINE = "silo22_weight14_offline";
        String SILO22_WEIGHT15_ONLINE = "silo22_weight15_online";
        String SILO22_WEIGHT15_OFFLINE = "silo22_weight15_offline";
        String SILO22_WEIGHT16_ONLINE = "silo22_weight16_online";
        String SILO22_WEIGHT16_OFFLINE = "silo22_weight16_offline";
        String SILO22_ONLINE = "silo22_online";
        /**
         * These silo 17 keys use the same "siloN_weightM_state" spelling as the full blocks. They
         * are placed between silo 22 and silo 19, and that placement carries no meaning.
         */
        String SILO17_WEIGHT8_OFFLINE = "silo17_weight8_offline";
        String SILO17_WEIGHT7_ONLINE = "silo17_weight7_online";
        String SILO17_WEIGHT8_ONLINE = "silo17_weight8_online";
        String SILO17_WEIGHT9_ONLINE = "silo17_weight9_online";
        String SILO17_WEIGHT9_OFFLINE = "silo17_weight9_offline";
        /**
         * Silo 19 uses the same 35-key layout, beginning with its offline and low-weight keys.
         */
        String SILO19_OFFLINE = "silo19_offline";
        String SILO19_LOW_WEIGHT = "silo19_low_weight";
        String SILO19_WEIGHT1_ONLINE = "silo19_weight1_online";
        String SILO19_WEIGHT1_OFFLINE = "silo19_weight1_offline";
        String SILO19_WEIGHT2_ONLINE = "silo19_weight2_online";
        String SILO19_WEIGHT2_OFFLINE = "silo19_weight2_offline";
        String SILO19_WEIGHT3_ONLINE = "silo19_weight3_online";
        String SILO19_WEIGHT3_OFFLINE = "silo19_weight3_offline";
        String SILO19_WEIGHT4_ONLINE = "silo19_weight4_online";
        String SILO19_WEIGHT4_OFFLINE = "silo19_weight4_offline";
        String SILO19_WEIGHT5_ONLINE = "silo19_weight5_online";
        String SILO19_WEIGHT5_OFFLINE = "silo19_weight5_offline";
        String SILO19_WEIGHT6_ONLINE = "silo19_weight6_online";
        String SILO19_WEIGHT6_OFFLINE = "silo19_weight6_offline";
        String SILO19_WEIGHT7_ONLINE = "silo19_weight7_online";
        String SILO19_WEIGHT7_OFFLINE = "silo19_weight7_offline";
        String SILO19_WEIGHT8_ONLINE = "silo19_weight8_online";
        String SILO19_WEIGHT8_OFFLINE = "silo19_weight8_offline";
        String SILO19_WEIGHT9_ONLINE = "silo19_weight9_online";
        String SILO19_WEIGHT9_OFFLINE = "silo19_weight9_offline";
        String SILO19_WEIGHT10_ONLINE = "silo19_weight10_online";
        String SILO19_WEIGHT10_OFFLINE = "silo19_weight10_offline";
        String SILO19_WEIGHT11_ONLINE = "silo19_weight11_online";
        String SILO19_WEIGHT11_OFFLINE = "silo19_weight11_offline";
        String SILO19_WEIGHT12_ONLINE = "silo19_weight12_online";
        String SILO19_WEIGHT12_OFFLINE = "silo19_weight12_offline";
        String SILO19_WEIGHT13_ONLINE = "silo19_weight13_online";
        String SILO19_WEIGHT13_OFFLINE = "silo19_weight13_offline";
        String SILO19_WEIGHT14_ONLINE = "silo19_weight14_online";
        String SILO19_WEIGHT14_OFFLINE = "silo19_weight14_offline";
        String SILO19_WEIGHT15_ONLINE = "silo19_weight15_online";
        String SILO19_WEIGHT15_OFFLINE = "silo19_weight15_offline";
        String SILO19_WEIGHT16_ONLINE = "silo19_weight16_online";
        String SILO19_WEIGHT16_OFFLINE = "silo19_weight16_offline";
        String SILO19_ONLINE = "silo19_online";
        /**
         * Silo 18 uses the same 35-key layout. Its values differ from silo 19's only in the silo
         * number.
         */
        String SILO18_OFFLINE = "silo18_offline";
        String SILO18_LOW_WEIGHT = "silo18_low_weight";
        String SILO18_WEIGHT1_ONLINE = "silo18_weight1_online";
        String SILO18_WEIGHT1_OFFLINE = "silo18_weight1_offline";
        String SILO18_WEIGHT2_ONLINE = "silo18_weight2_online";
        String SILO18_WEIGHT2_OFFLINE = "silo18_weight2_offline";
        String SILO18_WEIGHT3_ONLINE = "silo18_weight3_online";
        String SILO18_WEIGHT3_OFFLINE = "silo18_weight3_offline";
        String SILO18_WEIGHT4_ONLINE = "silo18_weight4_online";
        String SILO18_WEIGHT4_OFFLINE = "silo18_weight4_offline";
        String SILO18_WEIGHT5_ONLINE = "silo18_weight5_online";
        String SILO18_WEIGHT5_OFFLINE = "silo18_weight5_offline";
        String SILO18_WEIGHT6_ONLINE = "silo18_weight6_online";
        String SILO18_WEIGHT6_OFFLINE = "silo18_weight6_offline";
        String SILO18_WEIGHT7_ONLINE = "silo18_weight7_online";
        String SILO18_WEIGHT7_OFFLINE = "silo18_weight7_offline";
        String SILO18_WEIGHT8_ONLINE = "silo18_weight8_online";
        String SILO18_WEIGHT8_OFFLINE = "silo18_weight8_offline";
        String SILO18_WEIGHT9_ONLINE = "silo18_weight9_online";
        String SILO18_WEIGHT9_OFFLINE = "silo18_weight9_offline";
        String SILO18_WEIGHT10_ONLINE = "silo18_weight10_online";
        String SILO18_WEIGHT10_OFFLINE = "silo18_weight10_offline";
        String SILO18_WEIGHT11_ONLINE = "silo18_weight11_online";
        String SILO18_WEIGHT11_OFFLINE = "silo18_weight11_offline";
        String SILO18_WEIGHT12_ONLINE = "silo18_weight12_online";
        String SILO18_WEIGHT12_OFFLINE = "silo18_weight12_offline";
        String SILO18_WEIGHT13_ONLINE = "silo18_weight13_online";
        String SILO18_WEIGHT13_OFFLINE = "silo18_weight13_offline";
        String SILO18_WEIGHT14_ONLINE = "silo18_weight14_online";
        String SILO18_WEIGHT14_OFFLINE = "silo18_weight14_offline";
        String SILO18_WEIGHT15_ONLINE = "silo18_weight15_online";
        String SILO18_WEIGHT15_OFFLINE = "silo18_weight15_offline";
        String SILO18_WEIGHT16_ONLINE = "silo18_weight16_online";
        String SILO18_WEIGHT16_OFFLINE = "silo18_weight16_offline";
        String SILO18_ONLINE = "silo18_online";
        /**
         * Silo 1 has no leading zero, so its prefix is "silo1_" and not "silo01_". A lookup that
         * pads silo numbers to two digits would match none of these values.
         */
        String SILO1_OFFLINE = "silo1_offline";
        String SILO1_LOW_WEIGHT = "silo1_low_weight";
        String SILO1_WEIGHT1_ONLINE = "silo1_weight1_online";
        String SILO1_WEIGHT1_OFFLINE = "silo1_weight1_offline";
        String SILO1_WEIGHT2_ONLINE = "silo1_weight2_online";
        String SILO1_WEIGHT2_OFFLINE = "silo1_weight2_offline";
        String SILO1_WEIGHT3_ONLINE = "silo1_weight3_online";
        String SILO1_WEIGHT3_OFFLINE = "silo1_weight3_offline";
        String SILO1_WEIGHT4_ONLINE = "silo1_weight4_online";
        String SILO1_WEIGHT4_OFFLINE = "silo1_weight4_offline";
        String SILO1_WEIGHT5_ONLINE = "silo1_weight5_online";
        String SILO1_WEIGHT5_OFFLINE = "silo1_weight5_offline";
        String SILO1_WEIGHT6_ONLINE = "silo1_weight6_online";
        String SILO1_WEIGHT6_OFFLINE = "silo1_weight6_offline";
        String SILO1_WEIGHT7_ONLINE = "silo1_weight7_online";
        String SILO1_WEIGHT7_OFFLINE = "silo1_weight7_offline";
        String SILO1_WEIGHT8_ONLINE = "silo1_weight8_online";
        String SILO1_WEIGHT8_OFFLINE = "silo1_weight8_offline";
        String SILO1_WEIGHT9_ONLINE = "silo1_weight9_online";
        String SILO1_WEIGHT9_OFFLINE = "silo1_weight9_offline";
        String SILO1_WEIGHT10_ONLINE = "silo1_weight10_online";
        String SILO1_WEIGHT10_OFFLINE = "silo1_weight10_offline";
        String SILO1_WEIGHT11_ONLINE = "silo1_weight11_online";
        String SILO1_WEIGHT11_OFFLINE = "silo1_weight11_offline";
        String SILO1_WEIGHT12_ONLINE = "silo1_weight12_online";
        String SILO1_WEIGHT12_OFFLINE = "silo1_weight12_offline";
        String SILO1_WEIGHT13_ONLINE = "silo1_weight13_online";
        String SILO1_WEIGHT13_OFFLINE = "silo1_weight13_offline";
        String SILO1_WEIGHT14_ONLINE = "silo1_weight14_online";
        String SILO1_WEIGHT14_OFFLINE = "silo1_weight14_offline";
        String SILO1_WEIGHT15_ONLINE = "silo1_weight15_online";
        String SILO1_WEIGHT15_OFFLINE = "silo1_weight15_offline";
        String SILO1_WEIGHT16_ONLINE = "silo1_weight16_online";
        String SILO1_WEIGHT16_OFFLINE = "silo1_weight16_offline";
        /**
         * The online key closes each block. New weight pairs for a silo go before it only to keep
         * the layout readable, since the order has no effect on lookup.
         */
        String SILO1_ONLINE = "silo1_online";
    }

}
