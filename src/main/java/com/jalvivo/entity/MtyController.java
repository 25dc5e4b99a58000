/*
 * Describes a controller device and tracks its connection history. updateLastOnlineTime stamps
 * each successful contact, and updateOfflineTimes stamps a drop and counts it, both in epoch
 * milliseconds. The three time fields are protected and the rest are private, all exposed through
 * Lombok getters, setters and a builder.
 */
package com.jalvivo.entity;

import com.common.annotatios.IndexKey;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 控制器设备
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MtyController {
    /**
     * 最后一次连接上线时间
     */
    protected Long lastOnlineTime;

    /**
     * 加入网络时间 最后一次尝试连接控制器的时间
     */
    protected Long lastConnectTime;

    /**
     * 最后一次离线时间
     */
    protected Long lastOfflineTime;
    private Long id;
    /**
     * IP地址
     */
    private String ip;
    /**
     * 所属网关
     */
    private String parent;
    /**
     * 从机号
     */
    private Integer slaveId;
    /**
     * 控制器sn
     */
    @IndexKey
    private String sn;
    /**
     * 控制器mac
     */
    private String mac;
    private String clientId;
    /**
     * 发现时间
     */
    private String addTime;
    /**
     * 控制器类型
     */
    private Integer deviceType;
    /**
     * 离线次数
     */
    private Integer offlineTimes;
    /**
     * 需要跳过线控的在线查询
     */
    private Integer ignore;
    /**
     * TCP端口、型号
     */
    private String port;

    /**
     * 更新在线时间
     */
    public void updateLastOnlineTime() {
        // The first online update also seeds lastOfflineTime, so after that it is never null, even
        // though no real drop has been recorded yet.
        if (lastOfflineTime == null)
            lastOfflineTime = System.currentTimeMillis();
        lastOnlineTime = System.currentTimeMillis();
    }

    /**
     * 更新离线次数
     */
    public void updateOfflineTimes() {
        lastOfflineTime = System.currentTimeMillis();
        // A null counter, as left by the builder or the no-arg constructor, starts at zero, so the
        // first drop yields 1.
        if (offlineTimes == null)
            offlineTimes = 0;
        offlineTimes += 1;
    }
}
