package com.lg.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DeviceSlaveST {

    // 控制智源Id
    Long deviceId;
    // 控制智源Sn
    String sn;
    // 智源Mac地址
    String mac;
    // 控制智源Key
    String deviceKey;
    // 智源类型
    Integer deviceType;
    // 从机Idx
    Integer idx;
    // 从机名称
    String name;
    // 从机类型
    String slaveType;

}
