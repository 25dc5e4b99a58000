/*
 * Describes one fan record at serial-port index 3 of type FAN, with channel key "fan1_ch" and
 * length 8. Both fields read "fan1_status2"; tin also sets the value attribute to 1.
 */
package com.jalvivo.entity.tc2421.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(index = 3, eum = DeviceTypeEum.FAN, chKey = "fan1_ch", length = 8)
@Data
@EqualsAndHashCode(callSuper = true)
public class HfFanVO extends HFSerialPort {
    @DataModFromBus(key = "fan1_status2", value = 1)
    private String tin;
    @DataModFromBus(key = "fan1_status2")
    private String valueStr;
}
