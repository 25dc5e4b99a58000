/*
 * Models a temperature sensor as a serial-port record at index 1, coils address 0, length 12. It
 * holds a text reading and a status number, and both are read through ModBus mappings.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.ModBus;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the index device classes, it carries no LgSerialPortClass or GroupClass annotation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(macKey = "t1_mac",chKey = "t1_ch",index = 1,coilsAddr = 0,length = 12)
public class LgTempSensorVO extends LgSerialPort{
    @DataModFromBus(modbus = @ModBus(key ="T1",snFlag = "HE",unit = "%s℃"))
    private String tin;
    /**
     * Being an int, this stays 0 until a value is set.
     */
    @DataModFromBus(modbus = @ModBus(key ="t1_status",snFlag = "HE",value = 1))
    private int validValue;

    public LgTempSensorVO() {
    }

    public LgTempSensorVO(String tin, int validValue) {
        this.tin = tin;
        this.validValue = validValue;
    }
}
