/*
 * CO2 sensor entity that pairs identifying fields with bus-keyed values, namely an adjust value
 * and range bounds as Mod.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class AcInsSensorCo2 {
    String sn;
    Integer idx;
    String name;

    @DataModFromBus(key = "CO2_adjust", value = 3)
    private Mod test;

    /**
     * This field is typed String and sets value 0 rather than 3.
     */
    @DataModFromBus(key = "CO2", value = 0)
    private String tin;

    @DataModFromBus(key = "CO2_range_min", value = 3)
    private Mod vaLow;

    @DataModFromBus(key = "CO2_range_max", value = 3)
    private Mod vaHigh;
}
