/*
 * Fan entry collected in Tc3KFanVO's fans list, adding tin and dec strings to LgSerialPort.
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
@LgSerialPortIndex(index = 3,chKey = "fan1_dout_ch",coilsAddr = 50,length = 24)
@LgSerialPortClass(type = 24)
@AllArgsConstructor
@NoArgsConstructor
public class Tc3KIndexFanVO extends LgSerialPort {
    private String tin;
    private String dec;
}
