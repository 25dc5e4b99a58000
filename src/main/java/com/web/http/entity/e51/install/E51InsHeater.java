/*
 * Holds the install settings of heater 1 as a serial-port entity: each field carries the bus key
 * it is read under, and the class-level annotations give its device type, index, length, coil
 * address and the keys for its channels, MAC and value. Lombok generates accessors and toString,
 * and equality also compares the inherited LgSerialPort state.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 23)
@LgSerialPortIndex(index = 6, length = 4, coilsAddr = 80, chKey = "heater1_dout_ch,heater1_vout_ch", macKey = "heater1_mac", valueKey = "heater1_tin")
public class E51InsHeater extends LgSerialPort {
    @DataModFromBus(key = "heater1_mac")
    private String mac;
    @DataModFromBus(key = "heater1_dout_ch")
    private String tCh;
    /**
     * Shares the heater1_dout_ch key with tCh and rs485ChDec, which differ only in their value
     * setting; this field's SetFieldNull rule tests its own value against the two listed HMI
     * channel names.
     */
    @DataModFromBus(key = "heater1_dout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;
    /**
     * Site number and baud rate both name rs485Ch and the same two channel values in their
     * SetFieldNull rules, so those lists must stay in step with the one on rs485Ch.
     */
    @DataModFromBus(key = "heater1_misc4_0", value = 3)
    @SetFieldNull(connField = "rs485Ch", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;
    @DataModFromBus(key = "heater1_misc4_8", value = 3)
    @SetFieldNull(connField = "rs485Ch", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;
    @DataModFromBus(key = "heater1_ds_type", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;
    @DataModFromBus(key = "heater1_misc1_0", value = 3)
    private Mod mode;
    @DataModFromBus(key = "heater1_misc1_2", value = 3)
    private Mod assTemperature;
    @DataModFromBus(key = "heater1_maintain", value = 3)
    private Mod maintain;
    @DataModFromBus(key = "heater1_dout_ch", value = 1)
    private String rs485ChDec;

    public E51InsHeater(String mac, String tCh, String rs485Ch, Mod siteNumber, Mod baudRate, Mod model, Mod mode, Mod assTemperature, Mod maintain, String rs485ChDec) {
        this.mac = mac;
        this.tCh = tCh;
        this.rs485Ch = rs485Ch;
        this.siteNumber = siteNumber;
        this.baudRate = baudRate;
        this.model = model;
        this.mode = mode;
        this.assTemperature = assTemperature;
        this.maintain = maintain;
        this.rs485ChDec = rs485ChDec;
    }

    /**
     * Leaves every field null, including the Mod fields.
     */
    public E51InsHeater() {

    }
}
