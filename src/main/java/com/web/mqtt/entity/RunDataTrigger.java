/*
 * Carries one device's run report with Lombok-generated accessors, constructors and builder:
 * supplier, device and gateway IDs, operating modes, each of two motors' state and time, and
 * auto/manual flags.
 */
package com.web.mqtt.entity;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通报数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RunDataTrigger {

    /**设备厂商*/
    private String supplier;
    /**上报类型*/
    private String reportType;
    /**上行请求设备ID*/
    private String clientId;
    /**网关ID*/
    private String gatewayId;
    private String funModel;
    @DataModFromBus(key = "sensor_misc_6", value = 1)
    private String runningModel;
    private String motor1State;
    private String motor1Time;
    private String motor2State;
    private String motor2Time;
    /**
     * Unlike the String fields, autoStatus and manualStatus are ints, so an unset value reads as 0
     * rather than null.
     */
    @DataModFromBus(key = "line_status_g2_5", value = 1)
    private int autoStatus;
    @DataModFromBus(key = "line_status_g2_6", value = 1)
    private int manualStatus;


}
