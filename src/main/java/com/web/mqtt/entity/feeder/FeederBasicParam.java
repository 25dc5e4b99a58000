package com.web.mqtt.entity.feeder;

import com.common.annotatios.DataModFromBus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 喂料器/网关 基础参数（属性上报）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeederBasicParam {

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 设备唯一编码
     */
    private String clientId;

    /**
     * 设备分类 2网关 3设备
     */
    private Integer deviceClassify;

    /**
     * 网关编码
     */
    private String gatewayId;

    /**
     * 设备状态
     */
    private Integer deviceStatus;

    /**
     * 软件版本
     */
    @DataModFromBus(key = "wifi_soft_ver")
    private String softVersion;

    /**
     * 硬件版本
     */
    @DataModFromBus(key = "wifi_hard_ver")
    private String hardWareVersion;
}
