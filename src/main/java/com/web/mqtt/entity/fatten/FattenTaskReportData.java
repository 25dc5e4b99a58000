/*
 * Standalone feeding-task report that extends no base class, so it declares its own source and
 * device identifiers. It can be filled through the Lombok builder, the all-arguments constructor
 * or the setters.
 */
package com.web.mqtt.entity.fatten;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 自动喂料任务数据上报
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FattenTaskReportData {

    /**
     * 设备类型
     */
    String reportType;

    /**
     * 供应商
     */
    String supplier;

    /**
     * The fields have package access, so code in other packages reads and writes them through the
     * Lombok-generated accessors.
     */
    String clientId;

    String gatewayId;

    String channelId;

    String deviceAddr;

    /**
     * 当日累计投饲时间
     */
    Integer dayFeed;

    /**
     * 当日累计加水时间
     */
    Integer dayWater;

    /**
     * 临时增加下料口1时间
     */
    Integer temFeedAugment;

    /**
     * 临时减少下料口2时间
     */
    Integer temFeedDecrease;

    String planId;
}
