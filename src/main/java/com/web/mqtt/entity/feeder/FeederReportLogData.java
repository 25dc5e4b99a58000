package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 饲喂记录查询结果（按请求 getId 分条上报）
 */
@Data
@NoArgsConstructor
public class FeederReportLogData {

    String reportType;

    String supplier;

    String clientId;

    /**
     * 查询请求ID
     */
    String getId;

    Integer total;

    Integer num;

    Integer pigStatus;

    Integer rangeTime;

    Integer feedMode;

    Integer dayFeed;

    Integer dayWater;

    Integer feedAmount;

    Integer waterAmount;

    String feedStartTime;
}
