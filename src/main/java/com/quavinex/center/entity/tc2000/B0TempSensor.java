/*
 * Port entry at index 1, length 6, named 温度, with two String fields read with value 1.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 1, length = 6, name = "温度")
public class B0TempSensor extends SerialPort {
    /**
     * status reads t1_status while tin reads t1, so both stay Strings rather than ints.
     */
    @DataModFromBus(key = "t1_status", value = 1)
    String status;
    @DataModFromBus(key = "t1", value = 1)
    String tin;
}
