/*
 * Extends HFSerialPort with a channel, five Mod settings and a status string, each bound to a bus
 * key. The class is marked type 17 and index entry 4 with length 8 on vfan1 and vfan1_ch. Unlike
 * J4Light and J4WarmLight, it names no group and no listName.
 */
package com.jalvivo.entity.j4.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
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
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 17)
@HfSerialPortIndex(valueKey = "vfan1", chKey = "vfan1_ch", eum = DeviceTypeEum.V_FAN, length = 8, index = 4)
public class J4VFan extends HFSerialPort {

    @DataModFromBus(key = "vfan1_ch", value = 3)
    private Mod tCh;
    /**
     * slaveId, brc and machineType come from misc1 keys with suffixes 0, 8 and 13, while position
     * and alias use misc2 with suffixes 0 and 3.
     */
    @DataModFromBus(key = "vfan1_misc1_0", value = 3)
    private Mod slaveId;
    @DataModFromBus(key = "vfan1_misc1_8", value = 3)
    private Mod brc;
    @DataModFromBus(key = "vfan1_misc1_13", value = 3)
    private Mod machineType;
    @DataModFromBus(key = "vfan1_misc2_0", value = 3)
    private Mod position;
    @DataModFromBus(key = "vfan1_misc2_3", value = 3)
    private Mod alias;
    /**
     * dec reads vfan1, the key that HfSerialPortIndex names as valueKey.
     */
    @DataModFromBus(key = "vfan1", value = 1)
    private String dec;
}
