/*
 * Describes the temperature port at index 1, length 5, holding two String values taken from bus
 * keys t1_status and t1.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 1, name = "温度", length = 5)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0TempSensor extends SerialPort {
	/**
	 * Both fields are Strings, so callers needing numbers must convert them.
	 */
	@DataModFromBus(key = "t1_status", value = 1)
	String status;
	@DataModFromBus(key = "t1", value = 1)
	String tin;

}
