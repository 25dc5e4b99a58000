package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下发备料
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendCleanBoxDataVo extends SendDataVo {

    /**
     * 0 一分钟
     * 1 三分钟
     * 2 五分钟
     * 3 十分钟
     */
    private Integer actionTime;

}
