/*
 * Holds one hourly feeding report row: device sn, feeder, department, day age, pig count and
 * insert time, plus feed and water totals.
 */
package com.web.http.vo.fatten.report;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenHourReportShortVO {
    @ApiModelProperty("sn")
    private String sn;
    private String feederName;
    private Long deptId;
    @ApiModelProperty("日龄")
    private Integer dayAge;
    private Integer pigNum;
    @ApiModelProperty("时间")
    private String insertTime;

    /**
     * Feed and water amounts are each split into a total and a separate hand-entered count.
     */
    private Double feedCount;
    private Double feedCountHand;
    private Double waterCount;
    private Double waterCountHand;
}
