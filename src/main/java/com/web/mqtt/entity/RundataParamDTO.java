/*
 * Wraps a list of RunDataTrigger reports with a message ID, client ID and receipt time held as a
 * string.
 */
package com.web.mqtt.entity;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 运行数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RundataParamDTO {

    private String messageId;

    /**客户端ID*/
    private String clientId;

    /** 接收到数据时间*/
    private String ts;

    private List<RunDataTrigger> data;

}
