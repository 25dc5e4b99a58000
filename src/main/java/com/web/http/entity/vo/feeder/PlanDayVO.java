/*
 * Holds one day of a feeding plan: its index and ages, meal count, water mode and detail rows,
 * with accessors that Lombok generates.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.PlanDetail;
import lombok.Data;

import java.util.List;

@Data
public class PlanDayVO {
    private Integer dayIdx;

    private Integer dayAge;//日龄

    /**
     * This is a primitive int, so it reads 0 rather than null when never set.
     */
    private int notChange;

    private Integer startDayAge; //分配改计划的饲喂器的日龄

    @ApiModelProperty(value = "餐次")
    private Integer mealCount;

    @ApiModelProperty("0补水1不补水")
    private int addWaterType;

    @ApiModelProperty(value = "计划详情list")
    private List<PlanDetail> planDetailList;
}
