/*
 * Holds a slave device's coil address, length, name and type; Lombok generates accessors, both
 * constructors and a builder.
 */
package com.quavinex.alarm.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 从机设备类
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SlaveDeviceInfo {


    Integer coilsAddr;

    Integer length;

    String deviceName;

    /**
    * @Description 设备类型
    **/
    Integer type;

}
