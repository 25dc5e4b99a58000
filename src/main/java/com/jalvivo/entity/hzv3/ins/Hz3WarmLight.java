/*
 * Describes a warm-light device as an HFSerialPort subclass whose fields are each tied by
 * @DataModFromBus to a bus data key. Class-level annotations give its serial-port type 57, list
 * name, group, and an index entry keyed on theat_status2 and theat_ch. Lombok supplies accessors,
 * both constructors, toString, and equals/hashCode that include superclass state.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 57, listName = "warmLightList")
@HfSerialPortIndex(valueKey = "theat_status2", index = 5, eum = DeviceTypeEum.WARM_LIGHT, chKey = "theat_ch", devices = 1)
@GroupClass(groupName = "hz3IndexDevice")
@NoArgsConstructor
@AllArgsConstructor
public class Hz3WarmLight extends HFSerialPort {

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
    private Mod brc;

    @DataModFromBus(key = "theat_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;

    @DataModFromBus(key = "theat_misc_15", value = 3)
    @HfSetFieldNul
    private Mod shield;

    @DataModFromBus(key = "theat_va_low", value = 3)
    @HfSetFieldNul
    private Mod vaLow;

    @DataModFromBus(key = "theat_va_high", value = 3)
    @HfSetFieldNul
    private Mod vaHigh;


    @DataModFromBus(key = "theat_status2")
    private String tin;

    /**
     * Reads the same key theat_status2 as tin, but sets value 1 where tin sets none, so both
     * strings come from one key.
     */
    @DataModFromBus(key = "theat_status2", value = 1)
    private String dec;

}
