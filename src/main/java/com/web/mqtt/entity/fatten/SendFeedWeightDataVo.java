/*
 * Outgoing payload that extends the shared send data with manual feed and water amounts, both
 * nullable integers.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.feeder.SendDataVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SendFeedWeightDataVo extends SendDataVo {

    private Integer handFeedAmount;

    private Integer handWaterAmount;
}
