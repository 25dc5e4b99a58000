package com.greendao.entity.ins.alarmctr;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * 风速仪表1告警阀值
 */

@Data
public class AirSpeedAlarmCtr1 {

    //风速仪1告警最小值
    @DataModFromBus(key = "aspd1_range_min", value = 1)
    private String vaLow;

    //风速仪1告警最大值
    @DataModFromBus(key = "aspd1_range_max", value = 1)
    private String vaHigh;

}
