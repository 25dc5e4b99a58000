/*
 * Binds the energy1 bus keys of an energy meter port onto an LgSerialPort subclass. The key
 * energy1_ch is read four times: as a plain String, as a Mod, and as two decimal Strings. The two
 * decimal fields, rs485ChDec and tChDec, are named as connField in the @SetFieldNull rules on the
 * other fields. Lombok's @Data supplies the accessors, and equals and hashCode include the
 * superclass fields.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@LgSerialPortClass(type = 15)
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(index = 6, length = 2,valueKey = "energy1",chKey = "energy1_ch",coilsAddr = -1)
public class Tc3KInsPower extends LgSerialPort {

    public Tc3KInsPower() {}



    /**
     * The arguments mix String, Mod and Integer and are assigned by position.
     */
    public Tc3KInsPower(String rs485Ch, String rs485ChDec, Mod tCh, String tChDec, Mod siteNumber, Mod baudRate, Mod model, Mod pulse, Mod change, Integer status, String portId) {
        this.rs485Ch = rs485Ch;
        this.rs485ChDec = rs485ChDec;
        this.tCh = tCh;
        this.tChDec = tChDec;
        this.siteNumber = siteNumber;
        this.baudRate = baudRate;
        this.model = model;
        this.pulse = pulse;
        this.change = change;
        this.status = status;
        this.portId = portId;
    }

    /**
     * rs485Ch and portId both read energy1_ch as a raw String. Their selfVal lists differ: the
     * RS-485 names here, the DIO input names on portId.
     */
    @SetFieldNull(selfVal = "RS-485-1,RS-485-2")
    @DataModFromBus(key = "energy1_ch")
    private String rs485Ch;

    /**
     * With value = 1, this field and tChDec are the decimal readings of energy1_ch that the
     * connField rules below compare against.
     */
    @DataModFromBus(key = "energy1_ch",value = 1)
    private String rs485ChDec;

    @DataModFromBus(key = "energy1_ch",value = 3)
    private Mod tCh;

    @DataModFromBus(key = "energy1_ch",value = 1)
    private String tChDec;

    /**
     * siteNumber, baudRate, model and status all carry the same rule on rs485ChDec with the values
     * 1 and 2.
     */
    @SetFieldNull(connField = "rs485ChDec",connFieldVal = "1,2")
    @DataModFromBus(key = "energy1_misc_0",value = 3)
    private Mod siteNumber;

    @SetFieldNull(connField = "rs485ChDec",connFieldVal = "1,2")
    @DataModFromBus(key = "energy1_misc_4",value = 3)
    private Mod baudRate;

    @SetFieldNull(connField = "rs485ChDec",connFieldVal = "1,2")
    @DataModFromBus(key = "energy1_misc_10",value = 3)
    private Mod model;

    /**
     * pulse and change share a rule on tChDec with twelve listed channel values.
     */
    @SetFieldNull(connField = "tChDec",connFieldVal = "25,26,27,28,29,30,66,67,68,69,70,71")
    @DataModFromBus(key = "energy1_imp",value = 3)
    private Mod pulse;

    @SetFieldNull(connField = "tChDec",connFieldVal = "25,26,27,28,29,30,66,67,68,69,70,71")
    @DataModFromBus(key = "energy1_IrAt",value = 3)
    private Mod change;

    /**
     * status is the only Integer field with value = 1, and it reads Energy1_Offline with a capital
     * E.
     */
    @SetFieldNull(connField = "rs485ChDec",connFieldVal = "1,2")
    @DataModFromBus(key = "Energy1_Offline",value = 1)
    private Integer status;

    /**
     * portId's selfVal names twelve DIO inputs, Din1 to Din6 on each of DIO-1 and DIO-2.
     */
    @SetFieldNull(selfVal = "DIO-1-Din1,DIO-1-Din2,DIO-1-Din3,DIO-1-Din4,DIO-1-Din5,DIO-1-Din6," +
            "DIO-2-Din1,DIO-2-Din2,DIO-2-Din3,DIO-2-Din4,DIO-2-Din5,DIO-2-Din6")
    @DataModFromBus(key = "energy1_ch")
    private String portId;
}
