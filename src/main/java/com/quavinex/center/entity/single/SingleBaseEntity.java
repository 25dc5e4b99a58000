/*
 * Holds the identity, location and status fields shared by devices reported through a gateway.
 * Lombok generates the accessors, and the online status is computed rather than stored.
 */
package com.quavinex.center.entity.single;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.config.SystemConfig;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import lombok.Data;

import java.io.Serializable;

/**
 * 单片机基础类
 */
@Data
public class SingleBaseEntity implements Serializable {
    //设备别名
    String alias;
    //网关sn
    String gwSn;
    //设备sn
    String sn;
    //房舍名称
    String deptName;
    //饲养日龄
    Integer dayAge;
    //房舍唯一标识
    private String deptId;
    /**
     * Order 1 is the lowest display order among the annotated fields; the subclass's annotated
     * fields use 4 to 8.
     */
    @RemoteCtrFiled(title = "房舍名", order = 1,width = -1)
    private String houseName;
    /**
     * 设备槽位
     */
    Integer idx;
    /**
     * 设备最近一次上线的时间
     */
    long lastOnlineTime;

    /**
     * 从机地址
     */
    byte slave;

    /**
     * 器件型号
     */
    String model;
    /**
     * 设备当前联网状态
     */
    @JSONField(name = "online")
    public boolean isOnline() {
        // Both the gateway must be online in the controller cache and the last report must fall
        // inside the gateway's interval times 30000 ms; with an interval of 2 the window is 60000
        // ms, so a device last seen 70 seconds ago counts as offline.
        return ControllerCacheUtils.getInstance().isOnline(gwSn) &&
                System.currentTimeMillis() - lastOnlineTime < SystemConfig.getSingelDeviceInterval(gwSn) * 30000L;
    }

    /**
     * 器件类型：3，料塔
     */
    int type;
}
