/*
 * Holds a feeder calibration message (dispense value, time and turn count) on top of the inherited
 * MQTT fields; the Lombok-generated equality also compares the parent's fields.
 */
package com.web.mqtt.entity.feeder;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 矫正
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FodderCalibrateVo extends MqttBaseData
{
    private static final long serialVersionUID = 1L;

    /** 矫正下料值 */
    private Integer calibratValue;

    /**
     * 矫正下料时间
     */
    private Integer calibratTime;

    /**
     * 矫正下料圈
     */
    private Integer turnNum;

}
