package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 版本上报请求报文
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class VersionReport {
    /**
     * 消息id
     */
    private String messageId;

    /**
     * 版本上报信息
     */
    private VersionReportData data;
}
