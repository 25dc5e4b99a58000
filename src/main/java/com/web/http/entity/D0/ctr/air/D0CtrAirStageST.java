/*
 * Lombok data class carrying one air stage's values, each field bound to a bus key; Double fields
 * stay null when unset, and int fields default to zero.
 */
package com.web.http.entity.D0.ctr.air;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class D0CtrAirStageST {
   @DataModFromBus(key = "base_temp",value = 1)
   private Double temp;//温度
   @DataModFromBus(key = "vent_count",value = 1)
   private int ventCount ;
   @DataModFromBus(key = "well_zone",value = 1)
   private Double ventWellZone ;
   /**
    * Read from key misc_1, whose name does not match the field.
    */
   @DataModFromBus(key ="misc_1",value = 1)
   private int tunnelVent ;
   @DataModFromBus(key = "tunnel_stage",value = 1)
   private int tunnelStage ;
   @DataModFromBus(key = "tunnel_offset",value = 1)
   private Double tunnelOffset ;
}
