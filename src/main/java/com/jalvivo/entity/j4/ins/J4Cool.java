/*
 * Maps a cool device's channel and model as Mod values and its current status as two Strings. The
 * class annotations give index 4, the COOL type, length 4, a coolList list name, and the
 * j4IndexDevice group that J4Feeder also uses.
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
@HfSerialPortClass(type = 0X38,listName = "coolList")
@HfSerialPortIndex(index = 4,eum = DeviceTypeEum.COOL,length = 4,chKey = "cool1_ch",valueKey = "cool1_status2")
@GroupClass(groupName = "j4IndexDevice")
public class J4Cool extends HFSerialPort {
    //通道
    @DataModFromBus(key = "cool1_ch",value = 3)
    private Mod tCh;
    //机型
    @DataModFromBus(key = "cool1_misc_0",value = 3)
    private Mod model;
    //当前状态
    @DataModFromBus(key = "cool1_status2")
    private String tin;
    /**
     * Bound to the same cool1_status2 key as tin and differing only by value = 1, so one bus key
     * feeds both String fields.
     */
    @DataModFromBus(key = "cool1_status2",value = 1)
    private String dec;

    public J4Cool(Mod tCh, Mod model, String tin, String dec) {
        this.tCh = tCh;
        this.model = model;
        this.tin = tin;
        this.dec = dec;
    }

    public J4Cool() {
    }
}
