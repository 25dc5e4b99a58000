package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 诱食
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendLureFeedDataVo extends SendDataVo {

    /**
     * 诱食量（g）
     */
    private Integer lureValue;
}
