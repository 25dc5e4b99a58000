/*
 * Pairs a pig status code with its list of per-day plan entries.
 */
package com.web.mqtt.entity.feeder;

import java.util.List;
import lombok.Data;

@Data
public class FeedPlanDataVo {
    private Integer pigStatus;
    private List<FeedPlanDayDataVo> planChange;
}
