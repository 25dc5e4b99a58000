/*
 * One row of a daily feed report: date, day age, feed and water targets, actual amounts, and the
 * percentages of each.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class AppFeedReportLog {
    @ApiModelProperty(value = "日期")
    private String insertTime;
    private String timeTemp;
    @ApiModelProperty(value = "天")
    private Integer dayAge;
    @ApiModelProperty(value = "目标")
    private Double feedTarget;
    @ApiModelProperty(value = "采食量")
    private Double feedCount;
    /**
     * Unlike waterPercent, this field has no ApiModelProperty label.
     */
    private Double feedPercent;
    @ApiModelProperty(value = "采水目标")
    private Double waterTarget;
    @ApiModelProperty(value = "饮水量")
    private Double waterCount;
    @ApiModelProperty(value = "%水目标")
    private Double waterPercent;
}
