package com.greendao.entity.ins.alarmctr;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * 二氧化碳告警阀值
 */

@Data
public class Co2AlarmCtr {

    //二氧化碳告警最小值
    private String vaLow;

    //二氧化碳告警最大值
    @DataModFromBus(key = "CO2_range_max", value = 1)
    private String vaHigh;

}
