/*
 * Models a fan as a Lombok bean over HFSerialPort with three Mod fields read from the bus: the
 * channel, fan1_din and fan1_misc_type. Unlike Cool and Feeder, it declares no GroupClass or
 * listName.
 */
package com.jalvivo.entity.tc2421.ins;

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

@Data
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(index = 3,
    eum = DeviceTypeEum.FAN,
    length = 8, chKey = "fan1_ch", valueKey = "fan1_status2")
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 24)
public class Fan extends HFSerialPort {


    @DataModFromBus(key = "fan1_ch", value = 3)
    private Mod tCh;

    /**
     * This field and onOff carry HfSetFieldNul, but tCh does not.
     */
    @HfSetFieldNul
    @DataModFromBus(key = "fan1_din",value = 3)
    private Mod backCh;

    @HfSetFieldNul
    @DataModFromBus(key = "fan1_misc_type",value = 3)
    private Mod onOff;



}
