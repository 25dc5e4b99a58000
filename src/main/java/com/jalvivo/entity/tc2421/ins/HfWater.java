/*
 * Describes one water meter on a serial port as an HFSerialPort subtype; the class annotations tie
 * it to port type 14, the WATER_METER device kind and the water1_ch/water1 keys. Each setting is a
 * Mod bound to a water1 bus key, with the misc1 and misc2 keys told apart by a numeric suffix.
 * Every setting but the channel is marked HfSetFieldNul.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited HFSerialPort fields.
 */
@HfSerialPortClass(type = 14)
@HfSerialPortIndex(index = 5,length = 4,eum = DeviceTypeEum.WATER_METER,chKey = "water1_ch",valueKey = "water1")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class HfWater extends HFSerialPort {
    //通道号
    @DataModFromBus(key = "water1_ch",value = 3)
    private Mod tCh;
    //水表类型
    @HfSetFieldNul
    @DataModFromBus(key = "water1_misc1_0",value = 3)
    private Mod waterType;
    //脉冲
    @HfSetFieldNul
    @DataModFromBus(key = "water1_misc1_3",value = 3)
    private Mod pulse;
    //水表从机地址
    @HfSetFieldNul
    @DataModFromBus(key = "water1_misc2_0",value = 3)
    private Mod slaveId;
    //流量计量步长
    @HfSetFieldNul
    @DataModFromBus(key = "water1_misc2_4",value = 3)
    private Mod brc;
    //机型号
    @HfSetFieldNul
    @DataModFromBus(key = "water1_misc2_8",value = 3)
    private Mod machineType;
    //是否启用
    @HfSetFieldNul
    @DataModFromBus(key = "water1_misc2_14",value = 3)
    private Mod consType;

    /**
     * Sets the seven settings only; the inherited part is built by the superclass no-arg
     * constructor.
     */
    public HfWater(Mod tCh, Mod waterType, Mod pulse, Mod slaveId, Mod brc, Mod machineType, Mod consType) {
        this.tCh = tCh;
        this.waterType = waterType;
        this.pulse = pulse;
        this.slaveId = slaveId;
        this.brc = brc;
        this.machineType = machineType;
        this.consType = consType;
    }
}
