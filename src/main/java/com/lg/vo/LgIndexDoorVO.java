/*
 * Door controller device object: an LgSerialPort whose tin maps to BUS key door1_tin with snFlag
 * HE, tagged for listName doorList in group lgIndexDevice with type 22 and coilsAddr 104.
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
 * 门控制器设备对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(
        macKey = "door1_mac",
        chKey = "door1_vout_ch",
        index = 4,
        length = 2,
        coilsAddr = 104
)
@GroupClass(groupName = "lgIndexDevice")
@LgSerialPortClass(listName = "doorList", type = 22)
public class LgIndexDoorVO extends LgSerialPort {

    /**
     * 对应 BUS 中的 door1_tin
     * 其 snFlag 值为 HE
     */
    @DataModFromBus(modbus = @ModBus(key = "door1_tin",
                            snFlag = "HE",
                            unit = "%s%%"))
    private String tin;

    /**
     * Kept explicit so an empty instance can still be created once the one-argument constructor
     * exists.
     */
    public LgIndexDoorVO() {}

    public LgIndexDoorVO(String tin) {
        this.tin = tin;
    }

}
