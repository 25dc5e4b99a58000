/*
 * Holds one timer's on and off times as Mod values read from bus keys, placed by SerialPortIndex
 * at index 14 with length 12.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@SerialPortIndex(index = 14,length = 12)
public class CtrTimerList {

    @DataModFromBus(key = "timer_onn_time1",value = 3)
    private Mod onTime;

    @DataModFromBus(key = "timer_off_time1",value = 3)
    private Mod offTime;

    /**
     * Arguments go in on, then off, order.
     */
    public CtrTimerList(Mod onTime, Mod offTime) {
        this.onTime = onTime;
        this.offTime = offTime;
    }
}
