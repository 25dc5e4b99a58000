package com.common.protocol.consts;

/**
 * Holds no members of its own and only nests COILS, so callers reach each key as G8.COILS.NAME.
 * Every field in an interface is implicitly public, static and final, and each one here is a
 * compile-time constant. The Java compiler copies such constants into the classes that use them,
 * so changing a value takes effect in a calling class only once that class is recompiled.
 */
public interface G8 {

    // Coil field keys for silos 32 through 39, plus silo 31's weight 9 online
    // field and silo 3's low weight field.
    interface COILS {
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
    }
}
