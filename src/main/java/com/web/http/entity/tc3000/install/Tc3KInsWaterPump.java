/*
 * Maps the tank circulation pump in the tc3KInstall group onto LgSerialPort as type 111, at index
 * 11 with length 4. Unlike the water meter and weighing entries, it declares no valueKey.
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
 * @description 水箱循环泵 水泵
 */

@GroupClass(groupName = "tc3KInstall")
@LgSerialPortIndex(chKey = "tc3k_cooler1_dout_ch",index = 11, length = 4 ,coilsAddr = -1)
@LgSerialPortClass(type = 111)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class Tc3KInsWaterPump extends LgSerialPort {

    /**
     * This field is bound to the same key as the class-level chKey and is kept as a raw String.
     */
    @DataModFromBus(key = "tc3k_cooler1_dout_ch")
    private String tCh;

    @DataModFromBus(key = "tc3k_cooler1_misc1_0",value = 3)
    private Mod ctrMode;

    @DataModFromBus(key = "tc3k_cooler1_misc1_2",value = 3)
    private Mod maintain;

}
