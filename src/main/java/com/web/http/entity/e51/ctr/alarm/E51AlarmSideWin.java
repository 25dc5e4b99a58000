/*
 * Holds alarm settings for sidewin1 as a Lombok data class. Each Mod field is tagged with its own
 * sidewin1 bus key and the same value, 3. The class-level annotations supply the serial port type,
 * channel and MAC keys, coil address, index, length and group name. Lombok generates accessors, a
 * no-argument constructor and a sixteen-argument constructor.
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
 * With callSuper = true, equals and hashCode also compare the inherited LgSerialPort state, not
 * only these sixteen fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortClass(type = 20)
@LgSerialPortIndex(chKey = "sidewin1_vin_ch", macKey = "sidewin1_mac", coilsAddr = 0x5E, index = 7, length = 6)
@GroupClass(groupName = "hlctrAlarm")
public class E51AlarmSideWin extends LgSerialPort {

    /**
     * The six onOff fields use keys misc3_0 through misc3_5.
     */
    @DataModFromBus(key = "sidewin1_misc3_0",value= 3)
    private Mod onOffVolt;

    @DataModFromBus(key = "sidewin1_misc3_1",value = 3)
    private Mod onOffCurrent;

    /**
     * This key ends in 3 and onOffFreq's ends in 2, so the all-args constructor takes power before
     * frequency, against the suffix order.
     */
    @DataModFromBus(key = "sidewin1_misc3_3",value = 3)
    private Mod onOffPower;

    @DataModFromBus(key = "sidewin1_misc3_2",value = 3)
    private Mod onOffFreq;

    @DataModFromBus(key = "sidewin1_misc3_4",value = 3)
    private Mod onOffLop;

    @DataModFromBus(key = "sidewin1_misc3_5",value = 3)
    private Mod onOffPs;

    @DataModFromBus(key = "sidewin1_voltage_high",value = 3)
    private Mod maxVolt;

    @DataModFromBus(key = "sidewin1_voltage_low",value = 3)
    private Mod minVolt;

    @DataModFromBus(key = "sidewin1_current_high",value = 3)
    private Mod maxCurrent;

    @DataModFromBus(key = "sidewin1_current_low",value = 3)
    private Mod minCurrent;

    @DataModFromBus(key = "sidewin1_power_rating",value = 3)
    private Mod ratingPower;

    @DataModFromBus(key = "sidewin1_power_high",value = 3)
    private Mod maxPower;

    @DataModFromBus(key = "sidewin1_power_low",value = 3)
    private Mod minPower;

    @DataModFromBus(key = "sidewin1_freq_high",value = 3)
    private Mod maxFreq;

    @DataModFromBus(key = "sidewin1_freq_low",value = 3)
    private Mod minFreq;

    /**
     * As the last declared field, this is the final all-args constructor parameter.
     */
    @DataModFromBus(key = "sidewin1_alarm_delay",value = 3)
    private Mod alarmDelay;
}
