package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 喂料器 饲喂记录上报数据
 */
@Data
@NoArgsConstructor
public class FeederBusinessData {

    String reportType;

    String supplier;

    String clientId;

    /**
     * 栏位状态
     */
    Integer pigStatus;

    /**
     * 日龄
     */
    Integer rangeTime;

    Integer feedMode;

    Integer dayFeed;

    Integer dayWater;

    Integer feedAmount;

    Integer waterAmount;

    String feedStartTime;
}
