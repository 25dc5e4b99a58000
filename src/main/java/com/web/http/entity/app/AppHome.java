/*
 * Holds one department's device and alarm counts and alarm percentage, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.web.http.entity.app;

import lombok.Data;

@Data
public class AppHome {
    private String deptId;
    private String deptName;
    /**
     * Counts use boxed Integer, so unset values stay null.
     */
    private Integer deviceCount;
    private Integer onlineCount;
    private Integer offlineCount;
    private Integer alarmDeviceCount;
    private Integer ydAlarmCount;
    private Integer tdAlarmCount;
    private Double alarmPercent;
    private Integer handleAlarmCount;
    private Integer unHandleAlarmCount;

}
