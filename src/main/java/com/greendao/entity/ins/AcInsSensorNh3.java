/*
 * Holds NH3 sensor data; Lombok @Data generates accessors, equals, hashCode and toString for all
 * seven fields, package-private ones included.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.Data;

@Data
public class AcInsSensorNh3 {
    String sn;
    Integer idx;
    String name;

    @DataModFromBus(key = "NH3_adjust", value = 3)
    private Mod test;

    /**
     * This is the only bus-bound field typed String rather than Mod, and it is mapped with value
     * 0.
     */
    @DataModFromBus(key = "NH3", value = 0)
    private String tin;

    @DataModFromBus(key = "NH3_range_min", value = 3)
    private Mod vaLow;

    @DataModFromBus(key = "NH3_range_max", value = 3)
    private Mod vaHigh;

}
