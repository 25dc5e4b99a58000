/*
 * Converts a Plan entity into a PlanVO for the HTTP layer by copying its fields and attaching the
 * plan's detail rows, which are loaded through a shared static detail service.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.Plan;
import com.web.http.entity.vo.feeder.PlanVO;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.impl.feeder.PlanDetailServiceImpl;

public class PlanWrapper extends BaseEntityWrapper<Plan, PlanVO> {
	private static IPlanDetailService planDetailService = new PlanDetailServiceImpl();

	public static PlanWrapper build() {
		return new PlanWrapper();
	}

	@Override
	public PlanVO entityVO(Plan entity) {
		if (entity == null) {
			return null;
		}
		PlanVO planVO = BeanUtils.copy(entity, PlanVO.class);
		// Details are looked up by the entity id as a string, with a second argument of 1.
		planVO.setPlanDetailList(planDetailService.selectPlanDetailList(String.valueOf(entity.getId()), 1));
		// The add-water type comes only from the first detail, and only when the list is non-empty
		// and that value is non-null; otherwise the copied value stays.
		if (!planVO.getPlanDetailList().isEmpty() && planVO.getPlanDetailList().get(0).getAddWaterType() != null) {
			planVO.setAddWaterType(planVO.getPlanDetailList().get(0).getAddWaterType());
		}
		return planVO;
	}
}
