/*
 * Roof window controller device object: an LgSerialPort whose tin maps to BUS key roofwin1_tin
 * with snFlag HE, tagged for listName roofWindowList in group lgIndexDevice with type 19. It
 * shares index 7 with the curtain class but has length 8 and coilsAddr 86.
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

/**
 * 天窗控制器设备对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(
        macKey = "roofwin1_mac",
        chKey = "roofwin1_din_ch1",
        index = 7,
        length = 8,
        coilsAddr = 86
)
@GroupClass(groupName = "lgIndexDevice")
@LgSerialPortClass(listName = "roofWindowList", type = 19)
public class LgIndexRoofWinVO extends LgSerialPort {

    /**
     * 对应 BUS 中的 roofwin1_tin
     * 其 snFlag 值为 HE
     */
    @DataModFromBus(modbus = @ModBus(key = "roofwin1_tin",
                            snFlag = "HE",
                            unit = "%s%%"))
    private String tin;

    /**
     * Explicit because the one-argument constructor removes the implicit default.
     */
    public LgIndexRoofWinVO() {}

    public LgIndexRoofWinVO(String tin) {
        this.tin = tin;
    }

}
