/*
 * Holds one stage's target settings. Most fields are Mod values, each tagged with a misc1_ bus
 * key. The class itself is marked with serial-port index 4 and length 10. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
@SerialPortIndex(index = 4,length = 10)
public class Tc3KTargetSetVO {
    private String stage;
    @DataModFromBus(value = 3, key = "misc1_day_ages")
    private Mod dayAge;
    @DataModFromBus(value = 3, key = "misc1_base_temps")
    private Mod targetTemp;
    @DataModFromBus(value = 3, key = "misc1_min_vents")
    private Mod minAir;
    @DataModFromBus(value = 3, key = "misc1_max_vents")
    private Mod maxAir;
    @DataModFromBus(value = 3, key = "misc1_tin_lows")
    private Mod lowTempDiff;
    @DataModFromBus(value = 3, key = "misc1_tin_highs")
    private Mod heightTempDiff;
    /**
     * These two temperatures are plain strings with no DataModFromBus key, unlike the Mod
     * difference fields above them, and stage has no key either.
     */
    private String lowTemp;
    private String heightTemp;
    @DataModFromBus(value = 3, key = "misc1_min_pressure")
    private Mod minPressure;
    @DataModFromBus(value = 3, key = "misc1_max_pressure")
    private Mod maxPressure;
}
