package com.web.mqtt.entity.feeder;

import lombok.Data;

/**
 * 下发日常实体类
 */
@Data
public class SendDataVo {

    /**
     * 消息id
     */
    private String messageId;

    /**
     * 客户端Id
     */
    private String clientId;

    /**
     * 时间戳  yyyyMMddHHmmss
     */
    private String ts;

    /**
     * 设备Id
     */
    private String gatewayId;

    /**
     * 设备地址
     */
    private String deviceAddr;
}
