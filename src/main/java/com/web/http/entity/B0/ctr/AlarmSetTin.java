/*
 * One temperature alarm row: a day age plus low and high temperature limits, with the class tagged
 * SerialPortIndex index 7, length 10.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 7,length = 10)
public class AlarmSetTin {
    /**
     * Unlike its siblings, this field is a String with no value attribute.
     */
    @DataModFromBus(key = "day_age")
    private String dayAge;
    @DataModFromBus(key = "tin_low1", value = 3)
    private Mod tinLow;
    @DataModFromBus(key = "tin_hig1", value = 3)
    private Mod tinHigh;

}
