/*
 * Holds sixteen alarm settings for the cooler1 channel as Mod values, each bound to a bus key by
 * its field annotation. There are six on/off switches, high and low limits for voltage, current,
 * power and frequency, a power rating and an alarm delay. The class annotations put it in group
 * hlctrAlarm with type 35, located by the cooler1 MAC and channel keys at coil address 74, index
 * 6, length 4.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes also include the inherited LgSerialPort fields, so two instances with
 * the same settings still differ if their port data differs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortIndex(macKey = "cooler1_mac", chKey = "cooler1_dout_ch", coilsAddr = 74,index = 6, length = 4)
@LgSerialPortClass(type = 35)
public class E51AlarmWaterPump extends LgSerialPort {

    @DataModFromBus(key = "cooler1_misc2_1", value = 3)
    private Mod onOffVolt;

    @DataModFromBus(key = "cooler1_misc2_2", value = 3)
    private Mod onOffCurrent;

    /**
     * Key suffixes do not follow field order: the power switch reads misc2_4, while the frequency
     * switch below reads misc2_3.
     */
    @DataModFromBus(key = "cooler1_misc2_4", value = 3)
    private Mod onOffPower;

    @DataModFromBus(key = "cooler1_misc2_3", value = 3)
    private Mod onOffFreq;

    @DataModFromBus(key = "cooler1_misc2_5", value = 3)
    private Mod onOffLop;

    @DataModFromBus(key = "cooler1_misc2_6", value = 3)
    private Mod onOffPs;

    @DataModFromBus(key = "cooler1_voltage_high", value = 3)
    private Mod maxVolt;

    @DataModFromBus(key = "cooler1_voltage_low", value = 3)
    private Mod minVolt;

    @DataModFromBus(key = "cooler1_current_high", value = 3)
    private Mod maxCurrent;

    @DataModFromBus(key = "cooler1_current_low", value = 3)
    private Mod minCurrent;

    @DataModFromBus(key = "cooler1_power_rating", value = 3)
    private Mod ratingPower;

    @DataModFromBus(key = "cooler1_power_high", value = 3)
    private Mod maxPower;

    @DataModFromBus(key = "cooler1_power_low", value = 3)
    private Mod minPower;

    @DataModFromBus(key = "cooler1_freq_high", value = 3)
    private Mod maxFreq;

    @DataModFromBus(key = "cooler1_freq_low", value = 3)
    private Mod minFreq;

    @DataModFromBus(key = "cooler1_alarm_delay", value = 3)
    private Mod alarmDelay;

    /**
     * Declaring the all-args constructor suppresses Java's default constructor, so this one keeps
     * no-argument creation available.
     */
    public E51AlarmWaterPump() {
    }

    /**
     * Every parameter is a Mod, so the compiler cannot catch swapped arguments; pass them in field
     * declaration order.
     */
    public E51AlarmWaterPump(Mod onOffVolt, Mod onOffCurrent, Mod onOffPower, Mod onOffFreq, Mod onOffLop, Mod onOffPs,
                             Mod maxVolt, Mod minVolt, Mod maxCurrent, Mod minCurrent, Mod ratingPower, Mod maxPower,
                             Mod minPower, Mod maxFreq, Mod minFreq, Mod alarmDelay) {
        this.onOffVolt = onOffVolt;
        this.onOffCurrent = onOffCurrent;
        this.onOffPower = onOffPower;
        this.onOffFreq = onOffFreq;
        this.onOffLop = onOffLop;
        this.onOffPs = onOffPs;
        this.maxVolt = maxVolt;
        this.minVolt = minVolt;
        this.maxCurrent = maxCurrent;
        this.minCurrent = minCurrent;
        this.ratingPower = ratingPower;
        this.maxPower = maxPower;
        this.minPower = minPower;
        this.maxFreq = maxFreq;
        this.minFreq = minFreq;
        this.alarmDelay = alarmDelay;
    }
}
