/*
 * Holds one day-age row of a fattening feeding plan, tied to its plan only by the string planId,
 * with feeding schedule, water-supplement and percentage settings. Lombok generates accessors,
 * equals, hashCode, toString and no-arg and all-args constructors, so the all-args constructor
 * takes its parameters in field declaration order, and reordering fields changes that constructor.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class FattenPlanDetail {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "计划详情ID")
    private Long id;
    @ApiModelProperty(value = "计划的id")
    private String planId;
    @ApiModelProperty(value = "日龄序号")
    private Integer dayIdx;
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;
    /**
     * Stored as a plain Integer code: nothing here checks that it is 0 or 1, and it may be null.
     */
    @ApiModelProperty(value = "饲喂模式(0:自由采食1:定量饲喂)")
    private Integer feedMode;
    @ApiModelProperty(value = "0不补水1补水")
    private Integer addWaterType;
    @ApiModelProperty(value = "阶段数")
    private Integer stage;
    /**
     * Times are kept as strings, and this class enforces no format on them.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "间隔周期")
    private Integer cycleInterval;
    @ApiModelProperty(value = "下料间隔时间")
    private Integer feedInterval;
    @ApiModelProperty(value = "第一餐比例")
    private Integer firstPercent;
    @ApiModelProperty(value = "采食百分比")
    private Integer eatePercent;
    @ApiModelProperty(value = "水料间隔")
    private Integer feedWaterInterval;
    @ApiModelProperty(value = "补水开始时间")
    private String waterStartTime;
    @ApiModelProperty(value = "补水结束时间")
    private String waterEndTime;
    @ApiModelProperty(value = "补水间隔时间")
    private Integer waterInterval;
    @ApiModelProperty(value = "补水百分比")
    private Integer waterPercent;
    @ApiModelProperty(value = "干料稀料")
    private Integer feedType;
    @ApiModelProperty(value = "修改时间")
    private String updateTime;
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    private Integer feedWarn;
}
