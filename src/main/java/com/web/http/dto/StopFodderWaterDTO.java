/*
 * Holds a request to stop feed and water for a unit's devices, given as one device sn or an sns
 * string, with a flag, a day count, a start time and a date for each of feed and water.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is a wrapper type
 * or a String, so any of them may be null.
 */
@Data
public class StopFodderWaterDTO {

    /**
     * 单位id
     */
    private String deptId;

    /**
     * 设备sn
     */
    private String sn;

    /**
     * sns集合
     */
    private String sns;

    /**
     * 禁食
     */
    @ApiModelProperty("禁食")
    private Integer stopFeed;
    /**
     * 禁食天数
     */

    private Integer stopFeedDays;
    /**
     * 禁食开始时间
     */
    private String stopFeedStartTime;
    /**
     * 禁食日期
     */
    @ApiModelProperty("禁食日期")
    private String stopFeedTime;
    /**
     * 禁水
     */
    @ApiModelProperty("禁水")
    private Integer stopWater;

    /**
     * 禁水天数
     */

    private Integer stopWaterDays;
    /**
     * 禁水开始时间
     */
    private String stopWaterStartTime;
    /**
     * 禁水日期
     */
    @ApiModelProperty("禁水日期")
    private String stopWaterTime;
}
