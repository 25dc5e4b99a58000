/*
 * Maps the serial-port entry at index 3, length 3, to an int channel field and a min and max
 * voltage pair that are bound by key.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index=3,length=3,name="V")
@EqualsAndHashCode(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class InsVPort extends SerialPort{
	/**
	 * This is the only primitive field in the document, and the only binding that uses annotation
	 * value 1 instead of 3.
	 */
	@DataModFromBus(key="vot1_device_type",value=1)
	private int tCh;
	@DataModFromBus(key="vot1_volt_min",value=3)
	private Mod voltMin;
	@DataModFromBus(key="vot1_volt_max",value=3)
	private Mod voltMax;
}
