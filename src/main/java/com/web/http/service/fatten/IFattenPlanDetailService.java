package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

/**
 * @DESCRIPTION 方案详情
 */
public interface IFattenPlanDetailService extends IBaseGenService<FattenPlanDetail, Long> {
    boolean deletePlanDetail(Long id);

    /**
     * dayIdx is a boxed Integer, so a null value reaches the implementation unchanged.
     */
    List<FattenPlanDetail> selectPlanDetailList(Long planId, Integer dayIdx);

    /**
     * Takes plan ids as one String here and as a List in selectByPlans.
     */
    List<FattenPlanDetail> selectByplanIds(String ids);

    List<FattenPlanDetail> selectByPlans(List<String> planIds);

    List<FattenPlanDetail> getAllPlanDetailList();
}
