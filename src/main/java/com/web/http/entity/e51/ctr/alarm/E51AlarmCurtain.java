/*
 * Models the first curtain's alarm settings as a serial-port entity in the same hlctrAlarm group
 * as the CO2 alarm. It has on/off switches for six checks, high and low limits for voltage,
 * current, power and frequency, a power rating and an alarm delay. Each field is bound to a
 * curtain1_ bus key.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 0x15)
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortIndex(length = 0x4, index = 7, coilsAddr = 0x0064, chKey = "curtain1_din_ch1", macKey = "curtain1_mac")
public class E51AlarmCurtain extends LgSerialPort {
    /**
     * The six switches use curtain1_misc3_0 through _5, but not in field order: power is bound to
     * suffix 3 and frequency to suffix 2. Match bindings by key string, not by field position.
     */
    @DataModFromBus(key = "curtain1_misc3_0", value = 3)
    private Mod onOffVolt;
    @DataModFromBus(key = "curtain1_misc3_1", value = 3)
    private Mod onOffCurrent;
    @DataModFromBus(key = "curtain1_misc3_3", value = 3)
    private Mod onOffPower;
    @DataModFromBus(key = "curtain1_misc3_2", value = 3)
    private Mod onOffFreq;
    @DataModFromBus(key = "curtain1_misc3_4", value = 3)
    private Mod onOffLop;
    @DataModFromBus(key = "curtain1_misc3_5", value = 3)
    private Mod onOffPs;
    /**
     * Limits come in high/low pairs, with a rating for power only. Every field uses value 3, as in
     * the CO2 alarm.
     */
    @DataModFromBus(key = "curtain1_voltage_high", value = 3)
    private Mod maxVolt;
    @DataModFromBus(key = "curtain1_voltage_low", value = 3)
    private Mod minVolt;
    @DataModFromBus(key = "curtain1_current_high", value = 3)
    private Mod maxCurrent;
    @DataModFromBus(key = "curtain1_current_low", value = 3)
    private Mod minCurrent;
    @DataModFromBus(key = "curtain1_power_rating", value = 3)
    private Mod ratingPower;
    @DataModFromBus(key = "curtain1_power_high", value = 3)
    private Mod maxPower;
    @DataModFromBus(key = "curtain1_power_low", value = 3)
    private Mod minPower;
    @DataModFromBus(key = "curtain1_freq_high", value = 3)
    private Mod maxFreq;
    @DataModFromBus(key = "curtain1_freq_low", value = 3)
    private Mod minFreq;
    @DataModFromBus(key = "curtain1_alarm_delay", value = 3)
    private Mod alarmDelay;
}
