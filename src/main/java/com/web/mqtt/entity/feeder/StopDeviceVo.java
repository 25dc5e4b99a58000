package com.web.mqtt.entity.feeder;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: Feeder
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class StopDeviceVo extends MqttBaseData {
    /**
     * Keep this at 1L. Changing it stops already serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;
    // device status 1-recovery 2-pause
    private Integer deviceStatus;
    // Pig Status 0-normal 1-pause
    private Integer pigStatus;
    // range 1-week，2-month，3-day
    private Integer rangeTime;
    // Start time(deviceStatus 2 or pigStatus 1)
    private String pauseStartTime;
    // End time(deviceStatus 2 or pigStatus 1)
    private String pauseEndTime;
    // pause days
    private Integer pauseDays;
}
