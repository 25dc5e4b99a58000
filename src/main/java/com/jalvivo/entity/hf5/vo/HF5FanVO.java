/*
 * Holds one fan's reading on a serial port: the class annotation sets channel key fan1_ch, index
 * 3, length 8 and type FAN, and each field names the bus key it reads.
 */
package com.jalvivo.entity.hf5.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortIndex(chKey = "fan1_ch", index = 3, length = 8, eum = DeviceTypeEum.FAN)
public class HF5FanVO extends HFSerialPort {
    /**
     * This field and valueStr both use key fan1_status2 and differ only in the value attribute.
     */
    @DataModFromBus(key = "fan1_status2", value = 1)
    private String tin;

    @DataModFromBus(key = "fan1_status2")
    private String valueStr;
}
