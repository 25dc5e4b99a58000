/*
 * Builder-made value pairing a flush duration with a timestamp; an unset duration is null.
 */
package com.web.mqtt.entity.util;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class WashDataDTO {
    private Integer washTankTime;         // 冲洗动作时长
    private long timestamp;             // 时间戳
}
