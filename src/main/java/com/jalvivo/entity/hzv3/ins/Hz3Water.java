/*
 * Describes a water-meter device as an HFSerialPort subclass, mapping bus keys under the water1
 * prefix onto fields through @DataModFromBus. It has serial-port type 14 and an index entry on
 * water1 and water1_ch with length 5, and declares no group or list name. Lombok generates
 * accessors, constructors, toString and superclass-aware equality.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 14)
@HfSerialPortIndex(valueKey = "water1", length = 5, index = 5, eum = DeviceTypeEum.WATER_METER, chKey = "water1_ch")
@NoArgsConstructor
@AllArgsConstructor
public class Hz3Water extends HFSerialPort {

    @DataModFromBus(key = "water1_ch", value = 3)
    private Mod tCh;

    @DataModFromBus(key = "water1_misc1_0", value = 3)
    @HfSetFieldNul
    private Mod waterType;

    @DataModFromBus(key = "water1_misc1_3", value = 3)
    @HfSetFieldNul
    private Mod pulse;

    @DataModFromBus(key = "water1_misc2_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    @DataModFromBus(key = "water1_misc2_4", value = 3)
    @HfSetFieldNul
    private Mod brc;

    @DataModFromBus(key = "water1_misc2_8", value = 3)
    @HfSetFieldNul
    private Mod machineType;

    @DataModFromBus(key = "water1_misc2_14", value = 3)
    @HfSetFieldNul
    private Mod consType;


    /**
     * The only String field; it reads the index valueKey water1 itself with value 1, while every
     * other field is a Mod read with value 3.
     */
    @DataModFromBus(key = "water1", value = 1)
    private String dec;
}
