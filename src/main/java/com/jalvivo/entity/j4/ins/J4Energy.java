/*
 * Describes one energy meter as six Mod values bound to energy1_* keys with value 3: channel,
 * device address, baud rate, machine type, pulse constant and current, per the field notes. The
 * class annotations register index 6, the ENERGY_METER type, length 1, energy1_ch as channel key
 * and energy1_num as value key, a key that no field here carries.
 */
package com.jalvivo.entity.j4.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 0X0F)
@HfSerialPortIndex(index = 6,eum = DeviceTypeEum.ENERGY_METER,length = 1,chKey = "energy1_ch",valueKey = "energy1_num")
public class J4Energy extends HFSerialPort {
    //通道
    @DataModFromBus(key = "energy1_ch",value = 3)
    private Mod tCh;
    //设备地址
    @DataModFromBus(key = "energy1_misc_0",value = 3)
    private Mod slaveId;
    //波特率
    @DataModFromBus(key = "energy1_misc_4",value = 3)
    private Mod brc;
    //机器类型
    @DataModFromBus(key = "energy1_misc_10",value = 3)
    private Mod machineType;
    //脉冲常数
    @DataModFromBus(key = "energy1_imp",value = 3)
    private Mod pulse;
    //电流
    @DataModFromBus(key = "energy1_IrAt",value = 3)
    private Mod current;

    /**
     * Fills all six fields by position; the no-argument constructor leaves them null for later
     * setting through the Lombok setters.
     */
    public J4Energy(Mod tCh, Mod slaveId, Mod brc, Mod machineType, Mod pulse, Mod current) {
        this.tCh = tCh;
        this.slaveId = slaveId;
        this.brc = brc;
        this.machineType = machineType;
        this.pulse = pulse;
        this.current = current;
    }

    public J4Energy() {
    }
}
