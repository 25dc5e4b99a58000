/*
 * Holds pump readings as fields, each bound through DataModFromBus to a bus key, while the class
 * annotations give index 4, channel key pump_ch, device type PUMP, one device and type code 0x90.
 */
package com.jalvivo.entity.hp.ins;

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
@EqualsAndHashCode(callSuper= true)
@HfSerialPortIndex(index = 4,chKey = "pump_ch",eum = DeviceTypeEum.PUMP,devices = 1)
@HfSerialPortClass(type = 0x90)
public class Hp2Pump extends HFSerialPort {

    @DataModFromBus(key = "pump_ch",value = 3)
    private Mod tCh;

    /**
     * tin and dec read the same key, pump_status2, and differ only in the annotation's value.
     */
    @DataModFromBus(key = "pump_status2")
    private String tin;

    @DataModFromBus(key="pump_status2",value = 1)
    private String dec;
}
