/*
 * Serves feeder plan details with Long keys, adding one query that loads every fd_plan_detail row,
 * unfiltered and unordered.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IMqttFeederPlanDetailService;

import java.util.List;

public class MqttFeederPlanDetailServiceImpl extends BaseGenServiceImpl<PlanDetail, Long> implements IMqttFeederPlanDetailService {

    @Override
    public List<PlanDetail> getAllPlanDetailList() {
        return getEntityListBySql("SELECT * FROM fd_plan_detail",PlanDetail.class);
    }
}
