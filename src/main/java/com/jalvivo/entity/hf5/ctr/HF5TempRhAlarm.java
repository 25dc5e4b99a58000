/*
 * Holds the 17 alarm entries, each a Mod tied through @DataModFromBus to a bus key, alarm_enable_0
 * through alarm_enable_16, all with value 3. The key numbers follow the field order: temperature
 * faults, then temperature convergence, then humidity faults, then front-inlet limit, deviation
 * and jump alarms.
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
public class HF5TempRhAlarm {
    // 前进风温度故障
    @DataModFromBus(key = "alarm_enable_0", value = 3)
    private Mod frontTFail;

    //后进风温度故障
    @DataModFromBus(key = "alarm_enable_1", value = 3)
    private Mod backTFail;

    //出风温度故障
    @DataModFromBus(key = "alarm_enable_2", value = 3)
    private Mod outTFail;

    /**
     * Read from alarm_enable_3, the last of the four temperature-fault entries.
     */
    @DataModFromBus(key = "alarm_enable_3", value = 3)
    private Mod theatTFail;

    // 前进风温度趋同故障
    @DataModFromBus(key = "alarm_enable_4", value = 3)
    private Mod frontTSame;

    // 后进风温度趋同故障
    @DataModFromBus(key = "alarm_enable_5", value = 3)
    private Mod backTSame;

    // 出风温度趋同故障
    @DataModFromBus(key = "alarm_enable_6", value = 3)
    private Mod outTSame;

    /**
     * Read from alarm_enable_7, which closes the convergence group (keys 4 to 7) before the
     * humidity faults start at 8.
     */
    @DataModFromBus(key = "alarm_enable_7", value = 3)
    private Mod theatTSame;

    // 前进风温湿度故障
    @DataModFromBus(key = "alarm_enable_8", value = 3)
    private Mod fronRhTFail;

    // 后进风湿度故障
    @DataModFromBus(key = "alarm_enable_9", value = 3)
    private Mod backRhFail;

    // 出风湿度故障
    @DataModFromBus(key = "alarm_enable_10", value = 3)
    private Mod outRhFail;

    // 前进风温度过低故障
    @DataModFromBus(key = "alarm_enable_11", value = 3)
    private Mod frontTLow;

    // 前进风温度过高故障
    @DataModFromBus(key = "alarm_enable_12", value = 3)
    private Mod frontTHigh;

    // 前进风温度偏差故障
    @DataModFromBus(key = "alarm_enable_13", value = 3)
    private Mod frontTDiff;

    // 前进风温度突变故障
    @DataModFromBus(key = "alarm_enable_14", value = 3)
    private Mod frontTJump;

    // 前进风湿度过低故障
    @DataModFromBus(key = "alarm_enable_15", value = 3)
    private Mod frontRhLow;

    // 前进风湿度过高故障
    @DataModFromBus(key = "alarm_enable_16", value = 3)
    private Mod frontRhHigh;


}
