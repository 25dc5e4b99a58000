/*
 * Groups the addressing fields of a device report as strings: report type, supplier code, client,
 * gateway, channel and device address.
 */
package com.web.mqtt.entity;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MqttBaseData {
    /**
     * 上报类型
     */
    String reportType;
    /**
     * 厂商代码
     */
    String supplier;
    /**
     * 设备client
     */
    String clientId;
    /**
     * 网关地址
     */
    String gatewayId;
    /**
     * 通道号
     */
    String channelId;
    /**
     * 设备地址
     */
    String deviceAddr;

    public MqttBaseData() {
    }

    public MqttBaseData(String reportType, String supplier, String clientId, String gatewayId, String channelId, String deviceAddr) {
        this.reportType = reportType;
        this.supplier = supplier;
        this.clientId = clientId;
        this.gatewayId = gatewayId;
        this.channelId = channelId;
        this.deviceAddr = deviceAddr;
    }
}
