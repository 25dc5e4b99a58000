/*
 * Data holder that binds six Mod fields to bus keys starting with inlet_. Only @Data is applied
 * and no field is final, so its only constructor takes no arguments.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class WindPressInCtr {

    @DataModFromBus(key = "inlet_misc_0", value = 3)
    private Mod isAuto;

    @DataModFromBus(key = "inlet_input_degree", value = 3)
    private Mod inputDegree;

    /**
     * Declared before stopAir even though its key suffix is higher.
     */
    @DataModFromBus(key = "inlet_misc_2", value = 3)
    private Mod onOffTestOpen;

    @DataModFromBus(key = "inlet_misc_1", value = 3)
    private Mod stopAir;

    @DataModFromBus(key = "inlet_misc_3", value = 3)
    private Mod onOffLimit;

    @DataModFromBus(
            key = "inlet_calibration",
            value = 3
    )
    private Mod calibration;

}
