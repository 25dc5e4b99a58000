package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 水表
 */

@EqualsAndHashCode(callSuper = true)
@Data
@LgSerialPortIndex(chKey = "water1_din_ch",index = 5,length = 4,coilsAddr = 24)
public class MtyConsumeLgWater extends LgSerialPort {

    /**
     * 水表编号
     */
    @DataModFromBus(key = "water1")
    private String waterNum;

    /**
     * 水表状态
     */
    @DataModFromBus(key = "water1_S4",value = 1)
    private Integer waterStatus;

    /**
     * 类型
     */
    @DataModFromBus(key = "water1_misc1_0")
    private String waterType;

    /**
     * 水表拓展状态
     */
    @DataModFromBus(key = "water1_misc1_0",value = 1)
    private String waterExtype;
}
