/*
 * Pump control settings: four Mod fields, each tied to a pump_ bus key with value = 3. The
 * all-args constructor takes them in declaration order.
 */
package com.jalvivo.entity.hp.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Hp2PumpCtr {
    @DataModFromBus(key = "pump_sp", value = 3)
    private Mod actTemp;
    @DataModFromBus(key = "pump_rh", value = 3)
    private Mod OffRh;
    @DataModFromBus(key = "pump_on", value = 3)
    private Mod openTime;
    @DataModFromBus(key = "pump_off", value = 3)
    private Mod offTime;

}
