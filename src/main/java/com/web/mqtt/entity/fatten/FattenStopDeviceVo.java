/*
 * Carries device status, pig count and pig age in addition to the inherited base-data fields; all
 * three are nullable integers.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description : 停止设备
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FattenStopDeviceVo extends MqttBaseData {

    private static final long serialVersionUID = 1L;

    private Integer deviceStatus;

    private Integer pigCount;

    private Integer pigAge;
}
