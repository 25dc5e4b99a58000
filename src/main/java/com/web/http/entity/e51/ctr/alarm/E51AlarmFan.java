/*
 * Holds one fan's alarm settings for a serial-port device: six on/off switches, high and low
 * limits for voltage, current, power and frequency, a power rating and an alarm delay. Each field
 * is tagged with a bus key and value 3, and the class carries group name, device type 24, port
 * index 3 and coil address 50 with length 24.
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
 * Lombok makes equals and hashCode include the inherited serial-port fields, and the all-args
 * constructor takes only the fields declared here, in declaration order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortClass(type = 24)
@LgSerialPortIndex(index = 3,
        chKey = "fan1_dout_ch",macKey = "fan1_mac",
        coilsAddr = 50,length = 24)
public class E51AlarmFan extends LgSerialPort {

    //////alarm///////
    @DataModFromBus(key = "fan1_misc2_1",value = 3)
    private Mod onOffVolt;
    @DataModFromBus(key = "fan1_misc2_2",value = 3)
    private Mod onOffCurrent;
    /**
     * Key suffixes do not follow declaration order: power reads misc2_4 and frequency reads
     * misc2_3.
     */
    @DataModFromBus(key = "fan1_misc2_4",value = 3)
    private Mod onOffPower;
    @DataModFromBus(key = "fan1_misc2_3",value = 3)
    private Mod onOffFreq;
    @DataModFromBus(key = "fan1_misc2_5",value = 3)
    private Mod onOffLop;
    @DataModFromBus(key = "fan1_misc2_6",value = 3)
    private Mod onOffPs;

    /**
     * Each limit field reads a key named for its quantity and its bound.
     */
    @DataModFromBus(key = "fan1_voltage_high",value = 3)
    private Mod maxVolt;
    @DataModFromBus(key = "fan1_voltage_low",value = 3)
    private Mod minVolt;
    @DataModFromBus(key = "fan1_current_high",value = 3)
    private Mod maxCurrent;
    @DataModFromBus(key = "fan1_current_low",value = 3)
    private Mod minCurrent;
    @DataModFromBus(key = "fan1_power_rating",value = 3)
    private Mod ratingPower;
    @DataModFromBus(key = "fan1_power_high",value = 3)
    private Mod maxPower;
    @DataModFromBus(key = "fan1_power_low",value = 3)
    private Mod minPower;
    @DataModFromBus(key = "fan1_freq_high",value = 3)
    private Mod maxFreq;
    @DataModFromBus(key = "fan1_freq_low",value = 3)
    private Mod minFreq;
    @DataModFromBus(key = "fan1_alarm_delay",value = 3)
    private Mod alarmDelay;
}
