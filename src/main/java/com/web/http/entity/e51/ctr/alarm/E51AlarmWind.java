/*
 * Holds the aspd1 alarm settings (an enable switch, low and high limits and a delay), each a Mod
 * bound to a bus key. The class annotations give group hlctrAlarm, type 50 and coil address 18,
 * index 4, length 2.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortIndex(macKey = "aspd1_mac", chKey = "aspd1_ch", coilsAddr = 18,index = 4, length = 2)
@LgSerialPortClass(type = 50)
public class E51AlarmWind extends LgSerialPort {

    @DataModFromBus(key = "aspd1_alarm_enable", value = 3)
    private Mod onOff;

    @DataModFromBus(key = "aspd1_alarm_low", value = 3)
    private Mod lowValue;

    @DataModFromBus(key = "aspd1_alarm_high", value = 3)
    private Mod highValue;

    @DataModFromBus(key = "aspd1_alarm_delay", value = 3)
    private Mod alarmDelay;

    public E51AlarmWind() {
    }

    /**
     * All arguments are Mod and must follow field order; inherited LgSerialPort state comes only
     * from the implicit super() call.
     */
    public E51AlarmWind(Mod onOff, Mod lowValue, Mod highValue, Mod alarmDelay) {
        this.onOff = onOff;
        this.lowValue = lowValue;
        this.highValue = highValue;
        this.alarmDelay = alarmDelay;
    }
}
