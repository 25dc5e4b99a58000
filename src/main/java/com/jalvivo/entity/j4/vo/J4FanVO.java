/*
 * Holds one fan read from the serial port. The class annotation places it at index 3 with length 8
 * under the channel key fan1_ch. Each field is filled from the bus key named in its own
 * annotation.
 */
package com.jalvivo.entity.j4.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@HfSerialPortIndex(index = 3,length = 8,eum = DeviceTypeEum.FAN,chKey = "fan1_ch")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class J4FanVO extends HFSerialPort {

    /**
     * 风扇状态
     */
    @DataModFromBus(key = "fan1_status2",value = 1)
    private String tin;

    /**
     * 风扇转速
     */
    @DataModFromBus(key = "fan1_status2",value = 1)
    private String dec;

    /**
     * Reads the same key fan1_status2 as tin and dec, but without the value attribute those two
     * set to 1.
     */
    @DataModFromBus(key = "fan1_status2")
    private String valueStr;
}
