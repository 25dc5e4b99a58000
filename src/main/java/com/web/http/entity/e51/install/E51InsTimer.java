/*
 * Declares a serial-port entity for a timer that extends LgSerialPort and binds each field to a
 * timer1 bus key through DataModFromBus. tCh, rs485Ch and rs485ChDec all read timer1_dout_ch, and
 * rs485ChDec differs only by value 1. rs485Ch carries SetFieldNull on its own values HMI-10-A1B1
 * and HMI-10-A2B2, and siteNumber and baudRate carry the same values checked against tCh. model is
 * tied to both chType and tCh through orFieldVal, while mode and maintain carry no SetFieldNull.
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
 * Class-level mapping: index 5, length 2, coil address 84, class type 37. chKey lists two
 * comma-separated keys, timer1_dout_ch and timer1_vout_ch, yet the fields here read only
 * timer1_dout_ch.
 */
@LgSerialPortIndex(index = 5, length = 2, coilsAddr = 84, valueKey = "timer1_tin", chKey = "timer1_dout_ch,timer1_vout_ch", macKey = "timer1_mac")
@LgSerialPortClass(type = 37)
@Data
@EqualsAndHashCode(callSuper = true)
public class E51InsTimer extends LgSerialPort {
    // mac地址
    @DataModFromBus(key = "timer1_mac")
    private String mac;

    // 通道值
    @DataModFromBus(key = "timer1_dout_ch")
    private String tCh;

    // rs485通道值
    @DataModFromBus(key = "timer1_dout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;

    // 站号
    @DataModFromBus(key = "timer1_misc4_0", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    // 波特率
    @DataModFromBus(key = "timer1_misc4_8", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    // 型号
    @DataModFromBus(key = "timer1_ds_type", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;

    // 模式
    @DataModFromBus(key = "timer1_misc1_0", value = 3)
    private Mod mode;

    // 维护
    @DataModFromBus(key = "timer1_misc1_2", value = 3)
    private Mod maintain;

    // 十进制rs485通道
    @DataModFromBus(key = "timer1_dout_ch", value = 1)
    private String rs485ChDec;

    /**
     * Runs the LgSerialPort no-argument constructor and leaves all nine fields here null.
     */
    public E51InsTimer() {
        super();
    }

    /**
     * Assigns the nine fields in parameter order with no cross-checks, so tCh, rs485Ch and
     * rs485ChDec must be kept consistent by the caller.
     */
    public E51InsTimer(String mac, String tCh, String rs485Ch, Mod siteNumber, Mod baudRate, Mod model, Mod mode,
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
