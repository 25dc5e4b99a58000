/*
 * Holds a scale's number, type and mode under weight1 keys, plus increment and per-feeding weight
 * fields that carry no key annotation.
 */
package com.jalvivo.entity.tc3000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * weightModel is the only int field and the rest are Strings; callSuper = true puts inherited
 * LgSerialPort fields into equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(chKey = "weight1_rs485_ch", index = 6, length = 8, coilsAddr = -1)
public class Tc3KConsumeWeight extends LgSerialPort {

    /**
     * 称编号
     */
    @DataModFromBus(key = "weight1")
    private String weightNum;

    /**
     * 称类型
     */
    @DataModFromBus(key = "weight1_misc_14", value = 1)
    private String weightType;

    /**
     * 称模式
     */
    @DataModFromBus(key = "weight1_misc_8", value = 1)
    private int weightModel;

    /**
     * 增量
     */
    private String increment;

    /**
     * 每次吃的重量
     */
    private String eatWeight;
}
