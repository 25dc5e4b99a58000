/*
 * Declares an LgSerialPort subclass bound to t1_ bus keys, holding mac, channel, Mod settings, the
 * reading under T1 and a status. It has no @LgSerialPortClass type, and its index uses length
 * 0x0c, coil address 0x00 and index 0x01. Fields conditioned on tCh fall into two groups, one
 * listing eight EC-AIO channels and one the two HMI-10 channels.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SuppressWarnings("Duplicates")
@LgSerialPortIndex(macKey = "t1_mac"
        , valueKey = "T1"
        , chKey = "t1_ch"
        , length = 0x0c
        , coilsAddr = 0x00
        , index = 0x01
)
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class E51TempSensor extends LgSerialPort {

    @DataModFromBus(key = "t1_mac")
    private String mac;

    @DataModFromBus(key = "t1_ch")
    private String tCh;

    @DataModFromBus(key = "t1_misc1_0", value = 3)
    private Mod onOff;

    @DataModFromBus(key = "t1_misc1_8", value = 3)
    private Mod test;

    /**
     * vaLow and vaHigh test tCh against the EC-AIO names, a different set from the HMI-10 pair
     * used below.
     */
    @SetFieldNull(connField = "tCh", connFieldVal = "EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4,EC-AIO-Ain1,EC-AIO-Ain2,EC-AIO-Ain3,EC-AIO-Ain4")
    @DataModFromBus(key = "t1_va_low", value = 3)
    private Mod vaLow;

    @SetFieldNull(connField = "tCh", connFieldVal = "EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4,EC-AIO-Ain1,EC-AIO-Ain2,EC-AIO-Ain3,EC-AIO-Ain4")
    @DataModFromBus(key = "t1_va_high", value = 3)
    private Mod vaHigh;

    @DataModFromBus(key = "t1_misc1_1", value = 3)
    private Mod type;

    /**
     * tin reads T1, the key the class annotation gives as valueKey.
     */
    @DataModFromBus(key = "T1")
    private String tin;

    @DataModFromBus(key = "t1_status", value = 1)
    private String status;

    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "t1_misc2_0", value = 3)
    private Mod siteNumber;

    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "t1_misc2_8", value = 3)
    private Mod baudRate;

    /**
     * model is a String with no value attribute here, whereas the cooler and weight entities
     * declare model as a Mod with value = 3.
     */
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "t1_ds_type")
    private String model;
}
