package com.common.protocol.consts;

/**
 * Nested groups of string key constants for silo weight, status and network fields used by the protocol.
 */
public interface G8 {

    // 子字段：重量组（weight_*）
    interface INPUT {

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
    }

}
