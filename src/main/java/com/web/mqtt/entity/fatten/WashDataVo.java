/*
 * Carries a wash tank time on top of the base-data fields, and equals and hashCode also compare
 * the inherited fields.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description : 洗车信息传递
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class WashDataVo extends MqttBaseData {

    private Integer washTankTime;
}
