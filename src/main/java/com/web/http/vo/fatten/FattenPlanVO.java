/*
 * Pairs a fattening plan entity with one flat list of detail rows and no per-day grouping, unlike
 * FattenPlanNewVO; equals and hashCode also compare the inherited plan fields.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class FattenPlanVO extends FattenPlan {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("计划详情list")
    private List<FattenPlanDetail> planDetailList;
}
