package com.web.http.entity.fatten.params;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 校准参数
 */
@Data
public class Calibration {
    @DataModFromBus(key = "feed_cal_value", value = 3)
    Mod feedCalValue;
    @DataModFromBus(key = "motor_pulse", value = 3)
    Mod motorPulse;
    @DataModFromBus(key = "flow_pulse", value = 3)
    Mod flowPulse;
    @DataModFromBus(key = "water_constant", value = 3)
    Mod waterConstant;
}
