/*
 * Identifies one device by unit sn, house name, room device type, index and name.
 */
package com.lg.entity;

import lombok.Data;

@Data
public class SlaveConsumeDevice {
    private String sn;
    private String houseName;
    private Integer deviceType;        //房间内的设备类型
    private Integer deviceIdx;  //房间内的设备序号
    private String deviceName;  //设备名称

}
