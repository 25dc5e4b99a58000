/*
 * Extends HFSerialPort with a channel, eight Mod settings and two status strings, following
 * J4Light's layout. It uses the same j4IndexDevice group and index 5, but the warmLightList list,
 * type 57 and theat keys. The seven Mod fields from sensorCh through vaHigh carry HfSetFieldNul,
 * and tCh and the two status strings do not.
 */
package com.jalvivo.entity.j4.ins;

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

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "j4IndexDevice")
@HfSerialPortClass(listName = "warmLightList",type = 57)
@HfSerialPortIndex(valueKey = "theat_status2", chKey = "theat_ch", eum = DeviceTypeEum.WARM_LIGHT, devices = 1, index = 5)
public class J4WarmLight extends HFSerialPort {

    @DataModFromBus(key = "theat_ch", value = 3)
    private Mod tCh;
    @HfSetFieldNul
    @DataModFromBus(key = "theat_ch1", value = 3)
    private Mod sensorCh;
    @HfSetFieldNul
    @DataModFromBus(key = "theat_adj", value = 3)
    private Mod calibration;
    /**
     * The misc keys use suffixes 0, 8 and 13 for slaveId, brc and machineType, the same as
     * J4VFan's misc1 keys, and add 15 for shield.
     */
    @HfSetFieldNul
    @DataModFromBus(key = "theat_misc_0", value = 3)
    private Mod slaveId;
    @HfSetFieldNul
    @DataModFromBus(key = "theat_misc_8", value = 3)
    private Mod brc;
    @HfSetFieldNul
    @DataModFromBus(key = "theat_misc_13", value = 3)
    private Mod machineType;
    @HfSetFieldNul
    @DataModFromBus(key = "theat_misc_15", value = 3)
    private Mod shield;
    /**
     * vaLow and vaHigh are read from two separate keys.
     */
    @HfSetFieldNul
    @DataModFromBus(key = "theat_va_low", value = 3)
    private Mod vaLow;
    @HfSetFieldNul
    @DataModFromBus(key = "theat_va_high", value = 3)
    private Mod vaHigh;
    /**
     * As in J4Light, tin and dec share theat_status2, which is also the class's valueKey; dec
     * differs only by its value attribute of 1.
     */
    @DataModFromBus(key = "theat_status2")
    private String tin;
    @DataModFromBus(key = "theat_status2", value = 1)
    private String dec;
}
