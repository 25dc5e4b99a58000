package com.web.mqtt.entity.feeder;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上传接收料塔存量
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendFeedDeviceDataVo extends SendDataVo {

    /**
     * 线性表内容
     */
    private List<SendFeederParamDataVo> param;
}
