/*
 * Wraps a single int mqttType, which reads as 0 when never set.
 */
package com.web.http.entity.vo.feeder;

import lombok.Data;

/**
 * <p>实体类</p>
 */
@Data
public class MqttResultVO {
    private int mqttType;
}
