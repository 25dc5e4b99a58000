/*
 * A door view on LgSerialPort at index 4, length 2 and coil address 104, with connTypes "33,34",
 * type 22 in doorList and group hlIndexDevice.
 */
package com.web.http.entity.e51.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.ModBus;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@NoArgsConstructor()
@LgSerialPortIndex(
    index = 4,
    length = 2,
    coilsAddr = 104,
    macKey = "door1_mac",
    connTypes = "33,34",
    chKey = "door1_vout_ch")
@LgSerialPortClass(listName = "doorList", type = 22)
@GroupClass(groupName = "hlIndexDevice")
public class E51IndexDoorVO extends LgSerialPort {
    /**
     * Here the key, the unit and snFlag HL sit in a nested ModBus annotation, not directly on
     * DataModFromBus; '%s%%' shows 75 as 75%.
     */
    @DataModFromBus(modbus = @ModBus(key = "door1_tin", snFlag = "HL", unit = "%s%%"))
    private String tin;
}
