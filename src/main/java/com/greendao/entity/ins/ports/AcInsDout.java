/*
 * Holds one DOUT port record under @SerialPortIndex index 4, length 16; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.greendao.entity.ins.ports;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * Dout端口
 */
@Data
@SerialPortIndex(index = 4,name = "DOUT", length = 16)
public class AcInsDout {
    String sn;
    Integer idx;
    String name;
    @DataModFromBus(key="Dout1_device_type", value = 3)
    private Mod device;
    @DataModFromBus(key="Dout1", value = 0)
    private String tin;
}
