/*
 * Lombok-generated data holder for one VOUT port record, tagged with serial-port index 4 and
 * length 8; its two private fields carry bus keys for device type and value.
 */
package com.greendao.entity.ins.ports;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
@SerialPortIndex(index = 4, length = 8, name = "VOUT")
public class AcInsVout {
    String sn;
    Integer idx;
    String name;
    @DataModFromBus(key = "Vout1_device_type", value = 3)
    private Mod device;
    @DataModFromBus(key = "Vout1", value = 0)
    private String tin;

}
