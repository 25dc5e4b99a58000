/*
 * Lombok bean of six ventilation-stage settings, each tagged with a bus key and value 1; unlike
 * its sibling classes it has no SerialPortIndex or superclass.
 */
package com.web.http.entity.SN50.air;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class Sn50CtrAirStageST {

    @DataModFromBus(key = "base_temp", value = 1)
    private Double temp;

    /**
     * Unset int fields read 0 but the Double fields read null, so temp, ventWellZone and
     * tunnelOffset need null checks.
     */
    @DataModFromBus(key = "vent_count", value = 1)
    private int ventCount;

    @DataModFromBus(key = "well_zone", value = 1)
    private Double ventWellZone;

    @DataModFromBus(key = "misc_1", value = 1)
    private int tunnelVent;

    @DataModFromBus(key = "tunnel_stage", value = 1)
    private int tunnelStage;

    @DataModFromBus(key = "tunnel_offset", value = 1)
    private Double tunnelOffset;

    public Sn50CtrAirStageST() {
    }

    public Sn50CtrAirStageST(Double temp, int ventCount, Double ventWellZone, int tunnelVent, int tunnelStage, Double tunnelOffset) {
        this.temp = temp;
        this.ventCount = ventCount;
        this.ventWellZone = ventWellZone;
        this.tunnelVent = tunnelVent;
        this.tunnelStage = tunnelStage;
        this.tunnelOffset = tunnelOffset;
    }
}
