package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final and a compile-time constant, so callers
 * inline the string itself. After changing a value, recompile every class that reads it, or the
 * old key stays in use. HOLD is implicitly static, so its keys are reached as HY.HOLD.NAME.
 */
public interface HY {
    // 参数键名
    interface HOLD {
        // 加热器1
        String HEATER1_TYPE = "heater1_type";                   // 开关类型
        /**
         * Each key string must match its counterpart exactly, character for character. The
         * unnumbered on/off pair is a separate key from the numbered pairs 1 to 10 below, not
         * another name for pair 1.
         */
        String HEATER1_TEMP_ON = "heater1_temp_on";             // 开启温度
        String HEATER1_TEMP_OFF = "heater1_temp_off";           // 关闭温度
        String HEATER1_TEMP1_ON = "heater1_temp1_on";           // 开启温度1
        String HEATER1_TEMP1_OFF = "heater1_temp1_off";         // 关闭温度1
        String HEATER1_TEMP2_ON = "heater1_temp2_on";           // 开启温度2
        String HEATER1_TEMP2_OFF = "heater1_temp2_off";         // 关闭温度2
        String HEATER1_TEMP3_ON = "heater1_temp3_on";           // 开启温度3
        String HEATER1_TEMP3_OFF = "heater1_temp3_off";         // 关闭温度3
        String HEATER1_TEMP4_ON = "heater1_temp4_on";           // 开启温度4
        String HEATER1_TEMP4_OFF = "heater1_temp4_off";         // 关闭温度4
        String HEATER1_TEMP5_ON = "heater1_temp5_on";           // 开启温度5
        String HEATER1_TEMP5_OFF = "heater1_temp5_off";         // 关闭温度5
        String HEATER1_TEMP6_ON = "heater1_temp6_on";           // 开启温度6
        String HEATER1_TEMP6_OFF = "heater1_temp6_off";         // 关闭温度6
        String HEATER1_TEMP7_ON = "heater1_temp7_on";           // 开启温度7
        String HEATER1_TEMP7_OFF = "heater1_temp7_off";         // 关闭温度7
        String HEATER1_TEMP8_ON = "heater1_temp8_on";           // 开启温度8
        String HEATER1_TEMP8_OFF = "heater1_temp8_off";         // 关闭温度8
        String HEATER1_TEMP9_ON = "heater1_temp9_on";           // 开启温度9
        String HEATER1_TEMP9_OFF = "heater1_temp9_off";         // 关闭温度9
        String HEATER1_TEMP10_ON = "heater1_temp10_on";         // 开启温度10
        String HEATER1_TEMP10_OFF = "heater1_temp10_off";       // 关闭温度10
        String HEATER1_STAGE = "heater1_stage";                 // 开启级数
        /**
         * The key spells "RS-485" with a hyphen although the identifier uses underscores, so take
         * the string from the constant rather than deriving it from the name. It sits in the
         * heater 1 block, but its key carries no heater prefix.
         */
        String RS_485_1_DEVICE_TYPE = "RS-485_1_device_type";   // RS-485_1设备类型

        // 加热器2
        String HEATER2_TYPE = "heater2_type";                   // 开关类型
        /**
         * Heater 2 repeats heater 1 key for key, with only the index changed. Keep the two blocks
         * the same shape when adding a key to either.
         */
        String HEATER2_TEMP_ON = "heater2_temp_on";             // 开启温度
        String HEATER2_TEMP_OFF = "heater2_temp_off";           // 关闭温度
        String HEATER2_TEMP1_ON = "heater2_temp1_on";           // 开启温度1
        String HEATER2_TEMP1_OFF = "heater2_temp1_off";         // 关闭温度1
        String HEATER2_TEMP2_ON = "heater2_temp2_on";           // 开启温度2
        String HEATER2_TEMP2_OFF = "heater2_temp2_off";         // 关闭温度2
        String HEATER2_TEMP3_ON = "heater2_temp3_on";           // 开启温度3
        String HEATER2_TEMP3_OFF = "heater2_temp3_off";         // 关闭温度3
        String HEATER2_TEMP4_ON = "heater2_temp4_on";           // 开启温度4
        String HEATER2_TEMP4_OFF = "heater2_temp4_off";         // 关闭温度4
        String HEATER2_TEMP5_ON = "heater2_temp5_on";           // 开启温度5
        String HEATER2_TEMP5_OFF = "heater2_temp5_off";         // 关闭温度5
        String HEATER2_TEMP6_ON = "heater2_temp6_on";           // 开启温度6
        String HEATER2_TEMP6_OFF = "heater2_temp6_off";         // 关闭温度6
        String HEATER2_TEMP7_ON = "heater2_temp7_on";           // 开启温度7
        String HEATER2_TEMP7_OFF = "heater2_temp7_off";         // 关闭温度7
        String HEATER2_TEMP8_ON = "heater2_temp8_on";           // 开启温度8
        String HEATER2_TEMP8_OFF = "heater2_temp8_off";         // 关闭温度8
        String HEATER2_TEMP9_ON = "heater2_temp9_on";           // 开启温度9
        String HEATER2_TEMP9_OFF = "heater2_temp9_off";         // 关闭温度9
        String HEATER2_TEMP10_ON = "heater2_temp10_on";         // 开启温度10
        String HEATER2_TEMP10_OFF = "heater2_temp10_off";       // 关闭温度10
        String HEATER2_STAGE = "heater2_stage";                 // 开启级数
        String RS_485_2_DEVICE_TYPE = "RS-485_2_device_type";   // RS-485_2设备类型

        // 加热器2运行参数
        String HEATER2_MODE = "heater2_mode";                   // 模式
        /**
         * These run-parameter keys exist for heater 2 only; this interface declares no
         * heater1_mode or heater1_1_level. Code that treats both heaters alike must not build
         * those names for heater 1.
         */
        String HEATER2_MAINTAIN_HOUR = "heater2_maintain_hour"; // 恒温期时间
        String HEATER2_ON_TIME = "heater2_on_time";             // 开启时间
        String HEATER2_OFF_TIME = "heater2_off_time";           // 关闭时间
        String HEATER2_ON_OFFSET = "heater2_on_offset";         // 开启偏移
        String HEATER2_OFF_OFFSET = "heater2_off_offset";       // 关闭偏移
        /**
         * Levels and offsets pair by index from 1 to 5, so heater2_3_level goes with
         * heater2_3_offset.
         */
        String HEATER2_1_LEVEL = "heater2_1_level";             // 1级档位
        String HEATER2_1_OFFSET = "heater2_1_offset";           // 1级偏移
        String HEATER2_2_LEVEL = "heater2_2_level";             // 2级档位
        String HEATER2_2_OFFSET = "heater2_2_offset";           // 2级偏移
        String HEATER2_3_LEVEL = "heater2_3_level";             // 3级档位
        String HEATER2_3_OFFSET = "heater2_3_offset";           // 3级偏移
        String HEATER2_4_LEVEL = "heater2_4_level";             // 4级档位
        String HEATER2_4_OFFSET = "heater2_4_offset";           // 4级偏移
        String HEATER2_5_LEVEL = "heater2_5_level";             // 5级档位
        String HEATER2_5_OFFSET = "heater2_5_offset";           // 5级偏移
        String HEATER2_CHS = "heater2_chs";                     // 控制通道

        // 雾泵1
        String MIST1_MODE = "mist1_mode";                       // 模式
        /**
         * Mist 1 and mist 2 differ only in the index inside each key. Each holds the mode, time
         * and offset keys, ten numbered on/off pairs, then an unnumbered on/off pair declared
         * last.
         */
        String MIST1_MAINTAIN_HOUR = "mist1_maintain_hour";     // 恒温期时间
        String MIST1_ON_TIME = "mist1_on_time";                 // 开启时间
        String MIST1_OFF_TIME = "mist1_off_time";               // 关闭时间
        String MIST1_ON_OFFSET = "mist1_on_offset";             // 开启偏移
        String MIST1_OFF_OFFSET = "mist1_off_offset";           // 关闭偏移
        String MIST1_TEMP1_ON = "mist1_temp1_on";               // 开启温度1
        String MIST1_TEMP1_OFF = "mist1_temp1_off";             // 关闭温度1
        String MIST1_TEMP2_ON = "mist1_temp2_on";               // 开启温度2
        String MIST1_TEMP2_OFF = "mist1_temp2_off";             // 关闭温度2
        String MIST1_TEMP3_ON = "mist1_temp3_on";               // 开启温度3
        String MIST1_TEMP3_OFF = "mist1_temp3_off";             // 关闭温度3
        String MIST1_TEMP4_ON = "mist1_temp4_on";               // 开启温度4
        String MIST1_TEMP4_OFF = "mist1_temp4_off";             // 关闭温度4
        String MIST1_TEMP5_ON = "mist1_temp5_on";               // 开启温度5
        String MIST1_TEMP5_OFF = "mist1_temp5_off";             // 关闭温度5
        String MIST1_TEMP6_ON = "mist1_temp6_on";               // 开启温度6
        String MIST1_TEMP6_OFF = "mist1_temp6_off";             // 关闭温度6
        String MIST1_TEMP7_ON = "mist1_temp7_on";               // 开启温度7
        String MIST1_TEMP7_OFF = "mist1_temp7_off";             // 关闭温度7
        String MIST1_TEMP8_ON = "mist1_temp8_on";               // 开启温度8
        String MIST1_TEMP8_OFF = "mist1_temp8_off";             // 关闭温度8
        String MIST1_TEMP9_ON = "mist1_temp9_on";               // 开启温度9
        String MIST1_TEMP9_OFF = "mist1_temp9_off";             // 关闭温度9
        String MIST1_TEMP10_ON = "mist1_temp10_on";             // 开启温度10
        String MIST1_TEMP10_OFF = "mist1_temp10_off";           // 关闭温度10
        String MIST1_TEMP_ON = "mist1_temp_on";                 // 开启温度
        String MIST1_TEMP_OFF = "mist1_temp_off";               // 关闭温度

        // 雾泵2
        String MIST2_MODE = "mist2_mode";                       // 模式
        String MIST2_MAINTAIN_HOUR = "mist2_maintain_hour";     // 恒温期时间
        String MIST2_ON_TIME = "mist2_on_time";                 // 开启时间
        String MIST2_OFF_TIME = "mist2_off_time";               // 关闭时间
        String MIST2_ON_OFFSET = "mist2_on_offset";             // 开启偏移
        String MIST2_OFF_OFFSET = "mist2_off_offset";           // 关闭偏移
        String MIST2_TEMP1_ON = "mist2_temp1_on";               // 开启温度1
        String MIST2_TEMP1_OFF = "mist2_temp1_off";             // 关闭温度1
        String MIST2_TEMP2_ON = "mist2_temp2_on";               // 开启温度2
        String MIST2_TEMP2_OFF = "mist2_temp2_off";             // 关闭温度2
        String MIST2_TEMP3_ON = "mist2_temp3_on";               // 开启温度3
        String MIST2_TEMP3_OFF = "mist2_temp3_off";             // 关闭温度3
        String MIST2_TEMP4_ON = "mist2_temp4_on";               // 开启温度4
        String MIST2_TEMP4_OFF = "mist2_temp4_off";             // 关闭温度4
        String MIST2_TEMP5_ON = "mist2_temp5_on";               // 开启温度5
        String MIST2_TEMP5_OFF = "mist2_temp5_off";             // 关闭温度5
        String MIST2_TEMP6_ON = "mist2_temp6_on";               // 开启温度6
        String MIST2_TEMP6_OFF = "mist2_temp6_off";             // 关闭温度6
        String MIST2_TEMP7_ON = "mist2_temp7_on";               // 开启温度7
        String MIST2_TEMP7_OFF = "mist2_temp7_off";             // 关闭温度7
        String MIST2_TEMP8_ON = "mist2_temp8_on";               // 开启温度8
        String MIST2_TEMP8_OFF = "mist2_temp8_off";             // 关闭温度8
        String MIST2_TEMP9_ON = "mist2_temp9_on";               // 开启温度9
        String MIST2_TEMP9_OFF = "mist2_temp9_off";             // 关闭温度9
        String MIST2_TEMP10_ON = "mist2_temp10_on";             // 开启温度10
        String MIST2_TEMP10_OFF = "mist2_temp10_off";           // 关闭温度10
        String MIST2_TEMP_ON = "mist2_temp_on";                 // 开启温度
        String MIST2_TEMP_OFF = "mist2_temp_off";               // 关闭温度

        // 其他数据
        String RESERVE_10 = "reserve_10";                       // 保留10
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";         // 循环周期
        String REG_TSTAMP = "reg_tstamp";                       // 注册时间

        // 温度通道关联加热器通道
        String T1_HEATER1_CHS = "T1_heater1_chs";               // T1关联加热器1通道
        /**
         * Sensor indexes in this block run T1 to T7, then T10 to T13. A loop over 1 to 13 would
         * therefore form keys that are not declared here. Each sensor has exactly one key per
         * heater.
         */
        String T1_HEATER2_CHS = "T1_heater2_chs";               // T1关联加热器2通道
        String T2_HEATER1_CHS = "T2_heater1_chs";               // T2关联加热器1通道
        String T2_HEATER2_CHS = "T2_heater2_chs";               // T2关联加热器2通道
        String T3_HEATER1_CHS = "T3_heater1_chs";               // T3关联加热器1通道
        String T3_HEATER2_CHS = "T3_heater2_chs";               // T3关联加热器2通道
        String T4_HEATER1_CHS = "T4_heater1_chs";               // T4关联加热器1通道
        String T4_HEATER2_CHS = "T4_heater2_chs";               // T4关联加热器2通道
        String T5_HEATER1_CHS = "T5_heater1_chs";               // T5关联加热器1通道
        String T5_HEATER2_CHS = "T5_heater2_chs";               // T5关联加热器2通道
        String T6_HEATER1_CHS = "T6_heater1_chs";               // T6关联加热器1通道
        String T6_HEATER2_CHS = "T6_heater2_chs";               // T6关联加热器2通道
        String T7_HEATER1_CHS = "T7_heater1_chs";               // T7关联加热器1通道
        String T7_HEATER2_CHS = "T7_heater2_chs";               // T7关联加热器2通道
        String T10_HEATER1_CHS = "T10_heater1_chs";             // T10关联加热器1通道
        String T10_HEATER2_CHS = "T10_heater2_chs";             // T10关联加热器2通道
        String T11_HEATER1_CHS = "T11_heater1_chs";             // T11关联加热器1通道
        String T11_HEATER2_CHS = "T11_heater2_chs";             // T11关联加热器2通道
        String T12_HEATER1_CHS = "T12_heater1_chs";             // T12关联加热器1通道
        String T12_HEATER2_CHS = "T12_heater2_chs";             // T12关联加热器2通道
        String T13_HEATER1_CHS = "T13_heater1_chs";             // T13关联加热器1通道
        String T13_HEATER2_CHS = "T13_heater2_chs";             // T13关联加热器2通道

        // 环境温度
        String T1_TIN_CHS = "T1_Tin_chs";                       // T1对应的Tin通道
        /**
         * Key case is mixed, as in "T1_Tin_chs". String keys compare case-sensitively, so
         * lower-casing them breaks a match. This block covers T1 to T7 only.
         */
        String T1_TOUT_CHS = "T1_Tout_chs";                     // T1对应的Tout通道
        String T2_TIN_CHS = "T2_Tin_chs";                       // T2对应的Tin通道
        String T2_TOUT_CHS = "T2_Tout_chs";                     // T2对应的Tout通道
        String T3_TIN_CHS = "T3_Tin_chs";                       // T3对应的Tin通道
        String T3_TOUT_CHS = "T3_Tout_chs";                     // T3对应的Tout通道
        String T4_TIN_CHS = "T4_Tin_chs";                       // T4对应的Tin通道
        String T4_TOUT_CHS = "T4_Tout_chs";                     // T4对应的Tout通道
        String T5_TIN_CHS = "T5_Tin_chs";                       // T5对应的Tin通道
        String T5_TOUT_CHS = "T5_Tout_chs";                     // T5对应的Tout通道
        String T6_TIN_CHS = "T6_Tin_chs";                       // T6对应的Tin通道
        String T6_TOUT_CHS = "T6_Tout_chs";                     // T6对应的Tout通道
        String T7_TIN_CHS = "T7_Tin_chs";                       // T7对应的Tin通道
        String T7_TOUT_CHS = "T7_Tout_chs";                     // T7对应的Tout通道

        // 环境温度校正
        String T1_ADJUST = "T1_adjust";                         // T1对应的温度校正
        /**
         * Adjust keys cover T1 to T8 and T10 to T12, a different index set from the heater and
         * Tin/Tout blocks. Read each block's index list on its own rather than sharing one range.
         */
        String T2_ADJUST = "T2_adjust";                         // T2对应的温度校正
        String T3_ADJUST = "T3_adjust";                         // T3对应的温度校正
        String T4_ADJUST = "T4_adjust";                         // T4对应的温度校正
        String T5_ADJUST = "T5_adjust";                         // T5对应的温度校正
        String T6_ADJUST = "T6_adjust";                         // T6对应的温度校正
        String T7_ADJUST = "T7_adjust";                         // T7对应的温度校正
        String T8_ADJUST = "T8_adjust";                         // T8对应的温度校正
        String T10_ADJUST = "T10_adjust";                       // T10对应的温度校正
        String T11_ADJUST = "T11_adjust";                       // T11对应的温度校正
        String T12_ADJUST = "T12_adjust";                       // T12对应的温度校正

        /**
         * RHin and RHout keep their mixed case inside the key string.
         */
        String RHIN_ADJUST = "RHin_adjust";                     // 湿度传感器校正内
        String RHOUT_ADJUST = "RHout_adjust";                   // 湿度传感器校正外
        String PD_ADJUST = "PD_adjust";                         // 压差传感器校正
        String NH3_ADJUST = "NH3_adjust";                       // NH3传感器校正

        // 传感器上下限
        String PD_RANGE_MAX = "PD_range_max";                   // 压差范围最大值
        /**
         * Only PD and NH3 have range keys here, one max and one min each.
         */
        String PD_RANGE_MIN = "PD_range_min";                   // 压差范围最小值
        String NH3_RANGE_MAX = "NH3_range_max";                 // NH3范围最大值
        String NH3_RANGE_MIN = "NH3_range_min";                 // NH3范围最小值

        // IO扩展板版本
        String IOE_HARD_VERSION = "ioe_hard_version";           // IO扩展板硬件版本
        String IOE_SOFT_VERSION = "ioe_soft_version";           // IO扩展板软件版本
        String IOE1_HARD_VERSION = "ioe1_hard_version";         // IO扩展1板硬件版本
        String IOE1_SOFT_VERSION = "ioe1_soft_version";         // IO扩展1板软件版本

        // 存栏数量
        String LIVE_STOCK = "live_stock";                       // 存栏数量
        String STOCK_BREED = "stock_breed";                     // 育雏数量
        String STOCK_IN = "stock_in";                           // 进雏数量
        String STOCK_OUT = "stock_out";                         // 出栏数量
        String STOCK_DIE = "stock_die";                         // 死亡数量
        String STOCK_KO = "stock_ko";                           // 淘汰数量

        // 单片机时间
        String RTC_SEC = "RTC_sec";                             // 单片机秒
        /**
         * The clock is split into six values, each under its own key with an uppercase "RTC_"
         * prefix in the string.
         */
        String RTC_MIN = "RTC_min";                             // 单片机分
        String RTC_HOUR = "RTC_hour";                           // 单片机时
        String RTC_DATE = "RTC_date";                           // 单片机日
        String RTC_MON = "RTC_mon";                             // 单片机月
        String RTC_YEAR = "RTC_year";                           // 单片机年

        // 网络配置
        String NET_IPADDR = "net_ipaddr";                       // 本机IP地址
        String NET_NETMASK = "net_netmask";                     // 子网掩码
        String NET_GWADD = "net_gwadd";                         // 网关地址
        String NET_FIRST_DNS = "net_first_dns";                 // 首选DNS
        String NET_SECOND_DNS = "net_second_dns";               // 备用DNS
        String NET_HOST1_IPADDR = "net_host1_ipaddr";           // 远程IP1服务器地址
        String NET_HOST1_PORT = "net_host1_port";               // 远程IP1端口号
        String NET_HOST2_IPADDR = "net_host2_ipaddr";           // 远程IP2服务器地址
        String NET_HOST2_PORT = "net_host2_port";               // 远程IP2端口号
        String NET_AC_IPADDR = "net_ac_ipaddr";                 // 远程分控服务器地址
        String NET_AC_PORT = "net_ac_port";                     // 远程分控端口号
        String NET_MISC = "net_misc";                           // 网络其他配置
        /**
         * Per their comments, net_misc_N names bit N of the word under net_misc. Only bits 0 to 4,
         * 7 and 12 have keys, so any other bit of that word is reachable only through net_misc
         * itself.
         */
        String NET_MISC_0 = "net_misc_0";                       // 网络其他配置位0
        String NET_MISC_1 = "net_misc_1";                       // 网络其他配置位1
        String NET_MISC_2 = "net_misc_2";                       // 网络其他配置位2
        String NET_MISC_3 = "net_misc_3";                       // 网络其他配置位3
        String NET_MISC_4 = "net_misc_4";                       // 网络其他配置位4
        String NET_MISC_7 = "net_misc_7";                       // 网络其他配置位7
        String NET_MISC_12 = "net_misc_12";                     // 网络其他配置位12

        // 上电延时
        String PWR_DELAY = "pwr_delay";                         // 上电延时

        // 继电器开启错时
        String RELAY_STAGGER = "relay_stagger";                 // 继电器开启错时

        // 档位
        String MIN_STAGE = "min_stage";                         // 最小档位
        String MAX_STAGE = "max_stage";                         // 最大档位

        // 位标志
        String MISC1 = "misc1";
        /**
         * Suffixed keys are the base key misc1 or misc2 with a number appended. misc1 has suffixes
         * 1 to 4 and 7 to 9; misc2 has 0, 1 and 15.
         */
        String MISC1_1 = "misc1_1";
        String MISC1_2 = "misc1_2";
        String MISC1_3 = "misc1_3";
        String MISC1_4 = "misc1_4";
        String MISC1_7 = "misc1_7";
        String MISC1_8 = "misc1_8";
        String MISC1_9 = "misc1_9";
        String MISC2 = "misc2";
        String MISC2_0 = "misc2_0";
        String MISC2_1 = "misc2_1";
        String MISC2_15 = "misc2_15";

        // 传感器使能位1
        String SENSOR_ENABLE1 = "sensor_enable1";
        /**
         * Per the comments, sensor_enable1_N is bit N of sensor_enable1, and a value of 1 means
         * enabled. All sixteen indexes from 0 to 15 have keys. Only indexes 12 to 15 also state
         * that 0 means disabled.
         */
        String SENSOR_ENABLE1_0 = "sensor_enable1_0";       // sensor_enable1_0: 1-使能有效
        String SENSOR_ENABLE1_1 = "sensor_enable1_1";       // sensor_enable1_1: 1-使能有效
        String SENSOR_ENABLE1_2 = "sensor_enable1_2";       // sensor_enable1_2: 1-使能有效
        String SENSOR_ENABLE1_3 = "sensor_enable1_3";       // sensor_enable1_3: 1-使能有效
        String SENSOR_ENABLE1_4 = "sensor_enable1_4";       // sensor_enable1_4: 1-使能有效
        String SENSOR_ENABLE1_5 = "sensor_enable1_5";       // sensor_enable1_5: 1-使能有效
        String SENSOR_ENABLE1_6 = "sensor_enable1_6";       // sensor_enable1_6: 1-使能有效
        String SENSOR_ENABLE1_7 = "sensor_enable1_7";       // sensor_enable1_7: 1-使能有效
        String SENSOR_ENABLE1_8 = "sensor_enable1_8";       // sensor_enable1_8: 1-使能有效
        String SENSOR_ENABLE1_9 = "sensor_enable1_9";       // sensor_enable1_9: 1-使能有效
        String SENSOR_ENABLE1_10 = "sensor_enable1_10";     // sensor_enable1_10: 1-使能有效
        String SENSOR_ENABLE1_11 = "sensor_enable1_11";     // sensor_enable1_11: 1-使能有效
        String SENSOR_ENABLE1_12 = "sensor_enable1_12";     // sensor_enable1_12: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE1_13 = "sensor_enable1_13";     // sensor_enable1_13: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE1_14 = "sensor_enable1_14";     // sensor_enable1_14: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE1_15 = "sensor_enable1_15";     // sensor_enable1_15: 1-使能有效, 0-使能无效

        // 传感器使能位2
        String SENSOR_ENABLE2 = "sensor_enable2";
        /**
         * sensor_enable2 has keys only for bits 0 to 5 and 13 to 15.
         */
        String SENSOR_ENABLE2_0 = "sensor_enable2_0";       // sensor_enable2_0 : 1-使能有效
        String SENSOR_ENABLE2_1 = "sensor_enable2_1";       // sensor_enable2_1 : 1-使能有效
        String SENSOR_ENABLE2_2 = "sensor_enable2_2";       // sensor_enable2_2 : 1-使能有效
        String SENSOR_ENABLE2_3 = "sensor_enable2_3";       // sensor_enable2_3 : 1-使能有效
        String SENSOR_ENABLE2_4 = "sensor_enable2_4";       // sensor_enable2_4 : 1-使能有效
        String SENSOR_ENABLE2_5 = "sensor_enable2_5";       // sensor_enable2_5 : 1-使能有效
        String SENSOR_ENABLE2_13 = "sensor_enable2_13";     // sensor_enable2_13: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE2_14 = "sensor_enable2_14";     // sensor_enable2_14: 1-使能有效, 0-使能无效
        String SENSOR_ENABLE2_15 = "sensor_enable2_15";     // sensor_enable2_15: 1-使能有效, 0-使能无效
        /**
         * The install_reserve keys are declared among the sensor-enable keys but carry no
         * sensor_enable2 prefix, so they are not suffixes of that word.
         */
        String INSTALL_RESERVE_1 = "install_reserve_1";     // 安装预留1
        String INSTALL_RESERVE_2 = "install_reserve_2";     // 安装预留2

        // 屋顶窗1
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";                   // 屋顶窗1校正
        /**
         * Roof window 1, roof window 2, side window 1 and side window 2 share one key layout and
         * differ only in prefix. Add or rename a key in all four blocks together.
         */
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";           // 屋顶窗1校正总和
        String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";                     // 屋顶窗1下降角度
        String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";                       // 屋顶窗1当前角度
        String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";                         // 屋顶窗1上升角度
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";           // 屋顶窗1下降持续时间
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";               // 屋顶窗1上升持续时间
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";               // 屋顶窗1下降循环周期
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";                   // 屋顶窗1上升循环周期
        String ROOFWIN1_VOLT = "roofwin1_volt";                                 // 屋顶窗1电压
        String ROOFWIN1_MISC = "roofwin1_misc";                                 // 屋顶窗1其他配置
        /**
         * Per the comments, volt_0 and volt_8 are bits 0 and 8 of the volt word. The misc_2,
         * misc_4 and misc_5 keys follow the misc word key with the same suffix pattern.
         */
        String ROOFWIN1_VOLT_0 = "roofwin1_volt_0";                             // 屋顶窗1电压配置位0
        String ROOFWIN1_VOLT_8 = "roofwin1_volt_8";                             // 屋顶窗1电压配置位8
        String ROOFWIN1_MISC_2 = "roofwin1_misc_2";                             // 屋顶窗1其他配置
        String ROOFWIN1_MISC_4 = "roofwin1_misc_4";                             // 屋顶窗1其他配置
        String ROOFWIN1_MISC_5 = "roofwin1_misc_5";                             // 屋顶窗1其他配置

        // 屋顶窗2
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";                   // 屋顶窗2校正
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";           // 屋顶窗2校正总和
        String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";                     // 屋顶窗2下降角度
        String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";                       // 屋顶窗2当前角度
        String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";                         // 屋顶窗2上升角度
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";           // 屋顶窗2下降持续时间
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";               // 屋顶窗2上升持续时间
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";               // 屋顶窗2下降循环周期
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";                   // 屋顶窗2上升循环周期
        String ROOFWIN2_VOLT = "roofwin2_volt";                                 // 屋顶窗2电压
        String ROOFWIN2_MISC = "roofwin2_misc";                                 // 屋顶窗2其他配置
        String ROOFWIN2_VOLT_0 = "roofwin2_volt_0";                             // 屋顶窗2电压配置位0
        String ROOFWIN2_VOLT_8 = "roofwin2_volt_8";                             // 屋顶窗2电压配置位8
        String ROOFWIN2_MISC_2 = "roofwin2_misc_2";                             // 屋顶窗2其他配置
        String ROOFWIN2_MISC_4 = "roofwin2_misc_4";                             // 屋顶窗2其他配置
        String ROOFWIN2_MISC_5 = "roofwin2_misc_5";                             // 屋顶窗2其他配置

        // 侧窗1
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";                   // 侧窗1校正
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";           // 侧窗1校正总和
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";                     // 侧窗1下降角度
        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";                       // 侧窗1当前角度
        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";                         // 侧窗1上升角度
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";           // 侧窗1下降持续时间
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";               // 侧窗1上升持续时间
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";               // 侧窗1下降循环周期
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";                   // 侧窗1上升循环周期
        String SIDEWIN1_VOLT = "sidewin1_volt";                                 // 侧窗1电压
        String SIDEWIN1_MISC = "sidewin1_misc";                                 // 侧窗1其他配置
        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";                             // 侧窗1电压配置位0
        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";                             // 侧窗1电压配置位8
        String SIDEWIN1_MISC_2 = "sidewin1_misc_2";                             // 侧窗1其他配置
        String SIDEWIN1_MISC_4 = "sidewin1_misc_4";                             // 侧窗1其他配置
        String SIDEWIN1_MISC_5 = "sidewin1_misc_5";                             // 侧窗1其他配置

        // 侧窗2
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";                   // 侧窗2校正
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";           // 侧窗2校正总和
        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";                     // 侧窗2下降角度
        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";                       // 侧窗2当前角度
        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";                         // 侧窗2上升角度
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";           // 侧窗2下降持续时间
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";               // 侧窗2上升持续时间
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";               // 侧窗2下降循环周期
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";                   // 侧窗2上升循环周期
        String SIDEWIN2_VOLT = "sidewin2_volt";                                 // 侧窗2电压
        String SIDEWIN2_MISC = "sidewin2_misc";                                 // 侧窗2其他配置
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";                             // 侧窗2电压配置位0
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";                             // 侧窗2电压配置位8
        String SIDEWIN2_MISC_2 = "sidewin2_misc_2";                             // 侧窗2其他配置
        String SIDEWIN2_MISC_4 = "sidewin2_misc_4";                             // 侧窗2其他配置
        String SIDEWIN2_MISC_5 = "sidewin2_misc_5";                             // 侧窗2其他配置

        // 数据项: 养殖舍基本信息
        String HOUSE_CHAR = "house_char";                       // 舍标识
        /**
         * Per the comments, these are bits 0, 4, 7 and 11 of house_char. The unsuffixed key names
         * the whole word.
         */
        String HOUSE_CHAR_0 = "house_char_0";                   // 舍标识位0
        String HOUSE_CHAR_4 = "house_char_4";                   // 舍标识位4
        String HOUSE_CHAR_7 = "house_char_7";                   // 舍标识位7
        String HOUSE_CHAR_11 = "house_char_11";                 // 舍标识位11
    }

}
