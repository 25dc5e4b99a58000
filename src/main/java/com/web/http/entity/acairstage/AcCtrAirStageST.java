/*
 * Carries three base settings, each tagged with a bus key and value 1: a base temperature, a valve
 * count and a per-valve range in percent.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class AcCtrAirStageST {
    /**
     * 基准温度
     */
    @DataModFromBus(key = "base_temp",value = 1)
    private Double temp;

    /**
     * As a primitive int this is 0 after the no-argument constructor, while the two Double fields
     * stay null.
     */
    @DataModFromBus(key = "vent_count",value = 1)
    private int ventCount;

    /**
     * 每台阀门有效度范围，%
     */
    @DataModFromBus(key = "vent_well_zone",value = 1)
    private Double ventWellZone;

    public AcCtrAirStageST(Double temp, int ventCount, Double ventWellZone) {
        this.temp = temp;
        this.ventCount = ventCount;
        this.ventWellZone = ventWellZone;
    }

    public AcCtrAirStageST() {
    }
}
