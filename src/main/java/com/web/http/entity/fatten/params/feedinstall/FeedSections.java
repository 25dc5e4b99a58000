package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;

import java.util.List;

/**
 * 分段变餐：各日龄段（frame1 至 frame5）及其时段
 */
@SerialPortIndex(index = 5, length = 5)
@Data
public class FeedSections {
    @DataModFromBus(key = "frame1_day_age")
    String frameDayAge;
    List<FeedSectionDetail> feedSectionDetailList;
}
