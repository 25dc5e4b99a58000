/*
 * Groups eight Mod fields tagged by DataModFromBus with keys alarm_enable_0 through alarm_enable_7
 * in order, all with value 3, and Lombok supplies the accessors, equality and constructors.
 */
package com.jalvivo.entity.hp.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Field order follows the key suffixes 0 to 7, and the all-args constructor takes the eight Mods
 * in that order, so reordering fields changes its parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HpTempRhAlarm {
    @DataModFromBus(key = "alarm_enable_0", value = 3)
    private Mod tFail;
    @DataModFromBus(key = "alarm_enable_1", value = 3)
    private Mod tSame;
    @DataModFromBus(key = "alarm_enable_2", value = 3)
    private Mod rhFail;
    @DataModFromBus(key = "alarm_enable_3", value = 3)
    private Mod tLow;
    @DataModFromBus(key = "alarm_enable_4", value = 3)
    private Mod tHigh;
    @DataModFromBus(key = "alarm_enable_5", value = 3)
    private Mod tJump;
    @DataModFromBus(key = "alarm_enable_6", value = 3)
    private Mod rhLow;
    @DataModFromBus(key = "alarm_enable_7", value = 3)
    private Mod rhHigh;
}
