/*
 * Holds RHout sensor data with Lombok accessors; vaLow and vaHigh carry no DataModFromBus key,
 * unlike test and tin.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.Data;

@Data
public class AcInsSensorRhout {
    String sn;
    Integer idx;
    String name;
    @DataModFromBus(key = "RHout_adjust", value = 3)
    private Mod test;

    @DataModFromBus(key = "RHout", value = 0)
    private String tin;

    private Mod vaLow;

    private Mod vaHigh;
}
