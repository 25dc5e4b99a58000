package com.web.mqtt.entity.feeder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @describe: 喂料器 抄表数据
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class FeederTaskReportData {

    /**
     * 上报方式 0 主动上报  1 周期上报
     */
    String reportType;

    /**
     * 厂家
     */
    String supplier;

    /**
     * 客户端id
     */
    String clientId;

    /**
     * 网关id
     */
    String gatewayId;

    /**
     * 通道id
     */
    String channelId;

    /**
     * 设备地址id
     */
    String deviceAddr;

    /**
     * 猪状态 0幼，1中大
     */
    Integer pigStatus;

    /**
     * 时间段  0,1,2(白天，夜晚)
     */
    Integer rangeTime;

    /**
     * 投喂计划Id
     */
    String planId;

    /**
     * 当天投喂量
     */
    Integer dayFeed;

    /**
     * 当天饮水量
     */
    Integer dayWater;

    /**
     * 当前批次增加的料重
     */
    Integer temFeedAugment;

    /**
     * 当前批次减少的料重
     */
    Integer temFeedDecrease;

    /**
     * 猪只值
     */
    String pigNumberValue;

}
