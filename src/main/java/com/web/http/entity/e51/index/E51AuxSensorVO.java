/*
 * An auxiliary sensor view extending LgSerialPort whose class annotation pairs a prefix with mac
 * and channel keys, eight coil addresses (12 to 19) and eight keys.
 */
package com.web.http.entity.e51.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@NoArgsConstructor()
@LgSerialPortPrefix(
    prefix = "rh_in",
    coilsAddr = {12, 13, 14, 15, 16, 17, 18, 19},
    macKey = "rh_in_mac",
    chKey = "rh_in_ch",
    keys = {"rh_in", "rh_out", "pd_in", "pd_out", "nh3", "co2", "aspd1", "aspd2"}
)
public class E51AuxSensorVO extends LgSerialPort {
    // tin and validValue each carry their own rh_in bus key outside that list; validValue is an
    // int and uses value 1.
    @DataModFromBus(key = "rh_in_tin")
    private String tin;
    @DataModFromBus(key = "rh_in_status", value = 1)
    private int validValue;
}
