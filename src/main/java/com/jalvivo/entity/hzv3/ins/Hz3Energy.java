/*
 * Binds an energy meter to energy1_* bus keys, registered at index 6 with type 15, channel key
 * energy1_ch and value key energy1_num with length 1. Every field here is a Mod read with value =
 * 3. Lombok generates accessors, both constructors and equality that includes the inherited
 * HFSerialPort state.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(index = 6,eum = DeviceTypeEum.ENERGY_METER,chKey = "energy1_ch",valueKey = "energy1_num",length = 1)
@HfSerialPortClass(type = 15)
public class Hz3Energy extends HFSerialPort {

    /**
     * energy1_ch is also the chKey in the class annotation.
     */
    @DataModFromBus(key = "energy1_ch",value = 3)  //通道
    private Mod tCh;

    @DataModFromBus(key = "energy1_misc_0",value = 3)  //ID
    private Mod slaveId;

    @DataModFromBus(key = "energy1_misc_4",value = 3)  //波特率
    private Mod brc;

    @DataModFromBus(key = "energy1_misc_10",value = 3)  //类型
    private Mod machineType;

    @DataModFromBus(key = "energy1_imp",value = 3)  //脉冲
    private Mod pulse;

    @DataModFromBus(key = "energy1_IrAt",value = 3)
    private Mod current;

}
