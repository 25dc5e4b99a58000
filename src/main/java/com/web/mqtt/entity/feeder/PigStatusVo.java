/*
 * Holds a pig stage change for a feeder (status, sub-status, time range, seven-day sub-cycle count
 * and plan id) on top of the inherited MQTT fields; the generated equality includes the parent's
 * fields.
 */
package com.web.mqtt.entity.feeder;

import com.web.mqtt.entity.MqttBaseData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更猪当前信息对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PigStatusVo extends MqttBaseData
{
    private static final long serialVersionUID = 1L;


    /** 猪状态 0幼，1中大 */
    private Integer pigStatus;

    /** 时间段  0,1,2(白天，夜晚)  */
    private Integer rangeTime;

    /** 子状态  0幼，1中，2前期，3大期 */
    private Integer pigStatusChild;

    /** 子周期  7天一个周期*/
    private Integer sonCount;


    /** 投喂计划Id */
    private String planId;


}
