package com.web.http.entity.fatten.params.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 定量报警（固定值）：料量g、水量ml的上下限
 */
@Data
public class RationAlarmFix {
    @DataModFromBus(key = "alarm_feed_weight_g_low", value = 3)
    Mod feedLow;
    @DataModFromBus(key = "alarm_feed_weight_g_high", value = 3)
    Mod feedHigh;
    @DataModFromBus(key = "alarm_water_vol_ml_low", value = 3)
    Mod waterLow;
    @DataModFromBus(key = "alarm_water_vol_ml_high", value = 3)
    Mod waterHigh;
}
