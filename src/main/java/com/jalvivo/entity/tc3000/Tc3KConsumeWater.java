/*
 * Holds a water meter's number, type and extended type as Strings under water1 keys; type and
 * extended type share the key water1_misc_0, told apart only by value = 1.
 */
package com.jalvivo.entity.tc3000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true adds inherited LgSerialPort fields to equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(chKey = "water1_din_ch", index = 5, length = 4, coilsAddr = -1)
public class Tc3KConsumeWater extends LgSerialPort {

    /**
     * 水表编号
     */
    @DataModFromBus(key = "water1")
    private String waterNum;

    /**
     * 水表类型
     */
    @DataModFromBus(key = "water1_misc_0")
    private String waterType;

    /**
     * 水表扩展类型
     */
    @DataModFromBus(key = "water1_misc_0", value = 1)
    private String waterExtype;
}
