/*
 * Mutable record of one business data report, built with the Lombok builder or constructors; every
 * field is a nullable boxed number or string, so unset fields stay null.
 */
package com.web.mqtt.entity.fatten;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 业务数据表
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FattenBusinessData {

    String reportType;

    String supplier;

    String clientId;

    String gatewayId;

    String channelId;

    String deviceAddr;

    Integer feedMode;

    Integer dayFeed;

    Integer dayWater;

    Integer feedAmount;

    Integer waterAmount;

    String planId;

    String feedStartTime;

    String feedEndTime;

    Integer pigCount;

    Integer pigAge;

    String pigAvgWeight;

    Integer deviceStatus;

    Integer actionTime;

    Integer washTankTime;

    Integer calibratValue;

    Integer total;

    Integer num;

    /**
     * Lombok names this field's accessors getGetId and setGetId.
     */
    String getId;


}
