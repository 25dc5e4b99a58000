/*
 * Holds one MQTT configuration record: address, status, credentials, client and supplier strings,
 * plus two reserved fields. Lombok @Data generates accessors, equals, hashCode and toString over
 * every field.
 */
package com.sys.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * mqtt 配置信息
 **/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MqttConfig {
    private Long id;
    /**
     * mqtt 服务地址
     */
    private String address;
    /**
     * mqtt 服务状态
     */
    private Integer status;
    /**
     * 用户名
     */
    private String username;
    /**
     * 密码
     */
    private String password;
    private String client;
    /**
     * 供应商
     */
    private String supplier;
    /**
     * 预留字段
     */
    private String reserved1;
    /**
     * 预留字段
     */
    private String reserved2;
}
