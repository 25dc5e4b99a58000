/*
 * One day-range plan entry carrying a total amount, forage identity and its nested meal list.
 */
package com.web.mqtt.entity.feeder;

import java.util.List;
import lombok.Data;

@Data
public class FeedPlanDayDataVo {
    private Integer num;
    private Integer dayStart;
    private Integer dayEnd;
    private Integer totalFeedAmount;
    private String forageName;
    private String forageId;
    private List<FeedPlanMealDataVo> meal;
}
