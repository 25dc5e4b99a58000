/*
 * Declares the timer device entity: six Mod fields, each tied by @DataModFromBus to a timer1_ key
 * with value 3, under class annotations that give device type 0x25 and the device's channel, mac
 * and value keys.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * chKey and macKey repeat the keys of the tCh and mac fields below, but valueKey timer1_tin
 * matches no field in this class.
 */
@LgSerialPortIndex(chKey = "timer1_dout_ch", macKey = "timer1_mac",
        valueKey = "timer1_tin", coilsAddr = 84, index = 5, length = 2)
@LgSerialPortClass(type = 0x25)
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class LgInsTimer extends LgSerialPort {
    /**
     * Because callSuper is true, Lombok equality also compares the LgSerialPort fields.
     */
    @DataModFromBus(key = "timer1_mac", value = 3)
    private Mod mac;
    /**定时器所接的输出*/
    @DataModFromBus(key = "timer1_dout_ch", value = 3)
    private Mod tCh;
    /**定时类型*/
    @DataModFromBus(key = "timer1_misc1_0", value = 3)
    private Mod mode;
    /**时间最大值*/
    @DataModFromBus(key = "timer1_vout_8", value = 3)
    private Mod voutmax;
    /**时间最小值*/
    @DataModFromBus(key = "timer1_vout_0", value = 3)
    private Mod voutmin;
    /**给定时器手动输出高电平 */
    @DataModFromBus(key = "timer1_misc1_2", value = 3)
    private Mod maintain;
}
