/*
 * Holds seven bus-bound Mod settings as a Lombok bean: five keyed alarm_enable_NN plus tin_offset
 * and max_rh, all with value 3.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OtherAlarm {
    /**
     * Key suffixes run 39, 40, 50, 51, 41 in declaration order, which also sets the all-args
     * constructor's parameter order.
     */
    @DataModFromBus(key = "alarm_enable_39", value=3)
    private Mod phase;
    @DataModFromBus(key = "alarm_enable_40", value=3)
    private Mod knob;
    @DataModFromBus(key = "alarm_enable_50", value=3)
    private Mod energyOff;
    @DataModFromBus(key = "alarm_enable_51", value=3)
    private Mod energyFault;
    @DataModFromBus(key = "alarm_enable_41", value=3)
    private Mod RTC;
    @DataModFromBus(key = "tin_offset", value=3)
    private Mod tinOffset;
    @DataModFromBus(key = "max_rh", value=3)
    private Mod maxRh;
}
