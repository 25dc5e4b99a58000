/*
 * Extends the FattenPig entity with a pig's feed-intake thresholds, a mode percentage, and one
 * meal's index, percentage and start and end times given as strings. Lombok generates the
 * accessors. Because callSuper is set, equals and hashCode also compare the inherited entity
 * fields along with these added ones.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenPig;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 育肥猪数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FattenPigVO extends FattenPig {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "目标采食量")
    private Double feedTarget;

    @ApiModelProperty(value = "极低采食量")
    private Double feedLow;

    @ApiModelProperty(value = "警告采食量")
    private Double feedAlarm;

    @ApiModelProperty(value = "最高采食量")
    private Double feedMax;

    @ApiModelProperty(value = "方式百分比")
    private Integer modePercent;

    @ApiModelProperty(value = "第几餐")
    private Integer mealIndex;

    @ApiModelProperty(value = "餐次百分比")
    private Integer eatePercent;

    @ApiModelProperty(value = "餐次开始时间")
    private String startTime;

    @ApiModelProperty(value = "餐次结束时间")
    private String endTime;
}
