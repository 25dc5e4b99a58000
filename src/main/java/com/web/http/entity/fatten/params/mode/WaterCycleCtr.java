package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 水料循环控制：控制周期与放水时长
 */
@Data
public class WaterCycleCtr {
    @DataModFromBus(key = "control_period", value = 3)
    Mod controlPeriod;
    @DataModFromBus(key = "put_water_duration", value = 3)
    Mod putWaterDuration;
}
