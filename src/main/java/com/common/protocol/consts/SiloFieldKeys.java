package com.common.protocol.consts;

/**
 * 料仓相关字段Key配置类
 */
public interface SiloFieldKeys {

    /**
     * 状态量
     */
    interface COILS {
        /**
         * Every field in this interface is implicitly public, static and final. Each one is a
         * compile-time constant, so javac copies the string into every class that reads it. After
         * changing a value, recompile all users, or they keep sending or matching the old key.
         */
        String RTC_ERROR = "RTC_Error";//RTC异常
        /**
         * Each board has two separate keys, one for online and one for offline, not one key
         * carrying a true or false value. The two keys of a pair differ only in their suffix:
         * "DO16_Online" and "DO16_Offline".
         */
        String DO16_ONLINE = "DO16_Online";//DO16-I/O主板在线
        String DO16_OFFLINE = "DO16_Offline";//DO16-I/O主板断线
        String AIO_ONLINE = "AIO_Online";//AIO-I/O主板在线
        String AIO_OFFLINE = "AIO_Offline";//AIO-I/O主板断线
        /**
         * The second board of each kind adds "_2" before the suffix, giving "DO16_2_Online". Its
         * value does not collide with the first board's "DO16_Online", because the strings differ
         * before the suffix.
         */
        String DO16_2_ONLINE = "DO16_2_Online";//DO16_2-I/O主板在线
        String DO16_2_OFFLINE = "DO16_2_Offline";//DO16_2-I/O主板断线
        String AIO_2_ONLINE = "AIO_2_Online";//AIO_2-I/O主板在线
        String AIO_2_OFFLINE = "AIO_2_Offline";//AIO_2-I/O主板断线

        /**
         * From here on, the values are all lower case, while the board keys above use mixed case
         * such as "DO16_Online". As Java strings, "silo10_online" and "Silo10_Online" are not
         * equal, so a new key must copy the case of its own group exactly.
         */
        String SILO10_ONLINE = "silo10_online";//料仓10使用的硬件在线标识
        String SILO10_OFFLINE = "silo10_offline";//料仓10使用的硬件离线标识

        /**
         * Per-cell keys follow the form silo<N>_weight<M>_online or silo<N>_weight<M>_offline. N
         * is the silo number in the constant name and M is the load cell number, at most 16. For
         * example, SILO12_WEIGHT3_OFFLINE holds "silo12_weight3_offline". Keep the constant name
         * and the string in step when adding a cell.
         */
        String SILO10_WEIGHT1_ONLINE = "silo10_weight1_online";//料仓10-1号载荷单元在线配置
        String SILO10_WEIGHT1_OFFLINE = "silo10_weight1_offline";//料仓10-1号载荷单元断线配置

        String SILO10_WEIGHT2_ONLINE = "silo10_weight2_online";//料仓10-2号载荷单元在线配置
        String SILO10_WEIGHT2_OFFLINE = "silo10_weight2_offline";//料仓10-2号载荷单元断线配置

        String SILO10_WEIGHT3_ONLINE = "silo10_weight3_online";//料仓10-3号载荷单元在线配置
        String SILO10_WEIGHT3_OFFLINE = "silo10_weight3_offline";//料仓10-3号载荷单元断线配置

        String SILO10_WEIGHT4_ONLINE = "silo10_weight4_online";//料仓10-4号载荷单元在线配置
        String SILO10_WEIGHT4_OFFLINE = "silo10_weight4_offline";//料仓10-4号载荷单元断线配置

        String SILO10_WEIGHT5_ONLINE = "silo10_weight5_online";//料仓10-5号载荷单元在线配置
        String SILO10_WEIGHT5_OFFLINE = "silo10_weight5_offline";//料仓10-5号载荷单元断线配置

        String SILO10_WEIGHT6_ONLINE = "silo10_weight6_online";//料仓10-6号载荷单元在线配置
        String SILO10_WEIGHT6_OFFLINE = "silo10_weight6_offline";//料仓10-6号载荷单元断线配置

        String SILO10_WEIGHT7_ONLINE = "silo10_weight7_online";//料仓10-7号载荷单元在线配置
        String SILO10_WEIGHT7_OFFLINE = "silo10_weight7_offline";//料仓10-7号载荷单元断线配置

        String SILO10_WEIGHT8_ONLINE = "silo10_weight8_online";//料仓10-8号载荷单元在线配置
        String SILO10_WEIGHT8_OFFLINE = "silo10_weight8_offline";//料仓10-8号载荷单元断线配置

        String SILO10_WEIGHT9_ONLINE = "silo10_weight9_online";//料仓10-9号载荷单元在线配置
        String SILO10_WEIGHT9_OFFLINE = "silo10_weight9_offline";//料仓10-9号载荷单元断线配置

        String SILO10_WEIGHT10_ONLINE = "silo10_weight10_online";//料仓10-10号载荷单元在线配置
        String SILO10_WEIGHT10_OFFLINE = "silo10_weight10_offline";//料仓10-10号载荷单元断线配置

        String SILO10_WEIGHT11_ONLINE = "silo10_weight11_online";//料仓10-11号载荷单元在线配置
        String SILO10_WEIGHT11_OFFLINE = "silo10_weight11_offline";//料仓10-11号载荷单元断线配置

        String SILO10_WEIGHT12_ONLINE = "silo10_weight12_online";//料仓10-12号载荷单元在线配置
        String SILO10_WEIGHT12_OFFLINE = "silo10_weight12_offline";//料仓10-12号载荷单元断线配置

        String SILO10_WEIGHT13_ONLINE = "silo10_weight13_online";//料仓10-13号载荷单元在线配置
        String SILO10_WEIGHT13_OFFLINE = "silo10_weight13_offline";//料仓10-13号载荷单元断线配置

        String SILO10_WEIGHT14_ONLINE = "silo10_weight14_online";//料仓10-14号载荷单元在线配置
        String SILO10_WEIGHT14_OFFLINE = "silo10_weight14_offline";//料仓10-14号载荷单元断线配置

        String SILO10_WEIGHT15_ONLINE = "silo10_weight15_online";//料仓10-15号载荷单元在线配置
        String SILO10_WEIGHT15_OFFLINE = "silo10_weight15_offline";//料仓10-15号载荷单元断线配置

        String SILO10_WEIGHT16_ONLINE = "silo10_weight16_online";//料仓10-16号载荷单元在线配置
        String SILO10_WEIGHT16_OFFLINE = "silo10_weight16_offline";//料仓10-16号载荷单元断线配置

        /**
         * Every silo block has the same layout: first a silo-wide online/offline pair, then the
         * online/offline pairs for its load cells. Nothing in this file links the silo-wide pair
         * to the per-cell pairs. They are independent keys.
         */
        String SILO11_ONLINE = "silo11_online";//料仓11使用的硬件在线标识
        String SILO11_OFFLINE = "silo11_offline";//料仓11使用的硬件离线标识

        String SILO11_WEIGHT1_ONLINE = "silo11_weight1_online";//料仓11-1号载荷单元在线配置
        String SILO11_WEIGHT1_OFFLINE = "silo11_weight1_offline";//料仓11-1号载荷单元断线配置

        String SILO11_WEIGHT2_ONLINE = "silo11_weight2_online";//料仓11-2号载荷单元在线配置
        String SILO11_WEIGHT2_OFFLINE = "silo11_weight2_offline";//料仓11-2号载荷单元断线配置

        String SILO11_WEIGHT3_ONLINE = "silo11_weight3_online";//料仓11-3号载荷单元在线配置
        String SILO11_WEIGHT3_OFFLINE = "silo11_weight3_offline";//料仓11-3号载荷单元断线配置

        String SILO11_WEIGHT4_ONLINE = "silo11_weight4_online";//料仓11-4号载荷单元在线配置
        String SILO11_WEIGHT4_OFFLINE = "silo11_weight4_offline";//料仓11-4号载荷单元断线配置

        String SILO11_WEIGHT5_ONLINE = "silo11_weight5_online";//料仓11-5号载荷单元在线配置
        String SILO11_WEIGHT5_OFFLINE = "silo11_weight5_offline";//料仓11-5号载荷单元断线配置

        String SILO11_WEIGHT6_ONLINE = "silo11_weight6_online";//料仓11-6号载荷单元在线配置
        String SILO11_WEIGHT6_OFFLINE = "silo11_weight6_offline";//料仓11-6号载荷单元断线配置

        String SILO11_WEIGHT7_ONLINE = "silo11_weight7_online";//料仓11-7号载荷单元在线配置
        String SILO11_WEIGHT7_OFFLINE = "silo11_weight7_offline";//料仓11-7号载荷单元断线配置

        String SILO11_WEIGHT8_ONLINE = "silo11_weight8_online";//料仓11-8号载荷单元在线配置
        String SILO11_WEIGHT8_OFFLINE = "silo11_weight8_offline";//料仓11-8号载荷单元断线配置

        String SILO11_WEIGHT9_ONLINE = "silo11_weight9_online";//料仓11-9号载荷单元在线配置
        String SILO11_WEIGHT9_OFFLINE = "silo11_weight9_offline";//料仓11-9号载荷单元断线配置

        String SILO11_WEIGHT10_ONLINE = "silo11_weight10_online";//料仓11-10号载荷单元在线配置
        String SILO11_WEIGHT10_OFFLINE = "silo11_weight10_offline";//料仓11-10号载荷单元断线配置

        String SILO11_WEIGHT11_ONLINE = "silo11_weight11_online";//料仓11-11号载荷单元在线配置
        String SILO11_WEIGHT11_OFFLINE = "silo11_weight11_offline";//料仓11-11号载荷单元断线配置

        String SILO11_WEIGHT12_ONLINE = "silo11_weight12_online";//料仓11-12号载荷单元在线配置
        String SILO11_WEIGHT12_OFFLINE = "silo11_weight12_offline";//料仓11-12号载荷单元断线配置

        String SILO11_WEIGHT13_ONLINE = "silo11_weight13_online";//料仓11-13号载荷单元在线配置
        String SILO11_WEIGHT13_OFFLINE = "silo11_weight13_offline";//料仓11-13号载荷单元断线配置

        String SILO11_WEIGHT14_ONLINE = "silo11_weight14_online";//料仓11-14号载荷单元在线配置
        String SILO11_WEIGHT14_OFFLINE = "silo11_weight14_offline";//料仓11-14号载荷单元断线配置

        String SILO11_WEIGHT15_ONLINE = "silo11_weight15_online";//料仓11-15号载荷单元在线配置
        String SILO11_WEIGHT15_OFFLINE = "silo11_weight15_offline";//料仓11-15号载荷单元断线配置

        String SILO11_WEIGHT16_ONLINE = "silo11_weight16_online";//料仓11-16号载荷单元在线配置
        String SILO11_WEIGHT16_OFFLINE = "silo11_weight16_offline";//料仓11-16号载荷单元断线配置

        String SILO12_ONLINE = "silo12_online";//料仓12使用的硬件在线标识
        String SILO12_OFFLINE = "silo12_offline";//料仓12使用的硬件离线标识

        String SILO12_WEIGHT1_ONLINE = "silo12_weight1_online";//料仓12-1号载荷单元在线配置
        String SILO12_WEIGHT1_OFFLINE = "silo12_weight1_offline";//料仓12-1号载荷单元断线配置

        String SILO12_WEIGHT2_ONLINE = "silo12_weight2_online";//料仓12-2号载荷单元在线配置
        String SILO12_WEIGHT2_OFFLINE = "silo12_weight2_offline";//料仓12-2号载荷单元断线配置

        String SILO12_WEIGHT3_ONLINE = "silo12_weight3_online";//料仓12-3号载荷单元在线配置
        String SILO12_WEIGHT3_OFFLINE = "silo12_weight3_offline";//料仓12-3号载荷单元断线配置

        String SILO12_WEIGHT4_ONLINE = "silo12_weight4_online";//料仓12-4号载荷单元在线配置
        String SILO12_WEIGHT4_OFFLINE = "silo12_weight4_offline";//料仓12-4号载荷单元断线配置

        String SILO12_WEIGHT5_ONLINE = "silo12_weight5_online";//料仓12-5号载荷单元在线配置
        String SILO12_WEIGHT5_OFFLINE = "silo12_weight5_offline";//料仓12-5号载荷单元断线配置

        String SILO12_WEIGHT6_ONLINE = "silo12_weight6_online";//料仓12-6号载荷单元在线配置
        String SILO12_WEIGHT6_OFFLINE = "silo12_weight6_offline";//料仓12-6号载荷单元断线配置

        String SILO12_WEIGHT7_ONLINE = "silo12_weight7_online";//料仓12-7号载荷单元在线配置
        String SILO12_WEIGHT7_OFFLINE = "silo12_weight7_offline";//料仓12-7号载荷单元断线配置

        String SILO12_WEIGHT8_ONLINE = "silo12_weight8_online";//料仓12-8号载荷单元在线配置
        String SILO12_WEIGHT8_OFFLINE = "silo12_weight8_offline";//料仓12-8号载荷单元断线配置

        String SILO12_WEIGHT9_ONLINE = "silo12_weight9_online";//料仓12-9号载荷单元在线配置
        String SILO12_WEIGHT9_OFFLINE = "silo12_weight9_offline";//料仓12-9号载荷单元断线配置

        String SILO12_WEIGHT10_ONLINE = "silo12_weight10_online";//料仓12-10号载荷单元在线配置
        String SILO12_WEIGHT10_OFFLINE = "silo12_weight10_offline";//料仓12-10号载荷单元断线配置

        String SILO12_WEIGHT11_ONLINE = "silo12_weight11_online";//料仓12-11号载荷单元在线配置
        String SILO12_WEIGHT11_OFFLINE = "silo12_weight11_offline";//料仓12-11号载荷单元断线配置

        String SILO12_WEIGHT12_ONLINE = "silo12_weight12_online";//料仓12-12号载荷单元在线配置
        String SILO12_WEIGHT12_OFFLINE = "silo12_weight12_offline";//料仓12-12号载荷单元断线配置

        String SILO12_WEIGHT13_ONLINE = "silo12_weight13_online";//料仓12-13号载荷单元在线配置
        String SILO12_WEIGHT13_OFFLINE = "silo12_weight13_offline";//料仓12-13号载荷单元断线配置

        String SILO12_WEIGHT14_ONLINE = "silo12_weight14_online";//料仓12-14号载荷单元在线配置
        String SILO12_WEIGHT14_OFFLINE = "silo12_weight14_offline";//料仓12-14号载荷单元断线配置

        String SILO12_WEIGHT15_ONLINE = "silo12_weight15_online";//料仓12-15号载荷单元在线配置
        String SILO12_WEIGHT15_OFFLINE = "silo12_weight15_offline";//料仓12-15号载荷单元断线配置

        String SILO12_WEIGHT16_ONLINE = "silo12_weight16_online";//料仓12-16号载荷单元在线配置
        String SILO12_WEIGHT16_OFFLINE = "silo12_weight16_offline";//料仓12-16号载荷单元断线配置

        String SILO13_ONLINE = "silo13_online";//料仓13使用的硬件在线标识
        String SILO13_OFFLINE = "silo13_offline";//料仓13使用的硬件离线标识

        String SILO13_WEIGHT1_ONLINE = "silo13_weight1_online";//料仓13-1号载荷单元在线配置
        String SILO13_WEIGHT1_OFFLINE = "silo13_weight1_offline";//料仓13-1号载荷单元断线配置

        String SILO13_WEIGHT2_ONLINE = "silo13_weight2_online";//料仓13-2号载荷单元在线配置
        String SILO13_WEIGHT2_OFFLINE = "silo13_weight2_offline";//料仓13-2号载荷单元断线配置

        String SILO13_WEIGHT3_ONLINE = "silo13_weight3_online";//料仓13-3号载荷单元在线配置
        String SILO13_WEIGHT3_OFFLINE = "silo13_weight3_offline";//料仓13-3号载荷单元断线配置

        String SILO13_WEIGHT4_ONLINE = "silo13_weight4_online";//料仓13-4号载荷单元在线配置
        String SILO13_WEIGHT4_OFFLINE = "silo13_weight4_offline";//料仓13-4号载荷单元断线配置

        String SILO13_WEIGHT5_ONLINE = "silo13_weight5_online";//料仓13-5号载荷单元在线配置
        String SILO13_WEIGHT5_OFFLINE = "silo13_weight5_offline";//料仓13-5号载荷单元断线配置

        String SILO13_WEIGHT6_ONLINE = "silo13_weight6_online";//料仓13-6号载荷单元在线配置
        String SILO13_WEIGHT6_OFFLINE = "silo13_weight6_offline";//料仓13-6号载荷单元断线配置

        String SILO13_WEIGHT7_ONLINE = "silo13_weight7_online";//料仓13-7号载荷单元在线配置
        String SILO13_WEIGHT7_OFFLINE = "silo13_weight7_offline";//料仓13-7号载荷单元断线配置

        String SILO13_WEIGHT8_ONLINE = "silo13_weight8_online";//料仓13-8号载荷单元在线配置
        String SILO13_WEIGHT8_OFFLINE = "silo13_weight8_offline";//料仓13-8号载荷单元断线配置

        String SILO13_WEIGHT9_ONLINE = "silo13_weight9_online";//料仓13-9号载荷单元在线配置
        String SILO13_WEIGHT9_OFFLINE = "silo13_weight9_offline";//料仓13-9号载荷单元断线配置

        String SILO13_WEIGHT10_ONLINE = "silo13_weight10_online";//料仓13-10号载荷单元在线配置
        String SILO13_WEIGHT10_OFFLINE = "silo13_weight10_offline";//料仓13-10号载荷单元断线配置

        String SILO13_WEIGHT11_ONLINE = "silo13_weight11_online";//料仓13-11号载荷单元在线配置
        String SILO13_WEIGHT11_OFFLINE = "silo13_weight11_offline";//料仓13-11号载荷单元断线配置

        String SILO13_WEIGHT12_ONLINE = "silo13_weight12_online";//料仓13-12号载荷单元在线配置
        String SILO13_WEIGHT12_OFFLINE = "silo13_weight12_offline";//料仓13-12号载荷单元断线配置

        String SILO13_WEIGHT13_ONLINE = "silo13_weight13_online";//料仓13-13号载荷单元在线配置
        String SILO13_WEIGHT13_OFFLINE = "silo13_weight13_offline";//料仓13-13号载荷单元断线配置

        String SILO13_WEIGHT14_ONLINE = "silo13_weight14_online";//料仓13-14号载荷单元在线配置
        String SILO13_WEIGHT14_OFFLINE = "silo13_weight14_offline";//料仓13-14号载荷单元断线配置

        String SILO13_WEIGHT15_ONLINE = "silo13_weight15_online";//料仓13-15号载荷单元在线配置
        String SILO13_WEIGHT15_OFFLINE = "silo13_weight15_offline";//料仓13-15号载荷单元断线配置

        String SILO13_WEIGHT16_ONLINE = "silo13_weight16_online";//料仓13-16号载荷单元在线配置
        String SILO13_WEIGHT16_OFFLINE = "silo13_weight16_offline";//料仓13-16号载荷单元断线配置

        String SILO14_ONLINE = "silo14_online";//料仓14使用的硬件在线标识
        String SILO14_OFFLINE = "silo14_offline";//料仓14使用的硬件离线标识

        String SILO14_WEIGHT1_ONLINE = "silo14_weight1_online";//料仓14-1号载荷单元在线配置
        String SILO14_WEIGHT1_OFFLINE = "silo14_weight1_offline";//料仓14-1号载荷单元断线配置

        String SILO14_WEIGHT2_ONLINE = "silo14_weight2_online";//料仓14-2号载荷单元在线配置
        String SILO14_WEIGHT2_OFFLINE = "silo14_weight2_offline";//料仓14-2号载荷单元断线配置

        String SILO14_WEIGHT3_ONLINE = "silo14_weight3_online";//料仓14-3号载荷单元在线配置
        String SILO14_WEIGHT3_OFFLINE = "silo14_weight3_offline";//料仓14-3号载荷单元断线配置

        String SILO14_WEIGHT4_ONLINE = "silo14_weight4_online";//料仓14-4号载荷单元在线配置
        String SILO14_WEIGHT4_OFFLINE = "silo14_weight4_offline";//料仓14-4号载荷单元断线配置

        String SILO14_WEIGHT5_ONLINE = "silo14_weight5_online";//料仓14-5号载荷单元在线配置
        String SILO14_WEIGHT5_OFFLINE = "silo14_weight5_offline";//料仓14-5号载荷单元断线配置

        String SILO14_WEIGHT6_ONLINE = "silo14_weight6_online";//料仓14-6号载荷单元在线配置
        String SILO14_WEIGHT6_OFFLINE = "silo14_weight6_offline";//料仓14-6号载荷单元断线配置

        String SILO14_WEIGHT7_ONLINE = "silo14_weight7_online";//料仓14-7号载荷单元在线配置
        String SILO14_WEIGHT7_OFFLINE = "silo14_weight7_offline";//料仓14-7号载荷单元断线配置

        String SILO14_WEIGHT8_ONLINE = "silo14_weight8_online";//料仓14-8号载荷单元在线配置
        String SILO14_WEIGHT8_OFFLINE = "silo14_weight8_offline";//料仓14-8号载荷单元断线配置

        String SILO14_WEIGHT9_ONLINE = "silo14_weight9_online";//料仓14-9号载荷单元在线配置
        String SILO14_WEIGHT9_OFFLINE = "silo14_weight9_offline";//料仓14-9号载荷单元断线配置

        String SILO14_WEIGHT10_ONLINE = "silo14_weight10_online";//料仓14-10号载荷单元在线配置
        String SILO14_WEIGHT10_OFFLINE = "silo14_weight10_offline";//料仓14-10号载荷单元断线配置

        String SILO14_WEIGHT11_ONLINE = "silo14_weight11_online";//料仓14-11号载荷单元在线配置
        String SILO14_WEIGHT11_OFFLINE = "silo14_weight11_offline";//料仓14-11号载荷单元断线配置

        String SILO14_WEIGHT12_ONLINE = "silo14_weight12_online";//料仓14-12号载荷单元在线配置
        String SILO14_WEIGHT12_OFFLINE = "silo14_weight12_offline";//料仓14-12号载荷单元断线配置

        String SILO14_WEIGHT13_ONLINE = "silo14_weight13_online";//料仓14-13号载荷单元在线配置
        String SILO14_WEIGHT13_OFFLINE = "silo14_weight13_offline";//料仓14-13号载荷单元断线配置

        String SILO14_WEIGHT14_ONLINE = "silo14_weight14_online";//料仓14-14号载荷单元在线配置
        String SILO14_WEIGHT14_OFFLINE = "silo14_weight14_offline";//料仓14-14号载荷单元断线配置

        String SILO14_WEIGHT15_ONLINE = "silo14_weight15_online";//料仓14-15号载荷单元在线配置
        String SILO14_WEIGHT15_OFFLINE = "silo14_weight15_offline";//料仓14-15号载荷单元断线配置

        String SILO14_WEIGHT16_ONLINE = "silo14_weight16_online";//料仓14-16号载荷单元在线配置
        String SILO14_WEIGHT16_OFFLINE = "silo14_weight16_offline";//料仓14-16号载荷单元断线配置

        String SILO15_ONLINE = "silo15_online";//料仓15使用的硬件在线标识
        String SILO15_OFFLINE = "silo15_offline";//料仓15使用的硬件离线标识

        String SILO15_WEIGHT1_ONLINE = "silo15_weight1_online";//料仓15-1号载荷单元在线配置
        String SILO15_WEIGHT1_OFFLINE = "silo15_weight1_offline";//料仓15-1号载荷单元断线配置

        String SILO15_WEIGHT2_ONLINE = "silo15_weight2_online";//料仓15-2号载荷单元在线配置
        String SILO15_WEIGHT2_OFFLINE = "silo15_weight2_offline";//料仓15-2号载荷单元断线配置

        String SILO15_WEIGHT3_ONLINE = "silo15_weight3_online";//料仓15-3号载荷单元在线配置
        String SILO15_WEIGHT3_OFFLINE = "silo15_weight3_offline";//料仓15-3号载荷单元断线配置

        String SILO15_WEIGHT4_ONLINE = "silo15_weight4_online";//料仓15-4号载荷单元在线配置
        String SILO15_WEIGHT4_OFFLINE = "silo15_weight4_offline";//料仓15-4号载荷单元断线配置

        String SILO15_WEIGHT5_ONLINE = "silo15_weight5_online";//料仓15-5号载荷单元在线配置
        String SILO15_WEIGHT5_OFFLINE = "silo15_weight5_offline";//料仓15-5号载荷单元断线配置

        String SILO15_WEIGHT6_ONLINE = "silo15_weight6_online";//料仓15-6号载荷单元在线配置
        String SILO15_WEIGHT6_OFFLINE = "silo15_weight6_offline";//料仓15-6号载荷单元断线配置

        String SILO15_WEIGHT7_ONLINE = "silo15_weight7_online";//料仓15-7号载荷单元在线配置
        String SILO15_WEIGHT7_OFFLINE = "silo15_weight7_offline";//料仓15-7号载荷单元断线配置

        String SILO15_WEIGHT8_ONLINE = "silo15_weight8_online";//料仓15-8号载荷单元在线配置
        String SILO15_WEIGHT8_OFFLINE = "silo15_weight8_offline";//料仓15-8号载荷单元断线配置

        String SILO15_WEIGHT9_ONLINE = "silo15_weight9_online";//料仓15-9号载荷单元在线配置
        String SILO15_WEIGHT9_OFFLINE = "silo15_weight9_offline";//料仓15-9号载荷单元断线配置

        String SILO15_WEIGHT10_ONLINE = "silo15_weight10_online";//料仓15-10号载荷单元在线配置
        String SILO15_WEIGHT10_OFFLINE = "silo15_weight10_offline";//料仓15-10号载荷单元断线配置

        String SILO15_WEIGHT11_ONLINE = "silo15_weight11_online";//料仓15-11号载荷单元在线配置
        String SILO15_WEIGHT11_OFFLINE = "silo15_weight11_offline";//料仓15-11号载荷单元断线配置

        String SILO15_WEIGHT12_ONLINE = "silo15_weight12_online";//料仓15-12号载荷单元在线配置
        String SILO15_WEIGHT12_OFFLINE = "silo15_weight12_offline";//料仓15-12号载荷单元断线配置

        String SILO15_WEIGHT13_ONLINE = "silo15_weight13_online";//料仓15-13号载荷单元在线配置
        String SILO15_WEIGHT13_OFFLINE = "silo15_weight13_offline";//料仓15-13号载荷单元断线配置

        String SILO15_WEIGHT14_ONLINE = "silo15_weight14_online";//料仓15-14号载荷单元在线配置
        String SILO15_WEIGHT14_OFFLINE = "silo15_weight14_offline";//料仓15-14号载荷单元断线配置

        String SILO15_WEIGHT15_ONLINE = "silo15_weight15_online";//料仓15-15号载荷单元在线配置
        String SILO15_WEIGHT15_OFFLINE = "silo15_weight15_offline";//料仓15-15号载荷单元断线配置

        String SILO15_WEIGHT16_ONLINE = "silo15_weight16_online";//料仓15-16号载荷单元在线配置
        String SILO15_WEIGHT16_OFFLINE = "silo15_weight16_offline";//料仓15-16号载荷单元断线配置

        String SILO16_ONLINE = "silo16_online";//料仓16使用的硬件在线标识
        String SILO16_OFFLINE = "silo16_offline";//料仓16使用的硬件离线标识

        String SILO16_WEIGHT1_ONLINE = "silo16_weight1_online";//料仓16-1号载荷单元在线配置
        String SILO16_WEIGHT1_OFFLINE = "silo16_weight1_offline";//料仓16-1号载荷单元断线配置

        String SILO16_WEIGHT2_ONLINE = "silo16_weight2_online";//料仓16-2号载荷单元在线配置
        String SILO16_WEIGHT2_OFFLINE = "silo16_weight2_offline";//料仓16-2号载荷单元断线配置

        String SILO16_WEIGHT3_ONLINE = "silo16_weight3_online";//料仓16-3号载荷单元在线配置
        String SILO16_WEIGHT3_OFFLINE = "silo16_weight3_offline";//料仓16-3号载荷单元断线配置

        String SILO16_WEIGHT4_ONLINE = "silo16_weight4_online";//料仓16-4号载荷单元在线配置
        String SILO16_WEIGHT4_OFFLINE = "silo16_weight4_offline";//料仓16-4号载荷单元断线配置

        String SILO16_WEIGHT5_ONLINE = "silo16_weight5_online";//料仓16-5号载荷单元在线配置
        String SILO16_WEIGHT5_OFFLINE = "silo16_weight5_offline";//料仓16-5号载荷单元断线配置

        String SILO16_WEIGHT6_ONLINE = "silo16_weight6_online";//料仓16-6号载荷单元在线配置
        String SILO16_WEIGHT6_OFFLINE = "silo16_weight6_offline";//料仓16-6号载荷单元断线配置

        String SILO16_WEIGHT7_ONLINE = "silo16_weight7_online";//料仓16-7号载荷单元在线配置
        String SILO16_WEIGHT7_OFFLINE = "silo16_weight7_offline";//料仓16-7号载荷单元断线配置

        String SILO16_WEIGHT8_ONLINE = "silo16_weight8_online";//料仓16-8号载荷单元在线配置
        String SILO16_WEIGHT8_OFFLINE = "silo16_weight8_offline";//料仓16-8号载荷单元断线配置

        String SILO16_WEIGHT9_ONLINE = "silo16_weight9_online";//料仓16-9号载荷单元在线配置
        String SILO16_WEIGHT9_OFFLINE = "silo16_weight9_offline";//料仓16-9号载荷单元断线配置

        String SILO16_WEIGHT10_ONLINE = "silo16_weight10_online";//料仓16-10号载荷单元在线配置
        String SILO16_WEIGHT10_OFFLINE = "silo16_weight10_offline";//料仓16-10号载荷单元断线配置

        String SILO16_WEIGHT11_ONLINE = "silo16_weight11_online";//料仓16-11号载荷单元在线配置
        String SILO16_WEIGHT11_OFFLINE = "silo16_weight11_offline";//料仓16-11号载荷单元断线配置

        String SILO16_WEIGHT12_ONLINE = "silo16_weight12_online";//料仓16-12号载荷单元在线配置
        String SILO16_WEIGHT12_OFFLINE = "silo16_weight12_offline";//料仓16-12号载荷单元断线配置

        String SILO16_WEIGHT13_ONLINE = "silo16_weight13_online";//料仓16-13号载荷单元在线配置
        String SILO16_WEIGHT13_OFFLINE = "silo16_weight13_offline";//料仓16-13号载荷单元断线配置

        String SILO16_WEIGHT14_ONLINE = "silo16_weight14_online";//料仓16-14号载荷单元在线配置
        String SILO16_WEIGHT14_OFFLINE = "silo16_weight14_offline";//料仓16-14号载荷单元断线配置

        String SILO16_WEIGHT15_ONLINE = "silo16_weight15_online";//料仓16-15号载荷单元在线配置
        String SILO16_WEIGHT15_OFFLINE = "silo16_weight15_offline";//料仓16-15号载荷单元断线配置

        String SILO16_WEIGHT16_ONLINE = "silo16_weight16_online";//料仓16-16号载荷单元在线配置
        String SILO16_WEIGHT16_OFFLINE = "silo16_weight16_offline";//料仓16-16号载荷单元断线配置

        String SILO17_ONLINE = "silo17_online";//料仓17使用的硬件在线标识
        String SILO17_OFFLINE = "silo17_offline";//料仓17使用的硬件离线标识

        String SILO17_WEIGHT1_ONLINE = "silo17_weight1_online";//料仓17-1号载荷单元在线配置
        String SILO17_WEIGHT1_OFFLINE = "silo17_weight1_offline";//料仓17-1号载荷单元断线配置

        String SILO17_WEIGHT2_ONLINE = "silo17_weight2_online";//料仓17-2号载荷单元在线配置
        String SILO17_WEIGHT2_OFFLINE = "silo17_weight2_offline";//料仓17-2号载荷单元断线配置

        String SILO17_WEIGHT3_ONLINE = "silo17_weight3_online";//料仓17-3号载荷单元在线配置
        String SILO17_WEIGHT3_OFFLINE = "silo17_weight3_offline";//料仓17-3号载荷单元断线配置

        String SILO17_WEIGHT4_ONLINE = "silo17_weight4_online";//料仓17-4号载荷单元在线配置
        String SILO17_WEIGHT4_OFFLINE = "silo17_weight4_offline";//料仓17-4号载荷单元断线配置

        String SILO17_WEIGHT5_ONLINE = "silo17_weight5_online";//料仓17-5号载荷单元在线配置
        String SILO17_WEIGHT5_OFFLINE = "silo17_weight5_offline";//料仓17-5号载荷单元断线配置

        String SILO17_WEIGHT6_ONLINE = "silo17_weight6_online";//料仓17-6号载荷单元在线配置
        String SILO17_WEIGHT6_OFFLINE = "silo17_weight6_offline";//料仓17-6号载荷单元断线配置

        String SILO17_WEIGHT7_OFFLINE = "silo17_weight7_offline";//料仓17-7号载荷单元断线配置

        String SILO17_WEIGHT10_ONLINE = "silo17_weight10_online";//料仓17-10号载荷单元在线配置
        String SILO17_WEIGHT10_OFFLINE = "silo17_weight10_offline";//料仓17-10号载荷单元断线配置

        String SILO17_WEIGHT11_ONLINE = "silo17_weight11_online";//料仓17-11号载荷单元在线配置
        String SILO17_WEIGHT11_OFFLINE = "silo17_weight11_offline";//料仓17-11号载荷单元断线配置

        String SILO17_WEIGHT12_ONLINE = "silo17_weight12_online";//料仓17-12号载荷单元在线配置
        String SILO17_WEIGHT12_OFFLINE = "silo17_weight12_offline";//料仓17-12号载荷单元断线配置

        String SILO17_WEIGHT13_ONLINE = "silo17_weight13_online";//料仓17-13号载荷单元在线配置
        String SILO17_WEIGHT13_OFFLINE = "silo17_weight13_offline";//料仓17-13号载荷单元断线配置

        String SILO17_WEIGHT14_ONLINE = "silo17_weight14_online";//料仓17-14号载荷单元在线配置
        String SILO17_WEIGHT14_OFFLINE = "silo17_weight14_offline";//料仓17-14号载荷单元断线配置

        String SILO17_WEIGHT15_ONLINE = "silo17_weight15_online";//料仓17-15号载荷单元在线配置
        String SILO17_WEIGHT15_OFFLINE = "silo17_weight15_offline";//料仓17-15号载荷单元断线配置

        String SILO17_WEIGHT16_ONLINE = "silo17_weight16_online";//料仓17-16号载荷单元在线配置
        String SILO17_WEIGHT16_OFFLINE = "silo17_weight16_offline";//料仓17-16号载荷单元断线配置

        /**
         * There is one low-level key per silo, for silos 10 to 17, and no per-cell variant. Each
         * value is the constant name in lower case, so SILO15_LOW_WEIGHT holds
         * "silo15_low_weight".
         */
        String SILO10_LOW_WEIGHT = "silo10_low_weight";//料仓10-低料位状态
        /**
         * No two constants in COILS share a value, because each value is built from its own silo
         * and cell number plus its suffix. Any new key must keep values unique, so that a lookup
         * by value finds only one meaning.
         */
        String SILO11_LOW_WEIGHT = "silo11_low_weight";//料仓11-低料位状态
        String SILO12_LOW_WEIGHT = "silo12_low_weight";//料仓12-低料位状态
        String SILO13_LOW_WEIGHT = "silo13_low_weight";//料仓13-低料位状态
        String SILO14_LOW_WEIGHT = "silo14_low_weight";//料仓14-低料位状态
        String SILO15_LOW_WEIGHT = "silo15_low_weight";//料仓15-低料位状态
        String SILO16_LOW_WEIGHT = "silo16_low_weight";//料仓16-低料位状态
        String SILO17_LOW_WEIGHT = "silo17_low_weight";//料仓17-低料位状态
    }

}
