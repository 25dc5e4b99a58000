/*
 * Fan value object on HFSerialPort, tagged FAN with channel key fan1_ch; each field names a bus
 * key, and equality also compares inherited fields.
 */
package com.jalvivo.entity.hz.vo;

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
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "fan1_ch", eum = DeviceTypeEum.FAN, index = 3, length = 8)
public class HzFanVO extends HFSerialPort {

    @DataModFromBus(key = "fan1_status2", value = 1)
    private String tin;
    @DataModFromBus(key = "fan1_status2", value = 1)
    private String dec;

    /**
     * Uses the same key as tin and dec but sets no value argument.
     */
    @DataModFromBus(key = "fan1_status2")
    private String valueStr;
}
