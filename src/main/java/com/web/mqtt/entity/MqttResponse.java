/*
 * Reply to a device upload, holding a message ID, a numeric timestamp and an MqttResponseST
 * result.
 */
package com.web.mqtt.entity;

import lombok.Builder;
import lombok.Data;

/**
 * 设备上送应答参数
 */
@Data
@Builder
public class MqttResponse {
    /**
     * 消息ID
     */
    private String messageId;
    /**
     * 时间戳
     */
    private long ts;
    /**
     * 数据
     */
    private MqttResponseST data;

    /**
     * Here ts stays 0 because it is a primitive long, while the other fields stay null.
     */
    public MqttResponse() {
    }

    public MqttResponse(String messageId, long ts, MqttResponseST data) {
        this.messageId = messageId;
        this.ts = ts;
        this.data = data;
    }
}
