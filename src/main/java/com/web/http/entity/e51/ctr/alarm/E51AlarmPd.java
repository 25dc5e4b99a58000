/*
 * Holds the alarm settings of another serial-port device in the same "hlctrAlarm" group, here port
 * class type 42. Unlike the "nh3" class, it has a lower limit as well as an upper one.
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

/**
 * The keys and coilsAddr lists each have two entries, while the channel and mac keys name only
 * "pd_in".
 */
@LgSerialPortPrefix(
        prefix = "pd_in",
        chKey = "pd_in_ch",
        macKey = "pd_in_mac",
        keys = {"pd_in","pd_out"},
        coilsAddr = {14,15}
)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@GroupClass(
        groupName = "hlctrAlarm"
)
@LgSerialPortClass(
        type = 42
)
public class E51AlarmPd extends LgSerialPort {

    // All four fields bind "pd_in_" keys, and none binds a "pd_out" key.
    @DataModFromBus(
            key = "pd_in_alarm_enable",
            value = 3
    )
    private Mod onOff;
    @DataModFromBus(
            key = "pd_in_alarm_low",
            value = 3
    )
    private Mod lowValue;
    @DataModFromBus(
            key = "pd_in_alarm_high",
            value = 3
    )
    private Mod highValue;
    @DataModFromBus(
            key = "pd_in_alarm_delay",
            value = 3
    )
    private Mod alarmDelay;
}
