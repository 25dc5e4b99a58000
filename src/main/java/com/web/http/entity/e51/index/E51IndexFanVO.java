/*
 * A fan view on LgSerialPort at index 3, spanning length 24 from coil address 50, with type 24;
 * unlike the cooler, curtain, door and heater views, it has no list name or group.
 */
package com.web.http.entity.e51.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@NoArgsConstructor()
@LgSerialPortIndex(index = 3,
    length = 24,
    coilsAddr = 50,
    macKey = "fan1_mac",
    chKey = "fan1_dout_ch")
@LgSerialPortClass(type = 24)
public class E51IndexFanVO extends LgSerialPort {
    /**
     * Both fields read fan1_tin: value 3 fills the Mod and value 1 fills the String.
     */
    @DataModFromBus(key = "fan1_tin", value = 3)
    private Mod tin;
    @DataModFromBus(key = "fan1_tin", value = 1)
    private String dec;
}
