/*
 * Models the warm-light device as a serial-port entity bound to theat_* bus keys, holding one
 * channel, eight configuration Mod fields and two readings of the status key. Lombok generates
 * accessors, equality that includes HFSerialPort state, and no-arg and all-args constructors, the
 * latter taking fields in declaration order.
 */
package com.jalvivo.entity.hz.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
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
 * Declares index = 5 like HzLight, and its valueKey theat_status2 is the same key HzAlarm's tin
 * reads.
 */
@HfSerialPortIndex(eum = DeviceTypeEum.WARM_LIGHT, index = 5, devices = 1, valueKey = "theat_status2", chKey = "theat_ch")
@HfSerialPortClass(listName = "warmLightList", type = 57)
@GroupClass(groupName = "hzIndexDevice")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class HzWarmLight extends HFSerialPort {

    @DataModFromBus(key = "theat_ch", value = 3)
    private Mod tCh;

    @DataModFromBus(key = "theat_ch1", value = 3)
    @HfSetFieldNul
    private Mod sensorCh;

    @DataModFromBus(key = "theat_adj", value = 3)
    @HfSetFieldNul
    private Mod calibration;

    @DataModFromBus(key = "theat_misc_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    @DataModFromBus(key = "theat_misc_8", value = 3)
    @HfSetFieldNul
    private Mod brc;  // 通信巡检

    @DataModFromBus(key = "theat_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;   //机器类型

    @DataModFromBus(key = "theat_misc_15", value = 3)
    @HfSetFieldNul
    private Mod shield;  //屏蔽设备

    @DataModFromBus(key = "theat_va_low", value = 3)
    @HfSetFieldNul
    private Mod vaLow;     //V_L

    @DataModFromBus(key = "theat_va_high", value = 3)
    @HfSetFieldNul
    private Mod vaHigh;     //V_H

    /**
     * tin and dec both read theat_status2, with dec marked value = 1.
     */
    @DataModFromBus(key = "theat_status2")
    private String tin;

    @DataModFromBus(key = "theat_status2", value = 1)
    private String dec;

}
