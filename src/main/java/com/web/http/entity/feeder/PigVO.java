/*
 * Extends the pig entity with its feeding limits (target, very low, warning and maximum intake)
 * and one meal's plan: meal index, percentages, and start and end times held as strings. Lombok
 * generates accessors, and equals and hashCode also compare the inherited Pig fields.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.Pig;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 饲喂猪vo实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PigVO extends Pig {
    /**
     * Fixed serialization version for this subclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 目标采食量
     */
    @ApiModelProperty("目标采食量")
    private Double feedTarget;

    /**
     * 极低采食量
     */
    @ApiModelProperty("极低采食量")
    private Double feedLow;

    /**
     * 警告采食量
     */
    @ApiModelProperty("警告采食量")
    private Double feedAlarm;

    /**
     * 最高采食量
     */
    @ApiModelProperty("最高采食量")
    private Double feedMax;

    /**
     * 方式百分比
     */
    @ApiModelProperty("方式百分比")
    private Integer modePercent;

    /**
     * 第几餐
     */
    @ApiModelProperty("第几餐")
    private Integer mealIndex;

    /**
     * 餐次百分比
     */
    @ApiModelProperty("餐次百分比")
    private Integer eatePercent;

    /**
     * 餐次开始时间
     */
    @ApiModelProperty("餐次开始时间")
    private String startTime;

    /**
     * 餐次结束时间
     */
    @ApiModelProperty("餐次结束时间")
    private String endTime;

}
