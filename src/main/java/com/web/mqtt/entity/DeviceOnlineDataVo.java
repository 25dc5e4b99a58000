package com.web.mqtt.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备在线数据封装对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeviceOnlineDataVo {

    /**
     * 设备code
     */
    private String clientId;

    /**
     * 设备上线数据
     */
    private String deviceOnline;
}
