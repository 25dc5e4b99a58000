/*
 * Holds one weighing device's readings on top of the fields inherited from LgSerialPort. Lombok
 * generates the accessors and an equals/hashCode that also compares the superclass state, and each
 * annotation names the bus key and value its field is read from.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仪表表数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(coilsAddr = 20, index = 6, length = 4, chKey = "weight1_rs485_ch")
public class MtyConsumeLgWeight extends LgSerialPort {
    /**
     * 编号
     */
    @DataModFromBus(key = "weight1")
    private String weightNum;

    /**
     * 状态
     */
    @DataModFromBus(key = "weight1_S4", value = 1)
    private Integer weightStatus;

    /**
     * 模式
     */
    @DataModFromBus(key = "weight1_misc_14", value = 1)
    private String weightType;


    /**
     * 体重计型号
     */
    @DataModFromBus(key = "weight1_misc_8", value = 1)
    private int weightModel;

    /**
     * increment and eatWeight carry no bus annotation, so they are set through the generated
     * setters.
     */
    private String increment;

    private String eatWeight;


}
