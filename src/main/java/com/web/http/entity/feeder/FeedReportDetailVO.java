/*
 * One row of a feeding report detail, keyed by day of age and stage. It carries the stage's total,
 * average, target, low, alarm and maximum feed amounts, the feed percentages and the sow count.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FeedReportDetailVO {
    @ApiModelProperty(value ="日龄")
    private Integer dayAge;
    @ApiModelProperty(value ="阶段")
    private Integer mealIndex;
    @ApiModelProperty(value ="餐次")
    private Integer feedNum;
    @ApiModelProperty(value ="餐次百分比")
    private Double eatePercent;
    @ApiModelProperty(value ="阶段总采食")
    private Double feedCount;
    @ApiModelProperty(value ="阶段平均采食")
    private Double feedAvg;
    @ApiModelProperty(value ="阶段采食百分比")
    private Double feedPercent;
    @ApiModelProperty(value ="阶段目标采食")
    private Double feedTarget;
    @ApiModelProperty(value ="阶段低采食")
    private Double feedLow;
    @ApiModelProperty(value ="阶段警告采食")
    private Double feedAlarm;
    @ApiModelProperty(value ="阶段最大采食")
    private Double feedMax;
    /**
     * Every field is a wrapper type, so any value, this count included, is null until it is set,
     * not zero.
     */
    @ApiModelProperty(value ="母猪总数")
    private Integer countPig;

}
