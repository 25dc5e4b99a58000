/*
 * Describes a light as an HFSerialPort subtype in the hfIndexDevice group, listed as lightList for
 * port type 58, with its channel a Mod from light_ch.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@GroupClass(groupName = "hfIndexDevice")
@HfSerialPortClass(type = 58,listName = "lightList")
@HfSerialPortIndex(index = 5,eum = DeviceTypeEum.LIGHT,chKey = "light_ch",valueKey = "light_status2",devices = 1)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class Light extends HFSerialPort {
    //通道号
    @DataModFromBus(key = "light_ch",value = 3)
    private Mod tCh;
    //是否启用
    @DataModFromBus(key = "light_status2")
    private String tin;

    /**
     * Sets the channel and state only; equality still compares inherited fields.
     */
    public Light(Mod tCh, String tin) {
        this.tCh = tCh;
        this.tin = tin;
    }
}
