/*
 * Holds the settings for one push channel, chosen by type: whether it is enabled, mail account,
 * sender and server details, the push interval and the last push time.
 */
package com.sys.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 推送配置
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class PushSetting{
    /**
     * The builder and all-args constructor take fields in declaration order starting here, so
     * reordering fields changes constructor calls.
     */
    private Long id;

    /**
     * 推送类型 邮件->email、短信->sms、websocket->websocket
     */
    private String type;

    /**
     * 是否启用 0否1是
     */
    private Integer isPush;

    /**
     * 邮箱账号
     */
    private String userName;

    /**
     * 发件人
     */
    private String orgName;

    /**
     * 邮箱地址
     */
    private String address;

    /**
     * 邮箱密码
     */
    private String password;

    /**
     * 邮件服务器
     */
    private String smtp;

    /**
     * 推送间隔
     */
    private Integer interval;

    /**
     * 最后提交时间
     */
    private Integer lastPushTime;
}
