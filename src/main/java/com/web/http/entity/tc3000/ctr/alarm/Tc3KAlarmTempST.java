/*
 * Holds the live temperature alarm state: its delay, the current curve segment and that segment's
 * low and high limits, each read from a bus key.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class Tc3KAlarmTempST {

    @DataModFromBus(key = "alarm_Tin_delay", value = 3)
    private Mod alarmDelay;

    /**
     * 当前段
     */
    @DataModFromBus(key = "misc_misc1_6")
    private Integer curvePoint;

    /**
     * 当前段下限
     */
    @DataModFromBus(key = "alarm_Tin_low")
    private String nowALarmLowTemp;


    /**
     * 当前段上限
     */
    @DataModFromBus(key = "alarm_Tin_high")
    private String nowALarmHighTemp;


}
