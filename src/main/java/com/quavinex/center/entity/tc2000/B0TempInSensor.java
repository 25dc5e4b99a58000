/*
 * Port entry at index 8, length 6, named 温度, with two fields read from tin_chs_1.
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
@SerialPortIndex(index = 8, length = 6, name = "温度")
public class B0TempInSensor extends SerialPort {
    /**
     * tCh holds a ModVo under value 3, while tChDec holds an int under value 1 of the same key.
     */
    @DataModFromBus(key = "tin_chs_1", value = 3)
    ModVo tCh;
    @DataModFromBus(key = "tin_chs_1", value = 1)
    int tChDec;
}
