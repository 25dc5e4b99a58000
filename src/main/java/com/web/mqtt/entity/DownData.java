package com.web.mqtt.entity;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 下行消息数据
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DownData {
    //定时设置相关数据结构
    private List<DownTimingSchedule> schedule;
    //运行模式
    private String operationMode;
    //运行时间间隔
    private String intervalTime;


}
