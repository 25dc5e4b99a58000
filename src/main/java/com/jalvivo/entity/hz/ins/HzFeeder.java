/*
 * Binds the feeder's bus keys to a serial-port entity, with Lombok adding getters, setters,
 * equality that also compares HFSerialPort fields, and constructors.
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

@HfSerialPortIndex(eum = DeviceTypeEum.FEEDER, index = 6, devices = 1, chKey = "feeder_ch", valueKey = "feeder_status2")
@HfSerialPortClass(listName = "feederList", type = 59)
@GroupClass(groupName = "hzIndexDevice")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class HzFeeder extends HFSerialPort {

    /**
     * The all-args constructor takes these fields in declaration order, so moving a field changes
     * its parameter order.
     */
    @DataModFromBus(key = "feeder_ch", value = 3)
    private Mod tCh;

    @DataModFromBus(key = "feeder_on_sec", value = 3)
    private Mod feederSec;

    /**
     * tin and dec read the same feeder_status2 key and differ only in the value attribute.
     */
    @DataModFromBus(key = "feeder_status2")
    private String tin;

    @DataModFromBus(key = "feeder_status2", value = 1)
    private String dec;

}
