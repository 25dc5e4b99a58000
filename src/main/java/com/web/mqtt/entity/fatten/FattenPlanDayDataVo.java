/*
 * Describes one day-age range of a feeding plan: an index, the remaining amount, the average feed
 * per pig, the forage and meal ids, and per-meal trough entries.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.feeder.FeedPlanMealDataVo;
import lombok.Data;

import java.util.List;

@Data
public class FattenPlanDayDataVo {
    /**
     * 下发下标
     */
    private Integer num;
    /**
     * 剩余量
     */
    private String surplus;
    private Integer pigAvgFeed;
    private Integer dayAgeStart;
    private Integer dayAgeEnd;
    private String forageName;
    private String forageId;
    private String mealId;
    /**
     * 按餐更新的食槽数据
     */
    private List<FeedPlanMealDataVo> meal;
}
