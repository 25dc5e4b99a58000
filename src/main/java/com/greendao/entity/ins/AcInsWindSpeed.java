/*
 * Holds a wind-speed sensor's switch, network type, address and baud rate as Mod fields on a
 * SerialPort subtype, each bound to an aspd1_attr_ key with the value 3.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Only SerialPortIndex is applied here, with index 4 and length 2; the other three classes also
 * carry SerialPortClass.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 4, length = 2, name = "WIND_SPEED")
public class AcInsWindSpeed extends SerialPort{



    /**
     * 开关
     */
    @DataModFromBus(key = "aspd1_attr_enable",value = 3)
    private Mod onOff;


    /**
     * 网络类型
     */
    @DataModFromBus(key = "aspd1_attr_mod",value = 3)
    private Mod type;


    /**
     * 地址
     */
    @DataModFromBus(key = "aspd1_attr_addr",value = 3)
    private Mod site;

    /**
     * 波特率
     */
    @DataModFromBus(key = "aspd1_attr_brc",value = 3)
    private Mod brc;


}
