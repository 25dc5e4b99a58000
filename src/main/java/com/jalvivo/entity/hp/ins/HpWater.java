/*
 * Holds water meter settings bound to water1 keys, with registration under index 5, valueKey
 * water1, type WATER_METER, length 4 and type code 0xe.
 */
package com.jalvivo.entity.hp.ins;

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
@EqualsAndHashCode(callSuper= true)
@HfSerialPortIndex(index = 5,valueKey ="water1",eum = DeviceTypeEum.WATER_METER,chKey = "water1_ch",length = 4)
@HfSerialPortClass(type = 0xe)
public class HpWater extends HFSerialPort {

    @DataModFromBus(key = "water1_ch",value = 3)
    private Mod tCh;

    /**
     * Each of the three misc fields also carries HfSetFieldNul, which the channel field tCh lacks,
     * and all four fields use value 3.
     */
    @DataModFromBus(key = "water1_misc1_0",value = 3)
    @HfSetFieldNul
    private Mod waterType;

    @DataModFromBus(key = "water1_misc1_3",value = 3)
    @HfSetFieldNul
    private Mod pulse;

    /**
     * consType is the only field read from a misc2 key, while waterType and pulse read misc1 keys.
     */
    @DataModFromBus(key = "water1_misc2_14",value = 3)
    @HfSetFieldNul
    private Mod consType;


}
