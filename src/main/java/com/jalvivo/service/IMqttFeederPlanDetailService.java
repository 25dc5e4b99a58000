/*
 * Adds one unfiltered read that returns a list of PlanDetail records.
 */
package com.jalvivo.service;

import com.jalvivo.entity.PlanDetail;

import java.util.List;

public interface IMqttFeederPlanDetailService extends IBaseGenService<PlanDetail, Long> {
    /**
     * 获取计划明细数据
     * @return List<PlanDetail>
     */
    List<PlanDetail> getAllPlanDetailList();
}
