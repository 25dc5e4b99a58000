/*
 * Holds RHin sensor data; only test and tin carry DataModFromBus keys, so vaLow and vaHigh have no
 * bus mapping of their own.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.Data;

@Data
public class AcInsSensorRhin {
    String sn;
    Integer idx;
    String name;

    @DataModFromBus(key = "RHin_adjust", value = 3)
    private Mod test;

    /**
     * No value attribute is given here, unlike the other keys, so the annotation's default
     * applies.
     */
    @DataModFromBus(key = "RHin")
    private String tin;

    private Mod vaLow;

    private Mod vaHigh;
}
