/*
 * Describes a device's humidity alarm settings for type 5 in the tc3KCtrAlarm group. Unlike the
 * CO2 and NH3 alarm classes, it has no LgSerialPortPrefix annotation. Outside humidity has only an
 * enable flag, while inside humidity also has low and high limits and a delay. Both enable flags
 * use a nested ModBus mapping rather than the plain key form.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
@LgSerialPortClass(type = 5)
@GroupClass(groupName = "tc3KCtrAlarm")
public class Tc3KAlarmHum extends LgSerialPort {
    /**
     * 外湿度报警使能
     */
    @DataModFromBus(
            modbus = @ModBus(key = "rh_out_alarm_enable",enables = @Enable(keys = "rh_out_ch",inValues = "0"),value = 3,snFlag = "H6"))
    private Mod rhoutOnOff;
    /**
     *内湿度报警使能
     */
    @DataModFromBus(
            modbus = @ModBus(key = "rh_in_alarm_enable",enables = @Enable(keys = "rh_in_ch",inValues = "0"),value = 3,snFlag = "H6"))
    private Mod rhinOnOff;
    /**
     * 内湿度低报警值
     */
    @DataModFromBus(value = 3, key = "rh_in_alarm_low")
    private Mod rhinLowValue;
    /**
     * 内湿度高报警值
     */
    @DataModFromBus(value = 3, key = "rh_in_alarm_high")
    private Mod rhinHighValue;
    /**
     * 内湿度报警延时
     */
    @DataModFromBus(value = 3, key = "rh_in_alarm_delay")
    private Mod rhinAlarmDelay;

    public Tc3KAlarmHum(){}
    /**
     * Arguments follow field order, outside flag first, so swapping the two Mod enable arguments
     * would compile yet store them in each other's fields.
     */
    public Tc3KAlarmHum(Mod rhoutOnOff, Mod rhinOnOff, Mod rhinLowValue, Mod rhinHighValue, Mod rhinAlarmDelay) {
        this.rhoutOnOff = rhoutOnOff;
        this.rhinOnOff = rhinOnOff;
        this.rhinLowValue = rhinLowValue;
        this.rhinHighValue = rhinHighValue;
        this.rhinAlarmDelay = rhinAlarmDelay;
    }
}
