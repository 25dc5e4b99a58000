/*
 * Models a fan on an HF5 serial port at index 3 with length 8 and type 24, with fields bound to
 * bus keys through DataModFromBus. Unlike tCh, the backCh and onOff fields also carry
 * HfSetFieldNul, and dec reads fan1_status2, the key the class names as valueKey.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(
        index = 3,
        chKey = "fan1_ch",
        eum = DeviceTypeEum.FAN,
        length = 8,
        valueKey = "fan1_status2"
)
@HfSerialPortClass(type = 24)
public class HF5Fan extends HFSerialPort {

    /**
     * Channel field, keyed by the chKey on the class.
     */
    @DataModFromBus(key = "fan1_ch",value = 3)
    private Mod tCh;
    @DataModFromBus(key = "fan1_din",value = 3)
    @HfSetFieldNul
    private Mod backCh;
    @DataModFromBus(key = "fan1_misc_type",value = 3)
    @HfSetFieldNul
    private Mod onOff;
    @DataModFromBus(key = "fan1_status2",value = 1)
    private String dec;

}
