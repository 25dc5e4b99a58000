/*
 * Models a gate device as a serial-port record. Its annotations bind it to key vgate1_mac, channel
 * key vgate1_din_ch1, index 5, coils address 106, length 4, type 18, list fanFeList and group
 * lgIndexDevice.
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
@LgSerialPortIndex(macKey = "vgate1_mac",chKey = "vgate1_din_ch1",index = 5,coilsAddr = 106,length = 4)
@LgSerialPortClass(type = 18,listName = "fanFeList")
@GroupClass(groupName = "lgIndexDevice")
public class LgIndexVgateVO extends LgSerialPort{
    /**
     * Uses the same percent unit pattern as the side-window reading.
     */
    @DataModFromBus(modbus = @ModBus(key ="vgate1_tin",snFlag = "HE",unit = "%s%%"))
    private String tin;

    public LgIndexVgateVO() {
    }

    public LgIndexVgateVO(String tin) {
        this.tin = tin;
    }
}
