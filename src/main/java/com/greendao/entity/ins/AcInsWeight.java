/*
 * Holds a weighing table's switch, network type, forage category, address and baud rate as Mod
 * fields on a SerialPort subtype, each bound to a weight1_attr_ key with the value 3.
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
 * The generated all-argument constructor takes the fields in declaration order (onOff, type,
 * forageType, site, brc), not in key order (attr_0, 9, 14, 1, 5), so reordering the fields changes
 * its signature.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 6, length = 4, name = "WEIGHING_TABLE")
@SerialPortClass(type = 40)
public class AcInsWeight extends SerialPort{



    /**
     * 开关
     */
    @DataModFromBus(key = "weight1_attr_0",value = 3)
    private Mod onOff;


    /**
     * 网络类型
     */
    @DataModFromBus(key = "weight1_attr_9",value = 3)
    private Mod type;

    /**
     * 饲草类别
     */
    @DataModFromBus(key = "weight1_attr_14",value = 3)
    private Mod forageType;


    /**
     * 地址
     */
    @DataModFromBus(key = "weight1_attr_1",value = 3)
    private Mod site;

    /**
     * 波特率
     */
    @DataModFromBus(key = "weight1_attr_5",value = 3)
    private Mod brc;



}
