/*
 * Binds a device registered as DeviceTypeEum.FAN at index 3 with type 24, channel key fan1_ch,
 * value key fan1_status2 and length 8. Mod fields hold the channel and options read with value =
 * 3, while dec takes fan1_status2 with value = 1. Lombok supplies accessors, constructors and
 * superclass-aware equality.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 *	              排风机
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(
        index = 3,
        eum = DeviceTypeEum.FAN,
        chKey = "fan1_ch",
        length = 8,
        valueKey = "fan1_status2"
)
@HfSerialPortClass(type = 24)
public class Hz3Fan extends HFSerialPort {

    @DataModFromBus(key = "fan1_ch",value = 3)  //通道
    private Mod tCh;

    @DataModFromBus(key = "fan1_din",value = 3)  //回馈通道
    @HfSetFieldNul
    private Mod backCh;

    @DataModFromBus(key = "fan1_misc_type",value = 3)  //雙向功能
    @HfSetFieldNul
    private Mod onOff;

    @DataModFromBus(key = "fan1_status2",value = 1)  //状态
    private String dec;

}
