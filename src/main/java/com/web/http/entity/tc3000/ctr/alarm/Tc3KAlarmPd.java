/*
 * Carries the alarm settings for one input channel of a serial-port device: an enable switch, low
 * and high limits and a delay, each held as a Mod filled from the bus key on its annotation.
 */
package com.web.http.entity.tc3000.ctr.alarm;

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
 * Equality and hash code also cover the LgSerialPort fields, and all four bus keys below begin
 * with the prefix named here.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortPrefix(
        chKey = "pd_in_ch",
        coilsAddr = {14, 15},
        keys = {"pd_in", "pd_out"},
        prefix = "pd_in"
)
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "tc3KCtrAlarm")
@LgSerialPortClass(type = 42)
public class Tc3KAlarmPd extends LgSerialPort {

    @DataModFromBus(key = "pd_in_alarm_enable", value = 3)
    private Mod onOff;

    @DataModFromBus(key = "pd_in_alarm_low", value = 3)
    private Mod lowValue;

    @DataModFromBus(key = "pd_in_alarm_high", value = 3)
    private Mod highValue;

    @DataModFromBus(key = "pd_in_alarm_delay", value = 3)
    private Mod alarmDelay;
}
