/*
 * Maps one sensor's readings and settings onto fields, each tagged with a DataModFromBus key under
 * the rh_in prefix. The class-level LgSerialPortPrefix annotation lists the MAC, status, channel
 * and value keys, eight coil addresses and eight key prefixes. Lombok generates the accessors, a
 * no-argument constructor and an all-fields constructor, plus equality that also compares the
 * LgSerialPort fields.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortPrefix(prefix = "rh_in", macKey = "rh_in_mac", invalidKey = "rh_in_status", chKey = "rh_in_ch",
        coilsAddr = {0x0C, 0x0D, 0x0E, 0x0F, 0x10, 0x11, 0x12, 0x13},
        valueKey = "rh_in_tin",
        keys = {"rh_in", "rh_out", "pd_in", "pd_out", "nh3", "co2", "aspd1", "aspd2"})
public class E51AssSensor extends LgSerialPort
{
    @DataModFromBus(key = "rh_in_mac")
    private String mac;

    @DataModFromBus(key = "rh_in_ch")
    private String tCh;

    // Each field declared with value = 3 is typed Mod, while those with no value, or with value =
    // 1, are plain String.
    @DataModFromBus(key = "rh_in_misc1_0", value = 3)
    private Mod onOff;

    @DataModFromBus(key = "rh_in_misc1_8", value = 3)
    private Mod test;

    // The SetFieldNull rules name tCh as the linked field: vaLow and vaHigh list the eight EC-AIO
    // channel values, and the three misc2 fields below list the two HMI-10 channels.
    @DataModFromBus(key = "rh_in_va_low", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4,EC-AIO-Ain1,EC-AIO-Ain2,E" +
            "C-AIO-Ain3,EC-AIO-Ain4")
    private Mod vaLow;

    @DataModFromBus(key = "rh_in_va_high", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4,EC-AIO-Ain1,EC-AIO-Ain2,E" +
            "C-AIO-Ain3,EC-AIO-Ain4")
    private Mod vaHigh;

    @DataModFromBus(key = "rh_in_tin")
    private String tin;

    @DataModFromBus(key = "rh_in_status", value = 1)
    private String status;

    @DataModFromBus(key = "rh_in_misc2_0", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    @DataModFromBus(key = "rh_in_misc2_1", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    @DataModFromBus(key = "rh_in_misc2_8")
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String model;
}
