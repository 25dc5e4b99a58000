/*
 * Holds PD sensor data with the same field layout as the NH3 entry; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.Data;

@Data
public class AcInsSensorPd {

    String sn;
    Integer idx;
    String name;

    @DataModFromBus(key = "PD_adjust", value = 3)
    private Mod test;

    /**
     * The bus reading is kept as a String, while the adjust value and range bounds are Mod.
     */
    @DataModFromBus(key = "PD", value = 0)
    private String tin;

    @DataModFromBus(key = "PD_range_min", value = 3)
    private Mod vaLow;

    @DataModFromBus(key = "PD_range_max", value = 3)
    private Mod vaHigh;



}
