package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

import java.util.List;

/**
 * 水料模式：料水比例（0 固定，1 按日龄变化），控制方式（0 定时，1 分段变餐，2 自由定义）
 */
@Data
public class WaterFeed {
    @DataModFromBus(key = "misc_2", value = 3)
    Mod wfRatio;
    WfRatioFix wfRatioFix;
    List<WfRatioChange> wfRatioChangeList;
    @DataModFromBus(key = "misc_3", value = 3)
    Mod ctrType;
    @DataModFromBus(key = "all_feed", value = 3)
    Mod allFeed;
    WaterCycleCtr waterCycleCtr;
    @DataModFromBus(key = "frame_day_age_num", value = 3)
    Mod frameDayAgeNum;
    List<WaterFeedSections> waterFeedSections;
    List<WaterFeedSectionDetail> waterFeedSectionDetailList;
}
