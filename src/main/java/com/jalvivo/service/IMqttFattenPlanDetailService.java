/*
 * A single read with no filter argument that returns a list of fattening plan detail records.
 */
package com.jalvivo.service;

import com.jalvivo.entity.fatten.FattenPlanDetail;

import java.util.List;

public interface IMqttFattenPlanDetailService extends IBaseGenService<FattenPlanDetail, Long> {
    /**
     * 获取育肥计划明细数据
     * @return List<FattenPlanDetail>
     */
    List<FattenPlanDetail> getAllPlanDetailList();
}
