package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 日龄段内的时段（time1 至 time10）：开始、结束、类型、比例
 */
@SerialPortIndex(index = 11, length = 10, secondIndex = 5)
@Data
public class WaterFeedSectionDetail {
    @DataModFromBus(key = "frame1_time1_start", value = 3)
    Mod startTime;
    @DataModFromBus(key = "frame1_time1_end", value = 3)
    Mod endTime;
    @DataModFromBus(key = "frame1_time1_type", value = 3)
    Mod feedType;
    @DataModFromBus(key = "frame1_time1_percent", value = 3)
    Mod feedPercent;
}
