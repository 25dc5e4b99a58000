package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

/**
 * @DESCRIPTION 方案
 */
public interface IFattenPlanService extends IBaseGenService<FattenPlan, Long> {

    boolean deletePlan(FattenPlan plan);

    List<FattenPlan> selectPlanList(String deptIds);

    /**
     * deptId is a Long and planId a String here, while other lookups take department ids as
     * strings.
     */
    FattenPlan selectPlanByName(String planName, Long deptId, String planId);

    List<FattenPlan> selectByDeptId(String deptIds);

    FattenPlan getById(Long id);

    /**
     * The only argument is a name string.
     */
    FattenPlan getPlanById(String name);
}
