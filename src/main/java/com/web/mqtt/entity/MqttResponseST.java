/*
 * Holds a reply's result as two strings: the response code rs and the response message rm.
 */
package com.web.mqtt.entity;

import lombok.Builder;
import lombok.Data;

/**
 * 设备上送应答参数
 */
@Data
@Builder
public class MqttResponseST {
    /**
     * 应答码
     */
    private String rs;
    /**
     * 应答消息
     */
    private String rm;

    public MqttResponseST() {
    }

    public MqttResponseST(String rs, String rm) {
        this.rs = rs;
        this.rm = rm;
    }
}
