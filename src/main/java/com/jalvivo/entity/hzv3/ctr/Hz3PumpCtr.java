/*
 * Binds five pump-related Mod fields to bus keys prefixed pump_, each with value 3, while Lombok
 * generates the accessors and constructors; the all-args constructor takes the fields in
 * declaration order.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Hz3PumpCtr {
    @DataModFromBus(key = "pump_sp", value = 3)
    private Mod temp;

    @DataModFromBus(key = "pump_rh", value = 3)
    private Mod onOffRh;

    @DataModFromBus(key = "pump_on", value = 3)
    private Mod onTime;

    @DataModFromBus(key = "pump_off", value = 3)
    private Mod offTime;

    @DataModFromBus(key = "pump_t_off", value = 3)
    private Mod stopTemp;
}
