/*
 * Carries feed-stop and water-stop settings (flag, day count, start time, date) for one device sn
 * or a sns string within a department, plus a feed-water ratio id; Lombok @Data supplies the
 * accessors.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenStopFodderWaterDTO {

    private String deptId;

    private String sn;

    /**
     * Holds several device numbers in one String, beside the single sn.
     */
    private String sns;

    /**
     * 禁食
     */
    @ApiModelProperty("禁食")
    private Integer stopFeed;

    /**
     * 禁食持续时间
     */
    private Integer stopFeedDays;

    /**
     * 禁食开始时间
     */
    private String stopFeedStartTime;

    /**
     * 禁食时间
     */
    @ApiModelProperty("禁食日期")
    private String stopFeedTime;

    /**
     * 禁水
     */
    @ApiModelProperty("禁水")
    private Integer stopWater;

    /**
     * 禁水持续时间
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

    /**
     * 料水比例id
     */
    @ApiModelProperty("料水比例id")
    private Long ratioId;


}
