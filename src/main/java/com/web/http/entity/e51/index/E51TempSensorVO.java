/*
 * Lombok data object extending LgSerialPort with a formatted string reading and an int taken from
 * a status key.
 */
package com.web.http.entity.e51.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@LgSerialPortIndex(chKey = "t1_ch",index = 1,
        macKey = "t1_mac",length = 12,coilsAddr = 0)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51TempSensorVO extends LgSerialPort {
    @DataModFromBus(key = "T1", unit = "%s℃")
    private String tin;
    /**
     * As an int, validValue defaults to 0 when no value is set.
     */
    @DataModFromBus(key = "t1_status",value = 1)
    private int validValue;
}
