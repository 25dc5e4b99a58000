/*
 * Describes the heater 2 temperature port at index 12, length 5 where D0Heater2SensorVO uses 6,
 * holding one int read from the bus.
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
 * Same index as SN50Heater1SensorVO.
 */
@SerialPortIndex(index = 12, name = "加热器2温度", length = 5)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SN50Heater2SensorVO extends SerialPort {
	@DataModFromBus(key = "heater2_chs_1", value = 1)
	int install;
}
