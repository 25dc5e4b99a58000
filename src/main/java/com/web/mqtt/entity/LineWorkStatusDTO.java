/*
 * Holds one work-status upload: message ID, client ID, timestamp string and a list of
 * LineWorkStatus entries.
 */
package com.web.mqtt.entity;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * 上送工作状态参数
 */
@Data
@Builder
public class LineWorkStatusDTO {
    /**
     * 请求消息ID
     */
    private String messageId;
    /**
     * 客户端ID
     */
    private String clientId;
    /**
     * 请求时间戳
     */
    private String ts;
    /**
     * 数据
     */
    private List<LineWorkStatus> data;

    public LineWorkStatusDTO() {
    }

    /**
     * Lombok's builder calls this all-args constructor, so the parameter order must keep matching
     * the field order.
     */
    public LineWorkStatusDTO(String messageId, String clientId, String ts, List<LineWorkStatus> data) {
        this.messageId = messageId;
        this.clientId = clientId;
        this.ts = ts;
        this.data = data;
    }
}
