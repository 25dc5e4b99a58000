/*
 * Groups eight Mod values that are bound to bus keys through DataModFromBus, all with value 3;
 * Lombok generates the accessors, equality, toString and both constructors.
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
public class Hz3OtherAlarm {
    /**
     * The binding rests on the key string, not the field name, so renaming a field keeps its
     * alarm_enable key.
     */
    @DataModFromBus(key = "alarm_enable_39", value = 3)
    private Mod phase;

    @DataModFromBus(key = "alarm_enable_40", value = 3)
    private Mod knob;

    @DataModFromBus(key = "alarm_enable_50", value = 3)
    private Mod energyOff;

    @DataModFromBus(key = "alarm_enable_51", value = 3)
    private Mod energyFault;

    @DataModFromBus(key = "tin_offset", value = 3)
    private Mod tinOffset;

    @DataModFromBus(key = "max_rh", value = 3)
    private Mod maxRh;

    @DataModFromBus(key = "min_offset", value = 3)
    private Mod minOffset;

    @DataModFromBus(key = "max_offset", value = 3)
    private Mod maxOffset;
}
