/*
 * Maps the alarm device's bus keys onto a serial-port entity, binding each Mod field to one
 * alarmer_* key, while Lombok supplies accessors, equality that includes HFSerialPort state, and
 * constructors.
 */
package com.jalvivo.entity.hz.ins;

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

/**
 * Unlike its sibling device classes, this one sets no valueKey, listName or group, and its tin
 * field reads theat_status2, the key HzWarmLight declares as its valueKey.
 */
@HfSerialPortIndex(eum = DeviceTypeEum.ALARM, index = 7, devices = 1, chKey = "alarmer_ch")
@HfSerialPortClass(type = 46)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class HzAlarm extends HFSerialPort {

    @DataModFromBus(key = "alarmer_ch", value = 3)
    private Mod tCh;

    @DataModFromBus(key = "alarmer_misc_0", value = 3)
    private Mod outType;

    @DataModFromBus(key = "alarmer_ch1", value = 3)
    private Mod tCh1;

    @DataModFromBus(key = "alarmer_misc_8", value = 3)
    private Mod checkType;

    @DataModFromBus(key = "alarmer_ch2", value = 3)
    private Mod tCh2;

    @DataModFromBus(key = "alarmer_misc_9", value = 3)
    private Mod onOffType;

    @DataModFromBus(key = "theat_status2")
    private String tin;

}
