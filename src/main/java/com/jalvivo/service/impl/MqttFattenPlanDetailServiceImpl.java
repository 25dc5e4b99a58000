/*
 * Serves fattening plan details with Long keys, adding one query that loads every
 * fd_fatten_plan_detail row with no filter or order.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.service.IMqttFattenPlanDetailService;

import java.util.List;

public class MqttFattenPlanDetailServiceImpl extends BaseGenServiceImpl<FattenPlanDetail, Long> implements IMqttFattenPlanDetailService {

    @Override
    public List<FattenPlanDetail> getAllPlanDetailList() {
        return getEntityListBySql("SELECT * FROM fd_fatten_plan_detail",FattenPlanDetail.class);
    }
}
