/*
 * Holds the alarm settings of a serial-port device that is located by index rather than by key
 * prefix, in the "hlctrAlarm" group with port class type 19. Its Mod fields are enable flags bound
 * to "roofwin1_misc3_" keys, limit values for voltage, current, power and frequency, and one
 * delay. Lombok supplies the accessors, both constructors and an equals/hashCode that includes the
 * inherited LgSerialPort state.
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
 * Unlike the prefix-based alarm classes, this annotation gives an index, a length and a single
 * coil address, 86.
 */
@LgSerialPortIndex(
        index = 7,
        length = 8,
        chKey = "roofwin1_din_ch1",
        macKey = "roofwin1_mac",
        coilsAddr = 86
)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortClass(
        type = 19
)
public class E51AlarmRoofWin extends LgSerialPort {

    @DataModFromBus(
            key = "roofwin1_misc3_0",
            value = 3
    )
    private Mod onOffVolt;
    @DataModFromBus(
            key = "roofwin1_misc3_1",
            value = 3
    )
    private Mod onOffCurrent;
    @DataModFromBus(
            key = "roofwin1_misc3_3",
            value = 3
    )
    private Mod onOffPower;
    /**
     * This field binds suffix 2 while the field above binds suffix 3, so the all-args
     * constructor's parameter order does not follow the key suffixes.
     */
    @DataModFromBus(
            key = "roofwin1_misc3_2",
            value = 3
    )
    private Mod onOffFreq;
    @DataModFromBus(
            key = "roofwin1_misc3_4",
            value = 3
    )
    private Mod onOffLop;
    @DataModFromBus(
            key = "roofwin1_misc3_5",
            value = 3
    )
    private Mod onOffPs;

    @DataModFromBus(
            key = "roofwin1_voltage_high",
            value = 3
    )
    private Mod maxVolt;
    @DataModFromBus(
            key = "roofwin1_voltage_low",
            value = 3
    )
    private Mod minVolt;

    @DataModFromBus(
            key = "roofwin1_current_high",
            value = 3
    )
    private Mod maxCurrent;
    @DataModFromBus(
            key = "roofwin1_current_low",
            value = 3
    )
    private Mod minCurrent;

    /**
     * Power is the only measure here with a rating value besides its high and low limits.
     */
    @DataModFromBus(
            key = "roofwin1_power_rating",
            value = 3
    )
    private Mod ratingPower;
    @DataModFromBus(
            key = "roofwin1_power_high",
            value = 3
    )
    private Mod maxPower;
    @DataModFromBus(
            key = "roofwin1_power_low",
            value = 3
    )
    private Mod minPower;

    @DataModFromBus(
            key = "roofwin1_freq_high",
            value = 3
    )
    private Mod maxFreq;
    @DataModFromBus(
            key = "roofwin1_freq_low",
            value = 3
    )
    private Mod minFreq;

    /**
     * This field is declared last, so it is the final parameter of the all-args constructor.
     */
    @DataModFromBus(
            key = "roofwin1_alarm_delay",
            value = 3
    )
    private Mod alarmDelay;
}
