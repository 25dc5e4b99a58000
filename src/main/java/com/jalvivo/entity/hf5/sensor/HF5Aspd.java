/*
 * Declares a Lombok data holder for an HF5 sensor registered as DeviceTypeEum.WIND_SPEED1. It
 * binds its channel, slave id and brc Mod fields to aspd1 bus keys, and equality also compares the
 * inherited HFSerialPort fields.
 */
package com.jalvivo.entity.hf5.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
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
@HfSerialPortIndex(chKey = "aspd1_ch", length = 2, index = 4,
        valueKey = "aspd1", eum = DeviceTypeEum.WIND_SPEED1)
public class HF5Aspd extends HFSerialPort {
    /**
     * Same key as the class annotation's chKey.
     */
    @DataModFromBus(key = "aspd1_ch", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "aspd1_misc1_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;
    @DataModFromBus(key = "aspd1_misc1_8", value = 3)
    @HfSetFieldNul
    private Mod brc;
}
