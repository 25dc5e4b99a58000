/*
 * Maps one sensor's bus keys, all under the rh_in prefix, onto fields of an LgSerialPort subclass,
 * with Lombok generating accessors, both constructors, and equality that includes the parent's
 * fields.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortPrefix(prefix = "rh_in",
        valueKey = "rh_in_tin",
        chKey = "rh_in_ch",
        invalidKey = "rh_in_status",

        coilsAddr = {-1, -1, -1, -1, -1, -1, -1, -1},
        keys = {"rh_in", "rh_out", "pd_in", "pd_out", "nh3", "co2", "aspd1", "aspd2"}
)
public class Tc3KAssSensor extends LgSerialPort {

    // Reads the same key named as chKey above, and vaLow and vaHigh refer to this field by its
    // name tCh.
    @DataModFromBus(key = "rh_in_ch")
    private String tCh;

    // The sixteen listed channels are Vin1 to Vin4 and Ain1 to Ain4 on both AIO-1 and AIO-2.
    @SetFieldNull(connField = "tCh", connFieldVal = "AIO-1-Vin1,AIO-1-Vin2,AIO-1-Vin3,AIO-1-Vin4,AIO-1-Ain1,AIO-1-Ain2,AIO-1-Ain3,AIO-1-Ain4,AIO-2-Vin1,AIO-2-Vin2,AIO-2-Vin3,AIO-2-Vin4,AIO-2-Ain1,AIO-2-Ain2,AIO-2-Ain3,AIO-2-Ain4")
    @DataModFromBus(key = "rh_in_va_low", value = 3)
    private Mod vaLow;

    @SetFieldNull(connField = "tCh", connFieldVal = "AIO-1-Vin1,AIO-1-Vin2,AIO-1-Vin3,AIO-1-Vin4,AIO-1-Ain1,AIO-1-Ain2,AIO-1-Ain3,AIO-1-Ain4,AIO-2-Vin1,AIO-2-Vin2,AIO-2-Vin3,AIO-2-Vin4,AIO-2-Ain1,AIO-2-Ain2,AIO-2-Ain3,AIO-2-Ain4")
    @DataModFromBus(key = "rh_in_va_high", value = 3)
    private Mod vaHigh;

    @DataModFromBus(key = "rh_in_misc_8", value = 3)
    private Mod test;

    // tin and status read the valueKey and invalidKey named in the class annotation.
    @DataModFromBus(key = "rh_in_tin")
    private String tin;

    @DataModFromBus(key = "rh_in_status", value = 1)
    private String status;

}
