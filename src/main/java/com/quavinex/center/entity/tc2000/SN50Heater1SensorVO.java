/*
 * Describes the heater 1 temperature port at index 12, length 5 where D0Heater1SensorVO uses 6,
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
 * Same index as SN50Heater2SensorVO.
 */
@SerialPortIndex(index = 12, name = "加热器1温度", length = 5)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SN50Heater1SensorVO extends SerialPort {
	@DataModFromBus(key = "heater1_chs_1", value = 1)
	int install;
}
