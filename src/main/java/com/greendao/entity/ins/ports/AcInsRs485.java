/*
 * Holds one RS485 port record under @SerialPortIndex index 6, length 2; unlike the other ports, it
 * has a device field but no tin field.
 */
package com.greendao.entity.ins.ports;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * RS485端口
 */
@Data
@SerialPortIndex(index = 6,name = "RS485", length = 2)
public class AcInsRs485 {
    String sn;
    Integer idx;
    String name;
    @DataModFromBus(key="RS-485_1_device_type", value = 3)
    private Mod device;
}
