/*
 * Models a side-window device as a serial-port record. Its class annotations supply the MAC and
 * channel keys, index, coils range, type number, list name and group, and the class holds one text
 * reading.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.ModBus;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(macKey = "sidewin1_mac",chKey = "sidewin1_vin_ch",index = 7,coilsAddr = 94,length = 6)
@LgSerialPortClass(type = 20,listName = "sideWindowList")
@GroupClass(groupName = "lgIndexDevice")
public class LgIndexSideWinVO extends LgSerialPort{
    /**
     * This is read through a ModBus mapping on key sidewin1_tin. If the unit pattern is applied
     * with String.format, a value 40 shows as 40%.
     */
    @DataModFromBus(modbus = @ModBus(key ="sidewin1_tin",snFlag = "HE",unit = "%s%%"))
    private String tin;

    public LgIndexSideWinVO() {
    }

    public LgIndexSideWinVO(String tin) {
        this.tin = tin;
    }
}
