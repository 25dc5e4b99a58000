/*
 * Models a sprayer as a serial-port record. Its annotations give the sprayer1 MAC and
 * output-channel keys, index 7, coils address 78, length 2, type 36, list sprayList and group
 * lgIndexDevice.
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
@LgSerialPortIndex(macKey = "sprayer1_mac",chKey = "sprayer1_dout_ch",index = 7,coilsAddr = 78,length = 2)
@LgSerialPortClass(type = 36,listName = "sprayList")
@GroupClass(groupName = "lgIndexDevice")
public class LgIndexSprayerVO extends LgSerialPort{
    /**
     * Unlike the side-window reading, this uses a plain key with no ModBus mapping or unit
     * pattern.
     */
    @DataModFromBus(key ="sprayer1_tin" )
    private String tin;

    public LgIndexSprayerVO() {
    }

    public LgIndexSprayerVO(String tin) {
        this.tin = tin;
    }
}
