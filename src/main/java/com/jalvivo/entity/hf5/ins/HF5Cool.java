/*
 * Models a cooling unit on an HF5 serial port at index 4 with length 4 and type 56, grouped under
 * hf5IndexDevice and listed as coolList. Fields bind to bus keys through DataModFromBus, and the
 * chKey and valueKey named on the class reappear on the fields below.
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
        index = 4,
        chKey = "cool1_ch",
        eum = DeviceTypeEum.COOL,
        length = 4,
        valueKey = "cool1_status2"
)
@GroupClass(groupName = "hf5IndexDevice")
@HfSerialPortClass(listName = "coolList" ,type = 56)
public class HF5Cool extends HFSerialPort {

    @DataModFromBus(key = "cool1_ch",value = 3)
    private Mod tCh;
    @DataModFromBus(key = "cool1_misc_0",value = 3)
    private Mod model;
    /**
     * tin and dec read the same key, cool1_status2, which is the class valueKey; they differ only
     * in the value attribute, left at its default here and set to 1 below.
     */
    @DataModFromBus(key ="cool1_status2")
    private String tin;
    @DataModFromBus(key ="cool1_status2",value = 1)
    private String dec;

}
