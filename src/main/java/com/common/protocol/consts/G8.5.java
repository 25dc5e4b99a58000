package com.common.protocol.consts;

/**
 * Silo特有的字段名称静态常量类
 * <p>
 * 此类定义了 Silo 设备中数据的字段名称。
 */
public interface G8 {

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

    }

    /**
     * Silo线圈字段
     */
    interface COILS {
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

}
