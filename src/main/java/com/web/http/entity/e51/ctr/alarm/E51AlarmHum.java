/*
 * Holds humidity alarm settings as five Mod fields in group "hlctrAlarm" under serial-port type 5.
 * Each field is bound through a nested @ModBus with snFlag "HL", value 3 and an @Enable condition.
 * One switch covers the "rh_out" side. The "rh_in" side has a switch, low and high limits and a
 * delay.
 */
package com.web.http.entity.e51.ctr.alarm;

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
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortClass(type = 5)
public class E51AlarmHum extends LgSerialPort {


    @DataModFromBus(
            modbus = @ModBus(key = "rh_out_alarm_enable", snFlag = "HL", value = 3,
                    enables = @Enable(keys = "rh_out_mac,rh_out_ch", inValues = "00:00:00:00:00:00,0"))
    )
    private Mod rhoutOnOff;

    @DataModFromBus(
            modbus = @ModBus(key = "rh_in_alarm_enable", snFlag = "HL", value = 3,
                    enables = @Enable(keys = "rh_in_mac,rh_in_ch", inValues = "00:00:00:00:00:00,0"))
    )
    private Mod rhinOnOff;

    @DataModFromBus(
            modbus = @ModBus(key = "rh_in_alarm_low", snFlag = "HL", value = 3,
                    enables = @Enable(keys = "rh_in_mac,rh_in_ch", inValues = "00:00:00:00:00:00,0"))
    )
    private Mod rhinLowValue;

    @DataModFromBus(
            modbus = @ModBus(key = "rh_in_alarm_high", snFlag = "HL", value = 3,
                    enables = @Enable(keys = "rh_in_mac,rh_in_ch", inValues = "00:00:00:00:00:00,0"))
    )
    private Mod rhinHighValue;

    @DataModFromBus(
            modbus = @ModBus(key = "rh_in_alarm_delay", snFlag = "HL", value = 3,
                    enables = @Enable(keys = "rh_in_mac,rh_in_ch", inValues = "00:00:00:00:00:00,0"))
    )
    private Mod rhinAlarmDelay;

    /**
     * The parameter order matches the field declaration order.
     */
    public E51AlarmHum(Mod rhoutOnOff, Mod rhinOnOff, Mod rhinLowValue, Mod rhinHighValue, Mod rhinAlarmDelay) {
        this.rhoutOnOff = rhoutOnOff;
        this.rhinOnOff = rhinOnOff;
        this.rhinLowValue = rhinLowValue;
        this.rhinHighValue = rhinHighValue;
        this.rhinAlarmDelay = rhinAlarmDelay;
    }

    public E51AlarmHum() {
    }
}
