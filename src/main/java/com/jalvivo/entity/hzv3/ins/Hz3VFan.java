/*
 * Describes a variable-speed fan entry. It binds the channel, five fields from the vfan1 misc keys
 * and the vfan1 value itself.
 */
package com.jalvivo.entity.hzv3.ins;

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
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(index = 4, length = 8, valueKey = "vfan1", chKey = "vfan1_ch", eum = DeviceTypeEum.V_FAN)
@HfSerialPortClass(type = 17)
@AllArgsConstructor
@NoArgsConstructor
public class Hz3VFan extends HFSerialPort {
    @DataModFromBus(key = "vfan1_ch", value = 3)
    private Mod tCh;

    /**
     * Each misc field reads its own key, named vfan1_misc1_ or vfan1_misc2_ plus a number. Like
     * tCh, each uses value 3 and a Mod field.
     */
    @DataModFromBus(key = "vfan1_misc1_0", value = 3)
    private Mod slaveId;

    @DataModFromBus(key = "vfan1_misc1_8",value = 3)
    private Mod brc;

    @DataModFromBus(key = "vfan1_misc1_13",value = 3)
    private Mod machineType;

    @DataModFromBus(key = "vfan1_misc2_0",value = 3)
    private Mod position;

    @DataModFromBus(key = "vfan1_misc2_3",value = 3)
    private Mod alias;

    /**
     * Reads vfan1, the class valueKey, with value 1. There is no matching default-value field as
     * in Hz3Light and Hz3Pump.
     */
    @DataModFromBus(key = "vfan1",value = 1)
    private String dec;
}
