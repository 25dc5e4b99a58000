/*
 * Models the serial-port entry "D" at index 3, length 2; Lombok adds accessors, constructors and
 * an equality check that also compares the inherited SerialPort fields.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 3, name = "D", length = 2)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0Din extends SerialPort {
	/**
	 * Both fields map the same bus key and differ only in the annotation value, 3 here and 1
	 * below.
	 */
	@DataModFromBus(key = "din1_device_type", value = 3)
	private Mod tCh;
	@DataModFromBus(key = "din1_device_type", value = 1)
	private int tChDec;
}
