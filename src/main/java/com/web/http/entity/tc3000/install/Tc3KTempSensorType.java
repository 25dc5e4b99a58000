/*
 * Reads just the type setting of sensor 1, as a String with value 1. It shares chKey t1_ch, index
 * 1 and length 12 with Tc3KTempSensor but uses value key T1.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
@LgSerialPortIndex(chKey = "t1_ch", index = 1,length = 12,valueKey = "T1" ,coilsAddr = -1)
public class Tc3KTempSensorType extends LgSerialPort {

    @DataModFromBus(key = "t1_misc_1", value = 1)
    private String type;
}
