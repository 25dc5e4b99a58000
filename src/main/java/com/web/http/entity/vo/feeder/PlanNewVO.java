/*
 * Extends Plan with a per-day breakdown in which each PlanDayVO carries its own detail rows,
 * unlike PlanVO's single flat detail list.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.Plan;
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
public class PlanNewVO extends Plan{

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "日龄计划list")
    private List<PlanDayVO> planDayList;

}
