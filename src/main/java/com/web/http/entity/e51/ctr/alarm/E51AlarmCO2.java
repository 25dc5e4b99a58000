/*
 * Models the CO2 alarm settings as a serial-port entity with three Mod fields: enable, high
 * threshold and delay. Annotations bind each field to a bus key, and the class annotations give
 * its device type, alarm group, key prefix and coil address.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors and both constructors. Because callSuper is true, equality and hash
 * include the inherited LgSerialPort fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 9)
@GroupClass(groupName = "hlctrAlarm")
@LgSerialPortPrefix(prefix = "co2", coilsAddr = 0x0011, keys = "co2", chKey = "co2_ch", macKey = "co2_mac")
public class E51AlarmCO2 extends LgSerialPort {
    @DataModFromBus(key = "co2_alarm_enable", value = 3)
    private Mod onOff;
    @DataModFromBus(key = "co2_alarm_high", value = 3)
    private Mod highValue;
    @DataModFromBus(key = "co2_alarm_delay", value = 3)
    private Mod alarmDelay;
}
