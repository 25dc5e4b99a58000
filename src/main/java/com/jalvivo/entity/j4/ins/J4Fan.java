/*
 * Maps a fan's channel, reverse channel and control type as Mod values, plus a status String. The
 * class annotations give index 3, the FAN type, length 8, and fan1_ch and fan1_status2 as the
 * channel and value keys.
 */
package com.jalvivo.entity.j4.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 0X18)
@HfSerialPortIndex(index = 3,eum = DeviceTypeEum.FAN,length = 8,chKey = "fan1_ch",valueKey = "fan1_status2")
public class J4Fan extends HFSerialPort {
    //通道
    @DataModFromBus(key = "fan1_ch",value = 3)
    private Mod tCh;
    //反向通道
    @DataModFromBus(key = "fan1_din",value = 3)
    @HfSetFieldNul
    private Mod backCh;
    //控制类型
    @DataModFromBus(key = "fan1_misc_type",value = 3)
    @HfSetFieldNul
    private Mod onOff;
    @DataModFromBus(key = "fan1_status2",value = 1)
    private String dec;

    public J4Fan(Mod tCh, Mod backCh, Mod onOff, String dec) {
        this.tCh = tCh;
        this.backCh = backCh;
        this.onOff = onOff;
        this.dec = dec;
    }

    public J4Fan() {
    }
}
