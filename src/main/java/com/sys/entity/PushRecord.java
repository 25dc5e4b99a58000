/*
 * Holds one push attempt: channel type, content, mail subject, receiver id, outcome status and
 * push time, built via Lombok builder or constructors and serializable.
 */
package com.sys.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class PushRecord implements Serializable{
    /**
     * A fixed serial version keeps earlier serialized records readable.
     */
    static final long serialVersionUID = 546463464654L;
    private Long id;

    /**
     * 推送类型 邮件->email、短信->sms、websocket->websocket
     */
    private String type;

    private String content;

    /**
     * 邮件主题
     */
    private String subject;

    /**
     * 接收id
     */
    private String connectId;

    /**
     * 0失败，1成功，2未知
     */
    private Integer status;

    private String pushTime;
}
