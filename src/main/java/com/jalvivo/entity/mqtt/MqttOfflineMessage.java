/*
 * Holds one stored MQTT message with its topic, payload, insert time as text and send status.
 */
package com.jalvivo.entity.mqtt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class MqttOfflineMessage {

    /**
     * The builder sets no default, so id stays null unless it is supplied.
     */
    private Long id;

    /*topic*/
    private String topicStr;

    /*消息*/
    private String message;

    /*入库时间*/
    private String insertTime;

    /*消息发送状态**/
    private Integer status;
}
