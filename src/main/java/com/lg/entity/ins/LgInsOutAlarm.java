/*
 * Describes an alarm output channel as an LgSerialPort whose data sits in Mod fields, each bound
 * by @DataModFromBus to a bus key with value 3.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(chKey = "alarmer_ext_alarm1_1", index = 17, length = 2, coilsAddr = -1, valueKey = "alarmer_ext_alarm1_0")
public class LgInsOutAlarm extends LgSerialPort {

    // 回路
    @DataModFromBus(key = "alarmer_ext_alarm1_1", value = 3)
    private Mod tCh;

    // 设备名称
    @DataModFromBus(key = "alarmer_aliasname1", value = 3)
    private Mod alarmName;
    // 开关量输出 0x00 无报警 0x11 报警（用于警铃）
    @DataModFromBus(key = "alarmer_ext_alarm1_0", value = 3)
    private Mod type;

}
