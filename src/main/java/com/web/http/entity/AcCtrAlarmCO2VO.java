/*
 * Groups three CO2 alarm settings, each bound to one bus key with value = 3; Lombok adds
 * accessors, equals, hashCode and toString.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 报警系统- co2
 */
@Data
public class AcCtrAlarmCO2VO {
    /* co2警报过高*/
    @DataModFromBus(key = "alarm_CO2_high" ,value = 3)
    private Mod co2Height;
    /*co2警报延迟*/
    @DataModFromBus(key = "alarm_CO2_delay" ,value = 3)
    private Mod co2Delay;
    /* co2量程的最大值*/
    @DataModFromBus(key = "CO2_range_max" ,value = 3)
    private Mod maxRange;

    public AcCtrAlarmCO2VO() {
    }

    /**
     * Parameters follow the field order: the high threshold, the delay, then the range maximum.
     */
    public AcCtrAlarmCO2VO(Mod co2Height, Mod co2Delay, Mod maxRange) {
        this.co2Height = co2Height;
        this.co2Delay = co2Delay;
        this.maxRange = maxRange;
    }
}
