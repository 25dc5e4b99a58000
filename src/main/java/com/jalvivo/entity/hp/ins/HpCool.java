/*
 * Holds cooling readings bound to cool1 keys and registers the class under index 4, type COOL,
 * length 4 and type code 0x38, with list name coolList and group hpIndexDevice.
 */
package com.jalvivo.entity.hp.ins;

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
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper= true)
@HfSerialPortIndex(index = 4,chKey = "cool1_ch",eum = DeviceTypeEum.COOL,valueKey = "cool1_status2",length = 4)
@HfSerialPortClass(type = 0x38,listName = "coolList")
@GroupClass(groupName = "hpIndexDevice")
public class HpCool extends HFSerialPort {

    @DataModFromBus(key = "cool1_ch",value = 3)
    private Mod tCh;

    @DataModFromBus(key = "cool1_status2")
    private String tin;

    /**
     * headModel is the only field here read from a misc key rather than a channel or status key.
     */
    @DataModFromBus(key = "cool1_misc_0",value = 3)
    private Mod headModel;

    /**
     * dec shares cool1_status2 with tin and differs from it only in the annotation's value of 1.
     */
    @DataModFromBus(key="cool1_status2",value = 1)
    private String dec;
}
