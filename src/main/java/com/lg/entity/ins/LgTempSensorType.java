package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 温度传感器类型
 */

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(
        coilsAddr = 0x00,
        length = 12,
        index = 1,
        chKey = "t1_ch",
        macKey = "t1_mac",
        valueKey = "T1"
)
public class LgTempSensorType extends LgSerialPort {

   /** 传感器类型  [5,1]
     *	 0:超声 1:测位器
    * **/
    @DataModFromBus(key = "t1_misc_1",value = 1)
    private String type;

}
