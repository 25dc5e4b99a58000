/*
 * Builder-made value pairing a cleaning duration with a timestamp, which is zero unless set.
 */
package com.web.mqtt.entity.util;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CleanDataDTO {
    private Integer actionTime;         // 清洗动作时长
    private long timestamp;             // 时间戳
}
