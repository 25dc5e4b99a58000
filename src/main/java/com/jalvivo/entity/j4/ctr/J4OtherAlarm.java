/*
 * Groups eight Mod fields, each bound by @DataModFromBus to one bus key with the same value 3.
 * Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class J4OtherAlarm {

    /**
     * Field names differ from their keys, so only the suffixes 39, 40, 50 and 51 link these four
     * fields to bus entries.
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
