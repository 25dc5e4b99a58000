package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * mqtt 设备实体 喂料器
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendCalibratDataVo extends SendDataVo {

    /**
     * 矫正下料值
     */
    private Integer calibratValue;

    /**
     * 矫正下料时间
     */
    private Integer calibratTime;

    /**
     * 矫正下料圈
     */
    private Integer turnNum;
}
