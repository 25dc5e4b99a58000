/*
 * Represents the light device as a serial-port entity filled from light_* bus keys, with
 * Lombok-generated accessors, superclass-aware equality and constructors.
 */
package com.jalvivo.entity.hz.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Uses index = 5, the same index HzWarmLight declares; the two differ in eum, keys and type.
 */
@HfSerialPortIndex(eum = DeviceTypeEum.LIGHT, index = 5, devices = 1, chKey = "light_ch", valueKey = "light_status2")
@HfSerialPortClass(listName = "lightList", type = 58)
@GroupClass(groupName = "hzIndexDevice")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class HzLight extends HFSerialPort {

    @DataModFromBus(key = "light_ch", value = 3)
    private Mod tCh;

    /**
     * The same key feeds tin and dec, and only value = 1 on dec separates them.
     */
    @DataModFromBus(key = "light_status2")
    private String tin;

    @DataModFromBus(key = "light_status2", value = 1)
    private String dec;

}
