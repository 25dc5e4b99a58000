/*
 * Cooling control settings: six Mod fields, each mapped with value = 3 to a bus key. Unlike
 * HpCoolAlarm, this class has no serial port binding.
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
public class HpCoolCtr {
    /**
     * The add fields read wet_ keys, the less fields read cool_ keys.
     */
    @DataModFromBus(key = "wet_on_time", value = 3)
    private Mod addOnTime;
    @DataModFromBus(key = "wet_off_time", value = 3)
    private Mod addOffTime;
    @DataModFromBus(key = "cool_on_time", value = 3)
    private Mod lessOnTime;
    @DataModFromBus(key = "cool_off_time", value = 3)
    private Mod lessOffTime;
    @DataModFromBus(key = "cool_misc_0", value = 3)
    private Mod frequency;
    @DataModFromBus(key = "cool_misc_5", value = 3)
    private Mod ctrModel;
}
