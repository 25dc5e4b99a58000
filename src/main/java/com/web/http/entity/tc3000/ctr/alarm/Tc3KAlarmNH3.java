/*
 * Describes a device's ammonia alarm settings: an enable flag, a high limit and a delay, each a
 * Mod tagged with an nh3_alarm_ bus key. The class annotations give prefix nh3, coil address 16,
 * channel key nh3_ch, type 8 and the tc3KCtrAlarm group. Because callSuper=true, equals and
 * hashCode also include LgSerialPort.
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
@LgSerialPortPrefix(prefix = "nh3",keys = "nh3",coilsAddr = 16,chKey = "nh3_ch")
@EqualsAndHashCode(callSuper=true)
@LgSerialPortClass(type = 8)
@GroupClass(groupName = "tc3KCtrAlarm")
public class Tc3KAlarmNH3 extends LgSerialPort {
    /**
     * 报警使能
     */
    @DataModFromBus(value = 3, key = "nh3_alarm_enable")
    private Mod onOff;
    /**
     * 高报警
     */
    @DataModFromBus(value = 3, key = "nh3_alarm_high")
    private Mod highValue;
    /**
     * 报警延时
     */
    @DataModFromBus(value = 3, key = "nh3_alarm_delay")
    private Mod alarmDelay;

    public Tc3KAlarmNH3(){}

    /**
     * Fills only the alarm fields; superclass fields come from its implicit no-argument
     * constructor.
     */
    public Tc3KAlarmNH3(Mod onOff, Mod highValue, Mod alarmDelay) {
        this.onOff = onOff;
        this.highValue = highValue;
        this.alarmDelay = alarmDelay;
    }
}
