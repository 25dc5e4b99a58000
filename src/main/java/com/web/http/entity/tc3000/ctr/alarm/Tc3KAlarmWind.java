/*
 * Carries alarm settings for a serial-port channel: an enable switch, low and high limits and a
 * delay, each a Mod filled from the bus key on its annotation.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Unlike the pd_in alarm class, this one uses an index annotation with a single coil address, and
 * equality also covers the LgSerialPort fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(chKey = "aspd1_ch", coilsAddr = 18, index = 4, length = 2)
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "tc3KCtrAlarm")
@LgSerialPortClass(type = 50)
public class Tc3KAlarmWind extends LgSerialPort {

    @DataModFromBus(key = "aspd1_alarm_enable", value = 3)
    private Mod onOff;

    @DataModFromBus(key = "aspd1_alarm_low", value = 3)
    private Mod lowValue;

    @DataModFromBus(key = "aspd1_alarm_high", value = 3)
    private Mod highValue;

    @DataModFromBus(key = "aspd1_alarm_delay", value = 3)
    private Mod alarmDelay;
}
