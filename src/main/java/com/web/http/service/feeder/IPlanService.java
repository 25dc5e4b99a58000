package com.web.http.service.feeder;

import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.vo.feeder.PlanNewVO;

import java.util.List;

/**
 * Service for Plan records keyed by Long. getById takes the plan id as a String, and
 * deleteByPlanId takes it as a Long.
 */
public interface IPlanService extends IBaseGenService<Plan, Long> {
    void savePlanDetailNew(List<PlanDetail> planDetails, PlanNewVO plan, Long deptId);

    List<Plan> selectByDeptId(String deptId);

    void deleteByPlanId(Long planId);

    List<Plan> selectPlanList(String deptId, Integer type);
    Plan selectPlanByName(String sn, String deptId,String name);
    List<Plan> getAllPlanList(String deptId);
    Plan selectNewPlan(String planName,Integer type);


    Plan getById(String planId);
}
