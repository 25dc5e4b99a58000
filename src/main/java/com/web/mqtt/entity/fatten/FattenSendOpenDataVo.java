/*
 * Adds device status, pig count and pig age to the inherited SendDataVo fields, which also count
 * in equals and hashCode.
 */
package com.web.mqtt.entity.fatten;

import com.web.mqtt.entity.feeder.SendDataVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FattenSendOpenDataVo extends SendDataVo {
    private Integer deviceStatus;
    private Integer pigCount;
    private Integer pigAge;
}
