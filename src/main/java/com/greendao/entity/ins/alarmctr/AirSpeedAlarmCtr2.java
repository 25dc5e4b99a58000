package com.greendao.entity.ins.alarmctr;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * 风速仪表2告警阀值
 */

@Data
public class AirSpeedAlarmCtr2 {

    //风速仪2告警最小值
    @DataModFromBus(key = "aspd2_range_min", value = 1)
    private String vaLow;

    //风速仪2告警最大值
    @DataModFromBus(key = "aspd2_range_max", value = 1)
    private String vaHigh;

}
