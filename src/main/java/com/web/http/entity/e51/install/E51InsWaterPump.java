/*
 * Declares an LgSerialPort subclass whose class annotations give the port's mac, value and channel
 * keys plus length 0x04, coil address 0x4a and index 0x06, and whose fields are each bound by
 * @DataModFromBus to a cooler1_ bus key. Several fields carry @SetFieldNull conditions that test
 * the channel held in tCh.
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

@SuppressWarnings("Duplicates")
@LgSerialPortIndex(macKey = "cooler1_mac"
        , valueKey = "cooler1_tin"
        , chKey = "cooler1_dout_ch"
        , length = 0x04
        , coilsAddr = 0x4a
        , index = 0x06
)
@LgSerialPortClass(type = 35)
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class E51InsWaterPump extends LgSerialPort {
    @DataModFromBus(key = "cooler1_mac")
    private String mac;
    /**
     * tCh, rs485Ch and rs485ChDec all read cooler1_dout_ch; only rs485Ch tests its own value
     * (selfVal), and rs485ChDec differs by value = 1.
     */
    @DataModFromBus(key = "cooler1_dout_ch")
    private String tCh;
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "cooler1_dout_ch")
    private String rs485Ch;
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "cooler1_misc4_0", value = 3)
    private Mod siteNumber;
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "cooler1_misc4_8", value = 3)
    private Mod baudRate;
    /**
     * This condition names chType as well as tCh, pairing 1 with the HMI-10 channel names through
     * orFieldVal.
     */
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    @DataModFromBus(key = "cooler1_ds_type", value = 3)
    private Mod model;
    @DataModFromBus(key = "cooler1_misc1_0", value = 3)
    private Mod mode;
    @DataModFromBus(key = "cooler1_misc1_2", value = 3)
    private Mod maintain;
    @DataModFromBus(key = "cooler1_dout_ch", value = 1)
    private String rs485ChDec;
}
