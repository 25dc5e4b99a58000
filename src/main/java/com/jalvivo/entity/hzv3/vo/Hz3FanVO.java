/*
 * Holds one fan's readings as an HFSerialPort subclass. Both fields take the same bus key
 * fan1_status2: tin sets value 1 and valueStr leaves value unset. Lombok equality also compares
 * the inherited fields.
 */
package com.jalvivo.entity.hzv3.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 风机对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "fan1_ch", length = 8, index = 3, eum = DeviceTypeEum.FAN)
public class Hz3FanVO extends HFSerialPort {

    @DataModFromBus(key = "fan1_status2", value = 1)
    private String tin;

    @DataModFromBus(key = "fan1_status2")
    private String valueStr;

}
