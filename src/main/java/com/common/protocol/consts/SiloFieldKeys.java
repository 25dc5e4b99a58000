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
        String SILO17_LOW_WEIGHT = "silo17_low_weight";

    /**
     * 线圈字段
     */
    

        // ==================== Silo 40 ====================
        String SILO40_ONLINE = "silo40_online";
        /**
         * Every value here is the lowercase form of its constant name. Interface fields are
         * implicitly public, static and final, and these are compile-time constant strings, so the
         * Java compiler copies the literal into each class that reads them. After changing a
         * value, recompile every module that uses it, or old builds will keep the old text.
         */
        String SILO40_OFFLINE = "silo40_offline";

        /**
         * Weight indices run from 1 to 16, with no weight0 and no weight17. Each index has both an
         * online key and an offline key. For example, silo 41, weight 7 gives
         * "silo41_weight7_online" and "silo41_weight7_offline".
         */
        String SILO40_WEIGHT1_ONLINE = "silo40_weight1_online";
        /**
         * The offline key is its own string, not a suffix added at runtime. Renaming only one side
         * of a pair leaves the two keys of that pair out of step.
         */
        String SILO40_WEIGHT1_OFFLINE = "silo40_weight1_offline";

        String SILO40_WEIGHT2_ONLINE = "silo40_weight2_online";
        String SILO40_WEIGHT2_OFFLINE = "silo40_weight2_offline";

        String SILO40_WEIGHT3_ONLINE = "silo40_weight3_online";
        String SILO40_WEIGHT3_OFFLINE = "silo40_weight3_offline";

        String SILO40_WEIGHT4_ONLINE = "silo40_weight4_online";
        String SILO40_WEIGHT4_OFFLINE = "silo40_weight4_offline";

        String SILO40_WEIGHT5_ONLINE = "silo40_weight5_online";
        String SILO40_WEIGHT5_OFFLINE = "silo40_weight5_offline";

        String SILO40_WEIGHT6_ONLINE = "silo40_weight6_online";
        String SILO40_WEIGHT6_OFFLINE = "silo40_weight6_offline";

        String SILO40_WEIGHT7_ONLINE = "silo40_weight7_online";
        String SILO40_WEIGHT7_OFFLINE = "silo40_weight7_offline";

        String SILO40_WEIGHT8_ONLINE = "silo40_weight8_online";
        String SILO40_WEIGHT8_OFFLINE = "silo40_weight8_offline";

        String SILO40_WEIGHT9_ONLINE = "silo40_weight9_online";
        String SILO40_WEIGHT9_OFFLINE = "silo40_weight9_offline";

        String SILO40_WEIGHT10_ONLINE = "silo40_weight10_online";
        String SILO40_WEIGHT10_OFFLINE = "silo40_weight10_offline";

        String SILO40_WEIGHT11_ONLINE = "silo40_weight11_online";
        String SILO40_WEIGHT11_OFFLINE = "silo40_weight11_offline";

        String SILO40_WEIGHT12_ONLINE = "silo40_weight12_online";
        String SILO40_WEIGHT12_OFFLINE = "silo40_weight12_offline";

        String SILO40_WEIGHT13_ONLINE = "silo40_weight13_online";
        String SILO40_WEIGHT13_OFFLINE = "silo40_weight13_offline";

        String SILO40_WEIGHT14_ONLINE = "silo40_weight14_online";
        String SILO40_WEIGHT14_OFFLINE = "silo40_weight14_offline";

        String SILO40_WEIGHT15_ONLINE = "silo40_weight15_online";
        String SILO40_WEIGHT15_OFFLINE = "silo40_weight15_offline";

        String SILO40_WEIGHT16_ONLINE = "silo40_weight16_online";
        String SILO40_WEIGHT16_OFFLINE = "silo40_weight16_offline";

        /**
         * The low-weight key has no online or offline pair and no weight index. There is exactly
         * one per silo, just after that silo's sixteen weight pairs.
         */
        String SILO40_LOW_WEIGHT = "silo40_low_weight";

        // ==================== Silo 41 ====================
        String SILO41_ONLINE = "silo41_online";
        /**
         * Silo 41 repeats silo 40's layout exactly, and only the number in the prefix changes.
         * Silos 40 to 46 each hold 2 + 16 × 2 + 1 = 35 keys, so together they hold 7 × 35 = 245.
         */
        String SILO41_OFFLINE = "silo41_offline";

        String SILO41_WEIGHT1_ONLINE = "silo41_weight1_online";
        String SILO41_WEIGHT1_OFFLINE = "silo41_weight1_offline";

        String SILO41_WEIGHT2_ONLINE = "silo41_weight2_online";
        String SILO41_WEIGHT2_OFFLINE = "silo41_weight2_offline";

        String SILO41_WEIGHT3_ONLINE = "silo41_weight3_online";
        String SILO41_WEIGHT3_OFFLINE = "silo41_weight3_offline";

        String SILO41_WEIGHT4_ONLINE = "silo41_weight4_online";
        String SILO41_WEIGHT4_OFFLINE = "silo41_weight4_offline";

        String SILO41_WEIGHT5_ONLINE = "silo41_weight5_online";
        String SILO41_WEIGHT5_OFFLINE = "silo41_weight5_offline";

        String SILO41_WEIGHT6_ONLINE = "silo41_weight6_online";
        String SILO41_WEIGHT6_OFFLINE = "silo41_weight6_offline";

        String SILO41_WEIGHT7_ONLINE = "silo41_weight7_online";
        String SILO41_WEIGHT7_OFFLINE = "silo41_weight7_offline";

        String SILO41_WEIGHT8_ONLINE = "silo41_weight8_online";
        String SILO41_WEIGHT8_OFFLINE = "silo41_weight8_offline";

        String SILO41_WEIGHT9_ONLINE = "silo41_weight9_online";
        String SILO41_WEIGHT9_OFFLINE = "silo41_weight9_offline";

        String SILO41_WEIGHT10_ONLINE = "silo41_weight10_online";
        String SILO41_WEIGHT10_OFFLINE = "silo41_weight10_offline";

        String SILO41_WEIGHT11_ONLINE = "silo41_weight11_online";
        String SILO41_WEIGHT11_OFFLINE = "silo41_weight11_offline";

        String SILO41_WEIGHT12_ONLINE = "silo41_weight12_online";
        String SILO41_WEIGHT12_OFFLINE = "silo41_weight12_offline";

        String SILO41_WEIGHT13_ONLINE = "silo41_weight13_online";
        String SILO41_WEIGHT13_OFFLINE = "silo41_weight13_offline";

        String SILO41_WEIGHT14_ONLINE = "silo41_weight14_online";
        String SILO41_WEIGHT14_OFFLINE = "silo41_weight14_offline";

        String SILO41_WEIGHT15_ONLINE = "silo41_weight15_online";
        String SILO41_WEIGHT15_OFFLINE = "silo41_weight15_offline";

        String SILO41_WEIGHT16_ONLINE = "silo41_weight16_online";
        String SILO41_WEIGHT16_OFFLINE = "silo41_weight16_offline";

        /**
         * Every value must stay unique across the whole interface. Two constants with the same
         * text would name one key, and nothing here would show the clash.
         */
        String SILO41_LOW_WEIGHT = "silo41_low_weight";

        // ==================== Silo 42 ====================
        String SILO42_ONLINE = "silo42_online";
        String SILO42_OFFLINE = "silo42_offline";

        String SILO42_WEIGHT1_ONLINE = "silo42_weight1_online";
        String SILO42_WEIGHT1_OFFLINE = "silo42_weight1_offline";

        String SILO42_WEIGHT2_ONLINE = "silo42_weight2_online";
        String SILO42_WEIGHT2_OFFLINE = "silo42_weight2_offline";

        String SILO42_WEIGHT3_ONLINE = "silo42_weight3_online";
        String SILO42_WEIGHT3_OFFLINE = "silo42_weight3_offline";

        String SILO42_WEIGHT4_ONLINE = "silo42_weight4_online";
        String SILO42_WEIGHT4_OFFLINE = "silo42_weight4_offline";

        String SILO42_WEIGHT5_ONLINE = "silo42_weight5_online";
        String SILO42_WEIGHT5_OFFLINE = "silo42_weight5_offline";

        String SILO42_WEIGHT6_ONLINE = "silo42_weight6_online";
        String SILO42_WEIGHT6_OFFLINE = "silo42_weight6_offline";

        String SILO42_WEIGHT7_ONLINE = "silo42_weight7_online";
        String SILO42_WEIGHT7_OFFLINE = "silo42_weight7_offline";

        String SILO42_WEIGHT8_ONLINE = "silo42_weight8_online";
        String SILO42_WEIGHT8_OFFLINE = "silo42_weight8_offline";

        String SILO42_WEIGHT9_ONLINE = "silo42_weight9_online";
        String SILO42_WEIGHT9_OFFLINE = "silo42_weight9_offline";

        String SILO42_WEIGHT10_ONLINE = "silo42_weight10_online";
        String SILO42_WEIGHT10_OFFLINE = "silo42_weight10_offline";

        String SILO42_WEIGHT11_ONLINE = "silo42_weight11_online";
        String SILO42_WEIGHT11_OFFLINE = "silo42_weight11_offline";

        String SILO42_WEIGHT12_ONLINE = "silo42_weight12_online";
        String SILO42_WEIGHT12_OFFLINE = "silo42_weight12_offline";

        String SILO42_WEIGHT13_ONLINE = "silo42_weight13_online";
        String SILO42_WEIGHT13_OFFLINE = "silo42_weight13_offline";

        String SILO42_WEIGHT14_ONLINE = "silo42_weight14_online";
        String SILO42_WEIGHT14_OFFLINE = "silo42_weight14_offline";

        String SILO42_WEIGHT15_ONLINE = "silo42_weight15_online";
        String SILO42_WEIGHT15_OFFLINE = "silo42_weight15_offline";

        String SILO42_WEIGHT16_ONLINE = "silo42_weight16_online";
        String SILO42_WEIGHT16_OFFLINE = "silo42_weight16_offline";

        String SILO42_LOW_WEIGHT = "silo42_low_weight";

        // ==================== Silo 43 ====================
        String SILO43_ONLINE = "silo43_online";
        String SILO43_OFFLINE = "silo43_offline";

        String SILO43_WEIGHT1_ONLINE = "silo43_weight1_online";
        String SILO43_WEIGHT1_OFFLINE = "silo43_weight1_offline";

        String SILO43_WEIGHT2_ONLINE = "silo43_weight2_online";
        String SILO43_WEIGHT2_OFFLINE = "silo43_weight2_offline";

        String SILO43_WEIGHT3_ONLINE = "silo43_weight3_online";
        String SILO43_WEIGHT3_OFFLINE = "silo43_weight3_offline";

        String SILO43_WEIGHT4_ONLINE = "silo43_weight4_online";
        String SILO43_WEIGHT4_OFFLINE = "silo43_weight4_offline";

        String SILO43_WEIGHT5_ONLINE = "silo43_weight5_online";
        String SILO43_WEIGHT5_OFFLINE = "silo43_weight5_offline";

        String SILO43_WEIGHT6_ONLINE = "silo43_weight6_online";
        String SILO43_WEIGHT6_OFFLINE = "silo43_weight6_offline";

        String SILO43_WEIGHT7_ONLINE = "silo43_weight7_online";
        String SILO43_WEIGHT7_OFFLINE = "silo43_weight7_offline";

        String SILO43_WEIGHT8_ONLINE = "silo43_weight8_online";
        String SILO43_WEIGHT8_OFFLINE = "silo43_weight8_offline";

        String SILO43_WEIGHT9_ONLINE = "silo43_weight9_online";
        String SILO43_WEIGHT9_OFFLINE = "silo43_weight9_offline";

        String SILO43_WEIGHT10_ONLINE = "silo43_weight10_online";
        String SILO43_WEIGHT10_OFFLINE = "silo43_weight10_offline";

        String SILO43_WEIGHT11_ONLINE = "silo43_weight11_online";
        String SILO43_WEIGHT11_OFFLINE = "silo43_weight11_offline";

        String SILO43_WEIGHT12_ONLINE = "silo43_weight12_online";
        String SILO43_WEIGHT12_OFFLINE = "silo43_weight12_offline";

        String SILO43_WEIGHT13_ONLINE = "silo43_weight13_online";
        String SILO43_WEIGHT13_OFFLINE = "silo43_weight13_offline";

        String SILO43_WEIGHT14_ONLINE = "silo43_weight14_online";
        String SILO43_WEIGHT14_OFFLINE = "silo43_weight14_offline";

        String SILO43_WEIGHT15_ONLINE = "silo43_weight15_online";
        String SILO43_WEIGHT15_OFFLINE = "silo43_weight15_offline";

        String SILO43_WEIGHT16_ONLINE = "silo43_weight16_online";
        String SILO43_WEIGHT16_OFFLINE = "silo43_weight16_offline";

        /**
         * The underscore after the silo number is part of the prefix. For example, "silo4" is the
         * start of every key for silos 40 to 47, while "silo4_" matches none of them.
         */
        String SILO43_LOW_WEIGHT = "silo43_low_weight";

        // ==================== Silo 44 ====================
        String SILO44_ONLINE = "silo44_online";
        String SILO44_OFFLINE = "silo44_offline";

        String SILO44_WEIGHT1_ONLINE = "silo44_weight1_online";
        String SILO44_WEIGHT1_OFFLINE = "silo44_weight1_offline";

        String SILO44_WEIGHT2_ONLINE = "silo44_weight2_online";
        String SILO44_WEIGHT2_OFFLINE = "silo44_weight2_offline";

        String SILO44_WEIGHT3_ONLINE = "silo44_weight3_online";
        String SILO44_WEIGHT3_OFFLINE = "silo44_weight3_offline";

        String SILO44_WEIGHT4_ONLINE = "silo44_weight4_online";
        String SILO44_WEIGHT4_OFFLINE = "silo44_weight4_offline";

        String SILO44_WEIGHT5_ONLINE = "silo44_weight5_online";
        String SILO44_WEIGHT5_OFFLINE = "silo44_weight5_offline";

        String SILO44_WEIGHT6_ONLINE = "silo44_weight6_online";
        String SILO44_WEIGHT6_OFFLINE = "silo44_weight6_offline";

        String SILO44_WEIGHT7_ONLINE = "silo44_weight7_online";
        String SILO44_WEIGHT7_OFFLINE = "silo44_weight7_offline";

        String SILO44_WEIGHT8_ONLINE = "silo44_weight8_online";
        String SILO44_WEIGHT8_OFFLINE = "silo44_weight8_offline";

        String SILO44_WEIGHT9_ONLINE = "silo44_weight9_online";
        String SILO44_WEIGHT9_OFFLINE = "silo44_weight9_offline";

        String SILO44_WEIGHT10_ONLINE = "silo44_weight10_online";
        String SILO44_WEIGHT10_OFFLINE = "silo44_weight10_offline";

        String SILO44_WEIGHT11_ONLINE = "silo44_weight11_online";
        String SILO44_WEIGHT11_OFFLINE = "silo44_weight11_offline";

        String SILO44_WEIGHT12_ONLINE = "silo44_weight12_online";
        String SILO44_WEIGHT12_OFFLINE = "silo44_weight12_offline";

        String SILO44_WEIGHT13_ONLINE = "silo44_weight13_online";
        String SILO44_WEIGHT13_OFFLINE = "silo44_weight13_offline";

        String SILO44_WEIGHT14_ONLINE = "silo44_weight14_online";
        String SILO44_WEIGHT14_OFFLINE = "silo44_weight14_offline";

        String SILO44_WEIGHT15_ONLINE = "silo44_weight15_online";
        String SILO44_WEIGHT15_OFFLINE = "silo44_weight15_offline";

        String SILO44_WEIGHT16_ONLINE = "silo44_weight16_online";
        String SILO44_WEIGHT16_OFFLINE = "silo44_weight16_offline";

        String SILO44_LOW_WEIGHT = "silo44_low_weight";

        // ==================== Silo 45 ====================
        String SILO45_ONLINE = "silo45_online";
        String SILO45_OFFLINE = "silo45_offline";

        String SILO45_WEIGHT1_ONLINE = "silo45_weight1_online";
        String SILO45_WEIGHT1_OFFLINE = "silo45_weight1_offline";

        String SILO45_WEIGHT2_ONLINE = "silo45_weight2_online";
        String SILO45_WEIGHT2_OFFLINE = "silo45_weight2_offline";

        String SILO45_WEIGHT3_ONLINE = "silo45_weight3_online";
        String SILO45_WEIGHT3_OFFLINE = "silo45_weight3_offline";

        String SILO45_WEIGHT4_ONLINE = "silo45_weight4_online";
        String SILO45_WEIGHT4_OFFLINE = "silo45_weight4_offline";

        String SILO45_WEIGHT5_ONLINE = "silo45_weight5_online";
        String SILO45_WEIGHT5_OFFLINE = "silo45_weight5_offline";

        String SILO45_WEIGHT6_ONLINE = "silo45_weight6_online";
        String SILO45_WEIGHT6_OFFLINE = "silo45_weight6_offline";

        String SILO45_WEIGHT7_ONLINE = "silo45_weight7_online";
        String SILO45_WEIGHT7_OFFLINE = "silo45_weight7_offline";

        String SILO45_WEIGHT8_ONLINE = "silo45_weight8_online";
        String SILO45_WEIGHT8_OFFLINE = "silo45_weight8_offline";

        String SILO45_WEIGHT9_ONLINE = "silo45_weight9_online";
        String SILO45_WEIGHT9_OFFLINE = "silo45_weight9_offline";

        String SILO45_WEIGHT10_ONLINE = "silo45_weight10_online";
        String SILO45_WEIGHT10_OFFLINE = "silo45_weight10_offline";

        String SILO45_WEIGHT11_ONLINE = "silo45_weight11_online";
        String SILO45_WEIGHT11_OFFLINE = "silo45_weight11_offline";

        String SILO45_WEIGHT12_ONLINE = "silo45_weight12_online";
        String SILO45_WEIGHT12_OFFLINE = "silo45_weight12_offline";

        String SILO45_WEIGHT13_ONLINE = "silo45_weight13_online";
        String SILO45_WEIGHT13_OFFLINE = "silo45_weight13_offline";

        String SILO45_WEIGHT14_ONLINE = "silo45_weight14_online";
        String SILO45_WEIGHT14_OFFLINE = "silo45_weight14_offline";

        String SILO45_WEIGHT15_ONLINE = "silo45_weight15_online";
        String SILO45_WEIGHT15_OFFLINE = "silo45_weight15_offline";

        String SILO45_WEIGHT16_ONLINE = "silo45_weight16_online";
        String SILO45_WEIGHT16_OFFLINE = "silo45_weight16_offline";

        String SILO45_LOW_WEIGHT = "silo45_low_weight";

        // ==================== Silo 46 ====================
        String SILO46_ONLINE = "silo46_online";
        String SILO46_OFFLINE = "silo46_offline";

        String SILO46_WEIGHT1_ONLINE = "silo46_weight1_online";
        String SILO46_WEIGHT1_OFFLINE = "silo46_weight1_offline";

        String SILO46_WEIGHT2_ONLINE = "silo46_weight2_online";
        String SILO46_WEIGHT2_OFFLINE = "silo46_weight2_offline";

        String SILO46_WEIGHT3_ONLINE = "silo46_weight3_online";
        String SILO46_WEIGHT3_OFFLINE = "silo46_weight3_offline";

        String SILO46_WEIGHT4_ONLINE = "silo46_weight4_online";
        String SILO46_WEIGHT4_OFFLINE = "silo46_weight4_offline";

        String SILO46_WEIGHT5_ONLINE = "silo46_weight5_online";
        String SILO46_WEIGHT5_OFFLINE = "silo46_weight5_offline";

        String SILO46_WEIGHT6_ONLINE = "silo46_weight6_online";
        String SILO46_WEIGHT6_OFFLINE = "silo46_weight6_offline";

        String SILO46_WEIGHT7_ONLINE = "silo46_weight7_online";
        String SILO46_WEIGHT7_OFFLINE = "silo46_weight7_offline";

        String SILO46_WEIGHT8_ONLINE = "silo46_weight8_online";
        String SILO46_WEIGHT8_OFFLINE = "silo46_weight8_offline";

        String SILO46_WEIGHT9_ONLINE = "silo46_weight9_online";
        String SILO46_WEIGHT9_OFFLINE = "silo46_weight9_offline";

        String SILO46_WEIGHT10_ONLINE = "silo46_weight10_online";
        String SILO46_WEIGHT10_OFFLINE = "silo46_weight10_offline";

        String SILO46_WEIGHT11_ONLINE = "silo46_weight11_online";
        String SILO46_WEIGHT11_OFFLINE = "silo46_weight11_offline";

        String SILO46_WEIGHT12_ONLINE = "silo46_weight12_online";
        String SILO46_WEIGHT12_OFFLINE = "silo46_weight12_offline";

        String SILO46_WEIGHT13_ONLINE = "silo46_weight13_online";
        String SILO46_WEIGHT13_OFFLINE = "silo46_weight13_offline";

        String SILO46_WEIGHT14_ONLINE = "silo46_weight14_online";
        String SILO46_WEIGHT14_OFFLINE = "silo46_weight14_offline";

        String SILO46_WEIGHT15_ONLINE = "silo46_weight15_online";
        String SILO46_WEIGHT15_OFFLINE = "silo46_weight15_offline";

        String SILO46_WEIGHT16_ONLINE = "silo46_weight16_online";
        String SILO46_WEIGHT16_OFFLINE = "silo46_weight16_offline";

        String SILO46_LOW_WEIGHT = "silo46_low_weight";

        // ==================== Silo 47 ====================
        String SILO47_ONLINE = "silo47_online";
        /**
         * Silo 47 has only three keys: online, offline and low weight. A key such as
         * "silo47_weight1_online" built from the silo 40 pattern has no constant here.
         */
        String SILO47_OFFLINE = "silo47_offline";

        /**
         * This is the last silo 47 key. Silo 47 has no weight entries before it, unlike silos 40
         * to 46.
         */
        String SILO47_LOW_WEIGHT = "silo47_low_weight";

        // ==================== Silo 3 ====================
        String SILO3_ONLINE = "silo3_online";
        /**
         * Silo 3 is declared after silo 47, but declaration order has no effect on constant
         * values. Its prefix is "silo3_", with no leading zero. It holds 2 + 16 × 2 = 34 keys,
         * which makes 245 + 3 + 34 = 282 keys in this interface.
         */
        String SILO3_OFFLINE = "silo3_offline";

        String SILO3_WEIGHT1_ONLINE = "silo3_weight1_online";
        String SILO3_WEIGHT1_OFFLINE = "silo3_weight1_offline";

        String SILO3_WEIGHT2_ONLINE = "silo3_weight2_online";
        String SILO3_WEIGHT2_OFFLINE = "silo3_weight2_offline";

        String SILO3_WEIGHT3_ONLINE = "silo3_weight3_online";
        String SILO3_WEIGHT3_OFFLINE = "silo3_weight3_offline";

        String SILO3_WEIGHT4_ONLINE = "silo3_weight4_online";
        String SILO3_WEIGHT4_OFFLINE = "silo3_weight4_offline";

        String SILO3_WEIGHT5_ONLINE = "silo3_weight5_online";
        String SILO3_WEIGHT5_OFFLINE = "silo3_weight5_offline";

        String SILO3_WEIGHT6_ONLINE = "silo3_weight6_online";
        String SILO3_WEIGHT6_OFFLINE = "silo3_weight6_offline";

        String SILO3_WEIGHT7_ONLINE = "silo3_weight7_online";
        String SILO3_WEIGHT7_OFFLINE = "silo3_weight7_offline";

        String SILO3_WEIGHT8_ONLINE = "silo3_weight8_online";
        String SILO3_WEIGHT8_OFFLINE = "silo3_weight8_offline";

        String SILO3_WEIGHT9_ONLINE = "silo3_weight9_online";
        String SILO3_WEIGHT9_OFFLINE = "silo3_weight9_offline";

        String SILO3_WEIGHT10_ONLINE = "silo3_weight10_online";
        String SILO3_WEIGHT10_OFFLINE = "silo3_weight10_offline";

        String SILO3_WEIGHT11_ONLINE = "silo3_weight11_online";
        String SILO3_WEIGHT11_OFFLINE = "silo3_weight11_offline";

        String SILO3_WEIGHT12_ONLINE = "silo3_weight12_online";
        String SILO3_WEIGHT12_OFFLINE = "silo3_weight12_offline";

        String SILO3_WEIGHT13_ONLINE = "silo3_weight13_online";
        String SILO3_WEIGHT13_OFFLINE = "silo3_weight13_offline";

        String SILO3_WEIGHT14_ONLINE = "silo3_weight14_online";
        String SILO3_WEIGHT14_OFFLINE = "silo3_weight14_offline";

        String SILO3_WEIGHT15_ONLINE = "silo3_weight15_online";
        String SILO3_WEIGHT15_OFFLINE = "silo3_weight15_offline";

        String SILO3_WEIGHT16_ONLINE = "silo3_weight16_online";
        /**
         * Silo 3 ends at its sixteenth weight pair and has no low-weight key. "silo3_low_weight"
         * has no constant here, although silos 40 to 47 all have one.
         */
        String SILO3_WEIGHT16_OFFLINE = "silo3_weight16_offline";

    /**
     * Members of a nested interface are implicitly public, static and final, and COILS itself is
     * implicitly public and static, so it is reached as SiloFieldKeys.COILS with no instance. Each
     * key is a compile-time constant that callers copy into their own class files. After a value
     * changes, every class that reads it must be recompiled, or it keeps using the old string.
     */
    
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
        String SILO69_WEIGHT16_OFFLINE = "silo69_weight16_offline";//料仓17-低料位状态
    }

    /**
     * Every member is implicitly public static final, and each String is a compile-time constant,
     * so the value is copied into any class that reads it. Editing a value here takes effect in
     * such a class only after that class is recompiled too. Each value is its constant's name in
     * lower case, so silo N's keys all begin with "siloN_".
     */
    interface INPUT {
        /**
         * From silo 22 onward, each full group has 26 keys in the same order as this one: status,
         * tare, in, out, weight_num, weight1 to weight16, start, end, reserved, status_0 and
         * status_3. Silo 2 has the same set. When adding a silo, follow this order and naming so
         * the blocks stay comparable line by line.
         */
        String SILO2_STATUS = "silo2_status";
        String SILO2_TARE_WEIGHT = "silo2_tare_weight";
        String SILO2_WEIGHT_IN = "silo2_weight_in";
        String SILO2_WEIGHT_OUT = "silo2_weight_out";
        /**
         * weight_num has no index and is a separate key from the 16 indexed slots that follow. The
         * indexed keys run from 1 to 16 with no zero slot.
         */
        String SILO2_WEIGHT_NUM = "silo2_weight_num";
        /**
         * Indexes in these names are plain decimal with no padding. For example, slot 10 is
         * "silo2_weight10_num", not "silo2_weight010_num", so keys built from a number must not be
         * zero-padded.
         */
        String SILO2_WEIGHT1_NUM = "silo2_weight1_num";
        String SILO2_WEIGHT2_NUM = "silo2_weight2_num";
        String SILO2_WEIGHT3_NUM = "silo2_weight3_num";
        String SILO2_WEIGHT4_NUM = "silo2_weight4_num";
        String SILO2_WEIGHT5_NUM = "silo2_weight5_num";
        String SILO2_WEIGHT6_NUM = "silo2_weight6_num";
        String SILO2_WEIGHT7_NUM = "silo2_weight7_num";
        String SILO2_WEIGHT8_NUM = "silo2_weight8_num";
        String SILO2_WEIGHT9_NUM = "silo2_weight9_num";
        String SILO2_WEIGHT10_NUM = "silo2_weight10_num";
        String SILO2_WEIGHT11_NUM = "silo2_weight11_num";
        String SILO2_WEIGHT12_NUM = "silo2_weight12_num";
        String SILO2_WEIGHT13_NUM = "silo2_weight13_num";
        String SILO2_WEIGHT14_NUM = "silo2_weight14_num";
        String SILO2_WEIGHT15_NUM = "silo2_weight15_num";
        String SILO2_WEIGHT16_NUM = "silo2_weight16_num";
        /**
         * Start and end appear as a pair in every silo that has either one. Silo 21 has neither.
         */
        String SILO2_START_NUM = "silo2_start_num";
        String SILO2_END_NUM = "silo2_end_num";
        /**
         * The value is spelled "resevred", exactly as in the constant name, and that same spelling
         * repeats for every silo. Because these strings act as lookup keys, changing the spelling
         * in one place but not in whatever produces or reads the key makes the lookup miss.
         */
        String SILO2_INPUT_RESEVRED = "silo2_input_resevred";
        /**
         * Only the suffixes _0 and _3 exist for the status sub-keys in every silo. Keys such as
         * "silo2_status_1" or "silo2_status_2" have no constant here.
         */
        String SILO2_STATUS_0 = "silo2_status_0";
        String SILO2_STATUS_3 = "silo2_status_3";

        /**
         * Silo 21 has only weight_in, weight_out, weight_num and weight3_num through weight9_num.
         * It has no status, tare, weight1, weight2, weight10 through weight16, start, end,
         * reserved or status_0/status_3 keys. Code that builds key names by silo number will
         * produce names that have no constant for this silo.
         */
        String SILO21_WEIGHT_IN = "silo21_weight_in";
        String SILO21_WEIGHT_OUT = "silo21_weight_out";
        String SILO21_WEIGHT_NUM = "silo21_weight_num";
        String SILO21_WEIGHT3_NUM = "silo21_weight3_num";
        String SILO21_WEIGHT4_NUM = "silo21_weight4_num";
        String SILO21_WEIGHT5_NUM = "silo21_weight5_num";
        String SILO21_WEIGHT6_NUM = "silo21_weight6_num";
        String SILO21_WEIGHT7_NUM = "silo21_weight7_num";
        String SILO21_WEIGHT8_NUM = "silo21_weight8_num";
        String SILO21_WEIGHT9_NUM = "silo21_weight9_num";

        /**
         * Silos 22 to 31 each carry the complete 26-key group, so a key for any of them can be
         * checked against this block by swapping the number. For example, silo 27 slot 5 is
         * "silo27_weight5_num".
         */
        String SILO22_STATUS = "silo22_status";
        String SILO22_TARE_WEIGHT = "silo22_tare_weight";
        String SILO22_WEIGHT_IN = "silo22_weight_in";
        String SILO22_WEIGHT_OUT = "silo22_weight_out";
        String SILO22_WEIGHT_NUM = "silo22_weight_num";
        String SILO22_WEIGHT1_NUM = "silo22_weight1_num";
        String SILO22_WEIGHT2_NUM = "silo22_weight2_num";
        String SILO22_WEIGHT3_NUM = "silo22_weight3_num";
        String SILO22_WEIGHT4_NUM = "silo22_weight4_num";
        String SILO22_WEIGHT5_NUM = "silo22_weight5_num";
        String SILO22_WEIGHT6_NUM = "silo22_weight6_num";
        String SILO22_WEIGHT7_NUM = "silo22_weight7_num";
        String SILO22_WEIGHT8_NUM = "silo22_weight8_num";
        String SILO22_WEIGHT9_NUM = "silo22_weight9_num";
        String SILO22_WEIGHT10_NUM = "silo22_weight10_num";
        String SILO22_WEIGHT11_NUM = "silo22_weight11_num";
        String SILO22_WEIGHT12_NUM = "silo22_weight12_num";
        String SILO22_WEIGHT13_NUM = "silo22_weight13_num";
        String SILO22_WEIGHT14_NUM = "silo22_weight14_num";
        String SILO22_WEIGHT15_NUM = "silo22_weight15_num";
        String SILO22_WEIGHT16_NUM = "silo22_weight16_num";
        String SILO22_START_NUM = "silo22_start_num";
        String SILO22_END_NUM = "silo22_end_num";
        String SILO22_INPUT_RESEVRED = "silo22_input_resevred";
        String SILO22_STATUS_0 = "silo22_status_0";
        String SILO22_STATUS_3 = "silo22_status_3";

        String SILO23_STATUS = "silo23_status";
        String SILO23_TARE_WEIGHT = "silo23_tare_weight";
        String SILO23_WEIGHT_IN = "silo23_weight_in";
        String SILO23_WEIGHT_OUT = "silo23_weight_out";
        String SILO23_WEIGHT_NUM = "silo23_weight_num";
        String SILO23_WEIGHT1_NUM = "silo23_weight1_num";
        String SILO23_WEIGHT2_NUM = "silo23_weight2_num";
        String SILO23_WEIGHT3_NUM = "silo23_weight3_num";
        String SILO23_WEIGHT4_NUM = "silo23_weight4_num";
        String SILO23_WEIGHT5_NUM = "silo23_weight5_num";
        String SILO23_WEIGHT6_NUM = "silo23_weight6_num";
        String SILO23_WEIGHT7_NUM = "silo23_weight7_num";
        String SILO23_WEIGHT8_NUM = "silo23_weight8_num";
        String SILO23_WEIGHT9_NUM = "silo23_weight9_num";
        String SILO23_WEIGHT10_NUM = "silo23_weight10_num";
        String SILO23_WEIGHT11_NUM = "silo23_weight11_num";
        String SILO23_WEIGHT12_NUM = "silo23_weight12_num";
        String SILO23_WEIGHT13_NUM = "silo23_weight13_num";
        String SILO23_WEIGHT14_NUM = "silo23_weight14_num";
        String SILO23_WEIGHT15_NUM = "silo23_weight15_num";
        String SILO23_WEIGHT16_NUM = "silo23_weight16_num";
        String SILO23_START_NUM = "silo23_start_num";
        String SILO23_END_NUM = "silo23_end_num";
        String SILO23_INPUT_RESEVRED = "silo23_input_resevred";
        String SILO23_STATUS_0 = "silo23_status_0";
        String SILO23_STATUS_3 = "silo23_status_3";

        String SILO24_STATUS = "silo24_status";
        String SILO24_TARE_WEIGHT = "silo24_tare_weight";
        String SILO24_WEIGHT_IN = "silo24_weight_in";
        String SILO24_WEIGHT_OUT = "silo24_weight_out";
        String SILO24_WEIGHT_NUM = "silo24_weight_num";
        String SILO24_WEIGHT1_NUM = "silo24_weight1_num";
        String SILO24_WEIGHT2_NUM = "silo24_weight2_num";
        String SILO24_WEIGHT3_NUM = "silo24_weight3_num";
        String SILO24_WEIGHT4_NUM = "silo24_weight4_num";
        String SILO24_WEIGHT5_NUM = "silo24_weight5_num";
        String SILO24_WEIGHT6_NUM = "silo24_weight6_num";
        String SILO24_WEIGHT7_NUM = "silo24_weight7_num";
        String SILO24_WEIGHT8_NUM = "silo24_weight8_num";
        String SILO24_WEIGHT9_NUM = "silo24_weight9_num";
        String SILO24_WEIGHT10_NUM = "silo24_weight10_num";
        String SILO24_WEIGHT11_NUM = "silo24_weight11_num";
        String SILO24_WEIGHT12_NUM = "silo24_weight12_num";
        String SILO24_WEIGHT13_NUM = "silo24_weight13_num";
        String SILO24_WEIGHT14_NUM = "silo24_weight14_num";
        String SILO24_WEIGHT15_NUM = "silo24_weight15_num";
        String SILO24_WEIGHT16_NUM = "silo24_weight16_num";
        String SILO24_START_NUM = "silo24_start_num";
        String SILO24_END_NUM = "silo24_end_num";
        String SILO24_INPUT_RESEVRED = "silo24_input_resevred";
        String SILO24_STATUS_0 = "silo24_status_0";
        String SILO24_STATUS_3 = "silo24_status_3";

        String SILO25_STATUS = "silo25_status";
        String SILO25_TARE_WEIGHT = "silo25_tare_weight";
        String SILO25_WEIGHT_IN = "silo25_weight_in";
        String SILO25_WEIGHT_OUT = "silo25_weight_out";
        String SILO25_WEIGHT_NUM = "silo25_weight_num";
        String SILO25_WEIGHT1_NUM = "silo25_weight1_num";
        String SILO25_WEIGHT2_NUM = "silo25_weight2_num";
        String SILO25_WEIGHT3_NUM = "silo25_weight3_num";
        String SILO25_WEIGHT4_NUM = "silo25_weight4_num";
        String SILO25_WEIGHT5_NUM = "silo25_weight5_num";
        String SILO25_WEIGHT6_NUM = "silo25_weight6_num";
        String SILO25_WEIGHT7_NUM = "silo25_weight7_num";
        String SILO25_WEIGHT8_NUM = "silo25_weight8_num";
        String SILO25_WEIGHT9_NUM = "silo25_weight9_num";
        String SILO25_WEIGHT10_NUM = "silo25_weight10_num";
        String SILO25_WEIGHT11_NUM = "silo25_weight11_num";
        String SILO25_WEIGHT12_NUM = "silo25_weight12_num";
        String SILO25_WEIGHT13_NUM = "silo25_weight13_num";
        String SILO25_WEIGHT14_NUM = "silo25_weight14_num";
        String SILO25_WEIGHT15_NUM = "silo25_weight15_num";
        String SILO25_WEIGHT16_NUM = "silo25_weight16_num";
        String SILO25_START_NUM = "silo25_start_num";
        String SILO25_END_NUM = "silo25_end_num";
        String SILO25_INPUT_RESEVRED = "silo25_input_resevred";
        String SILO25_STATUS_0 = "silo25_status_0";
        String SILO25_STATUS_3 = "silo25_status_3";

        String SILO26_STATUS = "silo26_status";
        String SILO26_TARE_WEIGHT = "silo26_tare_weight";
        String SILO26_WEIGHT_IN = "silo26_weight_in";
        String SILO26_WEIGHT_OUT = "silo26_weight_out";
        String SILO26_WEIGHT_NUM = "silo26_weight_num";
        String SILO26_WEIGHT1_NUM = "silo26_weight1_num";
        String SILO26_WEIGHT2_NUM = "silo26_weight2_num";
        String SILO26_WEIGHT3_NUM = "silo26_weight3_num";
        String SILO26_WEIGHT4_NUM = "silo26_weight4_num";
        String SILO26_WEIGHT5_NUM = "silo26_weight5_num";
        String SILO26_WEIGHT6_NUM = "silo26_weight6_num";
        String SILO26_WEIGHT7_NUM = "silo26_weight7_num";
        String SILO26_WEIGHT8_NUM = "silo26_weight8_num";
        String SILO26_WEIGHT9_NUM = "silo26_weight9_num";
        String SILO26_WEIGHT10_NUM = "silo26_weight10_num";
        String SILO26_WEIGHT11_NUM = "silo26_weight11_num";
        String SILO26_WEIGHT12_NUM = "silo26_weight12_num";
        String SILO26_WEIGHT13_NUM = "silo26_weight13_num";
        String SILO26_WEIGHT14_NUM = "silo26_weight14_num";
        String SILO26_WEIGHT15_NUM = "silo26_weight15_num";
        String SILO26_WEIGHT16_NUM = "silo26_weight16_num";
        String SILO26_START_NUM = "silo26_start_num";
        String SILO26_END_NUM = "silo26_end_num";
        String SILO26_INPUT_RESEVRED = "silo26_input_resevred";
        String SILO26_STATUS_0 = "silo26_status_0";
        String SILO26_STATUS_3 = "silo26_status_3";

        String SILO27_STATUS = "silo27_status";
        String SILO27_TARE_WEIGHT = "silo27_tare_weight";
        String SILO27_WEIGHT_IN = "silo27_weight_in";
        String SILO27_WEIGHT_OUT = "silo27_weight_out";
        String SILO27_WEIGHT_NUM = "silo27_weight_num";
        String SILO27_WEIGHT1_NUM = "silo27_weight1_num";
        String SILO27_WEIGHT2_NUM = "silo27_weight2_num";
        String SILO27_WEIGHT3_NUM = "silo27_weight3_num";
        String SILO27_WEIGHT4_NUM = "silo27_weight4_num";
        String SILO27_WEIGHT5_NUM = "silo27_weight5_num";
        String SILO27_WEIGHT6_NUM = "silo27_weight6_num";
        String SILO27_WEIGHT7_NUM = "silo27_weight7_num";
        String SILO27_WEIGHT8_NUM = "silo27_weight8_num";
        String SILO27_WEIGHT9_NUM = "silo27_weight9_num";
        String SILO27_WEIGHT10_NUM = "silo27_weight10_num";
        String SILO27_WEIGHT11_NUM = "silo27_weight11_num";
        String SILO27_WEIGHT12_NUM = "silo27_weight12_num";
        String SILO27_WEIGHT13_NUM = "silo27_weight13_num";
        String SILO27_WEIGHT14_NUM = "silo27_weight14_num";
        String SILO27_WEIGHT15_NUM = "silo27_weight15_num";
        String SILO27_WEIGHT16_NUM = "silo27_weight16_num";
        String SILO27_START_NUM = "silo27_start_num";
        String SILO27_END_NUM = "silo27_end_num";
        String SILO27_INPUT_RESEVRED = "silo27_input_resevred";
        String SILO27_STATUS_0 = "silo27_status_0";
        String SILO27_STATUS_3 = "silo27_status_3";

        String SILO28_STATUS = "silo28_status";
        String SILO28_TARE_WEIGHT = "silo28_tare_weight";
        String SILO28_WEIGHT_IN = "silo28_weight_in";
        String SILO28_WEIGHT_OUT = "silo28_weight_out";
        String SILO28_WEIGHT_NUM = "silo28_weight_num";
        String SILO28_WEIGHT1_NUM = "silo28_weight1_num";
        String SILO28_WEIGHT2_NUM = "silo28_weight2_num";
        String SILO28_WEIGHT3_NUM = "silo28_weight3_num";
        String SILO28_WEIGHT4_NUM = "silo28_weight4_num";
        String SILO28_WEIGHT5_NUM = "silo28_weight5_num";
        String SILO28_WEIGHT6_NUM = "silo28_weight6_num";
        String SILO28_WEIGHT7_NUM = "silo28_weight7_num";
        String SILO28_WEIGHT8_NUM = "silo28_weight8_num";
        String SILO28_WEIGHT9_NUM = "silo28_weight9_num";
        String SILO28_WEIGHT10_NUM = "silo28_weight10_num";
        String SILO28_WEIGHT11_NUM = "silo28_weight11_num";
        String SILO28_WEIGHT12_NUM = "silo28_weight12_num";
        String SILO28_WEIGHT13_NUM = "silo28_weight13_num";
        String SILO28_WEIGHT14_NUM = "silo28_weight14_num";
        String SILO28_WEIGHT15_NUM = "silo28_weight15_num";
        String SILO28_WEIGHT16_NUM = "silo28_weight16_num";
        String SILO28_START_NUM = "silo28_start_num";
        String SILO28_END_NUM = "silo28_end_num";
        String SILO28_INPUT_RESEVRED = "silo28_input_resevred";
        String SILO28_STATUS_0 = "silo28_status_0";
        String SILO28_STATUS_3 = "silo28_status_3";

        String SILO29_STATUS = "silo29_status";
        String SILO29_TARE_WEIGHT = "silo29_tare_weight";
        String SILO29_WEIGHT_IN = "silo29_weight_in";
        String SILO29_WEIGHT_OUT = "silo29_weight_out";
        String SILO29_WEIGHT_NUM = "silo29_weight_num";
        String SILO29_WEIGHT1_NUM = "silo29_weight1_num";
        String SILO29_WEIGHT2_NUM = "silo29_weight2_num";
        String SILO29_WEIGHT3_NUM = "silo29_weight3_num";
        String SILO29_WEIGHT4_NUM = "silo29_weight4_num";
        String SILO29_WEIGHT5_NUM = "silo29_weight5_num";
        String SILO29_WEIGHT6_NUM = "silo29_weight6_num";
        String SILO29_WEIGHT7_NUM = "silo29_weight7_num";
        String SILO29_WEIGHT8_NUM = "silo29_weight8_num";
        String SILO29_WEIGHT9_NUM = "silo29_weight9_num";
        String SILO29_WEIGHT10_NUM = "silo29_weight10_num";
        String SILO29_WEIGHT11_NUM = "silo29_weight11_num";
        String SILO29_WEIGHT12_NUM = "silo29_weight12_num";
        String SILO29_WEIGHT13_NUM = "silo29_weight13_num";
        String SILO29_WEIGHT14_NUM = "silo29_weight14_num";
        String SILO29_WEIGHT15_NUM = "silo29_weight15_num";
        String SILO29_WEIGHT16_NUM = "silo29_weight16_num";
        String SILO29_START_NUM = "silo29_start_num";
        String SILO29_END_NUM = "silo29_end_num";
        String SILO29_INPUT_RESEVRED = "silo29_input_resevred";
        String SILO29_STATUS_0 = "silo29_status_0";
        String SILO29_STATUS_3 = "silo29_status_3";

        String SILO30_STATUS = "silo30_status";
        String SILO30_TARE_WEIGHT = "silo30_tare_weight";
        String SILO30_WEIGHT_IN = "silo30_weight_in";
        String SILO30_WEIGHT_OUT = "silo30_weight_out";
        String SILO30_WEIGHT_NUM = "silo30_weight_num";
        String SILO30_WEIGHT1_NUM = "silo30_weight1_num";
        String SILO30_WEIGHT2_NUM = "silo30_weight2_num";
        String SILO30_WEIGHT3_NUM = "silo30_weight3_num";
        String SILO30_WEIGHT4_NUM = "silo30_weight4_num";
        String SILO30_WEIGHT5_NUM = "silo30_weight5_num";
        String SILO30_WEIGHT6_NUM = "silo30_weight6_num";
        String SILO30_WEIGHT7_NUM = "silo30_weight7_num";
        String SILO30_WEIGHT8_NUM = "silo30_weight8_num";
        String SILO30_WEIGHT9_NUM = "silo30_weight9_num";
        String SILO30_WEIGHT10_NUM = "silo30_weight10_num";
        String SILO30_WEIGHT11_NUM = "silo30_weight11_num";
        String SILO30_WEIGHT12_NUM = "silo30_weight12_num";
        String SILO30_WEIGHT13_NUM = "silo30_weight13_num";
        String SILO30_WEIGHT14_NUM = "silo30_weight14_num";
        String SILO30_WEIGHT15_NUM = "silo30_weight15_num";
        String SILO30_WEIGHT16_NUM = "silo30_weight16_num";
        String SILO30_START_NUM = "silo30_start_num";
        String SILO30_END_NUM = "silo30_end_num";
        String SILO30_INPUT_RESEVRED = "silo30_input_resevred";
        String SILO30_STATUS_0 = "silo30_status_0";
        String SILO30_STATUS_3 = "silo30_status_3";

        String SILO31_STATUS = "silo31_status";
        String SILO31_TARE_WEIGHT = "silo31_tare_weight";
        String SILO31_WEIGHT_IN = "silo31_weight_in";
        String SILO31_WEIGHT_OUT = "silo31_weight_out";
        String SILO31_WEIGHT_NUM = "silo31_weight_num";
        String SILO31_WEIGHT1_NUM = "silo31_weight1_num";
        String SILO31_WEIGHT2_NUM = "silo31_weight2_num";
        String SILO31_WEIGHT3_NUM = "silo31_weight3_num";
        String SILO31_WEIGHT4_NUM = "silo31_weight4_num";
        String SILO31_WEIGHT5_NUM = "silo31_weight5_num";
        String SILO31_WEIGHT6_NUM = "silo31_weight6_num";
        String SILO31_WEIGHT7_NUM = "silo31_weight7_num";
        String SILO31_WEIGHT8_NUM = "silo31_weight8_num";
        String SILO31_WEIGHT9_NUM = "silo31_weight9_num";
        String SILO31_WEIGHT10_NUM = "silo31_weight10_num";
        String SILO31_WEIGHT11_NUM = "silo31_weight11_num";
        String SILO31_WEIGHT12_NUM = "silo31_weight12_num";
        String SILO31_WEIGHT13_NUM = "silo31_weight13_num";
        String SILO31_WEIGHT14_NUM = "silo31_weight14_num";
        String SILO31_WEIGHT15_NUM = "silo31_weight15_num";
        String SILO31_WEIGHT16_NUM = "silo31_weight16_num";
        String SILO31_START_NUM = "silo31_start_num";
        String SILO31_END_NUM = "silo31_end_num";
        String SILO31_INPUT_RESEVRED = "silo31_input_resevred";
        String SILO31_STATUS_0 = "silo31_status_0";
        String SILO31_STATUS_3 = "silo31_status_3";

        /**
         * Silo 32 has no weight_out or weight_num key, although silos 22 to 31 have both.
         * Everything else matches the full per-silo set.
         */
        String SILO32_STATUS = "silo32_status";
        String SILO32_TARE_WEIGHT = "silo32_tare_weight";
        String SILO32_WEIGHT_IN = "silo32_weight_in";
        /**
         * Silo 32's indexed weights still run from 1 to 16 even though weight_num is absent. Only
         * the unindexed key is missing from this group.
         */
        String SILO32_WEIGHT1_NUM = "silo32_weight1_num";
        String SILO32_WEIGHT2_NUM = "silo32_weight2_num";
        String SILO32_WEIGHT3_NUM = "silo32_weight3_num";
        String SILO32_WEIGHT4_NUM = "silo32_weight4_num";
        String SILO32_WEIGHT5_NUM = "silo32_weight5_num";
        String SILO32_WEIGHT6_NUM = "silo32_weight6_num";
        String SILO32_WEIGHT7_NUM = "silo32_weight7_num";
        String SILO32_WEIGHT8_NUM = "silo32_weight8_num";
        String SILO32_WEIGHT9_NUM = "silo32_weight9_num";
        String SILO32_WEIGHT10_NUM = "silo32_weight10_num";
        String SILO32_WEIGHT11_NUM = "silo32_weight11_num";
        String SILO32_WEIGHT12_NUM = "silo32_weight12_num";
        String SILO32_WEIGHT13_NUM = "silo32_weight13_num";
        String SILO32_WEIGHT14_NUM = "silo32_weight14_num";
        String SILO32_WEIGHT15_NUM = "silo32_weight15_num";
        String SILO32_WEIGHT16_NUM = "silo32_weight16_num";
        String SILO32_START_NUM = "silo32_start_num";
        String SILO32_END_NUM = "silo32_end_num";
        String SILO32_INPUT_RESEVRED = "silo32_input_resevred";
        String SILO32_STATUS_0 = "silo32_status_0";
        String SILO32_STATUS_3 = "silo32_status_3";
    }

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

    /**
 * This type only holds key strings. Interface fields are implicitly public static final, and
 * String literals like these are compile-time constants copied into every class that uses them. A
 * changed value therefore reaches only classes recompiled against it; older class files keep the
 * old string.
 */
    /**
     * HOLD is implicitly public and static, and every silo's keys share its single namespace. Two
     * constants with the same name will not compile, so a new silo's keys need the silo number in
     * the name, as here. All values are distinct too. A new value that repeats an existing string
     * would make the two constants equal to anything comparing by value.
     */
    
        /**
         * Each value is its constant's name in lower case, e.g. SILO16_ZERO holds "silo16_zero".
         * Keeping that rule lets a key seen in data be traced back to its constant by upper-casing
         * it.
         */
        String SILO16_ZERO = "silo16_zero";
        /**
         * Mod keys come in threes for a weight: _mod_0, _mod_4 and plain _mod. The digits are
         * literal text in the key, not computed from anything.
         */
        String SILO16_WEIGHT7_MOD_0 = "silo16_weight7_mod_0";
        String SILO16_WEIGHT7_MOD_4 = "silo16_weight7_mod_4";
        String SILO16_WEIGHT7_MOD = "silo16_weight7_mod";
        String SILO16_WEIGHT8_MOD_0 = "silo16_weight8_mod_0";
        String SILO16_WEIGHT8_MOD_4 = "silo16_weight8_mod_4";
        String SILO16_WEIGHT8_MOD = "silo16_weight8_mod";
        String SILO16_WEIGHT9_MOD_0 = "silo16_weight9_mod_0";
        String SILO16_WEIGHT9_MOD_4 = "silo16_weight9_mod_4";
        String SILO16_WEIGHT9_MOD = "silo16_weight9_mod";

        String SILO16_WEIGHT7_ID = "silo16_weight7_id";
        String SILO16_WEIGHT8 = "silo16_weight8";
        String SILO16_WEIGHT8_CH = "silo16_weight8_ch";
        String SILO16_WEIGHT8_ID = "silo16_weight8_id";
        String SILO16_WEIGHT9 = "silo16_weight9";
        String SILO16_WEIGHT9_CH = "silo16_weight9_ch";
        String SILO16_WEIGHT9_ID = "silo16_weight9_id";

        /**
         * The silo17 block runs sn, high, low, zero and last_weight, then weights 1 to 16 as base,
         * _ch and _id keys. After those come alias, the slave trio and reserved1, then one mod
         * triple per weight. That gives 5 + 16×3 + 5 + 16×3 = 106 constants.
         */
        String SILO17_SN = "silo17_sn";
        String SILO17_HIGH = "silo17_high";
        String SILO17_LOW = "silo17_low";
        String SILO17_ZERO = "silo17_zero";
        String SILO17_LAST_WEIGHT = "silo17_last_weight";
        /**
         * Weight numbers are not zero-padded. So "silo17_weight1" is a prefix of
         * "silo17_weight1_ch" and of "silo17_weight10" to "silo17_weight16". Matching keys with
         * startsWith instead of equals would mix these together.
         */
        String SILO17_WEIGHT1 = "silo17_weight1";
        String SILO17_WEIGHT1_CH = "silo17_weight1_ch";
        String SILO17_WEIGHT1_ID = "silo17_weight1_id";
        String SILO17_WEIGHT2 = "silo17_weight2";
        String SILO17_WEIGHT2_CH = "silo17_weight2_ch";
        String SILO17_WEIGHT2_ID = "silo17_weight2_id";
        String SILO17_WEIGHT3 = "silo17_weight3";
        String SILO17_WEIGHT3_CH = "silo17_weight3_ch";
        String SILO17_WEIGHT3_ID = "silo17_weight3_id";
        String SILO17_WEIGHT4 = "silo17_weight4";
        String SILO17_WEIGHT4_CH = "silo17_weight4_ch";
        String SILO17_WEIGHT4_ID = "silo17_weight4_id";
        String SILO17_WEIGHT5 = "silo17_weight5";
        String SILO17_WEIGHT5_CH = "silo17_weight5_ch";
        String SILO17_WEIGHT5_ID = "silo17_weight5_id";
        String SILO17_WEIGHT6 = "silo17_weight6";
        String SILO17_WEIGHT6_CH = "silo17_weight6_ch";
        String SILO17_WEIGHT6_ID = "silo17_weight6_id";
        String SILO17_WEIGHT7 = "silo17_weight7";
        String SILO17_WEIGHT7_CH = "silo17_weight7_ch";
        String SILO17_WEIGHT7_ID = "silo17_weight7_id";
        String SILO17_WEIGHT8 = "silo17_weight8";
        String SILO17_WEIGHT8_CH = "silo17_weight8_ch";
        String SILO17_WEIGHT8_ID = "silo17_weight8_id";
        String SILO17_WEIGHT9 = "silo17_weight9";
        String SILO17_WEIGHT9_CH = "silo17_weight9_ch";
        String SILO17_WEIGHT9_ID = "silo17_weight9_id";
        String SILO17_WEIGHT10 = "silo17_weight10";
        String SILO17_WEIGHT10_CH = "silo17_weight10_ch";
        String SILO17_WEIGHT10_ID = "silo17_weight10_id";
        String SILO17_WEIGHT11 = "silo17_weight11";
        String SILO17_WEIGHT11_CH = "silo17_weight11_ch";
        String SILO17_WEIGHT11_ID = "silo17_weight11_id";
        String SILO17_WEIGHT12 = "silo17_weight12";
        String SILO17_WEIGHT12_CH = "silo17_weight12_ch";
        String SILO17_WEIGHT12_ID = "silo17_weight12_id";
        String SILO17_WEIGHT13 = "silo17_weight13";
        String SILO17_WEIGHT13_CH = "silo17_weight13_ch";
        String SILO17_WEIGHT13_ID = "silo17_weight13_id";
        String SILO17_WEIGHT14 = "silo17_weight14";
        String SILO17_WEIGHT14_CH = "silo17_weight14_ch";
        String SILO17_WEIGHT14_ID = "silo17_weight14_id";
        String SILO17_WEIGHT15 = "silo17_weight15";
        String SILO17_WEIGHT15_CH = "silo17_weight15_ch";
        String SILO17_WEIGHT15_ID = "silo17_weight15_id";
        String SILO17_WEIGHT16 = "silo17_weight16";
        String SILO17_WEIGHT16_CH = "silo17_weight16_ch";
        String SILO17_WEIGHT16_ID = "silo17_weight16_id";
        String SILO17_ALIAS = "silo17_alias";
        String SILO17_SLAVE = "silo17_slave";
        /**
         * The slave keys use the same base, _ch and _id suffixes as the numbered weights.
         */
        String SILO17_SLAVE_CH = "silo17_slave_ch";
        String SILO17_SLAVE_ID = "silo17_slave_id";
        String SILO17_RESERVED1 = "silo17_reserved1";
        /**
         * Mod triples keep weight order 1 to 16. Declaration order has no effect on the values,
         * and reflection does not promise to list fields in this order.
         */
        String SILO17_WEIGHT1_MOD_0 = "silo17_weight1_mod_0";
        String SILO17_WEIGHT1_MOD_4 = "silo17_weight1_mod_4";
        String SILO17_WEIGHT1_MOD = "silo17_weight1_mod";
        String SILO17_WEIGHT2_MOD_0 = "silo17_weight2_mod_0";
        String SILO17_WEIGHT2_MOD_4 = "silo17_weight2_mod_4";
        String SILO17_WEIGHT2_MOD = "silo17_weight2_mod";
        String SILO17_WEIGHT3_MOD_0 = "silo17_weight3_mod_0";
        String SILO17_WEIGHT3_MOD_4 = "silo17_weight3_mod_4";
        String SILO17_WEIGHT3_MOD = "silo17_weight3_mod";
        String SILO17_WEIGHT4_MOD_0 = "silo17_weight4_mod_0";
        String SILO17_WEIGHT4_MOD_4 = "silo17_weight4_mod_4";
        String SILO17_WEIGHT4_MOD = "silo17_weight4_mod";
        String SILO17_WEIGHT5_MOD_0 = "silo17_weight5_mod_0";
        String SILO17_WEIGHT5_MOD_4 = "silo17_weight5_mod_4";
        String SILO17_WEIGHT5_MOD = "silo17_weight5_mod";
        String SILO17_WEIGHT6_MOD_0 = "silo17_weight6_mod_0";
        String SILO17_WEIGHT6_MOD_4 = "silo17_weight6_mod_4";
        String SILO17_WEIGHT6_MOD = "silo17_weight6_mod";
        String SILO17_WEIGHT7_MOD_0 = "silo17_weight7_mod_0";
        String SILO17_WEIGHT7_MOD_4 = "silo17_weight7_mod_4";
        String SILO17_WEIGHT7_MOD = "silo17_weight7_mod";
        String SILO17_WEIGHT8_MOD_0 = "silo17_weight8_mod_0";
        String SILO17_WEIGHT8_MOD_4 = "silo17_weight8_mod_4";
        String SILO17_WEIGHT8_MOD = "silo17_weight8_mod";
        String SILO17_WEIGHT9_MOD_0 = "silo17_weight9_mod_0";
        String SILO17_WEIGHT9_MOD_4 = "silo17_weight9_mod_4";
        String SILO17_WEIGHT9_MOD = "silo17_weight9_mod";
        String SILO17_WEIGHT10_MOD_0 = "silo17_weight10_mod_0";
        String SILO17_WEIGHT10_MOD_4 = "silo17_weight10_mod_4";
        String SILO17_WEIGHT10_MOD = "silo17_weight10_mod";
        String SILO17_WEIGHT11_MOD_0 = "silo17_weight11_mod_0";
        String SILO17_WEIGHT11_MOD_4 = "silo17_weight11_mod_4";
        String SILO17_WEIGHT11_MOD = "silo17_weight11_mod";
        String SILO17_WEIGHT12_MOD_0 = "silo17_weight12_mod_0";
        String SILO17_WEIGHT12_MOD_4 = "silo17_weight12_mod_4";
        String SILO17_WEIGHT12_MOD = "silo17_weight12_mod";
        String SILO17_WEIGHT13_MOD_0 = "silo17_weight13_mod_0";
        String SILO17_WEIGHT13_MOD_4 = "silo17_weight13_mod_4";
        String SILO17_WEIGHT13_MOD = "silo17_weight13_mod";
        String SILO17_WEIGHT14_MOD_0 = "silo17_weight14_mod_0";
        String SILO17_WEIGHT14_MOD_4 = "silo17_weight14_mod_4";
        String SILO17_WEIGHT14_MOD = "silo17_weight14_mod";
        String SILO17_WEIGHT15_MOD_0 = "silo17_weight15_mod_0";
        String SILO17_WEIGHT15_MOD_4 = "silo17_weight15_mod_4";
        String SILO17_WEIGHT15_MOD = "silo17_weight15_mod";
        String SILO17_WEIGHT16_MOD_0 = "silo17_weight16_mod_0";
        String SILO17_WEIGHT16_MOD_4 = "silo17_weight16_mod_4";
        String SILO17_WEIGHT16_MOD = "silo17_weight16_mod";

        /**
         * Silo18 repeats silo17's layout key for key, with only the prefix changed, again 106
         * constants. Renaming a key in one block leaves the matching key in the other untouched.
         */
        String SILO18_SN = "silo18_sn";
        String SILO18_HIGH = "silo18_high";
        String SILO18_LOW = "silo18_low";
        String SILO18_ZERO = "silo18_zero";
        String SILO18_LAST_WEIGHT = "silo18_last_weight";
        String SILO18_WEIGHT1 = "silo18_weight1";
        String SILO18_WEIGHT1_CH = "silo18_weight1_ch";
        String SILO18_WEIGHT1_ID = "silo18_weight1_id";
        String SILO18_WEIGHT2 = "silo18_weight2";
        String SILO18_WEIGHT2_CH = "silo18_weight2_ch";
        String SILO18_WEIGHT2_ID = "silo18_weight2_id";
        String SILO18_WEIGHT3 = "silo18_weight3";
        String SILO18_WEIGHT3_CH = "silo18_weight3_ch";
        String SILO18_WEIGHT3_ID = "silo18_weight3_id";
        String SILO18_WEIGHT4 = "silo18_weight4";
        String SILO18_WEIGHT4_CH = "silo18_weight4_ch";
        String SILO18_WEIGHT4_ID = "silo18_weight4_id";
        String SILO18_WEIGHT5 = "silo18_weight5";
        String SILO18_WEIGHT5_CH = "silo18_weight5_ch";
        String SILO18_WEIGHT5_ID = "silo18_weight5_id";
        String SILO18_WEIGHT6 = "silo18_weight6";
        String SILO18_WEIGHT6_CH = "silo18_weight6_ch";
        String SILO18_WEIGHT6_ID = "silo18_weight6_id";
        String SILO18_WEIGHT7 = "silo18_weight7";
        String SILO18_WEIGHT7_CH = "silo18_weight7_ch";
        String SILO18_WEIGHT7_ID = "silo18_weight7_id";
        String SILO18_WEIGHT8 = "silo18_weight8";
        String SILO18_WEIGHT8_CH = "silo18_weight8_ch";
        String SILO18_WEIGHT8_ID = "silo18_weight8_id";
        String SILO18_WEIGHT9 = "silo18_weight9";
        String SILO18_WEIGHT9_CH = "silo18_weight9_ch";
        String SILO18_WEIGHT9_ID = "silo18_weight9_id";
        String SILO18_WEIGHT10 = "silo18_weight10";
        String SILO18_WEIGHT10_CH = "silo18_weight10_ch";
        String SILO18_WEIGHT10_ID = "silo18_weight10_id";
        String SILO18_WEIGHT11 = "silo18_weight11";
        String SILO18_WEIGHT11_CH = "silo18_weight11_ch";
        String SILO18_WEIGHT11_ID = "silo18_weight11_id";
        String SILO18_WEIGHT12 = "silo18_weight12";
        String SILO18_WEIGHT12_CH = "silo18_weight12_ch";
        String SILO18_WEIGHT12_ID = "silo18_weight12_id";
        String SILO18_WEIGHT13 = "silo18_weight13";
        String SILO18_WEIGHT13_CH = "silo18_weight13_ch";
        String SILO18_WEIGHT13_ID = "silo18_weight13_id";
        String SILO18_WEIGHT14 = "silo18_weight14";
        String SILO18_WEIGHT14_CH = "silo18_weight14_ch";
        String SILO18_WEIGHT14_ID = "silo18_weight14_id";
        String SILO18_WEIGHT15 = "silo18_weight15";
        String SILO18_WEIGHT15_CH = "silo18_weight15_ch";
        String SILO18_WEIGHT15_ID = "silo18_weight15_id";
        String SILO18_WEIGHT16 = "silo18_weight16";
        String SILO18_WEIGHT16_CH = "silo18_weight16_ch";
        String SILO18_WEIGHT16_ID = "silo18_weight16_id";
        String SILO18_ALIAS = "silo18_alias";
        String SILO18_SLAVE = "silo18_slave";
        String SILO18_SLAVE_CH = "silo18_slave_ch";
        String SILO18_SLAVE_ID = "silo18_slave_id";
        String SILO18_RESERVED1 = "silo18_reserved1";
        String SILO18_WEIGHT1_MOD_0 = "silo18_weight1_mod_0";
        String SILO18_WEIGHT1_MOD_4 = "silo18_weight1_mod_4";
        String SILO18_WEIGHT1_MOD = "silo18_weight1_mod";
        String SILO18_WEIGHT2_MOD_0 = "silo18_weight2_mod_0";
        String SILO18_WEIGHT2_MOD_4 = "silo18_weight2_mod_4";
        String SILO18_WEIGHT2_MOD = "silo18_weight2_mod";
        String SILO18_WEIGHT3_MOD_0 = "silo18_weight3_mod_0";
        String SILO18_WEIGHT3_MOD_4 = "silo18_weight3_mod_4";
        String SILO18_WEIGHT3_MOD = "silo18_weight3_mod";
        String SILO18_WEIGHT4_MOD_0 = "silo18_weight4_mod_0";
        String SILO18_WEIGHT4_MOD_4 = "silo18_weight4_mod_4";
        String SILO18_WEIGHT4_MOD = "silo18_weight4_mod";
        String SILO18_WEIGHT5_MOD_0 = "silo18_weight5_mod_0";
        String SILO18_WEIGHT5_MOD_4 = "silo18_weight5_mod_4";
        String SILO18_WEIGHT5_MOD = "silo18_weight5_mod";
        String SILO18_WEIGHT6_MOD_0 = "silo18_weight6_mod_0";
        String SILO18_WEIGHT6_MOD_4 = "silo18_weight6_mod_4";
        String SILO18_WEIGHT6_MOD = "silo18_weight6_mod";
        String SILO18_WEIGHT7_MOD_0 = "silo18_weight7_mod_0";
        String SILO18_WEIGHT7_MOD_4 = "silo18_weight7_mod_4";
        String SILO18_WEIGHT7_MOD = "silo18_weight7_mod";
        String SILO18_WEIGHT8_MOD_0 = "silo18_weight8_mod_0";
        String SILO18_WEIGHT8_MOD_4 = "silo18_weight8_mod_4";
        String SILO18_WEIGHT8_MOD = "silo18_weight8_mod";
        String SILO18_WEIGHT9_MOD_0 = "silo18_weight9_mod_0";
        String SILO18_WEIGHT9_MOD_4 = "silo18_weight9_mod_4";
        String SILO18_WEIGHT9_MOD = "silo18_weight9_mod";
        String SILO18_WEIGHT10_MOD_0 = "silo18_weight10_mod_0";
        String SILO18_WEIGHT10_MOD_4 = "silo18_weight10_mod_4";
        String SILO18_WEIGHT10_MOD = "silo18_weight10_mod";
        String SILO18_WEIGHT11_MOD_0 = "silo18_weight11_mod_0";
        String SILO18_WEIGHT11_MOD_4 = "silo18_weight11_mod_4";
        String SILO18_WEIGHT11_MOD = "silo18_weight11_mod";
        String SILO18_WEIGHT12_MOD_0 = "silo18_weight12_mod_0";
        String SILO18_WEIGHT12_MOD_4 = "silo18_weight12_mod_4";
        String SILO18_WEIGHT12_MOD = "silo18_weight12_mod";
        String SILO18_WEIGHT13_MOD_0 = "silo18_weight13_mod_0";
        String SILO18_WEIGHT13_MOD_4 = "silo18_weight13_mod_4";
        String SILO18_WEIGHT13_MOD = "silo18_weight13_mod";
        String SILO18_WEIGHT14_MOD_0 = "silo18_weight14_mod_0";
        String SILO18_WEIGHT14_MOD_4 = "silo18_weight14_mod_4";
        String SILO18_WEIGHT14_MOD = "silo18_weight14_mod";
        String SILO18_WEIGHT15_MOD_0 = "silo18_weight15_mod_0";
        String SILO18_WEIGHT15_MOD_4 = "silo18_weight15_mod_4";
        String SILO18_WEIGHT15_MOD = "silo18_weight15_mod";
        String SILO18_WEIGHT16_MOD_0 = "silo18_weight16_mod_0";
        String SILO18_WEIGHT16_MOD_4 = "silo18_weight16_mod_4";
        String SILO18_WEIGHT16_MOD = "silo18_weight16_mod";

        /**
         * Silo19 uses the same suffix rules as silo17 and silo18. Which weights it covers is set
         * only by the constants declared below.
         */
        String SILO19_SN = "silo19_sn";
        String SILO19_HIGH = "silo19_high";
        String SILO19_LOW = "silo19_low";
        String SILO19_LAST_WEIGHT = "silo19_last_weight";
        String SILO19_WEIGHT1 = "silo19_weight1";
        String SILO19_WEIGHT1_CH = "silo19_weight1_ch";
        String SILO19_WEIGHT1_ID = "silo19_weight1_id";
        String SILO19_WEIGHT2 = "silo19_weight2";
        String SILO19_WEIGHT2_CH = "silo19_weight2_ch";
        String SILO19_WEIGHT2_ID = "silo19_weight2_id";
        String SILO19_WEIGHT3 = "silo19_weight3";
        String SILO19_WEIGHT3_CH = "silo19_weight3_ch";
        String SILO19_WEIGHT3_ID = "silo19_weight3_id";
        String SILO19_WEIGHT4 = "silo19_weight4";
        String SILO19_WEIGHT10 = "silo19_weight10";
        String SILO19_WEIGHT10_CH = "silo19_weight10_ch";
        String SILO19_WEIGHT10_ID = "silo19_weight10_id";
        String SILO19_WEIGHT11 = "silo19_weight11";
        String SILO19_WEIGHT11_CH = "silo19_weight11_ch";
        String SILO19_WEIGHT11_ID = "silo19_weight11_id";
        String SILO19_WEIGHT12 = "silo19_weight12";
        String SILO19_WEIGHT12_CH = "silo19_weight12_ch";
        String SILO19_WEIGHT12_ID = "silo19_weight12_id";
        String SILO19_WEIGHT13 = "silo19_weight13";
        String SILO19_WEIGHT13_CH = "silo19_weight13_ch";
        String SILO19_WEIGHT13_ID = "silo19_weight13_id";
        String SILO19_WEIGHT14 = "silo19_weight14";
        String SILO19_WEIGHT14_CH = "silo19_weight14_ch";
        String SILO19_WEIGHT14_ID = "silo19_weight14_id";
        String SILO19_WEIGHT15 = "silo19_weight15";
        String SILO19_WEIGHT15_CH = "silo19_weight15_ch";
        String SILO19_WEIGHT15_ID = "silo19_weight15_id";
        String SILO19_WEIGHT16 = "silo19_weight16";
        String SILO19_WEIGHT16_CH = "silo19_weight16_ch";
        String SILO19_WEIGHT16_ID = "silo19_weight16_id";
        String SILO19_ALIAS = "silo19_alias";
        String SILO19_SLAVE = "silo19_slave";
        String SILO19_SLAVE_CH = "silo19_slave_ch";
        String SILO19_SLAVE_ID = "silo19_slave_id";
        String SILO19_RESERVED1 = "silo19_reserved1";
        String SILO19_WEIGHT1_MOD_0 = "silo19_weight1_mod_0";
        String SILO19_WEIGHT1_MOD_4 = "silo19_weight1_mod_4";
        String SILO19_WEIGHT1_MOD = "silo19_weight1_mod";
        String SILO19_WEIGHT2_MOD_0 = "silo19_weight2_mod_0";
        String SILO19_WEIGHT2_MOD_4 = "silo19_weight2_mod_4";
        String SILO19_WEIGHT2_MOD = "silo19_weight2_mod";
        String SILO19_WEIGHT3_MOD_0 = "silo19_weight3_mod_0";
        String SILO19_WEIGHT3_MOD_4 = "silo19_weight3_mod_4";
        String SILO19_WEIGHT3_MOD = "silo19_weight3_mod";
        String SILO19_WEIGHT10_MOD_0 = "silo19_weight10_mod_0";
        String SILO19_WEIGHT10_MOD_4 = "silo19_weight10_mod_4";
        String SILO19_WEIGHT10_MOD = "silo19_weight10_mod";
        String SILO19_WEIGHT11_MOD_0 = "silo19_weight11_mod_0";
        String SILO19_WEIGHT11_MOD_4 = "silo19_weight11_mod_4";
        String SILO19_WEIGHT11_MOD = "silo19_weight11_mod";
        String SILO19_WEIGHT12_MOD_0 = "silo19_weight12_mod_0";
        String SILO19_WEIGHT12_MOD_4 = "silo19_weight12_mod_4";
        String SILO19_WEIGHT12_MOD = "silo19_weight12_mod";
        String SILO19_WEIGHT13_MOD_0 = "silo19_weight13_mod_0";
        String SILO19_WEIGHT13_MOD_4 = "silo19_weight13_mod_4";
        String SILO19_WEIGHT13_MOD = "silo19_weight13_mod";
        String SILO19_WEIGHT14_MOD_0 = "silo19_weight14_mod_0";
        String SILO19_WEIGHT14_MOD_4 = "silo19_weight14_mod_4";
        String SILO19_WEIGHT14_MOD = "silo19_weight14_mod";
        String SILO19_WEIGHT15_MOD_0 = "silo19_weight15_mod_0";
        String SILO19_WEIGHT15_MOD_4 = "silo19_weight15_mod_4";
        String SILO19_WEIGHT15_MOD = "silo19_weight15_mod";
        String SILO19_WEIGHT16_MOD_0 = "silo19_weight16_mod_0";
        String SILO19_WEIGHT16_MOD_4 = "silo19_weight16_mod_4";
        String SILO19_WEIGHT16_MOD = "silo19_weight16_mod";

    /**
 * Holds a nested interface of string key constants for silo field names.
 */

    // ==================== HOLD字段 ====================
    
        // SILO21字段
        public static final String SILO21_ZERO = "silo21_zero";
        /**
         * Every value is the constant's name in lower case, and each key carries its silo number
         * as a prefix, so no two keys share a string. Keep that pattern when adding keys. Each is
         * a compile-time constant that Java copies into the classes that use it, so a changed
         * value reaches those classes only when they are recompiled. Renaming a constant leaves
         * its key string unchanged, but editing the string changes the key itself. The SILO21
         * group has no LOW, HIGH, LAST_WEIGHT, SN, ALIAS, SLAVE or RESERVED1 keys, only ZERO and
         * per-index keys. Its plain weight keys start at index 2, because there is no
         * SILO21_WEIGHT1.
         */
        public static final String SILO21_WEIGHT2 = "silo21_weight2";
        public static final String SILO21_WEIGHT3 = "silo21_weight3";
        public static final String SILO21_WEIGHT4 = "silo21_weight4";
        public static final String SILO21_WEIGHT5 = "silo21_weight5";
        public static final String SILO21_WEIGHT6 = "silo21_weight6";
        public static final String SILO21_WEIGHT7 = "silo21_weight7";
        public static final String SILO21_WEIGHT8 = "silo21_weight8";
        public static final String SILO21_WEIGHT9 = "silo21_weight9";
        /**
         * The _ID keys run from index 1 to 9, one more than the plain weight keys above. A loop
         * over 1..9 finds an _ID key for index 1 but no plain weight key.
         */
        public static final String SILO21_WEIGHT1_ID = "silo21_weight1_id";
        public static final String SILO21_WEIGHT2_ID = "silo21_weight2_id";
        public static final String SILO21_WEIGHT3_ID = "silo21_weight3_id";
        public static final String SILO21_WEIGHT4_ID = "silo21_weight4_id";
        public static final String SILO21_WEIGHT5_ID = "silo21_weight5_id";
        public static final String SILO21_WEIGHT6_ID = "silo21_weight6_id";
        public static final String SILO21_WEIGHT7_ID = "silo21_weight7_id";
        public static final String SILO21_WEIGHT8_ID = "silo21_weight8_id";
        public static final String SILO21_WEIGHT9_ID = "silo21_weight9_id";
        /**
         * The _MOD keys cover indexes 1 to 9, as do the _ID and _CH keys.
         */
        public static final String SILO21_WEIGHT1_MOD = "silo21_weight1_mod";
        public static final String SILO21_WEIGHT2_MOD = "silo21_weight2_mod";
        public static final String SILO21_WEIGHT3_MOD = "silo21_weight3_mod";
        public static final String SILO21_WEIGHT4_MOD = "silo21_weight4_mod";
        public static final String SILO21_WEIGHT5_MOD = "silo21_weight5_mod";
        public static final String SILO21_WEIGHT6_MOD = "silo21_weight6_mod";
        public static final String SILO21_WEIGHT7_MOD = "silo21_weight7_mod";
        public static final String SILO21_WEIGHT8_MOD = "silo21_weight8_mod";
        public static final String SILO21_WEIGHT9_MOD = "silo21_weight9_mod";
        public static final String SILO21_WEIGHT1_CH = "silo21_weight1_ch";
        public static final String SILO21_WEIGHT2_CH = "silo21_weight2_ch";
        public static final String SILO21_WEIGHT3_CH = "silo21_weight3_ch";
        public static final String SILO21_WEIGHT4_CH = "silo21_weight4_ch";
        public static final String SILO21_WEIGHT5_CH = "silo21_weight5_ch";
        public static final String SILO21_WEIGHT6_CH = "silo21_weight6_ch";
        public static final String SILO21_WEIGHT7_CH = "silo21_weight7_ch";
        public static final String SILO21_WEIGHT8_CH = "silo21_weight8_ch";
        public static final String SILO21_WEIGHT9_CH = "silo21_weight9_ch";
        /**
         * The _MOD_0 and _MOD_4 keys for SILO21 cover indexes 1 to 9, like the _ID, _MOD and _CH
         * keys.
         */
        public static final String SILO21_WEIGHT1_MOD_0 = "silo21_weight1_mod_0";
        public static final String SILO21_WEIGHT2_MOD_0 = "silo21_weight2_mod_0";
        public static final String SILO21_WEIGHT3_MOD_0 = "silo21_weight3_mod_0";
        public static final String SILO21_WEIGHT4_MOD_0 = "silo21_weight4_mod_0";
        public static final String SILO21_WEIGHT5_MOD_0 = "silo21_weight5_mod_0";
        public static final String SILO21_WEIGHT6_MOD_0 = "silo21_weight6_mod_0";
        public static final String SILO21_WEIGHT7_MOD_0 = "silo21_weight7_mod_0";
        public static final String SILO21_WEIGHT8_MOD_0 = "silo21_weight8_mod_0";
        public static final String SILO21_WEIGHT9_MOD_0 = "silo21_weight9_mod_0";
        public static final String SILO21_WEIGHT1_MOD_4 = "silo21_weight1_mod_4";
        public static final String SILO21_WEIGHT2_MOD_4 = "silo21_weight2_mod_4";
        public static final String SILO21_WEIGHT3_MOD_4 = "silo21_weight3_mod_4";
        public static final String SILO21_WEIGHT4_MOD_4 = "silo21_weight4_mod_4";
        public static final String SILO21_WEIGHT5_MOD_4 = "silo21_weight5_mod_4";
        public static final String SILO21_WEIGHT6_MOD_4 = "silo21_weight6_mod_4";
        public static final String SILO21_WEIGHT7_MOD_4 = "silo21_weight7_mod_4";
        public static final String SILO21_WEIGHT8_MOD_4 = "silo21_weight8_mod_4";
        public static final String SILO21_WEIGHT9_MOD_4 = "silo21_weight9_mod_4";
        /**
         * This is the only index-16 key in the SILO21 group. There is no SILO21_WEIGHT16 or
         * matching _ID, _MOD, _CH or _MOD_0 key. Its value keeps the silo21 prefix, so it is a
         * different key from SILO22_WEIGHT16_MOD_4.
         */
        public static final String SILO21_WEIGHT16_MOD_4 = "silo21_weight16_mod_4";
        
        // SILO22字段
        public static final String SILO22_ZERO = "silo22_zero";
        /**
         * SILO22 and SILO23 carry the same descriptive keys, ZERO through RESERVED1, with only the
         * prefix changed. SILO24 has the same set except ZERO.
         */
        public static final String SILO22_LOW = "silo22_low";
        public static final String SILO22_HIGH = "silo22_high";
        public static final String SILO22_LAST_WEIGHT = "silo22_last_weight";
        public static final String SILO22_SN = "silo22_sn";
        public static final String SILO22_ALIAS = "silo22_alias";
        public static final String SILO22_SLAVE = "silo22_slave";
        public static final String SILO22_SLAVE_ID = "silo22_slave_id";
        public static final String SILO22_SLAVE_CH = "silo22_slave_ch";
        public static final String SILO22_RESERVED1 = "silo22_reserved1";
        
        // SILO22字段
        public static final String SILO22_WEIGHT1 = "silo22_weight1";
        /**
         * SILO22 has a full grid of per-index keys: 16 indexes times 6 suffixes (plain, _ID, _MOD,
         * _CH, _MOD_0, _MOD_4) gives 96 keys. Here the plain weight keys start at index 1, unlike
         * SILO21.
         */
        public static final String SILO22_WEIGHT2 = "silo22_weight2";
        public static final String SILO22_WEIGHT3 = "silo22_weight3";
        public static final String SILO22_WEIGHT4 = "silo22_weight4";
        public static final String SILO22_WEIGHT5 = "silo22_weight5";
        public static final String SILO22_WEIGHT6 = "silo22_weight6";
        public static final String SILO22_WEIGHT7 = "silo22_weight7";
        public static final String SILO22_WEIGHT8 = "silo22_weight8";
        public static final String SILO22_WEIGHT9 = "silo22_weight9";
        public static final String SILO22_WEIGHT10 = "silo22_weight10";
        public static final String SILO22_WEIGHT11 = "silo22_weight11";
        public static final String SILO22_WEIGHT12 = "silo22_weight12";
        public static final String SILO22_WEIGHT13 = "silo22_weight13";
        public static final String SILO22_WEIGHT14 = "silo22_weight14";
        public static final String SILO22_WEIGHT15 = "silo22_weight15";
        public static final String SILO22_WEIGHT16 = "silo22_weight16";
        /**
         * The _ID keys match the plain weight keys one for one, from 1 to 16.
         */
        public static final String SILO22_WEIGHT1_ID = "silo22_weight1_id";
        public static final String SILO22_WEIGHT2_ID = "silo22_weight2_id";
        public static final String SILO22_WEIGHT3_ID = "silo22_weight3_id";
        public static final String SILO22_WEIGHT4_ID = "silo22_weight4_id";
        public static final String SILO22_WEIGHT5_ID = "silo22_weight5_id";
        public static final String SILO22_WEIGHT6_ID = "silo22_weight6_id";
        public static final String SILO22_WEIGHT7_ID = "silo22_weight7_id";
        public static final String SILO22_WEIGHT8_ID = "silo22_weight8_id";
        public static final String SILO22_WEIGHT9_ID = "silo22_weight9_id";
        public static final String SILO22_WEIGHT10_ID = "silo22_weight10_id";
        public static final String SILO22_WEIGHT11_ID = "silo22_weight11_id";
        public static final String SILO22_WEIGHT12_ID = "silo22_weight12_id";
        public static final String SILO22_WEIGHT13_ID = "silo22_weight13_id";
        public static final String SILO22_WEIGHT14_ID = "silo22_weight14_id";
        public static final String SILO22_WEIGHT15_ID = "silo22_weight15_id";
        public static final String SILO22_WEIGHT16_ID = "silo22_weight16_id";
        public static final String SILO22_WEIGHT1_MOD = "silo22_weight1_mod";
        public static final String SILO22_WEIGHT2_MOD = "silo22_weight2_mod";
        public static final String SILO22_WEIGHT3_MOD = "silo22_weight3_mod";
        public static final String SILO22_WEIGHT4_MOD = "silo22_weight4_mod";
        public static final String SILO22_WEIGHT5_MOD = "silo22_weight5_mod";
        public static final String SILO22_WEIGHT6_MOD = "silo22_weight6_mod";
        public static final String SILO22_WEIGHT7_MOD = "silo22_weight7_mod";
        public static final String SILO22_WEIGHT8_MOD = "silo22_weight8_mod";
        public static final String SILO22_WEIGHT9_MOD = "silo22_weight9_mod";
        public static final String SILO22_WEIGHT10_MOD = "silo22_weight10_mod";
        public static final String SILO22_WEIGHT11_MOD = "silo22_weight11_mod";
        public static final String SILO22_WEIGHT12_MOD = "silo22_weight12_mod";
        public static final String SILO22_WEIGHT13_MOD = "silo22_weight13_mod";
        public static final String SILO22_WEIGHT14_MOD = "silo22_weight14_mod";
        public static final String SILO22_WEIGHT15_MOD = "silo22_weight15_mod";
        public static final String SILO22_WEIGHT16_MOD = "silo22_weight16_mod";
        public static final String SILO22_WEIGHT1_CH = "silo22_weight1_ch";
        public static final String SILO22_WEIGHT2_CH = "silo22_weight2_ch";
        public static final String SILO22_WEIGHT3_CH = "silo22_weight3_ch";
        public static final String SILO22_WEIGHT4_CH = "silo22_weight4_ch";
        public static final String SILO22_WEIGHT5_CH = "silo22_weight5_ch";
        public static final String SILO22_WEIGHT6_CH = "silo22_weight6_ch";
        public static final String SILO22_WEIGHT7_CH = "silo22_weight7_ch";
        public static final String SILO22_WEIGHT8_CH = "silo22_weight8_ch";
        public static final String SILO22_WEIGHT9_CH = "silo22_weight9_ch";
        public static final String SILO22_WEIGHT10_CH = "silo22_weight10_ch";
        public static final String SILO22_WEIGHT11_CH = "silo22_weight11_ch";
        public static final String SILO22_WEIGHT12_CH = "silo22_weight12_ch";
        public static final String SILO22_WEIGHT13_CH = "silo22_weight13_ch";
        public static final String SILO22_WEIGHT14_CH = "silo22_weight14_ch";
        public static final String SILO22_WEIGHT15_CH = "silo22_weight15_ch";
        public static final String SILO22_WEIGHT16_CH = "silo22_weight16_ch";
        /**
         * The _MOD_0 and _MOD_4 keys also cover all 16 indexes here, so every index in SILO22 has
         * all six suffixes.
         */
        public static final String SILO22_WEIGHT1_MOD_0 = "silo22_weight1_mod_0";
        public static final String SILO22_WEIGHT2_MOD_0 = "silo22_weight2_mod_0";
        public static final String SILO22_WEIGHT3_MOD_0 = "silo22_weight3_mod_0";
        public static final String SILO22_WEIGHT4_MOD_0 = "silo22_weight4_mod_0";
        public static final String SILO22_WEIGHT5_MOD_0 = "silo22_weight5_mod_0";
        public static final String SILO22_WEIGHT6_MOD_0 = "silo22_weight6_mod_0";
        public static final String SILO22_WEIGHT7_MOD_0 = "silo22_weight7_mod_0";
        public static final String SILO22_WEIGHT8_MOD_0 = "silo22_weight8_mod_0";
        public static final String SILO22_WEIGHT9_MOD_0 = "silo22_weight9_mod_0";
        public static final String SILO22_WEIGHT10_MOD_0 = "silo22_weight10_mod_0";
        public static final String SILO22_WEIGHT11_MOD_0 = "silo22_weight11_mod_0";
        public static final String SILO22_WEIGHT12_MOD_0 = "silo22_weight12_mod_0";
        public static final String SILO22_WEIGHT13_MOD_0 = "silo22_weight13_mod_0";
        public static final String SILO22_WEIGHT14_MOD_0 = "silo22_weight14_mod_0";
        public static final String SILO22_WEIGHT15_MOD_0 = "silo22_weight15_mod_0";
        public static final String SILO22_WEIGHT16_MOD_0 = "silo22_weight16_mod_0";
        public static final String SILO22_WEIGHT1_MOD_4 = "silo22_weight1_mod_4";
        public static final String SILO22_WEIGHT2_MOD_4 = "silo22_weight2_mod_4";
        public static final String SILO22_WEIGHT3_MOD_4 = "silo22_weight3_mod_4";
        public static final String SILO22_WEIGHT4_MOD_4 = "silo22_weight4_mod_4";
        public static final String SILO22_WEIGHT5_MOD_4 = "silo22_weight5_mod_4";
        public static final String SILO22_WEIGHT6_MOD_4 = "silo22_weight6_mod_4";
        public static final String SILO22_WEIGHT7_MOD_4 = "silo22_weight7_mod_4";
        public static final String SILO22_WEIGHT8_MOD_4 = "silo22_weight8_mod_4";
        public static final String SILO22_WEIGHT9_MOD_4 = "silo22_weight9_mod_4";
        public static final String SILO22_WEIGHT10_MOD_4 = "silo22_weight10_mod_4";
        public static final String SILO22_WEIGHT11_MOD_4 = "silo22_weight11_mod_4";
        public static final String SILO22_WEIGHT12_MOD_4 = "silo22_weight12_mod_4";
        public static final String SILO22_WEIGHT13_MOD_4 = "silo22_weight13_mod_4";
        public static final String SILO22_WEIGHT14_MOD_4 = "silo22_weight14_mod_4";
        public static final String SILO22_WEIGHT15_MOD_4 = "silo22_weight15_mod_4";
        public static final String SILO22_WEIGHT16_MOD_4 = "silo22_weight16_mod_4";
        
        // SILO23字段
        public static final String SILO23_ZERO = "silo23_zero";
        public static final String SILO23_LOW = "silo23_low";
        public static final String SILO23_HIGH = "silo23_high";
        public static final String SILO23_LAST_WEIGHT = "silo23_last_weight";
        public static final String SILO23_SN = "silo23_sn";
        public static final String SILO23_ALIAS = "silo23_alias";
        public static final String SILO23_SLAVE = "silo23_slave";
        public static final String SILO23_SLAVE_ID = "silo23_slave_id";
        public static final String SILO23_SLAVE_CH = "silo23_slave_ch";
        public static final String SILO23_RESERVED1 = "silo23_reserved1";
        
        // SILO23字段
        public static final String SILO23_WEIGHT1 = "silo23_weight1";
        /**
         * SILO23 mirrors SILO22 exactly, with the same 96 per-index keys and only the prefix
         * changed. A suffix added to or removed from one group has to be made in the other too, or
         * the two stop being parallel.
         */
        public static final String SILO23_WEIGHT2 = "silo23_weight2";
        public static final String SILO23_WEIGHT3 = "silo23_weight3";
        public static final String SILO23_WEIGHT4 = "silo23_weight4";
        public static final String SILO23_WEIGHT5 = "silo23_weight5";
        public static final String SILO23_WEIGHT6 = "silo23_weight6";
        public static final String SILO23_WEIGHT7 = "silo23_weight7";
        public static final String SILO23_WEIGHT8 = "silo23_weight8";
        public static final String SILO23_WEIGHT9 = "silo23_weight9";
        public static final String SILO23_WEIGHT10 = "silo23_weight10";
        public static final String SILO23_WEIGHT11 = "silo23_weight11";
        public static final String SILO23_WEIGHT12 = "silo23_weight12";
        public static final String SILO23_WEIGHT13 = "silo23_weight13";
        public static final String SILO23_WEIGHT14 = "silo23_weight14";
        public static final String SILO23_WEIGHT15 = "silo23_weight15";
        public static final String SILO23_WEIGHT16 = "silo23_weight16";
        public static final String SILO23_WEIGHT1_ID = "silo23_weight1_id";
        public static final String SILO23_WEIGHT2_ID = "silo23_weight2_id";
        public static final String SILO23_WEIGHT3_ID = "silo23_weight3_id";
        public static final String SILO23_WEIGHT4_ID = "silo23_weight4_id";
        public static final String SILO23_WEIGHT5_ID = "silo23_weight5_id";
        public static final String SILO23_WEIGHT6_ID = "silo23_weight6_id";
        public static final String SILO23_WEIGHT7_ID = "silo23_weight7_id";
        public static final String SILO23_WEIGHT8_ID = "silo23_weight8_id";
        public static final String SILO23_WEIGHT9_ID = "silo23_weight9_id";
        public static final String SILO23_WEIGHT10_ID = "silo23_weight10_id";
        public static final String SILO23_WEIGHT11_ID = "silo23_weight11_id";
        public static final String SILO23_WEIGHT12_ID = "silo23_weight12_id";
        public static final String SILO23_WEIGHT13_ID = "silo23_weight13_id";
        public static final String SILO23_WEIGHT14_ID = "silo23_weight14_id";
        public static final String SILO23_WEIGHT15_ID = "silo23_weight15_id";
        public static final String SILO23_WEIGHT16_ID = "silo23_weight16_id";
        public static final String SILO23_WEIGHT1_MOD = "silo23_weight1_mod";
        public static final String SILO23_WEIGHT2_MOD = "silo23_weight2_mod";
        public static final String SILO23_WEIGHT3_MOD = "silo23_weight3_mod";
        public static final String SILO23_WEIGHT4_MOD = "silo23_weight4_mod";
        public static final String SILO23_WEIGHT5_MOD = "silo23_weight5_mod";
        public static final String SILO23_WEIGHT6_MOD = "silo23_weight6_mod";
        public static final String SILO23_WEIGHT7_MOD = "silo23_weight7_mod";
        public static final String SILO23_WEIGHT8_MOD = "silo23_weight8_mod";
        public static final String SILO23_WEIGHT9_MOD = "silo23_weight9_mod";
        public static final String SILO23_WEIGHT10_MOD = "silo23_weight10_mod";
        public static final String SILO23_WEIGHT11_MOD = "silo23_weight11_mod";
        public static final String SILO23_WEIGHT12_MOD = "silo23_weight12_mod";
        public static final String SILO23_WEIGHT13_MOD = "silo23_weight13_mod";
        public static final String SILO23_WEIGHT14_MOD = "silo23_weight14_mod";
        public static final String SILO23_WEIGHT15_MOD = "silo23_weight15_mod";
        public static final String SILO23_WEIGHT16_MOD = "silo23_weight16_mod";
        public static final String SILO23_WEIGHT1_CH = "silo23_weight1_ch";
        public static final String SILO23_WEIGHT2_CH = "silo23_weight2_ch";
        public static final String SILO23_WEIGHT3_CH = "silo23_weight3_ch";
        public static final String SILO23_WEIGHT4_CH = "silo23_weight4_ch";
        public static final String SILO23_WEIGHT5_CH = "silo23_weight5_ch";
        public static final String SILO23_WEIGHT6_CH = "silo23_weight6_ch";
        public static final String SILO23_WEIGHT7_CH = "silo23_weight7_ch";
        public static final String SILO23_WEIGHT8_CH = "silo23_weight8_ch";
        public static final String SILO23_WEIGHT9_CH = "silo23_weight9_ch";
        public static final String SILO23_WEIGHT10_CH = "silo23_weight10_ch";
        public static final String SILO23_WEIGHT11_CH = "silo23_weight11_ch";
        public static final String SILO23_WEIGHT12_CH = "silo23_weight12_ch";
        public static final String SILO23_WEIGHT13_CH = "silo23_weight13_ch";
        public static final String SILO23_WEIGHT14_CH = "silo23_weight14_ch";
        public static final String SILO23_WEIGHT15_CH = "silo23_weight15_ch";
        public static final String SILO23_WEIGHT16_CH = "silo23_weight16_ch";
        /**
         * As in SILO22, the _MOD_0 and _MOD_4 keys run from 1 to 16.
         */
        public static final String SILO23_WEIGHT1_MOD_0 = "silo23_weight1_mod_0";
        public static final String SILO23_WEIGHT2_MOD_0 = "silo23_weight2_mod_0";
        public static final String SILO23_WEIGHT3_MOD_0 = "silo23_weight3_mod_0";
        public static final String SILO23_WEIGHT4_MOD_0 = "silo23_weight4_mod_0";
        public static final String SILO23_WEIGHT5_MOD_0 = "silo23_weight5_mod_0";
        public static final String SILO23_WEIGHT6_MOD_0 = "silo23_weight6_mod_0";
        public static final String SILO23_WEIGHT7_MOD_0 = "silo23_weight7_mod_0";
        public static final String SILO23_WEIGHT8_MOD_0 = "silo23_weight8_mod_0";
        public static final String SILO23_WEIGHT9_MOD_0 = "silo23_weight9_mod_0";
        public static final String SILO23_WEIGHT10_MOD_0 = "silo23_weight10_mod_0";
        public static final String SILO23_WEIGHT11_MOD_0 = "silo23_weight11_mod_0";
        public static final String SILO23_WEIGHT12_MOD_0 = "silo23_weight12_mod_0";
        public static final String SILO23_WEIGHT13_MOD_0 = "silo23_weight13_mod_0";
        public static final String SILO23_WEIGHT14_MOD_0 = "silo23_weight14_mod_0";
        public static final String SILO23_WEIGHT15_MOD_0 = "silo23_weight15_mod_0";
        public static final String SILO23_WEIGHT16_MOD_0 = "silo23_weight16_mod_0";
        public static final String SILO23_WEIGHT1_MOD_4 = "silo23_weight1_mod_4";
        public static final String SILO23_WEIGHT2_MOD_4 = "silo23_weight2_mod_4";
        public static final String SILO23_WEIGHT3_MOD_4 = "silo23_weight3_mod_4";
        public static final String SILO23_WEIGHT4_MOD_4 = "silo23_weight4_mod_4";
        public static final String SILO23_WEIGHT5_MOD_4 = "silo23_weight5_mod_4";
        public static final String SILO23_WEIGHT6_MOD_4 = "silo23_weight6_mod_4";
        public static final String SILO23_WEIGHT7_MOD_4 = "silo23_weight7_mod_4";
        public static final String SILO23_WEIGHT8_MOD_4 = "silo23_weight8_mod_4";
        public static final String SILO23_WEIGHT9_MOD_4 = "silo23_weight9_mod_4";
        public static final String SILO23_WEIGHT10_MOD_4 = "silo23_weight10_mod_4";
        public static final String SILO23_WEIGHT11_MOD_4 = "silo23_weight11_mod_4";
        public static final String SILO23_WEIGHT12_MOD_4 = "silo23_weight12_mod_4";
        public static final String SILO23_WEIGHT13_MOD_4 = "silo23_weight13_mod_4";
        public static final String SILO23_WEIGHT14_MOD_4 = "silo23_weight14_mod_4";
        public static final String SILO23_WEIGHT15_MOD_4 = "silo23_weight15_mod_4";
        public static final String SILO23_WEIGHT16_MOD_4 = "silo23_weight16_mod_4";
        
        // SILO24字段
        public static final String SILO24_LOW = "silo24_low";
        /**
         * SILO24 has no ZERO key, so its descriptive keys start at LOW.
         */
        public static final String SILO24_HIGH = "silo24_high";
        public static final String SILO24_LAST_WEIGHT = "silo24_last_weight";
        public static final String SILO24_SN = "silo24_sn";
        public static final String SILO24_ALIAS = "silo24_alias";
        public static final String SILO24_SLAVE = "silo24_slave";
        public static final String SILO24_SLAVE_ID = "silo24_slave_id";
        public static final String SILO24_SLAVE_CH = "silo24_slave_ch";
        public static final String SILO24_RESERVED1 = "silo24_reserved1";
        
        // SILO24字段
        public static final String SILO24_WEIGHT1 = "silo24_weight1";
        /**
         * SILO24 has a plain weight key for index 1 but no _ID, _MOD, _CH or mode keys for it.
         * Indexes 2 to 9 and 14 to 16 have no keys at all in this group. The other plain weight
         * keys are indexes 10 to 13.
         */
        public static final String SILO24_WEIGHT10 = "silo24_weight10";
        public static final String SILO24_WEIGHT11 = "silo24_weight11";
        public static final String SILO24_WEIGHT12 = "silo24_weight12";
        public static final String SILO24_WEIGHT13 = "silo24_weight13";
        /**
         * The _ID, _MOD and _CH keys in SILO24 cover indexes 10 to 13 only.
         */
        public static final String SILO24_WEIGHT10_ID = "silo24_weight10_id";
        public static final String SILO24_WEIGHT11_ID = "silo24_weight11_id";
        public static final String SILO24_WEIGHT12_ID = "silo24_weight12_id";
        public static final String SILO24_WEIGHT13_ID = "silo24_weight13_id";
        public static final String SILO24_WEIGHT10_MOD = "silo24_weight10_mod";
        public static final String SILO24_WEIGHT11_MOD = "silo24_weight11_mod";
        public static final String SILO24_WEIGHT12_MOD = "silo24_weight12_mod";
        public static final String SILO24_WEIGHT13_MOD = "silo24_weight13_mod";
        public static final String SILO24_WEIGHT10_CH = "silo24_weight10_ch";
        public static final String SILO24_WEIGHT11_CH = "silo24_weight11_ch";
        public static final String SILO24_WEIGHT12_CH = "silo24_weight12_ch";
        public static final String SILO24_WEIGHT13_CH = "silo24_weight13_ch";
        /**
         * The _MOD_0 and _MOD_4 keys in SILO24 stop at index 12. There is no SILO24_WEIGHT13_MOD_0
         * or SILO24_WEIGHT13_MOD_4, even though index 13 has plain, _ID, _MOD and _CH keys.
         */
        public static final String SILO24_WEIGHT10_MOD_0 = "silo24_weight10_mod_0";
        public static final String SILO24_WEIGHT11_MOD_0 = "silo24_weight11_mod_0";
        public static final String SILO24_WEIGHT12_MOD_0 = "silo24_weight12_mod_0";
        /**
         * As with _MOD_0, the _MOD_4 keys for SILO24 are indexes 10, 11 and 12.
         */
        public static final String SILO24_WEIGHT10_MOD_4 = "silo24_weight10_mod_4";
        public static final String SILO24_WEIGHT11_MOD_4 = "silo24_weight11_mod_4";
        public static final String SILO24_WEIGHT12_MOD_4 = "silo24_weight12_mod_4";

    /**
 * Every value here is a compile-time constant, so the compiler copies it into each class that
 * reads it. Changing a value needs a rebuild of those classes, not only of this file, or they keep
 * the old text. The constants can also serve as switch case labels and annotation values.
 */

    /**
     * A member interface of an interface is implicitly public and static, and its fields are
     * implicitly public, static and final, so the modifiers written below change nothing. Code
     * refers to them as SiloFieldKeys.HOLD.NAME. A class that implements SiloFieldKeys still has
     * to qualify these names with HOLD. Each value is its constant's name in lower case, for
     * example SILO25_WEIGHT3_MOD_4 holds "silo25_weight3_mod_4". Keeping that pattern lets a key
     * and its constant be found from each other. Nothing checks that values are distinct, so two
     * constants with the same text would name one key.
     */
    
        /**
         * The silo24 keys are grouped by index. For most indices they appear in the order _mod,
         * _mod_0, _ch, _id, _mod_4, and all follow the form silo24_weight<K>_<suffix>.
         */
        public static final String SILO24_ZERO = "silo24_zero";
        public static final String SILO24_WEIGHT1_MOD = "silo24_weight1_mod";
        public static final String SILO24_WEIGHT1_MOD_0 = "silo24_weight1_mod_0";
        public static final String SILO24_WEIGHT1_CH = "silo24_weight1_ch";
        public static final String SILO24_WEIGHT1_ID = "silo24_weight1_id";
        public static final String SILO24_WEIGHT1_MOD_4 = "silo24_weight1_mod_4";
        public static final String SILO24_WEIGHT2_MOD = "silo24_weight2_mod";
        public static final String SILO24_WEIGHT2_MOD_0 = "silo24_weight2_mod_0";
        public static final String SILO24_WEIGHT2_CH = "silo24_weight2_ch";
        public static final String SILO24_WEIGHT2_ID = "silo24_weight2_id";
        public static final String SILO24_WEIGHT2_MOD_4 = "silo24_weight2_mod_4";
        public static final String SILO24_WEIGHT3_MOD = "silo24_weight3_mod";
        public static final String SILO24_WEIGHT3_MOD_0 = "silo24_weight3_mod_0";
        public static final String SILO24_WEIGHT3_CH = "silo24_weight3_ch";
        public static final String SILO24_WEIGHT3_ID = "silo24_weight3_id";
        public static final String SILO24_WEIGHT3_MOD_4 = "silo24_weight3_mod_4";
        public static final String SILO24_WEIGHT4_MOD = "silo24_weight4_mod";
        public static final String SILO24_WEIGHT4_MOD_0 = "silo24_weight4_mod_0";
        public static final String SILO24_WEIGHT4_CH = "silo24_weight4_ch";
        public static final String SILO24_WEIGHT4_ID = "silo24_weight4_id";
        public static final String SILO24_WEIGHT4_MOD_4 = "silo24_weight4_mod_4";
        public static final String SILO24_WEIGHT5_MOD = "silo24_weight5_mod";
        public static final String SILO24_WEIGHT5_MOD_0 = "silo24_weight5_mod_0";
        public static final String SILO24_WEIGHT5_CH = "silo24_weight5_ch";
        public static final String SILO24_WEIGHT5_ID = "silo24_weight5_id";
        public static final String SILO24_WEIGHT5_MOD_4 = "silo24_weight5_mod_4";
        public static final String SILO24_WEIGHT6_MOD = "silo24_weight6_mod";
        public static final String SILO24_WEIGHT6_MOD_0 = "silo24_weight6_mod_0";
        public static final String SILO24_WEIGHT6_CH = "silo24_weight6_ch";
        public static final String SILO24_WEIGHT6_ID = "silo24_weight6_id";
        public static final String SILO24_WEIGHT6_MOD_4 = "silo24_weight6_mod_4";
        public static final String SILO24_WEIGHT7_MOD = "silo24_weight7_mod";
        public static final String SILO24_WEIGHT7_MOD_0 = "silo24_weight7_mod_0";
        public static final String SILO24_WEIGHT7_CH = "silo24_weight7_ch";
        public static final String SILO24_WEIGHT7_ID = "silo24_weight7_id";
        public static final String SILO24_WEIGHT7_MOD_4 = "silo24_weight7_mod_4";
        public static final String SILO24_WEIGHT8_MOD = "silo24_weight8_mod";
        public static final String SILO24_WEIGHT8_MOD_0 = "silo24_weight8_mod_0";
        public static final String SILO24_WEIGHT8_CH = "silo24_weight8_ch";
        public static final String SILO24_WEIGHT8_ID = "silo24_weight8_id";
        public static final String SILO24_WEIGHT8_MOD_4 = "silo24_weight8_mod_4";
        public static final String SILO24_WEIGHT9_MOD = "silo24_weight9_mod";
        public static final String SILO24_WEIGHT9_MOD_0 = "silo24_weight9_mod_0";
        public static final String SILO24_WEIGHT9_CH = "silo24_weight9_ch";
        public static final String SILO24_WEIGHT9_ID = "silo24_weight9_id";
        public static final String SILO24_WEIGHT9_MOD_4 = "silo24_weight9_mod_4";
        public static final String SILO24_WEIGHT13_MOD_0 = "silo24_weight13_mod_0";
        public static final String SILO24_WEIGHT13_MOD_4 = "silo24_weight13_mod_4";
        /**
         * These and the other index 14 to 16 keys begin with "silo24_weight1", the same text that
         * starts the index 1 keys. As with silo25, only exact matching keeps them apart.
         */
        public static final String SILO24_WEIGHT14_MOD = "silo24_weight14_mod";
        public static final String SILO24_WEIGHT14_MOD_0 = "silo24_weight14_mod_0";
        public static final String SILO24_WEIGHT14_CH = "silo24_weight14_ch";
        public static final String SILO24_WEIGHT14_ID = "silo24_weight14_id";
        public static final String SILO24_WEIGHT14_MOD_4 = "silo24_weight14_mod_4";
        public static final String SILO24_WEIGHT15_MOD = "silo24_weight15_mod";
        public static final String SILO24_WEIGHT15_MOD_0 = "silo24_weight15_mod_0";
        public static final String SILO24_WEIGHT15_CH = "silo24_weight15_ch";
        public static final String SILO24_WEIGHT15_ID = "silo24_weight15_id";
        public static final String SILO24_WEIGHT15_MOD_4 = "silo24_weight15_mod_4";
        public static final String SILO24_WEIGHT16_MOD = "silo24_weight16_mod";
        public static final String SILO24_WEIGHT16_MOD_0 = "silo24_weight16_mod_0";
        public static final String SILO24_WEIGHT16_CH = "silo24_weight16_ch";
        public static final String SILO24_WEIGHT16_ID = "silo24_weight16_id";
        public static final String SILO24_WEIGHT16_MOD_4 = "silo24_weight16_mod_4";
        
        // 称重值字段
        public static final String SILO24_WEIGHT2 = "silo24_weight2";
        public static final String SILO24_WEIGHT3 = "silo24_weight3";
        public static final String SILO24_WEIGHT4 = "silo24_weight4";
        public static final String SILO24_WEIGHT5 = "silo24_weight5";
        public static final String SILO24_WEIGHT6 = "silo24_weight6";
        public static final String SILO24_WEIGHT7 = "silo24_weight7";
        public static final String SILO24_WEIGHT8 = "silo24_weight8";
        public static final String SILO24_WEIGHT9 = "silo24_weight9";
        public static final String SILO24_WEIGHT14 = "silo24_weight14";
        public static final String SILO24_WEIGHT15 = "silo24_weight15";
        public static final String SILO24_WEIGHT16 = "silo24_weight16";

        /**
         * Unlike silo24, the silo25 keys are grouped by suffix rather than by index. The _id keys
         * for indices 1 to 16 come first, then _ch, _mod, _mod_0 and _mod_4, then the plain weight
         * values. Each of these groups covers all sixteen indices.
         */
        public static final String SILO25_SLAVE_ID = "silo25_slave_id";
        public static final String SILO25_SLAVE_CH = "silo25_slave_ch";
        public static final String SILO25_WEIGHT1_ID = "silo25_weight1_id";
        public static final String SILO25_WEIGHT2_ID = "silo25_weight2_id";
        public static final String SILO25_WEIGHT3_ID = "silo25_weight3_id";
        public static final String SILO25_WEIGHT4_ID = "silo25_weight4_id";
        public static final String SILO25_WEIGHT5_ID = "silo25_weight5_id";
        public static final String SILO25_WEIGHT6_ID = "silo25_weight6_id";
        public static final String SILO25_WEIGHT7_ID = "silo25_weight7_id";
        public static final String SILO25_WEIGHT8_ID = "silo25_weight8_id";
        public static final String SILO25_WEIGHT9_ID = "silo25_weight9_id";
        public static final String SILO25_WEIGHT10_ID = "silo25_weight10_id";
        public static final String SILO25_WEIGHT11_ID = "silo25_weight11_id";
        public static final String SILO25_WEIGHT12_ID = "silo25_weight12_id";
        public static final String SILO25_WEIGHT13_ID = "silo25_weight13_id";
        public static final String SILO25_WEIGHT14_ID = "silo25_weight14_id";
        public static final String SILO25_WEIGHT15_ID = "silo25_weight15_id";
        public static final String SILO25_WEIGHT16_ID = "silo25_weight16_id";

        public static final String SILO25_WEIGHT1_CH = "silo25_weight1_ch";
        public static final String SILO25_WEIGHT2_CH = "silo25_weight2_ch";
        public static final String SILO25_WEIGHT3_CH = "silo25_weight3_ch";
        public static final String SILO25_WEIGHT4_CH = "silo25_weight4_ch";
        public static final String SILO25_WEIGHT5_CH = "silo25_weight5_ch";
        public static final String SILO25_WEIGHT6_CH = "silo25_weight6_ch";
        public static final String SILO25_WEIGHT7_CH = "silo25_weight7_ch";
        public static final String SILO25_WEIGHT8_CH = "silo25_weight8_ch";
        public static final String SILO25_WEIGHT9_CH = "silo25_weight9_ch";
        public static final String SILO25_WEIGHT10_CH = "silo25_weight10_ch";
        public static final String SILO25_WEIGHT11_CH = "silo25_weight11_ch";
        public static final String SILO25_WEIGHT12_CH = "silo25_weight12_ch";
        public static final String SILO25_WEIGHT13_CH = "silo25_weight13_ch";
        public static final String SILO25_WEIGHT14_CH = "silo25_weight14_ch";
        public static final String SILO25_WEIGHT15_CH = "silo25_weight15_ch";
        public static final String SILO25_WEIGHT16_CH = "silo25_weight16_ch";

        /**
         * "silo25_weight1_mod" is the start of "silo25_weight1_mod_0" and "silo25_weight1_mod_4".
         * The same holds for every index and for the silo24 and silo26 keys, so a mod key must not
         * be matched by prefix.
         */
        public static final String SILO25_WEIGHT1_MOD = "silo25_weight1_mod";
        public static final String SILO25_WEIGHT2_MOD = "silo25_weight2_mod";
        public static final String SILO25_WEIGHT3_MOD = "silo25_weight3_mod";
        public static final String SILO25_WEIGHT4_MOD = "silo25_weight4_mod";
        public static final String SILO25_WEIGHT5_MOD = "silo25_weight5_mod";
        public static final String SILO25_WEIGHT6_MOD = "silo25_weight6_mod";
        public static final String SILO25_WEIGHT7_MOD = "silo25_weight7_mod";
        public static final String SILO25_WEIGHT8_MOD = "silo25_weight8_mod";
        public static final String SILO25_WEIGHT9_MOD = "silo25_weight9_mod";
        public static final String SILO25_WEIGHT10_MOD = "silo25_weight10_mod";
        public static final String SILO25_WEIGHT11_MOD = "silo25_weight11_mod";
        public static final String SILO25_WEIGHT12_MOD = "silo25_weight12_mod";
        public static final String SILO25_WEIGHT13_MOD = "silo25_weight13_mod";
        public static final String SILO25_WEIGHT14_MOD = "silo25_weight14_mod";
        public static final String SILO25_WEIGHT15_MOD = "silo25_weight15_mod";
        public static final String SILO25_WEIGHT16_MOD = "silo25_weight16_mod";

        public static final String SILO25_WEIGHT1_MOD_0 = "silo25_weight1_mod_0";
        public static final String SILO25_WEIGHT2_MOD_0 = "silo25_weight2_mod_0";
        public static final String SILO25_WEIGHT3_MOD_0 = "silo25_weight3_mod_0";
        public static final String SILO25_WEIGHT4_MOD_0 = "silo25_weight4_mod_0";
        public static final String SILO25_WEIGHT5_MOD_0 = "silo25_weight5_mod_0";
        public static final String SILO25_WEIGHT6_MOD_0 = "silo25_weight6_mod_0";
        public static final String SILO25_WEIGHT7_MOD_0 = "silo25_weight7_mod_0";
        public static final String SILO25_WEIGHT8_MOD_0 = "silo25_weight8_mod_0";
        public static final String SILO25_WEIGHT9_MOD_0 = "silo25_weight9_mod_0";
        public static final String SILO25_WEIGHT10_MOD_0 = "silo25_weight10_mod_0";
        public static final String SILO25_WEIGHT11_MOD_0 = "silo25_weight11_mod_0";
        public static final String SILO25_WEIGHT12_MOD_0 = "silo25_weight12_mod_0";
        public static final String SILO25_WEIGHT13_MOD_0 = "silo25_weight13_mod_0";
        public static final String SILO25_WEIGHT14_MOD_0 = "silo25_weight14_mod_0";
        public static final String SILO25_WEIGHT15_MOD_0 = "silo25_weight15_mod_0";
        public static final String SILO25_WEIGHT16_MOD_0 = "silo25_weight16_mod_0";

        public static final String SILO25_WEIGHT1_MOD_4 = "silo25_weight1_mod_4";
        public static final String SILO25_WEIGHT2_MOD_4 = "silo25_weight2_mod_4";
        public static final String SILO25_WEIGHT3_MOD_4 = "silo25_weight3_mod_4";
        public static final String SILO25_WEIGHT4_MOD_4 = "silo25_weight4_mod_4";
        public static final String SILO25_WEIGHT5_MOD_4 = "silo25_weight5_mod_4";
        public static final String SILO25_WEIGHT6_MOD_4 = "silo25_weight6_mod_4";
        public static final String SILO25_WEIGHT7_MOD_4 = "silo25_weight7_mod_4";
        public static final String SILO25_WEIGHT8_MOD_4 = "silo25_weight8_mod_4";
        public static final String SILO25_WEIGHT9_MOD_4 = "silo25_weight9_mod_4";
        public static final String SILO25_WEIGHT10_MOD_4 = "silo25_weight10_mod_4";
        public static final String SILO25_WEIGHT11_MOD_4 = "silo25_weight11_mod_4";
        public static final String SILO25_WEIGHT12_MOD_4 = "silo25_weight12_mod_4";
        public static final String SILO25_WEIGHT13_MOD_4 = "silo25_weight13_mod_4";
        public static final String SILO25_WEIGHT14_MOD_4 = "silo25_weight14_mod_4";
        public static final String SILO25_WEIGHT15_MOD_4 = "silo25_weight15_mod_4";
        public static final String SILO25_WEIGHT16_MOD_4 = "silo25_weight16_mod_4";
        
        // 称重值字段
        public static final String SILO25_WEIGHT1 = "silo25_weight1";
        /**
         * "silo25_weight1" is the start of "silo25_weight10" through "silo25_weight16" and of
         * every silo25_weight1_ key. Code that finds these keys by prefix or startsWith would mix
         * them up, so keys must be compared as whole strings.
         */
        public static final String SILO25_WEIGHT2 = "silo25_weight2";
        public static final String SILO25_WEIGHT3 = "silo25_weight3";
        public static final String SILO25_WEIGHT4 = "silo25_weight4";
        public static final String SILO25_WEIGHT5 = "silo25_weight5";
        public static final String SILO25_WEIGHT6 = "silo25_weight6";
        public static final String SILO25_WEIGHT7 = "silo25_weight7";
        public static final String SILO25_WEIGHT8 = "silo25_weight8";
        public static final String SILO25_WEIGHT9 = "silo25_weight9";
        public static final String SILO25_WEIGHT10 = "silo25_weight10";
        public static final String SILO25_WEIGHT11 = "silo25_weight11";
        public static final String SILO25_WEIGHT12 = "silo25_weight12";
        public static final String SILO25_WEIGHT13 = "silo25_weight13";
        public static final String SILO25_WEIGHT14 = "silo25_weight14";
        public static final String SILO25_WEIGHT15 = "silo25_weight15";
        public static final String SILO25_WEIGHT16 = "silo25_weight16";

        /**
         * These per-silo keys carry no weight index. silo26 and silo27 declare keys with the same
         * suffixes after their own prefix.
         */
        public static final String SILO25_ALIAS = "silo25_alias";
        public static final String SILO25_LAST_WEIGHT = "silo25_last_weight";
        public static final String SILO25_LOW = "silo25_low";
        public static final String SILO25_HIGH = "silo25_high";
        /**
         * "silo25_slave" is the start of "silo25_slave_id" and "silo25_slave_ch" declared at the
         * top of this block. "silo26_slave" and "silo27_slave" relate to their own _id and _ch
         * keys the same way.
         */
        public static final String SILO25_SLAVE = "silo25_slave";
        public static final String SILO25_RESERVED1 = "silo25_reserved1";
        public static final String SILO25_SN = "silo25_sn";
        public static final String SILO25_ZERO = "silo25_zero";

        /**
         * The silo26 keys match silo25 one to one and differ only in the prefix. For example,
         * SILO25_WEIGHT7_CH "silo25_weight7_ch" corresponds to SILO26_WEIGHT7_CH
         * "silo26_weight7_ch". A change to one layout has a counterpart in the other found by
         * swapping the prefix.
         */
        public static final String SILO26_SLAVE_ID = "silo26_slave_id";
        public static final String SILO26_SLAVE_CH = "silo26_slave_ch";
        public static final String SILO26_WEIGHT1_ID = "silo26_weight1_id";
        public static final String SILO26_WEIGHT2_ID = "silo26_weight2_id";
        public static final String SILO26_WEIGHT3_ID = "silo26_weight3_id";
        public static final String SILO26_WEIGHT4_ID = "silo26_weight4_id";
        public static final String SILO26_WEIGHT5_ID = "silo26_weight5_id";
        public static final String SILO26_WEIGHT6_ID = "silo26_weight6_id";
        public static final String SILO26_WEIGHT7_ID = "silo26_weight7_id";
        public static final String SILO26_WEIGHT8_ID = "silo26_weight8_id";
        public static final String SILO26_WEIGHT9_ID = "silo26_weight9_id";
        public static final String SILO26_WEIGHT10_ID = "silo26_weight10_id";
        public static final String SILO26_WEIGHT11_ID = "silo26_weight11_id";
        public static final String SILO26_WEIGHT12_ID = "silo26_weight12_id";
        public static final String SILO26_WEIGHT13_ID = "silo26_weight13_id";
        public static final String SILO26_WEIGHT14_ID = "silo26_weight14_id";
        public static final String SILO26_WEIGHT15_ID = "silo26_weight15_id";
        public static final String SILO26_WEIGHT16_ID = "silo26_weight16_id";

        public static final String SILO26_WEIGHT1_CH = "silo26_weight1_ch";
        public static final String SILO26_WEIGHT2_CH = "silo26_weight2_ch";
        public static final String SILO26_WEIGHT3_CH = "silo26_weight3_ch";
        public static final String SILO26_WEIGHT4_CH = "silo26_weight4_ch";
        public static final String SILO26_WEIGHT5_CH = "silo26_weight5_ch";
        public static final String SILO26_WEIGHT6_CH = "silo26_weight6_ch";
        public static final String SILO26_WEIGHT7_CH = "silo26_weight7_ch";
        public static final String SILO26_WEIGHT8_CH = "silo26_weight8_ch";
        public static final String SILO26_WEIGHT9_CH = "silo26_weight9_ch";
        public static final String SILO26_WEIGHT10_CH = "silo26_weight10_ch";
        public static final String SILO26_WEIGHT11_CH = "silo26_weight11_ch";
        public static final String SILO26_WEIGHT12_CH = "silo26_weight12_ch";
        public static final String SILO26_WEIGHT13_CH = "silo26_weight13_ch";
        public static final String SILO26_WEIGHT14_CH = "silo26_weight14_ch";
        public static final String SILO26_WEIGHT15_CH = "silo26_weight15_ch";
        public static final String SILO26_WEIGHT16_CH = "silo26_weight16_ch";

        public static final String SILO26_WEIGHT1_MOD = "silo26_weight1_mod";
        public static final String SILO26_WEIGHT2_MOD = "silo26_weight2_mod";
        public static final String SILO26_WEIGHT3_MOD = "silo26_weight3_mod";
        public static final String SILO26_WEIGHT4_MOD = "silo26_weight4_mod";
        public static final String SILO26_WEIGHT5_MOD = "silo26_weight5_mod";
        public static final String SILO26_WEIGHT6_MOD = "silo26_weight6_mod";
        public static final String SILO26_WEIGHT7_MOD = "silo26_weight7_mod";
        public static final String SILO26_WEIGHT8_MOD = "silo26_weight8_mod";
        public static final String SILO26_WEIGHT9_MOD = "silo26_weight9_mod";
        public static final String SILO26_WEIGHT10_MOD = "silo26_weight10_mod";
        public static final String SILO26_WEIGHT11_MOD = "silo26_weight11_mod";
        public static final String SILO26_WEIGHT12_MOD = "silo26_weight12_mod";
        public static final String SILO26_WEIGHT13_MOD = "silo26_weight13_mod";
        public static final String SILO26_WEIGHT14_MOD = "silo26_weight14_mod";
        public static final String SILO26_WEIGHT15_MOD = "silo26_weight15_mod";
        public static final String SILO26_WEIGHT16_MOD = "silo26_weight16_mod";

        public static final String SILO26_WEIGHT1_MOD_0 = "silo26_weight1_mod_0";
        public static final String SILO26_WEIGHT2_MOD_0 = "silo26_weight2_mod_0";
        public static final String SILO26_WEIGHT3_MOD_0 = "silo26_weight3_mod_0";
        public static final String SILO26_WEIGHT4_MOD_0 = "silo26_weight4_mod_0";
        public static final String SILO26_WEIGHT5_MOD_0 = "silo26_weight5_mod_0";
        public static final String SILO26_WEIGHT6_MOD_0 = "silo26_weight6_mod_0";
        public static final String SILO26_WEIGHT7_MOD_0 = "silo26_weight7_mod_0";
        public static final String SILO26_WEIGHT8_MOD_0 = "silo26_weight8_mod_0";
        public static final String SILO26_WEIGHT9_MOD_0 = "silo26_weight9_mod_0";
        public static final String SILO26_WEIGHT10_MOD_0 = "silo26_weight10_mod_0";
        public static final String SILO26_WEIGHT11_MOD_0 = "silo26_weight11_mod_0";
        public static final String SILO26_WEIGHT12_MOD_0 = "silo26_weight12_mod_0";
        public static final String SILO26_WEIGHT13_MOD_0 = "silo26_weight13_mod_0";
        public static final String SILO26_WEIGHT14_MOD_0 = "silo26_weight14_mod_0";
        public static final String SILO26_WEIGHT15_MOD_0 = "silo26_weight15_mod_0";
        public static final String SILO26_WEIGHT16_MOD_0 = "silo26_weight16_mod_0";

        public static final String SILO26_WEIGHT1_MOD_4 = "silo26_weight1_mod_4";
        public static final String SILO26_WEIGHT2_MOD_4 = "silo26_weight2_mod_4";
        public static final String SILO26_WEIGHT3_MOD_4 = "silo26_weight3_mod_4";
        public static final String SILO26_WEIGHT4_MOD_4 = "silo26_weight4_mod_4";
        public static final String SILO26_WEIGHT5_MOD_4 = "silo26_weight5_mod_4";
        public static final String SILO26_WEIGHT6_MOD_4 = "silo26_weight6_mod_4";
        public static final String SILO26_WEIGHT7_MOD_4 = "silo26_weight7_mod_4";
        public static final String SILO26_WEIGHT8_MOD_4 = "silo26_weight8_mod_4";
        public static final String SILO26_WEIGHT9_MOD_4 = "silo26_weight9_mod_4";
        public static final String SILO26_WEIGHT10_MOD_4 = "silo26_weight10_mod_4";
        public static final String SILO26_WEIGHT11_MOD_4 = "silo26_weight11_mod_4";
        public static final String SILO26_WEIGHT12_MOD_4 = "silo26_weight12_mod_4";
        public static final String SILO26_WEIGHT13_MOD_4 = "silo26_weight13_mod_4";
        public static final String SILO26_WEIGHT14_MOD_4 = "silo26_weight14_mod_4";
        public static final String SILO26_WEIGHT15_MOD_4 = "silo26_weight15_mod_4";
        public static final String SILO26_WEIGHT16_MOD_4 = "silo26_weight16_mod_4";
        
        // 称重值字段
        public static final String SILO26_WEIGHT1 = "silo26_weight1";
        /**
         * Each silo26 weight value key is the matching silo25 key with the prefix swapped, for
         * example "silo26_weight2" for "silo25_weight2".
         */
        public static final String SILO26_WEIGHT2 = "silo26_weight2";
        public static final String SILO26_WEIGHT3 = "silo26_weight3";
        public static final String SILO26_WEIGHT4 = "silo26_weight4";
        public static final String SILO26_WEIGHT5 = "silo26_weight5";
        public static final String SILO26_WEIGHT6 = "silo26_weight6";
        public static final String SILO26_WEIGHT7 = "silo26_weight7";
        public static final String SILO26_WEIGHT8 = "silo26_weight8";
        public static final String SILO26_WEIGHT9 = "silo26_weight9";
        public static final String SILO26_WEIGHT10 = "silo26_weight10";
        public static final String SILO26_WEIGHT11 = "silo26_weight11";
        public static final String SILO26_WEIGHT12 = "silo26_weight12";
        public static final String SILO26_WEIGHT13 = "silo26_weight13";
        public static final String SILO26_WEIGHT14 = "silo26_weight14";
        public static final String SILO26_WEIGHT15 = "silo26_weight15";
        public static final String SILO26_WEIGHT16 = "silo26_weight16";

        public static final String SILO26_ALIAS = "silo26_alias";
        public static final String SILO26_LAST_WEIGHT = "silo26_last_weight";
        public static final String SILO26_LOW = "silo26_low";
        public static final String SILO26_HIGH = "silo26_high";
        public static final String SILO26_SLAVE = "silo26_slave";
        public static final String SILO26_RESERVED1 = "silo26_reserved1";
        public static final String SILO26_SN = "silo26_sn";
        public static final String SILO26_ZERO = "silo26_zero";

        /**
         * silo27 uses the same slave_id, slave_ch and silo<N>_weight<K>_<suffix> forms as silo25
         * and silo26. Its keys are distinct from theirs only through the silo27 prefix.
         */
        public static final String SILO27_SLAVE_ID = "silo27_slave_id";
        public static final String SILO27_SLAVE_CH = "silo27_slave_ch";
        public static final String SILO27_WEIGHT10_ID = "silo27_weight10_id";
        public static final String SILO27_WEIGHT10_CH = "silo27_weight10_ch";

        // 称重值字段
        public static final String SILO27_WEIGHT1 = "silo27_weight1";
        /**
         * The two values here differ only by a trailing 0, and "silo27_weight1" is the start of
         * "silo27_weight10". Only a whole-string comparison tells them apart.
         */
        public static final String SILO27_WEIGHT10 = "silo27_weight10";

        public static final String SILO27_ALIAS = "silo27_alias";
        public static final String SILO27_LAST_WEIGHT = "silo27_last_weight";
        public static final String SILO27_LOW = "silo27_low";
        public static final String SILO27_HIGH = "silo27_high";
        public static final String SILO27_SLAVE = "silo27_slave";
        public static final String SILO27_RESERVED1 = "silo27_reserved1";
        public static final String SILO27_SN = "silo27_sn";

    /**
 * String constants that name the silo weight, slave, and related fields.
 */
    /**
     * Every field here is implicitly public, static and final, and this nested interface is
     * implicitly static. Each value is a compile-time constant, so classes that use it copy the
     * string in at compile time. After changing a value, recompile every class that refers to it,
     * or that class will keep sending or looking up the old string.
     */
    
        /**
         * Each value is the constant's name in lower case, for example SILO27_WEIGHT10_MOD becomes
         * "silo27_weight10_mod". Keep that rule when adding entries, so a key found in data can be
         * traced back to its constant by name alone.
         */
        String SILO27_WEIGHT10_MOD = "silo27_weight10_mod";
        /**
         * The _MOD_0 and _MOD_4 keys begin with the _MOD key's full text. Any match on the prefix
         * "silo27_weight10_mod" would also catch these two, so look keys up by exact equality.
         */
        String SILO27_WEIGHT10_MOD_0 = "silo27_weight10_mod_0";
        String SILO27_WEIGHT10_MOD_4 = "silo27_weight10_mod_4";
        /**
         * The per-weight suffixes _CH, _ID, _MOD, _MOD_0 and _MOD_4 repeat for every weight index
         * of every silo. A new index needs all five, plus its bare key, to match its neighbours.
         */
        String SILO27_WEIGHT11 = "silo27_weight11";
        String SILO27_WEIGHT11_CH = "silo27_weight11_ch";
        String SILO27_WEIGHT11_ID = "silo27_weight11_id";
        String SILO27_WEIGHT11_MOD = "silo27_weight11_mod";
        String SILO27_WEIGHT11_MOD_0 = "silo27_weight11_mod_0";
        String SILO27_WEIGHT11_MOD_4 = "silo27_weight11_mod_4";
        String SILO27_WEIGHT12 = "silo27_weight12";
        String SILO27_WEIGHT12_CH = "silo27_weight12_ch";
        String SILO27_WEIGHT12_ID = "silo27_weight12_id";
        String SILO27_WEIGHT12_MOD = "silo27_weight12_mod";
        String SILO27_WEIGHT12_MOD_0 = "silo27_weight12_mod_0";
        String SILO27_WEIGHT12_MOD_4 = "silo27_weight12_mod_4";
        String SILO27_WEIGHT13 = "silo27_weight13";
        String SILO27_WEIGHT13_CH = "silo27_weight13_ch";
        String SILO27_WEIGHT13_ID = "silo27_weight13_id";
        String SILO27_WEIGHT13_MOD = "silo27_weight13_mod";
        String SILO27_WEIGHT13_MOD_0 = "silo27_weight13_mod_0";
        String SILO27_WEIGHT13_MOD_4 = "silo27_weight13_mod_4";
        String SILO27_WEIGHT14 = "silo27_weight14";
        String SILO27_WEIGHT14_CH = "silo27_weight14_ch";
        String SILO27_WEIGHT14_ID = "silo27_weight14_id";
        String SILO27_WEIGHT14_MOD = "silo27_weight14_mod";
        String SILO27_WEIGHT14_MOD_0 = "silo27_weight14_mod_0";
        String SILO27_WEIGHT14_MOD_4 = "silo27_weight14_mod_4";
        String SILO27_WEIGHT15 = "silo27_weight15";
        String SILO27_WEIGHT15_CH = "silo27_weight15_ch";
        String SILO27_WEIGHT15_ID = "silo27_weight15_id";
        String SILO27_WEIGHT15_MOD = "silo27_weight15_mod";
        String SILO27_WEIGHT15_MOD_0 = "silo27_weight15_mod_0";
        String SILO27_WEIGHT15_MOD_4 = "silo27_weight15_mod_4";
        String SILO27_WEIGHT16 = "silo27_weight16";
        String SILO27_WEIGHT16_CH = "silo27_weight16_ch";
        String SILO27_WEIGHT16_ID = "silo27_weight16_id";
        String SILO27_WEIGHT16_MOD = "silo27_weight16_mod";
        String SILO27_WEIGHT16_MOD_0 = "silo27_weight16_mod_0";
        String SILO27_WEIGHT16_MOD_4 = "silo27_weight16_mod_4";
        /**
         * Entries are sorted by constant name, and '_' sorts after the digits. So the WEIGHT1_
         * group comes after WEIGHT16, not before WEIGHT2. Search by name rather than by expected
         * position.
         */
        String SILO27_WEIGHT1_CH = "silo27_weight1_ch";
        String SILO27_WEIGHT1_ID = "silo27_weight1_id";
        String SILO27_WEIGHT1_MOD = "silo27_weight1_mod";
        String SILO27_WEIGHT1_MOD_0 = "silo27_weight1_mod_0";
        String SILO27_WEIGHT1_MOD_4 = "silo27_weight1_mod_4";
        String SILO27_WEIGHT2 = "silo27_weight2";
        String SILO27_WEIGHT2_CH = "silo27_weight2_ch";
        String SILO27_WEIGHT2_ID = "silo27_weight2_id";
        String SILO27_WEIGHT2_MOD = "silo27_weight2_mod";
        String SILO27_WEIGHT2_MOD_0 = "silo27_weight2_mod_0";
        String SILO27_WEIGHT2_MOD_4 = "silo27_weight2_mod_4";
        String SILO27_WEIGHT3 = "silo27_weight3";
        String SILO27_WEIGHT3_CH = "silo27_weight3_ch";
        String SILO27_WEIGHT3_ID = "silo27_weight3_id";
        String SILO27_WEIGHT3_MOD = "silo27_weight3_mod";
        String SILO27_WEIGHT3_MOD_0 = "silo27_weight3_mod_0";
        String SILO27_WEIGHT3_MOD_4 = "silo27_weight3_mod_4";
        String SILO27_WEIGHT4 = "silo27_weight4";
        String SILO27_WEIGHT4_CH = "silo27_weight4_ch";
        String SILO27_WEIGHT4_ID = "silo27_weight4_id";
        String SILO27_WEIGHT4_MOD = "silo27_weight4_mod";
        String SILO27_WEIGHT4_MOD_0 = "silo27_weight4_mod_0";
        String SILO27_WEIGHT4_MOD_4 = "silo27_weight4_mod_4";
        String SILO27_WEIGHT5 = "silo27_weight5";
        String SILO27_WEIGHT5_CH = "silo27_weight5_ch";
        String SILO27_WEIGHT5_ID = "silo27_weight5_id";
        String SILO27_WEIGHT5_MOD = "silo27_weight5_mod";
        String SILO27_WEIGHT5_MOD_0 = "silo27_weight5_mod_0";
        String SILO27_WEIGHT5_MOD_4 = "silo27_weight5_mod_4";
        String SILO27_WEIGHT6 = "silo27_weight6";
        String SILO27_WEIGHT6_CH = "silo27_weight6_ch";
        String SILO27_WEIGHT6_ID = "silo27_weight6_id";
        String SILO27_WEIGHT6_MOD = "silo27_weight6_mod";
        String SILO27_WEIGHT6_MOD_0 = "silo27_weight6_mod_0";
        String SILO27_WEIGHT6_MOD_4 = "silo27_weight6_mod_4";
        String SILO27_WEIGHT7 = "silo27_weight7";
        String SILO27_WEIGHT7_CH = "silo27_weight7_ch";
        String SILO27_WEIGHT7_ID = "silo27_weight7_id";
        String SILO27_WEIGHT7_MOD = "silo27_weight7_mod";
        String SILO27_WEIGHT7_MOD_0 = "silo27_weight7_mod_0";
        String SILO27_WEIGHT7_MOD_4 = "silo27_weight7_mod_4";
        String SILO27_WEIGHT8 = "silo27_weight8";
        String SILO27_WEIGHT8_CH = "silo27_weight8_ch";
        String SILO27_WEIGHT8_ID = "silo27_weight8_id";
        String SILO27_WEIGHT8_MOD = "silo27_weight8_mod";
        String SILO27_WEIGHT8_MOD_0 = "silo27_weight8_mod_0";
        String SILO27_WEIGHT8_MOD_4 = "silo27_weight8_mod_4";
        String SILO27_WEIGHT9 = "silo27_weight9";
        String SILO27_WEIGHT9_CH = "silo27_weight9_ch";
        String SILO27_WEIGHT9_ID = "silo27_weight9_id";
        String SILO27_WEIGHT9_MOD = "silo27_weight9_mod";
        String SILO27_WEIGHT9_MOD_0 = "silo27_weight9_mod_0";
        String SILO27_WEIGHT9_MOD_4 = "silo27_weight9_mod_4";
        /**
         * The ZERO key ends the silo 27 entries. The per-silo keys that follow start again with
         * ALIAS for silo 28.
         */
        String SILO27_ZERO = "silo27_zero";
        /**
         * Each silo has the same set of per-silo keys: ALIAS, HIGH, LAST_WEIGHT, LOW, RESERVED1,
         * SLAVE, SLAVE_CH, SLAVE_ID, SN and ZERO, alongside its weight entries. Only the number
         * after "silo" changes between groups, so a copied group must have every number in both
         * name and value updated.
         */
        String SILO28_ALIAS = "silo28_alias";
        String SILO28_HIGH = "silo28_high";
        String SILO28_LAST_WEIGHT = "silo28_last_weight";
        String SILO28_LOW = "silo28_low";
        String SILO28_RESERVED1 = "silo28_reserved1";
        /**
         * The SLAVE_CH and SLAVE_ID keys start with the full text of the SLAVE key, just as the
         * weight suffixes do. Only an exact-equality lookup keeps them apart.
         */
        String SILO28_SLAVE = "silo28_slave";
        String SILO28_SLAVE_CH = "silo28_slave_ch";
        String SILO28_SLAVE_ID = "silo28_slave_id";
        String SILO28_SN = "silo28_sn";
        /**
         * The bare key "silo28_weight1" is a prefix of "silo28_weight10" through "silo28_weight16"
         * and of every "silo28_weight1_" key. Splitting or matching on it as a prefix would pick
         * up all of those too.
         */
        String SILO28_WEIGHT1 = "silo28_weight1";
        /**
         * Sorting puts WEIGHT10 through WEIGHT16 directly after WEIGHT1. The digit '0' sorts
         * before '_', so this happens ahead of the WEIGHT1_CH group.
         */
        String SILO28_WEIGHT10 = "silo28_weight10";
        String SILO28_WEIGHT10_CH = "silo28_weight10_ch";
        String SILO28_WEIGHT10_ID = "silo28_weight10_id";
        String SILO28_WEIGHT10_MOD = "silo28_weight10_mod";
        String SILO28_WEIGHT10_MOD_0 = "silo28_weight10_mod_0";
        String SILO28_WEIGHT10_MOD_4 = "silo28_weight10_mod_4";
        String SILO28_WEIGHT11 = "silo28_weight11";
        String SILO28_WEIGHT11_CH = "silo28_weight11_ch";
        String SILO28_WEIGHT11_ID = "silo28_weight11_id";
        String SILO28_WEIGHT11_MOD = "silo28_weight11_mod";
        String SILO28_WEIGHT11_MOD_0 = "silo28_weight11_mod_0";
        String SILO28_WEIGHT11_MOD_4 = "silo28_weight11_mod_4";
        String SILO28_WEIGHT12 = "silo28_weight12";
        String SILO28_WEIGHT12_CH = "silo28_weight12_ch";
        String SILO28_WEIGHT12_ID = "silo28_weight12_id";
        String SILO28_WEIGHT12_MOD = "silo28_weight12_mod";
        String SILO28_WEIGHT12_MOD_0 = "silo28_weight12_mod_0";
        String SILO28_WEIGHT12_MOD_4 = "silo28_weight12_mod_4";
        String SILO28_WEIGHT13 = "silo28_weight13";
        String SILO28_WEIGHT13_CH = "silo28_weight13_ch";
        String SILO28_WEIGHT13_ID = "silo28_weight13_id";
        String SILO28_WEIGHT13_MOD = "silo28_weight13_mod";
        String SILO28_WEIGHT13_MOD_0 = "silo28_weight13_mod_0";
        String SILO28_WEIGHT13_MOD_4 = "silo28_weight13_mod_4";
        String SILO28_WEIGHT14 = "silo28_weight14";
        String SILO28_WEIGHT14_CH = "silo28_weight14_ch";
        String SILO28_WEIGHT14_ID = "silo28_weight14_id";
        String SILO28_WEIGHT14_MOD = "silo28_weight14_mod";
        String SILO28_WEIGHT14_MOD_0 = "silo28_weight14_mod_0";
        String SILO28_WEIGHT14_MOD_4 = "silo28_weight14_mod_4";
        String SILO28_WEIGHT15 = "silo28_weight15";
        String SILO28_WEIGHT15_CH = "silo28_weight15_ch";
        String SILO28_WEIGHT15_ID = "silo28_weight15_id";
        String SILO28_WEIGHT15_MOD = "silo28_weight15_mod";
        String SILO28_WEIGHT15_MOD_0 = "silo28_weight15_mod_0";
        String SILO28_WEIGHT15_MOD_4 = "silo28_weight15_mod_4";
        String SILO28_WEIGHT16 = "silo28_weight16";
        String SILO28_WEIGHT16_CH = "silo28_weight16_ch";
        String SILO28_WEIGHT16_ID = "silo28_weight16_id";
        String SILO28_WEIGHT16_MOD = "silo28_weight16_mod";
        String SILO28_WEIGHT16_MOD_0 = "silo28_weight16_mod_0";
        String SILO28_WEIGHT16_MOD_4 = "silo28_weight16_mod_4";
        /**
         * This is the first suffix group for weight index 1. It sorts after WEIGHT16 because '_'
         * comes after every digit.
         */
        String SILO28_WEIGHT1_CH = "silo28_weight1_ch";
        String SILO28_WEIGHT1_ID = "silo28_weight1_id";
        String SILO28_WEIGHT1_MOD = "silo28_weight1_mod";
        String SILO28_WEIGHT1_MOD_0 = "silo28_weight1_mod_0";
        String SILO28_WEIGHT1_MOD_4 = "silo28_weight1_mod_4";
        String SILO28_WEIGHT2 = "silo28_weight2";
        String SILO28_WEIGHT2_CH = "silo28_weight2_ch";
        String SILO28_WEIGHT2_ID = "silo28_weight2_id";
        String SILO28_WEIGHT2_MOD = "silo28_weight2_mod";
        String SILO28_WEIGHT2_MOD_0 = "silo28_weight2_mod_0";
        String SILO28_WEIGHT2_MOD_4 = "silo28_weight2_mod_4";
        String SILO28_WEIGHT3 = "silo28_weight3";
        String SILO28_WEIGHT3_CH = "silo28_weight3_ch";
        String SILO28_WEIGHT3_ID = "silo28_weight3_id";
        String SILO28_WEIGHT3_MOD = "silo28_weight3_mod";
        String SILO28_WEIGHT3_MOD_0 = "silo28_weight3_mod_0";
        String SILO28_WEIGHT3_MOD_4 = "silo28_weight3_mod_4";
        String SILO28_WEIGHT4 = "silo28_weight4";
        String SILO28_WEIGHT4_CH = "silo28_weight4_ch";
        String SILO28_WEIGHT4_ID = "silo28_weight4_id";
        String SILO28_WEIGHT4_MOD = "silo28_weight4_mod";
        String SILO28_WEIGHT4_MOD_0 = "silo28_weight4_mod_0";
        String SILO28_WEIGHT4_MOD_4 = "silo28_weight4_mod_4";
        String SILO28_WEIGHT5 = "silo28_weight5";
        String SILO28_WEIGHT5_CH = "silo28_weight5_ch";
        String SILO28_WEIGHT5_ID = "silo28_weight5_id";
        String SILO28_WEIGHT5_MOD = "silo28_weight5_mod";
        String SILO28_WEIGHT5_MOD_0 = "silo28_weight5_mod_0";
        String SILO28_WEIGHT5_MOD_4 = "silo28_weight5_mod_4";
        String SILO28_WEIGHT6 = "silo28_weight6";
        String SILO28_WEIGHT6_CH = "silo28_weight6_ch";
        String SILO28_WEIGHT6_ID = "silo28_weight6_id";
        String SILO28_WEIGHT6_MOD = "silo28_weight6_mod";
        String SILO28_WEIGHT6_MOD_0 = "silo28_weight6_mod_0";
        String SILO28_WEIGHT6_MOD_4 = "silo28_weight6_mod_4";
        String SILO28_WEIGHT7 = "silo28_weight7";
        String SILO28_WEIGHT7_CH = "silo28_weight7_ch";
        String SILO28_WEIGHT7_ID = "silo28_weight7_id";
        String SILO28_WEIGHT7_MOD = "silo28_weight7_mod";
        String SILO28_WEIGHT7_MOD_0 = "silo28_weight7_mod_0";
        String SILO28_WEIGHT7_MOD_4 = "silo28_weight7_mod_4";
        String SILO28_WEIGHT8 = "silo28_weight8";
        String SILO28_WEIGHT8_CH = "silo28_weight8_ch";
        String SILO28_WEIGHT8_ID = "silo28_weight8_id";
        String SILO28_WEIGHT8_MOD = "silo28_weight8_mod";
        String SILO28_WEIGHT8_MOD_0 = "silo28_weight8_mod_0";
        String SILO28_WEIGHT8_MOD_4 = "silo28_weight8_mod_4";
        String SILO28_WEIGHT9 = "silo28_weight9";
        String SILO28_WEIGHT9_CH = "silo28_weight9_ch";
        String SILO28_WEIGHT9_ID = "silo28_weight9_id";
        String SILO28_WEIGHT9_MOD = "silo28_weight9_mod";
        String SILO28_WEIGHT9_MOD_0 = "silo28_weight9_mod_0";
        String SILO28_WEIGHT9_MOD_4 = "silo28_weight9_mod_4";
        /**
         * The Java compiler rejects a repeated constant name but accepts two constants with the
         * same string value. When copying a block, check that no value duplicates one from another
         * silo, or two fields will share one key.
         */
        String SILO28_ZERO = "silo28_zero";
        /**
         * The silo 29 group follows the same layout and ordering as silo 28. The rules above for
         * prefixes, sorting and lower-case values apply here too.
         */
        String SILO29_ALIAS = "silo29_alias";
        String SILO29_HIGH = "silo29_high";
        String SILO29_LAST_WEIGHT = "silo29_last_weight";
        String SILO29_LOW = "silo29_low";
        String SILO29_RESERVED1 = "silo29_reserved1";
        String SILO29_SLAVE = "silo29_slave";
        String SILO29_SLAVE_CH = "silo29_slave_ch";
        String SILO29_SLAVE_ID = "silo29_slave_id";
        String SILO29_SN = "silo29_sn";
        /**
         * As with silo 28, "silo29_weight1" is a prefix of the WEIGHT10 to WEIGHT16 keys and of
         * the "silo29_weight1_" keys.
         */
        String SILO29_WEIGHT1 = "silo29_weight1";
        String SILO29_WEIGHT10 = "silo29_weight10";
        String SILO29_WEIGHT10_CH = "silo29_weight10_ch";
        String SILO29_WEIGHT10_ID = "silo29_weight10_id";
        String SILO29_WEIGHT10_MOD = "silo29_weight10_mod";
        String SILO29_WEIGHT10_MOD_0 = "silo29_weight10_mod_0";
        String SILO29_WEIGHT10_MOD_4 = "silo29_weight10_mod_4";
        String SILO29_WEIGHT11 = "silo29_weight11";
        String SILO29_WEIGHT11_CH = "silo29_weight11_ch";
        String SILO29_WEIGHT11_ID = "silo29_weight11_id";
        String SILO29_WEIGHT11_MOD = "silo29_weight11_mod";
        String SILO29_WEIGHT11_MOD_0 = "silo29_weight11_mod_0";
        String SILO29_WEIGHT11_MOD_4 = "silo29_weight11_mod_4";
        String SILO29_WEIGHT12 = "silo29_weight12";
        String SILO29_WEIGHT12_CH = "silo29_weight12_ch";
        String SILO29_WEIGHT12_ID = "silo29_weight12_id";
        String SILO29_WEIGHT12_MOD = "silo29_weight12_mod";
        String SILO29_WEIGHT12_MOD_0 = "silo29_weight12_mod_0";
        String SILO29_WEIGHT12_MOD_4 = "silo29_weight12_mod_4";
        String SILO29_WEIGHT13 = "silo29_weight13";
        String SILO29_WEIGHT13_CH = "silo29_weight13_ch";
        String SILO29_WEIGHT13_ID = "silo29_weight13_id";
        String SILO29_WEIGHT13_MOD = "silo29_weight13_mod";
        String SILO29_WEIGHT13_MOD_0 = "silo29_weight13_mod_0";
        String SILO29_WEIGHT13_MOD_4 = "silo29_weight13_mod_4";
        String SILO29_WEIGHT14 = "silo29_weight14";
        String SILO29_WEIGHT14_CH = "silo29_weight14_ch";
        String SILO29_WEIGHT14_ID = "silo29_weight14_id";
        String SILO29_WEIGHT14_MOD = "silo29_weight14_mod";
        String SILO29_WEIGHT14_MOD_0 = "silo29_weight14_mod_0";
        String SILO29_WEIGHT14_MOD_4 = "silo29_weight14_mod_4";
        String SILO29_WEIGHT15 = "silo29_weight15";
        String SILO29_WEIGHT15_CH = "silo29_weight15_ch";
        String SILO29_WEIGHT15_ID = "silo29_weight15_id";
        String SILO29_WEIGHT15_MOD = "silo29_weight15_mod";
        String SILO29_WEIGHT15_MOD_0 = "silo29_weight15_mod_0";
        String SILO29_WEIGHT15_MOD_4 = "silo29_weight15_mod_4";
        String SILO29_WEIGHT16 = "silo29_weight16";
        String SILO29_WEIGHT16_CH = "silo29_weight16_ch";
        String SILO29_WEIGHT16_ID = "silo29_weight16_id";
        String SILO29_WEIGHT16_MOD = "silo29_weight16_mod";
        String SILO29_WEIGHT16_MOD_0 = "silo29_weight16_mod_0";
        String SILO29_WEIGHT16_MOD_4 = "silo29_weight16_mod_4";
        /**
         * Weight index 1's suffix group again sorts after WEIGHT16, because '_' sorts after the
         * digits.
         */
        String SILO29_WEIGHT1_CH = "silo29_weight1_ch";
        String SILO29_WEIGHT1_ID = "silo29_weight1_id";
        String SILO29_WEIGHT1_MOD = "silo29_weight1_mod";
        String SILO29_WEIGHT1_MOD_0 = "silo29_weight1_mod_0";
        String SILO29_WEIGHT1_MOD_4 = "silo29_weight1_mod_4";
        String SILO29_WEIGHT2 = "silo29_weight2";
        String SILO29_WEIGHT2_CH = "silo29_weight2_ch";
        String SILO29_WEIGHT2_ID = "silo29_weight2_id";
        String SILO29_WEIGHT2_MOD = "silo29_weight2_mod";
        String SILO29_WEIGHT2_MOD_0 = "silo29_weight2_mod_0";
        String SILO29_WEIGHT2_MOD_4 = "silo29_weight2_mod_4";
        String SILO29_WEIGHT3 = "silo29_weight3";
        String SILO29_WEIGHT3_CH = "silo29_weight3_ch";
        String SILO29_WEIGHT3_ID = "silo29_weight3_id";
        String SILO29_WEIGHT3_MOD = "silo29_weight3_mod";
        String SILO29_WEIGHT3_MOD_0 = "silo29_weight3_mod_0";
        String SILO29_WEIGHT3_MOD_4 = "silo29_weight3_mod_4";
        String SILO29_WEIGHT4 = "silo29_weight4";
        String SILO29_WEIGHT4_CH = "silo29_weight4_ch";
        String SILO29_WEIGHT4_ID = "silo29_weight4_id";
        String SILO29_WEIGHT4_MOD = "silo29_weight4_mod";
        String SILO29_WEIGHT4_MOD_0 = "silo29_weight4_mod_0";
        String SILO29_WEIGHT4_MOD_4 = "silo29_weight4_mod_4";
        String SILO29_WEIGHT5 = "silo29_weight5";
        String SILO29_WEIGHT5_CH = "silo29_weight5_ch";
        String SILO29_WEIGHT5_ID = "silo29_weight5_id";
        String SILO29_WEIGHT5_MOD = "silo29_weight5_mod";
        String SILO29_WEIGHT5_MOD_0 = "silo29_weight5_mod_0";
        String SILO29_WEIGHT5_MOD_4 = "silo29_weight5_mod_4";
        String SILO29_WEIGHT6 = "silo29_weight6";
        String SILO29_WEIGHT6_CH = "silo29_weight6_ch";
        String SILO29_WEIGHT6_ID = "silo29_weight6_id";
        String SILO29_WEIGHT6_MOD = "silo29_weight6_mod";
        String SILO29_WEIGHT6_MOD_0 = "silo29_weight6_mod_0";
        String SILO29_WEIGHT6_MOD_4 = "silo29_weight6_mod_4";
        String SILO29_WEIGHT7 = "silo29_weight7";
        String SILO29_WEIGHT7_CH = "silo29_weight7_ch";
        String SILO29_WEIGHT7_ID = "silo29_weight7_id";
        String SILO29_WEIGHT7_MOD = "silo29_weight7_mod";
        String SILO29_WEIGHT7_MOD_0 = "silo29_weight7_mod_0";
        String SILO29_WEIGHT7_MOD_4 = "silo29_weight7_mod_4";
        String SILO29_WEIGHT8 = "silo29_weight8";
        String SILO29_WEIGHT8_CH = "silo29_weight8_ch";
        String SILO29_WEIGHT8_ID = "silo29_weight8_id";
        /**
         * Keys for one weight index are grouped as bare, _CH, _ID, _MOD, _MOD_0, _MOD_4. Adding
         * entries in that order keeps each index's keys together and easy to compare across silos.
         */
        String SILO29_WEIGHT8_MOD = "silo29_weight8_mod";

    /**
 * Every constant here is a compile-time String constant, since interface fields are implicitly
 * public static final. Java copies the value into each class that reads it, so a changed value
 * reaches a caller only after that caller is recompiled. Each value is the constant's name in
 * lower case: SILO35_WEIGHT1_CH is "silo35_weight1_ch". Keep name and value in step, and keep
 * every value distinct, because two constants with the same text would name the same field.
 */

    // HOLD仓字段键名
    
        // HOLD仓35
        String SILO35_LAST_WEIGHT = "silo35_last_weight";
        /**
         * These are the per-silo header keys. Silo36 repeats this set with 36 in place of 35.
         * Silo37 repeats it without _zero, and silo34 keeps only _zero.
         */
        String SILO35_LOW = "silo35_low";
        String SILO35_HIGH = "silo35_high";
        String SILO35_SN = "silo35_sn";
        String SILO35_ALIAS = "silo35_alias";
        String SILO35_SLAVE = "silo35_slave";
        String SILO35_RESERVED1 = "silo35_reserved1";
        String SILO35_SLAVE_ID = "silo35_slave_id";
        String SILO35_SLAVE_CH = "silo35_slave_ch";
        /**
         * This _zero key exists for silo35, silo36 and silo34 only.
         */
        String SILO35_ZERO = "silo35_zero";

        // HOLD仓35 weight1-16
        String SILO35_WEIGHT1 = "silo35_weight1";
        /**
         * Each weight slot K of a silo uses up to six keys built one way: silo<N>_weight<K>, then
         * the suffixes _ch, _id, _mod, _mod_0 and _mod_4. A new slot or silo should follow this
         * pattern in both the constant name and the string value, so that name-derived and
         * value-derived lookups agree.
         */
        String SILO35_WEIGHT1_CH = "silo35_weight1_ch";
        String SILO35_WEIGHT1_ID = "silo35_weight1_id";
        String SILO35_WEIGHT1_MOD = "silo35_weight1_mod";
        String SILO35_WEIGHT1_MOD_0 = "silo35_weight1_mod_0";
        String SILO35_WEIGHT1_MOD_4 = "silo35_weight1_mod_4";

        /**
         * From here on each slot block repeats the slot-1 layout with only the slot number changed
         * in the name and value.
         */
        String SILO35_WEIGHT2 = "silo35_weight2";
        String SILO35_WEIGHT2_CH = "silo35_weight2_ch";
        String SILO35_WEIGHT2_ID = "silo35_weight2_id";
        String SILO35_WEIGHT2_MOD = "silo35_weight2_mod";
        String SILO35_WEIGHT2_MOD_0 = "silo35_weight2_mod_0";
        String SILO35_WEIGHT2_MOD_4 = "silo35_weight2_mod_4";

        String SILO35_WEIGHT3 = "silo35_weight3";
        String SILO35_WEIGHT3_CH = "silo35_weight3_ch";
        String SILO35_WEIGHT3_ID = "silo35_weight3_id";
        String SILO35_WEIGHT3_MOD = "silo35_weight3_mod";
        String SILO35_WEIGHT3_MOD_0 = "silo35_weight3_mod_0";
        String SILO35_WEIGHT3_MOD_4 = "silo35_weight3_mod_4";

        String SILO35_WEIGHT4 = "silo35_weight4";
        String SILO35_WEIGHT4_CH = "silo35_weight4_ch";
        String SILO35_WEIGHT4_ID = "silo35_weight4_id";
        String SILO35_WEIGHT4_MOD = "silo35_weight4_mod";
        String SILO35_WEIGHT4_MOD_0 = "silo35_weight4_mod_0";
        String SILO35_WEIGHT4_MOD_4 = "silo35_weight4_mod_4";

        String SILO35_WEIGHT5 = "silo35_weight5";
        String SILO35_WEIGHT5_CH = "silo35_weight5_ch";
        String SILO35_WEIGHT5_ID = "silo35_weight5_id";
        String SILO35_WEIGHT5_MOD = "silo35_weight5_mod";
        String SILO35_WEIGHT5_MOD_0 = "silo35_weight5_mod_0";
        String SILO35_WEIGHT5_MOD_4 = "silo35_weight5_mod_4";

        String SILO35_WEIGHT6 = "silo35_weight6";
        String SILO35_WEIGHT6_CH = "silo35_weight6_ch";
        String SILO35_WEIGHT6_ID = "silo35_weight6_id";
        String SILO35_WEIGHT6_MOD = "silo35_weight6_mod";
        String SILO35_WEIGHT6_MOD_0 = "silo35_weight6_mod_0";
        String SILO35_WEIGHT6_MOD_4 = "silo35_weight6_mod_4";

        String SILO35_WEIGHT7 = "silo35_weight7";
        String SILO35_WEIGHT7_CH = "silo35_weight7_ch";
        String SILO35_WEIGHT7_ID = "silo35_weight7_id";
        String SILO35_WEIGHT7_MOD = "silo35_weight7_mod";
        String SILO35_WEIGHT7_MOD_0 = "silo35_weight7_mod_0";
        String SILO35_WEIGHT7_MOD_4 = "silo35_weight7_mod_4";

        String SILO35_WEIGHT8 = "silo35_weight8";
        String SILO35_WEIGHT8_CH = "silo35_weight8_ch";
        String SILO35_WEIGHT8_ID = "silo35_weight8_id";
        String SILO35_WEIGHT8_MOD = "silo35_weight8_mod";
        String SILO35_WEIGHT8_MOD_0 = "silo35_weight8_mod_0";
        String SILO35_WEIGHT8_MOD_4 = "silo35_weight8_mod_4";

        String SILO35_WEIGHT9 = "silo35_weight9";
        String SILO35_WEIGHT9_CH = "silo35_weight9_ch";
        String SILO35_WEIGHT9_ID = "silo35_weight9_id";
        String SILO35_WEIGHT9_MOD = "silo35_weight9_mod";
        String SILO35_WEIGHT9_MOD_0 = "silo35_weight9_mod_0";
        String SILO35_WEIGHT9_MOD_4 = "silo35_weight9_mod_4";

        String SILO35_WEIGHT10 = "silo35_weight10";
        String SILO35_WEIGHT10_CH = "silo35_weight10_ch";
        String SILO35_WEIGHT10_ID = "silo35_weight10_id";
        String SILO35_WEIGHT10_MOD = "silo35_weight10_mod";
        String SILO35_WEIGHT10_MOD_0 = "silo35_weight10_mod_0";
        String SILO35_WEIGHT10_MOD_4 = "silo35_weight10_mod_4";

        String SILO35_WEIGHT11 = "silo35_weight11";
        String SILO35_WEIGHT11_CH = "silo35_weight11_ch";
        String SILO35_WEIGHT11_ID = "silo35_weight11_id";
        String SILO35_WEIGHT11_MOD = "silo35_weight11_mod";
        String SILO35_WEIGHT11_MOD_0 = "silo35_weight11_mod_0";
        String SILO35_WEIGHT11_MOD_4 = "silo35_weight11_mod_4";

        String SILO35_WEIGHT12 = "silo35_weight12";
        String SILO35_WEIGHT12_CH = "silo35_weight12_ch";
        String SILO35_WEIGHT12_ID = "silo35_weight12_id";
        String SILO35_WEIGHT12_MOD = "silo35_weight12_mod";
        String SILO35_WEIGHT12_MOD_0 = "silo35_weight12_mod_0";
        String SILO35_WEIGHT12_MOD_4 = "silo35_weight12_mod_4";

        String SILO35_WEIGHT13 = "silo35_weight13";
        String SILO35_WEIGHT13_CH = "silo35_weight13_ch";
        String SILO35_WEIGHT13_ID = "silo35_weight13_id";
        String SILO35_WEIGHT13_MOD = "silo35_weight13_mod";
        String SILO35_WEIGHT13_MOD_0 = "silo35_weight13_mod_0";
        String SILO35_WEIGHT13_MOD_4 = "silo35_weight13_mod_4";

        String SILO35_WEIGHT14 = "silo35_weight14";
        String SILO35_WEIGHT14_CH = "silo35_weight14_ch";
        String SILO35_WEIGHT14_ID = "silo35_weight14_id";
        String SILO35_WEIGHT14_MOD = "silo35_weight14_mod";
        String SILO35_WEIGHT14_MOD_0 = "silo35_weight14_mod_0";
        String SILO35_WEIGHT14_MOD_4 = "silo35_weight14_mod_4";

        String SILO35_WEIGHT15 = "silo35_weight15";
        String SILO35_WEIGHT15_CH = "silo35_weight15_ch";
        String SILO35_WEIGHT15_ID = "silo35_weight15_id";
        String SILO35_WEIGHT15_MOD = "silo35_weight15_mod";
        String SILO35_WEIGHT15_MOD_0 = "silo35_weight15_mod_0";
        String SILO35_WEIGHT15_MOD_4 = "silo35_weight15_mod_4";

        /**
         * Slot 16 is the highest weight slot declared for silo35 and silo36. Both silos cover
         * slots 1 to 16 with all six keys each.
         */
        String SILO35_WEIGHT16 = "silo35_weight16";
        String SILO35_WEIGHT16_CH = "silo35_weight16_ch";
        String SILO35_WEIGHT16_ID = "silo35_weight16_id";
        String SILO35_WEIGHT16_MOD = "silo35_weight16_mod";
        String SILO35_WEIGHT16_MOD_0 = "silo35_weight16_mod_0";
        String SILO35_WEIGHT16_MOD_4 = "silo35_weight16_mod_4";

        // HOLD仓36
        String SILO36_LAST_WEIGHT = "silo36_last_weight";
        /**
         * This is the same header set as silo35, with 36 in every name and value. When copying a
         * block for another silo, change the number in the constant name and in the string
         * together; a mismatch would still compile but read or write another silo's field.
         */
        String SILO36_LOW = "silo36_low";
        String SILO36_HIGH = "silo36_high";
        String SILO36_SN = "silo36_sn";
        String SILO36_ALIAS = "silo36_alias";
        String SILO36_SLAVE = "silo36_slave";
        String SILO36_RESERVED1 = "silo36_reserved1";
        String SILO36_SLAVE_ID = "silo36_slave_id";
        String SILO36_SLAVE_CH = "silo36_slave_ch";
        String SILO36_ZERO = "silo36_zero";

        // HOLD仓36 weight1-16
        String SILO36_WEIGHT1 = "silo36_weight1";
        /**
         * These are the same six keys per slot as silo35, slots 1 to 16, with 36 as the prefix.
         */
        String SILO36_WEIGHT1_CH = "silo36_weight1_ch";
        String SILO36_WEIGHT1_ID = "silo36_weight1_id";
        String SILO36_WEIGHT1_MOD = "silo36_weight1_mod";
        String SILO36_WEIGHT1_MOD_0 = "silo36_weight1_mod_0";
        String SILO36_WEIGHT1_MOD_4 = "silo36_weight1_mod_4";

        String SILO36_WEIGHT2 = "silo36_weight2";
        String SILO36_WEIGHT2_CH = "silo36_weight2_ch";
        String SILO36_WEIGHT2_ID = "silo36_weight2_id";
        String SILO36_WEIGHT2_MOD = "silo36_weight2_mod";
        String SILO36_WEIGHT2_MOD_0 = "silo36_weight2_mod_0";
        String SILO36_WEIGHT2_MOD_4 = "silo36_weight2_mod_4";

        String SILO36_WEIGHT3 = "silo36_weight3";
        String SILO36_WEIGHT3_CH = "silo36_weight3_ch";
        String SILO36_WEIGHT3_ID = "silo36_weight3_id";
        String SILO36_WEIGHT3_MOD = "silo36_weight3_mod";
        String SILO36_WEIGHT3_MOD_0 = "silo36_weight3_mod_0";
        String SILO36_WEIGHT3_MOD_4 = "silo36_weight3_mod_4";

        String SILO36_WEIGHT4 = "silo36_weight4";
        String SILO36_WEIGHT4_CH = "silo36_weight4_ch";
        String SILO36_WEIGHT4_ID = "silo36_weight4_id";
        String SILO36_WEIGHT4_MOD = "silo36_weight4_mod";
        String SILO36_WEIGHT4_MOD_0 = "silo36_weight4_mod_0";
        String SILO36_WEIGHT4_MOD_4 = "silo36_weight4_mod_4";

        String SILO36_WEIGHT5 = "silo36_weight5";
        String SILO36_WEIGHT5_CH = "silo36_weight5_ch";
        String SILO36_WEIGHT5_ID = "silo36_weight5_id";
        String SILO36_WEIGHT5_MOD = "silo36_weight5_mod";
        String SILO36_WEIGHT5_MOD_0 = "silo36_weight5_mod_0";
        String SILO36_WEIGHT5_MOD_4 = "silo36_weight5_mod_4";

        String SILO36_WEIGHT6 = "silo36_weight6";
        String SILO36_WEIGHT6_CH = "silo36_weight6_ch";
        String SILO36_WEIGHT6_ID = "silo36_weight6_id";
        String SILO36_WEIGHT6_MOD = "silo36_weight6_mod";
        String SILO36_WEIGHT6_MOD_0 = "silo36_weight6_mod_0";
        String SILO36_WEIGHT6_MOD_4 = "silo36_weight6_mod_4";

        String SILO36_WEIGHT7 = "silo36_weight7";
        String SILO36_WEIGHT7_CH = "silo36_weight7_ch";
        String SILO36_WEIGHT7_ID = "silo36_weight7_id";
        String SILO36_WEIGHT7_MOD = "silo36_weight7_mod";
        String SILO36_WEIGHT7_MOD_0 = "silo36_weight7_mod_0";
        String SILO36_WEIGHT7_MOD_4 = "silo36_weight7_mod_4";

        String SILO36_WEIGHT8 = "silo36_weight8";
        String SILO36_WEIGHT8_CH = "silo36_weight8_ch";
        String SILO36_WEIGHT8_ID = "silo36_weight8_id";
        String SILO36_WEIGHT8_MOD = "silo36_weight8_mod";
        String SILO36_WEIGHT8_MOD_0 = "silo36_weight8_mod_0";
        String SILO36_WEIGHT8_MOD_4 = "silo36_weight8_mod_4";

        String SILO36_WEIGHT9 = "silo36_weight9";
        String SILO36_WEIGHT9_CH = "silo36_weight9_ch";
        String SILO36_WEIGHT9_ID = "silo36_weight9_id";
        String SILO36_WEIGHT9_MOD = "silo36_weight9_mod";
        String SILO36_WEIGHT9_MOD_0 = "silo36_weight9_mod_0";
        String SILO36_WEIGHT9_MOD_4 = "silo36_weight9_mod_4";

        String SILO36_WEIGHT10 = "silo36_weight10";
        String SILO36_WEIGHT10_CH = "silo36_weight10_ch";
        String SILO36_WEIGHT10_ID = "silo36_weight10_id";
        String SILO36_WEIGHT10_MOD = "silo36_weight10_mod";
        String SILO36_WEIGHT10_MOD_0 = "silo36_weight10_mod_0";
        String SILO36_WEIGHT10_MOD_4 = "silo36_weight10_mod_4";

        String SILO36_WEIGHT11 = "silo36_weight11";
        String SILO36_WEIGHT11_CH = "silo36_weight11_ch";
        String SILO36_WEIGHT11_ID = "silo36_weight11_id";
        String SILO36_WEIGHT11_MOD = "silo36_weight11_mod";
        String SILO36_WEIGHT11_MOD_0 = "silo36_weight11_mod_0";
        String SILO36_WEIGHT11_MOD_4 = "silo36_weight11_mod_4";

        String SILO36_WEIGHT12 = "silo36_weight12";
        String SILO36_WEIGHT12_CH = "silo36_weight12_ch";
        String SILO36_WEIGHT12_ID = "silo36_weight12_id";
        String SILO36_WEIGHT12_MOD = "silo36_weight12_mod";
        String SILO36_WEIGHT12_MOD_0 = "silo36_weight12_mod_0";
        String SILO36_WEIGHT12_MOD_4 = "silo36_weight12_mod_4";

        String SILO36_WEIGHT13 = "silo36_weight13";
        String SILO36_WEIGHT13_CH = "silo36_weight13_ch";
        String SILO36_WEIGHT13_ID = "silo36_weight13_id";
        String SILO36_WEIGHT13_MOD = "silo36_weight13_mod";
        String SILO36_WEIGHT13_MOD_0 = "silo36_weight13_mod_0";
        String SILO36_WEIGHT13_MOD_4 = "silo36_weight13_mod_4";

        String SILO36_WEIGHT14 = "silo36_weight14";
        String SILO36_WEIGHT14_CH = "silo36_weight14_ch";
        String SILO36_WEIGHT14_ID = "silo36_weight14_id";
        String SILO36_WEIGHT14_MOD = "silo36_weight14_mod";
        String SILO36_WEIGHT14_MOD_0 = "silo36_weight14_mod_0";
        String SILO36_WEIGHT14_MOD_4 = "silo36_weight14_mod_4";

        String SILO36_WEIGHT15 = "silo36_weight15";
        String SILO36_WEIGHT15_CH = "silo36_weight15_ch";
        String SILO36_WEIGHT15_ID = "silo36_weight15_id";
        String SILO36_WEIGHT15_MOD = "silo36_weight15_mod";
        String SILO36_WEIGHT15_MOD_0 = "silo36_weight15_mod_0";
        String SILO36_WEIGHT15_MOD_4 = "silo36_weight15_mod_4";

        String SILO36_WEIGHT16 = "silo36_weight16";
        String SILO36_WEIGHT16_CH = "silo36_weight16_ch";
        String SILO36_WEIGHT16_ID = "silo36_weight16_id";
        String SILO36_WEIGHT16_MOD = "silo36_weight16_mod";
        String SILO36_WEIGHT16_MOD_0 = "silo36_weight16_mod_0";
        String SILO36_WEIGHT16_MOD_4 = "silo36_weight16_mod_4";

        // HOLD仓37
        String SILO37_LAST_WEIGHT = "silo37_last_weight";
        String SILO37_LOW = "silo37_low";
        String SILO37_HIGH = "silo37_high";
        String SILO37_SN = "silo37_sn";
        String SILO37_ALIAS = "silo37_alias";
        String SILO37_SLAVE = "silo37_slave";
        String SILO37_RESERVED1 = "silo37_reserved1";
        String SILO37_SLAVE_ID = "silo37_slave_id";
        /**
         * Silo37's header set ends here. Unlike silo35, silo36 and silo34, it has no _zero key.
         */
        String SILO37_SLAVE_CH = "silo37_slave_ch";

        // HOLD仓37 weight1, weight10-14
        String SILO37_WEIGHT1 = "silo37_weight1";

        /**
         * Silo37 declares weight1 as a base key only, with no _CH, _ID or _MOD variants, and full
         * key sets only for slots 10 to 14. There are no keys for slots 2 to 9, so slot lookups
         * for silo37 outside 1 and 10 to 14 have no constant to use.
         */
        String SILO37_WEIGHT10 = "silo37_weight10";
        /**
         * Silo37's slot keys use the same suffix pattern as silo35 and silo36, so a helper that
         * builds key strings from a silo and slot number yields these exact values for slots 10 to
         * 14.
         */
        String SILO37_WEIGHT10_CH = "silo37_weight10_ch";
        String SILO37_WEIGHT10_ID = "silo37_weight10_id";
        String SILO37_WEIGHT10_MOD = "silo37_weight10_mod";
        String SILO37_WEIGHT10_MOD_0 = "silo37_weight10_mod_0";
        String SILO37_WEIGHT10_MOD_4 = "silo37_weight10_mod_4";

        String SILO37_WEIGHT11 = "silo37_weight11";
        String SILO37_WEIGHT11_CH = "silo37_weight11_ch";
        String SILO37_WEIGHT11_ID = "silo37_weight11_id";
        String SILO37_WEIGHT11_MOD = "silo37_weight11_mod";
        String SILO37_WEIGHT11_MOD_0 = "silo37_weight11_mod_0";
        String SILO37_WEIGHT11_MOD_4 = "silo37_weight11_mod_4";

        String SILO37_WEIGHT12 = "silo37_weight12";
        String SILO37_WEIGHT12_CH = "silo37_weight12_ch";
        String SILO37_WEIGHT12_ID = "silo37_weight12_id";
        String SILO37_WEIGHT12_MOD = "silo37_weight12_mod";
        String SILO37_WEIGHT12_MOD_0 = "silo37_weight12_mod_0";
        String SILO37_WEIGHT12_MOD_4 = "silo37_weight12_mod_4";

        String SILO37_WEIGHT13 = "silo37_weight13";
        String SILO37_WEIGHT13_CH = "silo37_weight13_ch";
        String SILO37_WEIGHT13_ID = "silo37_weight13_id";
        String SILO37_WEIGHT13_MOD = "silo37_weight13_mod";
        String SILO37_WEIGHT13_MOD_0 = "silo37_weight13_mod_0";
        String SILO37_WEIGHT13_MOD_4 = "silo37_weight13_mod_4";

        String SILO37_WEIGHT14 = "silo37_weight14";
        String SILO37_WEIGHT14_CH = "silo37_weight14_ch";
        String SILO37_WEIGHT14_ID = "silo37_weight14_id";
        String SILO37_WEIGHT14_MOD = "silo37_weight14_mod";
        String SILO37_WEIGHT14_MOD_0 = "silo37_weight14_mod_0";
        String SILO37_WEIGHT14_MOD_4 = "silo37_weight14_mod_4";

        // HOLD仓34
        String SILO34_ZERO = "silo34_zero";
        /**
         * Silo34 declares only a zero key and weight keys for slots 2 to 9. It has no last_weight,
         * low, high, sn, alias, slave or reserved1 keys, and no weight1 key. Code that loops over
         * all header fields or all slots of every silo must not assume silo34 has them.
         */
        String SILO34_WEIGHT2_MOD_0 = "silo34_weight2_mod_0";
        String SILO34_WEIGHT2_MOD_4 = "silo34_weight2_mod_4";
        String SILO34_WEIGHT3_MOD_0 = "silo34_weight3_mod_0";
        String SILO34_WEIGHT3_MOD_4 = "silo34_weight3_mod_4";
        String SILO34_WEIGHT4_MOD_0 = "silo34_weight4_mod_0";
        String SILO34_WEIGHT4_MOD_4 = "silo34_weight4_mod_4";
        String SILO34_WEIGHT5 = "silo34_weight5";
        String SILO34_WEIGHT5_CH = "silo34_weight5_ch";
        String SILO34_WEIGHT5_ID = "silo34_weight5_id";
        String SILO34_WEIGHT5_MOD = "silo34_weight5_mod";
        String SILO34_WEIGHT5_MOD_0 = "silo34_weight5_mod_0";
        String SILO34_WEIGHT5_MOD_4 = "silo34_weight5_mod_4";
        String SILO34_WEIGHT6 = "silo34_weight6";
        String SILO34_WEIGHT6_CH = "silo34_weight6_ch";
        String SILO34_WEIGHT6_ID = "silo34_weight6_id";
        String SILO34_WEIGHT6_MOD = "silo34_weight6_mod";
        String SILO34_WEIGHT6_MOD_0 = "silo34_weight6_mod_0";
        String SILO34_WEIGHT6_MOD_4 = "silo34_weight6_mod_4";
        String SILO34_WEIGHT7 = "silo34_weight7";
        String SILO34_WEIGHT7_CH = "silo34_weight7_ch";
        String SILO34_WEIGHT7_ID = "silo34_weight7_id";
        String SILO34_WEIGHT7_MOD = "silo34_weight7_mod";
        String SILO34_WEIGHT7_MOD_0 = "silo34_weight7_mod_0";
        String SILO34_WEIGHT7_MOD_4 = "silo34_weight7_mod_4";
        String SILO34_WEIGHT8 = "silo34_weight8";
        String SILO34_WEIGHT8_CH = "silo34_weight8_ch";
        String SILO34_WEIGHT8_ID = "silo34_weight8_id";
        String SILO34_WEIGHT8_MOD = "silo34_weight8_mod";
        String SILO34_WEIGHT8_MOD_0 = "silo34_weight8_mod_0";
        String SILO34_WEIGHT8_MOD_4 = "silo34_weight8_mod_4";
        String SILO34_WEIGHT9 = "silo34_weight9";
        String SILO34_WEIGHT9_CH = "silo34_weight9_ch";
        String SILO34_WEIGHT9_ID = "silo34_weight9_id";
        String SILO34_WEIGHT9_MOD = "silo34_weight9_mod";
        String SILO34_WEIGHT9_MOD_0 = "silo34_weight9_mod_0";
        String SILO34_WEIGHT9_MOD_4 = "silo34_weight9_mod_4";
        /**
         * The silo34 weight2 keys are split. The _MOD_0 and _MOD_4 keys sit at the head of this
         * block, and _ID and _MOD sit here. Silo34 declares no plain weight2 key and no weight2_ch
         * key. Declaration order carries no meaning, because callers reach each key by its
         * constant name.
         */
        String SILO34_WEIGHT2_ID = "silo34_weight2_id";
        String SILO34_WEIGHT2_MOD = "silo34_weight2_mod";
        /**
         * The silo34 weight3 and weight4 keys are split the same way. Their _MOD_0 and _MOD_4 keys
         * are declared near the top of the block, and their base, _CH, _ID and _MOD keys here.
         */
        String SILO34_WEIGHT3 = "silo34_weight3";
        String SILO34_WEIGHT3_CH = "silo34_weight3_ch";
        String SILO34_WEIGHT3_ID = "silo34_weight3_id";
        String SILO34_WEIGHT3_MOD = "silo34_weight3_mod";
        String SILO34_WEIGHT4 = "silo34_weight4";
        String SILO34_WEIGHT4_CH = "silo34_weight4_ch";
        String SILO34_WEIGHT4_ID = "silo34_weight4_id";
        String SILO34_WEIGHT4_MOD = "silo34_weight4_mod";

    /**
 * 料仓字段名常量
 */

    /**
     * Keys are grouped by silo prefix: silo3, silo40 and silo41. Each value is its constant name
     * in lower case, so SILO40_WEIGHT1_MOD_4 holds "silo40_weight1_mod_4". Keep that match when
     * adding keys so that a name found in data leads straight back to its constant.
     */
    
        /**
         * Members of a nested interface are implicitly public, static and final. String literals
         * are compile-time constants, so callers copy the value into their own class files.
         * Changing a value here takes effect only after every module that reads it is recompiled.
         */
        String SILO3_ZERO = "silo3_zero";
        String SILO3_WEIGHT2 = "silo3_weight2";
        String SILO3_WEIGHT3 = "silo3_weight3";
        String SILO3_WEIGHT4 = "silo3_weight4";
        String SILO3_WEIGHT5 = "silo3_weight5";
        String SILO3_WEIGHT6 = "silo3_weight6";
        String SILO3_WEIGHT7 = "silo3_weight7";
        String SILO3_WEIGHT8 = "silo3_weight8";
        String SILO3_WEIGHT9 = "silo3_weight9";
        /**
         * This is the only silo3_weight11 key declared. It sits among the base keys, not in a
         * per-weight run.
         */
        String SILO3_WEIGHT11_MOD_4 = "silo3_weight11_mod_4";
        String SILO3_WEIGHT12 = "silo3_weight12";
        String SILO3_WEIGHT13 = "silo3_weight13";
        String SILO3_WEIGHT14 = "silo3_weight14";
        String SILO3_WEIGHT15 = "silo3_weight15";
        String SILO3_WEIGHT16 = "silo3_weight16";
        /**
         * The weight12 mod_4 key for silo3 is declared here, and the weight12 run below holds only
         * id, ch, mod and mod_0. Java accepts two constants with the same string value, so a
         * second declaration of this value would compile without warning. Check for an existing
         * value before adding one.
         */
        String SILO3_WEIGHT12_MOD_4 = "silo3_weight12_mod_4";
        /**
         * From here each weight index has a run of five keys named silo3_weight{n}_{suffix}, with
         * the suffixes id, ch, mod, mod_4 and mod_0. The runs follow the base key order, so
         * weight1 through weight9 appear here even though some of them have no base key above.
         */
        String SILO3_WEIGHT1_ID = "silo3_weight1_id";
        String SILO3_WEIGHT1_CH = "silo3_weight1_ch";
        String SILO3_WEIGHT1_MOD = "silo3_weight1_mod";
        String SILO3_WEIGHT1_MOD_4 = "silo3_weight1_mod_4";
        String SILO3_WEIGHT1_MOD_0 = "silo3_weight1_mod_0";
        String SILO3_WEIGHT2_ID = "silo3_weight2_id";
        String SILO3_WEIGHT2_CH = "silo3_weight2_ch";
        String SILO3_WEIGHT2_MOD = "silo3_weight2_mod";
        String SILO3_WEIGHT2_MOD_4 = "silo3_weight2_mod_4";
        String SILO3_WEIGHT2_MOD_0 = "silo3_weight2_mod_0";
        String SILO3_WEIGHT3_ID = "silo3_weight3_id";
        String SILO3_WEIGHT3_CH = "silo3_weight3_ch";
        String SILO3_WEIGHT3_MOD = "silo3_weight3_mod";
        String SILO3_WEIGHT3_MOD_4 = "silo3_weight3_mod_4";
        String SILO3_WEIGHT3_MOD_0 = "silo3_weight3_mod_0";
        String SILO3_WEIGHT4_ID = "silo3_weight4_id";
        String SILO3_WEIGHT4_CH = "silo3_weight4_ch";
        String SILO3_WEIGHT4_MOD = "silo3_weight4_mod";
        String SILO3_WEIGHT4_MOD_4 = "silo3_weight4_mod_4";
        String SILO3_WEIGHT4_MOD_0 = "silo3_weight4_mod_0";
        String SILO3_WEIGHT5_ID = "silo3_weight5_id";
        String SILO3_WEIGHT5_CH = "silo3_weight5_ch";
        String SILO3_WEIGHT5_MOD = "silo3_weight5_mod";
        String SILO3_WEIGHT5_MOD_4 = "silo3_weight5_mod_4";
        String SILO3_WEIGHT5_MOD_0 = "silo3_weight5_mod_0";
        String SILO3_WEIGHT6_ID = "silo3_weight6_id";
        String SILO3_WEIGHT6_CH = "silo3_weight6_ch";
        String SILO3_WEIGHT6_MOD = "silo3_weight6_mod";
        String SILO3_WEIGHT6_MOD_4 = "silo3_weight6_mod_4";
        String SILO3_WEIGHT6_MOD_0 = "silo3_weight6_mod_0";
        String SILO3_WEIGHT7_ID = "silo3_weight7_id";
        String SILO3_WEIGHT7_CH = "silo3_weight7_ch";
        String SILO3_WEIGHT7_MOD = "silo3_weight7_mod";
        String SILO3_WEIGHT7_MOD_4 = "silo3_weight7_mod_4";
        String SILO3_WEIGHT7_MOD_0 = "silo3_weight7_mod_0";
        String SILO3_WEIGHT8_ID = "silo3_weight8_id";
        String SILO3_WEIGHT8_CH = "silo3_weight8_ch";
        String SILO3_WEIGHT8_MOD = "silo3_weight8_mod";
        String SILO3_WEIGHT8_MOD_4 = "silo3_weight8_mod_4";
        String SILO3_WEIGHT8_MOD_0 = "silo3_weight8_mod_0";
        String SILO3_WEIGHT9_ID = "silo3_weight9_id";
        String SILO3_WEIGHT9_CH = "silo3_weight9_ch";
        String SILO3_WEIGHT9_MOD = "silo3_weight9_mod";
        String SILO3_WEIGHT9_MOD_4 = "silo3_weight9_mod_4";
        String SILO3_WEIGHT9_MOD_0 = "silo3_weight9_mod_0";
        String SILO3_WEIGHT12_ID = "silo3_weight12_id";
        String SILO3_WEIGHT12_CH = "silo3_weight12_ch";
        String SILO3_WEIGHT12_MOD = "silo3_weight12_mod";
        String SILO3_WEIGHT12_MOD_0 = "silo3_weight12_mod_0";
        String SILO3_WEIGHT13_ID = "silo3_weight13_id";
        String SILO3_WEIGHT13_CH = "silo3_weight13_ch";
        String SILO3_WEIGHT13_MOD = "silo3_weight13_mod";
        String SILO3_WEIGHT13_MOD_4 = "silo3_weight13_mod_4";
        String SILO3_WEIGHT13_MOD_0 = "silo3_weight13_mod_0";
        String SILO3_WEIGHT14_ID = "silo3_weight14_id";
        String SILO3_WEIGHT14_CH = "silo3_weight14_ch";
        String SILO3_WEIGHT14_MOD = "silo3_weight14_mod";
        String SILO3_WEIGHT14_MOD_4 = "silo3_weight14_mod_4";
        String SILO3_WEIGHT14_MOD_0 = "silo3_weight14_mod_0";
        String SILO3_WEIGHT15_ID = "silo3_weight15_id";
        String SILO3_WEIGHT15_CH = "silo3_weight15_ch";
        String SILO3_WEIGHT15_MOD = "silo3_weight15_mod";
        String SILO3_WEIGHT15_MOD_4 = "silo3_weight15_mod_4";
        String SILO3_WEIGHT15_MOD_0 = "silo3_weight15_mod_0";
        String SILO3_WEIGHT16_ID = "silo3_weight16_id";
        String SILO3_WEIGHT16_CH = "silo3_weight16_ch";
        String SILO3_WEIGHT16_MOD = "silo3_weight16_mod";
        String SILO3_WEIGHT16_MOD_4 = "silo3_weight16_mod_4";
        String SILO3_WEIGHT16_MOD_0 = "silo3_weight16_mod_0";
        /**
         * The silo40 set has an alias, base keys weight1 to weight16, low, high, zero and
         * last_weight, one reserved key and a slave with its own id and ch. It then has a run for
         * each of the sixteen weights and ends with sn.
         */
        String SILO40_ALIAS = "silo40_alias";
        String SILO40_WEIGHT1 = "silo40_weight1";
        String SILO40_WEIGHT2 = "silo40_weight2";
        String SILO40_WEIGHT3 = "silo40_weight3";
        String SILO40_WEIGHT4 = "silo40_weight4";
        String SILO40_WEIGHT5 = "silo40_weight5";
        String SILO40_WEIGHT6 = "silo40_weight6";
        String SILO40_WEIGHT7 = "silo40_weight7";
        String SILO40_WEIGHT8 = "silo40_weight8";
        String SILO40_WEIGHT9 = "silo40_weight9";
        String SILO40_WEIGHT10 = "silo40_weight10";
        String SILO40_WEIGHT11 = "silo40_weight11";
        String SILO40_WEIGHT12 = "silo40_weight12";
        String SILO40_WEIGHT13 = "silo40_weight13";
        String SILO40_WEIGHT14 = "silo40_weight14";
        String SILO40_WEIGHT15 = "silo40_weight15";
        String SILO40_WEIGHT16 = "silo40_weight16";
        String SILO40_LOW = "silo40_low";
        String SILO40_HIGH = "silo40_high";
        String SILO40_ZERO = "silo40_zero";
        String SILO40_LAST_WEIGHT = "silo40_last_weight";
        String SILO40_RESERVED1 = "silo40_reserved1";
        /**
         * As with silo3, the weight12 mod_4 key is declared apart from its run, and the silo40
         * weight12 run below has no mod_4 entry.
         */
        String SILO40_WEIGHT12_MOD_4 = "silo40_weight12_mod_4";
        /**
         * The slave keys carry the same id and ch suffixes as the per-weight runs, but without a
         * weight index or any mod keys.
         */
        String SILO40_SLAVE = "silo40_slave";
        String SILO40_SLAVE_ID = "silo40_slave_id";
        String SILO40_SLAVE_CH = "silo40_slave_ch";
        String SILO40_WEIGHT1_ID = "silo40_weight1_id";
        String SILO40_WEIGHT1_CH = "silo40_weight1_ch";
        String SILO40_WEIGHT1_MOD = "silo40_weight1_mod";
        String SILO40_WEIGHT1_MOD_4 = "silo40_weight1_mod_4";
        String SILO40_WEIGHT1_MOD_0 = "silo40_weight1_mod_0";
        String SILO40_WEIGHT2_ID = "silo40_weight2_id";
        String SILO40_WEIGHT2_CH = "silo40_weight2_ch";
        String SILO40_WEIGHT2_MOD = "silo40_weight2_mod";
        String SILO40_WEIGHT2_MOD_4 = "silo40_weight2_mod_4";
        String SILO40_WEIGHT2_MOD_0 = "silo40_weight2_mod_0";
        String SILO40_WEIGHT3_ID = "silo40_weight3_id";
        String SILO40_WEIGHT3_CH = "silo40_weight3_ch";
        String SILO40_WEIGHT3_MOD = "silo40_weight3_mod";
        String SILO40_WEIGHT3_MOD_4 = "silo40_weight3_mod_4";
        String SILO40_WEIGHT3_MOD_0 = "silo40_weight3_mod_0";
        String SILO40_WEIGHT4_ID = "silo40_weight4_id";
        String SILO40_WEIGHT4_CH = "silo40_weight4_ch";
        String SILO40_WEIGHT4_MOD = "silo40_weight4_mod";
        String SILO40_WEIGHT4_MOD_4 = "silo40_weight4_mod_4";
        String SILO40_WEIGHT4_MOD_0 = "silo40_weight4_mod_0";
        String SILO40_WEIGHT5_ID = "silo40_weight5_id";
        String SILO40_WEIGHT5_CH = "silo40_weight5_ch";
        String SILO40_WEIGHT5_MOD = "silo40_weight5_mod";
        String SILO40_WEIGHT5_MOD_4 = "silo40_weight5_mod_4";
        String SILO40_WEIGHT5_MOD_0 = "silo40_weight5_mod_0";
        String SILO40_WEIGHT6_ID = "silo40_weight6_id";
        String SILO40_WEIGHT6_CH = "silo40_weight6_ch";
        String SILO40_WEIGHT6_MOD = "silo40_weight6_mod";
        String SILO40_WEIGHT6_MOD_4 = "silo40_weight6_mod_4";
        String SILO40_WEIGHT6_MOD_0 = "silo40_weight6_mod_0";
        String SILO40_WEIGHT7_ID = "silo40_weight7_id";
        String SILO40_WEIGHT7_CH = "silo40_weight7_ch";
        String SILO40_WEIGHT7_MOD = "silo40_weight7_mod";
        String SILO40_WEIGHT7_MOD_4 = "silo40_weight7_mod_4";
        String SILO40_WEIGHT7_MOD_0 = "silo40_weight7_mod_0";
        String SILO40_WEIGHT8_ID = "silo40_weight8_id";
        String SILO40_WEIGHT8_CH = "silo40_weight8_ch";
        String SILO40_WEIGHT8_MOD = "silo40_weight8_mod";
        String SILO40_WEIGHT8_MOD_4 = "silo40_weight8_mod_4";
        String SILO40_WEIGHT8_MOD_0 = "silo40_weight8_mod_0";
        String SILO40_WEIGHT9_ID = "silo40_weight9_id";
        String SILO40_WEIGHT9_CH = "silo40_weight9_ch";
        String SILO40_WEIGHT9_MOD = "silo40_weight9_mod";
        String SILO40_WEIGHT9_MOD_4 = "silo40_weight9_mod_4";
        String SILO40_WEIGHT9_MOD_0 = "silo40_weight9_mod_0";
        String SILO40_WEIGHT10_ID = "silo40_weight10_id";
        String SILO40_WEIGHT10_CH = "silo40_weight10_ch";
        String SILO40_WEIGHT10_MOD = "silo40_weight10_mod";
        String SILO40_WEIGHT10_MOD_4 = "silo40_weight10_mod_4";
        String SILO40_WEIGHT10_MOD_0 = "silo40_weight10_mod_0";
        String SILO40_WEIGHT11_ID = "silo40_weight11_id";
        String SILO40_WEIGHT11_CH = "silo40_weight11_ch";
        String SILO40_WEIGHT11_MOD = "silo40_weight11_mod";
        String SILO40_WEIGHT11_MOD_4 = "silo40_weight11_mod_4";
        String SILO40_WEIGHT11_MOD_0 = "silo40_weight11_mod_0";
        /**
         * This run has four keys, because its mod_4 value is declared above. Adding
         * SILO40_WEIGHT12_MOD_4 here as well would give two constants with the same string.
         */
        String SILO40_WEIGHT12_ID = "silo40_weight12_id";
        String SILO40_WEIGHT12_CH = "silo40_weight12_ch";
        String SILO40_WEIGHT12_MOD = "silo40_weight12_mod";
        String SILO40_WEIGHT12_MOD_0 = "silo40_weight12_mod_0";
        String SILO40_WEIGHT13_ID = "silo40_weight13_id";
        String SILO40_WEIGHT13_CH = "silo40_weight13_ch";
        String SILO40_WEIGHT13_MOD = "silo40_weight13_mod";
        String SILO40_WEIGHT13_MOD_4 = "silo40_weight13_mod_4";
        String SILO40_WEIGHT13_MOD_0 = "silo40_weight13_mod_0";
        String SILO40_WEIGHT14_ID = "silo40_weight14_id";
        String SILO40_WEIGHT14_CH = "silo40_weight14_ch";
        String SILO40_WEIGHT14_MOD = "silo40_weight14_mod";
        String SILO40_WEIGHT14_MOD_4 = "silo40_weight14_mod_4";
        String SILO40_WEIGHT14_MOD_0 = "silo40_weight14_mod_0";
        String SILO40_WEIGHT15_ID = "silo40_weight15_id";
        String SILO40_WEIGHT15_CH = "silo40_weight15_ch";
        String SILO40_WEIGHT15_MOD = "silo40_weight15_mod";
        String SILO40_WEIGHT15_MOD_4 = "silo40_weight15_mod_4";
        String SILO40_WEIGHT15_MOD_0 = "silo40_weight15_mod_0";
        String SILO40_WEIGHT16_ID = "silo40_weight16_id";
        String SILO40_WEIGHT16_CH = "silo40_weight16_ch";
        String SILO40_WEIGHT16_MOD = "silo40_weight16_mod";
        String SILO40_WEIGHT16_MOD_4 = "silo40_weight16_mod_4";
        String SILO40_WEIGHT16_MOD_0 = "silo40_weight16_mod_0";
        String SILO40_SN = "silo40_sn";
        /**
         * The silo41 set follows the silo40 layout with two differences. It declares no
         * silo41_zero key, and its weight12 run includes mod_4 in place, so it has no separately
         * declared mod_4 key.
         */
        String SILO41_ALIAS = "silo41_alias";
        String SILO41_WEIGHT1 = "silo41_weight1";
        String SILO41_WEIGHT2 = "silo41_weight2";
        String SILO41_WEIGHT3 = "silo41_weight3";
        String SILO41_WEIGHT4 = "silo41_weight4";
        String SILO41_WEIGHT5 = "silo41_weight5";
        String SILO41_WEIGHT6 = "silo41_weight6";
        String SILO41_WEIGHT7 = "silo41_weight7";
        String SILO41_WEIGHT8 = "silo41_weight8";
        String SILO41_WEIGHT9 = "silo41_weight9";
        String SILO41_WEIGHT10 = "silo41_weight10";
        String SILO41_WEIGHT11 = "silo41_weight11";
        String SILO41_WEIGHT12 = "silo41_weight12";
        String SILO41_WEIGHT13 = "silo41_weight13";
        String SILO41_WEIGHT14 = "silo41_weight14";
        String SILO41_WEIGHT15 = "silo41_weight15";
        String SILO41_WEIGHT16 = "silo41_weight16";
        String SILO41_LOW = "silo41_low";
        String SILO41_HIGH = "silo41_high";
        String SILO41_LAST_WEIGHT = "silo41_last_weight";
        String SILO41_RESERVED1 = "silo41_reserved1";
        String SILO41_SLAVE = "silo41_slave";
        String SILO41_SLAVE_ID = "silo41_slave_id";
        String SILO41_SLAVE_CH = "silo41_slave_ch";
        String SILO41_WEIGHT1_ID = "silo41_weight1_id";
        String SILO41_WEIGHT1_CH = "silo41_weight1_ch";
        String SILO41_WEIGHT1_MOD = "silo41_weight1_mod";
        String SILO41_WEIGHT1_MOD_4 = "silo41_weight1_mod_4";
        String SILO41_WEIGHT1_MOD_0 = "silo41_weight1_mod_0";
        String SILO41_WEIGHT2_ID = "silo41_weight2_id";
        String SILO41_WEIGHT2_CH = "silo41_weight2_ch";
        String SILO41_WEIGHT2_MOD = "silo41_weight2_mod";
        String SILO41_WEIGHT2_MOD_4 = "silo41_weight2_mod_4";
        String SILO41_WEIGHT2_MOD_0 = "silo41_weight2_mod_0";
        String SILO41_WEIGHT3_ID = "silo41_weight3_id";
        String SILO41_WEIGHT3_CH = "silo41_weight3_ch";
        String SILO41_WEIGHT3_MOD = "silo41_weight3_mod";
        String SILO41_WEIGHT3_MOD_4 = "silo41_weight3_mod_4";
        String SILO41_WEIGHT3_MOD_0 = "silo41_weight3_mod_0";
        String SILO41_WEIGHT4_ID = "silo41_weight4_id";
        String SILO41_WEIGHT4_CH = "silo41_weight4_ch";
        String SILO41_WEIGHT4_MOD = "silo41_weight4_mod";
        String SILO41_WEIGHT4_MOD_4 = "silo41_weight4_mod_4";
        String SILO41_WEIGHT4_MOD_0 = "silo41_weight4_mod_0";
        String SILO41_WEIGHT5_ID = "silo41_weight5_id";
        String SILO41_WEIGHT5_CH = "silo41_weight5_ch";
        String SILO41_WEIGHT5_MOD = "silo41_weight5_mod";
        String SILO41_WEIGHT5_MOD_4 = "silo41_weight5_mod_4";
        String SILO41_WEIGHT5_MOD_0 = "silo41_weight5_mod_0";
        String SILO41_WEIGHT6_ID = "silo41_weight6_id";
        String SILO41_WEIGHT6_CH = "silo41_weight6_ch";
        String SILO41_WEIGHT6_MOD = "silo41_weight6_mod";
        String SILO41_WEIGHT6_MOD_4 = "silo41_weight6_mod_4";
        String SILO41_WEIGHT6_MOD_0 = "silo41_weight6_mod_0";
        String SILO41_WEIGHT7_ID = "silo41_weight7_id";
        String SILO41_WEIGHT7_CH = "silo41_weight7_ch";
        String SILO41_WEIGHT7_MOD = "silo41_weight7_mod";
        String SILO41_WEIGHT7_MOD_4 = "silo41_weight7_mod_4";
        String SILO41_WEIGHT7_MOD_0 = "silo41_weight7_mod_0";
        String SILO41_WEIGHT8_ID = "silo41_weight8_id";
        String SILO41_WEIGHT8_CH = "silo41_weight8_ch";
        String SILO41_WEIGHT8_MOD = "silo41_weight8_mod";
        String SILO41_WEIGHT8_MOD_4 = "silo41_weight8_mod_4";
        String SILO41_WEIGHT8_MOD_0 = "silo41_weight8_mod_0";
        String SILO41_WEIGHT9_ID = "silo41_weight9_id";
        String SILO41_WEIGHT9_CH = "silo41_weight9_ch";
        String SILO41_WEIGHT9_MOD = "silo41_weight9_mod";
        String SILO41_WEIGHT9_MOD_4 = "silo41_weight9_mod_4";
        String SILO41_WEIGHT9_MOD_0 = "silo41_weight9_mod_0";
        String SILO41_WEIGHT10_ID = "silo41_weight10_id";
        String SILO41_WEIGHT10_CH = "silo41_weight10_ch";
        String SILO41_WEIGHT10_MOD = "silo41_weight10_mod";
        String SILO41_WEIGHT10_MOD_4 = "silo41_weight10_mod_4";
        String SILO41_WEIGHT10_MOD_0 = "silo41_weight10_mod_0";
        String SILO41_WEIGHT11_ID = "silo41_weight11_id";
        String SILO41_WEIGHT11_CH = "silo41_weight11_ch";
        String SILO41_WEIGHT11_MOD = "silo41_weight11_mod";
        String SILO41_WEIGHT11_MOD_4 = "silo41_weight11_mod_4";
        String SILO41_WEIGHT11_MOD_0 = "silo41_weight11_mod_0";
        String SILO41_WEIGHT12_ID = "silo41_weight12_id";
        String SILO41_WEIGHT12_CH = "silo41_weight12_ch";
        String SILO41_WEIGHT12_MOD = "silo41_weight12_mod";
        String SILO41_WEIGHT12_MOD_4 = "silo41_weight12_mod_4";
        String SILO41_WEIGHT12_MOD_0 = "silo41_weight12_mod_0";
        String SILO41_WEIGHT13_ID = "silo41_weight13_id";
        String SILO41_WEIGHT13_CH = "silo41_weight13_ch";
        String SILO41_WEIGHT13_MOD = "silo41_weight13_mod";
        String SILO41_WEIGHT13_MOD_4 = "silo41_weight13_mod_4";
        String SILO41_WEIGHT13_MOD_0 = "silo41_weight13_mod_0";
        String SILO41_WEIGHT14_ID = "silo41_weight14_id";
        String SILO41_WEIGHT14_CH = "silo41_weight14_ch";
        String SILO41_WEIGHT14_MOD = "silo41_weight14_mod";
        String SILO41_WEIGHT14_MOD_4 = "silo41_weight14_mod_4";
        String SILO41_WEIGHT14_MOD_0 = "silo41_weight14_mod_0";
        String SILO41_WEIGHT15_ID = "silo41_weight15_id";
        String SILO41_WEIGHT15_CH = "silo41_weight15_ch";
        String SILO41_WEIGHT15_MOD = "silo41_weight15_mod";
        String SILO41_WEIGHT15_MOD_4 = "silo41_weight15_mod_4";
        String SILO41_WEIGHT15_MOD_0 = "silo41_weight15_mod_0";
        String SILO41_WEIGHT16_ID = "silo41_weight16_id";
        String SILO41_WEIGHT16_CH = "silo41_weight16_ch";
        String SILO41_WEIGHT16_MOD = "silo41_weight16_mod";
        String SILO41_WEIGHT16_MOD_4 = "silo41_weight16_mod_4";
        String SILO41_WEIGHT16_MOD_0 = "silo41_weight16_mod_0";
        /**
         * Every silo set that has an sn key ends with it. Keep new per-silo keys before sn so each
         * set stays in one contiguous block.
         */
        String SILO41_SN = "silo41_sn";

    /**
 * 料仓通道字段数据键
 */

    /**
     * Every field here is implicitly public, static and final. Each value is a compile-time
     * constant string, so the Java compiler copies the literal into every class that reads it. A
     * changed value reaches callers only after they are recompiled too, and it can serve as a case
     * label in a switch on a key string. Implementing SiloFieldKeys does not put these names into
     * unqualified scope, so callers still write HOLD.NAME.
     */
    

        /**
         * Every value is the constant's own name in lower case. Keep that pattern when adding
         * keys. These strings are used as data keys, so two constants that share a value would
         * read and write the same entry. Editing a value moves the field to a new key, and
         * anything already stored under the old string is no longer reached through this constant.
         */
        String SILO44_WEIGHT7 = "silo44_weight7";
        String SILO44_WEIGHT8 = "silo44_weight8";
        String SILO44_WEIGHT9 = "silo44_weight9";

        /**
         * Each silo44 family covers weights 7 to 9, except _MOD_4, which also lists weight6. There
         * is no plain SILO44_WEIGHT6 key in this interface to go with it.
         */
        String SILO44_WEIGHT6_MOD_4 = "silo44_weight6_mod_4";
        String SILO44_WEIGHT7_MOD_4 = "silo44_weight7_mod_4";
        String SILO44_WEIGHT8_MOD_4 = "silo44_weight8_mod_4";
        String SILO44_WEIGHT9_MOD_4 = "silo44_weight9_mod_4";
        String SILO44_WEIGHT7_MOD_0 = "silo44_weight7_mod_0";
        String SILO44_WEIGHT8_MOD_0 = "silo44_weight8_mod_0";
        String SILO44_WEIGHT9_MOD_0 = "silo44_weight9_mod_0";

        /**
         * The silo44 group has ZERO but no ALIAS, HIGH, LOW, LAST_WEIGHT, SN, RESERVED1 or SLAVE
         * keys, so its layout differs from silo45 and silo46.
         */
        String SILO44_ZERO = "silo44_zero";
        String SILO44_WEIGHT7_MOD = "silo44_weight7_mod";
        String SILO44_WEIGHT8_MOD = "silo44_weight8_mod";
        String SILO44_WEIGHT9_MOD = "silo44_weight9_mod";

        String SILO44_WEIGHT7_CH = "silo44_weight7_ch";
        String SILO44_WEIGHT8_CH = "silo44_weight8_ch";
        String SILO44_WEIGHT9_CH = "silo44_weight9_ch";

        String SILO44_WEIGHT7_ID = "silo44_weight7_id";
        String SILO44_WEIGHT8_ID = "silo44_weight8_id";
        String SILO44_WEIGHT9_ID = "silo44_weight9_id";

        /**
         * The silo45 and silo46 groups follow one layout. Each has an alias, sixteen weights, high
         * and low limits, zero, last weight, sn, reserved1 and slave. After those come the _MOD,
         * _MOD_4, _MOD_0, _CH and _ID families, and each family has one entry per weight. The only
         * part that changes between the two groups is the silo number in the prefix.
         */
        String SILO45_ALIAS = "silo45_alias";

        String SILO45_WEIGHT1 = "silo45_weight1";
        String SILO45_WEIGHT2 = "silo45_weight2";
        String SILO45_WEIGHT3 = "silo45_weight3";
        String SILO45_WEIGHT4 = "silo45_weight4";
        String SILO45_WEIGHT5 = "silo45_weight5";
        String SILO45_WEIGHT6 = "silo45_weight6";
        String SILO45_WEIGHT7 = "silo45_weight7";
        String SILO45_WEIGHT8 = "silo45_weight8";
        String SILO45_WEIGHT9 = "silo45_weight9";
        String SILO45_WEIGHT10 = "silo45_weight10";
        String SILO45_WEIGHT11 = "silo45_weight11";
        String SILO45_WEIGHT12 = "silo45_weight12";
        String SILO45_WEIGHT13 = "silo45_weight13";
        String SILO45_WEIGHT14 = "silo45_weight14";
        String SILO45_WEIGHT15 = "silo45_weight15";
        String SILO45_WEIGHT16 = "silo45_weight16";

        /** 高限值 */
        String SILO45_HIGH = "silo45_high";
        /** 低限值 */
        String SILO45_LOW = "silo45_low";

        String SILO45_ZERO = "silo45_zero";

        String SILO45_LAST_WEIGHT = "silo45_last_weight";

        String SILO45_SN = "silo45_sn";

        String SILO45_RESERVED1 = "silo45_reserved1";

        String SILO45_SLAVE = "silo45_slave";

        /**
         * The suffix families attach to a weight by number. For example, SILO45_WEIGHT3 has
         * SILO45_WEIGHT3_MOD, SILO45_WEIGHT3_MOD_4, SILO45_WEIGHT3_MOD_0, SILO45_WEIGHT3_CH and
         * SILO45_WEIGHT3_ID. A new weight number needs an entry in each family, or lookups by that
         * suffix have no key for it.
         */
        String SILO45_WEIGHT1_MOD = "silo45_weight1_mod";
        String SILO45_WEIGHT2_MOD = "silo45_weight2_mod";
        String SILO45_WEIGHT3_MOD = "silo45_weight3_mod";
        String SILO45_WEIGHT4_MOD = "silo45_weight4_mod";
        String SILO45_WEIGHT5_MOD = "silo45_weight5_mod";
        String SILO45_WEIGHT6_MOD = "silo45_weight6_mod";
        String SILO45_WEIGHT7_MOD = "silo45_weight7_mod";
        String SILO45_WEIGHT8_MOD = "silo45_weight8_mod";
        String SILO45_WEIGHT9_MOD = "silo45_weight9_mod";
        String SILO45_WEIGHT10_MOD = "silo45_weight10_mod";
        String SILO45_WEIGHT11_MOD = "silo45_weight11_mod";
        String SILO45_WEIGHT12_MOD = "silo45_weight12_mod";
        String SILO45_WEIGHT13_MOD = "silo45_weight13_mod";
        String SILO45_WEIGHT14_MOD = "silo45_weight14_mod";
        String SILO45_WEIGHT15_MOD = "silo45_weight15_mod";
        String SILO45_WEIGHT16_MOD = "silo45_weight16_mod";

        String SILO45_WEIGHT1_MOD_4 = "silo45_weight1_mod_4";
        String SILO45_WEIGHT2_MOD_4 = "silo45_weight2_mod_4";
        String SILO45_WEIGHT3_MOD_4 = "silo45_weight3_mod_4";
        String SILO45_WEIGHT4_MOD_4 = "silo45_weight4_mod_4";
        String SILO45_WEIGHT5_MOD_4 = "silo45_weight5_mod_4";
        String SILO45_WEIGHT6_MOD_4 = "silo45_weight6_mod_4";
        String SILO45_WEIGHT7_MOD_4 = "silo45_weight7_mod_4";
        String SILO45_WEIGHT8_MOD_4 = "silo45_weight8_mod_4";
        String SILO45_WEIGHT9_MOD_4 = "silo45_weight9_mod_4";
        String SILO45_WEIGHT10_MOD_4 = "silo45_weight10_mod_4";
        String SILO45_WEIGHT11_MOD_4 = "silo45_weight11_mod_4";
        String SILO45_WEIGHT12_MOD_4 = "silo45_weight12_mod_4";
        String SILO45_WEIGHT13_MOD_4 = "silo45_weight13_mod_4";
        String SILO45_WEIGHT14_MOD_4 = "silo45_weight14_mod_4";
        String SILO45_WEIGHT15_MOD_4 = "silo45_weight15_mod_4";
        String SILO45_WEIGHT16_MOD_4 = "silo45_weight16_mod_4";

        String SILO45_WEIGHT1_MOD_0 = "silo45_weight1_mod_0";
        String SILO45_WEIGHT2_MOD_0 = "silo45_weight2_mod_0";
        String SILO45_WEIGHT3_MOD_0 = "silo45_weight3_mod_0";
        String SILO45_WEIGHT4_MOD_0 = "silo45_weight4_mod_0";
        String SILO45_WEIGHT5_MOD_0 = "silo45_weight5_mod_0";
        String SILO45_WEIGHT6_MOD_0 = "silo45_weight6_mod_0";
        String SILO45_WEIGHT7_MOD_0 = "silo45_weight7_mod_0";
        String SILO45_WEIGHT8_MOD_0 = "silo45_weight8_mod_0";
        String SILO45_WEIGHT9_MOD_0 = "silo45_weight9_mod_0";
        String SILO45_WEIGHT10_MOD_0 = "silo45_weight10_mod_0";
        String SILO45_WEIGHT11_MOD_0 = "silo45_weight11_mod_0";
        String SILO45_WEIGHT12_MOD_0 = "silo45_weight12_mod_0";
        String SILO45_WEIGHT13_MOD_0 = "silo45_weight13_mod_0";
        String SILO45_WEIGHT14_MOD_0 = "silo45_weight14_mod_0";
        String SILO45_WEIGHT15_MOD_0 = "silo45_weight15_mod_0";
        String SILO45_WEIGHT16_MOD_0 = "silo45_weight16_mod_0";

        /**
         * The _CH family opens with SLAVE_CH, which pairs with SILO45_SLAVE the same way each
         * WEIGHTn_CH pairs with WEIGHTn. The slave has no _MOD, _MOD_4 or _MOD_0 entry.
         */
        String SILO45_SLAVE_CH = "silo45_slave_ch";

        String SILO45_WEIGHT1_CH = "silo45_weight1_ch";
        String SILO45_WEIGHT2_CH = "silo45_weight2_ch";
        String SILO45_WEIGHT3_CH = "silo45_weight3_ch";
        String SILO45_WEIGHT4_CH = "silo45_weight4_ch";
        String SILO45_WEIGHT5_CH = "silo45_weight5_ch";
        String SILO45_WEIGHT6_CH = "silo45_weight6_ch";
        String SILO45_WEIGHT7_CH = "silo45_weight7_ch";
        String SILO45_WEIGHT8_CH = "silo45_weight8_ch";
        String SILO45_WEIGHT9_CH = "silo45_weight9_ch";
        String SILO45_WEIGHT10_CH = "silo45_weight10_ch";
        String SILO45_WEIGHT11_CH = "silo45_weight11_ch";
        String SILO45_WEIGHT12_CH = "silo45_weight12_ch";
        String SILO45_WEIGHT13_CH = "silo45_weight13_ch";
        String SILO45_WEIGHT14_CH = "silo45_weight14_ch";
        String SILO45_WEIGHT15_CH = "silo45_weight15_ch";
        String SILO45_WEIGHT16_CH = "silo45_weight16_ch";

        /**
         * SLAVE_ID opens the _ID family, mirroring the position of SLAVE_CH in the _CH family.
         */
        String SILO45_SLAVE_ID = "silo45_slave_id";

        String SILO45_WEIGHT1_ID = "silo45_weight1_id";
        String SILO45_WEIGHT2_ID = "silo45_weight2_id";
        String SILO45_WEIGHT3_ID = "silo45_weight3_id";
        String SILO45_WEIGHT4_ID = "silo45_weight4_id";
        String SILO45_WEIGHT5_ID = "silo45_weight5_id";
        String SILO45_WEIGHT6_ID = "silo45_weight6_id";
        String SILO45_WEIGHT7_ID = "silo45_weight7_id";
        String SILO45_WEIGHT8_ID = "silo45_weight8_id";
        String SILO45_WEIGHT9_ID = "silo45_weight9_id";
        String SILO45_WEIGHT10_ID = "silo45_weight10_id";
        String SILO45_WEIGHT11_ID = "silo45_weight11_id";
        String SILO45_WEIGHT12_ID = "silo45_weight12_id";
        String SILO45_WEIGHT13_ID = "silo45_weight13_id";
        String SILO45_WEIGHT14_ID = "silo45_weight14_id";
        String SILO45_WEIGHT15_ID = "silo45_weight15_id";
        String SILO45_WEIGHT16_ID = "silo45_weight16_id";

        String SILO46_ALIAS = "silo46_alias";

        String SILO46_WEIGHT1 = "silo46_weight1";
        String SILO46_WEIGHT2 = "silo46_weight2";
        String SILO46_WEIGHT3 = "silo46_weight3";
        String SILO46_WEIGHT4 = "silo46_weight4";
        String SILO46_WEIGHT5 = "silo46_weight5";
        String SILO46_WEIGHT6 = "silo46_weight6";
        String SILO46_WEIGHT7 = "silo46_weight7";
        String SILO46_WEIGHT8 = "silo46_weight8";
        String SILO46_WEIGHT9 = "silo46_weight9";
        String SILO46_WEIGHT10 = "silo46_weight10";
        String SILO46_WEIGHT11 = "silo46_weight11";
        String SILO46_WEIGHT12 = "silo46_weight12";
        String SILO46_WEIGHT13 = "silo46_weight13";
        String SILO46_WEIGHT14 = "silo46_weight14";
        String SILO46_WEIGHT15 = "silo46_weight15";
        String SILO46_WEIGHT16 = "silo46_weight16";

        /**
         * These are the high and low limit keys for silo46, matching SILO45_HIGH and SILO45_LOW.
         */
        String SILO46_HIGH = "silo46_high";
        String SILO46_LOW = "silo46_low";

        String SILO46_ZERO = "silo46_zero";

        String SILO46_LAST_WEIGHT = "silo46_last_weight";

        String SILO46_SN = "silo46_sn";

        String SILO46_RESERVED1 = "silo46_reserved1";

        String SILO46_SLAVE = "silo46_slave";

        String SILO46_WEIGHT1_MOD = "silo46_weight1_mod";
        String SILO46_WEIGHT2_MOD = "silo46_weight2_mod";
        String SILO46_WEIGHT3_MOD = "silo46_weight3_mod";
        String SILO46_WEIGHT4_MOD = "silo46_weight4_mod";
        String SILO46_WEIGHT5_MOD = "silo46_weight5_mod";
        String SILO46_WEIGHT6_MOD = "silo46_weight6_mod";
        String SILO46_WEIGHT7_MOD = "silo46_weight7_mod";
        String SILO46_WEIGHT8_MOD = "silo46_weight8_mod";
        String SILO46_WEIGHT9_MOD = "silo46_weight9_mod";
        String SILO46_WEIGHT10_MOD = "silo46_weight10_mod";
        String SILO46_WEIGHT11_MOD = "silo46_weight11_mod";
        String SILO46_WEIGHT12_MOD = "silo46_weight12_mod";
        String SILO46_WEIGHT13_MOD = "silo46_weight13_mod";
        String SILO46_WEIGHT14_MOD = "silo46_weight14_mod";
        String SILO46_WEIGHT15_MOD = "silo46_weight15_mod";
        String SILO46_WEIGHT16_MOD = "silo46_weight16_mod";

        String SILO46_WEIGHT1_MOD_4 = "silo46_weight1_mod_4";
        String SILO46_WEIGHT2_MOD_4 = "silo46_weight2_mod_4";
        String SILO46_WEIGHT3_MOD_4 = "silo46_weight3_mod_4";
        String SILO46_WEIGHT4_MOD_4 = "silo46_weight4_mod_4";
        String SILO46_WEIGHT5_MOD_4 = "silo46_weight5_mod_4";
        String SILO46_WEIGHT6_MOD_4 = "silo46_weight6_mod_4";
        String SILO46_WEIGHT7_MOD_4 = "silo46_weight7_mod_4";
        String SILO46_WEIGHT8_MOD_4 = "silo46_weight8_mod_4";
        String SILO46_WEIGHT9_MOD_4 = "silo46_weight9_mod_4";
        String SILO46_WEIGHT10_MOD_4 = "silo46_weight10_mod_4";
        String SILO46_WEIGHT11_MOD_4 = "silo46_weight11_mod_4";
        String SILO46_WEIGHT12_MOD_4 = "silo46_weight12_mod_4";
        String SILO46_WEIGHT13_MOD_4 = "silo46_weight13_mod_4";
        String SILO46_WEIGHT14_MOD_4 = "silo46_weight14_mod_4";
        String SILO46_WEIGHT15_MOD_4 = "silo46_weight15_mod_4";
        String SILO46_WEIGHT16_MOD_4 = "silo46_weight16_mod_4";

        String SILO46_WEIGHT1_MOD_0 = "silo46_weight1_mod_0";
        String SILO46_WEIGHT2_MOD_0 = "silo46_weight2_mod_0";
        String SILO46_WEIGHT3_MOD_0 = "silo46_weight3_mod_0";
        String SILO46_WEIGHT4_MOD_0 = "silo46_weight4_mod_0";
        String SILO46_WEIGHT5_MOD_0 = "silo46_weight5_mod_0";
        String SILO46_WEIGHT6_MOD_0 = "silo46_weight6_mod_0";
        String SILO46_WEIGHT7_MOD_0 = "silo46_weight7_mod_0";
        String SILO46_WEIGHT8_MOD_0 = "silo46_weight8_mod_0";
        String SILO46_WEIGHT9_MOD_0 = "silo46_weight9_mod_0";
        String SILO46_WEIGHT10_MOD_0 = "silo46_weight10_mod_0";
        String SILO46_WEIGHT11_MOD_0 = "silo46_weight11_mod_0";
        String SILO46_WEIGHT12_MOD_0 = "silo46_weight12_mod_0";
        String SILO46_WEIGHT13_MOD_0 = "silo46_weight13_mod_0";
        String SILO46_WEIGHT14_MOD_0 = "silo46_weight14_mod_0";
        String SILO46_WEIGHT15_MOD_0 = "silo46_weight15_mod_0";
        String SILO46_WEIGHT16_MOD_0 = "silo46_weight16_mod_0";

        String SILO46_SLAVE_CH = "silo46_slave_ch";

        String SILO46_WEIGHT1_CH = "silo46_weight1_ch";
        String SILO46_WEIGHT2_CH = "silo46_weight2_ch";
        String SILO46_WEIGHT3_CH = "silo46_weight3_ch";
        String SILO46_WEIGHT4_CH = "silo46_weight4_ch";
        String SILO46_WEIGHT5_CH = "silo46_weight5_ch";
        String SILO46_WEIGHT6_CH = "silo46_weight6_ch";
        String SILO46_WEIGHT7_CH = "silo46_weight7_ch";
        String SILO46_WEIGHT8_CH = "silo46_weight8_ch";
        String SILO46_WEIGHT9_CH = "silo46_weight9_ch";
        String SILO46_WEIGHT10_CH = "silo46_weight10_ch";
        String SILO46_WEIGHT11_CH = "silo46_weight11_ch";
        String SILO46_WEIGHT12_CH = "silo46_weight12_ch";
        String SILO46_WEIGHT13_CH = "silo46_weight13_ch";
        String SILO46_WEIGHT14_CH = "silo46_weight14_ch";
        String SILO46_WEIGHT15_CH = "silo46_weight15_ch";
        String SILO46_WEIGHT16_CH = "silo46_weight16_ch";

        String SILO46_SLAVE_ID = "silo46_slave_id";

        String SILO46_WEIGHT1_ID = "silo46_weight1_id";
        String SILO46_WEIGHT2_ID = "silo46_weight2_id";
        String SILO46_WEIGHT3_ID = "silo46_weight3_id";
        String SILO46_WEIGHT4_ID = "silo46_weight4_id";
        String SILO46_WEIGHT5_ID = "silo46_weight5_id";
        String SILO46_WEIGHT6_ID = "silo46_weight6_id";
        String SILO46_WEIGHT7_ID = "silo46_weight7_id";
        String SILO46_WEIGHT8_ID = "silo46_weight8_id";
        String SILO46_WEIGHT9_ID = "silo46_weight9_id";
        String SILO46_WEIGHT10_ID = "silo46_weight10_id";
        String SILO46_WEIGHT11_ID = "silo46_weight11_id";
        String SILO46_WEIGHT12_ID = "silo46_weight12_id";
        String SILO46_WEIGHT13_ID = "silo46_weight13_id";
        String SILO46_WEIGHT14_ID = "silo46_weight14_id";
        String SILO46_WEIGHT15_ID = "silo46_weight15_id";
        String SILO46_WEIGHT16_ID = "silo46_weight16_id";

        String SILO47_ALIAS = "silo47_alias";

        /**
         * The silo47 weights are numbered 1 to 3 and then 10 to 16, with 4 to 9 absent. Its _MOD_4
         * and _MOD_0 families below cover only 1, 2 and 10 to 16. A key built from a loop index,
         * such as "silo47_weight5" for index 5, equals none of the constants in this group. Use
         * the listed constants rather than assuming a contiguous range.
         */
        String SILO47_WEIGHT1 = "silo47_weight1";
        String SILO47_WEIGHT2 = "silo47_weight2";
        String SILO47_WEIGHT3 = "silo47_weight3";
        String SILO47_WEIGHT10 = "silo47_weight10";
        String SILO47_WEIGHT11 = "silo47_weight11";
        String SILO47_WEIGHT12 = "silo47_weight12";
        String SILO47_WEIGHT13 = "silo47_weight13";
        String SILO47_WEIGHT14 = "silo47_weight14";
        String SILO47_WEIGHT15 = "silo47_weight15";
        String SILO47_WEIGHT16 = "silo47_weight16";

        /**
         * Unlike silo45 and silo46, the silo47 group defines no ZERO key between the limits and
         * the last weight.
         */
        String SILO47_HIGH = "silo47_high";
        String SILO47_LOW = "silo47_low";

        String SILO47_LAST_WEIGHT = "silo47_last_weight";

        String SILO47_SN = "silo47_sn";

        String SILO47_RESERVED1 = "silo47_reserved1";

        String SILO47_SLAVE = "silo47_slave";

        String SILO47_WEIGHT1_MOD = "silo47_weight1_mod";
        String SILO47_WEIGHT2_MOD = "silo47_weight2_mod";
        String SILO47_WEIGHT3_MOD = "silo47_weight3_mod";
        String SILO47_WEIGHT10_MOD = "silo47_weight10_mod";
        String SILO47_WEIGHT11_MOD = "silo47_weight11_mod";
        String SILO47_WEIGHT12_MOD = "silo47_weight12_mod";
        String SILO47_WEIGHT13_MOD = "silo47_weight13_mod";
        String SILO47_WEIGHT14_MOD = "silo47_weight14_mod";
        String SILO47_WEIGHT15_MOD = "silo47_weight15_mod";
        String SILO47_WEIGHT16_MOD = "silo47_weight16_mod";

        String SILO47_WEIGHT1_MOD_4 = "silo47_weight1_mod_4";
        String SILO47_WEIGHT2_MOD_4 = "silo47_weight2_mod_4";
        String SILO47_WEIGHT10_MOD_4 = "silo47_weight10_mod_4";
        String SILO47_WEIGHT11_MOD_4 = "silo47_weight11_mod_4";
        String SILO47_WEIGHT12_MOD_4 = "silo47_weight12_mod_4";
        String SILO47_WEIGHT13_MOD_4 = "silo47_weight13_mod_4";
        String SILO47_WEIGHT14_MOD_4 = "silo47_weight14_mod_4";
        String SILO47_WEIGHT15_MOD_4 = "silo47_weight15_mod_4";
        String SILO47_WEIGHT16_MOD_4 = "silo47_weight16_mod_4";

        String SILO47_WEIGHT1_MOD_0 = "silo47_weight1_mod_0";
        String SILO47_WEIGHT2_MOD_0 = "silo47_weight2_mod_0";
        String SILO47_WEIGHT10_MOD_0 = "silo47_weight10_mod_0";
        String SILO47_WEIGHT11_MOD_0 = "silo47_weight11_mod_0";
        String SILO47_WEIGHT12_MOD_0 = "silo47_weight12_mod_0";
        String SILO47_WEIGHT13_MOD_0 = "silo47_weight13_mod_0";
        String SILO47_WEIGHT14_MOD_0 = "silo47_weight14_mod_0";
        String SILO47_WEIGHT15_MOD_0 = "silo47_weight15_mod_0";
        String SILO47_WEIGHT16_MOD_0 = "silo47_weight16_mod_0";

        /**
         * As in the other groups, SLAVE_CH and SLAVE_ID are listed ahead of the weight entries in
         * their families.
         */
        String SILO47_SLAVE_CH = "silo47_slave_ch";

        String SILO47_WEIGHT1_CH = "silo47_weight1_ch";
        String SILO47_WEIGHT2_CH = "silo47_weight2_ch";
        String SILO47_WEIGHT3_CH = "silo47_weight3_ch";
        String SILO47_WEIGHT10_CH = "silo47_weight10_ch";
        String SILO47_WEIGHT11_CH = "silo47_weight11_ch";
        String SILO47_WEIGHT12_CH = "silo47_weight12_ch";
        String SILO47_WEIGHT13_CH = "silo47_weight13_ch";
        String SILO47_WEIGHT14_CH = "silo47_weight14_ch";
        String SILO47_WEIGHT15_CH = "silo47_weight15_ch";
        String SILO47_WEIGHT16_CH = "silo47_weight16_ch";

        String SILO47_SLAVE_ID = "silo47_slave_id";

        String SILO47_WEIGHT1_ID = "silo47_weight1_id";
        String SILO47_WEIGHT2_ID = "silo47_weight2_id";
        String SILO47_WEIGHT3_ID = "silo47_weight3_id";
        String SILO47_WEIGHT10_ID = "silo47_weight10_id";
        String SILO47_WEIGHT11_ID = "silo47_weight11_id";
        String SILO47_WEIGHT12_ID = "silo47_weight12_id";
        String SILO47_WEIGHT13_ID = "silo47_weight13_id";
        String SILO47_WEIGHT14_ID = "silo47_weight14_id";
        String SILO47_WEIGHT15_ID = "silo47_weight15_id";
        String SILO47_WEIGHT16_ID = "silo47_weight16_id";

    /**
     * Members of a nested interface are implicitly public, static and final. Each key is therefore
     * read as SiloFieldKeys.HOLD.NAME, and any class implementing SiloFieldKeys sees HOLD without
     * qualification.
     */
    
        /**
         * Every value here is a compile-time constant, so the compiler copies the literal into
         * each class that uses it. Changing a value has no effect on a caller until that caller is
         * recompiled; until then it keeps sending the old string.
         */
        String SILO47_WEIGHT3_MOD_0 = "silo47_weight3_mod_0";
        String SILO47_WEIGHT3_MOD_4 = "silo47_weight3_mod_4";
        String SILO47_WEIGHT4 = "silo47_weight4";
        String SILO47_WEIGHT4_CH = "silo47_weight4_ch";
        String SILO47_WEIGHT4_ID = "silo47_weight4_id";
        String SILO47_WEIGHT4_MOD = "silo47_weight4_mod";
        /**
         * For each weight channel N the keys come as a fixed set of six: weightN, then weightN_ch,
         * weightN_id, weightN_mod, weightN_mod_0 and weightN_mod_4. Every channel of every silo
         * follows this set, so a key added, dropped or renamed for one channel should be matched
         * in the others.
         */
        String SILO47_WEIGHT4_MOD_0 = "silo47_weight4_mod_0";
        String SILO47_WEIGHT4_MOD_4 = "silo47_weight4_mod_4";
        String SILO47_WEIGHT5 = "silo47_weight5";
        String SILO47_WEIGHT5_CH = "silo47_weight5_ch";
        String SILO47_WEIGHT5_ID = "silo47_weight5_id";
        String SILO47_WEIGHT5_MOD = "silo47_weight5_mod";
        String SILO47_WEIGHT5_MOD_0 = "silo47_weight5_mod_0";
        String SILO47_WEIGHT5_MOD_4 = "silo47_weight5_mod_4";
        String SILO47_WEIGHT6 = "silo47_weight6";
        String SILO47_WEIGHT6_CH = "silo47_weight6_ch";
        String SILO47_WEIGHT6_ID = "silo47_weight6_id";
        String SILO47_WEIGHT6_MOD = "silo47_weight6_mod";
        String SILO47_WEIGHT6_MOD_0 = "silo47_weight6_mod_0";
        String SILO47_WEIGHT6_MOD_4 = "silo47_weight6_mod_4";
        String SILO47_WEIGHT7 = "silo47_weight7";
        String SILO47_WEIGHT7_CH = "silo47_weight7_ch";
        String SILO47_WEIGHT7_ID = "silo47_weight7_id";
        String SILO47_WEIGHT7_MOD = "silo47_weight7_mod";
        String SILO47_WEIGHT7_MOD_0 = "silo47_weight7_mod_0";
        String SILO47_WEIGHT7_MOD_4 = "silo47_weight7_mod_4";
        String SILO47_WEIGHT8 = "silo47_weight8";
        String SILO47_WEIGHT8_CH = "silo47_weight8_ch";
        String SILO47_WEIGHT8_ID = "silo47_weight8_id";
        String SILO47_WEIGHT8_MOD = "silo47_weight8_mod";
        String SILO47_WEIGHT8_MOD_0 = "silo47_weight8_mod_0";
        String SILO47_WEIGHT8_MOD_4 = "silo47_weight8_mod_4";
        String SILO47_WEIGHT9 = "silo47_weight9";
        String SILO47_WEIGHT9_CH = "silo47_weight9_ch";
        String SILO47_WEIGHT9_ID = "silo47_weight9_id";
        String SILO47_WEIGHT9_MOD = "silo47_weight9_mod";
        String SILO47_WEIGHT9_MOD_0 = "silo47_weight9_mod_0";
        String SILO47_WEIGHT9_MOD_4 = "silo47_weight9_mod_4";
        /**
         * A silo's zero key is its last entry. The next silo's general keys, alias through sn,
         * open the following block.
         */
        String SILO47_ZERO = "silo47_zero";
        /**
         * A silo block here holds alias, high, last_weight, low, reserved1, slave, slave_ch,
         * slave_id, sn, sixteen weight channels of six keys each, and zero. That is 9 + 16 × 6 + 1
         * = 106 keys per silo.
         */
        String SILO48_ALIAS = "silo48_alias";
        String SILO48_HIGH = "silo48_high";
        String SILO48_LAST_WEIGHT = "silo48_last_weight";
        String SILO48_LOW = "silo48_low";
        String SILO48_RESERVED1 = "silo48_reserved1";
        /**
         * The slave keys carry the same _ch and _id suffixes as a weight channel but have no _mod
         * keys.
         */
        String SILO48_SLAVE = "silo48_slave";
        String SILO48_SLAVE_CH = "silo48_slave_ch";
        String SILO48_SLAVE_ID = "silo48_slave_id";
        String SILO48_SN = "silo48_sn";
        /**
         * Entries are sorted by the plain string order of their values, not by number. So weight1
         * is followed by weight10 through weight16. Its own suffixed keys come only after
         * weight16's, because '_' (0x5F) sorts after every digit (0x30–0x39).
         */
        String SILO48_WEIGHT1 = "silo48_weight1";
        /**
         * Each value is the constant's name in lower case. Since Java names in one interface are
         * unique and all are upper case, this rule also keeps every value unique. Lookups by these
         * keys match the exact string, case included.
         */
        String SILO48_WEIGHT10 = "silo48_weight10";
        String SILO48_WEIGHT10_CH = "silo48_weight10_ch";
        String SILO48_WEIGHT10_ID = "silo48_weight10_id";
        String SILO48_WEIGHT10_MOD = "silo48_weight10_mod";
        String SILO48_WEIGHT10_MOD_0 = "silo48_weight10_mod_0";
        String SILO48_WEIGHT10_MOD_4 = "silo48_weight10_mod_4";
        String SILO48_WEIGHT11 = "silo48_weight11";
        String SILO48_WEIGHT11_CH = "silo48_weight11_ch";
        String SILO48_WEIGHT11_ID = "silo48_weight11_id";
        String SILO48_WEIGHT11_MOD = "silo48_weight11_mod";
        String SILO48_WEIGHT11_MOD_0 = "silo48_weight11_mod_0";
        String SILO48_WEIGHT11_MOD_4 = "silo48_weight11_mod_4";
        String SILO48_WEIGHT12 = "silo48_weight12";
        String SILO48_WEIGHT12_CH = "silo48_weight12_ch";
        String SILO48_WEIGHT12_ID = "silo48_weight12_id";
        String SILO48_WEIGHT12_MOD = "silo48_weight12_mod";
        String SILO48_WEIGHT12_MOD_0 = "silo48_weight12_mod_0";
        String SILO48_WEIGHT12_MOD_4 = "silo48_weight12_mod_4";
        String SILO48_WEIGHT13 = "silo48_weight13";
        String SILO48_WEIGHT13_CH = "silo48_weight13_ch";
        String SILO48_WEIGHT13_ID = "silo48_weight13_id";
        String SILO48_WEIGHT13_MOD = "silo48_weight13_mod";
        String SILO48_WEIGHT13_MOD_0 = "silo48_weight13_mod_0";
        String SILO48_WEIGHT13_MOD_4 = "silo48_weight13_mod_4";
        String SILO48_WEIGHT14 = "silo48_weight14";
        String SILO48_WEIGHT14_CH = "silo48_weight14_ch";
        String SILO48_WEIGHT14_ID = "silo48_weight14_id";
        String SILO48_WEIGHT14_MOD = "silo48_weight14_mod";
        String SILO48_WEIGHT14_MOD_0 = "silo48_weight14_mod_0";
        String SILO48_WEIGHT14_MOD_4 = "silo48_weight14_mod_4";
        String SILO48_WEIGHT15 = "silo48_weight15";
        String SILO48_WEIGHT15_CH = "silo48_weight15_ch";
        String SILO48_WEIGHT15_ID = "silo48_weight15_id";
        String SILO48_WEIGHT15_MOD = "silo48_weight15_mod";
        String SILO48_WEIGHT15_MOD_0 = "silo48_weight15_mod_0";
        String SILO48_WEIGHT15_MOD_4 = "silo48_weight15_mod_4";
        String SILO48_WEIGHT16 = "silo48_weight16";
        String SILO48_WEIGHT16_CH = "silo48_weight16_ch";
        String SILO48_WEIGHT16_ID = "silo48_weight16_id";
        String SILO48_WEIGHT16_MOD = "silo48_weight16_mod";
        String SILO48_WEIGHT16_MOD_0 = "silo48_weight16_mod_0";
        String SILO48_WEIGHT16_MOD_4 = "silo48_weight16_mod_4";
        /**
         * The suffixed keys of weight1 land here under the string order: "weight1_ch" sorts after
         * "weight16_mod_4" because '_' is greater than '6'.
         */
        String SILO48_WEIGHT1_CH = "silo48_weight1_ch";
        String SILO48_WEIGHT1_ID = "silo48_weight1_id";
        String SILO48_WEIGHT1_MOD = "silo48_weight1_mod";
        String SILO48_WEIGHT1_MOD_0 = "silo48_weight1_mod_0";
        String SILO48_WEIGHT1_MOD_4 = "silo48_weight1_mod_4";
        String SILO48_WEIGHT2 = "silo48_weight2";
        String SILO48_WEIGHT2_CH = "silo48_weight2_ch";
        String SILO48_WEIGHT2_ID = "silo48_weight2_id";
        String SILO48_WEIGHT2_MOD = "silo48_weight2_mod";
        String SILO48_WEIGHT2_MOD_0 = "silo48_weight2_mod_0";
        String SILO48_WEIGHT2_MOD_4 = "silo48_weight2_mod_4";
        String SILO48_WEIGHT3 = "silo48_weight3";
        String SILO48_WEIGHT3_CH = "silo48_weight3_ch";
        String SILO48_WEIGHT3_ID = "silo48_weight3_id";
        String SILO48_WEIGHT3_MOD = "silo48_weight3_mod";
        String SILO48_WEIGHT3_MOD_0 = "silo48_weight3_mod_0";
        String SILO48_WEIGHT3_MOD_4 = "silo48_weight3_mod_4";
        String SILO48_WEIGHT4 = "silo48_weight4";
        String SILO48_WEIGHT4_CH = "silo48_weight4_ch";
        String SILO48_WEIGHT4_ID = "silo48_weight4_id";
        String SILO48_WEIGHT4_MOD = "silo48_weight4_mod";
        String SILO48_WEIGHT4_MOD_0 = "silo48_weight4_mod_0";
        String SILO48_WEIGHT4_MOD_4 = "silo48_weight4_mod_4";
        String SILO48_WEIGHT5 = "silo48_weight5";
        String SILO48_WEIGHT5_CH = "silo48_weight5_ch";
        String SILO48_WEIGHT5_ID = "silo48_weight5_id";
        String SILO48_WEIGHT5_MOD = "silo48_weight5_mod";
        String SILO48_WEIGHT5_MOD_0 = "silo48_weight5_mod_0";
        String SILO48_WEIGHT5_MOD_4 = "silo48_weight5_mod_4";
        String SILO48_WEIGHT6 = "silo48_weight6";
        String SILO48_WEIGHT6_CH = "silo48_weight6_ch";
        String SILO48_WEIGHT6_ID = "silo48_weight6_id";
        String SILO48_WEIGHT6_MOD = "silo48_weight6_mod";
        String SILO48_WEIGHT6_MOD_0 = "silo48_weight6_mod_0";
        String SILO48_WEIGHT6_MOD_4 = "silo48_weight6_mod_4";
        String SILO48_WEIGHT7 = "silo48_weight7";
        String SILO48_WEIGHT7_CH = "silo48_weight7_ch";
        String SILO48_WEIGHT7_ID = "silo48_weight7_id";
        String SILO48_WEIGHT7_MOD = "silo48_weight7_mod";
        String SILO48_WEIGHT7_MOD_0 = "silo48_weight7_mod_0";
        String SILO48_WEIGHT7_MOD_4 = "silo48_weight7_mod_4";
        String SILO48_WEIGHT8 = "silo48_weight8";
        String SILO48_WEIGHT8_CH = "silo48_weight8_ch";
        String SILO48_WEIGHT8_ID = "silo48_weight8_id";
        String SILO48_WEIGHT8_MOD = "silo48_weight8_mod";
        String SILO48_WEIGHT8_MOD_0 = "silo48_weight8_mod_0";
        String SILO48_WEIGHT8_MOD_4 = "silo48_weight8_mod_4";
        String SILO48_WEIGHT9 = "silo48_weight9";
        String SILO48_WEIGHT9_CH = "silo48_weight9_ch";
        String SILO48_WEIGHT9_ID = "silo48_weight9_id";
        String SILO48_WEIGHT9_MOD = "silo48_weight9_mod";
        String SILO48_WEIGHT9_MOD_0 = "silo48_weight9_mod_0";
        String SILO48_WEIGHT9_MOD_4 = "silo48_weight9_mod_4";
        String SILO48_ZERO = "silo48_zero";
        /**
         * This silo49 block has the same 106-key layout as silo48, in the same order.
         */
        String SILO49_ALIAS = "silo49_alias";
        String SILO49_HIGH = "silo49_high";
        String SILO49_LAST_WEIGHT = "silo49_last_weight";
        String SILO49_LOW = "silo49_low";
        String SILO49_RESERVED1 = "silo49_reserved1";
        String SILO49_SLAVE = "silo49_slave";
        String SILO49_SLAVE_CH = "silo49_slave_ch";
        String SILO49_SLAVE_ID = "silo49_slave_id";
        String SILO49_SN = "silo49_sn";
        String SILO49_WEIGHT1 = "silo49_weight1";
        String SILO49_WEIGHT10 = "silo49_weight10";
        String SILO49_WEIGHT10_CH = "silo49_weight10_ch";
        String SILO49_WEIGHT10_ID = "silo49_weight10_id";
        String SILO49_WEIGHT10_MOD = "silo49_weight10_mod";
        String SILO49_WEIGHT10_MOD_0 = "silo49_weight10_mod_0";
        String SILO49_WEIGHT10_MOD_4 = "silo49_weight10_mod_4";
        String SILO49_WEIGHT11 = "silo49_weight11";
        String SILO49_WEIGHT11_CH = "silo49_weight11_ch";
        String SILO49_WEIGHT11_ID = "silo49_weight11_id";
        String SILO49_WEIGHT11_MOD = "silo49_weight11_mod";
        String SILO49_WEIGHT11_MOD_0 = "silo49_weight11_mod_0";
        String SILO49_WEIGHT11_MOD_4 = "silo49_weight11_mod_4";
        String SILO49_WEIGHT12 = "silo49_weight12";
        String SILO49_WEIGHT12_CH = "silo49_weight12_ch";
        String SILO49_WEIGHT12_ID = "silo49_weight12_id";
        String SILO49_WEIGHT12_MOD = "silo49_weight12_mod";
        String SILO49_WEIGHT12_MOD_0 = "silo49_weight12_mod_0";
        String SILO49_WEIGHT12_MOD_4 = "silo49_weight12_mod_4";
        String SILO49_WEIGHT13 = "silo49_weight13";
        String SILO49_WEIGHT13_CH = "silo49_weight13_ch";
        String SILO49_WEIGHT13_ID = "silo49_weight13_id";
        String SILO49_WEIGHT13_MOD = "silo49_weight13_mod";
        String SILO49_WEIGHT13_MOD_0 = "silo49_weight13_mod_0";
        String SILO49_WEIGHT13_MOD_4 = "silo49_weight13_mod_4";
        String SILO49_WEIGHT14 = "silo49_weight14";
        String SILO49_WEIGHT14_CH = "silo49_weight14_ch";
        String SILO49_WEIGHT14_ID = "silo49_weight14_id";
        String SILO49_WEIGHT14_MOD = "silo49_weight14_mod";
        String SILO49_WEIGHT14_MOD_0 = "silo49_weight14_mod_0";
        String SILO49_WEIGHT14_MOD_4 = "silo49_weight14_mod_4";
        String SILO49_WEIGHT15 = "silo49_weight15";
        String SILO49_WEIGHT15_CH = "silo49_weight15_ch";
        String SILO49_WEIGHT15_ID = "silo49_weight15_id";
        String SILO49_WEIGHT15_MOD = "silo49_weight15_mod";
        String SILO49_WEIGHT15_MOD_0 = "silo49_weight15_mod_0";
        String SILO49_WEIGHT15_MOD_4 = "silo49_weight15_mod_4";
        String SILO49_WEIGHT16 = "silo49_weight16";
        String SILO49_WEIGHT16_CH = "silo49_weight16_ch";
        String SILO49_WEIGHT16_ID = "silo49_weight16_id";
        String SILO49_WEIGHT16_MOD = "silo49_weight16_mod";
        String SILO49_WEIGHT16_MOD_0 = "silo49_weight16_mod_0";
        String SILO49_WEIGHT16_MOD_4 = "silo49_weight16_mod_4";
        String SILO49_WEIGHT1_CH = "silo49_weight1_ch";
        String SILO49_WEIGHT1_ID = "silo49_weight1_id";
        String SILO49_WEIGHT1_MOD = "silo49_weight1_mod";
        String SILO49_WEIGHT1_MOD_0 = "silo49_weight1_mod_0";
        String SILO49_WEIGHT1_MOD_4 = "silo49_weight1_mod_4";
        String SILO49_WEIGHT2 = "silo49_weight2";
        String SILO49_WEIGHT2_CH = "silo49_weight2_ch";
        String SILO49_WEIGHT2_ID = "silo49_weight2_id";
        String SILO49_WEIGHT2_MOD = "silo49_weight2_mod";
        String SILO49_WEIGHT2_MOD_0 = "silo49_weight2_mod_0";
        String SILO49_WEIGHT2_MOD_4 = "silo49_weight2_mod_4";
        String SILO49_WEIGHT3 = "silo49_weight3";
        String SILO49_WEIGHT3_CH = "silo49_weight3_ch";
        String SILO49_WEIGHT3_ID = "silo49_weight3_id";
        String SILO49_WEIGHT3_MOD = "silo49_weight3_mod";
        String SILO49_WEIGHT3_MOD_0 = "silo49_weight3_mod_0";
        String SILO49_WEIGHT3_MOD_4 = "silo49_weight3_mod_4";
        String SILO49_WEIGHT4 = "silo49_weight4";
        String SILO49_WEIGHT4_CH = "silo49_weight4_ch";
        String SILO49_WEIGHT4_ID = "silo49_weight4_id";
        String SILO49_WEIGHT4_MOD = "silo49_weight4_mod";
        String SILO49_WEIGHT4_MOD_0 = "silo49_weight4_mod_0";
        String SILO49_WEIGHT4_MOD_4 = "silo49_weight4_mod_4";
        String SILO49_WEIGHT5 = "silo49_weight5";
        String SILO49_WEIGHT5_CH = "silo49_weight5_ch";
        String SILO49_WEIGHT5_ID = "silo49_weight5_id";
        String SILO49_WEIGHT5_MOD = "silo49_weight5_mod";
        String SILO49_WEIGHT5_MOD_0 = "silo49_weight5_mod_0";
        String SILO49_WEIGHT5_MOD_4 = "silo49_weight5_mod_4";
        String SILO49_WEIGHT6 = "silo49_weight6";
        String SILO49_WEIGHT6_CH = "silo49_weight6_ch";
        String SILO49_WEIGHT6_ID = "silo49_weight6_id";
        String SILO49_WEIGHT6_MOD = "silo49_weight6_mod";
        String SILO49_WEIGHT6_MOD_0 = "silo49_weight6_mod_0";
        String SILO49_WEIGHT6_MOD_4 = "silo49_weight6_mod_4";
        String SILO49_WEIGHT7 = "silo49_weight7";
        String SILO49_WEIGHT7_CH = "silo49_weight7_ch";
        String SILO49_WEIGHT7_ID = "silo49_weight7_id";
        String SILO49_WEIGHT7_MOD = "silo49_weight7_mod";
        String SILO49_WEIGHT7_MOD_0 = "silo49_weight7_mod_0";
        String SILO49_WEIGHT7_MOD_4 = "silo49_weight7_mod_4";
        String SILO49_WEIGHT8 = "silo49_weight8";
        String SILO49_WEIGHT8_CH = "silo49_weight8_ch";
        String SILO49_WEIGHT8_ID = "silo49_weight8_id";
        String SILO49_WEIGHT8_MOD = "silo49_weight8_mod";
        String SILO49_WEIGHT8_MOD_0 = "silo49_weight8_mod_0";
        String SILO49_WEIGHT8_MOD_4 = "silo49_weight8_mod_4";
        String SILO49_WEIGHT9 = "silo49_weight9";
        String SILO49_WEIGHT9_CH = "silo49_weight9_ch";
        String SILO49_WEIGHT9_ID = "silo49_weight9_id";
        String SILO49_WEIGHT9_MOD = "silo49_weight9_mod";
        String SILO49_WEIGHT9_MOD_0 = "silo49_weight9_mod_0";
        String SILO49_WEIGHT9_MOD_4 = "silo49_weight9_mod_4";
        String SILO49_ZERO = "silo49_zero";
        /**
         * silo4 follows silo49 for the same reason as weight1's keys. In "silo4_alias" the
         * character after "silo4" is '_', which sorts after '9' in "silo49_alias". Placing a new
         * silo's keys by numeric order instead would break the sort the whole list follows.
         */
        String SILO4_ALIAS = "silo4_alias";
        String SILO4_HIGH = "silo4_high";
        String SILO4_LAST_WEIGHT = "silo4_last_weight";
        String SILO4_LOW = "silo4_low";
        String SILO4_RESERVED1 = "silo4_reserved1";
        String SILO4_SLAVE = "silo4_slave";
        String SILO4_SLAVE_CH = "silo4_slave_ch";
        String SILO4_SLAVE_ID = "silo4_slave_id";
        String SILO4_SN = "silo4_sn";
        /**
         * As in the other blocks, silo4's weight1 is directly followed by weight10 rather than
         * weight2.
         */
        String SILO4_WEIGHT1 = "silo4_weight1";
        String SILO4_WEIGHT10 = "silo4_weight10";
        String SILO4_WEIGHT10_CH = "silo4_weight10_ch";
        String SILO4_WEIGHT10_ID = "silo4_weight10_id";
        String SILO4_WEIGHT10_MOD = "silo4_weight10_mod";
        String SILO4_WEIGHT10_MOD_0 = "silo4_weight10_mod_0";
        String SILO4_WEIGHT10_MOD_4 = "silo4_weight10_mod_4";
        String SILO4_WEIGHT11 = "silo4_weight11";
        String SILO4_WEIGHT11_CH = "silo4_weight11_ch";
        String SILO4_WEIGHT11_ID = "silo4_weight11_id";
        String SILO4_WEIGHT11_MOD = "silo4_weight11_mod";
        String SILO4_WEIGHT11_MOD_0 = "silo4_weight11_mod_0";
        String SILO4_WEIGHT11_MOD_4 = "silo4_weight11_mod_4";
        String SILO4_WEIGHT12 = "silo4_weight12";
        String SILO4_WEIGHT12_CH = "silo4_weight12_ch";
        String SILO4_WEIGHT12_ID = "silo4_weight12_id";
        String SILO4_WEIGHT12_MOD = "silo4_weight12_mod";
        String SILO4_WEIGHT12_MOD_0 = "silo4_weight12_mod_0";
        String SILO4_WEIGHT12_MOD_4 = "silo4_weight12_mod_4";
        String SILO4_WEIGHT13 = "silo4_weight13";
        String SILO4_WEIGHT13_CH = "silo4_weight13_ch";
        String SILO4_WEIGHT13_ID = "silo4_weight13_id";
        String SILO4_WEIGHT13_MOD = "silo4_weight13_mod";
        String SILO4_WEIGHT13_MOD_0 = "silo4_weight13_mod_0";
        String SILO4_WEIGHT13_MOD_4 = "silo4_weight13_mod_4";
        String SILO4_WEIGHT14 = "silo4_weight14";
        String SILO4_WEIGHT14_CH = "silo4_weight14_ch";
        String SILO4_WEIGHT14_ID = "silo4_weight14_id";
        String SILO4_WEIGHT14_MOD = "silo4_weight14_mod";
        String SILO4_WEIGHT14_MOD_0 = "silo4_weight14_mod_0";
        String SILO4_WEIGHT14_MOD_4 = "silo4_weight14_mod_4";
        String SILO4_WEIGHT15 = "silo4_weight15";
        String SILO4_WEIGHT15_CH = "silo4_weight15_ch";
        String SILO4_WEIGHT15_ID = "silo4_weight15_id";
        String SILO4_WEIGHT15_MOD = "silo4_weight15_mod";
        String SILO4_WEIGHT15_MOD_0 = "silo4_weight15_mod_0";
        String SILO4_WEIGHT15_MOD_4 = "silo4_weight15_mod_4";
        String SILO4_WEIGHT16 = "silo4_weight16";
        String SILO4_WEIGHT16_CH = "silo4_weight16_ch";

    /**
 * 料仓/料斗字段键名常量
 */
    /**
     * Every member of this nested interface is implicitly public static final. Since each is a
     * compile-time String constant, the compiler copies its text into every class that reads it. A
     * changed value reaches a caller only after that caller is recompiled too; a stale class keeps
     * the old text.
     */
    
        /**
         * Each value is the constant's name in lower case, for example SILO55_ZERO is
         * "silo55_zero". String comparison is case-sensitive, so a lookup by the upper-case name
         * would never match. Keep every value distinct: two constants with the same text could not
         * be told apart by anything that finds a key by its string.
         */
        String SILO55_ZERO = "silo55_zero";
        String SILO56_ALIAS = "silo56_alias";
        String SILO56_HIGH = "silo56_high";
        String SILO56_LOW = "silo56_low";
        String SILO56_LAST_WEIGHT = "silo56_last_weight";
        String SILO56_ZERO = "silo56_zero";
        String SILO56_RESERVED1 = "silo56_reserved1";
        String SILO56_SLAVE = "silo56_slave";
        String SILO56_SLAVE_CH = "silo56_slave_ch";
        String SILO57_ALIAS = "silo57_alias";
        String SILO57_HIGH = "silo57_high";
        String SILO57_LOW = "silo57_low";
        String SILO57_LAST_WEIGHT = "silo57_last_weight";
        String SILO57_RESERVED1 = "silo57_reserved1";
        String SILO57_SLAVE = "silo57_slave";
        String SILO57_SLAVE_CH = "silo57_slave_ch";
        /**
         * Where a key is declared in this file carries no meaning; only its string does. Moving a
         * declaration changes nothing for callers.
         */
        String SILO56_SLAVE_ID = "silo56_slave_id";
        String SILO57_SLAVE_ID = "silo57_slave_id";
        /**
         * Each weight slot N of a silo has three keys built the same way: silo<nn>_weight<N>, then
         * the same text with _ch and with _id appended. For slot 12 of silo56 that gives
         * "silo56_weight12", "silo56_weight12_ch" and "silo56_weight12_id". Slot numbers carry no
         * leading zero, so slot 1 is "weight1", not "weight01". Code that formats key names itself
         * must match this exactly.
         */
        String SILO55_WEIGHT1 = "silo55_weight1";
        String SILO55_WEIGHT1_CH = "silo55_weight1_ch";
        String SILO55_WEIGHT1_ID = "silo55_weight1_id";
        String SILO55_WEIGHT2 = "silo55_weight2";
        String SILO55_WEIGHT2_CH = "silo55_weight2_ch";
        String SILO55_WEIGHT2_ID = "silo55_weight2_id";
        String SILO55_WEIGHT3 = "silo55_weight3";
        String SILO55_WEIGHT3_CH = "silo55_weight3_ch";
        String SILO55_WEIGHT3_ID = "silo55_weight3_id";
        String SILO55_WEIGHT4 = "silo55_weight4";
        String SILO55_WEIGHT4_CH = "silo55_weight4_ch";
        String SILO55_WEIGHT4_ID = "silo55_weight4_id";
        String SILO55_WEIGHT5 = "silo55_weight5";
        String SILO55_WEIGHT5_CH = "silo55_weight5_ch";
        String SILO55_WEIGHT5_ID = "silo55_weight5_id";
        String SILO55_WEIGHT6 = "silo55_weight6";
        String SILO55_WEIGHT6_CH = "silo55_weight6_ch";
        String SILO55_WEIGHT6_ID = "silo55_weight6_id";
        String SILO55_WEIGHT7 = "silo55_weight7";
        String SILO55_WEIGHT7_CH = "silo55_weight7_ch";
        String SILO55_WEIGHT7_ID = "silo55_weight7_id";
        String SILO55_WEIGHT8 = "silo55_weight8";
        String SILO55_WEIGHT8_CH = "silo55_weight8_ch";
        String SILO55_WEIGHT8_ID = "silo55_weight8_id";
        String SILO55_WEIGHT9 = "silo55_weight9";
        String SILO55_WEIGHT9_CH = "silo55_weight9_ch";
        String SILO55_WEIGHT9_ID = "silo55_weight9_id";
        String SILO55_WEIGHT10 = "silo55_weight10";
        String SILO55_WEIGHT10_CH = "silo55_weight10_ch";
        String SILO55_WEIGHT10_ID = "silo55_weight10_id";
        String SILO55_WEIGHT11 = "silo55_weight11";
        String SILO55_WEIGHT11_CH = "silo55_weight11_ch";
        String SILO55_WEIGHT11_ID = "silo55_weight11_id";
        String SILO55_WEIGHT12 = "silo55_weight12";
        String SILO55_WEIGHT12_CH = "silo55_weight12_ch";
        String SILO55_WEIGHT12_ID = "silo55_weight12_id";
        String SILO55_WEIGHT13 = "silo55_weight13";
        String SILO55_WEIGHT13_CH = "silo55_weight13_ch";
        String SILO55_WEIGHT13_ID = "silo55_weight13_id";
        String SILO55_WEIGHT14 = "silo55_weight14";
        String SILO55_WEIGHT14_CH = "silo55_weight14_ch";
        String SILO55_WEIGHT14_ID = "silo55_weight14_id";
        String SILO55_WEIGHT15 = "silo55_weight15";
        String SILO55_WEIGHT15_CH = "silo55_weight15_ch";
        String SILO55_WEIGHT15_ID = "silo55_weight15_id";
        String SILO55_WEIGHT16 = "silo55_weight16";
        String SILO55_WEIGHT16_CH = "silo55_weight16_ch";
        String SILO55_WEIGHT16_ID = "silo55_weight16_id";
        String SILO56_WEIGHT1 = "silo56_weight1";
        String SILO56_WEIGHT1_CH = "silo56_weight1_ch";
        String SILO56_WEIGHT1_ID = "silo56_weight1_id";
        String SILO56_WEIGHT2 = "silo56_weight2";
        String SILO56_WEIGHT2_CH = "silo56_weight2_ch";
        String SILO56_WEIGHT2_ID = "silo56_weight2_id";
        String SILO56_WEIGHT3 = "silo56_weight3";
        String SILO56_WEIGHT3_CH = "silo56_weight3_ch";
        String SILO56_WEIGHT3_ID = "silo56_weight3_id";
        String SILO56_WEIGHT4 = "silo56_weight4";
        String SILO56_WEIGHT4_CH = "silo56_weight4_ch";
        String SILO56_WEIGHT4_ID = "silo56_weight4_id";
        String SILO56_WEIGHT5 = "silo56_weight5";
        String SILO56_WEIGHT5_CH = "silo56_weight5_ch";
        String SILO56_WEIGHT5_ID = "silo56_weight5_id";
        String SILO56_WEIGHT6 = "silo56_weight6";
        String SILO56_WEIGHT6_CH = "silo56_weight6_ch";
        String SILO56_WEIGHT6_ID = "silo56_weight6_id";
        String SILO56_WEIGHT7 = "silo56_weight7";
        String SILO56_WEIGHT7_CH = "silo56_weight7_ch";
        String SILO56_WEIGHT7_ID = "silo56_weight7_id";
        String SILO56_WEIGHT8 = "silo56_weight8";
        String SILO56_WEIGHT8_CH = "silo56_weight8_ch";
        String SILO56_WEIGHT8_ID = "silo56_weight8_id";
        String SILO56_WEIGHT9 = "silo56_weight9";
        String SILO56_WEIGHT9_CH = "silo56_weight9_ch";
        String SILO56_WEIGHT9_ID = "silo56_weight9_id";
        String SILO56_WEIGHT10 = "silo56_weight10";
        String SILO56_WEIGHT10_CH = "silo56_weight10_ch";
        String SILO56_WEIGHT10_ID = "silo56_weight10_id";
        String SILO56_WEIGHT11 = "silo56_weight11";
        String SILO56_WEIGHT11_CH = "silo56_weight11_ch";
        String SILO56_WEIGHT11_ID = "silo56_weight11_id";
        String SILO56_WEIGHT12 = "silo56_weight12";
        String SILO56_WEIGHT12_CH = "silo56_weight12_ch";
        String SILO56_WEIGHT12_ID = "silo56_weight12_id";
        String SILO56_WEIGHT13 = "silo56_weight13";
        String SILO56_WEIGHT13_CH = "silo56_weight13_ch";
        String SILO56_WEIGHT13_ID = "silo56_weight13_id";
        String SILO56_WEIGHT14 = "silo56_weight14";
        String SILO56_WEIGHT14_CH = "silo56_weight14_ch";
        String SILO56_WEIGHT14_ID = "silo56_weight14_id";
        String SILO56_WEIGHT15 = "silo56_weight15";
        String SILO56_WEIGHT15_CH = "silo56_weight15_ch";
        String SILO56_WEIGHT15_ID = "silo56_weight15_id";
        String SILO56_WEIGHT16 = "silo56_weight16";
        String SILO56_WEIGHT16_CH = "silo56_weight16_ch";
        String SILO56_WEIGHT16_ID = "silo56_weight16_id";
        String SILO57_WEIGHT1 = "silo57_weight1";
        String SILO57_WEIGHT1_CH = "silo57_weight1_ch";
        String SILO57_WEIGHT1_ID = "silo57_weight1_id";
        String SILO57_WEIGHT2 = "silo57_weight2";
        String SILO57_WEIGHT2_CH = "silo57_weight2_ch";
        String SILO57_WEIGHT2_ID = "silo57_weight2_id";
        String SILO57_WEIGHT3 = "silo57_weight3";
        String SILO57_WEIGHT3_CH = "silo57_weight3_ch";
        String SILO57_WEIGHT3_ID = "silo57_weight3_id";
        String SILO57_WEIGHT4 = "silo57_weight4";
        String SILO57_WEIGHT4_CH = "silo57_weight4_ch";
        String SILO57_WEIGHT4_ID = "silo57_weight4_id";
        String SILO57_WEIGHT5 = "silo57_weight5";
        String SILO57_WEIGHT5_CH = "silo57_weight5_ch";
        String SILO57_WEIGHT5_ID = "silo57_weight5_id";
        String SILO57_WEIGHT6 = "silo57_weight6";
        String SILO57_WEIGHT6_CH = "silo57_weight6_ch";
        String SILO57_WEIGHT6_ID = "silo57_weight6_id";
        String SILO57_WEIGHT7 = "silo57_weight7";
        String SILO57_WEIGHT7_CH = "silo57_weight7_ch";
        String SILO57_WEIGHT7_ID = "silo57_weight7_id";
        String SILO57_WEIGHT10 = "silo57_weight10";
        String SILO57_WEIGHT10_CH = "silo57_weight10_ch";
        String SILO57_WEIGHT10_ID = "silo57_weight10_id";
        String SILO57_WEIGHT11 = "silo57_weight11";
        String SILO57_WEIGHT11_CH = "silo57_weight11_ch";
        String SILO57_WEIGHT11_ID = "silo57_weight11_id";
        String SILO57_WEIGHT12 = "silo57_weight12";
        String SILO57_WEIGHT12_CH = "silo57_weight12_ch";
        String SILO57_WEIGHT12_ID = "silo57_weight12_id";
        String SILO57_WEIGHT13 = "silo57_weight13";
        String SILO57_WEIGHT13_CH = "silo57_weight13_ch";
        String SILO57_WEIGHT13_ID = "silo57_weight13_id";
        String SILO57_WEIGHT14 = "silo57_weight14";
        String SILO57_WEIGHT14_CH = "silo57_weight14_ch";
        String SILO57_WEIGHT14_ID = "silo57_weight14_id";
        String SILO57_WEIGHT15 = "silo57_weight15";
        String SILO57_WEIGHT15_CH = "silo57_weight15_ch";
        String SILO57_WEIGHT15_ID = "silo57_weight15_id";
        String SILO57_WEIGHT16 = "silo57_weight16";
        String SILO57_WEIGHT16_CH = "silo57_weight16_ch";
        String SILO57_WEIGHT16_ID = "silo57_weight16_id";
        /**
         * Each _MOD key is a weight slot key with "_mod" added. Two more keys per slot add
         * "_mod_0" and "_mod_4". The trailing digits are fixed parts of the key text and are not
         * computed from anything here. For example, SILO55_WEIGHT3_MOD_4 is
         * "silo55_weight3_mod_4".
         */
        String SILO55_WEIGHT1_MOD = "silo55_weight1_mod";
        String SILO55_WEIGHT1_MOD_0 = "silo55_weight1_mod_0";
        String SILO55_WEIGHT1_MOD_4 = "silo55_weight1_mod_4";
        String SILO55_WEIGHT2_MOD = "silo55_weight2_mod";
        String SILO55_WEIGHT2_MOD_0 = "silo55_weight2_mod_0";
        String SILO55_WEIGHT2_MOD_4 = "silo55_weight2_mod_4";
        String SILO55_WEIGHT3_MOD = "silo55_weight3_mod";
        String SILO55_WEIGHT3_MOD_0 = "silo55_weight3_mod_0";
        String SILO55_WEIGHT3_MOD_4 = "silo55_weight3_mod_4";
        String SILO55_WEIGHT4_MOD = "silo55_weight4_mod";
        String SILO55_WEIGHT4_MOD_0 = "silo55_weight4_mod_0";
        String SILO55_WEIGHT4_MOD_4 = "silo55_weight4_mod_4";
        String SILO55_WEIGHT5_MOD = "silo55_weight5_mod";
        String SILO55_WEIGHT5_MOD_0 = "silo55_weight5_mod_0";
        String SILO55_WEIGHT5_MOD_4 = "silo55_weight5_mod_4";
        String SILO55_WEIGHT6_MOD = "silo55_weight6_mod";
        String SILO55_WEIGHT6_MOD_0 = "silo55_weight6_mod_0";
        String SILO55_WEIGHT6_MOD_4 = "silo55_weight6_mod_4";
        String SILO55_WEIGHT7_MOD = "silo55_weight7_mod";
        String SILO55_WEIGHT7_MOD_0 = "silo55_weight7_mod_0";
        String SILO55_WEIGHT7_MOD_4 = "silo55_weight7_mod_4";
        String SILO55_WEIGHT8_MOD = "silo55_weight8_mod";
        String SILO55_WEIGHT8_MOD_0 = "silo55_weight8_mod_0";
        String SILO55_WEIGHT8_MOD_4 = "silo55_weight8_mod_4";
        String SILO55_WEIGHT9_MOD = "silo55_weight9_mod";
        String SILO55_WEIGHT9_MOD_0 = "silo55_weight9_mod_0";
        String SILO55_WEIGHT9_MOD_4 = "silo55_weight9_mod_4";
        String SILO55_WEIGHT10_MOD = "silo55_weight10_mod";
        String SILO55_WEIGHT10_MOD_0 = "silo55_weight10_mod_0";
        String SILO55_WEIGHT10_MOD_4 = "silo55_weight10_mod_4";
        String SILO55_WEIGHT11_MOD = "silo55_weight11_mod";
        String SILO55_WEIGHT11_MOD_0 = "silo55_weight11_mod_0";
        String SILO55_WEIGHT11_MOD_4 = "silo55_weight11_mod_4";
        String SILO55_WEIGHT12_MOD = "silo55_weight12_mod";
        String SILO55_WEIGHT12_MOD_0 = "silo55_weight12_mod_0";
        String SILO55_WEIGHT12_MOD_4 = "silo55_weight12_mod_4";
        String SILO55_WEIGHT13_MOD = "silo55_weight13_mod";
        String SILO55_WEIGHT13_MOD_0 = "silo55_weight13_mod_0";
        String SILO55_WEIGHT13_MOD_4 = "silo55_weight13_mod_4";
        String SILO55_WEIGHT14_MOD = "silo55_weight14_mod";
        String SILO55_WEIGHT14_MOD_0 = "silo55_weight14_mod_0";
        String SILO55_WEIGHT14_MOD_4 = "silo55_weight14_mod_4";
        String SILO55_WEIGHT15_MOD = "silo55_weight15_mod";
        String SILO55_WEIGHT15_MOD_0 = "silo55_weight15_mod_0";
        String SILO55_WEIGHT15_MOD_4 = "silo55_weight15_mod_4";
        String SILO55_WEIGHT16_MOD = "silo55_weight16_mod";
        String SILO55_WEIGHT16_MOD_0 = "silo55_weight16_mod_0";
        String SILO55_WEIGHT16_MOD_4 = "silo55_weight16_mod_4";
        String SILO56_WEIGHT1_MOD = "silo56_weight1_mod";
        String SILO56_WEIGHT1_MOD_0 = "silo56_weight1_mod_0";
        String SILO56_WEIGHT1_MOD_4 = "silo56_weight1_mod_4";
        String SILO56_WEIGHT2_MOD = "silo56_weight2_mod";
        String SILO56_WEIGHT2_MOD_0 = "silo56_weight2_mod_0";
        String SILO56_WEIGHT2_MOD_4 = "silo56_weight2_mod_4";
        String SILO56_WEIGHT3_MOD = "silo56_weight3_mod";
        String SILO56_WEIGHT3_MOD_0 = "silo56_weight3_mod_0";
        String SILO56_WEIGHT3_MOD_4 = "silo56_weight3_mod_4";
        String SILO56_WEIGHT4_MOD = "silo56_weight4_mod";
        String SILO56_WEIGHT4_MOD_0 = "silo56_weight4_mod_0";
        String SILO56_WEIGHT4_MOD_4 = "silo56_weight4_mod_4";
        String SILO56_WEIGHT5_MOD = "silo56_weight5_mod";
        String SILO56_WEIGHT5_MOD_0 = "silo56_weight5_mod_0";
        String SILO56_WEIGHT5_MOD_4 = "silo56_weight5_mod_4";
        String SILO56_WEIGHT6_MOD = "silo56_weight6_mod";
        String SILO56_WEIGHT6_MOD_0 = "silo56_weight6_mod_0";
        String SILO56_WEIGHT6_MOD_4 = "silo56_weight6_mod_4";
        String SILO56_WEIGHT7_MOD = "silo56_weight7_mod";
        String SILO56_WEIGHT7_MOD_0 = "silo56_weight7_mod_0";
        String SILO56_WEIGHT7_MOD_4 = "silo56_weight7_mod_4";
        String SILO56_WEIGHT8_MOD = "silo56_weight8_mod";
        String SILO56_WEIGHT8_MOD_0 = "silo56_weight8_mod_0";
        String SILO56_WEIGHT8_MOD_4 = "silo56_weight8_mod_4";
        String SILO56_WEIGHT9_MOD = "silo56_weight9_mod";
        String SILO56_WEIGHT9_MOD_0 = "silo56_weight9_mod_0";
        String SILO56_WEIGHT9_MOD_4 = "silo56_weight9_mod_4";
        String SILO56_WEIGHT10_MOD = "silo56_weight10_mod";
        String SILO56_WEIGHT10_MOD_0 = "silo56_weight10_mod_0";
        String SILO56_WEIGHT10_MOD_4 = "silo56_weight10_mod_4";
        String SILO56_WEIGHT11_MOD = "silo56_weight11_mod";
        String SILO56_WEIGHT11_MOD_0 = "silo56_weight11_mod_0";
        String SILO56_WEIGHT11_MOD_4 = "silo56_weight11_mod_4";
        String SILO56_WEIGHT12_MOD = "silo56_weight12_mod";
        String SILO56_WEIGHT12_MOD_0 = "silo56_weight12_mod_0";
        String SILO56_WEIGHT12_MOD_4 = "silo56_weight12_mod_4";
        String SILO56_WEIGHT13_MOD = "silo56_weight13_mod";
        String SILO56_WEIGHT13_MOD_0 = "silo56_weight13_mod_0";
        String SILO56_WEIGHT13_MOD_4 = "silo56_weight13_mod_4";
        String SILO56_WEIGHT14_MOD = "silo56_weight14_mod";
        String SILO56_WEIGHT14_MOD_0 = "silo56_weight14_mod_0";
        String SILO56_WEIGHT14_MOD_4 = "silo56_weight14_mod_4";
        String SILO56_WEIGHT15_MOD = "silo56_weight15_mod";
        String SILO56_WEIGHT15_MOD_0 = "silo56_weight15_mod_0";
        String SILO56_WEIGHT15_MOD_4 = "silo56_weight15_mod_4";
        String SILO56_WEIGHT16_MOD = "silo56_weight16_mod";
        String SILO56_WEIGHT16_MOD_0 = "silo56_weight16_mod_0";
        String SILO56_WEIGHT16_MOD_4 = "silo56_weight16_mod_4";
        String SILO57_WEIGHT1_MOD = "silo57_weight1_mod";
        String SILO57_WEIGHT1_MOD_0 = "silo57_weight1_mod_0";
        String SILO57_WEIGHT1_MOD_4 = "silo57_weight1_mod_4";
        String SILO57_WEIGHT2_MOD = "silo57_weight2_mod";
        String SILO57_WEIGHT2_MOD_0 = "silo57_weight2_mod_0";
        String SILO57_WEIGHT2_MOD_4 = "silo57_weight2_mod_4";
        String SILO57_WEIGHT3_MOD = "silo57_weight3_mod";
        String SILO57_WEIGHT3_MOD_0 = "silo57_weight3_mod_0";
        String SILO57_WEIGHT3_MOD_4 = "silo57_weight3_mod_4";
        String SILO57_WEIGHT4_MOD = "silo57_weight4_mod";
        String SILO57_WEIGHT4_MOD_0 = "silo57_weight4_mod_0";
        String SILO57_WEIGHT4_MOD_4 = "silo57_weight4_mod_4";
        String SILO57_WEIGHT5_MOD = "silo57_weight5_mod";
        String SILO57_WEIGHT5_MOD_0 = "silo57_weight5_mod_0";
        String SILO57_WEIGHT5_MOD_4 = "silo57_weight5_mod_4";
        String SILO57_WEIGHT6_MOD = "silo57_weight6_mod";
        String SILO57_WEIGHT6_MOD_0 = "silo57_weight6_mod_0";
        String SILO57_WEIGHT6_MOD_4 = "silo57_weight6_mod_4";
        String SILO57_WEIGHT7_MOD = "silo57_weight7_mod";
        String SILO57_WEIGHT7_MOD_0 = "silo57_weight7_mod_0";
        String SILO57_WEIGHT7_MOD_4 = "silo57_weight7_mod_4";
        String SILO57_WEIGHT10_MOD = "silo57_weight10_mod";
        String SILO57_WEIGHT10_MOD_0 = "silo57_weight10_mod_0";
        String SILO57_WEIGHT10_MOD_4 = "silo57_weight10_mod_4";
        String SILO57_WEIGHT11_MOD = "silo57_weight11_mod";
        String SILO57_WEIGHT11_MOD_0 = "silo57_weight11_mod_0";
        String SILO57_WEIGHT11_MOD_4 = "silo57_weight11_mod_4";
        String SILO57_WEIGHT12_MOD = "silo57_weight12_mod";
        String SILO57_WEIGHT12_MOD_0 = "silo57_weight12_mod_0";
        String SILO57_WEIGHT12_MOD_4 = "silo57_weight12_mod_4";
        String SILO57_WEIGHT13_MOD = "silo57_weight13_mod";
        String SILO57_WEIGHT13_MOD_0 = "silo57_weight13_mod_0";
        String SILO57_WEIGHT13_MOD_4 = "silo57_weight13_mod_4";
        String SILO57_WEIGHT14_MOD = "silo57_weight14_mod";
        String SILO57_WEIGHT14_MOD_0 = "silo57_weight14_mod_0";
        String SILO57_WEIGHT14_MOD_4 = "silo57_weight14_mod_4";
        String SILO57_WEIGHT15_MOD = "silo57_weight15_mod";
        String SILO57_WEIGHT15_MOD_0 = "silo57_weight15_mod_0";
        String SILO57_WEIGHT15_MOD_4 = "silo57_weight15_mod_4";
        String SILO57_WEIGHT16_MOD = "silo57_weight16_mod";
        String SILO57_WEIGHT16_MOD_0 = "silo57_weight16_mod_0";
        String SILO57_WEIGHT16_MOD_4 = "silo57_weight16_mod_4";
        /**
         * Serial number keys use the form silo<nn>_sn. They are tied to a silo, not to any weight
         * slot, so they carry no slot number.
         */
        String SILO56_SN = "silo56_sn";
        String SILO57_SN = "silo57_sn";

    /**
 * 仓体字段常量定义
 */


    /**
     * 存储字段 key
     */
    

        /*
         * 格口57字段
         */
        String SILO57_WEIGHT8 = "silo57_weight8";
        /**
         * Each value is its constant's name in lower case, and the string value, not the Java
         * name, is the stored key. Renaming a constant leaves stored data alone, but editing a
         * string points callers at a different field.
         */
        String SILO57_WEIGHT8_CH = "silo57_weight8_ch";
        /**
         * Interface fields are implicitly public static final compile-time constants, so their
         * strings are inlined into every class that uses them. A changed value reaches a caller
         * only after that caller is recompiled.
         */
        String SILO57_WEIGHT8_ID = "silo57_weight8_id";
        /**
         * Every weight channel has six keys: the base key, then the base key with "_ch", "_id",
         * "_mod", "_mod_0" and "_mod_4" appended. For example, "silo57_weight8" gives
         * "silo57_weight8_mod_4".
         */
        String SILO57_WEIGHT8_MOD = "silo57_weight8_mod";
        String SILO57_WEIGHT8_MOD_0 = "silo57_weight8_mod_0";
        String SILO57_WEIGHT8_MOD_4 = "silo57_weight8_mod_4";
        /**
         * The next channel number repeats the same six suffixes, so the keys of any channel can be
         * built from the silo number and the channel number.
         */
        String SILO57_WEIGHT9 = "silo57_weight9";
        String SILO57_WEIGHT9_CH = "silo57_weight9_ch";
        String SILO57_WEIGHT9_ID = "silo57_weight9_id";
        String SILO57_WEIGHT9_MOD = "silo57_weight9_mod";
        String SILO57_WEIGHT9_MOD_0 = "silo57_weight9_mod_0";
        String SILO57_WEIGHT9_MOD_4 = "silo57_weight9_mod_4";
        /**
         * The "_zero" key has no channel number, so there is one per silo rather than one per
         * weight channel.
         */
        String SILO57_ZERO = "silo57_zero";

        /*
         * 格口58字段
         */
        String SILO58_ALIAS = "silo58_alias";
        /**
         * This group has nine silo-level keys (alias through sn), sixteen weight channels of six
         * keys each, and one zero key: 9 + 16 × 6 + 1 = 106 constants.
         */
        String SILO58_HIGH = "silo58_high";
        String SILO58_LAST_WEIGHT = "silo58_last_weight";
        String SILO58_LOW = "silo58_low";
        /**
         * All groups share one namespace of strings. Two constants with the same value would
         * address the same stored field, so every new value must differ from all existing ones,
         * reserved ones included.
         */
        String SILO58_RESERVED1 = "silo58_reserved1";
        String SILO58_SLAVE = "silo58_slave";
        /**
         * The slave entry takes the same "_ch" and "_id" suffixes as a weight channel, but it has
         * no "_mod" keys.
         */
        String SILO58_SLAVE_CH = "silo58_slave_ch";
        String SILO58_SLAVE_ID = "silo58_slave_id";
        /**
         * The silo-level keys are in text order (alias, high, last_weight, low, reserved1, slave,
         * sn). The weight keys that follow are in channel order.
         */
        String SILO58_SN = "silo58_sn";
        String SILO58_WEIGHT1 = "silo58_weight1";
        String SILO58_WEIGHT1_CH = "silo58_weight1_ch";
        String SILO58_WEIGHT1_ID = "silo58_weight1_id";
        String SILO58_WEIGHT1_MOD = "silo58_weight1_mod";
        String SILO58_WEIGHT1_MOD_0 = "silo58_weight1_mod_0";
        String SILO58_WEIGHT1_MOD_4 = "silo58_weight1_mod_4";
        String SILO58_WEIGHT2 = "silo58_weight2";
        String SILO58_WEIGHT2_CH = "silo58_weight2_ch";
        String SILO58_WEIGHT2_ID = "silo58_weight2_id";
        String SILO58_WEIGHT2_MOD = "silo58_weight2_mod";
        String SILO58_WEIGHT2_MOD_0 = "silo58_weight2_mod_0";
        String SILO58_WEIGHT2_MOD_4 = "silo58_weight2_mod_4";
        String SILO58_WEIGHT3 = "silo58_weight3";
        String SILO58_WEIGHT3_CH = "silo58_weight3_ch";
        String SILO58_WEIGHT3_ID = "silo58_weight3_id";
        String SILO58_WEIGHT3_MOD = "silo58_weight3_mod";
        String SILO58_WEIGHT3_MOD_0 = "silo58_weight3_mod_0";
        String SILO58_WEIGHT3_MOD_4 = "silo58_weight3_mod_4";
        String SILO58_WEIGHT4 = "silo58_weight4";
        String SILO58_WEIGHT4_CH = "silo58_weight4_ch";
        String SILO58_WEIGHT4_ID = "silo58_weight4_id";
        String SILO58_WEIGHT4_MOD = "silo58_weight4_mod";
        String SILO58_WEIGHT4_MOD_0 = "silo58_weight4_mod_0";
        String SILO58_WEIGHT4_MOD_4 = "silo58_weight4_mod_4";
        String SILO58_WEIGHT5 = "silo58_weight5";
        String SILO58_WEIGHT5_CH = "silo58_weight5_ch";
        String SILO58_WEIGHT5_ID = "silo58_weight5_id";
        String SILO58_WEIGHT5_MOD = "silo58_weight5_mod";
        String SILO58_WEIGHT5_MOD_0 = "silo58_weight5_mod_0";
        String SILO58_WEIGHT5_MOD_4 = "silo58_weight5_mod_4";
        String SILO58_WEIGHT6 = "silo58_weight6";
        String SILO58_WEIGHT6_CH = "silo58_weight6_ch";
        String SILO58_WEIGHT6_ID = "silo58_weight6_id";
        String SILO58_WEIGHT6_MOD = "silo58_weight6_mod";
        String SILO58_WEIGHT6_MOD_0 = "silo58_weight6_mod_0";
        String SILO58_WEIGHT6_MOD_4 = "silo58_weight6_mod_4";
        String SILO58_WEIGHT7 = "silo58_weight7";
        String SILO58_WEIGHT7_CH = "silo58_weight7_ch";
        String SILO58_WEIGHT7_ID = "silo58_weight7_id";
        String SILO58_WEIGHT7_MOD = "silo58_weight7_mod";
        String SILO58_WEIGHT7_MOD_0 = "silo58_weight7_mod_0";
        String SILO58_WEIGHT7_MOD_4 = "silo58_weight7_mod_4";
        String SILO58_WEIGHT8 = "silo58_weight8";
        String SILO58_WEIGHT8_CH = "silo58_weight8_ch";
        String SILO58_WEIGHT8_ID = "silo58_weight8_id";
        String SILO58_WEIGHT8_MOD = "silo58_weight8_mod";
        String SILO58_WEIGHT8_MOD_0 = "silo58_weight8_mod_0";
        String SILO58_WEIGHT8_MOD_4 = "silo58_weight8_mod_4";
        String SILO58_WEIGHT9 = "silo58_weight9";
        String SILO58_WEIGHT9_CH = "silo58_weight9_ch";
        String SILO58_WEIGHT9_ID = "silo58_weight9_id";
        String SILO58_WEIGHT9_MOD = "silo58_weight9_mod";
        String SILO58_WEIGHT9_MOD_0 = "silo58_weight9_mod_0";
        String SILO58_WEIGHT9_MOD_4 = "silo58_weight9_mod_4";
        /**
         * Channels run in numeric order here. A plain string sort of these keys would put
         * "silo58_weight10" before "silo58_weight2", so code that lists keys by sorting them will
         * not get this order back.
         */
        String SILO58_WEIGHT10 = "silo58_weight10";
        String SILO58_WEIGHT10_CH = "silo58_weight10_ch";
        String SILO58_WEIGHT10_ID = "silo58_weight10_id";
        String SILO58_WEIGHT10_MOD = "silo58_weight10_mod";
        String SILO58_WEIGHT10_MOD_0 = "silo58_weight10_mod_0";
        String SILO58_WEIGHT10_MOD_4 = "silo58_weight10_mod_4";
        String SILO58_WEIGHT11 = "silo58_weight11";
        String SILO58_WEIGHT11_CH = "silo58_weight11_ch";
        String SILO58_WEIGHT11_ID = "silo58_weight11_id";
        String SILO58_WEIGHT11_MOD = "silo58_weight11_mod";
        String SILO58_WEIGHT11_MOD_0 = "silo58_weight11_mod_0";
        String SILO58_WEIGHT11_MOD_4 = "silo58_weight11_mod_4";
        String SILO58_WEIGHT12 = "silo58_weight12";
        String SILO58_WEIGHT12_CH = "silo58_weight12_ch";
        String SILO58_WEIGHT12_ID = "silo58_weight12_id";
        String SILO58_WEIGHT12_MOD = "silo58_weight12_mod";
        String SILO58_WEIGHT12_MOD_0 = "silo58_weight12_mod_0";
        String SILO58_WEIGHT12_MOD_4 = "silo58_weight12_mod_4";
        String SILO58_WEIGHT13 = "silo58_weight13";
        String SILO58_WEIGHT13_CH = "silo58_weight13_ch";
        String SILO58_WEIGHT13_ID = "silo58_weight13_id";
        String SILO58_WEIGHT13_MOD = "silo58_weight13_mod";
        String SILO58_WEIGHT13_MOD_0 = "silo58_weight13_mod_0";
        String SILO58_WEIGHT13_MOD_4 = "silo58_weight13_mod_4";
        String SILO58_WEIGHT14 = "silo58_weight14";
        String SILO58_WEIGHT14_CH = "silo58_weight14_ch";
        String SILO58_WEIGHT14_ID = "silo58_weight14_id";
        String SILO58_WEIGHT14_MOD = "silo58_weight14_mod";
        String SILO58_WEIGHT14_MOD_0 = "silo58_weight14_mod_0";
        String SILO58_WEIGHT14_MOD_4 = "silo58_weight14_mod_4";
        String SILO58_WEIGHT15 = "silo58_weight15";
        String SILO58_WEIGHT15_CH = "silo58_weight15_ch";
        String SILO58_WEIGHT15_ID = "silo58_weight15_id";
        String SILO58_WEIGHT15_MOD = "silo58_weight15_mod";
        String SILO58_WEIGHT15_MOD_0 = "silo58_weight15_mod_0";
        String SILO58_WEIGHT15_MOD_4 = "silo58_weight15_mod_4";
        /**
         * Sixteen is the highest channel number in this group. A loop over channels 1 to 16 lands
         * on exactly these base keys.
         */
        String SILO58_WEIGHT16 = "silo58_weight16";
        String SILO58_WEIGHT16_CH = "silo58_weight16_ch";
        String SILO58_WEIGHT16_ID = "silo58_weight16_id";
        String SILO58_WEIGHT16_MOD = "silo58_weight16_mod";
        String SILO58_WEIGHT16_MOD_0 = "silo58_weight16_mod_0";
        String SILO58_WEIGHT16_MOD_4 = "silo58_weight16_mod_4";
        /**
         * The zero key closes the group. It comes after all channels, so it is not one of them.
         */
        String SILO58_ZERO = "silo58_zero";

        /*
         * 格口59字段
         */
        String SILO59_ALIAS = "silo59_alias";
        /**
         * This group has the same field set as silo 58, key for key. Only the "silo59_" prefix
         * differs, so the count is again 106.
         */
        String SILO59_HIGH = "silo59_high";
        String SILO59_LAST_WEIGHT = "silo59_last_weight";
        String SILO59_LOW = "silo59_low";
        String SILO59_RESERVED1 = "silo59_reserved1";
        /**
         * As in silo 58, the slave keys use the "_ch" and "_id" suffixes only.
         */
        String SILO59_SLAVE = "silo59_slave";
        String SILO59_SLAVE_CH = "silo59_slave_ch";
        String SILO59_SLAVE_ID = "silo59_slave_id";
        String SILO59_SN = "silo59_sn";
        String SILO59_WEIGHT1 = "silo59_weight1";
        String SILO59_WEIGHT1_CH = "silo59_weight1_ch";
        String SILO59_WEIGHT1_ID = "silo59_weight1_id";
        String SILO59_WEIGHT1_MOD = "silo59_weight1_mod";
        String SILO59_WEIGHT1_MOD_0 = "silo59_weight1_mod_0";
        String SILO59_WEIGHT1_MOD_4 = "silo59_weight1_mod_4";
        String SILO59_WEIGHT2 = "silo59_weight2";
        String SILO59_WEIGHT2_CH = "silo59_weight2_ch";
        String SILO59_WEIGHT2_ID = "silo59_weight2_id";
        String SILO59_WEIGHT2_MOD = "silo59_weight2_mod";
        String SILO59_WEIGHT2_MOD_0 = "silo59_weight2_mod_0";
        String SILO59_WEIGHT2_MOD_4 = "silo59_weight2_mod_4";
        String SILO59_WEIGHT3 = "silo59_weight3";
        String SILO59_WEIGHT3_CH = "silo59_weight3_ch";
        String SILO59_WEIGHT3_ID = "silo59_weight3_id";
        String SILO59_WEIGHT3_MOD = "silo59_weight3_mod";
        String SILO59_WEIGHT3_MOD_0 = "silo59_weight3_mod_0";
        String SILO59_WEIGHT3_MOD_4 = "silo59_weight3_mod_4";
        String SILO59_WEIGHT4 = "silo59_weight4";
        String SILO59_WEIGHT4_CH = "silo59_weight4_ch";
        String SILO59_WEIGHT4_ID = "silo59_weight4_id";
        String SILO59_WEIGHT4_MOD = "silo59_weight4_mod";
        String SILO59_WEIGHT4_MOD_0 = "silo59_weight4_mod_0";
        String SILO59_WEIGHT4_MOD_4 = "silo59_weight4_mod_4";
        String SILO59_WEIGHT5 = "silo59_weight5";
        String SILO59_WEIGHT5_CH = "silo59_weight5_ch";
        String SILO59_WEIGHT5_ID = "silo59_weight5_id";
        String SILO59_WEIGHT5_MOD = "silo59_weight5_mod";
        String SILO59_WEIGHT5_MOD_0 = "silo59_weight5_mod_0";
        String SILO59_WEIGHT5_MOD_4 = "silo59_weight5_mod_4";
        String SILO59_WEIGHT6 = "silo59_weight6";
        String SILO59_WEIGHT6_CH = "silo59_weight6_ch";
        String SILO59_WEIGHT6_ID = "silo59_weight6_id";
        String SILO59_WEIGHT6_MOD = "silo59_weight6_mod";
        String SILO59_WEIGHT6_MOD_0 = "silo59_weight6_mod_0";
        String SILO59_WEIGHT6_MOD_4 = "silo59_weight6_mod_4";
        String SILO59_WEIGHT7 = "silo59_weight7";
        String SILO59_WEIGHT7_CH = "silo59_weight7_ch";
        String SILO59_WEIGHT7_ID = "silo59_weight7_id";
        String SILO59_WEIGHT7_MOD = "silo59_weight7_mod";
        String SILO59_WEIGHT7_MOD_0 = "silo59_weight7_mod_0";
        String SILO59_WEIGHT7_MOD_4 = "silo59_weight7_mod_4";
        String SILO59_WEIGHT8 = "silo59_weight8";
        String SILO59_WEIGHT8_CH = "silo59_weight8_ch";
        String SILO59_WEIGHT8_ID = "silo59_weight8_id";
        String SILO59_WEIGHT8_MOD = "silo59_weight8_mod";
        String SILO59_WEIGHT8_MOD_0 = "silo59_weight8_mod_0";
        String SILO59_WEIGHT8_MOD_4 = "silo59_weight8_mod_4";
        String SILO59_WEIGHT9 = "silo59_weight9";
        String SILO59_WEIGHT9_CH = "silo59_weight9_ch";
        String SILO59_WEIGHT9_ID = "silo59_weight9_id";
        String SILO59_WEIGHT9_MOD = "silo59_weight9_mod";
        String SILO59_WEIGHT9_MOD_0 = "silo59_weight9_mod_0";
        String SILO59_WEIGHT9_MOD_4 = "silo59_weight9_mod_4";
        /**
         * The double-digit channels keep the numeric order used for silo 58, not string order.
         */
        String SILO59_WEIGHT10 = "silo59_weight10";
        String SILO59_WEIGHT10_CH = "silo59_weight10_ch";
        String SILO59_WEIGHT10_ID = "silo59_weight10_id";
        String SILO59_WEIGHT10_MOD = "silo59_weight10_mod";
        String SILO59_WEIGHT10_MOD_0 = "silo59_weight10_mod_0";
        String SILO59_WEIGHT10_MOD_4 = "silo59_weight10_mod_4";
        String SILO59_WEIGHT11 = "silo59_weight11";
        String SILO59_WEIGHT11_CH = "silo59_weight11_ch";
        String SILO59_WEIGHT11_ID = "silo59_weight11_id";
        String SILO59_WEIGHT11_MOD = "silo59_weight11_mod";
        String SILO59_WEIGHT11_MOD_0 = "silo59_weight11_mod_0";
        String SILO59_WEIGHT11_MOD_4 = "silo59_weight11_mod_4";
        String SILO59_WEIGHT12 = "silo59_weight12";
        String SILO59_WEIGHT12_CH = "silo59_weight12_ch";
        String SILO59_WEIGHT12_ID = "silo59_weight12_id";
        String SILO59_WEIGHT12_MOD = "silo59_weight12_mod";
        String SILO59_WEIGHT12_MOD_0 = "silo59_weight12_mod_0";
        String SILO59_WEIGHT12_MOD_4 = "silo59_weight12_mod_4";
        String SILO59_WEIGHT13 = "silo59_weight13";
        String SILO59_WEIGHT13_CH = "silo59_weight13_ch";
        String SILO59_WEIGHT13_ID = "silo59_weight13_id";
        String SILO59_WEIGHT13_MOD = "silo59_weight13_mod";
        String SILO59_WEIGHT13_MOD_0 = "silo59_weight13_mod_0";
        String SILO59_WEIGHT13_MOD_4 = "silo59_weight13_mod_4";
        String SILO59_WEIGHT14 = "silo59_weight14";
        String SILO59_WEIGHT14_CH = "silo59_weight14_ch";
        String SILO59_WEIGHT14_ID = "silo59_weight14_id";
        String SILO59_WEIGHT14_MOD = "silo59_weight14_mod";
        String SILO59_WEIGHT14_MOD_0 = "silo59_weight14_mod_0";
        String SILO59_WEIGHT14_MOD_4 = "silo59_weight14_mod_4";
        String SILO59_WEIGHT15 = "silo59_weight15";
        String SILO59_WEIGHT15_CH = "silo59_weight15_ch";
        String SILO59_WEIGHT15_ID = "silo59_weight15_id";
        String SILO59_WEIGHT15_MOD = "silo59_weight15_mod";
        String SILO59_WEIGHT15_MOD_0 = "silo59_weight15_mod_0";
        String SILO59_WEIGHT15_MOD_4 = "silo59_weight15_mod_4";
        /**
         * Sixteen is again the highest channel number for this silo.
         */
        String SILO59_WEIGHT16 = "silo59_weight16";
        String SILO59_WEIGHT16_CH = "silo59_weight16_ch";
        String SILO59_WEIGHT16_ID = "silo59_weight16_id";
        String SILO59_WEIGHT16_MOD = "silo59_weight16_mod";
        String SILO59_WEIGHT16_MOD_0 = "silo59_weight16_mod_0";
        String SILO59_WEIGHT16_MOD_4 = "silo59_weight16_mod_4";
        /**
         * This is one zero key for the whole silo, with no channel suffix.
         */
        String SILO59_ZERO = "silo59_zero";

        /*
         * 格口5字段
         */
        String SILO5_ALIAS = "silo5_alias";
        /**
         * This group comes after silo 59 because "silo5_" sorts after "silo59_" as text: '_' is
         * greater than any digit. For the same reason, "silo5" is also the start of "silo57",
         * "silo58" and "silo59". A prefix test meant only for this silo must include the
         * underscore, or it also matches all three other groups.
         */
        String SILO5_HIGH = "silo5_high";
        String SILO5_LAST_WEIGHT = "silo5_last_weight";
        String SILO5_LOW = "silo5_low";
        String SILO5_RESERVED1 = "silo5_reserved1";
        /**
         * The slave keys follow the same pattern as in the other groups.
         */
        String SILO5_SLAVE = "silo5_slave";
        String SILO5_SLAVE_CH = "silo5_slave_ch";
        String SILO5_SLAVE_ID = "silo5_slave_id";
        String SILO5_SN = "silo5_sn";
        /**
         * The weight channels use the same six suffixes as the other silos, under the "silo5_"
         * prefix.
         */
        String SILO5_WEIGHT1 = "silo5_weight1";
        String SILO5_WEIGHT1_CH = "silo5_weight1_ch";
        String SILO5_WEIGHT1_ID = "silo5_weight1_id";
        String SILO5_WEIGHT1_MOD = "silo5_weight1_mod";
        String SILO5_WEIGHT1_MOD_0 = "silo5_weight1_mod_0";
        String SILO5_WEIGHT1_MOD_4 = "silo5_weight1_mod_4";
        String SILO5_WEIGHT2 = "silo5_weight2";
        String SILO5_WEIGHT2_CH = "silo5_weight2_ch";
        String SILO5_WEIGHT2_ID = "silo5_weight2_id";
        String SILO5_WEIGHT2_MOD = "silo5_weight2_mod";
        String SILO5_WEIGHT2_MOD_0 = "silo5_weight2_mod_0";
        String SILO5_WEIGHT2_MOD_4 = "silo5_weight2_mod_4";
        String SILO5_WEIGHT3 = "silo5_weight3";
        String SILO5_WEIGHT3_CH = "silo5_weight3_ch";
        String SILO5_WEIGHT3_ID = "silo5_weight3_id";
        String SILO5_WEIGHT3_MOD = "silo5_weight3_mod";
        String SILO5_WEIGHT3_MOD_0 = "silo5_weight3_mod_0";
        String SILO5_WEIGHT3_MOD_4 = "silo5_weight3_mod_4";
        String SILO5_WEIGHT4 = "silo5_weight4";
        String SILO5_WEIGHT4_CH = "silo5_weight4_ch";
        String SILO5_WEIGHT4_ID = "silo5_weight4_id";
        String SILO5_WEIGHT4_MOD = "silo5_weight4_mod";
        String SILO5_WEIGHT4_MOD_0 = "silo5_weight4_mod_0";
        /**
         * Code that builds these keys from a channel number gets a value here only for the channel
         * numbers that have a constant.
         */
        String SILO5_WEIGHT10 = "silo5_weight10";
        String SILO5_WEIGHT10_CH = "silo5_weight10_ch";
        String SILO5_WEIGHT10_ID = "silo5_weight10_id";
        String SILO5_WEIGHT10_MOD = "silo5_weight10_mod";
        String SILO5_WEIGHT10_MOD_0 = "silo5_weight10_mod_0";
        String SILO5_WEIGHT10_MOD_4 = "silo5_weight10_mod_4";
        String SILO5_WEIGHT11 = "silo5_weight11";
        String SILO5_WEIGHT11_CH = "silo5_weight11_ch";
        String SILO5_WEIGHT11_ID = "silo5_weight11_id";
        String SILO5_WEIGHT11_MOD = "silo5_weight11_mod";
        String SILO5_WEIGHT11_MOD_0 = "silo5_weight11_mod_0";
        String SILO5_WEIGHT11_MOD_4 = "silo5_weight11_mod_4";
        String SILO5_WEIGHT12 = "silo5_weight12";
        String SILO5_WEIGHT12_CH = "silo5_weight12_ch";
        String SILO5_WEIGHT12_ID = "silo5_weight12_id";
        String SILO5_WEIGHT12_MOD = "silo5_weight12_mod";
        String SILO5_WEIGHT12_MOD_0 = "silo5_weight12_mod_0";
        String SILO5_WEIGHT12_MOD_4 = "silo5_weight12_mod_4";
        String SILO5_WEIGHT13 = "silo5_weight13";
        String SILO5_WEIGHT13_CH = "silo5_weight13_ch";
        String SILO5_WEIGHT13_ID = "silo5_weight13_id";
        String SILO5_WEIGHT13_MOD = "silo5_weight13_mod";
        String SILO5_WEIGHT13_MOD_0 = "silo5_weight13_mod_0";
        String SILO5_WEIGHT13_MOD_4 = "silo5_weight13_mod_4";
        String SILO5_WEIGHT14 = "silo5_weight14";
        String SILO5_WEIGHT14_CH = "silo5_weight14_ch";
        String SILO5_WEIGHT14_ID = "silo5_weight14_id";
        String SILO5_WEIGHT14_MOD = "silo5_weight14_mod";
        String SILO5_WEIGHT14_MOD_0 = "silo5_weight14_mod_0";
        String SILO5_WEIGHT14_MOD_4 = "silo5_weight14_mod_4";
        String SILO5_WEIGHT15 = "silo5_weight15";
        String SILO5_WEIGHT15_CH = "silo5_weight15_ch";
        String SILO5_WEIGHT15_ID = "silo5_weight15_id";
        String SILO5_WEIGHT15_MOD = "silo5_weight15_mod";
        String SILO5_WEIGHT15_MOD_0 = "silo5_weight15_mod_0";
        String SILO5_WEIGHT15_MOD_4 = "silo5_weight15_mod_4";
        /**
         * Sixteen is the highest channel number in this group, as in silos 58 and 59.
         */
        String SILO5_WEIGHT16 = "silo5_weight16";
        String SILO5_WEIGHT16_CH = "silo5_weight16_ch";
        String SILO5_WEIGHT16_ID = "silo5_weight16_id";
        String SILO5_WEIGHT16_MOD = "silo5_weight16_mod";
        String SILO5_WEIGHT16_MOD_0 = "silo5_weight16_mod_0";
        String SILO5_WEIGHT16_MOD_4 = "silo5_weight16_mod_4";

    /**
 * Nested string constants that name the silo field keys for the SILO65,
 * SILO66, SILO67 and SILO68 groups.
 */

  // Per-silo mappings

  // HOLD group: SILO65
  
    /**
     * Every silo group below sits inside HOLD, so all four are reached as HOLD.SILO6x_..., not
     * only SILO65. Interface fields are compile-time constants, so javac copies each string into
     * every class that reads it. After changing a value, recompile those classes or they keep the
     * old key.
     */
    String SILO65_WEIGHT1_ID = "silo65_weight1_id";
    String SILO65_WEIGHT2_ID = "silo65_weight2_id";
    String SILO65_WEIGHT3_ID = "silo65_weight3_id";
    String SILO65_WEIGHT4_ID = "silo65_weight4_id";
    String SILO65_WEIGHT5_ID = "silo65_weight5_id";
    String SILO65_WEIGHT6_ID = "silo65_weight6_id";
    String SILO65_WEIGHT7_ID = "silo65_weight7_id";
    String SILO65_WEIGHT8_ID = "silo65_weight8_id";
    String SILO65_WEIGHT9_ID = "silo65_weight9_id";
    /**
     * SILO65 has ID keys for weights 1 to 9 and 14 to 16 only. No index from 10 to 13 appears
     * anywhere in this group.
     */
    String SILO65_WEIGHT14_ID = "silo65_weight14_id";
    String SILO65_WEIGHT15_ID = "silo65_weight15_id";
    String SILO65_WEIGHT16_ID = "silo65_weight16_id";
    /**
     * Each value is the constant name in lower case. For example, SILO65_WEIGHT3_CH gives
     * "silo65_weight3_ch". Keep that rule, and keep every value distinct across the four groups,
     * so one key string leads back to exactly one constant.
     */
    String SILO65_ZERO = "silo65_zero";
    /**
     * In SILO65, value keys cover weights 2 to 9, 15 and 16, while channel keys cover 1 to 9, 15
     * and 16. Weight 1 has a channel key but no value key, and weight 14 has neither.
     */
    String SILO65_WEIGHT1_CH = "silo65_weight1_ch";
    String SILO65_WEIGHT2 = "silo65_weight2";
    String SILO65_WEIGHT2_CH = "silo65_weight2_ch";
    String SILO65_WEIGHT3 = "silo65_weight3";
    String SILO65_WEIGHT3_CH = "silo65_weight3_ch";
    String SILO65_WEIGHT4 = "silo65_weight4";
    String SILO65_WEIGHT4_CH = "silo65_weight4_ch";
    String SILO65_WEIGHT5 = "silo65_weight5";
    String SILO65_WEIGHT5_CH = "silo65_weight5_ch";
    String SILO65_WEIGHT6 = "silo65_weight6";
    String SILO65_WEIGHT6_CH = "silo65_weight6_ch";
    String SILO65_WEIGHT7 = "silo65_weight7";
    String SILO65_WEIGHT7_CH = "silo65_weight7_ch";
    String SILO65_WEIGHT8 = "silo65_weight8";
    String SILO65_WEIGHT8_CH = "silo65_weight8_ch";
    String SILO65_WEIGHT9 = "silo65_weight9";
    String SILO65_WEIGHT9_CH = "silo65_weight9_ch";
    String SILO65_WEIGHT15 = "silo65_weight15";
    String SILO65_WEIGHT15_CH = "silo65_weight15_ch";
    String SILO65_WEIGHT16 = "silo65_weight16";
    String SILO65_WEIGHT16_CH = "silo65_weight16_ch";
    /**
     * Each MOD key comes with a _0 and a _4 sibling, and every weight index here has all three or
     * none. SILO65 carries these triples for weights 1 to 9 and 14 to 16, the same indexes as its
     * ID keys.
     */
    String SILO65_WEIGHT1_MOD = "silo65_weight1_mod";
    String SILO65_WEIGHT1_MOD_0 = "silo65_weight1_mod_0";
    String SILO65_WEIGHT1_MOD_4 = "silo65_weight1_mod_4";
    String SILO65_WEIGHT2_MOD = "silo65_weight2_mod";
    String SILO65_WEIGHT2_MOD_0 = "silo65_weight2_mod_0";
    String SILO65_WEIGHT2_MOD_4 = "silo65_weight2_mod_4";
    String SILO65_WEIGHT3_MOD = "silo65_weight3_mod";
    String SILO65_WEIGHT3_MOD_0 = "silo65_weight3_mod_0";
    String SILO65_WEIGHT3_MOD_4 = "silo65_weight3_mod_4";
    String SILO65_WEIGHT4_MOD = "silo65_weight4_mod";
    String SILO65_WEIGHT4_MOD_0 = "silo65_weight4_mod_0";
    String SILO65_WEIGHT4_MOD_4 = "silo65_weight4_mod_4";
    String SILO65_WEIGHT5_MOD = "silo65_weight5_mod";
    String SILO65_WEIGHT5_MOD_0 = "silo65_weight5_mod_0";
    String SILO65_WEIGHT5_MOD_4 = "silo65_weight5_mod_4";
    String SILO65_WEIGHT6_MOD = "silo65_weight6_mod";
    String SILO65_WEIGHT6_MOD_0 = "silo65_weight6_mod_0";
    String SILO65_WEIGHT6_MOD_4 = "silo65_weight6_mod_4";
    String SILO65_WEIGHT7_MOD = "silo65_weight7_mod";
    String SILO65_WEIGHT7_MOD_0 = "silo65_weight7_mod_0";
    String SILO65_WEIGHT7_MOD_4 = "silo65_weight7_mod_4";
    String SILO65_WEIGHT8_MOD = "silo65_weight8_mod";
    String SILO65_WEIGHT8_MOD_0 = "silo65_weight8_mod_0";
    String SILO65_WEIGHT8_MOD_4 = "silo65_weight8_mod_4";
    String SILO65_WEIGHT9_MOD = "silo65_weight9_mod";
    String SILO65_WEIGHT9_MOD_0 = "silo65_weight9_mod_0";
    String SILO65_WEIGHT9_MOD_4 = "silo65_weight9_mod_4";
    String SILO65_WEIGHT14_MOD = "silo65_weight14_mod";
    String SILO65_WEIGHT14_MOD_0 = "silo65_weight14_mod_0";
    String SILO65_WEIGHT14_MOD_4 = "silo65_weight14_mod_4";
    String SILO65_WEIGHT15_MOD = "silo65_weight15_mod";
    String SILO65_WEIGHT15_MOD_0 = "silo65_weight15_mod_0";
    String SILO65_WEIGHT15_MOD_4 = "silo65_weight15_mod_4";
    String SILO65_WEIGHT16_MOD = "silo65_weight16_mod";
    String SILO65_WEIGHT16_MOD_0 = "silo65_weight16_mod_0";
    String SILO65_WEIGHT16_MOD_4 = "silo65_weight16_mod_4";

    // SILO66
    String SILO66_SN = "silo66_sn";
    /**
     * SILO66 opens with silo-wide keys that SILO65 does not have: SN, LOW, HIGH, LAST_WEIGHT and
     * SLAVE_CH. SLAVE_ID, ALIAS, RESERVED1 and SLAVE follow after the weight channel keys.
     */
    String SILO66_LOW = "silo66_low";
    String SILO66_HIGH = "silo66_high";
    String SILO66_LAST_WEIGHT = "silo66_last_weight";
    String SILO66_SLAVE_CH = "silo66_slave_ch";
    /**
     * SILO66 and SILO67 hold the complete layout: an ID, value, channel and MOD triple for each
     * weight from 1 to 16. The two groups match entry for entry apart from the silo number. For
     * example, SILO66_WEIGHT12_MOD_4 pairs with SILO67_WEIGHT12_MOD_4.
     */
    String SILO66_WEIGHT1_ID = "silo66_weight1_id";
    String SILO66_WEIGHT2_ID = "silo66_weight2_id";
    String SILO66_WEIGHT3_ID = "silo66_weight3_id";
    String SILO66_WEIGHT4_ID = "silo66_weight4_id";
    String SILO66_WEIGHT5_ID = "silo66_weight5_id";
    String SILO66_WEIGHT6_ID = "silo66_weight6_id";
    String SILO66_WEIGHT7_ID = "silo66_weight7_id";
    String SILO66_WEIGHT8_ID = "silo66_weight8_id";
    String SILO66_WEIGHT9_ID = "silo66_weight9_id";
    String SILO66_WEIGHT10_ID = "silo66_weight10_id";
    String SILO66_WEIGHT11_ID = "silo66_weight11_id";
    String SILO66_WEIGHT12_ID = "silo66_weight12_id";
    String SILO66_WEIGHT13_ID = "silo66_weight13_id";
    String SILO66_WEIGHT14_ID = "silo66_weight14_id";
    String SILO66_WEIGHT15_ID = "silo66_weight15_id";
    String SILO66_WEIGHT16_ID = "silo66_weight16_id";
    String SILO66_ZERO = "silo66_zero";
    String SILO66_WEIGHT1 = "silo66_weight1";
    String SILO66_WEIGHT1_CH = "silo66_weight1_ch";
    String SILO66_WEIGHT2 = "silo66_weight2";
    String SILO66_WEIGHT2_CH = "silo66_weight2_ch";
    String SILO66_WEIGHT3 = "silo66_weight3";
    String SILO66_WEIGHT3_CH = "silo66_weight3_ch";
    String SILO66_WEIGHT4 = "silo66_weight4";
    String SILO66_WEIGHT4_CH = "silo66_weight4_ch";
    String SILO66_WEIGHT5 = "silo66_weight5";
    String SILO66_WEIGHT5_CH = "silo66_weight5_ch";
    String SILO66_WEIGHT6 = "silo66_weight6";
    String SILO66_WEIGHT6_CH = "silo66_weight6_ch";
    String SILO66_WEIGHT7 = "silo66_weight7";
    String SILO66_WEIGHT7_CH = "silo66_weight7_ch";
    String SILO66_WEIGHT8 = "silo66_weight8";
    String SILO66_WEIGHT8_CH = "silo66_weight8_ch";
    String SILO66_WEIGHT9 = "silo66_weight9";
    String SILO66_WEIGHT9_CH = "silo66_weight9_ch";
    String SILO66_WEIGHT10 = "silo66_weight10";
    String SILO66_WEIGHT10_CH = "silo66_weight10_ch";
    String SILO66_WEIGHT11 = "silo66_weight11";
    String SILO66_WEIGHT11_CH = "silo66_weight11_ch";
    String SILO66_WEIGHT12 = "silo66_weight12";
    String SILO66_WEIGHT12_CH = "silo66_weight12_ch";
    String SILO66_WEIGHT13 = "silo66_weight13";
    String SILO66_WEIGHT13_CH = "silo66_weight13_ch";
    String SILO66_WEIGHT14 = "silo66_weight14";
    String SILO66_WEIGHT14_CH = "silo66_weight14_ch";
    String SILO66_WEIGHT15 = "silo66_weight15";
    String SILO66_WEIGHT15_CH = "silo66_weight15_ch";
    String SILO66_WEIGHT16 = "silo66_weight16";
    String SILO66_WEIGHT16_CH = "silo66_weight16_ch";
    /**
     * In SILO66, SILO67 and SILO68 alike, these four silo-wide keys sit between the weight channel
     * keys and the MOD keys.
     */
    String SILO66_SLAVE_ID = "silo66_slave_id";
    String SILO66_ALIAS = "silo66_alias";
    String SILO66_RESERVED1 = "silo66_reserved1";
    String SILO66_SLAVE = "silo66_slave";
    String SILO66_WEIGHT1_MOD = "silo66_weight1_mod";
    String SILO66_WEIGHT1_MOD_0 = "silo66_weight1_mod_0";
    String SILO66_WEIGHT1_MOD_4 = "silo66_weight1_mod_4";
    String SILO66_WEIGHT2_MOD = "silo66_weight2_mod";
    String SILO66_WEIGHT2_MOD_0 = "silo66_weight2_mod_0";
    String SILO66_WEIGHT2_MOD_4 = "silo66_weight2_mod_4";
    String SILO66_WEIGHT3_MOD = "silo66_weight3_mod";
    String SILO66_WEIGHT3_MOD_0 = "silo66_weight3_mod_0";
    String SILO66_WEIGHT3_MOD_4 = "silo66_weight3_mod_4";
    String SILO66_WEIGHT4_MOD = "silo66_weight4_mod";
    String SILO66_WEIGHT4_MOD_0 = "silo66_weight4_mod_0";
    String SILO66_WEIGHT4_MOD_4 = "silo66_weight4_mod_4";
    String SILO66_WEIGHT5_MOD = "silo66_weight5_mod";
    String SILO66_WEIGHT5_MOD_0 = "silo66_weight5_mod_0";
    String SILO66_WEIGHT5_MOD_4 = "silo66_weight5_mod_4";
    String SILO66_WEIGHT6_MOD = "silo66_weight6_mod";
    String SILO66_WEIGHT6_MOD_0 = "silo66_weight6_mod_0";
    String SILO66_WEIGHT6_MOD_4 = "silo66_weight6_mod_4";
    String SILO66_WEIGHT7_MOD = "silo66_weight7_mod";
    String SILO66_WEIGHT7_MOD_0 = "silo66_weight7_mod_0";
    String SILO66_WEIGHT7_MOD_4 = "silo66_weight7_mod_4";
    String SILO66_WEIGHT8_MOD = "silo66_weight8_mod";
    String SILO66_WEIGHT8_MOD_0 = "silo66_weight8_mod_0";
    String SILO66_WEIGHT8_MOD_4 = "silo66_weight8_mod_4";
    String SILO66_WEIGHT9_MOD = "silo66_weight9_mod";
    String SILO66_WEIGHT9_MOD_0 = "silo66_weight9_mod_0";
    String SILO66_WEIGHT9_MOD_4 = "silo66_weight9_mod_4";
    String SILO66_WEIGHT10_MOD = "silo66_weight10_mod";
    String SILO66_WEIGHT10_MOD_0 = "silo66_weight10_mod_0";
    String SILO66_WEIGHT10_MOD_4 = "silo66_weight10_mod_4";
    String SILO66_WEIGHT11_MOD = "silo66_weight11_mod";
    String SILO66_WEIGHT11_MOD_0 = "silo66_weight11_mod_0";
    String SILO66_WEIGHT11_MOD_4 = "silo66_weight11_mod_4";
    String SILO66_WEIGHT12_MOD = "silo66_weight12_mod";
    String SILO66_WEIGHT12_MOD_0 = "silo66_weight12_mod_0";
    String SILO66_WEIGHT12_MOD_4 = "silo66_weight12_mod_4";
    String SILO66_WEIGHT13_MOD = "silo66_weight13_mod";
    String SILO66_WEIGHT13_MOD_0 = "silo66_weight13_mod_0";
    String SILO66_WEIGHT13_MOD_4 = "silo66_weight13_mod_4";
    String SILO66_WEIGHT14_MOD = "silo66_weight14_mod";
    String SILO66_WEIGHT14_MOD_0 = "silo66_weight14_mod_0";
    String SILO66_WEIGHT14_MOD_4 = "silo66_weight14_mod_4";
    String SILO66_WEIGHT15_MOD = "silo66_weight15_mod";
    String SILO66_WEIGHT15_MOD_0 = "silo66_weight15_mod_0";
    String SILO66_WEIGHT15_MOD_4 = "silo66_weight15_mod_4";
    String SILO66_WEIGHT16_MOD = "silo66_weight16_mod";
    String SILO66_WEIGHT16_MOD_0 = "silo66_weight16_mod_0";
    String SILO66_WEIGHT16_MOD_4 = "silo66_weight16_mod_4";

    // SILO67
    String SILO67_SN = "silo67_sn";
    /**
     * Same entries in the same order as SILO66, with "silo67" as the prefix of every value.
     */
    String SILO67_LOW = "silo67_low";
    String SILO67_HIGH = "silo67_high";
    String SILO67_LAST_WEIGHT = "silo67_last_weight";
    String SILO67_SLAVE_CH = "silo67_slave_ch";
    String SILO67_WEIGHT1_ID = "silo67_weight1_id";
    String SILO67_WEIGHT2_ID = "silo67_weight2_id";
    String SILO67_WEIGHT3_ID = "silo67_weight3_id";
    String SILO67_WEIGHT4_ID = "silo67_weight4_id";
    String SILO67_WEIGHT5_ID = "silo67_weight5_id";
    String SILO67_WEIGHT6_ID = "silo67_weight6_id";
    String SILO67_WEIGHT7_ID = "silo67_weight7_id";
    String SILO67_WEIGHT8_ID = "silo67_weight8_id";
    String SILO67_WEIGHT9_ID = "silo67_weight9_id";
    String SILO67_WEIGHT10_ID = "silo67_weight10_id";
    String SILO67_WEIGHT11_ID = "silo67_weight11_id";
    String SILO67_WEIGHT12_ID = "silo67_weight12_id";
    String SILO67_WEIGHT13_ID = "silo67_weight13_id";
    String SILO67_WEIGHT14_ID = "silo67_weight14_id";
    String SILO67_WEIGHT15_ID = "silo67_weight15_id";
    String SILO67_WEIGHT16_ID = "silo67_weight16_id";
    String SILO67_ZERO = "silo67_zero";
    String SILO67_WEIGHT1 = "silo67_weight1";
    String SILO67_WEIGHT1_CH = "silo67_weight1_ch";
    String SILO67_WEIGHT2 = "silo67_weight2";
    String SILO67_WEIGHT2_CH = "silo67_weight2_ch";
    String SILO67_WEIGHT3 = "silo67_weight3";
    String SILO67_WEIGHT3_CH = "silo67_weight3_ch";
    String SILO67_WEIGHT4 = "silo67_weight4";
    String SILO67_WEIGHT4_CH = "silo67_weight4_ch";
    String SILO67_WEIGHT5 = "silo67_weight5";
    String SILO67_WEIGHT5_CH = "silo67_weight5_ch";
    String SILO67_WEIGHT6 = "silo67_weight6";
    String SILO67_WEIGHT6_CH = "silo67_weight6_ch";
    String SILO67_WEIGHT7 = "silo67_weight7";
    String SILO67_WEIGHT7_CH = "silo67_weight7_ch";
    String SILO67_WEIGHT8 = "silo67_weight8";
    String SILO67_WEIGHT8_CH = "silo67_weight8_ch";
    String SILO67_WEIGHT9 = "silo67_weight9";
    String SILO67_WEIGHT9_CH = "silo67_weight9_ch";
    String SILO67_WEIGHT10 = "silo67_weight10";
    String SILO67_WEIGHT10_CH = "silo67_weight10_ch";
    String SILO67_WEIGHT11 = "silo67_weight11";
    String SILO67_WEIGHT11_CH = "silo67_weight11_ch";
    String SILO67_WEIGHT12 = "silo67_weight12";
    String SILO67_WEIGHT12_CH = "silo67_weight12_ch";
    String SILO67_WEIGHT13 = "silo67_weight13";
    String SILO67_WEIGHT13_CH = "silo67_weight13_ch";
    String SILO67_WEIGHT14 = "silo67_weight14";
    String SILO67_WEIGHT14_CH = "silo67_weight14_ch";
    String SILO67_WEIGHT15 = "silo67_weight15";
    String SILO67_WEIGHT15_CH = "silo67_weight15_ch";
    String SILO67_WEIGHT16 = "silo67_weight16";
    String SILO67_WEIGHT16_CH = "silo67_weight16_ch";
    String SILO67_SLAVE_ID = "silo67_slave_id";
    String SILO67_ALIAS = "silo67_alias";
    String SILO67_RESERVED1 = "silo67_reserved1";
    String SILO67_SLAVE = "silo67_slave";
    String SILO67_WEIGHT1_MOD = "silo67_weight1_mod";
    String SILO67_WEIGHT1_MOD_0 = "silo67_weight1_mod_0";
    String SILO67_WEIGHT1_MOD_4 = "silo67_weight1_mod_4";
    String SILO67_WEIGHT2_MOD = "silo67_weight2_mod";
    String SILO67_WEIGHT2_MOD_0 = "silo67_weight2_mod_0";
    String SILO67_WEIGHT2_MOD_4 = "silo67_weight2_mod_4";
    String SILO67_WEIGHT3_MOD = "silo67_weight3_mod";
    String SILO67_WEIGHT3_MOD_0 = "silo67_weight3_mod_0";
    String SILO67_WEIGHT3_MOD_4 = "silo67_weight3_mod_4";
    String SILO67_WEIGHT4_MOD = "silo67_weight4_mod";
    String SILO67_WEIGHT4_MOD_0 = "silo67_weight4_mod_0";
    String SILO67_WEIGHT4_MOD_4 = "silo67_weight4_mod_4";
    String SILO67_WEIGHT5_MOD = "silo67_weight5_mod";
    String SILO67_WEIGHT5_MOD_0 = "silo67_weight5_mod_0";
    String SILO67_WEIGHT5_MOD_4 = "silo67_weight5_mod_4";
    String SILO67_WEIGHT6_MOD = "silo67_weight6_mod";
    String SILO67_WEIGHT6_MOD_0 = "silo67_weight6_mod_0";
    String SILO67_WEIGHT6_MOD_4 = "silo67_weight6_mod_4";
    String SILO67_WEIGHT7_MOD = "silo67_weight7_mod";
    String SILO67_WEIGHT7_MOD_0 = "silo67_weight7_mod_0";
    String SILO67_WEIGHT7_MOD_4 = "silo67_weight7_mod_4";
    String SILO67_WEIGHT8_MOD = "silo67_weight8_mod";
    String SILO67_WEIGHT8_MOD_0 = "silo67_weight8_mod_0";
    String SILO67_WEIGHT8_MOD_4 = "silo67_weight8_mod_4";
    String SILO67_WEIGHT9_MOD = "silo67_weight9_mod";
    String SILO67_WEIGHT9_MOD_0 = "silo67_weight9_mod_0";
    String SILO67_WEIGHT9_MOD_4 = "silo67_weight9_mod_4";
    String SILO67_WEIGHT10_MOD = "silo67_weight10_mod";
    String SILO67_WEIGHT10_MOD_0 = "silo67_weight10_mod_0";
    String SILO67_WEIGHT10_MOD_4 = "silo67_weight10_mod_4";
    String SILO67_WEIGHT11_MOD = "silo67_weight11_mod";
    String SILO67_WEIGHT11_MOD_0 = "silo67_weight11_mod_0";
    String SILO67_WEIGHT11_MOD_4 = "silo67_weight11_mod_4";
    String SILO67_WEIGHT12_MOD = "silo67_weight12_mod";
    String SILO67_WEIGHT12_MOD_0 = "silo67_weight12_mod_0";
    String SILO67_WEIGHT12_MOD_4 = "silo67_weight12_mod_4";
    String SILO67_WEIGHT13_MOD = "silo67_weight13_mod";
    String SILO67_WEIGHT13_MOD_0 = "silo67_weight13_mod_0";
    String SILO67_WEIGHT13_MOD_4 = "silo67_weight13_mod_4";
    String SILO67_WEIGHT14_MOD = "silo67_weight14_mod";
    String SILO67_WEIGHT14_MOD_0 = "silo67_weight14_mod_0";
    String SILO67_WEIGHT14_MOD_4 = "silo67_weight14_mod_4";
    String SILO67_WEIGHT15_MOD = "silo67_weight15_mod";
    String SILO67_WEIGHT15_MOD_0 = "silo67_weight15_mod_0";
    String SILO67_WEIGHT15_MOD_4 = "silo67_weight15_mod_4";
    String SILO67_WEIGHT16_MOD = "silo67_weight16_mod";
    String SILO67_WEIGHT16_MOD_0 = "silo67_weight16_mod_0";
    String SILO67_WEIGHT16_MOD_4 = "silo67_weight16_mod_4";

    // SILO68
    String SILO68_SN = "silo68_sn";
    /**
     * SILO68 shares the silo-wide keys of SILO66 and SILO67. It carries a full ID, value, channel
     * and MOD set for weight 10 only.
     */
    String SILO68_LOW = "silo68_low";
    String SILO68_HIGH = "silo68_high";
    String SILO68_LAST_WEIGHT = "silo68_last_weight";
    String SILO68_SLAVE_CH = "silo68_slave_ch";
    String SILO68_WEIGHT10_ID = "silo68_weight10_id";
    /**
     * In SILO68, weights 1 and 11 have a value key and nothing else: no ID, channel or MOD key
     * exists for them here.
     */
    String SILO68_WEIGHT1 = "silo68_weight1";
    String SILO68_WEIGHT10 = "silo68_weight10";
    String SILO68_WEIGHT10_CH = "silo68_weight10_ch";
    String SILO68_WEIGHT11 = "silo68_weight11";
    String SILO68_SLAVE_ID = "silo68_slave_id";
    String SILO68_ALIAS = "silo68_alias";
    String SILO68_RESERVED1 = "silo68_reserved1";
    String SILO68_SLAVE = "silo68_slave";
    String SILO68_WEIGHT10_MOD = "silo68_weight10_mod";
    String SILO68_WEIGHT10_MOD_0 = "silo68_weight10_mod_0";
    String SILO68_WEIGHT10_MOD_4 = "silo68_weight10_mod_4";

    /**
 * Holds only constants. Every field of an interface is implicitly public, static and final, and
 * the nested HOLD interface is implicitly public and static. Callers reach a key as
 * SiloFieldKeys.HOLD.SILO6_HIGH without creating any instance.
 */
    /**
     * 料仓存储字段名称
     */
    
        // silo6 weights
        String SILO6_WEIGHT1 = "silo6_weight1";
        /**
         * Each value is a compile-time constant string, so the compiler copies it into every class
         * that references it. Changing a value here reaches another class only when that class is
         * recompiled as well.
         */
        String SILO6_WEIGHT1_ID = "silo6_weight1_id";
        /**
         * A weight group is keyed by one prefix plus fixed suffixes. For silo 6, weight 1 the
         * prefix is "silo6_weight1", and the suffixes _id, _ch, _mod, _mod_0 and _mod_4 give
         * "silo6_weight1_id" up to "silo6_weight1_mod_4". The silo number and weight index are
         * both written into the string, so weight 4 of silo 69 ends up as "silo69_weight4_mod_0"
         * and so on.
         */
        String SILO6_WEIGHT1_CH = "silo6_weight1_ch";
        String SILO6_WEIGHT1_MOD = "silo6_weight1_mod";
        String SILO6_WEIGHT1_MOD_0 = "silo6_weight1_mod_0";
        String SILO6_WEIGHT1_MOD_4 = "silo6_weight1_mod_4";
        String SILO6_WEIGHT2 = "silo6_weight2";
        String SILO6_WEIGHT2_ID = "silo6_weight2_id";
        String SILO6_WEIGHT2_CH = "silo6_weight2_ch";
        String SILO6_WEIGHT2_MOD = "silo6_weight2_mod";
        String SILO6_WEIGHT2_MOD_0 = "silo6_weight2_mod_0";
        String SILO6_WEIGHT2_MOD_4 = "silo6_weight2_mod_4";
        String SILO6_WEIGHT3 = "silo6_weight3";
        String SILO6_WEIGHT3_ID = "silo6_weight3_id";
        String SILO6_WEIGHT3_CH = "silo6_weight3_ch";
        String SILO6_WEIGHT3_MOD = "silo6_weight3_mod";
        String SILO6_WEIGHT3_MOD_0 = "silo6_weight3_mod_0";
        String SILO6_WEIGHT3_MOD_4 = "silo6_weight3_mod_4";
        String SILO6_WEIGHT4 = "silo6_weight4";
        String SILO6_WEIGHT4_ID = "silo6_weight4_id";
        String SILO6_WEIGHT4_CH = "silo6_weight4_ch";
        String SILO6_WEIGHT4_MOD = "silo6_weight4_mod";
        String SILO6_WEIGHT4_MOD_0 = "silo6_weight4_mod_0";
        String SILO6_WEIGHT4_MOD_4 = "silo6_weight4_mod_4";
        String SILO6_WEIGHT5 = "silo6_weight5";
        String SILO6_WEIGHT5_ID = "silo6_weight5_id";
        String SILO6_WEIGHT5_CH = "silo6_weight5_ch";
        String SILO6_WEIGHT5_MOD = "silo6_weight5_mod";
        String SILO6_WEIGHT5_MOD_0 = "silo6_weight5_mod_0";
        String SILO6_WEIGHT5_MOD_4 = "silo6_weight5_mod_4";
        String SILO6_WEIGHT6 = "silo6_weight6";
        String SILO6_WEIGHT6_ID = "silo6_weight6_id";
        String SILO6_WEIGHT6_CH = "silo6_weight6_ch";
        String SILO6_WEIGHT6_MOD = "silo6_weight6_mod";
        String SILO6_WEIGHT6_MOD_0 = "silo6_weight6_mod_0";
        String SILO6_WEIGHT6_MOD_4 = "silo6_weight6_mod_4";
        String SILO6_WEIGHT7 = "silo6_weight7";
        String SILO6_WEIGHT7_ID = "silo6_weight7_id";
        String SILO6_WEIGHT7_CH = "silo6_weight7_ch";
        String SILO6_WEIGHT7_MOD = "silo6_weight7_mod";
        String SILO6_WEIGHT7_MOD_0 = "silo6_weight7_mod_0";
        String SILO6_WEIGHT7_MOD_4 = "silo6_weight7_mod_4";
        String SILO6_WEIGHT8 = "silo6_weight8";
        String SILO6_WEIGHT8_ID = "silo6_weight8_id";
        String SILO6_WEIGHT8_CH = "silo6_weight8_ch";
        String SILO6_WEIGHT8_MOD = "silo6_weight8_mod";
        String SILO6_WEIGHT8_MOD_0 = "silo6_weight8_mod_0";
        String SILO6_WEIGHT8_MOD_4 = "silo6_weight8_mod_4";
        String SILO6_WEIGHT9 = "silo6_weight9";
        String SILO6_WEIGHT9_CH = "silo6_weight9_ch";
        /**
         * The bare key "silo6_weight1" is a prefix of "silo6_weight10" through "silo6_weight16". A
         * startsWith test on the weight-1 key therefore also matches weights 10 to 16, and only an
         * exact comparison tells them apart. The same holds for silo 69 and silo 68.
         */
        String SILO6_WEIGHT10 = "silo6_weight10";
        String SILO6_WEIGHT10_ID = "silo6_weight10_id";
        String SILO6_WEIGHT10_CH = "silo6_weight10_ch";
        String SILO6_WEIGHT10_MOD = "silo6_weight10_mod";
        String SILO6_WEIGHT10_MOD_0 = "silo6_weight10_mod_0";
        String SILO6_WEIGHT10_MOD_4 = "silo6_weight10_mod_4";
        String SILO6_WEIGHT11 = "silo6_weight11";
        String SILO6_WEIGHT11_ID = "silo6_weight11_id";
        String SILO6_WEIGHT11_CH = "silo6_weight11_ch";
        String SILO6_WEIGHT11_MOD = "silo6_weight11_mod";
        String SILO6_WEIGHT11_MOD_0 = "silo6_weight11_mod_0";
        String SILO6_WEIGHT11_MOD_4 = "silo6_weight11_mod_4";
        String SILO6_WEIGHT12 = "silo6_weight12";
        String SILO6_WEIGHT12_ID = "silo6_weight12_id";
        String SILO6_WEIGHT12_CH = "silo6_weight12_ch";
        String SILO6_WEIGHT12_MOD = "silo6_weight12_mod";
        String SILO6_WEIGHT12_MOD_0 = "silo6_weight12_mod_0";
        String SILO6_WEIGHT12_MOD_4 = "silo6_weight12_mod_4";
        String SILO6_WEIGHT13 = "silo6_weight13";
        String SILO6_WEIGHT13_ID = "silo6_weight13_id";
        String SILO6_WEIGHT13_CH = "silo6_weight13_ch";
        String SILO6_WEIGHT13_MOD = "silo6_weight13_mod";
        String SILO6_WEIGHT13_MOD_0 = "silo6_weight13_mod_0";
        String SILO6_WEIGHT13_MOD_4 = "silo6_weight13_mod_4";
        String SILO6_WEIGHT14 = "silo6_weight14";
        String SILO6_WEIGHT14_ID = "silo6_weight14_id";
        String SILO6_WEIGHT14_CH = "silo6_weight14_ch";
        String SILO6_WEIGHT14_MOD = "silo6_weight14_mod";
        String SILO6_WEIGHT14_MOD_0 = "silo6_weight14_mod_0";
        String SILO6_WEIGHT14_MOD_4 = "silo6_weight14_mod_4";
        String SILO6_WEIGHT15 = "silo6_weight15";
        String SILO6_WEIGHT15_ID = "silo6_weight15_id";
        String SILO6_WEIGHT15_CH = "silo6_weight15_ch";
        String SILO6_WEIGHT15_MOD = "silo6_weight15_mod";
        String SILO6_WEIGHT15_MOD_0 = "silo6_weight15_mod_0";
        String SILO6_WEIGHT15_MOD_4 = "silo6_weight15_mod_4";
        String SILO6_WEIGHT16 = "silo6_weight16";
        String SILO6_WEIGHT16_ID = "silo6_weight16_id";
        String SILO6_WEIGHT16_CH = "silo6_weight16_ch";
        String SILO6_WEIGHT16_MOD = "silo6_weight16_mod";
        String SILO6_WEIGHT16_MOD_0 = "silo6_weight16_mod_0";
        String SILO6_WEIGHT16_MOD_4 = "silo6_weight16_mod_4";
        // silo6 slave
        String SILO6_SLAVE = "silo6_slave";
        /**
         * The slave keys use the same _id and _ch suffixes as the weight groups, but no _mod keys
         * are declared for the slave.
         */
        String SILO6_SLAVE_ID = "silo6_slave_id";
        String SILO6_SLAVE_CH = "silo6_slave_ch";
        /**
         * Each value is the lowercase form of its constant name, and String equality in Java is
         * case-sensitive. "silo6_high" matches this key, but "SILO6_HIGH" or "Silo6_High" do not.
         */
        String SILO6_HIGH = "silo6_high";
        String SILO6_LOW = "silo6_low";
        String SILO6_RESERVED1 = "silo6_reserved1";
        String SILO6_LAST_WEIGHT = "silo6_last_weight";
        String SILO6_SN = "silo6_sn";
        String SILO6_ALIAS = "silo6_alias";

        // silo69 slave
        String SILO69_SLAVE = "silo69_slave";
        /**
         * The underscore after the silo number keeps the prefixes apart. "silo6_" does not match
         * "silo69_" or "silo68_", because the character after "silo6" is '_' in one and '9' or '8'
         * in the others. Without the underscore, "silo6" would be a prefix of every silo 69 and
         * silo 68 key.
         */
        String SILO69_SLAVE_ID = "silo69_slave_id";
        String SILO69_SLAVE_CH = "silo69_slave_ch";
        String SILO69_HIGH = "silo69_high";
        String SILO69_LOW = "silo69_low";
        String SILO69_RESERVED1 = "silo69_reserved1";
        String SILO69_LAST_WEIGHT = "silo69_last_weight";
        String SILO69_ZERO = "silo69_zero";
        String SILO69_SN = "silo69_sn";
        String SILO69_ALIAS = "silo69_alias";
        /**
         * Silo 69 declares its slave keys before its weights, while silo 6 declares them after.
         * Declaration order has no effect, because every key is looked up by its constant name.
         */
        String SILO69_WEIGHT1 = "silo69_weight1";
        String SILO69_WEIGHT1_ID = "silo69_weight1_id";
        String SILO69_WEIGHT1_CH = "silo69_weight1_ch";
        String SILO69_WEIGHT1_MOD = "silo69_weight1_mod";
        String SILO69_WEIGHT1_MOD_0 = "silo69_weight1_mod_0";
        String SILO69_WEIGHT1_MOD_4 = "silo69_weight1_mod_4";
        String SILO69_WEIGHT2 = "silo69_weight2";
        String SILO69_WEIGHT2_ID = "silo69_weight2_id";
        String SILO69_WEIGHT2_CH = "silo69_weight2_ch";
        String SILO69_WEIGHT2_MOD = "silo69_weight2_mod";
        String SILO69_WEIGHT2_MOD_0 = "silo69_weight2_mod_0";
        String SILO69_WEIGHT2_MOD_4 = "silo69_weight2_mod_4";
        String SILO69_WEIGHT3 = "silo69_weight3";
        String SILO69_WEIGHT3_ID = "silo69_weight3_id";
        String SILO69_WEIGHT3_CH = "silo69_weight3_ch";
        String SILO69_WEIGHT3_MOD = "silo69_weight3_mod";
        String SILO69_WEIGHT3_MOD_0 = "silo69_weight3_mod_0";
        String SILO69_WEIGHT3_MOD_4 = "silo69_weight3_mod_4";
        String SILO69_WEIGHT4 = "silo69_weight4";
        String SILO69_WEIGHT4_ID = "silo69_weight4_id";
        String SILO69_WEIGHT4_CH = "silo69_weight4_ch";
        String SILO69_WEIGHT4_MOD = "silo69_weight4_mod";
        String SILO69_WEIGHT4_MOD_0 = "silo69_weight4_mod_0";
        String SILO69_WEIGHT4_MOD_4 = "silo69_weight4_mod_4";
        String SILO69_WEIGHT5 = "silo69_weight5";
        String SILO69_WEIGHT5_ID = "silo69_weight5_id";
        String SILO69_WEIGHT5_CH = "silo69_weight5_ch";
        String SILO69_WEIGHT5_MOD = "silo69_weight5_mod";
        String SILO69_WEIGHT5_MOD_0 = "silo69_weight5_mod_0";
        String SILO69_WEIGHT5_MOD_4 = "silo69_weight5_mod_4";
        String SILO69_WEIGHT6 = "silo69_weight6";
        String SILO69_WEIGHT6_ID = "silo69_weight6_id";
        String SILO69_WEIGHT6_CH = "silo69_weight6_ch";
        String SILO69_WEIGHT6_MOD = "silo69_weight6_mod";
        String SILO69_WEIGHT6_MOD_0 = "silo69_weight6_mod_0";
        String SILO69_WEIGHT6_MOD_4 = "silo69_weight6_mod_4";
        String SILO69_WEIGHT7 = "silo69_weight7";
        String SILO69_WEIGHT7_ID = "silo69_weight7_id";
        String SILO69_WEIGHT7_CH = "silo69_weight7_ch";
        String SILO69_WEIGHT7_MOD = "silo69_weight7_mod";
        String SILO69_WEIGHT7_MOD_0 = "silo69_weight7_mod_0";
        String SILO69_WEIGHT7_MOD_4 = "silo69_weight7_mod_4";
        String SILO69_WEIGHT8 = "silo69_weight8";
        String SILO69_WEIGHT8_ID = "silo69_weight8_id";
        String SILO69_WEIGHT8_CH = "silo69_weight8_ch";
        String SILO69_WEIGHT8_MOD = "silo69_weight8_mod";
        String SILO69_WEIGHT8_MOD_0 = "silo69_weight8_mod_0";
        String SILO69_WEIGHT8_MOD_4 = "silo69_weight8_mod_4";
        String SILO69_WEIGHT9 = "silo69_weight9";
        String SILO69_WEIGHT9_ID = "silo69_weight9_id";
        String SILO69_WEIGHT9_CH = "silo69_weight9_ch";
        String SILO69_WEIGHT9_MOD = "silo69_weight9_mod";
        String SILO69_WEIGHT9_MOD_0 = "silo69_weight9_mod_0";
        String SILO69_WEIGHT9_MOD_4 = "silo69_weight9_mod_4";
        String SILO69_WEIGHT10 = "silo69_weight10";
        String SILO69_WEIGHT10_ID = "silo69_weight10_id";
        String SILO69_WEIGHT10_CH = "silo69_weight10_ch";
        String SILO69_WEIGHT10_MOD = "silo69_weight10_mod";
        String SILO69_WEIGHT10_MOD_0 = "silo69_weight10_mod_0";
        String SILO69_WEIGHT10_MOD_4 = "silo69_weight10_mod_4";
        String SILO69_WEIGHT11 = "silo69_weight11";
        String SILO69_WEIGHT11_ID = "silo69_weight11_id";
        String SILO69_WEIGHT11_CH = "silo69_weight11_ch";
        String SILO69_WEIGHT11_MOD = "silo69_weight11_mod";
        String SILO69_WEIGHT11_MOD_0 = "silo69_weight11_mod_0";
        String SILO69_WEIGHT11_MOD_4 = "silo69_weight11_mod_4";
        String SILO69_WEIGHT12 = "silo69_weight12";
        String SILO69_WEIGHT12_ID = "silo69_weight12_id";
        String SILO69_WEIGHT12_CH = "silo69_weight12_ch";
        String SILO69_WEIGHT12_MOD = "silo69_weight12_mod";
        String SILO69_WEIGHT12_MOD_0 = "silo69_weight12_mod_0";
        String SILO69_WEIGHT12_MOD_4 = "silo69_weight12_mod_4";
        String SILO69_WEIGHT13 = "silo69_weight13";
        String SILO69_WEIGHT13_ID = "silo69_weight13_id";
        String SILO69_WEIGHT13_CH = "silo69_weight13_ch";
        String SILO69_WEIGHT13_MOD = "silo69_weight13_mod";
        String SILO69_WEIGHT13_MOD_0 = "silo69_weight13_mod_0";
        String SILO69_WEIGHT13_MOD_4 = "silo69_weight13_mod_4";
        String SILO69_WEIGHT14 = "silo69_weight14";
        String SILO69_WEIGHT14_ID = "silo69_weight14_id";
        String SILO69_WEIGHT14_CH = "silo69_weight14_ch";
        String SILO69_WEIGHT14_MOD = "silo69_weight14_mod";
        String SILO69_WEIGHT14_MOD_0 = "silo69_weight14_mod_0";
        String SILO69_WEIGHT14_MOD_4 = "silo69_weight14_mod_4";
        String SILO69_WEIGHT15 = "silo69_weight15";
        String SILO69_WEIGHT15_ID = "silo69_weight15_id";
        String SILO69_WEIGHT15_CH = "silo69_weight15_ch";
        String SILO69_WEIGHT15_MOD = "silo69_weight15_mod";
        String SILO69_WEIGHT15_MOD_0 = "silo69_weight15_mod_0";
        String SILO69_WEIGHT15_MOD_4 = "silo69_weight15_mod_4";
        String SILO69_WEIGHT16 = "silo69_weight16";
        String SILO69_WEIGHT16_ID = "silo69_weight16_id";
        String SILO69_WEIGHT16_CH = "silo69_weight16_ch";
        String SILO69_WEIGHT16_MOD = "silo69_weight16_mod";
        String SILO69_WEIGHT16_MOD_0 = "silo69_weight16_mod_0";
        String SILO69_WEIGHT16_MOD_4 = "silo69_weight16_mod_4";

        // silo68 weights
        String SILO68_WEIGHT1_ID = "silo68_weight1_id";
        /**
         * Silo 68 keys follow the same prefix and suffix scheme as the silo 6 and silo 69 groups.
         */
        String SILO68_WEIGHT1_CH = "silo68_weight1_ch";
        String SILO68_WEIGHT1_MOD = "silo68_weight1_mod";
        String SILO68_WEIGHT1_MOD_0 = "silo68_weight1_mod_0";
        String SILO68_WEIGHT1_MOD_4 = "silo68_weight1_mod_4";
        String SILO68_WEIGHT2 = "silo68_weight2";
        String SILO68_WEIGHT2_ID = "silo68_weight2_id";
        String SILO68_WEIGHT2_CH = "silo68_weight2_ch";
        String SILO68_WEIGHT2_MOD = "silo68_weight2_mod";
        String SILO68_WEIGHT2_MOD_0 = "silo68_weight2_mod_0";
        String SILO68_WEIGHT2_MOD_4 = "silo68_weight2_mod_4";
        String SILO68_WEIGHT3 = "silo68_weight3";
        String SILO68_WEIGHT3_ID = "silo68_weight3_id";
        String SILO68_WEIGHT3_CH = "silo68_weight3_ch";
        String SILO68_WEIGHT3_MOD = "silo68_weight3_mod";
        String SILO68_WEIGHT3_MOD_0 = "silo68_weight3_mod_0";
        String SILO68_WEIGHT3_MOD_4 = "silo68_weight3_mod_4";
        String SILO68_WEIGHT4 = "silo68_weight4";
        String SILO68_WEIGHT4_ID = "silo68_weight4_id";
        String SILO68_WEIGHT4_CH = "silo68_weight4_ch";
        String SILO68_WEIGHT4_MOD = "silo68_weight4_mod";
        String SILO68_WEIGHT4_MOD_0 = "silo68_weight4_mod_0";
        String SILO68_WEIGHT4_MOD_4 = "silo68_weight4_mod_4";
        String SILO68_WEIGHT5 = "silo68_weight5";
        String SILO68_WEIGHT5_ID = "silo68_weight5_id";
        String SILO68_WEIGHT5_CH = "silo68_weight5_ch";
        String SILO68_WEIGHT5_MOD = "silo68_weight5_mod";
        String SILO68_WEIGHT5_MOD_0 = "silo68_weight5_mod_0";
        String SILO68_WEIGHT5_MOD_4 = "silo68_weight5_mod_4";
        String SILO68_WEIGHT6 = "silo68_weight6";
        String SILO68_WEIGHT6_ID = "silo68_weight6_id";
        String SILO68_WEIGHT6_CH = "silo68_weight6_ch";
        String SILO68_WEIGHT6_MOD = "silo68_weight6_mod";
        String SILO68_WEIGHT6_MOD_0 = "silo68_weight6_mod_0";
        String SILO68_WEIGHT6_MOD_4 = "silo68_weight6_mod_4";
        String SILO68_WEIGHT7 = "silo68_weight7";
        String SILO68_WEIGHT7_ID = "silo68_weight7_id";
        String SILO68_WEIGHT7_CH = "silo68_weight7_ch";
        String SILO68_WEIGHT7_MOD = "silo68_weight7_mod";
        String SILO68_WEIGHT7_MOD_0 = "silo68_weight7_mod_0";
        String SILO68_WEIGHT7_MOD_4 = "silo68_weight7_mod_4";
        String SILO68_WEIGHT8 = "silo68_weight8";
        String SILO68_WEIGHT8_ID = "silo68_weight8_id";
        String SILO68_WEIGHT8_CH = "silo68_weight8_ch";
        String SILO68_WEIGHT8_MOD = "silo68_weight8_mod";
        String SILO68_WEIGHT8_MOD_0 = "silo68_weight8_mod_0";
        String SILO68_WEIGHT8_MOD_4 = "silo68_weight8_mod_4";
        String SILO68_WEIGHT9 = "silo68_weight9";
        String SILO68_WEIGHT9_ID = "silo68_weight9_id";
        String SILO68_WEIGHT9_CH = "silo68_weight9_ch";
        String SILO68_WEIGHT9_MOD = "silo68_weight9_mod";
        String SILO68_WEIGHT9_MOD_0 = "silo68_weight9_mod_0";
        String SILO68_WEIGHT9_MOD_4 = "silo68_weight9_mod_4";
        String SILO68_WEIGHT11_ID = "silo68_weight11_id";
        String SILO68_WEIGHT11_CH = "silo68_weight11_ch";
        String SILO68_WEIGHT11_MOD = "silo68_weight11_mod";
        String SILO68_WEIGHT11_MOD_0 = "silo68_weight11_mod_0";
        String SILO68_WEIGHT11_MOD_4 = "silo68_weight11_mod_4";
        String SILO68_WEIGHT12 = "silo68_weight12";
        String SILO68_WEIGHT12_ID = "silo68_weight12_id";
        String SILO68_WEIGHT12_CH = "silo68_weight12_ch";
        String SILO68_WEIGHT12_MOD = "silo68_weight12_mod";
        String SILO68_WEIGHT12_MOD_0 = "silo68_weight12_mod_0";
        String SILO68_WEIGHT12_MOD_4 = "silo68_weight12_mod_4";
        String SILO68_WEIGHT13 = "silo68_weight13";
        String SILO68_WEIGHT13_ID = "silo68_weight13_id";
        String SILO68_WEIGHT13_CH = "silo68_weight13_ch";
        String SILO68_WEIGHT13_MOD = "silo68_weight13_mod";
        String SILO68_WEIGHT13_MOD_0 = "silo68_weight13_mod_0";
        String SILO68_WEIGHT13_MOD_4 = "silo68_weight13_mod_4";
        String SILO68_WEIGHT14 = "silo68_weight14";
        String SILO68_WEIGHT14_ID = "silo68_weight14_id";
        String SILO68_WEIGHT14_CH = "silo68_weight14_ch";
        String SILO68_WEIGHT14_MOD = "silo68_weight14_mod";
        String SILO68_WEIGHT14_MOD_0 = "silo68_weight14_mod_0";
        String SILO68_WEIGHT14_MOD_4 = "silo68_weight14_mod_4";
        String SILO68_WEIGHT15 = "silo68_weight15";
        String SILO68_WEIGHT15_ID = "silo68_weight15_id";
        String SILO68_WEIGHT15_CH = "silo68_weight15_ch";
        String SILO68_WEIGHT15_MOD = "silo68_weight15_mod";
        String SILO68_WEIGHT15_MOD_0 = "silo68_weight15_mod_0";
        String SILO68_WEIGHT15_MOD_4 = "silo68_weight15_mod_4";
        String SILO68_WEIGHT16 = "silo68_weight16";
        String SILO68_WEIGHT16_ID = "silo68_weight16_id";
        String SILO68_WEIGHT16_CH = "silo68_weight16_ch";
        String SILO68_WEIGHT16_MOD = "silo68_weight16_mod";
        String SILO68_WEIGHT16_MOD_0 = "silo68_weight16_mod_0";
        String SILO68_WEIGHT16_MOD_4 = "silo68_weight16_mod_4";
        /**
         * Every string in HOLD is distinct. A new constant must not reuse an existing value, or
         * two names would address the same field.
         */
        String SILO68_ZERO = "silo68_zero";

    /**
 * String constants that name the silo field keys.
 */

    /**
     * Fields of an interface are implicitly public, static and final, and these are set from
     * string literals, so they are compile-time constants that javac copies into every class that
     * reads them. A changed value reaches a caller only once that caller is recompiled too.
     */
    
        // Silo 72
        String SILO72_ZERO = "silo72_zero";
        /**
         * Each value is the constant's name in lower case, and the string, not the Java
         * identifier, is what names the field. Renaming a constant leaves the key unchanged, while
         * editing a literal changes the key for every reader and writer. Java string comparison is
         * case sensitive, so a value typed with different casing would be a different key.
         */
        String SILO72_WEIGHT6_CH = "silo72_weight6_ch";
        String SILO72_WEIGHT6_MOD_4 = "silo72_weight6_mod_4";
        String SILO72_WEIGHT6_MOD_0 = "silo72_weight6_mod_0";
        String SILO72_WEIGHT6_MOD = "silo72_weight6_mod";
        String SILO72_WEIGHT6_ID = "silo72_weight6_id";
        /**
         * Every weight slot carries the same suffix family, here for slot 7: "silo72_weight7" plus
         * "_ch", "_mod_4", "_mod_0", "_mod" and "_id". This block declares them in that order,
         * while later blocks put "_id" first. Lookups by name see no difference, since nothing
         * here depends on declaration order.
         */
        String SILO72_WEIGHT7 = "silo72_weight7";
        String SILO72_WEIGHT7_CH = "silo72_weight7_ch";
        String SILO72_WEIGHT7_MOD_4 = "silo72_weight7_mod_4";
        String SILO72_WEIGHT7_MOD_0 = "silo72_weight7_mod_0";
        String SILO72_WEIGHT7_MOD = "silo72_weight7_mod";
        String SILO72_WEIGHT7_ID = "silo72_weight7_id";
        String SILO72_WEIGHT8 = "silo72_weight8";
        String SILO72_WEIGHT8_CH = "silo72_weight8_ch";
        String SILO72_WEIGHT8_MOD_4 = "silo72_weight8_mod_4";
        String SILO72_WEIGHT8_MOD_0 = "silo72_weight8_mod_0";
        String SILO72_WEIGHT8_MOD = "silo72_weight8_mod";
        String SILO72_WEIGHT8_ID = "silo72_weight8_id";
        String SILO72_WEIGHT9 = "silo72_weight9";
        String SILO72_WEIGHT9_CH = "silo72_weight9_ch";
        String SILO72_WEIGHT9_MOD_4 = "silo72_weight9_mod_4";
        String SILO72_WEIGHT9_MOD_0 = "silo72_weight9_mod_0";
        String SILO72_WEIGHT9_MOD = "silo72_weight9_mod";
        String SILO72_WEIGHT9_ID = "silo72_weight9_id";

        // Silo 73
        String SILO73_SN = "silo73_sn";
        String SILO73_ALIAS = "silo73_alias";
        String SILO73_LAST_WEIGHT = "silo73_last_weight";
        String SILO73_ZERO = "silo73_zero";
        String SILO73_LOW = "silo73_low";
        String SILO73_HIGH = "silo73_high";
        /**
         * The slave key has its own "_id" and "_ch" companions, the same pair that each weight
         * slot carries below.
         */
        String SILO73_SLAVE = "silo73_slave";
        String SILO73_SLAVE_ID = "silo73_slave_id";
        String SILO73_SLAVE_CH = "silo73_slave_ch";
        /**
         * This block has nine silo-level keys (sn through slave_ch), then sixteen weight slots of
         * six keys each, then reserved1. That comes to 9 + 16 × 6 + 1 = 106 keys, a quick count to
         * check after adding or removing a slot.
         */
        String SILO73_WEIGHT1 = "silo73_weight1";
        String SILO73_WEIGHT1_ID = "silo73_weight1_id";
        String SILO73_WEIGHT1_CH = "silo73_weight1_ch";
        String SILO73_WEIGHT1_MOD = "silo73_weight1_mod";
        String SILO73_WEIGHT1_MOD_0 = "silo73_weight1_mod_0";
        String SILO73_WEIGHT1_MOD_4 = "silo73_weight1_mod_4";
        String SILO73_WEIGHT2 = "silo73_weight2";
        String SILO73_WEIGHT2_ID = "silo73_weight2_id";
        String SILO73_WEIGHT2_CH = "silo73_weight2_ch";
        String SILO73_WEIGHT2_MOD = "silo73_weight2_mod";
        String SILO73_WEIGHT2_MOD_0 = "silo73_weight2_mod_0";
        String SILO73_WEIGHT2_MOD_4 = "silo73_weight2_mod_4";
        String SILO73_WEIGHT3 = "silo73_weight3";
        String SILO73_WEIGHT3_ID = "silo73_weight3_id";
        String SILO73_WEIGHT3_CH = "silo73_weight3_ch";
        String SILO73_WEIGHT3_MOD = "silo73_weight3_mod";
        String SILO73_WEIGHT3_MOD_0 = "silo73_weight3_mod_0";
        String SILO73_WEIGHT3_MOD_4 = "silo73_weight3_mod_4";
        String SILO73_WEIGHT4 = "silo73_weight4";
        String SILO73_WEIGHT4_ID = "silo73_weight4_id";
        String SILO73_WEIGHT4_CH = "silo73_weight4_ch";
        String SILO73_WEIGHT4_MOD = "silo73_weight4_mod";
        String SILO73_WEIGHT4_MOD_0 = "silo73_weight4_mod_0";
        String SILO73_WEIGHT4_MOD_4 = "silo73_weight4_mod_4";
        String SILO73_WEIGHT5 = "silo73_weight5";
        String SILO73_WEIGHT5_ID = "silo73_weight5_id";
        String SILO73_WEIGHT5_CH = "silo73_weight5_ch";
        String SILO73_WEIGHT5_MOD = "silo73_weight5_mod";
        String SILO73_WEIGHT5_MOD_0 = "silo73_weight5_mod_0";
        String SILO73_WEIGHT5_MOD_4 = "silo73_weight5_mod_4";
        String SILO73_WEIGHT6 = "silo73_weight6";
        String SILO73_WEIGHT6_ID = "silo73_weight6_id";
        String SILO73_WEIGHT6_CH = "silo73_weight6_ch";
        String SILO73_WEIGHT6_MOD = "silo73_weight6_mod";
        String SILO73_WEIGHT6_MOD_0 = "silo73_weight6_mod_0";
        String SILO73_WEIGHT6_MOD_4 = "silo73_weight6_mod_4";
        String SILO73_WEIGHT7 = "silo73_weight7";
        String SILO73_WEIGHT7_ID = "silo73_weight7_id";
        String SILO73_WEIGHT7_CH = "silo73_weight7_ch";
        String SILO73_WEIGHT7_MOD = "silo73_weight7_mod";
        String SILO73_WEIGHT7_MOD_0 = "silo73_weight7_mod_0";
        String SILO73_WEIGHT7_MOD_4 = "silo73_weight7_mod_4";
        String SILO73_WEIGHT8 = "silo73_weight8";
        String SILO73_WEIGHT8_ID = "silo73_weight8_id";
        String SILO73_WEIGHT8_CH = "silo73_weight8_ch";
        String SILO73_WEIGHT8_MOD = "silo73_weight8_mod";
        String SILO73_WEIGHT8_MOD_0 = "silo73_weight8_mod_0";
        String SILO73_WEIGHT8_MOD_4 = "silo73_weight8_mod_4";
        String SILO73_WEIGHT9 = "silo73_weight9";
        String SILO73_WEIGHT9_ID = "silo73_weight9_id";
        String SILO73_WEIGHT9_CH = "silo73_weight9_ch";
        String SILO73_WEIGHT9_MOD = "silo73_weight9_mod";
        String SILO73_WEIGHT9_MOD_0 = "silo73_weight9_mod_0";
        String SILO73_WEIGHT9_MOD_4 = "silo73_weight9_mod_4";
        /**
         * Slot numbers are not zero padded, so "silo73_weight1" is a prefix of "silo73_weight10"
         * through "silo73_weight16". A match on the start of a key for slot 1 would also hit those
         * seven slots, so compare whole keys.
         */
        String SILO73_WEIGHT10 = "silo73_weight10";
        String SILO73_WEIGHT10_ID = "silo73_weight10_id";
        String SILO73_WEIGHT10_CH = "silo73_weight10_ch";
        String SILO73_WEIGHT10_MOD = "silo73_weight10_mod";
        String SILO73_WEIGHT10_MOD_0 = "silo73_weight10_mod_0";
        String SILO73_WEIGHT10_MOD_4 = "silo73_weight10_mod_4";
        String SILO73_WEIGHT11 = "silo73_weight11";
        String SILO73_WEIGHT11_ID = "silo73_weight11_id";
        String SILO73_WEIGHT11_CH = "silo73_weight11_ch";
        String SILO73_WEIGHT11_MOD = "silo73_weight11_mod";
        String SILO73_WEIGHT11_MOD_0 = "silo73_weight11_mod_0";
        String SILO73_WEIGHT11_MOD_4 = "silo73_weight11_mod_4";
        String SILO73_WEIGHT12 = "silo73_weight12";
        String SILO73_WEIGHT12_ID = "silo73_weight12_id";
        String SILO73_WEIGHT12_CH = "silo73_weight12_ch";
        String SILO73_WEIGHT12_MOD = "silo73_weight12_mod";
        String SILO73_WEIGHT12_MOD_0 = "silo73_weight12_mod_0";
        String SILO73_WEIGHT12_MOD_4 = "silo73_weight12_mod_4";
        String SILO73_WEIGHT13 = "silo73_weight13";
        String SILO73_WEIGHT13_ID = "silo73_weight13_id";
        String SILO73_WEIGHT13_CH = "silo73_weight13_ch";
        String SILO73_WEIGHT13_MOD = "silo73_weight13_mod";
        String SILO73_WEIGHT13_MOD_0 = "silo73_weight13_mod_0";
        String SILO73_WEIGHT13_MOD_4 = "silo73_weight13_mod_4";
        String SILO73_WEIGHT14 = "silo73_weight14";
        String SILO73_WEIGHT14_ID = "silo73_weight14_id";
        String SILO73_WEIGHT14_CH = "silo73_weight14_ch";
        String SILO73_WEIGHT14_MOD = "silo73_weight14_mod";
        String SILO73_WEIGHT14_MOD_0 = "silo73_weight14_mod_0";
        String SILO73_WEIGHT14_MOD_4 = "silo73_weight14_mod_4";
        String SILO73_WEIGHT15 = "silo73_weight15";
        String SILO73_WEIGHT15_ID = "silo73_weight15_id";
        String SILO73_WEIGHT15_CH = "silo73_weight15_ch";
        String SILO73_WEIGHT15_MOD = "silo73_weight15_mod";
        String SILO73_WEIGHT15_MOD_0 = "silo73_weight15_mod_0";
        String SILO73_WEIGHT15_MOD_4 = "silo73_weight15_mod_4";
        String SILO73_WEIGHT16 = "silo73_weight16";
        String SILO73_WEIGHT16_ID = "silo73_weight16_id";
        String SILO73_WEIGHT16_CH = "silo73_weight16_ch";
        String SILO73_WEIGHT16_MOD = "silo73_weight16_mod";
        String SILO73_WEIGHT16_MOD_0 = "silo73_weight16_mod_0";
        String SILO73_WEIGHT16_MOD_4 = "silo73_weight16_mod_4";
        /**
         * The reserved key carries no slot number, so it cannot clash with any weight key of the
         * same silo.
         */
        String SILO73_RESERVED1 = "silo73_reserved1";

        // Silo 74
        String SILO74_SN = "silo74_sn";
        /**
         * Silo 74 repeats the silo 73 layout key for key under the prefix "silo74_". A line copied
         * from the block above without changing the prefix would give two constants the same
         * string, and both would then name one field.
         */
        String SILO74_ALIAS = "silo74_alias";
        String SILO74_LAST_WEIGHT = "silo74_last_weight";
        String SILO74_ZERO = "silo74_zero";
        String SILO74_LOW = "silo74_low";
        String SILO74_HIGH = "silo74_high";
        String SILO74_SLAVE = "silo74_slave";
        String SILO74_SLAVE_ID = "silo74_slave_id";
        String SILO74_SLAVE_CH = "silo74_slave_ch";
        String SILO74_WEIGHT1 = "silo74_weight1";
        String SILO74_WEIGHT1_ID = "silo74_weight1_id";
        String SILO74_WEIGHT1_CH = "silo74_weight1_ch";
        String SILO74_WEIGHT1_MOD = "silo74_weight1_mod";
        String SILO74_WEIGHT1_MOD_0 = "silo74_weight1_mod_0";
        String SILO74_WEIGHT1_MOD_4 = "silo74_weight1_mod_4";
        String SILO74_WEIGHT2 = "silo74_weight2";
        String SILO74_WEIGHT2_ID = "silo74_weight2_id";
        String SILO74_WEIGHT2_CH = "silo74_weight2_ch";
        String SILO74_WEIGHT2_MOD = "silo74_weight2_mod";
        String SILO74_WEIGHT2_MOD_0 = "silo74_weight2_mod_0";
        String SILO74_WEIGHT2_MOD_4 = "silo74_weight2_mod_4";
        String SILO74_WEIGHT3 = "silo74_weight3";
        String SILO74_WEIGHT3_ID = "silo74_weight3_id";
        String SILO74_WEIGHT3_CH = "silo74_weight3_ch";
        String SILO74_WEIGHT3_MOD = "silo74_weight3_mod";
        String SILO74_WEIGHT3_MOD_0 = "silo74_weight3_mod_0";
        String SILO74_WEIGHT3_MOD_4 = "silo74_weight3_mod_4";
        String SILO74_WEIGHT4 = "silo74_weight4";
        String SILO74_WEIGHT4_ID = "silo74_weight4_id";
        String SILO74_WEIGHT4_CH = "silo74_weight4_ch";
        String SILO74_WEIGHT4_MOD = "silo74_weight4_mod";
        String SILO74_WEIGHT4_MOD_0 = "silo74_weight4_mod_0";
        String SILO74_WEIGHT4_MOD_4 = "silo74_weight4_mod_4";
        String SILO74_WEIGHT5 = "silo74_weight5";
        String SILO74_WEIGHT5_ID = "silo74_weight5_id";
        String SILO74_WEIGHT5_CH = "silo74_weight5_ch";
        String SILO74_WEIGHT5_MOD = "silo74_weight5_mod";
        String SILO74_WEIGHT5_MOD_0 = "silo74_weight5_mod_0";
        String SILO74_WEIGHT5_MOD_4 = "silo74_weight5_mod_4";
        String SILO74_WEIGHT6 = "silo74_weight6";
        String SILO74_WEIGHT6_ID = "silo74_weight6_id";
        String SILO74_WEIGHT6_CH = "silo74_weight6_ch";
        String SILO74_WEIGHT6_MOD = "silo74_weight6_mod";
        String SILO74_WEIGHT6_MOD_0 = "silo74_weight6_mod_0";
        String SILO74_WEIGHT6_MOD_4 = "silo74_weight6_mod_4";
        String SILO74_WEIGHT7 = "silo74_weight7";
        String SILO74_WEIGHT7_ID = "silo74_weight7_id";
        String SILO74_WEIGHT7_CH = "silo74_weight7_ch";
        String SILO74_WEIGHT7_MOD = "silo74_weight7_mod";
        String SILO74_WEIGHT7_MOD_0 = "silo74_weight7_mod_0";
        String SILO74_WEIGHT7_MOD_4 = "silo74_weight7_mod_4";
        String SILO74_WEIGHT8 = "silo74_weight8";
        String SILO74_WEIGHT8_ID = "silo74_weight8_id";
        String SILO74_WEIGHT8_CH = "silo74_weight8_ch";
        String SILO74_WEIGHT8_MOD = "silo74_weight8_mod";
        String SILO74_WEIGHT8_MOD_0 = "silo74_weight8_mod_0";
        String SILO74_WEIGHT8_MOD_4 = "silo74_weight8_mod_4";
        String SILO74_WEIGHT9 = "silo74_weight9";
        String SILO74_WEIGHT9_ID = "silo74_weight9_id";
        String SILO74_WEIGHT9_CH = "silo74_weight9_ch";
        String SILO74_WEIGHT9_MOD = "silo74_weight9_mod";
        String SILO74_WEIGHT9_MOD_0 = "silo74_weight9_mod_0";
        String SILO74_WEIGHT9_MOD_4 = "silo74_weight9_mod_4";
        /**
         * As in silo 73, slots 10 to 16 share their leading characters with slot 1, so these keys
         * only stay apart when compared in full.
         */
        String SILO74_WEIGHT10 = "silo74_weight10";
        String SILO74_WEIGHT10_ID = "silo74_weight10_id";
        String SILO74_WEIGHT10_CH = "silo74_weight10_ch";
        String SILO74_WEIGHT10_MOD = "silo74_weight10_mod";
        String SILO74_WEIGHT10_MOD_0 = "silo74_weight10_mod_0";
        String SILO74_WEIGHT10_MOD_4 = "silo74_weight10_mod_4";
        String SILO74_WEIGHT11 = "silo74_weight11";
        String SILO74_WEIGHT11_ID = "silo74_weight11_id";
        String SILO74_WEIGHT11_CH = "silo74_weight11_ch";
        String SILO74_WEIGHT11_MOD = "silo74_weight11_mod";
        String SILO74_WEIGHT11_MOD_0 = "silo74_weight11_mod_0";
        String SILO74_WEIGHT11_MOD_4 = "silo74_weight11_mod_4";
        String SILO74_WEIGHT12 = "silo74_weight12";
        String SILO74_WEIGHT12_ID = "silo74_weight12_id";
        String SILO74_WEIGHT12_CH = "silo74_weight12_ch";
        String SILO74_WEIGHT12_MOD = "silo74_weight12_mod";
        String SILO74_WEIGHT12_MOD_0 = "silo74_weight12_mod_0";
        String SILO74_WEIGHT12_MOD_4 = "silo74_weight12_mod_4";
        String SILO74_WEIGHT13 = "silo74_weight13";
        String SILO74_WEIGHT13_ID = "silo74_weight13_id";
        String SILO74_WEIGHT13_CH = "silo74_weight13_ch";
        String SILO74_WEIGHT13_MOD = "silo74_weight13_mod";
        String SILO74_WEIGHT13_MOD_0 = "silo74_weight13_mod_0";
        String SILO74_WEIGHT13_MOD_4 = "silo74_weight13_mod_4";
        String SILO74_WEIGHT14 = "silo74_weight14";
        String SILO74_WEIGHT14_ID = "silo74_weight14_id";
        String SILO74_WEIGHT14_CH = "silo74_weight14_ch";
        String SILO74_WEIGHT14_MOD = "silo74_weight14_mod";
        String SILO74_WEIGHT14_MOD_0 = "silo74_weight14_mod_0";
        String SILO74_WEIGHT14_MOD_4 = "silo74_weight14_mod_4";
        String SILO74_WEIGHT15 = "silo74_weight15";
        String SILO74_WEIGHT15_ID = "silo74_weight15_id";
        String SILO74_WEIGHT15_CH = "silo74_weight15_ch";
        String SILO74_WEIGHT15_MOD = "silo74_weight15_mod";
        String SILO74_WEIGHT15_MOD_0 = "silo74_weight15_mod_0";
        String SILO74_WEIGHT15_MOD_4 = "silo74_weight15_mod_4";
        String SILO74_WEIGHT16 = "silo74_weight16";
        String SILO74_WEIGHT16_ID = "silo74_weight16_id";
        String SILO74_WEIGHT16_CH = "silo74_weight16_ch";
        String SILO74_WEIGHT16_MOD = "silo74_weight16_mod";
        String SILO74_WEIGHT16_MOD_0 = "silo74_weight16_mod_0";
        String SILO74_WEIGHT16_MOD_4 = "silo74_weight16_mod_4";
        String SILO74_RESERVED1 = "silo74_reserved1";

        // Silo 75
        String SILO75_SN = "silo75_sn";
        /**
         * Keys here follow the same "silo75_" prefix and suffix pattern as the blocks above. Any
         * key added to this block has to keep that prefix to stay distinct from the other silos.
         */
        String SILO75_ALIAS = "silo75_alias";
        String SILO75_LAST_WEIGHT = "silo75_last_weight";
        String SILO75_LOW = "silo75_low";
        String SILO75_HIGH = "silo75_high";
        String SILO75_SLAVE = "silo75_slave";
        String SILO75_SLAVE_ID = "silo75_slave_id";
        String SILO75_SLAVE_CH = "silo75_slave_ch";
        String SILO75_WEIGHT1 = "silo75_weight1";
        String SILO75_WEIGHT1_ID = "silo75_weight1_id";
        String SILO75_WEIGHT1_CH = "silo75_weight1_ch";
        String SILO75_WEIGHT1_MOD = "silo75_weight1_mod";
        String SILO75_WEIGHT1_MOD_0 = "silo75_weight1_mod_0";
        String SILO75_WEIGHT1_MOD_4 = "silo75_weight1_mod_4";
        String SILO75_WEIGHT2 = "silo75_weight2";
        String SILO75_WEIGHT2_ID = "silo75_weight2_id";
        String SILO75_WEIGHT2_CH = "silo75_weight2_ch";
        String SILO75_WEIGHT2_MOD = "silo75_weight2_mod";
        String SILO75_WEIGHT2_MOD_0 = "silo75_weight2_mod_0";
        /**
         * The same unpadded numbering holds here, and "silo75_weight1" is a prefix of this slot's
         * keys.
         */
        String SILO75_WEIGHT10 = "silo75_weight10";
        String SILO75_WEIGHT10_ID = "silo75_weight10_id";
        String SILO75_WEIGHT10_CH = "silo75_weight10_ch";
        String SILO75_WEIGHT10_MOD = "silo75_weight10_mod";
        String SILO75_WEIGHT10_MOD_0 = "silo75_weight10_mod_0";
        String SILO75_WEIGHT10_MOD_4 = "silo75_weight10_mod_4";
        String SILO75_WEIGHT11 = "silo75_weight11";
        String SILO75_WEIGHT11_ID = "silo75_weight11_id";
        String SILO75_WEIGHT11_CH = "silo75_weight11_ch";
        String SILO75_WEIGHT11_MOD = "silo75_weight11_mod";
        String SILO75_WEIGHT11_MOD_0 = "silo75_weight11_mod_0";
        String SILO75_WEIGHT11_MOD_4 = "silo75_weight11_mod_4";
        String SILO75_WEIGHT12 = "silo75_weight12";
        String SILO75_WEIGHT12_ID = "silo75_weight12_id";
        String SILO75_WEIGHT12_CH = "silo75_weight12_ch";
        String SILO75_WEIGHT12_MOD = "silo75_weight12_mod";
        String SILO75_WEIGHT12_MOD_0 = "silo75_weight12_mod_0";
        String SILO75_WEIGHT12_MOD_4 = "silo75_weight12_mod_4";
        String SILO75_WEIGHT13 = "silo75_weight13";
        String SILO75_WEIGHT13_ID = "silo75_weight13_id";
        String SILO75_WEIGHT13_CH = "silo75_weight13_ch";
        String SILO75_WEIGHT13_MOD = "silo75_weight13_mod";
        String SILO75_WEIGHT13_MOD_0 = "silo75_weight13_mod_0";
        String SILO75_WEIGHT13_MOD_4 = "silo75_weight13_mod_4";
        String SILO75_WEIGHT14 = "silo75_weight14";
        String SILO75_WEIGHT14_ID = "silo75_weight14_id";
        String SILO75_WEIGHT14_CH = "silo75_weight14_ch";
        String SILO75_WEIGHT14_MOD = "silo75_weight14_mod";
        String SILO75_WEIGHT14_MOD_0 = "silo75_weight14_mod_0";
        String SILO75_WEIGHT14_MOD_4 = "silo75_weight14_mod_4";
        String SILO75_WEIGHT15 = "silo75_weight15";
        String SILO75_WEIGHT15_ID = "silo75_weight15_id";
        String SILO75_WEIGHT15_CH = "silo75_weight15_ch";
        String SILO75_WEIGHT15_MOD = "silo75_weight15_mod";
        String SILO75_WEIGHT15_MOD_0 = "silo75_weight15_mod_0";
        String SILO75_WEIGHT15_MOD_4 = "silo75_weight15_mod_4";
        String SILO75_WEIGHT16 = "silo75_weight16";
        String SILO75_WEIGHT16_ID = "silo75_weight16_id";
        String SILO75_WEIGHT16_CH = "silo75_weight16_ch";
        String SILO75_WEIGHT16_MOD = "silo75_weight16_mod";
        String SILO75_WEIGHT16_MOD_0 = "silo75_weight16_mod_0";
        String SILO75_WEIGHT16_MOD_4 = "silo75_weight16_mod_4";
        /**
         * Each silo block ends with its own reserved key, so "silo73_reserved1",
         * "silo74_reserved1" and "silo75_reserved1" stay distinct through their prefix alone.
         */
        String SILO75_RESERVED1 = "silo75_reserved1";
    }

}
