/*
 * Holds a water meter's type and code as two Mod fields on a SerialPort subtype, each bound to a
 * water2_attr_ key with the value 3.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Unlike the inlet actuator, this class gives SerialPortClass only a type of 14, with no on or off
 * values.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 5, length = 4, name = "WATER_METER")
@SerialPortClass(type = 14)
public class AcInsWater extends SerialPort{


    /**
     * 水表类型
     */
    @DataModFromBus(key = "water2_attr_0", value = 3)
    private Mod waterType;

    /**
     * 水表编码
     */
    @DataModFromBus(key = "water2_attr_2", value = 3)
    private Mod waterVal;
}
