/*
 * Maps a feeder's channel and feeding time as Mod values and its current status as two Strings.
 * The class annotations give index 6, the FEEDER type, one device, a feederList list name and the
 * j4IndexDevice group that J4Cool also uses.
 */
package com.jalvivo.entity.j4.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 0X3B,listName = "feederList")
@HfSerialPortIndex(index = 6,eum = DeviceTypeEum.FEEDER,devices = 1,valueKey = "feeder_status2",chKey = "feeder_ch")
@GroupClass(groupName = "j4IndexDevice")
public class J4Feeder extends HFSerialPort {
    //通道
    @DataModFromBus(key = "feeder_ch",value = 3)
    private Mod tCh;
    //投料时间
    @DataModFromBus(key = "feeder_on_sec",value = 3)
    private Mod feederSec;
    //当前状态
    @DataModFromBus(key = "feeder_status2")
    private String tin;
    /**
     * Bound to the same feeder_status2 key as tin and differing only by value = 1, so both String
     * fields take that one key.
     */
    @DataModFromBus(key = "feeder_status2",value = 1)
    private String dec;

    public J4Feeder(Mod tCh, Mod feederSec,String tin ,String dec) {
        this.tCh = tCh;
        this.feederSec = feederSec;
        this.tin = tin;
        this.dec = dec;
    }

    public J4Feeder() {
    }
}
