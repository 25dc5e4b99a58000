package com.web.mqtt.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备下线数据封装对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeviceOfflineDataVo {

    /**
     * 设备code
     */
    private String clientId;

    /**
     * 设备下线数据
     */
    private String deviceOffline;
}
