/*
 * Describes the heater 2 temperature port (index 12, length 6) with one int read from the bus.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Shares index 12 with the heater 1 class; the name and the bus key tell them apart.
 */
@SerialPortIndex(index = 12, name = "加热器2温度", length = 6)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0Heater2SensorVO extends SerialPort {
    @DataModFromBus(key = "heater2_chs_1", value = 1)
    int install;
}
