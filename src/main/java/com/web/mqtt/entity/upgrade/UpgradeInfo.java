package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 升级信息请求报文
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class UpgradeInfo {
    /**
     * 状态码
     */
    private String code;

    /**
     * 消息id
     */
    private String messageId;

    /**
     * 升级信息
     */
    private UpgradeInfoData data;
}
