/*
 * Lombok @Data bean holding one day's feeding report for a device: target, alarm, low and maximum
 * feed amounts beside the actual feed and water totals, the day age, and the feed percentage.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenDayReport {
    @ApiModelProperty(value = "sn")
    private String sn;
    @ApiModelProperty(value = "采食第几顿")
    private Integer eateIndex;
    @ApiModelProperty(value = "采食百分比")
    private Double eatePercent;
    @ApiModelProperty(value = "目标采食量")
    private Double feedTarget;
    @ApiModelProperty(value = "警告采食量")
    private Double feedAlarm;

    /**
     * One field carries both labels in its annotation, below-target and extremely low feed amount.
     */
    @ApiModelProperty(value = "不达标采食量/极低采食量")
    private Double feedLow;
    @ApiModelProperty(value = "最大采食量")
    private Double feedMax;
    @ApiModelProperty(value = "实际采食量")
    private Double feedCount;
    @ApiModelProperty(value = "实际饮水量")
    private Double waterCount;
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;

    /**
     * Date, start and end times are plain strings, so their format is set wherever they are filled
     * and is not checked here.
     */
    @ApiModelProperty(value = "日期")
    private String insertTime;
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "投料%")
    private Double feedPercent;
}
