/*
 * Extends the plan detail entity with per-meal water and feed ratios; because equals and hashCode
 * call the superclass, two objects match only when the inherited and added fields all agree.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class FattenPlanDetailVO extends FattenPlanDetail {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("水比")
    private Double mealWater;
    @ApiModelProperty("料比")
    private Double mealFeed;
}
