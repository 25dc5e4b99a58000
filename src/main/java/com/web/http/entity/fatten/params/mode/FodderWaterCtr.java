package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 料水交错时段（time1 至 time10）
 */
@SerialPortIndex(index = 11, length = 10)
@Data
public class FodderWaterCtr {
    @DataModFromBus(key = "frame1_time1_start", value = 3)
    Mod startTime;
    @DataModFromBus(key = "frame1_time1_end", value = 3)
    Mod endTime;
}
