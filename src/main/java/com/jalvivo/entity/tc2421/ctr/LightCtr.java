/*
 * Groups fourteen bus-bound Mod values into one Lombok bean, seven keyed light_on_times1 to
 * light_on_times7 and seven keyed light_off_times1 to light_off_times7, each marked with
 * DataModFromBus value 3.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LightCtr {
    @DataModFromBus(key = "light_on_times1", value=3)
    private Mod onTimes1;
    @DataModFromBus(key = "light_on_times2", value=3)
    private Mod onTimes2;
    @DataModFromBus(key = "light_on_times3", value=3)
    private Mod onTimes3;
    @DataModFromBus(key = "light_on_times4", value=3)
    private Mod onTimes4;
    @DataModFromBus(key = "light_on_times5", value=3)
    private Mod onTimes5;
    @DataModFromBus(key = "light_on_times6", value=3)
    private Mod onTimes6;
    @DataModFromBus(key = "light_on_times7", value=3)
    private Mod onTimes7;
    @DataModFromBus(key = "light_off_times1", value=3)
    private Mod offTimes1;
    @DataModFromBus(key = "light_off_times2", value=3)
    private Mod offTimes2;
    @DataModFromBus(key = "light_off_times3", value=3)
    private Mod offTimes3;
    @DataModFromBus(key = "light_off_times4", value=3)
    private Mod offTimes4;
    @DataModFromBus(key = "light_off_times5", value=3)
    private Mod offTimes5;
    @DataModFromBus(key = "light_off_times6", value=3)
    private Mod offTimes6;
    @DataModFromBus(key = "light_off_times7", value=3)
    private Mod offTimes7;
}
