/*
 * Maps a water meter in the tc3KInstall group onto LgSerialPort. The class annotations set its
 * channel key, index 5, length 4, value key and type 14, and each field names the bus key it is
 * filled from; Lombok supplies accessors and constructors.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description 涡街水表
 */

@GroupClass(groupName = "tc3KInstall")
@LgSerialPortIndex(chKey = "water1_din_ch", index = 5,length = 4,valueKey = "water1",coilsAddr = -1)
@LgSerialPortClass(type = 14)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class Tc3KInsWater extends LgSerialPort {

    /**
     * This key matches the class-level chKey, but the channel is held here as a Mod with value 3
     * rather than as a String.
     */
    @DataModFromBus(key = "water1_din_ch", value = 3)
    private Mod tCh;

    @DataModFromBus(key = "water1_misc_0", value = 3)
    private Mod waterType;

    @DataModFromBus(key = "water1_misc_2", value = 3)
    private Mod waterVal;

}
