package com.greendao.entity.ins.alarmctr;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * 静压表告警阀值
 */

@Data
public class PdAlarmCtr {

    //静压表告警最小值
    @DataModFromBus(key = "PD_range_min", value = 1)
    private String vaLow;

    //静压表告警最大值
    @DataModFromBus(key = "PD_range_max", value = 1)
    private String vaHigh;

}
