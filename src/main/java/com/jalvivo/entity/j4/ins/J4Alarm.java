/*
 * Holds one alarm setup as six Mod values, each bound through @DataModFromBus to an alarmer_* key
 * with value 3. The class annotations register it with index 7, the ALARM device type, one device
 * and alarmer_ch as its channel key. Lombok's @Data supplies accessors, and because callSuper is
 * true, equals and hashCode also compare HFSerialPort's fields.
 */
package com.jalvivo.entity.j4.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 0X2E)
@HfSerialPortIndex(index = 7,eum = DeviceTypeEum.ALARM,devices = 1,chKey = "alarmer_ch")
public class J4Alarm extends HFSerialPort {
    //通道
    @DataModFromBus(key = "alarmer_ch",value = 3)
    private Mod tCh;
    //报警类型
    @DataModFromBus(key = "alarmer_misc_0",value = 3)
    private Mod outType;
    //报警输出通道
    @DataModFromBus(key = "alarmer_ch1",value = 3)
    private Mod tCh1;
    //参照报警输入通道
    @DataModFromBus(key = "alarmer_misc_8",value = 3)
    private Mod checkType;
    //报警关联通道
    @DataModFromBus(key = "alarmer_ch2",value = 3)
    private Mod tCh2;
    //报警开/关值
    @DataModFromBus(key = "alarmer_misc_9",value = 3)
    private Mod onOffType;

    /**
     * Assigns each argument by position, with no copying or null checks; the no-argument
     * constructor leaves every field null.
     */
    public J4Alarm(Mod tCh, Mod outType, Mod tCh1, Mod checkType, Mod tCh2, Mod onOffType) {
        this.tCh = tCh;
        this.outType = outType;
        this.tCh1 = tCh1;
        this.checkType = checkType;
        this.tCh2 = tCh2;
        this.onOffType = onOffType;
    }

    public J4Alarm() {
    }
}
