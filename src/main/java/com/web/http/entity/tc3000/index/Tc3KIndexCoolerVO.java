/*
 * Cooler entry collected in Tc3KDeviceVO's coolerList, adding tin and dec strings to LgSerialPort.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(index = 11,chKey = "tc3k_cooler1_dout_ch",coilsAddr = -1,length = 4)
@LgSerialPortClass(type = 111,listName = "waterPumpList")
@AllArgsConstructor
@NoArgsConstructor
public class Tc3KIndexCoolerVO extends LgSerialPort{
    private String tin;
    private String dec;
}
