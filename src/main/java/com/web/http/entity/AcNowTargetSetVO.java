/*
 * Groups the current target settings: five Mod values read from bus keys, plus curveCount as an
 * int.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class AcNowTargetSetVO {
    @DataModFromBus(key = "day_age", value = 3)
    private Mod nowDayAge;
    @DataModFromBus(key = "base_temp", value = 3)
    private Mod targetTemp;
    @DataModFromBus(key = "min_stage", value = 3)
    private Mod minStage;
    @DataModFromBus(key = "max_stage", value = 3)
    private Mod maxStage;
    @DataModFromBus(key = "alarm_Tin_delay", value = 3)
    private Mod tempDelay;
    @DataModFromBus(key = "curve_count", value = 1)
    private int curveCount;
    /**
     * This field has no bus key, so as an int it stays 0 until its setter is called.
     */
    private int isHaveTempSensor;

}
