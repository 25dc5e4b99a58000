package com.web.http.entity.fatten.params.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 定量报警（按定量比例）：料量、水量的上下限比例
 */
@Data
public class RationAlarmChange {
    @DataModFromBus(key = "alarm_feed_weight_low_ration", value = 3)
    Mod feedLow;
    @DataModFromBus(key = "alarm_feed_weight_high_ration", value = 3)
    Mod feedHigh;
    @DataModFromBus(key = "alarm_water_vol_low_ration", value = 3)
    Mod waterLow;
    @DataModFromBus(key = "alarm_water_vol_high_ration", value = 3)
    Mod waterHigh;
}
