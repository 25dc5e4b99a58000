/*
 * Holds one row of inside temperature alarm limits: a day age with its low and high values, each
 * tagged with a bus key. SerialPortIndex marks the class with index 7 and length 10.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@SerialPortIndex(index = 7, length = 10)
@NoArgsConstructor
@AllArgsConstructor
public class AlarmSetTin {
    /**
     * 日龄
     */
    @DataModFromBus(key = "day_age")
    private String dayAge;

    /**
     * TIn_low1
     */
    @DataModFromBus(key = "tin_low1", value = 3)
    private Mod tinLow;

    /**
     * Tin_hig1
     */
    @DataModFromBus(key = "tin_hig1", value = 3)
    private Mod tinHigh;
}
