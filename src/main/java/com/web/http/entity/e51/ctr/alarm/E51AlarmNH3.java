/*
 * Holds one serial-port device's alarm settings as plain data with no logic of its own. The class
 * annotations tie it to the "nh3" keys, the "hlctrAlarm" group and port class type 8, and each Mod
 * field is bound to one bus key.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@LgSerialPortPrefix(
        prefix = "nh3",
        chKey = "nh3_ch",
        macKey = "nh3_mac",
        keys = {"nh3"},
        coilsAddr = 16
)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@GroupClass(
        groupName = "hlctrAlarm"
)
@LgSerialPortClass(
        type = 8
)
public class E51AlarmNH3 extends LgSerialPort {
    // Lombok's all-args constructor takes these three fields in declaration order, so reordering
    // them changes its signature.
    @DataModFromBus(
            key = "nh3_alarm_enable",
            value = 3
    )
    private Mod onOff;
    @DataModFromBus(
            key = "nh3_alarm_high",
            value = 3
    )
    private Mod highValue;
    @DataModFromBus(
            key = "nh3_alarm_delay",
            value = 3
    )
    private Mod alarmDelay;

}
