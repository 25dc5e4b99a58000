package com.greendao.entity.ins.alarmctr;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * 氨气告警阀值
 */

@Data
public class Nh3AlarmCtr {

    //氨气告警最小值
    private String vaLow;

    //氨气告警最大值
    @DataModFromBus(key = "NH3_range_max", value = 1)
    private String vaHigh;

}
