/*
 * Holds alarm settings as Mod fields, each tagged with a bus key and the value 3, on top of the
 * serial-port state inherited from LgSerialPort; Lombok generates accessors, both constructors,
 * and equals/hashCode that include superclass state.
 */
package com.web.http.entity.e51.ctr.alarm;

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
 * Lombok's all-arguments constructor takes only this class's fields, in declaration order, so
 * reordering fields changes its signature.
 */
@LgSerialPortClass(type = 18)
@GroupClass(groupName = "hlctrAlarm")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(length = 4, index = 5, coilsAddr = 106, chKey = "vgate1_din_ch1", macKey = "vgate1_mac")
public class E51AlarmVgate extends LgSerialPort {


    /**
     * The enable switches use keys misc3_0 to misc3_5, but power takes misc3_3 and frequency
     * misc3_2, so field order does not follow key order.
     */
    @DataModFromBus(key = "vgate1_misc3_0", value = 3)
    private Mod onOffVolt;
    @DataModFromBus(key = "vgate1_misc3_1", value = 3)
    private Mod onOffCurrent;
    @DataModFromBus(key = "vgate1_misc3_3", value = 3)
    private Mod onOffPower;
    @DataModFromBus(key = "vgate1_misc3_2", value = 3)
    private Mod onOffFreq;
    @DataModFromBus(key = "vgate1_misc3_4", value = 3)
    private Mod onOffLop;
    @DataModFromBus(key = "vgate1_misc3_5", value = 3)
    private Mod onOffPs;

    /**
     * Upper and lower limits come in pairs for each quantity, and power also has a rating value.
     */
    @DataModFromBus(key = "vgate1_voltage_high", value = 3)
    private Mod maxVolt;
    @DataModFromBus(key = "vgate1_voltage_low", value = 3)
    private Mod minVolt;

    @DataModFromBus(key = "vgate1_current_high", value = 3)
    private Mod maxCurrent;
    @DataModFromBus(key = "vgate1_current_low", value = 3)
    private Mod minCurrent;

    @DataModFromBus(key = "vgate1_power_rating", value = 3)
    private Mod ratingPower;
    @DataModFromBus(key = "vgate1_power_high", value = 3)
    private Mod maxPower;
    @DataModFromBus(key = "vgate1_power_low", value = 3)
    private Mod minPower;

    @DataModFromBus(key = "vgate1_freq_high", value = 3)
    private Mod maxFreq;
    @DataModFromBus(key = "vgate1_freq_low", value = 3)
    private Mod minFreq;

    @DataModFromBus(key = "vgate1_alarm_delay", value = 3)
    private Mod alarmDelay;

}
