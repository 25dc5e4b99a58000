/*
 * Pairs a name with two Mod settings read through bus keys.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class A2xxExAlarmConfig {

    /**
     * Carries no annotation, so it is not bound to a bus key.
     */
    private String name;

    @DataModFromBus(key = "misc1_0", value = 3)
    private Mod exEn;

    @DataModFromBus(key = "exti_type_0", value = 3)
    private Mod exType;

}
