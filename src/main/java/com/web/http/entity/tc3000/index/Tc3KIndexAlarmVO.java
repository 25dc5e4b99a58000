/*
 * Alarm entry collected in Tc3KDeviceVO's alarmList, adding tin and dec strings to LgSerialPort.
 */
package com.web.http.entity.tc3000.index;

import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Unlike the cooler and fan entries, it carries no index or class annotation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class Tc3KIndexAlarmVO extends LgSerialPort{
    private String tin;
    private String dec;
}
