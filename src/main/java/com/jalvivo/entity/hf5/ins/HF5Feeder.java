/*
 * Models a feeder on an HF5 serial port at index 6 with one device, grouped under hf5IndexDevice
 * and listed as feederList with type 59. Its fields bind to bus keys through DataModFromBus;
 * Lombok supplies accessors and constructors, and equality includes the HFSerialPort fields.
 */
package com.jalvivo.entity.hf5.ins;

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
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(
        index = 6,
        chKey = "feeder_ch",
        eum = DeviceTypeEum.FEEDER,
        devices = 1,
        valueKey = "feeder_status2"
)
@GroupClass(groupName = "hf5IndexDevice")
@HfSerialPortClass(listName = "feederList",type = 59)
public class HF5Feeder extends HFSerialPort {

    @DataModFromBus(key = "feeder_ch",value = 3)
    private Mod tCh;
    /**
     * Read with value 3, like the channel field above.
     */
    @DataModFromBus(key = "feeder_on_sec",value = 3)
    private Mod feederSec;
    /**
     * tin and dec share feeder_status2, the class valueKey; only dec sets the value attribute, to
     * 1.
     */
    @DataModFromBus(key = "feeder_status2")
    private String tin;
    @DataModFromBus(key = "feeder_status2",value = 1)
    private String dec;

}
