/*
 * Temperature sensor view object at index 1, length 12, coilsAddr 0 and channel key t1_ch. It has
 * no @LgSerialPortClass, so it carries no list name or type.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(index = 1, length = 12, coilsAddr = 0, chKey = "t1_ch")
public class Tc3KTempSensorVO extends LgSerialPort {

    /**
     * 温度信号
     */
    @DataModFromBus(key = "T1_tin", unit = "%s℃")
    private String tin;

    /**
     * 通讯状态
     */
    @DataModFromBus(key = "T1_status", value = 1)
    private int validValue;

}
