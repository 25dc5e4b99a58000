package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;

/**
 * 日龄段内的时段（time1 至 time10）：开始、结束、类型、比例
 */
@SerialPortIndex(index = 11, length = 10, secondIndex = 5)
@Data
public class FeedSectionDetail {
    @DataModFromBus(key = "frame1_time1_start")
    String startTime;
    @DataModFromBus(key = "frame1_time1_end")
    String endTime;
    @DataModFromBus(key = "frame1_time1_type")
    String feedType;
    @DataModFromBus(key = "frame1_time1_percent")
    String feedPercent;
}
