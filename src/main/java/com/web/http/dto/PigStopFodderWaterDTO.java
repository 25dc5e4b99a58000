/*
 * Carries fasting and water-stop settings for one department and its sns value; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class PigStopFodderWaterDTO {

    private String deptId;

    private String sns;

    /**
     * 禁食
     */
    @ApiModelProperty(value = "禁食")
    private Integer stopFeed;

    private Integer stopFeedDays;

    /**
     * Start and end times are plain Strings, so nothing here checks their format.
     */
    private String stopFeedStartTime;

    /**
     * 禁食日期
     */
    @ApiModelProperty(value = "禁食日期")
    private String stopFeedTime;

    /**
     * 禁水
     */
    @ApiModelProperty(value = "禁水")
    private Integer stopWater;

    private Integer stopWaterDays;


    private String stopWaterStartTime;

    /**
     * 禁水日期
     */
    @ApiModelProperty(value = "禁水日期")
    private String stopWaterTime;

}
