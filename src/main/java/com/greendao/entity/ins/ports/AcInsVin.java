/*
 * Holds one VIN port record under @SerialPortIndex index 3, length 4; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.greendao.entity.ins.ports;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * VIN端口
 */
@Data
@SerialPortIndex(index = 3,name = "VIN", length = 4)
public class AcInsVin {
    String sn;
    Integer idx;
    String name;
    @DataModFromBus(key="Vin1_device_type", value = 3)
    private Mod device;
    @DataModFromBus(key="Vin1", value = 0)
    private String tin;
}
