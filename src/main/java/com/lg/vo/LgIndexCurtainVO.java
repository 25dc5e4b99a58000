/*
 * Curtain controller device object: an LgSerialPort carrying one tin value bound to BUS key
 * curtain1_tin with snFlag HE, tagged for listName curtainList in group lgIndexDevice with type
 * 21.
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
 * 帘幕控制器设备对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(
        macKey = "curtain1_mac",
        chKey = "curtain1_din_ch1",
        index = 7,
        length = 4,
        coilsAddr = 100
)
@GroupClass(groupName = "lgIndexDevice")
@LgSerialPortClass(listName = "curtainList", type = 21)
public class LgIndexCurtainVO extends LgSerialPort {

    /**
     * 对应 BUS 中的 curtain1_tin
     * 其 snFlag 值为 HE
     */
    @DataModFromBus(modbus = @ModBus(
                            key = "curtain1_tin",
                            snFlag = "HE",
                            unit = "%s%%"
            )
    )
    private String tin;

    /**
     * Needed because declaring the constructor below removes Java's implicit no-argument
     * constructor.
     */
    public LgIndexCurtainVO() {}

    /**
     * Sets only tin, and inherited LgSerialPort state keeps its defaults.
     */
    public LgIndexCurtainVO(String tin) {
        this.tin = tin;
    }

}
