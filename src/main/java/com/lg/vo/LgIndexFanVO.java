/*
 * Fan device object whose two fields both read BUS key fan1_tin, tin with value 3 as a Mod and dec
 * with value 1 as a String. Unlike the other device classes here, it has no GroupClass annotation,
 * and its LgSerialPortClass gives only type 24.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风机设备对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(
        macKey = "fan1_mac",
        chKey = "fan1_dout_ch",
        index = 3,
        length = 24,
        coilsAddr = 50
)
@LgSerialPortClass(type = 24)
public class LgIndexFanVO extends LgSerialPort {

    /**
     * 对应 BUS 中的 fan1_tin, value 为 3
     */
    @DataModFromBus(key = "fan1_tin", value = 3)
    private Mod tin;

    /**
     * 对应 BUS 中的 fan1_tin, value 为 1
     */
    @DataModFromBus(key = "fan1_tin", value = 1)
    private String dec;

    public LgIndexFanVO() {}

    /**
     * Takes the Mod before the String, in field order.
     */
    public LgIndexFanVO(Mod tin, String dec) {
        this.tin = tin;
        this.dec = dec;
    }

}
