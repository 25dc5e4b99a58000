/*
 * Adds Long startTime and endTime to SendDataVo; Lombok equality and hashCode also cover the
 * inherited fields.
 */
package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SendReportLogDataVo extends SendDataVo {
    private Long startTime;
    private Long endTime;
}
