/*
 * Declares the alarm settings of the first heater as sixteen Mod fields, each bound by
 * @DataModFromBus to one "heater1_" key, with value 3 on every field. The first six fields are
 * switches keyed "heater1_misc2_1" to "heater1_misc2_6". The other ten hold limits, a power rating
 * and an alarm delay. Class-level annotations put it in the "hlctrAlarm" group under serial-port
 * type 23.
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

@Data
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortClass(type = 23)
@LgSerialPortIndex(index = 6, chKey = "heater1_dout_ch,heater1_vout_ch", macKey = "heater1_mac", length = 4, coilsAddr = 0x50)
public class E51AlarmHeater extends LgSerialPort {

    @DataModFromBus(key = "heater1_misc2_1", value = 3)
    private Mod onOffVolt;

    @DataModFromBus(key = "heater1_misc2_2", value = 3)
    private Mod onOffCurrent;

    @DataModFromBus(key = "heater1_misc2_4", value = 3)
    private Mod onOffPower;

    /**
     * The field order does not follow the key suffixes: frequency uses misc2_3 while power,
     * declared above it, uses misc2_4. Keep each key with its field when reordering.
     */
    @DataModFromBus(key = "heater1_misc2_3", value = 3)
    private Mod onOffFreq;

    @DataModFromBus(key = "heater1_misc2_5", value = 3)
    private Mod onOffLop;

    @DataModFromBus(key = "heater1_misc2_6", value = 3)
    private Mod onOffPs;


    /**
     * The voltage, current and frequency limits each come as a high/low pair. Power also has a
     * rating key besides its own high and low.
     */
    @DataModFromBus(key = "heater1_voltage_high", value = 3)
    private Mod maxVolt;

    @DataModFromBus(key = "heater1_voltage_low", value = 3)
    private Mod minVolt;

    @DataModFromBus(key = "heater1_current_high", value = 3)
    private Mod maxCurrent;

    @DataModFromBus(key = "heater1_current_low", value = 3)
    private Mod minCurrent;

    @DataModFromBus(key = "heater1_power_rating", value = 3)
    private Mod ratingPower;

    @DataModFromBus(key = "heater1_power_high", value = 3)
    private Mod maxPower;

    @DataModFromBus(key = "heater1_power_low", value = 3)
    private Mod minPower;

    @DataModFromBus(key = "heater1_freq_high", value = 3)
    private Mod maxFreq;

    @DataModFromBus(key = "heater1_freq_low", value = 3)
    private Mod minFreq;

    @DataModFromBus(key = "heater1_alarm_delay", value = 3)
    private Mod alarmDelay;

    /**
     * Arguments are taken positionally in field declaration order. Two Mod arguments swapped in a
     * call still compile, so check the order at each call site.
     */
    public E51AlarmHeater(Mod onOffVolt, Mod onOffCurrent, Mod onOffPower, Mod onOffFreq, Mod onOffLop, Mod onOffPs, Mod maxVolt, Mod minVolt, Mod maxCurrent, Mod minCurrent, Mod ratingPower, Mod maxPower, Mod minPower, Mod maxFreq, Mod minFreq, Mod alarmDelay) {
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

    public E51AlarmHeater() {
    }
}
