/*
 * Carries sixteen Mod fields for LgSerialPort: six on/off switches, high and low limits for
 * voltage, current, power and frequency, a power rating and an alarm delay. Each field is bound by
 * its annotation to a "door1_" bus key with value 3.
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
 * Lombok generates the accessors, both constructors, and equals/hashCode that also cover the
 * LgSerialPort fields; the class annotations set group "hlctrAlarm", type 22, index 4, the MAC and
 * channel keys, and coil address 0x0068 with length 2.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortClass(type = 22)
@LgSerialPortIndex(index = 4, macKey = "door1_mac", chKey = "door1_vout_ch", coilsAddr = 0x0068, length = 2)
public class E51AlarmDoor extends LgSerialPort {
    @DataModFromBus(key = "door1_misc3_0", value = 3)
    private Mod onOffVolt;
    @DataModFromBus(key = "door1_misc3_1", value = 3)
    private Mod onOffCurrent;
    @DataModFromBus(key = "door1_misc3_3", value = 3)
    private Mod onOffPower;
    /**
     * Power takes misc3_3 and frequency takes misc3_2, so field order does not follow key suffix
     * order.
     */
    @DataModFromBus(key = "door1_misc3_2", value = 3)
    private Mod onOffFreq;
    @DataModFromBus(key = "door1_misc3_4", value = 3)
    private Mod onOffLop;
    @DataModFromBus(key = "door1_misc3_5", value = 3)
    private Mod onOffPs;
    /**
     * The limits from here on use named keys rather than misc3 suffixes.
     */
    @DataModFromBus(key = "door1_voltage_high", value = 3)
    private Mod maxVolt;
    @DataModFromBus(key = "door1_voltage_low", value = 3)
    private Mod minVolt;
    @DataModFromBus(key = "door1_current_high", value = 3)
    private Mod maxCurrent;
    @DataModFromBus(key = "door1_current_low", value = 3)
    private Mod minCurrent;
    @DataModFromBus(key = "door1_power_rating", value = 3)
    private Mod ratingPower;
    @DataModFromBus(key = "door1_power_high", value = 3)
    private Mod maxPower;
    @DataModFromBus(key = "door1_power_low", value = 3)
    private Mod minPower;
    @DataModFromBus(key = "door1_freq_high", value = 3)
    private Mod maxFreq;
    @DataModFromBus(key = "door1_freq_low", value = 3)
    private Mod minFreq;
    @DataModFromBus(key = "door1_alarm_delay", value = 3)
    private Mod alarmDelay;
}
