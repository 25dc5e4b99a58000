/*
 * Describes a device's CO2 alarm settings: an enable flag, a high limit and a delay, each a Mod
 * tagged with a co2_alarm_ bus key. The class annotations give prefix co2, coil address 17,
 * channel key co2_ch, type 9 and the tc3KCtrAlarm group. Because callSuper=true, equals and
 * hashCode also consult LgSerialPort's versions.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@LgSerialPortPrefix(prefix = "co2",keys = "co2",coilsAddr = 17,chKey = "co2_ch")
@EqualsAndHashCode(callSuper=true)
@LgSerialPortClass(type = 9)
@GroupClass(groupName = "tc3KCtrAlarm")
public class Tc3KAlarmCO2 extends LgSerialPort {
    /**
     * 报警使能
     */
    @DataModFromBus(value = 3, key = "co2_alarm_enable")
    private Mod onOff;
    /**
     * 高报警
     */
    @DataModFromBus(value = 3, key = "co2_alarm_high")
    private Mod highValue;
    /**
     * 报警延时
     */
    @DataModFromBus(value = 3, key = "co2_alarm_delay")
    private Mod alarmDelay;

    public Tc3KAlarmCO2(){}
    /**
     * Sets only the three alarm fields; the inherited fields are left to the implicit superclass
     * constructor.
     */
    public Tc3KAlarmCO2(Mod onOff, Mod highValue, Mod alarmDelay) {
        this.onOff = onOff;
        this.highValue = highValue;
        this.alarmDelay = alarmDelay;
    }
}
