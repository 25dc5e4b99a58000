/*
 * Models the alarm unit on an HF5 serial port as a Lombok data object whose six Mod fields each
 * bind to a bus key through DataModFromBus, all with value 3. The class annotations give it index
 * 7, one device and type 46, and equality also compares the inherited HFSerialPort fields.
 */
package com.jalvivo.entity.hf5.ins;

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
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(
        index = 7,
        chKey = "alarmer_ch",
        eum = DeviceTypeEum.ALARM,
        devices = 1
)
@HfSerialPortClass(
        type = 46
)
public class HF5Alarm extends HFSerialPort {

    /**
     * Its key matches the chKey on the class, so this is the channel field.
     */
    @DataModFromBus(key = "alarmer_ch",value = 3)
    private Mod tCh;
    @DataModFromBus(key = "alarmer_misc_0",value = 3)
    private Mod outType;
    @DataModFromBus(key = "alarmer_ch1",value = 3)
    private Mod tCh1;
    @DataModFromBus(key = "alarmer_misc_8",value = 3)
    private Mod checkType;
    @DataModFromBus(key = "alarmer_ch2",value = 3)
    private Mod tCh2;
    @DataModFromBus(key = "alarmer_misc_9",value = 3)
    private Mod onOffType;

}
