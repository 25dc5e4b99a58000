/*
 * Builder-made value for a feed adjustment: duration, calibration value, turn count and timestamp;
 * unset Integers stay null.
 */
package com.web.mqtt.entity.util;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FodderAdjustDTO {
    private Integer actionTime;         // 活动时长
    private Integer calibratValue;      // 校准值
    private Integer turnNum;         // 圈数
    private long timestamp;             // 时间戳
}
