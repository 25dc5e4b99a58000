/*
 * Declares PlanDetail lookups and deletion by plan id and Integer day index, plus bulk reads; plan
 * ids come either as a List (selectByPlans) or in one String (selectByplanIds).
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IPlanDetailService extends IBaseGenService<PlanDetail, Long> {
    boolean deletePlanDetail(String planId, Integer dayIdx);
    List<PlanDetail> selectPlanDetailList(String planId, Integer dayIdx);
    List<PlanDetail> getPlanDetailDayList();

    List<PlanDetail> selectByPlans(List<String> planIds);
    List<PlanDetail> getAllPlanDetailList();

    List<PlanDetail> selectByplanIds(String planIds);
}
