/*
 * Energy meter settings record bound by annotation to serial-port index 6 with length 2. Unlike
 * the curtain and door records, it has no SerialPortClass annotation. Each of its six Mod fields
 * maps to an energy1 bus key with value 3. Lombok supplies accessors and an equality that includes
 * inherited SerialPort state.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电能表结构体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 6,length = 2,name = "ELECTRIC_ENERGY_METER")
public class AcInsEnergy extends SerialPort {
    /**
     * 类型(直流或交流)
     */
    @DataModFromBus(key = "energy1_attr_10",value = 3)
    private Mod type;
    /**
     * 站址
     */
    @DataModFromBus(key = "energy1_attr_1",value = 3)
    private Mod site;
    /**
     * 波特率
     */
    @DataModFromBus(key = "energy1_attr_5",value = 3)
    private Mod brc;
    /**
     * 脉冲常数
     */
    @DataModFromBus(key = "energy1_imp",value = 3)
    private Mod pulse;
    /**
     * 电流变换比
     */
    @DataModFromBus(key = "energy1_IrAt",value = 3)
    private Mod change;
    /**
     * 启用(true)/禁用(false)
     */
    @DataModFromBus(key = "energy1_attr_0",value = 3)
    private Mod onOff;


    public AcInsEnergy(){

    }
    /**
     * Takes the six fields in declaration order and stores them unchanged.
     */
    public AcInsEnergy(Mod type, Mod site, Mod brc, Mod pulse, Mod change,Mod onOff){
        this.type = type;
        this.site = site;
        this.brc = brc;
        this.pulse = pulse;
        this.change = change;
        this.onOff = onOff;
    }
}
