/*
 * One meal slot within a day entry; its start and end times and the three scale or rate values are
 * strings, the rest integers.
 */
package com.web.mqtt.entity.feeder;

import lombok.Data;

@Data
public class FeedPlanMealDataVo {
    private Integer num;
    private String mealStartTime;
    private String mealEndTime;
    private String feedScale;
    private Integer feedMode;
    private String waterFeedScale;
    private Integer singleFeed;
    private Integer minTime;
    private String blankRate;
    private Integer afterWater;
    private Integer feedAfterWater;
    private Integer inducer;
}
