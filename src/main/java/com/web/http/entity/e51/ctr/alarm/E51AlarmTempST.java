/*
 * Temperature alarm delay as a Mod, and a curve point as an Integer whose tag has no value.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class E51AlarmTempST {

    @DataModFromBus(key = "alarm_Tin_delay", value = 3)
    private Mod alarmDelay;

    @DataModFromBus(key = "misc_misc1_6")
    private Integer curvePoint;
}
