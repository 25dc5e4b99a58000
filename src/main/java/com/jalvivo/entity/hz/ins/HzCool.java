/*
 * Describes the cooling device as a serial-port entity filled from cool1_* bus keys, with Lombok
 * generating accessors, equality over superclass state as well, and both constructors.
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
 * Declares length = 4 where the sibling device classes declare devices = 1.
 */
@HfSerialPortIndex(eum = DeviceTypeEum.COOL, index = 4, length = 4, chKey = "cool1_ch", valueKey = "cool1_status2")
@HfSerialPortClass(listName = "coolList", type = 56)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@GroupClass(groupName = "hzIndexDevice")
public class HzCool extends HFSerialPort {

    @DataModFromBus(key = "cool1_ch", value = 3)
    private Mod tCh;

    @DataModFromBus(key = "cool1_misc_0", value = 3)
    private Mod model;

    /**
     * tin and dec both read cool1_status2, and only the value attribute tells them apart: it is
     * left at its default here and set to 1 on dec.
     */
    @DataModFromBus(key = "cool1_status2")
    private String tin;

    @DataModFromBus(key = "cool1_status2", value = 1)
    private String dec;

}
