/*
 * Holds one timer's alarm settings as sixteen Mod fields, each tagged with its own "timer1_" bus
 * key and the value 0x03. The class sits on a LgSerialPort subclass whose annotations give type
 * 0x25, group "hlctrAlarm", coil address 0x0054 and the channel and mac keys. Lombok @Data
 * generates the accessors, and equality also compares the inherited LgSerialPort state.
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
 *   定时器
 */
@LgSerialPortClass(type = 0x25)
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortIndex(length = 2, index = 5,coilsAddr=0x0054,chKey="timer1_dout_ch,timer1_vout_ch",macKey="timer1_mac")
@Data
@EqualsAndHashCode(callSuper = true)
public class E51AlarmTimer  extends LgSerialPort {

    /**
     * The six onOff fields use keys timer1_misc2_1 to _6, but their declaration order differs from
     * key order: onOffPower takes _4 and onOffFreq takes _3.
     */
    @DataModFromBus(key = "timer1_misc2_1", value = 0x03)
    private Mod onOffVolt;
    @DataModFromBus(key = "timer1_misc2_2", value = 0x03)
    private Mod onOffCurrent;
    @DataModFromBus(key = "timer1_misc2_4", value = 0x03)
    private Mod onOffPower;
    @DataModFromBus(key = "timer1_misc2_3", value = 0x03)
    private Mod onOffFreq;
    @DataModFromBus(key = "timer1_misc2_5", value = 0x03)
    private Mod onOffLop;
    @DataModFromBus(key = "timer1_misc2_6", value = 0x03)
    private Mod onOffPs;

    /**
     * Ten limit, rating and delay fields follow, each bound to a separately named key.
     */
    @DataModFromBus(key = "timer1_voltage_high", value = 0x03)
    private Mod maxVolt;
    @DataModFromBus(key = "timer1_voltage_low", value = 0x03)
    private Mod minVolt;
    @DataModFromBus(key = "timer1_current_high", value = 0x03)
    private Mod maxCurrent;
    @DataModFromBus(key = "timer1_current_low", value = 0x03)
    private Mod minCurrent;
    @DataModFromBus(key = "timer1_power_rating", value = 0x03)
    private Mod ratingPower;
    @DataModFromBus(key = "timer1_power_high", value = 0x03)
    private Mod maxPower;
    @DataModFromBus(key = "timer1_power_low", value = 0x03)
    private Mod minPower;
    @DataModFromBus(key = "timer1_freq_high", value = 0x03)
    private Mod maxFreq;
    @DataModFromBus(key = "timer1_freq_low", value = 0x03)
    private Mod minFreq;
    @DataModFromBus(key = "timer1_alarm_delay", value = 0x03)
    private Mod alarmDelay;

    /**
     * Assigns the arguments in declaration order without checks, so null arguments stay null.
     * Callers must keep this exact order, because every parameter has the same Mod type and a swap
     * still compiles.
     */
    public E51AlarmTimer(Mod onOffVolt, Mod onOffCurrent, Mod onOffPower, Mod onOffFreq, Mod onOffLop, Mod onOffPs, Mod maxVolt, Mod minVolt, Mod maxCurrent, Mod minCurrent, Mod ratingPower, Mod maxPower, Mod minPower, Mod maxFreq, Mod minFreq, Mod alarmDelay) {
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

    /**
     * Leaves every field null until it is filled through the generated setters.
     */
    public E51AlarmTimer() {
    }
}
