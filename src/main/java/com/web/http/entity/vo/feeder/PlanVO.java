/*
 * Extends Plan with a flat list of PlanDetail rows and a water mode; equals and hashCode also
 * compare the inherited Plan fields.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 计划表
 * </p>
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class PlanVO extends Plan{

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "计划详情list")
    private List<PlanDetail> planDetailList;

    /**
     * This is a primitive int, so an unset value reads 0, not null.
     */
    @ApiModelProperty("0补水1不补水")
    private int addWaterType;

}
