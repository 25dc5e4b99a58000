package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

/**
 * @DESCRIPTION 方案
 */
public interface IFattenPlanService extends IBaseGenService<FattenPlan, Long> {

    boolean deletePlan(FattenPlan plan);

    List<FattenPlan> selectPlanList(String deptId);

    /**
     * id is a Long and planName a String here, while other lookups take department ids as
     * strings.
     */
    FattenPlan selectPlanByName(String deptId, Long id, String planName);

    List<FattenPlan> selectByDeptId(String deptId);

    FattenPlan getById(Long id);

    /**
     * The only argument is an id string.
     */
    FattenPlan getPlanById(String id);
}
