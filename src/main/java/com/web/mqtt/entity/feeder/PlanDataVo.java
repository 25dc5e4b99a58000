package com.web.mqtt.entity.feeder;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanDataVo extends SendDataVo {

    /**
     * 饲喂计划id
     */
    private String planId;

    /**
     * 饲喂计划列表
     */
    private List<FeedPlanDataVo> feedPlan;
}
