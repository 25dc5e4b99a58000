/*
 * Holds one temperature sensor type as a string on top of the inherited LgSerialPort fields;
 * equality also covers those inherited fields, and the class annotation sets index 1, length 12,
 * coil address 0 and the t1 channel and MAC keys.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DESC : 温度传感器类型
 * E51  1
 */
@LgSerialPortIndex(index = 1, length = 12, valueKey = "T1",coilsAddr = 0,chKey = "t1_ch",macKey = "t1_mac")
@EqualsAndHashCode(callSuper = true)
@Data
public class E51TempSensorType extends LgSerialPort {

    @DataModFromBus(key = "t1_misc1_1",value = 1)
    private String type;

    public E51TempSensorType(String type) {
        this.type = type;
    }

    /**
     * The no-argument constructor leaves type null.
     */
    public E51TempSensorType() {
    }
}
