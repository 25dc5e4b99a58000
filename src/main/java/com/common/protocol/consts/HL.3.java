package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final, and each is a compile-time String constant,
 * so javac copies the value into every class that reads it. A changed value reaches callers only
 * after they are recompiled, and a stale jar keeps the old key.
 */
public interface HL {
    // ---------------------------
    // 输入寄存器名
    // ---------------------------
    interface INPUT {
        /**
         * The string value is the key, not the field name. Renaming a field is harmless, but
         * editing a value changes which register name is looked up or written. Each value should
         * stay unique, since two fields with one value could not be told apart.
         */
        String S1 = "S1";
        String S2 = "S2";
        String S3 = "S3";
        String S4 = "S4";

        /**
         * Suffixed names such as "S2_0" and "S2_1" sit beside the plain "S2". Each is a separate
         * key, and nothing here derives one from another, so a new suffix needs its own constant.
         */
        String S2_0 = "S2_0";
        String S2_1 = "S2_1";

        String S3_0 = "S3_0";
        String S3_1 = "S3_1";
        String S3_2 = "S3_2";
        String S3_3 = "S3_3";
        String S3_4 = "S3_4";
        String S3_5 = "S3_5";
        String S3_6 = "S3_6";
        String S3_7 = "S3_7";
        /**
         * The value is mixed case, "S3_reserved6", while the field name is all capitals. String
         * equals and hash lookups are case-sensitive, so the value must be kept exactly as
         * written.
         */
        String S3_RESERVED6 = "S3_reserved6";

        String S4_14 = "S4_14";
        String S4_15 = "S4_15";

        String IP = "ip";
        String MASK = "mask";
        String SN = "sn";
        String RH_IN_TIN = "rh_in_tin";
        String RH_IN_STATUS = "rh_in_status";
        String RH_OUT_TIN = "rh_out_tin";
        String RH_OUT_STATUS= "rh_out_status";
        String PD_IN_TIN = "pd_in_tin";
        String PD_IN_STATUS = "pd_in_status";
        String PD_OUT_TIN = "pd_out_tin";
        String PD_OUT_STATUS = "pd_out_status";

        /**
         * "Tout" and "Tin" begin with a capital letter, unlike the lowercase "_tin" ending in keys
         * such as "rh_in_tin". Lookups tell the two forms apart.
         */
        String TOUT = "Tout";
        String TIN = "Tin";

        /** mac on local device. */
        String LOCAL_MAC = "local_mac";
        /** mac on parent device. */
        String PARENT_MAC = "parent_mac";
        /** rssi on connection. */
        String PARENT_RSSI = "parent_rssi";

        String NH3_STATUS = "nh3_status";
        String NH3_TIN = "nh3_tin";

        String NODE_NUMBER = "node_number";

        /**
         * Declaration order has no effect on interface constants, so IO_VIN3 sitting before
         * IO_VIN2 changes nothing. Reflection gives no order guarantee either, so code that lists
         * fields through getFields cannot rely on this sequence.
         */
        String IO_VIN1 = "io_Vin1";
        String IO_VIN3 = "io_Vin3";
        String IO_VIN2 = "io_Vin2";
        String IO_VIN4 = "io_Vin4";
        String IO_VIN5 = "io_Vin5";
        String IO_VIN6 = "io_Vin6";
        String IO_VIN7 = "io_Vin7";
        String IO_VIN8 = "io_Vin8";
        String IO_T1 = "io_T1";
        String IO_T2 = "io_T2";
        String IO_T3 = "io_T3";
        String IO_T4 = "io_T4";
        String IO_T5 = "io_T5";
        String IO_T6 = "io_T6";
        String IO_T7 = "io_T7";
        String IO_T8 = "io_T8";
        String IO_T9 = "io_T9";
        String IO_T10 = "io_T10";
        String IO_T11 = "io_T11";
        String IO_T12 = "io_T12";
        String IO_T13 = "io_T13";
        String IO_T14 = "io_T14";
        String IO_T15 = "io_T15";
        String IO_T16 = "io_T16";
        String IO_VOUT1 = "io_Vout1";
        String IO_VOUT2 = "io_Vout2";
        String IO_VOUT3 = "io_Vout3";
        String IO_VOUT4 = "io_Vout4";
        String IO_VOUT5 = "io_Vout5";
        String IO_VOUT6 = "io_Vout6";
        String IO_VOUT7 = "io_Vout7";
        String IO_VOUT8 = "io_Vout8";

        /**
         * Capitalisation differs inside this group. "io_S_vin" and "io_S_t" use an upper-case S,
         * while the numbered entries from IO_S_VIN_8 onward start with "io_s_". Matching is by
         * exact string, so each value must keep its own spelling.
         */
        String IO_S_VIN = "io_S_vin";
        String IO_S_T = "io_S_t";
        String IO_S_DOUT_G1 = "io_S_dout_g1";
        String IO_S_DOUT_G2 = "io_S_dout_g2";
        String IO_S_VIN_8 = "io_s_vin_8";
        String IO_S_VIN_9 = "io_s_vin_9";
        String IO_S_VIN_10 = "io_s_vin_10";
        String IO_S_VIN_11 = "io_s_vin_11";
        String IO_S_VIN_12 = "io_s_vin_12";
        String IO_S_VIN_13 = "io_s_vin_13";
        String IO_S_VIN_14 = "io_s_vin_14";

        /**
         * Each reading key has a matching status key, for example "T1" and "t1_status". The
         * reading keeps the capital T, and the status key is all lowercase.
         */
        String T1 = "T1";
        String T1_STATUS = "t1_status";
        String T2 = "T2";
        String T2_STATUS = "t2_status";
        String T3 = "T3";
        String T3_STATUS = "t3_status";
        String T4 = "T4";
        String T4_STATUS = "t4_status";
        String T5 = "T5";
        String T5_STATUS = "t5_status";
        String T6 = "T6";
        String T6_STATUS = "t6_status";
        String T7 = "T7";
        String T7_STATUS = "t7_status";
        String T8 = "T8";
        String T8_STATUS = "t8_status";
        String T9 = "T9";
        String T9_STATUS = "t9_status";
        String T10 = "T10";
        String T10_STATUS = "t10_status";
        String T11 = "T11";
        String T11_STATUS = "t11_status";
        String T12 = "T12";
        String T12_STATUS = "t12_status";

        String SYNC_CRC32 = "sync_crc32";
        String STAGE_NOW = "stage_now";
        String REAL_VENT = "real_vent";
        String MIN_VENT = "min_vent";
        String MAX_VENT = "max_vent";
        String LIVE_STOCK_NOW = "live_stock_now";
        String WALT_PERCENT = "walt_percent";
        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        String WATER1_S4 = "water1_S4";
        String WATER2_S4 = "water2_S4";
        String WATER3_S4 = "water3_S4";
        String WATER4_S4 = "water4_S4";
        String WEIGHT1 = "weight1";
        String WEIGHT2 = "weight2";
        String WEIGHT3 = "weight3";
        String WEIGHT4 = "weight4";
        String WEIGHT1_S4 = "weight1_S4";
        String WEIGHT2_S4 = "weight2_S4";
        String WEIGHT3_S4 = "weight3_S4";
        String WEIGHT4_S4 = "weight4_S4";
        String WATER_SUM = "water_sum";
        String WEIGHT1_IN = "weight1_in";
        String WEIGHT2_IN = "weight2_in";
        String WEIGHT3_IN = "weight3_in";
        String WEIGHT4_IN = "weight4_in";
        String WEIGHT1_OUT = "weight1_out";
        String WEIGHT2_OUT = "weight2_out";
        String WEIGHT3_OUT = "weight3_out";
        String WEIGHT4_OUT = "weight4_out";

        /**
         * The letter parts keep their capitals, as in "weight_A_in" and "weight_All_in". A
         * lowercased form such as "weight_a_in" is a different key.
         */
        String WEIGHT_A_IN = "weight_A_in";
        String WEIGHT_A_OUT = "weight_A_out";
        String WEIGHT_B_IN = "weight_B_in";
        String WEIGHT_B_OUT = "weight_B_out";
        String WEIGHT_C_IN = "weight_C_in";
        String WEIGHT_C_OUT = "weight_C_out";
        String WEIGHT_ALL_IN = "weight_All_in";
        String WEIGHT_ALL_OUT = "weight_All_out";


        /**
         * Grouped keys write both numbers zero-padded to two digits, as in "vfan_0102" and
         * "vfan_1516". The single keys beside them are unpadded, as in "vfan1_tin". Any code that
         * builds these keys from numbers has to pad only the grouped form.
         */
        String VFAN_0102 = "vfan_0102";
        String VFAN1_TIN = "vfan1_tin";
        String VFAN2_TIN = "vfan2_tin";
        String VFAN_0304 = "vfan_0304";
        String VFAN3_TIN = "vfan3_tin";
        String VFAN4_TIN = "vfan4_tin";
        String VFAN_0506 = "vfan_0506";
        String VFAN5_TIN = "vfan5_tin";
        String VFAN6_TIN = "vfan6_tin";
        String VFAN_0708 = "vfan_0708";
        String VFAN7_TIN = "vfan7_tin";
        String VFAN8_TIN = "vfan8_tin";
        String VFAN_0910 = "vfan_0910";
        String VFAN9_TIN = "vfan9_tin";
        String VFAN10_TIN = "vfan10_tin";
        String VFAN_1112 = "vfan_1112";
        String VFAN11_TIN = "vfan11_tin";
        String VFAN12_TIN = "vfan12_tin";
        String VFAN_1314 = "vfan_1314";
        String VFAN13_TIN = "vfan13_tin";
        String VFAN14_TIN = "vfan14_tin";
        String VFAN_1516 = "vfan_1516";
        String VFAN15_TIN = "vfan15_tin";
        String VFAN16_TIN = "vfan16_tin";

        /**
         * From here on the grouped keys are unpadded, as in "sidewin_12", "vgate_34" and
         * "roofwin_78", unlike the "vfan_0102" form above.
         */
        String SIDEWIN_12 = "sidewin_12";
        String SIDEWIN1_TIN = "sidewin1_tin";
        String SIDEWIN2_TIN = "sidewin2_tin";
        String SIDEWIN_34 = "sidewin_34";
        String SIDEWIN3_TIN = "sidewin3_tin";
        String SIDEWIN4_TIN = "sidewin4_tin";
        String SIDEWIN_56 = "sidewin_56";
        String SIDEWIN5_TIN = "sidewin5_tin";
        String SIDEWIN6_TIN = "sidewin6_tin";
        String TIMER_12 = "timer_12";
        String TIMER1_TIN = "timer1_tin";
        String TIMER2_TIN = "timer2_tin";

        String VGATE_12 = "vgate_12";
        String VGATE1_TIN = "vgate1_tin";
        String VGATE2_TIN = "vgate2_tin";
        String VGATE_34 = "vgate_34";
        String VGATE3_TIN = "vgate3_tin";
        String VGATE4_TIN = "vgate4_tin";

        String ROOFWIN_12 = "roofwin_12";
        String ROOFWIN1_TIN = "roofwin1_tin";
        String ROOFWIN2_TIN = "roofwin2_tin";
        String ROOFWIN_34 = "roofwin_34";
        String ROOFWIN3_TIN = "roofwin3_tin";
        String ROOFWIN4_TIN = "roofwin4_tin";
        String ROOFWIN_56 = "roofwin_56";
        String ROOFWIN5_TIN = "roofwin5_tin";
        String ROOFWIN6_TIN = "roofwin6_tin";
        String ROOFWIN_78 = "roofwin_78";
        String ROOFWIN7_TIN = "roofwin7_tin";
        String ROOFWIN8_TIN = "roofwin8_tin";
        String SPRAYER1_TIN = "sprayer1_tin";
        String SPRAYER2_TIN = "sprayer2_tin";

    }


    // ---------------------------
    // 保持寄存器名
    // ---------------------------
    interface HOLD {
        /**
         * All holding-register values start with "alarm" or "aio", and no value in INPUT does. A
         * key string alone therefore never matches both groups.
         */
        String ALARMER_DOUT_CH = "alarmer_dout_ch";
        String ALARM_ENABLE1 = "alarm_enable1";
        String ALARM_ENABLE2 = "alarm_enable2";
        String ALARM_ENABLE3 = "alarm_enable3";
        String ALARM_ENABLE4 = "alarm_enable4";
        String ALARM_ENABLE5 = "alarm_enable5";
        String ALARM_ENABLE6 = "alarm_enable6";
        String ALARM_ENABLE7 = "alarm_enable7";
        String ALARM_ENABLE8 = "alarm_enable8";
        /**
         * The enable1 reserved keys run from 1 to 8, which is eight entries. The numbered enable
         * groups below run from 0 to 15, and the enable7 and enable8 reserved keys run from 1 to
         * 16, so the count differs by group.
         */
        String ALARM_ENABLE1_RESERVED1 = "alarm_enable1_reserved1";
        String ALARM_ENABLE1_RESERVED2 = "alarm_enable1_reserved2";
        String ALARM_ENABLE1_RESERVED3 = "alarm_enable1_reserved3";
        String ALARM_ENABLE1_RESERVED4 = "alarm_enable1_reserved4";
        String ALARM_ENABLE1_RESERVED5 = "alarm_enable1_reserved5";
        String ALARM_ENABLE1_RESERVED6 = "alarm_enable1_reserved6";
        String ALARM_ENABLE1_RESERVED7 = "alarm_enable1_reserved7";
        String ALARM_ENABLE1_RESERVED8 = "alarm_enable1_reserved8";
        /**
         * Each numbered group has sixteen keys, with suffixes 0 to 15. Groups 2 to 6 together give
         * 5 × 16 = 80 keys.
         */
        String ALARM_ENABLE2_0 = "alarm_enable2_0";
        String ALARM_ENABLE2_1 = "alarm_enable2_1";
        String ALARM_ENABLE2_2 = "alarm_enable2_2";
        String ALARM_ENABLE2_3 = "alarm_enable2_3";
        String ALARM_ENABLE2_4 = "alarm_enable2_4";
        String ALARM_ENABLE2_5 = "alarm_enable2_5";
        String ALARM_ENABLE2_6 = "alarm_enable2_6";
        String ALARM_ENABLE2_7 = "alarm_enable2_7";
        String ALARM_ENABLE2_8 = "alarm_enable2_8";
        String ALARM_ENABLE2_9 = "alarm_enable2_9";
        String ALARM_ENABLE2_10 = "alarm_enable2_10";
        String ALARM_ENABLE2_11 = "alarm_enable2_11";
        String ALARM_ENABLE2_12 = "alarm_enable2_12";
        String ALARM_ENABLE2_13 = "alarm_enable2_13";
        String ALARM_ENABLE2_14 = "alarm_enable2_14";
        String ALARM_ENABLE2_15 = "alarm_enable2_15";
        String ALARM_ENABLE3_0 = "alarm_enable3_0";
        String ALARM_ENABLE3_1 = "alarm_enable3_1";
        String ALARM_ENABLE3_2 = "alarm_enable3_2";
        String ALARM_ENABLE3_3 = "alarm_enable3_3";
        String ALARM_ENABLE3_4 = "alarm_enable3_4";
        String ALARM_ENABLE3_5 = "alarm_enable3_5";
        String ALARM_ENABLE3_6 = "alarm_enable3_6";
        String ALARM_ENABLE3_7 = "alarm_enable3_7";
        String ALARM_ENABLE3_8 = "alarm_enable3_8";
        String ALARM_ENABLE3_9 = "alarm_enable3_9";
        String ALARM_ENABLE3_10 = "alarm_enable3_10";
        String ALARM_ENABLE3_11 = "alarm_enable3_11";
        String ALARM_ENABLE3_12 = "alarm_enable3_12";
        String ALARM_ENABLE3_13 = "alarm_enable3_13";
        String ALARM_ENABLE3_14 = "alarm_enable3_14";
        String ALARM_ENABLE3_15 = "alarm_enable3_15";
        String ALARM_ENABLE4_0 = "alarm_enable4_0";
        String ALARM_ENABLE4_1 = "alarm_enable4_1";
        String ALARM_ENABLE4_2 = "alarm_enable4_2";
        String ALARM_ENABLE4_3 = "alarm_enable4_3";
        String ALARM_ENABLE4_4 = "alarm_enable4_4";
        String ALARM_ENABLE4_5 = "alarm_enable4_5";
        String ALARM_ENABLE4_6 = "alarm_enable4_6";
        String ALARM_ENABLE4_7 = "alarm_enable4_7";
        String ALARM_ENABLE4_8 = "alarm_enable4_8";
        String ALARM_ENABLE4_9 = "alarm_enable4_9";
        String ALARM_ENABLE4_10 = "alarm_enable4_10";
        String ALARM_ENABLE4_11 = "alarm_enable4_11";
        String ALARM_ENABLE4_12 = "alarm_enable4_12";
        String ALARM_ENABLE4_13 = "alarm_enable4_13";
        String ALARM_ENABLE4_14 = "alarm_enable4_14";
        String ALARM_ENABLE4_15 = "alarm_enable4_15";
        String ALARM_ENABLE5_0 = "alarm_enable5_0";
        String ALARM_ENABLE5_1 = "alarm_enable5_1";
        String ALARM_ENABLE5_2 = "alarm_enable5_2";
        String ALARM_ENABLE5_3 = "alarm_enable5_3";
        String ALARM_ENABLE5_4 = "alarm_enable5_4";
        String ALARM_ENABLE5_5 = "alarm_enable5_5";
        String ALARM_ENABLE5_6 = "alarm_enable5_6";
        String ALARM_ENABLE5_7 = "alarm_enable5_7";
        String ALARM_ENABLE5_8 = "alarm_enable5_8";
        String ALARM_ENABLE5_9 = "alarm_enable5_9";
        String ALARM_ENABLE5_10 = "alarm_enable5_10";
        String ALARM_ENABLE5_11 = "alarm_enable5_11";
        String ALARM_ENABLE5_12 = "alarm_enable5_12";
        String ALARM_ENABLE5_13 = "alarm_enable5_13";
        String ALARM_ENABLE5_14 = "alarm_enable5_14";
        String ALARM_ENABLE5_15 = "alarm_enable5_15";
        String ALARM_ENABLE6_0 = "alarm_enable6_0";
        String ALARM_ENABLE6_1 = "alarm_enable6_1";
        String ALARM_ENABLE6_2 = "alarm_enable6_2";
        String ALARM_ENABLE6_3 = "alarm_enable6_3";
        String ALARM_ENABLE6_4 = "alarm_enable6_4";
        String ALARM_ENABLE6_5 = "alarm_enable6_5";
        String ALARM_ENABLE6_6 = "alarm_enable6_6";
        String ALARM_ENABLE6_7 = "alarm_enable6_7";
        String ALARM_ENABLE6_8 = "alarm_enable6_8";
        String ALARM_ENABLE6_9 = "alarm_enable6_9";
        String ALARM_ENABLE6_10 = "alarm_enable6_10";
        String ALARM_ENABLE6_11 = "alarm_enable6_11";
        String ALARM_ENABLE6_12 = "alarm_enable6_12";
        String ALARM_ENABLE6_13 = "alarm_enable6_13";
        String ALARM_ENABLE6_14 = "alarm_enable6_14";
        String ALARM_ENABLE6_15 = "alarm_enable6_15";
        /**
         * These reserved keys start at 1, not at 0 as in the numbered groups above.
         * "alarm_enable7_reserved1" is the first one, and there is no "_reserved0".
         */
        String ALARM_ENABLE7_RESERVED1 = "alarm_enable7_reserved1";
        String ALARM_ENABLE7_RESERVED2 = "alarm_enable7_reserved2";
        String ALARM_ENABLE7_RESERVED3 = "alarm_enable7_reserved3";
        String ALARM_ENABLE7_RESERVED4 = "alarm_enable7_reserved4";
        String ALARM_ENABLE7_RESERVED5 = "alarm_enable7_reserved5";
        String ALARM_ENABLE7_RESERVED6 = "alarm_enable7_reserved6";
        String ALARM_ENABLE7_RESERVED7 = "alarm_enable7_reserved7";
        String ALARM_ENABLE7_RESERVED8 = "alarm_enable7_reserved8";
        String ALARM_ENABLE7_RESERVED9 = "alarm_enable7_reserved9";
        String ALARM_ENABLE7_RESERVED10 = "alarm_enable7_reserved10";
        String ALARM_ENABLE7_RESERVED11 = "alarm_enable7_reserved11";
        String ALARM_ENABLE7_RESERVED12 = "alarm_enable7_reserved12";
        String ALARM_ENABLE7_RESERVED13 = "alarm_enable7_reserved13";
        String ALARM_ENABLE7_RESERVED14 = "alarm_enable7_reserved14";
        String ALARM_ENABLE7_RESERVED15 = "alarm_enable7_reserved15";
        String ALARM_ENABLE7_RESERVED16 = "alarm_enable7_reserved16";
        String ALARM_ENABLE8_RESERVED1 = "alarm_enable8_reserved1";
        String ALARM_ENABLE8_RESERVED2 = "alarm_enable8_reserved2";
        String ALARM_ENABLE8_RESERVED3 = "alarm_enable8_reserved3";
        String ALARM_ENABLE8_RESERVED4 = "alarm_enable8_reserved4";
        String ALARM_ENABLE8_RESERVED5 = "alarm_enable8_reserved5";
        String ALARM_ENABLE8_RESERVED6 = "alarm_enable8_reserved6";
        String ALARM_ENABLE8_RESERVED7 = "alarm_enable8_reserved7";
        String ALARM_ENABLE8_RESERVED8 = "alarm_enable8_reserved8";
        String ALARM_ENABLE8_RESERVED9 = "alarm_enable8_reserved9";
        String ALARM_ENABLE8_RESERVED10 = "alarm_enable8_reserved10";
        String ALARM_ENABLE8_RESERVED11 = "alarm_enable8_reserved11";
        String ALARM_ENABLE8_RESERVED12 = "alarm_enable8_reserved12";
        String ALARM_ENABLE8_RESERVED13 = "alarm_enable8_reserved13";
        String ALARM_ENABLE8_RESERVED14 = "alarm_enable8_reserved14";
        String ALARM_ENABLE8_RESERVED15 = "alarm_enable8_reserved15";
        String ALARM_ENABLE8_RESERVED16 = "alarm_enable8_reserved16";

        String ALARMER_POF_CH = "alarmer_pof_ch";

        String AIO1_SOFT_VERSION = "aio1_soft_version";
        String AIO1_HARD_VERSION = "aio1_hard_version";
        String AIO2_SOFT_VERSION = "aio2_soft_version";
        String AIO2_HARD_VERSION = "aio2_hard_version";
        /**
         * The reserved keys here start at 10 and end at 35, which is 26 entries. No
         * ALARM_RESERVED1 to ALARM_RESERVED9 constant is defined.
         */
        String ALARM_RESERVED10 = "alarm_reserved10";
        String ALARM_RESERVED11 = "alarm_reserved11";
        String ALARM_RESERVED12 = "alarm_reserved12";
        String ALARM_RESERVED13 = "alarm_reserved13";
        String ALARM_RESERVED14 = "alarm_reserved14";
        String ALARM_RESERVED15 = "alarm_reserved15";
        String ALARM_RESERVED16 = "alarm_reserved16";
        String ALARM_RESERVED17 = "alarm_reserved17";
        String ALARM_RESERVED18 = "alarm_reserved18";
        String ALARM_RESERVED19 = "alarm_reserved19";
        String ALARM_RESERVED20 = "alarm_reserved20";
        String ALARM_RESERVED21 = "alarm_reserved21";
        String ALARM_RESERVED22 = "alarm_reserved22";
        String ALARM_RESERVED23 = "alarm_reserved23";
        String ALARM_RESERVED24 = "alarm_reserved24";
        String ALARM_RESERVED25 = "alarm_reserved25";
        String ALARM_RESERVED26 = "alarm_reserved26";
        String ALARM_RESERVED27 = "alarm_reserved27";
        String ALARM_RESERVED28 = "alarm_reserved28";
        String ALARM_RESERVED29 = "alarm_reserved29";
        String ALARM_RESERVED30 = "alarm_reserved30";
        String ALARM_RESERVED31 = "alarm_reserved31";
        String ALARM_RESERVED32 = "alarm_reserved32";
        String ALARM_RESERVED33 = "alarm_reserved33";
        String ALARM_RESERVED34 = "alarm_reserved34";
        String ALARM_RESERVED35 = "alarm_reserved35";
        String ALARMER_MISC = "alarmer_misc";
        /**
         * Only the suffixes 0, 1 and 15 have constants for ALARMER_MISC. A key such as
         * "alarmer_misc_2" has no field here.
         */
        String ALARMER_MISC_0 = "alarmer_misc_0";
        String ALARMER_MISC_1 = "alarmer_misc_1";
        String ALARMER_MISC_15 = "alarmer_misc_15";
        String ALARMER_ALIASNAME1 = "alarmer_aliasname1";
        String ALARMER_ALIASNAME2 = "alarmer_aliasname2";
        String ALARMER_MAINTAIN_UPCNT = "alarmer_maintain_upcnt";
        String ALARMER_EXT_ALARM1 = "alarmer_ext_alarm1";
        /**
         * "alarmer_ext_alarm1" exists on its own and again with the _0 and _1 suffixes. All three
         * are separate keys, and the same holds for ext_alarm2.
         */
        String ALARMER_EXT_ALARM1_0 = "alarmer_ext_alarm1_0";
        String ALARMER_EXT_ALARM1_1 = "alarmer_ext_alarm1_1";
        String ALARMER_EXT_ALARM2 = "alarmer_ext_alarm2";
        String ALARMER_EXT_ALARM2_0 = "alarmer_ext_alarm2_0";
        String ALARMER_EXT_ALARM2_1 = "alarmer_ext_alarm2_1";
        /**
         * These seven keys, numbered 1 to 7, use the "alarmer_" prefix. That prefix keeps them
         * distinct from the "alarm_reserved" keys above, even where the numbers overlap.
         */
        String ALARMER_RESERVED1 = "alarmer_reserved1";
        String ALARMER_RESERVED2 = "alarmer_reserved2";
        String ALARMER_RESERVED3 = "alarmer_reserved3";
        String ALARMER_RESERVED4 = "alarmer_reserved4";
        String ALARMER_RESERVED5 = "alarmer_reserved5";
        String ALARMER_RESERVED6 = "alarmer_reserved6";
        String ALARMER_RESERVED7 = "alarmer_reserved7";
    }
}
