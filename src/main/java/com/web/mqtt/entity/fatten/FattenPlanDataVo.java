/*
 * Extends SendDataVo with a plan id, a feed mode and a list of per-day changes; equals and
 * hashCode also compare the inherited fields.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.feeder.SendDataVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FattenPlanDataVo extends SendDataVo {
    private String planId;
    private Integer feedMode;
    /**
     * 按日更新料槽与物料仓的数据
     */
    private List<FattenPlanDayDataVo> planChange;
}
