/*
 * Declares a serial-port entity for an energy reading that extends LgSerialPort and binds each
 * field to an energy1 bus key through DataModFromBus. tCh and tChDec read the same key,
 * energy1_ch, and differ only in the value attribute: unset for tCh, 1 for tChDec. Pulse and
 * change carry SetFieldNull tied to ch values 43 through 58, while siteNumber, baudRate and model
 * are tied to ch values 1 and 2. Lombok supplies accessors, and its equals and hashCode include
 * the superclass fields.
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

/**
 * Class-level mapping: index 6, length 4, coil address 28, with energy1_ch as the channel key and
 * energy1_S4 as the invalid key.
 */
@LgSerialPortIndex(index = 6, length = 4, coilsAddr = 28, valueKey = "energy1", chKey = "energy1_ch", invalidKey = "energy1_S4")
@LgSerialPortClass(type = 15)
@Data
@EqualsAndHashCode(callSuper = true)
public class E51InsPower extends LgSerialPort {
    // 通道值
    @DataModFromBus(key = "energy1_ch")
    private String tCh;

    // 十进制通道值
    @DataModFromBus(key = "energy1_ch", value = 1)
    private String tChDec;

    // 脉冲
    @DataModFromBus(key = "energy1_imp", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58")
    private Mod pulse;

    // 电流比
    @DataModFromBus(key = "energy1_IrAt", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58")
    private Mod change;

    // 站号
    @DataModFromBus(key = "energy1_misc_0", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "1,2")
    private Mod siteNumber;

    // 波特率
    @DataModFromBus(key = "energy1_misc_4", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "1,2")
    private Mod baudRate;

    // 型号
    @DataModFromBus(key = "energy1_misc_10", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "1,2")
    private Mod model;

    /**
     * Runs the LgSerialPort no-argument constructor and leaves every field declared here null.
     */
    public E51InsPower() {
        super();
    }

    /**
     * Assigns all seven fields as given, with nothing derived between them. The superclass part
     * comes from its implicit no-argument constructor.
     */
    public E51InsPower(String tCh, String tChDec, Mod pulse, Mod change, Mod siteNumber, Mod baudRate, Mod model) {
        this.tCh = tCh;
        this.tChDec = tChDec;
        this.pulse = pulse;
        this.change = change;
        this.siteNumber = siteNumber;
        this.baudRate = baudRate;
        this.model = model;
    }
}
