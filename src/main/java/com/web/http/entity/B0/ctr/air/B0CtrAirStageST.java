/*
 * Plain holder for six air-stage base values: base temperature, vent count, well zone, tunnel
 * vent, tunnel stage and tunnel offset. Each is bound to its own bus key with value 1. The int
 * fields default to zero, while the Double fields start as null.
 */
package com.web.http.entity.B0.ctr.air;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class B0CtrAirStageST {

    @DataModFromBus(key = "base_temp",value = 1)
    private Double temp;

    @DataModFromBus(key = "vent_count",value = 1)
    private int ventCount;

    @DataModFromBus(key = "well_zone",value = 1)
    private Double ventWellZone;

    @DataModFromBus(key = "misc_1", value = 1)
    private int tunnelVent;

    @DataModFromBus(key = "tunnel_stage", value = 1)
    private int tunnelStage;

    @DataModFromBus(key = "tunnel_offset", value = 1)
    private Double tunnelOffset;
}
