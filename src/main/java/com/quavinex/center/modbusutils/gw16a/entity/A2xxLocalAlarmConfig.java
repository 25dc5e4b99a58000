/*
 * Holds one alarm-configuration record in which every field is a Mod bound through DataModFromBus
 * to a misc1_ or misc2_ key, each with the same value of 3. Lombok generates the accessors,
 * equals, hashCode and toString, plus an empty constructor and a constructor taking every field.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-arguments constructor takes its eighteen parameters in the declaration order below,
 * not key order, so phaseErr (misc2_4) is the thirteenth argument and powerFail (misc1_10) the
 * fourteenth.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class A2xxLocalAlarmConfig {

    @DataModFromBus(key = "misc1_11", value = 3)
    private Mod uvDiff;
    @DataModFromBus(key = "misc1_12", value = 3)
    private Mod uwDiff;
    @DataModFromBus(key = "misc1_13", value = 3)
    private Mod vwDiff;
    @DataModFromBus(key = "misc1_14", value = 3)
    private Mod uOverVolt;
    @DataModFromBus(key = "misc1_15", value = 3)
    private Mod vOverVolt;
    @DataModFromBus(key = "misc2_0", value = 3)
    private Mod wOverVolt;
    @DataModFromBus(key = "misc2_1", value = 3)
    private Mod uLowVolt;
    @DataModFromBus(key = "misc2_2", value = 3)
    private Mod vLowVolt;
    @DataModFromBus(key = "misc2_3", value = 3)
    private Mod wLowVolt;
    @DataModFromBus(key = "misc2_5", value = 3)
    private Mod lackOfUP;
    @DataModFromBus(key = "misc2_6", value = 3)
    private Mod lackOfVP;
    @DataModFromBus(key = "misc2_7", value = 3)
    private Mod lackOfWP;
    @DataModFromBus(key = "misc2_4", value = 3)
    private Mod phaseErr;
    @DataModFromBus(key = "misc1_10", value = 3)
    private Mod powerFail;
    @DataModFromBus(key = "misc2_8", value = 3)
    private Mod battrFail;
    @DataModFromBus(key = "misc2_9", value = 3)
    private Mod lowPower;
    @DataModFromBus(key = "misc2_10", value = 3)
    private Mod frqErr;
    @DataModFromBus(key = "misc2_11", value = 3)
    private Mod test;

}
