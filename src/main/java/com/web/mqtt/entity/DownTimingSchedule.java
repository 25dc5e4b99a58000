package com.web.mqtt.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定时时间设置
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DownTimingSchedule {
    //定时的开始时间
    private String startTime;
    //该定时设定的运行时间
    private String maxWorkTime;

}
