/*
 * Outgoing payload that adds a single nullable wash tank time to the shared send data.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.feeder.SendDataVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description : 设置洗车时间
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SendWashBoxDataVo extends SendDataVo {

    private Integer washTankTime;
}
