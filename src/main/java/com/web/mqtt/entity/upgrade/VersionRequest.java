package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 版本请求报文
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class VersionRequest {
    /**
     * 版本请求信息
     */
    private VersionRequestData data;
    /**
     * 消息id
     */
    private String messageId;
}
