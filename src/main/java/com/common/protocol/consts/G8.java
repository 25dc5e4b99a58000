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

    /**
 * Holds no members of its own and only nests COILS, so callers reach each key as G8.COILS.NAME.
 * Every field in an interface is implicitly public, static and final, and each one here is a
 * compile-time constant. The Java compiler copies such constants into the classes that use them,
 * so changing a value takes effect in a calling class only once that class is recompiled.
 */

    // Coil field keys for silos 32 through 39, plus silo 31's weight 9 online
    // field and silo 3's low weight field.
    
        /**
         * This key and the silo 31 key at the end of the list do not follow the silo 32 to 39
         * pattern: silo 3 has only its low weight key here, and silo 31 has only its weight 9
         * online key. The underscore after the silo number keeps the prefixes apart. For example,
         * "silo3_low_weight" starts with "silo3_", and no "silo32_" to "silo39_" key does, so a
         * startsWith check on "silo3_" matches only silo 3 keys.
         */
        String SILO3_LOW_WEIGHT = "silo3_low_weight";
        /**
         * Each silo from 32 to 39 gets the same run of 35 keys: offline, low weight and online,
         * then sixteen weight offline keys, then sixteen weight online keys. Eight silos times 35
         * gives 280 keys, plus the two extra keys, for 282 in all. Each value is the constant's
         * name in lower case; for example, SILO32_LOW_WEIGHT maps to "silo32_low_weight". Values
         * are compared as exact, case-sensitive text, so "SILO32_LOW_WEIGHT" would not match. Two
         * constants given the same text could not be told apart by any string comparison, so each
         * new key needs text of its own.
         */
        String SILO32_OFFLINE = "silo32_offline";
        String SILO32_LOW_WEIGHT = "silo32_low_weight";
        String SILO32_ONLINE = "silo32_online";
        /**
         * Weight numbers run from 16 down to 1 in declaration order, but the numbers themselves
         * run from 1 to 16 with no gaps. The order has no meaning to the language. Reflection
         * calls such as getFields do not promise any field order, so code must not rely on this
         * listing to rank weights.
         */
        String SILO32_WEIGHT16_OFFLINE = "silo32_weight16_offline";
        String SILO32_WEIGHT15_OFFLINE = "silo32_weight15_offline";
        String SILO32_WEIGHT14_OFFLINE = "silo32_weight14_offline";
        String SILO32_WEIGHT13_OFFLINE = "silo32_weight13_offline";
        String SILO32_WEIGHT12_OFFLINE = "silo32_weight12_offline";
        String SILO32_WEIGHT11_OFFLINE = "silo32_weight11_offline";
        String SILO32_WEIGHT10_OFFLINE = "silo32_weight10_offline";
        String SILO32_WEIGHT9_OFFLINE = "silo32_weight9_offline";
        String SILO32_WEIGHT8_OFFLINE = "silo32_weight8_offline";
        String SILO32_WEIGHT7_OFFLINE = "silo32_weight7_offline";
        String SILO32_WEIGHT6_OFFLINE = "silo32_weight6_offline";
        String SILO32_WEIGHT5_OFFLINE = "silo32_weight5_offline";
        String SILO32_WEIGHT4_OFFLINE = "silo32_weight4_offline";
        String SILO32_WEIGHT3_OFFLINE = "silo32_weight3_offline";
        String SILO32_WEIGHT2_OFFLINE = "silo32_weight2_offline";
        String SILO32_WEIGHT1_OFFLINE = "silo32_weight1_offline";
        /**
         * The online run mirrors the offline run above, number for number. SILO32_WEIGHT16_OFFLINE
         * pairs with SILO32_WEIGHT16_ONLINE, and the only difference in the text is the final
         * word.
         */
        String SILO32_WEIGHT16_ONLINE = "silo32_weight16_online";
        String SILO32_WEIGHT15_ONLINE = "silo32_weight15_online";
        String SILO32_WEIGHT14_ONLINE = "silo32_weight14_online";
        String SILO32_WEIGHT13_ONLINE = "silo32_weight13_online";
        String SILO32_WEIGHT12_ONLINE = "silo32_weight12_online";
        String SILO32_WEIGHT11_ONLINE = "silo32_weight11_online";
        String SILO32_WEIGHT10_ONLINE = "silo32_weight10_online";
        String SILO32_WEIGHT9_ONLINE = "silo32_weight9_online";
        String SILO32_WEIGHT8_ONLINE = "silo32_weight8_online";
        String SILO32_WEIGHT7_ONLINE = "silo32_weight7_online";
        String SILO32_WEIGHT6_ONLINE = "silo32_weight6_online";
        String SILO32_WEIGHT5_ONLINE = "silo32_weight5_online";
        String SILO32_WEIGHT4_ONLINE = "silo32_weight4_online";
        String SILO32_WEIGHT3_ONLINE = "silo32_weight3_online";
        String SILO32_WEIGHT2_ONLINE = "silo32_weight2_online";
        String SILO32_WEIGHT1_ONLINE = "silo32_weight1_online";
        /**
         * From here the silo 32 block repeats with only the silo number changed. A key added for
         * one silo has no counterpart in the other blocks unless it is written in each of them.
         */
        String SILO33_OFFLINE = "silo33_offline";
        String SILO33_LOW_WEIGHT = "silo33_low_weight";
        String SILO33_ONLINE = "silo33_online";
        String SILO33_WEIGHT16_OFFLINE = "silo33_weight16_offline";
        String SILO33_WEIGHT15_OFFLINE = "silo33_weight15_offline";
        String SILO33_WEIGHT14_OFFLINE = "silo33_weight14_offline";
        String SILO33_WEIGHT13_OFFLINE = "silo33_weight13_offline";
        String SILO33_WEIGHT12_OFFLINE = "silo33_weight12_offline";
        String SILO33_WEIGHT11_OFFLINE = "silo33_weight11_offline";
        String SILO33_WEIGHT10_OFFLINE = "silo33_weight10_offline";
        String SILO33_WEIGHT9_OFFLINE = "silo33_weight9_offline";
        String SILO33_WEIGHT8_OFFLINE = "silo33_weight8_offline";
        String SILO33_WEIGHT7_OFFLINE = "silo33_weight7_offline";
        String SILO33_WEIGHT6_OFFLINE = "silo33_weight6_offline";
        String SILO33_WEIGHT5_OFFLINE = "silo33_weight5_offline";
        String SILO33_WEIGHT4_OFFLINE = "silo33_weight4_offline";
        String SILO33_WEIGHT3_OFFLINE = "silo33_weight3_offline";
        String SILO33_WEIGHT2_OFFLINE = "silo33_weight2_offline";
        String SILO33_WEIGHT1_OFFLINE = "silo33_weight1_offline";
        String SILO33_WEIGHT16_ONLINE = "silo33_weight16_online";
        String SILO33_WEIGHT15_ONLINE = "silo33_weight15_online";
        String SILO33_WEIGHT14_ONLINE = "silo33_weight14_online";
        String SILO33_WEIGHT13_ONLINE = "silo33_weight13_online";
        String SILO33_WEIGHT12_ONLINE = "silo33_weight12_online";
        String SILO33_WEIGHT11_ONLINE = "silo33_weight11_online";
        String SILO33_WEIGHT10_ONLINE = "silo33_weight10_online";
        String SILO33_WEIGHT9_ONLINE = "silo33_weight9_online";
        String SILO33_WEIGHT8_ONLINE = "silo33_weight8_online";
        String SILO33_WEIGHT7_ONLINE = "silo33_weight7_online";
        String SILO33_WEIGHT6_ONLINE = "silo33_weight6_online";
        String SILO33_WEIGHT5_ONLINE = "silo33_weight5_online";
        String SILO33_WEIGHT4_ONLINE = "silo33_weight4_online";
        String SILO33_WEIGHT3_ONLINE = "silo33_weight3_online";
        String SILO33_WEIGHT2_ONLINE = "silo33_weight2_online";
        String SILO33_WEIGHT1_ONLINE = "silo33_weight1_online";
        String SILO34_OFFLINE = "silo34_offline";
        String SILO34_LOW_WEIGHT = "silo34_low_weight";
        String SILO34_ONLINE = "silo34_online";
        String SILO34_WEIGHT16_OFFLINE = "silo34_weight16_offline";
        String SILO34_WEIGHT15_OFFLINE = "silo34_weight15_offline";
        String SILO34_WEIGHT14_OFFLINE = "silo34_weight14_offline";
        String SILO34_WEIGHT13_OFFLINE = "silo34_weight13_offline";
        String SILO34_WEIGHT12_OFFLINE = "silo34_weight12_offline";
        String SILO34_WEIGHT11_OFFLINE = "silo34_weight11_offline";
        String SILO34_WEIGHT10_OFFLINE = "silo34_weight10_offline";
        String SILO34_WEIGHT9_OFFLINE = "silo34_weight9_offline";
        String SILO34_WEIGHT8_OFFLINE = "silo34_weight8_offline";
        String SILO34_WEIGHT7_OFFLINE = "silo34_weight7_offline";
        String SILO34_WEIGHT6_OFFLINE = "silo34_weight6_offline";
        String SILO34_WEIGHT5_OFFLINE = "silo34_weight5_offline";
        String SILO34_WEIGHT4_OFFLINE = "silo34_weight4_offline";
        String SILO34_WEIGHT3_OFFLINE = "silo34_weight3_offline";
        String SILO34_WEIGHT2_OFFLINE = "silo34_weight2_offline";
        String SILO34_WEIGHT1_OFFLINE = "silo34_weight1_offline";
        String SILO34_WEIGHT16_ONLINE = "silo34_weight16_online";
        String SILO34_WEIGHT15_ONLINE = "silo34_weight15_online";
        String SILO34_WEIGHT14_ONLINE = "silo34_weight14_online";
        String SILO34_WEIGHT13_ONLINE = "silo34_weight13_online";
        String SILO34_WEIGHT12_ONLINE = "silo34_weight12_online";
        String SILO34_WEIGHT11_ONLINE = "silo34_weight11_online";
        String SILO34_WEIGHT10_ONLINE = "silo34_weight10_online";
        String SILO34_WEIGHT9_ONLINE = "silo34_weight9_online";
        String SILO34_WEIGHT8_ONLINE = "silo34_weight8_online";
        String SILO34_WEIGHT7_ONLINE = "silo34_weight7_online";
        String SILO34_WEIGHT6_ONLINE = "silo34_weight6_online";
        String SILO34_WEIGHT5_ONLINE = "silo34_weight5_online";
        String SILO34_WEIGHT4_ONLINE = "silo34_weight4_online";
        String SILO34_WEIGHT3_ONLINE = "silo34_weight3_online";
        String SILO34_WEIGHT2_ONLINE = "silo34_weight2_online";
        String SILO34_WEIGHT1_ONLINE = "silo34_weight1_online";
        String SILO35_OFFLINE = "silo35_offline";
        String SILO35_LOW_WEIGHT = "silo35_low_weight";
        String SILO35_ONLINE = "silo35_online";
        String SILO35_WEIGHT16_OFFLINE = "silo35_weight16_offline";
        String SILO35_WEIGHT15_OFFLINE = "silo35_weight15_offline";
        String SILO35_WEIGHT14_OFFLINE = "silo35_weight14_offline";
        String SILO35_WEIGHT13_OFFLINE = "silo35_weight13_offline";
        String SILO35_WEIGHT12_OFFLINE = "silo35_weight12_offline";
        String SILO35_WEIGHT11_OFFLINE = "silo35_weight11_offline";
        String SILO35_WEIGHT10_OFFLINE = "silo35_weight10_offline";
        String SILO35_WEIGHT9_OFFLINE = "silo35_weight9_offline";
        String SILO35_WEIGHT8_OFFLINE = "silo35_weight8_offline";
        String SILO35_WEIGHT7_OFFLINE = "silo35_weight7_offline";
        String SILO35_WEIGHT6_OFFLINE = "silo35_weight6_offline";
        String SILO35_WEIGHT5_OFFLINE = "silo35_weight5_offline";
        String SILO35_WEIGHT4_OFFLINE = "silo35_weight4_offline";
        String SILO35_WEIGHT3_OFFLINE = "silo35_weight3_offline";
        String SILO35_WEIGHT2_OFFLINE = "silo35_weight2_offline";
        String SILO35_WEIGHT1_OFFLINE = "silo35_weight1_offline";
        String SILO35_WEIGHT16_ONLINE = "silo35_weight16_online";
        String SILO35_WEIGHT15_ONLINE = "silo35_weight15_online";
        String SILO35_WEIGHT14_ONLINE = "silo35_weight14_online";
        String SILO35_WEIGHT13_ONLINE = "silo35_weight13_online";
        String SILO35_WEIGHT12_ONLINE = "silo35_weight12_online";
        String SILO35_WEIGHT11_ONLINE = "silo35_weight11_online";
        String SILO35_WEIGHT10_ONLINE = "silo35_weight10_online";
        String SILO35_WEIGHT9_ONLINE = "silo35_weight9_online";
        String SILO35_WEIGHT8_ONLINE = "silo35_weight8_online";
        String SILO35_WEIGHT7_ONLINE = "silo35_weight7_online";
        String SILO35_WEIGHT6_ONLINE = "silo35_weight6_online";
        String SILO35_WEIGHT5_ONLINE = "silo35_weight5_online";
        String SILO35_WEIGHT4_ONLINE = "silo35_weight4_online";
        String SILO35_WEIGHT3_ONLINE = "silo35_weight3_online";
        String SILO35_WEIGHT2_ONLINE = "silo35_weight2_online";
        String SILO35_WEIGHT1_ONLINE = "silo35_weight1_online";
        String SILO36_OFFLINE = "silo36_offline";
        String SILO36_LOW_WEIGHT = "silo36_low_weight";
        String SILO36_ONLINE = "silo36_online";
        String SILO36_WEIGHT16_OFFLINE = "silo36_weight16_offline";
        String SILO36_WEIGHT15_OFFLINE = "silo36_weight15_offline";
        String SILO36_WEIGHT14_OFFLINE = "silo36_weight14_offline";
        String SILO36_WEIGHT13_OFFLINE = "silo36_weight13_offline";
        String SILO36_WEIGHT12_OFFLINE = "silo36_weight12_offline";
        String SILO36_WEIGHT11_OFFLINE = "silo36_weight11_offline";
        String SILO36_WEIGHT10_OFFLINE = "silo36_weight10_offline";
        String SILO36_WEIGHT9_OFFLINE = "silo36_weight9_offline";
        String SILO36_WEIGHT8_OFFLINE = "silo36_weight8_offline";
        String SILO36_WEIGHT7_OFFLINE = "silo36_weight7_offline";
        String SILO36_WEIGHT6_OFFLINE = "silo36_weight6_offline";
        String SILO36_WEIGHT5_OFFLINE = "silo36_weight5_offline";
        String SILO36_WEIGHT4_OFFLINE = "silo36_weight4_offline";
        String SILO36_WEIGHT3_OFFLINE = "silo36_weight3_offline";
        String SILO36_WEIGHT2_OFFLINE = "silo36_weight2_offline";
        String SILO36_WEIGHT1_OFFLINE = "silo36_weight1_offline";
        String SILO36_WEIGHT16_ONLINE = "silo36_weight16_online";
        String SILO36_WEIGHT15_ONLINE = "silo36_weight15_online";
        String SILO36_WEIGHT14_ONLINE = "silo36_weight14_online";
        String SILO36_WEIGHT13_ONLINE = "silo36_weight13_online";
        String SILO36_WEIGHT12_ONLINE = "silo36_weight12_online";
        String SILO36_WEIGHT11_ONLINE = "silo36_weight11_online";
        String SILO36_WEIGHT10_ONLINE = "silo36_weight10_online";
        String SILO36_WEIGHT9_ONLINE = "silo36_weight9_online";
        String SILO36_WEIGHT8_ONLINE = "silo36_weight8_online";
        String SILO36_WEIGHT7_ONLINE = "silo36_weight7_online";
        String SILO36_WEIGHT6_ONLINE = "silo36_weight6_online";
        String SILO36_WEIGHT5_ONLINE = "silo36_weight5_online";
        String SILO36_WEIGHT4_ONLINE = "silo36_weight4_online";
        String SILO36_WEIGHT3_ONLINE = "silo36_weight3_online";
        String SILO36_WEIGHT2_ONLINE = "silo36_weight2_online";
        String SILO36_WEIGHT1_ONLINE = "silo36_weight1_online";
        String SILO37_OFFLINE = "silo37_offline";
        String SILO37_LOW_WEIGHT = "silo37_low_weight";
        String SILO37_ONLINE = "silo37_online";
        String SILO37_WEIGHT16_OFFLINE = "silo37_weight16_offline";
        String SILO37_WEIGHT15_OFFLINE = "silo37_weight15_offline";
        String SILO37_WEIGHT14_OFFLINE = "silo37_weight14_offline";
        String SILO37_WEIGHT13_OFFLINE = "silo37_weight13_offline";
        String SILO37_WEIGHT12_OFFLINE = "silo37_weight12_offline";
        String SILO37_WEIGHT11_OFFLINE = "silo37_weight11_offline";
        String SILO37_WEIGHT10_OFFLINE = "silo37_weight10_offline";
        String SILO37_WEIGHT9_OFFLINE = "silo37_weight9_offline";
        String SILO37_WEIGHT8_OFFLINE = "silo37_weight8_offline";
        String SILO37_WEIGHT7_OFFLINE = "silo37_weight7_offline";
        String SILO37_WEIGHT6_OFFLINE = "silo37_weight6_offline";
        String SILO37_WEIGHT5_OFFLINE = "silo37_weight5_offline";
        String SILO37_WEIGHT4_OFFLINE = "silo37_weight4_offline";
        String SILO37_WEIGHT3_OFFLINE = "silo37_weight3_offline";
        String SILO37_WEIGHT2_OFFLINE = "silo37_weight2_offline";
        String SILO37_WEIGHT1_OFFLINE = "silo37_weight1_offline";
        String SILO37_WEIGHT16_ONLINE = "silo37_weight16_online";
        String SILO37_WEIGHT15_ONLINE = "silo37_weight15_online";
        String SILO37_WEIGHT14_ONLINE = "silo37_weight14_online";
        String SILO37_WEIGHT13_ONLINE = "silo37_weight13_online";
        String SILO37_WEIGHT12_ONLINE = "silo37_weight12_online";
        String SILO37_WEIGHT11_ONLINE = "silo37_weight11_online";
        String SILO37_WEIGHT10_ONLINE = "silo37_weight10_online";
        String SILO37_WEIGHT9_ONLINE = "silo37_weight9_online";
        String SILO37_WEIGHT8_ONLINE = "silo37_weight8_online";
        String SILO37_WEIGHT7_ONLINE = "silo37_weight7_online";
        String SILO37_WEIGHT6_ONLINE = "silo37_weight6_online";
        String SILO37_WEIGHT5_ONLINE = "silo37_weight5_online";
        String SILO37_WEIGHT4_ONLINE = "silo37_weight4_online";
        String SILO37_WEIGHT3_ONLINE = "silo37_weight3_online";
        String SILO37_WEIGHT2_ONLINE = "silo37_weight2_online";
        String SILO37_WEIGHT1_ONLINE = "silo37_weight1_online";
        String SILO38_OFFLINE = "silo38_offline";
        String SILO38_LOW_WEIGHT = "silo38_low_weight";
        String SILO38_ONLINE = "silo38_online";
        String SILO38_WEIGHT16_OFFLINE = "silo38_weight16_offline";
        String SILO38_WEIGHT15_OFFLINE = "silo38_weight15_offline";
        String SILO38_WEIGHT14_OFFLINE = "silo38_weight14_offline";
        String SILO38_WEIGHT13_OFFLINE = "silo38_weight13_offline";
        String SILO38_WEIGHT12_OFFLINE = "silo38_weight12_offline";
        String SILO38_WEIGHT11_OFFLINE = "silo38_weight11_offline";
        String SILO38_WEIGHT10_OFFLINE = "silo38_weight10_offline";
        String SILO38_WEIGHT9_OFFLINE = "silo38_weight9_offline";
        String SILO38_WEIGHT8_OFFLINE = "silo38_weight8_offline";
        String SILO38_WEIGHT7_OFFLINE = "silo38_weight7_offline";
        String SILO38_WEIGHT6_OFFLINE = "silo38_weight6_offline";
        String SILO38_WEIGHT5_OFFLINE = "silo38_weight5_offline";
        String SILO38_WEIGHT4_OFFLINE = "silo38_weight4_offline";
        String SILO38_WEIGHT3_OFFLINE = "silo38_weight3_offline";
        String SILO38_WEIGHT2_OFFLINE = "silo38_weight2_offline";
        String SILO38_WEIGHT1_OFFLINE = "silo38_weight1_offline";
        String SILO38_WEIGHT16_ONLINE = "silo38_weight16_online";
        String SILO38_WEIGHT15_ONLINE = "silo38_weight15_online";
        String SILO38_WEIGHT14_ONLINE = "silo38_weight14_online";
        String SILO38_WEIGHT13_ONLINE = "silo38_weight13_online";
        String SILO38_WEIGHT12_ONLINE = "silo38_weight12_online";
        String SILO38_WEIGHT11_ONLINE = "silo38_weight11_online";
        String SILO38_WEIGHT10_ONLINE = "silo38_weight10_online";
        String SILO38_WEIGHT9_ONLINE = "silo38_weight9_online";
        String SILO38_WEIGHT8_ONLINE = "silo38_weight8_online";
        String SILO38_WEIGHT7_ONLINE = "silo38_weight7_online";
        String SILO38_WEIGHT6_ONLINE = "silo38_weight6_online";
        String SILO38_WEIGHT5_ONLINE = "silo38_weight5_online";
        String SILO38_WEIGHT4_ONLINE = "silo38_weight4_online";
        String SILO38_WEIGHT3_ONLINE = "silo38_weight3_online";
        String SILO38_WEIGHT2_ONLINE = "silo38_weight2_online";
        String SILO38_WEIGHT1_ONLINE = "silo38_weight1_online";
        String SILO39_OFFLINE = "silo39_offline";
        String SILO39_LOW_WEIGHT = "silo39_low_weight";
        String SILO39_ONLINE = "silo39_online";
        String SILO39_WEIGHT16_OFFLINE = "silo39_weight16_offline";
        String SILO39_WEIGHT15_OFFLINE = "silo39_weight15_offline";
        String SILO39_WEIGHT14_OFFLINE = "silo39_weight14_offline";
        String SILO39_WEIGHT13_OFFLINE = "silo39_weight13_offline";
        String SILO39_WEIGHT12_OFFLINE = "silo39_weight12_offline";
        String SILO39_WEIGHT11_OFFLINE = "silo39_weight11_offline";
        String SILO39_WEIGHT10_OFFLINE = "silo39_weight10_offline";
        String SILO39_WEIGHT9_OFFLINE = "silo39_weight9_offline";
        String SILO39_WEIGHT8_OFFLINE = "silo39_weight8_offline";
        String SILO39_WEIGHT7_OFFLINE = "silo39_weight7_offline";
        String SILO39_WEIGHT6_OFFLINE = "silo39_weight6_offline";
        String SILO39_WEIGHT5_OFFLINE = "silo39_weight5_offline";
        String SILO39_WEIGHT4_OFFLINE = "silo39_weight4_offline";
        String SILO39_WEIGHT3_OFFLINE = "silo39_weight3_offline";
        String SILO39_WEIGHT2_OFFLINE = "silo39_weight2_offline";
        String SILO39_WEIGHT1_OFFLINE = "silo39_weight1_offline";
        String SILO39_WEIGHT16_ONLINE = "silo39_weight16_online";
        String SILO39_WEIGHT15_ONLINE = "silo39_weight15_online";
        String SILO39_WEIGHT14_ONLINE = "silo39_weight14_online";
        String SILO39_WEIGHT13_ONLINE = "silo39_weight13_online";
        String SILO39_WEIGHT12_ONLINE = "silo39_weight12_online";
        String SILO39_WEIGHT11_ONLINE = "silo39_weight11_online";
        String SILO39_WEIGHT10_ONLINE = "silo39_weight10_online";
        String SILO39_WEIGHT9_ONLINE = "silo39_weight9_online";
        String SILO39_WEIGHT8_ONLINE = "silo39_weight8_online";
        String SILO39_WEIGHT7_ONLINE = "silo39_weight7_online";
        String SILO39_WEIGHT6_ONLINE = "silo39_weight6_online";
        String SILO39_WEIGHT5_ONLINE = "silo39_weight5_online";
        String SILO39_WEIGHT4_ONLINE = "silo39_weight4_online";
        String SILO39_WEIGHT3_ONLINE = "silo39_weight3_online";
        String SILO39_WEIGHT2_ONLINE = "silo39_weight2_online";
        String SILO39_WEIGHT1_ONLINE = "silo39_weight1_online";
        /**
         * Declared after the silo 39 block, not next to the silo 32 to 39 runs. Its text follows
         * the same lower-case pattern: "silo31_weight9_online". No silo 31 offline key, low weight
         * key or other weight key is declared in COILS.
         */
        String SILO31_WEIGHT9_ONLINE = "silo31_weight9_online";

    /**
 * Every field in a Java interface is implicitly public, static and final. The keys are therefore
 * read as G8.COILS.NAME with no instance, and implementing G8 adds no behaviour.
 */

    // Coil point keys: online/offline, low-weight and per-weight-channel states of each silo.
    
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

    /**
 * String keys for silo coil points.
 */

    // ==================== 线圈（布尔值）点位常量 ====================
    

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

    /**
     * Silo线圈字段
     */
    
        /**
         * The first reserved coil name has no numeric suffix. The following ones are numbered 2 to
         * 4.
         */
        String SILO_COILS_RESERVED = "silo_coils_reserved";

        String SILO_COILS_RESERVED2 = "silo_coils_reserved2";

        String SILO_COILS_RESERVED3 = "silo_coils_reserved3";

        String SILO_COILS_RESERVED4 = "silo_coils_reserved4";

        /**
         * Silo-level online/offline pairs exist for silos 7, 8, 9 and 77 to 80. Silo 76 has weight
         * names below but no pair here.
         */
        String SILO7_ONLINE = "silo7_online";

        String SILO7_OFFLINE = "silo7_offline";

        String SILO8_ONLINE = "silo8_online";

        String SILO8_OFFLINE = "silo8_offline";

        String SILO9_ONLINE = "silo9_online";

        String SILO9_OFFLINE = "silo9_offline";

        String SILO77_ONLINE = "silo77_online";

        String SILO77_OFFLINE = "silo77_offline";

        String SILO78_ONLINE = "silo78_online";

        String SILO78_OFFLINE = "silo78_offline";

        String SILO79_ONLINE = "silo79_online";

        String SILO79_OFFLINE = "silo79_offline";

        String SILO80_ONLINE = "silo80_online";

        String SILO80_OFFLINE = "silo80_offline";

        /**
         * "WiFi_Online" and "WiFi_Offline" keep their mixed case and are not lower-cased like the
         * silo names. A match against them must use the same capitalisation.
         */
        String WIFI_ONLINE = "WiFi_Online";

        String WIFI_OFFLINE = "WiFi_Offline";

        /**
         * Weight names follow "silo" + silo number + "_weight" + index + "_online". For example,
         * silo 8 with weight 12 gives "silo8_weight12_online". Each silo block lists indexes 1 to
         * 16 in ascending order and then that silo's LOW_WEIGHT entry.
         */
        String SILO7_WEIGHT1_ONLINE = "silo7_weight1_online";

        String SILO7_WEIGHT2_ONLINE = "silo7_weight2_online";

        String SILO7_WEIGHT3_ONLINE = "silo7_weight3_online";

        String SILO7_WEIGHT4_ONLINE = "silo7_weight4_online";

        String SILO7_WEIGHT5_ONLINE = "silo7_weight5_online";

        String SILO7_WEIGHT6_ONLINE = "silo7_weight6_online";

        String SILO7_WEIGHT7_ONLINE = "silo7_weight7_online";

        String SILO7_WEIGHT8_ONLINE = "silo7_weight8_online";

        String SILO7_WEIGHT9_ONLINE = "silo7_weight9_online";

        String SILO7_WEIGHT10_ONLINE = "silo7_weight10_online";

        String SILO7_WEIGHT11_ONLINE = "silo7_weight11_online";

        String SILO7_WEIGHT12_ONLINE = "silo7_weight12_online";

        String SILO7_WEIGHT13_ONLINE = "silo7_weight13_online";

        String SILO7_WEIGHT14_ONLINE = "silo7_weight14_online";

        String SILO7_WEIGHT15_ONLINE = "silo7_weight15_online";

        String SILO7_WEIGHT16_ONLINE = "silo7_weight16_online";

        String SILO7_LOW_WEIGHT = "silo7_low_weight";

        String SILO8_WEIGHT1_ONLINE = "silo8_weight1_online";

        String SILO8_WEIGHT2_ONLINE = "silo8_weight2_online";

        String SILO8_WEIGHT3_ONLINE = "silo8_weight3_online";

        String SILO8_WEIGHT4_ONLINE = "silo8_weight4_online";

        String SILO8_WEIGHT5_ONLINE = "silo8_weight5_online";

        String SILO8_WEIGHT6_ONLINE = "silo8_weight6_online";

        String SILO8_WEIGHT7_ONLINE = "silo8_weight7_online";

        String SILO8_WEIGHT8_ONLINE = "silo8_weight8_online";

        String SILO8_WEIGHT9_ONLINE = "silo8_weight9_online";

        String SILO8_WEIGHT10_ONLINE = "silo8_weight10_online";

        String SILO8_WEIGHT11_ONLINE = "silo8_weight11_online";

        String SILO8_WEIGHT12_ONLINE = "silo8_weight12_online";

        String SILO8_WEIGHT13_ONLINE = "silo8_weight13_online";

        String SILO8_WEIGHT14_ONLINE = "silo8_weight14_online";

        String SILO8_WEIGHT15_ONLINE = "silo8_weight15_online";

        String SILO8_WEIGHT16_ONLINE = "silo8_weight16_online";

        String SILO8_LOW_WEIGHT = "silo8_low_weight";

        String SILO9_WEIGHT1_ONLINE = "silo9_weight1_online";

        String SILO9_WEIGHT2_ONLINE = "silo9_weight2_online";

        String SILO9_WEIGHT3_ONLINE = "silo9_weight3_online";

        String SILO9_WEIGHT4_ONLINE = "silo9_weight4_online";

        String SILO9_WEIGHT5_ONLINE = "silo9_weight5_online";

        String SILO9_WEIGHT6_ONLINE = "silo9_weight6_online";

        String SILO9_WEIGHT7_ONLINE = "silo9_weight7_online";

        String SILO9_WEIGHT8_ONLINE = "silo9_weight8_online";

        String SILO9_WEIGHT9_ONLINE = "silo9_weight9_online";

        String SILO9_WEIGHT10_ONLINE = "silo9_weight10_online";

        String SILO9_WEIGHT11_ONLINE = "silo9_weight11_online";

        String SILO9_WEIGHT12_ONLINE = "silo9_weight12_online";

        String SILO9_WEIGHT13_ONLINE = "silo9_weight13_online";

        String SILO9_WEIGHT14_ONLINE = "silo9_weight14_online";

        String SILO9_WEIGHT15_ONLINE = "silo9_weight15_online";

        String SILO9_WEIGHT16_ONLINE = "silo9_weight16_online";

        String SILO9_LOW_WEIGHT = "silo9_low_weight";

        /**
         * Silo 76 has weight names for indexes 1 to 9 and 14 to 16 only. No SILO76_WEIGHT10 to
         * SILO76_WEIGHT13 constant exists, so code that builds names from an index running 1 to 16
         * finds no constant for those four. Silo 76 also has no LOW_WEIGHT entry and no silo-level
         * ONLINE/OFFLINE pair.
         */
        String SILO76_WEIGHT1_ONLINE = "silo76_weight1_online";

        String SILO76_WEIGHT2_ONLINE = "silo76_weight2_online";

        String SILO76_WEIGHT3_ONLINE = "silo76_weight3_online";

        String SILO76_WEIGHT4_ONLINE = "silo76_weight4_online";

        String SILO76_WEIGHT5_ONLINE = "silo76_weight5_online";

        String SILO76_WEIGHT6_ONLINE = "silo76_weight6_online";

        String SILO76_WEIGHT7_ONLINE = "silo76_weight7_online";

        String SILO76_WEIGHT8_ONLINE = "silo76_weight8_online";

        String SILO76_WEIGHT9_ONLINE = "silo76_weight9_online";

        String SILO76_WEIGHT14_ONLINE = "silo76_weight14_online";

        String SILO76_WEIGHT15_ONLINE = "silo76_weight15_online";

        String SILO76_WEIGHT16_ONLINE = "silo76_weight16_online";

        String SILO77_WEIGHT1_ONLINE = "silo77_weight1_online";

        String SILO77_WEIGHT2_ONLINE = "silo77_weight2_online";

        String SILO77_WEIGHT3_ONLINE = "silo77_weight3_online";

        String SILO77_WEIGHT4_ONLINE = "silo77_weight4_online";

        String SILO77_WEIGHT5_ONLINE = "silo77_weight5_online";

        String SILO77_WEIGHT6_ONLINE = "silo77_weight6_online";

        String SILO77_WEIGHT7_ONLINE = "silo77_weight7_online";

        String SILO77_WEIGHT8_ONLINE = "silo77_weight8_online";

        String SILO77_WEIGHT9_ONLINE = "silo77_weight9_online";

        String SILO77_WEIGHT10_ONLINE = "silo77_weight10_online";

        String SILO77_WEIGHT11_ONLINE = "silo77_weight11_online";

        String SILO77_WEIGHT12_ONLINE = "silo77_weight12_online";

        String SILO77_WEIGHT13_ONLINE = "silo77_weight13_online";

        String SILO77_WEIGHT14_ONLINE = "silo77_weight14_online";

        String SILO77_WEIGHT15_ONLINE = "silo77_weight15_online";

        String SILO77_WEIGHT16_ONLINE = "silo77_weight16_online";

        String SILO77_LOW_WEIGHT = "silo77_low_weight";

        String SILO78_WEIGHT1_ONLINE = "silo78_weight1_online";

        String SILO78_WEIGHT2_ONLINE = "silo78_weight2_online";

        String SILO78_WEIGHT3_ONLINE = "silo78_weight3_online";

        String SILO78_WEIGHT4_ONLINE = "silo78_weight4_online";

        String SILO78_WEIGHT5_ONLINE = "silo78_weight5_online";

        String SILO78_WEIGHT6_ONLINE = "silo78_weight6_online";

        String SILO78_WEIGHT7_ONLINE = "silo78_weight7_online";

        String SILO78_WEIGHT8_ONLINE = "silo78_weight8_online";

        String SILO78_WEIGHT9_ONLINE = "silo78_weight9_online";

        String SILO78_WEIGHT10_ONLINE = "silo78_weight10_online";

        String SILO78_WEIGHT11_ONLINE = "silo78_weight11_online";

        String SILO78_WEIGHT12_ONLINE = "silo78_weight12_online";

        String SILO78_WEIGHT13_ONLINE = "silo78_weight13_online";

        String SILO78_WEIGHT14_ONLINE = "silo78_weight14_online";

        String SILO78_WEIGHT15_ONLINE = "silo78_weight15_online";

        String SILO78_WEIGHT16_ONLINE = "silo78_weight16_online";

        String SILO78_LOW_WEIGHT = "silo78_low_weight";

        String SILO79_WEIGHT1_ONLINE = "silo79_weight1_online";

        String SILO79_WEIGHT2_ONLINE = "silo79_weight2_online";

        String SILO79_WEIGHT3_ONLINE = "silo79_weight3_online";

        String SILO79_WEIGHT4_ONLINE = "silo79_weight4_online";

        String SILO79_WEIGHT5_ONLINE = "silo79_weight5_online";

        String SILO79_WEIGHT6_ONLINE = "silo79_weight6_online";

        String SILO79_WEIGHT7_ONLINE = "silo79_weight7_online";

        String SILO79_WEIGHT8_ONLINE = "silo79_weight8_online";

        String SILO79_WEIGHT9_ONLINE = "silo79_weight9_online";

        String SILO79_WEIGHT10_ONLINE = "silo79_weight10_online";

        String SILO79_WEIGHT11_ONLINE = "silo79_weight11_online";

        String SILO79_WEIGHT12_ONLINE = "silo79_weight12_online";

        String SILO79_WEIGHT13_ONLINE = "silo79_weight13_online";

        String SILO79_WEIGHT14_ONLINE = "silo79_weight14_online";

        String SILO79_WEIGHT15_ONLINE = "silo79_weight15_online";

        String SILO79_WEIGHT16_ONLINE = "silo79_weight16_online";

        String SILO79_LOW_WEIGHT = "silo79_low_weight";

        String SILO80_WEIGHT1_ONLINE = "silo80_weight1_online";

        String SILO80_WEIGHT2_ONLINE = "silo80_weight2_online";

        String SILO80_WEIGHT3_ONLINE = "silo80_weight3_online";

        String SILO80_WEIGHT4_ONLINE = "silo80_weight4_online";

        String SILO80_WEIGHT5_ONLINE = "silo80_weight5_online";

        String SILO80_WEIGHT6_ONLINE = "silo80_weight6_online";

        String SILO80_WEIGHT7_ONLINE = "silo80_weight7_online";

        String SILO80_WEIGHT8_ONLINE = "silo80_weight8_online";

        String SILO80_WEIGHT9_ONLINE = "silo80_weight9_online";

        String SILO80_WEIGHT10_ONLINE = "silo80_weight10_online";

        String SILO80_WEIGHT11_ONLINE = "silo80_weight11_online";

        String SILO80_WEIGHT12_ONLINE = "silo80_weight12_online";

        String SILO80_WEIGHT13_ONLINE = "silo80_weight13_online";

        String SILO80_WEIGHT14_ONLINE = "silo80_weight14_online";

        String SILO80_WEIGHT15_ONLINE = "silo80_weight15_online";

        String SILO80_WEIGHT16_ONLINE = "silo80_weight16_online";

        String SILO80_LOW_WEIGHT = "silo80_low_weight";

        /**
         * These OFFLINE names mirror the WEIGHT ONLINE names above, silo by silo and index by
         * index. No LOW_WEIGHT entry has an offline counterpart.
         */
        String SILO7_WEIGHT1_OFFLINE = "silo7_weight1_offline";

        String SILO7_WEIGHT2_OFFLINE = "silo7_weight2_offline";

        String SILO7_WEIGHT3_OFFLINE = "silo7_weight3_offline";

        String SILO7_WEIGHT4_OFFLINE = "silo7_weight4_offline";

        String SILO7_WEIGHT5_OFFLINE = "silo7_weight5_offline";

        String SILO7_WEIGHT6_OFFLINE = "silo7_weight6_offline";

        String SILO7_WEIGHT7_OFFLINE = "silo7_weight7_offline";

        String SILO7_WEIGHT8_OFFLINE = "silo7_weight8_offline";

        String SILO7_WEIGHT9_OFFLINE = "silo7_weight9_offline";

        String SILO7_WEIGHT10_OFFLINE = "silo7_weight10_offline";

        String SILO7_WEIGHT11_OFFLINE = "silo7_weight11_offline";

        String SILO7_WEIGHT12_OFFLINE = "silo7_weight12_offline";

        String SILO7_WEIGHT13_OFFLINE = "silo7_weight13_offline";

        String SILO7_WEIGHT14_OFFLINE = "silo7_weight14_offline";

        String SILO7_WEIGHT15_OFFLINE = "silo7_weight15_offline";

        String SILO7_WEIGHT16_OFFLINE = "silo7_weight16_offline";

        String SILO8_WEIGHT1_OFFLINE = "silo8_weight1_offline";

        String SILO8_WEIGHT2_OFFLINE = "silo8_weight2_offline";

        String SILO8_WEIGHT3_OFFLINE = "silo8_weight3_offline";

        String SILO8_WEIGHT4_OFFLINE = "silo8_weight4_offline";

        String SILO8_WEIGHT5_OFFLINE = "silo8_weight5_offline";

        String SILO8_WEIGHT6_OFFLINE = "silo8_weight6_offline";

        String SILO8_WEIGHT7_OFFLINE = "silo8_weight7_offline";

        String SILO8_WEIGHT8_OFFLINE = "silo8_weight8_offline";

        String SILO8_WEIGHT9_OFFLINE = "silo8_weight9_offline";

        String SILO8_WEIGHT10_OFFLINE = "silo8_weight10_offline";

        String SILO8_WEIGHT11_OFFLINE = "silo8_weight11_offline";

        String SILO8_WEIGHT12_OFFLINE = "silo8_weight12_offline";

        String SILO8_WEIGHT13_OFFLINE = "silo8_weight13_offline";

        String SILO8_WEIGHT14_OFFLINE = "silo8_weight14_offline";

        String SILO8_WEIGHT15_OFFLINE = "silo8_weight15_offline";

        String SILO8_WEIGHT16_OFFLINE = "silo8_weight16_offline";

        String SILO9_WEIGHT1_OFFLINE = "silo9_weight1_offline";

        String SILO9_WEIGHT2_OFFLINE = "silo9_weight2_offline";

        String SILO9_WEIGHT3_OFFLINE = "silo9_weight3_offline";

        String SILO9_WEIGHT4_OFFLINE = "silo9_weight4_offline";

        String SILO9_WEIGHT5_OFFLINE = "silo9_weight5_offline";

        String SILO9_WEIGHT6_OFFLINE = "silo9_weight6_offline";

        String SILO9_WEIGHT7_OFFLINE = "silo9_weight7_offline";

        String SILO9_WEIGHT8_OFFLINE = "silo9_weight8_offline";

        String SILO9_WEIGHT9_OFFLINE = "silo9_weight9_offline";

        String SILO9_WEIGHT10_OFFLINE = "silo9_weight10_offline";

        String SILO9_WEIGHT11_OFFLINE = "silo9_weight11_offline";

        String SILO9_WEIGHT12_OFFLINE = "silo9_weight12_offline";

        String SILO9_WEIGHT13_OFFLINE = "silo9_weight13_offline";

        String SILO9_WEIGHT14_OFFLINE = "silo9_weight14_offline";

        String SILO9_WEIGHT15_OFFLINE = "silo9_weight15_offline";

        String SILO9_WEIGHT16_OFFLINE = "silo9_weight16_offline";

        String SILO76_WEIGHT1_OFFLINE = "silo76_weight1_offline";

        String SILO76_WEIGHT2_OFFLINE = "silo76_weight2_offline";

        String SILO76_WEIGHT3_OFFLINE = "silo76_weight3_offline";

        String SILO76_WEIGHT4_OFFLINE = "silo76_weight4_offline";

        String SILO76_WEIGHT5_OFFLINE = "silo76_weight5_offline";

        String SILO76_WEIGHT6_OFFLINE = "silo76_weight6_offline";

        String SILO76_WEIGHT7_OFFLINE = "silo76_weight7_offline";

        String SILO76_WEIGHT8_OFFLINE = "silo76_weight8_offline";

        String SILO76_WEIGHT9_OFFLINE = "silo76_weight9_offline";

        /**
         * As in the online block, the silo 76 offline names skip weight indexes 10 to 13. Each
         * online name here has exactly one offline partner.
         */
        String SILO76_WEIGHT14_OFFLINE = "silo76_weight14_offline";

        String SILO76_WEIGHT15_OFFLINE = "silo76_weight15_offline";

        String SILO76_WEIGHT16_OFFLINE = "silo76_weight16_offline";

        String SILO77_WEIGHT1_OFFLINE = "silo77_weight1_offline";

        String SILO77_WEIGHT2_OFFLINE = "silo77_weight2_offline";

        String SILO77_WEIGHT3_OFFLINE = "silo77_weight3_offline";

        String SILO77_WEIGHT4_OFFLINE = "silo77_weight4_offline";

        String SILO77_WEIGHT5_OFFLINE = "silo77_weight5_offline";

        String SILO77_WEIGHT6_OFFLINE = "silo77_weight6_offline";

        String SILO77_WEIGHT7_OFFLINE = "silo77_weight7_offline";

        String SILO77_WEIGHT8_OFFLINE = "silo77_weight8_offline";

        String SILO77_WEIGHT9_OFFLINE = "silo77_weight9_offline";

        String SILO77_WEIGHT10_OFFLINE = "silo77_weight10_offline";

        String SILO77_WEIGHT11_OFFLINE = "silo77_weight11_offline";

        String SILO77_WEIGHT12_OFFLINE = "silo77_weight12_offline";

        String SILO77_WEIGHT13_OFFLINE = "silo77_weight13_offline";

        String SILO77_WEIGHT14_OFFLINE = "silo77_weight14_offline";

        String SILO77_WEIGHT15_OFFLINE = "silo77_weight15_offline";

        String SILO77_WEIGHT16_OFFLINE = "silo77_weight16_offline";

        String SILO78_WEIGHT1_OFFLINE = "silo78_weight1_offline";

        String SILO78_WEIGHT2_OFFLINE = "silo78_weight2_offline";

        String SILO78_WEIGHT3_OFFLINE = "silo78_weight3_offline";

        String SILO78_WEIGHT4_OFFLINE = "silo78_weight4_offline";

        String SILO78_WEIGHT5_OFFLINE = "silo78_weight5_offline";

        String SILO78_WEIGHT6_OFFLINE = "silo78_weight6_offline";

        String SILO78_WEIGHT7_OFFLINE = "silo78_weight7_offline";

        String SILO78_WEIGHT8_OFFLINE = "silo78_weight8_offline";

        String SILO78_WEIGHT9_OFFLINE = "silo78_weight9_offline";

        String SILO78_WEIGHT10_OFFLINE = "silo78_weight10_offline";

        String SILO78_WEIGHT11_OFFLINE = "silo78_weight11_offline";

        String SILO78_WEIGHT12_OFFLINE = "silo78_weight12_offline";

        String SILO78_WEIGHT13_OFFLINE = "silo78_weight13_offline";

        String SILO78_WEIGHT14_OFFLINE = "silo78_weight14_offline";

        String SILO78_WEIGHT15_OFFLINE = "silo78_weight15_offline";

        String SILO78_WEIGHT16_OFFLINE = "silo78_weight16_offline";

        String SILO79_WEIGHT1_OFFLINE = "silo79_weight1_offline";

        String SILO79_WEIGHT2_OFFLINE = "silo79_weight2_offline";

        String SILO79_WEIGHT3_OFFLINE = "silo79_weight3_offline";

        String SILO79_WEIGHT4_OFFLINE = "silo79_weight4_offline";

        String SILO79_WEIGHT5_OFFLINE = "silo79_weight5_offline";

        String SILO79_WEIGHT6_OFFLINE = "silo79_weight6_offline";

        String SILO79_WEIGHT7_OFFLINE = "silo79_weight7_offline";

        String SILO79_WEIGHT8_OFFLINE = "silo79_weight8_offline";

        String SILO79_WEIGHT9_OFFLINE = "silo79_weight9_offline";

        String SILO79_WEIGHT10_OFFLINE = "silo79_weight10_offline";

        String SILO79_WEIGHT11_OFFLINE = "silo79_weight11_offline";

        String SILO79_WEIGHT12_OFFLINE = "silo79_weight12_offline";

        String SILO79_WEIGHT13_OFFLINE = "silo79_weight13_offline";

        String SILO79_WEIGHT14_OFFLINE = "silo79_weight14_offline";

        String SILO79_WEIGHT15_OFFLINE = "silo79_weight15_offline";

        String SILO79_WEIGHT16_OFFLINE = "silo79_weight16_offline";

        String SILO80_WEIGHT1_OFFLINE = "silo80_weight1_offline";

        String SILO80_WEIGHT2_OFFLINE = "silo80_weight2_offline";

        String SILO80_WEIGHT3_OFFLINE = "silo80_weight3_offline";

        String SILO80_WEIGHT4_OFFLINE = "silo80_weight4_offline";

        String SILO80_WEIGHT5_OFFLINE = "silo80_weight5_offline";

        String SILO80_WEIGHT6_OFFLINE = "silo80_weight6_offline";

        String SILO80_WEIGHT7_OFFLINE = "silo80_weight7_offline";

        String SILO80_WEIGHT8_OFFLINE = "silo80_weight8_offline";

        String SILO80_WEIGHT9_OFFLINE = "silo80_weight9_offline";

        String SILO80_WEIGHT10_OFFLINE = "silo80_weight10_offline";

        String SILO80_WEIGHT11_OFFLINE = "silo80_weight11_offline";

        String SILO80_WEIGHT12_OFFLINE = "silo80_weight12_offline";

        String SILO80_WEIGHT13_OFFLINE = "silo80_weight13_offline";

        String SILO80_WEIGHT14_OFFLINE = "silo80_weight14_offline";

        String SILO80_WEIGHT15_OFFLINE = "silo80_weight15_offline";

        String SILO80_WEIGHT16_OFFLINE = "silo80_weight16_offline";
    }

    /**
 * Silo特有的字段名称静态常量类
 * <p>
 * 此类定义了 Silo 设备中数据的字段名称。
 */

    /**
     * Silo输入寄存器字段
     */
    interface INPUT {
        /**
         * Every field in these nested interfaces is implicitly public static final, and each
         * initializer is a compile-time constant string. Classes that read a field get the literal
         * copied into their own bytecode when they are compiled. A changed value reaches them only
         * after they are recompiled; until then they keep using the old string.
         */
        String SILO10_START_NUM = "silo10_start_num";

        String SILO10_END_NUM = "silo10_end_num";

        String SILO10_STATUS = "silo10_status";

        /**
         * SILO10_STATUS defines only the suffixes 0 and 3; no _1 or _2 name exists.
         */
        String SILO10_STATUS_0 = "silo10_status_0";

        String SILO10_STATUS_3 = "silo10_status_3";

        String SILO10_TARE_WEIGHT = "silo10_tare_weight";

        String SILO10_WEIGHT10_NUM = "silo10_weight10_num";

        /**
         * Both the constant name and its value use the spelling "resevred". Any comparison against
         * this value matches only that exact spelling.
         */
        String SILO10_INPUT_RESEVRED = "silo10_input_resevred";

        /**
         * The value is "HoldingRegister" in mixed case, not the lower-case snake_case used by the
         * other values in this group. Java string equality is case-sensitive, so a key spelled
         * "holdingregister" does not match it.
         */
        String HOLDINGREGISTER = "HoldingRegister";

    /**
     * Fields of an interface are implicitly public, static and final, and these string literals
     * are compile-time constants. Classes that use them copy the value in when they are compiled,
     * so changing a value here only reaches them after they are recompiled.
     */
    
        /**
         * Each value is the constant's name in lower case. The string, not the constant name, is
         * the field key, so renaming a constant is harmless but editing a value changes the key it
         * stands for.
         */
        String SILO1_START_NUM = "silo1_start_num";
        String SILO1_END_NUM = "silo1_end_num";
        String SILO1_STATUS = "silo1_status";
        String SILO1_TARE_WEIGHT = "silo1_tare_weight";
        /**
         * The value spells "resevred" the same way as the constant name. Anything that looks this
         * key up by string must use that exact spelling.
         */
        String SILO1_INPUT_RESEVRED = "silo1_input_resevred";

        /**
         * The start, end, status, tare and reserved groups run for silo 1 and then silo 11 to silo
         * 21. No silo 2 to silo 10 group is declared in this interface.
         */
        String SILO11_START_NUM = "silo11_start_num";
        String SILO11_END_NUM = "silo11_end_num";
        String SILO11_STATUS = "silo11_status";
        String SILO11_TARE_WEIGHT = "silo11_tare_weight";
        String SILO11_INPUT_RESEVRED = "silo11_input_resevred";

        String SILO12_START_NUM = "silo12_start_num";
        String SILO12_END_NUM = "silo12_end_num";
        String SILO12_STATUS = "silo12_status";
        String SILO12_TARE_WEIGHT = "silo12_tare_weight";
        String SILO12_INPUT_RESEVRED = "silo12_input_resevred";

        String SILO13_START_NUM = "silo13_start_num";
        String SILO13_END_NUM = "silo13_end_num";
        String SILO13_STATUS = "silo13_status";
        String SILO13_TARE_WEIGHT = "silo13_tare_weight";
        String SILO13_INPUT_RESEVRED = "silo13_input_resevred";

        String SILO14_START_NUM = "silo14_start_num";
        String SILO14_END_NUM = "silo14_end_num";
        String SILO14_STATUS = "silo14_status";
        String SILO14_TARE_WEIGHT = "silo14_tare_weight";
        String SILO14_INPUT_RESEVRED = "silo14_input_resevred";

        String SILO15_START_NUM = "silo15_start_num";
        String SILO15_END_NUM = "silo15_end_num";
        String SILO15_STATUS = "silo15_status";
        String SILO15_TARE_WEIGHT = "silo15_tare_weight";
        String SILO15_INPUT_RESEVRED = "silo15_input_resevred";

        String SILO16_START_NUM = "silo16_start_num";
        String SILO16_END_NUM = "silo16_end_num";
        String SILO16_STATUS = "silo16_status";
        String SILO16_TARE_WEIGHT = "silo16_tare_weight";
        String SILO16_INPUT_RESEVRED = "silo16_input_resevred";

        String SILO17_START_NUM = "silo17_start_num";
        String SILO17_END_NUM = "silo17_end_num";
        String SILO17_STATUS = "silo17_status";
        String SILO17_TARE_WEIGHT = "silo17_tare_weight";
        String SILO17_INPUT_RESEVRED = "silo17_input_resevred";

        String SILO18_START_NUM = "silo18_start_num";
        String SILO18_END_NUM = "silo18_end_num";
        String SILO18_STATUS = "silo18_status";
        String SILO18_TARE_WEIGHT = "silo18_tare_weight";
        String SILO18_INPUT_RESEVRED = "silo18_input_resevred";

        String SILO19_START_NUM = "silo19_start_num";
        String SILO19_END_NUM = "silo19_end_num";
        String SILO19_STATUS = "silo19_status";
        String SILO19_TARE_WEIGHT = "silo19_tare_weight";
        String SILO19_INPUT_RESEVRED = "silo19_input_resevred";

        String SILO20_START_NUM = "silo20_start_num";
        String SILO20_END_NUM = "silo20_end_num";
        String SILO20_STATUS = "silo20_status";
        String SILO20_TARE_WEIGHT = "silo20_tare_weight";
        String SILO20_INPUT_RESEVRED = "silo20_input_resevred";

        String SILO21_START_NUM = "silo21_start_num";
        String SILO21_END_NUM = "silo21_end_num";
        String SILO21_STATUS = "silo21_status";
        String SILO21_TARE_WEIGHT = "silo21_tare_weight";
        String SILO21_INPUT_RESEVRED = "silo21_input_resevred";

        /**
         * The weight groups hold up to sixteen numbered weight keys per silo, plus a total, an in
         * and an out key, and, for most silos, two suffixed status keys. Not every group is
         * complete, so the key set cannot be rebuilt by looping over numbers.
         */
        String SILO1_WEIGHT1_NUM = "silo1_weight1_num";
        String SILO1_WEIGHT2_NUM = "silo1_weight2_num";
        String SILO1_WEIGHT3_NUM = "silo1_weight3_num";
        String SILO1_WEIGHT4_NUM = "silo1_weight4_num";
        String SILO1_WEIGHT5_NUM = "silo1_weight5_num";
        String SILO1_WEIGHT6_NUM = "silo1_weight6_num";
        String SILO1_WEIGHT7_NUM = "silo1_weight7_num";
        String SILO1_WEIGHT8_NUM = "silo1_weight8_num";
        String SILO1_WEIGHT9_NUM = "silo1_weight9_num";
        String SILO1_WEIGHT10_NUM = "silo1_weight10_num";
        String SILO1_WEIGHT11_NUM = "silo1_weight11_num";
        String SILO1_WEIGHT12_NUM = "silo1_weight12_num";
        String SILO1_WEIGHT13_NUM = "silo1_weight13_num";
        String SILO1_WEIGHT14_NUM = "silo1_weight14_num";
        String SILO1_WEIGHT15_NUM = "silo1_weight15_num";
        String SILO1_WEIGHT16_NUM = "silo1_weight16_num";
        /**
         * This key has no index between "weight" and "_num", so it is a separate key from the
         * sixteen numbered ones above.
         */
        String SILO1_WEIGHT_NUM = "silo1_weight_num";
        String SILO1_WEIGHT_IN = "silo1_weight_in";
        String SILO1_WEIGHT_OUT = "silo1_weight_out";
        /**
         * The suffixes _3 and _0 make these keys distinct from the plain SILO1_STATUS input key. A
         * string match on "silo1_status" alone would find all three.
         */
        String SILO1_STATUS_3 = "silo1_status_3";
        String SILO1_STATUS_0 = "silo1_status_0";

        /**
         * Silo 10 has weight keys here but no start, end, status, tare or reserved group. Its
         * weight group also has no STATUS_3 or STATUS_0 key.
         */
        String SILO10_WEIGHT1_NUM = "silo10_weight1_num";
        String SILO10_WEIGHT2_NUM = "silo10_weight2_num";
        String SILO10_WEIGHT3_NUM = "silo10_weight3_num";
        String SILO10_WEIGHT4_NUM = "silo10_weight4_num";
        String SILO10_WEIGHT5_NUM = "silo10_weight5_num";
        String SILO10_WEIGHT6_NUM = "silo10_weight6_num";
        String SILO10_WEIGHT7_NUM = "silo10_weight7_num";
        String SILO10_WEIGHT8_NUM = "silo10_weight8_num";
        String SILO10_WEIGHT9_NUM = "silo10_weight9_num";
        /**
         * Numbering in this group goes from weight9 straight to weight11, and SILO10_WEIGHT10_NUM
         * is not declared. A loop that builds "silo10_weight" + i + "_num" for i from 1 to 16
         * produces one key that has no constant here.
         */
        String SILO10_WEIGHT11_NUM = "silo10_weight11_num";
        String SILO10_WEIGHT12_NUM = "silo10_weight12_num";
        String SILO10_WEIGHT13_NUM = "silo10_weight13_num";
        String SILO10_WEIGHT14_NUM = "silo10_weight14_num";
        String SILO10_WEIGHT15_NUM = "silo10_weight15_num";
        String SILO10_WEIGHT16_NUM = "silo10_weight16_num";
        String SILO10_WEIGHT_NUM = "silo10_weight_num";
        String SILO10_WEIGHT_IN = "silo10_weight_in";
        String SILO10_WEIGHT_OUT = "silo10_weight_out";

        /**
         * From silo 11 to silo 20 each weight group has the same 21 keys: weight1 to weight16, the
         * total, in and out, and the two suffixed status keys.
         */
        String SILO11_WEIGHT1_NUM = "silo11_weight1_num";
        String SILO11_WEIGHT2_NUM = "silo11_weight2_num";
        String SILO11_WEIGHT3_NUM = "silo11_weight3_num";
        String SILO11_WEIGHT4_NUM = "silo11_weight4_num";
        String SILO11_WEIGHT5_NUM = "silo11_weight5_num";
        String SILO11_WEIGHT6_NUM = "silo11_weight6_num";
        String SILO11_WEIGHT7_NUM = "silo11_weight7_num";
        String SILO11_WEIGHT8_NUM = "silo11_weight8_num";
        String SILO11_WEIGHT9_NUM = "silo11_weight9_num";
        String SILO11_WEIGHT10_NUM = "silo11_weight10_num";
        String SILO11_WEIGHT11_NUM = "silo11_weight11_num";
        String SILO11_WEIGHT12_NUM = "silo11_weight12_num";
        String SILO11_WEIGHT13_NUM = "silo11_weight13_num";
        String SILO11_WEIGHT14_NUM = "silo11_weight14_num";
        String SILO11_WEIGHT15_NUM = "silo11_weight15_num";
        String SILO11_WEIGHT16_NUM = "silo11_weight16_num";
        String SILO11_WEIGHT_NUM = "silo11_weight_num";
        String SILO11_WEIGHT_IN = "silo11_weight_in";
        String SILO11_WEIGHT_OUT = "silo11_weight_out";
        String SILO11_STATUS_3 = "silo11_status_3";
        String SILO11_STATUS_0 = "silo11_status_0";

        String SILO12_WEIGHT1_NUM = "silo12_weight1_num";
        String SILO12_WEIGHT2_NUM = "silo12_weight2_num";
        String SILO12_WEIGHT3_NUM = "silo12_weight3_num";
        String SILO12_WEIGHT4_NUM = "silo12_weight4_num";
        String SILO12_WEIGHT5_NUM = "silo12_weight5_num";
        String SILO12_WEIGHT6_NUM = "silo12_weight6_num";
        String SILO12_WEIGHT7_NUM = "silo12_weight7_num";
        String SILO12_WEIGHT8_NUM = "silo12_weight8_num";
        String SILO12_WEIGHT9_NUM = "silo12_weight9_num";
        String SILO12_WEIGHT10_NUM = "silo12_weight10_num";
        String SILO12_WEIGHT11_NUM = "silo12_weight11_num";
        String SILO12_WEIGHT12_NUM = "silo12_weight12_num";
        String SILO12_WEIGHT13_NUM = "silo12_weight13_num";
        String SILO12_WEIGHT14_NUM = "silo12_weight14_num";
        String SILO12_WEIGHT15_NUM = "silo12_weight15_num";
        String SILO12_WEIGHT16_NUM = "silo12_weight16_num";
        String SILO12_WEIGHT_NUM = "silo12_weight_num";
        String SILO12_WEIGHT_IN = "silo12_weight_in";
        String SILO12_WEIGHT_OUT = "silo12_weight_out";
        String SILO12_STATUS_3 = "silo12_status_3";
        String SILO12_STATUS_0 = "silo12_status_0";

        String SILO13_WEIGHT1_NUM = "silo13_weight1_num";
        String SILO13_WEIGHT2_NUM = "silo13_weight2_num";
        String SILO13_WEIGHT3_NUM = "silo13_weight3_num";
        String SILO13_WEIGHT4_NUM = "silo13_weight4_num";
        String SILO13_WEIGHT5_NUM = "silo13_weight5_num";
        String SILO13_WEIGHT6_NUM = "silo13_weight6_num";
        String SILO13_WEIGHT7_NUM = "silo13_weight7_num";
        String SILO13_WEIGHT8_NUM = "silo13_weight8_num";
        String SILO13_WEIGHT9_NUM = "silo13_weight9_num";
        String SILO13_WEIGHT10_NUM = "silo13_weight10_num";
        String SILO13_WEIGHT11_NUM = "silo13_weight11_num";
        String SILO13_WEIGHT12_NUM = "silo13_weight12_num";
        String SILO13_WEIGHT13_NUM = "silo13_weight13_num";
        String SILO13_WEIGHT14_NUM = "silo13_weight14_num";
        String SILO13_WEIGHT15_NUM = "silo13_weight15_num";
        String SILO13_WEIGHT16_NUM = "silo13_weight16_num";
        String SILO13_WEIGHT_NUM = "silo13_weight_num";
        String SILO13_WEIGHT_IN = "silo13_weight_in";
        String SILO13_WEIGHT_OUT = "silo13_weight_out";
        String SILO13_STATUS_3 = "silo13_status_3";
        String SILO13_STATUS_0 = "silo13_status_0";

        String SILO14_WEIGHT1_NUM = "silo14_weight1_num";
        String SILO14_WEIGHT2_NUM = "silo14_weight2_num";
        String SILO14_WEIGHT3_NUM = "silo14_weight3_num";
        String SILO14_WEIGHT4_NUM = "silo14_weight4_num";
        String SILO14_WEIGHT5_NUM = "silo14_weight5_num";
        String SILO14_WEIGHT6_NUM = "silo14_weight6_num";
        String SILO14_WEIGHT7_NUM = "silo14_weight7_num";
        String SILO14_WEIGHT8_NUM = "silo14_weight8_num";
        String SILO14_WEIGHT9_NUM = "silo14_weight9_num";
        String SILO14_WEIGHT10_NUM = "silo14_weight10_num";
        String SILO14_WEIGHT11_NUM = "silo14_weight11_num";
        String SILO14_WEIGHT12_NUM = "silo14_weight12_num";
        String SILO14_WEIGHT13_NUM = "silo14_weight13_num";
        String SILO14_WEIGHT14_NUM = "silo14_weight14_num";
        String SILO14_WEIGHT15_NUM = "silo14_weight15_num";
        String SILO14_WEIGHT16_NUM = "silo14_weight16_num";
        String SILO14_WEIGHT_NUM = "silo14_weight_num";
        String SILO14_WEIGHT_IN = "silo14_weight_in";
        String SILO14_WEIGHT_OUT = "silo14_weight_out";
        String SILO14_STATUS_3 = "silo14_status_3";
        String SILO14_STATUS_0 = "silo14_status_0";

        String SILO15_WEIGHT1_NUM = "silo15_weight1_num";
        String SILO15_WEIGHT2_NUM = "silo15_weight2_num";
        String SILO15_WEIGHT3_NUM = "silo15_weight3_num";
        String SILO15_WEIGHT4_NUM = "silo15_weight4_num";
        String SILO15_WEIGHT5_NUM = "silo15_weight5_num";
        String SILO15_WEIGHT6_NUM = "silo15_weight6_num";
        String SILO15_WEIGHT7_NUM = "silo15_weight7_num";
        String SILO15_WEIGHT8_NUM = "silo15_weight8_num";
        String SILO15_WEIGHT9_NUM = "silo15_weight9_num";
        String SILO15_WEIGHT10_NUM = "silo15_weight10_num";
        String SILO15_WEIGHT11_NUM = "silo15_weight11_num";
        String SILO15_WEIGHT12_NUM = "silo15_weight12_num";
        String SILO15_WEIGHT13_NUM = "silo15_weight13_num";
        String SILO15_WEIGHT14_NUM = "silo15_weight14_num";
        String SILO15_WEIGHT15_NUM = "silo15_weight15_num";
        String SILO15_WEIGHT16_NUM = "silo15_weight16_num";
        String SILO15_WEIGHT_NUM = "silo15_weight_num";
        String SILO15_WEIGHT_IN = "silo15_weight_in";
        String SILO15_WEIGHT_OUT = "silo15_weight_out";
        String SILO15_STATUS_3 = "silo15_status_3";
        String SILO15_STATUS_0 = "silo15_status_0";

        String SILO16_WEIGHT1_NUM = "silo16_weight1_num";
        String SILO16_WEIGHT2_NUM = "silo16_weight2_num";
        String SILO16_WEIGHT3_NUM = "silo16_weight3_num";
        String SILO16_WEIGHT4_NUM = "silo16_weight4_num";
        String SILO16_WEIGHT5_NUM = "silo16_weight5_num";
        String SILO16_WEIGHT6_NUM = "silo16_weight6_num";
        String SILO16_WEIGHT7_NUM = "silo16_weight7_num";
        String SILO16_WEIGHT8_NUM = "silo16_weight8_num";
        String SILO16_WEIGHT9_NUM = "silo16_weight9_num";
        String SILO16_WEIGHT10_NUM = "silo16_weight10_num";
        String SILO16_WEIGHT11_NUM = "silo16_weight11_num";
        String SILO16_WEIGHT12_NUM = "silo16_weight12_num";
        String SILO16_WEIGHT13_NUM = "silo16_weight13_num";
        String SILO16_WEIGHT14_NUM = "silo16_weight14_num";
        String SILO16_WEIGHT15_NUM = "silo16_weight15_num";
        String SILO16_WEIGHT16_NUM = "silo16_weight16_num";
        String SILO16_WEIGHT_NUM = "silo16_weight_num";
        String SILO16_WEIGHT_IN = "silo16_weight_in";
        String SILO16_WEIGHT_OUT = "silo16_weight_out";
        String SILO16_STATUS_3 = "silo16_status_3";
        String SILO16_STATUS_0 = "silo16_status_0";

        String SILO17_WEIGHT1_NUM = "silo17_weight1_num";
        String SILO17_WEIGHT2_NUM = "silo17_weight2_num";
        String SILO17_WEIGHT3_NUM = "silo17_weight3_num";
        String SILO17_WEIGHT4_NUM = "silo17_weight4_num";
        String SILO17_WEIGHT5_NUM = "silo17_weight5_num";
        String SILO17_WEIGHT6_NUM = "silo17_weight6_num";
        String SILO17_WEIGHT7_NUM = "silo17_weight7_num";
        String SILO17_WEIGHT8_NUM = "silo17_weight8_num";
        String SILO17_WEIGHT9_NUM = "silo17_weight9_num";
        String SILO17_WEIGHT10_NUM = "silo17_weight10_num";
        String SILO17_WEIGHT11_NUM = "silo17_weight11_num";
        String SILO17_WEIGHT12_NUM = "silo17_weight12_num";
        String SILO17_WEIGHT13_NUM = "silo17_weight13_num";
        String SILO17_WEIGHT14_NUM = "silo17_weight14_num";
        String SILO17_WEIGHT15_NUM = "silo17_weight15_num";
        String SILO17_WEIGHT16_NUM = "silo17_weight16_num";
        String SILO17_WEIGHT_NUM = "silo17_weight_num";
        String SILO17_WEIGHT_IN = "silo17_weight_in";
        String SILO17_WEIGHT_OUT = "silo17_weight_out";
        String SILO17_STATUS_3 = "silo17_status_3";
        String SILO17_STATUS_0 = "silo17_status_0";

        String SILO18_WEIGHT1_NUM = "silo18_weight1_num";
        String SILO18_WEIGHT2_NUM = "silo18_weight2_num";
        String SILO18_WEIGHT3_NUM = "silo18_weight3_num";
        String SILO18_WEIGHT4_NUM = "silo18_weight4_num";
        String SILO18_WEIGHT5_NUM = "silo18_weight5_num";
        String SILO18_WEIGHT6_NUM = "silo18_weight6_num";
        String SILO18_WEIGHT7_NUM = "silo18_weight7_num";
        String SILO18_WEIGHT8_NUM = "silo18_weight8_num";
        String SILO18_WEIGHT9_NUM = "silo18_weight9_num";
        String SILO18_WEIGHT10_NUM = "silo18_weight10_num";
        String SILO18_WEIGHT11_NUM = "silo18_weight11_num";
        String SILO18_WEIGHT12_NUM = "silo18_weight12_num";
        String SILO18_WEIGHT13_NUM = "silo18_weight13_num";
        String SILO18_WEIGHT14_NUM = "silo18_weight14_num";
        String SILO18_WEIGHT15_NUM = "silo18_weight15_num";
        String SILO18_WEIGHT16_NUM = "silo18_weight16_num";
        String SILO18_WEIGHT_NUM = "silo18_weight_num";
        String SILO18_WEIGHT_IN = "silo18_weight_in";
        String SILO18_WEIGHT_OUT = "silo18_weight_out";
        String SILO18_STATUS_3 = "silo18_status_3";
        String SILO18_STATUS_0 = "silo18_status_0";

        String SILO19_WEIGHT1_NUM = "silo19_weight1_num";
        String SILO19_WEIGHT2_NUM = "silo19_weight2_num";
        String SILO19_WEIGHT3_NUM = "silo19_weight3_num";
        String SILO19_WEIGHT4_NUM = "silo19_weight4_num";
        String SILO19_WEIGHT5_NUM = "silo19_weight5_num";
        String SILO19_WEIGHT6_NUM = "silo19_weight6_num";
        String SILO19_WEIGHT7_NUM = "silo19_weight7_num";
        String SILO19_WEIGHT8_NUM = "silo19_weight8_num";
        String SILO19_WEIGHT9_NUM = "silo19_weight9_num";
        String SILO19_WEIGHT10_NUM = "silo19_weight10_num";
        String SILO19_WEIGHT11_NUM = "silo19_weight11_num";
        String SILO19_WEIGHT12_NUM = "silo19_weight12_num";
        String SILO19_WEIGHT13_NUM = "silo19_weight13_num";
        String SILO19_WEIGHT14_NUM = "silo19_weight14_num";
        String SILO19_WEIGHT15_NUM = "silo19_weight15_num";
        String SILO19_WEIGHT16_NUM = "silo19_weight16_num";
        String SILO19_WEIGHT_NUM = "silo19_weight_num";
        String SILO19_WEIGHT_IN = "silo19_weight_in";
        String SILO19_WEIGHT_OUT = "silo19_weight_out";
        String SILO19_STATUS_3 = "silo19_status_3";
        String SILO19_STATUS_0 = "silo19_status_0";

        String SILO20_WEIGHT1_NUM = "silo20_weight1_num";
        String SILO20_WEIGHT2_NUM = "silo20_weight2_num";
        String SILO20_WEIGHT3_NUM = "silo20_weight3_num";
        String SILO20_WEIGHT4_NUM = "silo20_weight4_num";
        String SILO20_WEIGHT5_NUM = "silo20_weight5_num";
        String SILO20_WEIGHT6_NUM = "silo20_weight6_num";
        String SILO20_WEIGHT7_NUM = "silo20_weight7_num";
        String SILO20_WEIGHT8_NUM = "silo20_weight8_num";
        String SILO20_WEIGHT9_NUM = "silo20_weight9_num";
        String SILO20_WEIGHT10_NUM = "silo20_weight10_num";
        String SILO20_WEIGHT11_NUM = "silo20_weight11_num";
        String SILO20_WEIGHT12_NUM = "silo20_weight12_num";
        String SILO20_WEIGHT13_NUM = "silo20_weight13_num";
        String SILO20_WEIGHT14_NUM = "silo20_weight14_num";
        String SILO20_WEIGHT15_NUM = "silo20_weight15_num";
        String SILO20_WEIGHT16_NUM = "silo20_weight16_num";
        String SILO20_WEIGHT_NUM = "silo20_weight_num";
        String SILO20_WEIGHT_IN = "silo20_weight_in";
        String SILO20_WEIGHT_OUT = "silo20_weight_out";
        String SILO20_STATUS_3 = "silo20_status_3";
        String SILO20_STATUS_0 = "silo20_status_0";

        /**
         * Silo 21 declares only weight1, weight2 and weight10 to weight16, plus the two suffixed
         * status keys. It has no weight3 to weight9, WEIGHT_NUM, WEIGHT_IN or WEIGHT_OUT key, so
         * code that treats every silo alike must not assume these exist for silo 21.
         */
        String SILO21_WEIGHT1_NUM = "silo21_weight1_num";
        String SILO21_WEIGHT2_NUM = "silo21_weight2_num";
        String SILO21_WEIGHT10_NUM = "silo21_weight10_num";
        String SILO21_WEIGHT11_NUM = "silo21_weight11_num";
        String SILO21_WEIGHT12_NUM = "silo21_weight12_num";
        String SILO21_WEIGHT13_NUM = "silo21_weight13_num";
        String SILO21_WEIGHT14_NUM = "silo21_weight14_num";
        String SILO21_WEIGHT15_NUM = "silo21_weight15_num";
        String SILO21_WEIGHT16_NUM = "silo21_weight16_num";
        /**
         * These two keys exist for silo 21 even though its numbered weight keys are partial, so
         * code keyed on the status keys alone still sees silo 21.
         */
        String SILO21_STATUS_3 = "silo21_status_3";
        String SILO21_STATUS_0 = "silo21_status_0";

    /**
 * Holds only constants and declares no methods. Every interface field is implicitly public, static
 * and final, and these String fields are compile-time constants, so javac copies their values into
 * each class that reads them. After changing a value, recompile every class that uses it, or that
 * class keeps the old string.
 */

    /**
     * 输入框字段名称
     */
    
        /**
         * Each value is the constant's name in lower case: "silo", the silo number, an underscore
         * and a suffix. For example, SILO37_WEIGHT12_NUM is "silo37_weight12_num". Keep this rule
         * when adding keys so a key can be derived from its name and back. The nested INPUT
         * interface is implicitly static, so callers read G8.INPUT.SILO3_STATUS with no instance.
         */
        String SILO3_STATUS = "silo3_status";
        String SILO3_STATUS_0 = "silo3_status_0";
        String SILO3_STATUS_3 = "silo3_status_3";
        /**
         * The spelling "resevred" is part of the key string in every group that declares it.
         * Respelling it in one group makes that silo's key differ from the other groups and from
         * any value already stored or sent under the old string.
         */
        String SILO3_INPUT_RESEVRED = "silo3_input_resevred";
        String SILO3_END_NUM = "silo3_end_num";
        String SILO3_WEIGHT10_NUM = "silo3_weight10_num";
        String SILO3_WEIGHT12_NUM = "silo3_weight12_num";
        String SILO3_WEIGHT13_NUM = "silo3_weight13_num";
        String SILO3_WEIGHT11_NUM = "silo3_weight11_num";
        String SILO3_START_NUM = "silo3_start_num";
        String SILO3_WEIGHT9_NUM = "silo3_weight9_num";
        /**
         * Numbered weights run from weight1 to weight16, sixteen per full group. The unnumbered
         * weight_num, weight_in and weight_out are separate keys, so "silo3_weight_num" never
         * equals any numbered key.
         */
        String SILO3_WEIGHT1_NUM = "silo3_weight1_num";
        String SILO3_WEIGHT14_NUM = "silo3_weight14_num";
        String SILO3_WEIGHT8_NUM = "silo3_weight8_num";
        String SILO3_WEIGHT15_NUM = "silo3_weight15_num";
        String SILO3_WEIGHT6_NUM = "silo3_weight6_num";
        String SILO3_WEIGHT7_NUM = "silo3_weight7_num";
        String SILO3_WEIGHT16_NUM = "silo3_weight16_num";
        String SILO3_TARE_WEIGHT = "silo3_tare_weight";
        String SILO3_WEIGHT5_NUM = "silo3_weight5_num";
        String SILO3_WEIGHT2_NUM = "silo3_weight2_num";
        String SILO3_WEIGHT3_NUM = "silo3_weight3_num";
        String SILO3_WEIGHT_IN = "silo3_weight_in";
        String SILO3_WEIGHT_OUT = "silo3_weight_out";
        String SILO3_WEIGHT4_NUM = "silo3_weight4_num";
        String SILO3_WEIGHT_NUM = "silo3_weight_num";
        /**
         * Silo numbers jump from 3 to 32 here, and silo 32 declares only weight_num and
         * weight_out. Prefix matching needs the underscore: "silo3" is also a prefix of every
         * silo32 to silo39 key, while "silo3_" matches only silo 3's keys.
         */
        String SILO32_WEIGHT_NUM = "silo32_weight_num";
        String SILO32_WEIGHT_OUT = "silo32_weight_out";
        /**
         * From silo 33 on, each group lists its keys alphabetically and has the same 26 suffixes
         * as silo 3. That is seven status, range and tare keys, sixteen numbered weights, and
         * weight_in, weight_num and weight_out (7 + 16 + 3 = 26). Silo 3 lists its keys in another
         * order, and declaration order has no effect on any value.
         */
        String SILO33_END_NUM = "silo33_end_num";
        String SILO33_INPUT_RESEVRED = "silo33_input_resevred";
        String SILO33_START_NUM = "silo33_start_num";
        String SILO33_STATUS = "silo33_status";
        String SILO33_STATUS_0 = "silo33_status_0";
        String SILO33_STATUS_3 = "silo33_status_3";
        String SILO33_TARE_WEIGHT = "silo33_tare_weight";
        /**
         * In this alphabetical listing, weight10 to weight16 come before weight1 because '0' sorts
         * before '_'. Sorting these keys as strings therefore does not give numeric weight order.
         */
        String SILO33_WEIGHT10_NUM = "silo33_weight10_num";
        String SILO33_WEIGHT11_NUM = "silo33_weight11_num";
        String SILO33_WEIGHT12_NUM = "silo33_weight12_num";
        String SILO33_WEIGHT13_NUM = "silo33_weight13_num";
        String SILO33_WEIGHT14_NUM = "silo33_weight14_num";
        String SILO33_WEIGHT15_NUM = "silo33_weight15_num";
        String SILO33_WEIGHT16_NUM = "silo33_weight16_num";
        String SILO33_WEIGHT1_NUM = "silo33_weight1_num";
        String SILO33_WEIGHT2_NUM = "silo33_weight2_num";
        String SILO33_WEIGHT3_NUM = "silo33_weight3_num";
        String SILO33_WEIGHT4_NUM = "silo33_weight4_num";
        String SILO33_WEIGHT5_NUM = "silo33_weight5_num";
        String SILO33_WEIGHT6_NUM = "silo33_weight6_num";
        String SILO33_WEIGHT7_NUM = "silo33_weight7_num";
        String SILO33_WEIGHT8_NUM = "silo33_weight8_num";
        String SILO33_WEIGHT9_NUM = "silo33_weight9_num";
        String SILO33_WEIGHT_IN = "silo33_weight_in";
        String SILO33_WEIGHT_NUM = "silo33_weight_num";
        String SILO33_WEIGHT_OUT = "silo33_weight_out";
        String SILO34_END_NUM = "silo34_end_num";
        String SILO34_INPUT_RESEVRED = "silo34_input_resevred";
        String SILO34_START_NUM = "silo34_start_num";
        String SILO34_STATUS = "silo34_status";
        String SILO34_STATUS_0 = "silo34_status_0";
        String SILO34_STATUS_3 = "silo34_status_3";
        String SILO34_TARE_WEIGHT = "silo34_tare_weight";
        String SILO34_WEIGHT10_NUM = "silo34_weight10_num";
        String SILO34_WEIGHT11_NUM = "silo34_weight11_num";
        String SILO34_WEIGHT12_NUM = "silo34_weight12_num";
        String SILO34_WEIGHT13_NUM = "silo34_weight13_num";
        String SILO34_WEIGHT14_NUM = "silo34_weight14_num";
        String SILO34_WEIGHT15_NUM = "silo34_weight15_num";
        String SILO34_WEIGHT16_NUM = "silo34_weight16_num";
        String SILO34_WEIGHT1_NUM = "silo34_weight1_num";
        String SILO34_WEIGHT2_NUM = "silo34_weight2_num";
        String SILO34_WEIGHT3_NUM = "silo34_weight3_num";
        String SILO34_WEIGHT4_NUM = "silo34_weight4_num";
        String SILO34_WEIGHT5_NUM = "silo34_weight5_num";
        String SILO34_WEIGHT6_NUM = "silo34_weight6_num";
        String SILO34_WEIGHT7_NUM = "silo34_weight7_num";
        String SILO34_WEIGHT8_NUM = "silo34_weight8_num";
        String SILO34_WEIGHT9_NUM = "silo34_weight9_num";
        String SILO34_WEIGHT_IN = "silo34_weight_in";
        String SILO34_WEIGHT_NUM = "silo34_weight_num";
        String SILO34_WEIGHT_OUT = "silo34_weight_out";
        String SILO35_END_NUM = "silo35_end_num";
        String SILO35_INPUT_RESEVRED = "silo35_input_resevred";
        String SILO35_START_NUM = "silo35_start_num";
        String SILO35_STATUS = "silo35_status";
        String SILO35_STATUS_0 = "silo35_status_0";
        String SILO35_STATUS_3 = "silo35_status_3";
        String SILO35_TARE_WEIGHT = "silo35_tare_weight";
        String SILO35_WEIGHT10_NUM = "silo35_weight10_num";
        String SILO35_WEIGHT11_NUM = "silo35_weight11_num";
        String SILO35_WEIGHT12_NUM = "silo35_weight12_num";
        String SILO35_WEIGHT13_NUM = "silo35_weight13_num";
        String SILO35_WEIGHT14_NUM = "silo35_weight14_num";
        String SILO35_WEIGHT15_NUM = "silo35_weight15_num";
        String SILO35_WEIGHT16_NUM = "silo35_weight16_num";
        String SILO35_WEIGHT1_NUM = "silo35_weight1_num";
        String SILO35_WEIGHT2_NUM = "silo35_weight2_num";
        String SILO35_WEIGHT3_NUM = "silo35_weight3_num";
        String SILO35_WEIGHT4_NUM = "silo35_weight4_num";
        String SILO35_WEIGHT5_NUM = "silo35_weight5_num";
        String SILO35_WEIGHT6_NUM = "silo35_weight6_num";
        String SILO35_WEIGHT7_NUM = "silo35_weight7_num";
        String SILO35_WEIGHT8_NUM = "silo35_weight8_num";
        String SILO35_WEIGHT9_NUM = "silo35_weight9_num";
        String SILO35_WEIGHT_IN = "silo35_weight_in";
        String SILO35_WEIGHT_NUM = "silo35_weight_num";
        String SILO35_WEIGHT_OUT = "silo35_weight_out";
        String SILO36_END_NUM = "silo36_end_num";
        String SILO36_INPUT_RESEVRED = "silo36_input_resevred";
        String SILO36_START_NUM = "silo36_start_num";
        String SILO36_STATUS = "silo36_status";
        String SILO36_STATUS_0 = "silo36_status_0";
        String SILO36_STATUS_3 = "silo36_status_3";
        String SILO36_TARE_WEIGHT = "silo36_tare_weight";
        String SILO36_WEIGHT10_NUM = "silo36_weight10_num";
        String SILO36_WEIGHT11_NUM = "silo36_weight11_num";
        String SILO36_WEIGHT12_NUM = "silo36_weight12_num";
        String SILO36_WEIGHT13_NUM = "silo36_weight13_num";
        String SILO36_WEIGHT14_NUM = "silo36_weight14_num";
        String SILO36_WEIGHT15_NUM = "silo36_weight15_num";
        String SILO36_WEIGHT16_NUM = "silo36_weight16_num";
        String SILO36_WEIGHT1_NUM = "silo36_weight1_num";
        String SILO36_WEIGHT2_NUM = "silo36_weight2_num";
        String SILO36_WEIGHT3_NUM = "silo36_weight3_num";
        String SILO36_WEIGHT4_NUM = "silo36_weight4_num";
        String SILO36_WEIGHT5_NUM = "silo36_weight5_num";
        String SILO36_WEIGHT6_NUM = "silo36_weight6_num";
        String SILO36_WEIGHT7_NUM = "silo36_weight7_num";
        String SILO36_WEIGHT8_NUM = "silo36_weight8_num";
        String SILO36_WEIGHT9_NUM = "silo36_weight9_num";
        String SILO36_WEIGHT_IN = "silo36_weight_in";
        String SILO36_WEIGHT_NUM = "silo36_weight_num";
        String SILO36_WEIGHT_OUT = "silo36_weight_out";
        String SILO37_END_NUM = "silo37_end_num";
        String SILO37_INPUT_RESEVRED = "silo37_input_resevred";
        String SILO37_START_NUM = "silo37_start_num";
        String SILO37_STATUS = "silo37_status";
        String SILO37_STATUS_0 = "silo37_status_0";
        String SILO37_STATUS_3 = "silo37_status_3";
        String SILO37_TARE_WEIGHT = "silo37_tare_weight";
        String SILO37_WEIGHT10_NUM = "silo37_weight10_num";
        String SILO37_WEIGHT11_NUM = "silo37_weight11_num";
        String SILO37_WEIGHT12_NUM = "silo37_weight12_num";
        String SILO37_WEIGHT13_NUM = "silo37_weight13_num";
        String SILO37_WEIGHT14_NUM = "silo37_weight14_num";
        String SILO37_WEIGHT15_NUM = "silo37_weight15_num";
        String SILO37_WEIGHT16_NUM = "silo37_weight16_num";
        String SILO37_WEIGHT1_NUM = "silo37_weight1_num";
        String SILO37_WEIGHT2_NUM = "silo37_weight2_num";
        String SILO37_WEIGHT3_NUM = "silo37_weight3_num";
        String SILO37_WEIGHT4_NUM = "silo37_weight4_num";
        String SILO37_WEIGHT5_NUM = "silo37_weight5_num";
        String SILO37_WEIGHT6_NUM = "silo37_weight6_num";
        String SILO37_WEIGHT7_NUM = "silo37_weight7_num";
        String SILO37_WEIGHT8_NUM = "silo37_weight8_num";
        String SILO37_WEIGHT9_NUM = "silo37_weight9_num";
        String SILO37_WEIGHT_IN = "silo37_weight_in";
        String SILO37_WEIGHT_NUM = "silo37_weight_num";
        String SILO37_WEIGHT_OUT = "silo37_weight_out";
        String SILO38_END_NUM = "silo38_end_num";
        String SILO38_INPUT_RESEVRED = "silo38_input_resevred";
        String SILO38_START_NUM = "silo38_start_num";
        String SILO38_STATUS = "silo38_status";
        String SILO38_STATUS_0 = "silo38_status_0";
        String SILO38_STATUS_3 = "silo38_status_3";
        String SILO38_TARE_WEIGHT = "silo38_tare_weight";
        String SILO38_WEIGHT10_NUM = "silo38_weight10_num";
        String SILO38_WEIGHT11_NUM = "silo38_weight11_num";
        String SILO38_WEIGHT12_NUM = "silo38_weight12_num";
        String SILO38_WEIGHT13_NUM = "silo38_weight13_num";
        String SILO38_WEIGHT14_NUM = "silo38_weight14_num";
        String SILO38_WEIGHT15_NUM = "silo38_weight15_num";
        String SILO38_WEIGHT16_NUM = "silo38_weight16_num";
        String SILO38_WEIGHT1_NUM = "silo38_weight1_num";
        String SILO38_WEIGHT2_NUM = "silo38_weight2_num";
        String SILO38_WEIGHT3_NUM = "silo38_weight3_num";
        String SILO38_WEIGHT4_NUM = "silo38_weight4_num";
        String SILO38_WEIGHT5_NUM = "silo38_weight5_num";
        String SILO38_WEIGHT6_NUM = "silo38_weight6_num";
        String SILO38_WEIGHT7_NUM = "silo38_weight7_num";
        String SILO38_WEIGHT8_NUM = "silo38_weight8_num";
        String SILO38_WEIGHT9_NUM = "silo38_weight9_num";
        String SILO38_WEIGHT_IN = "silo38_weight_in";
        String SILO38_WEIGHT_NUM = "silo38_weight_num";
        String SILO38_WEIGHT_OUT = "silo38_weight_out";
        String SILO39_END_NUM = "silo39_end_num";
        String SILO39_INPUT_RESEVRED = "silo39_input_resevred";
        String SILO39_START_NUM = "silo39_start_num";
        String SILO39_STATUS = "silo39_status";
        String SILO39_STATUS_0 = "silo39_status_0";
        String SILO39_STATUS_3 = "silo39_status_3";
        String SILO39_TARE_WEIGHT = "silo39_tare_weight";
        String SILO39_WEIGHT10_NUM = "silo39_weight10_num";
        String SILO39_WEIGHT11_NUM = "silo39_weight11_num";
        String SILO39_WEIGHT12_NUM = "silo39_weight12_num";
        String SILO39_WEIGHT13_NUM = "silo39_weight13_num";
        String SILO39_WEIGHT14_NUM = "silo39_weight14_num";
        String SILO39_WEIGHT15_NUM = "silo39_weight15_num";
        String SILO39_WEIGHT16_NUM = "silo39_weight16_num";
        String SILO39_WEIGHT1_NUM = "silo39_weight1_num";
        String SILO39_WEIGHT2_NUM = "silo39_weight2_num";
        String SILO39_WEIGHT3_NUM = "silo39_weight3_num";
        String SILO39_WEIGHT4_NUM = "silo39_weight4_num";
        String SILO39_WEIGHT5_NUM = "silo39_weight5_num";
        String SILO39_WEIGHT6_NUM = "silo39_weight6_num";
        String SILO39_WEIGHT7_NUM = "silo39_weight7_num";
        String SILO39_WEIGHT8_NUM = "silo39_weight8_num";
        String SILO39_WEIGHT9_NUM = "silo39_weight9_num";
        String SILO39_WEIGHT_IN = "silo39_weight_in";
        String SILO39_WEIGHT_NUM = "silo39_weight_num";
        String SILO39_WEIGHT_OUT = "silo39_weight_out";
        String SILO40_END_NUM = "silo40_end_num";
        String SILO40_INPUT_RESEVRED = "silo40_input_resevred";
        String SILO40_START_NUM = "silo40_start_num";
        String SILO40_STATUS = "silo40_status";
        String SILO40_STATUS_0 = "silo40_status_0";
        String SILO40_STATUS_3 = "silo40_status_3";
        String SILO40_TARE_WEIGHT = "silo40_tare_weight";
        String SILO40_WEIGHT10_NUM = "silo40_weight10_num";
        String SILO40_WEIGHT11_NUM = "silo40_weight11_num";
        String SILO40_WEIGHT12_NUM = "silo40_weight12_num";
        String SILO40_WEIGHT13_NUM = "silo40_weight13_num";
        String SILO40_WEIGHT14_NUM = "silo40_weight14_num";
        String SILO40_WEIGHT15_NUM = "silo40_weight15_num";
        String SILO40_WEIGHT16_NUM = "silo40_weight16_num";
        String SILO40_WEIGHT1_NUM = "silo40_weight1_num";
        String SILO40_WEIGHT2_NUM = "silo40_weight2_num";
        String SILO40_WEIGHT3_NUM = "silo40_weight3_num";
        String SILO40_WEIGHT4_NUM = "silo40_weight4_num";
        String SILO40_WEIGHT5_NUM = "silo40_weight5_num";
        String SILO40_WEIGHT6_NUM = "silo40_weight6_num";
        String SILO40_WEIGHT7_NUM = "silo40_weight7_num";
        String SILO40_WEIGHT8_NUM = "silo40_weight8_num";
        String SILO40_WEIGHT9_NUM = "silo40_weight9_num";
        String SILO40_WEIGHT_IN = "silo40_weight_in";
        String SILO40_WEIGHT_NUM = "silo40_weight_num";
        String SILO40_WEIGHT_OUT = "silo40_weight_out";
        String SILO41_END_NUM = "silo41_end_num";
        String SILO41_INPUT_RESEVRED = "silo41_input_resevred";
        String SILO41_START_NUM = "silo41_start_num";
        String SILO41_STATUS = "silo41_status";
        String SILO41_STATUS_0 = "silo41_status_0";
        String SILO41_STATUS_3 = "silo41_status_3";
        String SILO41_TARE_WEIGHT = "silo41_tare_weight";
        String SILO41_WEIGHT10_NUM = "silo41_weight10_num";
        String SILO41_WEIGHT11_NUM = "silo41_weight11_num";
        String SILO41_WEIGHT12_NUM = "silo41_weight12_num";
        String SILO41_WEIGHT13_NUM = "silo41_weight13_num";
        String SILO41_WEIGHT14_NUM = "silo41_weight14_num";
        String SILO41_WEIGHT15_NUM = "silo41_weight15_num";
        String SILO41_WEIGHT16_NUM = "silo41_weight16_num";
        String SILO41_WEIGHT1_NUM = "silo41_weight1_num";
        String SILO41_WEIGHT2_NUM = "silo41_weight2_num";
        String SILO41_WEIGHT3_NUM = "silo41_weight3_num";
        String SILO41_WEIGHT4_NUM = "silo41_weight4_num";
        String SILO41_WEIGHT5_NUM = "silo41_weight5_num";
        String SILO41_WEIGHT6_NUM = "silo41_weight6_num";
        String SILO41_WEIGHT7_NUM = "silo41_weight7_num";
        String SILO41_WEIGHT8_NUM = "silo41_weight8_num";
        String SILO41_WEIGHT9_NUM = "silo41_weight9_num";
        String SILO41_WEIGHT_IN = "silo41_weight_in";
        String SILO41_WEIGHT_NUM = "silo41_weight_num";
        String SILO41_WEIGHT_OUT = "silo41_weight_out";
        String SILO42_END_NUM = "silo42_end_num";
        String SILO42_INPUT_RESEVRED = "silo42_input_resevred";
        String SILO42_START_NUM = "silo42_start_num";
        String SILO42_STATUS = "silo42_status";
        String SILO42_STATUS_0 = "silo42_status_0";
        String SILO42_STATUS_3 = "silo42_status_3";
        String SILO42_TARE_WEIGHT = "silo42_tare_weight";
        String SILO42_WEIGHT10_NUM = "silo42_weight10_num";
        String SILO42_WEIGHT11_NUM = "silo42_weight11_num";
        String SILO42_WEIGHT12_NUM = "silo42_weight12_num";
        String SILO42_WEIGHT13_NUM = "silo42_weight13_num";
        String SILO42_WEIGHT14_NUM = "silo42_weight14_num";
        String SILO42_WEIGHT15_NUM = "silo42_weight15_num";
        String SILO42_WEIGHT16_NUM = "silo42_weight16_num";
        String SILO42_WEIGHT1_NUM = "silo42_weight1_num";
        String SILO42_WEIGHT2_NUM = "silo42_weight2_num";
        String SILO42_WEIGHT3_NUM = "silo42_weight3_num";
        String SILO42_WEIGHT4_NUM = "silo42_weight4_num";
        String SILO42_WEIGHT5_NUM = "silo42_weight5_num";
        String SILO42_WEIGHT6_NUM = "silo42_weight6_num";
        String SILO42_WEIGHT7_NUM = "silo42_weight7_num";
        String SILO42_WEIGHT8_NUM = "silo42_weight8_num";
        String SILO42_WEIGHT9_NUM = "silo42_weight9_num";
        String SILO42_WEIGHT_IN = "silo42_weight_in";
        String SILO42_WEIGHT_NUM = "silo42_weight_num";
        String SILO42_WEIGHT_OUT = "silo42_weight_out";
        String SILO43_END_NUM = "silo43_end_num";
        String SILO43_INPUT_RESEVRED = "silo43_input_resevred";
        String SILO43_START_NUM = "silo43_start_num";
        String SILO43_STATUS = "silo43_status";
        String SILO43_STATUS_0 = "silo43_status_0";
        String SILO43_STATUS_3 = "silo43_status_3";
        String SILO43_TARE_WEIGHT = "silo43_tare_weight";
        String SILO43_WEIGHT10_NUM = "silo43_weight10_num";
        String SILO43_WEIGHT11_NUM = "silo43_weight11_num";
        String SILO43_WEIGHT12_NUM = "silo43_weight12_num";
        String SILO43_WEIGHT13_NUM = "silo43_weight13_num";
        String SILO43_WEIGHT14_NUM = "silo43_weight14_num";
        String SILO43_WEIGHT15_NUM = "silo43_weight15_num";
        String SILO43_WEIGHT16_NUM = "silo43_weight16_num";
        String SILO43_WEIGHT1_NUM = "silo43_weight1_num";
        String SILO43_WEIGHT2_NUM = "silo43_weight2_num";
        String SILO43_WEIGHT3_NUM = "silo43_weight3_num";
        String SILO43_WEIGHT4_NUM = "silo43_weight4_num";
        String SILO43_WEIGHT5_NUM = "silo43_weight5_num";
        String SILO43_WEIGHT6_NUM = "silo43_weight6_num";
        String SILO43_WEIGHT7_NUM = "silo43_weight7_num";
        String SILO43_WEIGHT8_NUM = "silo43_weight8_num";
        String SILO43_WEIGHT9_NUM = "silo43_weight9_num";
        String SILO43_WEIGHT_IN = "silo43_weight_in";
        String SILO43_WEIGHT_NUM = "silo43_weight_num";
        String SILO43_WEIGHT_OUT = "silo43_weight_out";
        String SILO44_END_NUM = "silo44_end_num";
        String SILO44_INPUT_RESEVRED = "silo44_input_resevred";
        String SILO44_START_NUM = "silo44_start_num";
        String SILO44_STATUS = "silo44_status";
        String SILO44_STATUS_0 = "silo44_status_0";
        String SILO44_STATUS_3 = "silo44_status_3";
        /**
         * Silo 44's group ends after tare_weight and holds seven keys: end_num, input_resevred,
         * start_num, status, status_0, status_3 and tare_weight. Building all 26 suffixes for silo
         * 44 yields weight keys that have no constant in this interface.
         */
        String SILO44_TARE_WEIGHT = "silo44_tare_weight";

    /**
 * Holds string constants grouped in nested interfaces. Every field in an interface is implicitly
 * public, static and final. Each one here is set from a literal, so it is a compile-time constant
 * that the compiler copies into every class that reads it. A changed value only reaches callers
 * that are recompiled against it.
 */

    /**
     * Each field here carries its silo number as a prefix in both the name and the value, so no
     * two fields hold the same string. A new block must keep that prefix, or two names would stand
     * for the same text.
     */
    
        /**
         * Each value is the field name in lower case, for example SILO44_WEIGHT1_NUM holds
         * "silo44_weight1_num". Keep that pattern when adding fields, since any code that builds
         * these strings from a silo number and a suffix depends on it.
         */
        String SILO44_WEIGHT1_NUM = "silo44_weight1_num";
        String SILO44_WEIGHT2_NUM = "silo44_weight2_num";
        String SILO44_WEIGHT3_NUM = "silo44_weight3_num";
        String SILO44_WEIGHT4_NUM = "silo44_weight4_num";
        String SILO44_WEIGHT5_NUM = "silo44_weight5_num";
        String SILO44_WEIGHT6_NUM = "silo44_weight6_num";
        String SILO44_WEIGHT7_NUM = "silo44_weight7_num";
        String SILO44_WEIGHT8_NUM = "silo44_weight8_num";
        String SILO44_WEIGHT9_NUM = "silo44_weight9_num";
        String SILO44_WEIGHT10_NUM = "silo44_weight10_num";
        String SILO44_WEIGHT11_NUM = "silo44_weight11_num";
        String SILO44_WEIGHT12_NUM = "silo44_weight12_num";
        String SILO44_WEIGHT13_NUM = "silo44_weight13_num";
        String SILO44_WEIGHT14_NUM = "silo44_weight14_num";
        String SILO44_WEIGHT15_NUM = "silo44_weight15_num";
        String SILO44_WEIGHT16_NUM = "silo44_weight16_num";
        /**
         * The silo44 block stops after the in/out pair. It has no reserved, status, start, end or
         * tare values like the blocks that follow, so code that walks every silo cannot assume the
         * full set exists for 44.
         */
        String SILO44_WEIGHT_NUM = "silo44_weight_num";
        String SILO44_WEIGHT_IN = "silo44_weight_in";
        String SILO44_WEIGHT_OUT = "silo44_weight_out";

        /**
         * From silo45 on, each block has the same twenty-six fields in the same order. That is
         * sixteen numbered weights, the unnumbered weight, then reserved, status_0, status_3,
         * start, weight in, weight out, end, tare and status, so 16 + 1 + 9 = 26.
         */
        String SILO45_WEIGHT1_NUM = "silo45_weight1_num";
        String SILO45_WEIGHT2_NUM = "silo45_weight2_num";
        String SILO45_WEIGHT3_NUM = "silo45_weight3_num";
        String SILO45_WEIGHT4_NUM = "silo45_weight4_num";
        String SILO45_WEIGHT5_NUM = "silo45_weight5_num";
        String SILO45_WEIGHT6_NUM = "silo45_weight6_num";
        String SILO45_WEIGHT7_NUM = "silo45_weight7_num";
        String SILO45_WEIGHT8_NUM = "silo45_weight8_num";
        String SILO45_WEIGHT9_NUM = "silo45_weight9_num";
        String SILO45_WEIGHT10_NUM = "silo45_weight10_num";
        String SILO45_WEIGHT11_NUM = "silo45_weight11_num";
        String SILO45_WEIGHT12_NUM = "silo45_weight12_num";
        String SILO45_WEIGHT13_NUM = "silo45_weight13_num";
        String SILO45_WEIGHT14_NUM = "silo45_weight14_num";
        String SILO45_WEIGHT15_NUM = "silo45_weight15_num";
        String SILO45_WEIGHT16_NUM = "silo45_weight16_num";
        String SILO45_WEIGHT_NUM = "silo45_weight_num";
        /**
         * The value repeats the field name's spelling letter for letter, as every other value here
         * does.
         */
        String SILO45_INPUT_RESEVRED = "silo45_input_resevred";
        /**
         * STATUS_0, STATUS_3 and STATUS are three distinct strings. The trailing digit is part of
         * the text, not a position within STATUS.
         */
        String SILO45_STATUS_0 = "silo45_status_0";
        String SILO45_STATUS_3 = "silo45_status_3";
        String SILO45_START_NUM = "silo45_start_num";
        /**
         * WEIGHT_IN and WEIGHT_OUT sit between START_NUM and END_NUM in every block that has all
         * four. The silo44 block is the exception, with only the in/out pair and no start or end.
         */
        String SILO45_WEIGHT_IN = "silo45_weight_in";
        String SILO45_WEIGHT_OUT = "silo45_weight_out";
        String SILO45_END_NUM = "silo45_end_num";
        String SILO45_TARE_WEIGHT = "silo45_tare_weight";
        String SILO45_STATUS = "silo45_status";

        String SILO46_WEIGHT1_NUM = "silo46_weight1_num";
        String SILO46_WEIGHT2_NUM = "silo46_weight2_num";
        String SILO46_WEIGHT3_NUM = "silo46_weight3_num";
        String SILO46_WEIGHT4_NUM = "silo46_weight4_num";
        String SILO46_WEIGHT5_NUM = "silo46_weight5_num";
        String SILO46_WEIGHT6_NUM = "silo46_weight6_num";
        String SILO46_WEIGHT7_NUM = "silo46_weight7_num";
        String SILO46_WEIGHT8_NUM = "silo46_weight8_num";
        String SILO46_WEIGHT9_NUM = "silo46_weight9_num";
        String SILO46_WEIGHT10_NUM = "silo46_weight10_num";
        String SILO46_WEIGHT11_NUM = "silo46_weight11_num";
        String SILO46_WEIGHT12_NUM = "silo46_weight12_num";
        String SILO46_WEIGHT13_NUM = "silo46_weight13_num";
        String SILO46_WEIGHT14_NUM = "silo46_weight14_num";
        String SILO46_WEIGHT15_NUM = "silo46_weight15_num";
        String SILO46_WEIGHT16_NUM = "silo46_weight16_num";
        String SILO46_WEIGHT_NUM = "silo46_weight_num";
        String SILO46_INPUT_RESEVRED = "silo46_input_resevred";
        String SILO46_STATUS_0 = "silo46_status_0";
        String SILO46_STATUS_3 = "silo46_status_3";
        String SILO46_START_NUM = "silo46_start_num";
        String SILO46_WEIGHT_IN = "silo46_weight_in";
        String SILO46_WEIGHT_OUT = "silo46_weight_out";
        String SILO46_END_NUM = "silo46_end_num";
        String SILO46_TARE_WEIGHT = "silo46_tare_weight";
        String SILO46_STATUS = "silo46_status";

        String SILO47_WEIGHT1_NUM = "silo47_weight1_num";
        String SILO47_WEIGHT2_NUM = "silo47_weight2_num";
        String SILO47_WEIGHT3_NUM = "silo47_weight3_num";
        String SILO47_WEIGHT4_NUM = "silo47_weight4_num";
        String SILO47_WEIGHT5_NUM = "silo47_weight5_num";
        String SILO47_WEIGHT6_NUM = "silo47_weight6_num";
        String SILO47_WEIGHT7_NUM = "silo47_weight7_num";
        String SILO47_WEIGHT8_NUM = "silo47_weight8_num";
        String SILO47_WEIGHT9_NUM = "silo47_weight9_num";
        String SILO47_WEIGHT10_NUM = "silo47_weight10_num";
        String SILO47_WEIGHT11_NUM = "silo47_weight11_num";
        String SILO47_WEIGHT12_NUM = "silo47_weight12_num";
        String SILO47_WEIGHT13_NUM = "silo47_weight13_num";
        String SILO47_WEIGHT14_NUM = "silo47_weight14_num";
        String SILO47_WEIGHT15_NUM = "silo47_weight15_num";
        String SILO47_WEIGHT16_NUM = "silo47_weight16_num";
        String SILO47_WEIGHT_NUM = "silo47_weight_num";
        String SILO47_INPUT_RESEVRED = "silo47_input_resevred";
        String SILO47_STATUS_0 = "silo47_status_0";
        String SILO47_STATUS_3 = "silo47_status_3";
        String SILO47_START_NUM = "silo47_start_num";
        String SILO47_WEIGHT_IN = "silo47_weight_in";
        String SILO47_WEIGHT_OUT = "silo47_weight_out";
        String SILO47_END_NUM = "silo47_end_num";
        String SILO47_TARE_WEIGHT = "silo47_tare_weight";
        String SILO47_STATUS = "silo47_status";

        String SILO48_WEIGHT1_NUM = "silo48_weight1_num";
        String SILO48_WEIGHT2_NUM = "silo48_weight2_num";
        String SILO48_WEIGHT3_NUM = "silo48_weight3_num";
        String SILO48_WEIGHT4_NUM = "silo48_weight4_num";
        String SILO48_WEIGHT5_NUM = "silo48_weight5_num";
        String SILO48_WEIGHT6_NUM = "silo48_weight6_num";
        String SILO48_WEIGHT7_NUM = "silo48_weight7_num";
        String SILO48_WEIGHT8_NUM = "silo48_weight8_num";
        String SILO48_WEIGHT9_NUM = "silo48_weight9_num";
        String SILO48_WEIGHT10_NUM = "silo48_weight10_num";
        String SILO48_WEIGHT11_NUM = "silo48_weight11_num";
        String SILO48_WEIGHT12_NUM = "silo48_weight12_num";
        String SILO48_WEIGHT13_NUM = "silo48_weight13_num";
        String SILO48_WEIGHT14_NUM = "silo48_weight14_num";
        String SILO48_WEIGHT15_NUM = "silo48_weight15_num";
        String SILO48_WEIGHT16_NUM = "silo48_weight16_num";
        String SILO48_WEIGHT_NUM = "silo48_weight_num";
        String SILO48_INPUT_RESEVRED = "silo48_input_resevred";
        String SILO48_STATUS_0 = "silo48_status_0";
        String SILO48_STATUS_3 = "silo48_status_3";
        String SILO48_START_NUM = "silo48_start_num";
        String SILO48_WEIGHT_IN = "silo48_weight_in";
        String SILO48_WEIGHT_OUT = "silo48_weight_out";
        String SILO48_END_NUM = "silo48_end_num";
        String SILO48_TARE_WEIGHT = "silo48_tare_weight";
        String SILO48_STATUS = "silo48_status";

        String SILO49_WEIGHT1_NUM = "silo49_weight1_num";
        String SILO49_WEIGHT2_NUM = "silo49_weight2_num";
        String SILO49_WEIGHT3_NUM = "silo49_weight3_num";
        String SILO49_WEIGHT4_NUM = "silo49_weight4_num";
        String SILO49_WEIGHT5_NUM = "silo49_weight5_num";
        String SILO49_WEIGHT6_NUM = "silo49_weight6_num";
        String SILO49_WEIGHT7_NUM = "silo49_weight7_num";
        String SILO49_WEIGHT8_NUM = "silo49_weight8_num";
        String SILO49_WEIGHT9_NUM = "silo49_weight9_num";
        String SILO49_WEIGHT10_NUM = "silo49_weight10_num";
        String SILO49_WEIGHT11_NUM = "silo49_weight11_num";
        String SILO49_WEIGHT12_NUM = "silo49_weight12_num";
        String SILO49_WEIGHT13_NUM = "silo49_weight13_num";
        String SILO49_WEIGHT14_NUM = "silo49_weight14_num";
        String SILO49_WEIGHT15_NUM = "silo49_weight15_num";
        String SILO49_WEIGHT16_NUM = "silo49_weight16_num";
        String SILO49_WEIGHT_NUM = "silo49_weight_num";
        String SILO49_INPUT_RESEVRED = "silo49_input_resevred";
        String SILO49_STATUS_0 = "silo49_status_0";
        String SILO49_STATUS_3 = "silo49_status_3";
        String SILO49_START_NUM = "silo49_start_num";
        String SILO49_WEIGHT_IN = "silo49_weight_in";
        String SILO49_WEIGHT_OUT = "silo49_weight_out";
        String SILO49_END_NUM = "silo49_end_num";
        String SILO49_TARE_WEIGHT = "silo49_tare_weight";
        String SILO49_STATUS = "silo49_status";

        /**
         * The silo4 block sits after silo49 and before silo50, not at the top. That is where
         * "silo4_" falls among "silo49_" and "silo50_" when compared by character code: '_' comes
         * after '9' and before nothing in "silo5". Search for it here when looking for the
         * single-digit silo.
         */
        String SILO4_WEIGHT1_NUM = "silo4_weight1_num";
        String SILO4_WEIGHT2_NUM = "silo4_weight2_num";
        String SILO4_WEIGHT3_NUM = "silo4_weight3_num";
        String SILO4_WEIGHT4_NUM = "silo4_weight4_num";
        String SILO4_WEIGHT5_NUM = "silo4_weight5_num";
        String SILO4_WEIGHT6_NUM = "silo4_weight6_num";
        String SILO4_WEIGHT7_NUM = "silo4_weight7_num";
        String SILO4_WEIGHT8_NUM = "silo4_weight8_num";
        String SILO4_WEIGHT9_NUM = "silo4_weight9_num";
        String SILO4_WEIGHT10_NUM = "silo4_weight10_num";
        String SILO4_WEIGHT11_NUM = "silo4_weight11_num";
        String SILO4_WEIGHT12_NUM = "silo4_weight12_num";
        String SILO4_WEIGHT13_NUM = "silo4_weight13_num";
        String SILO4_WEIGHT14_NUM = "silo4_weight14_num";
        String SILO4_WEIGHT15_NUM = "silo4_weight15_num";
        String SILO4_WEIGHT16_NUM = "silo4_weight16_num";
        String SILO4_WEIGHT_NUM = "silo4_weight_num";
        String SILO4_INPUT_RESEVRED = "silo4_input_resevred";
        String SILO4_STATUS_0 = "silo4_status_0";
        String SILO4_STATUS_3 = "silo4_status_3";
        String SILO4_START_NUM = "silo4_start_num";
        String SILO4_WEIGHT_IN = "silo4_weight_in";
        String SILO4_WEIGHT_OUT = "silo4_weight_out";
        String SILO4_END_NUM = "silo4_end_num";
        String SILO4_TARE_WEIGHT = "silo4_tare_weight";
        String SILO4_STATUS = "silo4_status";

        /**
         * Numbering resumes at silo50 after the silo4 block. The blocks from 50 to 54 follow the
         * same twenty-six field layout as silo45.
         */
        String SILO50_WEIGHT1_NUM = "silo50_weight1_num";
        String SILO50_WEIGHT2_NUM = "silo50_weight2_num";
        String SILO50_WEIGHT3_NUM = "silo50_weight3_num";
        String SILO50_WEIGHT4_NUM = "silo50_weight4_num";
        String SILO50_WEIGHT5_NUM = "silo50_weight5_num";
        String SILO50_WEIGHT6_NUM = "silo50_weight6_num";
        String SILO50_WEIGHT7_NUM = "silo50_weight7_num";
        String SILO50_WEIGHT8_NUM = "silo50_weight8_num";
        String SILO50_WEIGHT9_NUM = "silo50_weight9_num";
        String SILO50_WEIGHT10_NUM = "silo50_weight10_num";
        String SILO50_WEIGHT11_NUM = "silo50_weight11_num";
        String SILO50_WEIGHT12_NUM = "silo50_weight12_num";
        String SILO50_WEIGHT13_NUM = "silo50_weight13_num";
        String SILO50_WEIGHT14_NUM = "silo50_weight14_num";
        String SILO50_WEIGHT15_NUM = "silo50_weight15_num";
        String SILO50_WEIGHT16_NUM = "silo50_weight16_num";
        String SILO50_WEIGHT_NUM = "silo50_weight_num";
        String SILO50_INPUT_RESEVRED = "silo50_input_resevred";
        String SILO50_STATUS_0 = "silo50_status_0";
        String SILO50_STATUS_3 = "silo50_status_3";
        String SILO50_START_NUM = "silo50_start_num";
        String SILO50_WEIGHT_IN = "silo50_weight_in";
        String SILO50_WEIGHT_OUT = "silo50_weight_out";
        String SILO50_END_NUM = "silo50_end_num";
        String SILO50_TARE_WEIGHT = "silo50_tare_weight";
        String SILO50_STATUS = "silo50_status";

        String SILO51_WEIGHT1_NUM = "silo51_weight1_num";
        String SILO51_WEIGHT2_NUM = "silo51_weight2_num";
        String SILO51_WEIGHT3_NUM = "silo51_weight3_num";
        String SILO51_WEIGHT4_NUM = "silo51_weight4_num";
        String SILO51_WEIGHT5_NUM = "silo51_weight5_num";
        String SILO51_WEIGHT6_NUM = "silo51_weight6_num";
        String SILO51_WEIGHT7_NUM = "silo51_weight7_num";
        String SILO51_WEIGHT8_NUM = "silo51_weight8_num";
        String SILO51_WEIGHT9_NUM = "silo51_weight9_num";
        String SILO51_WEIGHT10_NUM = "silo51_weight10_num";
        String SILO51_WEIGHT11_NUM = "silo51_weight11_num";
        String SILO51_WEIGHT12_NUM = "silo51_weight12_num";
        String SILO51_WEIGHT13_NUM = "silo51_weight13_num";
        String SILO51_WEIGHT14_NUM = "silo51_weight14_num";
        String SILO51_WEIGHT15_NUM = "silo51_weight15_num";
        String SILO51_WEIGHT16_NUM = "silo51_weight16_num";
        String SILO51_WEIGHT_NUM = "silo51_weight_num";
        String SILO51_INPUT_RESEVRED = "silo51_input_resevred";
        String SILO51_STATUS_0 = "silo51_status_0";
        String SILO51_STATUS_3 = "silo51_status_3";
        String SILO51_START_NUM = "silo51_start_num";
        String SILO51_WEIGHT_IN = "silo51_weight_in";
        String SILO51_WEIGHT_OUT = "silo51_weight_out";
        String SILO51_END_NUM = "silo51_end_num";
        String SILO51_TARE_WEIGHT = "silo51_tare_weight";
        String SILO51_STATUS = "silo51_status";

        String SILO52_WEIGHT1_NUM = "silo52_weight1_num";
        String SILO52_WEIGHT2_NUM = "silo52_weight2_num";
        String SILO52_WEIGHT3_NUM = "silo52_weight3_num";
        String SILO52_WEIGHT4_NUM = "silo52_weight4_num";
        String SILO52_WEIGHT5_NUM = "silo52_weight5_num";
        String SILO52_WEIGHT6_NUM = "silo52_weight6_num";
        String SILO52_WEIGHT7_NUM = "silo52_weight7_num";
        String SILO52_WEIGHT8_NUM = "silo52_weight8_num";
        String SILO52_WEIGHT9_NUM = "silo52_weight9_num";
        String SILO52_WEIGHT10_NUM = "silo52_weight10_num";
        String SILO52_WEIGHT11_NUM = "silo52_weight11_num";
        String SILO52_WEIGHT12_NUM = "silo52_weight12_num";
        String SILO52_WEIGHT13_NUM = "silo52_weight13_num";
        String SILO52_WEIGHT14_NUM = "silo52_weight14_num";
        String SILO52_WEIGHT15_NUM = "silo52_weight15_num";
        String SILO52_WEIGHT16_NUM = "silo52_weight16_num";
        String SILO52_WEIGHT_NUM = "silo52_weight_num";
        String SILO52_INPUT_RESEVRED = "silo52_input_resevred";
        String SILO52_STATUS_0 = "silo52_status_0";
        String SILO52_STATUS_3 = "silo52_status_3";
        String SILO52_START_NUM = "silo52_start_num";
        String SILO52_WEIGHT_IN = "silo52_weight_in";
        String SILO52_WEIGHT_OUT = "silo52_weight_out";
        String SILO52_END_NUM = "silo52_end_num";
        String SILO52_TARE_WEIGHT = "silo52_tare_weight";
        String SILO52_STATUS = "silo52_status";

        String SILO53_WEIGHT1_NUM = "silo53_weight1_num";
        String SILO53_WEIGHT2_NUM = "silo53_weight2_num";
        String SILO53_WEIGHT3_NUM = "silo53_weight3_num";
        String SILO53_WEIGHT4_NUM = "silo53_weight4_num";
        String SILO53_WEIGHT5_NUM = "silo53_weight5_num";
        String SILO53_WEIGHT6_NUM = "silo53_weight6_num";
        String SILO53_WEIGHT7_NUM = "silo53_weight7_num";
        String SILO53_WEIGHT8_NUM = "silo53_weight8_num";
        String SILO53_WEIGHT9_NUM = "silo53_weight9_num";
        String SILO53_WEIGHT10_NUM = "silo53_weight10_num";
        String SILO53_WEIGHT11_NUM = "silo53_weight11_num";
        String SILO53_WEIGHT12_NUM = "silo53_weight12_num";
        String SILO53_WEIGHT13_NUM = "silo53_weight13_num";
        String SILO53_WEIGHT14_NUM = "silo53_weight14_num";
        String SILO53_WEIGHT15_NUM = "silo53_weight15_num";
        String SILO53_WEIGHT16_NUM = "silo53_weight16_num";
        String SILO53_WEIGHT_NUM = "silo53_weight_num";
        String SILO53_INPUT_RESEVRED = "silo53_input_resevred";
        String SILO53_STATUS_0 = "silo53_status_0";
        String SILO53_STATUS_3 = "silo53_status_3";
        String SILO53_START_NUM = "silo53_start_num";
        String SILO53_WEIGHT_IN = "silo53_weight_in";
        String SILO53_WEIGHT_OUT = "silo53_weight_out";
        String SILO53_END_NUM = "silo53_end_num";
        String SILO53_TARE_WEIGHT = "silo53_tare_weight";
        String SILO53_STATUS = "silo53_status";

        String SILO54_WEIGHT1_NUM = "silo54_weight1_num";
        String SILO54_WEIGHT2_NUM = "silo54_weight2_num";
        String SILO54_WEIGHT3_NUM = "silo54_weight3_num";
        String SILO54_WEIGHT4_NUM = "silo54_weight4_num";
        String SILO54_WEIGHT5_NUM = "silo54_weight5_num";
        String SILO54_WEIGHT6_NUM = "silo54_weight6_num";
        String SILO54_WEIGHT7_NUM = "silo54_weight7_num";
        String SILO54_WEIGHT8_NUM = "silo54_weight8_num";
        String SILO54_WEIGHT9_NUM = "silo54_weight9_num";
        String SILO54_WEIGHT10_NUM = "silo54_weight10_num";
        String SILO54_WEIGHT11_NUM = "silo54_weight11_num";
        String SILO54_WEIGHT12_NUM = "silo54_weight12_num";
        String SILO54_WEIGHT13_NUM = "silo54_weight13_num";
        String SILO54_WEIGHT14_NUM = "silo54_weight14_num";
        String SILO54_WEIGHT15_NUM = "silo54_weight15_num";
        String SILO54_WEIGHT16_NUM = "silo54_weight16_num";
        String SILO54_WEIGHT_NUM = "silo54_weight_num";
        String SILO54_INPUT_RESEVRED = "silo54_input_resevred";
        String SILO54_STATUS_0 = "silo54_status_0";
        String SILO54_STATUS_3 = "silo54_status_3";
        String SILO54_START_NUM = "silo54_start_num";
        String SILO54_WEIGHT_IN = "silo54_weight_in";
        String SILO54_WEIGHT_OUT = "silo54_weight_out";
        String SILO54_END_NUM = "silo54_end_num";
        String SILO54_TARE_WEIGHT = "silo54_tare_weight";
        String SILO54_STATUS = "silo54_status";

        String SILO55_WEIGHT1_NUM = "silo55_weight1_num";
        String SILO55_WEIGHT10_NUM = "silo55_weight10_num";
        String SILO55_WEIGHT11_NUM = "silo55_weight11_num";
        String SILO55_WEIGHT12_NUM = "silo55_weight12_num";
        String SILO55_WEIGHT13_NUM = "silo55_weight13_num";
        String SILO55_WEIGHT14_NUM = "silo55_weight14_num";
        String SILO55_WEIGHT15_NUM = "silo55_weight15_num";
        String SILO55_WEIGHT16_NUM = "silo55_weight16_num";
        String SILO55_INPUT_RESEVRED = "silo55_input_resevred";
        String SILO55_STATUS_0 = "silo55_status_0";
        String SILO55_STATUS_3 = "silo55_status_3";
        String SILO55_START_NUM = "silo55_start_num";
        String SILO55_END_NUM = "silo55_end_num";
        String SILO55_TARE_WEIGHT = "silo55_tare_weight";
        String SILO55_STATUS = "silo55_status";

    /**
 * The outer interface declares no member of its own. Every constant lives in INPUT, so a reference
 * reads G8.INPUT followed by the name. All values in INPUT are distinct, so no two constants yield
 * the same string. A new entry must keep that true by not reusing an existing value.
 */

    /**
     * This nested interface's fields are implicitly public, static and final. Because each is a
     * String literal, it is a compile-time constant, and a caller compiled against it keeps its
     * own copy of the text. A changed value reaches that caller only after the caller is
     * recompiled as well.
     */
    
        /**
         * Each value is its constant's name in lower case: SILO60_WEIGHT12_NUM holds
         * "silo60_weight12_num". New entries should keep this pattern, because the name is the
         * only guide here to the string it carries. The slot entries run 1 to 16 for each of
         * twelve silos (56 to 66, plus 5), which gives 192 constants.
         */
        String SILO56_WEIGHT1_NUM = "silo56_weight1_num";
        String SILO56_WEIGHT2_NUM = "silo56_weight2_num";
        String SILO56_WEIGHT3_NUM = "silo56_weight3_num";
        String SILO56_WEIGHT4_NUM = "silo56_weight4_num";
        String SILO56_WEIGHT5_NUM = "silo56_weight5_num";
        String SILO56_WEIGHT6_NUM = "silo56_weight6_num";
        String SILO56_WEIGHT7_NUM = "silo56_weight7_num";
        String SILO56_WEIGHT8_NUM = "silo56_weight8_num";
        String SILO56_WEIGHT9_NUM = "silo56_weight9_num";
        String SILO56_WEIGHT10_NUM = "silo56_weight10_num";
        String SILO56_WEIGHT11_NUM = "silo56_weight11_num";
        String SILO56_WEIGHT12_NUM = "silo56_weight12_num";
        String SILO56_WEIGHT13_NUM = "silo56_weight13_num";
        String SILO56_WEIGHT14_NUM = "silo56_weight14_num";
        String SILO56_WEIGHT15_NUM = "silo56_weight15_num";
        String SILO56_WEIGHT16_NUM = "silo56_weight16_num";
        String SILO57_WEIGHT1_NUM = "silo57_weight1_num";
        String SILO57_WEIGHT2_NUM = "silo57_weight2_num";
        String SILO57_WEIGHT3_NUM = "silo57_weight3_num";
        String SILO57_WEIGHT4_NUM = "silo57_weight4_num";
        String SILO57_WEIGHT5_NUM = "silo57_weight5_num";
        String SILO57_WEIGHT6_NUM = "silo57_weight6_num";
        String SILO57_WEIGHT7_NUM = "silo57_weight7_num";
        String SILO57_WEIGHT8_NUM = "silo57_weight8_num";
        String SILO57_WEIGHT9_NUM = "silo57_weight9_num";
        String SILO57_WEIGHT10_NUM = "silo57_weight10_num";
        String SILO57_WEIGHT11_NUM = "silo57_weight11_num";
        String SILO57_WEIGHT12_NUM = "silo57_weight12_num";
        String SILO57_WEIGHT13_NUM = "silo57_weight13_num";
        String SILO57_WEIGHT14_NUM = "silo57_weight14_num";
        String SILO57_WEIGHT15_NUM = "silo57_weight15_num";
        String SILO57_WEIGHT16_NUM = "silo57_weight16_num";
        String SILO58_WEIGHT1_NUM = "silo58_weight1_num";
        String SILO58_WEIGHT2_NUM = "silo58_weight2_num";
        String SILO58_WEIGHT3_NUM = "silo58_weight3_num";
        String SILO58_WEIGHT4_NUM = "silo58_weight4_num";
        String SILO58_WEIGHT5_NUM = "silo58_weight5_num";
        String SILO58_WEIGHT6_NUM = "silo58_weight6_num";
        String SILO58_WEIGHT7_NUM = "silo58_weight7_num";
        String SILO58_WEIGHT8_NUM = "silo58_weight8_num";
        String SILO58_WEIGHT9_NUM = "silo58_weight9_num";
        String SILO58_WEIGHT10_NUM = "silo58_weight10_num";
        String SILO58_WEIGHT11_NUM = "silo58_weight11_num";
        String SILO58_WEIGHT12_NUM = "silo58_weight12_num";
        String SILO58_WEIGHT13_NUM = "silo58_weight13_num";
        String SILO58_WEIGHT14_NUM = "silo58_weight14_num";
        String SILO58_WEIGHT15_NUM = "silo58_weight15_num";
        String SILO58_WEIGHT16_NUM = "silo58_weight16_num";
        String SILO59_WEIGHT1_NUM = "silo59_weight1_num";
        String SILO59_WEIGHT2_NUM = "silo59_weight2_num";
        String SILO59_WEIGHT3_NUM = "silo59_weight3_num";
        String SILO59_WEIGHT4_NUM = "silo59_weight4_num";
        String SILO59_WEIGHT5_NUM = "silo59_weight5_num";
        String SILO59_WEIGHT6_NUM = "silo59_weight6_num";
        String SILO59_WEIGHT7_NUM = "silo59_weight7_num";
        String SILO59_WEIGHT8_NUM = "silo59_weight8_num";
        String SILO59_WEIGHT9_NUM = "silo59_weight9_num";
        String SILO59_WEIGHT10_NUM = "silo59_weight10_num";
        String SILO59_WEIGHT11_NUM = "silo59_weight11_num";
        String SILO59_WEIGHT12_NUM = "silo59_weight12_num";
        String SILO59_WEIGHT13_NUM = "silo59_weight13_num";
        String SILO59_WEIGHT14_NUM = "silo59_weight14_num";
        String SILO59_WEIGHT15_NUM = "silo59_weight15_num";
        String SILO59_WEIGHT16_NUM = "silo59_weight16_num";
        String SILO60_WEIGHT1_NUM = "silo60_weight1_num";
        String SILO60_WEIGHT2_NUM = "silo60_weight2_num";
        String SILO60_WEIGHT3_NUM = "silo60_weight3_num";
        String SILO60_WEIGHT4_NUM = "silo60_weight4_num";
        String SILO60_WEIGHT5_NUM = "silo60_weight5_num";
        String SILO60_WEIGHT6_NUM = "silo60_weight6_num";
        String SILO60_WEIGHT7_NUM = "silo60_weight7_num";
        String SILO60_WEIGHT8_NUM = "silo60_weight8_num";
        String SILO60_WEIGHT9_NUM = "silo60_weight9_num";
        String SILO60_WEIGHT10_NUM = "silo60_weight10_num";
        String SILO60_WEIGHT11_NUM = "silo60_weight11_num";
        String SILO60_WEIGHT12_NUM = "silo60_weight12_num";
        String SILO60_WEIGHT13_NUM = "silo60_weight13_num";
        String SILO60_WEIGHT14_NUM = "silo60_weight14_num";
        String SILO60_WEIGHT15_NUM = "silo60_weight15_num";
        String SILO60_WEIGHT16_NUM = "silo60_weight16_num";
        String SILO61_WEIGHT1_NUM = "silo61_weight1_num";
        String SILO61_WEIGHT2_NUM = "silo61_weight2_num";
        String SILO61_WEIGHT3_NUM = "silo61_weight3_num";
        String SILO61_WEIGHT4_NUM = "silo61_weight4_num";
        String SILO61_WEIGHT5_NUM = "silo61_weight5_num";
        String SILO61_WEIGHT6_NUM = "silo61_weight6_num";
        String SILO61_WEIGHT7_NUM = "silo61_weight7_num";
        String SILO61_WEIGHT8_NUM = "silo61_weight8_num";
        String SILO61_WEIGHT9_NUM = "silo61_weight9_num";
        String SILO61_WEIGHT10_NUM = "silo61_weight10_num";
        String SILO61_WEIGHT11_NUM = "silo61_weight11_num";
        String SILO61_WEIGHT12_NUM = "silo61_weight12_num";
        String SILO61_WEIGHT13_NUM = "silo61_weight13_num";
        String SILO61_WEIGHT14_NUM = "silo61_weight14_num";
        String SILO61_WEIGHT15_NUM = "silo61_weight15_num";
        String SILO61_WEIGHT16_NUM = "silo61_weight16_num";
        String SILO62_WEIGHT1_NUM = "silo62_weight1_num";
        String SILO62_WEIGHT2_NUM = "silo62_weight2_num";
        String SILO62_WEIGHT3_NUM = "silo62_weight3_num";
        String SILO62_WEIGHT4_NUM = "silo62_weight4_num";
        String SILO62_WEIGHT5_NUM = "silo62_weight5_num";
        String SILO62_WEIGHT6_NUM = "silo62_weight6_num";
        String SILO62_WEIGHT7_NUM = "silo62_weight7_num";
        String SILO62_WEIGHT8_NUM = "silo62_weight8_num";
        String SILO62_WEIGHT9_NUM = "silo62_weight9_num";
        String SILO62_WEIGHT10_NUM = "silo62_weight10_num";
        String SILO62_WEIGHT11_NUM = "silo62_weight11_num";
        String SILO62_WEIGHT12_NUM = "silo62_weight12_num";
        String SILO62_WEIGHT13_NUM = "silo62_weight13_num";
        String SILO62_WEIGHT14_NUM = "silo62_weight14_num";
        String SILO62_WEIGHT15_NUM = "silo62_weight15_num";
        String SILO62_WEIGHT16_NUM = "silo62_weight16_num";
        String SILO63_WEIGHT1_NUM = "silo63_weight1_num";
        String SILO63_WEIGHT2_NUM = "silo63_weight2_num";
        String SILO63_WEIGHT3_NUM = "silo63_weight3_num";
        String SILO63_WEIGHT4_NUM = "silo63_weight4_num";
        String SILO63_WEIGHT5_NUM = "silo63_weight5_num";
        String SILO63_WEIGHT6_NUM = "silo63_weight6_num";
        String SILO63_WEIGHT7_NUM = "silo63_weight7_num";
        String SILO63_WEIGHT8_NUM = "silo63_weight8_num";
        String SILO63_WEIGHT9_NUM = "silo63_weight9_num";
        String SILO63_WEIGHT10_NUM = "silo63_weight10_num";
        String SILO63_WEIGHT11_NUM = "silo63_weight11_num";
        String SILO63_WEIGHT12_NUM = "silo63_weight12_num";
        String SILO63_WEIGHT13_NUM = "silo63_weight13_num";
        String SILO63_WEIGHT14_NUM = "silo63_weight14_num";
        String SILO63_WEIGHT15_NUM = "silo63_weight15_num";
        String SILO63_WEIGHT16_NUM = "silo63_weight16_num";
        /**
         * Silo 5 sits between 63 and 64 in every group. The position has no effect: these are
         * plain strings, not enum constants, so no ordinal or index depends on where a line is
         * declared.
         */
        String SILO5_WEIGHT1_NUM = "silo5_weight1_num";
        String SILO5_WEIGHT2_NUM = "silo5_weight2_num";
        String SILO5_WEIGHT3_NUM = "silo5_weight3_num";
        String SILO5_WEIGHT4_NUM = "silo5_weight4_num";
        String SILO5_WEIGHT5_NUM = "silo5_weight5_num";
        String SILO5_WEIGHT6_NUM = "silo5_weight6_num";
        String SILO5_WEIGHT7_NUM = "silo5_weight7_num";
        String SILO5_WEIGHT8_NUM = "silo5_weight8_num";
        String SILO5_WEIGHT9_NUM = "silo5_weight9_num";
        String SILO5_WEIGHT10_NUM = "silo5_weight10_num";
        String SILO5_WEIGHT11_NUM = "silo5_weight11_num";
        String SILO5_WEIGHT12_NUM = "silo5_weight12_num";
        String SILO5_WEIGHT13_NUM = "silo5_weight13_num";
        String SILO5_WEIGHT14_NUM = "silo5_weight14_num";
        String SILO5_WEIGHT15_NUM = "silo5_weight15_num";
        String SILO5_WEIGHT16_NUM = "silo5_weight16_num";
        String SILO64_WEIGHT1_NUM = "silo64_weight1_num";
        String SILO64_WEIGHT2_NUM = "silo64_weight2_num";
        String SILO64_WEIGHT3_NUM = "silo64_weight3_num";
        String SILO64_WEIGHT4_NUM = "silo64_weight4_num";
        String SILO64_WEIGHT5_NUM = "silo64_weight5_num";
        String SILO64_WEIGHT6_NUM = "silo64_weight6_num";
        String SILO64_WEIGHT7_NUM = "silo64_weight7_num";
        String SILO64_WEIGHT8_NUM = "silo64_weight8_num";
        String SILO64_WEIGHT9_NUM = "silo64_weight9_num";
        String SILO64_WEIGHT10_NUM = "silo64_weight10_num";
        String SILO64_WEIGHT11_NUM = "silo64_weight11_num";
        String SILO64_WEIGHT12_NUM = "silo64_weight12_num";
        String SILO64_WEIGHT13_NUM = "silo64_weight13_num";
        String SILO64_WEIGHT14_NUM = "silo64_weight14_num";
        String SILO64_WEIGHT15_NUM = "silo64_weight15_num";
        String SILO64_WEIGHT16_NUM = "silo64_weight16_num";
        String SILO65_WEIGHT1_NUM = "silo65_weight1_num";
        String SILO65_WEIGHT2_NUM = "silo65_weight2_num";
        String SILO65_WEIGHT3_NUM = "silo65_weight3_num";
        String SILO65_WEIGHT4_NUM = "silo65_weight4_num";
        String SILO65_WEIGHT5_NUM = "silo65_weight5_num";
        String SILO65_WEIGHT6_NUM = "silo65_weight6_num";
        String SILO65_WEIGHT7_NUM = "silo65_weight7_num";
        String SILO65_WEIGHT8_NUM = "silo65_weight8_num";
        String SILO65_WEIGHT9_NUM = "silo65_weight9_num";
        String SILO65_WEIGHT10_NUM = "silo65_weight10_num";
        String SILO65_WEIGHT11_NUM = "silo65_weight11_num";
        String SILO65_WEIGHT12_NUM = "silo65_weight12_num";
        String SILO65_WEIGHT13_NUM = "silo65_weight13_num";
        String SILO65_WEIGHT14_NUM = "silo65_weight14_num";
        String SILO65_WEIGHT15_NUM = "silo65_weight15_num";
        String SILO65_WEIGHT16_NUM = "silo65_weight16_num";
        String SILO66_WEIGHT1_NUM = "silo66_weight1_num";
        String SILO66_WEIGHT2_NUM = "silo66_weight2_num";
        String SILO66_WEIGHT3_NUM = "silo66_weight3_num";
        String SILO66_WEIGHT4_NUM = "silo66_weight4_num";
        String SILO66_WEIGHT5_NUM = "silo66_weight5_num";
        String SILO66_WEIGHT6_NUM = "silo66_weight6_num";
        String SILO66_WEIGHT7_NUM = "silo66_weight7_num";
        String SILO66_WEIGHT8_NUM = "silo66_weight8_num";
        String SILO66_WEIGHT9_NUM = "silo66_weight9_num";
        String SILO66_WEIGHT10_NUM = "silo66_weight10_num";
        String SILO66_WEIGHT11_NUM = "silo66_weight11_num";
        String SILO66_WEIGHT12_NUM = "silo66_weight12_num";
        String SILO66_WEIGHT13_NUM = "silo66_weight13_num";
        String SILO66_WEIGHT14_NUM = "silo66_weight14_num";
        String SILO66_WEIGHT15_NUM = "silo66_weight15_num";
        String SILO66_WEIGHT16_NUM = "silo66_weight16_num";
        /**
         * START and END entries here cover 57 to 66 plus 5. Silo 56's pair is declared separately
         * further down. Any change that must reach every start or end key has to touch both
         * places.
         */
        String SILO57_END_NUM = "silo57_end_num";
        String SILO58_END_NUM = "silo58_end_num";
        String SILO59_END_NUM = "silo59_end_num";
        String SILO60_END_NUM = "silo60_end_num";
        String SILO61_END_NUM = "silo61_end_num";
        String SILO62_END_NUM = "silo62_end_num";
        String SILO63_END_NUM = "silo63_end_num";
        String SILO5_END_NUM = "silo5_end_num";
        String SILO64_END_NUM = "silo64_end_num";
        String SILO65_END_NUM = "silo65_end_num";
        String SILO66_END_NUM = "silo66_end_num";
        String SILO57_START_NUM = "silo57_start_num";
        String SILO58_START_NUM = "silo58_start_num";
        String SILO59_START_NUM = "silo59_start_num";
        String SILO60_START_NUM = "silo60_start_num";
        String SILO61_START_NUM = "silo61_start_num";
        String SILO62_START_NUM = "silo62_start_num";
        String SILO63_START_NUM = "silo63_start_num";
        String SILO5_START_NUM = "silo5_start_num";
        String SILO64_START_NUM = "silo64_start_num";
        String SILO65_START_NUM = "silo65_start_num";
        String SILO66_START_NUM = "silo66_start_num";
        /**
         * WEIGHT_IN, WEIGHT_OUT and WEIGHT_NUM cover 57 to 65 plus 5 in this run. Silos 56 and 55
         * get theirs later in the file. Silo 66 has none of these three anywhere in the file,
         * although it has slot, start, end, status and tare entries.
         */
        String SILO57_WEIGHT_IN = "silo57_weight_in";
        String SILO58_WEIGHT_IN = "silo58_weight_in";
        String SILO59_WEIGHT_IN = "silo59_weight_in";
        String SILO60_WEIGHT_IN = "silo60_weight_in";
        String SILO61_WEIGHT_IN = "silo61_weight_in";
        String SILO62_WEIGHT_IN = "silo62_weight_in";
        String SILO63_WEIGHT_IN = "silo63_weight_in";
        String SILO5_WEIGHT_IN = "silo5_weight_in";
        String SILO64_WEIGHT_IN = "silo64_weight_in";
        String SILO65_WEIGHT_IN = "silo65_weight_in";
        String SILO57_WEIGHT_OUT = "silo57_weight_out";
        String SILO58_WEIGHT_OUT = "silo58_weight_out";
        String SILO59_WEIGHT_OUT = "silo59_weight_out";
        String SILO60_WEIGHT_OUT = "silo60_weight_out";
        String SILO61_WEIGHT_OUT = "silo61_weight_out";
        String SILO62_WEIGHT_OUT = "silo62_weight_out";
        String SILO63_WEIGHT_OUT = "silo63_weight_out";
        String SILO5_WEIGHT_OUT = "silo5_weight_out";
        String SILO64_WEIGHT_OUT = "silo64_weight_out";
        String SILO65_WEIGHT_OUT = "silo65_weight_out";
        String SILO57_WEIGHT_NUM = "silo57_weight_num";
        String SILO58_WEIGHT_NUM = "silo58_weight_num";
        String SILO59_WEIGHT_NUM = "silo59_weight_num";
        String SILO60_WEIGHT_NUM = "silo60_weight_num";
        String SILO61_WEIGHT_NUM = "silo61_weight_num";
        String SILO62_WEIGHT_NUM = "silo62_weight_num";
        String SILO63_WEIGHT_NUM = "silo63_weight_num";
        String SILO5_WEIGHT_NUM = "silo5_weight_num";
        String SILO64_WEIGHT_NUM = "silo64_weight_num";
        String SILO65_WEIGHT_NUM = "silo65_weight_num";
        /**
         * This is silo 56's in, out and weight-number group. It follows the same lower-case naming
         * as the 57 to 65 run above but is declared apart from it.
         */
        String SILO56_WEIGHT_IN = "silo56_weight_in";
        String SILO56_WEIGHT_OUT = "silo56_weight_out";
        String SILO56_WEIGHT_NUM = "silo56_weight_num";
        /**
         * Silo 55 has only slots 2 through 9 in this file. It has no slot 1 and no start, end,
         * status, reserved or tare entry. Anything written for the 16-slot silos does not carry
         * over to silo 55 unchanged.
         */
        String SILO55_WEIGHT2_NUM = "silo55_weight2_num";
        String SILO55_WEIGHT3_NUM = "silo55_weight3_num";
        String SILO55_WEIGHT4_NUM = "silo55_weight4_num";
        String SILO55_WEIGHT5_NUM = "silo55_weight5_num";
        String SILO55_WEIGHT6_NUM = "silo55_weight6_num";
        String SILO55_WEIGHT7_NUM = "silo55_weight7_num";
        String SILO55_WEIGHT8_NUM = "silo55_weight8_num";
        String SILO55_WEIGHT9_NUM = "silo55_weight9_num";
        String SILO55_WEIGHT_IN = "silo55_weight_in";
        String SILO55_WEIGHT_OUT = "silo55_weight_out";
        String SILO55_WEIGHT_NUM = "silo55_weight_num";

        /**
         * These are silo 56's start and end keys. With them, start and end keys exist for the same
         * twelve silos that have slot and tare keys.
         */
        String SILO56_START_NUM = "silo56_start_num";
        String SILO56_END_NUM = "silo56_end_num";
        /**
         * The name and the value share the spelling "resevred", and every silo's reserved entry
         * uses it. Renaming the constant alone leaves the string as it is. Editing the string
         * changes it for every user of that constant.
         */
        String SILO56_INPUT_RESEVRED = "silo56_input_resevred";
        String SILO56_STATUS = "silo56_status";
        /**
         * Beside each STATUS entry, only the suffixes 0 and 3 are declared, for every silo from 56
         * to 66 and for 5; no 1 or 2 entry exists. This file links these strings to no numeric
         * status value, so the suffix is part of the text and nothing more.
         */
        String SILO56_STATUS_0 = "silo56_status_0";
        String SILO56_STATUS_3 = "silo56_status_3";

        String SILO57_INPUT_RESEVRED = "silo57_input_resevred";
        String SILO57_STATUS = "silo57_status";
        String SILO57_STATUS_0 = "silo57_status_0";
        String SILO57_STATUS_3 = "silo57_status_3";

        String SILO58_INPUT_RESEVRED = "silo58_input_resevred";
        String SILO58_STATUS = "silo58_status";
        String SILO58_STATUS_0 = "silo58_status_0";
        String SILO58_STATUS_3 = "silo58_status_3";

        String SILO59_INPUT_RESEVRED = "silo59_input_resevred";
        String SILO59_STATUS = "silo59_status";
        String SILO59_STATUS_0 = "silo59_status_0";
        String SILO59_STATUS_3 = "silo59_status_3";

        String SILO60_INPUT_RESEVRED = "silo60_input_resevred";
        String SILO60_STATUS = "silo60_status";
        String SILO60_STATUS_0 = "silo60_status_0";
        String SILO60_STATUS_3 = "silo60_status_3";

        String SILO61_INPUT_RESEVRED = "silo61_input_resevred";
        String SILO61_STATUS = "silo61_status";
        String SILO61_STATUS_0 = "silo61_status_0";
        String SILO61_STATUS_3 = "silo61_status_3";

        String SILO62_INPUT_RESEVRED = "silo62_input_resevred";
        String SILO62_STATUS = "silo62_status";
        String SILO62_STATUS_0 = "silo62_status_0";
        String SILO62_STATUS_3 = "silo62_status_3";

        String SILO63_INPUT_RESEVRED = "silo63_input_resevred";
        String SILO63_STATUS = "silo63_status";
        String SILO63_STATUS_0 = "silo63_status_0";
        String SILO63_STATUS_3 = "silo63_status_3";

        String SILO5_INPUT_RESEVRED = "silo5_input_resevred";
        String SILO5_STATUS = "silo5_status";
        String SILO5_STATUS_0 = "silo5_status_0";
        String SILO5_STATUS_3 = "silo5_status_3";

        String SILO64_INPUT_RESEVRED = "silo64_input_resevred";
        String SILO64_STATUS = "silo64_status";
        String SILO64_STATUS_0 = "silo64_status_0";
        String SILO64_STATUS_3 = "silo64_status_3";

        String SILO65_INPUT_RESEVRED = "silo65_input_resevred";
        String SILO65_STATUS = "silo65_status";
        String SILO65_STATUS_0 = "silo65_status_0";
        String SILO65_STATUS_3 = "silo65_status_3";

        String SILO66_INPUT_RESEVRED = "silo66_input_resevred";
        String SILO66_STATUS = "silo66_status";
        String SILO66_STATUS_0 = "silo66_status_0";
        String SILO66_STATUS_3 = "silo66_status_3";

        /**
         * Tare entries cover the twelve silos that have 16 slots, from 56 to 66 plus 5. Silo 55
         * has no tare entry in this file.
         */
        String SILO56_TARE_WEIGHT = "silo56_tare_weight";
        String SILO57_TARE_WEIGHT = "silo57_tare_weight";
        String SILO58_TARE_WEIGHT = "silo58_tare_weight";
        String SILO59_TARE_WEIGHT = "silo59_tare_weight";
        String SILO60_TARE_WEIGHT = "silo60_tare_weight";
        String SILO61_TARE_WEIGHT = "silo61_tare_weight";
        String SILO62_TARE_WEIGHT = "silo62_tare_weight";
        String SILO63_TARE_WEIGHT = "silo63_tare_weight";
        String SILO5_TARE_WEIGHT = "silo5_tare_weight";
        String SILO64_TARE_WEIGHT = "silo64_tare_weight";
        String SILO65_TARE_WEIGHT = "silo65_tare_weight";
        String SILO66_TARE_WEIGHT = "silo66_tare_weight";

    /**
 * Input field key constants for silo records.
 */

    /**
     * Members of a nested interface are implicitly public, static and final. Each one is a String
     * literal, so it is a compile-time constant that javac copies into every class that reads it.
     * A changed value reaches already-compiled callers only once they are rebuilt too.
     */
    
        // silo 66
        String SILO66_WEIGHT_NUM = "silo66_weight_num";
        /**
         * Silo 66 declares only three keys: weight_num, weight_in and weight_out. It has no
         * status, start/end, tare or numbered weight keys.
         */
        String SILO66_WEIGHT_IN = "silo66_weight_in";
        String SILO66_WEIGHT_OUT = "silo66_weight_out";
        // silo 67
        String SILO67_STATUS = "silo67_status";
        /**
         * Each block from silo 67 to silo 77, and the silo 6 block, declares the same 26 keys in
         * the same order. That is six status and range keys, sixteen numbered weights, then tare,
         * weight_num, weight_in and weight_out. Every value is the constant name in lower case.
         */
        String SILO67_STATUS_3 = "silo67_status_3";
        /**
         * The value uses the same "resevred" spelling as the constant name. A key spelled any
         * other way is a different string, so name and value are kept letter for letter alike in
         * every block.
         */
        String SILO67_INPUT_RESEVRED = "silo67_input_resevred";
        /**
         * Start and end keys come as a pair in every block that has them. A silo is never given
         * one without the other.
         */
        String SILO67_START_NUM = "silo67_start_num";
        String SILO67_END_NUM = "silo67_end_num";
        String SILO67_STATUS_0 = "silo67_status_0";
        /**
         * Numbered weight keys run from 1 to 16, with no slot 0 and no zero padding. So
         * "silo67_weight10_num" comes after "silo67_weight9_num" in declaration order. As a plain
         * string it still sorts before "silo67_weight2_num".
         */
        String SILO67_WEIGHT1_NUM = "silo67_weight1_num";
        String SILO67_WEIGHT2_NUM = "silo67_weight2_num";
        String SILO67_WEIGHT3_NUM = "silo67_weight3_num";
        String SILO67_WEIGHT4_NUM = "silo67_weight4_num";
        String SILO67_WEIGHT5_NUM = "silo67_weight5_num";
        String SILO67_WEIGHT6_NUM = "silo67_weight6_num";
        String SILO67_WEIGHT7_NUM = "silo67_weight7_num";
        String SILO67_WEIGHT8_NUM = "silo67_weight8_num";
        String SILO67_WEIGHT9_NUM = "silo67_weight9_num";
        String SILO67_WEIGHT10_NUM = "silo67_weight10_num";
        String SILO67_WEIGHT11_NUM = "silo67_weight11_num";
        String SILO67_WEIGHT12_NUM = "silo67_weight12_num";
        String SILO67_WEIGHT13_NUM = "silo67_weight13_num";
        String SILO67_WEIGHT14_NUM = "silo67_weight14_num";
        String SILO67_WEIGHT15_NUM = "silo67_weight15_num";
        String SILO67_WEIGHT16_NUM = "silo67_weight16_num";
        /**
         * Tare is its own key and sits after the sixteen numbered weights in every block.
         */
        String SILO67_TARE_WEIGHT = "silo67_tare_weight";
        /**
         * This key has no index between "weight" and "_num", so it is separate from the sixteen
         * numbered keys. It is not another name for any of them.
         */
        String SILO67_WEIGHT_NUM = "silo67_weight_num";
        /**
         * The in and out keys close each full block. They are also the only keys, besides
         * weight_num, that silo 66 shares with the others.
         */
        String SILO67_WEIGHT_IN = "silo67_weight_in";
        String SILO67_WEIGHT_OUT = "silo67_weight_out";
        // silo 68
        String SILO68_STATUS = "silo68_status";
        String SILO68_STATUS_3 = "silo68_status_3";
        String SILO68_INPUT_RESEVRED = "silo68_input_resevred";
        String SILO68_START_NUM = "silo68_start_num";
        String SILO68_END_NUM = "silo68_end_num";
        String SILO68_STATUS_0 = "silo68_status_0";
        String SILO68_WEIGHT1_NUM = "silo68_weight1_num";
        String SILO68_WEIGHT2_NUM = "silo68_weight2_num";
        String SILO68_WEIGHT3_NUM = "silo68_weight3_num";
        String SILO68_WEIGHT4_NUM = "silo68_weight4_num";
        String SILO68_WEIGHT5_NUM = "silo68_weight5_num";
        String SILO68_WEIGHT6_NUM = "silo68_weight6_num";
        String SILO68_WEIGHT7_NUM = "silo68_weight7_num";
        String SILO68_WEIGHT8_NUM = "silo68_weight8_num";
        String SILO68_WEIGHT9_NUM = "silo68_weight9_num";
        String SILO68_WEIGHT10_NUM = "silo68_weight10_num";
        String SILO68_WEIGHT11_NUM = "silo68_weight11_num";
        String SILO68_WEIGHT12_NUM = "silo68_weight12_num";
        String SILO68_WEIGHT13_NUM = "silo68_weight13_num";
        String SILO68_WEIGHT14_NUM = "silo68_weight14_num";
        String SILO68_WEIGHT15_NUM = "silo68_weight15_num";
        String SILO68_WEIGHT16_NUM = "silo68_weight16_num";
        String SILO68_TARE_WEIGHT = "silo68_tare_weight";
        String SILO68_WEIGHT_NUM = "silo68_weight_num";
        String SILO68_WEIGHT_IN = "silo68_weight_in";
        String SILO68_WEIGHT_OUT = "silo68_weight_out";
        // silo 69
        String SILO69_STATUS = "silo69_status";
        String SILO69_STATUS_3 = "silo69_status_3";
        String SILO69_INPUT_RESEVRED = "silo69_input_resevred";
        String SILO69_START_NUM = "silo69_start_num";
        String SILO69_END_NUM = "silo69_end_num";
        String SILO69_STATUS_0 = "silo69_status_0";
        String SILO69_WEIGHT1_NUM = "silo69_weight1_num";
        String SILO69_WEIGHT2_NUM = "silo69_weight2_num";
        String SILO69_WEIGHT3_NUM = "silo69_weight3_num";
        String SILO69_WEIGHT4_NUM = "silo69_weight4_num";
        String SILO69_WEIGHT5_NUM = "silo69_weight5_num";
        String SILO69_WEIGHT6_NUM = "silo69_weight6_num";
        String SILO69_WEIGHT7_NUM = "silo69_weight7_num";
        String SILO69_WEIGHT8_NUM = "silo69_weight8_num";
        String SILO69_WEIGHT9_NUM = "silo69_weight9_num";
        String SILO69_WEIGHT10_NUM = "silo69_weight10_num";
        String SILO69_WEIGHT11_NUM = "silo69_weight11_num";
        String SILO69_WEIGHT12_NUM = "silo69_weight12_num";
        String SILO69_WEIGHT13_NUM = "silo69_weight13_num";
        String SILO69_WEIGHT14_NUM = "silo69_weight14_num";
        String SILO69_WEIGHT15_NUM = "silo69_weight15_num";
        String SILO69_WEIGHT16_NUM = "silo69_weight16_num";
        String SILO69_TARE_WEIGHT = "silo69_tare_weight";
        String SILO69_WEIGHT_NUM = "silo69_weight_num";
        String SILO69_WEIGHT_IN = "silo69_weight_in";
        String SILO69_WEIGHT_OUT = "silo69_weight_out";
        // silo 6
        String SILO6_STATUS = "silo6_status";
        /**
         * This block sits between silo 69 and silo 70 but holds the same 26 keys. The underscore
         * right after the number means no "silo6_" key is a string prefix of a "silo66_" to
         * "silo69_" key. For example, "silo6_status" differs from "silo67_status" at the sixth
         * character.
         */
        String SILO6_STATUS_3 = "silo6_status_3";
        /**
         * As in every other block, the value keeps the "resevred" spelling of its constant name.
         */
        String SILO6_INPUT_RESEVRED = "silo6_input_resevred";
        String SILO6_START_NUM = "silo6_start_num";
        String SILO6_END_NUM = "silo6_end_num";
        String SILO6_STATUS_0 = "silo6_status_0";
        String SILO6_WEIGHT1_NUM = "silo6_weight1_num";
        String SILO6_WEIGHT2_NUM = "silo6_weight2_num";
        String SILO6_WEIGHT3_NUM = "silo6_weight3_num";
        String SILO6_WEIGHT4_NUM = "silo6_weight4_num";
        String SILO6_WEIGHT5_NUM = "silo6_weight5_num";
        String SILO6_WEIGHT6_NUM = "silo6_weight6_num";
        String SILO6_WEIGHT7_NUM = "silo6_weight7_num";
        String SILO6_WEIGHT8_NUM = "silo6_weight8_num";
        String SILO6_WEIGHT9_NUM = "silo6_weight9_num";
        String SILO6_WEIGHT10_NUM = "silo6_weight10_num";
        String SILO6_WEIGHT11_NUM = "silo6_weight11_num";
        String SILO6_WEIGHT12_NUM = "silo6_weight12_num";
        String SILO6_WEIGHT13_NUM = "silo6_weight13_num";
        String SILO6_WEIGHT14_NUM = "silo6_weight14_num";
        String SILO6_WEIGHT15_NUM = "silo6_weight15_num";
        String SILO6_WEIGHT16_NUM = "silo6_weight16_num";
        String SILO6_TARE_WEIGHT = "silo6_tare_weight";
        String SILO6_WEIGHT_NUM = "silo6_weight_num";
        String SILO6_WEIGHT_IN = "silo6_weight_in";
        String SILO6_WEIGHT_OUT = "silo6_weight_out";
        // 70
        String SILO70_STATUS = "silo70_status";
        /**
         * From here on the section comments give only the number. The keys still carry the "silo"
         * prefix, as in "silo70_status".
         */
        String SILO70_STATUS_3 = "silo70_status_3";
        /**
         * The compiler rejects a repeated constant name but not a repeated value. A block copied
         * for a new silo therefore needs the number changed in both the name and the string, or
         * two constants end up with one key.
         */
        String SILO70_INPUT_RESEVRED = "silo70_input_resevred";
        String SILO70_START_NUM = "silo70_start_num";
        String SILO70_END_NUM = "silo70_end_num";
        String SILO70_STATUS_0 = "silo70_status_0";
        String SILO70_WEIGHT1_NUM = "silo70_weight1_num";
        String SILO70_WEIGHT2_NUM = "silo70_weight2_num";
        String SILO70_WEIGHT3_NUM = "silo70_weight3_num";
        String SILO70_WEIGHT4_NUM = "silo70_weight4_num";
        String SILO70_WEIGHT5_NUM = "silo70_weight5_num";
        String SILO70_WEIGHT6_NUM = "silo70_weight6_num";
        String SILO70_WEIGHT7_NUM = "silo70_weight7_num";
        String SILO70_WEIGHT8_NUM = "silo70_weight8_num";
        String SILO70_WEIGHT9_NUM = "silo70_weight9_num";
        String SILO70_WEIGHT10_NUM = "silo70_weight10_num";
        String SILO70_WEIGHT11_NUM = "silo70_weight11_num";
        String SILO70_WEIGHT12_NUM = "silo70_weight12_num";
        String SILO70_WEIGHT13_NUM = "silo70_weight13_num";
        String SILO70_WEIGHT14_NUM = "silo70_weight14_num";
        String SILO70_WEIGHT15_NUM = "silo70_weight15_num";
        String SILO70_WEIGHT16_NUM = "silo70_weight16_num";
        String SILO70_TARE_WEIGHT = "silo70_tare_weight";
        String SILO70_WEIGHT_NUM = "silo70_weight_num";
        String SILO70_WEIGHT_IN = "silo70_weight_in";
        String SILO70_WEIGHT_OUT = "silo70_weight_out";
        // 71
        String SILO71_STATUS = "silo71_status";
        String SILO71_STATUS_3 = "silo71_status_3";
        String SILO71_INPUT_RESEVRED = "silo71_input_resevred";
        String SILO71_START_NUM = "silo71_start_num";
        String SILO71_END_NUM = "silo71_end_num";
        String SILO71_STATUS_0 = "silo71_status_0";
        String SILO71_WEIGHT1_NUM = "silo71_weight1_num";
        String SILO71_WEIGHT2_NUM = "silo71_weight2_num";
        String SILO71_WEIGHT3_NUM = "silo71_weight3_num";
        String SILO71_WEIGHT4_NUM = "silo71_weight4_num";
        String SILO71_WEIGHT5_NUM = "silo71_weight5_num";
        String SILO71_WEIGHT6_NUM = "silo71_weight6_num";
        String SILO71_WEIGHT7_NUM = "silo71_weight7_num";
        String SILO71_WEIGHT8_NUM = "silo71_weight8_num";
        String SILO71_WEIGHT9_NUM = "silo71_weight9_num";
        String SILO71_WEIGHT10_NUM = "silo71_weight10_num";
        String SILO71_WEIGHT11_NUM = "silo71_weight11_num";
        String SILO71_WEIGHT12_NUM = "silo71_weight12_num";
        String SILO71_WEIGHT13_NUM = "silo71_weight13_num";
        String SILO71_WEIGHT14_NUM = "silo71_weight14_num";
        String SILO71_WEIGHT15_NUM = "silo71_weight15_num";
        String SILO71_WEIGHT16_NUM = "silo71_weight16_num";
        String SILO71_TARE_WEIGHT = "silo71_tare_weight";
        String SILO71_WEIGHT_NUM = "silo71_weight_num";
        String SILO71_WEIGHT_IN = "silo71_weight_in";
        String SILO71_WEIGHT_OUT = "silo71_weight_out";
        // 72
        String SILO72_STATUS = "silo72_status";
        String SILO72_STATUS_3 = "silo72_status_3";
        String SILO72_INPUT_RESEVRED = "silo72_input_resevred";
        String SILO72_START_NUM = "silo72_start_num";
        String SILO72_END_NUM = "silo72_end_num";
        String SILO72_STATUS_0 = "silo72_status_0";
        String SILO72_WEIGHT1_NUM = "silo72_weight1_num";
        String SILO72_WEIGHT2_NUM = "silo72_weight2_num";
        String SILO72_WEIGHT3_NUM = "silo72_weight3_num";
        String SILO72_WEIGHT4_NUM = "silo72_weight4_num";
        String SILO72_WEIGHT5_NUM = "silo72_weight5_num";
        String SILO72_WEIGHT6_NUM = "silo72_weight6_num";
        String SILO72_WEIGHT7_NUM = "silo72_weight7_num";
        String SILO72_WEIGHT8_NUM = "silo72_weight8_num";
        String SILO72_WEIGHT9_NUM = "silo72_weight9_num";
        String SILO72_WEIGHT10_NUM = "silo72_weight10_num";
        String SILO72_WEIGHT11_NUM = "silo72_weight11_num";
        String SILO72_WEIGHT12_NUM = "silo72_weight12_num";
        String SILO72_WEIGHT13_NUM = "silo72_weight13_num";
        String SILO72_WEIGHT14_NUM = "silo72_weight14_num";
        String SILO72_WEIGHT15_NUM = "silo72_weight15_num";
        String SILO72_WEIGHT16_NUM = "silo72_weight16_num";
        String SILO72_TARE_WEIGHT = "silo72_tare_weight";
        String SILO72_WEIGHT_NUM = "silo72_weight_num";
        String SILO72_WEIGHT_IN = "silo72_weight_in";
        String SILO72_WEIGHT_OUT = "silo72_weight_out";
        // 73
        String SILO73_STATUS = "silo73_status";
        String SILO73_STATUS_3 = "silo73_status_3";
        String SILO73_INPUT_RESEVRED = "silo73_input_resevred";
        String SILO73_START_NUM = "silo73_start_num";
        String SILO73_END_NUM = "silo73_end_num";
        String SILO73_STATUS_0 = "silo73_status_0";
        String SILO73_WEIGHT1_NUM = "silo73_weight1_num";
        String SILO73_WEIGHT2_NUM = "silo73_weight2_num";
        String SILO73_WEIGHT3_NUM = "silo73_weight3_num";
        String SILO73_WEIGHT4_NUM = "silo73_weight4_num";
        String SILO73_WEIGHT5_NUM = "silo73_weight5_num";
        String SILO73_WEIGHT6_NUM = "silo73_weight6_num";
        String SILO73_WEIGHT7_NUM = "silo73_weight7_num";
        String SILO73_WEIGHT8_NUM = "silo73_weight8_num";
        String SILO73_WEIGHT9_NUM = "silo73_weight9_num";
        String SILO73_WEIGHT10_NUM = "silo73_weight10_num";
        String SILO73_WEIGHT11_NUM = "silo73_weight11_num";
        String SILO73_WEIGHT12_NUM = "silo73_weight12_num";
        String SILO73_WEIGHT13_NUM = "silo73_weight13_num";
        String SILO73_WEIGHT14_NUM = "silo73_weight14_num";
        String SILO73_WEIGHT15_NUM = "silo73_weight15_num";
        String SILO73_WEIGHT16_NUM = "silo73_weight16_num";
        String SILO73_TARE_WEIGHT = "silo73_tare_weight";
        String SILO73_WEIGHT_NUM = "silo73_weight_num";
        String SILO73_WEIGHT_IN = "silo73_weight_in";
        String SILO73_WEIGHT_OUT = "silo73_weight_out";
        // 74
        String SILO74_STATUS = "silo74_status";
        String SILO74_STATUS_3 = "silo74_status_3";
        String SILO74_INPUT_RESEVRED = "silo74_input_resevred";
        String SILO74_START_NUM = "silo74_start_num";
        String SILO74_END_NUM = "silo74_end_num";
        String SILO74_STATUS_0 = "silo74_status_0";
        String SILO74_WEIGHT1_NUM = "silo74_weight1_num";
        String SILO74_WEIGHT2_NUM = "silo74_weight2_num";
        String SILO74_WEIGHT3_NUM = "silo74_weight3_num";
        String SILO74_WEIGHT4_NUM = "silo74_weight4_num";
        String SILO74_WEIGHT5_NUM = "silo74_weight5_num";
        String SILO74_WEIGHT6_NUM = "silo74_weight6_num";
        String SILO74_WEIGHT7_NUM = "silo74_weight7_num";
        String SILO74_WEIGHT8_NUM = "silo74_weight8_num";
        String SILO74_WEIGHT9_NUM = "silo74_weight9_num";
        String SILO74_WEIGHT10_NUM = "silo74_weight10_num";
        String SILO74_WEIGHT11_NUM = "silo74_weight11_num";
        String SILO74_WEIGHT12_NUM = "silo74_weight12_num";
        String SILO74_WEIGHT13_NUM = "silo74_weight13_num";
        String SILO74_WEIGHT14_NUM = "silo74_weight14_num";
        String SILO74_WEIGHT15_NUM = "silo74_weight15_num";
        String SILO74_WEIGHT16_NUM = "silo74_weight16_num";
        String SILO74_TARE_WEIGHT = "silo74_tare_weight";
        String SILO74_WEIGHT_NUM = "silo74_weight_num";
        String SILO74_WEIGHT_IN = "silo74_weight_in";
        String SILO74_WEIGHT_OUT = "silo74_weight_out";
        // 75
        String SILO75_STATUS = "silo75_status";
        String SILO75_STATUS_3 = "silo75_status_3";
        String SILO75_INPUT_RESEVRED = "silo75_input_resevred";
        String SILO75_START_NUM = "silo75_start_num";
        String SILO75_END_NUM = "silo75_end_num";
        String SILO75_STATUS_0 = "silo75_status_0";
        String SILO75_WEIGHT1_NUM = "silo75_weight1_num";
        String SILO75_WEIGHT2_NUM = "silo75_weight2_num";
        String SILO75_WEIGHT3_NUM = "silo75_weight3_num";
        String SILO75_WEIGHT4_NUM = "silo75_weight4_num";
        String SILO75_WEIGHT5_NUM = "silo75_weight5_num";
        String SILO75_WEIGHT6_NUM = "silo75_weight6_num";
        String SILO75_WEIGHT7_NUM = "silo75_weight7_num";
        String SILO75_WEIGHT8_NUM = "silo75_weight8_num";
        String SILO75_WEIGHT9_NUM = "silo75_weight9_num";
        String SILO75_WEIGHT10_NUM = "silo75_weight10_num";
        String SILO75_WEIGHT11_NUM = "silo75_weight11_num";
        String SILO75_WEIGHT12_NUM = "silo75_weight12_num";
        String SILO75_WEIGHT13_NUM = "silo75_weight13_num";
        String SILO75_WEIGHT14_NUM = "silo75_weight14_num";
        String SILO75_WEIGHT15_NUM = "silo75_weight15_num";
        String SILO75_WEIGHT16_NUM = "silo75_weight16_num";
        String SILO75_TARE_WEIGHT = "silo75_tare_weight";
        String SILO75_WEIGHT_NUM = "silo75_weight_num";
        String SILO75_WEIGHT_IN = "silo75_weight_in";
        String SILO75_WEIGHT_OUT = "silo75_weight_out";
        // 76
        String SILO76_STATUS = "silo76_status";
        String SILO76_STATUS_3 = "silo76_status_3";
        String SILO76_INPUT_RESEVRED = "silo76_input_resevred";
        String SILO76_START_NUM = "silo76_start_num";
        String SILO76_END_NUM = "silo76_end_num";
        String SILO76_STATUS_0 = "silo76_status_0";
        String SILO76_WEIGHT1_NUM = "silo76_weight1_num";
        String SILO76_WEIGHT2_NUM = "silo76_weight2_num";
        String SILO76_WEIGHT3_NUM = "silo76_weight3_num";
        String SILO76_WEIGHT4_NUM = "silo76_weight4_num";
        String SILO76_WEIGHT5_NUM = "silo76_weight5_num";
        String SILO76_WEIGHT6_NUM = "silo76_weight6_num";
        String SILO76_WEIGHT7_NUM = "silo76_weight7_num";
        String SILO76_WEIGHT8_NUM = "silo76_weight8_num";
        String SILO76_WEIGHT9_NUM = "silo76_weight9_num";
        String SILO76_WEIGHT10_NUM = "silo76_weight10_num";
        String SILO76_WEIGHT11_NUM = "silo76_weight11_num";
        String SILO76_WEIGHT12_NUM = "silo76_weight12_num";
        String SILO76_WEIGHT13_NUM = "silo76_weight13_num";
        String SILO76_WEIGHT14_NUM = "silo76_weight14_num";
        String SILO76_WEIGHT15_NUM = "silo76_weight15_num";
        String SILO76_WEIGHT16_NUM = "silo76_weight16_num";
        String SILO76_TARE_WEIGHT = "silo76_tare_weight";
        String SILO76_WEIGHT_NUM = "silo76_weight_num";
        String SILO76_WEIGHT_IN = "silo76_weight_in";
        String SILO76_WEIGHT_OUT = "silo76_weight_out";
        // 77
        String SILO77_STATUS = "silo77_status";
        String SILO77_STATUS_3 = "silo77_status_3";
        String SILO77_INPUT_RESEVRED = "silo77_input_resevred";
        String SILO77_START_NUM = "silo77_start_num";
        String SILO77_END_NUM = "silo77_end_num";
        String SILO77_STATUS_0 = "silo77_status_0";
        String SILO77_WEIGHT1_NUM = "silo77_weight1_num";
        String SILO77_WEIGHT2_NUM = "silo77_weight2_num";
        String SILO77_WEIGHT3_NUM = "silo77_weight3_num";
        String SILO77_WEIGHT4_NUM = "silo77_weight4_num";
        String SILO77_WEIGHT5_NUM = "silo77_weight5_num";
        String SILO77_WEIGHT6_NUM = "silo77_weight6_num";
        String SILO77_WEIGHT7_NUM = "silo77_weight7_num";
        String SILO77_WEIGHT8_NUM = "silo77_weight8_num";
        String SILO77_WEIGHT9_NUM = "silo77_weight9_num";
        String SILO77_WEIGHT10_NUM = "silo77_weight10_num";
        String SILO77_WEIGHT11_NUM = "silo77_weight11_num";
        String SILO77_WEIGHT12_NUM = "silo77_weight12_num";
        String SILO77_WEIGHT13_NUM = "silo77_weight13_num";
        String SILO77_WEIGHT14_NUM = "silo77_weight14_num";
        String SILO77_WEIGHT15_NUM = "silo77_weight15_num";
        String SILO77_WEIGHT16_NUM = "silo77_weight16_num";
        String SILO77_TARE_WEIGHT = "silo77_tare_weight";
        String SILO77_WEIGHT_NUM = "silo77_weight_num";
        String SILO77_WEIGHT_IN = "silo77_weight_in";
        String SILO77_WEIGHT_OUT = "silo77_weight_out";
        // 78
        String SILO78_STATUS = "silo78_status";
        /**
         * Silo 78 declares only the status, reserved input, start/end and status_0 keys. No
         * numbered weight, tare, weight_num, in or out keys for it are declared in this interface.
         */
        String SILO78_STATUS_3 = "silo78_status_3";
        String SILO78_INPUT_RESEVRED = "silo78_input_resevred";
        String SILO78_START_NUM = "silo78_start_num";
        String SILO78_END_NUM = "silo78_end_num";
        String SILO78_STATUS_0 = "silo78_status_0";

    /**
 * Nested groups of string key constants for silo weight, status and network fields used by the protocol.
 */

    // 子字段：重量组（weight_*）
    

        /**
         * Every field here is implicitly public static final, and its string is a compile-time
         * constant that javac copies into each class that uses it. A changed value therefore takes
         * effect only after all users are recompiled. Each value is the constant name in lower
         * case, letter for letter, "resevred" included. Lookups match the string, not the Java
         * name, so a constant can be renamed but its string must stay identical.
         */
        String STATUS_FLAG = "status_flag";
        String STATUS_FLAG_RESEVRED = "status_flag_resevred";
        String SILO7_INPUT_RESEVRED = "silo7_input_resevred";
        /**
         * STATUS, STATUS_0 and STATUS_3 are three independent keys. The suffix is only part of the
         * string, and nothing in this file relates one entry to another.
         */
        String SILO7_STATUS = "silo7_status";
        String SILO7_STATUS_0 = "silo7_status_0";
        String SILO7_STATUS_3 = "silo7_status_3";
        String SILO7_WEIGHT_NUM = "silo7_weight_num";
        String SILO7_WEIGHT1_NUM = "silo7_weight1_num";
        String SILO7_WEIGHT2_NUM = "silo7_weight2_num";
        String SILO7_WEIGHT3_NUM = "silo7_weight3_num";
        String SILO7_WEIGHT4_NUM = "silo7_weight4_num";
        String SILO7_WEIGHT5_NUM = "silo7_weight5_num";
        String SILO7_WEIGHT6_NUM = "silo7_weight6_num";
        String SILO7_WEIGHT7_NUM = "silo7_weight7_num";
        String SILO7_WEIGHT8_NUM = "silo7_weight8_num";
        String SILO7_WEIGHT9_NUM = "silo7_weight9_num";
        String SILO7_WEIGHT10_NUM = "silo7_weight10_num";
        String SILO7_WEIGHT11_NUM = "silo7_weight11_num";
        String SILO7_WEIGHT12_NUM = "silo7_weight12_num";
        String SILO7_WEIGHT13_NUM = "silo7_weight13_num";
        String SILO7_WEIGHT14_NUM = "silo7_weight14_num";
        String SILO7_WEIGHT15_NUM = "silo7_weight15_num";
        String SILO7_WEIGHT16_NUM = "silo7_weight16_num";
        String SILO7_TARE_WEIGHT = "silo7_tare_weight";
        String SILO7_WEIGHT_IN = "silo7_weight_in";
        String SILO7_WEIGHT_OUT = "silo7_weight_out";
        /**
         * Keys for one silo need not sit together. Silo 7's start and end keys follow its weight
         * keys, while silo 8's come before its status keys. Declaration order has no effect on any
         * value.
         */
        String SILO7_START_NUM = "silo7_start_num";
        String SILO7_END_NUM = "silo7_end_num";
        String SILO8_START_NUM = "silo8_start_num";
        String SILO8_END_NUM = "silo8_end_num";
        String SILO8_INPUT_RESEVRED = "silo8_input_resevred";
        String SILO8_STATUS = "silo8_status";
        String SILO8_STATUS_0 = "silo8_status_0";
        String SILO8_STATUS_3 = "silo8_status_3";
        String SILO8_WEIGHT_NUM = "silo8_weight_num";
        String SILO8_WEIGHT1_NUM = "silo8_weight1_num";
        String SILO8_WEIGHT2_NUM = "silo8_weight2_num";
        String SILO8_WEIGHT3_NUM = "silo8_weight3_num";
        String SILO8_WEIGHT4_NUM = "silo8_weight4_num";
        String SILO8_WEIGHT5_NUM = "silo8_weight5_num";
        String SILO8_WEIGHT6_NUM = "silo8_weight6_num";
        String SILO8_WEIGHT7_NUM = "silo8_weight7_num";
        String SILO8_WEIGHT8_NUM = "silo8_weight8_num";
        String SILO8_WEIGHT9_NUM = "silo8_weight9_num";
        String SILO8_WEIGHT10_NUM = "silo8_weight10_num";
        String SILO8_WEIGHT11_NUM = "silo8_weight11_num";
        String SILO8_WEIGHT12_NUM = "silo8_weight12_num";
        String SILO8_WEIGHT13_NUM = "silo8_weight13_num";
        String SILO8_WEIGHT14_NUM = "silo8_weight14_num";
        String SILO8_WEIGHT15_NUM = "silo8_weight15_num";
        String SILO8_WEIGHT16_NUM = "silo8_weight16_num";
        String SILO8_TARE_WEIGHT = "silo8_tare_weight";
        String SILO8_WEIGHT_IN = "silo8_weight_in";
        String SILO8_WEIGHT_OUT = "silo8_weight_out";
        String SILO9_START_NUM = "silo9_start_num";
        String SILO9_END_NUM = "silo9_end_num";
        String SILO9_INPUT_RESEVRED = "silo9_input_resevred";
        String SILO9_STATUS = "silo9_status";
        String SILO9_STATUS_0 = "silo9_status_0";
        String SILO9_STATUS_3 = "silo9_status_3";
        String SILO9_WEIGHT_NUM = "silo9_weight_num";
        String SILO9_WEIGHT1_NUM = "silo9_weight1_num";
        String SILO9_WEIGHT2_NUM = "silo9_weight2_num";
        String SILO9_WEIGHT3_NUM = "silo9_weight3_num";
        String SILO9_WEIGHT4_NUM = "silo9_weight4_num";
        String SILO9_WEIGHT5_NUM = "silo9_weight5_num";
        String SILO9_WEIGHT6_NUM = "silo9_weight6_num";
        String SILO9_WEIGHT7_NUM = "silo9_weight7_num";
        String SILO9_WEIGHT8_NUM = "silo9_weight8_num";
        String SILO9_WEIGHT9_NUM = "silo9_weight9_num";
        String SILO9_WEIGHT10_NUM = "silo9_weight10_num";
        String SILO9_WEIGHT11_NUM = "silo9_weight11_num";
        String SILO9_WEIGHT12_NUM = "silo9_weight12_num";
        String SILO9_WEIGHT13_NUM = "silo9_weight13_num";
        String SILO9_WEIGHT14_NUM = "silo9_weight14_num";
        String SILO9_WEIGHT15_NUM = "silo9_weight15_num";
        String SILO9_WEIGHT16_NUM = "silo9_weight16_num";
        String SILO9_TARE_WEIGHT = "silo9_tare_weight";
        String SILO9_WEIGHT_IN = "silo9_weight_in";
        String SILO9_WEIGHT_OUT = "silo9_weight_out";

        /**
         * Each silo block follows one pattern: a base weight key, sixteen weight keys numbered 1
         * to 16 after the silo number, then tare, in and out. For example, silo 79 sensor 5 gives
         * "silo79_weight5_num". A new silo needs a number not already used, since two constants
         * with equal strings cannot be told apart by anything keyed on the value.
         */
        String SILO78_WEIGHT_NUM = "silo78_weight_num";
        String SILO78_WEIGHT1_NUM = "silo78_weight1_num";
        String SILO78_WEIGHT2_NUM = "silo78_weight2_num";
        String SILO78_WEIGHT3_NUM = "silo78_weight3_num";
        String SILO78_WEIGHT4_NUM = "silo78_weight4_num";
        String SILO78_WEIGHT5_NUM = "silo78_weight5_num";
        String SILO78_WEIGHT6_NUM = "silo78_weight6_num";
        String SILO78_WEIGHT7_NUM = "silo78_weight7_num";
        String SILO78_WEIGHT8_NUM = "silo78_weight8_num";
        String SILO78_WEIGHT9_NUM = "silo78_weight9_num";
        String SILO78_WEIGHT10_NUM = "silo78_weight10_num";
        String SILO78_WEIGHT11_NUM = "silo78_weight11_num";
        String SILO78_WEIGHT12_NUM = "silo78_weight12_num";
        String SILO78_WEIGHT13_NUM = "silo78_weight13_num";
        String SILO78_WEIGHT14_NUM = "silo78_weight14_num";
        String SILO78_WEIGHT15_NUM = "silo78_weight15_num";
        String SILO78_WEIGHT16_NUM = "silo78_weight16_num";
        String SILO78_TARE_WEIGHT = "silo78_tare_weight";
        String SILO78_WEIGHT_IN = "silo78_weight_in";
        String SILO78_WEIGHT_OUT = "silo78_weight_out";
        String SILO79_INPUT_RESEVRED = "silo79_input_resevred";
        String SILO79_STATUS = "silo79_status";
        String SILO79_STATUS_0 = "silo79_status_0";
        String SILO79_STATUS_3 = "silo79_status_3";
        String SILO79_WEIGHT_NUM = "silo79_weight_num";
        String SILO79_WEIGHT1_NUM = "silo79_weight1_num";
        String SILO79_WEIGHT2_NUM = "silo79_weight2_num";
        String SILO79_WEIGHT3_NUM = "silo79_weight3_num";
        String SILO79_WEIGHT4_NUM = "silo79_weight4_num";
        String SILO79_WEIGHT5_NUM = "silo79_weight5_num";
        String SILO79_WEIGHT6_NUM = "silo79_weight6_num";
        String SILO79_WEIGHT7_NUM = "silo79_weight7_num";
        String SILO79_WEIGHT8_NUM = "silo79_weight8_num";
        String SILO79_WEIGHT9_NUM = "silo79_weight9_num";
        String SILO79_WEIGHT10_NUM = "silo79_weight10_num";
        String SILO79_WEIGHT11_NUM = "silo79_weight11_num";
        String SILO79_WEIGHT12_NUM = "silo79_weight12_num";
        String SILO79_WEIGHT13_NUM = "silo79_weight13_num";
        String SILO79_WEIGHT14_NUM = "silo79_weight14_num";
        String SILO79_WEIGHT15_NUM = "silo79_weight15_num";
        String SILO79_WEIGHT16_NUM = "silo79_weight16_num";
        String SILO79_TARE_WEIGHT = "silo79_tare_weight";
        String SILO79_WEIGHT_IN = "silo79_weight_in";
        String SILO79_WEIGHT_OUT = "silo79_weight_out";
        String SILO79_START_NUM = "silo79_start_num";
        String SILO79_END_NUM = "silo79_end_num";
        String SILO80_INPUT_RESEVRED = "silo80_input_resevred";
        String SILO80_STATUS = "silo80_status";
        String SILO80_STATUS_0 = "silo80_status_0";
        String SILO80_STATUS_3 = "silo80_status_3";
        String SILO80_WEIGHT_NUM = "silo80_weight_num";
        String SILO80_WEIGHT1_NUM = "silo80_weight1_num";
        String SILO80_WEIGHT2_NUM = "silo80_weight2_num";
        String SILO80_WEIGHT3_NUM = "silo80_weight3_num";
        String SILO80_WEIGHT4_NUM = "silo80_weight4_num";
        String SILO80_WEIGHT5_NUM = "silo80_weight5_num";
        String SILO80_WEIGHT6_NUM = "silo80_weight6_num";
        String SILO80_WEIGHT7_NUM = "silo80_weight7_num";
        String SILO80_WEIGHT8_NUM = "silo80_weight8_num";
        String SILO80_WEIGHT9_NUM = "silo80_weight9_num";
        String SILO80_WEIGHT10_NUM = "silo80_weight10_num";
        String SILO80_WEIGHT11_NUM = "silo80_weight11_num";
        String SILO80_WEIGHT12_NUM = "silo80_weight12_num";
        String SILO80_WEIGHT13_NUM = "silo80_weight13_num";
        String SILO80_WEIGHT14_NUM = "silo80_weight14_num";
        String SILO80_WEIGHT15_NUM = "silo80_weight15_num";
        String SILO80_WEIGHT16_NUM = "silo80_weight16_num";
        String SILO80_TARE_WEIGHT = "silo80_tare_weight";
        String SILO80_WEIGHT_IN = "silo80_weight_in";
        String SILO80_WEIGHT_OUT = "silo80_weight_out";
        String SILO80_START_NUM = "silo80_start_num";
        String SILO80_END_NUM = "silo80_end_num";
        /**
         * This is the only key in this group with no silo prefix. Its value "sn" differs from
         * per-silo keys such as "silo10_sn" in HOLD, so the two do not collide in a shared
         * string-keyed map.
         */
        String SN = "sn";

    }

    // 子字段：配置组（misc/net）
    interface HOLD {
        /**
         * These are the configuration keys, and as in INPUT each value is the lower-case constant
         * name. The nested interface is implicitly public and static, so callers reach a key as
         * G8.HOLD.NET_IPADDR without any instance.
         */
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_BSSID = "net_bssid";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_GWADDR = "net_gwaddr";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST3_IPADDR = "net_host3_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_HOST3_PORT = "net_host3_port";
        String NET_IPADDR = "net_ipaddr";
        String NET_MESH_ID = "net_mesh_id";
        String NET_MESH_PASSWD = "net_mesh_passwd";
        String NET_MISC = "net_misc";
        /**
         * NET_MISC and its numbered variants are separate keys. "net_misc_0" is its own string,
         * not derived from "net_misc" at run time.
         */
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        String NET_MISC_4 = "net_misc_4";
        String NET_MISC_6 = "net_misc_6";
        String NET_NETMASK = "net_netmask";
        String NET_PASSWD = "net_passwd";
        String NET_SECOND_DNS = "net_second_dns";
        /**
         * The misc keys follow the same rule: MISC_MISC and MISC_MISC_0, _1, _2 and _8 each name a
         * distinct string.
         */
        String MISC_MISC_0 = "misc_misc_0";
        String MISC_MISC_1 = "misc_misc_1";
        String MISC_MISC_2 = "misc_misc_2";
        String MISC_MISC_8 = "misc_misc_8";
        String AIO_SOFT_VERSION = "aio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";
        String CPU_SOFT_VERSION = "cpu_soft_version";
        String CPU_HARD_VERSION = "cpu_hard_version";
        String MISC_MISC = "misc_misc";
        String FLT_CNT = "flt_cnt";
        String FLT_KG = "flt_kg";
        String FLT_MS = "flt_ms";
        String FLT_STIME = "flt_stime";
        String REG_TSTAMP = "reg_tstamp";
        String LENGTH_RESEVERD = "length_reseverd";

        // ========== 料仓#10 全字段定义 ==========
        String SILO10_ALIAS = "silo10_alias";
        /**
         * Together with silo10_alias above, silo 10 has ten core keys. Each sensor adds six more:
         * base, _id, _ch, _mod, _mod_0 and _mod_4. Across sixteen sensors that makes 96 sensor
         * keys, 106 in all.
         */
        String SILO10_LAST_WEIGHT = "silo10_last_weight";
        String SILO10_LOW = "silo10_low";
        String SILO10_HIGH = "silo10_high";
        String SILO10_ZERO = "silo10_zero";
        String SILO10_SLAVE = "silo10_slave";
        String SILO10_SLAVE_ID = "silo10_slave_id";
        String SILO10_SLAVE_CH = "silo10_slave_ch";
        String SILO10_SN = "silo10_sn";
        String SILO10_RESERVED1 = "silo10_reserved1";

        // 传感器1（Weight1）
        String SILO10_WEIGHT1 = "silo10_weight1";
        /**
         * The mod, mod_0 and mod_4 keys are independent entries. The shared prefix is only text,
         * so renaming one string does not change the others.
         */
        String SILO10_WEIGHT1_ID = "silo10_weight1_id";
        String SILO10_WEIGHT1_CH = "silo10_weight1_ch";
        String SILO10_WEIGHT1_MOD = "silo10_weight1_mod";
        String SILO10_WEIGHT1_MOD_0 = "silo10_weight1_mod_0";
        String SILO10_WEIGHT1_MOD_4 = "silo10_weight1_mod_4";

        // 传感器2（Weight2）
        String SILO10_WEIGHT2 = "silo10_weight2";
        String SILO10_WEIGHT2_ID = "silo10_weight2_id";
        String SILO10_WEIGHT2_CH = "silo10_weight2_ch";
        String SILO10_WEIGHT2_MOD = "silo10_weight2_mod";
        String SILO10_WEIGHT2_MOD_0 = "silo10_weight2_mod_0";
        String SILO10_WEIGHT2_MOD_4 = "silo10_weight2_mod_4";

        // 传感器3（Weight3）
        String SILO10_WEIGHT3 = "silo10_weight3";
        String SILO10_WEIGHT3_ID = "silo10_weight3_id";
        String SILO10_WEIGHT3_CH = "silo10_weight3_ch";
        String SILO10_WEIGHT3_MOD = "silo10_weight3_mod";
        String SILO10_WEIGHT3_MOD_0 = "silo10_weight3_mod_0";
        String SILO10_WEIGHT3_MOD_4 = "silo10_weight3_mod_4";

        // 传感器4（Weight4）
        String SILO10_WEIGHT4 = "silo10_weight4";
        String SILO10_WEIGHT4_ID = "silo10_weight4_id";
        String SILO10_WEIGHT4_CH = "silo10_weight4_ch";
        String SILO10_WEIGHT4_MOD = "silo10_weight4_mod";
        String SILO10_WEIGHT4_MOD_0 = "silo10_weight4_mod_0";
        String SILO10_WEIGHT4_MOD_4 = "silo10_weight4_mod_4";

        // 传感器5（Weight5）
        String SILO10_WEIGHT5 = "silo10_weight5";
        String SILO10_WEIGHT5_ID = "silo10_weight5_id";
        String SILO10_WEIGHT5_CH = "silo10_weight5_ch";
        String SILO10_WEIGHT5_MOD = "silo10_weight5_mod";
        String SILO10_WEIGHT5_MOD_0 = "silo10_weight5_mod_0";
        String SILO10_WEIGHT5_MOD_4 = "silo10_weight5_mod_4";

        // 传感器6（Weight6）
        String SILO10_WEIGHT6 = "silo10_weight6";
        String SILO10_WEIGHT6_ID = "silo10_weight6_id";
        String SILO10_WEIGHT6_CH = "silo10_weight6_ch";
        String SILO10_WEIGHT6_MOD = "silo10_weight6_mod";
        String SILO10_WEIGHT6_MOD_0 = "silo10_weight6_mod_0";
        String SILO10_WEIGHT6_MOD_4 = "silo10_weight6_mod_4";

        // 传感器7（Weight7）
        String SILO10_WEIGHT7 = "silo10_weight7";
        String SILO10_WEIGHT7_ID = "silo10_weight7_id";
        String SILO10_WEIGHT7_CH = "silo10_weight7_ch";
        String SILO10_WEIGHT7_MOD = "silo10_weight7_mod";
        String SILO10_WEIGHT7_MOD_0 = "silo10_weight7_mod_0";
        String SILO10_WEIGHT7_MOD_4 = "silo10_weight7_mod_4";

        // 传感器8（Weight8）
        String SILO10_WEIGHT8 = "silo10_weight8";
        String SILO10_WEIGHT8_ID = "silo10_weight8_id";
        String SILO10_WEIGHT8_CH = "silo10_weight8_ch";
        String SILO10_WEIGHT8_MOD = "silo10_weight8_mod";
        String SILO10_WEIGHT8_MOD_0 = "silo10_weight8_mod_0";
        String SILO10_WEIGHT8_MOD_4 = "silo10_weight8_mod_4";

        // 传感器9（Weight9）
        String SILO10_WEIGHT9 = "silo10_weight9";
        String SILO10_WEIGHT9_ID = "silo10_weight9_id";
        String SILO10_WEIGHT9_CH = "silo10_weight9_ch";
        String SILO10_WEIGHT9_MOD = "silo10_weight9_mod";
        String SILO10_WEIGHT9_MOD_0 = "silo10_weight9_mod_0";
        String SILO10_WEIGHT9_MOD_4 = "silo10_weight9_mod_4";

        // 传感器10（Weight10）
        String SILO10_WEIGHT10 = "silo10_weight10";
        /**
         * From sensor 10 on, the index has two digits. For example, "silo10_weight10_id" must not
         * be confused with "silo10_weight1_id" in any prefix-based matching.
         */
        String SILO10_WEIGHT10_ID = "silo10_weight10_id";
        String SILO10_WEIGHT10_CH = "silo10_weight10_ch";
        String SILO10_WEIGHT10_MOD = "silo10_weight10_mod";
        String SILO10_WEIGHT10_MOD_0 = "silo10_weight10_mod_0";
        String SILO10_WEIGHT10_MOD_4 = "silo10_weight10_mod_4";

        // 传感器11（Weight11）
        String SILO10_WEIGHT11 = "silo10_weight11";
        String SILO10_WEIGHT11_ID = "silo10_weight11_id";
        String SILO10_WEIGHT11_CH = "silo10_weight11_ch";
        String SILO10_WEIGHT11_MOD = "silo10_weight11_mod";
        String SILO10_WEIGHT11_MOD_0 = "silo10_weight11_mod_0";
        String SILO10_WEIGHT11_MOD_4 = "silo10_weight11_mod_4";

        // 传感器12（Weight12）
        String SILO10_WEIGHT12 = "silo10_weight12";
        String SILO10_WEIGHT12_ID = "silo10_weight12_id";
        String SILO10_WEIGHT12_CH = "silo10_weight12_ch";
        String SILO10_WEIGHT12_MOD = "silo10_weight12_mod";
        String SILO10_WEIGHT12_MOD_0 = "silo10_weight12_mod_0";
        String SILO10_WEIGHT12_MOD_4 = "silo10_weight12_mod_4";

        // 传感器13（Weight13）
        String SILO10_WEIGHT13 = "silo10_weight13";
        String SILO10_WEIGHT13_ID = "silo10_weight13_id";
        String SILO10_WEIGHT13_CH = "silo10_weight13_ch";
        String SILO10_WEIGHT13_MOD = "silo10_weight13_mod";
        String SILO10_WEIGHT13_MOD_0 = "silo10_weight13_mod_0";
        String SILO10_WEIGHT13_MOD_4 = "silo10_weight13_mod_4";

        // 传感器14（Weight14）
        String SILO10_WEIGHT14 = "silo10_weight14";
        String SILO10_WEIGHT14_ID = "silo10_weight14_id";
        String SILO10_WEIGHT14_CH = "silo10_weight14_ch";
        String SILO10_WEIGHT14_MOD = "silo10_weight14_mod";
        String SILO10_WEIGHT14_MOD_0 = "silo10_weight14_mod_0";
        String SILO10_WEIGHT14_MOD_4 = "silo10_weight14_mod_4";

        // 传感器15（Weight15）
        String SILO10_WEIGHT15 = "silo10_weight15";
        String SILO10_WEIGHT15_ID = "silo10_weight15_id";
        String SILO10_WEIGHT15_CH = "silo10_weight15_ch";
        String SILO10_WEIGHT15_MOD = "silo10_weight15_mod";
        String SILO10_WEIGHT15_MOD_0 = "silo10_weight15_mod_0";
        String SILO10_WEIGHT15_MOD_4 = "silo10_weight15_mod_4";

        // 传感器16（Weight16）
        String SILO10_WEIGHT16 = "silo10_weight16";
        String SILO10_WEIGHT16_ID = "silo10_weight16_id";
        String SILO10_WEIGHT16_CH = "silo10_weight16_ch";
        String SILO10_WEIGHT16_MOD = "silo10_weight16_mod";
        String SILO10_WEIGHT16_MOD_0 = "silo10_weight16_mod_0";
        String SILO10_WEIGHT16_MOD_4 = "silo10_weight16_mod_4";

        // ----------------------------------------------------------------
        // 料仓#11 (silo11) 字段定义
        // ----------------------------------------------------------------
        // 核心参数
        String SILO11_ALIAS = "silo11_alias";
        /**
         * Silo 11's core keys follow silo 10's naming with only the number changed. For example,
         * "silo11_low" stands beside "silo10_low".
         */
        String SILO11_LAST_WEIGHT = "silo11_last_weight";
        String SILO11_LOW = "silo11_low";
        String SILO11_HIGH = "silo11_high";

        // 从机配置
        String SILO11_SLAVE = "silo11_slave";
        /**
         * The slave id and channel keys keep the same suffixes as silo 10, giving
         * "silo11_slave_id" and "silo11_slave_ch".
         */
        String SILO11_SLAVE_ID = "silo11_slave_id";
        String SILO11_SLAVE_CH = "silo11_slave_ch";
        String SILO11_SN = "silo11_sn";
        String SILO11_RESERVED1 = "silo11_reserved1";

        // Weight1
        String SILO11_WEIGHT1 = "silo11_weight1";

        // Weight10
        String SILO11_WEIGHT10 = "silo11_weight10";
        /**
         * This per-sensor block keeps silo 10's six-key shape. For example, sensor 10 of silo 11
         * gives "silo11_weight10_mod_4".
         */
        String SILO11_WEIGHT10_ID = "silo11_weight10_id";
        String SILO11_WEIGHT10_CH = "silo11_weight10_ch";
        String SILO11_WEIGHT10_MOD = "silo11_weight10_mod";
        String SILO11_WEIGHT10_MOD_0 = "silo11_weight10_mod_0";
        String SILO11_WEIGHT10_MOD_4 = "silo11_weight10_mod_4";

        // Weight11
        String SILO11_WEIGHT11 = "silo11_weight11";
        String SILO11_WEIGHT11_ID = "silo11_weight11_id";
        String SILO11_WEIGHT11_CH = "silo11_weight11_ch";
        String SILO11_WEIGHT11_MOD = "silo11_weight11_mod";
        String SILO11_WEIGHT11_MOD_0 = "silo11_weight11_mod_0";
        String SILO11_WEIGHT11_MOD_4 = "silo11_weight11_mod_4";

        // Weight12
        String SILO11_WEIGHT12 = "silo11_weight12";
        String SILO11_WEIGHT12_CH = "silo11_weight12_ch";

    /**
 * G8 only holds constants. Fields in an interface are implicitly public static final, and each
 * String here is a compile-time constant that the compiler copies into every class that reads it.
 * A changed value takes effect only after those classes are recompiled, and any data already
 * stored under the old string will no longer match the new key.
 */
    /**
     * HOLD is implicitly public and static, so it is reached as G8.HOLD without an instance. Each
     * value is its constant's name in lower case, which keeps every key distinct as long as the
     * names are distinct. A copied line whose name is edited but whose value is not would quietly
     * map two constants to the same key, so change name and value together.
     */
    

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

    /**
     * Fields of an interface are implicitly public, static and final, so each key is a
     * compile-time constant that javac copies into every class that reads it. Changing a value
     * here has no effect on a class compiled against the old value until that class is compiled
     * again. Every value is its constant name in lower case, with silo number, sensor number and
     * suffix in the same order. For example, SILO20_WEIGHT7_CH is "silo20_weight7_ch". So a key
     * built as "silo" + 20 + "_weight" + 7 + "_ch" equals the constant. Keep that rule and keep
     * every value distinct; two constants sharing one string would read and write the same entry.
     * Declaration order carries no meaning: silos appear here as 1, 20, 21 and 19, and silo 19 is
     * not in sensor order.
     */
    

        /**
         * 1号料仓别名
         */
        String SILO1_ALIAS = "silo1_alias";

        /**
         * 1号料仓上限
         */
        String SILO1_HIGH = "silo1_high";

        /**
         * 1号料仓物料
         */
        String SILO1_SN = "silo1_sn";

        /**
         * 1号料仓上一次称重数值
         */
        String SILO1_LAST_WEIGHT = "silo1_last_weight";

        /**
         * 1号料仓下限
         */
        String SILO1_LOW = "silo1_low";

        /**
         * 1号料仓备用电平
         */
        String SILO1_RESERVED1 = "silo1_reserved1";

        /**
         * 1号料仓从机
         */
        String SILO1_SLAVE = "silo1_slave";

        /**
         * 1号料仓从机通道
         */
        String SILO1_SLAVE_CH = "silo1_slave_ch";

        /**
         * 1号料仓从机地址
         */
        String SILO1_SLAVE_ID = "silo1_slave_id";

        /**
         * 1号料仓基础重量
         */
        String SILO1_ZERO = "silo1_zero";

        /**
         * 1号料仓1号传感器基础重量
         */
        String SILO1_WEIGHT1 = "silo1_weight1";

        /**
         * 1号料仓1号传感器从机通道
         */
        String SILO1_WEIGHT1_CH = "silo1_weight1_ch";

        /**
         * 1号料仓1号传感器从机地址
         */
        String SILO1_WEIGHT1_ID = "silo1_weight1_id";

        /**
         * 1号料仓1号传感器传感器型号
         */
        String SILO1_WEIGHT1_MOD = "silo1_weight1_mod";

        /**
         * 1号料仓1号传感器厂家零点
         */
        String SILO1_WEIGHT1_MOD_0 = "silo1_weight1_mod_0";

        /**
         * Closes the silo 1, sensor 1 group. It shares the "silo1_weight1_mod" stem with MOD and
         * MOD_0 above and differs from MOD_0 only in the trailing digit, so edit those three
         * together.
         */
        String SILO1_WEIGHT1_MOD_4 = "silo1_weight1_mod_4";

        /**
         * 1号料仓2号传感器基础重量
         */
        String SILO1_WEIGHT2 = "silo1_weight2";

        /**
         * 1号料仓2号传感器从机通道
         */
        String SILO1_WEIGHT2_CH = "silo1_weight2_ch";

        /**
         * 1号料仓2号传感器从机地址
         */
        String SILO1_WEIGHT2_ID = "silo1_weight2_id";

        /**
         * 1号料仓2号传感器传感器型号
         */
        String SILO1_WEIGHT2_MOD = "silo1_weight2_mod";

        /**
         * 1号料仓2号传感器厂家零点
         */
        String SILO1_WEIGHT2_MOD_0 = "silo1_weight2_mod_0";

        /**
         * Silo 1, sensor 2 counterpart of the key above it. The value keeps the lower-case form of
         * the name, "silo1_weight2_mod_4".
         */
        String SILO1_WEIGHT2_MOD_4 = "silo1_weight2_mod_4";

        /**
         * 1号料仓3号传感器基础重量
         */
        String SILO1_WEIGHT3 = "silo1_weight3";

        /**
         * 1号料仓3号传感器从机通道
         */
        String SILO1_WEIGHT3_CH = "silo1_weight3_ch";

        /**
         * 1号料仓3号传感器从机地址
         */
        String SILO1_WEIGHT3_ID = "silo1_weight3_id";

        /**
         * 1号料仓3号传感器传感器型号
         */
        String SILO1_WEIGHT3_MOD = "silo1_weight3_mod";

        /**
         * 1号料仓3号传感器厂家零点
         */
        String SILO1_WEIGHT3_MOD_0 = "silo1_weight3_mod_0";

        /**
         * Silo 1, sensor 3. Only the sensor digit in the string changes from the sensor 2 key; the
         * "_mod_4" suffix stays fixed.
         */
        String SILO1_WEIGHT3_MOD_4 = "silo1_weight3_mod_4";

        /**
         * 1号料仓4号传感器基础重量
         */
        String SILO1_WEIGHT4 = "silo1_weight4";

        /**
         * 1号料仓4号传感器从机通道
         */
        String SILO1_WEIGHT4_CH = "silo1_weight4_ch";

        /**
         * 1号料仓4号传感器从机地址
         */
        String SILO1_WEIGHT4_ID = "silo1_weight4_id";

        /**
         * 1号料仓4号传感器传感器型号
         */
        String SILO1_WEIGHT4_MOD = "silo1_weight4_mod";

        /**
         * 1号料仓4号传感器厂家零点
         */
        String SILO1_WEIGHT4_MOD_0 = "silo1_weight4_mod_0";

        /**
         * Silo 1, sensor 4. It follows the same stem plus "_mod_4" scheme as every other sensor
         * group.
         */
        String SILO1_WEIGHT4_MOD_4 = "silo1_weight4_mod_4";

        /**
         * 1号料仓5号传感器基础重量
         */
        String SILO1_WEIGHT5 = "silo1_weight5";

        /**
         * 1号料仓5号传感器从机通道
         */
        String SILO1_WEIGHT5_CH = "silo1_weight5_ch";

        /**
         * 1号料仓5号传感器从机地址
         */
        String SILO1_WEIGHT5_ID = "silo1_weight5_id";

        /**
         * 1号料仓5号传感器传感器型号
         */
        String SILO1_WEIGHT5_MOD = "silo1_weight5_mod";

        /**
         * 1号料仓5号传感器厂家零点
         */
        String SILO1_WEIGHT5_MOD_0 = "silo1_weight5_mod_0";

        /**
         * Silo 1, sensor 5. The string is the name lower-cased, "silo1_weight5_mod_4".
         */
        String SILO1_WEIGHT5_MOD_4 = "silo1_weight5_mod_4";

        /**
         * 1号料仓6号传感器基础重量
         */
        String SILO1_WEIGHT6 = "silo1_weight6";

        /**
         * 1号料仓6号传感器从机通道
         */
        String SILO1_WEIGHT6_CH = "silo1_weight6_ch";

        /**
         * 1号料仓6号传感器从机地址
         */
        String SILO1_WEIGHT6_ID = "silo1_weight6_id";

        /**
         * 1号料仓6号传感器传感器型号
         */
        String SILO1_WEIGHT6_MOD = "silo1_weight6_mod";

        /**
         * 1号料仓6号传感器厂家零点
         */
        String SILO1_WEIGHT6_MOD_0 = "silo1_weight6_mod_0";

        /**
         * Silo 1, sensor 6. Same scheme; only the sensor number differs from neighbouring groups.
         */
        String SILO1_WEIGHT6_MOD_4 = "silo1_weight6_mod_4";

        /**
         * 1号料仓7号传感器基础重量
         */
        String SILO1_WEIGHT7 = "silo1_weight7";

        /**
         * 1号料仓7号传感器从机通道
         */
        String SILO1_WEIGHT7_CH = "silo1_weight7_ch";

        /**
         * 1号料仓7号传感器从机地址
         */
        String SILO1_WEIGHT7_ID = "silo1_weight7_id";

        /**
         * 1号料仓7号传感器传感器型号
         */
        String SILO1_WEIGHT7_MOD = "silo1_weight7_mod";

        /**
         * 1号料仓7号传感器厂家零点
         */
        String SILO1_WEIGHT7_MOD_0 = "silo1_weight7_mod_0";

        /**
         * Silo 1, sensor 7. Keep the value equal to the lower-cased name so pattern-built keys
         * still match.
         */
        String SILO1_WEIGHT7_MOD_4 = "silo1_weight7_mod_4";

        /**
         * 1号料仓8号传感器基础重量
         */
        String SILO1_WEIGHT8 = "silo1_weight8";

        /**
         * 1号料仓8号传感器从机通道
         */
        String SILO1_WEIGHT8_CH = "silo1_weight8_ch";

        /**
         * 1号料仓8号传感器从机地址
         */
        String SILO1_WEIGHT8_ID = "silo1_weight8_id";

        /**
         * 1号料仓8号传感器传感器型号
         */
        String SILO1_WEIGHT8_MOD = "silo1_weight8_mod";

        /**
         * 1号料仓8号传感器厂家零点
         */
        String SILO1_WEIGHT8_MOD_0 = "silo1_weight8_mod_0";

        /**
         * Silo 1, sensor 8. Its value differs from the sensor 7 key only in "weight8".
         */
        String SILO1_WEIGHT8_MOD_4 = "silo1_weight8_mod_4";

        /**
         * 1号料仓9号传感器基础重量
         */
        String SILO1_WEIGHT9 = "silo1_weight9";

        /**
         * 1号料仓9号传感器从机通道
         */
        String SILO1_WEIGHT9_CH = "silo1_weight9_ch";

        /**
         * 1号料仓9号传感器从机地址
         */
        String SILO1_WEIGHT9_ID = "silo1_weight9_id";

        /**
         * 1号料仓9号传感器传感器型号
         */
        String SILO1_WEIGHT9_MOD = "silo1_weight9_mod";

        /**
         * 1号料仓9号传感器厂家零点
         */
        String SILO1_WEIGHT9_MOD_0 = "silo1_weight9_mod_0";

        /**
         * Silo 1, sensor 9. Single-digit sensor numbers carry no leading zero, so this is
         * "weight9", not "weight09".
         */
        String SILO1_WEIGHT9_MOD_4 = "silo1_weight9_mod_4";

        /**
         * 1号料仓10号传感器基础重量
         */
        String SILO1_WEIGHT10 = "silo1_weight10";

        /**
         * 1号料仓10号传感器从机通道
         */
        String SILO1_WEIGHT10_CH = "silo1_weight10_ch";

        /**
         * 1号料仓10号传感器从机地址
         */
        String SILO1_WEIGHT10_ID = "silo1_weight10_id";

        /**
         * 1号料仓10号传感器传感器型号
         */
        String SILO1_WEIGHT10_MOD = "silo1_weight10_mod";

        /**
         * 1号料仓10号传感器厂家零点
         */
        String SILO1_WEIGHT10_MOD_0 = "silo1_weight10_mod_0";

        /**
         * Silo 1, sensor 10. Two-digit sensor numbers are written in full, "silo1_weight10_mod_4".
         * A prefix check for "silo1_weight1" would therefore also match sensors 10 to 16.
         */
        String SILO1_WEIGHT10_MOD_4 = "silo1_weight10_mod_4";

        /**
         * 1号料仓11号传感器基础重量
         */
        String SILO1_WEIGHT11 = "silo1_weight11";

        /**
         * 1号料仓11号传感器从机通道
         */
        String SILO1_WEIGHT11_CH = "silo1_weight11_ch";

        /**
         * 1号料仓11号传感器从机地址
         */
        String SILO1_WEIGHT11_ID = "silo1_weight11_id";

        /**
         * 1号料仓11号传感器传感器型号
         */
        String SILO1_WEIGHT11_MOD = "silo1_weight11_mod";

        /**
         * 1号料仓11号传感器厂家零点
         */
        String SILO1_WEIGHT11_MOD_0 = "silo1_weight11_mod_0";

        /**
         * Silo 1, sensor 11. Same two-digit form as sensor 10.
         */
        String SILO1_WEIGHT11_MOD_4 = "silo1_weight11_mod_4";

        /**
         * 1号料仓12号传感器基础重量
         */
        String SILO1_WEIGHT12 = "silo1_weight12";

        /**
         * 1号料仓12号传感器从机通道
         */
        String SILO1_WEIGHT12_CH = "silo1_weight12_ch";

        /**
         * 1号料仓12号传感器从机地址
         */
        String SILO1_WEIGHT12_ID = "silo1_weight12_id";

        /**
         * 1号料仓12号传感器传感器型号
         */
        String SILO1_WEIGHT12_MOD = "silo1_weight12_mod";

        /**
         * 1号料仓12号传感器厂家零点
         */
        String SILO1_WEIGHT12_MOD_0 = "silo1_weight12_mod_0";

        /**
         * Silo 1, sensor 12. Same scheme, with "weight12" in the value.
         */
        String SILO1_WEIGHT12_MOD_4 = "silo1_weight12_mod_4";

        /**
         * 1号料仓13号传感器基础重量
         */
        String SILO1_WEIGHT13 = "silo1_weight13";

        /**
         * 1号料仓13号传感器从机通道
         */
        String SILO1_WEIGHT13_CH = "silo1_weight13_ch";

        /**
         * 1号料仓13号传感器从机地址
         */
        String SILO1_WEIGHT13_ID = "silo1_weight13_id";

        /**
         * 1号料仓13号传感器传感器型号
         */
        String SILO1_WEIGHT13_MOD = "silo1_weight13_mod";

        /**
         * 1号料仓13号传感器厂家零点
         */
        String SILO1_WEIGHT13_MOD_0 = "silo1_weight13_mod_0";

        /**
         * Silo 1, sensor 13. Same scheme, with "weight13" in the value.
         */
        String SILO1_WEIGHT13_MOD_4 = "silo1_weight13_mod_4";

        /**
         * 1号料仓14号传感器基础重量
         */
        String SILO1_WEIGHT14 = "silo1_weight14";

        /**
         * 1号料仓14号传感器从机通道
         */
        String SILO1_WEIGHT14_CH = "silo1_weight14_ch";

        /**
         * 1号料仓14号传感器从机地址
         */
        String SILO1_WEIGHT14_ID = "silo1_weight14_id";

        /**
         * 1号料仓14号传感器传感器型号
         */
        String SILO1_WEIGHT14_MOD = "silo1_weight14_mod";

        /**
         * 1号料仓14号传感器厂家零点
         */
        String SILO1_WEIGHT14_MOD_0 = "silo1_weight14_mod_0";

        /**
         * Silo 1, sensor 14. Same scheme, with "weight14" in the value.
         */
        String SILO1_WEIGHT14_MOD_4 = "silo1_weight14_mod_4";

        /**
         * 1号料仓15号传感器基础重量
         */
        String SILO1_WEIGHT15 = "silo1_weight15";

        /**
         * 1号料仓15号传感器从机通道
         */
        String SILO1_WEIGHT15_CH = "silo1_weight15_ch";

        /**
         * 1号料仓15号传感器从机地址
         */
        String SILO1_WEIGHT15_ID = "silo1_weight15_id";

        /**
         * 1号料仓15号传感器传感器型号
         */
        String SILO1_WEIGHT15_MOD = "silo1_weight15_mod";

        /**
         * 1号料仓15号传感器厂家零点
         */
        String SILO1_WEIGHT15_MOD_0 = "silo1_weight15_mod_0";

        /**
         * Silo 1, sensor 15. Same scheme, with "weight15" in the value.
         */
        String SILO1_WEIGHT15_MOD_4 = "silo1_weight15_mod_4";

        /**
         * 1号料仓16号传感器基础重量
         */
        String SILO1_WEIGHT16 = "silo1_weight16";

        /**
         * 1号料仓16号传感器从机通道
         */
        String SILO1_WEIGHT16_CH = "silo1_weight16_ch";

        /**
         * 1号料仓16号传感器从机地址
         */
        String SILO1_WEIGHT16_ID = "silo1_weight16_id";

        /**
         * 1号料仓16号传感器传感器型号
         */
        String SILO1_WEIGHT16_MOD = "silo1_weight16_mod";

        /**
         * 1号料仓16号传感器厂家零点
         */
        String SILO1_WEIGHT16_MOD_0 = "silo1_weight16_mod_0";

        /**
         * Highest sensor number declared for silo 1 is 16; this closes that silo's sensor keys.
         */
        String SILO1_WEIGHT16_MOD_4 = "silo1_weight16_mod_4";

        /**
         * 20号料仓别名
         */
        String SILO20_ALIAS = "silo20_alias";

        /**
         * 20号料仓上限
         */
        String SILO20_HIGH = "silo20_high";

        /**
         * 20号料仓物料
         */
        String SILO20_SN = "silo20_sn";

        /**
         * 20号料仓上一次称重数值
         */
        String SILO20_LAST_WEIGHT = "silo20_last_weight";

        /**
         * 20号料仓下限
         */
        String SILO20_LOW = "silo20_low";

        /**
         * 20号料仓备用电平
         */
        String SILO20_RESERVED1 = "silo20_reserved1";

        /**
         * 20号料仓从机
         */
        String SILO20_SLAVE = "silo20_slave";

        /**
         * 20号料仓从机通道
         */
        String SILO20_SLAVE_CH = "silo20_slave_ch";

        /**
         * 20号料仓从机地址
         */
        String SILO20_SLAVE_ID = "silo20_slave_id";

        /**
         * 20号料仓基础重量
         */
        String SILO20_ZERO = "silo20_zero";

        /**
         * 20号料仓1号传感器基础重量
         */
        String SILO20_WEIGHT1 = "silo20_weight1";

        /**
         * 20号料仓1号传感器从机通道
         */
        String SILO20_WEIGHT1_CH = "silo20_weight1_ch";

        /**
         * 20号料仓1号传感器从机地址
         */
        String SILO20_WEIGHT1_ID = "silo20_weight1_id";

        /**
         * 20号料仓1号传感器传感器型号
         */
        String SILO20_WEIGHT1_MOD = "silo20_weight1_mod";

        /**
         * 20号料仓1号传感器厂家零点
         */
        String SILO20_WEIGHT1_MOD_0 = "silo20_weight1_mod_0";

        /**
         * Silo 20, sensor 1. The silo number is written in full, so "silo2" as a prefix would also
         * match this key.
         */
        String SILO20_WEIGHT1_MOD_4 = "silo20_weight1_mod_4";

        /**
         * 20号料仓2号传感器基础重量
         */
        String SILO20_WEIGHT2 = "silo20_weight2";

        /**
         * 20号料仓2号传感器从机通道
         */
        String SILO20_WEIGHT2_CH = "silo20_weight2_ch";

        /**
         * 20号料仓2号传感器从机地址
         */
        String SILO20_WEIGHT2_ID = "silo20_weight2_id";

        /**
         * 20号料仓2号传感器传感器型号
         */
        String SILO20_WEIGHT2_MOD = "silo20_weight2_mod";

        /**
         * 20号料仓2号传感器厂家零点
         */
        String SILO20_WEIGHT2_MOD_0 = "silo20_weight2_mod_0";

        /**
         * Silo 20, sensor 2. The value is "silo20_weight2_mod_4", the name lower-cased.
         */
        String SILO20_WEIGHT2_MOD_4 = "silo20_weight2_mod_4";

        /**
         * 20号料仓3号传感器基础重量
         */
        String SILO20_WEIGHT3 = "silo20_weight3";

        /**
         * 20号料仓3号传感器从机通道
         */
        String SILO20_WEIGHT3_CH = "silo20_weight3_ch";

        /**
         * 20号料仓3号传感器从机地址
         */
        String SILO20_WEIGHT3_ID = "silo20_weight3_id";

        /**
         * 20号料仓3号传感器传感器型号
         */
        String SILO20_WEIGHT3_MOD = "silo20_weight3_mod";

        /**
         * 20号料仓3号传感器厂家零点
         */
        String SILO20_WEIGHT3_MOD_0 = "silo20_weight3_mod_0";

        /**
         * Silo 20, sensor 3. Same scheme as silo 1's sensor 3 key with "silo20" in place of
         * "silo1".
         */
        String SILO20_WEIGHT3_MOD_4 = "silo20_weight3_mod_4";

        /**
         * 20号料仓4号传感器基础重量
         */
        String SILO20_WEIGHT4 = "silo20_weight4";

        /**
         * 20号料仓4号传感器从机通道
         */
        String SILO20_WEIGHT4_CH = "silo20_weight4_ch";

        /**
         * 20号料仓4号传感器从机地址
         */
        String SILO20_WEIGHT4_ID = "silo20_weight4_id";

        /**
         * 20号料仓4号传感器传感器型号
         */
        String SILO20_WEIGHT4_MOD = "silo20_weight4_mod";

        /**
         * 20号料仓4号传感器厂家零点
         */
        String SILO20_WEIGHT4_MOD_0 = "silo20_weight4_mod_0";

        /**
         * Silo 20, sensor 4. Only the silo and sensor digits vary between groups.
         */
        String SILO20_WEIGHT4_MOD_4 = "silo20_weight4_mod_4";

        /**
         * 20号料仓5号传感器基础重量
         */
        String SILO20_WEIGHT5 = "silo20_weight5";

        /**
         * 20号料仓5号传感器从机通道
         */
        String SILO20_WEIGHT5_CH = "silo20_weight5_ch";

        /**
         * 20号料仓5号传感器从机地址
         */
        String SILO20_WEIGHT5_ID = "silo20_weight5_id";

        /**
         * 20号料仓5号传感器传感器型号
         */
        String SILO20_WEIGHT5_MOD = "silo20_weight5_mod";

        /**
         * 20号料仓5号传感器厂家零点
         */
        String SILO20_WEIGHT5_MOD_0 = "silo20_weight5_mod_0";

        /**
         * Silo 20, sensor 5. Same scheme.
         */
        String SILO20_WEIGHT5_MOD_4 = "silo20_weight5_mod_4";

        /**
         * 20号料仓6号传感器基础重量
         */
        String SILO20_WEIGHT6 = "silo20_weight6";

        /**
         * 20号料仓6号传感器从机通道
         */
        String SILO20_WEIGHT6_CH = "silo20_weight6_ch";

        /**
         * 20号料仓6号传感器从机地址
         */
        String SILO20_WEIGHT6_ID = "silo20_weight6_id";

        /**
         * 20号料仓6号传感器传感器型号
         */
        String SILO20_WEIGHT6_MOD = "silo20_weight6_mod";

        /**
         * 20号料仓6号传感器厂家零点
         */
        String SILO20_WEIGHT6_MOD_0 = "silo20_weight6_mod_0";

        /**
         * Silo 20, sensor 6. Same scheme.
         */
        String SILO20_WEIGHT6_MOD_4 = "silo20_weight6_mod_4";

        /**
         * 20号料仓7号传感器基础重量
         */
        String SILO20_WEIGHT7 = "silo20_weight7";

        /**
         * 20号料仓7号传感器从机通道
         */
        String SILO20_WEIGHT7_CH = "silo20_weight7_ch";

        /**
         * 20号料仓7号传感器从机地址
         */
        String SILO20_WEIGHT7_ID = "silo20_weight7_id";

        /**
         * 20号料仓7号传感器传感器型号
         */
        String SILO20_WEIGHT7_MOD = "silo20_weight7_mod";

        /**
         * 20号料仓7号传感器厂家零点
         */
        String SILO20_WEIGHT7_MOD_0 = "silo20_weight7_mod_0";

        /**
         * Silo 20, sensor 7. Same scheme.
         */
        String SILO20_WEIGHT7_MOD_4 = "silo20_weight7_mod_4";

        /**
         * 20号料仓8号传感器基础重量
         */
        String SILO20_WEIGHT8 = "silo20_weight8";

        /**
         * 20号料仓8号传感器从机通道
         */
        String SILO20_WEIGHT8_CH = "silo20_weight8_ch";

        /**
         * 20号料仓8号传感器从机地址
         */
        String SILO20_WEIGHT8_ID = "silo20_weight8_id";

        /**
         * 20号料仓8号传感器传感器型号
         */
        String SILO20_WEIGHT8_MOD = "silo20_weight8_mod";

        /**
         * 20号料仓8号传感器厂家零点
         */
        String SILO20_WEIGHT8_MOD_0 = "silo20_weight8_mod_0";

        /**
         * Silo 20, sensor 8. Same scheme.
         */
        String SILO20_WEIGHT8_MOD_4 = "silo20_weight8_mod_4";

        /**
         * 20号料仓9号传感器基础重量
         */
        String SILO20_WEIGHT9 = "silo20_weight9";

        /**
         * 20号料仓9号传感器从机通道
         */
        String SILO20_WEIGHT9_CH = "silo20_weight9_ch";

        /**
         * 20号料仓9号传感器从机地址
         */
        String SILO20_WEIGHT9_ID = "silo20_weight9_id";

        /**
         * 20号料仓9号传感器传感器型号
         */
        String SILO20_WEIGHT9_MOD = "silo20_weight9_mod";

        /**
         * 20号料仓9号传感器厂家零点
         */
        String SILO20_WEIGHT9_MOD_0 = "silo20_weight9_mod_0";

        /**
         * Silo 20, sensor 9. Same scheme.
         */
        String SILO20_WEIGHT9_MOD_4 = "silo20_weight9_mod_4";

        /**
         * 20号料仓10号传感器基础重量
         */
        String SILO20_WEIGHT10 = "silo20_weight10";

        /**
         * 20号料仓10号传感器从机通道
         */
        String SILO20_WEIGHT10_CH = "silo20_weight10_ch";

        /**
         * 20号料仓10号传感器从机地址
         */
        String SILO20_WEIGHT10_ID = "silo20_weight10_id";

        /**
         * 20号料仓10号传感器传感器型号
         */
        String SILO20_WEIGHT10_MOD = "silo20_weight10_mod";

        /**
         * 20号料仓10号传感器厂家零点
         */
        String SILO20_WEIGHT10_MOD_0 = "silo20_weight10_mod_0";

        /**
         * Silo 20, sensor 10. Two-digit sensor numbers are written in full, as for silo 1.
         */
        String SILO20_WEIGHT10_MOD_4 = "silo20_weight10_mod_4";

        /**
         * 20号料仓11号传感器基础重量
         */
        String SILO20_WEIGHT11 = "silo20_weight11";

        /**
         * 20号料仓11号传感器从机通道
         */
        String SILO20_WEIGHT11_CH = "silo20_weight11_ch";

        /**
         * 20号料仓11号传感器从机地址
         */
        String SILO20_WEIGHT11_ID = "silo20_weight11_id";

        /**
         * 20号料仓11号传感器传感器型号
         */
        String SILO20_WEIGHT11_MOD = "silo20_weight11_mod";

        /**
         * 20号料仓11号传感器厂家零点
         */
        String SILO20_WEIGHT11_MOD_0 = "silo20_weight11_mod_0";

        /**
         * Silo 20, sensor 11. Same scheme.
         */
        String SILO20_WEIGHT11_MOD_4 = "silo20_weight11_mod_4";

        /**
         * 20号料仓12号传感器基础重量
         */
        String SILO20_WEIGHT12 = "silo20_weight12";

        /**
         * 20号料仓12号传感器从机通道
         */
        String SILO20_WEIGHT12_CH = "silo20_weight12_ch";

        /**
         * 20号料仓12号传感器从机地址
         */
        String SILO20_WEIGHT12_ID = "silo20_weight12_id";

        /**
         * 20号料仓12号传感器传感器型号
         */
        String SILO20_WEIGHT12_MOD = "silo20_weight12_mod";

        /**
         * 20号料仓12号传感器厂家零点
         */
        String SILO20_WEIGHT12_MOD_0 = "silo20_weight12_mod_0";

        /**
         * Silo 20, sensor 12. Same scheme.
         */
        String SILO20_WEIGHT12_MOD_4 = "silo20_weight12_mod_4";

        /**
         * 20号料仓13号传感器基础重量
         */
        String SILO20_WEIGHT13 = "silo20_weight13";

        /**
         * 20号料仓13号传感器从机通道
         */
        String SILO20_WEIGHT13_CH = "silo20_weight13_ch";

        /**
         * 20号料仓13号传感器从机地址
         */
        String SILO20_WEIGHT13_ID = "silo20_weight13_id";

        /**
         * 20号料仓13号传感器传感器型号
         */
        String SILO20_WEIGHT13_MOD = "silo20_weight13_mod";

        /**
         * 20号料仓13号传感器厂家零点
         */
        String SILO20_WEIGHT13_MOD_0 = "silo20_weight13_mod_0";

        /**
         * Silo 20, sensor 13. Same scheme.
         */
        String SILO20_WEIGHT13_MOD_4 = "silo20_weight13_mod_4";

        /**
         * 20号料仓14号传感器基础重量
         */
        String SILO20_WEIGHT14 = "silo20_weight14";

        /**
         * 20号料仓14号传感器从机通道
         */
        String SILO20_WEIGHT14_CH = "silo20_weight14_ch";

        /**
         * 20号料仓14号传感器从机地址
         */
        String SILO20_WEIGHT14_ID = "silo20_weight14_id";

        /**
         * 20号料仓14号传感器传感器型号
         */
        String SILO20_WEIGHT14_MOD = "silo20_weight14_mod";

        /**
         * 20号料仓14号传感器厂家零点
         */
        String SILO20_WEIGHT14_MOD_0 = "silo20_weight14_mod_0";

        /**
         * Silo 20, sensor 14. Same scheme.
         */
        String SILO20_WEIGHT14_MOD_4 = "silo20_weight14_mod_4";

        /**
         * 20号料仓15号传感器基础重量
         */
        String SILO20_WEIGHT15 = "silo20_weight15";

        /**
         * 20号料仓15号传感器从机通道
         */
        String SILO20_WEIGHT15_CH = "silo20_weight15_ch";

        /**
         * 20号料仓15号传感器从机地址
         */
        String SILO20_WEIGHT15_ID = "silo20_weight15_id";

        /**
         * 20号料仓15号传感器传感器型号
         */
        String SILO20_WEIGHT15_MOD = "silo20_weight15_mod";

        /**
         * 20号料仓15号传感器厂家零点
         */
        String SILO20_WEIGHT15_MOD_0 = "silo20_weight15_mod_0";

        /**
         * Silo 20, sensor 15. Same scheme.
         */
        String SILO20_WEIGHT15_MOD_4 = "silo20_weight15_mod_4";

        /**
         * 20号料仓16号传感器基础重量
         */
        String SILO20_WEIGHT16 = "silo20_weight16";

        /**
         * 20号料仓16号传感器从机通道
         */
        String SILO20_WEIGHT16_CH = "silo20_weight16_ch";

        /**
         * 20号料仓16号传感器从机地址
         */
        String SILO20_WEIGHT16_ID = "silo20_weight16_id";

        /**
         * 20号料仓16号传感器传感器型号
         */
        String SILO20_WEIGHT16_MOD = "silo20_weight16_mod";

        /**
         * 20号料仓16号传感器厂家零点
         */
        String SILO20_WEIGHT16_MOD_0 = "silo20_weight16_mod_0";

        /**
         * Silo 20, sensor 16. This is the last silo 20 key; silo 21 keys start next.
         */
        String SILO20_WEIGHT16_MOD_4 = "silo20_weight16_mod_4";

        /**
         * 21号料仓别名
         */
        String SILO21_ALIAS = "silo21_alias";

        /**
         * 21号料仓上限
         */
        String SILO21_HIGH = "silo21_high";

        /**
         * 21号料仓物料
         */
        String SILO21_SN = "silo21_sn";

        /**
         * 21号料仓上一次称重数值
         */
        String SILO21_LAST_WEIGHT = "silo21_last_weight";

        /**
         * 21号料仓下限
         */
        String SILO21_LOW = "silo21_low";

        /**
         * 21号料仓备用电平
         */
        String SILO21_RESERVED1 = "silo21_reserved1";

        /**
         * 21号料仓从机
         */
        String SILO21_SLAVE = "silo21_slave";

        /**
         * 21号料仓从机通道
         */
        String SILO21_SLAVE_CH = "silo21_slave_ch";

        /**
         * 21号料仓从机地址
         */
        String SILO21_SLAVE_ID = "silo21_slave_id";

        /**
         * 21号料仓1号传感器基础重量
         */
        String SILO21_WEIGHT1 = "silo21_weight1";

        /**
         * 21号料仓10号传感器基础重量
         */
        String SILO21_WEIGHT10 = "silo21_weight10";

        /**
         * 21号料仓10号传感器从机通道
         */
        String SILO21_WEIGHT10_CH = "silo21_weight10_ch";

        /**
         * 21号料仓10号传感器从机地址
         */
        String SILO21_WEIGHT10_ID = "silo21_weight10_id";

        /**
         * 21号料仓10号传感器传感器型号
         */
        String SILO21_WEIGHT10_MOD = "silo21_weight10_mod";

        /**
         * 21号料仓10号传感器厂家零点
         */
        String SILO21_WEIGHT10_MOD_0 = "silo21_weight10_mod_0";

        /**
         * Silo 21, sensor 10. Silo 21 sensor groups here run from 10 upward, directly after
         * SILO21_WEIGHT1.
         */
        String SILO21_WEIGHT10_MOD_4 = "silo21_weight10_mod_4";

        /**
         * 21号料仓11号传感器基础重量
         */
        String SILO21_WEIGHT11 = "silo21_weight11";

        /**
         * 21号料仓11号传感器从机通道
         */
        String SILO21_WEIGHT11_CH = "silo21_weight11_ch";

        /**
         * 21号料仓11号传感器从机地址
         */
        String SILO21_WEIGHT11_ID = "silo21_weight11_id";

        /**
         * 21号料仓11号传感器传感器型号
         */
        String SILO21_WEIGHT11_MOD = "silo21_weight11_mod";

        /**
         * 21号料仓11号传感器厂家零点
         */
        String SILO21_WEIGHT11_MOD_0 = "silo21_weight11_mod_0";

        /**
         * Silo 21, sensor 11. The value is "silo21_weight11_mod_4".
         */
        String SILO21_WEIGHT11_MOD_4 = "silo21_weight11_mod_4";

        /**
         * 21号料仓12号传感器基础重量
         */
        String SILO21_WEIGHT12 = "silo21_weight12";

        /**
         * 21号料仓12号传感器从机通道
         */
        String SILO21_WEIGHT12_CH = "silo21_weight12_ch";

        /**
         * 21号料仓12号传感器从机地址
         */
        String SILO21_WEIGHT12_ID = "silo21_weight12_id";

        /**
         * 21号料仓12号传感器传感器型号
         */
        String SILO21_WEIGHT12_MOD = "silo21_weight12_mod";

        /**
         * 21号料仓12号传感器厂家零点
         */
        String SILO21_WEIGHT12_MOD_0 = "silo21_weight12_mod_0";

        /**
         * Silo 21, sensor 12. Same scheme.
         */
        String SILO21_WEIGHT12_MOD_4 = "silo21_weight12_mod_4";

        /**
         * 21号料仓13号传感器基础重量
         */
        String SILO21_WEIGHT13 = "silo21_weight13";

        /**
         * 21号料仓13号传感器从机通道
         */
        String SILO21_WEIGHT13_CH = "silo21_weight13_ch";

        /**
         * 21号料仓13号传感器从机地址
         */
        String SILO21_WEIGHT13_ID = "silo21_weight13_id";

        /**
         * 21号料仓13号传感器传感器型号
         */
        String SILO21_WEIGHT13_MOD = "silo21_weight13_mod";

        /**
         * 21号料仓13号传感器厂家零点
         */
        String SILO21_WEIGHT13_MOD_0 = "silo21_weight13_mod_0";

        /**
         * Silo 21, sensor 13. Same scheme.
         */
        String SILO21_WEIGHT13_MOD_4 = "silo21_weight13_mod_4";

        /**
         * 21号料仓14号传感器基础重量
         */
        String SILO21_WEIGHT14 = "silo21_weight14";

        /**
         * 21号料仓14号传感器从机通道
         */
        String SILO21_WEIGHT14_CH = "silo21_weight14_ch";

        /**
         * 21号料仓14号传感器从机地址
         */
        String SILO21_WEIGHT14_ID = "silo21_weight14_id";

        /**
         * 21号料仓14号传感器传感器型号
         */
        String SILO21_WEIGHT14_MOD = "silo21_weight14_mod";

        /**
         * 21号料仓14号传感器厂家零点
         */
        String SILO21_WEIGHT14_MOD_0 = "silo21_weight14_mod_0";

        /**
         * Silo 21, sensor 14. Same scheme.
         */
        String SILO21_WEIGHT14_MOD_4 = "silo21_weight14_mod_4";

        /**
         * 21号料仓15号传感器基础重量
         */
        String SILO21_WEIGHT15 = "silo21_weight15";

        /**
         * 21号料仓15号传感器从机通道
         */
        String SILO21_WEIGHT15_CH = "silo21_weight15_ch";

        /**
         * 21号料仓15号传感器从机地址
         */
        String SILO21_WEIGHT15_ID = "silo21_weight15_id";

        /**
         * 21号料仓15号传感器传感器型号
         */
        String SILO21_WEIGHT15_MOD = "silo21_weight15_mod";

        /**
         * 21号料仓15号传感器厂家零点
         */
        String SILO21_WEIGHT15_MOD_0 = "silo21_weight15_mod_0";

        /**
         * Silo 21, sensor 15. This is the last "_mod_4" key declared for silo 21.
         */
        String SILO21_WEIGHT15_MOD_4 = "silo21_weight15_mod_4";

        /**
         * 21号料仓16号传感器基础重量
         */
        String SILO21_WEIGHT16 = "silo21_weight16";

        /**
         * 21号料仓16号传感器从机通道
         */
        String SILO21_WEIGHT16_CH = "silo21_weight16_ch";

        /**
         * 21号料仓16号传感器从机地址
         */
        String SILO21_WEIGHT16_ID = "silo21_weight16_id";

        /**
         * 21号料仓16号传感器传感器型号
         */
        String SILO21_WEIGHT16_MOD = "silo21_weight16_mod";

        /**
         * 21号料仓16号传感器厂家零点
         */
        String SILO21_WEIGHT16_MOD_0 = "silo21_weight16_mod_0";

        /**
         * 19号料仓5号传感器传感器型号
         */
        String SILO19_WEIGHT5_MOD = "silo19_weight5_mod";

        /**
         * 19号料仓5号传感器厂家零点
         */
        String SILO19_WEIGHT5_MOD_0 = "silo19_weight5_mod_0";

        /**
         * Silo 19, sensor 5. Its MOD and MOD_0 keys sit just above, while SILO19_WEIGHT5, _CH and
         * _ID are declared further down. Order does not affect lookup.
         */
        String SILO19_WEIGHT5_MOD_4 = "silo19_weight5_mod_4";

        /**
         * 19号料仓6号传感器基础重量
         */
        String SILO19_WEIGHT6 = "silo19_weight6";

        /**
         * 19号料仓6号传感器从机通道
         */
        String SILO19_WEIGHT6_CH = "silo19_weight6_ch";

        /**
         * 19号料仓6号传感器从机地址
         */
        String SILO19_WEIGHT6_ID = "silo19_weight6_id";

        /**
         * 19号料仓6号传感器传感器型号
         */
        String SILO19_WEIGHT6_MOD = "silo19_weight6_mod";

        /**
         * 19号料仓6号传感器厂家零点
         */
        String SILO19_WEIGHT6_MOD_0 = "silo19_weight6_mod_0";

        /**
         * Silo 19, sensor 6. Same scheme, "silo19_weight6_mod_4".
         */
        String SILO19_WEIGHT6_MOD_4 = "silo19_weight6_mod_4";

        /**
         * 19号料仓7号传感器基础重量
         */
        String SILO19_WEIGHT7 = "silo19_weight7";

        /**
         * 19号料仓7号传感器从机通道
         */
        String SILO19_WEIGHT7_CH = "silo19_weight7_ch";

        /**
         * 19号料仓7号传感器从机地址
         */
        String SILO19_WEIGHT7_ID = "silo19_weight7_id";

        /**
         * 19号料仓7号传感器传感器型号
         */
        String SILO19_WEIGHT7_MOD = "silo19_weight7_mod";

        /**
         * 19号料仓7号传感器厂家零点
         */
        String SILO19_WEIGHT7_MOD_0 = "silo19_weight7_mod_0";

        /**
         * Silo 19, sensor 7. Same scheme.
         */
        String SILO19_WEIGHT7_MOD_4 = "silo19_weight7_mod_4";

        /**
         * 19号料仓8号传感器基础重量
         */
        String SILO19_WEIGHT8 = "silo19_weight8";

        /**
         * 19号料仓8号传感器从机通道
         */
        String SILO19_WEIGHT8_CH = "silo19_weight8_ch";

        /**
         * 19号料仓8号传感器从机地址
         */
        String SILO19_WEIGHT8_ID = "silo19_weight8_id";

        /**
         * 19号料仓8号传感器传感器型号
         */
        String SILO19_WEIGHT8_MOD = "silo19_weight8_mod";

        /**
         * 19号料仓8号传感器厂家零点
         */
        String SILO19_WEIGHT8_MOD_0 = "silo19_weight8_mod_0";

        /**
         * Silo 19, sensor 8. Same scheme.
         */
        String SILO19_WEIGHT8_MOD_4 = "silo19_weight8_mod_4";

        /**
         * 19号料仓9号传感器基础重量
         */
        String SILO19_WEIGHT9 = "silo19_weight9";

        /**
         * 19号料仓9号传感器从机通道
         */
        String SILO19_WEIGHT9_CH = "silo19_weight9_ch";

        /**
         * 19号料仓9号传感器从机地址
         */
        String SILO19_WEIGHT9_ID = "silo19_weight9_id";

        /**
         * 19号料仓9号传感器传感器型号
         */
        String SILO19_WEIGHT9_MOD = "silo19_weight9_mod";

        /**
         * 19号料仓9号传感器厂家零点
         */
        String SILO19_WEIGHT9_MOD_0 = "silo19_weight9_mod_0";

        /**
         * Silo 19, sensor 9. The sensor 4 and remaining sensor 5 keys of silo 19 follow after this
         * group.
         */
        String SILO19_WEIGHT9_MOD_4 = "silo19_weight9_mod_4";

        /**
         * 19号料仓4号传感器从机通道
         */
        String SILO19_WEIGHT4_CH = "silo19_weight4_ch";

        /**
         * 19号料仓4号传感器从机地址
         */
        String SILO19_WEIGHT4_ID = "silo19_weight4_id";

        /**
         * 19号料仓4号传感器传感器型号
         */
        String SILO19_WEIGHT4_MOD = "silo19_weight4_mod";

        /**
         * 19号料仓4号传感器厂家零点
         */
        String SILO19_WEIGHT4_MOD_0 = "silo19_weight4_mod_0";

        /**
         * Silo 19, sensor 4. It is declared after sensor 9 but follows the same naming,
         * "silo19_weight4_mod_4".
         */
        String SILO19_WEIGHT4_MOD_4 = "silo19_weight4_mod_4";

        /**
         * 19号料仓5号传感器基础重量
         */
        String SILO19_WEIGHT5 = "silo19_weight5";

        /**
         * 19号料仓5号传感器从机通道
         */
        String SILO19_WEIGHT5_CH = "silo19_weight5_ch";

        /**
         * 19号料仓5号传感器从机地址
         */
        String SILO19_WEIGHT5_ID = "silo19_weight5_id";

        /**
         * 19号料仓基础重量
         */
        String SILO19_ZERO = "silo19_zero";

    /**
 * Every field here is implicitly public static final, and each is a string literal, so it is a
 * compile-time constant. The compiler copies the text into every class that reads it. After
 * changing a value, recompile those classes, or they keep the old text.
 */

    /**
     * Each value is its constant name in lower case; for example, SILO30_WEIGHT12_CH holds
     * "silo30_weight12_ch". Keep new entries to that form so the name alone shows the key. Values
     * must stay unique, since two constants with the same text cannot be told apart as keys.
     * Constant strings are interned, so == holds between two uses of one constant, but keys read
     * from elsewhere are not interned, so compare them with equals.
     */
    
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

    /**
 * Members declared in an interface are implicitly public, static and final. That makes every key
 * here a compile-time constant that callers copy into their own class files, so a changed value
 * reaches only code recompiled against this file.
 */

    /**
     * HOLD 料仓相关字段key。
     */
    
        /**
         * Keys are listed in plain string order of their names, not numeric order. "WEIGHT15"
         * sorts before "WEIGHT1_CH" because '5' comes before '_' in ASCII, and "WEIGHT10" follows
         * "WEIGHT1" directly. Keep that order when inserting so each index's group stays together.
         */
        public static final String SILO37_WEIGHT15 = "silo37_weight15";
        public static final String SILO37_WEIGHT15_CH = "silo37_weight15_ch";
        public static final String SILO37_WEIGHT15_ID = "silo37_weight15_id";
        /**
         * "silo37_weight15_mod" is a string prefix of "silo37_weight15_mod_0" and
         * "silo37_weight15_mod_4". A startsWith match on the _MOD key would therefore also hit
         * both of those, so compare the whole key.
         */
        public static final String SILO37_WEIGHT15_MOD = "silo37_weight15_mod";
        public static final String SILO37_WEIGHT15_MOD_0 = "silo37_weight15_mod_0";
        public static final String SILO37_WEIGHT15_MOD_4 = "silo37_weight15_mod_4";
        /**
         * Every weight index carries the same six keys: the plain key plus _CH, _ID, _MOD, _MOD_0
         * and _MOD_4. Adding or dropping a suffix for one index breaks the one-to-one pattern the
         * other indices follow.
         */
        public static final String SILO37_WEIGHT16 = "silo37_weight16";
        public static final String SILO37_WEIGHT16_CH = "silo37_weight16_ch";
        public static final String SILO37_WEIGHT16_ID = "silo37_weight16_id";
        public static final String SILO37_WEIGHT16_MOD = "silo37_weight16_mod";
        public static final String SILO37_WEIGHT16_MOD_0 = "silo37_weight16_mod_0";
        public static final String SILO37_WEIGHT16_MOD_4 = "silo37_weight16_mod_4";
        public static final String SILO37_WEIGHT1_CH = "silo37_weight1_ch";
        public static final String SILO37_WEIGHT1_ID = "silo37_weight1_id";
        public static final String SILO37_WEIGHT1_MOD = "silo37_weight1_mod";
        public static final String SILO37_WEIGHT1_MOD_0 = "silo37_weight1_mod_0";
        public static final String SILO37_WEIGHT1_MOD_4 = "silo37_weight1_mod_4";
        public static final String SILO37_WEIGHT2 = "silo37_weight2";
        public static final String SILO37_WEIGHT2_CH = "silo37_weight2_ch";
        public static final String SILO37_WEIGHT2_ID = "silo37_weight2_id";
        public static final String SILO37_WEIGHT2_MOD = "silo37_weight2_mod";
        public static final String SILO37_WEIGHT2_MOD_0 = "silo37_weight2_mod_0";
        public static final String SILO37_WEIGHT2_MOD_4 = "silo37_weight2_mod_4";
        public static final String SILO37_WEIGHT3 = "silo37_weight3";
        public static final String SILO37_WEIGHT3_CH = "silo37_weight3_ch";
        public static final String SILO37_WEIGHT3_ID = "silo37_weight3_id";
        public static final String SILO37_WEIGHT3_MOD = "silo37_weight3_mod";
        public static final String SILO37_WEIGHT3_MOD_0 = "silo37_weight3_mod_0";
        public static final String SILO37_WEIGHT3_MOD_4 = "silo37_weight3_mod_4";
        public static final String SILO37_WEIGHT4 = "silo37_weight4";
        public static final String SILO37_WEIGHT4_CH = "silo37_weight4_ch";
        public static final String SILO37_WEIGHT4_ID = "silo37_weight4_id";
        public static final String SILO37_WEIGHT4_MOD = "silo37_weight4_mod";
        public static final String SILO37_WEIGHT4_MOD_0 = "silo37_weight4_mod_0";
        public static final String SILO37_WEIGHT4_MOD_4 = "silo37_weight4_mod_4";
        public static final String SILO37_WEIGHT5 = "silo37_weight5";
        public static final String SILO37_WEIGHT5_CH = "silo37_weight5_ch";
        public static final String SILO37_WEIGHT5_ID = "silo37_weight5_id";
        public static final String SILO37_WEIGHT5_MOD = "silo37_weight5_mod";
        public static final String SILO37_WEIGHT5_MOD_0 = "silo37_weight5_mod_0";
        public static final String SILO37_WEIGHT5_MOD_4 = "silo37_weight5_mod_4";
        public static final String SILO37_WEIGHT6 = "silo37_weight6";
        public static final String SILO37_WEIGHT6_CH = "silo37_weight6_ch";
        public static final String SILO37_WEIGHT6_ID = "silo37_weight6_id";
        public static final String SILO37_WEIGHT6_MOD = "silo37_weight6_mod";
        public static final String SILO37_WEIGHT6_MOD_0 = "silo37_weight6_mod_0";
        public static final String SILO37_WEIGHT6_MOD_4 = "silo37_weight6_mod_4";
        public static final String SILO37_WEIGHT7 = "silo37_weight7";
        public static final String SILO37_WEIGHT7_CH = "silo37_weight7_ch";
        public static final String SILO37_WEIGHT7_ID = "silo37_weight7_id";
        public static final String SILO37_WEIGHT7_MOD = "silo37_weight7_mod";
        public static final String SILO37_WEIGHT7_MOD_0 = "silo37_weight7_mod_0";
        public static final String SILO37_WEIGHT7_MOD_4 = "silo37_weight7_mod_4";
        public static final String SILO37_WEIGHT8 = "silo37_weight8";
        public static final String SILO37_WEIGHT8_CH = "silo37_weight8_ch";
        public static final String SILO37_WEIGHT8_ID = "silo37_weight8_id";
        public static final String SILO37_WEIGHT8_MOD = "silo37_weight8_mod";
        public static final String SILO37_WEIGHT8_MOD_0 = "silo37_weight8_mod_0";
        public static final String SILO37_WEIGHT8_MOD_4 = "silo37_weight8_mod_4";
        public static final String SILO37_WEIGHT9 = "silo37_weight9";
        public static final String SILO37_WEIGHT9_CH = "silo37_weight9_ch";
        public static final String SILO37_WEIGHT9_ID = "silo37_weight9_id";
        public static final String SILO37_WEIGHT9_MOD = "silo37_weight9_mod";
        public static final String SILO37_WEIGHT9_MOD_0 = "silo37_weight9_mod_0";
        public static final String SILO37_WEIGHT9_MOD_4 = "silo37_weight9_mod_4";
        /**
         * The silo-level keys are ALIAS, HIGH, LAST_WEIGHT, LOW, RESERVED1, SLAVE, SLAVE_CH,
         * SLAVE_ID, SN and ZERO. String order scatters them among the weight keys, so ZERO lands
         * at the end of a silo's block and ALIAS at the start of the next.
         */
        public static final String SILO37_ZERO = "silo37_zero";
        /**
         * The silo38 block below spans weight indices 1 to 16. Its keys differ from the matching
         * silo37 and silo39 keys only in the digits after "silo", so copying a block means
         * changing both the constant name and the value.
         */
        public static final String SILO38_ALIAS = "silo38_alias";
        public static final String SILO38_HIGH = "silo38_high";
        /**
         * 最后重量。
         */
        public static final String SILO38_LAST_WEIGHT = "silo38_last_weight";
        public static final String SILO38_LOW = "silo38_low";
        public static final String SILO38_RESERVED1 = "silo38_reserved1";
        /**
         * SLAVE, SLAVE_CH and SLAVE_ID use the same _CH and _ID suffixes as the weight keys but
         * carry no numeric index. Code that parses an index out of a key name must not treat
         * "slave" as a weight entry.
         */
        public static final String SILO38_SLAVE = "silo38_slave";
        public static final String SILO38_SLAVE_CH = "silo38_slave_ch";
        /**
         * 从机ID。
         */
        public static final String SILO38_SLAVE_ID = "silo38_slave_id";
        public static final String SILO38_SN = "silo38_sn";
        /**
         * "silo38_weight1" is a string prefix of every key for indices 10 to 16, such as
         * "silo38_weight12_mod_4". Matching must use the full key or an exact split on '_';
         * otherwise indices 10 to 16 fold into index 1.
         */
        public static final String SILO38_WEIGHT1 = "silo38_weight1";
        /**
         * WEIGHT10 through WEIGHT16 come before WEIGHT1_CH here, again because a digit sorts
         * before '_'.
         */
        public static final String SILO38_WEIGHT10 = "silo38_weight10";
        public static final String SILO38_WEIGHT10_CH = "silo38_weight10_ch";
        public static final String SILO38_WEIGHT10_ID = "silo38_weight10_id";
        public static final String SILO38_WEIGHT10_MOD = "silo38_weight10_mod";
        public static final String SILO38_WEIGHT10_MOD_0 = "silo38_weight10_mod_0";
        public static final String SILO38_WEIGHT10_MOD_4 = "silo38_weight10_mod_4";
        public static final String SILO38_WEIGHT11 = "silo38_weight11";
        public static final String SILO38_WEIGHT11_CH = "silo38_weight11_ch";
        public static final String SILO38_WEIGHT11_ID = "silo38_weight11_id";
        public static final String SILO38_WEIGHT11_MOD = "silo38_weight11_mod";
        public static final String SILO38_WEIGHT11_MOD_0 = "silo38_weight11_mod_0";
        public static final String SILO38_WEIGHT11_MOD_4 = "silo38_weight11_mod_4";
        public static final String SILO38_WEIGHT12 = "silo38_weight12";
        public static final String SILO38_WEIGHT12_CH = "silo38_weight12_ch";
        public static final String SILO38_WEIGHT12_ID = "silo38_weight12_id";
        public static final String SILO38_WEIGHT12_MOD = "silo38_weight12_mod";
        public static final String SILO38_WEIGHT12_MOD_0 = "silo38_weight12_mod_0";
        public static final String SILO38_WEIGHT12_MOD_4 = "silo38_weight12_mod_4";
        public static final String SILO38_WEIGHT13 = "silo38_weight13";
        public static final String SILO38_WEIGHT13_CH = "silo38_weight13_ch";
        public static final String SILO38_WEIGHT13_ID = "silo38_weight13_id";
        public static final String SILO38_WEIGHT13_MOD = "silo38_weight13_mod";
        public static final String SILO38_WEIGHT13_MOD_0 = "silo38_weight13_mod_0";
        public static final String SILO38_WEIGHT13_MOD_4 = "silo38_weight13_mod_4";
        public static final String SILO38_WEIGHT14 = "silo38_weight14";
        public static final String SILO38_WEIGHT14_CH = "silo38_weight14_ch";
        public static final String SILO38_WEIGHT14_ID = "silo38_weight14_id";
        public static final String SILO38_WEIGHT14_MOD = "silo38_weight14_mod";
        public static final String SILO38_WEIGHT14_MOD_0 = "silo38_weight14_mod_0";
        public static final String SILO38_WEIGHT14_MOD_4 = "silo38_weight14_mod_4";
        public static final String SILO38_WEIGHT15 = "silo38_weight15";
        public static final String SILO38_WEIGHT15_CH = "silo38_weight15_ch";
        public static final String SILO38_WEIGHT15_ID = "silo38_weight15_id";
        public static final String SILO38_WEIGHT15_MOD = "silo38_weight15_mod";
        public static final String SILO38_WEIGHT15_MOD_0 = "silo38_weight15_mod_0";
        public static final String SILO38_WEIGHT15_MOD_4 = "silo38_weight15_mod_4";
        public static final String SILO38_WEIGHT16 = "silo38_weight16";
        public static final String SILO38_WEIGHT16_CH = "silo38_weight16_ch";
        public static final String SILO38_WEIGHT16_ID = "silo38_weight16_id";
        public static final String SILO38_WEIGHT16_MOD = "silo38_weight16_mod";
        public static final String SILO38_WEIGHT16_MOD_0 = "silo38_weight16_mod_0";
        public static final String SILO38_WEIGHT16_MOD_4 = "silo38_weight16_mod_4";
        public static final String SILO38_WEIGHT1_CH = "silo38_weight1_ch";
        public static final String SILO38_WEIGHT1_ID = "silo38_weight1_id";
        public static final String SILO38_WEIGHT1_MOD = "silo38_weight1_mod";
        public static final String SILO38_WEIGHT1_MOD_0 = "silo38_weight1_mod_0";
        public static final String SILO38_WEIGHT1_MOD_4 = "silo38_weight1_mod_4";
        public static final String SILO38_WEIGHT2 = "silo38_weight2";
        public static final String SILO38_WEIGHT2_CH = "silo38_weight2_ch";
        public static final String SILO38_WEIGHT2_ID = "silo38_weight2_id";
        public static final String SILO38_WEIGHT2_MOD = "silo38_weight2_mod";
        public static final String SILO38_WEIGHT2_MOD_0 = "silo38_weight2_mod_0";
        public static final String SILO38_WEIGHT2_MOD_4 = "silo38_weight2_mod_4";
        public static final String SILO38_WEIGHT3 = "silo38_weight3";
        public static final String SILO38_WEIGHT3_CH = "silo38_weight3_ch";
        public static final String SILO38_WEIGHT3_ID = "silo38_weight3_id";
        public static final String SILO38_WEIGHT3_MOD = "silo38_weight3_mod";
        public static final String SILO38_WEIGHT3_MOD_0 = "silo38_weight3_mod_0";
        public static final String SILO38_WEIGHT3_MOD_4 = "silo38_weight3_mod_4";
        public static final String SILO38_WEIGHT4 = "silo38_weight4";
        public static final String SILO38_WEIGHT4_CH = "silo38_weight4_ch";
        public static final String SILO38_WEIGHT4_ID = "silo38_weight4_id";
        public static final String SILO38_WEIGHT4_MOD = "silo38_weight4_mod";
        public static final String SILO38_WEIGHT4_MOD_0 = "silo38_weight4_mod_0";
        public static final String SILO38_WEIGHT4_MOD_4 = "silo38_weight4_mod_4";
        public static final String SILO38_WEIGHT5 = "silo38_weight5";
        public static final String SILO38_WEIGHT5_CH = "silo38_weight5_ch";
        public static final String SILO38_WEIGHT5_ID = "silo38_weight5_id";
        public static final String SILO38_WEIGHT5_MOD = "silo38_weight5_mod";
        public static final String SILO38_WEIGHT5_MOD_0 = "silo38_weight5_mod_0";
        public static final String SILO38_WEIGHT5_MOD_4 = "silo38_weight5_mod_4";
        public static final String SILO38_WEIGHT6 = "silo38_weight6";
        public static final String SILO38_WEIGHT6_CH = "silo38_weight6_ch";
        public static final String SILO38_WEIGHT6_ID = "silo38_weight6_id";
        public static final String SILO38_WEIGHT6_MOD = "silo38_weight6_mod";
        public static final String SILO38_WEIGHT6_MOD_0 = "silo38_weight6_mod_0";
        public static final String SILO38_WEIGHT6_MOD_4 = "silo38_weight6_mod_4";
        public static final String SILO38_WEIGHT7 = "silo38_weight7";
        public static final String SILO38_WEIGHT7_CH = "silo38_weight7_ch";
        public static final String SILO38_WEIGHT7_ID = "silo38_weight7_id";
        public static final String SILO38_WEIGHT7_MOD = "silo38_weight7_mod";
        public static final String SILO38_WEIGHT7_MOD_0 = "silo38_weight7_mod_0";
        public static final String SILO38_WEIGHT7_MOD_4 = "silo38_weight7_mod_4";
        public static final String SILO38_WEIGHT8 = "silo38_weight8";
        public static final String SILO38_WEIGHT8_CH = "silo38_weight8_ch";
        public static final String SILO38_WEIGHT8_ID = "silo38_weight8_id";
        public static final String SILO38_WEIGHT8_MOD = "silo38_weight8_mod";
        public static final String SILO38_WEIGHT8_MOD_0 = "silo38_weight8_mod_0";
        public static final String SILO38_WEIGHT8_MOD_4 = "silo38_weight8_mod_4";
        public static final String SILO38_WEIGHT9 = "silo38_weight9";
        public static final String SILO38_WEIGHT9_CH = "silo38_weight9_ch";
        public static final String SILO38_WEIGHT9_ID = "silo38_weight9_id";
        public static final String SILO38_WEIGHT9_MOD = "silo38_weight9_mod";
        public static final String SILO38_WEIGHT9_MOD_0 = "silo38_weight9_mod_0";
        public static final String SILO38_WEIGHT9_MOD_4 = "silo38_weight9_mod_4";
        public static final String SILO38_ZERO = "silo38_zero";
        /**
         * The silo39 block precedes silo3 because "silo39" sorts before "silo3_". A scan for the
         * prefix "silo3" would match silo37, silo38 and silo39 keys as well. Only "silo3_" with
         * the underscore picks out silo3 alone.
         */
        public static final String SILO39_ALIAS = "silo39_alias";
        public static final String SILO39_HIGH = "silo39_high";
        /**
         * SILO39_LAST_WEIGHT is the silo39 counterpart of SILO38_LAST_WEIGHT and differs from it
         * only in the silo number.
         */
        public static final String SILO39_LAST_WEIGHT = "silo39_last_weight";
        public static final String SILO39_LOW = "silo39_low";
        public static final String SILO39_RESERVED1 = "silo39_reserved1";
        public static final String SILO39_SLAVE = "silo39_slave";
        public static final String SILO39_SLAVE_CH = "silo39_slave_ch";
        /**
         * SILO39_SLAVE_ID follows the same pattern as SILO38_SLAVE_ID above.
         */
        public static final String SILO39_SLAVE_ID = "silo39_slave_id";
        public static final String SILO39_SN = "silo39_sn";
        /**
         * Within silo39, weight index 1 again has its plain key here while its _CH, _ID and _MOD
         * variants sit after index 16. They are split only by string order, not by meaning.
         */
        public static final String SILO39_WEIGHT1 = "silo39_weight1";
        public static final String SILO39_WEIGHT10 = "silo39_weight10";
        public static final String SILO39_WEIGHT10_CH = "silo39_weight10_ch";
        public static final String SILO39_WEIGHT10_ID = "silo39_weight10_id";
        public static final String SILO39_WEIGHT10_MOD = "silo39_weight10_mod";
        public static final String SILO39_WEIGHT10_MOD_0 = "silo39_weight10_mod_0";
        public static final String SILO39_WEIGHT10_MOD_4 = "silo39_weight10_mod_4";
        public static final String SILO39_WEIGHT11 = "silo39_weight11";
        public static final String SILO39_WEIGHT11_CH = "silo39_weight11_ch";
        public static final String SILO39_WEIGHT11_ID = "silo39_weight11_id";
        public static final String SILO39_WEIGHT11_MOD = "silo39_weight11_mod";
        public static final String SILO39_WEIGHT11_MOD_0 = "silo39_weight11_mod_0";
        public static final String SILO39_WEIGHT11_MOD_4 = "silo39_weight11_mod_4";
        public static final String SILO39_WEIGHT12 = "silo39_weight12";
        public static final String SILO39_WEIGHT12_CH = "silo39_weight12_ch";
        public static final String SILO39_WEIGHT12_ID = "silo39_weight12_id";
        public static final String SILO39_WEIGHT12_MOD = "silo39_weight12_mod";
        public static final String SILO39_WEIGHT12_MOD_0 = "silo39_weight12_mod_0";
        public static final String SILO39_WEIGHT12_MOD_4 = "silo39_weight12_mod_4";
        public static final String SILO39_WEIGHT13 = "silo39_weight13";
        public static final String SILO39_WEIGHT13_CH = "silo39_weight13_ch";
        public static final String SILO39_WEIGHT13_ID = "silo39_weight13_id";
        public static final String SILO39_WEIGHT13_MOD = "silo39_weight13_mod";
        public static final String SILO39_WEIGHT13_MOD_0 = "silo39_weight13_mod_0";
        public static final String SILO39_WEIGHT13_MOD_4 = "silo39_weight13_mod_4";
        public static final String SILO39_WEIGHT14 = "silo39_weight14";
        public static final String SILO39_WEIGHT14_CH = "silo39_weight14_ch";
        public static final String SILO39_WEIGHT14_ID = "silo39_weight14_id";
        public static final String SILO39_WEIGHT14_MOD = "silo39_weight14_mod";
        public static final String SILO39_WEIGHT14_MOD_0 = "silo39_weight14_mod_0";
        public static final String SILO39_WEIGHT14_MOD_4 = "silo39_weight14_mod_4";
        public static final String SILO39_WEIGHT15 = "silo39_weight15";
        public static final String SILO39_WEIGHT15_CH = "silo39_weight15_ch";
        public static final String SILO39_WEIGHT15_ID = "silo39_weight15_id";
        public static final String SILO39_WEIGHT15_MOD = "silo39_weight15_mod";
        public static final String SILO39_WEIGHT15_MOD_0 = "silo39_weight15_mod_0";
        public static final String SILO39_WEIGHT15_MOD_4 = "silo39_weight15_mod_4";
        public static final String SILO39_WEIGHT16 = "silo39_weight16";
        public static final String SILO39_WEIGHT16_CH = "silo39_weight16_ch";
        public static final String SILO39_WEIGHT16_ID = "silo39_weight16_id";
        public static final String SILO39_WEIGHT16_MOD = "silo39_weight16_mod";
        public static final String SILO39_WEIGHT16_MOD_0 = "silo39_weight16_mod_0";
        public static final String SILO39_WEIGHT16_MOD_4 = "silo39_weight16_mod_4";
        public static final String SILO39_WEIGHT1_CH = "silo39_weight1_ch";
        public static final String SILO39_WEIGHT1_ID = "silo39_weight1_id";
        public static final String SILO39_WEIGHT1_MOD = "silo39_weight1_mod";
        public static final String SILO39_WEIGHT1_MOD_0 = "silo39_weight1_mod_0";
        public static final String SILO39_WEIGHT1_MOD_4 = "silo39_weight1_mod_4";
        public static final String SILO39_WEIGHT2 = "silo39_weight2";
        public static final String SILO39_WEIGHT2_CH = "silo39_weight2_ch";
        public static final String SILO39_WEIGHT2_ID = "silo39_weight2_id";
        public static final String SILO39_WEIGHT2_MOD = "silo39_weight2_mod";
        public static final String SILO39_WEIGHT2_MOD_0 = "silo39_weight2_mod_0";
        public static final String SILO39_WEIGHT2_MOD_4 = "silo39_weight2_mod_4";
        public static final String SILO39_WEIGHT3 = "silo39_weight3";
        public static final String SILO39_WEIGHT3_CH = "silo39_weight3_ch";
        public static final String SILO39_WEIGHT3_ID = "silo39_weight3_id";
        public static final String SILO39_WEIGHT3_MOD = "silo39_weight3_mod";
        public static final String SILO39_WEIGHT3_MOD_0 = "silo39_weight3_mod_0";
        public static final String SILO39_WEIGHT3_MOD_4 = "silo39_weight3_mod_4";
        public static final String SILO39_WEIGHT4 = "silo39_weight4";
        public static final String SILO39_WEIGHT4_CH = "silo39_weight4_ch";
        public static final String SILO39_WEIGHT4_ID = "silo39_weight4_id";
        public static final String SILO39_WEIGHT4_MOD = "silo39_weight4_mod";
        public static final String SILO39_WEIGHT4_MOD_0 = "silo39_weight4_mod_0";
        public static final String SILO39_WEIGHT4_MOD_4 = "silo39_weight4_mod_4";
        public static final String SILO39_WEIGHT5 = "silo39_weight5";
        public static final String SILO39_WEIGHT5_CH = "silo39_weight5_ch";
        public static final String SILO39_WEIGHT5_ID = "silo39_weight5_id";
        public static final String SILO39_WEIGHT5_MOD = "silo39_weight5_mod";
        public static final String SILO39_WEIGHT5_MOD_0 = "silo39_weight5_mod_0";
        public static final String SILO39_WEIGHT5_MOD_4 = "silo39_weight5_mod_4";
        public static final String SILO39_WEIGHT6 = "silo39_weight6";
        public static final String SILO39_WEIGHT6_CH = "silo39_weight6_ch";
        public static final String SILO39_WEIGHT6_ID = "silo39_weight6_id";
        public static final String SILO39_WEIGHT6_MOD = "silo39_weight6_mod";
        public static final String SILO39_WEIGHT6_MOD_0 = "silo39_weight6_mod_0";
        public static final String SILO39_WEIGHT6_MOD_4 = "silo39_weight6_mod_4";
        public static final String SILO39_WEIGHT7 = "silo39_weight7";
        public static final String SILO39_WEIGHT7_CH = "silo39_weight7_ch";
        public static final String SILO39_WEIGHT7_ID = "silo39_weight7_id";
        public static final String SILO39_WEIGHT7_MOD = "silo39_weight7_mod";
        public static final String SILO39_WEIGHT7_MOD_0 = "silo39_weight7_mod_0";
        public static final String SILO39_WEIGHT7_MOD_4 = "silo39_weight7_mod_4";
        public static final String SILO39_WEIGHT8 = "silo39_weight8";
        public static final String SILO39_WEIGHT8_CH = "silo39_weight8_ch";
        public static final String SILO39_WEIGHT8_ID = "silo39_weight8_id";
        public static final String SILO39_WEIGHT8_MOD = "silo39_weight8_mod";
        public static final String SILO39_WEIGHT8_MOD_0 = "silo39_weight8_mod_0";
        public static final String SILO39_WEIGHT8_MOD_4 = "silo39_weight8_mod_4";
        public static final String SILO39_WEIGHT9 = "silo39_weight9";
        public static final String SILO39_WEIGHT9_CH = "silo39_weight9_ch";
        public static final String SILO39_WEIGHT9_ID = "silo39_weight9_id";
        public static final String SILO39_WEIGHT9_MOD = "silo39_weight9_mod";
        public static final String SILO39_WEIGHT9_MOD_0 = "silo39_weight9_mod_0";
        public static final String SILO39_WEIGHT9_MOD_4 = "silo39_weight9_mod_4";
        public static final String SILO39_ZERO = "silo39_zero";
        /**
         * The silo3 block starts here. It has the same silo-level keys as silo38 and silo39:
         * alias, high, last weight, low, reserved1, slave, slave_ch, slave_id and sn.
         */
        public static final String SILO3_ALIAS = "silo3_alias";
        public static final String SILO3_HIGH = "silo3_high";
        public static final String SILO3_LAST_WEIGHT = "silo3_last_weight";
        public static final String SILO3_LOW = "silo3_low";
        public static final String SILO3_RESERVED1 = "silo3_reserved1";
        public static final String SILO3_SLAVE = "silo3_slave";
        public static final String SILO3_SLAVE_CH = "silo3_slave_ch";
        public static final String SILO3_SLAVE_ID = "silo3_slave_id";
        public static final String SILO3_SN = "silo3_sn";
        /**
         * "silo3_weight1" is a prefix of "silo3_weight10" and "silo3_weight11" and their variants.
         * It is not a prefix of any "silo37_…" key, because the underscore after the silo number
         * separates them.
         */
        public static final String SILO3_WEIGHT1 = "silo3_weight1";
        public static final String SILO3_WEIGHT10 = "silo3_weight10";
        public static final String SILO3_WEIGHT10_CH = "silo3_weight10_ch";
        public static final String SILO3_WEIGHT10_ID = "silo3_weight10_id";
        public static final String SILO3_WEIGHT10_MOD = "silo3_weight10_mod";
        /**
         * For index 10 the MOD_0 and MOD_4 keys come directly after _MOD. A caller reading all
         * three by building "_mod" + suffix gets exactly these values only if the lower-case
         * naming rule holds.
         */
        public static final String SILO3_WEIGHT10_MOD_0 = "silo3_weight10_mod_0";
        public static final String SILO3_WEIGHT10_MOD_4 = "silo3_weight10_mod_4";
        public static final String SILO3_WEIGHT11 = "silo3_weight11";
        public static final String SILO3_WEIGHT11_CH = "silo3_weight11_ch";
        public static final String SILO3_WEIGHT11_ID = "silo3_weight11_id";
        public static final String SILO3_WEIGHT11_MOD = "silo3_weight11_mod";
        public static final String SILO3_WEIGHT11_MOD_0 = "silo3_weight11_mod_0";

    /**
 * Every field here is a compile-time String constant, so other classes copy the literal into their
 * own class files when they are compiled. If a value changes, every class that reads it must be
 * recompiled, or it keeps using the old text.
 */

    /**
     * Nested interfaces and their fields are implicitly public and static, and the fields are
     * final, so HOLD.X needs no instance and cannot be reassigned. Each value is its constant's
     * name in lower case, e.g. SILO51_WEIGHT3_MOD_4 holds "silo51_weight3_mod_4". Keeping new
     * entries to that rule keeps every value distinct, so a key read as text matches exactly one
     * constant.
     */
    
        /**
         * Silo51 block. First come the header keys sn, reserved1, slave_id, slave_ch, last_weight,
         * slave, alias, high, low and zero. Then come weight channels 1 to 16.
         */
        String SILO51_SN = "silo51_sn";

        String SILO51_RESERVED1 = "silo51_reserved1";

        String SILO51_SLAVE_ID = "silo51_slave_id";

        String SILO51_SLAVE_CH = "silo51_slave_ch";

        String SILO51_LAST_WEIGHT = "silo51_last_weight";

        String SILO51_SLAVE = "silo51_slave";

        String SILO51_ALIAS = "silo51_alias";

        String SILO51_HIGH = "silo51_high";

        String SILO51_LOW = "silo51_low";

        String SILO51_ZERO = "silo51_zero";

        /**
         * Channel key pattern, shared by every full channel in this file: for prefix P and channel
         * N there are six keys, P_weightN_id, _ch, _mod, _mod_0, _mod_4 and the bare P_weightN.
         * For P = silo51 and N = 16 that gives "silo51_weight16_id" through "silo51_weight16".
         */
        String SILO51_WEIGHT1_ID = "silo51_weight1_id";

        String SILO51_WEIGHT1_CH = "silo51_weight1_ch";

        String SILO51_WEIGHT1_MOD = "silo51_weight1_mod";

        String SILO51_WEIGHT1_MOD_0 = "silo51_weight1_mod_0";

        String SILO51_WEIGHT1_MOD_4 = "silo51_weight1_mod_4";

        String SILO51_WEIGHT1 = "silo51_weight1";

        String SILO51_WEIGHT2_ID = "silo51_weight2_id";

        String SILO51_WEIGHT2_CH = "silo51_weight2_ch";

        String SILO51_WEIGHT2_MOD = "silo51_weight2_mod";

        String SILO51_WEIGHT2_MOD_0 = "silo51_weight2_mod_0";

        String SILO51_WEIGHT2_MOD_4 = "silo51_weight2_mod_4";

        String SILO51_WEIGHT2 = "silo51_weight2";

        String SILO51_WEIGHT3_ID = "silo51_weight3_id";

        String SILO51_WEIGHT3_CH = "silo51_weight3_ch";

        String SILO51_WEIGHT3_MOD = "silo51_weight3_mod";

        String SILO51_WEIGHT3_MOD_0 = "silo51_weight3_mod_0";

        String SILO51_WEIGHT3_MOD_4 = "silo51_weight3_mod_4";

        String SILO51_WEIGHT3 = "silo51_weight3";

        String SILO51_WEIGHT4_ID = "silo51_weight4_id";

        String SILO51_WEIGHT4_CH = "silo51_weight4_ch";

        String SILO51_WEIGHT4_MOD = "silo51_weight4_mod";

        String SILO51_WEIGHT4_MOD_0 = "silo51_weight4_mod_0";

        String SILO51_WEIGHT4_MOD_4 = "silo51_weight4_mod_4";

        String SILO51_WEIGHT4 = "silo51_weight4";

        String SILO51_WEIGHT5_ID = "silo51_weight5_id";

        String SILO51_WEIGHT5_CH = "silo51_weight5_ch";

        String SILO51_WEIGHT5_MOD = "silo51_weight5_mod";

        String SILO51_WEIGHT5_MOD_0 = "silo51_weight5_mod_0";

        String SILO51_WEIGHT5_MOD_4 = "silo51_weight5_mod_4";

        String SILO51_WEIGHT5 = "silo51_weight5";

        String SILO51_WEIGHT6_ID = "silo51_weight6_id";

        String SILO51_WEIGHT6_CH = "silo51_weight6_ch";

        String SILO51_WEIGHT6_MOD = "silo51_weight6_mod";

        String SILO51_WEIGHT6_MOD_0 = "silo51_weight6_mod_0";

        String SILO51_WEIGHT6_MOD_4 = "silo51_weight6_mod_4";

        String SILO51_WEIGHT6 = "silo51_weight6";

        String SILO51_WEIGHT7_ID = "silo51_weight7_id";

        String SILO51_WEIGHT7_CH = "silo51_weight7_ch";

        String SILO51_WEIGHT7_MOD = "silo51_weight7_mod";

        String SILO51_WEIGHT7_MOD_0 = "silo51_weight7_mod_0";

        String SILO51_WEIGHT7_MOD_4 = "silo51_weight7_mod_4";

        String SILO51_WEIGHT7 = "silo51_weight7";

        String SILO51_WEIGHT8_ID = "silo51_weight8_id";

        String SILO51_WEIGHT8_CH = "silo51_weight8_ch";

        String SILO51_WEIGHT8_MOD = "silo51_weight8_mod";

        String SILO51_WEIGHT8_MOD_0 = "silo51_weight8_mod_0";

        String SILO51_WEIGHT8_MOD_4 = "silo51_weight8_mod_4";

        String SILO51_WEIGHT8 = "silo51_weight8";

        String SILO51_WEIGHT9_ID = "silo51_weight9_id";

        String SILO51_WEIGHT9_CH = "silo51_weight9_ch";

        String SILO51_WEIGHT9_MOD = "silo51_weight9_mod";

        String SILO51_WEIGHT9_MOD_0 = "silo51_weight9_mod_0";

        String SILO51_WEIGHT9_MOD_4 = "silo51_weight9_mod_4";

        String SILO51_WEIGHT9 = "silo51_weight9";

        String SILO51_WEIGHT10_ID = "silo51_weight10_id";

        String SILO51_WEIGHT10_CH = "silo51_weight10_ch";

        String SILO51_WEIGHT10_MOD = "silo51_weight10_mod";

        String SILO51_WEIGHT10_MOD_0 = "silo51_weight10_mod_0";

        String SILO51_WEIGHT10_MOD_4 = "silo51_weight10_mod_4";

        String SILO51_WEIGHT10 = "silo51_weight10";

        String SILO51_WEIGHT11_ID = "silo51_weight11_id";

        String SILO51_WEIGHT11_CH = "silo51_weight11_ch";

        String SILO51_WEIGHT11_MOD = "silo51_weight11_mod";

        String SILO51_WEIGHT11_MOD_0 = "silo51_weight11_mod_0";

        String SILO51_WEIGHT11_MOD_4 = "silo51_weight11_mod_4";

        String SILO51_WEIGHT11 = "silo51_weight11";

        String SILO51_WEIGHT12_ID = "silo51_weight12_id";

        String SILO51_WEIGHT12_CH = "silo51_weight12_ch";

        String SILO51_WEIGHT12_MOD = "silo51_weight12_mod";

        String SILO51_WEIGHT12_MOD_0 = "silo51_weight12_mod_0";

        String SILO51_WEIGHT12_MOD_4 = "silo51_weight12_mod_4";

        String SILO51_WEIGHT12 = "silo51_weight12";

        String SILO51_WEIGHT13_ID = "silo51_weight13_id";

        String SILO51_WEIGHT13_CH = "silo51_weight13_ch";

        String SILO51_WEIGHT13_MOD = "silo51_weight13_mod";

        String SILO51_WEIGHT13_MOD_0 = "silo51_weight13_mod_0";

        String SILO51_WEIGHT13_MOD_4 = "silo51_weight13_mod_4";

        String SILO51_WEIGHT13 = "silo51_weight13";

        String SILO51_WEIGHT14_ID = "silo51_weight14_id";

        String SILO51_WEIGHT14_CH = "silo51_weight14_ch";

        String SILO51_WEIGHT14_MOD = "silo51_weight14_mod";

        String SILO51_WEIGHT14_MOD_0 = "silo51_weight14_mod_0";

        String SILO51_WEIGHT14_MOD_4 = "silo51_weight14_mod_4";

        String SILO51_WEIGHT14 = "silo51_weight14";

        String SILO51_WEIGHT15_ID = "silo51_weight15_id";

        String SILO51_WEIGHT15_CH = "silo51_weight15_ch";

        String SILO51_WEIGHT15_MOD = "silo51_weight15_mod";

        String SILO51_WEIGHT15_MOD_0 = "silo51_weight15_mod_0";

        String SILO51_WEIGHT15_MOD_4 = "silo51_weight15_mod_4";

        String SILO51_WEIGHT15 = "silo51_weight15";

        String SILO51_WEIGHT16_ID = "silo51_weight16_id";

        String SILO51_WEIGHT16_CH = "silo51_weight16_ch";

        String SILO51_WEIGHT16_MOD = "silo51_weight16_mod";

        String SILO51_WEIGHT16_MOD_0 = "silo51_weight16_mod_0";

        String SILO51_WEIGHT16_MOD_4 = "silo51_weight16_mod_4";

        String SILO51_WEIGHT16 = "silo51_weight16";

        /**
         * Silo52 block. Its header keys match silo51's except that it has no zero key. Its
         * channels do not all follow the six-key pattern: weight1 and weight13 have only the bare
         * key, and weight10 to weight12 have all six. No other silo52 channel numbers are
         * declared.
         */
        String SILO52_SN = "silo52_sn";

        String SILO52_RESERVED1 = "silo52_reserved1";

        String SILO52_SLAVE_ID = "silo52_slave_id";

        String SILO52_SLAVE_CH = "silo52_slave_ch";

        String SILO52_LAST_WEIGHT = "silo52_last_weight";

        String SILO52_SLAVE = "silo52_slave";

        String SILO52_ALIAS = "silo52_alias";

        String SILO52_HIGH = "silo52_high";

        String SILO52_LOW = "silo52_low";

        String SILO52_WEIGHT1 = "silo52_weight1";

        String SILO52_WEIGHT10_ID = "silo52_weight10_id";

        String SILO52_WEIGHT10_CH = "silo52_weight10_ch";

        String SILO52_WEIGHT10_MOD = "silo52_weight10_mod";

        String SILO52_WEIGHT10_MOD_0 = "silo52_weight10_mod_0";

        String SILO52_WEIGHT10_MOD_4 = "silo52_weight10_mod_4";

        String SILO52_WEIGHT10 = "silo52_weight10";

        String SILO52_WEIGHT11_ID = "silo52_weight11_id";

        String SILO52_WEIGHT11_CH = "silo52_weight11_ch";

        String SILO52_WEIGHT11_MOD = "silo52_weight11_mod";

        String SILO52_WEIGHT11_MOD_0 = "silo52_weight11_mod_0";

        String SILO52_WEIGHT11_MOD_4 = "silo52_weight11_mod_4";

        String SILO52_WEIGHT11 = "silo52_weight11";

        String SILO52_WEIGHT12_ID = "silo52_weight12_id";

        String SILO52_WEIGHT12_CH = "silo52_weight12_ch";

        String SILO52_WEIGHT12_MOD = "silo52_weight12_mod";

        String SILO52_WEIGHT12_MOD_0 = "silo52_weight12_mod_0";

        String SILO52_WEIGHT12_MOD_4 = "silo52_weight12_mod_4";

        String SILO52_WEIGHT12 = "silo52_weight12";

        String SILO52_WEIGHT13 = "silo52_weight13";

        /**
         * Silo50 block. It mirrors silo51 key for key, so any silo51 key becomes its silo50
         * counterpart by replacing the "silo51" prefix with "silo50".
         */
        String SILO50_SN = "silo50_sn";

        String SILO50_RESERVED1 = "silo50_reserved1";

        String SILO50_SLAVE_ID = "silo50_slave_id";

        String SILO50_SLAVE_CH = "silo50_slave_ch";

        String SILO50_LAST_WEIGHT = "silo50_last_weight";

        String SILO50_SLAVE = "silo50_slave";

        String SILO50_ALIAS = "silo50_alias";

        String SILO50_HIGH = "silo50_high";

        String SILO50_LOW = "silo50_low";

        String SILO50_ZERO = "silo50_zero";

        String SILO50_WEIGHT1_ID = "silo50_weight1_id";

        String SILO50_WEIGHT1_CH = "silo50_weight1_ch";

        String SILO50_WEIGHT1_MOD = "silo50_weight1_mod";

        String SILO50_WEIGHT1_MOD_0 = "silo50_weight1_mod_0";

        String SILO50_WEIGHT1_MOD_4 = "silo50_weight1_mod_4";

        String SILO50_WEIGHT1 = "silo50_weight1";

        String SILO50_WEIGHT2_ID = "silo50_weight2_id";

        String SILO50_WEIGHT2_CH = "silo50_weight2_ch";

        String SILO50_WEIGHT2_MOD = "silo50_weight2_mod";

        String SILO50_WEIGHT2_MOD_0 = "silo50_weight2_mod_0";

        String SILO50_WEIGHT2_MOD_4 = "silo50_weight2_mod_4";

        String SILO50_WEIGHT2 = "silo50_weight2";

        String SILO50_WEIGHT3_ID = "silo50_weight3_id";

        String SILO50_WEIGHT3_CH = "silo50_weight3_ch";

        String SILO50_WEIGHT3_MOD = "silo50_weight3_mod";

        String SILO50_WEIGHT3_MOD_0 = "silo50_weight3_mod_0";

        String SILO50_WEIGHT3_MOD_4 = "silo50_weight3_mod_4";

        String SILO50_WEIGHT3 = "silo50_weight3";

        String SILO50_WEIGHT4_ID = "silo50_weight4_id";

        String SILO50_WEIGHT4_CH = "silo50_weight4_ch";

        String SILO50_WEIGHT4_MOD = "silo50_weight4_mod";

        String SILO50_WEIGHT4_MOD_0 = "silo50_weight4_mod_0";

        String SILO50_WEIGHT4_MOD_4 = "silo50_weight4_mod_4";

        String SILO50_WEIGHT4 = "silo50_weight4";

        String SILO50_WEIGHT5_ID = "silo50_weight5_id";

        String SILO50_WEIGHT5_CH = "silo50_weight5_ch";

        String SILO50_WEIGHT5_MOD = "silo50_weight5_mod";

        String SILO50_WEIGHT5_MOD_0 = "silo50_weight5_mod_0";

        String SILO50_WEIGHT5_MOD_4 = "silo50_weight5_mod_4";

        String SILO50_WEIGHT5 = "silo50_weight5";

        String SILO50_WEIGHT6_ID = "silo50_weight6_id";

        String SILO50_WEIGHT6_CH = "silo50_weight6_ch";

        String SILO50_WEIGHT6_MOD = "silo50_weight6_mod";

        String SILO50_WEIGHT6_MOD_0 = "silo50_weight6_mod_0";

        String SILO50_WEIGHT6_MOD_4 = "silo50_weight6_mod_4";

        String SILO50_WEIGHT6 = "silo50_weight6";

        String SILO50_WEIGHT7_ID = "silo50_weight7_id";

        String SILO50_WEIGHT7_CH = "silo50_weight7_ch";

        String SILO50_WEIGHT7_MOD = "silo50_weight7_mod";

        String SILO50_WEIGHT7_MOD_0 = "silo50_weight7_mod_0";

        String SILO50_WEIGHT7_MOD_4 = "silo50_weight7_mod_4";

        String SILO50_WEIGHT7 = "silo50_weight7";

        String SILO50_WEIGHT8_ID = "silo50_weight8_id";

        String SILO50_WEIGHT8_CH = "silo50_weight8_ch";

        String SILO50_WEIGHT8_MOD = "silo50_weight8_mod";

        String SILO50_WEIGHT8_MOD_0 = "silo50_weight8_mod_0";

        String SILO50_WEIGHT8_MOD_4 = "silo50_weight8_mod_4";

        String SILO50_WEIGHT8 = "silo50_weight8";

        String SILO50_WEIGHT9_ID = "silo50_weight9_id";

        String SILO50_WEIGHT9_CH = "silo50_weight9_ch";

        String SILO50_WEIGHT9_MOD = "silo50_weight9_mod";

        String SILO50_WEIGHT9_MOD_0 = "silo50_weight9_mod_0";

        String SILO50_WEIGHT9_MOD_4 = "silo50_weight9_mod_4";

        String SILO50_WEIGHT9 = "silo50_weight9";

        String SILO50_WEIGHT10_ID = "silo50_weight10_id";

        String SILO50_WEIGHT10_CH = "silo50_weight10_ch";

        String SILO50_WEIGHT10_MOD = "silo50_weight10_mod";

        String SILO50_WEIGHT10_MOD_0 = "silo50_weight10_mod_0";

        String SILO50_WEIGHT10_MOD_4 = "silo50_weight10_mod_4";

        String SILO50_WEIGHT10 = "silo50_weight10";

        String SILO50_WEIGHT11_ID = "silo50_weight11_id";

        String SILO50_WEIGHT11_CH = "silo50_weight11_ch";

        String SILO50_WEIGHT11_MOD = "silo50_weight11_mod";

        String SILO50_WEIGHT11_MOD_0 = "silo50_weight11_mod_0";

        String SILO50_WEIGHT11_MOD_4 = "silo50_weight11_mod_4";

        String SILO50_WEIGHT11 = "silo50_weight11";

        String SILO50_WEIGHT12_ID = "silo50_weight12_id";

        String SILO50_WEIGHT12_CH = "silo50_weight12_ch";

        String SILO50_WEIGHT12_MOD = "silo50_weight12_mod";

        String SILO50_WEIGHT12_MOD_0 = "silo50_weight12_mod_0";

        String SILO50_WEIGHT12_MOD_4 = "silo50_weight12_mod_4";

        String SILO50_WEIGHT12 = "silo50_weight12";

        String SILO50_WEIGHT13_ID = "silo50_weight13_id";

        String SILO50_WEIGHT13_CH = "silo50_weight13_ch";

        String SILO50_WEIGHT13_MOD = "silo50_weight13_mod";

        String SILO50_WEIGHT13_MOD_0 = "silo50_weight13_mod_0";

        String SILO50_WEIGHT13_MOD_4 = "silo50_weight13_mod_4";

        String SILO50_WEIGHT13 = "silo50_weight13";

        String SILO50_WEIGHT14_ID = "silo50_weight14_id";

        String SILO50_WEIGHT14_CH = "silo50_weight14_ch";

        String SILO50_WEIGHT14_MOD = "silo50_weight14_mod";

        String SILO50_WEIGHT14_MOD_0 = "silo50_weight14_mod_0";

        String SILO50_WEIGHT14_MOD_4 = "silo50_weight14_mod_4";

        String SILO50_WEIGHT14 = "silo50_weight14";

        String SILO50_WEIGHT15_ID = "silo50_weight15_id";

        String SILO50_WEIGHT15_CH = "silo50_weight15_ch";

        String SILO50_WEIGHT15_MOD = "silo50_weight15_mod";

        String SILO50_WEIGHT15_MOD_0 = "silo50_weight15_mod_0";

        String SILO50_WEIGHT15_MOD_4 = "silo50_weight15_mod_4";

        String SILO50_WEIGHT15 = "silo50_weight15";

        String SILO50_WEIGHT16_ID = "silo50_weight16_id";

        String SILO50_WEIGHT16_CH = "silo50_weight16_ch";

        String SILO50_WEIGHT16_MOD = "silo50_weight16_mod";

        String SILO50_WEIGHT16_MOD_0 = "silo50_weight16_mod_0";

        String SILO50_WEIGHT16_MOD_4 = "silo50_weight16_mod_4";

        String SILO50_WEIGHT16 = "silo50_weight16";

        /**
         * Silo4 block. It has no header keys apart from zero, which is declared last. Weight2 to
         * weight9 carry all six channel keys. Weight1 has every key except the bare one. Weight16
         * has only _id, _mod, _mod_0 and _mod_4, and channels 10 to 15 are not declared.
         */
        String SILO4_WEIGHT1_ID = "silo4_weight1_id";

        String SILO4_WEIGHT1_CH = "silo4_weight1_ch";

        String SILO4_WEIGHT1_MOD = "silo4_weight1_mod";

        String SILO4_WEIGHT1_MOD_0 = "silo4_weight1_mod_0";

        String SILO4_WEIGHT1_MOD_4 = "silo4_weight1_mod_4";

        String SILO4_WEIGHT2_ID = "silo4_weight2_id";

        String SILO4_WEIGHT2_CH = "silo4_weight2_ch";

        String SILO4_WEIGHT2_MOD = "silo4_weight2_mod";

        String SILO4_WEIGHT2_MOD_0 = "silo4_weight2_mod_0";

        String SILO4_WEIGHT2_MOD_4 = "silo4_weight2_mod_4";

        String SILO4_WEIGHT2 = "silo4_weight2";

        String SILO4_WEIGHT3_ID = "silo4_weight3_id";

        String SILO4_WEIGHT3_CH = "silo4_weight3_ch";

        String SILO4_WEIGHT3_MOD = "silo4_weight3_mod";

        String SILO4_WEIGHT3_MOD_0 = "silo4_weight3_mod_0";

        String SILO4_WEIGHT3_MOD_4 = "silo4_weight3_mod_4";

        String SILO4_WEIGHT3 = "silo4_weight3";

        String SILO4_WEIGHT4_ID = "silo4_weight4_id";

        String SILO4_WEIGHT4_CH = "silo4_weight4_ch";

        String SILO4_WEIGHT4_MOD = "silo4_weight4_mod";

        String SILO4_WEIGHT4_MOD_0 = "silo4_weight4_mod_0";

        String SILO4_WEIGHT4_MOD_4 = "silo4_weight4_mod_4";

        String SILO4_WEIGHT4 = "silo4_weight4";

        String SILO4_WEIGHT5_ID = "silo4_weight5_id";

        String SILO4_WEIGHT5_CH = "silo4_weight5_ch";

        String SILO4_WEIGHT5_MOD = "silo4_weight5_mod";

        String SILO4_WEIGHT5_MOD_0 = "silo4_weight5_mod_0";

        String SILO4_WEIGHT5_MOD_4 = "silo4_weight5_mod_4";

        String SILO4_WEIGHT5 = "silo4_weight5";

        String SILO4_WEIGHT6_ID = "silo4_weight6_id";

        String SILO4_WEIGHT6_CH = "silo4_weight6_ch";

        String SILO4_WEIGHT6_MOD = "silo4_weight6_mod";

        String SILO4_WEIGHT6_MOD_0 = "silo4_weight6_mod_0";

        String SILO4_WEIGHT6_MOD_4 = "silo4_weight6_mod_4";

        String SILO4_WEIGHT6 = "silo4_weight6";

        String SILO4_WEIGHT7_ID = "silo4_weight7_id";

        String SILO4_WEIGHT7_CH = "silo4_weight7_ch";

        String SILO4_WEIGHT7_MOD = "silo4_weight7_mod";

        String SILO4_WEIGHT7_MOD_0 = "silo4_weight7_mod_0";

        String SILO4_WEIGHT7_MOD_4 = "silo4_weight7_mod_4";

        String SILO4_WEIGHT7 = "silo4_weight7";

        String SILO4_WEIGHT8_ID = "silo4_weight8_id";

        String SILO4_WEIGHT8_CH = "silo4_weight8_ch";

        String SILO4_WEIGHT8_MOD = "silo4_weight8_mod";

        String SILO4_WEIGHT8_MOD_0 = "silo4_weight8_mod_0";

        String SILO4_WEIGHT8_MOD_4 = "silo4_weight8_mod_4";

        String SILO4_WEIGHT8 = "silo4_weight8";

        String SILO4_WEIGHT9_ID = "silo4_weight9_id";

        String SILO4_WEIGHT9_CH = "silo4_weight9_ch";

        String SILO4_WEIGHT9_MOD = "silo4_weight9_mod";

        String SILO4_WEIGHT9_MOD_0 = "silo4_weight9_mod_0";

        String SILO4_WEIGHT9_MOD_4 = "silo4_weight9_mod_4";

        String SILO4_WEIGHT9 = "silo4_weight9";

        String SILO4_WEIGHT16_ID = "silo4_weight16_id";

        String SILO4_WEIGHT16_MOD = "silo4_weight16_mod";

        String SILO4_WEIGHT16_MOD_0 = "silo4_weight16_mod_0";

        String SILO4_WEIGHT16_MOD_4 = "silo4_weight16_mod_4";

        /**
         * This is the only silo4 key outside the weight channels.
         */
        String SILO4_ZERO = "silo4_zero";

    /**
 * Field-key constants, grouped under the nested HOLD interface.
 */

    /**
     * Fields declared here are implicitly public, static and final, and each is a compile-time
     * constant. Java copies the string into every class that reads it, so after changing a value
     * every caller must be recompiled or it keeps the old string. The nested interface is
     * implicitly static, so callers read G8.HOLD.NAME without any instance.
     */
    

        /**
         * Every value is its constant's name in lower case; for example, SILO52_WEIGHT16 holds
         * "silo52_weight16". Because the names are unique, the values are unique too, and keeping
         * the pattern stops two constants from sharing a string. Within each block, positions run
         * from the highest number down.
         */
        String SILO52_WEIGHT16 = "silo52_weight16";

        String SILO52_WEIGHT15 = "silo52_weight15";

        String SILO52_WEIGHT14 = "silo52_weight14";

        String SILO52_WEIGHT9 = "silo52_weight9";

        String SILO52_WEIGHT8 = "silo52_weight8";

        String SILO52_WEIGHT7 = "silo52_weight7";

        String SILO52_WEIGHT6 = "silo52_weight6";

        String SILO52_WEIGHT5 = "silo52_weight5";

        String SILO52_WEIGHT4 = "silo52_weight4";

        String SILO52_WEIGHT3 = "silo52_weight3";

        String SILO52_WEIGHT2 = "silo52_weight2";

        /**
         * There is one zero key per silo prefix, not one per position. In every silo it sits
         * between the plain weight keys and the first suffixed block.
         */
        String SILO52_ZERO = "silo52_zero";

        /**
         * Each weight position has up to five companion keys, one in each suffix block. The blocks
         * always come in the order _mod_4, _mod_0, _mod, _ch, _id, and the silo53 and silo54
         * groups follow the same order.
         */
        String SILO52_WEIGHT16_MOD_4 = "silo52_weight16_mod_4";

        String SILO52_WEIGHT15_MOD_4 = "silo52_weight15_mod_4";

        String SILO52_WEIGHT14_MOD_4 = "silo52_weight14_mod_4";

        String SILO52_WEIGHT13_MOD_4 = "silo52_weight13_mod_4";

        String SILO52_WEIGHT9_MOD_4 = "silo52_weight9_mod_4";

        String SILO52_WEIGHT8_MOD_4 = "silo52_weight8_mod_4";

        String SILO52_WEIGHT7_MOD_4 = "silo52_weight7_mod_4";

        String SILO52_WEIGHT6_MOD_4 = "silo52_weight6_mod_4";

        String SILO52_WEIGHT5_MOD_4 = "silo52_weight5_mod_4";

        String SILO52_WEIGHT4_MOD_4 = "silo52_weight4_mod_4";

        String SILO52_WEIGHT3_MOD_4 = "silo52_weight3_mod_4";

        String SILO52_WEIGHT2_MOD_4 = "silo52_weight2_mod_4";

        String SILO52_WEIGHT1_MOD_4 = "silo52_weight1_mod_4";

        /**
         * Only the trailing "_0" separates these keys from the _mod_4 keys above and the bare _mod
         * keys below. A typo in the suffix gives a valid but different key, not a compile error.
         */
        String SILO52_WEIGHT16_MOD_0 = "silo52_weight16_mod_0";

        String SILO52_WEIGHT15_MOD_0 = "silo52_weight15_mod_0";

        String SILO52_WEIGHT14_MOD_0 = "silo52_weight14_mod_0";

        String SILO52_WEIGHT13_MOD_0 = "silo52_weight13_mod_0";

        String SILO52_WEIGHT9_MOD_0 = "silo52_weight9_mod_0";

        String SILO52_WEIGHT8_MOD_0 = "silo52_weight8_mod_0";

        String SILO52_WEIGHT7_MOD_0 = "silo52_weight7_mod_0";

        String SILO52_WEIGHT6_MOD_0 = "silo52_weight6_mod_0";

        String SILO52_WEIGHT5_MOD_0 = "silo52_weight5_mod_0";

        String SILO52_WEIGHT4_MOD_0 = "silo52_weight4_mod_0";

        String SILO52_WEIGHT3_MOD_0 = "silo52_weight3_mod_0";

        String SILO52_WEIGHT2_MOD_0 = "silo52_weight2_mod_0";

        String SILO52_WEIGHT1_MOD_0 = "silo52_weight1_mod_0";

        /**
         * The bare _mod keys are a prefix of the _mod_0 and _mod_4 strings. Any matching by string
         * prefix, rather than by equality, would treat all three as the same key.
         */
        String SILO52_WEIGHT16_MOD = "silo52_weight16_mod";

        String SILO52_WEIGHT15_MOD = "silo52_weight15_mod";

        String SILO52_WEIGHT14_MOD = "silo52_weight14_mod";

        String SILO52_WEIGHT13_MOD = "silo52_weight13_mod";

        String SILO52_WEIGHT9_MOD = "silo52_weight9_mod";

        String SILO52_WEIGHT8_MOD = "silo52_weight8_mod";

        String SILO52_WEIGHT7_MOD = "silo52_weight7_mod";

        String SILO52_WEIGHT6_MOD = "silo52_weight6_mod";

        String SILO52_WEIGHT5_MOD = "silo52_weight5_mod";

        String SILO52_WEIGHT4_MOD = "silo52_weight4_mod";

        String SILO52_WEIGHT3_MOD = "silo52_weight3_mod";

        String SILO52_WEIGHT2_MOD = "silo52_weight2_mod";

        String SILO52_WEIGHT1_MOD = "silo52_weight1_mod";

        String SILO52_WEIGHT16_CH = "silo52_weight16_ch";

        String SILO52_WEIGHT15_CH = "silo52_weight15_ch";

        String SILO52_WEIGHT14_CH = "silo52_weight14_ch";

        String SILO52_WEIGHT13_CH = "silo52_weight13_ch";

        String SILO52_WEIGHT9_CH = "silo52_weight9_ch";

        String SILO52_WEIGHT8_CH = "silo52_weight8_ch";

        String SILO52_WEIGHT7_CH = "silo52_weight7_ch";

        String SILO52_WEIGHT6_CH = "silo52_weight6_ch";

        String SILO52_WEIGHT5_CH = "silo52_weight5_ch";

        String SILO52_WEIGHT4_CH = "silo52_weight4_ch";

        String SILO52_WEIGHT3_CH = "silo52_weight3_ch";

        String SILO52_WEIGHT2_CH = "silo52_weight2_ch";

        String SILO52_WEIGHT1_CH = "silo52_weight1_ch";

        /**
         * The _id keys end each silo52 position set. They cover the same positions as the other
         * silo52 suffix blocks: 16 to 13 and 9 to 1.
         */
        String SILO52_WEIGHT16_ID = "silo52_weight16_id";

        String SILO52_WEIGHT15_ID = "silo52_weight15_id";

        String SILO52_WEIGHT14_ID = "silo52_weight14_id";

        String SILO52_WEIGHT13_ID = "silo52_weight13_id";

        String SILO52_WEIGHT9_ID = "silo52_weight9_id";

        String SILO52_WEIGHT8_ID = "silo52_weight8_id";

        String SILO52_WEIGHT7_ID = "silo52_weight7_id";

        String SILO52_WEIGHT6_ID = "silo52_weight6_id";

        String SILO52_WEIGHT5_ID = "silo52_weight5_id";

        String SILO52_WEIGHT4_ID = "silo52_weight4_id";

        String SILO52_WEIGHT3_ID = "silo52_weight3_id";

        String SILO52_WEIGHT2_ID = "silo52_weight2_id";

        String SILO52_WEIGHT1_ID = "silo52_weight1_id";

        /**
         * From silo53 on, each silo starts with nine header keys in a fixed order: slave,
         * slave_id, slave_ch, sn, alias, high, low, reserved1, last_weight. silo54 and silo55
         * repeat this exact list.
         */
        String SILO53_SLAVE = "silo53_slave";

        String SILO53_SLAVE_ID = "silo53_slave_id";

        String SILO53_SLAVE_CH = "silo53_slave_ch";

        String SILO53_SN = "silo53_sn";

        String SILO53_ALIAS = "silo53_alias";

        String SILO53_HIGH = "silo53_high";

        String SILO53_LOW = "silo53_low";

        String SILO53_RESERVED1 = "silo53_reserved1";

        String SILO53_LAST_WEIGHT = "silo53_last_weight";

        /**
         * Unlike silo52, the silo53 weight keys run through every position from 16 down to 1.
         * Every suffix block for silo53 does the same, so each index in 1 to 16 has a key in all
         * six sets.
         */
        String SILO53_WEIGHT16 = "silo53_weight16";

        String SILO53_WEIGHT15 = "silo53_weight15";

        String SILO53_WEIGHT14 = "silo53_weight14";

        String SILO53_WEIGHT13 = "silo53_weight13";

        String SILO53_WEIGHT12 = "silo53_weight12";

        String SILO53_WEIGHT11 = "silo53_weight11";

        String SILO53_WEIGHT10 = "silo53_weight10";

        String SILO53_WEIGHT9 = "silo53_weight9";

        String SILO53_WEIGHT8 = "silo53_weight8";

        String SILO53_WEIGHT7 = "silo53_weight7";

        String SILO53_WEIGHT6 = "silo53_weight6";

        String SILO53_WEIGHT5 = "silo53_weight5";

        String SILO53_WEIGHT4 = "silo53_weight4";

        String SILO53_WEIGHT3 = "silo53_weight3";

        String SILO53_WEIGHT2 = "silo53_weight2";

        String SILO53_WEIGHT1 = "silo53_weight1";

        String SILO53_ZERO = "silo53_zero";

        /**
         * Each silo53 position from 16 to 1 has a _mod_4 key here, a _mod_0 key next, then _mod,
         * _ch and _id keys. The blocks follow that order.
         */
        String SILO53_WEIGHT16_MOD_4 = "silo53_weight16_mod_4";

        String SILO53_WEIGHT15_MOD_4 = "silo53_weight15_mod_4";

        String SILO53_WEIGHT14_MOD_4 = "silo53_weight14_mod_4";

        String SILO53_WEIGHT13_MOD_4 = "silo53_weight13_mod_4";

        String SILO53_WEIGHT12_MOD_4 = "silo53_weight12_mod_4";

        String SILO53_WEIGHT11_MOD_4 = "silo53_weight11_mod_4";

        String SILO53_WEIGHT10_MOD_4 = "silo53_weight10_mod_4";

        String SILO53_WEIGHT9_MOD_4 = "silo53_weight9_mod_4";

        String SILO53_WEIGHT8_MOD_4 = "silo53_weight8_mod_4";

        String SILO53_WEIGHT7_MOD_4 = "silo53_weight7_mod_4";

        String SILO53_WEIGHT6_MOD_4 = "silo53_weight6_mod_4";

        String SILO53_WEIGHT5_MOD_4 = "silo53_weight5_mod_4";

        String SILO53_WEIGHT4_MOD_4 = "silo53_weight4_mod_4";

        String SILO53_WEIGHT3_MOD_4 = "silo53_weight3_mod_4";

        String SILO53_WEIGHT2_MOD_4 = "silo53_weight2_mod_4";

        String SILO53_WEIGHT1_MOD_4 = "silo53_weight1_mod_4";

        String SILO53_WEIGHT16_MOD_0 = "silo53_weight16_mod_0";

        String SILO53_WEIGHT15_MOD_0 = "silo53_weight15_mod_0";

        String SILO53_WEIGHT14_MOD_0 = "silo53_weight14_mod_0";

        String SILO53_WEIGHT13_MOD_0 = "silo53_weight13_mod_0";

        String SILO53_WEIGHT12_MOD_0 = "silo53_weight12_mod_0";

        String SILO53_WEIGHT11_MOD_0 = "silo53_weight11_mod_0";

        String SILO53_WEIGHT10_MOD_0 = "silo53_weight10_mod_0";

        String SILO53_WEIGHT9_MOD_0 = "silo53_weight9_mod_0";

        String SILO53_WEIGHT8_MOD_0 = "silo53_weight8_mod_0";

        String SILO53_WEIGHT7_MOD_0 = "silo53_weight7_mod_0";

        String SILO53_WEIGHT6_MOD_0 = "silo53_weight6_mod_0";

        String SILO53_WEIGHT5_MOD_0 = "silo53_weight5_mod_0";

        String SILO53_WEIGHT4_MOD_0 = "silo53_weight4_mod_0";

        String SILO53_WEIGHT3_MOD_0 = "silo53_weight3_mod_0";

        String SILO53_WEIGHT2_MOD_0 = "silo53_weight2_mod_0";

        String SILO53_WEIGHT1_MOD_0 = "silo53_weight1_mod_0";

        String SILO53_WEIGHT16_MOD = "silo53_weight16_mod";

        String SILO53_WEIGHT15_MOD = "silo53_weight15_mod";

        String SILO53_WEIGHT14_MOD = "silo53_weight14_mod";

        String SILO53_WEIGHT13_MOD = "silo53_weight13_mod";

        String SILO53_WEIGHT12_MOD = "silo53_weight12_mod";

        String SILO53_WEIGHT11_MOD = "silo53_weight11_mod";

        String SILO53_WEIGHT10_MOD = "silo53_weight10_mod";

        String SILO53_WEIGHT9_MOD = "silo53_weight9_mod";

        String SILO53_WEIGHT8_MOD = "silo53_weight8_mod";

        String SILO53_WEIGHT7_MOD = "silo53_weight7_mod";

        String SILO53_WEIGHT6_MOD = "silo53_weight6_mod";

        String SILO53_WEIGHT5_MOD = "silo53_weight5_mod";

        String SILO53_WEIGHT4_MOD = "silo53_weight4_mod";

        String SILO53_WEIGHT3_MOD = "silo53_weight3_mod";

        String SILO53_WEIGHT2_MOD = "silo53_weight2_mod";

        String SILO53_WEIGHT1_MOD = "silo53_weight1_mod";

        String SILO53_WEIGHT16_CH = "silo53_weight16_ch";

        String SILO53_WEIGHT15_CH = "silo53_weight15_ch";

        String SILO53_WEIGHT14_CH = "silo53_weight14_ch";

        String SILO53_WEIGHT13_CH = "silo53_weight13_ch";

        String SILO53_WEIGHT12_CH = "silo53_weight12_ch";

        String SILO53_WEIGHT11_CH = "silo53_weight11_ch";

        String SILO53_WEIGHT10_CH = "silo53_weight10_ch";

        String SILO53_WEIGHT9_CH = "silo53_weight9_ch";

        String SILO53_WEIGHT8_CH = "silo53_weight8_ch";

        String SILO53_WEIGHT7_CH = "silo53_weight7_ch";

        String SILO53_WEIGHT6_CH = "silo53_weight6_ch";

        String SILO53_WEIGHT5_CH = "silo53_weight5_ch";

        String SILO53_WEIGHT4_CH = "silo53_weight4_ch";

        String SILO53_WEIGHT3_CH = "silo53_weight3_ch";

        String SILO53_WEIGHT2_CH = "silo53_weight2_ch";

        String SILO53_WEIGHT1_CH = "silo53_weight1_ch";

        String SILO53_WEIGHT16_ID = "silo53_weight16_id";

        String SILO53_WEIGHT15_ID = "silo53_weight15_id";

        String SILO53_WEIGHT14_ID = "silo53_weight14_id";

        String SILO53_WEIGHT13_ID = "silo53_weight13_id";

        String SILO53_WEIGHT12_ID = "silo53_weight12_id";

        String SILO53_WEIGHT11_ID = "silo53_weight11_id";

        String SILO53_WEIGHT10_ID = "silo53_weight10_id";

        String SILO53_WEIGHT9_ID = "silo53_weight9_id";

        String SILO53_WEIGHT8_ID = "silo53_weight8_id";

        String SILO53_WEIGHT7_ID = "silo53_weight7_id";

        String SILO53_WEIGHT6_ID = "silo53_weight6_id";

        String SILO53_WEIGHT5_ID = "silo53_weight5_id";

        String SILO53_WEIGHT4_ID = "silo53_weight4_id";

        String SILO53_WEIGHT3_ID = "silo53_weight3_id";

        String SILO53_WEIGHT2_ID = "silo53_weight2_id";

        String SILO53_WEIGHT1_ID = "silo53_weight1_id";

        /**
         * The silo54 group follows the same layout as silo53 key for key, with only the prefix
         * changed. This gives nine header keys, sixteen weights, a zero key, then five suffix
         * blocks of sixteen.
         */
        String SILO54_SLAVE = "silo54_slave";

        String SILO54_SLAVE_ID = "silo54_slave_id";

        String SILO54_SLAVE_CH = "silo54_slave_ch";

        String SILO54_SN = "silo54_sn";

        String SILO54_ALIAS = "silo54_alias";

        String SILO54_HIGH = "silo54_high";

        String SILO54_LOW = "silo54_low";

        String SILO54_RESERVED1 = "silo54_reserved1";

        String SILO54_LAST_WEIGHT = "silo54_last_weight";

        String SILO54_WEIGHT16 = "silo54_weight16";

        String SILO54_WEIGHT15 = "silo54_weight15";

        String SILO54_WEIGHT14 = "silo54_weight14";

        String SILO54_WEIGHT13 = "silo54_weight13";

        String SILO54_WEIGHT12 = "silo54_weight12";

        String SILO54_WEIGHT11 = "silo54_weight11";

        String SILO54_WEIGHT10 = "silo54_weight10";

        String SILO54_WEIGHT9 = "silo54_weight9";

        String SILO54_WEIGHT8 = "silo54_weight8";

        String SILO54_WEIGHT7 = "silo54_weight7";

        String SILO54_WEIGHT6 = "silo54_weight6";

        String SILO54_WEIGHT5 = "silo54_weight5";

        String SILO54_WEIGHT4 = "silo54_weight4";

        String SILO54_WEIGHT3 = "silo54_weight3";

        String SILO54_WEIGHT2 = "silo54_weight2";

        String SILO54_WEIGHT1 = "silo54_weight1";

        String SILO54_ZERO = "silo54_zero";

        /**
         * The silo54 suffix blocks cover every position from 16 to 1, like silo53.
         */
        String SILO54_WEIGHT16_MOD_4 = "silo54_weight16_mod_4";

        String SILO54_WEIGHT15_MOD_4 = "silo54_weight15_mod_4";

        String SILO54_WEIGHT14_MOD_4 = "silo54_weight14_mod_4";

        String SILO54_WEIGHT13_MOD_4 = "silo54_weight13_mod_4";

        String SILO54_WEIGHT12_MOD_4 = "silo54_weight12_mod_4";

        String SILO54_WEIGHT11_MOD_4 = "silo54_weight11_mod_4";

        String SILO54_WEIGHT10_MOD_4 = "silo54_weight10_mod_4";

        String SILO54_WEIGHT9_MOD_4 = "silo54_weight9_mod_4";

        String SILO54_WEIGHT8_MOD_4 = "silo54_weight8_mod_4";

        String SILO54_WEIGHT7_MOD_4 = "silo54_weight7_mod_4";

        String SILO54_WEIGHT6_MOD_4 = "silo54_weight6_mod_4";

        String SILO54_WEIGHT5_MOD_4 = "silo54_weight5_mod_4";

        String SILO54_WEIGHT4_MOD_4 = "silo54_weight4_mod_4";

        String SILO54_WEIGHT3_MOD_4 = "silo54_weight3_mod_4";

        String SILO54_WEIGHT2_MOD_4 = "silo54_weight2_mod_4";

        String SILO54_WEIGHT1_MOD_4 = "silo54_weight1_mod_4";

        String SILO54_WEIGHT16_MOD_0 = "silo54_weight16_mod_0";

        String SILO54_WEIGHT15_MOD_0 = "silo54_weight15_mod_0";

        String SILO54_WEIGHT14_MOD_0 = "silo54_weight14_mod_0";

        String SILO54_WEIGHT13_MOD_0 = "silo54_weight13_mod_0";

        String SILO54_WEIGHT12_MOD_0 = "silo54_weight12_mod_0";

        String SILO54_WEIGHT11_MOD_0 = "silo54_weight11_mod_0";

        String SILO54_WEIGHT10_MOD_0 = "silo54_weight10_mod_0";

        String SILO54_WEIGHT9_MOD_0 = "silo54_weight9_mod_0";

        String SILO54_WEIGHT8_MOD_0 = "silo54_weight8_mod_0";

        String SILO54_WEIGHT7_MOD_0 = "silo54_weight7_mod_0";

        String SILO54_WEIGHT6_MOD_0 = "silo54_weight6_mod_0";

        String SILO54_WEIGHT5_MOD_0 = "silo54_weight5_mod_0";

        String SILO54_WEIGHT4_MOD_0 = "silo54_weight4_mod_0";

        String SILO54_WEIGHT3_MOD_0 = "silo54_weight3_mod_0";

        String SILO54_WEIGHT2_MOD_0 = "silo54_weight2_mod_0";

        String SILO54_WEIGHT1_MOD_0 = "silo54_weight1_mod_0";

        String SILO54_WEIGHT16_MOD = "silo54_weight16_mod";

        String SILO54_WEIGHT15_MOD = "silo54_weight15_mod";

        String SILO54_WEIGHT14_MOD = "silo54_weight14_mod";

        String SILO54_WEIGHT13_MOD = "silo54_weight13_mod";

        String SILO54_WEIGHT12_MOD = "silo54_weight12_mod";

        String SILO54_WEIGHT11_MOD = "silo54_weight11_mod";

        String SILO54_WEIGHT10_MOD = "silo54_weight10_mod";

        String SILO54_WEIGHT9_MOD = "silo54_weight9_mod";

        String SILO54_WEIGHT8_MOD = "silo54_weight8_mod";

        String SILO54_WEIGHT7_MOD = "silo54_weight7_mod";

        String SILO54_WEIGHT6_MOD = "silo54_weight6_mod";

        String SILO54_WEIGHT5_MOD = "silo54_weight5_mod";

        String SILO54_WEIGHT4_MOD = "silo54_weight4_mod";

        String SILO54_WEIGHT3_MOD = "silo54_weight3_mod";

        String SILO54_WEIGHT2_MOD = "silo54_weight2_mod";

        String SILO54_WEIGHT1_MOD = "silo54_weight1_mod";

        String SILO54_WEIGHT16_CH = "silo54_weight16_ch";

        String SILO54_WEIGHT15_CH = "silo54_weight15_ch";

        String SILO54_WEIGHT14_CH = "silo54_weight14_ch";

        String SILO54_WEIGHT13_CH = "silo54_weight13_ch";

        String SILO54_WEIGHT12_CH = "silo54_weight12_ch";

        String SILO54_WEIGHT11_CH = "silo54_weight11_ch";

        String SILO54_WEIGHT10_CH = "silo54_weight10_ch";

        String SILO54_WEIGHT9_CH = "silo54_weight9_ch";

        String SILO54_WEIGHT8_CH = "silo54_weight8_ch";

        String SILO54_WEIGHT7_CH = "silo54_weight7_ch";

        String SILO54_WEIGHT6_CH = "silo54_weight6_ch";

        String SILO54_WEIGHT5_CH = "silo54_weight5_ch";

        String SILO54_WEIGHT4_CH = "silo54_weight4_ch";

        String SILO54_WEIGHT3_CH = "silo54_weight3_ch";

        String SILO54_WEIGHT2_CH = "silo54_weight2_ch";

        String SILO54_WEIGHT1_CH = "silo54_weight1_ch";

        String SILO54_WEIGHT16_ID = "silo54_weight16_id";

        String SILO54_WEIGHT15_ID = "silo54_weight15_id";

        String SILO54_WEIGHT14_ID = "silo54_weight14_id";

        String SILO54_WEIGHT13_ID = "silo54_weight13_id";

        String SILO54_WEIGHT12_ID = "silo54_weight12_id";

        String SILO54_WEIGHT11_ID = "silo54_weight11_id";

        String SILO54_WEIGHT10_ID = "silo54_weight10_id";

        String SILO54_WEIGHT9_ID = "silo54_weight9_id";

        String SILO54_WEIGHT8_ID = "silo54_weight8_id";

        String SILO54_WEIGHT7_ID = "silo54_weight7_id";

        String SILO54_WEIGHT6_ID = "silo54_weight6_id";

        String SILO54_WEIGHT5_ID = "silo54_weight5_id";

        String SILO54_WEIGHT4_ID = "silo54_weight4_id";

        String SILO54_WEIGHT3_ID = "silo54_weight3_id";

        String SILO54_WEIGHT2_ID = "silo54_weight2_id";

        String SILO54_WEIGHT1_ID = "silo54_weight1_id";

        /**
         * The silo55 prefix declares only the nine header keys. A formed name such as
         * "silo55_weight1" matches no constant in this interface.
         */
        String SILO55_SLAVE = "silo55_slave";

        String SILO55_SLAVE_ID = "silo55_slave_id";

        String SILO55_SLAVE_CH = "silo55_slave_ch";

        String SILO55_SN = "silo55_sn";

        String SILO55_ALIAS = "silo55_alias";

        String SILO55_HIGH = "silo55_high";

        String SILO55_LOW = "silo55_low";

        String SILO55_RESERVED1 = "silo55_reserved1";

        /**
         * The last_weight key always closes the header list for a silo. In silo53 and silo54 the
         * plain weight keys follow it directly.
         */
        String SILO55_LAST_WEIGHT = "silo55_last_weight";

    /**
 * 筒仓字段配置Key常量类
 * 包含硬件检测参数及重量设置
 */
    /**
     * 筒仓字段Key常量
     */
    
        // silo62 零点
        String SILO62_ZERO = "silo62_zero";
        
        // silo62 WEIGHT1-9
        String SILO62_WEIGHT1_MOD_0 = "silo62_weight1_mod_0";
        /**
         * Interface fields are implicitly public static final, and these string values are
         * compile-time constants. Code that uses them copies the text into its own class file when
         * compiled, so changing a value here only takes effect in callers after they are
         * recompiled.
         */
        String SILO62_WEIGHT1_MOD_4 = "silo62_weight1_mod_4";
        
        /**
         * Every weight group uses the same six keys: the bare name plus the suffixes _mod, _ch,
         * _id, _mod_0 and _mod_4. Each value is the constant name in lower case, so
         * SILO62_WEIGHT2_CH is "silo62_weight2_ch". Keep both the layout and the casing rule when
         * adding a group.
         */
        String SILO62_WEIGHT2 = "silo62_weight2";
        String SILO62_WEIGHT2_MOD = "silo62_weight2_mod";
        String SILO62_WEIGHT2_CH = "silo62_weight2_ch";
        String SILO62_WEIGHT2_ID = "silo62_weight2_id";
        /**
         * The _mod_0 and _mod_4 keys are separate entries from _mod, not derived from it.
         * "silo62_weight2_mod" is only a prefix of "silo62_weight2_mod_0", so a startsWith test on
         * the _mod key also matches both of these.
         */
        String SILO62_WEIGHT2_MOD_0 = "silo62_weight2_mod_0";
        String SILO62_WEIGHT2_MOD_4 = "silo62_weight2_mod_4";
        
        String SILO62_WEIGHT3 = "silo62_weight3";
        String SILO62_WEIGHT3_MOD = "silo62_weight3_mod";
        String SILO62_WEIGHT3_CH = "silo62_weight3_ch";
        String SILO62_WEIGHT3_ID = "silo62_weight3_id";
        String SILO62_WEIGHT3_MOD_0 = "silo62_weight3_mod_0";
        String SILO62_WEIGHT3_MOD_4 = "silo62_weight3_mod_4";
        
        String SILO62_WEIGHT4 = "silo62_weight4";
        String SILO62_WEIGHT4_MOD = "silo62_weight4_mod";
        String SILO62_WEIGHT4_CH = "silo62_weight4_ch";
        String SILO62_WEIGHT4_ID = "silo62_weight4_id";
        String SILO62_WEIGHT4_MOD_0 = "silo62_weight4_mod_0";
        String SILO62_WEIGHT4_MOD_4 = "silo62_weight4_mod_4";
        
        String SILO62_WEIGHT5 = "silo62_weight5";
        String SILO62_WEIGHT5_MOD = "silo62_weight5_mod";
        String SILO62_WEIGHT5_CH = "silo62_weight5_ch";
        String SILO62_WEIGHT5_ID = "silo62_weight5_id";
        String SILO62_WEIGHT5_MOD_0 = "silo62_weight5_mod_0";
        String SILO62_WEIGHT5_MOD_4 = "silo62_weight5_mod_4";
        
        String SILO62_WEIGHT6 = "silo62_weight6";
        String SILO62_WEIGHT6_MOD = "silo62_weight6_mod";
        String SILO62_WEIGHT6_CH = "silo62_weight6_ch";
        String SILO62_WEIGHT6_ID = "silo62_weight6_id";
        String SILO62_WEIGHT6_MOD_0 = "silo62_weight6_mod_0";
        String SILO62_WEIGHT6_MOD_4 = "silo62_weight6_mod_4";
        
        String SILO62_WEIGHT7 = "silo62_weight7";
        String SILO62_WEIGHT7_MOD = "silo62_weight7_mod";
        String SILO62_WEIGHT7_CH = "silo62_weight7_ch";
        String SILO62_WEIGHT7_ID = "silo62_weight7_id";
        String SILO62_WEIGHT7_MOD_0 = "silo62_weight7_mod_0";
        String SILO62_WEIGHT7_MOD_4 = "silo62_weight7_mod_4";
        
        String SILO62_WEIGHT8 = "silo62_weight8";
        String SILO62_WEIGHT8_MOD = "silo62_weight8_mod";
        String SILO62_WEIGHT8_CH = "silo62_weight8_ch";
        String SILO62_WEIGHT8_ID = "silo62_weight8_id";
        String SILO62_WEIGHT8_MOD_0 = "silo62_weight8_mod_0";
        String SILO62_WEIGHT8_MOD_4 = "silo62_weight8_mod_4";
        
        String SILO62_WEIGHT9 = "silo62_weight9";
        String SILO62_WEIGHT9_MOD = "silo62_weight9_mod";
        String SILO62_WEIGHT9_CH = "silo62_weight9_ch";
        String SILO62_WEIGHT9_ID = "silo62_weight9_id";
        String SILO62_WEIGHT9_MOD_0 = "silo62_weight9_mod_0";
        String SILO62_WEIGHT9_MOD_4 = "silo62_weight9_mod_4";

        // silo63 基本配置
        String SILO63_SLAVE = "silo63_slave";
        /**
         * The silo63 header keys share one prefix and end in a distinct suffix. Values must stay
         * unique across the whole interface, because two constants with the same text could not be
         * told apart by whoever reads the key.
         */
        String SILO63_SLAVE_ID = "silo63_slave_id";
        String SILO63_SLAVE_CH = "silo63_slave_ch";
        String SILO63_ALIAS = "silo63_alias";
        String SILO63_RESERVED1 = "silo63_reserved1";
        String SILO63_SN = "silo63_sn";
        String SILO63_LAST_WEIGHT = "silo63_last_weight";
        String SILO63_ZERO = "silo63_zero";
        String SILO63_HIGH = "silo63_high";
        String SILO63_LOW = "silo63_low";
        
        // silo63 WEIGHT1-16
        String SILO63_WEIGHT1 = "silo63_weight1";
        /**
         * Weight numbers have no zero padding. "silo63_weight1" is therefore a prefix of
         * "silo63_weight10" through "silo63_weight16", and only an exact string comparison
         * separates group 1 from groups 10 to 16.
         */
        String SILO63_WEIGHT1_MOD = "silo63_weight1_mod";
        String SILO63_WEIGHT1_CH = "silo63_weight1_ch";
        String SILO63_WEIGHT1_ID = "silo63_weight1_id";
        String SILO63_WEIGHT1_MOD_0 = "silo63_weight1_mod_0";
        String SILO63_WEIGHT1_MOD_4 = "silo63_weight1_mod_4";
        
        String SILO63_WEIGHT2 = "silo63_weight2";
        String SILO63_WEIGHT2_MOD = "silo63_weight2_mod";
        String SILO63_WEIGHT2_CH = "silo63_weight2_ch";
        String SILO63_WEIGHT2_ID = "silo63_weight2_id";
        String SILO63_WEIGHT2_MOD_0 = "silo63_weight2_mod_0";
        String SILO63_WEIGHT2_MOD_4 = "silo63_weight2_mod_4";
        
        String SILO63_WEIGHT3 = "silo63_weight3";
        String SILO63_WEIGHT3_MOD = "silo63_weight3_mod";
        String SILO63_WEIGHT3_CH = "silo63_weight3_ch";
        String SILO63_WEIGHT3_ID = "silo63_weight3_id";
        String SILO63_WEIGHT3_MOD_0 = "silo63_weight3_mod_0";
        String SILO63_WEIGHT3_MOD_4 = "silo63_weight3_mod_4";
        
        String SILO63_WEIGHT4 = "silo63_weight4";
        String SILO63_WEIGHT4_MOD = "silo63_weight4_mod";
        String SILO63_WEIGHT4_CH = "silo63_weight4_ch";
        String SILO63_WEIGHT4_ID = "silo63_weight4_id";
        String SILO63_WEIGHT4_MOD_0 = "silo63_weight4_mod_0";
        String SILO63_WEIGHT4_MOD_4 = "silo63_weight4_mod_4";
        
        String SILO63_WEIGHT5 = "silo63_weight5";
        String SILO63_WEIGHT5_MOD = "silo63_weight5_mod";
        String SILO63_WEIGHT5_CH = "silo63_weight5_ch";
        String SILO63_WEIGHT5_ID = "silo63_weight5_id";
        String SILO63_WEIGHT5_MOD_0 = "silo63_weight5_mod_0";
        String SILO63_WEIGHT5_MOD_4 = "silo63_weight5_mod_4";
        
        String SILO63_WEIGHT6 = "silo63_weight6";
        String SILO63_WEIGHT6_MOD = "silo63_weight6_mod";
        String SILO63_WEIGHT6_CH = "silo63_weight6_ch";
        String SILO63_WEIGHT6_ID = "silo63_weight6_id";
        String SILO63_WEIGHT6_MOD_0 = "silo63_weight6_mod_0";
        String SILO63_WEIGHT6_MOD_4 = "silo63_weight6_mod_4";
        
        String SILO63_WEIGHT7 = "silo63_weight7";
        String SILO63_WEIGHT7_MOD = "silo63_weight7_mod";
        String SILO63_WEIGHT7_CH = "silo63_weight7_ch";
        String SILO63_WEIGHT7_ID = "silo63_weight7_id";
        String SILO63_WEIGHT7_MOD_0 = "silo63_weight7_mod_0";
        String SILO63_WEIGHT7_MOD_4 = "silo63_weight7_mod_4";
        
        String SILO63_WEIGHT8 = "silo63_weight8";
        String SILO63_WEIGHT8_MOD = "silo63_weight8_mod";
        String SILO63_WEIGHT8_CH = "silo63_weight8_ch";
        String SILO63_WEIGHT8_ID = "silo63_weight8_id";
        String SILO63_WEIGHT8_MOD_0 = "silo63_weight8_mod_0";
        String SILO63_WEIGHT8_MOD_4 = "silo63_weight8_mod_4";
        
        String SILO63_WEIGHT9 = "silo63_weight9";
        String SILO63_WEIGHT9_MOD = "silo63_weight9_mod";
        String SILO63_WEIGHT9_CH = "silo63_weight9_ch";
        String SILO63_WEIGHT9_ID = "silo63_weight9_id";
        String SILO63_WEIGHT9_MOD_0 = "silo63_weight9_mod_0";
        String SILO63_WEIGHT9_MOD_4 = "silo63_weight9_mod_4";
        
        /**
         * This is the first two-digit group. Sorting these keys as text puts weight10 right after
         * weight1 and before weight2, so any ordering by key will not follow the numeric order.
         */
        String SILO63_WEIGHT10 = "silo63_weight10";
        String SILO63_WEIGHT10_MOD = "silo63_weight10_mod";
        String SILO63_WEIGHT10_CH = "silo63_weight10_ch";
        String SILO63_WEIGHT10_ID = "silo63_weight10_id";
        String SILO63_WEIGHT10_MOD_0 = "silo63_weight10_mod_0";
        String SILO63_WEIGHT10_MOD_4 = "silo63_weight10_mod_4";
        
        String SILO63_WEIGHT11 = "silo63_weight11";
        String SILO63_WEIGHT11_MOD = "silo63_weight11_mod";
        String SILO63_WEIGHT11_CH = "silo63_weight11_ch";
        String SILO63_WEIGHT11_ID = "silo63_weight11_id";
        String SILO63_WEIGHT11_MOD_0 = "silo63_weight11_mod_0";
        String SILO63_WEIGHT11_MOD_4 = "silo63_weight11_mod_4";
        
        String SILO63_WEIGHT12 = "silo63_weight12";
        String SILO63_WEIGHT12_MOD = "silo63_weight12_mod";
        String SILO63_WEIGHT12_CH = "silo63_weight12_ch";
        String SILO63_WEIGHT12_ID = "silo63_weight12_id";
        String SILO63_WEIGHT12_MOD_0 = "silo63_weight12_mod_0";
        String SILO63_WEIGHT12_MOD_4 = "silo63_weight12_mod_4";
        
        String SILO63_WEIGHT13 = "silo63_weight13";
        String SILO63_WEIGHT13_MOD = "silo63_weight13_mod";
        String SILO63_WEIGHT13_CH = "silo63_weight13_ch";
        String SILO63_WEIGHT13_ID = "silo63_weight13_id";
        String SILO63_WEIGHT13_MOD_0 = "silo63_weight13_mod_0";
        String SILO63_WEIGHT13_MOD_4 = "silo63_weight13_mod_4";
        
        String SILO63_WEIGHT14 = "silo63_weight14";
        String SILO63_WEIGHT14_MOD = "silo63_weight14_mod";
        String SILO63_WEIGHT14_CH = "silo63_weight14_ch";
        String SILO63_WEIGHT14_ID = "silo63_weight14_id";
        String SILO63_WEIGHT14_MOD_0 = "silo63_weight14_mod_0";
        String SILO63_WEIGHT14_MOD_4 = "silo63_weight14_mod_4";
        
        String SILO63_WEIGHT15 = "silo63_weight15";
        String SILO63_WEIGHT15_MOD = "silo63_weight15_mod";
        String SILO63_WEIGHT15_CH = "silo63_weight15_ch";
        String SILO63_WEIGHT15_ID = "silo63_weight15_id";
        String SILO63_WEIGHT15_MOD_0 = "silo63_weight15_mod_0";
        String SILO63_WEIGHT15_MOD_4 = "silo63_weight15_mod_4";
        
        String SILO63_WEIGHT16 = "silo63_weight16";
        String SILO63_WEIGHT16_MOD = "silo63_weight16_mod";
        String SILO63_WEIGHT16_CH = "silo63_weight16_ch";
        String SILO63_WEIGHT16_ID = "silo63_weight16_id";
        String SILO63_WEIGHT16_MOD_0 = "silo63_weight16_mod_0";
        String SILO63_WEIGHT16_MOD_4 = "silo63_weight16_mod_4";

        // silo64 基本配置
        String SILO64_SLAVE = "silo64_slave";
        /**
         * The silo64 header has the same keys as the silo63 header, in the same order, with only
         * the prefix changed. For example, SILO64_ZERO is "silo64_zero", against "silo63_zero"
         * above.
         */
        String SILO64_SLAVE_ID = "silo64_slave_id";
        String SILO64_SLAVE_CH = "silo64_slave_ch";
        String SILO64_ALIAS = "silo64_alias";
        String SILO64_RESERVED1 = "silo64_reserved1";
        String SILO64_SN = "silo64_sn";
        String SILO64_LAST_WEIGHT = "silo64_last_weight";
        String SILO64_ZERO = "silo64_zero";
        String SILO64_HIGH = "silo64_high";
        String SILO64_LOW = "silo64_low";
        
        // silo64 WEIGHT1-16
        String SILO64_WEIGHT1 = "silo64_weight1";
        /**
         * The silo64 weight groups repeat the silo63 layout one for one, groups 1 to 16, each with
         * the six suffixes.
         */
        String SILO64_WEIGHT1_MOD = "silo64_weight1_mod";
        String SILO64_WEIGHT1_CH = "silo64_weight1_ch";
        String SILO64_WEIGHT1_ID = "silo64_weight1_id";
        String SILO64_WEIGHT1_MOD_0 = "silo64_weight1_mod_0";
        String SILO64_WEIGHT1_MOD_4 = "silo64_weight1_mod_4";
        
        String SILO64_WEIGHT2 = "silo64_weight2";
        String SILO64_WEIGHT2_MOD = "silo64_weight2_mod";
        String SILO64_WEIGHT2_CH = "silo64_weight2_ch";
        String SILO64_WEIGHT2_ID = "silo64_weight2_id";
        String SILO64_WEIGHT2_MOD_0 = "silo64_weight2_mod_0";
        String SILO64_WEIGHT2_MOD_4 = "silo64_weight2_mod_4";
        
        String SILO64_WEIGHT3 = "silo64_weight3";
        String SILO64_WEIGHT3_MOD = "silo64_weight3_mod";
        String SILO64_WEIGHT3_CH = "silo64_weight3_ch";
        String SILO64_WEIGHT3_ID = "silo64_weight3_id";
        String SILO64_WEIGHT3_MOD_0 = "silo64_weight3_mod_0";
        String SILO64_WEIGHT3_MOD_4 = "silo64_weight3_mod_4";
        
        String SILO64_WEIGHT4 = "silo64_weight4";
        String SILO64_WEIGHT4_MOD = "silo64_weight4_mod";
        String SILO64_WEIGHT4_CH = "silo64_weight4_ch";
        String SILO64_WEIGHT4_ID = "silo64_weight4_id";
        String SILO64_WEIGHT4_MOD_0 = "silo64_weight4_mod_0";
        String SILO64_WEIGHT4_MOD_4 = "silo64_weight4_mod_4";
        
        String SILO64_WEIGHT5 = "silo64_weight5";
        String SILO64_WEIGHT5_MOD = "silo64_weight5_mod";
        String SILO64_WEIGHT5_CH = "silo64_weight5_ch";
        String SILO64_WEIGHT5_ID = "silo64_weight5_id";
        String SILO64_WEIGHT5_MOD_0 = "silo64_weight5_mod_0";
        String SILO64_WEIGHT5_MOD_4 = "silo64_weight5_mod_4";
        
        String SILO64_WEIGHT6 = "silo64_weight6";
        String SILO64_WEIGHT6_MOD = "silo64_weight6_mod";
        String SILO64_WEIGHT6_CH = "silo64_weight6_ch";
        String SILO64_WEIGHT6_ID = "silo64_weight6_id";
        String SILO64_WEIGHT6_MOD_0 = "silo64_weight6_mod_0";
        String SILO64_WEIGHT6_MOD_4 = "silo64_weight6_mod_4";
        
        String SILO64_WEIGHT7 = "silo64_weight7";
        String SILO64_WEIGHT7_MOD = "silo64_weight7_mod";
        String SILO64_WEIGHT7_CH = "silo64_weight7_ch";
        String SILO64_WEIGHT7_ID = "silo64_weight7_id";
        String SILO64_WEIGHT7_MOD_0 = "silo64_weight7_mod_0";
        String SILO64_WEIGHT7_MOD_4 = "silo64_weight7_mod_4";
        
        String SILO64_WEIGHT8 = "silo64_weight8";
        String SILO64_WEIGHT8_MOD = "silo64_weight8_mod";
        String SILO64_WEIGHT8_CH = "silo64_weight8_ch";
        String SILO64_WEIGHT8_ID = "silo64_weight8_id";
        String SILO64_WEIGHT8_MOD_0 = "silo64_weight8_mod_0";
        String SILO64_WEIGHT8_MOD_4 = "silo64_weight8_mod_4";
        
        String SILO64_WEIGHT9 = "silo64_weight9";
        String SILO64_WEIGHT9_MOD = "silo64_weight9_mod";
        String SILO64_WEIGHT9_CH = "silo64_weight9_ch";
        String SILO64_WEIGHT9_ID = "silo64_weight9_id";
        String SILO64_WEIGHT9_MOD_0 = "silo64_weight9_mod_0";
        String SILO64_WEIGHT9_MOD_4 = "silo64_weight9_mod_4";
        
        /**
         * As with silo63, "silo64_weight1" is a prefix of this key and of groups 11 to 16.
         */
        String SILO64_WEIGHT10 = "silo64_weight10";
        String SILO64_WEIGHT10_MOD = "silo64_weight10_mod";
        String SILO64_WEIGHT10_CH = "silo64_weight10_ch";
        String SILO64_WEIGHT10_ID = "silo64_weight10_id";
        String SILO64_WEIGHT10_MOD_0 = "silo64_weight10_mod_0";
        String SILO64_WEIGHT10_MOD_4 = "silo64_weight10_mod_4";
        
        String SILO64_WEIGHT11 = "silo64_weight11";
        String SILO64_WEIGHT11_MOD = "silo64_weight11_mod";
        String SILO64_WEIGHT11_CH = "silo64_weight11_ch";
        String SILO64_WEIGHT11_ID = "silo64_weight11_id";
        String SILO64_WEIGHT11_MOD_0 = "silo64_weight11_mod_0";
        String SILO64_WEIGHT11_MOD_4 = "silo64_weight11_mod_4";
        
        String SILO64_WEIGHT12 = "silo64_weight12";
        String SILO64_WEIGHT12_MOD = "silo64_weight12_mod";
        String SILO64_WEIGHT12_CH = "silo64_weight12_ch";
        String SILO64_WEIGHT12_ID = "silo64_weight12_id";
        String SILO64_WEIGHT12_MOD_0 = "silo64_weight12_mod_0";
        String SILO64_WEIGHT12_MOD_4 = "silo64_weight12_mod_4";
        
        String SILO64_WEIGHT13 = "silo64_weight13";
        String SILO64_WEIGHT13_MOD = "silo64_weight13_mod";
        String SILO64_WEIGHT13_CH = "silo64_weight13_ch";
        String SILO64_WEIGHT13_ID = "silo64_weight13_id";
        String SILO64_WEIGHT13_MOD_0 = "silo64_weight13_mod_0";
        String SILO64_WEIGHT13_MOD_4 = "silo64_weight13_mod_4";
        
        String SILO64_WEIGHT14 = "silo64_weight14";
        String SILO64_WEIGHT14_MOD = "silo64_weight14_mod";
        String SILO64_WEIGHT14_CH = "silo64_weight14_ch";
        String SILO64_WEIGHT14_ID = "silo64_weight14_id";
        String SILO64_WEIGHT14_MOD_0 = "silo64_weight14_mod_0";
        String SILO64_WEIGHT14_MOD_4 = "silo64_weight14_mod_4";
        
        String SILO64_WEIGHT15 = "silo64_weight15";
        String SILO64_WEIGHT15_MOD = "silo64_weight15_mod";
        String SILO64_WEIGHT15_CH = "silo64_weight15_ch";
        String SILO64_WEIGHT15_ID = "silo64_weight15_id";
        String SILO64_WEIGHT15_MOD_0 = "silo64_weight15_mod_0";
        String SILO64_WEIGHT15_MOD_4 = "silo64_weight15_mod_4";
        
        String SILO64_WEIGHT16 = "silo64_weight16";
        String SILO64_WEIGHT16_MOD = "silo64_weight16_mod";
        String SILO64_WEIGHT16_CH = "silo64_weight16_ch";
        String SILO64_WEIGHT16_ID = "silo64_weight16_id";
        String SILO64_WEIGHT16_MOD_0 = "silo64_weight16_mod_0";
        String SILO64_WEIGHT16_MOD_4 = "silo64_weight16_mod_4";

        // silo65 基本配置
        String SILO65_SLAVE = "silo65_slave";
        /**
         * The silo65 header uses the same naming rule: prefix "silo65_", then the field name in
         * lower case.
         */
        String SILO65_SLAVE_ID = "silo65_slave_id";
        String SILO65_SLAVE_CH = "silo65_slave_ch";
        String SILO65_ALIAS = "silo65_alias";
        String SILO65_RESERVED1 = "silo65_reserved1";
        String SILO65_SN = "silo65_sn";
        String SILO65_LAST_WEIGHT = "silo65_last_weight";
        String SILO65_HIGH = "silo65_high";
        String SILO65_LOW = "silo65_low";
        
        // silo65 重量设置
        String SILO65_WEIGHT1 = "silo65_weight1";

        /**
         * These silo65 weight groups use the same six-suffix layout as the silo63 and silo64
         * groups. "silo65_weight1" is a prefix of this key and of the keys in groups 11 to 14.
         */
        String SILO65_WEIGHT10 = "silo65_weight10";
        String SILO65_WEIGHT10_MOD = "silo65_weight10_mod";
        String SILO65_WEIGHT10_CH = "silo65_weight10_ch";
        String SILO65_WEIGHT10_ID = "silo65_weight10_id";
        String SILO65_WEIGHT10_MOD_0 = "silo65_weight10_mod_0";
        String SILO65_WEIGHT10_MOD_4 = "silo65_weight10_mod_4";

        String SILO65_WEIGHT11 = "silo65_weight11";
        String SILO65_WEIGHT11_MOD = "silo65_weight11_mod";
        String SILO65_WEIGHT11_CH = "silo65_weight11_ch";
        String SILO65_WEIGHT11_ID = "silo65_weight11_id";
        String SILO65_WEIGHT11_MOD_0 = "silo65_weight11_mod_0";
        String SILO65_WEIGHT11_MOD_4 = "silo65_weight11_mod_4";

        String SILO65_WEIGHT12 = "silo65_weight12";
        String SILO65_WEIGHT12_MOD = "silo65_weight12_mod";
        String SILO65_WEIGHT12_CH = "silo65_weight12_ch";
        String SILO65_WEIGHT12_ID = "silo65_weight12_id";
        String SILO65_WEIGHT12_MOD_0 = "silo65_weight12_mod_0";
        String SILO65_WEIGHT12_MOD_4 = "silo65_weight12_mod_4";

        String SILO65_WEIGHT13 = "silo65_weight13";
        String SILO65_WEIGHT13_MOD = "silo65_weight13_mod";
        String SILO65_WEIGHT13_CH = "silo65_weight13_ch";
        String SILO65_WEIGHT13_ID = "silo65_weight13_id";
        String SILO65_WEIGHT13_MOD_0 = "silo65_weight13_mod_0";
        String SILO65_WEIGHT13_MOD_4 = "silo65_weight13_mod_4";

        String SILO65_WEIGHT14 = "silo65_weight14";
        String SILO65_WEIGHT14_CH = "silo65_weight14_ch";

    /**
 * Holds only field key strings and declares no methods. Every field in an interface is implicitly
 * public, static and final, and the nested interface is implicitly static, so each key is reached
 * as G8.HOLD.NAME without an instance.
 */

    /**
     * HOLD字段键常量
     */
    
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

    /**
 * String key constants for silo fields.
 */

    /**
     * Member interfaces are implicitly public and static, and their fields are implicitly public
     * static final compile-time constants. The compiler copies each value into every class that
     * uses it, so a changed value only reaches a caller after that caller is recompiled. Each
     * value is the lower-case form of its constant name, for example SILO76_WEIGHT12_MOD_0 is
     * "silo76_weight12_mod_0". Keep that mapping so the name alone tells the key.
     */
    
        // ---------- 第75料称单元 ----------
        String SILO75_ZERO = "silo75_zero";
        /**
         * Unit 75 has weight slots 3 to 9 only. It has no SLAVE, ALIAS, SN, RESERVED1, LOW, HIGH
         * or LAST_WEIGHT keys, unlike units 76 and 77.
         */
        String SILO75_WEIGHT3 = "silo75_weight3";
        String SILO75_WEIGHT4 = "silo75_weight4";
        String SILO75_WEIGHT5 = "silo75_weight5";
        String SILO75_WEIGHT6 = "silo75_weight6";
        String SILO75_WEIGHT7 = "silo75_weight7";
        String SILO75_WEIGHT8 = "silo75_weight8";
        String SILO75_WEIGHT9 = "silo75_weight9";
        /**
         * The ID, CH, MOD and MOD_0 groups of unit 75 each cover slots 3 to 9, matching the base
         * weight keys above.
         */
        String SILO75_WEIGHT3_ID = "silo75_weight3_id";
        String SILO75_WEIGHT4_ID = "silo75_weight4_id";
        String SILO75_WEIGHT5_ID = "silo75_weight5_id";
        String SILO75_WEIGHT6_ID = "silo75_weight6_id";
        String SILO75_WEIGHT7_ID = "silo75_weight7_id";
        String SILO75_WEIGHT8_ID = "silo75_weight8_id";
        String SILO75_WEIGHT9_ID = "silo75_weight9_id";
        /**
         * CH keys end in "_ch" and ID keys in "_id". Both attach to the slot number, as in
         * "silo75_weight3_ch".
         */
        String SILO75_WEIGHT3_CH = "silo75_weight3_ch";
        String SILO75_WEIGHT4_CH = "silo75_weight4_ch";
        String SILO75_WEIGHT5_CH = "silo75_weight5_ch";
        String SILO75_WEIGHT6_CH = "silo75_weight6_ch";
        String SILO75_WEIGHT7_CH = "silo75_weight7_ch";
        String SILO75_WEIGHT8_CH = "silo75_weight8_ch";
        String SILO75_WEIGHT9_CH = "silo75_weight9_ch";
        String SILO75_WEIGHT3_MOD = "silo75_weight3_mod";
        String SILO75_WEIGHT4_MOD = "silo75_weight4_mod";
        String SILO75_WEIGHT5_MOD = "silo75_weight5_mod";
        String SILO75_WEIGHT6_MOD = "silo75_weight6_mod";
        String SILO75_WEIGHT7_MOD = "silo75_weight7_mod";
        String SILO75_WEIGHT8_MOD = "silo75_weight8_mod";
        String SILO75_WEIGHT9_MOD = "silo75_weight9_mod";
        /**
         * MOD_0 and MOD_4 keys are the MOD key with a further "_0" or "_4" suffix. For slot 5 that
         * gives "silo75_weight5_mod", "silo75_weight5_mod_0" and "silo75_weight5_mod_4".
         */
        String SILO75_WEIGHT3_MOD_0 = "silo75_weight3_mod_0";
        String SILO75_WEIGHT4_MOD_0 = "silo75_weight4_mod_0";
        String SILO75_WEIGHT5_MOD_0 = "silo75_weight5_mod_0";
        String SILO75_WEIGHT6_MOD_0 = "silo75_weight6_mod_0";
        String SILO75_WEIGHT7_MOD_0 = "silo75_weight7_mod_0";
        String SILO75_WEIGHT8_MOD_0 = "silo75_weight8_mod_0";
        String SILO75_WEIGHT9_MOD_0 = "silo75_weight9_mod_0";
        /**
         * The MOD_4 group of unit 75 covers slots 2 to 9, one slot wider than the other groups of
         * this unit. No SILO75_WEIGHT2 key or other slot-2 key exists besides this one.
         */
        String SILO75_WEIGHT2_MOD_4 = "silo75_weight2_mod_4";
        String SILO75_WEIGHT3_MOD_4 = "silo75_weight3_mod_4";
        String SILO75_WEIGHT4_MOD_4 = "silo75_weight4_mod_4";
        String SILO75_WEIGHT5_MOD_4 = "silo75_weight5_mod_4";
        String SILO75_WEIGHT6_MOD_4 = "silo75_weight6_mod_4";
        String SILO75_WEIGHT7_MOD_4 = "silo75_weight7_mod_4";
        String SILO75_WEIGHT8_MOD_4 = "silo75_weight8_mod_4";
        String SILO75_WEIGHT9_MOD_4 = "silo75_weight9_mod_4";

        // ---------- 第76料称单元 ----------
        String SILO76_SLAVE = "silo76_slave";
        /**
         * Units 76 and 77 share one layout. It starts with six header keys (SLAVE, ZERO, ALIAS,
         * SLAVE_ID, SLAVE_CH, SN). Then come sixteen weight slots, each with a base, ID, CH, MOD,
         * MOD_0 and MOD_4 key. Four trailing keys follow, so each unit has 6 + 16 × 6 + 4 = 106
         * keys.
         */
        String SILO76_ZERO = "silo76_zero";
        String SILO76_ALIAS = "silo76_alias";
        /**
         * SLAVE_ID and SLAVE_CH use the same "_id" and "_ch" suffixes as the weight slots. They
         * attach to SLAVE instead of a numbered slot.
         */
        String SILO76_SLAVE_ID = "silo76_slave_id";
        String SILO76_SLAVE_CH = "silo76_slave_ch";
        String SILO76_SN = "silo76_sn";
        /**
         * Weight slots are numbered from 1, not 0. Slot 16 is the last one in units 76 and 77.
         */
        String SILO76_WEIGHT1 = "silo76_weight1";
        String SILO76_WEIGHT2 = "silo76_weight2";
        String SILO76_WEIGHT3 = "silo76_weight3";
        String SILO76_WEIGHT4 = "silo76_weight4";
        String SILO76_WEIGHT5 = "silo76_weight5";
        String SILO76_WEIGHT6 = "silo76_weight6";
        String SILO76_WEIGHT7 = "silo76_weight7";
        String SILO76_WEIGHT8 = "silo76_weight8";
        String SILO76_WEIGHT9 = "silo76_weight9";
        String SILO76_WEIGHT10 = "silo76_weight10";
        String SILO76_WEIGHT11 = "silo76_weight11";
        String SILO76_WEIGHT12 = "silo76_weight12";
        String SILO76_WEIGHT13 = "silo76_weight13";
        String SILO76_WEIGHT14 = "silo76_weight14";
        String SILO76_WEIGHT15 = "silo76_weight15";
        String SILO76_WEIGHT16 = "silo76_weight16";
        /**
         * Each suffix group repeats the full run of slots 1 to 16 in the same order. A slot added
         * to one group needs a matching entry in every other group to keep the layout uniform.
         */
        String SILO76_WEIGHT1_ID = "silo76_weight1_id";
        String SILO76_WEIGHT2_ID = "silo76_weight2_id";
        String SILO76_WEIGHT3_ID = "silo76_weight3_id";
        String SILO76_WEIGHT4_ID = "silo76_weight4_id";
        String SILO76_WEIGHT5_ID = "silo76_weight5_id";
        String SILO76_WEIGHT6_ID = "silo76_weight6_id";
        String SILO76_WEIGHT7_ID = "silo76_weight7_id";
        String SILO76_WEIGHT8_ID = "silo76_weight8_id";
        String SILO76_WEIGHT9_ID = "silo76_weight9_id";
        String SILO76_WEIGHT10_ID = "silo76_weight10_id";
        String SILO76_WEIGHT11_ID = "silo76_weight11_id";
        String SILO76_WEIGHT12_ID = "silo76_weight12_id";
        String SILO76_WEIGHT13_ID = "silo76_weight13_id";
        String SILO76_WEIGHT14_ID = "silo76_weight14_id";
        String SILO76_WEIGHT15_ID = "silo76_weight15_id";
        String SILO76_WEIGHT16_ID = "silo76_weight16_id";
        String SILO76_WEIGHT1_CH = "silo76_weight1_ch";
        String SILO76_WEIGHT2_CH = "silo76_weight2_ch";
        String SILO76_WEIGHT3_CH = "silo76_weight3_ch";
        String SILO76_WEIGHT4_CH = "silo76_weight4_ch";
        String SILO76_WEIGHT5_CH = "silo76_weight5_ch";
        String SILO76_WEIGHT6_CH = "silo76_weight6_ch";
        String SILO76_WEIGHT7_CH = "silo76_weight7_ch";
        String SILO76_WEIGHT8_CH = "silo76_weight8_ch";
        String SILO76_WEIGHT9_CH = "silo76_weight9_ch";
        String SILO76_WEIGHT10_CH = "silo76_weight10_ch";
        String SILO76_WEIGHT11_CH = "silo76_weight11_ch";
        String SILO76_WEIGHT12_CH = "silo76_weight12_ch";
        String SILO76_WEIGHT13_CH = "silo76_weight13_ch";
        String SILO76_WEIGHT14_CH = "silo76_weight14_ch";
        String SILO76_WEIGHT15_CH = "silo76_weight15_ch";
        String SILO76_WEIGHT16_CH = "silo76_weight16_ch";
        String SILO76_WEIGHT1_MOD = "silo76_weight1_mod";
        String SILO76_WEIGHT2_MOD = "silo76_weight2_mod";
        String SILO76_WEIGHT3_MOD = "silo76_weight3_mod";
        String SILO76_WEIGHT4_MOD = "silo76_weight4_mod";
        String SILO76_WEIGHT5_MOD = "silo76_weight5_mod";
        String SILO76_WEIGHT6_MOD = "silo76_weight6_mod";
        String SILO76_WEIGHT7_MOD = "silo76_weight7_mod";
        String SILO76_WEIGHT8_MOD = "silo76_weight8_mod";
        String SILO76_WEIGHT9_MOD = "silo76_weight9_mod";
        String SILO76_WEIGHT10_MOD = "silo76_weight10_mod";
        String SILO76_WEIGHT11_MOD = "silo76_weight11_mod";
        String SILO76_WEIGHT12_MOD = "silo76_weight12_mod";
        String SILO76_WEIGHT13_MOD = "silo76_weight13_mod";
        String SILO76_WEIGHT14_MOD = "silo76_weight14_mod";
        String SILO76_WEIGHT15_MOD = "silo76_weight15_mod";
        String SILO76_WEIGHT16_MOD = "silo76_weight16_mod";
        String SILO76_WEIGHT1_MOD_0 = "silo76_weight1_mod_0";
        String SILO76_WEIGHT2_MOD_0 = "silo76_weight2_mod_0";
        String SILO76_WEIGHT3_MOD_0 = "silo76_weight3_mod_0";
        String SILO76_WEIGHT4_MOD_0 = "silo76_weight4_mod_0";
        String SILO76_WEIGHT5_MOD_0 = "silo76_weight5_mod_0";
        String SILO76_WEIGHT6_MOD_0 = "silo76_weight6_mod_0";
        String SILO76_WEIGHT7_MOD_0 = "silo76_weight7_mod_0";
        String SILO76_WEIGHT8_MOD_0 = "silo76_weight8_mod_0";
        String SILO76_WEIGHT9_MOD_0 = "silo76_weight9_mod_0";
        String SILO76_WEIGHT10_MOD_0 = "silo76_weight10_mod_0";
        String SILO76_WEIGHT11_MOD_0 = "silo76_weight11_mod_0";
        String SILO76_WEIGHT12_MOD_0 = "silo76_weight12_mod_0";
        String SILO76_WEIGHT13_MOD_0 = "silo76_weight13_mod_0";
        String SILO76_WEIGHT14_MOD_0 = "silo76_weight14_mod_0";
        String SILO76_WEIGHT15_MOD_0 = "silo76_weight15_mod_0";
        String SILO76_WEIGHT16_MOD_0 = "silo76_weight16_mod_0";
        String SILO76_WEIGHT1_MOD_4 = "silo76_weight1_mod_4";
        String SILO76_WEIGHT2_MOD_4 = "silo76_weight2_mod_4";
        String SILO76_WEIGHT3_MOD_4 = "silo76_weight3_mod_4";
        String SILO76_WEIGHT4_MOD_4 = "silo76_weight4_mod_4";
        String SILO76_WEIGHT5_MOD_4 = "silo76_weight5_mod_4";
        String SILO76_WEIGHT6_MOD_4 = "silo76_weight6_mod_4";
        String SILO76_WEIGHT7_MOD_4 = "silo76_weight7_mod_4";
        String SILO76_WEIGHT8_MOD_4 = "silo76_weight8_mod_4";
        String SILO76_WEIGHT9_MOD_4 = "silo76_weight9_mod_4";
        String SILO76_WEIGHT10_MOD_4 = "silo76_weight10_mod_4";
        String SILO76_WEIGHT11_MOD_4 = "silo76_weight11_mod_4";
        String SILO76_WEIGHT12_MOD_4 = "silo76_weight12_mod_4";
        String SILO76_WEIGHT13_MOD_4 = "silo76_weight13_mod_4";
        String SILO76_WEIGHT14_MOD_4 = "silo76_weight14_mod_4";
        String SILO76_WEIGHT15_MOD_4 = "silo76_weight15_mod_4";
        String SILO76_WEIGHT16_MOD_4 = "silo76_weight16_mod_4";
        /**
         * Declaration order inside the interface is for grouping only and has no effect on any
         * value. These four keys may sit anywhere in the block without changing behaviour.
         */
        String SILO76_RESERVED1 = "silo76_reserved1";
        String SILO76_LOW = "silo76_low";
        String SILO76_HIGH = "silo76_high";
        String SILO76_LAST_WEIGHT = "silo76_last_weight";

        // ---------- 第77料称单元 ----------
        String SILO77_SLAVE = "silo77_slave";
        /**
         * Unit 77 repeats unit 76 key for key with only the numeric prefix changed. A field added
         * to one of these two units has to be added to the other by hand to keep them alike.
         */
        String SILO77_ZERO = "silo77_zero";
        String SILO77_ALIAS = "silo77_alias";
        String SILO77_SLAVE_ID = "silo77_slave_id";
        String SILO77_SLAVE_CH = "silo77_slave_ch";
        String SILO77_SN = "silo77_sn";
        String SILO77_WEIGHT1 = "silo77_weight1";
        String SILO77_WEIGHT2 = "silo77_weight2";
        String SILO77_WEIGHT3 = "silo77_weight3";
        String SILO77_WEIGHT4 = "silo77_weight4";
        String SILO77_WEIGHT5 = "silo77_weight5";
        String SILO77_WEIGHT6 = "silo77_weight6";
        String SILO77_WEIGHT7 = "silo77_weight7";
        String SILO77_WEIGHT8 = "silo77_weight8";
        String SILO77_WEIGHT9 = "silo77_weight9";
        String SILO77_WEIGHT10 = "silo77_weight10";
        String SILO77_WEIGHT11 = "silo77_weight11";
        String SILO77_WEIGHT12 = "silo77_weight12";
        String SILO77_WEIGHT13 = "silo77_weight13";
        String SILO77_WEIGHT14 = "silo77_weight14";
        String SILO77_WEIGHT15 = "silo77_weight15";
        String SILO77_WEIGHT16 = "silo77_weight16";
        String SILO77_WEIGHT1_ID = "silo77_weight1_id";
        String SILO77_WEIGHT2_ID = "silo77_weight2_id";
        String SILO77_WEIGHT3_ID = "silo77_weight3_id";
        String SILO77_WEIGHT4_ID = "silo77_weight4_id";
        String SILO77_WEIGHT5_ID = "silo77_weight5_id";
        String SILO77_WEIGHT6_ID = "silo77_weight6_id";
        String SILO77_WEIGHT7_ID = "silo77_weight7_id";
        String SILO77_WEIGHT8_ID = "silo77_weight8_id";
        String SILO77_WEIGHT9_ID = "silo77_weight9_id";
        String SILO77_WEIGHT10_ID = "silo77_weight10_id";
        String SILO77_WEIGHT11_ID = "silo77_weight11_id";
        String SILO77_WEIGHT12_ID = "silo77_weight12_id";
        String SILO77_WEIGHT13_ID = "silo77_weight13_id";
        String SILO77_WEIGHT14_ID = "silo77_weight14_id";
        String SILO77_WEIGHT15_ID = "silo77_weight15_id";
        String SILO77_WEIGHT16_ID = "silo77_weight16_id";
        String SILO77_WEIGHT1_CH = "silo77_weight1_ch";
        String SILO77_WEIGHT2_CH = "silo77_weight2_ch";
        String SILO77_WEIGHT3_CH = "silo77_weight3_ch";
        String SILO77_WEIGHT4_CH = "silo77_weight4_ch";
        String SILO77_WEIGHT5_CH = "silo77_weight5_ch";
        String SILO77_WEIGHT6_CH = "silo77_weight6_ch";
        String SILO77_WEIGHT7_CH = "silo77_weight7_ch";
        String SILO77_WEIGHT8_CH = "silo77_weight8_ch";
        String SILO77_WEIGHT9_CH = "silo77_weight9_ch";
        String SILO77_WEIGHT10_CH = "silo77_weight10_ch";
        String SILO77_WEIGHT11_CH = "silo77_weight11_ch";
        String SILO77_WEIGHT12_CH = "silo77_weight12_ch";
        String SILO77_WEIGHT13_CH = "silo77_weight13_ch";
        String SILO77_WEIGHT14_CH = "silo77_weight14_ch";
        String SILO77_WEIGHT15_CH = "silo77_weight15_ch";
        String SILO77_WEIGHT16_CH = "silo77_weight16_ch";
        String SILO77_WEIGHT1_MOD = "silo77_weight1_mod";
        String SILO77_WEIGHT2_MOD = "silo77_weight2_mod";
        String SILO77_WEIGHT3_MOD = "silo77_weight3_mod";
        String SILO77_WEIGHT4_MOD = "silo77_weight4_mod";
        String SILO77_WEIGHT5_MOD = "silo77_weight5_mod";
        String SILO77_WEIGHT6_MOD = "silo77_weight6_mod";
        String SILO77_WEIGHT7_MOD = "silo77_weight7_mod";
        String SILO77_WEIGHT8_MOD = "silo77_weight8_mod";
        String SILO77_WEIGHT9_MOD = "silo77_weight9_mod";
        String SILO77_WEIGHT10_MOD = "silo77_weight10_mod";
        String SILO77_WEIGHT11_MOD = "silo77_weight11_mod";
        String SILO77_WEIGHT12_MOD = "silo77_weight12_mod";
        String SILO77_WEIGHT13_MOD = "silo77_weight13_mod";
        String SILO77_WEIGHT14_MOD = "silo77_weight14_mod";
        String SILO77_WEIGHT15_MOD = "silo77_weight15_mod";
        String SILO77_WEIGHT16_MOD = "silo77_weight16_mod";
        String SILO77_WEIGHT1_MOD_0 = "silo77_weight1_mod_0";
        String SILO77_WEIGHT2_MOD_0 = "silo77_weight2_mod_0";
        String SILO77_WEIGHT3_MOD_0 = "silo77_weight3_mod_0";
        String SILO77_WEIGHT4_MOD_0 = "silo77_weight4_mod_0";
        String SILO77_WEIGHT5_MOD_0 = "silo77_weight5_mod_0";
        String SILO77_WEIGHT6_MOD_0 = "silo77_weight6_mod_0";
        String SILO77_WEIGHT7_MOD_0 = "silo77_weight7_mod_0";
        String SILO77_WEIGHT8_MOD_0 = "silo77_weight8_mod_0";
        String SILO77_WEIGHT9_MOD_0 = "silo77_weight9_mod_0";
        String SILO77_WEIGHT10_MOD_0 = "silo77_weight10_mod_0";
        String SILO77_WEIGHT11_MOD_0 = "silo77_weight11_mod_0";
        String SILO77_WEIGHT12_MOD_0 = "silo77_weight12_mod_0";
        String SILO77_WEIGHT13_MOD_0 = "silo77_weight13_mod_0";
        String SILO77_WEIGHT14_MOD_0 = "silo77_weight14_mod_0";
        String SILO77_WEIGHT15_MOD_0 = "silo77_weight15_mod_0";
        String SILO77_WEIGHT16_MOD_0 = "silo77_weight16_mod_0";
        String SILO77_WEIGHT1_MOD_4 = "silo77_weight1_mod_4";
        String SILO77_WEIGHT2_MOD_4 = "silo77_weight2_mod_4";
        String SILO77_WEIGHT3_MOD_4 = "silo77_weight3_mod_4";
        String SILO77_WEIGHT4_MOD_4 = "silo77_weight4_mod_4";
        String SILO77_WEIGHT5_MOD_4 = "silo77_weight5_mod_4";
        String SILO77_WEIGHT6_MOD_4 = "silo77_weight6_mod_4";
        String SILO77_WEIGHT7_MOD_4 = "silo77_weight7_mod_4";
        String SILO77_WEIGHT8_MOD_4 = "silo77_weight8_mod_4";
        String SILO77_WEIGHT9_MOD_4 = "silo77_weight9_mod_4";
        String SILO77_WEIGHT10_MOD_4 = "silo77_weight10_mod_4";
        String SILO77_WEIGHT11_MOD_4 = "silo77_weight11_mod_4";
        String SILO77_WEIGHT12_MOD_4 = "silo77_weight12_mod_4";
        String SILO77_WEIGHT13_MOD_4 = "silo77_weight13_mod_4";
        String SILO77_WEIGHT14_MOD_4 = "silo77_weight14_mod_4";
        String SILO77_WEIGHT15_MOD_4 = "silo77_weight15_mod_4";
        String SILO77_WEIGHT16_MOD_4 = "silo77_weight16_mod_4";
        String SILO77_RESERVED1 = "silo77_reserved1";
        String SILO77_LOW = "silo77_low";
        String SILO77_HIGH = "silo77_high";
        /**
         * LAST_WEIGHT carries no slot number. There is one per unit, separate from the numbered
         * weight keys.
         */
        String SILO77_LAST_WEIGHT = "silo77_last_weight";

        // ---------- 第78料称单元 ----------
        String SILO78_SLAVE = "silo78_slave";
        /**
         * Unit 78 has no ZERO key. Its header is SLAVE, ALIAS, SLAVE_ID, SLAVE_CH and SN.
         */
        String SILO78_ALIAS = "silo78_alias";
        String SILO78_SLAVE_ID = "silo78_slave_id";
        String SILO78_SLAVE_CH = "silo78_slave_ch";
        String SILO78_SN = "silo78_sn";
        /**
         * Unit 78 has only slot 1 and slots 10 to 15. Slots 2 to 9 and slot 16 have no keys in
         * this unit.
         */
        String SILO78_WEIGHT1 = "silo78_weight1";
        String SILO78_WEIGHT10 = "silo78_weight10";
        String SILO78_WEIGHT11 = "silo78_weight11";
        String SILO78_WEIGHT12 = "silo78_weight12";
        String SILO78_WEIGHT13 = "silo78_weight13";
        String SILO78_WEIGHT14 = "silo78_weight14";
        String SILO78_WEIGHT15 = "silo78_weight15";
        /**
         * The ID and CH groups of unit 78 cover slots 10 to 15. Slot 1 has only its base key here.
         */
        String SILO78_WEIGHT10_ID = "silo78_weight10_id";
        String SILO78_WEIGHT11_ID = "silo78_weight11_id";
        String SILO78_WEIGHT12_ID = "silo78_weight12_id";
        String SILO78_WEIGHT13_ID = "silo78_weight13_id";
        String SILO78_WEIGHT14_ID = "silo78_weight14_id";
        String SILO78_WEIGHT15_ID = "silo78_weight15_id";
        String SILO78_WEIGHT10_CH = "silo78_weight10_ch";
        String SILO78_WEIGHT11_CH = "silo78_weight11_ch";
        String SILO78_WEIGHT12_CH = "silo78_weight12_ch";
        String SILO78_WEIGHT13_CH = "silo78_weight13_ch";
        String SILO78_WEIGHT14_CH = "silo78_weight14_ch";
        String SILO78_WEIGHT15_CH = "silo78_weight15_ch";
        /**
         * The MOD, MOD_0 and MOD_4 groups of unit 78 cover slots 10 to 14. Slot 15 has base, ID
         * and CH keys but none of the MOD keys.
         */
        String SILO78_WEIGHT10_MOD = "silo78_weight10_mod";
        String SILO78_WEIGHT11_MOD = "silo78_weight11_mod";
        String SILO78_WEIGHT12_MOD = "silo78_weight12_mod";
        String SILO78_WEIGHT13_MOD = "silo78_weight13_mod";
        String SILO78_WEIGHT14_MOD = "silo78_weight14_mod";
        String SILO78_WEIGHT10_MOD_0 = "silo78_weight10_mod_0";
        String SILO78_WEIGHT11_MOD_0 = "silo78_weight11_mod_0";
        String SILO78_WEIGHT12_MOD_0 = "silo78_weight12_mod_0";
        String SILO78_WEIGHT13_MOD_0 = "silo78_weight13_mod_0";
        String SILO78_WEIGHT14_MOD_0 = "silo78_weight14_mod_0";
        String SILO78_WEIGHT10_MOD_4 = "silo78_weight10_mod_4";
        String SILO78_WEIGHT11_MOD_4 = "silo78_weight11_mod_4";
        String SILO78_WEIGHT12_MOD_4 = "silo78_weight12_mod_4";
        String SILO78_WEIGHT13_MOD_4 = "silo78_weight13_mod_4";
        String SILO78_WEIGHT14_MOD_4 = "silo78_weight14_mod_4";
        /**
         * RESERVED1, LOW, HIGH and LAST_WEIGHT follow the same names and value pattern as in units
         * 76 and 77. The prefix is the only part that changes.
         */
        String SILO78_RESERVED1 = "silo78_reserved1";
        String SILO78_LOW = "silo78_low";
        String SILO78_HIGH = "silo78_high";
        String SILO78_LAST_WEIGHT = "silo78_last_weight";

    /**
 * G8 holds only constants, so each field is implicitly public static final. Java copies
 * compile-time constant Strings into the classes that read them, so a changed value reaches those
 * classes only after they are recompiled too.
 */
    /**
     * HOLD is implicitly public and static and is reached as G8.HOLD.NAME. Every value is its
     * constant's name in lower case. For example, SILO79_WEIGHT10_MOD_4 is
     * "silo79_weight10_mod_4". Keep that rule when adding keys so a value can always be read off
     * its name.
     */
    
        // Silo 78 字段
        String SILO78_ZERO = "silo78_zero";

        // Silo 78 Weight
        String SILO78_WEIGHT1_ID = "silo78_weight1_id";
        /**
         * A full weight slot has six keys: silo<N>_weight<K> alone, then with the suffixes _id,
         * _ch, _mod, _mod_4 and _mod_0. For example, slot 2 of silo 78 spans "silo78_weight2" to
         * "silo78_weight2_mod_0".
         */
        String SILO78_WEIGHT1_CH = "silo78_weight1_ch";
        String SILO78_WEIGHT1_MOD = "silo78_weight1_mod";
        String SILO78_WEIGHT1_MOD_4 = "silo78_weight1_mod_4";
        String SILO78_WEIGHT1_MOD_0 = "silo78_weight1_mod_0";

        String SILO78_WEIGHT2 = "silo78_weight2";
        String SILO78_WEIGHT2_ID = "silo78_weight2_id";
        String SILO78_WEIGHT2_CH = "silo78_weight2_ch";
        String SILO78_WEIGHT2_MOD = "silo78_weight2_mod";
        String SILO78_WEIGHT2_MOD_4 = "silo78_weight2_mod_4";
        String SILO78_WEIGHT2_MOD_0 = "silo78_weight2_mod_0";

        String SILO78_WEIGHT3 = "silo78_weight3";
        String SILO78_WEIGHT3_ID = "silo78_weight3_id";
        String SILO78_WEIGHT3_CH = "silo78_weight3_ch";
        String SILO78_WEIGHT3_MOD = "silo78_weight3_mod";
        String SILO78_WEIGHT3_MOD_4 = "silo78_weight3_mod_4";
        String SILO78_WEIGHT3_MOD_0 = "silo78_weight3_mod_0";

        String SILO78_WEIGHT4 = "silo78_weight4";
        String SILO78_WEIGHT4_ID = "silo78_weight4_id";
        String SILO78_WEIGHT4_CH = "silo78_weight4_ch";
        String SILO78_WEIGHT4_MOD = "silo78_weight4_mod";
        String SILO78_WEIGHT4_MOD_4 = "silo78_weight4_mod_4";
        String SILO78_WEIGHT4_MOD_0 = "silo78_weight4_mod_0";

        String SILO78_WEIGHT5 = "silo78_weight5";
        String SILO78_WEIGHT5_ID = "silo78_weight5_id";
        String SILO78_WEIGHT5_CH = "silo78_weight5_ch";
        String SILO78_WEIGHT5_MOD = "silo78_weight5_mod";
        String SILO78_WEIGHT5_MOD_4 = "silo78_weight5_mod_4";
        String SILO78_WEIGHT5_MOD_0 = "silo78_weight5_mod_0";

        String SILO78_WEIGHT6 = "silo78_weight6";
        String SILO78_WEIGHT6_ID = "silo78_weight6_id";
        String SILO78_WEIGHT6_CH = "silo78_weight6_ch";
        String SILO78_WEIGHT6_MOD = "silo78_weight6_mod";
        String SILO78_WEIGHT6_MOD_4 = "silo78_weight6_mod_4";
        String SILO78_WEIGHT6_MOD_0 = "silo78_weight6_mod_0";

        String SILO78_WEIGHT7 = "silo78_weight7";
        String SILO78_WEIGHT7_ID = "silo78_weight7_id";
        String SILO78_WEIGHT7_CH = "silo78_weight7_ch";
        String SILO78_WEIGHT7_MOD = "silo78_weight7_mod";
        String SILO78_WEIGHT7_MOD_4 = "silo78_weight7_mod_4";
        String SILO78_WEIGHT7_MOD_0 = "silo78_weight7_mod_0";

        String SILO78_WEIGHT8 = "silo78_weight8";
        String SILO78_WEIGHT8_ID = "silo78_weight8_id";
        String SILO78_WEIGHT8_CH = "silo78_weight8_ch";
        String SILO78_WEIGHT8_MOD = "silo78_weight8_mod";
        String SILO78_WEIGHT8_MOD_4 = "silo78_weight8_mod_4";
        String SILO78_WEIGHT8_MOD_0 = "silo78_weight8_mod_0";

        String SILO78_WEIGHT9 = "silo78_weight9";
        String SILO78_WEIGHT9_ID = "silo78_weight9_id";
        String SILO78_WEIGHT9_CH = "silo78_weight9_ch";
        String SILO78_WEIGHT9_MOD = "silo78_weight9_mod";
        String SILO78_WEIGHT9_MOD_4 = "silo78_weight9_mod_4";
        String SILO78_WEIGHT9_MOD_0 = "silo78_weight9_mod_0";

        String SILO78_WEIGHT15_MOD = "silo78_weight15_mod";
        String SILO78_WEIGHT15_MOD_4 = "silo78_weight15_mod_4";
        String SILO78_WEIGHT15_MOD_0 = "silo78_weight15_mod_0";

        String SILO78_WEIGHT16 = "silo78_weight16";
        String SILO78_WEIGHT16_ID = "silo78_weight16_id";
        String SILO78_WEIGHT16_CH = "silo78_weight16_ch";
        String SILO78_WEIGHT16_MOD = "silo78_weight16_mod";
        String SILO78_WEIGHT16_MOD_4 = "silo78_weight16_mod_4";
        String SILO78_WEIGHT16_MOD_0 = "silo78_weight16_mod_0";

        // Silo 79 字段 (与 Silo 78 相同的字段结构)
        String SILO79_SN = "silo79_sn";
        /**
         * Values are matched case-sensitively by String.equals, so "SILO79_ZERO" would not find
         * "silo79_zero". Only the lower-case values below are the keys.
         */
        String SILO79_ZERO = "silo79_zero";
        String SILO79_LAST_WEIGHT = "silo79_last_weight";
        String SILO79_ALIAS = "silo79_alias";
        String SILO79_LOW = "silo79_low";
        String SILO79_HIGH = "silo79_high";
        String SILO79_SLAVE = "silo79_slave";
        String SILO79_RESERVED1 = "silo79_reserved1";
        String SILO79_SLAVE_CH = "silo79_slave_ch";
        String SILO79_SLAVE_ID = "silo79_slave_id";

        // Silo 79 Weight 1-16
        String SILO79_WEIGHT1 = "silo79_weight1";
        /**
         * No two constants in HOLD share a value. A new constant that repeated an existing string
         * would make two names stand for one key, and the compiler would not object.
         */
        String SILO79_WEIGHT1_ID = "silo79_weight1_id";
        String SILO79_WEIGHT1_CH = "silo79_weight1_ch";
        String SILO79_WEIGHT1_MOD = "silo79_weight1_mod";
        String SILO79_WEIGHT1_MOD_4 = "silo79_weight1_mod_4";
        String SILO79_WEIGHT1_MOD_0 = "silo79_weight1_mod_0";

        String SILO79_WEIGHT2 = "silo79_weight2";
        String SILO79_WEIGHT2_ID = "silo79_weight2_id";
        String SILO79_WEIGHT2_CH = "silo79_weight2_ch";
        String SILO79_WEIGHT2_MOD = "silo79_weight2_mod";
        String SILO79_WEIGHT2_MOD_4 = "silo79_weight2_mod_4";
        String SILO79_WEIGHT2_MOD_0 = "silo79_weight2_mod_0";

        String SILO79_WEIGHT3 = "silo79_weight3";
        String SILO79_WEIGHT3_ID = "silo79_weight3_id";
        String SILO79_WEIGHT3_CH = "silo79_weight3_ch";
        String SILO79_WEIGHT3_MOD = "silo79_weight3_mod";
        String SILO79_WEIGHT3_MOD_4 = "silo79_weight3_mod_4";
        String SILO79_WEIGHT3_MOD_0 = "silo79_weight3_mod_0";

        String SILO79_WEIGHT4 = "silo79_weight4";
        String SILO79_WEIGHT4_ID = "silo79_weight4_id";
        String SILO79_WEIGHT4_CH = "silo79_weight4_ch";
        String SILO79_WEIGHT4_MOD = "silo79_weight4_mod";
        String SILO79_WEIGHT4_MOD_4 = "silo79_weight4_mod_4";
        String SILO79_WEIGHT4_MOD_0 = "silo79_weight4_mod_0";

        String SILO79_WEIGHT5 = "silo79_weight5";
        String SILO79_WEIGHT5_ID = "silo79_weight5_id";
        String SILO79_WEIGHT5_CH = "silo79_weight5_ch";
        String SILO79_WEIGHT5_MOD = "silo79_weight5_mod";
        String SILO79_WEIGHT5_MOD_4 = "silo79_weight5_mod_4";
        String SILO79_WEIGHT5_MOD_0 = "silo79_weight5_mod_0";

        String SILO79_WEIGHT6 = "silo79_weight6";
        String SILO79_WEIGHT6_ID = "silo79_weight6_id";
        String SILO79_WEIGHT6_CH = "silo79_weight6_ch";
        String SILO79_WEIGHT6_MOD = "silo79_weight6_mod";
        String SILO79_WEIGHT6_MOD_4 = "silo79_weight6_mod_4";
        String SILO79_WEIGHT6_MOD_0 = "silo79_weight6_mod_0";

        String SILO79_WEIGHT7 = "silo79_weight7";
        String SILO79_WEIGHT7_ID = "silo79_weight7_id";
        String SILO79_WEIGHT7_CH = "silo79_weight7_ch";
        String SILO79_WEIGHT7_MOD = "silo79_weight7_mod";
        String SILO79_WEIGHT7_MOD_4 = "silo79_weight7_mod_4";
        String SILO79_WEIGHT7_MOD_0 = "silo79_weight7_mod_0";

        String SILO79_WEIGHT8 = "silo79_weight8";
        String SILO79_WEIGHT8_ID = "silo79_weight8_id";
        String SILO79_WEIGHT8_CH = "silo79_weight8_ch";
        String SILO79_WEIGHT8_MOD = "silo79_weight8_mod";
        String SILO79_WEIGHT8_MOD_4 = "silo79_weight8_mod_4";
        String SILO79_WEIGHT8_MOD_0 = "silo79_weight8_mod_0";

        String SILO79_WEIGHT9 = "silo79_weight9";
        String SILO79_WEIGHT9_ID = "silo79_weight9_id";
        String SILO79_WEIGHT9_CH = "silo79_weight9_ch";
        String SILO79_WEIGHT9_MOD = "silo79_weight9_mod";
        String SILO79_WEIGHT9_MOD_4 = "silo79_weight9_mod_4";
        String SILO79_WEIGHT9_MOD_0 = "silo79_weight9_mod_0";

        /**
         * "silo79_weight1" is a string prefix of "silo79_weight10" through "silo79_weight16" and
         * of all their suffixed keys. Matching keys by prefix or startsWith would therefore mix
         * slot 1 with slots 10 to 16, so compare whole values.
         */
        String SILO79_WEIGHT10 = "silo79_weight10";
        String SILO79_WEIGHT10_ID = "silo79_weight10_id";
        String SILO79_WEIGHT10_CH = "silo79_weight10_ch";
        String SILO79_WEIGHT10_MOD = "silo79_weight10_mod";
        String SILO79_WEIGHT10_MOD_4 = "silo79_weight10_mod_4";
        String SILO79_WEIGHT10_MOD_0 = "silo79_weight10_mod_0";

        String SILO79_WEIGHT11 = "silo79_weight11";
        String SILO79_WEIGHT11_ID = "silo79_weight11_id";
        String SILO79_WEIGHT11_CH = "silo79_weight11_ch";
        String SILO79_WEIGHT11_MOD = "silo79_weight11_mod";
        String SILO79_WEIGHT11_MOD_4 = "silo79_weight11_mod_4";
        String SILO79_WEIGHT11_MOD_0 = "silo79_weight11_mod_0";

        String SILO79_WEIGHT12 = "silo79_weight12";
        String SILO79_WEIGHT12_ID = "silo79_weight12_id";
        String SILO79_WEIGHT12_CH = "silo79_weight12_ch";
        String SILO79_WEIGHT12_MOD = "silo79_weight12_mod";
        String SILO79_WEIGHT12_MOD_4 = "silo79_weight12_mod_4";
        String SILO79_WEIGHT12_MOD_0 = "silo79_weight12_mod_0";

        String SILO79_WEIGHT13 = "silo79_weight13";
        String SILO79_WEIGHT13_ID = "silo79_weight13_id";
        String SILO79_WEIGHT13_CH = "silo79_weight13_ch";
        String SILO79_WEIGHT13_MOD = "silo79_weight13_mod";
        String SILO79_WEIGHT13_MOD_4 = "silo79_weight13_mod_4";
        String SILO79_WEIGHT13_MOD_0 = "silo79_weight13_mod_0";

        String SILO79_WEIGHT14 = "silo79_weight14";
        String SILO79_WEIGHT14_ID = "silo79_weight14_id";
        String SILO79_WEIGHT14_CH = "silo79_weight14_ch";
        String SILO79_WEIGHT14_MOD = "silo79_weight14_mod";
        String SILO79_WEIGHT14_MOD_4 = "silo79_weight14_mod_4";
        String SILO79_WEIGHT14_MOD_0 = "silo79_weight14_mod_0";

        String SILO79_WEIGHT15 = "silo79_weight15";
        String SILO79_WEIGHT15_ID = "silo79_weight15_id";
        String SILO79_WEIGHT15_CH = "silo79_weight15_ch";
        String SILO79_WEIGHT15_MOD = "silo79_weight15_mod";
        String SILO79_WEIGHT15_MOD_4 = "silo79_weight15_mod_4";
        String SILO79_WEIGHT15_MOD_0 = "silo79_weight15_mod_0";

        String SILO79_WEIGHT16 = "silo79_weight16";
        String SILO79_WEIGHT16_ID = "silo79_weight16_id";
        String SILO79_WEIGHT16_CH = "silo79_weight16_ch";
        String SILO79_WEIGHT16_MOD = "silo79_weight16_mod";
        String SILO79_WEIGHT16_MOD_4 = "silo79_weight16_mod_4";
        String SILO79_WEIGHT16_MOD_0 = "silo79_weight16_mod_0";

        // Silo 80 字段
        String SILO80_SN = "silo80_sn";
        /**
         * Silo 80 keys use the same silo<N>_ field names as silos 7 and 79. Only the number after
         * "silo" tells them apart.
         */
        String SILO80_LAST_WEIGHT = "silo80_last_weight";
        String SILO80_ALIAS = "silo80_alias";
        String SILO80_LOW = "silo80_low";
        String SILO80_HIGH = "silo80_high";
        String SILO80_SLAVE = "silo80_slave";
        String SILO80_RESERVED1 = "silo80_reserved1";
        String SILO80_SLAVE_CH = "silo80_slave_ch";
        String SILO80_SLAVE_ID = "silo80_slave_id";

        // Silo 7 字段
        String SILO7_SN = "silo7_sn";
        /**
         * "silo7" is a prefix of "silo79_sn", but "silo7_" is not, because of the underscore after
         * the number. A prefix test meant for silo 7 alone must include that underscore.
         */
        String SILO7_ZERO = "silo7_zero";
        String SILO7_LAST_WEIGHT = "silo7_last_weight";
        String SILO7_ALIAS = "silo7_alias";
        String SILO7_LOW = "silo7_low";
        String SILO7_HIGH = "silo7_high";
        String SILO7_SLAVE = "silo7_slave";
        String SILO7_RESERVED1 = "silo7_reserved1";
        String SILO7_SLAVE_CH = "silo7_slave_ch";
        String SILO7_SLAVE_ID = "silo7_slave_id";

        // Silo 7 Weight 1-16
        String SILO7_WEIGHT1 = "silo7_weight1";
        /**
         * Slot keys for silo 7 run from weight1 to weight16 with the same six suffixes as silo 79.
         * "silo7_weight1" is again a prefix of the weight10 to weight16 keys.
         */
        String SILO7_WEIGHT1_ID = "silo7_weight1_id";
        String SILO7_WEIGHT1_CH = "silo7_weight1_ch";
        String SILO7_WEIGHT1_MOD = "silo7_weight1_mod";
        String SILO7_WEIGHT1_MOD_4 = "silo7_weight1_mod_4";
        String SILO7_WEIGHT1_MOD_0 = "silo7_weight1_mod_0";
        String SILO7_WEIGHT2 = "silo7_weight2";
        String SILO7_WEIGHT2_ID = "silo7_weight2_id";
        String SILO7_WEIGHT2_CH = "silo7_weight2_ch";
        String SILO7_WEIGHT2_MOD = "silo7_weight2_mod";
        String SILO7_WEIGHT2_MOD_4 = "silo7_weight2_mod_4";
        String SILO7_WEIGHT2_MOD_0 = "silo7_weight2_mod_0";
        String SILO7_WEIGHT3 = "silo7_weight3";
        String SILO7_WEIGHT3_ID = "silo7_weight3_id";
        String SILO7_WEIGHT3_CH = "silo7_weight3_ch";
        String SILO7_WEIGHT3_MOD = "silo7_weight3_mod";
        String SILO7_WEIGHT3_MOD_4 = "silo7_weight3_mod_4";
        String SILO7_WEIGHT3_MOD_0 = "silo7_weight3_mod_0";
        String SILO7_WEIGHT4 = "silo7_weight4";
        String SILO7_WEIGHT4_ID = "silo7_weight4_id";
        String SILO7_WEIGHT4_CH = "silo7_weight4_ch";
        String SILO7_WEIGHT4_MOD = "silo7_weight4_mod";
        String SILO7_WEIGHT4_MOD_4 = "silo7_weight4_mod_4";
        String SILO7_WEIGHT4_MOD_0 = "silo7_weight4_mod_0";
        String SILO7_WEIGHT5 = "silo7_weight5";
        String SILO7_WEIGHT5_ID = "silo7_weight5_id";
        String SILO7_WEIGHT5_CH = "silo7_weight5_ch";
        String SILO7_WEIGHT5_MOD = "silo7_weight5_mod";
        String SILO7_WEIGHT5_MOD_4 = "silo7_weight5_mod_4";
        String SILO7_WEIGHT5_MOD_0 = "silo7_weight5_mod_0";
        String SILO7_WEIGHT6 = "silo7_weight6";
        String SILO7_WEIGHT6_ID = "silo7_weight6_id";
        String SILO7_WEIGHT6_CH = "silo7_weight6_ch";
        String SILO7_WEIGHT6_MOD = "silo7_weight6_mod";
        String SILO7_WEIGHT6_MOD_4 = "silo7_weight6_mod_4";
        String SILO7_WEIGHT6_MOD_0 = "silo7_weight6_mod_0";
        String SILO7_WEIGHT7 = "silo7_weight7";
        String SILO7_WEIGHT7_ID = "silo7_weight7_id";
        String SILO7_WEIGHT7_CH = "silo7_weight7_ch";
        String SILO7_WEIGHT7_MOD = "silo7_weight7_mod";
        String SILO7_WEIGHT7_MOD_4 = "silo7_weight7_mod_4";
        String SILO7_WEIGHT7_MOD_0 = "silo7_weight7_mod_0";
        String SILO7_WEIGHT8 = "silo7_weight8";
        String SILO7_WEIGHT8_ID = "silo7_weight8_id";
        String SILO7_WEIGHT8_CH = "silo7_weight8_ch";
        String SILO7_WEIGHT8_MOD = "silo7_weight8_mod";
        String SILO7_WEIGHT8_MOD_4 = "silo7_weight8_mod_4";
        String SILO7_WEIGHT8_MOD_0 = "silo7_weight8_mod_0";
        String SILO7_WEIGHT9 = "silo7_weight9";
        String SILO7_WEIGHT9_ID = "silo7_weight9_id";
        String SILO7_WEIGHT9_CH = "silo7_weight9_ch";
        String SILO7_WEIGHT9_MOD = "silo7_weight9_mod";
        String SILO7_WEIGHT9_MOD_4 = "silo7_weight9_mod_4";
        String SILO7_WEIGHT9_MOD_0 = "silo7_weight9_mod_0";
        String SILO7_WEIGHT10 = "silo7_weight10";
        String SILO7_WEIGHT10_ID = "silo7_weight10_id";
        String SILO7_WEIGHT10_CH = "silo7_weight10_ch";
        String SILO7_WEIGHT10_MOD = "silo7_weight10_mod";
        String SILO7_WEIGHT10_MOD_4 = "silo7_weight10_mod_4";
        String SILO7_WEIGHT10_MOD_0 = "silo7_weight10_mod_0";
        String SILO7_WEIGHT11 = "silo7_weight11";
        String SILO7_WEIGHT11_ID = "silo7_weight11_id";
        String SILO7_WEIGHT11_CH = "silo7_weight11_ch";
        String SILO7_WEIGHT11_MOD = "silo7_weight11_mod";
        String SILO7_WEIGHT11_MOD_4 = "silo7_weight11_mod_4";
        String SILO7_WEIGHT11_MOD_0 = "silo7_weight11_mod_0";
        String SILO7_WEIGHT12 = "silo7_weight12";
        String SILO7_WEIGHT12_ID = "silo7_weight12_id";
        String SILO7_WEIGHT12_CH = "silo7_weight12_ch";
        String SILO7_WEIGHT12_MOD = "silo7_weight12_mod";
        String SILO7_WEIGHT12_MOD_4 = "silo7_weight12_mod_4";
        String SILO7_WEIGHT12_MOD_0 = "silo7_weight12_mod_0";
        String SILO7_WEIGHT13 = "silo7_weight13";
        String SILO7_WEIGHT13_ID = "silo7_weight13_id";
        String SILO7_WEIGHT13_CH = "silo7_weight13_ch";
        String SILO7_WEIGHT13_MOD = "silo7_weight13_mod";
        String SILO7_WEIGHT13_MOD_4 = "silo7_weight13_mod_4";
        String SILO7_WEIGHT13_MOD_0 = "silo7_weight13_mod_0";
        String SILO7_WEIGHT14 = "silo7_weight14";
        String SILO7_WEIGHT14_ID = "silo7_weight14_id";
        String SILO7_WEIGHT14_CH = "silo7_weight14_ch";
        String SILO7_WEIGHT14_MOD = "silo7_weight14_mod";
        String SILO7_WEIGHT14_MOD_4 = "silo7_weight14_mod_4";
        String SILO7_WEIGHT14_MOD_0 = "silo7_weight14_mod_0";
        String SILO7_WEIGHT15 = "silo7_weight15";
        String SILO7_WEIGHT15_ID = "silo7_weight15_id";
        String SILO7_WEIGHT15_CH = "silo7_weight15_ch";
        String SILO7_WEIGHT15_MOD = "silo7_weight15_mod";
        String SILO7_WEIGHT15_MOD_4 = "silo7_weight15_mod_4";
        String SILO7_WEIGHT15_MOD_0 = "silo7_weight15_mod_0";
        String SILO7_WEIGHT16 = "silo7_weight16";
        String SILO7_WEIGHT16_ID = "silo7_weight16_id";
        String SILO7_WEIGHT16_CH = "silo7_weight16_ch";
        String SILO7_WEIGHT16_MOD = "silo7_weight16_mod";
        String SILO7_WEIGHT16_MOD_4 = "silo7_weight16_mod_4";
        String SILO7_WEIGHT16_MOD_0 = "silo7_weight16_mod_0";

        // Silo 80 Weight
        String SILO80_WEIGHT1 = "silo80_weight1";

        /**
         * The number in each value repeats the number in the constant's name. For example,
         * SILO80_WEIGHT11_CH is "silo80_weight11_ch", so a renamed constant should get a renamed
         * value as well.
         */
        String SILO80_WEIGHT10 = "silo80_weight10";
        String SILO80_WEIGHT10_ID = "silo80_weight10_id";
        String SILO80_WEIGHT10_CH = "silo80_weight10_ch";
        String SILO80_WEIGHT10_MOD = "silo80_weight10_mod";
        String SILO80_WEIGHT10_MOD_4 = "silo80_weight10_mod_4";
        String SILO80_WEIGHT10_MOD_0 = "silo80_weight10_mod_0";

        String SILO80_WEIGHT11 = "silo80_weight11";
        String SILO80_WEIGHT11_ID = "silo80_weight11_id";
        String SILO80_WEIGHT11_CH = "silo80_weight11_ch";
        String SILO80_WEIGHT11_MOD = "silo80_weight11_mod";
        String SILO80_WEIGHT11_MOD_4 = "silo80_weight11_mod_4";
        String SILO80_WEIGHT11_MOD_0 = "silo80_weight11_mod_0";

        String SILO80_WEIGHT12 = "silo80_weight12";
        String SILO80_WEIGHT12_CH = "silo80_weight12_ch";

    /**
 * String keys for silo and wifi fields.
 */

    /**
     * Keys for silo and WiFi fields. Fields of an interface are implicitly public static final,
     * and these are compile-time constants, so Java copies each string into every class that uses
     * it. After a value is changed, any class not recompiled keeps the old string. Each value is
     * the lowercase form of its constant name, so either form can be derived from the other.
     */
    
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
