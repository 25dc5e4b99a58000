/*
 * Holds one daily point of a per-pig feed and water curve: the day age, the feed and water
 * targets, three feed thresholds, the measured amounts and their percentages. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.web.http.vo;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FeedReportLogCurveVO {

    @ApiModelProperty("猪主键ID")
    private String pigId;
    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("天")
    private Integer dayAge;
    @ApiModelProperty("目标")
    private Double feedTarget;

    @ApiModelProperty("目标饮水")
    private Double waterTarget;

    @ApiModelProperty("极低采食量")
    private Double feedLow;
    @ApiModelProperty("警告采食量")
    private Double feedAlarm;
    @ApiModelProperty("最高采食量")
    private Double feedMax;

    @ApiModelProperty("饮水量")
    private Double waterCount;
    @ApiModelProperty("采食量")
    private Double feedCount;
    @ApiModelProperty("采食百分比")
    private Double feedPercent;
    @ApiModelProperty("饮水百分比")
    private Double waterPercent;
    /**
     * Kept as a String, so any date formatting is done by whoever fills it.
     */
    @ApiModelProperty("日期")
    private String insertTime;

}
