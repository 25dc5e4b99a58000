/*
 * Declares Plan operations keyed by Long: saving a plan with its PlanDetail rows under a dept,
 * deleting by plan id, and lookups by dept, type, name or feeder type.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.vo.feeder.PlanNewVO;

import java.util.List;

public interface IPlanService extends IBaseGenService<Plan, Long> {
    void savePlanDetailNew(List<PlanDetail> planDetails, PlanNewVO plan, Long deptId);

    List<Plan> selectByDeptId(String deptId);

    void deleteByPlanId(Long planId);

    List<Plan> selectPlanList(String deptId, Integer type);
    Plan selectPlanByName(String deptId, String id,String planName);
    List<Plan> getAllPlanList(String deptId);
    Plan selectNewPlan(String deptId,Integer feederType);


    /**
     * Takes the plan id as a String, whereas deleteByPlanId takes a Long.
     */
    Plan getById(String planId);
}
