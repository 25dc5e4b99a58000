/*
 * Holds a feed line's work state as a Lombok bean with a builder, both constructors, getters,
 * setters and value equality. Five fields carry @DataModFromBus keys. runningModel uses
 * sensor_misc_6, the same key LineSchedule maps to its mode fields. autoStatus and manualStatus
 * are ints, so an unset value reads 0, the documented not-running code. The unset String status
 * fields stay null.
 */
package com.web.mqtt.entity;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description:料线工作状态
 */
@Data
@Builder
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class LineWorkStatus {
    /**
     * This field, clientId, gatewayId, funModel and both motor states carry no bus key. Unlike
     * LineSchedule, this type has no deviceId.
     */
    private String reportType;
    /**
     *  终端ID
     */
    private String clientId;
    /**
     *  网关ID
     */
    private String gatewayId;
    /**
     * 料线功能模式
     */
    private String funModel;

    /**
     *  料线运行模式
     */
    @DataModFromBus(key = "sensor_misc_6", value = 1)
    private String runningModel;
    /**
     *  手自动:0手动 1自动
     */
    @DataModFromBus(key = "status_misc3", value = 1)
    private String handAuto;
    /**
     * 自动运行状态
     * 0、未自动运行；
     * 1、自动运行；
     */
    @DataModFromBus(key = "line_status_g2_5", value = 1)
    private int autoStatus;
    /**
     * 手动运行状态
     * 0、未手动运行；
     * 1、手动运行；
     */
    @DataModFromBus(key = "line_status_g2_6", value = 1)
    private int manualStatus;
    /**
     *  料线运行状态
     * 0、空闲；
     * 1、正转
     * 2、反转
     * 3、空闲中
     */
    @DataModFromBus(key = "current_status", value = 1)
    private String runningFlag;
    /**
     *  料线电机1工作状态
     *  0、空闲；
     * 1、工作；
     * 2、空转
     */
    private String motor1State;
    /**
     *  料线电机2工作状态
     * 0、空闲；
     * 1、工作；
     * 2、空转
     */
    private String motor2State;

}
