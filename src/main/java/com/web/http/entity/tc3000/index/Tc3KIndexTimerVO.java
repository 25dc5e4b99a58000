/*
 * Timer view object: an LgSerialPort subtype tagged for the timerList with type 37, index 5,
 * length 2 and two comma-separated channel keys. Lombok supplies its accessors and constructors.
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
@LgSerialPortClass(listName = "timerList", type = 37)
@LgSerialPortIndex(index = 5, length = 2, coilsAddr = -1, chKey = "timer1_dout_ch,timer1_vout_ch")
public class Tc3KIndexTimerVO extends LgSerialPort {

    /**
     * The unit pattern "%s%%", read as a format string, prints the value followed by a literal
     * percent sign.
     */
    @DataModFromBus(key = "timer1_tin", unit = "%s%%")
    private String tin;

    /**
     * Uses the same timer1_tin key as tin, but with value 1 and no unit pattern.
     */
    @DataModFromBus(key = "timer1_tin", value = 1)
    private String dec;


}
