package com.common.protocol.consts;

// String keys for the silo coil fields, covering the online, offline and weight entries.
public interface SiloFieldKeys {


    /**
     * Members of a nested interface are implicitly public, static and final, and COILS itself is
     * implicitly public and static, so it is reached as SiloFieldKeys.COILS with no instance. Each
     * key is a compile-time constant that callers copy into their own class files. After a value
     * changes, every class that reads it must be recompiled, or it keeps using the old string.
     */
    interface COILS {
        /**
         * Each value is its constant's name in lower case: SILO6 plus ONLINE gives "silo6_online".
         * A value that broke this pattern would still compile, but it would no longer match a key
         * spelled from the constant's name.
         */
        String SILO6_ONLINE = "silo6_online";
        String SILO6_OFFLINE = "silo6_offline";
        /**
         * Weight numbers start at 1, not 0. A zero-based loop over them needs an offset of one:
         * index 0 maps to WEIGHT1 and index 15 to WEIGHT16.
         */
        String SILO6_WEIGHT1_ONLINE = "silo6_weight1_online";
        String SILO6_WEIGHT2_ONLINE = "silo6_weight2_online";
        String SILO6_WEIGHT3_ONLINE = "silo6_weight3_online";
        String SILO6_WEIGHT4_ONLINE = "silo6_weight4_online";
        String SILO6_WEIGHT5_ONLINE = "silo6_weight5_online";
        String SILO6_WEIGHT6_ONLINE = "silo6_weight6_online";
        String SILO6_WEIGHT7_ONLINE = "silo6_weight7_online";
        String SILO6_WEIGHT8_ONLINE = "silo6_weight8_online";
        String SILO6_WEIGHT9_ONLINE = "silo6_weight9_online";
        String SILO6_WEIGHT10_ONLINE = "silo6_weight10_online";
        String SILO6_WEIGHT11_ONLINE = "silo6_weight11_online";
        String SILO6_WEIGHT12_ONLINE = "silo6_weight12_online";
        String SILO6_WEIGHT13_ONLINE = "silo6_weight13_online";
        String SILO6_WEIGHT14_ONLINE = "silo6_weight14_online";
        String SILO6_WEIGHT15_ONLINE = "silo6_weight15_online";
        String SILO6_WEIGHT16_ONLINE = "silo6_weight16_online";

        /**
         * The offline block mirrors the online block one for one. It uses the same numbers 1 to 16
         * and differs only in the suffix, so a weight added to one block needs its partner in the
         * other.
         */
        String SILO6_WEIGHT1_OFFLINE = "silo6_weight1_offline";
        String SILO6_WEIGHT2_OFFLINE = "silo6_weight2_offline";
        String SILO6_WEIGHT3_OFFLINE = "silo6_weight3_offline";
        String SILO6_WEIGHT4_OFFLINE = "silo6_weight4_offline";
        String SILO6_WEIGHT5_OFFLINE = "silo6_weight5_offline";
        String SILO6_WEIGHT6_OFFLINE = "silo6_weight6_offline";
        String SILO6_WEIGHT7_OFFLINE = "silo6_weight7_offline";
        String SILO6_WEIGHT8_OFFLINE = "silo6_weight8_offline";
        String SILO6_WEIGHT9_OFFLINE = "silo6_weight9_offline";
        String SILO6_WEIGHT10_OFFLINE = "silo6_weight10_offline";
        String SILO6_WEIGHT11_OFFLINE = "silo6_weight11_offline";
        String SILO6_WEIGHT12_OFFLINE = "silo6_weight12_offline";
        String SILO6_WEIGHT13_OFFLINE = "silo6_weight13_offline";
        String SILO6_WEIGHT14_OFFLINE = "silo6_weight14_offline";
        String SILO6_WEIGHT15_OFFLINE = "silo6_weight15_offline";
        String SILO6_WEIGHT16_OFFLINE = "silo6_weight16_offline";

        /**
         * Each silo has at most one low-weight key, and it carries no weight number. It sits
         * beside the numbered keys rather than standing in for any of them.
         */
        String SILO6_LOW_WEIGHT = "silo6_low_weight";

        /**
         * Silos 70 to 75 repeat the silo6 layout exactly: online, offline, sixteen online weights,
         * sixteen offline weights and one low-weight key, 35 keys per silo. All strings in this
         * interface are distinct. A duplicated value would compile without error yet make two
         * constants name one key.
         */
        String SILO70_ONLINE = "silo70_online";
        String SILO70_OFFLINE = "silo70_offline";

        String SILO70_WEIGHT1_ONLINE = "silo70_weight1_online";
        String SILO70_WEIGHT2_ONLINE = "silo70_weight2_online";
        String SILO70_WEIGHT3_ONLINE = "silo70_weight3_online";
        String SILO70_WEIGHT4_ONLINE = "silo70_weight4_online";
        String SILO70_WEIGHT5_ONLINE = "silo70_weight5_online";
        String SILO70_WEIGHT6_ONLINE = "silo70_weight6_online";
        String SILO70_WEIGHT7_ONLINE = "silo70_weight7_online";
        String SILO70_WEIGHT8_ONLINE = "silo70_weight8_online";
        String SILO70_WEIGHT9_ONLINE = "silo70_weight9_online";
        String SILO70_WEIGHT10_ONLINE = "silo70_weight10_online";
        String SILO70_WEIGHT11_ONLINE = "silo70_weight11_online";
        String SILO70_WEIGHT12_ONLINE = "silo70_weight12_online";
        String SILO70_WEIGHT13_ONLINE = "silo70_weight13_online";
        String SILO70_WEIGHT14_ONLINE = "silo70_weight14_online";
        String SILO70_WEIGHT15_ONLINE = "silo70_weight15_online";
        String SILO70_WEIGHT16_ONLINE = "silo70_weight16_online";

        String SILO70_WEIGHT1_OFFLINE = "silo70_weight1_offline";
        String SILO70_WEIGHT2_OFFLINE = "silo70_weight2_offline";
        String SILO70_WEIGHT3_OFFLINE = "silo70_weight3_offline";
        String SILO70_WEIGHT4_OFFLINE = "silo70_weight4_offline";
        String SILO70_WEIGHT5_OFFLINE = "silo70_weight5_offline";
        String SILO70_WEIGHT6_OFFLINE = "silo70_weight6_offline";
        String SILO70_WEIGHT7_OFFLINE = "silo70_weight7_offline";
        String SILO70_WEIGHT8_OFFLINE = "silo70_weight8_offline";
        String SILO70_WEIGHT9_OFFLINE = "silo70_weight9_offline";
        String SILO70_WEIGHT10_OFFLINE = "silo70_weight10_offline";
        String SILO70_WEIGHT11_OFFLINE = "silo70_weight11_offline";
        String SILO70_WEIGHT12_OFFLINE = "silo70_weight12_offline";
        String SILO70_WEIGHT13_OFFLINE = "silo70_weight13_offline";
        String SILO70_WEIGHT14_OFFLINE = "silo70_weight14_offline";
        String SILO70_WEIGHT15_OFFLINE = "silo70_weight15_offline";
        String SILO70_WEIGHT16_OFFLINE = "silo70_weight16_offline";

        String SILO70_LOW_WEIGHT = "silo70_low_weight";

        String SILO71_ONLINE = "silo71_online";
        String SILO71_OFFLINE = "silo71_offline";

        String SILO71_WEIGHT1_ONLINE = "silo71_weight1_online";
        String SILO71_WEIGHT2_ONLINE = "silo71_weight2_online";
        String SILO71_WEIGHT3_ONLINE = "silo71_weight3_online";
        String SILO71_WEIGHT4_ONLINE = "silo71_weight4_online";
        String SILO71_WEIGHT5_ONLINE = "silo71_weight5_online";
        String SILO71_WEIGHT6_ONLINE = "silo71_weight6_online";
        String SILO71_WEIGHT7_ONLINE = "silo71_weight7_online";
        String SILO71_WEIGHT8_ONLINE = "silo71_weight8_online";
        String SILO71_WEIGHT9_ONLINE = "silo71_weight9_online";
        String SILO71_WEIGHT10_ONLINE = "silo71_weight10_online";
        String SILO71_WEIGHT11_ONLINE = "silo71_weight11_online";
        String SILO71_WEIGHT12_ONLINE = "silo71_weight12_online";
        String SILO71_WEIGHT13_ONLINE = "silo71_weight13_online";
        String SILO71_WEIGHT14_ONLINE = "silo71_weight14_online";
        String SILO71_WEIGHT15_ONLINE = "silo71_weight15_online";
        String SILO71_WEIGHT16_ONLINE = "silo71_weight16_online";

        String SILO71_WEIGHT1_OFFLINE = "silo71_weight1_offline";
        String SILO71_WEIGHT2_OFFLINE = "silo71_weight2_offline";
        String SILO71_WEIGHT3_OFFLINE = "silo71_weight3_offline";
        String SILO71_WEIGHT4_OFFLINE = "silo71_weight4_offline";
        String SILO71_WEIGHT5_OFFLINE = "silo71_weight5_offline";
        String SILO71_WEIGHT6_OFFLINE = "silo71_weight6_offline";
        String SILO71_WEIGHT7_OFFLINE = "silo71_weight7_offline";
        String SILO71_WEIGHT8_OFFLINE = "silo71_weight8_offline";
        String SILO71_WEIGHT9_OFFLINE = "silo71_weight9_offline";
        String SILO71_WEIGHT10_OFFLINE = "silo71_weight10_offline";
        String SILO71_WEIGHT11_OFFLINE = "silo71_weight11_offline";
        String SILO71_WEIGHT12_OFFLINE = "silo71_weight12_offline";
        String SILO71_WEIGHT13_OFFLINE = "silo71_weight13_offline";
        String SILO71_WEIGHT14_OFFLINE = "silo71_weight14_offline";
        String SILO71_WEIGHT15_OFFLINE = "silo71_weight15_offline";
        String SILO71_WEIGHT16_OFFLINE = "silo71_weight16_offline";

        String SILO71_LOW_WEIGHT = "silo71_low_weight";

        String SILO72_ONLINE = "silo72_online";
        String SILO72_OFFLINE = "silo72_offline";

        String SILO72_WEIGHT1_ONLINE = "silo72_weight1_online";
        String SILO72_WEIGHT2_ONLINE = "silo72_weight2_online";
        String SILO72_WEIGHT3_ONLINE = "silo72_weight3_online";
        String SILO72_WEIGHT4_ONLINE = "silo72_weight4_online";
        String SILO72_WEIGHT5_ONLINE = "silo72_weight5_online";
        String SILO72_WEIGHT6_ONLINE = "silo72_weight6_online";
        String SILO72_WEIGHT7_ONLINE = "silo72_weight7_online";
        String SILO72_WEIGHT8_ONLINE = "silo72_weight8_online";
        String SILO72_WEIGHT9_ONLINE = "silo72_weight9_online";
        String SILO72_WEIGHT10_ONLINE = "silo72_weight10_online";
        String SILO72_WEIGHT11_ONLINE = "silo72_weight11_online";
        String SILO72_WEIGHT12_ONLINE = "silo72_weight12_online";
        String SILO72_WEIGHT13_ONLINE = "silo72_weight13_online";
        String SILO72_WEIGHT14_ONLINE = "silo72_weight14_online";
        String SILO72_WEIGHT15_ONLINE = "silo72_weight15_online";
        String SILO72_WEIGHT16_ONLINE = "silo72_weight16_online";

        String SILO72_WEIGHT1_OFFLINE = "silo72_weight1_offline";
        String SILO72_WEIGHT2_OFFLINE = "silo72_weight2_offline";
        String SILO72_WEIGHT3_OFFLINE = "silo72_weight3_offline";
        String SILO72_WEIGHT4_OFFLINE = "silo72_weight4_offline";
        String SILO72_WEIGHT5_OFFLINE = "silo72_weight5_offline";
        String SILO72_WEIGHT6_OFFLINE = "silo72_weight6_offline";
        String SILO72_WEIGHT7_OFFLINE = "silo72_weight7_offline";
        String SILO72_WEIGHT8_OFFLINE = "silo72_weight8_offline";
        String SILO72_WEIGHT9_OFFLINE = "silo72_weight9_offline";
        String SILO72_WEIGHT10_OFFLINE = "silo72_weight10_offline";
        String SILO72_WEIGHT11_OFFLINE = "silo72_weight11_offline";
        String SILO72_WEIGHT12_OFFLINE = "silo72_weight12_offline";
        String SILO72_WEIGHT13_OFFLINE = "silo72_weight13_offline";
        String SILO72_WEIGHT14_OFFLINE = "silo72_weight14_offline";
        String SILO72_WEIGHT15_OFFLINE = "silo72_weight15_offline";
        String SILO72_WEIGHT16_OFFLINE = "silo72_weight16_offline";

        String SILO72_LOW_WEIGHT = "silo72_low_weight";

        String SILO73_ONLINE = "silo73_online";
        String SILO73_OFFLINE = "silo73_offline";

        String SILO73_WEIGHT1_ONLINE = "silo73_weight1_online";
        String SILO73_WEIGHT2_ONLINE = "silo73_weight2_online";
        String SILO73_WEIGHT3_ONLINE = "silo73_weight3_online";
        String SILO73_WEIGHT4_ONLINE = "silo73_weight4_online";
        String SILO73_WEIGHT5_ONLINE = "silo73_weight5_online";
        String SILO73_WEIGHT6_ONLINE = "silo73_weight6_online";
        String SILO73_WEIGHT7_ONLINE = "silo73_weight7_online";
        String SILO73_WEIGHT8_ONLINE = "silo73_weight8_online";
        String SILO73_WEIGHT9_ONLINE = "silo73_weight9_online";
        String SILO73_WEIGHT10_ONLINE = "silo73_weight10_online";
        String SILO73_WEIGHT11_ONLINE = "silo73_weight11_online";
        String SILO73_WEIGHT12_ONLINE = "silo73_weight12_online";
        String SILO73_WEIGHT13_ONLINE = "silo73_weight13_online";
        String SILO73_WEIGHT14_ONLINE = "silo73_weight14_online";
        String SILO73_WEIGHT15_ONLINE = "silo73_weight15_online";
        String SILO73_WEIGHT16_ONLINE = "silo73_weight16_online";

        String SILO73_WEIGHT1_OFFLINE = "silo73_weight1_offline";
        String SILO73_WEIGHT2_OFFLINE = "silo73_weight2_offline";
        String SILO73_WEIGHT3_OFFLINE = "silo73_weight3_offline";
        String SILO73_WEIGHT4_OFFLINE = "silo73_weight4_offline";
        String SILO73_WEIGHT5_OFFLINE = "silo73_weight5_offline";
        String SILO73_WEIGHT6_OFFLINE = "silo73_weight6_offline";
        String SILO73_WEIGHT7_OFFLINE = "silo73_weight7_offline";
        String SILO73_WEIGHT8_OFFLINE = "silo73_weight8_offline";
        String SILO73_WEIGHT9_OFFLINE = "silo73_weight9_offline";
        String SILO73_WEIGHT10_OFFLINE = "silo73_weight10_offline";
        String SILO73_WEIGHT11_OFFLINE = "silo73_weight11_offline";
        String SILO73_WEIGHT12_OFFLINE = "silo73_weight12_offline";
        String SILO73_WEIGHT13_OFFLINE = "silo73_weight13_offline";
        String SILO73_WEIGHT14_OFFLINE = "silo73_weight14_offline";
        String SILO73_WEIGHT15_OFFLINE = "silo73_weight15_offline";
        String SILO73_WEIGHT16_OFFLINE = "silo73_weight16_offline";

        String SILO73_LOW_WEIGHT = "silo73_low_weight";

        String SILO74_ONLINE = "silo74_online";
        String SILO74_OFFLINE = "silo74_offline";

        String SILO74_WEIGHT1_ONLINE = "silo74_weight1_online";
        String SILO74_WEIGHT2_ONLINE = "silo74_weight2_online";
        String SILO74_WEIGHT3_ONLINE = "silo74_weight3_online";
        String SILO74_WEIGHT4_ONLINE = "silo74_weight4_online";
        String SILO74_WEIGHT5_ONLINE = "silo74_weight5_online";
        String SILO74_WEIGHT6_ONLINE = "silo74_weight6_online";
        String SILO74_WEIGHT7_ONLINE = "silo74_weight7_online";
        String SILO74_WEIGHT8_ONLINE = "silo74_weight8_online";
        String SILO74_WEIGHT9_ONLINE = "silo74_weight9_online";
        String SILO74_WEIGHT10_ONLINE = "silo74_weight10_online";
        String SILO74_WEIGHT11_ONLINE = "silo74_weight11_online";
        String SILO74_WEIGHT12_ONLINE = "silo74_weight12_online";
        String SILO74_WEIGHT13_ONLINE = "silo74_weight13_online";
        String SILO74_WEIGHT14_ONLINE = "silo74_weight14_online";
        String SILO74_WEIGHT15_ONLINE = "silo74_weight15_online";
        String SILO74_WEIGHT16_ONLINE = "silo74_weight16_online";

        String SILO74_WEIGHT1_OFFLINE = "silo74_weight1_offline";
        String SILO74_WEIGHT2_OFFLINE = "silo74_weight2_offline";
        String SILO74_WEIGHT3_OFFLINE = "silo74_weight3_offline";
        String SILO74_WEIGHT4_OFFLINE = "silo74_weight4_offline";
        String SILO74_WEIGHT5_OFFLINE = "silo74_weight5_offline";
        String SILO74_WEIGHT6_OFFLINE = "silo74_weight6_offline";
        String SILO74_WEIGHT7_OFFLINE = "silo74_weight7_offline";
        String SILO74_WEIGHT8_OFFLINE = "silo74_weight8_offline";
        String SILO74_WEIGHT9_OFFLINE = "silo74_weight9_offline";
        String SILO74_WEIGHT10_OFFLINE = "silo74_weight10_offline";
        String SILO74_WEIGHT11_OFFLINE = "silo74_weight11_offline";
        String SILO74_WEIGHT12_OFFLINE = "silo74_weight12_offline";
        String SILO74_WEIGHT13_OFFLINE = "silo74_weight13_offline";
        String SILO74_WEIGHT14_OFFLINE = "silo74_weight14_offline";
        String SILO74_WEIGHT15_OFFLINE = "silo74_weight15_offline";
        String SILO74_WEIGHT16_OFFLINE = "silo74_weight16_offline";

        String SILO74_LOW_WEIGHT = "silo74_low_weight";

        String SILO75_ONLINE = "silo75_online";
        String SILO75_OFFLINE = "silo75_offline";

        String SILO75_WEIGHT1_ONLINE = "silo75_weight1_online";
        String SILO75_WEIGHT2_ONLINE = "silo75_weight2_online";
        String SILO75_WEIGHT3_ONLINE = "silo75_weight3_online";
        String SILO75_WEIGHT4_ONLINE = "silo75_weight4_online";
        String SILO75_WEIGHT5_ONLINE = "silo75_weight5_online";
        String SILO75_WEIGHT6_ONLINE = "silo75_weight6_online";
        String SILO75_WEIGHT7_ONLINE = "silo75_weight7_online";
        String SILO75_WEIGHT8_ONLINE = "silo75_weight8_online";
        String SILO75_WEIGHT9_ONLINE = "silo75_weight9_online";
        String SILO75_WEIGHT10_ONLINE = "silo75_weight10_online";
        String SILO75_WEIGHT11_ONLINE = "silo75_weight11_online";
        String SILO75_WEIGHT12_ONLINE = "silo75_weight12_online";
        String SILO75_WEIGHT13_ONLINE = "silo75_weight13_online";
        String SILO75_WEIGHT14_ONLINE = "silo75_weight14_online";
        String SILO75_WEIGHT15_ONLINE = "silo75_weight15_online";
        String SILO75_WEIGHT16_ONLINE = "silo75_weight16_online";

        String SILO75_WEIGHT1_OFFLINE = "silo75_weight1_offline";
        String SILO75_WEIGHT2_OFFLINE = "silo75_weight2_offline";
        String SILO75_WEIGHT3_OFFLINE = "silo75_weight3_offline";
        String SILO75_WEIGHT4_OFFLINE = "silo75_weight4_offline";
        String SILO75_WEIGHT5_OFFLINE = "silo75_weight5_offline";
        String SILO75_WEIGHT6_OFFLINE = "silo75_weight6_offline";
        String SILO75_WEIGHT7_OFFLINE = "silo75_weight7_offline";
        String SILO75_WEIGHT8_OFFLINE = "silo75_weight8_offline";
        String SILO75_WEIGHT9_OFFLINE = "silo75_weight9_offline";
        String SILO75_WEIGHT10_OFFLINE = "silo75_weight10_offline";
        String SILO75_WEIGHT11_OFFLINE = "silo75_weight11_offline";
        String SILO75_WEIGHT12_OFFLINE = "silo75_weight12_offline";
        String SILO75_WEIGHT13_OFFLINE = "silo75_weight13_offline";
        String SILO75_WEIGHT14_OFFLINE = "silo75_weight14_offline";
        String SILO75_WEIGHT15_OFFLINE = "silo75_weight15_offline";
        String SILO75_WEIGHT16_OFFLINE = "silo75_weight16_offline";

        String SILO75_LOW_WEIGHT = "silo75_low_weight";

        String SILO76_ONLINE = "silo76_online";
        String SILO76_OFFLINE = "silo76_offline";

        /**
         * Silo 76 defines only weights 10 to 13, four online and four offline. With its online,
         * offline and low-weight keys that makes 11 keys, not 35. A string such as
         * "silo76_weight1_online" has no constant here.
         */
        String SILO76_WEIGHT10_ONLINE = "silo76_weight10_online";
        String SILO76_WEIGHT11_ONLINE = "silo76_weight11_online";
        String SILO76_WEIGHT12_ONLINE = "silo76_weight12_online";
        String SILO76_WEIGHT13_ONLINE = "silo76_weight13_online";

        /**
         * These offline numbers match the four online numbers above, 10 to 13, and no others.
         */
        String SILO76_WEIGHT10_OFFLINE = "silo76_weight10_offline";
        String SILO76_WEIGHT11_OFFLINE = "silo76_weight11_offline";
        String SILO76_WEIGHT12_OFFLINE = "silo76_weight12_offline";
        String SILO76_WEIGHT13_OFFLINE = "silo76_weight13_offline";

        String SILO76_LOW_WEIGHT = "silo76_low_weight";

        /**
         * Silo 69 has no plain online, offline or low-weight key. Its weights skip 10, 11 and 12:
         * nine numbers from 1 to 9 plus four from 13 to 16 gives thirteen per suffix and 26 keys
         * in all. Together with the 7 full silos (7 × 35 = 245) and silo 76's 11, the interface
         * holds 282 keys. Any list built on the assumption that every silo has 35 keys will
         * include strings that have no constant here.
         */
        String SILO69_WEIGHT1_ONLINE = "silo69_weight1_online";
        String SILO69_WEIGHT2_ONLINE = "silo69_weight2_online";
        String SILO69_WEIGHT3_ONLINE = "silo69_weight3_online";
        String SILO69_WEIGHT4_ONLINE = "silo69_weight4_online";
        String SILO69_WEIGHT5_ONLINE = "silo69_weight5_online";
        String SILO69_WEIGHT6_ONLINE = "silo69_weight6_online";
        String SILO69_WEIGHT7_ONLINE = "silo69_weight7_online";
        String SILO69_WEIGHT8_ONLINE = "silo69_weight8_online";
        String SILO69_WEIGHT9_ONLINE = "silo69_weight9_online";
        String SILO69_WEIGHT13_ONLINE = "silo69_weight13_online";
        String SILO69_WEIGHT14_ONLINE = "silo69_weight14_online";
        String SILO69_WEIGHT15_ONLINE = "silo69_weight15_online";
        String SILO69_WEIGHT16_ONLINE = "silo69_weight16_online";

        /**
         * These offline numbers match the online numbers above, with the same gap from 10 to 12.
         */
        String SILO69_WEIGHT1_OFFLINE = "silo69_weight1_offline";
        String SILO69_WEIGHT2_OFFLINE = "silo69_weight2_offline";
        String SILO69_WEIGHT3_OFFLINE = "silo69_weight3_offline";
        String SILO69_WEIGHT4_OFFLINE = "silo69_weight4_offline";
        String SILO69_WEIGHT5_OFFLINE = "silo69_weight5_offline";
        String SILO69_WEIGHT6_OFFLINE = "silo69_weight6_offline";
        String SILO69_WEIGHT7_OFFLINE = "silo69_weight7_offline";
        String SILO69_WEIGHT8_OFFLINE = "silo69_weight8_offline";
        String SILO69_WEIGHT9_OFFLINE = "silo69_weight9_offline";
        String SILO69_WEIGHT13_OFFLINE = "silo69_weight13_offline";
        String SILO69_WEIGHT14_OFFLINE = "silo69_weight14_offline";
        String SILO69_WEIGHT15_OFFLINE = "silo69_weight15_offline";
        String SILO69_WEIGHT16_OFFLINE = "silo69_weight16_offline";
    }
}
