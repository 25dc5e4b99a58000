/*
 * Holds one set of bus-tagged target values: day age as a Mod, the base temperature, on and off
 * times and fan speeds as strings, and an int curve count, with Lombok @Data supplying accessors,
 * equality and toString.
 */
package com.web.http.entity.K3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class Tc12xxNowTargetSetVO {
    @DataModFromBus(value = 3,key = "day_age")
    private Mod nowDayAge;

    @DataModFromBus(value = 1,key = "base_temp")
    private String targetTemp;

    @DataModFromBus(value = 1,key = "min_on_time")
    private String nowOpenTime;

    @DataModFromBus(value = 1,key = "min_off_time")
    private String nowCloseTime;

    @DataModFromBus(value = 1,key = "min_speed")
    private String nowMinSpeed;

    @DataModFromBus(value = 1,key = "max_speed")
    private String nowMaxSpeed;

    @DataModFromBus(value = 1,key = "curve_count")
    private int curveCount;

    /**
     * Carries no bus annotation, unlike the other fields, so it stays 0 until something sets it.
     */
    private int isHaveMinFan;
}
