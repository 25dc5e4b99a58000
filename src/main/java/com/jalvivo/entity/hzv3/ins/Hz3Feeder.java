/*
 * Maps a device registered as DeviceTypeEum.FEEDER at index 6 with type 59, one device, channel
 * key feeder_ch and value key feeder_status2. It joins the hz3IndexDevice group under listName
 * feederList. Lombok adds accessors, both constructors and equality that includes the HFSerialPort
 * fields.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 *	            投饵机
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(
        index = 6,
        eum = DeviceTypeEum.FEEDER,
        chKey = "feeder_ch",
        devices = 1,
        valueKey = "feeder_status2"
)

@GroupClass(groupName = "hz3IndexDevice")
@HfSerialPortClass(type = 59,listName = "feederList")
public class Hz3Feeder extends HFSerialPort {

    @DataModFromBus(key = "feeder_ch",value = 3)  //通道
    private Mod tCh;

    @DataModFromBus(key = "feeder_on_sec",value = 3)  //喂食时间
    private Mod feederSec;

    /**
     * tin and dec both read feeder_status2, the class's valueKey, and differ only in the value
     * argument: the default here, 1 below.
     */
    @DataModFromBus(key = "feeder_status2")  //状态
    private String tin;

    @DataModFromBus(key = "feeder_status2",value = 1)  //状态
    private String dec;
}
