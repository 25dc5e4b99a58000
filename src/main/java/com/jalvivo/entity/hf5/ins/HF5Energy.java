/*
 * Models an energy meter on an HF5 serial port at index 6 with length 1 and type 15. Its six Mod
 * fields bind to bus keys through DataModFromBus, each with value 3, and Lombok supplies the
 * accessors, both constructors and equality that also includes the HFSerialPort fields.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(
        index = 6,
        chKey = "energy1_ch",
        eum = DeviceTypeEum.ENERGY_METER,
        length = 1,
        valueKey = "energy1_num"
)
@HfSerialPortClass(
        type = 15
)
public class HF5Energy extends HFSerialPort {

    @DataModFromBus(key = "energy1_ch",value = 3)
    private Mod tCh;
    /**
     * slaveId and brc come from misc slots 0 and 4, and machineType below from slot 10.
     */
    @DataModFromBus(key = "energy1_misc_0",value = 3)
    private Mod slaveId;
    @DataModFromBus(key = "energy1_misc_4",value = 3)
    private Mod brc;
    @DataModFromBus(key = "energy1_misc_10",value = 3)
    private Mod machineType;
    /**
     * pulse and current use the imp and IrAt keys rather than numbered misc slots.
     */
    @DataModFromBus(key = "energy1_imp",value = 3)
    private Mod pulse;
    @DataModFromBus(key = "energy1_IrAt",value = 3)
    private Mod current;

}
