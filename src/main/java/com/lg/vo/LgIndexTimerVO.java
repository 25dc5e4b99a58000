/*
 * Models a timer in the same shape as the sprayer class. Its own values are the timer1 keys, index
 * 5, coils address 84, type 37 and list timerList, with the same length 2 and group.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(macKey = "timer1_mac",chKey = "timer1_dout_ch",index = 5,coilsAddr = 84,length = 2)
@LgSerialPortClass(type = 37,listName = "timerList")
@GroupClass(groupName = "lgIndexDevice")
public class LgIndexTimerVO extends LgSerialPort{
    /**
     * This is a plain key lookup, with no ModBus mapping and no unit pattern.
     */
    @DataModFromBus(key ="timer1_tin" )
    private String tin;

    public LgIndexTimerVO() {
    }

    public LgIndexTimerVO(String tin) {
        this.tin = tin;
    }
}
