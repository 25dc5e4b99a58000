/*
 * Groups one target row of six Mod values: day age, base temperature, minimum on and off times,
 * and minimum and maximum speeds. Each field is bus-tagged with a tar1_ key, and the class-level
 * SerialPortIndex sets index 3 and length 6.
 */
package com.web.http.entity.K3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
@SerialPortIndex(index = 3,length = 6)
public class Tc12xxTargetSetVO {

    @DataModFromBus(value = 3,key = "tar1_day_age")
    private Mod dayAge;

    @DataModFromBus(value = 3,key = "tar1_base_temp")
    private Mod baseTemp;

    @DataModFromBus(value = 3,key = "tar1_min_on_time")
    private Mod onTime;

    @DataModFromBus(value = 3,key = "tar1_min_off_time")
    private Mod offTime;

    @DataModFromBus(value = 3,key = "tar1_min_speed")
    private Mod minSpeed;

    @DataModFromBus(value = 3,key = "tar1_max_speed")
    private Mod maxSpeed;
}
