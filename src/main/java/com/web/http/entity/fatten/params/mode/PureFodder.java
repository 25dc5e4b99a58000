package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 纯料定时：开始、结束时间与间隔
 */
@Data
public class PureFodder {
    @DataModFromBus(key = "feed_start_time", value = 3)
    Mod startTime;
    @DataModFromBus(key = "feed_end_time", value = 3)
    Mod endTime;
    @DataModFromBus(key = "interval", value = 3)
    Mod interval;
}
