/*
 * Groups seventeen Mod values tagged by @DataModFromBus with the keys alarm_enable_0 through
 * alarm_enable_16, all with value 3, each key on its own separately named field. Lombok generates
 * accessors, equals, hashCode and toString, plus an empty constructor and a constructor taking
 * every field.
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
public class Hz3TempRhAlarm {

    @DataModFromBus(key = "alarm_enable_0", value = 3)
    private Mod frontTFail;

    @DataModFromBus(key = "alarm_enable_1", value = 3)
    private Mod backTFail;

    @DataModFromBus(key = "alarm_enable_2", value = 3)
    private Mod outTFail;

    @DataModFromBus(key = "alarm_enable_3", value = 3)
    private Mod theatTFail;

    @DataModFromBus(key = "alarm_enable_4", value = 3)
    private Mod frontTSame;

    @DataModFromBus(key = "alarm_enable_5", value = 3)
    private Mod backTSame;

    @DataModFromBus(key = "alarm_enable_6", value = 3)
    private Mod outTSame;

    @DataModFromBus(key = "alarm_enable_7", value = 3)
    private Mod theatTSame;

    /**
     * Key indexes rise by one with each field and have no gaps; the field name fronRhTFail plays
     * no part in the key.
     */
    @DataModFromBus(key = "alarm_enable_8", value = 3)
    private Mod fronRhTFail;

    @DataModFromBus(key = "alarm_enable_9", value = 3)
    private Mod backRhFail;

    @DataModFromBus(key = "alarm_enable_10", value = 3)
    private Mod outRhFail;

    @DataModFromBus(key = "alarm_enable_11", value = 3)
    private Mod frontTLow;

    @DataModFromBus(key = "alarm_enable_12", value = 3)
    private Mod frontTHigh;

    @DataModFromBus(key = "alarm_enable_13", value = 3)
    private Mod frontTDiff;

    @DataModFromBus(key = "alarm_enable_14", value = 3)
    private Mod frontTJump;

    @DataModFromBus(key = "alarm_enable_15", value = 3)
    private Mod frontRhLow;

    /**
     * Index 16 is the last key in use, so indexes 0 through 16 cover all seventeen fields.
     */
    @DataModFromBus(key = "alarm_enable_16", value = 3)
    private Mod frontRhHigh;
}
