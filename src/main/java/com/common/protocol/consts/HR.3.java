package com.common.protocol.consts;

/**
 * Input and hold key-name string constants, grouped in two nested interfaces.
 */
public interface HR {
    /**
     * Member interfaces are implicitly public and static, and every field here is implicitly
     * public static final. Each value is a compile-time constant that gets copied into any class
     * that reads it. Changing a string therefore needs those classes recompiled, while renaming
     * only the Java identifier leaves the key itself unchanged.
     */
    interface INPUT {
        // 基础设备信息
        String SN = "sn";
        String IP = "ip";
        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String NODE_NUMBER = "node_number";
        String PARENT_RSSI = "parent_rssi";
        String MASK = "mask";
        String WALT_PERCENT = "walt_percent";
        String VFAN_1_2_OP = "vfan_1_2_op";
        String VFAN_3_4_OP = "vfan_3_4_op";
        String VFAN_5_6_OP = "vfan_5_6_op";
        String VFAN_7_8_OP = "vfan_7_8_op";
        String VFAN_9_10_OP = "vfan_9_10_op";
        /**
         * "vfan_0102" and "vfan_1_2_op" are different keys even though both name the same pair of
         * numbers. Each string must match exactly the key it is meant to look up.
         */
        String VFAN_0102 = "vfan_0102";
        String VFAN_0304 = "vfan_0304";
        String VFAN_0506 = "vfan_0506";
        String VFAN_0708 = "vfan_0708";
        String VFAN_0910 = "vfan_0910";
        // 风机状态和时间
        String VFAN1_OP = "vfan1_op";
        String VFAN1_TIN = "vfan1_tin";
        String VFAN2_OP = "vfan2_op";
        String VFAN2_TIN = "vfan2_tin";
        String TIMER_12 = "timer_12";
        String VGATE_12 = "vgate_12";
        String VFAN3_OP = "vfan3_op";
        String VFAN3_TIN = "vfan3_tin";
        String VFAN4_OP = "vfan4_op";
        String VFAN4_TIN = "vfan4_tin";
        String SIDEWIN_12 = "sidewin_12";
        String VGATE_34 = "vgate_34";
        String VFAN5_OP = "vfan5_op";
        String VFAN5_TIN = "vfan5_tin";
        String VFAN6_OP = "vfan6_op";
        String VFAN6_TIN = "vfan6_tin";
        String VFAN7_OP = "vfan7_op";
        String VFAN7_TIN = "vfan7_tin";
        String VFAN8_OP = "vfan8_op";
        String VFAN8_TIN = "vfan8_tin";
        String SIDEWIN_34 = "sidewin_34";

        String VFAN9_OP = "vfan9_op";
        String VFAN9_TIN = "vfan9_tin";
        String VFAN10_OP = "vfan10_op";
        String VFAN10_TIN = "vfan10_tin";
        String SIDEWIN_56 = "sidewin_56";
        /**
         * "vfan_11_12_op" is a different key from "vfan11_op" and "vfan12_op" further down.
         * Picking the wrong constant quietly reads or writes another key rather than failing.
         */
        String VFAN_11_12_OP = "vfan_11_12_op";
        String VFAN11_TIN = "vfan11_tin";
        String VFAN12_TIN = "vfan12_tin";
        String VFAN_1112 = "vfan_1112";
        String VFAN_13_14_OP = "vfan_13_14_op";
        String VFAN13_TIN = "vfan13_tin";
        String VFAN14_TIN = "vfan14_tin";
        String VFAN_1314 = "vfan_1314";
        String VFAN_15_16_OP = "vfan_15_16_op";
        String VFAN15_TIN = "vfan15_tin";
        String VFAN16_TIN = "vfan16_tin";
        String VFAN_1516 = "vfan_1516";
        // 温湿度相关
        String TIN = "Tin";
        String TOUT = "Tout";
        /**
         * The value key is upper case ("T1") while its status key is lower case ("t1_status"). T2
         * to T12 further down follow the same split.
         */
        String T1 = "T1";
        String T1_STATUS = "t1_status";
        String PD_IN_TIN = "pd_in_tin";
        String PD_IN_STATUS = "pd_in_status";
        String PD_OUT_TIN = "pd_out_tin";
        String PD_OUT_STATUS = "pd_out_status";
        String RH_IN_TIN = "rh_in_tin";
        String RH_IN_STATUS = "rh_in_status";
        String RH_OUT_TIN = "rh_out_tin";
        String RH_OUT_STATUS = "rh_out_status";
        String NH3_TIN = "nh3_tin";
        String NH3_STATUS = "nh3_status";
        String NLG_H2S_TIN = "nlg_h2s_tin";
        String NLG_H2S_STATUS = "nlg_h2s_status";
        String NLG_LUX_TIN = "nlg_lux_tin";
        String NLG_LUX_STATUS = "nlg_lux_status";
        // 外部输入端子
        String S1 = "S1";
        String S2 = "S2";
        String S2_0 = "S2_0";
        String S2_1 = "S2_1";
        String S3 = "S3";
        String S3_0 = "S3_0";
        String S3_1 = "S3_1";
        String S3_2 = "S3_2";
        String S3_3 = "S3_3";
        String S3_4 = "S3_4";
        String S3_5 = "S3_5";
        String S3_6 = "S3_6";
        String S3_7 = "S3_7";
        String S3_RESERVED6 = "S3_reserved6";
        String S4 = "S4";
        String S4_14 = "S4_14";
        String S4_15 = "S4_15";

        String SIDEWIN1_TIN = "sidewin1_tin";
        String VGATE1_TIN = "vgate1_tin";
        String SIDEWIN2_TIN = "sidewin2_tin";

        String TIMER1_TIN = "timer1_tin";
        String TIMER2_TIN = "timer2_tin";
        String SIDEWIN3_TIN = "sidewin3_tin";

        String SIDEWIN4_TIN = "sidewin4_tin";
        String VGATE2_TIN = "vgate2_tin";
        String ROOFWIN_12 = "roofwin_12";

        String SIDEWIN5_TIN = "sidewin5_tin";
        String SIDEWIN6_TIN = "sidewin6_tin";
        String ROOFWIN_34 = "roofwin_34";

        String VGATE3_TIN = "vgate3_tin";
        String VGATE4_TIN = "vgate4_tin";

        String ROOFWIN1_TIN = "roofwin1_tin";
        String ROOFWIN2_TIN = "roofwin2_tin";
        String ROOFWIN_56 = "roofwin_56";

        String SPRAYER1_TIN = "sprayer1_tin";
        String SPRAYER2_TIN = "sprayer2_tin";

        String ROOFWIN3_TIN = "roofwin3_tin";
        String ROOFWIN4_TIN = "roofwin4_tin";
        String ROOFWIN_78 = "roofwin_78";
        String ROOFWIN5_TIN = "roofwin5_tin";
        String ROOFWIN6_TIN = "roofwin6_tin";
        String ROOFWIN7_TIN = "roofwin7_tin";
        String ROOFWIN8_TIN = "roofwin8_tin";

        // 喂料机
        final String WEIGHT1 = "weight1";
        final String WATER1 = "water1";
        /**
         * The "_S4" suffix is upper case, so "weight1_S4" and "weight1_s4" are distinct keys.
         */
        final String WEIGHT1_S4 = "weight1_S4";
        final String WATER1_S4 = "water1_S4";
        final String WEIGHT1_IN = "weight1_in";
        final String WEIGHT1_OUT = "weight1_out";
        final String WEIGHT2 = "weight2";
        final String WATER2 = "water2";
        final String WEIGHT2_S4 = "weight2_S4";
        final String WATER2_S4 = "water2_S4";
        final String WEIGHT2_IN = "weight2_in";
        final String WEIGHT2_OUT = "weight2_out";
        final String WEIGHT3 = "weight3";
        final String WATER3 = "water3";
        final String WEIGHT3_S4 = "weight3_S4";
        final String WATER3_S4 = "water3_S4";
        final String WEIGHT3_IN = "weight3_in";
        final String WEIGHT3_OUT = "weight3_out";
        final String WEIGHT4 = "weight4";
        final String WATER4 = "water4";
        final String WEIGHT4_S4 = "weight4_S4";
        final String WATER4_S4 = "water4_S4";
        final String WEIGHT4_IN = "weight4_in";
        final String WEIGHT4_OUT = "weight4_out";
        final String WATER_SUM = "water_sum";
        /**
         * These values mix cases inside the string ("weight_All_in", "weight_A_in"), and the exact
         * spelling must be kept.
         */
        final String WEIGHT_ALL_IN = "weight_All_in";
        final String WEIGHT_ALL_OUT = "weight_All_out";
        final String WEIGHT_A_IN = "weight_A_in";
        final String WEIGHT_A_OUT = "weight_A_out";
        final String WEIGHT_B_IN = "weight_B_in";
        final String WEIGHT_B_OUT = "weight_B_out";
        final String WEIGHT_C_IN = "weight_C_in";
        final String WEIGHT_C_OUT = "weight_C_out";

        final String VFAN11_OP = "vfan11_op";
        final String VFAN12_OP = "vfan12_op";
        final String VFAN13_OP = "vfan13_op";
        final String VFAN14_OP = "vfan14_op";
        final String VFAN15_OP = "vfan15_op";
        final String VFAN16_OP = "vfan16_op";
        final String STAGE_NOW = "stage_now";
        final String MAX_VENT = "max_vent";
        final String MIN_VENT = "min_vent";
        final String REAL_VENT = "real_vent";
        final String LIVE_STOCK_NOW = "live_stock_now";
        /**
         * "sync_crc32_2" is a key of its own and not a variant of "sync_crc32", so each needs its
         * own handling.
         */
        final String SYNC_CRC32 = "sync_crc32";
        final String SYNC_CRC32_2 = "sync_crc32_2";
        /**
         * "io_Vin1_AD" uses a capital V, while the io_s_vin keys below are all lower case. The two
         * families differ by case as well as by infix.
         */
        final String IO_VIN1_AD = "io_Vin1_AD";
        final String IO_VIN2_AD = "io_Vin2_AD";
        final String IO_VIN3_AD = "io_Vin3_AD";
        final String IO_VIN4_AD = "io_Vin4_AD";
        final String IO_T1_VAL = "io_T1_val";
        final String IO_T2_VAL = "io_T2_val";
        final String IO_T3_VAL = "io_T3_val";
        final String IO_T4_VAL = "io_T4_val";
        final String IO_T5_VAL = "io_T5_val";
        final String IO_T6_VAL = "io_T6_val";
        /**
         * The declared order (9, 10, 8, 11 …) has no effect on any value, because only the strings
         * carry meaning here.
         */
        final String IO_S_VIN_9 = "io_s_vin_9";
        final String IO_S_VIN_10 = "io_s_vin_10";
        final String IO_S_VIN_8 = "io_s_vin_8";
        final String IO_S_VIN_11 = "io_s_vin_11";
        final String IO_S_VIN_12 = "io_s_vin_12";
        final String IO_S_VIN_13 = "io_s_vin_13";
        final String IO_S_VIN_14 = "io_s_vin_14";
        final String IO_VOUT1 = "io_Vout1";
        final String IO_VOUT2 = "io_Vout2";
        final String IO_VOUT3 = "io_Vout3";
        final String IO_VOUT4 = "io_Vout4";
        final String IO_VOUT5 = "io_Vout5";
        final String IO_VOUT6 = "io_Vout6";
        final String IO_VIN1_VAL = "io_Vin1_val";
        final String IO_VIN2_VAL = "io_Vin2_val";
        final String IO_VIN3_VAL = "io_Vin3_val";
        final String IO_VIN4_VAL = "io_Vin4_val";
        /**
         * Each Tn / tn_status pair repeats the case split of T1: an upper-case value key and a
         * lower-case status key.
         */
        final String T2_STATUS = "t2_status";
        final String T2 = "T2";
        final String T3_STATUS = "t3_status";
        final String T3 = "T3";
        final String T4_STATUS = "t4_status";
        final String T4 = "T4";
        final String T5_STATUS = "t5_status";
        final String T5 = "T5";
        final String T6_STATUS = "t6_status";
        final String T6 = "T6";
        final String T7_STATUS = "t7_status";
        final String T7 = "T7";
        final String T8_STATUS = "t8_status";
        final String T8 = "T8";
        final String T9_STATUS = "t9_status";
        final String T9 = "T9";
        final String T10_STATUS = "t10_status";
        final String T10 = "T10";
        final String T11_STATUS = "t11_status";
        final String T11 = "T11";
        final String T12_STATUS = "t12_status";
        final String T12 = "T12";

    }

    /**
     * HOLD is a separate Java namespace from INPUT, so a field name may repeat without a clash.
     * None of the HOLD strings shown repeat an INPUT string, so a key alone tells the two apart.
     */
    interface HOLD {
        final String AIO1_HARD_VERSION = "aio1_hard_version";
        final String AIO2_HARD_VERSION = "aio2_hard_version";
        final String AIO1_SOFT_VERSION = "aio1_soft_version";
        final String AIO2_SOFT_VERSION = "aio2_soft_version";
        /**
         * Only reserved2 to reserved8 follow this key, giving 7 entries with no reserved1.
         * ALARM_ENABLE2 to 5 each have sixteen numbered entries (_0 to _15), and ALARM_ENABLE6 has
         * twelve (_0 to _11).
         */
        final String ALARM_ENABLE1 = "alarm_enable1";
        final String ALARM_ENABLE1_RESERVED2 = "alarm_enable1_reserved2";
        final String ALARM_ENABLE1_RESERVED3 = "alarm_enable1_reserved3";
        final String ALARM_ENABLE1_RESERVED4 = "alarm_enable1_reserved4";
        final String ALARM_ENABLE1_RESERVED5 = "alarm_enable1_reserved5";
        final String ALARM_ENABLE1_RESERVED6 = "alarm_enable1_reserved6";
        final String ALARM_ENABLE1_RESERVED7 = "alarm_enable1_reserved7";
        final String ALARM_ENABLE1_RESERVED8 = "alarm_enable1_reserved8";
        final String ALARM_ENABLE2 = "alarm_enable2";
        final String ALARM_ENABLE2_0 = "alarm_enable2_0";
        final String ALARM_ENABLE2_1 = "alarm_enable2_1";
        final String ALARM_ENABLE2_2 = "alarm_enable2_2";
        final String ALARM_ENABLE2_3 = "alarm_enable2_3";
        final String ALARM_ENABLE2_4 = "alarm_enable2_4";
        final String ALARM_ENABLE2_5 = "alarm_enable2_5";
        final String ALARM_ENABLE2_6 = "alarm_enable2_6";
        final String ALARM_ENABLE2_7 = "alarm_enable2_7";
        final String ALARM_ENABLE2_8 = "alarm_enable2_8";
        final String ALARM_ENABLE2_9 = "alarm_enable2_9";
        final String ALARM_ENABLE2_10 = "alarm_enable2_10";
        final String ALARM_ENABLE2_11 = "alarm_enable2_11";
        final String ALARM_ENABLE2_12 = "alarm_enable2_12";
        final String ALARM_ENABLE2_13 = "alarm_enable2_13";
        final String ALARM_ENABLE2_14 = "alarm_enable2_14";
        final String ALARM_ENABLE2_15 = "alarm_enable2_15";
        final String ALARM_ENABLE3 = "alarm_enable3";
        final String ALARM_ENABLE3_0 = "alarm_enable3_0";
        final String ALARM_ENABLE3_1 = "alarm_enable3_1";
        final String ALARM_ENABLE3_2 = "alarm_enable3_2";
        final String ALARM_ENABLE3_3 = "alarm_enable3_3";
        final String ALARM_ENABLE3_4 = "alarm_enable3_4";
        final String ALARM_ENABLE3_5 = "alarm_enable3_5";
        final String ALARM_ENABLE3_6 = "alarm_enable3_6";
        final String ALARM_ENABLE3_7 = "alarm_enable3_7";
        final String ALARM_ENABLE3_8 = "alarm_enable3_8";
        final String ALARM_ENABLE3_9 = "alarm_enable3_9";
        final String ALARM_ENABLE3_10 = "alarm_enable3_10";
        final String ALARM_ENABLE3_11 = "alarm_enable3_11";
        final String ALARM_ENABLE3_12 = "alarm_enable3_12";
        final String ALARM_ENABLE3_13 = "alarm_enable3_13";
        final String ALARM_ENABLE3_14 = "alarm_enable3_14";
        final String ALARM_ENABLE3_15 = "alarm_enable3_15";
        final String ALARM_ENABLE4 = "alarm_enable4";
        final String ALARM_ENABLE4_0 = "alarm_enable4_0";
        final String ALARM_ENABLE4_1 = "alarm_enable4_1";
        final String ALARM_ENABLE4_2 = "alarm_enable4_2";
        final String ALARM_ENABLE4_3 = "alarm_enable4_3";
        final String ALARM_ENABLE4_4 = "alarm_enable4_4";
        final String ALARM_ENABLE4_5 = "alarm_enable4_5";
        final String ALARM_ENABLE4_6 = "alarm_enable4_6";
        final String ALARM_ENABLE4_7 = "alarm_enable4_7";
        final String ALARM_ENABLE4_8 = "alarm_enable4_8";
        final String ALARM_ENABLE4_9 = "alarm_enable4_9";
        final String ALARM_ENABLE4_10 = "alarm_enable4_10";
        final String ALARM_ENABLE4_11 = "alarm_enable4_11";
        final String ALARM_ENABLE4_12 = "alarm_enable4_12";
        final String ALARM_ENABLE4_13 = "alarm_enable4_13";
        final String ALARM_ENABLE4_14 = "alarm_enable4_14";
        final String ALARM_ENABLE4_15 = "alarm_enable4_15";
        final String ALARM_ENABLE5 = "alarm_enable5";
        final String ALARM_ENABLE5_0 = "alarm_enable5_0";
        final String ALARM_ENABLE5_1 = "alarm_enable5_1";
        final String ALARM_ENABLE5_2 = "alarm_enable5_2";
        final String ALARM_ENABLE5_3 = "alarm_enable5_3";
        final String ALARM_ENABLE5_4 = "alarm_enable5_4";
        final String ALARM_ENABLE5_5 = "alarm_enable5_5";
        final String ALARM_ENABLE5_6 = "alarm_enable5_6";
        final String ALARM_ENABLE5_7 = "alarm_enable5_7";
        final String ALARM_ENABLE5_8 = "alarm_enable5_8";
        final String ALARM_ENABLE5_9 = "alarm_enable5_9";
        final String ALARM_ENABLE5_10 = "alarm_enable5_10";
        final String ALARM_ENABLE5_11 = "alarm_enable5_11";
        final String ALARM_ENABLE5_12 = "alarm_enable5_12";
        final String ALARM_ENABLE5_13 = "alarm_enable5_13";
        final String ALARM_ENABLE5_14 = "alarm_enable5_14";
        final String ALARM_ENABLE5_15 = "alarm_enable5_15";
        final String ALARM_ENABLE6 = "alarm_enable6";
        final String ALARM_ENABLE6_0 = "alarm_enable6_0";
        final String ALARM_ENABLE6_1 = "alarm_enable6_1";
        final String ALARM_ENABLE6_2 = "alarm_enable6_2";
        final String ALARM_ENABLE6_3 = "alarm_enable6_3";
        final String ALARM_ENABLE6_4 = "alarm_enable6_4";
        final String ALARM_ENABLE6_5 = "alarm_enable6_5";
        final String ALARM_ENABLE6_6 = "alarm_enable6_6";
        final String ALARM_ENABLE6_7 = "alarm_enable6_7";
        final String ALARM_ENABLE6_8 = "alarm_enable6_8";
        final String ALARM_ENABLE6_9 = "alarm_enable6_9";
        final String ALARM_ENABLE6_10 = "alarm_enable6_10";
        final String ALARM_ENABLE6_11 = "alarm_enable6_11";
        /**
         * ALARM_ENABLE7 and ALARM_ENABLE8 each carry sixteen reserved entries, numbered 1 to 16
         * rather than 0 to 15 like the groups above.
         */
        final String ALARM_ENABLE7 = "alarm_enable7";
        final String ALARM_ENABLE7_RESERVED1 = "alarm_enable7_reserved1";
        final String ALARM_ENABLE7_RESERVED2 = "alarm_enable7_reserved2";
        final String ALARM_ENABLE7_RESERVED3 = "alarm_enable7_reserved3";
        final String ALARM_ENABLE7_RESERVED4 = "alarm_enable7_reserved4";
        final String ALARM_ENABLE7_RESERVED5 = "alarm_enable7_reserved5";
        final String ALARM_ENABLE7_RESERVED6 = "alarm_enable7_reserved6";
        final String ALARM_ENABLE7_RESERVED7 = "alarm_enable7_reserved7";
        final String ALARM_ENABLE7_RESERVED8 = "alarm_enable7_reserved8";
        final String ALARM_ENABLE7_RESERVED9 = "alarm_enable7_reserved9";
        final String ALARM_ENABLE7_RESERVED10 = "alarm_enable7_reserved10";
        final String ALARM_ENABLE7_RESERVED11 = "alarm_enable7_reserved11";
        final String ALARM_ENABLE7_RESERVED12 = "alarm_enable7_reserved12";
        final String ALARM_ENABLE7_RESERVED13 = "alarm_enable7_reserved13";
        final String ALARM_ENABLE7_RESERVED14 = "alarm_enable7_reserved14";
        final String ALARM_ENABLE7_RESERVED15 = "alarm_enable7_reserved15";
        final String ALARM_ENABLE7_RESERVED16 = "alarm_enable7_reserved16";
        final String ALARM_ENABLE8 = "alarm_enable8";
        final String ALARM_ENABLE8_RESERVED1 = "alarm_enable8_reserved1";
        final String ALARM_ENABLE8_RESERVED2 = "alarm_enable8_reserved2";
        final String ALARM_ENABLE8_RESERVED3 = "alarm_enable8_reserved3";
        final String ALARM_ENABLE8_RESERVED4 = "alarm_enable8_reserved4";
        final String ALARM_ENABLE8_RESERVED5 = "alarm_enable8_reserved5";
        final String ALARM_ENABLE8_RESERVED6 = "alarm_enable8_reserved6";
        final String ALARM_ENABLE8_RESERVED7 = "alarm_enable8_reserved7";
        final String ALARM_ENABLE8_RESERVED8 = "alarm_enable8_reserved8";
        final String ALARM_ENABLE8_RESERVED9 = "alarm_enable8_reserved9";
        final String ALARM_ENABLE8_RESERVED10 = "alarm_enable8_reserved10";
        final String ALARM_ENABLE8_RESERVED11 = "alarm_enable8_reserved11";
        final String ALARM_ENABLE8_RESERVED12 = "alarm_enable8_reserved12";
        final String ALARM_ENABLE8_RESERVED13 = "alarm_enable8_reserved13";
        final String ALARM_ENABLE8_RESERVED14 = "alarm_enable8_reserved14";
        final String ALARM_ENABLE8_RESERVED15 = "alarm_enable8_reserved15";
        final String ALARM_ENABLE8_RESERVED16 = "alarm_enable8_reserved16";
        /**
         * The numbering starts at 10, so this block holds 13 keys (reserved10 to reserved22).
         */
        final String ALARM_RESERVED10 = "alarm_reserved10";
        final String ALARM_RESERVED11 = "alarm_reserved11";
        final String ALARM_RESERVED12 = "alarm_reserved12";
        final String ALARM_RESERVED13 = "alarm_reserved13";
        final String ALARM_RESERVED14 = "alarm_reserved14";
        final String ALARM_RESERVED15 = "alarm_reserved15";
        final String ALARM_RESERVED16 = "alarm_reserved16";
        final String ALARM_RESERVED17 = "alarm_reserved17";
        final String ALARM_RESERVED18 = "alarm_reserved18";
        final String ALARM_RESERVED19 = "alarm_reserved19";
        final String ALARM_RESERVED20 = "alarm_reserved20";
        final String ALARM_RESERVED21 = "alarm_reserved21";
        final String ALARM_RESERVED22 = "alarm_reserved22";

        // 报警相关
        final String ALARMER_EXT_ALARM1 = "alarmer_ext_alarm1";
        final String ALARMER_EXT_ALARM2_0 = "alarmer_ext_alarm2_0";
        final String ALARMER_EXT_ALARM2_1 = "alarmer_ext_alarm2_1";
        final String ALARMER_DOUT_CH = "alarmer_dout_ch";
        final String ALARMER_RESERVED1 = "alarmer_reserved1";
        /**
         * The misc keys shown are _0, _1 and _15 plus the bare "alarmer_misc". Those are the only
         * misc keys defined here.
         */
        final String ALARMER_MISC_0 = "alarmer_misc_0";
        final String ALARMER_MISC_1 = "alarmer_misc_1";
        final String ALARMER_RESERVED2 = "alarmer_reserved2";
        final String ALARMER_EXT_ALARM2 = "alarmer_ext_alarm2";
        final String ALARMER_POF_CH = "alarmer_pof_ch";
        final String ALARMER_EXT_ALARM1_0 = "alarmer_ext_alarm1_0";
        final String ALARMER_EXT_ALARM1_1 = "alarmer_ext_alarm1_1";
        final String ALARMER_MISC_15 = "alarmer_misc_15";
        final String ALARMER_RESERVED3 = "alarmer_reserved3";
        /**
         * Declared as 2 then 1. As with the rest of this file, the order has no bearing on the
         * values.
         */
        final String ALARMER_ALIASNAME2 = "alarmer_aliasname2";
        final String ALARMER_ALIASNAME1 = "alarmer_aliasname1";
        final String ALARMER_MISC = "alarmer_misc";
        final String ALARMER_RESERVED4 = "alarmer_reserved4";
        final String ALARMER_RESERVED5 = "alarmer_reserved5";
        final String ALARMER_RESERVED6 = "alarmer_reserved6";
        final String ALARMER_RESERVED7 = "alarmer_reserved7";
        final String ALARMER_MAINTAIN_UPCNT = "alarmer_maintain_upcnt";
    }
}
