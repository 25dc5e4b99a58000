/*
 * Declares a serial-port entity for a sprayer that extends LgSerialPort and binds each field to a
 * sprayer1 bus key through DataModFromBus. tCh, rs485Ch and rs485ChDec all read sprayer1_dout_ch,
 * and rs485ChDec differs from the others only by value 1. rs485Ch carries SetFieldNull on its own
 * values HMI-10-A1B1 and HMI-10-A2B2, and siteNumber and baudRate carry the same two values
 * checked against tCh. model is tied to both chType and tCh through orFieldVal, while mode and
 * maintain carry no SetFieldNull.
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
 * Class-level mapping: index 7, length 2, coil address 78, class type 36. macKey sprayer1_mac is
 * the same key the mac field reads.
 */
@LgSerialPortIndex(index = 7, length = 2, coilsAddr = 78, valueKey = "sprayer1_tin", chKey = "sprayer1_dout_ch", macKey = "sprayer1_mac")
@LgSerialPortClass(type = 36)
@Data
@EqualsAndHashCode(callSuper = true)
public class E51InsSpray extends LgSerialPort {
    // mac地址
    @DataModFromBus(key = "sprayer1_mac")
    private String mac;
    // 通道值
    @DataModFromBus(key = "sprayer1_dout_ch")
    private String tCh;

    // rs485通道值
    @DataModFromBus(key = "sprayer1_dout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;

    // 站号
    @DataModFromBus(key = "sprayer1_misc4_0", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    // 波特率
    @DataModFromBus(key = "sprayer1_misc4_8", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    // 型号
    @DataModFromBus(key = "sprayer1_ds_type", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;

    // 模式
    @DataModFromBus(key = "sprayer1_misc1_0", value = 3)
    private Mod mode;

    // 维护
    @DataModFromBus(key = "sprayer1_misc1_2", value = 3)
    private Mod maintain;

    // 十进制rs485通道
    @DataModFromBus(key = "sprayer1_dout_ch", value = 1)
    private String rs485ChDec;

    /**
     * Runs the LgSerialPort no-argument constructor and leaves all nine fields here null.
     */
    public E51InsSpray() {
        super();
    }

    /**
     * Assigns the nine fields in parameter order. rs485Ch and rs485ChDec are stored as passed and
     * are not derived from tCh, so callers must keep the three consistent themselves.
     */
    public E51InsSpray(String mac, String tCh, String rs485Ch, Mod siteNumber, Mod baudRate, Mod model, Mod mode,
                       Mod maintain, String rs485ChDec) {
        this.mac = mac;
        this.tCh = tCh;
        this.rs485Ch = rs485Ch;
        this.siteNumber = siteNumber;
        this.baudRate = baudRate;
        this.model = model;
        this.mode = mode;
        this.maintain = maintain;
        this.rs485ChDec = rs485ChDec;
    }
}
