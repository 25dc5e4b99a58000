/*
 * Groups one day-age step of a fattening plan with its detail rows; FattenPlanNewVO carries a list
 * of these, and Lombok supplies the accessors, equals and hashCode.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import lombok.Data;

import java.util.List;

@Data
public class FattenPlanDayVO {

    private Integer dayIdx;

    private Integer dayAge;

    private int notChange;

    private Integer startDayAge;

    @ApiModelProperty("餐次")
    private Integer mealCount;

    private Integer feedMode;

    /**
     * As a primitive int this reads 0 when never set, which the annotation treats as adding water.
     */
    @ApiModelProperty("0补水1不补水")
    private int addWaterType;

    @ApiModelProperty("计划详情list")
    private List<FattenPlanDetail> planDetailList;
}
