/*
 * Lombok-backed data holder for one row of the feeding and water report. It carries a date, day
 * age, head count, and feed and water totals and per-head averages, each paired with a matching
 * "Between" field.
 */
package com.web.http.vo.fatten.appconsume;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * 饲喂记录,饮水记录
 */
@Data
public class AppFattenReportLog {

    @ApiModelProperty("日期")
    private String insertTime;

    private String timeTemp;

    @ApiModelProperty("天")
    private Integer dayAge;

    @ApiModelProperty("猪只头数")
    private Integer pigNum;

    /**
     * Labelled as the change in pig count, unlike the other "Between" fields, which carry no
     * label.
     */
    @ApiModelProperty("猪只变化")
    private Integer pigNumBetween;

    private Double feedCount;

    private Double feedCountBetween;

    @ApiModelProperty("头均采食量")
    private Double feedCountAvg;

    private Double feedCountAvgBetween;

    @ApiModelProperty("饮水量")
    private Double waterCount;

    private Double waterCountBetween;

    @ApiModelProperty("头均饮水量")
    private Double waterCountAvg;

    private Double waterCountAvgBetween;

}
