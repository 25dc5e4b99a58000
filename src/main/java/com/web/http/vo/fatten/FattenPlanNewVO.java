/*
 * Extends a fattening plan entity with its per-day steps, each a FattenPlanDayVO with its own
 * detail list, so one object holds the plan, its days and their details.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenPlan;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class FattenPlanNewVO extends FattenPlan {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日龄计划list")
    private List<FattenPlanDayVO> planDayList;
}
