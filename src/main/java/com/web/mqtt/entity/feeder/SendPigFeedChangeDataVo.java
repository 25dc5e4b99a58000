package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 暂停喂料量改变信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendPigFeedChangeDataVo extends SendDataVo {

    /**
     * 计划id
     */
    private String planId;
    /**
     * 临时减料量
     */
    private Integer temFeedDecrease;

    /**
     * 临时加料量
     */
    private Integer temFeedAugment;
}
