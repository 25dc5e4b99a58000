/*
 * Describes a light channel read from a serial-port record. The class annotations give its index,
 * device count, value and channel keys, type code, list name and group. The field annotations bind
 * the channel and two readings of the status key.
 */
package com.jalvivo.entity.hzv3.ins;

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

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortIndex(index = 5, devices = 1, valueKey = "light_status2", chKey = "light_ch", eum = DeviceTypeEum.LIGHT)
@HfSerialPortClass(type = 58, listName = "lightList")
@GroupClass(groupName = "hz3IndexDevice")
public class Hz3Light extends HFSerialPort {

    @DataModFromBus(key = "light_ch", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "light_status2")
    private String tin;
    /**
     * Both tin and dec read light_status2, the class-level valueKey. Only the annotation's value
     * attribute (the default on tin, 1 on dec) separates them.
     */
    @DataModFromBus(key = "light_status2", value = 1)
    private String dec;

}
