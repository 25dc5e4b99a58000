/*
 * Holds alarm settings as Mod fields bound to alarmer keys, and registers the class under index 7,
 * channel key alarmer_ch, device type ALARM, one device and type code 0x2e.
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
@HfSerialPortIndex(index = 7,eum = DeviceTypeEum.ALARM,chKey = "alarmer_ch",devices = 1)
@HfSerialPortClass(type = 0x2e)
public class HpAlarm extends HFSerialPort {

    /**
     * The fields come in pairs: each channel field, under the keys alarmer_ch, alarmer_ch1 and
     * alarmer_ch2, is followed by one alarmer_misc field. All six use value 3.
     */
    @DataModFromBus(key = "alarmer_ch",value = 3)
    private Mod tCh;

    @DataModFromBus(key="alarmer_misc_0",value = 3)
    private Mod outType;

    @DataModFromBus(key="alarmer_ch1",value = 3)
    private Mod tCh1;

    @DataModFromBus(key = "alarmer_misc_8",value = 3)
    private Mod checkType;

    @DataModFromBus(key="alarmer_ch2",value = 3)
    private Mod tCh2;

    @DataModFromBus(key = "alarmer_misc_9",value = 3)
    private Mod onOffType;


}
