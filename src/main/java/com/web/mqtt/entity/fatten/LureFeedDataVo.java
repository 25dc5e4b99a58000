/*
 * Adds one nullable integer lure value to the inherited base-data fields, and equality compares
 * both.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LureFeedDataVo extends MqttBaseData {

    private Integer lureValue;
}
