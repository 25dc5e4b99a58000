/*
 * Cool-device serial-port record extending HFSerialPort; its class annotation names index 4,
 * length 4 and the cool1 status and channel keys, while its two fields map to the channel and
 * on-count keys.
 */
package com.quavinex.center.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@HfSerialPortIndex(eum = DeviceTypeEum.COOL, index = 4, length = 4,valueKey = "cool1_status2",chKey = "cool1_ch")
public class HpCoolTime extends HFSerialPort {
    @DataModFromBus(key = "cool1_ch",value = 3)
    private Mod tCh;
    @DataModFromBus(key = "cool1_on_count",value = 1)
    private String dec;
    public HpCoolTime(){

    }

    /**
     * Sets both fields as given, with no checks.
     */
    public HpCoolTime(Mod tCh, String dec) {
        this.tCh = tCh;
        this.dec = dec;
    }
}
