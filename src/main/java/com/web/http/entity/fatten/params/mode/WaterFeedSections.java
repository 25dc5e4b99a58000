package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

import java.util.List;

/**
 * 分段变餐：各日龄段（frame1 至 frame5）及其时段
 */
@SerialPortIndex(index = 5, length = 5)
@Data
public class WaterFeedSections {
    @DataModFromBus(key = "frame1_day_age", value = 3)
    Mod frameDayAge;
    List<WaterFeedSectionDetail> waterFeedSectionDetailList;
}
