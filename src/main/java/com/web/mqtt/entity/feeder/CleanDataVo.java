/*
 * Extends the shared MQTT base data with one integer field.
 */
package com.web.mqtt.entity.feeder;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CleanDataVo extends MqttBaseData {
    private static final long serialVersionUID = 1L;
    private Integer actionTime;
}
