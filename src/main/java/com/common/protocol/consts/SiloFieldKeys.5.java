package com.common.protocol.consts;

// String keys for the fields of silos 14 to 16.
public interface SiloFieldKeys {

    /**
     * Fields of this nested interface are implicitly public static final String constants, so the
     * compiler copies each value into every class that reads it. A changed value only reaches
     * callers that are recompiled.
     */
    interface HOLD {

        /**
         * 14 号从表零点
         */
        String SILO14_ZERO = "silo14_zero";

        /**
         * 14 号从表低位
         */
        String SILO14_LOW = "silo14_low";

        /**
         * 14 号从表预留 1
         */
        String SILO14_RESERVED1 = "silo14_reserved1";

        /**
         * 14 号从表 1 通道重量
         */
        String SILO14_WEIGHT1 = "silo14_weight1";
        /**
         * Each channel has six keys on the same stem: the weight key above, plus the _ch, _id,
         * _mod, _mod_0 and _mod_4 suffixes. For channel 1 of silo 14 these run from
         * "silo14_weight1" to "silo14_weight1_mod_4".
         */
        String SILO14_WEIGHT1_CH = "silo14_weight1_ch";
        String SILO14_WEIGHT1_ID = "silo14_weight1_id";
        String SILO14_WEIGHT1_MOD = "silo14_weight1_mod";
        /**
         * The _MOD value is a prefix of the _MOD_0 and _MOD_4 values. A prefix match on
         * "silo14_weight1_mod" therefore hits all three keys, not just this one.
         */
        String SILO14_WEIGHT1_MOD_0 = "silo14_weight1_mod_0";
        String SILO14_WEIGHT1_MOD_4 = "silo14_weight1_mod_4";

        /**
         * 14 号从表 2 通道重量
         */
        String SILO14_WEIGHT2 = "silo14_weight2";
        String SILO14_WEIGHT2_CH = "silo14_weight2_ch";
        String SILO14_WEIGHT2_ID = "silo14_weight2_id";
        String SILO14_WEIGHT2_MOD = "silo14_weight2_mod";
        String SILO14_WEIGHT2_MOD_0 = "silo14_weight2_mod_0";
        String SILO14_WEIGHT2_MOD_4 = "silo14_weight2_mod_4";

        /**
         * 14 号从表 3 通道重量
         */
        String SILO14_WEIGHT3 = "silo14_weight3";
        String SILO14_WEIGHT3_CH = "silo14_weight3_ch";
        String SILO14_WEIGHT3_ID = "silo14_weight3_id";
        String SILO14_WEIGHT3_MOD = "silo14_weight3_mod";
        String SILO14_WEIGHT3_MOD_0 = "silo14_weight3_mod_0";
        String SILO14_WEIGHT3_MOD_4 = "silo14_weight3_mod_4";

        /**
         * 14 号从表 4 通道重量
         */
        String SILO14_WEIGHT4 = "silo14_weight4";
        String SILO14_WEIGHT4_CH = "silo14_weight4_ch";
        String SILO14_WEIGHT4_ID = "silo14_weight4_id";
        String SILO14_WEIGHT4_MOD = "silo14_weight4_mod";
        String SILO14_WEIGHT4_MOD_0 = "silo14_weight4_mod_0";
        String SILO14_WEIGHT4_MOD_4 = "silo14_weight4_mod_4";

        /**
         * 14 号从表 5 通道重量
         */
        String SILO14_WEIGHT5 = "silo14_weight5";
        String SILO14_WEIGHT5_CH = "silo14_weight5_ch";
        String SILO14_WEIGHT5_ID = "silo14_weight5_id";
        String SILO14_WEIGHT5_MOD = "silo14_weight5_mod";
        String SILO14_WEIGHT5_MOD_0 = "silo14_weight5_mod_0";
        String SILO14_WEIGHT5_MOD_4 = "silo14_weight5_mod_4";

        /**
         * 14 号从表 6 通道重量
         */
        String SILO14_WEIGHT6 = "silo14_weight6";
        String SILO14_WEIGHT6_CH = "silo14_weight6_ch";
        String SILO14_WEIGHT6_ID = "silo14_weight6_id";
        String SILO14_WEIGHT6_MOD = "silo14_weight6_mod";
        String SILO14_WEIGHT6_MOD_0 = "silo14_weight6_mod_0";
        String SILO14_WEIGHT6_MOD_4 = "silo14_weight6_mod_4";

        /**
         * 14 号从表 7 通道重量
         */
        String SILO14_WEIGHT7 = "silo14_weight7";
        String SILO14_WEIGHT7_CH = "silo14_weight7_ch";
        String SILO14_WEIGHT7_ID = "silo14_weight7_id";
        String SILO14_WEIGHT7_MOD = "silo14_weight7_mod";
        String SILO14_WEIGHT7_MOD_0 = "silo14_weight7_mod_0";
        String SILO14_WEIGHT7_MOD_4 = "silo14_weight7_mod_4";

        /**
         * 14 号从表 8 通道重量
         */
        String SILO14_WEIGHT8 = "silo14_weight8";
        String SILO14_WEIGHT8_CH = "silo14_weight8_ch";
        String SILO14_WEIGHT8_ID = "silo14_weight8_id";
        String SILO14_WEIGHT8_MOD = "silo14_weight8_mod";
        String SILO14_WEIGHT8_MOD_0 = "silo14_weight8_mod_0";
        String SILO14_WEIGHT8_MOD_4 = "silo14_weight8_mod_4";

        /**
         * 14 号从表 9 通道重量
         */
        String SILO14_WEIGHT9 = "silo14_weight9";
        String SILO14_WEIGHT9_CH = "silo14_weight9_ch";
        String SILO14_WEIGHT9_ID = "silo14_weight9_id";
        String SILO14_WEIGHT9_MOD = "silo14_weight9_mod";
        String SILO14_WEIGHT9_MOD_0 = "silo14_weight9_mod_0";
        String SILO14_WEIGHT9_MOD_4 = "silo14_weight9_mod_4";

        /**
         * 14 号从表 10 通道重量
         */
        String SILO14_WEIGHT10 = "silo14_weight10";
        /**
         * "silo14_weight1" is also a prefix of the keys of channels 10 to 16. Telling channel 1
         * apart by prefix needs the stem followed by "_", or the full key.
         */
        String SILO14_WEIGHT10_CH = "silo14_weight10_ch";
        String SILO14_WEIGHT10_ID = "silo14_weight10_id";
        String SILO14_WEIGHT10_MOD = "silo14_weight10_mod";
        String SILO14_WEIGHT10_MOD_0 = "silo14_weight10_mod_0";
        String SILO14_WEIGHT10_MOD_4 = "silo14_weight10_mod_4";

        /**
         * 14 号从表 11 通道重量
         */
        String SILO14_WEIGHT11 = "silo14_weight11";
        String SILO14_WEIGHT11_CH = "silo14_weight11_ch";
        String SILO14_WEIGHT11_ID = "silo14_weight11_id";
        String SILO14_WEIGHT11_MOD = "silo14_weight11_mod";
        String SILO14_WEIGHT11_MOD_0 = "silo14_weight11_mod_0";
        String SILO14_WEIGHT11_MOD_4 = "silo14_weight11_mod_4";

        /**
         * 14 号从表 12 通道重量
         */
        String SILO14_WEIGHT12 = "silo14_weight12";
        String SILO14_WEIGHT12_CH = "silo14_weight12_ch";
        String SILO14_WEIGHT12_ID = "silo14_weight12_id";
        String SILO14_WEIGHT12_MOD = "silo14_weight12_mod";
        String SILO14_WEIGHT12_MOD_0 = "silo14_weight12_mod_0";
        String SILO14_WEIGHT12_MOD_4 = "silo14_weight12_mod_4";

        /**
         * 14 号从表 13 通道重量
         */
        String SILO14_WEIGHT13 = "silo14_weight13";
        String SILO14_WEIGHT13_CH = "silo14_weight13_ch";
        String SILO14_WEIGHT13_ID = "silo14_weight13_id";
        String SILO14_WEIGHT13_MOD = "silo14_weight13_mod";
        String SILO14_WEIGHT13_MOD_0 = "silo14_weight13_mod_0";
        String SILO14_WEIGHT13_MOD_4 = "silo14_weight13_mod_4";

        /**
         * 14 号从表 14 通道重量
         */
        String SILO14_WEIGHT14 = "silo14_weight14";
        String SILO14_WEIGHT14_CH = "silo14_weight14_ch";
        String SILO14_WEIGHT14_ID = "silo14_weight14_id";
        String SILO14_WEIGHT14_MOD = "silo14_weight14_mod";
        String SILO14_WEIGHT14_MOD_0 = "silo14_weight14_mod_0";
        String SILO14_WEIGHT14_MOD_4 = "silo14_weight14_mod_4";

        /**
         * 14 号从表 15 通道重量
         */
        String SILO14_WEIGHT15 = "silo14_weight15";
        String SILO14_WEIGHT15_CH = "silo14_weight15_ch";
        String SILO14_WEIGHT15_ID = "silo14_weight15_id";
        String SILO14_WEIGHT15_MOD = "silo14_weight15_mod";
        String SILO14_WEIGHT15_MOD_0 = "silo14_weight15_mod_0";
        String SILO14_WEIGHT15_MOD_4 = "silo14_weight15_mod_4";

        /**
         * 14 号从表 16 通道重量
         */
        String SILO14_WEIGHT16 = "silo14_weight16";
        String SILO14_WEIGHT16_CH = "silo14_weight16_ch";
        String SILO14_WEIGHT16_ID = "silo14_weight16_id";
        String SILO14_WEIGHT16_MOD = "silo14_weight16_mod";
        String SILO14_WEIGHT16_MOD_0 = "silo14_weight16_mod_0";
        String SILO14_WEIGHT16_MOD_4 = "silo14_weight16_mod_4";

        /**
         * 14 号从表 SN
         */
        String SILO14_SN = "silo14_sn";

        /**
         * 14号从表 从表
         */
        String SILO14_SLAVE = "silo14_slave";

        /**
         * 14号从表 从表 id
         */
        String SILO14_SLAVE_ID = "silo14_slave_id";

        /**
         * 14号从表 从表 通道
         */
        String SILO14_SLAVE_CH = "silo14_slave_ch";


        /**
         * 15 号从表零点
         */
        String SILO15_ZERO = "silo15_zero";

        /**
         * 15 号从表 上一次重量
         */
        String SILO15_LAST_WEIGHT = "silo15_last_weight";

        /**
         * 15 号从表 别名
         */
        String SILO15_ALIAS = "silo15_alias";

        /**
         * 15 号从表低位
         */
        String SILO15_LOW = "silo15_low";

        /**
         * 15 号从表高位
         */
        String SILO15_HIGH = "silo15_high";

        /**
         * 15 号从表预留 1
         */
        String SILO15_RESERVED1 = "silo15_reserved1";

        /**
         * 15 号从表 1 通道重量
         */
        String SILO15_WEIGHT1 = "silo15_weight1";
        /**
         * Silo 15 repeats the silo 14 channel layout for channels 1 to 16, with the stem
         * "silo15_weightN". Silo 15 also has last weight, alias and high keys, which silo 14 does
         * not declare.
         */
        String SILO15_WEIGHT1_CH = "silo15_weight1_ch";
        String SILO15_WEIGHT1_ID = "silo15_weight1_id";
        /**
         * As for silo 14, "silo15_weight1_mod" is a prefix of the _MOD_0 and _MOD_4 keys, and
         * "silo15_weight1" is a prefix of the keys of channels 10 to 16.
         */
        String SILO15_WEIGHT1_MOD = "silo15_weight1_mod";
        String SILO15_WEIGHT1_MOD_0 = "silo15_weight1_mod_0";
        String SILO15_WEIGHT1_MOD_4 = "silo15_weight1_mod_4";

        /**
         * 15 号从表 2 通道重量
         */
        String SILO15_WEIGHT2 = "silo15_weight2";
        String SILO15_WEIGHT2_CH = "silo15_weight2_ch";
        String SILO15_WEIGHT2_ID = "silo15_weight2_id";
        String SILO15_WEIGHT2_MOD = "silo15_weight2_mod";
        String SILO15_WEIGHT2_MOD_0 = "silo15_weight2_mod_0";
        String SILO15_WEIGHT2_MOD_4 = "silo15_weight2_mod_4";

        /**
         * 15 号从表 3 通道重量
         */
        String SILO15_WEIGHT3 = "silo15_weight3";
        String SILO15_WEIGHT3_CH = "silo15_weight3_ch";
        String SILO15_WEIGHT3_ID = "silo15_weight3_id";
        String SILO15_WEIGHT3_MOD = "silo15_weight3_mod";
        String SILO15_WEIGHT3_MOD_0 = "silo15_weight3_mod_0";
        String SILO15_WEIGHT3_MOD_4 = "silo15_weight3_mod_4";

        /**
         * 15 号从表 4 通道重量
         */
        String SILO15_WEIGHT4 = "silo15_weight4";
        String SILO15_WEIGHT4_CH = "silo15_weight4_ch";
        String SILO15_WEIGHT4_ID = "silo15_weight4_id";
        String SILO15_WEIGHT4_MOD = "silo15_weight4_mod";
        String SILO15_WEIGHT4_MOD_0 = "silo15_weight4_mod_0";
        String SILO15_WEIGHT4_MOD_4 = "silo15_weight4_mod_4";

        /**
         * 15 号从表 5 通道重量
         */
        String SILO15_WEIGHT5 = "silo15_weight5";
        String SILO15_WEIGHT5_CH = "silo15_weight5_ch";
        String SILO15_WEIGHT5_ID = "silo15_weight5_id";
        String SILO15_WEIGHT5_MOD = "silo15_weight5_mod";
        String SILO15_WEIGHT5_MOD_0 = "silo15_weight5_mod_0";
        String SILO15_WEIGHT5_MOD_4 = "silo15_weight5_mod_4";

        /**
         * 15 号从表 6 通道重量
         */
        String SILO15_WEIGHT6 = "silo15_weight6";
        String SILO15_WEIGHT6_CH = "silo15_weight6_ch";
        String SILO15_WEIGHT6_ID = "silo15_weight6_id";
        String SILO15_WEIGHT6_MOD = "silo15_weight6_mod";
        String SILO15_WEIGHT6_MOD_0 = "silo15_weight6_mod_0";
        String SILO15_WEIGHT6_MOD_4 = "silo15_weight6_mod_4";

        /**
         * 15 号从表 7 通道重量
         */
        String SILO15_WEIGHT7 = "silo15_weight7";
        String SILO15_WEIGHT7_CH = "silo15_weight7_ch";
        String SILO15_WEIGHT7_ID = "silo15_weight7_id";
        String SILO15_WEIGHT7_MOD = "silo15_weight7_mod";
        String SILO15_WEIGHT7_MOD_0 = "silo15_weight7_mod_0";
        String SILO15_WEIGHT7_MOD_4 = "silo15_weight7_mod_4";

        /**
         * 15 号从表 8 通道重量
         */
        String SILO15_WEIGHT8 = "silo15_weight8";
        String SILO15_WEIGHT8_CH = "silo15_weight8_ch";
        String SILO15_WEIGHT8_ID = "silo15_weight8_id";
        String SILO15_WEIGHT8_MOD = "silo15_weight8_mod";
        String SILO15_WEIGHT8_MOD_0 = "silo15_weight8_mod_0";
        String SILO15_WEIGHT8_MOD_4 = "silo15_weight8_mod_4";

        /**
         * 15 号从表 9 通道重量
         */
        String SILO15_WEIGHT9 = "silo15_weight9";
        String SILO15_WEIGHT9_CH = "silo15_weight9_ch";
        String SILO15_WEIGHT9_ID = "silo15_weight9_id";
        String SILO15_WEIGHT9_MOD = "silo15_weight9_mod";
        String SILO15_WEIGHT9_MOD_0 = "silo15_weight9_mod_0";
        String SILO15_WEIGHT9_MOD_4 = "silo15_weight9_mod_4";

        /**
         * 15 号从表 10 通道重量
         */
        String SILO15_WEIGHT10 = "silo15_weight10";
        String SILO15_WEIGHT10_CH = "silo15_weight10_ch";
        String SILO15_WEIGHT10_ID = "silo15_weight10_id";
        String SILO15_WEIGHT10_MOD = "silo15_weight10_mod";
        String SILO15_WEIGHT10_MOD_0 = "silo15_weight10_mod_0";
        String SILO15_WEIGHT10_MOD_4 = "silo15_weight10_mod_4";

        /**
         * 15 号从表 11 通道重量
         */
        String SILO15_WEIGHT11 = "silo15_weight11";
        String SILO15_WEIGHT11_CH = "silo15_weight11_ch";
        String SILO15_WEIGHT11_ID = "silo15_weight11_id";
        String SILO15_WEIGHT11_MOD = "silo15_weight11_mod";
        String SILO15_WEIGHT11_MOD_0 = "silo15_weight11_mod_0";
        String SILO15_WEIGHT11_MOD_4 = "silo15_weight11_mod_4";

        /**
         * 15 号从表 12 通道重量
         */
        String SILO15_WEIGHT12 = "silo15_weight12";
        String SILO15_WEIGHT12_CH = "silo15_weight12_ch";
        String SILO15_WEIGHT12_ID = "silo15_weight12_id";
        String SILO15_WEIGHT12_MOD = "silo15_weight12_mod";
        String SILO15_WEIGHT12_MOD_0 = "silo15_weight12_mod_0";
        String SILO15_WEIGHT12_MOD_4 = "silo15_weight12_mod_4";

        /**
         * 15 号从表 13 通道重量
         */
        String SILO15_WEIGHT13 = "silo15_weight13";
        String SILO15_WEIGHT13_CH = "silo15_weight13_ch";
        String SILO15_WEIGHT13_ID = "silo15_weight13_id";
        String SILO15_WEIGHT13_MOD = "silo15_weight13_mod";
        String SILO15_WEIGHT13_MOD_0 = "silo15_weight13_mod_0";
        String SILO15_WEIGHT13_MOD_4 = "silo15_weight13_mod_4";

        /**
         * 15 号从表 14 通道重量
         */
        String SILO15_WEIGHT14 = "silo15_weight14";
        String SILO15_WEIGHT14_CH = "silo15_weight14_ch";
        String SILO15_WEIGHT14_ID = "silo15_weight14_id";
        String SILO15_WEIGHT14_MOD = "silo15_weight14_mod";
        String SILO15_WEIGHT14_MOD_0 = "silo15_weight14_mod_0";
        String SILO15_WEIGHT14_MOD_4 = "silo15_weight14_mod_4";

        /**
         * 15 号从表 15 通道重量
         */
        String SILO15_WEIGHT15 = "silo15_weight15";
        String SILO15_WEIGHT15_CH = "silo15_weight15_ch";
        String SILO15_WEIGHT15_ID = "silo15_weight15_id";
        String SILO15_WEIGHT15_MOD = "silo15_weight15_mod";
        String SILO15_WEIGHT15_MOD_0 = "silo15_weight15_mod_0";
        String SILO15_WEIGHT15_MOD_4 = "silo15_weight15_mod_4";

        /**
         * 15 号从表 16 通道重量
         */
        String SILO15_WEIGHT16 = "silo15_weight16";
        String SILO15_WEIGHT16_CH = "silo15_weight16_ch";
        String SILO15_WEIGHT16_ID = "silo15_weight16_id";
        String SILO15_WEIGHT16_MOD = "silo15_weight16_mod";
        String SILO15_WEIGHT16_MOD_0 = "silo15_weight16_mod_0";
        String SILO15_WEIGHT16_MOD_4 = "silo15_weight16_mod_4";

        /**
         * 15 号从表 SN
         */
        String SILO15_SN = "silo15_sn";

        /**
         * 15号从表 从表
         */
        String SILO15_SLAVE = "silo15_slave";

        /**
         * 15号从表 从表 id
         */
        String SILO15_SLAVE_ID = "silo15_slave_id";

        /**
         * 15号从表 从表 通道
         */
        String SILO15_SLAVE_CH = "silo15_slave_ch";


        /**
         * 16 号从表 上一次重量
         */
        String SILO16_LAST_WEIGHT = "silo16_last_weight";

        /**
         * 16 号从表 别名
         */
        String SILO16_ALIAS = "silo16_alias";

        /**
         * 16 号从表低位
         */
        String SILO16_LOW = "silo16_low";

        /**
         * 16 号从表高位
         */
        String SILO16_HIGH = "silo16_high";

        /**
         * 16 号从表预留 1
         */
        String SILO16_RESERVED1 = "silo16_reserved1";

        /**
         * 16 号从表 1 通道重量
         */
        String SILO16_WEIGHT1 = "silo16_weight1";
        /**
         * Silo 16 uses the same per-channel layout with the stem "silo16_weightN". Among its
         * top-level keys there is no zero key, so SILO16_ZERO is not defined here.
         */
        String SILO16_WEIGHT1_CH = "silo16_weight1_ch";
        String SILO16_WEIGHT1_ID = "silo16_weight1_id";
        String SILO16_WEIGHT1_MOD = "silo16_weight1_mod";
        String SILO16_WEIGHT1_MOD_0 = "silo16_weight1_mod_0";
        String SILO16_WEIGHT1_MOD_4 = "silo16_weight1_mod_4";

        /**
         * 16 号从表 2 通道重量
         */
        String SILO16_WEIGHT2 = "silo16_weight2";
        String SILO16_WEIGHT2_CH = "silo16_weight2_ch";
        String SILO16_WEIGHT2_ID = "silo16_weight2_id";
        String SILO16_WEIGHT2_MOD = "silo16_weight2_mod";
        String SILO16_WEIGHT2_MOD_0 = "silo16_weight2_mod_0";
        String SILO16_WEIGHT2_MOD_4 = "silo16_weight2_mod_4";

        /**
         * 16 号从表 3 通道重量
         */
        String SILO16_WEIGHT3 = "silo16_weight3";
        String SILO16_WEIGHT3_CH = "silo16_weight3_ch";
        String SILO16_WEIGHT3_ID = "silo16_weight3_id";
        String SILO16_WEIGHT3_MOD = "silo16_weight3_mod";
        String SILO16_WEIGHT3_MOD_0 = "silo16_weight3_mod_0";
        String SILO16_WEIGHT3_MOD_4 = "silo16_weight3_mod_4";

        /**
         * 16 号从表 4 通道重量
         */
        String SILO16_WEIGHT4 = "silo16_weight4";
        String SILO16_WEIGHT4_CH = "silo16_weight4_ch";
        String SILO16_WEIGHT4_ID = "silo16_weight4_id";
        String SILO16_WEIGHT4_MOD = "silo16_weight4_mod";
        String SILO16_WEIGHT4_MOD_0 = "silo16_weight4_mod_0";
        String SILO16_WEIGHT4_MOD_4 = "silo16_weight4_mod_4";

        /**
         * 16 号从表 5 通道重量
         */
        String SILO16_WEIGHT5 = "silo16_weight5";
        String SILO16_WEIGHT5_CH = "silo16_weight5_ch";
        String SILO16_WEIGHT5_ID = "silo16_weight5_id";
        String SILO16_WEIGHT5_MOD = "silo16_weight5_mod";
        String SILO16_WEIGHT5_MOD_0 = "silo16_weight5_mod_0";
        String SILO16_WEIGHT5_MOD_4 = "silo16_weight5_mod_4";

        /**
         * 16 号从表 6 通道重量
         */
        String SILO16_WEIGHT6 = "silo16_weight6";
        String SILO16_WEIGHT6_CH = "silo16_weight6_ch";
        String SILO16_WEIGHT6_ID = "silo16_weight6_id";
        String SILO16_WEIGHT6_MOD = "silo16_weight6_mod";
        String SILO16_WEIGHT6_MOD_0 = "silo16_weight6_mod_0";
        String SILO16_WEIGHT6_MOD_4 = "silo16_weight6_mod_4";

        /**
         * 16 号从表 7 通道重量
         */
        String SILO16_WEIGHT7 = "silo16_weight7";
        String SILO16_WEIGHT7_CH = "silo16_weight7_ch";

        /**
         * 16 号从表 10 通道重量
         */
        String SILO16_WEIGHT10 = "silo16_weight10";
        /**
         * "silo16_weight1" is a prefix of this key and of those of channels 11 to 16, so a prefix
         * match on the channel-1 stem alone also catches them.
         */
        String SILO16_WEIGHT10_CH = "silo16_weight10_ch";
        String SILO16_WEIGHT10_ID = "silo16_weight10_id";
        String SILO16_WEIGHT10_MOD = "silo16_weight10_mod";
        String SILO16_WEIGHT10_MOD_0 = "silo16_weight10_mod_0";
        String SILO16_WEIGHT10_MOD_4 = "silo16_weight10_mod_4";

        /**
         * 16 号从表 11 通道重量
         */
        String SILO16_WEIGHT11 = "silo16_weight11";
        String SILO16_WEIGHT11_CH = "silo16_weight11_ch";
        String SILO16_WEIGHT11_ID = "silo16_weight11_id";
        String SILO16_WEIGHT11_MOD = "silo16_weight11_mod";
        String SILO16_WEIGHT11_MOD_0 = "silo16_weight11_mod_0";
        String SILO16_WEIGHT11_MOD_4 = "silo16_weight11_mod_4";

        /**
         * 16 号从表 12 通道重量
         */
        String SILO16_WEIGHT12 = "silo16_weight12";
        String SILO16_WEIGHT12_CH = "silo16_weight12_ch";
        String SILO16_WEIGHT12_ID = "silo16_weight12_id";
        String SILO16_WEIGHT12_MOD = "silo16_weight12_mod";
        String SILO16_WEIGHT12_MOD_0 = "silo16_weight12_mod_0";
        String SILO16_WEIGHT12_MOD_4 = "silo16_weight12_mod_4";

        /**
         * 16 号从表 13 通道重量
         */
        String SILO16_WEIGHT13 = "silo16_weight13";
        String SILO16_WEIGHT13_CH = "silo16_weight13_ch";
        String SILO16_WEIGHT13_ID = "silo16_weight13_id";
        String SILO16_WEIGHT13_MOD = "silo16_weight13_mod";
        String SILO16_WEIGHT13_MOD_0 = "silo16_weight13_mod_0";
        String SILO16_WEIGHT13_MOD_4 = "silo16_weight13_mod_4";

        /**
         * 16 号从表 14 通道重量
         */
        String SILO16_WEIGHT14 = "silo16_weight14";
        String SILO16_WEIGHT14_CH = "silo16_weight14_ch";
        String SILO16_WEIGHT14_ID = "silo16_weight14_id";
        String SILO16_WEIGHT14_MOD = "silo16_weight14_mod";
        String SILO16_WEIGHT14_MOD_0 = "silo16_weight14_mod_0";
        String SILO16_WEIGHT14_MOD_4 = "silo16_weight14_mod_4";

        /**
         * 16 号从表 15 通道重量
         */
        String SILO16_WEIGHT15 = "silo16_weight15";
        String SILO16_WEIGHT15_CH = "silo16_weight15_ch";
        String SILO16_WEIGHT15_ID = "silo16_weight15_id";
        String SILO16_WEIGHT15_MOD = "silo16_weight15_mod";
        String SILO16_WEIGHT15_MOD_0 = "silo16_weight15_mod_0";
        String SILO16_WEIGHT15_MOD_4 = "silo16_weight15_mod_4";

        /**
         * 16 号从表 16 通道重量
         */
        String SILO16_WEIGHT16 = "silo16_weight16";
        String SILO16_WEIGHT16_CH = "silo16_weight16_ch";
        String SILO16_WEIGHT16_ID = "silo16_weight16_id";
        String SILO16_WEIGHT16_MOD = "silo16_weight16_mod";
        String SILO16_WEIGHT16_MOD_0 = "silo16_weight16_mod_0";
        String SILO16_WEIGHT16_MOD_4 = "silo16_weight16_mod_4";

        /**
         * 16 号从表 SN
         */
        String SILO16_SN = "silo16_sn";

        /**
         * 16号从表 从表
         */
        String SILO16_SLAVE = "silo16_slave";

        /**
         * 16号从表 从表 id
         */
        String SILO16_SLAVE_ID = "silo16_slave_id";

        /**
         * 16号从表 从表 通道
         */
        String SILO16_SLAVE_CH = "silo16_slave_ch";
    }
}
