package com.sys.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 外部平台配置实体
 */

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class ExternalPlatformConfig {
    
    // 主键ID
    private Long id;
    
    // 平台标识
    private String platformKey;
    
    // 平台名称
    private String platformName;
    
    // 连接类型
    private String connectionType;
    
    // 通信地址
    private String host;
    
    // 通信端口
    private Integer port;
    
    // 连接开关
    private Integer enabled;
    
    // 用户名
    private String username;
    
    // 登录密码
    private String password;
    
    // 客户端ID
    private String clientId;
    
    // 协议版本
    private String protocolVersion;
    
    // 连接超时时间
    private Integer timeout;
    
    // 重连间隔时间
    private Integer reconnectInterval;
    
    // 最大重试次数
    private Integer maxRetryCount;
    
    // SSL加密开关
    private Integer sslEnabled;
    
    // SSL证书路径
    private String sslCertPath;
    
    // 订阅主题
    private String topics;
    
    // 消息质量等级
    private Integer qos;
    
    // 数据格式
    private String dataFormat;
    
    // 编码格式
    private String encoding;
    
    // 扩展字段1
    private String extended1;
    
    // 扩展字段2
    private String extended2;
    
    // 扩展字段3
    private String extended3;

    // 备注
    private String remark;

    // 创建时间
    private String createTime;

    // 更新时间
    private String updateTime;

    // 平台厂商
    private String supplier;

    // 优先级
    private Integer priority;
}
