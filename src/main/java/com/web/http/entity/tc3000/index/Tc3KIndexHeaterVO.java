/*
 * Heater view object: an LgSerialPort subtype tagged for the heaterList with type 23, index 6,
 * length 4 and two comma-separated channel keys. Lombok supplies its accessors and constructors.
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
@LgSerialPortClass(listName = "heaterList", type = 23)
@LgSerialPortIndex(index = 6, length = 4, coilsAddr = -1, chKey = "heater1_dout_ch,heater1_vout_ch")
public class Tc3KIndexHeaterVO extends LgSerialPort {

    /**
     * The unit pattern "%s%%", read as a format string, prints the value followed by a literal
     * percent sign.
     */
    @DataModFromBus(key = "heater1_tin", unit = "%s%%")
    private String tin;

    /**
     * Uses the same heater1_tin key as tin, but with value 1 and no unit pattern.
     */
    @DataModFromBus(key = "heater1_tin", value = 1)
    private String dec;


}
