/*
 * Holds eight Mod values, each bound by a DataModFromBus key: four alarm_enable entries followed
 * by tin_offset, max_rh, min_offset and max_offset. It has no superclass or port annotations, and
 * Lombok builds accessors, equals, hashCode, toString and a constructor taking fields in
 * declaration order.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5OtherAlarm {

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
