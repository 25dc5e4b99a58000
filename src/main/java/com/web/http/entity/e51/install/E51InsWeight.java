/*
 * Declares an LgSerialPort subclass bound to weight1_ bus keys; unlike the cooler and temperature
 * entities, its port index uses invalidKey instead of macKey, and it has no mac field. Three
 * fields share the rs485 channel key, and siteNumber and baudRate depend on tCh through
 * @SetFieldNull.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * coilsAddr is written in decimal (20, which is 0x14), while length and index are hex.
 */
@SuppressWarnings("Duplicates")
@LgSerialPortIndex(invalidKey = "weight1_S4"
        , valueKey = "weight1"
        , chKey = "weight1_rs485_ch"
        , length = 0x04
        , coilsAddr = 20
        , index = 0x06
)
@LgSerialPortClass(type = 40)
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class E51InsWeight extends LgSerialPort {

    @DataModFromBus(key = "weight1_rs485_ch")
    private String tCh;

    /**
     * rs485Ch has no selfVal condition here, unlike the cooler entity's field of the same name.
     */
    @DataModFromBus(key = "weight1_rs485_ch")
    private String rs485Ch;

    @DataModFromBus(key = "weight1_rs485_ch", value = 1)
    private String rs485ChDec;

    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "weight1_misc_0", value = 3)
    private Mod siteNumber;

    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "weight1_misc_4", value = 3)
    private Mod baudRate;

    @DataModFromBus(key = "weight1_misc_8", value = 3)
    private Mod model;

    @DataModFromBus(key = "weight1_misc_14", value = 3)
    private Mod forageType;
}
