package com.web.mqtt.entity;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * mqtt通用参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BasicParam {

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 设备唯一编码
     */
    private String clientId;

    /**
     * 设备分类
     */
    private String deviceClassify;

    /**
     * 终端唯一编码
     */
    private String gatewayId;

    /**
     * 通道
     */
    private String channelId;

    /**
     * 设备地址
     */
    private String deivceAddr;

    /**
     * 功能模块
     */
    private String funModel;

    /**
     * 软件版本
     */
    @DataModFromBus(key = "soft_version")
    private String softVersion;

    /**
     * 硬件版本
     */
    @DataModFromBus(key = "hard_version")
    private String hardWareVersion;
}
