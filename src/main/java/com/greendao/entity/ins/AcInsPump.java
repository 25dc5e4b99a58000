/*
 * Water-pump settings entity that ties two Mod fields to bus keys, while the class annotations
 * give its type code and an index of 6 with length 2 under the name WATER_PUMP.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortClass(type = 0x23)
@SerialPortIndex(index = 6,length = 2,name = "WATER_PUMP")
public class AcInsPump extends SerialPort {

    /**
     * Both keys carry the cooler1 prefix, so this entity maps to the first cooler's mode and
     * maintenance-hour entries.
     */
    @DataModFromBus(key = "cooler1_mode",value = 3)
    private Mod mode;

    @DataModFromBus(key = "cooler1_maintain_hour",value = 3)
    private Mod maintain;


}
