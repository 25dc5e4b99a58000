package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Shares index 12 and length 7 with B0Heater1SensorVO; only the name and bus key differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 12, length = 7, name = "加热器2温度")
public class B0Heater2SensorVO extends SerialPort {
    @DataModFromBus(key = "heater2_chs_1", value = 1)
    int install;
}
