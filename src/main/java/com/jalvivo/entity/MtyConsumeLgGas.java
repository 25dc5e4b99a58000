package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 燃气设备
 */

@Data
@LgSerialPortIndex(chKey = "gas1_din_ch",index = 3,length = 2,coilsAddr = 32)
@EqualsAndHashCode(callSuper = true)
public class MtyConsumeLgGas extends LgSerialPort {

    /**
     * 燃气状态
     */
    @DataModFromBus(key = "gas1_S4",value = 1)
    private Integer gasStatus;

    /**
     * 燃气编号
     */
    @DataModFromBus(key = "gas1")
    private String gasNum;

}
