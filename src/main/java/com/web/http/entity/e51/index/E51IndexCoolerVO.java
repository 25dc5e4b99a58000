/*
 * A cooler view on LgSerialPort, placed by its class annotations at index 6, length 4 and coil
 * address 74, and listed under waterPumpList with type 35 in group hlIndexDevice; its single field
 * tin is bound to cooler1_tin.
 */
package com.web.http.entity.e51.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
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
    index = 6,
    length = 4,
    coilsAddr = 74,
    macKey = "cooler1_mac",
    chKey = "cooler1_dout_ch"
)
@LgSerialPortClass(listName = "waterPumpList", type = 35)
@GroupClass(groupName = "hlIndexDevice")
public class E51IndexCoolerVO extends LgSerialPort {
    @DataModFromBus(key = "cooler1_tin")
    private String tin;
}
