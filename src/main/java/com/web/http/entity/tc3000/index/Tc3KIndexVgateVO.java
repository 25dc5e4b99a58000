/*
 * Vgate view object: an LgSerialPort subtype tagged for the vgateList with type 18, index 5,
 * length 8 and one channel key. Lombok supplies its accessors and constructors.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortClass(listName = "vgateList", type = 18)
@LgSerialPortIndex(index = 5, length = 8, coilsAddr = -1, chKey = "vgate1_vout_ch")
public class Tc3KIndexVgateVO extends LgSerialPort {

    /**
     * The unit pattern "%s%%", read as a format string, prints the value followed by a literal
     * percent sign.
     */
    @DataModFromBus(key = "vgate1_tin", unit = "%s%%")
    private String tin;

    /**
     * Uses the same vgate1_tin key as tin, but with value 1 and no unit pattern.
     */
    @DataModFromBus(key = "vgate1_tin", value = 1)
    private String dec;

}
