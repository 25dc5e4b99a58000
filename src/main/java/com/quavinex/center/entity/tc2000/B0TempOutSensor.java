/*
 * Port entry at index 9, length 6, named 温度; apart from the key tout_chs_1 and this index it
 * matches B0TempInSensor.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 9, length = 6, name = "温度")
public class B0TempOutSensor extends SerialPort {
    /**
     * Same key twice: a ModVo under value 3 and an int under value 1.
     */
    @DataModFromBus(key = "tout_chs_1", value = 3)
    ModVo tCh;
    @DataModFromBus(key = "tout_chs_1", value = 1)
    int tChDec;
}
